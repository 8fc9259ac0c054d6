/*
 * Gives typed, non-null references to the views of the activity_trip_flow layout, so callers need
 * no findViewById calls or casts of their own. Both inflate overloads end in bind, which looks up
 * each required child by id in a fixed order. It throws at the first one that is absent and
 * otherwise hands every view to the private constructor. The root ConstraintLayout is taken by
 * cast rather than looked up, and it is exposed twice, through getRoot and through the main field.
 * The no-connection panel is wrapped in its own NoInternetConnectionBinding, so callers reach its
 * children through that nested object.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;
import com.bralero.client.mvc.views.widgets.ComponentCheapSearch;
import com.bralero.client.mvc.views.widgets.ComponentFleetSelector;
import com.bralero.client.mvc.views.widgets.ComponentRateDriver;
import com.bralero.client.mvc.views.widgets.ComponentSelectionConfirmation;
import com.bralero.client.mvc.views.widgets.ComponentStandardSearch;

public final class ActivityTripFlowBinding implements ViewBinding {
  /**
   * Root of the inflated tree; getRoot returns it, and it is the same object as main because bind
   * casts the root into both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final TextView bidMessageText;

  @NonNull
  public final LinearLayout bidMessageView;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final CoordinatorLayout bottomSheetContainer;

  @NonNull
  public final ProgressBar bottomSheetLoader;

  @NonNull
  public final ImageButton cancelOrderBtn;

  @NonNull
  public final ComponentCheapSearch cheapSearch;

  @NonNull
  public final ComponentSelectionConfirmation confirmation;

  @NonNull
  public final View dimmedBackground;

  @NonNull
  public final ComponentFleetSelector fleetSelector;

  @NonNull
  public final ImageView iconView;

  /**
   * Not a child lookup: bind fills this with the root view itself, so it is identical to
   * getRoot().
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final Guideline mapBottomGuideline;

  /**
   * Holds a nested binding for the no-connection panel rather than the plain view; that binding's
   * own fields give access to the panel's children.
   */
  @NonNull
  public final NoInternetConnectionBinding noConnectionView;

  @NonNull
  public final ComponentRateDriver rateDriver;

  @NonNull
  public final ConstraintLayout showDirectionsBtn;

  @NonNull
  public final ComponentStandardSearch standardSearch;

  @NonNull
  public final TextView topMessageText;

  @NonNull
  public final LinearLayout topMessageView;

  @NonNull
  public final LinearLayout tripDataComponent;

  @NonNull
  public final FragmentContainerView tripFlowLocationFragment;

  @NonNull
  public final Guideline verticalGuideline;

  /**
   * Private, so instances come only from bind, which has found every argument in the tree before
   * calling this.
   */
  private ActivityTripFlowBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton backBtn,
      @NonNull TextView bidMessageText, @NonNull LinearLayout bidMessageView,
      @NonNull LinearLayout bottomSheet, @NonNull CoordinatorLayout bottomSheetContainer,
      @NonNull ProgressBar bottomSheetLoader, @NonNull ImageButton cancelOrderBtn,
      @NonNull ComponentCheapSearch cheapSearch, @NonNull ComponentSelectionConfirmation confirmation,
      @NonNull View dimmedBackground, @NonNull ComponentFleetSelector fleetSelector,
      @NonNull ImageView iconView, @NonNull ConstraintLayout main,
      @NonNull Guideline mapBottomGuideline, @NonNull NoInternetConnectionBinding noConnectionView,
      @NonNull ComponentRateDriver rateDriver, @NonNull ConstraintLayout showDirectionsBtn,
      @NonNull ComponentStandardSearch standardSearch, @NonNull TextView topMessageText,
      @NonNull LinearLayout topMessageView, @NonNull LinearLayout tripDataComponent,
      @NonNull FragmentContainerView tripFlowLocationFragment, @NonNull Guideline verticalGuideline) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bidMessageText = bidMessageText;
    this.bidMessageView = bidMessageView;
    this.bottomSheet = bottomSheet;
    this.bottomSheetContainer = bottomSheetContainer;
    this.bottomSheetLoader = bottomSheetLoader;
    this.cancelOrderBtn = cancelOrderBtn;
    this.cheapSearch = cheapSearch;
    this.confirmation = confirmation;
    this.dimmedBackground = dimmedBackground;
    this.fleetSelector = fleetSelector;
    this.iconView = iconView;
    this.main = main;
    this.mapBottomGuideline = mapBottomGuideline;
    this.noConnectionView = noConnectionView;
    this.rateDriver = rateDriver;
    this.showDirectionsBtn = showDirectionsBtn;
    this.standardSearch = standardSearch;
    this.topMessageText = topMessageText;
    this.topMessageView = topMessageView;
    this.tripDataComponent = tripDataComponent;
    this.tripFlowLocationFragment = tripFlowLocationFragment;
    this.verticalGuideline = verticalGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the root receives no layout parameters
   * from any container.
   */
  @NonNull
  public static ActivityTripFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTripFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so that the call returns the layout's own root
    // rather than the parent, which bind needs; a non-null parent still supplies layout parameters
    // for the root.
    View root = inflater.inflate(R.layout.activity_trip_flow, parent, false);
    // Attaching is done by hand afterwards; when attachToParent is true the parent must be
    // non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTripFlowBinding bind(@NonNull View rootView) {
    // Each step writes the id it is about to search for into id first, so when a lookup fails and
    // the block is left, id names exactly the missing view. Views are checked in the order below,
    // so only the first absent one is reported even if several are missing.
    int id;
    missingId: {
      id = R.id.back_btn;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when nothing matches; the result type comes from the assignment, so a view with this id
      // but another class fails with ClassCastException rather than null.
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bid_message_text;
      TextView bidMessageText = ViewBindings.findChildViewById(rootView, id);
      if (bidMessageText == null) {
        break missingId;
      }

      id = R.id.bid_message_view;
      LinearLayout bidMessageView = ViewBindings.findChildViewById(rootView, id);
      if (bidMessageView == null) {
        break missingId;
      }

      id = R.id.bottom_sheet;
      LinearLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_container;
      CoordinatorLayout bottomSheetContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetContainer == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_loader;
      ProgressBar bottomSheetLoader = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetLoader == null) {
        break missingId;
      }

      id = R.id.cancel_order_btn;
      ImageButton cancelOrderBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelOrderBtn == null) {
        break missingId;
      }

      id = R.id.cheap_search;
      ComponentCheapSearch cheapSearch = ViewBindings.findChildViewById(rootView, id);
      if (cheapSearch == null) {
        break missingId;
      }

      id = R.id.confirmation;
      ComponentSelectionConfirmation confirmation = ViewBindings.findChildViewById(rootView, id);
      if (confirmation == null) {
        break missingId;
      }

      id = R.id.dimmed_background;
      View dimmedBackground = ViewBindings.findChildViewById(rootView, id);
      if (dimmedBackground == null) {
        break missingId;
      }

      id = R.id.fleet_selector;
      ComponentFleetSelector fleetSelector = ViewBindings.findChildViewById(rootView, id);
      if (fleetSelector == null) {
        break missingId;
      }

      id = R.id.icon_view;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      // The root is taken by cast because the child search never looks at the root itself; a root
      // that is not a ConstraintLayout throws ClassCastException here. No break can happen at this
      // step, so id is left unchanged.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.map_bottom_guideline;
      Guideline mapBottomGuideline = ViewBindings.findChildViewById(rootView, id);
      if (mapBottomGuideline == null) {
        break missingId;
      }

      id = R.id.no_connection_view;
      // Kept as a plain View because it is handed to NoInternetConnectionBinding.bind rather than
      // stored directly.
      View noConnectionView = ViewBindings.findChildViewById(rootView, id);
      if (noConnectionView == null) {
        break missingId;
      }
      // The nested binding built from the found view is what reaches the constructor as
      // noConnectionView, in place of the view itself.
      NoInternetConnectionBinding binding_noConnectionView = NoInternetConnectionBinding.bind(noConnectionView);

      id = R.id.rate_driver;
      ComponentRateDriver rateDriver = ViewBindings.findChildViewById(rootView, id);
      if (rateDriver == null) {
        break missingId;
      }

      id = R.id.show_directions_btn;
      ConstraintLayout showDirectionsBtn = ViewBindings.findChildViewById(rootView, id);
      if (showDirectionsBtn == null) {
        break missingId;
      }

      id = R.id.standard_search;
      ComponentStandardSearch standardSearch = ViewBindings.findChildViewById(rootView, id);
      if (standardSearch == null) {
        break missingId;
      }

      id = R.id.top_message_text;
      TextView topMessageText = ViewBindings.findChildViewById(rootView, id);
      if (topMessageText == null) {
        break missingId;
      }

      id = R.id.top_message_view;
      LinearLayout topMessageView = ViewBindings.findChildViewById(rootView, id);
      if (topMessageView == null) {
        break missingId;
      }

      id = R.id.trip_data_component;
      LinearLayout tripDataComponent = ViewBindings.findChildViewById(rootView, id);
      if (tripDataComponent == null) {
        break missingId;
      }

      id = R.id.trip_flow_location_fragment;
      FragmentContainerView tripFlowLocationFragment = ViewBindings.findChildViewById(rootView, id);
      if (tripFlowLocationFragment == null) {
        break missingId;
      }

      id = R.id.vertical_guideline;
      Guideline verticalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuideline == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded; the root is cast again for rootView while
      // main carries the same object.
      return new ActivityTripFlowBinding((ConstraintLayout) rootView, backBtn, bidMessageText,
          bidMessageView, bottomSheet, bottomSheetContainer, bottomSheetLoader, cancelOrderBtn,
          cheapSearch, confirmation, dimmedBackground, fleetSelector, iconView, main,
          mapBottomGuideline, binding_noConnectionView, rateDriver, showDirectionsBtn,
          standardSearch, topMessageText, topMessageView, tripDataComponent,
          tripFlowLocationFragment, verticalGuideline);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form so the message names the missing view, for example the fleet_selector
    // id when that child is absent but every view checked before it exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
