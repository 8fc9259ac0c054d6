/*
 * Binds the dialog_bidding_see_how layout: a FrameLayout root with a TextView and an ImageView,
 * both required. Either inflate method builds the tree and calls bind. bind looks the two children
 * up in order and throws on the first one it cannot find.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class DialogBiddingSeeHowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView biddingDescriptionDialogSearchButton;

  @NonNull
  public final ImageView closeScreenImgV;

  /**
   * Only bind creates instances, and only with both child views already confirmed non-null.
   */
  private DialogBiddingSeeHowBinding(@NonNull FrameLayout rootView,
      @NonNull TextView biddingDescriptionDialogSearchButton, @NonNull ImageView closeScreenImgV) {
    this.rootView = rootView;
    this.biddingDescriptionDialogSearchButton = biddingDescriptionDialogSearchButton;
    this.closeScreenImgV = closeScreenImgV;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBiddingSeeHowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. Attaching is done by hand, so the
   * inflated root, not the parent, is what reaches bind.
   */
  @NonNull
  public static DialogBiddingSeeHowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_bidding_see_how, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBiddingSeeHowBinding bind(@NonNull View rootView) {
    int id;
    // Each step records the ID in id before searching, so a break leaves id naming the view that
    // was not found.
    missingId: {
      id = R.id.bidding_description_dialog_search_button;
      TextView biddingDescriptionDialogSearchButton = ViewBindings.findChildViewById(rootView, id);
      if (biddingDescriptionDialogSearchButton == null) {
        break missingId;
      }

      id = R.id.close_screen_img_v;
      // Example: if the TextView is present but close_screen_img_v is not, the break leaves id at
      // R.id.close_screen_img_v, and the exception names it.
      ImageView closeScreenImgV = ViewBindings.findChildViewById(rootView, id);
      if (closeScreenImgV == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout, even when both children were
      // found.
      return new DialogBiddingSeeHowBinding((FrameLayout) rootView,
          biddingDescriptionDialogSearchButton, closeScreenImgV);
    }
    // Turns the numeric ID into its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
