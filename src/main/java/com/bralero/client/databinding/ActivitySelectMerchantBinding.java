/*
 * Wraps the activity_select_merchant layout, exposing its root ConstraintLayout and 24 child views
 * as typed final fields. The inflate overloads build the tree and pass its root to bind. Bind
 * looks up each of the 24 ids in turn and constructs the binding only once every one has been
 * found. The first failure ends the search with a NullPointerException naming that id. Twelve of
 * the fields are Guideline objects, and these are looked up and required exactly like the visible
 * widgets, so removing a guideline from the layout breaks binding as surely as removing the list.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.bralero.client.R;

public final class ActivitySelectMerchantBinding implements ViewBinding {
  /**
   * The layout's root, kept private and returned by getRoot typed as ConstraintLayout; bind casts
   * the view it was given to this type.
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

  @NonNull
  public final ImageView betaLabel;

  /**
   * Guideline fields such as this one get no handling here beyond being found, yet bind still
   * refuses to build the binding if any of them is absent.
   */
  @NonNull
  public final Guideline bottomBackArrowGuideline;

  @NonNull
  public final Guideline bottomBarGuideline;

  @NonNull
  public final TextView labelDelivery;

  @NonNull
  public final Guideline leftAddressGuideline;

  @NonNull
  public final Guideline leftBackArrowGuideline;

  @NonNull
  public final Guideline leftBetaGuideline;

  @NonNull
  public final Guideline mainLeftGuideline;

  @NonNull
  public final Guideline mainRightGuideline;

  /**
   * The list and the swipe-refresh container are resolved separately by id, so callers reach the
   * list directly rather than through the container field.
   */
  @NonNull
  public final RecyclerView merchantsList;

  @NonNull
  public final ProgressBar merchantsLoader;

  @NonNull
  public final Guideline rightAddressGuideline;

  @NonNull
  public final Guideline rightBackArrowGuideline;

  @NonNull
  public final Guideline rightBetaGuideline;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final TextView selectMerchantLabel;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshMerchantsContainer;

  @NonNull
  public final Guideline topBackArrowGuideline;

  /**
   * Called only from bind, with arguments in the same order as the lookups. Several parameters
   * share a type: twelve Guidelines, three TextViews, three ImageViews, two ProgressBars and two
   * ConstraintLayouts. Swapping two arguments of the same type would still compile, so argument
   * order must match the parameter names.
   */
  private ActivitySelectMerchantBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView address, @NonNull ImageView addressDownArrow,
      @NonNull ProgressBar addressLoader, @NonNull AppBarLayout appbar,
      @NonNull ConstraintLayout appbarConstraintLayout, @NonNull ImageView backArrowView,
      @NonNull ImageView betaLabel, @NonNull Guideline bottomBackArrowGuideline,
      @NonNull Guideline bottomBarGuideline, @NonNull TextView labelDelivery,
      @NonNull Guideline leftAddressGuideline, @NonNull Guideline leftBackArrowGuideline,
      @NonNull Guideline leftBetaGuideline, @NonNull Guideline mainLeftGuideline,
      @NonNull Guideline mainRightGuideline, @NonNull RecyclerView merchantsList,
      @NonNull ProgressBar merchantsLoader, @NonNull Guideline rightAddressGuideline,
      @NonNull Guideline rightBackArrowGuideline, @NonNull Guideline rightBetaGuideline,
      @NonNull Guideline rightGuideline, @NonNull TextView selectMerchantLabel,
      @NonNull SwipeRefreshLayout swipeRefreshMerchantsContainer,
      @NonNull Guideline topBackArrowGuideline) {
    this.rootView = rootView;
    this.address = address;
    this.addressDownArrow = addressDownArrow;
    this.addressLoader = addressLoader;
    this.appbar = appbar;
    this.appbarConstraintLayout = appbarConstraintLayout;
    this.backArrowView = backArrowView;
    this.betaLabel = betaLabel;
    this.bottomBackArrowGuideline = bottomBackArrowGuideline;
    this.bottomBarGuideline = bottomBarGuideline;
    this.labelDelivery = labelDelivery;
    this.leftAddressGuideline = leftAddressGuideline;
    this.leftBackArrowGuideline = leftBackArrowGuideline;
    this.leftBetaGuideline = leftBetaGuideline;
    this.mainLeftGuideline = mainLeftGuideline;
    this.mainRightGuideline = mainRightGuideline;
    this.merchantsList = merchantsList;
    this.merchantsLoader = merchantsLoader;
    this.rightAddressGuideline = rightAddressGuideline;
    this.rightBackArrowGuideline = rightBackArrowGuideline;
    this.rightBetaGuideline = rightBetaGuideline;
    this.rightGuideline = rightGuideline;
    this.selectMerchantLabel = selectMerchantLabel;
    this.swipeRefreshMerchantsContainer = swipeRefreshMerchantsContainer;
    this.topBackArrowGuideline = topBackArrowGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the very root view that bind received, so changes made through it affect the
    // inflated layout.
    return rootView;
  }

  @NonNull
  public static ActivitySelectMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without a parent's layout params; the caller decides where to
    // place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root that bind expects, while still
    // letting parent, when given, supply layout params; attaching is then done separately below. A
    // null parent with attachToParent set to true fails at addView.
    View root = inflater.inflate(R.layout.activity_select_merchant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectMerchantBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its id.
    int id;
    // Each step sets id before its lookup, so after a break id still holds the id that returned
    // null, and later ids are never tried. With both address_loader and merchants_list missing,
    // only address_loader is reported because it comes first.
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

      id = R.id.beta_label;
      ImageView betaLabel = ViewBindings.findChildViewById(rootView, id);
      if (betaLabel == null) {
        break missingId;
      }

      // Guideline lookups go through the same null check as widgets, so a missing guideline id
      // stops binding here with its own name in the message.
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

      id = R.id.left_address_guideline;
      Guideline leftAddressGuideline = ViewBindings.findChildViewById(rootView, id);
      if (leftAddressGuideline == null) {
        break missingId;
      }

      id = R.id.left_back_arrow_guideline;
      Guideline leftBackArrowGuideline = ViewBindings.findChildViewById(rootView, id);
      if (leftBackArrowGuideline == null) {
        break missingId;
      }

      id = R.id.left_beta_guideline;
      Guideline leftBetaGuideline = ViewBindings.findChildViewById(rootView, id);
      if (leftBetaGuideline == null) {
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

      id = R.id.merchants_list;
      RecyclerView merchantsList = ViewBindings.findChildViewById(rootView, id);
      if (merchantsList == null) {
        break missingId;
      }

      id = R.id.merchants_loader;
      ProgressBar merchantsLoader = ViewBindings.findChildViewById(rootView, id);
      if (merchantsLoader == null) {
        break missingId;
      }

      id = R.id.right_address_guideline;
      Guideline rightAddressGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightAddressGuideline == null) {
        break missingId;
      }

      id = R.id.right_back_arrow_guideline;
      Guideline rightBackArrowGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightBackArrowGuideline == null) {
        break missingId;
      }

      id = R.id.right_beta_guideline;
      Guideline rightBetaGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightBetaGuideline == null) {
        break missingId;
      }

      id = R.id.right_guideline;
      Guideline rightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightGuideline == null) {
        break missingId;
      }

      id = R.id.select_merchant_label;
      TextView selectMerchantLabel = ViewBindings.findChildViewById(rootView, id);
      if (selectMerchantLabel == null) {
        break missingId;
      }

      // The refresh container is looked up beneath rootView on its own, like merchants_list,
      // rather than searched for inside another field's view.
      id = R.id.swipe_refresh_merchants_container;
      SwipeRefreshLayout swipeRefreshMerchantsContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshMerchantsContainer == null) {
        break missingId;
      }

      id = R.id.top_back_arrow_guideline;
      Guideline topBackArrowGuideline = ViewBindings.findChildViewById(rootView, id);
      if (topBackArrowGuideline == null) {
        break missingId;
      }

      // The cast succeeds only if the root passed to bind is a ConstraintLayout; a layout whose
      // root is another type would throw ClassCastException here, after all 24 lookups have
      // passed.
      return new ActivitySelectMerchantBinding((ConstraintLayout) rootView, address,
          addressDownArrow, addressLoader, appbar, appbarConstraintLayout, backArrowView, betaLabel,
          bottomBackArrowGuideline, bottomBarGuideline, labelDelivery, leftAddressGuideline,
          leftBackArrowGuideline, leftBetaGuideline, mainLeftGuideline, mainRightGuideline,
          merchantsList, merchantsLoader, rightAddressGuideline, rightBackArrowGuideline,
          rightBetaGuideline, rightGuideline, selectMerchantLabel, swipeRefreshMerchantsContainer,
          topBackArrowGuideline);
    }
    // Only the break path gets here. getResourceName turns the int id into its full
    // package:type/entry name, so a missing top_back_arrow_guideline yields a message ending in
    // id/top_back_arrow_guideline.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
