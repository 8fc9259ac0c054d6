/*
 * Binds the onboarding slider layout: a title, a description, an image and six ConstraintLayout
 * Guideline helpers, each held in a fixed field. inflate builds R.layout.onboarding_slider_layout
 * and passes the root to bind. bind checks all nine children by id and throws a
 * NullPointerException for the first one missing. Only if every lookup succeeds does it cast the
 * root and call the private constructor. getRoot then returns that root.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class OnboardingSliderLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each Guideline field holds a reference that bind found by id. Like every field here, it is set
   * once and never reassigned.
   */
  @NonNull
  public final Guideline bottomImgGuideline;

  @NonNull
  public final Guideline bottomTextGuideline;

  @NonNull
  public final TextView descriptionView;

  @NonNull
  public final Guideline leftTextGuideline;

  @NonNull
  public final ImageView onboardingImage;

  @NonNull
  public final Guideline rightTextGuideline;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final Guideline topImgGuideline;

  @NonNull
  public final Guideline topTextGuideline;

  /**
   * The constructor is private, so instances come only from bind. Its parameters are all typed
   * Guideline, TextView or ImageView, so passing two Guidelines in the wrong order would still
   * compile.
   */
  private OnboardingSliderLayoutBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final Guideline bottomImgGuideline, @NonNull final Guideline bottomTextGuideline,
      @NonNull final TextView descriptionView, @NonNull final Guideline leftTextGuideline,
      @NonNull final ImageView onboardingImage, @NonNull final Guideline rightTextGuideline,
      @NonNull final TextView titleView, @NonNull final Guideline topImgGuideline,
      @NonNull final Guideline topTextGuideline) {
    this.rootView = rootView;
    this.bottomImgGuideline = bottomImgGuideline;
    this.bottomTextGuideline = bottomTextGuideline;
    this.descriptionView = descriptionView;
    this.leftTextGuideline = leftTextGuideline;
    this.onboardingImage = onboardingImage;
    this.rightTextGuideline = rightTextGuideline;
    this.titleView = titleView;
    this.topImgGuideline = topImgGuideline;
    this.topTextGuideline = topTextGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingSliderLayoutBinding inflate(@NonNull final LayoutInflater inflater) {
    // This overload yields a detached root with no parent-supplied layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingSliderLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // false keeps the return value the inflated root rather than parent, while a non-null parent
    // still shapes the layout params.
    final View root = inflater.inflate(R.layout.onboarding_slider_layout, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingSliderLayoutBinding bind(@NonNull final View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Every break leaves this block, skips the return and reaches the error path below. The block
    // cannot complete normally because it ends in a return.
    missingId: {
      // Lookups run in alphabetical order of id name. If several views are missing,
      // bottom_img_guideline is reported before any later one.
      id = R.id.bottom_img_guideline;
      final Guideline bottomImgGuideline = ViewBindings.findChildViewById(rootView, id);
      if (bottomImgGuideline == null) {
        break missingId;
      }

      id = R.id.bottom_text_guideline;
      final Guideline bottomTextGuideline = ViewBindings.findChildViewById(rootView, id);
      if (bottomTextGuideline == null) {
        break missingId;
      }

      id = R.id.description_view;
      final TextView descriptionView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionView == null) {
        break missingId;
      }

      id = R.id.left_text_guideline;
      final Guideline leftTextGuideline = ViewBindings.findChildViewById(rootView, id);
      if (leftTextGuideline == null) {
        break missingId;
      }

      id = R.id.onboarding_image;
      final ImageView onboardingImage = ViewBindings.findChildViewById(rootView, id);
      if (onboardingImage == null) {
        break missingId;
      }

      id = R.id.right_text_guideline;
      final Guideline rightTextGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightTextGuideline == null) {
        break missingId;
      }

      id = R.id.title_view;
      final TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.top_img_guideline;
      final Guideline topImgGuideline = ViewBindings.findChildViewById(rootView, id);
      if (topImgGuideline == null) {
        break missingId;
      }

      id = R.id.top_text_guideline;
      final Guideline topTextGuideline = ViewBindings.findChildViewById(rootView, id);
      if (topTextGuideline == null) {
        break missingId;
      }

      // The root type is checked only by this cast. A root that is not a ConstraintLayout throws
      // ClassCastException after all nine children were found.
      return new OnboardingSliderLayoutBinding((ConstraintLayout) rootView, bottomImgGuideline, bottomTextGuideline,
          descriptionView, leftTextGuideline, onboardingImage, rightTextGuideline, titleView, topImgGuideline,
          topTextGuideline);
    }
    // This converts the failed numeric id into its resource name, so the message names the missing
    // view, e.g. top_text_guideline when only that one is absent.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
