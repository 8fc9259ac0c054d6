/*
 * Looks up the toggle row layout, its SwitchMaterial and a loading ProgressBar under the given
 * root and stores them in UserSettingsActivity fields. unbind nulls them again. Each lookup is
 * required, so a missing id or a mismatched type throws while the binding is being constructed.
 */
package com.bralero.client.mvc.views.activities;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.bralero.client.R;

public final class UserSettingsActivity_ViewBinding implements Unbinder {
  private UserSettingsActivity target;

  public UserSettingsActivity_ViewBinding(UserSettingsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserSettingsActivity_ViewBinding(UserSettingsActivity target, View source) {
    this.target = target;

    target.toggleItemLayout = Utils.findRequiredViewAsType(source, R.id.toggle_item_layout, "field 'toggleItemLayout'", RelativeLayout.class);
    target.toggleItem = Utils.findRequiredViewAsType(source, R.id.toggle, "field 'toggleItem'", SwitchMaterial.class);
    target.loader = Utils.findRequiredViewAsType(source, R.id.loader, "field 'loader'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    UserSettingsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields makes any later unbind fail at the check above instead
    // of touching the activity again.
    this.target = null;

    target.toggleItemLayout = null;
    target.toggleItem = null;
    target.loader = null;
  }
}
