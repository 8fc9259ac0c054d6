/*
 * Binds the categories selector sheet to typed references for its list, drag handle, loader
 * container, search field and title. Both inflate overloads end in bind. It checks the five IDs in
 * declaration order and throws a NullPointerException for the first absent one, so no instance
 * exists with a missing child.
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

public final class DialogBottomSheetCategoriesSelectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView categoriesList;

  /**
   * Typed as plain View, so any widget carrying the handle ID satisfies the lookup.
   */
  @NonNull
  public final View handle;

  @NonNull
  public final LinearLayout loaderLayout;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView titleView;

  /**
   * Arguments are positional and partly share types, so their order must match the call in bind.
   */
  private DialogBottomSheetCategoriesSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView categoriesList, @NonNull View handle,
      @NonNull LinearLayout loaderLayout, @NonNull SearchView searchView,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.categoriesList = categoriesList;
    this.handle = handle;
    this.loaderLayout = loaderLayout;
    this.searchView = searchView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSheetCategoriesSelectorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached, then adds the root to parent only when asked; parent must be non-null if
   * attachToParent is true. getRoot on the result returns the inflated ConstraintLayout.
   */
  @NonNull
  public static DialogBottomSheetCategoriesSelectorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_bottom_sheet_categories_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if handle and search_view are both absent, only handle is reported, because lookups
   * stop at the first failure. A root that is not a ConstraintLayout passes every lookup and then
   * fails the final cast with ClassCastException.
   */
  @NonNull
  public static DialogBottomSheetCategoriesSelectorBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.categories_list;
      RecyclerView categoriesList = ViewBindings.findChildViewById(rootView, id);
      if (categoriesList == null) {
        break missingId;
      }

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

      // Runs only after all five children were found; returning here skips the error path below.
      return new DialogBottomSheetCategoriesSelectorBinding((ConstraintLayout) rootView,
          categoriesList, handle, loaderLayout, searchView, titleView);
    }
    // Example: a missing search_view gives "Missing required view with ID:
    // com.bralero.client:id/search_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
