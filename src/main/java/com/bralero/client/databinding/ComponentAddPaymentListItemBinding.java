/*
 * Turns the add-payment list item layout into typed references: inflate builds the views and hands
 * the root to bind, which looks up the description text and the icon and keeps them, with the
 * RelativeLayout root, in final fields. If the layout lacks either view, bind fails at once
 * instead of leaving a null for callers to hit later.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class ComponentAddPaymentListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addPaymentItemDescription;

  @NonNull
  public final ImageView addPaymentItemIcon;

  private ComponentAddPaymentListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addPaymentItemDescription, @NonNull ImageView addPaymentItemIcon) {
    this.rootView = rootView;
    this.addPaymentItemDescription = addPaymentItemDescription;
    this.addPaymentItemIcon = addPaymentItemIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentAddPaymentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentAddPaymentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from the parent but not
    // attach the view, so the view is added only by the explicit addView below and root is the
    // item itself, not the parent.
    View root = inflater.inflate(R.layout.component_add_payment_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentAddPaymentListItemBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so at a break it holds the ID that was not found; with the
    // icon absent, for example, the message names add_payment_item_icon.
    int id;
    missingId: {
      id = R.id.add_payment_item_description;
      TextView addPaymentItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (addPaymentItemDescription == null) {
        break missingId;
      }

      id = R.id.add_payment_item_icon;
      ImageView addPaymentItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (addPaymentItemIcon == null) {
        break missingId;
      }

      return new ComponentAddPaymentListItemBinding((RelativeLayout) rootView,
          addPaymentItemDescription, addPaymentItemIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
