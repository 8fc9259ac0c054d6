/*
 * Holds a ProfileActivity reference without binding any views; unbind just drops it and throws on
 * a second call.
 */
package com.bralero.client.mvc.views.activities;

import android.view.View;

import butterknife.Unbinder;

public final class ProfileActivity_ViewBinding implements Unbinder {
  private ProfileActivity target;

  /**
   * The decor view passed on here is ignored by the two-argument constructor.
   */
  public ProfileActivity_ViewBinding(ProfileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProfileActivity_ViewBinding(final ProfileActivity target, View source) {
    this.target = target;
  }

  @Override
  public void unbind() {
    ProfileActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
  }
}
