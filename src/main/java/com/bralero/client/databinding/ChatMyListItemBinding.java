/*
 * Binds the layout of a chat message the user sent to typed references for eight child views: the
 * message and date texts, a files list, an image grid, two guidelines and two nested layouts.
 * inflate expands the layout, attaches it only on request, and passes the root to bind. bind looks
 * the children up one at a time in a fixed order and builds the holder only when all eight are
 * found; the first miss ends the search and is reported in a NullPointerException. The root must
 * be a ConstraintLayout.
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

import com.bralero.client.R;
import com.bralero.client.mvc.views.widgets.ImageGridLayout;

public final class ChatMyListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final RecyclerView filesList;

  /**
   * Typed as the app's ImageGridLayout, so the view with this id must be that widget or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageGridLayout imageGrid;

  @NonNull
  public final ConstraintLayout innerLayout;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final Guideline leftImagesGuideline;

  @NonNull
  public final TextView msgView;

  @NonNull
  public final ConstraintLayout textLayout;

  /**
   * Private; bind calls it only after every lookup has returned a non-null view.
   */
  private ChatMyListItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dateView,
      @NonNull RecyclerView filesList, @NonNull ImageGridLayout imageGrid,
      @NonNull ConstraintLayout innerLayout, @NonNull Guideline leftGuideline,
      @NonNull Guideline leftImagesGuideline, @NonNull TextView msgView,
      @NonNull ConstraintLayout textLayout) {
    this.rootView = rootView;
    this.dateView = dateView;
    this.filesList = filesList;
    this.imageGrid = imageGrid;
    this.innerLayout = innerLayout;
    this.leftGuideline = leftGuideline;
    this.leftImagesGuideline = leftImagesGuideline;
    this.msgView = msgView;
    this.textLayout = textLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatMyListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatMyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the new message view rather than the parent; a non-null parent still
    // provides its layout params.
    View root = inflater.inflate(R.layout.chat_my_list_item, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; with null this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatMyListItemBinding bind(@NonNull View rootView) {
    int id;
    // Worked case: if date_view and files_list are found but imageGrid is not, the break happens
    // with id equal to R.id.imageGrid, the remaining five ids are never searched, and the message
    // names imageGrid.
    missingId: {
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
      // findChildViewById is generic, so the result is cast to ImageGridLayout when it is
      // assigned; a view of another type with this id throws ClassCastException rather than
      // breaking out of the block.
      ImageGridLayout imageGrid = ViewBindings.findChildViewById(rootView, id);
      if (imageGrid == null) {
        break missingId;
      }

      id = R.id.inner_layout;
      ConstraintLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.left_guideline;
      Guideline leftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (leftGuideline == null) {
        break missingId;
      }

      id = R.id.left_images_guideline;
      Guideline leftImagesGuideline = ViewBindings.findChildViewById(rootView, id);
      if (leftImagesGuideline == null) {
        break missingId;
      }

      id = R.id.msg_view;
      TextView msgView = ViewBindings.findChildViewById(rootView, id);
      if (msgView == null) {
        break missingId;
      }

      id = R.id.text_layout;
      ConstraintLayout textLayout = ViewBindings.findChildViewById(rootView, id);
      if (textLayout == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the root cast to ConstraintLayout can still
      // throw ClassCastException at this point.
      return new ChatMyListItemBinding((ConstraintLayout) rootView, dateView, filesList, imageGrid,
          innerLayout, leftGuideline, leftImagesGuideline, msgView, textLayout);
    }
    // getResourceName gives the full name, for example "com.bralero.client:id/msg_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
