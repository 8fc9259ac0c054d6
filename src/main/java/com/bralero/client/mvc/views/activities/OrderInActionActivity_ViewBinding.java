/*
 * Binds the order-in-progress screen's ten driver, trip and fee text labels from the view
 * hierarchy into the activity's fields, and clears them again on unbind. The one-argument
 * constructor searches under the window's decor view; the two-argument one does the lookups, each
 * of which fails if its id is absent or is not a TextView. unbind may run once; a second call
 * throws because target has already been nulled.
 */
package com.bralero.client.mvc.views.activities;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bralero.client.R;

public class OrderInActionActivity_ViewBinding implements Unbinder {
  private OrderInActionActivity target;

  /**
   * Uses the whole window, through its decor view, as the root to search, so the activity's
   * content must already be set when this runs.
   */
  public OrderInActionActivity_ViewBinding(OrderInActionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderInActionActivity_ViewBinding(final OrderInActionActivity target, View source) {
    this.target = target;

    // Each lookup names its field in the message string, so a missing or mistyped view reports
    // which field failed; note tripDurationLbl is read from the trip_estimated_time id.
    target.driverNameLbl = Utils.findRequiredViewAsType(source, R.id.driver_name, "field 'driverNameLbl'", TextView.class);
    target.driverCarModelLbl = Utils.findRequiredViewAsType(source, R.id.driver_car_model, "field 'driverCarModelLbl'", TextView.class);
    target.driverLicensePlateLbl = Utils.findRequiredViewAsType(source, R.id.driver_car_license_plate, "field 'driverLicensePlateLbl'", TextView.class);
    target.tripDistanceLbl = Utils.findRequiredViewAsType(source, R.id.trip_distance, "field 'tripDistanceLbl'", TextView.class);
    target.tripDurationLbl = Utils.findRequiredViewAsType(source, R.id.trip_estimated_time, "field 'tripDurationLbl'", TextView.class);
    target.feeInitialLbl = Utils.findRequiredViewAsType(source, R.id.trip_fee_initial, "field 'feeInitialLbl'", TextView.class);
    target.feeOnCallLbl = Utils.findRequiredViewAsType(source, R.id.trip_fee_on_call, "field 'feeOnCallLbl'", TextView.class);
    target.feePerKmLbl = Utils.findRequiredViewAsType(source, R.id.trip_fee_per_km, "field 'feePerKmLbl'", TextView.class);
    target.feePerMinLbl = Utils.findRequiredViewAsType(source, R.id.trip_fee_per_min, "field 'feePerMinLbl'", TextView.class);
    target.tripPriceLbl = Utils.findRequiredViewAsType(source, R.id.trip_price, "field 'tripPriceLbl'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderInActionActivity target = this.target;
    // Copying target to a local and nulling the field first makes a repeated unbind throw instead
    // of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.driverNameLbl = null;
    target.driverCarModelLbl = null;
    target.driverLicensePlateLbl = null;
    target.tripDistanceLbl = null;
    target.tripDurationLbl = null;
    target.feeInitialLbl = null;
    target.feeOnCallLbl = null;
    target.feePerKmLbl = null;
    target.feePerMinLbl = null;
    target.tripPriceLbl = null;
  }
}
