/*
 * Binds the campaign info dialog layout, rooted at a LinearLayout, to eight typed views. These are
 * the root itself under a second name, plus seven children: a close icon, an image, title,
 * description and disclaimer texts, a details text and a scroll view. Inflation funnels into bind,
 * which checks the children in a fixed alphabetical id order. Only the first missing one is
 * reported, so the order decides which name a broken layout produces.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class DialogCampaignInfoBinding implements ViewBinding {
  /**
   * Holds the same object as campaignDialogLayout, and getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same view as rootView, since bind assigns both from the root.
   */
  @NonNull
  public final LinearLayout campaignDialogLayout;

  @NonNull
  public final ImageView closeScreenImgV;

  @NonNull
  public final TextView promotionDescriptionTxtV;

  /**
   * Bound as a TextView, so only the TextView API is available through this field.
   */
  @NonNull
  public final TextView promotionDetailsBtn;

  @NonNull
  public final TextView promotionDisclaimTxtV;

  @NonNull
  public final ImageView promotionImageView;

  @NonNull
  public final TextView promotionTitleTxtV;

  @NonNull
  public final ScrollView scrollView;

  private DialogCampaignInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout campaignDialogLayout, @NonNull ImageView closeScreenImgV,
      @NonNull TextView promotionDescriptionTxtV, @NonNull TextView promotionDetailsBtn,
      @NonNull TextView promotionDisclaimTxtV, @NonNull ImageView promotionImageView,
      @NonNull TextView promotionTitleTxtV, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.campaignDialogLayout = campaignDialogLayout;
    this.closeScreenImgV = closeScreenImgV;
    this.promotionDescriptionTxtV = promotionDescriptionTxtV;
    this.promotionDetailsBtn = promotionDetailsBtn;
    this.promotionDisclaimTxtV = promotionDisclaimTxtV;
    this.promotionImageView = promotionImageView;
    this.promotionTitleTxtV = promotionTitleTxtV;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCampaignInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCampaignInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root. A non-null parent still lends its layout
    // params.
    View root = inflater.inflate(R.layout.dialog_campaign_info, parent, false);
    // parent is used only here, and must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCampaignInfoBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // A break from any check below lands after this block at the exception. Falling off the end is
    // impossible because the block ends in a return.
    missingId: {
      // The root is bound by a cast instead of a lookup, so it can never trigger the missing-view
      // exception. A root that is not a LinearLayout throws ClassCastException before any child is
      // checked.
      LinearLayout campaignDialogLayout = (LinearLayout) rootView;

      id = R.id.close_screen_img_v;
      ImageView closeScreenImgV = ViewBindings.findChildViewById(rootView, id);
      if (closeScreenImgV == null) {
        break missingId;
      }

      id = R.id.promotion_description_txt_v;
      TextView promotionDescriptionTxtV = ViewBindings.findChildViewById(rootView, id);
      if (promotionDescriptionTxtV == null) {
        break missingId;
      }

      id = R.id.promotion_details_btn;
      TextView promotionDetailsBtn = ViewBindings.findChildViewById(rootView, id);
      if (promotionDetailsBtn == null) {
        break missingId;
      }

      id = R.id.promotion_disclaim_txt_v;
      TextView promotionDisclaimTxtV = ViewBindings.findChildViewById(rootView, id);
      if (promotionDisclaimTxtV == null) {
        break missingId;
      }

      id = R.id.promotion_image_view;
      ImageView promotionImageView = ViewBindings.findChildViewById(rootView, id);
      if (promotionImageView == null) {
        break missingId;
      }

      id = R.id.promotion_title_txt_v;
      TextView promotionTitleTxtV = ViewBindings.findChildViewById(rootView, id);
      if (promotionTitleTxtV == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The root view is passed twice, once as rootView and once as campaignDialogLayout.
      return new DialogCampaignInfoBinding((LinearLayout) rootView, campaignDialogLayout,
          closeScreenImgV, promotionDescriptionTxtV, promotionDetailsBtn, promotionDisclaimTxtV,
          promotionImageView, promotionTitleTxtV, scrollView);
    }
    // For example, if promotion_title_txt_v is missing while the five earlier ids resolve, id
    // holds R.id.promotion_title_txt_v. The exception then names that entry and never reaches
    // scroll_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
