/*
 * Holds typed references to every view of the order bidding layout: texts, buttons, a checkbox, an
 * image, a number picker, many constraint guidelines and a nested toolbar binding. The inflate
 * overloads create the layout and pass its root to bind, which fetches 27 children by id in a
 * fixed order, wraps the toolbar view in its own binding, and hands everything to the private
 * constructor. All fields are final and set only there. The first child that cannot be found
 * aborts binding with a NullPointerException naming its resource, so a returned binding has every
 * field filled.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ch.poole.android.numberpickerview.library.NumberPickerView;

import com.bralero.client.R;

public final class FragmentOrderBiddingBinding implements ViewBinding {
  /**
   * The layout root, which none of the public fields repeat; bind obtains it by casting the view
   * passed in.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guidelines are required just like visible views, so removing one from the layout makes bind
   * throw even though a guideline draws nothing.
   */
  @NonNull
  public final Guideline aboveTextBottomGuideline;

  @NonNull
  public final TextView bidDescriptionAbove;

  @NonNull
  public final TextView bidDescriptionAboveSecondLine;

  @NonNull
  public final RelativeLayout biddingAmountLayout;

  @NonNull
  public final Button biddingApplyBtn;

  @NonNull
  public final Button biddingBackBtn;

  @NonNull
  public final Guideline descriptionLeftGuideline;

  @NonNull
  public final Guideline descriptionRightGuideline;

  @NonNull
  public final Guideline descriptionTopGuideline;

  @NonNull
  public final Guideline expandedSearchBottomGuideline;

  @NonNull
  public final ImageView extendedSearchImg;

  @NonNull
  public final Guideline imageBottomGuideline;

  @NonNull
  public final Guideline imageTopGuideline;

  @NonNull
  public final Guideline mainLeftGuideline;

  @NonNull
  public final Guideline mainRightGuideline;

  @NonNull
  public final CheckBox noExtendedSearchCheckbox;

  /**
   * A view type from the ch.poole number picker library; bind fetches it like any other view, so
   * the layout must declare that exact class or a subclass under this id.
   */
  @NonNull
  public final NumberPickerView picker;

  @NonNull
  public final Guideline pickerTopGuideline;

  @NonNull
  public final TextView searchWithBidTextAbove;

  @NonNull
  public final TextView searchWithBidTextAboveSecondLine;

  @NonNull
  public final Guideline seeHowTextBottomGuideline;

  @NonNull
  public final TextView seeWhy;

  @NonNull
  public final Guideline standardSearchBottomGuideline;

  @NonNull
  public final Guideline titleBoxBottomGuideline;

  @NonNull
  public final Guideline titleBoxLeftGuideline;

  @NonNull
  public final Guideline titleBoxRightGuideline;

  /**
   * Holds a binding rather than a View, so callers reach the toolbar's own children through this
   * object's fields.
   */
  @NonNull
  public final ComponentToolbarBinding toolbar;

  /**
   * Private, so bind is the only path to an instance and each argument has already passed its null
   * check.
   */
  private FragmentOrderBiddingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline aboveTextBottomGuideline, @NonNull TextView bidDescriptionAbove,
      @NonNull TextView bidDescriptionAboveSecondLine,
      @NonNull RelativeLayout biddingAmountLayout, @NonNull Button biddingApplyBtn,
      @NonNull Button biddingBackBtn, @NonNull Guideline descriptionLeftGuideline,
      @NonNull Guideline descriptionRightGuideline, @NonNull Guideline descriptionTopGuideline,
      @NonNull Guideline expandedSearchBottomGuideline, @NonNull ImageView extendedSearchImg,
      @NonNull Guideline imageBottomGuideline, @NonNull Guideline imageTopGuideline,
      @NonNull Guideline mainLeftGuideline, @NonNull Guideline mainRightGuideline,
      @NonNull CheckBox noExtendedSearchCheckbox, @NonNull NumberPickerView picker,
      @NonNull Guideline pickerTopGuideline, @NonNull TextView searchWithBidTextAbove,
      @NonNull TextView searchWithBidTextAboveSecondLine,
      @NonNull Guideline seeHowTextBottomGuideline, @NonNull TextView seeWhy,
      @NonNull Guideline standardSearchBottomGuideline,
      @NonNull Guideline titleBoxBottomGuideline, @NonNull Guideline titleBoxLeftGuideline,
      @NonNull Guideline titleBoxRightGuideline, @NonNull ComponentToolbarBinding toolbar) {
    this.rootView = rootView;
    this.aboveTextBottomGuideline = aboveTextBottomGuideline;
    this.bidDescriptionAbove = bidDescriptionAbove;
    this.bidDescriptionAboveSecondLine = bidDescriptionAboveSecondLine;
    this.biddingAmountLayout = biddingAmountLayout;
    this.biddingApplyBtn = biddingApplyBtn;
    this.biddingBackBtn = biddingBackBtn;
    this.descriptionLeftGuideline = descriptionLeftGuideline;
    this.descriptionRightGuideline = descriptionRightGuideline;
    this.descriptionTopGuideline = descriptionTopGuideline;
    this.expandedSearchBottomGuideline = expandedSearchBottomGuideline;
    this.extendedSearchImg = extendedSearchImg;
    this.imageBottomGuideline = imageBottomGuideline;
    this.imageTopGuideline = imageTopGuideline;
    this.mainLeftGuideline = mainLeftGuideline;
    this.mainRightGuideline = mainRightGuideline;
    this.noExtendedSearchCheckbox = noExtendedSearchCheckbox;
    this.picker = picker;
    this.pickerTopGuideline = pickerTopGuideline;
    this.searchWithBidTextAbove = searchWithBidTextAbove;
    this.searchWithBidTextAboveSecondLine = searchWithBidTextAboveSecondLine;
    this.seeHowTextBottomGuideline = seeHowTextBottomGuideline;
    this.seeWhy = seeWhy;
    this.standardSearchBottomGuideline = standardSearchBottomGuideline;
    this.titleBoxBottomGuideline = titleBoxBottomGuideline;
    this.titleBoxLeftGuideline = titleBoxLeftGuideline;
    this.titleBoxRightGuideline = titleBoxRightGuideline;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderBiddingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root even when a parent is supplied,
    // and the parent still lends its layout params; bind needs that root, not the parent.
    View root = inflater.inflate(R.layout.fragment_order_bidding, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent, otherwise this
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderBiddingBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in declaration order, so when several views are missing only the first in this
    // sequence is reported.
    missingId: {
      // Example: with above_text_bottom_guideline present but bid_description_above absent, the
      // second check breaks while id holds R.id.bid_description_above, and the thrown message
      // carries that resource name.
      id = R.id.above_text_bottom_guideline;
      Guideline aboveTextBottomGuideline = ViewBindings.findChildViewById(rootView, id);
      if (aboveTextBottomGuideline == null) {
        break missingId;
      }

      id = R.id.bid_description_above;
      TextView bidDescriptionAbove = ViewBindings.findChildViewById(rootView, id);
      if (bidDescriptionAbove == null) {
        break missingId;
      }

      id = R.id.bid_description_above_second_line;
      TextView bidDescriptionAboveSecondLine = ViewBindings.findChildViewById(rootView, id);
      if (bidDescriptionAboveSecondLine == null) {
        break missingId;
      }

      id = R.id.bidding_amount_layout;
      RelativeLayout biddingAmountLayout = ViewBindings.findChildViewById(rootView, id);
      if (biddingAmountLayout == null) {
        break missingId;
      }

      id = R.id.bidding_apply_btn;
      Button biddingApplyBtn = ViewBindings.findChildViewById(rootView, id);
      if (biddingApplyBtn == null) {
        break missingId;
      }

      id = R.id.bidding_back_btn;
      Button biddingBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (biddingBackBtn == null) {
        break missingId;
      }

      id = R.id.description_left_guideline;
      Guideline descriptionLeftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLeftGuideline == null) {
        break missingId;
      }

      id = R.id.description_right_guideline;
      Guideline descriptionRightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (descriptionRightGuideline == null) {
        break missingId;
      }

      id = R.id.description_top_guideline;
      Guideline descriptionTopGuideline = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTopGuideline == null) {
        break missingId;
      }

      id = R.id.expanded_search_bottom_guideline;
      Guideline expandedSearchBottomGuideline = ViewBindings.findChildViewById(rootView, id);
      if (expandedSearchBottomGuideline == null) {
        break missingId;
      }

      id = R.id.extended_search_img;
      ImageView extendedSearchImg = ViewBindings.findChildViewById(rootView, id);
      if (extendedSearchImg == null) {
        break missingId;
      }

      id = R.id.image_bottom_guideline;
      Guideline imageBottomGuideline = ViewBindings.findChildViewById(rootView, id);
      if (imageBottomGuideline == null) {
        break missingId;
      }

      id = R.id.image_top_guideline;
      Guideline imageTopGuideline = ViewBindings.findChildViewById(rootView, id);
      if (imageTopGuideline == null) {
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

      id = R.id.no_extended_search_checkbox;
      CheckBox noExtendedSearchCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (noExtendedSearchCheckbox == null) {
        break missingId;
      }

      id = R.id.picker;
      // The generic lookup casts to the variable's type, so a view found under this id that is not
      // a NumberPickerView fails with ClassCastException instead of the missing-view error.
      NumberPickerView picker = ViewBindings.findChildViewById(rootView, id);
      if (picker == null) {
        break missingId;
      }

      id = R.id.picker_top_guideline;
      Guideline pickerTopGuideline = ViewBindings.findChildViewById(rootView, id);
      if (pickerTopGuideline == null) {
        break missingId;
      }

      id = R.id.search_with_bid_text_above;
      TextView searchWithBidTextAbove = ViewBindings.findChildViewById(rootView, id);
      if (searchWithBidTextAbove == null) {
        break missingId;
      }

      id = R.id.search_with_bid_text_above_second_line;
      TextView searchWithBidTextAboveSecondLine = ViewBindings.findChildViewById(rootView, id);
      if (searchWithBidTextAboveSecondLine == null) {
        break missingId;
      }

      id = R.id.see_how_text_bottom_guideline;
      Guideline seeHowTextBottomGuideline = ViewBindings.findChildViewById(rootView, id);
      if (seeHowTextBottomGuideline == null) {
        break missingId;
      }

      id = R.id.see_why;
      TextView seeWhy = ViewBindings.findChildViewById(rootView, id);
      if (seeWhy == null) {
        break missingId;
      }

      id = R.id.standard_search_bottom_guideline;
      Guideline standardSearchBottomGuideline = ViewBindings.findChildViewById(rootView, id);
      if (standardSearchBottomGuideline == null) {
        break missingId;
      }

      id = R.id.title_box_bottom_guideline;
      Guideline titleBoxBottomGuideline = ViewBindings.findChildViewById(rootView, id);
      if (titleBoxBottomGuideline == null) {
        break missingId;
      }

      id = R.id.title_box_left_guideline;
      Guideline titleBoxLeftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (titleBoxLeftGuideline == null) {
        break missingId;
      }

      id = R.id.title_box_right_guideline;
      Guideline titleBoxRightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (titleBoxRightGuideline == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View, since only ComponentToolbarBinding.bind below needs to know its
      // contents.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Wraps the found view in its own binding; this runs only after the null check above, so it
      // never receives null.
      ComponentToolbarBinding binding_toolbar = ComponentToolbarBinding.bind(toolbar);

      // Casting the root here means a root that is not a ConstraintLayout throws
      // ClassCastException, but only after all 27 lookups succeed.
      return new FragmentOrderBiddingBinding((ConstraintLayout) rootView,
          aboveTextBottomGuideline, bidDescriptionAbove, bidDescriptionAboveSecondLine,
          biddingAmountLayout, biddingApplyBtn, biddingBackBtn, descriptionLeftGuideline,
          descriptionRightGuideline, descriptionTopGuideline, expandedSearchBottomGuideline,
          extendedSearchImg, imageBottomGuideline, imageTopGuideline, mainLeftGuideline,
          mainRightGuideline, noExtendedSearchCheckbox, picker, pickerTopGuideline,
          searchWithBidTextAbove, searchWithBidTextAboveSecondLine, seeHowTextBottomGuideline,
          seeWhy, standardSearchBottomGuideline, titleBoxBottomGuideline, titleBoxLeftGuideline,
          titleBoxRightGuideline, binding_toolbar);
    }
    // Converts the id left at the break into a resource name so the exception identifies the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
