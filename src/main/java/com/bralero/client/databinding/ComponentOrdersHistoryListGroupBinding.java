/*
 * Holds typed references to the component_orders_history_list_group layout, a LinearLayout root
 * with two text views, one named for a date and one for a start address. inflate builds the tree
 * and delegates to bind. bind can also wrap a tree inflated elsewhere. Either child missing makes
 * bind throw a NullPointerException that names the absent id.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class ComponentOrdersHistoryListGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ordersHistoryDateTxtV;

  @NonNull
  public final TextView ordersHistoryStartAddressTxtV;

  /**
   * Private; bind is the only caller and passes references it has already checked for null.
   */
  private ComponentOrdersHistoryListGroupBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ordersHistoryDateTxtV,
      @NonNull TextView ordersHistoryStartAddressTxtV) {
    this.rootView = rootView;
    this.ordersHistoryDateTxtV = ordersHistoryDateTxtV;
    this.ordersHistoryStartAddressTxtV = ordersHistoryStartAddressTxtV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentOrdersHistoryListGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: the root gets no parent layout params and is added to no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentOrdersHistoryListGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the parent, if any, only shapes layout params.
    // Attaching below requires a non-null parent.
    View root = inflater.inflate(R.layout.component_orders_history_list_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentOrdersHistoryListGroupBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its id can be reported.
    int id;
    missingId: {
      id = R.id.orders_history_date_txt_v;
      TextView ordersHistoryDateTxtV = ViewBindings.findChildViewById(rootView, id);
      if (ordersHistoryDateTxtV == null) {
        break missingId;
      }

      // Runs only when the date view was found, so at most one missing id is ever reported.
      id = R.id.orders_history_start_address_txt_v;
      TextView ordersHistoryStartAddressTxtV = ViewBindings.findChildViewById(rootView, id);
      if (ordersHistoryStartAddressTxtV == null) {
        break missingId;
      }

      return new ComponentOrdersHistoryListGroupBinding((LinearLayout) rootView,
          ordersHistoryDateTxtV, ordersHistoryStartAddressTxtV);
    }
    // The resource name makes the message readable. When only the start address view is absent, id
    // ends as R.id.orders_history_start_address_txt_v, and that entry is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
