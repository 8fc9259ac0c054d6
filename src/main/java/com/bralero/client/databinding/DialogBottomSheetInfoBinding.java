/*
 * Binds the dialog_bottom_sheet_info layout, whose root is a CoordinatorLayout, to typed
 * references for a scroll view, a content container, one image and three pairs of title and
 * description texts. Inflating through either inflate method and binding an existing root both
 * finish in bind. bind looks up the nine children in a fixed order and fails on the first one that
 * is absent. The resulting object only holds these references and never reassigns them.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class DialogBottomSheetInfoBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ScrollView bottomSheetScroll;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final TextView firstTooltipDesc;

  @NonNull
  public final TextView firstTooltipTitle;

  @NonNull
  public final ImageView fleetImage;

  @NonNull
  public final TextView fleetTooltipDesc;

  @NonNull
  public final TextView fleetTooltipTitle;

  @NonNull
  public final TextView secondTooltipDesc;

  @NonNull
  public final TextView secondTooltipTitle;

  private DialogBottomSheetInfoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ScrollView bottomSheetScroll, @NonNull LinearLayout contentView,
      @NonNull TextView firstTooltipDesc, @NonNull TextView firstTooltipTitle,
      @NonNull ImageView fleetImage, @NonNull TextView fleetTooltipDesc,
      @NonNull TextView fleetTooltipTitle, @NonNull TextView secondTooltipDesc,
      @NonNull TextView secondTooltipTitle) {
    this.rootView = rootView;
    this.bottomSheetScroll = bottomSheetScroll;
    this.contentView = contentView;
    this.firstTooltipDesc = firstTooltipDesc;
    this.firstTooltipTitle = firstTooltipTitle;
    this.fleetImage = fleetImage;
    this.fleetTooltipDesc = fleetTooltipDesc;
    this.fleetTooltipTitle = fleetTooltipTitle;
    this.secondTooltipDesc = secondTooltipDesc;
    this.secondTooltipTitle = secondTooltipTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSheetInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the returned root is free to be placed in any
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSheetInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation. Attaching is done by the
    // addView below when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_bottom_sheet_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSheetInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is reassigned before each of the nine lookups, breaking out on a null result
    // leaves id at the view that was not found. For example, if fleet_image is absent, the first
    // four lookups succeed, the fifth breaks, and the message names fleet_image. Views after it
    // are never looked up.
    missingId: {
      id = R.id.bottom_sheet_scroll;
      ScrollView bottomSheetScroll = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetScroll == null) {
        break missingId;
      }

      id = R.id.content_view;
      LinearLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.first_tooltip_desc;
      TextView firstTooltipDesc = ViewBindings.findChildViewById(rootView, id);
      if (firstTooltipDesc == null) {
        break missingId;
      }

      id = R.id.first_tooltip_title;
      TextView firstTooltipTitle = ViewBindings.findChildViewById(rootView, id);
      if (firstTooltipTitle == null) {
        break missingId;
      }

      id = R.id.fleet_image;
      ImageView fleetImage = ViewBindings.findChildViewById(rootView, id);
      if (fleetImage == null) {
        break missingId;
      }

      id = R.id.fleet_tooltip_desc;
      TextView fleetTooltipDesc = ViewBindings.findChildViewById(rootView, id);
      if (fleetTooltipDesc == null) {
        break missingId;
      }

      id = R.id.fleet_tooltip_title;
      TextView fleetTooltipTitle = ViewBindings.findChildViewById(rootView, id);
      if (fleetTooltipTitle == null) {
        break missingId;
      }

      id = R.id.second_tooltip_desc;
      TextView secondTooltipDesc = ViewBindings.findChildViewById(rootView, id);
      if (secondTooltipDesc == null) {
        break missingId;
      }

      id = R.id.second_tooltip_title;
      TextView secondTooltipTitle = ViewBindings.findChildViewById(rootView, id);
      if (secondTooltipTitle == null) {
        break missingId;
      }

      // All nine children are known to be non-null here, which keeps the @NonNull fields true. The
      // root cast throws ClassCastException if the layout's root is not a CoordinatorLayout.
      return new DialogBottomSheetInfoBinding((CoordinatorLayout) rootView, bottomSheetScroll,
          contentView, firstTooltipDesc, firstTooltipTitle, fleetImage, fleetTooltipDesc,
          fleetTooltipTitle, secondTooltipDesc, secondTooltipTitle);
    }
    // Converts the numeric id kept from the failed lookup into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
