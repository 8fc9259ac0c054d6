/*
 * Binds no views of a SelfChargeActivity: each constructor only stores the target, and unbind
 * forgets it, throwing IllegalStateException if called again. The decor-view constructor still
 * needs the activity's window to exist.
 */
package com.bralero.client.mvc.views.activities;

import android.view.View;

import butterknife.Unbinder;

public class SelfChargeActivity_ViewBinding implements Unbinder {
  private SelfChargeActivity target;

  public SelfChargeActivity_ViewBinding(SelfChargeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelfChargeActivity_ViewBinding(SelfChargeActivity target, View source) {
    this.target = target;
  }

  @Override
  public void unbind() {
    SelfChargeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
  }
}
