/*
 * Gives typed access to the views of the promo-campaign bottom-sheet layout, whose root is a
 * LinearLayoutCompat. Inflation never lets the inflater attach the root; it then defers to bind.
 * bind resolves the button, title, content and image views in a fixed order and throws on the
 * first one absent, so a returned instance never holds a null field.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class DialogBottomSheetPromoCampaignBinding implements ViewBinding {

  /**
   * Returned by getRoot. It is the view passed to bind, cast only after all five children are
   * found.
   */
  @NonNull private final LinearLayoutCompat rootView;

  @NonNull public final TextView buttonTitleView;

  @NonNull public final LinearLayout campaignBtn;

  @NonNull public final TextView campaignContent;

  @NonNull public final ImageView campaignImg;

  @NonNull public final TextView campaignTitle;

  private DialogBottomSheetPromoCampaignBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView buttonTitleView, @NonNull LinearLayout campaignBtn,
      @NonNull TextView campaignContent, @NonNull ImageView campaignImg,
      @NonNull TextView campaignTitle) {
    this.rootView = rootView;
    this.buttonTitleView = buttonTitleView;
    this.campaignBtn = campaignBtn;
    this.campaignContent = campaignContent;
    this.campaignImg = campaignImg;
    this.campaignTitle = campaignTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSheetPromoCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container-derived layout parameters and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSheetPromoCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_bottom_sheet_promo_campaign, parent, false);
    // Added here instead of by the inflater, which keeps root as the layout's top view for bind. A
    // true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSheetPromoCampaignBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button_title_view;
      // The generic lookup casts to the declared type when assigned. An element with this ID but a
      // different view class therefore fails with ClassCastException rather than taking the
      // missing-ID path.
      TextView buttonTitleView = ViewBindings.findChildViewById(rootView, id);
      if (buttonTitleView == null) {
        break missingId;
      }

      id = R.id.campaign_btn;
      LinearLayout campaignBtn = ViewBindings.findChildViewById(rootView, id);
      if (campaignBtn == null) {
        break missingId;
      }

      id = R.id.campaign_content;
      TextView campaignContent = ViewBindings.findChildViewById(rootView, id);
      if (campaignContent == null) {
        break missingId;
      }

      id = R.id.campaign_img;
      ImageView campaignImg = ViewBindings.findChildViewById(rootView, id);
      if (campaignImg == null) {
        break missingId;
      }

      id = R.id.campaign_title;
      TextView campaignTitle = ViewBindings.findChildViewById(rootView, id);
      if (campaignTitle == null) {
        break missingId;
      }

      return new DialogBottomSheetPromoCampaignBinding((LinearLayoutCompat) rootView,
          buttonTitleView, campaignBtn, campaignContent, campaignImg, campaignTitle);
    }
    // Only reached through a break, when id names the first child that was not found. The message
    // uses the resource name, not the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
