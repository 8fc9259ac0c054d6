/*
 * Binds the views of the notifications list item layout to typed fields, so callers can reach the
 * image, title, message, new-item indicator and loader without repeated lookups. inflate builds
 * R.layout.notifications_list_item and hands its root to bind. bind looks up each required child
 * by id and throws a NullPointerException naming the first absent one; otherwise it passes them
 * all to the private constructor. The object then holds fixed references, and getRoot returns the
 * layout's root.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.bralero.client.R;

public final class NotificationsListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView imgView;

  /**
   * This is the same object as rootView, because bind assigns the root itself here instead of
   * looking up a child.
   */
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final LinearLayout loader;

  @NonNull
  public final TextView msgView;

  @NonNull
  public final View newIndicator;

  @NonNull
  public final TextView titleView;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private NotificationsListItemBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final ShapeableImageView imgView, @NonNull final ConstraintLayout itemView,
      @NonNull final LinearLayout loader, @NonNull final TextView msgView,
      @NonNull final View newIndicator, @NonNull final TextView titleView) {
    this.rootView = rootView;
    this.imgView = imgView;
    this.itemView = itemView;
    this.loader = loader;
    this.msgView = msgView;
    this.newIndicator = newIndicator;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationsListItemBinding inflate(@NonNull final LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationsListItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // false is passed even when attaching is requested. The inflater then returns the layout's own
    // root rather than parent, while a non-null parent still supplies layout params.
    final View root = inflater.inflate(R.layout.notifications_list_item, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationsListItemBinding bind(@NonNull final View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.img_view;
      final ShapeableImageView imgView = ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException. That
      // check happens only after img_view has been found.
      final ConstraintLayout itemView = (ConstraintLayout) rootView;

      id = R.id.loader;
      final LinearLayout loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.msg_view;
      final TextView msgView = ViewBindings.findChildViewById(rootView, id);
      if (msgView == null) {
        break missingId;
      }

      id = R.id.new_indicator;
      final View newIndicator = ViewBindings.findChildViewById(rootView, id);
      if (newIndicator == null) {
        break missingId;
      }

      id = R.id.title_view;
      final TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      return new NotificationsListItemBinding((ConstraintLayout) rootView, imgView, itemView, loader, msgView,
          newIndicator, titleView);
    }
    // id still holds the id that failed. For example, if msg_view is absent, the message ends in a
    // name of the form package:id/msg_view and the later lookups never run.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
