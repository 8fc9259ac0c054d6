/*
 * Wraps the views of the dialog_bottom_sheet_trips_selector layout as typed, non-null fields, so
 * callers avoid repeated findViewById calls. Both inflate overloads turn the layout resource into
 * a view tree and pass its root to bind. A caller that already holds an inflated view can call
 * bind directly. bind looks up five required children one after another and throws as soon as one
 * is absent.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

/**
 * Instances are created only inside bind, so every public field points at a view that was found in
 * the given tree.
 */
public final class DialogBottomSheetTripsSelectorBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type is narrowed to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View handle;

  @NonNull
  public final LinearLayout loaderLayout;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final RecyclerView tripsList;

  private DialogBottomSheetTripsSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull View handle, @NonNull LinearLayout loaderLayout, @NonNull SearchView searchView,
      @NonNull TextView titleView, @NonNull RecyclerView tripsList) {
    this.rootView = rootView;
    this.handle = handle;
    this.loaderLayout = loaderLayout;
    this.searchView = searchView;
    this.titleView = titleView;
    this.tripsList = tripsList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSheetTripsSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSheetTripsSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so inflate returns the layout's own
    // root rather than the parent. A non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.dialog_bottom_sheet_trips_selector, parent, false);
    // When attachToParent is true, parent is dereferenced here, so callers must pass a parent in
    // that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSheetTripsSelectorBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this labeled block. That skips the return and falls through
    // to the exception, with id still holding the id that failed.
    missingId: {
      id = R.id.handle;
      View handle = ViewBindings.findChildViewById(rootView, id);
      if (handle == null) {
        break missingId;
      }

      id = R.id.loader_layout;
      LinearLayout loaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (loaderLayout == null) {
        break missingId;
      }

      id = R.id.search_view;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.trips_list;
      RecyclerView tripsList = ViewBindings.findChildViewById(rootView, id);
      if (tripsList == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout. Any other root type throws
      // ClassCastException, but only after all five lookups succeed.
      return new DialogBottomSheetTripsSelectorBinding((ConstraintLayout) rootView, handle,
          loaderLayout, searchView, titleView, tripsList);
    }
    // For example, if search_view is absent, handle and loader_layout resolve, id is set to
    // R.id.search_view, and the break fires. The message then ends with that id's full resource
    // name, in the package:type/entry form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
