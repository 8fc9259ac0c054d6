/*
 * Binds the promotions screen's layout to typed fields. Both inflate overloads build the tree from
 * R.layout.activity_promotions and funnel it into bind. bind finds eight required children by id,
 * among them a ProgressBar, an ImageView and a toolbar, and stores them with the root in final
 * fields. bind can also be called on a tree inflated elsewhere. If any child is missing, no
 * instance is created and a NullPointerException names the first absent id.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class ActivityPromotionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline bottomImageGuideline;

  @NonNull
  public final Toolbar campaignToolbar;

  @NonNull
  public final TextView descriptionView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView promotionsEmptyText;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView toolbarTextsLayout;

  private ActivityPromotionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline bottomImageGuideline, @NonNull Toolbar campaignToolbar,
      @NonNull TextView descriptionView, @NonNull ImageView imageView, @NonNull ProgressBar loading,
      @NonNull TextView promotionsEmptyText, @NonNull TextView titleView,
      @NonNull TextView toolbarTextsLayout) {
    this.rootView = rootView;
    this.bottomImageGuideline = bottomImageGuideline;
    this.campaignToolbar = campaignToolbar;
    this.descriptionView = descriptionView;
    this.imageView = imageView;
    this.loading = loading;
    this.promotionsEmptyText = promotionsEmptyText;
    this.titleView = titleView;
    this.toolbarTextsLayout = toolbarTextsLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPromotionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and the caller must add it to a
    // window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPromotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root instead of the parent; a non-null
    // parent still lends its layout params, and the optional attach is done by hand below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_promotions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPromotionsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run from bottom_image_guideline to toolbar_texts_layout; the first null breaks out
    // with id set to that view's id, so later views are not searched and the constructor is
    // skipped.
    missingId: {
      id = R.id.bottom_image_guideline;
      Guideline bottomImageGuideline = ViewBindings.findChildViewById(rootView, id);
      if (bottomImageGuideline == null) {
        break missingId;
      }

      id = R.id.campaignToolbar;
      Toolbar campaignToolbar = ViewBindings.findChildViewById(rootView, id);
      if (campaignToolbar == null) {
        break missingId;
      }

      id = R.id.descriptionView;
      TextView descriptionView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.promotionsEmptyText;
      TextView promotionsEmptyText = ViewBindings.findChildViewById(rootView, id);
      if (promotionsEmptyText == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.toolbar_texts_layout;
      TextView toolbarTextsLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTextsLayout == null) {
        break missingId;
      }

      // Reached only after all eight children were found; a root that is not a ConstraintLayout
      // fails the cast with ClassCastException.
      return new ActivityPromotionsBinding((ConstraintLayout) rootView, bottomImageGuideline,
          campaignToolbar, descriptionView, imageView, loading, promotionsEmptyText, titleView,
          toolbarTextsLayout);
    }
    // getResourceName yields package:id/entry, so a missing loading view reports a name ending in
    // :id/loading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
