/*
 * Ties a PromoCodesActivity to its view tree without binding any views, and lets unbind release
 * the activity reference exactly once.
 */
package com.bralero.client.mvc.views.activities;

import android.view.View;

import butterknife.Unbinder;

public class PromoCodesActivity_ViewBinding implements Unbinder {
  private PromoCodesActivity target;

  public PromoCodesActivity_ViewBinding(PromoCodesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PromoCodesActivity_ViewBinding(final PromoCodesActivity target, View source) {
    this.target = target;
  }

  @Override
  public void unbind() {
    PromoCodesActivity target = this.target;
    // A second unbind finds target already null and fails fast instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
  }
}
