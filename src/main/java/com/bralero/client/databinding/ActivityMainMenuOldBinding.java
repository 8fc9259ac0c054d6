/*
 * Binds the activity_main_menu_old layout, whose root is a LinearLayout, to eighteen typed child
 * views. There are six ConstraintLayout views named as options, three row containers and nine
 * Guidelines. inflate loads the layout and passes the root to bind, which resolves the ids one by
 * one in a fixed order. Only when all are found does it call the private constructor, and the
 * first absent id ends in a NullPointerException that names it.
 */
package com.bralero.client.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class ActivityMainMenuOldBinding implements ViewBinding {
  /**
   * Unlike the other roots in this package, this one is a LinearLayout, so both the field and
   * getRoot use that type and bind casts to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout courrierMeOption;

  @NonNull
  public final ConstraintLayout feedMeOption;

  @NonNull
  public final ConstraintLayout giftMeOption;

  @NonNull
  public final ConstraintLayout healMeOption;

  /**
   * Guidelines are zero-size ConstraintLayout anchors; holding them lets code move the anchor at
   * runtime through its layout params.
   */
  @NonNull
  public final Guideline leftCenterGuideline;

  @NonNull
  public final Guideline mainLeftGuideline;

  @NonNull
  public final Guideline mainRightGuideline;

  @NonNull
  public final Guideline mainTopGuideline;

  /**
   * Row containers; bind finds the option views by searching the whole tree, so the lookups do not
   * depend on which row holds which option.
   */
  @NonNull
  public final ConstraintLayout menuFirstRow;

  @NonNull
  public final ConstraintLayout menuSecondRow;

  @NonNull
  public final ConstraintLayout menuThirdRow;

  @NonNull
  public final Guideline rightCenterGuideline;

  @NonNull
  public final Guideline secondRowLeftCenterGuideline;

  @NonNull
  public final Guideline secondRowRightCenterGuideline;

  @NonNull
  public final ConstraintLayout shopMeOption;

  @NonNull
  public final ConstraintLayout taxiOption;

  @NonNull
  public final Guideline thirdRowLeftCenterGuideline;

  @NonNull
  public final Guideline thirdRowRightCenterGuideline;

  /**
   * Private, so every instance is built by bind after all eighteen views have been found.
   */
  private ActivityMainMenuOldBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout courrierMeOption, @NonNull ConstraintLayout feedMeOption,
      @NonNull ConstraintLayout giftMeOption, @NonNull ConstraintLayout healMeOption,
      @NonNull Guideline leftCenterGuideline, @NonNull Guideline mainLeftGuideline,
      @NonNull Guideline mainRightGuideline, @NonNull Guideline mainTopGuideline,
      @NonNull ConstraintLayout menuFirstRow, @NonNull ConstraintLayout menuSecondRow,
      @NonNull ConstraintLayout menuThirdRow, @NonNull Guideline rightCenterGuideline,
      @NonNull Guideline secondRowLeftCenterGuideline,
      @NonNull Guideline secondRowRightCenterGuideline, @NonNull ConstraintLayout shopMeOption,
      @NonNull ConstraintLayout taxiOption, @NonNull Guideline thirdRowLeftCenterGuideline,
      @NonNull Guideline thirdRowRightCenterGuideline) {
    this.rootView = rootView;
    this.courrierMeOption = courrierMeOption;
    this.feedMeOption = feedMeOption;
    this.giftMeOption = giftMeOption;
    this.healMeOption = healMeOption;
    this.leftCenterGuideline = leftCenterGuideline;
    this.mainLeftGuideline = mainLeftGuideline;
    this.mainRightGuideline = mainRightGuideline;
    this.mainTopGuideline = mainTopGuideline;
    this.menuFirstRow = menuFirstRow;
    this.menuSecondRow = menuSecondRow;
    this.menuThirdRow = menuThirdRow;
    this.rightCenterGuideline = rightCenterGuideline;
    this.secondRowLeftCenterGuideline = secondRowLeftCenterGuideline;
    this.secondRowRightCenterGuideline = secondRowRightCenterGuideline;
    this.shopMeOption = shopMeOption;
    this.taxiOption = taxiOption;
    this.thirdRowLeftCenterGuideline = thirdRowLeftCenterGuideline;
    this.thirdRowRightCenterGuideline = thirdRowRightCenterGuideline;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the root's real type
   * without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and attachToParent false, so the
   * root has no parent layout params.
   */
  @NonNull
  public static ActivityMainMenuOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainMenuOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the layout root; a given parent only
    // supplies its layout params.
    View root = inflater.inflate(R.layout.activity_main_menu_old, parent, false);
    // The root is attached here instead, after inflation, so bind receives the root and not the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each id in turn against rootView's descendants and stops at the first miss, leaving
   * id set to that view's id for the error message.
   */
  @SuppressLint("MissingId")
  @NonNull
  public static ActivityMainMenuOldBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every break leaves this block for the error path, and the return at its end is the only
    // normal way out.
    missingId: {
      id = R.id.courrier_me_option;
      ConstraintLayout courrierMeOption = ViewBindings.findChildViewById(rootView, id);
      if (courrierMeOption == null) {
        break missingId;
      }

      id = R.id.feed_me_option;
      ConstraintLayout feedMeOption = ViewBindings.findChildViewById(rootView, id);
      if (feedMeOption == null) {
        break missingId;
      }

      id = R.id.gift_me_option;
      ConstraintLayout giftMeOption = ViewBindings.findChildViewById(rootView, id);
      if (giftMeOption == null) {
        break missingId;
      }

      id = R.id.heal_me_option;
      ConstraintLayout healMeOption = ViewBindings.findChildViewById(rootView, id);
      if (healMeOption == null) {
        break missingId;
      }

      id = R.id.left_center_guideline;
      Guideline leftCenterGuideline = ViewBindings.findChildViewById(rootView, id);
      if (leftCenterGuideline == null) {
        break missingId;
      }

      id = R.id.main_left_guideline;
      Guideline mainLeftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (mainLeftGuideline == null) {
        break missingId;
      }

      id = R.id.main_right_guideline;
      Guideline mainRightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (mainRightGuideline == null) {
        break missingId;
      }

      id = R.id.main_top_guideline;
      Guideline mainTopGuideline = ViewBindings.findChildViewById(rootView, id);
      if (mainTopGuideline == null) {
        break missingId;
      }

      id = R.id.menu_first_row;
      ConstraintLayout menuFirstRow = ViewBindings.findChildViewById(rootView, id);
      if (menuFirstRow == null) {
        break missingId;
      }

      id = R.id.menu_second_row;
      ConstraintLayout menuSecondRow = ViewBindings.findChildViewById(rootView, id);
      if (menuSecondRow == null) {
        break missingId;
      }

      id = R.id.menu_third_row;
      ConstraintLayout menuThirdRow = ViewBindings.findChildViewById(rootView, id);
      if (menuThirdRow == null) {
        break missingId;
      }

      id = R.id.right_center_guideline;
      Guideline rightCenterGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightCenterGuideline == null) {
        break missingId;
      }

      id = R.id.second_row_left_center_guideline;
      Guideline secondRowLeftCenterGuideline = ViewBindings.findChildViewById(rootView, id);
      if (secondRowLeftCenterGuideline == null) {
        break missingId;
      }

      id = R.id.second_row_right_center_guideline;
      Guideline secondRowRightCenterGuideline = ViewBindings.findChildViewById(rootView, id);
      if (secondRowRightCenterGuideline == null) {
        break missingId;
      }

      id = R.id.shop_me_option;
      ConstraintLayout shopMeOption = ViewBindings.findChildViewById(rootView, id);
      if (shopMeOption == null) {
        break missingId;
      }

      id = R.id.taxi_option;
      ConstraintLayout taxiOption = ViewBindings.findChildViewById(rootView, id);
      if (taxiOption == null) {
        break missingId;
      }

      id = R.id.third_row_left_center_guideline;
      Guideline thirdRowLeftCenterGuideline = ViewBindings.findChildViewById(rootView, id);
      if (thirdRowLeftCenterGuideline == null) {
        break missingId;
      }

      id = R.id.third_row_right_center_guideline;
      Guideline thirdRowRightCenterGuideline = ViewBindings.findChildViewById(rootView, id);
      if (thirdRowRightCenterGuideline == null) {
        break missingId;
      }

      // Runs only after all eighteen lookups have succeeded; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new ActivityMainMenuOldBinding((LinearLayout) rootView, courrierMeOption, feedMeOption,
          giftMeOption, healMeOption, leftCenterGuideline, mainLeftGuideline, mainRightGuideline,
          mainTopGuideline, menuFirstRow, menuSecondRow, menuThirdRow, rightCenterGuideline,
          secondRowLeftCenterGuideline, secondRowRightCenterGuideline, shopMeOption, taxiOption,
          thirdRowLeftCenterGuideline, thirdRowRightCenterGuideline);
    }
    // getResourceName turns the failed id into its package:type/entry name; a missing taxi_option,
    // for instance, gives a name ending in id/taxi_option.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
