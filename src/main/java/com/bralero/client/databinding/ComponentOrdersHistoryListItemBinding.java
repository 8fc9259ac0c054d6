/*
 * Holds typed references to the component_orders_history_list_item layout, a LinearLayout root. It
 * binds a label, driver info and end address texts, a RatingBar and a rate Button. The inflate
 * overloads create the tree and pass its root to bind. bind finds each of the five children by id,
 * in field order, and builds a final holder. If a child is absent, it throws at the first one and
 * names it.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class ComponentOrdersHistoryListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView ordersHistoryDriverInfoTxtV;

  @NonNull
  public final TextView ordersHistoryEndAddressTxtV;

  @NonNull
  public final RatingBar ordersHistoryRateBar;

  @NonNull
  public final Button ordersHistoryRateButton;

  /**
   * Private, so holders exist only through bind, with all five children checked non-null
   * beforehand.
   */
  private ComponentOrdersHistoryListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView label, @NonNull TextView ordersHistoryDriverInfoTxtV,
      @NonNull TextView ordersHistoryEndAddressTxtV,
      @NonNull RatingBar ordersHistoryRateBar, @NonNull Button ordersHistoryRateButton) {
    this.rootView = rootView;
    this.label = label;
    this.ordersHistoryDriverInfoTxtV = ordersHistoryDriverInfoTxtV;
    this.ordersHistoryEndAddressTxtV = ordersHistoryEndAddressTxtV;
    this.ordersHistoryRateBar = ordersHistoryRateBar;
    this.ordersHistoryRateButton = ordersHistoryRateButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentOrdersHistoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a container: no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentOrdersHistoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. When attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.component_orders_history_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentOrdersHistoryListItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its id can be reported.
    int id;
    missingId: {
      // Lookups stop at the first null. id always names the lookup that ran last, which is the one
      // the failure path reports.
      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.orders_history_driver_info_txt_v;
      TextView ordersHistoryDriverInfoTxtV = ViewBindings.findChildViewById(rootView, id);
      if (ordersHistoryDriverInfoTxtV == null) {
        break missingId;
      }

      id = R.id.orders_history_end_address_txt_v;
      TextView ordersHistoryEndAddressTxtV = ViewBindings.findChildViewById(rootView, id);
      if (ordersHistoryEndAddressTxtV == null) {
        break missingId;
      }

      id = R.id.orders_history_rate_bar;
      // The returned view is assigned to RatingBar without an explicit check. A view of another
      // class under this id throws ClassCastException here, not NullPointerException.
      RatingBar ordersHistoryRateBar = ViewBindings.findChildViewById(rootView, id);
      if (ordersHistoryRateBar == null) {
        break missingId;
      }

      id = R.id.orders_history_rate_button;
      Button ordersHistoryRateButton = ViewBindings.findChildViewById(rootView, id);
      if (ordersHistoryRateButton == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout root, or ClassCastException is thrown after all five
      // lookups succeed.
      return new ComponentOrdersHistoryListItemBinding((LinearLayout) rootView, label,
          ordersHistoryDriverInfoTxtV, ordersHistoryEndAddressTxtV, ordersHistoryRateBar,
          ordersHistoryRateButton);
    }
    // If only the rate button is absent, the first four lookups succeed, id ends as
    // R.id.orders_history_rate_button, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
