/*
 * Binds the fragment_introduce_bidding layout to typed fields. Its ConstraintLayout root holds
 * seventeen required children: ten Guideline helpers plus two buttons, three text views, an image
 * and a checkbox. inflate builds the tree from the resource and passes its root to bind. bind
 * looks each child up, stores them all and throws if any one is absent. The guidelines are held
 * like any widget, so code using this holder can reach them without its own lookups.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class FragmentIntroduceBiddingBinding implements ViewBinding {
  /**
   * Returned by getRoot as ConstraintLayout, so callers get the constraint-specific API without a
   * cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Guideline is a View with an id, so findChildViewById finds it the same way as a visible
   * widget; a layout that drops one makes bind throw.
   */
  @NonNull
  public final Guideline expandTextBottomGuideline;

  @NonNull
  public final Guideline expandedSearchBottomGuideline;

  @NonNull
  public final ImageView extendedSearchImg;

  @NonNull
  public final Guideline imageTopGuideline;

  @NonNull
  public final Button introduceBiddingOrdinarySearchButton;

  @NonNull
  public final Button introduceBiddingSearchButton;

  @NonNull
  public final TextView introduceBiddingSeeMoreLink;

  @NonNull
  public final TextView introduceBiddingTextBelow;

  @NonNull
  public final Guideline mainLeftGuideline;

  @NonNull
  public final Guideline mainRightGuideline;

  @NonNull
  public final CheckBox noExtendedSearchCheckbox;

  @NonNull
  public final TextView searchWithBidTextAbove;

  @NonNull
  public final Guideline seeHowTextBottomGuideline;

  @NonNull
  public final Guideline standardSearchBottomGuideline;

  @NonNull
  public final Guideline titleBoxBottomGuideline;

  @NonNull
  public final Guideline titleBoxLeftGuideline;

  @NonNull
  public final Guideline titleBoxRightGuideline;

  /**
   * Private, so instances come only from bind, which has checked every argument for null before
   * this runs.
   */
  private FragmentIntroduceBiddingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline expandTextBottomGuideline,
      @NonNull Guideline expandedSearchBottomGuideline, @NonNull ImageView extendedSearchImg,
      @NonNull Guideline imageTopGuideline,
      @NonNull Button introduceBiddingOrdinarySearchButton,
      @NonNull Button introduceBiddingSearchButton, @NonNull TextView introduceBiddingSeeMoreLink,
      @NonNull TextView introduceBiddingTextBelow, @NonNull Guideline mainLeftGuideline,
      @NonNull Guideline mainRightGuideline, @NonNull CheckBox noExtendedSearchCheckbox,
      @NonNull TextView searchWithBidTextAbove, @NonNull Guideline seeHowTextBottomGuideline,
      @NonNull Guideline standardSearchBottomGuideline,
      @NonNull Guideline titleBoxBottomGuideline, @NonNull Guideline titleBoxLeftGuideline,
      @NonNull Guideline titleBoxRightGuideline) {
    this.rootView = rootView;
    this.expandTextBottomGuideline = expandTextBottomGuideline;
    this.expandedSearchBottomGuideline = expandedSearchBottomGuideline;
    this.extendedSearchImg = extendedSearchImg;
    this.imageTopGuideline = imageTopGuideline;
    this.introduceBiddingOrdinarySearchButton = introduceBiddingOrdinarySearchButton;
    this.introduceBiddingSearchButton = introduceBiddingSearchButton;
    this.introduceBiddingSeeMoreLink = introduceBiddingSeeMoreLink;
    this.introduceBiddingTextBelow = introduceBiddingTextBelow;
    this.mainLeftGuideline = mainLeftGuideline;
    this.mainRightGuideline = mainRightGuideline;
    this.noExtendedSearchCheckbox = noExtendedSearchCheckbox;
    this.searchWithBidTextAbove = searchWithBidTextAbove;
    this.seeHowTextBottomGuideline = seeHowTextBottomGuideline;
    this.standardSearchBottomGuideline = standardSearchBottomGuideline;
    this.titleBoxBottomGuideline = titleBoxBottomGuideline;
    this.titleBoxLeftGuideline = titleBoxLeftGuideline;
    this.titleBoxRightGuideline = titleBoxRightGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntroduceBiddingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not turned into LayoutParams;
    // whoever adds the view supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntroduceBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the call returns the layout's root rather than parent; parent
    // still decides the root's LayoutParams, and attaching, when asked, is done by the addView
    // below.
    View root = inflater.inflate(R.layout.fragment_introduce_bidding, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, which therefore needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntroduceBiddingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing child can be reported by name.
    int id;
    // Each failed lookup breaks out of this block to the throw, leaving id set to the child just
    // tried; only the return inside it produces a binding. If both main_left_guideline and
    // title_box_right_guideline were absent, the checks would stop at main_left_guideline and that
    // one would be named.
    missingId: {
      // The checks run in the order listed here. That order decides only which id is reported when
      // several are absent, not whether bind succeeds.
      id = R.id.expand_text_bottom_guideline;
      Guideline expandTextBottomGuideline = ViewBindings.findChildViewById(rootView, id);
      if (expandTextBottomGuideline == null) {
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

      id = R.id.image_top_guideline;
      Guideline imageTopGuideline = ViewBindings.findChildViewById(rootView, id);
      if (imageTopGuideline == null) {
        break missingId;
      }

      id = R.id.introduce_bidding_ordinary_search_button;
      Button introduceBiddingOrdinarySearchButton = ViewBindings.findChildViewById(rootView, id);
      if (introduceBiddingOrdinarySearchButton == null) {
        break missingId;
      }

      id = R.id.introduce_bidding_search_button;
      Button introduceBiddingSearchButton = ViewBindings.findChildViewById(rootView, id);
      if (introduceBiddingSearchButton == null) {
        break missingId;
      }

      id = R.id.introduce_bidding_see_more_link;
      TextView introduceBiddingSeeMoreLink = ViewBindings.findChildViewById(rootView, id);
      if (introduceBiddingSeeMoreLink == null) {
        break missingId;
      }

      id = R.id.introduce_bidding_text_below;
      TextView introduceBiddingTextBelow = ViewBindings.findChildViewById(rootView, id);
      if (introduceBiddingTextBelow == null) {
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

      // The CheckBox must exist in the layout even if it is hidden at runtime, since visibility
      // does not affect an id lookup.
      id = R.id.no_extended_search_checkbox;
      CheckBox noExtendedSearchCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (noExtendedSearchCheckbox == null) {
        break missingId;
      }

      id = R.id.search_with_bid_text_above;
      TextView searchWithBidTextAbove = ViewBindings.findChildViewById(rootView, id);
      if (searchWithBidTextAbove == null) {
        break missingId;
      }

      id = R.id.see_how_text_bottom_guideline;
      Guideline seeHowTextBottomGuideline = ViewBindings.findChildViewById(rootView, id);
      if (seeHowTextBottomGuideline == null) {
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

      // Every local is non-null here, because each null broke out earlier. The cast still needs
      // the root to be a ConstraintLayout or it throws ClassCastException.
      return new FragmentIntroduceBiddingBinding((ConstraintLayout) rootView,
          expandTextBottomGuideline, expandedSearchBottomGuideline, extendedSearchImg,
          imageTopGuideline, introduceBiddingOrdinarySearchButton, introduceBiddingSearchButton,
          introduceBiddingSeeMoreLink, introduceBiddingTextBelow, mainLeftGuideline,
          mainRightGuideline, noExtendedSearchCheckbox, searchWithBidTextAbove,
          seeHowTextBottomGuideline, standardSearchBottomGuideline, titleBoxBottomGuideline,
          titleBoxLeftGuideline, titleBoxRightGuideline);
    }
    // getResourceName gives the id's full package:type/name, so the message names the absent child
    // rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The throw leaves bind before any holder exists, so a partly filled binding is never
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
