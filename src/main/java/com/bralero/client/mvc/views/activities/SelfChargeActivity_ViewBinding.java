package com.bralero.client.mvc.views.activities;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bralero.client.R;

public class SelfChargeActivity_ViewBinding implements Unbinder {
  private SelfChargeActivity target;

  public SelfChargeActivity_ViewBinding(SelfChargeActivity target) {
    // Binds against the window's decor view, so the content view must already be set or every
    // required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public SelfChargeActivity_ViewBinding(SelfChargeActivity target, View source) {
    this.target = target;

    // Every lookup is required. A missing id or a view of another type throws at once, naming the
    // field in the message.
    target.amountView = Utils.findRequiredViewAsType(source, R.id.amount_view, "field 'amountView'", TextView.class);
    target.tripStartPointView = Utils.findRequiredViewAsType(source, R.id.trip_direction_view, "field 'tripStartPointView'", TextView.class);
    target.tripEndPointView = Utils.findRequiredViewAsType(source, R.id.trip_destination_view, "field 'tripEndPointView'", TextView.class);
    target.tripTimeView = Utils.findRequiredViewAsType(source, R.id.trip_time_view, "field 'tripTimeView'", TextView.class);
    target.paymentsList = Utils.findRequiredViewAsType(source, R.id.payments_list, "field 'paymentsList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SelfChargeActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.amountView = null;
    target.tripStartPointView = null;
    target.tripEndPointView = null;
    target.tripTimeView = null;
    target.paymentsList = null;
  }
}
