/*
 * Binds the activity_searching_driver layout, which holds a chronometer, two images and two text
 * views under a RelativeLayout root. The inflate overloads inflate the layout and pass its root to
 * bind. bind looks up each view by id and stops at the first missing one with a
 * NullPointerException naming it, so only a full set of lookups reaches the private constructor.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class ActivitySearchingDriverBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Chronometer chronoMeter;

  @NonNull
  public final ImageView doodleImg;

  @NonNull
  public final TextView findingBestTaxiTv;

  @NonNull
  public final TextView pleaseWaitTv;

  @NonNull
  public final ImageView sonar;

  private ActivitySearchingDriverBinding(@NonNull RelativeLayout rootView,
      @NonNull Chronometer chronoMeter, @NonNull ImageView doodleImg,
      @NonNull TextView findingBestTaxiTv, @NonNull TextView pleaseWaitTv,
      @NonNull ImageView sonar) {
    this.rootView = rootView;
    this.chronoMeter = chronoMeter;
    this.doodleImg = doodleImg;
    this.findingBestTaxiTv = findingBestTaxiTv;
    this.pleaseWaitTv = pleaseWaitTv;
    this.sonar = sonar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchingDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchingDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not the parent, comes back for bind. When
    // attachToParent is true, the parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_searching_driver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchingDriverBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order chrono_meter, doodle_img, finding_best_taxi_tv, please_wait_tv,
    // sonar. If both doodle_img and sonar are missing, only doodle_img is reported, since the
    // first break ends the search.
    missingId: {
      id = R.id.chrono_meter;
      Chronometer chronoMeter = ViewBindings.findChildViewById(rootView, id);
      if (chronoMeter == null) {
        break missingId;
      }

      id = R.id.doodle_img;
      ImageView doodleImg = ViewBindings.findChildViewById(rootView, id);
      if (doodleImg == null) {
        break missingId;
      }

      id = R.id.finding_best_taxi_tv;
      TextView findingBestTaxiTv = ViewBindings.findChildViewById(rootView, id);
      if (findingBestTaxiTv == null) {
        break missingId;
      }

      id = R.id.please_wait_tv;
      TextView pleaseWaitTv = ViewBindings.findChildViewById(rootView, id);
      if (pleaseWaitTv == null) {
        break missingId;
      }

      id = R.id.sonar;
      ImageView sonar = ViewBindings.findChildViewById(rootView, id);
      if (sonar == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout; any other class throws
      // ClassCastException here.
      return new ActivitySearchingDriverBinding((RelativeLayout) rootView, chronoMeter, doodleImg,
          findingBestTaxiTv, pleaseWaitTv, sonar);
    }
    // id still holds the id of the view that failed, and it is turned into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
