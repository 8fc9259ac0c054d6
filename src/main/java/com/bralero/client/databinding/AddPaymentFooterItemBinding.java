/*
 * Binds the payment footer item layout, exposing its description text, an inner linear container,
 * and the root itself under the name itemView. Inflation delegates to bind, which looks up the
 * children in order and stops at the first missing one, throwing with that view's resource name.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class AddPaymentFooterItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addPaymentItemDescription;

  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final LinearLayout mainView;

  private AddPaymentFooterItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addPaymentItemDescription, @NonNull ConstraintLayout itemView,
      @NonNull LinearLayout mainView) {
    this.rootView = rootView;
    this.addPaymentItemDescription = addPaymentItemDescription;
    this.itemView = itemView;
    this.mainView = mainView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddPaymentFooterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddPaymentFooterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is done explicitly by addView so
    // that bind always receives the layout's own root; inflating with attach set would return the
    // parent instead.
    View root = inflater.inflate(R.layout.add_payment_footer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddPaymentFooterItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.add_payment_item_description;
      TextView addPaymentItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (addPaymentItemDescription == null) {
        break missingId;
      }

      // itemView is the root view itself rather than a child, so it and getRoot() return the same
      // object and it has no missing-view check.
      ConstraintLayout itemView = (ConstraintLayout) rootView;

      id = R.id.main_view;
      LinearLayout mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      return new AddPaymentFooterItemBinding((ConstraintLayout) rootView,
          addPaymentItemDescription, itemView, mainView);
    }
    // Reached only after a break, with id still holding the last id tried; for example main_view
    // when the description was found but the container was not. getResourceName turns it into a
    // readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
