/*
 * Keeps a reference to a PersonalPromoCodeActivity but binds no views; unbind only clears that
 * reference and throws if it is called a second time.
 */
package com.bralero.client.mvc.views.activities;

import android.view.View;

import butterknife.Unbinder;

public class PersonalPromoCodeActivity_ViewBinding implements Unbinder {
  private PersonalPromoCodeActivity target;

  /**
   * Passes the window decor view, which the two-argument constructor does not use.
   */
  public PersonalPromoCodeActivity_ViewBinding(PersonalPromoCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PersonalPromoCodeActivity_ViewBinding(final PersonalPromoCodeActivity target,
      View source) {
    this.target = target;
  }

  @Override
  public void unbind() {
    PersonalPromoCodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
  }
}
