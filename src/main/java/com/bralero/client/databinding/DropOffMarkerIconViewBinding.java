/*
 * Wraps the drop-off marker icon layout, whose ConstraintLayout root has no child views referenced
 * here. The inflate overloads only inflate and optionally attach, and bind checks the root for
 * null and casts it.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bralero.client.R;

public final class DropOffMarkerIconViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private DropOffMarkerIconViewBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DropOffMarkerIconViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DropOffMarkerIconViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.drop_off_marker_icon_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * There is no id lookup, so the only failures are a null root, reported with the message
   * rootView, and a root that is not a ConstraintLayout, which throws ClassCastException.
   */
  @NonNull
  public static DropOffMarkerIconViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DropOffMarkerIconViewBinding((ConstraintLayout) rootView);
  }
}
