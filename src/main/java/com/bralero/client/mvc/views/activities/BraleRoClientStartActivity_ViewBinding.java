/*
 * Binds three views of a BraleRoClientStartActivity to its fields when constructed and clears
 * those fields on unbind. The one-argument constructor looks the views up under the activity
 * window's decor view, and the other under any root it is given. Each lookup is required, so a
 * missing id or a view of the wrong type throws during construction. unbind works once, and a
 * second call throws IllegalStateException.
 */
package com.bralero.client.mvc.views.activities;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bralero.client.R;

public class BraleRoClientStartActivity_ViewBinding implements Unbinder {
  private BraleRoClientStartActivity target;

  public BraleRoClientStartActivity_ViewBinding(BraleRoClientStartActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BraleRoClientStartActivity_ViewBinding(BraleRoClientStartActivity target, View source) {
    this.target = target;

    target.chooseLanguageLayout = Utils.findRequiredViewAsType(source, R.id.choose_language_layout, "field 'chooseLanguageLayout'", ViewGroup.class);
    // This id comes from the core module's R class, while the other two come from the client
    // module's R.
    target.progressBar = Utils.findRequiredViewAsType(source, com.bralero.core.R.id.loading, "field 'progressBar'", ProgressBar.class);
    target.progressBarTxtV = Utils.findRequiredViewAsType(source, R.id.loading_message, "field 'progressBarTxtV'", TextView.class);
  }

  @Override
  public void unbind() {
    BraleRoClientStartActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.chooseLanguageLayout = null;
    target.progressBar = null;
    target.progressBarTxtV = null;
  }
}
