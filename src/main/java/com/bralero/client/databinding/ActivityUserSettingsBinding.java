/*
 * Gives typed, non-null references to the four children of the activity_user_settings layout: a
 * progress loader, a text view, a material switch and its row layout. Both inflate overloads end
 * in bind, which looks them up in order and throws naming the first one missing. Otherwise it
 * builds the binding around the ConstraintLayout root.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.bralero.client.R;

public final class ActivityUserSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressLoader;

  @NonNull
  public final TextView text;

  /**
   * Typed as SwitchMaterial, so a view of another switch class with this id makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final SwitchMaterial toggle;

  @NonNull
  public final RelativeLayout toggleItemLayout;

  private ActivityUserSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressLoader, @NonNull TextView text, @NonNull SwitchMaterial toggle,
      @NonNull RelativeLayout toggleItemLayout) {
    this.rootView = rootView;
    this.progressLoader = progressLoader;
    this.text = text;
    this.toggle = toggle;
    this.toggleItemLayout = toggleItemLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; with attachToParent true it must be
    // non-null, as addView is then called on it.
    View root = inflater.inflate(R.layout.activity_user_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserSettingsBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id currently being searched, so a break leaves it on the missing view
    // for the message below.
    missingId: {
      id = R.id.progressLoader;
      ProgressBar progressLoader = ViewBindings.findChildViewById(rootView, id);
      if (progressLoader == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.toggle;
      SwitchMaterial toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.toggle_item_layout;
      RelativeLayout toggleItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (toggleItemLayout == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; only descendants were searched above, so the root's
      // type is checked here alone.
      return new ActivityUserSettingsBinding((ConstraintLayout) rootView, progressLoader, text,
          toggle, toggleItemLayout);
    }
    // Converts the failed id to its resource name, for example the toggle id when progressLoader
    // and text exist but the switch does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
