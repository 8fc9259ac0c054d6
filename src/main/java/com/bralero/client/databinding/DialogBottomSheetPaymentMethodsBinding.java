/*
 * Gives typed access to the views of the payment-methods bottom-sheet layout. Both inflate
 * overloads build the view tree from the layout resource and pass its root to bind. bind resolves
 * five required children by ID before it creates the holder, so every public field is non-null
 * once an instance exists. A tree inflated elsewhere can go straight to bind.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class DialogBottomSheetPaymentMethodsBinding implements ViewBinding {

  /**
   * Same object as the view given to bind. That view must be a LinearLayoutCompat, or the final
   * cast fails.
   */
  @NonNull private final LinearLayoutCompat rootView;

  @NonNull public final TextView addCardLabel;

  @NonNull public final ConstraintLayout addCardView;

  @NonNull public final ProgressBar bottomSheetLoader;

  @NonNull public final LinearLayout iconView;

  @NonNull public final RecyclerView paymentsList;

  private DialogBottomSheetPaymentMethodsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView addCardLabel, @NonNull ConstraintLayout addCardView,
      @NonNull ProgressBar bottomSheetLoader, @NonNull LinearLayout iconView,
      @NonNull RecyclerView paymentsList) {
    this.rootView = rootView;
    this.addCardLabel = addCardLabel;
    this.addCardView = addCardView;
    this.bottomSheetLoader = bottomSheetLoader;
    this.iconView = iconView;
    this.paymentsList = paymentsList;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSheetPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSheetPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned root is always the layout's own top view. The
    // parent still lets it derive layout parameters, and attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_bottom_sheet_payment_methods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSheetPaymentMethodsBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so a break leaves it holding the ID that was not found.
    int id;
    // Checks stop at the first absent view. If add_card_view is missing, id stays
    // R.id.add_card_view, and bottom_sheet_loader, icon_view and payments_list are never looked
    // up.
    missingId: {
      id = R.id.add_card_label;
      TextView addCardLabel = ViewBindings.findChildViewById(rootView, id);
      if (addCardLabel == null) {
        break missingId;
      }

      id = R.id.add_card_view;
      ConstraintLayout addCardView = ViewBindings.findChildViewById(rootView, id);
      if (addCardView == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_loader;
      ProgressBar bottomSheetLoader = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetLoader == null) {
        break missingId;
      }

      id = R.id.icon_view;
      LinearLayout iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.payments_list;
      RecyclerView paymentsList = ViewBindings.findChildViewById(rootView, id);
      if (paymentsList == null) {
        break missingId;
      }

      return new DialogBottomSheetPaymentMethodsBinding((LinearLayoutCompat) rootView, addCardLabel,
          addCardView, bottomSheetLoader, iconView, paymentsList);
    }
    // Converts the numeric ID into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
