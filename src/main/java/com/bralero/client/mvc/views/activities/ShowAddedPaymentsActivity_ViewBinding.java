/*
 * Holds a ShowAddedPaymentsActivity without binding any of its views, so the Unbinder contract is
 * met with nothing to clear. A second unbind throws IllegalStateException, because the target is
 * already null by then.
 */
package com.bralero.client.mvc.views.activities;

import android.view.View;

import butterknife.Unbinder;

public class ShowAddedPaymentsActivity_ViewBinding implements Unbinder {
  private ShowAddedPaymentsActivity target;

  public ShowAddedPaymentsActivity_ViewBinding(ShowAddedPaymentsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShowAddedPaymentsActivity_ViewBinding(final ShowAddedPaymentsActivity target,
      View source) {
    this.target = target;
  }

  @Override
  public void unbind() {
    ShowAddedPaymentsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
  }
}
