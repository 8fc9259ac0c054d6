/*
 * Shows the user's past orders in an expandable list, with a progress bar while loading and a text
 * view for empty or error states. onCreate injects dependencies through a trips subcomponent
 * before the base onCreate runs; bindViews then binds the views and places the group indicator.
 * Results arrive through onSuccessfulResult, which converts each Order into an OrderHistory and
 * builds a new adapter, or through setError. handleItemRatingChanged edits a child in that
 * adapter, so it depends on an earlier successful, non-empty result.
 */
package com.bralero.client.mvc.views.activities;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.rate.OrderHistory;
import com.bralero.client.di.trips.TripsModule;
import com.bralero.client.mvc.controllers.AbstractAccountBaseController;
import com.bralero.client.mvc.controllers.OrdersHistoryController;
import com.bralero.client.mvc.views.adapters.OrdersHistoryExpandableListAdapter;
import com.bralero.client.utils.TextUtil;
import com.bralero.mobile.api.trips.api.Order;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class OrdersHistoryActivity extends AbstractAccountBaseActivity {

  @Inject public OrdersHistoryController controller;

  @Inject TextUtil textUtil;

  @BindView(R.id.orders_history_empty_txt_v) TextView emptyListView;
  @BindView(R.id.orders_history_list_v) ExpandableListView ordersHistoryListView;
  @BindView(com.bralero.core.R.id.loading) ProgressBar progressBar;

  private OrdersHistoryExpandableListAdapter listAdapter;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Injection runs before super.onCreate so controller and textUtil are already set when the
    // base class's creation steps run.
    getActivityComponent().plus(new TripsModule(this)).injectActivity(this);
    super.onCreate(savedInstanceState);
  }

  @Override
  protected void onResume() {
    super.onResume();
    analyticsUtils.logEvent("screen", "change", "OrdersHistoryActivity", null);
  }

  @Override
  protected AbstractAccountBaseController getAbstractAccountController() {
    return controller;
  }

  @Override
  public void bindViews() {
    // Binding must come before the next two calls, which use ordersHistoryListView and
    // emptyListView.
    ButterKnife.bind(this);

    this.initOrdersHistoryListView();
    textUtil.setTypefaceRegular(emptyListView);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_orders_history;
  }

  @Override
  protected boolean isScrollable() {
    return false;
  }

  private void initOrdersHistoryListView() {
    // The indicator sits near the right edge: with a width of 1080 px, older devices place it
    // between 1080 minus pxToDp(40) and 1080 minus pxToDp(10), while from Jelly Bean MR2 on the
    // relative bounds use 80 and 20 instead.
    int width = getResources().getDisplayMetrics().widthPixels;

    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
      ordersHistoryListView.setIndicatorBounds(width - (int) BraleRoClientApplication
              .getAppComponent().utils().pxToDp(40.0F), width - (int) BraleRoClientApplication
              .getAppComponent().utils().pxToDp(10.0F));
    } else {
      ordersHistoryListView.setIndicatorBoundsRelative(width - (int) BraleRoClientApplication
              .getAppComponent().utils().pxToDp(80.0F), width - (int) BraleRoClientApplication
              .getAppComponent().utils().pxToDp(20.0F));
    }
  }

  /**
   * position picks the group and subposition the child; listAdapter is only created in
   * onSuccessfulResult for a non-empty list. The new rating is stored on the OrderHistory and
   * notifyDataSetChanged redraws the list.
   */
  public void handleItemRatingChanged(int position, int subposition, int rating) {
    OrderHistory orderHistory = (OrderHistory)listAdapter.getChild(position, subposition);
    orderHistory.setDriverRating(rating);
    listAdapter.notifyDataSetChanged();
  }

  @Override
  public void onResultRetrieved() {
    // Hides the spinner before the base handling of a finished request.
    progressBar.setVisibility(View.INVISIBLE);
    super.onResultRetrieved();
  }

  @Override
  public void setError(int messageId) {
    // On error the empty-state text view is reused to show the message in place of the list.
    progressBar.setVisibility(View.INVISIBLE);
    emptyListView.setText(messageId);
    emptyListView.setVisibility(View.VISIBLE);
    super.setError(messageId);
  }

  @Override
  public void onSuccessfulResult(Object result) {
    // The result is cast without a check to a list of Order; a null or empty list only reveals the
    // empty view and creates no adapter.
    List<Order> userOrders = (List<Order>)result;
    if (userOrders == null || userOrders.isEmpty()) {
      emptyListView.setVisibility(View.VISIBLE);
    } else {
      List<OrderHistory> orderHistories = new ArrayList<>();
      // Each Order is copied field by field into an OrderHistory, keeping the order of the input,
      // so the list holds one entry per order.
      for (Order order : userOrders) {
        orderHistories.add(new OrderHistory(order.getId(), order.getDriverId(),
                order.getDriverName(), order.getDriverPhone(), order.getDriverCarModel(), order.getDriverRating(),
                order.getStartAddress(), order.getEndAddress(), order.getTimestamp(), order.getPolyline(),
                order.getPaymentMethod(), order.getAmount(), order.getStatus(), order.getStartLat(),
                order.getStartLng(), order.getEndLat(), order.getEndLng()));
      }
      // Each non-empty result replaces any previous adapter; it is built with the application
      // context, not the activity.
      listAdapter = new OrdersHistoryExpandableListAdapter(getApplicationContext(), orderHistories);
      ordersHistoryListView.setAdapter(listAdapter);
    }
    // The base handler runs only after the list has been filled.
    super.onSuccessfulResult(result);
  }
}
