/*
 * Binds R.layout.layout_rating_option, whose whole tree is a single SwitchCompat, exposing it as
 * both the root and optionSwitch. inflate builds the view and bind wraps it without any id lookup.
 * Both fields therefore refer to one object, so state set through either is seen through the
 * other.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.bralero.client.R;

public final class LayoutRatingOptionBinding implements ViewBinding {
  @NonNull
  private final SwitchCompat rootView;

  @NonNull
  public final SwitchCompat optionSwitch;

  private LayoutRatingOptionBinding(@NonNull SwitchCompat rootView,
      @NonNull SwitchCompat optionSwitch) {
    this.rootView = rootView;
    this.optionSwitch = optionSwitch;
  }

  @Override
  @NonNull
  public SwitchCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatingOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards only if asked; a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_rating_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatingOptionBinding bind(@NonNull View rootView) {
    // With no child lookups, a null view is the only missing-view case, and it is reported with
    // the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as optionSwitch; a root that is not a SwitchCompat fails this cast.
    SwitchCompat optionSwitch = (SwitchCompat) rootView;

    return new LayoutRatingOptionBinding((SwitchCompat) rootView, optionSwitch);
  }
}
