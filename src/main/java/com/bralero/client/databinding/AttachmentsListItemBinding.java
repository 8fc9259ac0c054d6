/*
 * Binds the attachment list item layout: a frame that hosts the preview, a shape-capable preview
 * image, and a remove icon. inflate loads the layout and passes the root to bind. bind resolves
 * the three children in order and fails on the first one absent, with a NullPointerException
 * naming its resource.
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

public final class AttachmentsListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout imageContainer;

  @NonNull
  public final ShapeableImageView previewView;

  @NonNull
  public final ImageView removeBtn;

  private AttachmentsListItemBinding(@NonNull ConstraintLayout rootView,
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
  public static AttachmentsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached item whose root has no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttachmentsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root layout parameters, while
    // keeping the returned view the item root for bind.
    View root = inflater.inflate(R.layout.attachments_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttachmentsListItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.imageContainer;
      FrameLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.preview_view;
      // previewView is typed ShapeableImageView, so the layout must declare that class or a
      // subclass under preview_view, or this assignment throws ClassCastException.
      ShapeableImageView previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      id = R.id.remove_btn;
      ImageView removeBtn = ViewBindings.findChildViewById(rootView, id);
      if (removeBtn == null) {
        break missingId;
      }

      return new AttachmentsListItemBinding((ConstraintLayout) rootView, imageContainer,
          previewView, removeBtn);
    }
    // Only reached after a break, with id set to the first lookup that came back null; for example
    // remove_btn when the frame and preview were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
