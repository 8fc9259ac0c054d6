/*
 * Holds typed references to the views of the activity_search_address layout so callers can reach
 * each one without their own id lookups. Both inflate overloads inflate the layout and end in
 * bind, and bind can also be called directly on a view inflated elsewhere. bind looks up each
 * required view by id in a fixed order, wraps the included no-connection view in a
 * NoInternetConnectionBinding, and hands everything to the private constructor. The first missing
 * view stops the lookups with a NullPointerException naming its id, so any instance that exists
 * has every field set.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.bralero.client.R;

/**
 * Instances never change after construction: all fields are final, and the private constructor is
 * called only from bind, after every lookup has succeeded.
 */
public final class ActivitySearchAddressBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot with the narrower ConstraintLayout type, which is the
   * type bind casts the passed view to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout addressLayout;

  @NonNull
  public final View addressesDelimiter;

  @NonNull
  public final LinearLayout cancelBtn;

  @NonNull
  public final ImageView dotsImg;

  @NonNull
  public final EditText dropOffAddressInput;

  @NonNull
  public final ImageView dropOffIcon;

  @NonNull
  public final ImageView dropOffMapSelection;

  @NonNull
  public final View dropOffMapSelectionDelimiter;

  @NonNull
  public final LinearLayout favouritesBtn;

  @NonNull
  public final LinearProgressIndicator linearLoader;

  /**
   * Holds a nested binding built in bind from the included view, rather than the view itself.
   */
  @NonNull
  public final NoInternetConnectionBinding noConnectionView;

  @NonNull
  public final EditText pickUpAddressInput;

  @NonNull
  public final ImageView pickUpIcon;

  @NonNull
  public final ImageView pickUpMapSelection;

  @NonNull
  public final View pickUpMapSelectionDelimiter;

  @NonNull
  public final LinearLayout recentBtn;

  @NonNull
  public final RecyclerView resultsList;

  @NonNull
  public final FragmentContainerView selectLocationFragment;

  @NonNull
  public final View selectedDropOffMarker;

  @NonNull
  public final View selectedPickUpMarker;

  @NonNull
  public final LinearLayout titleView;

  @NonNull
  public final TextView topMessageText;

  @NonNull
  public final LinearLayout topMessageView;

  /**
   * Only stores its arguments and checks none of them; the non-null values come from the checks in
   * bind, which is its sole caller.
   */
  private ActivitySearchAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addressLayout, @NonNull View addressesDelimiter,
      @NonNull LinearLayout cancelBtn, @NonNull ImageView dotsImg,
      @NonNull EditText dropOffAddressInput, @NonNull ImageView dropOffIcon,
      @NonNull ImageView dropOffMapSelection, @NonNull View dropOffMapSelectionDelimiter,
      @NonNull LinearLayout favouritesBtn, @NonNull LinearProgressIndicator linearLoader,
      @NonNull NoInternetConnectionBinding noConnectionView,
      @NonNull EditText pickUpAddressInput, @NonNull ImageView pickUpIcon,
      @NonNull ImageView pickUpMapSelection, @NonNull View pickUpMapSelectionDelimiter,
      @NonNull LinearLayout recentBtn, @NonNull RecyclerView resultsList,
      @NonNull FragmentContainerView selectLocationFragment, @NonNull View selectedDropOffMarker,
      @NonNull View selectedPickUpMarker, @NonNull LinearLayout titleView,
      @NonNull TextView topMessageText, @NonNull LinearLayout topMessageView) {
    this.rootView = rootView;
    this.addressLayout = addressLayout;
    this.addressesDelimiter = addressesDelimiter;
    this.cancelBtn = cancelBtn;
    this.dotsImg = dotsImg;
    this.dropOffAddressInput = dropOffAddressInput;
    this.dropOffIcon = dropOffIcon;
    this.dropOffMapSelection = dropOffMapSelection;
    this.dropOffMapSelectionDelimiter = dropOffMapSelectionDelimiter;
    this.favouritesBtn = favouritesBtn;
    this.linearLoader = linearLoader;
    this.noConnectionView = noConnectionView;
    this.pickUpAddressInput = pickUpAddressInput;
    this.pickUpIcon = pickUpIcon;
    this.pickUpMapSelection = pickUpMapSelection;
    this.pickUpMapSelectionDelimiter = pickUpMapSelectionDelimiter;
    this.recentBtn = recentBtn;
    this.resultsList = resultsList;
    this.selectLocationFragment = selectLocationFragment;
    this.selectedDropOffMarker = selectedDropOffMarker;
    this.selectedPickUpMarker = selectedPickUpMarker;
    this.titleView = titleView;
    this.topMessageText = topMessageText;
    this.topMessageView = topMessageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the inflater has no container to build layout parameters from,
    // and the root's layout_ attributes from the XML are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters for it. attachToRoot stays
    // false because inflating with attachment returns the parent instead of the layout root, and
    // bind must receive the root.
    View root = inflater.inflate(R.layout.activity_search_address, parent, false);
    // Attaching is done here by hand. This path requires a non-null parent, because a null one
    // with attachToParent set fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchAddressBinding bind(@NonNull View rootView) {
    // Set just before each lookup so that, after a break, it still holds the id of the view that
    // was not found.
    int id;
    // Any break jumps past the return to the code after the block; only when every lookup succeeds
    // does control reach the return.
    missingId: {
      id = R.id.address_layout;
      // Each lookup searches the views beneath rootView by id, and the result is cast to the
      // declared type. A view with this id but another class therefore fails with a
      // ClassCastException rather than the missing-view error.
      ConstraintLayout addressLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressLayout == null) {
        break missingId;
      }

      id = R.id.addresses_delimiter;
      View addressesDelimiter = ViewBindings.findChildViewById(rootView, id);
      if (addressesDelimiter == null) {
        break missingId;
      }

      id = R.id.cancel_btn;
      LinearLayout cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.dots_img;
      ImageView dotsImg = ViewBindings.findChildViewById(rootView, id);
      if (dotsImg == null) {
        break missingId;
      }

      id = R.id.drop_off_address_input;
      EditText dropOffAddressInput = ViewBindings.findChildViewById(rootView, id);
      if (dropOffAddressInput == null) {
        break missingId;
      }

      id = R.id.drop_off_icon;
      ImageView dropOffIcon = ViewBindings.findChildViewById(rootView, id);
      if (dropOffIcon == null) {
        break missingId;
      }

      id = R.id.drop_off_map_selection;
      ImageView dropOffMapSelection = ViewBindings.findChildViewById(rootView, id);
      if (dropOffMapSelection == null) {
        break missingId;
      }

      id = R.id.drop_off_map_selection_delimiter;
      View dropOffMapSelectionDelimiter = ViewBindings.findChildViewById(rootView, id);
      if (dropOffMapSelectionDelimiter == null) {
        break missingId;
      }

      id = R.id.favourites_btn;
      LinearLayout favouritesBtn = ViewBindings.findChildViewById(rootView, id);
      if (favouritesBtn == null) {
        break missingId;
      }

      id = R.id.linear_loader;
      LinearProgressIndicator linearLoader = ViewBindings.findChildViewById(rootView, id);
      if (linearLoader == null) {
        break missingId;
      }

      id = R.id.no_connection_view;
      // The include is looked up as a plain View and converted only after the null check, so
      // NoInternetConnectionBinding.bind never receives null.
      View noConnectionView = ViewBindings.findChildViewById(rootView, id);
      if (noConnectionView == null) {
        break missingId;
      }
      NoInternetConnectionBinding binding_noConnectionView = NoInternetConnectionBinding.bind(noConnectionView);

      id = R.id.pick_up_address_input;
      EditText pickUpAddressInput = ViewBindings.findChildViewById(rootView, id);
      if (pickUpAddressInput == null) {
        break missingId;
      }

      id = R.id.pick_up_icon;
      ImageView pickUpIcon = ViewBindings.findChildViewById(rootView, id);
      if (pickUpIcon == null) {
        break missingId;
      }

      id = R.id.pick_up_map_selection;
      ImageView pickUpMapSelection = ViewBindings.findChildViewById(rootView, id);
      if (pickUpMapSelection == null) {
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

      id = R.id.selected_drop_off_marker;
      View selectedDropOffMarker = ViewBindings.findChildViewById(rootView, id);
      if (selectedDropOffMarker == null) {
        break missingId;
      }

      id = R.id.selected_pick_up_marker;
      View selectedPickUpMarker = ViewBindings.findChildViewById(rootView, id);
      if (selectedPickUpMarker == null) {
        break missingId;
      }

      id = R.id.title_view;
      LinearLayout titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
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

      // The cast assumes the layout root is a ConstraintLayout. The arguments must stay in the
      // constructor's parameter order, since several share a type such as View, ImageView or
      // EditText and a swap would still compile.
      return new ActivitySearchAddressBinding((ConstraintLayout) rootView, addressLayout,
          addressesDelimiter, cancelBtn, dotsImg, dropOffAddressInput, dropOffIcon,
          dropOffMapSelection, dropOffMapSelectionDelimiter, favouritesBtn, linearLoader,
          binding_noConnectionView, pickUpAddressInput, pickUpIcon, pickUpMapSelection,
          pickUpMapSelectionDelimiter, recentBtn, resultsList, selectLocationFragment,
          selectedDropOffMarker, selectedPickUpMarker, titleView, topMessageText, topMessageView);
    }
    // Example: if the layout has no pick_up_icon view, the block breaks right after id was set to
    // R.id.pick_up_icon. getResourceName then yields that id's full resource name (package, type
    // and entry) for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, at bind time, means a mismatch between the layout and this binding surfaces at
    // once instead of as a null field read later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
