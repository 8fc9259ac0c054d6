/*
 * Builds a typed holder for the taxi info panel. inflate creates the view tree from
 * R.layout.taxi_info_panel_layout and hands its root to bind. bind looks up each required child by
 * id in a fixed order and stops at the first one that is absent. On success, every public field
 * refers to a view inside that single tree, and getRoot returns the same LinearLayout that
 * dragView holds.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class TaxiInfoPanelLayoutBinding implements ViewBinding {
  /**
   * This is the same object as dragView, because both come from casting the view passed to bind.
   */
  private final LinearLayout rootView;

  public final ImageButton callDriverBtn;

  /**
   * This is the root itself, not a child found by id, so no null check guards it.
   */
  public final LinearLayout dragView;

  public final TextView driverCarLicensePlate;

  public final TextView driverCarModel;

  public final TextView driverName;

  public final TextView tripDistance;

  public final TextView tripEstimatedTime;

  public final TextView tripFeeInitial;

  public final TextView tripFeeOnCall;

  public final TextView tripFeePerKm;

  public final TextView tripFeePerMin;

  public final TextView tripInfoFeesLabel;

  public final TextView tripInfoTripEstimateDescr;

  public final TextView tripInfoTripEstimateLabel;

  public final TextView tripPrice;

  public final ImageButton writeDriverBtn;

  private TaxiInfoPanelLayoutBinding(LinearLayout rootView,
      ImageButton callDriverBtn, LinearLayout dragView,
      TextView driverCarLicensePlate, TextView driverCarModel,
      TextView driverName, TextView tripDistance,
      TextView tripEstimatedTime, TextView tripFeeInitial,
      TextView tripFeeOnCall, TextView tripFeePerKm,
      TextView tripFeePerMin, TextView tripInfoFeesLabel,
      TextView tripInfoTripEstimateDescr, TextView tripInfoTripEstimateLabel,
      TextView tripPrice, ImageButton writeDriverBtn) {
    this.rootView = rootView;
    this.callDriverBtn = callDriverBtn;
    this.dragView = dragView;
    this.driverCarLicensePlate = driverCarLicensePlate;
    this.driverCarModel = driverCarModel;
    this.driverName = driverName;
    this.tripDistance = tripDistance;
    this.tripEstimatedTime = tripEstimatedTime;
    this.tripFeeInitial = tripFeeInitial;
    this.tripFeeOnCall = tripFeeOnCall;
    this.tripFeePerKm = tripFeePerKm;
    this.tripFeePerMin = tripFeePerMin;
    this.tripInfoFeesLabel = tripInfoFeesLabel;
    this.tripInfoTripEstimateDescr = tripInfoTripEstimateDescr;
    this.tripInfoTripEstimateLabel = tripInfoTripEstimateLabel;
    this.tripPrice = tripPrice;
    this.writeDriverBtn = writeDriverBtn;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params from a container and is not attached
   * anywhere.
   */
  public static TaxiInfoPanelLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TaxiInfoPanelLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the layout's own root while still taking
    // layout params from parent. Attaching happens only below, and then parent must not be null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.taxi_info_panel_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first required child that is not found, e.g. "Missing
   * required view with ID: com.bralero.client:id/trip_price". The root must be a LinearLayout, or
   * the cast throws ClassCastException once callDriverBtn has been found.
   */
  public static TaxiInfoPanelLayoutBinding bind(View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the child that was
    // not found.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path after it. Only a
    // complete set of views reaches the return inside.
    missingId: {
      id = R.id.call_driver_btn;
      // Searches the root's descendants for this id and yields null when nothing matches.
      ImageButton callDriverBtn = ViewBindings.findChildViewById(rootView, id);
      if (callDriverBtn == null) {
        break missingId;
      }

      LinearLayout dragView = (LinearLayout) rootView;

      id = R.id.driver_car_license_plate;
      TextView driverCarLicensePlate = ViewBindings.findChildViewById(rootView, id);
      if (driverCarLicensePlate == null) {
        break missingId;
      }

      id = R.id.driver_car_model;
      TextView driverCarModel = ViewBindings.findChildViewById(rootView, id);
      if (driverCarModel == null) {
        break missingId;
      }

      id = R.id.driver_name;
      TextView driverName = ViewBindings.findChildViewById(rootView, id);
      if (driverName == null) {
        break missingId;
      }

      id = R.id.trip_distance;
      TextView tripDistance = ViewBindings.findChildViewById(rootView, id);
      if (tripDistance == null) {
        break missingId;
      }

      id = R.id.trip_estimated_time;
      TextView tripEstimatedTime = ViewBindings.findChildViewById(rootView, id);
      if (tripEstimatedTime == null) {
        break missingId;
      }

      id = R.id.trip_fee_initial;
      TextView tripFeeInitial = ViewBindings.findChildViewById(rootView, id);
      if (tripFeeInitial == null) {
        break missingId;
      }

      id = R.id.trip_fee_on_call;
      TextView tripFeeOnCall = ViewBindings.findChildViewById(rootView, id);
      if (tripFeeOnCall == null) {
        break missingId;
      }

      id = R.id.trip_fee_per_km;
      TextView tripFeePerKm = ViewBindings.findChildViewById(rootView, id);
      if (tripFeePerKm == null) {
        break missingId;
      }

      id = R.id.trip_fee_per_min;
      TextView tripFeePerMin = ViewBindings.findChildViewById(rootView, id);
      if (tripFeePerMin == null) {
        break missingId;
      }

      id = R.id.trip_info_fees_label;
      TextView tripInfoFeesLabel = ViewBindings.findChildViewById(rootView, id);
      if (tripInfoFeesLabel == null) {
        break missingId;
      }

      id = R.id.trip_info_trip_estimate_descr;
      TextView tripInfoTripEstimateDescr = ViewBindings.findChildViewById(rootView, id);
      if (tripInfoTripEstimateDescr == null) {
        break missingId;
      }

      id = R.id.trip_info_trip_estimate_label;
      TextView tripInfoTripEstimateLabel = ViewBindings.findChildViewById(rootView, id);
      if (tripInfoTripEstimateLabel == null) {
        break missingId;
      }

      id = R.id.trip_price;
      TextView tripPrice = ViewBindings.findChildViewById(rootView, id);
      if (tripPrice == null) {
        break missingId;
      }

      id = R.id.write_driver_btn;
      ImageButton writeDriverBtn = ViewBindings.findChildViewById(rootView, id);
      if (writeDriverBtn == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so rootView and dragView end up as the same
      // LinearLayout.
      return new TaxiInfoPanelLayoutBinding((LinearLayout) rootView, callDriverBtn, dragView,
          driverCarLicensePlate, driverCarModel, driverName, tripDistance, tripEstimatedTime,
          tripFeeInitial, tripFeeOnCall, tripFeePerKm, tripFeePerMin, tripInfoFeesLabel,
          tripInfoTripEstimateDescr, tripInfoTripEstimateLabel, tripPrice, writeDriverBtn);
    }
    // This is reached only through a break, with id still set to the failed lookup. The numeric id
    // is turned back into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
