/*
 * Binds the component_show_payment_list_item layout, whose LinearLayout root is also exposed as
 * swipeLayout, to a CardView, a FrameLayout, an icon, an inner LinearLayout and a description
 * text. The inflate overloads inflate the layout and pass the root to bind. bind finds the five
 * children in order, throws naming the first one missing, and otherwise builds the binding.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class ComponentShowPaymentListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final FrameLayout deleteLayout;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView showPaymentItemDescription;

  /**
   * Same object as rootView, and the constructor receives it twice, once as the root and once as
   * this field.
   */
  @NonNull
  public final LinearLayout swipeLayout;

  private ComponentShowPaymentListItemBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardView, @NonNull FrameLayout deleteLayout, @NonNull ImageView iconView,
      @NonNull LinearLayout mainLayout, @NonNull TextView showPaymentItemDescription,
      @NonNull LinearLayout swipeLayout) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.deleteLayout = deleteLayout;
    this.iconView = iconView;
    this.mainLayout = mainLayout;
    this.showPaymentItemDescription = showPaymentItemDescription;
    this.swipeLayout = swipeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentShowPaymentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentShowPaymentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the layout root that bind casts. When attachToParent
    // is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.component_show_payment_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentShowPaymentListItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view; id then names that view.
    int id;
    missingId: {
      // Lookup order is card_view, delete_layout, icon_view, main_layout,
      // show_payment_item_description, and when several are missing the earliest in that order is
      // reported.
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.delete_layout;
      FrameLayout deleteLayout = ViewBindings.findChildViewById(rootView, id);
      if (deleteLayout == null) {
        break missingId;
      }

      id = R.id.icon_view;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.main_layout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.show_payment_item_description;
      TextView showPaymentItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (showPaymentItemDescription == null) {
        break missingId;
      }

      // The root is cast here, after all five lookups, whereas ComponentSettingItemBinding casts
      // first. Here a missing child is therefore reported before a root of the wrong type.
      LinearLayout swipeLayout = (LinearLayout) rootView;

      return new ComponentShowPaymentListItemBinding((LinearLayout) rootView, cardView, deleteLayout,
          iconView, mainLayout, showPaymentItemDescription, swipeLayout);
    }
    // getResourceName turns the failed id into its full resource name, so the message names the
    // view, such as delete_layout, instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
