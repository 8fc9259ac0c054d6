/*
 * Binds the order product add-on list item layout: an add-on name, a plus label and the root
 * ConstraintLayout. inflate builds R.layout.order_product_addon_list_item and hands the root to
 * bind. bind verifies both children by id and returns a binding, or throws a NullPointerException
 * naming the first missing id.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class OrderProductAddonListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addonName;

  /**
   * This is the same object as rootView, since bind assigns the root rather than looking up a
   * child.
   */
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final TextView plusView;

  private OrderProductAddonListItemBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final TextView addonName, @NonNull final ConstraintLayout itemView,
      @NonNull final TextView plusView) {
    this.rootView = rootView;
    this.addonName = addonName;
    this.itemView = itemView;
    this.plusView = plusView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderProductAddonListItemBinding inflate(@NonNull final LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderProductAddonListItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Attaching is done by hand below, so the returned view is always the inflated root and never
    // parent.
    final View root = inflater.inflate(R.layout.order_product_addon_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderProductAddonListItemBinding bind(@NonNull final View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.addon_name;
      final TextView addonName = ViewBindings.findChildViewById(rootView, id);
      if (addonName == null) {
        break missingId;
      }

      // The cast sits between the two lookups. If addon_name is present but the root is not a
      // ConstraintLayout, ClassCastException is thrown before plus_view is checked.
      final ConstraintLayout itemView = (ConstraintLayout) rootView;

      id = R.id.plus_view;
      final TextView plusView = ViewBindings.findChildViewById(rootView, id);
      if (plusView == null) {
        break missingId;
      }

      return new OrderProductAddonListItemBinding((ConstraintLayout) rootView, addonName, itemView, plusView);
    }
    // id holds whichever lookup failed, for example plus_view when only that one is missing.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
