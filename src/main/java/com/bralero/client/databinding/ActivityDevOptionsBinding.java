/*
 * Gives typed access to the developer-options layout: a LinearLayout root whose only required
 * child is a ListView. Both inflate overloads end in bind, which returns the holder or throws
 * naming the missing id.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class ActivityDevOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView devOptionsList;

  private ActivityDevOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull ListView devOptionsList) {
    this.rootView = rootView;
    this.devOptionsList = devOptionsList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDevOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDevOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent only supplies layout params and the addView below
    // attaches the view. That addView needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_dev_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDevOptionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Here id is set only on the failure path. With a single lookup, that is enough for the
      // exception to name the missing view.
      ListView devOptionsList = ViewBindings.findChildViewById(rootView, R.id.dev_options_list);
      if (devOptionsList == null) {
        id = R.id.dev_options_list;
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here instead of the
      // missing-view error.
      return new ActivityDevOptionsBinding((LinearLayout) rootView, devOptionsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
