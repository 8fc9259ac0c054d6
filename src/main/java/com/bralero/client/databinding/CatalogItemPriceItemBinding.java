/*
 * Binds the catalog price row layout to two text views, the price and the price without discount.
 * inflate expands the layout and passes its root to bind. bind finds both by id, in that order,
 * and throws a NullPointerException naming the first id that finds nothing.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class CatalogItemPriceItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView priceWithoutDiscountView;

  private CatalogItemPriceItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView priceView, @NonNull TextView priceWithoutDiscountView) {
    this.rootView = rootView;
    this.priceView = priceView;
    this.priceWithoutDiscountView = priceWithoutDiscountView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogItemPriceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatalogItemPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here the inflater returns the new row, not the parent; a given parent still sets
    // its layout params.
    View root = inflater.inflate(R.layout.catalog_item_price_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatalogItemPriceItemBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block skips the constructor and lands on the error path, with id
    // left at the failed lookup.
    missingId: {
      id = R.id.price_view;
      TextView priceView = ViewBindings.findChildViewById(rootView, id);
      if (priceView == null) {
        break missingId;
      }

      id = R.id.price_without_discount_view;
      TextView priceWithoutDiscountView = ViewBindings.findChildViewById(rootView, id);
      if (priceWithoutDiscountView == null) {
        break missingId;
      }

      // Both text views must exist and the root must be a ConstraintLayout, or no binding is
      // returned.
      return new CatalogItemPriceItemBinding((ConstraintLayout) rootView, priceView,
          priceWithoutDiscountView);
    }
    // Runs only after a break; getResourceName turns the numeric id into its package:type/entry
    // name, for example com.bralero.client:id/price_without_discount_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
