/*
 * Binds the drop-off marker layout that shows minutes: a ConstraintLayout root with an icon
 * container and a minutes text view. inflate hands the inflated root to bind, which requires both
 * children and throws a NullPointerException naming the first one missing.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class DropOffMarkerWithMinutesViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout iconLayout;

  @NonNull
  public final TextView minutesView;

  private DropOffMarkerWithMinutesViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout iconLayout, @NonNull TextView minutesView) {
    this.rootView = rootView;
    this.iconLayout = iconLayout;
    this.minutesView = minutesView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DropOffMarkerWithMinutesViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DropOffMarkerWithMinutesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root rather than parent because attachToRoot is false; attaching, if
    // asked, is left to addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.drop_off_marker_with_minutes_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DropOffMarkerWithMinutesViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A failed lookup here exits with id set to R.id.icon_layout, and the message then names
      // that resource, e.g. com.bralero.client:id/icon_layout.
      id = R.id.icon_layout;
      LinearLayout iconLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconLayout == null) {
        break missingId;
      }

      id = R.id.minutes_view;
      TextView minutesView = ViewBindings.findChildViewById(rootView, id);
      if (minutesView == null) {
        break missingId;
      }

      return new DropOffMarkerWithMinutesViewBinding((ConstraintLayout) rootView, iconLayout,
          minutesView);
    }
    // getResourceName turns the numeric id back into its full package:type/name form so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
