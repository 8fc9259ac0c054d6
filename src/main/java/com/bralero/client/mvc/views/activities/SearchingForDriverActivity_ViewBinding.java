package com.bralero.client.mvc.views.activities;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bralero.client.R;

/**
 * Binds the two views of the driver-search screen.
 */
public class SearchingForDriverActivity_ViewBinding implements Unbinder {
  private SearchingForDriverActivity target;

  public SearchingForDriverActivity_ViewBinding(SearchingForDriverActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchingForDriverActivity_ViewBinding(SearchingForDriverActivity target, View source) {
    this.target = target;

    // sonarAnimationView is a plain View, so any widget type under this id is accepted.
    target.sonarAnimationView = Utils.findRequiredView(source, R.id.sonar, "field 'sonarAnimationView'");
    target.doodleImageV = Utils.findRequiredViewAsType(source, R.id.doodle_img, "field 'doodleImageV'", ImageView.class);
  }

  @Override
  public void unbind() {
    SearchingForDriverActivity target = this.target;
    // A repeated unbind() throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sonarAnimationView = null;
    target.doodleImageV = null;
  }
}
