/*
 * Binds the payment method item layout: an icon, the LinearLayout around it, the method's name and
 * the root ConstraintLayout. inflate builds R.layout.payment_methods_item and passes the root to
 * bind. bind looks up the three children by id, throws a NullPointerException naming the first one
 * missing, and otherwise builds the binding with fixed references.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class PaymentMethodsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconView;

  /**
   * This is found by id separately from iconView, so both the container and the image inside it
   * must exist.
   */
  @NonNull
  public final LinearLayout iconViewLayout;

  /**
   * This is the same object as rootView, because bind assigns the cast root here.
   */
  @NonNull
  public final ConstraintLayout paymentMethodItem;

  @NonNull
  public final TextView paymentMethodName;

  private PaymentMethodsItemBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final ImageView iconView, @NonNull final LinearLayout iconViewLayout,
      @NonNull final ConstraintLayout paymentMethodItem,
      @NonNull final TextView paymentMethodName) {
    this.rootView = rootView;
    this.iconView = iconView;
    this.iconViewLayout = iconViewLayout;
    this.paymentMethodItem = paymentMethodItem;
    this.paymentMethodName = paymentMethodName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentMethodsItemBinding inflate(@NonNull final LayoutInflater inflater) {
    // Returns a detached root with no parent-supplied layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentMethodsItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // false keeps the returned view the inflated root even when a parent is given, and attaching
    // happens only in the branch below.
    final View root = inflater.inflate(R.layout.payment_methods_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentMethodsItemBinding bind(@NonNull final View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.icon_view;
      final ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.icon_view_layout;
      final LinearLayout iconViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconViewLayout == null) {
        break missingId;
      }

      // This cast runs after icon_view and icon_view_layout are found. A root of another type
      // throws ClassCastException before payment_method_name is checked.
      final ConstraintLayout paymentMethodItem = (ConstraintLayout) rootView;

      id = R.id.payment_method_name;
      final TextView paymentMethodName = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodName == null) {
        break missingId;
      }

      return new PaymentMethodsItemBinding((ConstraintLayout) rootView, iconView, iconViewLayout, paymentMethodItem,
          paymentMethodName);
    }
    // id holds the failed lookup, e.g. icon_view_layout when icon_view exists but its container
    // does not.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
