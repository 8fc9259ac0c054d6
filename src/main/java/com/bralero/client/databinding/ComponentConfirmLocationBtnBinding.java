/*
 * Binds the confirm-location button layout: inflate builds the views and bind finds the button
 * area, ETA text, ETA container, minutes label, progress bar, button text and origin pin, then
 * stores them with the root. The root RelativeLayout is exposed twice, as getRoot() and as
 * confirmLocationLayout, because the root itself fills that field. A missing child ends bind with
 * an exception naming the first ID not found.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class ComponentConfirmLocationBtnBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout confirmLocationBtnArea;

  @NonNull
  public final TextView confirmLocationBtnEta;

  @NonNull
  public final FrameLayout confirmLocationBtnEtaLayout;

  @NonNull
  public final TextView confirmLocationBtnEtaMinLbl;

  @NonNull
  public final ProgressBar confirmLocationBtnEtaProgress;

  @NonNull
  public final TextView confirmLocationBtnText;

  @NonNull
  public final RelativeLayout confirmLocationLayout;

  @NonNull
  public final ImageView originPin;

  /**
   * rootView and confirmLocationLayout receive the same object from bind.
   */
  private ComponentConfirmLocationBtnBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout confirmLocationBtnArea, @NonNull TextView confirmLocationBtnEta,
      @NonNull FrameLayout confirmLocationBtnEtaLayout,
      @NonNull TextView confirmLocationBtnEtaMinLbl,
      @NonNull ProgressBar confirmLocationBtnEtaProgress,
      @NonNull TextView confirmLocationBtnText, @NonNull RelativeLayout confirmLocationLayout,
      @NonNull ImageView originPin) {
    this.rootView = rootView;
    this.confirmLocationBtnArea = confirmLocationBtnArea;
    this.confirmLocationBtnEta = confirmLocationBtnEta;
    this.confirmLocationBtnEtaLayout = confirmLocationBtnEtaLayout;
    this.confirmLocationBtnEtaMinLbl = confirmLocationBtnEtaMinLbl;
    this.confirmLocationBtnEtaProgress = confirmLocationBtnEtaProgress;
    this.confirmLocationBtnText = confirmLocationBtnText;
    this.confirmLocationLayout = confirmLocationLayout;
    this.originPin = originPin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentConfirmLocationBtnBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentConfirmLocationBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the parent for layout params only; attaching happens in the addView below,
    // and root stays the inflated button layout.
    View root = inflater.inflate(R.layout.component_confirm_location_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentConfirmLocationBtnBinding bind(@NonNull View rootView) {
    // Updated before each lookup so a break leaves the missing ID here for the message.
    int id;
    // A null lookup breaks out of this block to the throw below; reaching the return means every
    // looked-up child was found.
    missingId: {
      id = R.id.confirm_location_btn_area;
      LinearLayout confirmLocationBtnArea = ViewBindings.findChildViewById(rootView, id);
      if (confirmLocationBtnArea == null) {
        break missingId;
      }

      id = R.id.confirm_location_btn_eta;
      TextView confirmLocationBtnEta = ViewBindings.findChildViewById(rootView, id);
      if (confirmLocationBtnEta == null) {
        break missingId;
      }

      id = R.id.confirm_location_btn_eta_layout;
      FrameLayout confirmLocationBtnEtaLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmLocationBtnEtaLayout == null) {
        break missingId;
      }

      id = R.id.confirm_location_btn_eta_min_lbl;
      TextView confirmLocationBtnEtaMinLbl = ViewBindings.findChildViewById(rootView, id);
      if (confirmLocationBtnEtaMinLbl == null) {
        break missingId;
      }

      id = R.id.confirm_location_btn_eta_progress;
      ProgressBar confirmLocationBtnEtaProgress = ViewBindings.findChildViewById(rootView, id);
      if (confirmLocationBtnEtaProgress == null) {
        break missingId;
      }

      id = R.id.confirm_location_btn_text;
      TextView confirmLocationBtnText = ViewBindings.findChildViewById(rootView, id);
      if (confirmLocationBtnText == null) {
        break missingId;
      }

      // The field is the root itself, taken by cast rather than looked up, so it has no null
      // check; a root that is not a RelativeLayout throws ClassCastException here, before
      // origin_pin is searched.
      RelativeLayout confirmLocationLayout = (RelativeLayout) rootView;

      id = R.id.origin_pin;
      ImageView originPin = ViewBindings.findChildViewById(rootView, id);
      if (originPin == null) {
        break missingId;
      }

      return new ComponentConfirmLocationBtnBinding((RelativeLayout) rootView,
          confirmLocationBtnArea, confirmLocationBtnEta, confirmLocationBtnEtaLayout,
          confirmLocationBtnEtaMinLbl, confirmLocationBtnEtaProgress, confirmLocationBtnText,
          confirmLocationLayout, originPin);
    }
    // For example, if confirm_location_btn_eta_progress is absent, the four lookups before it
    // succeed and id holds that ID at the break, so the message names it and origin_pin is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
