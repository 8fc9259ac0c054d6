/*
 * Holds typed references to the views of the activity_select_start_location layout so callers can
 * use them without repeated lookups. Instances come only from bind, either called directly on an
 * existing view tree or reached through inflate, which inflates the layout and then calls bind.
 * bind looks up nineteen child ids in a fixed order. It either builds the object with all of them
 * or throws on the first id it cannot find, so a returned binding never has a null field.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.bralero.client.R;

/**
 * Implements ViewBinding, so getRoot gives the view that was bound; the public fields are final
 * and set once in the constructor.
 */
public final class ActivitySelectStartLocationBinding implements ViewBinding {
  /**
   * The same View object passed to bind, cast to ConstraintLayout; unlike the other fields, it is
   * not looked up by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout bottomSheet1;

  @NonNull
  public final TabLayout bottomSheetTabLayout;

  @NonNull
  public final RelativeLayout bottomSheetTooltip;

  @NonNull
  public final ViewPager bottomSheetViewPager;

  @NonNull
  public final ImageView doodleAnimationImgV;

  @NonNull
  public final Guideline leftFoodBtnGuideline;

  @NonNull
  public final Guideline leftShadowGuideline;

  @NonNull
  public final ImageView orderFoodBtn;

  @NonNull
  public final ImageView orderFoodShadow;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final Guideline rightFoodBtnEnGuideline;

  @NonNull
  public final Guideline rightFoodBtnGuideline;

  @NonNull
  public final Guideline rightShadowEnGuideline;

  @NonNull
  public final Guideline rightShadowGuideline;

  @NonNull
  public final FrameLayout screenSaver;

  @NonNull
  public final CoordinatorLayout selectStartLocationLayout;

  @NonNull
  public final Guideline topFoodBtnGuideline;

  @NonNull
  public final ImageView tutorialArrowDown;

  @NonNull
  public final TextView tutorialText;

  /**
   * Private, so bind is the only caller, and it passes each argument only after that view's lookup
   * succeeded.
   */
  private ActivitySelectStartLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout bottomSheet1, @NonNull TabLayout bottomSheetTabLayout,
      @NonNull RelativeLayout bottomSheetTooltip, @NonNull ViewPager bottomSheetViewPager,
      @NonNull ImageView doodleAnimationImgV, @NonNull Guideline leftFoodBtnGuideline,
      @NonNull Guideline leftShadowGuideline, @NonNull ImageView orderFoodBtn,
      @NonNull ImageView orderFoodShadow, @NonNull ConstraintLayout parentLayout,
      @NonNull Guideline rightFoodBtnEnGuideline, @NonNull Guideline rightFoodBtnGuideline,
      @NonNull Guideline rightShadowEnGuideline, @NonNull Guideline rightShadowGuideline,
      @NonNull FrameLayout screenSaver, @NonNull CoordinatorLayout selectStartLocationLayout,
      @NonNull Guideline topFoodBtnGuideline, @NonNull ImageView tutorialArrowDown,
      @NonNull TextView tutorialText) {
    this.rootView = rootView;
    this.bottomSheet1 = bottomSheet1;
    this.bottomSheetTabLayout = bottomSheetTabLayout;
    this.bottomSheetTooltip = bottomSheetTooltip;
    this.bottomSheetViewPager = bottomSheetViewPager;
    this.doodleAnimationImgV = doodleAnimationImgV;
    this.leftFoodBtnGuideline = leftFoodBtnGuideline;
    this.leftShadowGuideline = leftShadowGuideline;
    this.orderFoodBtn = orderFoodBtn;
    this.orderFoodShadow = orderFoodShadow;
    this.parentLayout = parentLayout;
    this.rightFoodBtnEnGuideline = rightFoodBtnEnGuideline;
    this.rightFoodBtnGuideline = rightFoodBtnGuideline;
    this.rightShadowEnGuideline = rightShadowEnGuideline;
    this.rightShadowGuideline = rightShadowGuideline;
    this.screenSaver = screenSaver;
    this.selectStartLocationLayout = selectStartLocationLayout;
    this.topFoodBtnGuideline = topFoodBtnGuideline;
    this.tutorialArrowDown = tutorialArrowDown;
    this.tutorialText = tutorialText;
  }

  /**
   * Returns the root view held since construction; after inflate with attachToParent false, this
   * view has no parent yet.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectStartLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the layout's root gets no layout params
    // from a parent and the result stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectStartLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true: a non-null parent still supplies
    // layout params for the root, and attaching is done below by addView so that root refers to
    // the layout's own root rather than to parent.
    View root = inflater.inflate(R.layout.activity_select_start_location, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that already holds this layout, such as one inflated elsewhere; the
   * lookups run from bottom_sheet1 to tutorial_text and stop at the first miss.
   */
  @NonNull
  public static ActivitySelectStartLocationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup leaves this labeled block with break and skips the return, so reaching
    // the code after the block means id names a view that was not found. For example, if both
    // order_food_btn and tutorial_text are absent, the block exits at order_food_btn and only that
    // id is reported.
    missingId: {
      id = R.id.bottom_sheet1;
      RelativeLayout bottomSheet1 = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet1 == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_tab_layout;
      TabLayout bottomSheetTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetTabLayout == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_tooltip;
      RelativeLayout bottomSheetTooltip = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetTooltip == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_view_pager;
      ViewPager bottomSheetViewPager = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetViewPager == null) {
        break missingId;
      }

      id = R.id.doodle_animation_img_v;
      ImageView doodleAnimationImgV = ViewBindings.findChildViewById(rootView, id);
      if (doodleAnimationImgV == null) {
        break missingId;
      }

      id = R.id.left_food_btn_guideline;
      Guideline leftFoodBtnGuideline = ViewBindings.findChildViewById(rootView, id);
      if (leftFoodBtnGuideline == null) {
        break missingId;
      }

      id = R.id.left_shadow_guideline;
      Guideline leftShadowGuideline = ViewBindings.findChildViewById(rootView, id);
      if (leftShadowGuideline == null) {
        break missingId;
      }

      id = R.id.order_food_btn;
      ImageView orderFoodBtn = ViewBindings.findChildViewById(rootView, id);
      if (orderFoodBtn == null) {
        break missingId;
      }

      id = R.id.order_food_shadow;
      ImageView orderFoodShadow = ViewBindings.findChildViewById(rootView, id);
      if (orderFoodShadow == null) {
        break missingId;
      }

      id = R.id.parent_layout;
      ConstraintLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.right_food_btn_en_guideline;
      Guideline rightFoodBtnEnGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightFoodBtnEnGuideline == null) {
        break missingId;
      }

      id = R.id.right_food_btn_guideline;
      Guideline rightFoodBtnGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightFoodBtnGuideline == null) {
        break missingId;
      }

      id = R.id.right_shadow_en_guideline;
      Guideline rightShadowEnGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightShadowEnGuideline == null) {
        break missingId;
      }

      id = R.id.right_shadow_guideline;
      Guideline rightShadowGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightShadowGuideline == null) {
        break missingId;
      }

      id = R.id.screen_saver;
      FrameLayout screenSaver = ViewBindings.findChildViewById(rootView, id);
      if (screenSaver == null) {
        break missingId;
      }

      id = R.id.select_start_location_layout;
      CoordinatorLayout selectStartLocationLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectStartLocationLayout == null) {
        break missingId;
      }

      id = R.id.top_food_btn_guideline;
      Guideline topFoodBtnGuideline = ViewBindings.findChildViewById(rootView, id);
      if (topFoodBtnGuideline == null) {
        break missingId;
      }

      id = R.id.tutorial_arrow_down;
      ImageView tutorialArrowDown = ViewBindings.findChildViewById(rootView, id);
      if (tutorialArrowDown == null) {
        break missingId;
      }

      id = R.id.tutorial_text;
      TextView tutorialText = ViewBindings.findChildViewById(rootView, id);
      if (tutorialText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when every
      // child was found.
      return new ActivitySelectStartLocationBinding((ConstraintLayout) rootView, bottomSheet1,
          bottomSheetTabLayout, bottomSheetTooltip, bottomSheetViewPager, doodleAnimationImgV,
          leftFoodBtnGuideline, leftShadowGuideline, orderFoodBtn, orderFoodShadow, parentLayout,
          rightFoodBtnEnGuideline, rightFoodBtnGuideline, rightShadowEnGuideline,
          rightShadowGuideline, screenSaver, selectStartLocationLayout, topFoodBtnGuideline,
          tutorialArrowDown, tutorialText);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message reads
    // like Missing required view with ID: com.bralero.client:id/tutorial_text.
    String missingId = rootView.getResources().getResourceName(id);
    // This exception means the layout in use lacks a view this binding requires; it surfaces at
    // bind time rather than later, when the field would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
