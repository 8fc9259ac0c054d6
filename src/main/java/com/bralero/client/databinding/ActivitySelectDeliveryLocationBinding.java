/*
 * Binds the activity_select_delivery_location layout to typed fields: an app bar, a
 * ConstraintLayout, a back-arrow image, an address text with a progress bar and arrow image, a
 * label, an image button, eight Guideline views, and a nested binding for an included
 * confirm-location component. The inflate overloads pass the inflated root to bind. bind looks up
 * each view by id in turn and builds the nested binding once its view is found. It calls the
 * private constructor only if nothing is missing; otherwise a NullPointerException names the first
 * absent id.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.bralero.client.R;

public final class ActivitySelectDeliveryLocationBinding implements ViewBinding {
  /**
   * Private and handed back by getRoot typed as ConstraintLayout, matching the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView addressDownArrow;

  @NonNull
  public final ProgressBar addressLoader;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout appbarConstraintLayout;

  @NonNull
  public final ImageView backArrowView;

  /**
   * Guideline fields point to ConstraintLayout positioning helpers that have no visible content.
   * bind still requires each one, so removing a guideline from the layout makes bind throw.
   */
  @NonNull
  public final Guideline bottomBackArrowGuideline;

  @NonNull
  public final Guideline bottomBarGuideline;

  @NonNull
  public final TextView labelDelivery;

  @NonNull
  public final Guideline leftBackArrowGuideline;

  /**
   * Holds the nested binding built in bind from the view found under locationConfirmLayout, not
   * the view itself.
   */
  @NonNull
  public final ComponentConfirmLocationBtnBinding locationConfirmLayout;

  @NonNull
  public final Guideline mainLeftGuideline;

  @NonNull
  public final Guideline mainRightGuideline;

  @NonNull
  public final ImageButton myLocationBtn;

  @NonNull
  public final Guideline rightBackArrowGuideline;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final Guideline topBackArrowGuideline;

  /**
   * Assigns each argument to its field without checks; bind, its only caller, has already ensured
   * none is null.
   */
  private ActivitySelectDeliveryLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView address, @NonNull ImageView addressDownArrow,
      @NonNull ProgressBar addressLoader, @NonNull AppBarLayout appbar,
      @NonNull ConstraintLayout appbarConstraintLayout, @NonNull ImageView backArrowView,
      @NonNull Guideline bottomBackArrowGuideline, @NonNull Guideline bottomBarGuideline,
      @NonNull TextView labelDelivery, @NonNull Guideline leftBackArrowGuideline,
      @NonNull ComponentConfirmLocationBtnBinding locationConfirmLayout,
      @NonNull Guideline mainLeftGuideline, @NonNull Guideline mainRightGuideline,
      @NonNull ImageButton myLocationBtn, @NonNull Guideline rightBackArrowGuideline,
      @NonNull Guideline rightGuideline, @NonNull Guideline topBackArrowGuideline) {
    this.rootView = rootView;
    this.address = address;
    this.addressDownArrow = addressDownArrow;
    this.addressLoader = addressLoader;
    this.appbar = appbar;
    this.appbarConstraintLayout = appbarConstraintLayout;
    this.backArrowView = backArrowView;
    this.bottomBackArrowGuideline = bottomBackArrowGuideline;
    this.bottomBarGuideline = bottomBarGuideline;
    this.labelDelivery = labelDelivery;
    this.leftBackArrowGuideline = leftBackArrowGuideline;
    this.locationConfirmLayout = locationConfirmLayout;
    this.mainLeftGuideline = mainLeftGuideline;
    this.mainRightGuideline = mainRightGuideline;
    this.myLocationBtn = myLocationBtn;
    this.rightBackArrowGuideline = rightBackArrowGuideline;
    this.rightGuideline = rightGuideline;
    this.topBackArrowGuideline = topBackArrowGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectDeliveryLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout parameters are built for the root, so its layout_ attributes from
    // the XML are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectDeliveryLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root rather than the parent.
    // Attaching, if requested, happens in the next step and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_select_delivery_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectDeliveryLocationBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, after a break, it names the view that was not found.
    int id;
    // A break leaves this block and falls to the throw after it; only a run where every lookup is
    // found reaches the return inside it.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.address_down_arrow;
      ImageView addressDownArrow = ViewBindings.findChildViewById(rootView, id);
      if (addressDownArrow == null) {
        break missingId;
      }

      id = R.id.address_loader;
      ProgressBar addressLoader = ViewBindings.findChildViewById(rootView, id);
      if (addressLoader == null) {
        break missingId;
      }

      id = R.id.appbar;
      // The lookup searches all of rootView's descendants, so a view nested inside another
      // container in the layout is still found from the root.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.appbar_constraint_layout;
      ConstraintLayout appbarConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarConstraintLayout == null) {
        break missingId;
      }

      id = R.id.back_arrow_view;
      ImageView backArrowView = ViewBindings.findChildViewById(rootView, id);
      if (backArrowView == null) {
        break missingId;
      }

      id = R.id.bottom_back_arrow_guideline;
      Guideline bottomBackArrowGuideline = ViewBindings.findChildViewById(rootView, id);
      if (bottomBackArrowGuideline == null) {
        break missingId;
      }

      id = R.id.bottom_bar_guideline;
      Guideline bottomBarGuideline = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarGuideline == null) {
        break missingId;
      }

      id = R.id.label_delivery;
      TextView labelDelivery = ViewBindings.findChildViewById(rootView, id);
      if (labelDelivery == null) {
        break missingId;
      }

      id = R.id.left_back_arrow_guideline;
      Guideline leftBackArrowGuideline = ViewBindings.findChildViewById(rootView, id);
      if (leftBackArrowGuideline == null) {
        break missingId;
      }

      // This resource id is written in camelCase, unlike the others, and the nested binding field
      // takes the same name.
      id = R.id.locationConfirmLayout;
      View locationConfirmLayout = ViewBindings.findChildViewById(rootView, id);
      if (locationConfirmLayout == null) {
        break missingId;
      }
      // Runs only after the null check, so ComponentConfirmLocationBtnBinding.bind never receives
      // null; its result, not the raw view, is what the constructor gets.
      ComponentConfirmLocationBtnBinding binding_locationConfirmLayout = ComponentConfirmLocationBtnBinding.bind(locationConfirmLayout);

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

      id = R.id.my_location_btn;
      ImageButton myLocationBtn = ViewBindings.findChildViewById(rootView, id);
      if (myLocationBtn == null) {
        break missingId;
      }

      id = R.id.right_back_arrow_guideline;
      Guideline rightBackArrowGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightBackArrowGuideline == null) {
        break missingId;
      }

      id = R.id.right_guideline;
      Guideline rightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightGuideline == null) {
        break missingId;
      }

      id = R.id.top_back_arrow_guideline;
      Guideline topBackArrowGuideline = ViewBindings.findChildViewById(rootView, id);
      if (topBackArrowGuideline == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. The arguments must follow the
      // constructor's order, since the eight Guideline arguments share a type and a swap would
      // still compile.
      return new ActivitySelectDeliveryLocationBinding((ConstraintLayout) rootView, address,
          addressDownArrow, addressLoader, appbar, appbarConstraintLayout, backArrowView,
          bottomBackArrowGuideline, bottomBarGuideline, labelDelivery, leftBackArrowGuideline,
          binding_locationConfirmLayout, mainLeftGuideline, mainRightGuideline, myLocationBtn,
          rightBackArrowGuideline, rightGuideline, topBackArrowGuideline);
    }
    // Example: if right_guideline were missing, id would still be R.id.right_guideline, and its
    // full resource name would end the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing during binding makes a mismatch between the layout and the fields surface
    // immediately rather than as a null read later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
