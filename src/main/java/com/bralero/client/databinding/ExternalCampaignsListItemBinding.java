/*
 * Binds the external_campaigns_list_item layout: inflate builds the tree and passes its
 * ConstraintLayout root to bind, which resolves six child views by id and returns a binding
 * holding them. The root is stored twice, as the private field behind getRoot and as the public
 * itemContainer. Guidelines are looked up and kept like any other view, so a layout lacking one of
 * them fails binding just as a missing text view would.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class ExternalCampaignsListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView campaignImg;

  @NonNull
  public final TextView expiresLabel;

  @NonNull
  public final Guideline expiresLabelBottomGuideline;

  @NonNull
  public final Guideline expiresLabelLeftGuideline;

  /**
   * Same object as the root returned by getRoot, not a separate child view.
   */
  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final TextView titleLabel;

  @NonNull
  public final Guideline topGradientGuide;

  private ExternalCampaignsListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView campaignImg, @NonNull TextView expiresLabel,
      @NonNull Guideline expiresLabelBottomGuideline,
      @NonNull Guideline expiresLabelLeftGuideline, @NonNull ConstraintLayout itemContainer,
      @NonNull TextView titleLabel, @NonNull Guideline topGradientGuide) {
    this.rootView = rootView;
    this.campaignImg = campaignImg;
    this.expiresLabel = expiresLabel;
    this.expiresLabelBottomGuideline = expiresLabelBottomGuideline;
    this.expiresLabelLeftGuideline = expiresLabelLeftGuideline;
    this.itemContainer = itemContainer;
    this.titleLabel = titleLabel;
    this.topGradientGuide = topGradientGuide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExternalCampaignsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExternalCampaignsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout params while attaching
    // stays under the check below.
    View root = inflater.inflate(R.layout.external_campaigns_list_item, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExternalCampaignsListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and stop at the first null, so if both a guideline and the title
    // are absent, only the earlier one, the guideline, is reported.
    missingId: {
      id = R.id.campaign_img;
      ImageView campaignImg = ViewBindings.findChildViewById(rootView, id);
      if (campaignImg == null) {
        break missingId;
      }

      id = R.id.expires_label;
      TextView expiresLabel = ViewBindings.findChildViewById(rootView, id);
      if (expiresLabel == null) {
        break missingId;
      }

      id = R.id.expires_label_bottom_guideline;
      Guideline expiresLabelBottomGuideline = ViewBindings.findChildViewById(rootView, id);
      if (expiresLabelBottomGuideline == null) {
        break missingId;
      }

      id = R.id.expires_label_left_guideline;
      Guideline expiresLabelLeftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (expiresLabelLeftGuideline == null) {
        break missingId;
      }

      // The container is the root itself, so it needs no lookup or null check; findChildViewById
      // searches the root's children rather than the root, and would not match the root's own id.
      ConstraintLayout itemContainer = (ConstraintLayout) rootView;

      id = R.id.title_label;
      TextView titleLabel = ViewBindings.findChildViewById(rootView, id);
      if (titleLabel == null) {
        break missingId;
      }

      id = R.id.top_gradient_guide;
      Guideline topGradientGuide = ViewBindings.findChildViewById(rootView, id);
      if (topGradientGuide == null) {
        break missingId;
      }

      return new ExternalCampaignsListItemBinding((ConstraintLayout) rootView, campaignImg,
          expiresLabel, expiresLabelBottomGuideline, expiresLabelLeftGuideline, itemContainer,
          titleLabel, topGradientGuide);
    }
    // id still holds the last id tried, which is the missing one, and getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
