/*
 * Wraps the view tree inflated from R.layout.fragment_search_address in an object with typed
 * references to its LinearLayout root and ten child views, so callers read fields instead of
 * repeating id lookups. Both inflate overloads build the tree and hand it to bind. bind resolves
 * every child by id and is the only path to the private constructor. The fields are final
 * references taken once at bind time, so the object always points at the views of the tree it was
 * built from.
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
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class FragmentSearchAddressBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, whose LinearLayout return type saves callers a
   * cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView addressList;

  @NonNull
  public final TextView emptyAddressListView;

  @NonNull
  public final TextView error;

  @NonNull
  public final LinearLayout listBackgroundView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ProgressBar loadingPlaceIdProgress;

  @NonNull
  public final View lowerSeparatorView;

  @NonNull
  public final LinearLayout searchBackgroundView;

  @NonNull
  public final SearchView searchField;

  @NonNull
  public final View upperSeparatorView;

  /**
   * Private so that every instance comes from bind, which has already checked each argument
   * against null; the references are stored as given.
   */
  private FragmentSearchAddressBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView addressList, @NonNull TextView emptyAddressListView,
      @NonNull TextView error, @NonNull LinearLayout listBackgroundView,
      @NonNull ProgressBar loading, @NonNull ProgressBar loadingPlaceIdProgress,
      @NonNull View lowerSeparatorView, @NonNull LinearLayout searchBackgroundView,
      @NonNull SearchView searchField, @NonNull View upperSeparatorView) {
    this.rootView = rootView;
    this.addressList = addressList;
    this.emptyAddressListView = emptyAddressListView;
    this.error = error;
    this.listBackgroundView = listBackgroundView;
    this.loading = loading;
    this.loadingPlaceIdProgress = loadingPlaceIdProgress;
    this.lowerSeparatorView = lowerSeparatorView;
    this.searchBackgroundView = searchBackgroundView;
    this.searchField = searchField;
    this.upperSeparatorView = upperSeparatorView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller decides where the returned root is
   * placed.
   */
  @NonNull
  public static FragmentSearchAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the new root rather than the parent, which is what
    // bind needs; a non-null parent is still used to build the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_search_address, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks children up in a fixed order; the first null result leaves its id in id and breaks out
   * of the labeled block. The exception therefore names only the first missing view: if both error
   * and loading are absent, the message names error.
   */
  @NonNull
  public static FragmentSearchAddressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.address_list;
      // A view that has the right id but a different class fails here with ClassCastException, not
      // through the missing-view path.
      RecyclerView addressList = ViewBindings.findChildViewById(rootView, id);
      if (addressList == null) {
        break missingId;
      }

      id = R.id.empty_address_list_view;
      TextView emptyAddressListView = ViewBindings.findChildViewById(rootView, id);
      if (emptyAddressListView == null) {
        break missingId;
      }

      id = R.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.list_background_view;
      LinearLayout listBackgroundView = ViewBindings.findChildViewById(rootView, id);
      if (listBackgroundView == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.loading_place_id_progress;
      ProgressBar loadingPlaceIdProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingPlaceIdProgress == null) {
        break missingId;
      }

      id = R.id.lower_separator_view;
      View lowerSeparatorView = ViewBindings.findChildViewById(rootView, id);
      if (lowerSeparatorView == null) {
        break missingId;
      }

      id = R.id.search_background_view;
      LinearLayout searchBackgroundView = ViewBindings.findChildViewById(rootView, id);
      if (searchBackgroundView == null) {
        break missingId;
      }

      id = R.id.search_field;
      SearchView searchField = ViewBindings.findChildViewById(rootView, id);
      if (searchField == null) {
        break missingId;
      }

      id = R.id.upper_separator_view;
      View upperSeparatorView = ViewBindings.findChildViewById(rootView, id);
      if (upperSeparatorView == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other root type fails with ClassCastException
      // after all children were found.
      return new FragmentSearchAddressBinding((LinearLayout) rootView, addressList,
          emptyAddressListView, error, listBackgroundView, loading, loadingPlaceIdProgress,
          lowerSeparatorView, searchBackgroundView, searchField, upperSeparatorView);
    }
    // Reached only by a break, with id still holding the lookup that returned null; the resource
    // name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
