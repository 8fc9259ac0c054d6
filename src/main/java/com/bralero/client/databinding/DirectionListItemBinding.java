/*
 * Binds one row of a direction list: a ConstraintLayout root with title and description texts, an
 * icon, a ShapeableImageView, a loader container and a delimiter view. Rows come from inflate or
 * from bind on an existing root. bind requires all six children and throws a NullPointerException
 * naming the first absent id.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.bralero.client.R;

public final class DirectionListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, so any view class under delimiter_view is accepted.
   */
  @NonNull
  public final View delimiterView;

  @NonNull
  public final TextView descriptionView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final ShapeableImageView imageView;

  /**
   * A ConstraintLayout child looked up by id, separate from the root.
   */
  @NonNull
  public final ConstraintLayout loader;

  @NonNull
  public final TextView titleView;

  private DirectionListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View delimiterView, @NonNull TextView descriptionView, @NonNull ImageView iconView,
      @NonNull ShapeableImageView imageView, @NonNull ConstraintLayout loader,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.delimiterView = delimiterView;
    this.descriptionView = descriptionView;
    this.iconView = iconView;
    this.imageView = imageView;
    this.loader = loader;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DirectionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attachToParent false gives the root layout parameters from parent without
   * adding it, for containers that add the view themselves; the inflater always gets attachToRoot
   * false, since with true it would return parent rather than the row.
   */
  @NonNull
  public static DirectionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.direction_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DirectionListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.delimiter_view;
      View delimiterView = ViewBindings.findChildViewById(rootView, id);
      if (delimiterView == null) {
        break missingId;
      }

      id = R.id.description_view;
      TextView descriptionView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionView == null) {
        break missingId;
      }

      id = R.id.icon_view;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.image_view;
      // Assigning to ShapeableImageView means a plain ImageView under image_view fails with
      // ClassCastException, not the missing-id message.
      ShapeableImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.loader;
      ConstraintLayout loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // Argument order follows the constructor, not the lookup order; swapping the two TextViews
      // would still compile, so titleView and descriptionView must stay in these slots.
      return new DirectionListItemBinding((ConstraintLayout) rootView, delimiterView,
          descriptionView, iconView, imageView, loader, titleView);
    }
    // Names the first missing id in field-name order, e.g. com.bralero.client:id/delimiter_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
