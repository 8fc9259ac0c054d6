/*
 * Gives typed access to every view of the trip-data bottom sheet, a ConstraintLayout with the rows
 * and buttons named by its fields. inflate builds the tree from the layout resource, optionally
 * adds it to a parent, and passes the root to bind. bind resolves thirty-eight children by ID in
 * field order and stops at the first absent one with a NullPointerException that names it. It also
 * reuses the root itself as contentView. Only a fully resolved tree reaches the private
 * constructor, so each public field is non-null and fixed for the life of the binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class DialogBottomSheetTripDataBinding implements ViewBinding {

  /**
   * Backs getRoot. It is the same object as contentView, because bind passes the cast root for
   * both.
   */
  @NonNull private final ConstraintLayout rootView;

  /**
   * As a ConstraintLayout field, the layout element with this ID must be a ConstraintLayout or a
   * subclass. The lookup's result is cast on assignment and throws ClassCastException otherwise.
   */
  @NonNull public final ConstraintLayout additionalTipLayout;

  @NonNull public final TextView additionalTipTitle;

  @NonNull public final TextView additionalTipValue;

  @NonNull public final TextView approxEstimateLabel;

  @NonNull public final TextView approxTotalLabel;

  @NonNull public final ImageView arrow;

  @NonNull public final LinearLayout buttonsLayout;

  @NonNull public final LinearLayout callButton;

  @NonNull public final TextView callButtonTitleView;

  @NonNull public final TextView carModel;

  /**
   * Not looked up like the other fields. bind assigns the root itself here, so this field and
   * getRoot always return one object, and no ID check is made for it.
   */
  @NonNull public final ConstraintLayout contentView;

  /**
   * Declared as plain View, like handle, lastDelimiter and moreDataDelimiter, so any element type
   * with the ID passes bind.
   */
  @NonNull public final View delimiter;

  @NonNull public final ConstraintLayout discountLayout;

  @NonNull public final TextView discountTitle;

  @NonNull public final TextView discountValue;

  @NonNull public final TextView driverName;

  @NonNull public final TextView driverRanking;

  @NonNull public final TextView estMeterTitle;

  @NonNull public final TextView estMeterValue;

  @NonNull public final TextView estTotalTitle;

  @NonNull public final TextView estTotalValue;

  @NonNull public final ConstraintLayout expandedContentView;

  /**
   * A Guideline is a ConstraintLayout positioning helper that is not drawn. Holding it lets its
   * position be read or changed at runtime.
   */
  @NonNull public final Guideline fleetIconLeftGuideline;

  @NonNull public final ImageView fleetIconView;

  @NonNull public final View handle;

  @NonNull public final View lastDelimiter;

  @NonNull public final TextView licensePlate;

  @NonNull public final LinearLayout messageButton;

  @NonNull public final TextView messageButtonTitleView;

  @NonNull public final View moreDataDelimiter;

  @NonNull public final LinearLayout oneMoreTaxiButton;

  @NonNull public final TextView oneMoreTaxiButtonTitleView;

  @NonNull public final TextView paymentMethodTitle;

  @NonNull public final TextView paymentMethodValue;

  @NonNull public final LinearLayout rateButton;

  @NonNull public final TextView rateButtonTitleView;

  @NonNull public final TextView subtitleView;

  @NonNull public final TextView titleView;

  @NonNull public final LinearLayout tripButtonsLayout;

  /**
   * Parameter order must match the argument list in bind exactly. Many neighbours share a type, so
   * a swap would still compile and would bind the wrong view.
   */
  private DialogBottomSheetTripDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout additionalTipLayout, @NonNull TextView additionalTipTitle,
      @NonNull TextView additionalTipValue, @NonNull TextView approxEstimateLabel,
      @NonNull TextView approxTotalLabel, @NonNull ImageView arrow,
      @NonNull LinearLayout buttonsLayout, @NonNull LinearLayout callButton,
      @NonNull TextView callButtonTitleView, @NonNull TextView carModel,
      @NonNull ConstraintLayout contentView, @NonNull View delimiter,
      @NonNull ConstraintLayout discountLayout, @NonNull TextView discountTitle,
      @NonNull TextView discountValue, @NonNull TextView driverName,
      @NonNull TextView driverRanking, @NonNull TextView estMeterTitle,
      @NonNull TextView estMeterValue, @NonNull TextView estTotalTitle,
      @NonNull TextView estTotalValue, @NonNull ConstraintLayout expandedContentView,
      @NonNull Guideline fleetIconLeftGuideline, @NonNull ImageView fleetIconView,
      @NonNull View handle, @NonNull View lastDelimiter, @NonNull TextView licensePlate,
      @NonNull LinearLayout messageButton, @NonNull TextView messageButtonTitleView,
      @NonNull View moreDataDelimiter, @NonNull LinearLayout oneMoreTaxiButton,
      @NonNull TextView oneMoreTaxiButtonTitleView, @NonNull TextView paymentMethodTitle,
      @NonNull TextView paymentMethodValue, @NonNull LinearLayout rateButton,
      @NonNull TextView rateButtonTitleView, @NonNull TextView subtitleView,
      @NonNull TextView titleView, @NonNull LinearLayout tripButtonsLayout) {
    // Only stores references. No view is read or changed, so construction has no effect on the
    // tree.
    this.rootView = rootView;
    this.additionalTipLayout = additionalTipLayout;
    this.additionalTipTitle = additionalTipTitle;
    this.additionalTipValue = additionalTipValue;
    this.approxEstimateLabel = approxEstimateLabel;
    this.approxTotalLabel = approxTotalLabel;
    this.arrow = arrow;
    this.buttonsLayout = buttonsLayout;
    this.callButton = callButton;
    this.callButtonTitleView = callButtonTitleView;
    this.carModel = carModel;
    this.contentView = contentView;
    this.delimiter = delimiter;
    this.discountLayout = discountLayout;
    this.discountTitle = discountTitle;
    this.discountValue = discountValue;
    this.driverName = driverName;
    this.driverRanking = driverRanking;
    this.estMeterTitle = estMeterTitle;
    this.estMeterValue = estMeterValue;
    this.estTotalTitle = estTotalTitle;
    this.estTotalValue = estTotalValue;
    this.expandedContentView = expandedContentView;
    this.fleetIconLeftGuideline = fleetIconLeftGuideline;
    this.fleetIconView = fleetIconView;
    this.handle = handle;
    this.lastDelimiter = lastDelimiter;
    this.licensePlate = licensePlate;
    this.messageButton = messageButton;
    this.messageButtonTitleView = messageButtonTitleView;
    this.moreDataDelimiter = moreDataDelimiter;
    this.oneMoreTaxiButton = oneMoreTaxiButton;
    this.oneMoreTaxiButtonTitleView = oneMoreTaxiButtonTitleView;
    this.paymentMethodTitle = paymentMethodTitle;
    this.paymentMethodValue = paymentMethodValue;
    this.rateButton = rateButton;
    this.rateButtonTitleView = rateButtonTitleView;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
    this.tripButtonsLayout = tripButtonsLayout;
  }

  /**
   * Returns the ConstraintLayout type rather than View, so callers get layout methods without
   * casting. It is also the object contentView holds.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSheetTripDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: no container layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSheetTripDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the layout's top view, which bind needs. The parent
    // only supplies layout parameters, and a true flag requires it to be non-null.
    View root = inflater.inflate(R.layout.dialog_bottom_sheet_trip_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSheetTripDataBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup. After a break, it identifies the view that was not
    // found.
    int id;
    // Lookups follow field order and stop at the first absent view, so when several are missing
    // only the earliest is reported. For example, if driver_name and title_view are both absent,
    // the message names driver_name and nothing after it is searched.
    missingId: {
      id = R.id.additional_tip_layout;
      // The search covers the root's descendants. If the layout repeats an ID, the first match
      // found under the root is bound.
      ConstraintLayout additionalTipLayout = ViewBindings.findChildViewById(rootView, id);
      if (additionalTipLayout == null) {
        break missingId;
      }

      id = R.id.additional_tip_title;
      TextView additionalTipTitle = ViewBindings.findChildViewById(rootView, id);
      if (additionalTipTitle == null) {
        break missingId;
      }

      id = R.id.additional_tip_value;
      TextView additionalTipValue = ViewBindings.findChildViewById(rootView, id);
      if (additionalTipValue == null) {
        break missingId;
      }

      id = R.id.approx_estimate_label;
      TextView approxEstimateLabel = ViewBindings.findChildViewById(rootView, id);
      if (approxEstimateLabel == null) {
        break missingId;
      }

      id = R.id.approx_total_label;
      TextView approxTotalLabel = ViewBindings.findChildViewById(rootView, id);
      if (approxTotalLabel == null) {
        break missingId;
      }

      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.buttons_layout;
      LinearLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      // Typed as LinearLayout, so it has no text of its own. The separate TextView below is bound
      // with its own ID check.
      id = R.id.call_button;
      LinearLayout callButton = ViewBindings.findChildViewById(rootView, id);
      if (callButton == null) {
        break missingId;
      }

      id = R.id.call_button_title_view;
      TextView callButtonTitleView = ViewBindings.findChildViewById(rootView, id);
      if (callButtonTitleView == null) {
        break missingId;
      }

      id = R.id.car_model;
      TextView carModel = ViewBindings.findChildViewById(rootView, id);
      if (carModel == null) {
        break missingId;
      }

      // No lookup and no null check here: the root is reused directly. This cast runs after the
      // first ten lookups, so a root of another type fails here with ClassCastException before the
      // remaining lookups run.
      ConstraintLayout contentView = (ConstraintLayout) rootView;

      id = R.id.delimiter;
      View delimiter = ViewBindings.findChildViewById(rootView, id);
      if (delimiter == null) {
        break missingId;
      }

      // discountLayout, discountTitle and discountValue are checked one after another. The
      // container's presence does not exempt its children from their own checks.
      id = R.id.discount_layout;
      ConstraintLayout discountLayout = ViewBindings.findChildViewById(rootView, id);
      if (discountLayout == null) {
        break missingId;
      }

      id = R.id.discount_title;
      TextView discountTitle = ViewBindings.findChildViewById(rootView, id);
      if (discountTitle == null) {
        break missingId;
      }

      id = R.id.discount_value;
      TextView discountValue = ViewBindings.findChildViewById(rootView, id);
      if (discountValue == null) {
        break missingId;
      }

      // bind only locates views and never sets their content. Each TextView keeps what the layout
      // gave it until something writes to it.
      id = R.id.driver_name;
      TextView driverName = ViewBindings.findChildViewById(rootView, id);
      if (driverName == null) {
        break missingId;
      }

      id = R.id.driver_ranking;
      TextView driverRanking = ViewBindings.findChildViewById(rootView, id);
      if (driverRanking == null) {
        break missingId;
      }

      id = R.id.est_meter_title;
      TextView estMeterTitle = ViewBindings.findChildViewById(rootView, id);
      if (estMeterTitle == null) {
        break missingId;
      }

      id = R.id.est_meter_value;
      TextView estMeterValue = ViewBindings.findChildViewById(rootView, id);
      if (estMeterValue == null) {
        break missingId;
      }

      id = R.id.est_total_title;
      TextView estTotalTitle = ViewBindings.findChildViewById(rootView, id);
      if (estTotalTitle == null) {
        break missingId;
      }

      id = R.id.est_total_value;
      TextView estTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (estTotalValue == null) {
        break missingId;
      }

      id = R.id.expanded_content_view;
      ConstraintLayout expandedContentView = ViewBindings.findChildViewById(rootView, id);
      if (expandedContentView == null) {
        break missingId;
      }

      // Guideline extends View, so the same generic lookup and null check apply to it.
      id = R.id.fleet_icon_left_guideline;
      Guideline fleetIconLeftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (fleetIconLeftGuideline == null) {
        break missingId;
      }

      id = R.id.fleet_icon_view;
      ImageView fleetIconView = ViewBindings.findChildViewById(rootView, id);
      if (fleetIconView == null) {
        break missingId;
      }

      // The handle and title_view IDs also appear in another bottom-sheet binding. The search is
      // confined to this root, so those shared names resolve to this sheet's views.
      id = R.id.handle;
      View handle = ViewBindings.findChildViewById(rootView, id);
      if (handle == null) {
        break missingId;
      }

      id = R.id.last_delimiter;
      View lastDelimiter = ViewBindings.findChildViewById(rootView, id);
      if (lastDelimiter == null) {
        break missingId;
      }

      id = R.id.license_plate;
      TextView licensePlate = ViewBindings.findChildViewById(rootView, id);
      if (licensePlate == null) {
        break missingId;
      }

      id = R.id.message_button;
      LinearLayout messageButton = ViewBindings.findChildViewById(rootView, id);
      if (messageButton == null) {
        break missingId;
      }

      id = R.id.message_button_title_view;
      TextView messageButtonTitleView = ViewBindings.findChildViewById(rootView, id);
      if (messageButtonTitleView == null) {
        break missingId;
      }

      id = R.id.more_data_delimiter;
      View moreDataDelimiter = ViewBindings.findChildViewById(rootView, id);
      if (moreDataDelimiter == null) {
        break missingId;
      }

      // oneMoreTaxiButton, messageButton, rateButton and callButton are each a LinearLayout paired
      // with a TextView title. Each half is checked on its own, so a layout that keeps a button
      // but drops its title still fails binding.
      id = R.id.one_more_taxi_button;
      LinearLayout oneMoreTaxiButton = ViewBindings.findChildViewById(rootView, id);
      if (oneMoreTaxiButton == null) {
        break missingId;
      }

      id = R.id.one_more_taxi_button_title_view;
      TextView oneMoreTaxiButtonTitleView = ViewBindings.findChildViewById(rootView, id);
      if (oneMoreTaxiButtonTitleView == null) {
        break missingId;
      }

      id = R.id.payment_method_title;
      TextView paymentMethodTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodTitle == null) {
        break missingId;
      }

      id = R.id.payment_method_value;
      TextView paymentMethodValue = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodValue == null) {
        break missingId;
      }

      id = R.id.rate_button;
      LinearLayout rateButton = ViewBindings.findChildViewById(rootView, id);
      if (rateButton == null) {
        break missingId;
      }

      id = R.id.rate_button_title_view;
      TextView rateButtonTitleView = ViewBindings.findChildViewById(rootView, id);
      if (rateButtonTitleView == null) {
        break missingId;
      }

      id = R.id.subtitle_view;
      TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      // title_view is among the last lookups, so a missing title is reported only if every earlier
      // ID was found.
      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // Last lookup. Passing it means all thirty-eight children were found.
      id = R.id.trip_buttons_layout;
      LinearLayout tripButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (tripButtonsLayout == null) {
        break missingId;
      }

      // contentView and rootView receive the same object. Every argument is non-null here because
      // each break path was skipped.
      return new DialogBottomSheetTripDataBinding((ConstraintLayout) rootView,
          additionalTipLayout, additionalTipTitle, additionalTipValue, approxEstimateLabel,
          approxTotalLabel, arrow, buttonsLayout, callButton, callButtonTitleView, carModel,
          contentView, delimiter, discountLayout, discountTitle, discountValue, driverName,
          driverRanking, estMeterTitle, estMeterValue, estTotalTitle, estTotalValue,
          expandedContentView, fleetIconLeftGuideline, fleetIconView, handle, lastDelimiter,
          licensePlate, messageButton, messageButtonTitleView, moreDataDelimiter, oneMoreTaxiButton,
          oneMoreTaxiButtonTitleView, paymentMethodTitle, paymentMethodValue, rateButton,
          rateButtonTitleView, subtitleView, titleView, tripButtonsLayout);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package-qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
