/*
 * Wraps the inflated merchant catalog item layout and keeps a typed reference to each view the
 * item needs, so callers reach its texts, image, price list, guidelines and dividers without
 * repeated id lookups. Both inflate overloads build the tree from R.layout.merchant_catalog_item
 * and pass its root to bind. bind can also be called on a tree inflated elsewhere. bind resolves
 * every id in a fixed order and constructs the binding only when all of them are found; otherwise
 * it throws. The fields are final, so a binding keeps the same views for its lifetime.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class MerchantCatalogItemBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns. It is the same object as mainContainer,
   * because bind casts the one root view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is non-null on a constructed binding, because bind throws before
   * reaching the constructor if any lookup returns null.
   */
  @NonNull
  public final TextView badge;

  @NonNull
  public final Guideline descriptionBottomGuideline;

  @NonNull
  public final TextView itemCount;

  @NonNull
  public final TextView itemDescription;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final RecyclerView itemPricesList;

  @NonNull
  public final Guideline leftContentGuideline;

  @NonNull
  public final Guideline leftImageGuideline;

  /**
   * Not found by id: bind takes the root itself for this field, so it can never be the view named
   * in a missing-view error.
   */
  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView priceViewWithoutDiscount;

  @NonNull
  public final ConstraintLayout pricesLayout;

  @NonNull
  public final Guideline rightContentGuideline;

  @NonNull
  public final Guideline rightDescriptionGuideline;

  @NonNull
  public final Guideline rightTextGuideline;

  @NonNull
  public final View selectedIndicator;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final View upperDivider;

  /**
   * Private, so bind is the only caller, and bind has already null-checked every argument; the
   * constructor only stores them.
   */
  private MerchantCatalogItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView badge,
      @NonNull Guideline descriptionBottomGuideline, @NonNull TextView itemCount,
      @NonNull TextView itemDescription, @NonNull ImageView itemImage, @NonNull TextView itemName,
      @NonNull RecyclerView itemPricesList, @NonNull Guideline leftContentGuideline,
      @NonNull Guideline leftImageGuideline, @NonNull ConstraintLayout mainContainer,
      @NonNull TextView priceView, @NonNull TextView priceViewWithoutDiscount,
      @NonNull ConstraintLayout pricesLayout, @NonNull Guideline rightContentGuideline,
      @NonNull Guideline rightDescriptionGuideline, @NonNull Guideline rightTextGuideline,
      @NonNull View selectedIndicator, @NonNull ConstraintLayout titleLayout,
      @NonNull View upperDivider) {
    this.rootView = rootView;
    this.badge = badge;
    this.descriptionBottomGuideline = descriptionBottomGuideline;
    this.itemCount = itemCount;
    this.itemDescription = itemDescription;
    this.itemImage = itemImage;
    this.itemName = itemName;
    this.itemPricesList = itemPricesList;
    this.leftContentGuideline = leftContentGuideline;
    this.leftImageGuideline = leftImageGuideline;
    this.mainContainer = mainContainer;
    this.priceView = priceView;
    this.priceViewWithoutDiscount = priceViewWithoutDiscount;
    this.pricesLayout = pricesLayout;
    this.rightContentGuideline = rightContentGuideline;
    this.rightDescriptionGuideline = rightDescriptionGuideline;
    this.rightTextGuideline = rightTextGuideline;
    this.selectedIndicator = selectedIndicator;
    this.titleLayout = titleLayout;
    this.upperDivider = upperDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller must add it to a parent itself.
   */
  @NonNull
  public static MerchantCatalogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MerchantCatalogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but never letting the inflater attach serves two purposes: the inflater can
    // build layout params that suit the parent, and it returns the new root rather than the
    // parent, which is what bind needs. Attaching is then done by hand below.
    View root = inflater.inflate(R.layout.merchant_catalog_item, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child id under rootView in a fixed order, and id always holds the id being
   * checked, so a break carries the first absent one. For example, if item_image and price_view
   * are both absent, the error names item_image because it is checked first. rootView must be a
   * ConstraintLayout, or the casts throw ClassCastException.
   */
  @NonNull
  public static MerchantCatalogItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.badge;
      TextView badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.description_bottom_guideline;
      Guideline descriptionBottomGuideline = ViewBindings.findChildViewById(rootView, id);
      if (descriptionBottomGuideline == null) {
        break missingId;
      }

      id = R.id.item_count;
      TextView itemCount = ViewBindings.findChildViewById(rootView, id);
      if (itemCount == null) {
        break missingId;
      }

      id = R.id.item_description;
      TextView itemDescription = ViewBindings.findChildViewById(rootView, id);
      if (itemDescription == null) {
        break missingId;
      }

      id = R.id.item_image;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_prices_list;
      RecyclerView itemPricesList = ViewBindings.findChildViewById(rootView, id);
      if (itemPricesList == null) {
        break missingId;
      }

      id = R.id.left_content_guideline;
      Guideline leftContentGuideline = ViewBindings.findChildViewById(rootView, id);
      if (leftContentGuideline == null) {
        break missingId;
      }

      id = R.id.left_image_guideline;
      Guideline leftImageGuideline = ViewBindings.findChildViewById(rootView, id);
      if (leftImageGuideline == null) {
        break missingId;
      }

      // The root is cast partway through the lookups, so a root of another type passes the first
      // nine checks and fails here.
      ConstraintLayout mainContainer = (ConstraintLayout) rootView;

      id = R.id.price_view;
      TextView priceView = ViewBindings.findChildViewById(rootView, id);
      if (priceView == null) {
        break missingId;
      }

      id = R.id.price_view_without_discount;
      TextView priceViewWithoutDiscount = ViewBindings.findChildViewById(rootView, id);
      if (priceViewWithoutDiscount == null) {
        break missingId;
      }

      id = R.id.prices_layout;
      ConstraintLayout pricesLayout = ViewBindings.findChildViewById(rootView, id);
      if (pricesLayout == null) {
        break missingId;
      }

      id = R.id.right_content_guideline;
      Guideline rightContentGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightContentGuideline == null) {
        break missingId;
      }

      id = R.id.right_description_guideline;
      Guideline rightDescriptionGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightDescriptionGuideline == null) {
        break missingId;
      }

      id = R.id.right_text_guideline;
      Guideline rightTextGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightTextGuideline == null) {
        break missingId;
      }

      id = R.id.selected_indicator;
      View selectedIndicator = ViewBindings.findChildViewById(rootView, id);
      if (selectedIndicator == null) {
        break missingId;
      }

      id = R.id.title_layout;
      ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.upper_divider;
      View upperDivider = ViewBindings.findChildViewById(rootView, id);
      if (upperDivider == null) {
        break missingId;
      }

      // Reached only after all eighteen id lookups succeeded.
      return new MerchantCatalogItemBinding((ConstraintLayout) rootView, badge,
          descriptionBottomGuideline, itemCount, itemDescription, itemImage, itemName,
          itemPricesList, leftContentGuideline, leftImageGuideline, mainContainer, priceView,
          priceViewWithoutDiscount, pricesLayout, rightContentGuideline, rightDescriptionGuideline,
          rightTextGuideline, selectedIndicator, titleLayout, upperDivider);
    }
    // getResourceName gives the full name in package:id/entry form, so the message identifies the
    // absent view, for example one ending in id/badge.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so no caller is forced to handle it; a binding is never returned with any view
    // missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
