/*
 * Gives typed, non-null references to the thirty child views of the
 * component_selection_confirmation layout plus its ConstraintLayout root. Both inflate overloads
 * inflate that layout and hand the result to bind, and bind can also be called on a root inflated
 * elsewhere. bind resolves each child id in a fixed order and calls the private constructor only
 * after all thirty are found, so no instance holds a missing view. The binding keeps no state of
 * its own beyond these final references, and callers read and change the views through the public
 * fields.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class ComponentSelectionConfirmationBinding implements ViewBinding {
  /**
   * Reachable only through getRoot. bind fills it by casting the passed view to ConstraintLayout,
   * and that cast runs only after every child lookup has succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView additionalTipInfo;

  /**
   * Bound in addition to additionalTipTitle and additionalTipValue, just as discountLayout,
   * orderNoteLayout and paymentMethodLayout are bound in addition to their matching title and
   * value fields, so a caller holds both the group container and the texts.
   */
  @NonNull
  public final ConstraintLayout additionalTipLayout;

  @NonNull
  public final TextView additionalTipTitle;

  @NonNull
  public final TextView additionalTipValue;

  @NonNull
  public final TextView approxEstimateLabel;

  @NonNull
  public final TextView approxTotalLabel;

  @NonNull
  public final ImageView arrowView;

  @NonNull
  public final TextView buttonTitleView;

  /**
   * A LinearLayout rather than a Button, and its label is the separate buttonTitleView field, so
   * changing the text and reaching the container go through two different references.
   */
  @NonNull
  public final LinearLayout confirmButton;

  /**
   * Typed as plain View, like delimiterTotal and handle, so only View methods are available on
   * these three without a cast.
   */
  @NonNull
  public final View delimiter;

  @NonNull
  public final View delimiterTotal;

  @NonNull
  public final ConstraintLayout discountLayout;

  @NonNull
  public final TextView discountTitle;

  @NonNull
  public final TextView discountValue;

  @NonNull
  public final ImageView downArrowView;

  @NonNull
  public final ImageView estimatedMeterInfo;

  @NonNull
  public final TextView estimatedMeterTitle;

  @NonNull
  public final TextView estimatedMeterValue;

  @NonNull
  public final TextView estimatedTimesView;

  @NonNull
  public final ImageView fleetImage;

  @NonNull
  public final View handle;

  @NonNull
  public final ConstraintLayout orderNoteLayout;

  @NonNull
  public final TextView orderNoteTitle;

  @NonNull
  public final TextView orderNoteValue;

  @NonNull
  public final ConstraintLayout paymentMethodLayout;

  /**
   * A ProgressBar bound next to paymentMethodValue. The binding itself never switches between
   * them, so showing one or the other is left to the caller.
   */
  @NonNull
  public final ProgressBar paymentMethodLoader;

  @NonNull
  public final TextView paymentMethodTitle;

  @NonNull
  public final TextView paymentMethodValue;

  @NonNull
  public final TextView totalEstTitle;

  @NonNull
  public final TextView totalEstimateValue;

  /**
   * Private, so bind is the only way to create an instance and every argument has already passed
   * its null check. Many parameters share a type, so the argument list in bind must keep this
   * exact order, because swapping two TextViews would still compile and bind the wrong views.
   */
  private ComponentSelectionConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView additionalTipInfo, @NonNull ConstraintLayout additionalTipLayout,
      @NonNull TextView additionalTipTitle, @NonNull TextView additionalTipValue,
      @NonNull TextView approxEstimateLabel, @NonNull TextView approxTotalLabel,
      @NonNull ImageView arrowView, @NonNull TextView buttonTitleView,
      @NonNull LinearLayout confirmButton, @NonNull View delimiter, @NonNull View delimiterTotal,
      @NonNull ConstraintLayout discountLayout, @NonNull TextView discountTitle,
      @NonNull TextView discountValue, @NonNull ImageView downArrowView,
      @NonNull ImageView estimatedMeterInfo, @NonNull TextView estimatedMeterTitle,
      @NonNull TextView estimatedMeterValue, @NonNull TextView estimatedTimesView,
      @NonNull ImageView fleetImage, @NonNull View handle,
      @NonNull ConstraintLayout orderNoteLayout, @NonNull TextView orderNoteTitle,
      @NonNull TextView orderNoteValue, @NonNull ConstraintLayout paymentMethodLayout,
      @NonNull ProgressBar paymentMethodLoader, @NonNull TextView paymentMethodTitle,
      @NonNull TextView paymentMethodValue, @NonNull TextView totalEstTitle,
      @NonNull TextView totalEstimateValue) {
    this.rootView = rootView;
    this.additionalTipInfo = additionalTipInfo;
    this.additionalTipLayout = additionalTipLayout;
    this.additionalTipTitle = additionalTipTitle;
    this.additionalTipValue = additionalTipValue;
    this.approxEstimateLabel = approxEstimateLabel;
    this.approxTotalLabel = approxTotalLabel;
    this.arrowView = arrowView;
    this.buttonTitleView = buttonTitleView;
    this.confirmButton = confirmButton;
    this.delimiter = delimiter;
    this.delimiterTotal = delimiterTotal;
    this.discountLayout = discountLayout;
    this.discountTitle = discountTitle;
    this.discountValue = discountValue;
    this.downArrowView = downArrowView;
    this.estimatedMeterInfo = estimatedMeterInfo;
    this.estimatedMeterTitle = estimatedMeterTitle;
    this.estimatedMeterValue = estimatedMeterValue;
    this.estimatedTimesView = estimatedTimesView;
    this.fleetImage = fleetImage;
    this.handle = handle;
    this.orderNoteLayout = orderNoteLayout;
    this.orderNoteTitle = orderNoteTitle;
    this.orderNoteValue = orderNoteValue;
    this.paymentMethodLayout = paymentMethodLayout;
    this.paymentMethodLoader = paymentMethodLoader;
    this.paymentMethodTitle = paymentMethodTitle;
    this.paymentMethodValue = paymentMethodValue;
    this.totalEstTitle = totalEstTitle;
    this.totalEstimateValue = totalEstimateValue;
  }

  /**
   * Returns the same ConstraintLayout on every call, namely the root view that bind was given.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes that need a parent are not applied
   * and nothing is attached; the caller attaches getRoot itself.
   */
  @NonNull
  public static ComponentSelectionConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView
   * directly.
   */
  @NonNull
  public static ComponentSelectionConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root instead of
    // parent, which bind needs for its ConstraintLayout cast. parent still supplies the layout
    // params, and addView below does the attaching.
    View root = inflater.inflate(R.layout.component_selection_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if an id is missing the root is already in parent when the
    // exception leaves this method.
    return bind(root);
  }

  /**
   * Resolves the thirty child ids with ViewBindings.findChildViewById, which searches the views
   * below rootView, in the order written. The first null ends the search, so if both arrow_view
   * and handle are missing only arrow_view is reported, because it is looked up earlier.
   */
  @NonNull
  public static ComponentSelectionConfirmationBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view; id then names that view.
    int id;
    // The block ends in a return, so control reaches the code after it only through a break, and
    // at that point id holds the id that failed.
    missingId: {
      // id is reassigned before every lookup, so whichever lookup fails leaves its own id there
      // for the error message.
      id = R.id.additional_tip_info;
      ImageView additionalTipInfo = ViewBindings.findChildViewById(rootView, id);
      if (additionalTipInfo == null) {
        break missingId;
      }

      id = R.id.additional_tip_layout;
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

      id = R.id.arrow_view;
      ImageView arrowView = ViewBindings.findChildViewById(rootView, id);
      if (arrowView == null) {
        break missingId;
      }

      id = R.id.button_title_view;
      TextView buttonTitleView = ViewBindings.findChildViewById(rootView, id);
      if (buttonTitleView == null) {
        break missingId;
      }

      // findChildViewById is generic and the type comes from this local, so a view with this id
      // but a class other than LinearLayout fails here with ClassCastException instead of the
      // missing-view error.
      id = R.id.confirm_button;
      LinearLayout confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.delimiter;
      View delimiter = ViewBindings.findChildViewById(rootView, id);
      if (delimiter == null) {
        break missingId;
      }

      id = R.id.delimiter_total;
      View delimiterTotal = ViewBindings.findChildViewById(rootView, id);
      if (delimiterTotal == null) {
        break missingId;
      }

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

      id = R.id.down_arrow_view;
      ImageView downArrowView = ViewBindings.findChildViewById(rootView, id);
      if (downArrowView == null) {
        break missingId;
      }

      id = R.id.estimated_meter_info;
      ImageView estimatedMeterInfo = ViewBindings.findChildViewById(rootView, id);
      if (estimatedMeterInfo == null) {
        break missingId;
      }

      id = R.id.estimated_meter_title;
      TextView estimatedMeterTitle = ViewBindings.findChildViewById(rootView, id);
      if (estimatedMeterTitle == null) {
        break missingId;
      }

      id = R.id.estimated_meter_value;
      TextView estimatedMeterValue = ViewBindings.findChildViewById(rootView, id);
      if (estimatedMeterValue == null) {
        break missingId;
      }

      id = R.id.estimated_times_view;
      TextView estimatedTimesView = ViewBindings.findChildViewById(rootView, id);
      if (estimatedTimesView == null) {
        break missingId;
      }

      id = R.id.fleet_image;
      ImageView fleetImage = ViewBindings.findChildViewById(rootView, id);
      if (fleetImage == null) {
        break missingId;
      }

      id = R.id.handle;
      View handle = ViewBindings.findChildViewById(rootView, id);
      if (handle == null) {
        break missingId;
      }

      id = R.id.order_note_layout;
      ConstraintLayout orderNoteLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderNoteLayout == null) {
        break missingId;
      }

      id = R.id.order_note_title;
      TextView orderNoteTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderNoteTitle == null) {
        break missingId;
      }

      id = R.id.order_note_value;
      TextView orderNoteValue = ViewBindings.findChildViewById(rootView, id);
      if (orderNoteValue == null) {
        break missingId;
      }

      id = R.id.payment_method_layout;
      ConstraintLayout paymentMethodLayout = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodLayout == null) {
        break missingId;
      }

      id = R.id.payment_method_loader;
      ProgressBar paymentMethodLoader = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodLoader == null) {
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

      id = R.id.total_est_title;
      TextView totalEstTitle = ViewBindings.findChildViewById(rootView, id);
      if (totalEstTitle == null) {
        break missingId;
      }

      id = R.id.total_estimate_value;
      TextView totalEstimateValue = ViewBindings.findChildViewById(rootView, id);
      if (totalEstimateValue == null) {
        break missingId;
      }

      // The root cast happens only here, after all thirty children exist. A root that is not a
      // ConstraintLayout therefore throws ClassCastException, while a missing child is always
      // reported first.
      return new ComponentSelectionConfirmationBinding((ConstraintLayout) rootView,
          additionalTipInfo, additionalTipLayout, additionalTipTitle, additionalTipValue,
          approxEstimateLabel, approxTotalLabel, arrowView, buttonTitleView, confirmButton,
          delimiter, delimiterTotal, discountLayout, discountTitle, discountValue, downArrowView,
          estimatedMeterInfo, estimatedMeterTitle, estimatedMeterValue, estimatedTimesView,
          fleetImage, handle, orderNoteLayout, orderNoteTitle, orderNoteValue,
          paymentMethodLayout, paymentMethodLoader, paymentMethodTitle, paymentMethodValue,
          totalEstTitle, totalEstimateValue);
    }
    // getResourceName turns the numeric id into its full name, of the form package:id/handle when
    // the handle lookup failed, so the message names the view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null keeps bind's @NonNull result true on every normal
    // return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
