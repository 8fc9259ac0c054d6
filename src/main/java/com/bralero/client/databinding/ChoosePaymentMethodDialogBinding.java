/*
 * Binds the payment method dialog layout to typed references for seven child views: an add-payment
 * row with its text and image, a divider, the payment types list, a save control and a title.
 * inflate expands the layout, attaches it only on request, and passes the root to bind. bind finds
 * the seven children in a fixed order and builds the holder only when each is present; the first
 * missing id ends the search and is named in a NullPointerException. The root must be a
 * ConstraintLayout.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class ChoosePaymentMethodDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout addPaymentLayout;

  @NonNull
  public final TextView addPaymentTxtV;

  @NonNull
  public final ImageView choosePaymentAddImg;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView paymentTypesList;

  /**
   * saveBtn is bound as a TextView, so the view with this id must be a TextView or a subclass of
   * it.
   */
  @NonNull
  public final TextView saveBtn;

  @NonNull
  public final TextView titleView;

  private ChoosePaymentMethodDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addPaymentLayout, @NonNull TextView addPaymentTxtV,
      @NonNull ImageView choosePaymentAddImg, @NonNull View divider,
      @NonNull RecyclerView paymentTypesList, @NonNull TextView saveBtn,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.addPaymentLayout = addPaymentLayout;
    this.addPaymentTxtV = addPaymentTxtV;
    this.choosePaymentAddImg = choosePaymentAddImg;
    this.divider = divider;
    this.paymentTypesList = paymentTypesList;
    this.saveBtn = saveBtn;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChoosePaymentMethodDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChoosePaymentMethodDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the inflated dialog content; the given parent, if any, only provides
    // layout params.
    View root = inflater.inflate(R.layout.choose_payment_method_dialog, parent, false);
    if (attachToParent) {
      // Reached with a null parent, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChoosePaymentMethodDialogBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup under way, so after a break it holds the first id that was absent and
    // no later id has been tried.
    missingId: {
      id = R.id.add_payment_layout;
      ConstraintLayout addPaymentLayout = ViewBindings.findChildViewById(rootView, id);
      if (addPaymentLayout == null) {
        break missingId;
      }

      id = R.id.add_payment_txt_v;
      TextView addPaymentTxtV = ViewBindings.findChildViewById(rootView, id);
      if (addPaymentTxtV == null) {
        break missingId;
      }

      id = R.id.choose_payment_add_img;
      ImageView choosePaymentAddImg = ViewBindings.findChildViewById(rootView, id);
      if (choosePaymentAddImg == null) {
        break missingId;
      }

      id = R.id.divider;
      // Typed as plain View, so any view with this id passes; only absence sends control to the
      // error path.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.payment_types_list;
      RecyclerView paymentTypesList = ViewBindings.findChildViewById(rootView, id);
      if (paymentTypesList == null) {
        break missingId;
      }

      id = R.id.save_btn;
      // A view with this id that is not a TextView throws ClassCastException on assignment instead
      // of being reported as missing.
      TextView saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // Only reached once all seven lookups succeed; the root cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new ChoosePaymentMethodDialogBinding((ConstraintLayout) rootView, addPaymentLayout,
          addPaymentTxtV, choosePaymentAddImg, divider, paymentTypesList, saveBtn, titleView);
    }
    // Example message: "Missing required view with ID: com.bralero.client:id/save_btn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
