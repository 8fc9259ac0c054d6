/*
 * Holds a TutorialActivity for unbinding without binding any views to it. The one-argument
 * constructor uses the window's decor view as the source. Unbind only drops the reference and
 * throws if called twice.
 */
package com.bralero.client.tutorial;

import android.view.View;

import butterknife.Unbinder;

public class TutorialActivity_ViewBinding implements Unbinder {
  private TutorialActivity target;

  public TutorialActivity_ViewBinding(TutorialActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TutorialActivity_ViewBinding(TutorialActivity target, View source) {
    this.target = target;
  }

  @Override
  public void unbind() {
    TutorialActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nothing else is released, because the constructor assigns no fields on the activity.
    this.target = null;
  }
}
