/*
 * Binds the payment methods list item layout: a checkbox, a description, two ImageViews and the
 * root ConstraintLayout. inflate builds R.layout.payment_methods_list_item and passes its root to
 * bind. bind casts the root first, then checks four children by id. It throws a
 * NullPointerException naming the first missing one, or else builds the binding with fixed
 * references.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class PaymentMethodsListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, because bind assigns the cast root here.
   */
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final AppCompatCheckBox showPaymentItemCheckbox;

  @NonNull
  public final TextView showPaymentItemDescription;

  @NonNull
  public final ImageView showPaymentItemIcon;

  /**
   * It is typed ImageView, and bind looks it up as one.
   */
  @NonNull
  public final ImageView showPaymentsExpireTxtV;

  private PaymentMethodsListItemBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final ConstraintLayout itemView, @NonNull final AppCompatCheckBox showPaymentItemCheckbox,
      @NonNull final TextView showPaymentItemDescription, @NonNull final ImageView showPaymentItemIcon,
      @NonNull final ImageView showPaymentsExpireTxtV) {
    this.rootView = rootView;
    this.itemView = itemView;
    this.showPaymentItemCheckbox = showPaymentItemCheckbox;
    this.showPaymentItemDescription = showPaymentItemDescription;
    this.showPaymentItemIcon = showPaymentItemIcon;
    this.showPaymentsExpireTxtV = showPaymentsExpireTxtV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentMethodsListItemBinding inflate(@NonNull final LayoutInflater inflater) {
    // Returns the root detached, with no parent-supplied layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentMethodsListItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // false keeps the inflated root as the return value, and attaching is left to the branch
    // below.
    final View root = inflater.inflate(R.layout.payment_methods_list_item, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentMethodsListItemBinding bind(@NonNull final View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // Unlike the other layouts, the cast comes first, so a root that is not a ConstraintLayout
      // throws ClassCastException before any child lookup. id is still unassigned here, but the
      // error path reads it only after a break, and every break follows an assignment.
      final ConstraintLayout itemView = (ConstraintLayout) rootView;

      // Lookups run in alphabetical order of id name, so show_payment_item_checkbox is reported
      // first when several are missing.
      id = R.id.show_payment_item_checkbox;
      final AppCompatCheckBox showPaymentItemCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (showPaymentItemCheckbox == null) {
        break missingId;
      }

      id = R.id.show_payment_item_description;
      final TextView showPaymentItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (showPaymentItemDescription == null) {
        break missingId;
      }

      id = R.id.show_payment_item_icon;
      final ImageView showPaymentItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (showPaymentItemIcon == null) {
        break missingId;
      }

      id = R.id.show_payments_expire_txt_v;
      final ImageView showPaymentsExpireTxtV = ViewBindings.findChildViewById(rootView, id);
      if (showPaymentsExpireTxtV == null) {
        break missingId;
      }

      // The root is cast again here, to the same object already held as itemView.
      return new PaymentMethodsListItemBinding((ConstraintLayout) rootView, itemView, showPaymentItemCheckbox,
          showPaymentItemDescription, showPaymentItemIcon, showPaymentsExpireTxtV);
    }
    // id holds the failed lookup. For example, with only show_payments_expire_txt_v absent, the
    // message names that id after the other three were found.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
