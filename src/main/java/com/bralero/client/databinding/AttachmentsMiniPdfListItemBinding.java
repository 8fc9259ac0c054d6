/*
 * Binds the compact PDF attachment item layout: file name text, an image frame and image, a PDF
 * icon, a remove icon, and a nested ConstraintLayout found by id. inflate loads the layout and
 * passes the root to bind. bind checks the six children in a fixed order and throws on the first
 * absent one, naming it by resource name.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.bralero.client.R;

public final class AttachmentsMiniPdfListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView fileNameView;

  @NonNull
  public final FrameLayout imageContainer;

  @NonNull
  public final ShapeableImageView imageView;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ImageView pdfIcon;

  @NonNull
  public final ImageView removeBtn;

  private AttachmentsMiniPdfListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView fileNameView, @NonNull FrameLayout imageContainer,
      @NonNull ShapeableImageView imageView, @NonNull ConstraintLayout mainLayout,
      @NonNull ImageView pdfIcon, @NonNull ImageView removeBtn) {
    this.rootView = rootView;
    this.fileNameView = fileNameView;
    this.imageContainer = imageContainer;
    this.imageView = imageView;
    this.mainLayout = mainLayout;
    this.pdfIcon = pdfIcon;
    this.removeBtn = removeBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttachmentsMiniPdfListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttachmentsMiniPdfListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. Attaching afterwards keeps the returned
    // view the item root that bind needs.
    View root = inflater.inflate(R.layout.attachments_mini_pdf_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttachmentsMiniPdfListItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.file_name_view;
      TextView fileNameView = ViewBindings.findChildViewById(rootView, id);
      if (fileNameView == null) {
        break missingId;
      }

      id = R.id.imageContainer;
      FrameLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.imageView;
      // The image is typed ShapeableImageView. A layout declaring a plain ImageView under this id
      // throws ClassCastException at this assignment instead of taking the missing-view path.
      ShapeableImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.main_layout;
      // mainLayout is found among the root's descendants, not taken from the root, so it is a
      // different view from getRoot() even though both are ConstraintLayouts.
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.pdf_icon;
      ImageView pdfIcon = ViewBindings.findChildViewById(rootView, id);
      if (pdfIcon == null) {
        break missingId;
      }

      id = R.id.remove_btn;
      ImageView removeBtn = ViewBindings.findChildViewById(rootView, id);
      if (removeBtn == null) {
        break missingId;
      }

      return new AttachmentsMiniPdfListItemBinding((ConstraintLayout) rootView, fileNameView,
          imageContainer, imageView, mainLayout, pdfIcon, removeBtn);
    }
    // id is the first lookup that returned null. With file_name_view, imageContainer and imageView
    // found but main_layout absent, the message names main_layout, and pdf_icon and remove_btn are
    // never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
