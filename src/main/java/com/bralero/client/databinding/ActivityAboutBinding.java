/*
 * Gives typed access to the five views the about screen's layout must contain, so callers can use
 * them without looking them up. Either inflate method builds the view tree from the layout
 * resource and passes its root to bind. bind looks up each child by ID in a fixed order and throws
 * on the first one that is absent, so a binding object exists only when all five were found. The
 * private constructor stores the root and the children in final fields, and getRoot returns that
 * root.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appVersionLabel;

  @NonNull
  public final LinearLayout likeUsOnFacebook;

  @NonNull
  public final TextView likeUsOnFacebookLabel;

  @NonNull
  public final LinearLayout rateUsInGooglePlay;

  @NonNull
  public final TextView rateUsLabel;

  /**
   * Callers reach this only through bind, which never passes a null view.
   */
  private ActivityAboutBinding(@NonNull LinearLayout rootView, @NonNull TextView appVersionLabel,
      @NonNull LinearLayout likeUsOnFacebook, @NonNull TextView likeUsOnFacebookLabel,
      @NonNull LinearLayout rateUsInGooglePlay, @NonNull TextView rateUsLabel) {
    this.rootView = rootView;
    this.appVersionLabel = appVersionLabel;
    this.likeUsOnFacebook = likeUsOnFacebook;
    this.likeUsOnFacebookLabel = likeUsOnFacebookLabel;
    this.rateUsInGooglePlay = rateUsInGooglePlay;
    this.rateUsLabel = rateUsLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout's root layout parameters have no parent to resolve against,
    // so they are dropped and the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here and done by hand below, so the parent still supplies layout
    // parameters whichever way attachToParent is set. When attachToParent is true the parent must
    // not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // This runs after the optional attach, so a layout missing a required view throws with the
    // root already added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      // id is reassigned before each lookup so that after a break it holds the ID that failed. For
      // example, if app_version_label is found but like_us_on_facebook is not, the message names
      // like_us_on_facebook.
      id = R.id.app_version_label;
      TextView appVersionLabel = ViewBindings.findChildViewById(rootView, id);
      if (appVersionLabel == null) {
        break missingId;
      }

      id = R.id.like_us_on_facebook;
      LinearLayout likeUsOnFacebook = ViewBindings.findChildViewById(rootView, id);
      if (likeUsOnFacebook == null) {
        break missingId;
      }

      id = R.id.like_us_on_facebook_label;
      TextView likeUsOnFacebookLabel = ViewBindings.findChildViewById(rootView, id);
      if (likeUsOnFacebookLabel == null) {
        break missingId;
      }

      id = R.id.rate_us_in_google_play;
      LinearLayout rateUsInGooglePlay = ViewBindings.findChildViewById(rootView, id);
      if (rateUsInGooglePlay == null) {
        break missingId;
      }

      id = R.id.rate_us_label;
      TextView rateUsLabel = ViewBindings.findChildViewById(rootView, id);
      if (rateUsLabel == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. A root of another type throws a
      // ClassCastException here, even after all five lookups have succeeded.
      return new ActivityAboutBinding((LinearLayout) rootView, appVersionLabel, likeUsOnFacebook,
          likeUsOnFacebookLabel, rateUsInGooglePlay, rateUsLabel);
    }
    // getResourceName turns the numeric ID into its readable package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
