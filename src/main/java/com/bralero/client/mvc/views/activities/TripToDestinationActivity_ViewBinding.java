/*
 * Keeps a reference to a TripToDestinationActivity and binds none of its views. unbind releases
 * that reference, and a repeated unbind throws IllegalStateException because the reference is
 * already null.
 */
package com.bralero.client.mvc.views.activities;

import android.view.View;

import butterknife.Unbinder;

public class TripToDestinationActivity_ViewBinding implements Unbinder {
  private TripToDestinationActivity target;

  public TripToDestinationActivity_ViewBinding(TripToDestinationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TripToDestinationActivity_ViewBinding(final TripToDestinationActivity target, View source) {
    this.target = target;
  }

  @Override
  public void unbind() {
    TripToDestinationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
  }
}
