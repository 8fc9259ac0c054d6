/*
 * Binds the consents banner layout, a scrolling root holding a confirm button and three consent
 * rows, to typed references. Each row has the same four views, for the functional, marketing and
 * statistics groups: a RelativeLayout item, a title, a description and a SwitchMaterial toggle.
 * Inflating leads into bind, which looks up all fourteen children in declaration order. It builds
 * the holder only if every one exists; otherwise it throws a NullPointerException naming the first
 * missing ID. Callers read or change toggle states through the public fields, since nothing here
 * stores consent values.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.bralero.client.R;

public final class DialogBottomSheetConsentsBannerBinding implements ViewBinding {
  /**
   * The root is a ScrollView, so getRoot returns that type and bind's final cast requires it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView buttonTitleView;

  @NonNull
  public final LinearLayout confirmBtn;

  @NonNull
  public final TextView functionalDescription;

  @NonNull
  public final RelativeLayout functionalItem;

  @NonNull
  public final TextView functionalTitle;

  /**
   * Assigning the result of the generic lookup to a SwitchMaterial local inserts a cast, so a view
   * of an unrelated class under a toggle ID throws ClassCastException inside bind.
   */
  @NonNull
  public final SwitchMaterial functionalToggle;

  @NonNull
  public final TextView marketingDescription;

  @NonNull
  public final RelativeLayout marketingItem;

  @NonNull
  public final TextView marketingTitle;

  @NonNull
  public final SwitchMaterial marketingToggle;

  @NonNull
  public final TextView statisticsDescription;

  @NonNull
  public final RelativeLayout statisticsItem;

  @NonNull
  public final TextView statisticsTitle;

  @NonNull
  public final SwitchMaterial statisticsToggle;

  /**
   * Fourteen views plus the root. Many parameters share the TextView, RelativeLayout or
   * SwitchMaterial types, so a swap in bind's call would compile yet store, say, the marketing
   * toggle in statisticsToggle.
   */
  private DialogBottomSheetConsentsBannerBinding(@NonNull ScrollView rootView,
      @NonNull TextView buttonTitleView, @NonNull LinearLayout confirmBtn,
      @NonNull TextView functionalDescription, @NonNull RelativeLayout functionalItem,
      @NonNull TextView functionalTitle, @NonNull SwitchMaterial functionalToggle,
      @NonNull TextView marketingDescription, @NonNull RelativeLayout marketingItem,
      @NonNull TextView marketingTitle, @NonNull SwitchMaterial marketingToggle,
      @NonNull TextView statisticsDescription, @NonNull RelativeLayout statisticsItem,
      @NonNull TextView statisticsTitle, @NonNull SwitchMaterial statisticsToggle) {
    this.rootView = rootView;
    this.buttonTitleView = buttonTitleView;
    this.confirmBtn = confirmBtn;
    this.functionalDescription = functionalDescription;
    this.functionalItem = functionalItem;
    this.functionalTitle = functionalTitle;
    this.functionalToggle = functionalToggle;
    this.marketingDescription = marketingDescription;
    this.marketingItem = marketingItem;
    this.marketingTitle = marketingTitle;
    this.marketingToggle = marketingToggle;
    this.statisticsDescription = statisticsDescription;
    this.statisticsItem = statisticsItem;
    this.statisticsTitle = statisticsTitle;
    this.statisticsToggle = statisticsToggle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent container, leaving attachment and layout params to the caller.
   */
  @NonNull
  public static DialogBottomSheetConsentsBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false; when attachToParent is true it adds the root to
   * parent, which must then be non-null.
   */
  @NonNull
  public static DialogBottomSheetConsentsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_bottom_sheet_consents_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: with functional_toggle and statistics_toggle both absent, the sixth lookup fails
   * first, so only functional_toggle is named in the exception.
   */
  @NonNull
  public static DialogBottomSheetConsentsBannerBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      // id is reassigned before every lookup so that, on break, it still holds the ID that failed.
      id = R.id.button_title_view;
      TextView buttonTitleView = ViewBindings.findChildViewById(rootView, id);
      if (buttonTitleView == null) {
        break missingId;
      }

      id = R.id.confirm_btn;
      LinearLayout confirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.functional_description;
      TextView functionalDescription = ViewBindings.findChildViewById(rootView, id);
      if (functionalDescription == null) {
        break missingId;
      }

      id = R.id.functional_item;
      RelativeLayout functionalItem = ViewBindings.findChildViewById(rootView, id);
      if (functionalItem == null) {
        break missingId;
      }

      id = R.id.functional_title;
      TextView functionalTitle = ViewBindings.findChildViewById(rootView, id);
      if (functionalTitle == null) {
        break missingId;
      }

      id = R.id.functional_toggle;
      SwitchMaterial functionalToggle = ViewBindings.findChildViewById(rootView, id);
      if (functionalToggle == null) {
        break missingId;
      }

      id = R.id.marketing_description;
      TextView marketingDescription = ViewBindings.findChildViewById(rootView, id);
      if (marketingDescription == null) {
        break missingId;
      }

      id = R.id.marketing_item;
      RelativeLayout marketingItem = ViewBindings.findChildViewById(rootView, id);
      if (marketingItem == null) {
        break missingId;
      }

      id = R.id.marketing_title;
      TextView marketingTitle = ViewBindings.findChildViewById(rootView, id);
      if (marketingTitle == null) {
        break missingId;
      }

      id = R.id.marketing_toggle;
      SwitchMaterial marketingToggle = ViewBindings.findChildViewById(rootView, id);
      if (marketingToggle == null) {
        break missingId;
      }

      id = R.id.statistics_description;
      TextView statisticsDescription = ViewBindings.findChildViewById(rootView, id);
      if (statisticsDescription == null) {
        break missingId;
      }

      id = R.id.statistics_item;
      RelativeLayout statisticsItem = ViewBindings.findChildViewById(rootView, id);
      if (statisticsItem == null) {
        break missingId;
      }

      id = R.id.statistics_title;
      TextView statisticsTitle = ViewBindings.findChildViewById(rootView, id);
      if (statisticsTitle == null) {
        break missingId;
      }

      id = R.id.statistics_toggle;
      SwitchMaterial statisticsToggle = ViewBindings.findChildViewById(rootView, id);
      if (statisticsToggle == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast then requires rootView to be a
      // ScrollView.
      return new DialogBottomSheetConsentsBannerBinding((ScrollView) rootView, buttonTitleView,
          confirmBtn, functionalDescription, functionalItem, functionalTitle, functionalToggle,
          marketingDescription, marketingItem, marketingTitle, marketingToggle,
          statisticsDescription, statisticsItem, statisticsTitle, statisticsToggle);
    }
    // Example: a missing marketing_toggle gives "Missing required view with ID:
    // com.bralero.client:id/marketing_toggle".
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown type is the same NullPointerException whichever view was missing, so callers can
    // tell failures apart only by the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
