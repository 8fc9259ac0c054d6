package com.bralero.client.mvc.views.activities;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bralero.client.R;

/**
 * Neither clickable view is stored in an activity field. The binding keeps them only so their
 * listeners can be detached in unbind().
 */
public class TripToDestinationActivity_ViewBinding implements Unbinder {
  private TripToDestinationActivity target;

  private View view7f0904ea;

  private View view7f0902ca;

  public TripToDestinationActivity_ViewBinding(TripToDestinationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TripToDestinationActivity_ViewBinding(final TripToDestinationActivity target, View source) {
    this.target = target;

    View view;
    target.estimatedPrice = Utils.findRequiredViewAsType(source, R.id.estimated_price, "field 'estimatedPrice'", TextView.class);
    target.arrivingAfter = Utils.findRequiredViewAsType(source, R.id.arriving_after, "field 'arrivingAfter'", TextView.class);
    // Bound only for its debounced click. Rapid repeated taps call onRateDriverButtonClick once,
    // and the same holds for the my-location button below.
    view = Utils.findRequiredView(source, R.id.trip_finish_rate_driver, "method 'onRateDriverButtonClick'");
    view7f0904ea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRateDriverButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.my_location_btn, "method 'onMyLocationButtonClick'");
    view7f0902ca = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMyLocationButtonClick();
      }
    });
  }

  @Override
  public void unbind() {
    TripToDestinationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.estimatedPrice = null;
    target.arrivingAfter = null;

    // target is already cleared here, so the listeners are removed through the binding's own
    // references.
    view7f0904ea.setOnClickListener(null);
    view7f0904ea = null;
    view7f0902ca.setOnClickListener(null);
    view7f0902ca = null;
  }
}
