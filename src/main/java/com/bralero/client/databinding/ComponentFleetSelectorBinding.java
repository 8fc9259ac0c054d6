/*
 * Holds typed references to the views of the component_fleet_selector layout, so callers skip
 * repeated id lookups. Both inflate overloads end in bind, which can also take a root that was
 * inflated elsewhere. bind looks up thirteen child views by id and passes them, with the root, to
 * the private constructor of one immutable holder. If any child is absent, bind throws before a
 * holder exists and names the first absent id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.bralero.client.R;

/**
 * Implementing ViewBinding lets generic code reach the layout root through getRoot without knowing
 * this class.
 */
public final class ComponentFleetSelectorBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot, which narrows the
   * return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonTitleView;

  @NonNull
  public final LinearLayout confirmButton;

  @NonNull
  public final ImageView estMeterInfoBtn;

  @NonNull
  public final TextView estMeterTitle;

  @NonNull
  public final TextView estimatedPriceView;

  @NonNull
  public final ImageView extSearchInfoBtn;

  @NonNull
  public final LinearLayout extendedSearchToggleView;

  @NonNull
  public final RecyclerView fleetsList;

  @NonNull
  public final ImageView highDemandIcon;

  @NonNull
  public final ConstraintLayout highDemandView;

  @NonNull
  public final Guideline listBottomLine;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final SwitchMaterial toggle;

  /**
   * Private, so bind is the only way to get a holder, and bind has already checked every
   * reference; the constructor stores its arguments without further checks.
   */
  private ComponentFleetSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonTitleView, @NonNull LinearLayout confirmButton,
      @NonNull ImageView estMeterInfoBtn, @NonNull TextView estMeterTitle,
      @NonNull TextView estimatedPriceView, @NonNull ImageView extSearchInfoBtn,
      @NonNull LinearLayout extendedSearchToggleView, @NonNull RecyclerView fleetsList,
      @NonNull ImageView highDemandIcon, @NonNull ConstraintLayout highDemandView,
      @NonNull Guideline listBottomLine, @NonNull TextView titleView,
      @NonNull SwitchMaterial toggle) {
    this.rootView = rootView;
    this.buttonTitleView = buttonTitleView;
    this.confirmButton = confirmButton;
    this.estMeterInfoBtn = estMeterInfoBtn;
    this.estMeterTitle = estMeterTitle;
    this.estimatedPriceView = estimatedPriceView;
    this.extSearchInfoBtn = extSearchInfoBtn;
    this.extendedSearchToggleView = extendedSearchToggleView;
    this.fleetsList = fleetsList;
    this.highDemandIcon = highDemandIcon;
    this.highDemandView = highDemandView;
    this.listBottomLine = listBottomLine;
    this.titleView = titleView;
    this.toggle = toggle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is attached nowhere.
   */
  @NonNull
  public static ComponentFleetSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentFleetSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the parent only supplies layout params and the view is
    // added by hand below. When attachToParent is true, parent must not be null, since addView is
    // called on it.
    View root = inflater.inflate(R.layout.component_fleet_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A layout that lacks any expected id fails here with a NullPointerException rather than later
    // at first use of a field.
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, or the cast at the end throws ClassCastException once
   * every lookup has passed.
   */
  @NonNull
  public static ComponentFleetSelectorBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its id can be reported.
    int id;
    missingId: {
      id = R.id.button_title_view;
      // findChildViewById searches only below rootView and returns null when no descendant has the
      // id. Setting id before each lookup lets the failure path report which one failed.
      TextView buttonTitleView = ViewBindings.findChildViewById(rootView, id);
      if (buttonTitleView == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      LinearLayout confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.est_meter_info_btn;
      ImageView estMeterInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (estMeterInfoBtn == null) {
        break missingId;
      }

      id = R.id.est_meter_title;
      TextView estMeterTitle = ViewBindings.findChildViewById(rootView, id);
      if (estMeterTitle == null) {
        break missingId;
      }

      id = R.id.estimated_price_view;
      TextView estimatedPriceView = ViewBindings.findChildViewById(rootView, id);
      if (estimatedPriceView == null) {
        break missingId;
      }

      id = R.id.ext_search_info_btn;
      ImageView extSearchInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (extSearchInfoBtn == null) {
        break missingId;
      }

      id = R.id.extended_search_toggle_view;
      LinearLayout extendedSearchToggleView = ViewBindings.findChildViewById(rootView, id);
      if (extendedSearchToggleView == null) {
        break missingId;
      }

      id = R.id.fleets_list;
      RecyclerView fleetsList = ViewBindings.findChildViewById(rootView, id);
      if (fleetsList == null) {
        break missingId;
      }

      id = R.id.high_demand_icon;
      ImageView highDemandIcon = ViewBindings.findChildViewById(rootView, id);
      if (highDemandIcon == null) {
        break missingId;
      }

      id = R.id.high_demand_view;
      ConstraintLayout highDemandView = ViewBindings.findChildViewById(rootView, id);
      if (highDemandView == null) {
        break missingId;
      }

      id = R.id.list_bottom_line;
      Guideline listBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (listBottomLine == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.toggle;
      SwitchMaterial toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      return new ComponentFleetSelectorBinding((ConstraintLayout) rootView, buttonTitleView,
          confirmButton, estMeterInfoBtn, estMeterTitle, estimatedPriceView, extSearchInfoBtn,
          extendedSearchToggleView, fleetsList, highDemandIcon, highDemandView, listBottomLine,
          titleView, toggle);
    }
    // getResourceName turns the number into its package:type/name form. If fleets_list is absent,
    // id still holds R.id.fleets_list, the five later lookups never run, and the message names
    // only that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
