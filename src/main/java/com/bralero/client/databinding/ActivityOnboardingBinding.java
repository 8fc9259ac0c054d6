/*
 * Wraps the onboarding layout in one object that holds typed references to its root
 * ConstraintLayout and eight child views, so callers avoid repeated view lookups. Callers either
 * use an inflate method, which builds the view tree and passes it to bind, or call bind directly
 * on a tree they already hold. bind finds every child id before the private constructor runs, so a
 * returned instance never holds a null field. A missing view stops construction with an exception
 * that names that view's id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.bralero.client.R;
import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator;

public final class ActivityOnboardingBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the concrete ConstraintLayout
   * type; bind obtains it by casting the view it is given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline bottomBtnGuideline;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final SpringDotsIndicator dots;

  @NonNull
  public final Guideline leftBtnGuideline;

  @NonNull
  public final Guideline rightBtnGuideline;

  @NonNull
  public final TextView skipBtn;

  @NonNull
  public final ViewPager slidingViewpager;

  @NonNull
  public final Guideline topGuideline;

  private ActivityOnboardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline bottomBtnGuideline, @NonNull Guideline bottomGuideline,
      @NonNull SpringDotsIndicator dots, @NonNull Guideline leftBtnGuideline,
      @NonNull Guideline rightBtnGuideline, @NonNull TextView skipBtn,
      @NonNull ViewPager slidingViewpager, @NonNull Guideline topGuideline) {
    this.rootView = rootView;
    this.bottomBtnGuideline = bottomBtnGuideline;
    this.bottomGuideline = bottomGuideline;
    this.dots = dots;
    this.leftBtnGuideline = leftBtnGuideline;
    this.rightBtnGuideline = rightBtnGuideline;
    this.skipBtn = skipBtn;
    this.slidingViewpager = slidingViewpager;
    this.topGuideline = topGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against any container,
    // and the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so the parent is used only to build layout
    // params and the root is added by the explicit addView below. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardingBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id, then breaks out of this labeled block on null, so
    // after the block id holds the first id that failed. For example, if dots is absent, both
    // guidelines resolve, id becomes R.id.dots, and the exception names dots.
    missingId: {
      id = R.id.bottom_btn_guideline;
      Guideline bottomBtnGuideline = ViewBindings.findChildViewById(rootView, id);
      if (bottomBtnGuideline == null) {
        break missingId;
      }

      id = R.id.bottom_guideline;
      Guideline bottomGuideline = ViewBindings.findChildViewById(rootView, id);
      if (bottomGuideline == null) {
        break missingId;
      }

      id = R.id.dots;
      SpringDotsIndicator dots = ViewBindings.findChildViewById(rootView, id);
      if (dots == null) {
        break missingId;
      }

      id = R.id.left_btn_guideline;
      Guideline leftBtnGuideline = ViewBindings.findChildViewById(rootView, id);
      if (leftBtnGuideline == null) {
        break missingId;
      }

      id = R.id.right_btn_guideline;
      Guideline rightBtnGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightBtnGuideline == null) {
        break missingId;
      }

      id = R.id.skip_btn;
      TextView skipBtn = ViewBindings.findChildViewById(rootView, id);
      if (skipBtn == null) {
        break missingId;
      }

      id = R.id.sliding_viewpager;
      ViewPager slidingViewpager = ViewBindings.findChildViewById(rootView, id);
      if (slidingViewpager == null) {
        break missingId;
      }

      id = R.id.top_guideline;
      Guideline topGuideline = ViewBindings.findChildViewById(rootView, id);
      if (topGuideline == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, even after every child was found.
      return new ActivityOnboardingBinding((ConstraintLayout) rootView, bottomBtnGuideline,
          bottomGuideline, dots, leftBtnGuideline, rightBtnGuideline, skipBtn, slidingViewpager,
          topGuideline);
    }
    // Reached only through a break; getResourceName turns the numeric id into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
