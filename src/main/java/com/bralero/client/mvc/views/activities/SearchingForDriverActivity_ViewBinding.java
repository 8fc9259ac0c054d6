/*
 * Holds a SearchingForDriverActivity between construction and unbind without touching any of its
 * views; unbind drops that reference and throws if called again.
 */
package com.bralero.client.mvc.views.activities;

import android.view.View;

import butterknife.Unbinder;

public class SearchingForDriverActivity_ViewBinding implements Unbinder {
  private SearchingForDriverActivity target;

  public SearchingForDriverActivity_ViewBinding(SearchingForDriverActivity target) {
    // Uses the activity window's decor view as the root, though no lookup follows.
    this(target, target.getWindow().getDecorView());
  }

  public SearchingForDriverActivity_ViewBinding(SearchingForDriverActivity target, View source) {
    this.target = target;
  }

  @Override
  public void unbind() {
    SearchingForDriverActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
  }
}
