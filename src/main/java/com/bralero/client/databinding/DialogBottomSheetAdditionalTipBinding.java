/*
 * Binds the tip bottom-sheet layout to typed references for its ten named child views plus the
 * root. Callers either inflate the layout through one of the two inflate methods or pass an
 * existing view to bind, and both paths end in bind. That method resolves every child by ID and
 * only then calls the private constructor. A layout lacking any of those IDs therefore never
 * yields a partly filled instance: bind throws a NullPointerException naming the first absent ID
 * in lookup order.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

/**
 * Implements ViewBinding so code written against that interface can reach the inflated layout
 * through getRoot.
 */
public final class DialogBottomSheetAdditionalTipBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the return type to
   * LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView approxTotalLabel;

  @NonNull
  public final TextView buttonTitleView;

  @NonNull
  public final LinearLayout confirmButton;

  @NonNull
  public final ProgressBar confirmLoader;

  @NonNull
  public final TextView currencyView;

  @NonNull
  public final RecyclerView horizontalPicker;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView totalEstTitle;

  @NonNull
  public final TextView totalEstimateValue;

  @NonNull
  public final TextView valueView;

  /**
   * Private, so instances come only from bind; several parameters share the TextView type, so a
   * swapped argument in bind's call would still compile yet attach the wrong view to a field.
   */
  private DialogBottomSheetAdditionalTipBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView approxTotalLabel, @NonNull TextView buttonTitleView,
      @NonNull LinearLayout confirmButton, @NonNull ProgressBar confirmLoader,
      @NonNull TextView currencyView, @NonNull RecyclerView horizontalPicker,
      @NonNull TextView titleView, @NonNull TextView totalEstTitle,
      @NonNull TextView totalEstimateValue, @NonNull TextView valueView) {
    this.rootView = rootView;
    this.approxTotalLabel = approxTotalLabel;
    this.buttonTitleView = buttonTitleView;
    this.confirmButton = confirmButton;
    this.confirmLoader = confirmLoader;
    this.currencyView = currencyView;
    this.horizontalPicker = horizontalPicker;
    this.titleView = titleView;
    this.totalEstTitle = totalEstTitle;
    this.totalEstimateValue = totalEstimateValue;
    this.valueView = valueView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so layout_* attributes on the root are not resolved against any
   * container and the caller must attach the view itself.
   */
  @NonNull
  public static DialogBottomSheetAdditionalTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and attaches afterward, so bind receives the inflated
   * root rather than the parent; parent, when given, still supplies the root's layout params.
   */
  @NonNull
  public static DialogBottomSheetAdditionalTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_bottom_sheet_additional_tip, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if currency_view is absent, id holds R.id.currency_view when the break fires, so that
   * name is reported and the later views are never searched.
   */
  @NonNull
  public static DialogBottomSheetAdditionalTipBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      // Setting id before each lookup is what lets the code after the block know which lookup
      // failed.
      id = R.id.approx_total_label;
      TextView approxTotalLabel = ViewBindings.findChildViewById(rootView, id);
      if (approxTotalLabel == null) {
        break missingId;
      }

      id = R.id.button_title_view;
      TextView buttonTitleView = ViewBindings.findChildViewById(rootView, id);
      if (buttonTitleView == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      LinearLayout confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.confirm_loader;
      ProgressBar confirmLoader = ViewBindings.findChildViewById(rootView, id);
      if (confirmLoader == null) {
        break missingId;
      }

      id = R.id.currency_view;
      TextView currencyView = ViewBindings.findChildViewById(rootView, id);
      if (currencyView == null) {
        break missingId;
      }

      id = R.id.horizontal_picker;
      RecyclerView horizontalPicker = ViewBindings.findChildViewById(rootView, id);
      if (horizontalPicker == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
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

      id = R.id.value_view;
      TextView valueView = ViewBindings.findChildViewById(rootView, id);
      if (valueView == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view; the cast then requires the bound view to
      // be a LinearLayoutCompat, otherwise a ClassCastException is thrown.
      return new DialogBottomSheetAdditionalTipBinding((LinearLayoutCompat) rootView,
          approxTotalLabel, buttonTitleView, confirmButton, confirmLoader, currencyView,
          horizontalPicker, titleView, totalEstTitle, totalEstimateValue, valueView);
    }
    // Example: a missing approx_total_label gives "Missing required view with ID:
    // com.bralero.client:id/approx_total_label".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
