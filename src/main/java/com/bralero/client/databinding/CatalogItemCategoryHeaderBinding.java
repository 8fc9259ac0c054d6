/*
 * Binds the catalog category header layout to a name text view and a guideline. inflate expands
 * the layout, attaches it to the parent only on request, and passes the root to bind. bind
 * requires both children and stops at the first one it cannot find; the NullPointerException it
 * throws names that id.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class CatalogItemCategoryHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final Guideline leftContentGuideline;

  private CatalogItemCategoryHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView categoryName, @NonNull Guideline leftContentGuideline) {
    this.rootView = rootView;
    this.categoryName = categoryName;
    this.leftContentGuideline = leftContentGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogItemCategoryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatalogItemCategoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below so that root is the inflated header and not the parent.
    View root = inflater.inflate(R.layout.catalog_item_category_header, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatalogItemCategoryHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order, category name then guideline; if the name is missing, the guideline is
    // never searched and id stays at R.id.category_name.
    missingId: {
      id = R.id.category_name;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.left_content_guideline;
      Guideline leftContentGuideline = ViewBindings.findChildViewById(rootView, id);
      if (leftContentGuideline == null) {
        break missingId;
      }

      // The root cast comes last, so a missing child is reported before a wrong root type would
      // throw ClassCastException.
      return new CatalogItemCategoryHeaderBinding((ConstraintLayout) rootView, categoryName,
          leftContentGuideline);
    }
    // The message names the missing view, for example "com.bralero.client:id/category_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
