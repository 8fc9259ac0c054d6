/*
 * Keeps a reference to a SelectDeliveryLocationActivity without binding any views and releases it
 * on unbind; calling unbind twice throws IllegalStateException.
 */
package com.bralero.client.mvc.views.activities;

import android.view.View;

import butterknife.Unbinder;

public class SelectDeliveryLocationActivity_ViewBinding implements Unbinder {
  private SelectDeliveryLocationActivity target;

  public SelectDeliveryLocationActivity_ViewBinding(SelectDeliveryLocationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is accepted but never read, so any root view works here.
   */
  public SelectDeliveryLocationActivity_ViewBinding(final SelectDeliveryLocationActivity target,
      View source) {
    this.target = target;
  }

  @Override
  public void unbind() {
    SelectDeliveryLocationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
  }
}
