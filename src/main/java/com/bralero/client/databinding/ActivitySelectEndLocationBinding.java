/*
 * Wraps the activity_select_end_location layout, which binds no child views, so the object exposes
 * only its FrameLayout root through getRoot.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bralero.client.R;

public final class ActivitySelectEndLocationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ActivitySelectEndLocationBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectEndLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectEndLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root comes back rather than the parent; attaching needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_select_end_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectEndLocationBinding bind(@NonNull View rootView) {
    // With no child lookups to touch rootView, this explicit check is what rejects null. Without
    // it, null would pass the cast and leave a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires a FrameLayout root; any other view class throws ClassCastException.
    return new ActivitySelectEndLocationBinding((FrameLayout) rootView);
  }
}
