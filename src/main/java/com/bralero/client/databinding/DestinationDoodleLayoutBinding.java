/*
 * Binds the destination_doodle_layout: a FrameLayout root holding a single required ImageView.
 * inflate builds the view tree and hands it to bind. bind finds the one child by ID or throws,
 * naming the ID it could not find.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class DestinationDoodleLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView doodle;

  private DestinationDoodleLayoutBinding(@NonNull FrameLayout rootView, @NonNull ImageView doodle) {
    this.rootView = rootView;
    this.doodle = doodle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DestinationDoodleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with the parent only to build the root's layout params, then attaches by hand; when
   * attachToParent is true, parent must be non-null.
   */
  @NonNull
  public static DestinationDoodleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.destination_doodle_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DestinationDoodleLayoutBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so the error path after the labeled block can name it.
    int id;
    missingId: {
      id = R.id.doodle;
      // A view with this ID that is not an ImageView throws ClassCastException at this assignment
      // instead of breaking out.
      ImageView doodle = ViewBindings.findChildViewById(rootView, id);
      if (doodle == null) {
        break missingId;
      }

      // Cast throws ClassCastException if the root is not a FrameLayout.
      return new DestinationDoodleLayoutBinding((FrameLayout) rootView, doodle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
