/*
 * Resolves the share-promo-code dialog layout into typed fields for its three share buttons and
 * the labels and images beside them. The inflate overloads create the tree and delegate to bind,
 * which looks up eight children in a fixed sequence. bind stops at the first absent child and
 * otherwise passes all eight to the private constructor. Instances come only from bind, so every
 * public field is a non-null view under the same root.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class DialogSharePromoCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView shareFacebookText;

  @NonNull
  public final ImageView shareOptionImage;

  @NonNull
  public final LinearLayout sharePromoCodeFacebookBtn;

  @NonNull
  public final LinearLayout sharePromoCodeTwitterBtn;

  @NonNull
  public final LinearLayout sharePromoCodeViberBtn;

  @NonNull
  public final TextView shareTwitterText;

  @NonNull
  public final ImageView shareViberOptionImage;

  @NonNull
  public final TextView shareViberText;

  private DialogSharePromoCodeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView shareFacebookText, @NonNull ImageView shareOptionImage,
      @NonNull LinearLayout sharePromoCodeFacebookBtn,
      @NonNull LinearLayout sharePromoCodeTwitterBtn,
      @NonNull LinearLayout sharePromoCodeViberBtn, @NonNull TextView shareTwitterText,
      @NonNull ImageView shareViberOptionImage, @NonNull TextView shareViberText) {
    this.rootView = rootView;
    this.shareFacebookText = shareFacebookText;
    this.shareOptionImage = shareOptionImage;
    this.sharePromoCodeFacebookBtn = sharePromoCodeFacebookBtn;
    this.sharePromoCodeTwitterBtn = sharePromoCodeTwitterBtn;
    this.sharePromoCodeViberBtn = sharePromoCodeViberBtn;
    this.shareTwitterText = shareTwitterText;
    this.shareViberOptionImage = shareViberOptionImage;
    this.shareViberText = shareViberText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSharePromoCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment; the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSharePromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the inflater from returning the parent instead of
    // the layout root, so bind always receives this layout's own root.
    View root = inflater.inflate(R.layout.dialog_share_promo_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSharePromoCodeBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The eight lookups run in the order below, so when several views are absent the exception
    // names whichever comes first, for example share_facebook_text before share_viber_text.
    missingId: {
      id = R.id.share_facebook_text;
      TextView shareFacebookText = ViewBindings.findChildViewById(rootView, id);
      if (shareFacebookText == null) {
        break missingId;
      }

      id = R.id.share_option_image;
      // A view with this id that is not an ImageView throws ClassCastException at this assignment,
      // because the declared type sets the generic return type.
      ImageView shareOptionImage = ViewBindings.findChildViewById(rootView, id);
      if (shareOptionImage == null) {
        break missingId;
      }

      id = R.id.share_promo_code_facebook_btn;
      LinearLayout sharePromoCodeFacebookBtn = ViewBindings.findChildViewById(rootView, id);
      if (sharePromoCodeFacebookBtn == null) {
        break missingId;
      }

      id = R.id.share_promo_code_twitter_btn;
      LinearLayout sharePromoCodeTwitterBtn = ViewBindings.findChildViewById(rootView, id);
      if (sharePromoCodeTwitterBtn == null) {
        break missingId;
      }

      id = R.id.share_promo_code_viber_btn;
      LinearLayout sharePromoCodeViberBtn = ViewBindings.findChildViewById(rootView, id);
      if (sharePromoCodeViberBtn == null) {
        break missingId;
      }

      id = R.id.share_twitter_text;
      TextView shareTwitterText = ViewBindings.findChildViewById(rootView, id);
      if (shareTwitterText == null) {
        break missingId;
      }

      id = R.id.share_viber_option_image;
      ImageView shareViberOptionImage = ViewBindings.findChildViewById(rootView, id);
      if (shareViberOptionImage == null) {
        break missingId;
      }

      id = R.id.share_viber_text;
      TextView shareViberText = ViewBindings.findChildViewById(rootView, id);
      if (shareViberText == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the layout's root must be a LinearLayout
      // for this cast to succeed.
      return new DialogSharePromoCodeBinding((LinearLayout) rootView, shareFacebookText,
          shareOptionImage, sharePromoCodeFacebookBtn, sharePromoCodeTwitterBtn,
          sharePromoCodeViberBtn, shareTwitterText, shareViberOptionImage, shareViberText);
    }
    // id holds the last lookup attempted, which is the failing one, so the message ends in its id/
    // entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
