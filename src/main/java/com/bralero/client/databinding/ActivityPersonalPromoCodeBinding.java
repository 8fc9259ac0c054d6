/*
 * Gives typed access to the views of the activity_personal_promo_code layout, whose root is a
 * ConstraintLayout, so callers reach each child without their own findViewById calls. Both inflate
 * overloads build that layout and pass its root to bind, which can also be called on a hierarchy
 * inflated elsewhere. bind looks up each field's id in a fixed order. It then either builds the
 * instance through the private constructor or throws a NullPointerException naming the first id it
 * could not find. All references are final, so an instance stays tied to the one hierarchy it was
 * bound to, and a fresh inflation needs a fresh bind.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

/**
 * Implements ViewBinding so code written against that interface can get the root view through
 * getRoot.
 */
public final class ActivityPersonalPromoCodeBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout; it is private and reached only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appTitle;

  @NonNull
  public final ImageView borderImg;

  /**
   * Guidelines are looked up and stored like visible views, so a layout without one fails in bind
   * even if no code reads the field.
   */
  @NonNull
  public final Guideline bottomButtonsGuideline;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final TextView callButtonTitleView;

  @NonNull
  public final Guideline leftButtonGuideline;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final Guideline leftLogoGuideline;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView personalPromoCodeEmptyView;

  @NonNull
  public final ConstraintLayout personalPromoCodeLayout;

  @NonNull
  public final TextView personalPromoCodeMainLabel;

  @NonNull
  public final ProgressBar personalPromoCodeProgressBar;

  @NonNull
  public final TextView personalPromoCodeSecondaryLabel;

  @NonNull
  public final TextView personalPromoPromoCode;

  @NonNull
  public final Toolbar promoCodeToolbar;

  @NonNull
  public final Guideline rightButtonGuideline;

  @NonNull
  public final Guideline rightContentGuideline;

  @NonNull
  public final Guideline rightGuideline;

  /**
   * Declared as LinearLayout, so the view with id share_button must be a LinearLayout or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout shareButton;

  @NonNull
  public final TextView titleLabel;

  @NonNull
  public final TextView toolbarTextsLayout;

  @NonNull
  public final Guideline topContentGuideline;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final Guideline topLogoGuideline;

  /**
   * Private, so instances come only from bind, which has already found every argument; the
   * constructor stores references and checks nothing itself.
   */
  private ActivityPersonalPromoCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView appTitle, @NonNull ImageView borderImg,
      @NonNull Guideline bottomButtonsGuideline, @NonNull Guideline bottomGuideline,
      @NonNull TextView callButtonTitleView, @NonNull Guideline leftButtonGuideline,
      @NonNull Guideline leftGuideline, @NonNull Guideline leftLogoGuideline,
      @NonNull ImageView logo, @NonNull TextView personalPromoCodeEmptyView,
      @NonNull ConstraintLayout personalPromoCodeLayout,
      @NonNull TextView personalPromoCodeMainLabel,
      @NonNull ProgressBar personalPromoCodeProgressBar,
      @NonNull TextView personalPromoCodeSecondaryLabel, @NonNull TextView personalPromoPromoCode,
      @NonNull Toolbar promoCodeToolbar, @NonNull Guideline rightButtonGuideline,
      @NonNull Guideline rightContentGuideline, @NonNull Guideline rightGuideline,
      @NonNull LinearLayout shareButton, @NonNull TextView titleLabel,
      @NonNull TextView toolbarTextsLayout, @NonNull Guideline topContentGuideline,
      @NonNull Guideline topGuideline, @NonNull Guideline topLogoGuideline) {
    this.rootView = rootView;
    this.appTitle = appTitle;
    this.borderImg = borderImg;
    this.bottomButtonsGuideline = bottomButtonsGuideline;
    this.bottomGuideline = bottomGuideline;
    this.callButtonTitleView = callButtonTitleView;
    this.leftButtonGuideline = leftButtonGuideline;
    this.leftGuideline = leftGuideline;
    this.leftLogoGuideline = leftLogoGuideline;
    this.logo = logo;
    this.personalPromoCodeEmptyView = personalPromoCodeEmptyView;
    this.personalPromoCodeLayout = personalPromoCodeLayout;
    this.personalPromoCodeMainLabel = personalPromoCodeMainLabel;
    this.personalPromoCodeProgressBar = personalPromoCodeProgressBar;
    this.personalPromoCodeSecondaryLabel = personalPromoCodeSecondaryLabel;
    this.personalPromoPromoCode = personalPromoPromoCode;
    this.promoCodeToolbar = promoCodeToolbar;
    this.rightButtonGuideline = rightButtonGuideline;
    this.rightContentGuideline = rightContentGuideline;
    this.rightGuideline = rightGuideline;
    this.shareButton = shareButton;
    this.titleLabel = titleLabel;
    this.toolbarTextsLayout = toolbarTextsLayout;
    this.topContentGuideline = topContentGuideline;
    this.topGuideline = topGuideline;
    this.topLogoGuideline = topLogoGuideline;
  }

  /**
   * Returns the same stored ConstraintLayout object on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonalPromoCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root's layout attributes from the XML are not
    // turned into layout params against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the layout's own root rather than the
    // parent, while a non-null parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_personal_promo_code, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding right after inflation means a layout lacking any expected id fails here, before the
    // caller gets an instance.
    return bind(root);
  }

  /**
   * Needs rootView to be the root of this layout; it is searched for every id, and the result
   * keeps rootView as its root.
   */
  @NonNull
  public static ActivityPersonalPromoCodeBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Only a pass in which every lookup succeeds reaches the return inside the block, so the
    // statements after the block run only after a break.
    missingId: {
      id = R.id.app_title;
      // findChildViewById returns null when no view with this id is found under rootView; its
      // generic result is cast to TextView at this assignment, so a view of another type throws
      // ClassCastException instead of giving null.
      TextView appTitle = ViewBindings.findChildViewById(rootView, id);
      if (appTitle == null) {
        break missingId;
      }

      id = R.id.border_img;
      ImageView borderImg = ViewBindings.findChildViewById(rootView, id);
      if (borderImg == null) {
        break missingId;
      }

      id = R.id.bottom_buttons_guideline;
      Guideline bottomButtonsGuideline = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonsGuideline == null) {
        break missingId;
      }

      id = R.id.bottom_guideline;
      Guideline bottomGuideline = ViewBindings.findChildViewById(rootView, id);
      if (bottomGuideline == null) {
        break missingId;
      }

      id = R.id.call_button_title_view;
      TextView callButtonTitleView = ViewBindings.findChildViewById(rootView, id);
      if (callButtonTitleView == null) {
        break missingId;
      }

      id = R.id.left_button_guideline;
      Guideline leftButtonGuideline = ViewBindings.findChildViewById(rootView, id);
      if (leftButtonGuideline == null) {
        break missingId;
      }

      id = R.id.left_guideline;
      Guideline leftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (leftGuideline == null) {
        break missingId;
      }

      id = R.id.left_logo_guideline;
      Guideline leftLogoGuideline = ViewBindings.findChildViewById(rootView, id);
      if (leftLogoGuideline == null) {
        break missingId;
      }

      // Lookups stop at the first miss: if app_title through left_logo_guideline are found but
      // logo is not, id stays R.id.logo and ids after it, such as share_button, are never checked.
      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.personal_promo_code_empty_view;
      TextView personalPromoCodeEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (personalPromoCodeEmptyView == null) {
        break missingId;
      }

      id = R.id.personal_promo_code_layout;
      ConstraintLayout personalPromoCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (personalPromoCodeLayout == null) {
        break missingId;
      }

      id = R.id.personal_promo_code_main_label;
      TextView personalPromoCodeMainLabel = ViewBindings.findChildViewById(rootView, id);
      if (personalPromoCodeMainLabel == null) {
        break missingId;
      }

      id = R.id.personal_promo_code_progress_bar;
      ProgressBar personalPromoCodeProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (personalPromoCodeProgressBar == null) {
        break missingId;
      }

      id = R.id.personal_promo_code_secondary_label;
      TextView personalPromoCodeSecondaryLabel = ViewBindings.findChildViewById(rootView, id);
      if (personalPromoCodeSecondaryLabel == null) {
        break missingId;
      }

      id = R.id.personal_promo_promo_code;
      TextView personalPromoPromoCode = ViewBindings.findChildViewById(rootView, id);
      if (personalPromoPromoCode == null) {
        break missingId;
      }

      id = R.id.promo_code_toolbar;
      Toolbar promoCodeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (promoCodeToolbar == null) {
        break missingId;
      }

      id = R.id.right_button_guideline;
      Guideline rightButtonGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightButtonGuideline == null) {
        break missingId;
      }

      id = R.id.right_content_guideline;
      Guideline rightContentGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightContentGuideline == null) {
        break missingId;
      }

      id = R.id.right_guideline;
      Guideline rightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightGuideline == null) {
        break missingId;
      }

      id = R.id.share_button;
      LinearLayout shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.title_label;
      TextView titleLabel = ViewBindings.findChildViewById(rootView, id);
      if (titleLabel == null) {
        break missingId;
      }

      id = R.id.toolbar_texts_layout;
      TextView toolbarTextsLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTextsLayout == null) {
        break missingId;
      }

      id = R.id.top_content_guideline;
      Guideline topContentGuideline = ViewBindings.findChildViewById(rootView, id);
      if (topContentGuideline == null) {
        break missingId;
      }

      id = R.id.top_guideline;
      Guideline topGuideline = ViewBindings.findChildViewById(rootView, id);
      if (topGuideline == null) {
        break missingId;
      }

      id = R.id.top_logo_guideline;
      Guideline topLogoGuideline = ViewBindings.findChildViewById(rootView, id);
      if (topLogoGuideline == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new ActivityPersonalPromoCodeBinding((ConstraintLayout) rootView, appTitle, borderImg,
          bottomButtonsGuideline, bottomGuideline, callButtonTitleView, leftButtonGuideline,
          leftGuideline, leftLogoGuideline, logo, personalPromoCodeEmptyView, personalPromoCodeLayout,
          personalPromoCodeMainLabel, personalPromoCodeProgressBar, personalPromoCodeSecondaryLabel,
          personalPromoPromoCode, promoCodeToolbar, rightButtonGuideline, rightContentGuideline,
          rightGuideline, shareButton, titleLabel, toolbarTextsLayout, topContentGuideline,
          topGuideline, topLogoGuideline);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so in the logo
    // case above the message ends in id/logo.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so callers of bind and inflate need no catch
    // clause for a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
