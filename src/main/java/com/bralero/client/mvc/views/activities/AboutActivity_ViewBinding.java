/*
 * Connects an AboutActivity to its layout. The constructor finds three labels and two clickable
 * views in the source view, stores the labels in the activity's fields and routes clicks to the
 * activity's two handlers. unbind undoes all of it. The one-argument form uses the window's decor
 * view as the source, so the content view must already be set.
 */
package com.bralero.client.mvc.views.activities;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bralero.client.R;

public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  /**
   * Kept only so unbind can remove the listener from the rate-us view.
   */
  private View view2131297163;

  private View view2131296853;

  public AboutActivity_ViewBinding(AboutActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    this.target = target;

    View view;
    target.rateUsOnGP = Utils.findRequiredViewAsType(source, R.id.rate_us_label, "field 'rateUsOnGP'", TextView.class);
    target.appVersion = Utils.findRequiredViewAsType(source, R.id.app_version_label, "field 'appVersion'", TextView.class);
    target.likeUsOnFB = Utils.findRequiredViewAsType(source, R.id.like_us_on_facebook_label, "field 'likeUsOnFB'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rate_us_in_google_play, "method 'onButtonClickRateUsOnGooglePlay'");
    view2131297163 = view;
    // A DebouncingOnClickListener ignores a click that comes right after another one, so a quick
    // double tap starts the store activity only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButtonClickRateUsOnGooglePlay();
      }
    });
    view = Utils.findRequiredView(source, R.id.like_us_on_facebook, "method 'onButtonClickLikeUsOnFB'");
    view2131296853 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButtonClickLikeUsOnFB();
      }
    });
  }

  @Override
  public void unbind() {
    AboutActivity target = this.target;
    // A null target marks bindings that are already cleared, so a second unbind throws instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rateUsOnGP = null;
    target.appVersion = null;
    target.likeUsOnFB = null;

    view2131297163.setOnClickListener(null);
    view2131297163 = null;
    // Removing the listeners drops the anonymous classes' hold on the activity, which they
    // captured as target.
    view2131296853.setOnClickListener(null);
    view2131296853 = null;
  }
}
