/*
 * Binds the attachment list item layout to typed references for its six named views. inflate
 * expands the layout resource, adds the result to a parent only when asked, then passes the root
 * to bind. bind looks up each child id in a fixed order and builds the holder only when every
 * lookup succeeds; the first id that finds nothing ends the search and is reported in a
 * NullPointerException. The root must be a ConstraintLayout, since bind casts it.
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

public final class AttachmentsPdfListItemBinding implements ViewBinding {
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

  /**
   * Private, so bind is the only way an instance is made, and it passes only views it has already
   * found.
   */
  private AttachmentsPdfListItemBinding(@NonNull ConstraintLayout rootView,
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
  public static AttachmentsPdfListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container, and attachToParent false
    // keeps the parent from being touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttachmentsPdfListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed because with attach set the inflater would return the parent rather than the
    // new view; a non-null parent still supplies layout params, and attaching is done by addView
    // below.
    View root = inflater.inflate(R.layout.attachments_pdf_list_item, parent, false);
    if (attachToParent) {
      // Reached with a null parent, this throws NullPointerException, so attachToParent true needs
      // a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttachmentsPdfListItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves it holding the id that failed and no later
    // id is tried.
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
      ShapeableImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.main_layout;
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

      // A root that is not a ConstraintLayout fails here with ClassCastException, after all six
      // lookups have passed.
      return new AttachmentsPdfListItemBinding((ConstraintLayout) rootView, fileNameView,
          imageContainer, imageView, mainLayout, pdfIcon, removeBtn);
    }
    // getResourceName returns the package:type/entry form, for example
    // "com.bralero.client:id/file_name_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
