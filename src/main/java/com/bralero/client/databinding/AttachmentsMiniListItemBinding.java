/*
 * Binds the compact attachment item layout, which has the same three views as the full-size item:
 * an image frame, a preview image and a remove icon. The two inflate overloads load the layout and
 * funnel into bind. bind resolves each child in turn and throws on the first one absent, so a
 * returned binding always has every field set.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.bralero.client.R;

public final class AttachmentsMiniListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout imageContainer;

  @NonNull
  public final ShapeableImageView previewView;

  @NonNull
  public final ImageView removeBtn;

  private AttachmentsMiniListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout imageContainer, @NonNull ShapeableImageView previewView,
      @NonNull ImageView removeBtn) {
    this.rootView = rootView;
    this.imageContainer = imageContainer;
    this.previewView = previewView;
    this.removeBtn = removeBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttachmentsMiniListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent with no attach: the root comes back detached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttachmentsMiniListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.attachments_mini_list_item, parent, false);
    if (attachToParent) {
      // Attaching here, rather than in the inflater call, keeps the returned value the item root.
      // A null parent with attachToParent true fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttachmentsMiniListItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.imageContainer;
      FrameLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.preview_view;
      ShapeableImageView previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      id = R.id.remove_btn;
      // remove_btn is the last check. Reaching the constructor below means all three lookups
      // succeeded.
      ImageView removeBtn = ViewBindings.findChildViewById(rootView, id);
      if (removeBtn == null) {
        break missingId;
      }

      return new AttachmentsMiniListItemBinding((ConstraintLayout) rootView, imageContainer,
          previewView, removeBtn);
    }
    // id names the first failed lookup. For example, a missing preview_view stops the block before
    // remove_btn is ever searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
