/*
 * Binds the layout of a chat message from another participant to typed references for an avatar,
 * date and message texts, a files list, an image grid and a guideline. inflate expands the layout
 * and passes its root to bind, attaching it to a parent only on request. bind searches for the six
 * children in a fixed order and returns a holder only when all are found; otherwise it throws a
 * NullPointerException naming the first id that found nothing.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.bralero.client.R;
import com.bralero.client.mvc.views.widgets.ImageGridLayout;

public final class ChatOtherListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView avatarView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final RecyclerView filesList;

  @NonNull
  public final ImageGridLayout imageGrid;

  @NonNull
  public final TextView msgView;

  @NonNull
  public final Guideline rightGuideline;

  private ChatOtherListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView avatarView, @NonNull TextView dateView,
      @NonNull RecyclerView filesList, @NonNull ImageGridLayout imageGrid,
      @NonNull TextView msgView, @NonNull Guideline rightGuideline) {
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.dateView = dateView;
    this.filesList = filesList;
    this.imageGrid = imageGrid;
    this.msgView = msgView;
    this.rightGuideline = rightGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatOtherListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatOtherListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below so that the inflater returns the new view and not the
    // parent.
    View root = inflater.inflate(R.layout.chat_other_list_item, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatOtherListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its search, so a break leaves id naming the missing view and the
    // lookups after it are skipped.
    missingId: {
      id = R.id.avatar_view;
      // avatarView must be a ShapeableImageView; a view of another type with this id throws
      // ClassCastException on assignment.
      ShapeableImageView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.date_view;
      TextView dateView = ViewBindings.findChildViewById(rootView, id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.files_list;
      RecyclerView filesList = ViewBindings.findChildViewById(rootView, id);
      if (filesList == null) {
        break missingId;
      }

      id = R.id.imageGrid;
      // The result is cast to the app's ImageGridLayout on assignment, so a view of another type
      // throws ClassCastException rather than taking the missing-view path.
      ImageGridLayout imageGrid = ViewBindings.findChildViewById(rootView, id);
      if (imageGrid == null) {
        break missingId;
      }

      id = R.id.msg_view;
      TextView msgView = ViewBindings.findChildViewById(rootView, id);
      if (msgView == null) {
        break missingId;
      }

      id = R.id.right_guideline;
      Guideline rightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightGuideline == null) {
        break missingId;
      }

      // All six children were found; the root must still be a ConstraintLayout for this cast to
      // succeed.
      return new ChatOtherListItemBinding((ConstraintLayout) rootView, avatarView, dateView,
          filesList, imageGrid, msgView, rightGuideline);
    }
    // The message carries the resource name, for example "com.bralero.client:id/avatar_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
