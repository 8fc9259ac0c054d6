/*
 * Binds the orders history screen's progress bar, empty-state text and expandable list into the
 * activity and nulls them on unbind; a second unbind throws.
 */
package com.bralero.client.mvc.views.activities;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bralero.core.R;

public class OrdersHistoryActivity_ViewBinding implements Unbinder {
  private OrdersHistoryActivity target;

  public OrdersHistoryActivity_ViewBinding(OrdersHistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrdersHistoryActivity_ViewBinding(OrdersHistoryActivity target, View source) {
    this.target = target;

    // The imported R is the core module's, so the loading id resolves there, while the two list
    // ids are qualified with the client module's R.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.loading, "field 'progressBar'", ProgressBar.class);
    target.emptyListView = Utils.findRequiredViewAsType(source, com.bralero.client.R.id.orders_history_empty_txt_v, "field 'emptyListView'", TextView.class);
    target.ordersHistoryListView = Utils.findRequiredViewAsType(source, com.bralero.client.R.id.orders_history_list_v, "field 'ordersHistoryListView'", ExpandableListView.class);
  }

  @Override
  public void unbind() {
    OrdersHistoryActivity target = this.target;
    // Nulling target first marks the binding as cleared, so a repeated unbind fails.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.emptyListView = null;
    target.ordersHistoryListView = null;
  }
}
