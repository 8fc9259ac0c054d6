/*
 * Wraps the activity_select_fav_address layout so its root ConstraintLayout and ten child views
 * can be used as typed fields instead of repeated id lookups. Either inflate overload builds the
 * view tree and hands its root to bind. Bind resolves every child by id in a fixed order and
 * constructs the binding only when all ten are found. Every field is final and set once by the
 * private constructor, so a binding never changes after it is built.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.bralero.client.R;

public final class ActivitySelectFavAddressBinding implements ViewBinding {
  /**
   * Held privately and handed out through getRoot, which returns it as the narrower
   * ConstraintLayout type rather than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText addressInput;

  @NonNull
  public final ConstraintLayout addressLayout;

  @NonNull
  public final ImageView cancelBtn;

  @NonNull
  public final LinearProgressIndicator linearLoader;

  @NonNull
  public final ImageView mapSelection;

  @NonNull
  public final View pickUpMapSelectionDelimiter;

  @NonNull
  public final LinearLayout recentBtn;

  @NonNull
  public final RecyclerView resultsList;

  @NonNull
  public final FragmentContainerView selectLocationFragment;

  @NonNull
  public final LinearLayout titleView;

  private ActivitySelectFavAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText addressInput, @NonNull ConstraintLayout addressLayout,
      @NonNull ImageView cancelBtn, @NonNull LinearProgressIndicator linearLoader,
      @NonNull ImageView mapSelection, @NonNull View pickUpMapSelectionDelimiter,
      @NonNull LinearLayout recentBtn, @NonNull RecyclerView resultsList,
      @NonNull FragmentContainerView selectLocationFragment, @NonNull LinearLayout titleView) {
    this.rootView = rootView;
    this.addressInput = addressInput;
    this.addressLayout = addressLayout;
    this.cancelBtn = cancelBtn;
    this.linearLoader = linearLoader;
    this.mapSelection = mapSelection;
    this.pickUpMapSelectionDelimiter = pickUpMapSelectionDelimiter;
    this.recentBtn = recentBtn;
    this.resultsList = resultsList;
    this.selectLocationFragment = selectLocationFragment;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectFavAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectFavAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed because inflating with attachment would return the parent instead of the
    // layout root, and bind needs the root; attachment is done by addView below only when asked.
    // When attachToParent is true, parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_select_fav_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectFavAddressBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its id.
    int id;
    // Ids are checked in the order below, and id always holds the one last tried. If both
    // cancel_btn and results_list are absent, only cancel_btn is named. Each lookup searches the
    // views beneath rootView.
    missingId: {
      id = R.id.address_input;
      EditText addressInput = ViewBindings.findChildViewById(rootView, id);
      if (addressInput == null) {
        break missingId;
      }

      id = R.id.address_layout;
      ConstraintLayout addressLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressLayout == null) {
        break missingId;
      }

      id = R.id.cancel_btn;
      ImageView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.linear_loader;
      LinearProgressIndicator linearLoader = ViewBindings.findChildViewById(rootView, id);
      if (linearLoader == null) {
        break missingId;
      }

      id = R.id.map_selection;
      ImageView mapSelection = ViewBindings.findChildViewById(rootView, id);
      if (mapSelection == null) {
        break missingId;
      }

      id = R.id.pick_up_map_selection_delimiter;
      View pickUpMapSelectionDelimiter = ViewBindings.findChildViewById(rootView, id);
      if (pickUpMapSelectionDelimiter == null) {
        break missingId;
      }

      id = R.id.recent_btn;
      LinearLayout recentBtn = ViewBindings.findChildViewById(rootView, id);
      if (recentBtn == null) {
        break missingId;
      }

      id = R.id.results_list;
      RecyclerView resultsList = ViewBindings.findChildViewById(rootView, id);
      if (resultsList == null) {
        break missingId;
      }

      id = R.id.select_location_fragment;
      FragmentContainerView selectLocationFragment = ViewBindings.findChildViewById(rootView, id);
      if (selectLocationFragment == null) {
        break missingId;
      }

      id = R.id.title_view;
      LinearLayout titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a ConstraintLayout; any other root type
      // throws ClassCastException here, after all ten lookups have succeeded.
      return new ActivitySelectFavAddressBinding((ConstraintLayout) rootView, addressInput,
          addressLayout, cancelBtn, linearLoader, mapSelection, pickUpMapSelectionDelimiter,
          recentBtn, resultsList, selectLocationFragment, titleView);
    }
    // Reached only by a break, so id names a view that was not found. getResourceName turns the
    // integer into a readable package:type/name string for the message, e.g. ending in
    // id/title_view when that view is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
