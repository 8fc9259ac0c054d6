/*
 * Gives typed access to the views of the merchant catalog layout. Callers either inflate the
 * layout through one of the two inflate methods or pass an already inflated root to bind. Both
 * routes end in bind, which looks up each required child by id in a fixed order and builds the
 * binding only when all sixteen are found. The instance then holds final references that never
 * change, so it can be kept for the life of the screen.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.bralero.client.R;

/**
 * Final, and its constructor is private, so instances come only from bind.
 */
public final class ActivityMerchantCatalogBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts it to CoordinatorLayout only
   * after every child lookup succeeds, so missing views are reported before a wrong root type
   * would fail with ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView basketItemsCount;

  @NonNull
  public final TextView basketItemsPrice;

  @NonNull
  public final ProgressBar catalogLoader;

  @NonNull
  public final ConstraintLayout goToBasketBtn;

  @NonNull
  public final ImageView header;

  @NonNull
  public final RecyclerView itemsList;

  @NonNull
  public final Guideline leftTextGuideline;

  @NonNull
  public final Guideline rightTextGuideline;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LinearLayout tabLayoutBackground;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarAddressView;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView toolbarNameView;

  @NonNull
  public final LinearLayout toolbarTextsLayout;

  private ActivityMerchantCatalogBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull TextView basketItemsCount,
      @NonNull TextView basketItemsPrice, @NonNull ProgressBar catalogLoader,
      @NonNull ConstraintLayout goToBasketBtn, @NonNull ImageView header,
      @NonNull RecyclerView itemsList, @NonNull Guideline leftTextGuideline,
      @NonNull Guideline rightTextGuideline, @NonNull TabLayout tabLayout,
      @NonNull LinearLayout tabLayoutBackground, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarAddressView, @NonNull CollapsingToolbarLayout toolbarLayout,
      @NonNull TextView toolbarNameView, @NonNull LinearLayout toolbarTextsLayout) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.basketItemsCount = basketItemsCount;
    this.basketItemsPrice = basketItemsPrice;
    this.catalogLoader = catalogLoader;
    this.goToBasketBtn = goToBasketBtn;
    this.header = header;
    this.itemsList = itemsList;
    this.leftTextGuideline = leftTextGuideline;
    this.rightTextGuideline = rightTextGuideline;
    this.tabLayout = tabLayout;
    this.tabLayoutBackground = tabLayoutBackground;
    this.toolbar = toolbar;
    this.toolbarAddressView = toolbarAddressView;
    this.toolbarLayout = toolbarLayout;
    this.toolbarNameView = toolbarNameView;
    this.toolbarTextsLayout = toolbarTextsLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMerchantCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached. The caller must place getRoot into a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMerchantCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot as false even when attaching is requested, so inflate returns the
    // layout's own root rather than parent. A non-null parent still supplies layout params for
    // that root.
    View root = inflater.inflate(R.layout.activity_merchant_catalog, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    // The view is added before bind checks its children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMerchantCatalogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup assigns id before searching, so at a break id names exactly the view that was
    // absent. ViewBindings.findChildViewById searches the root's descendants, not the root itself.
    missingId: {
      id = R.id.app_bar;
      // Order decides the message: if both header and toolbar were absent, the walk stops at
      // header, the sixth lookup, and toolbar is never searched.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.basket_items_count;
      TextView basketItemsCount = ViewBindings.findChildViewById(rootView, id);
      if (basketItemsCount == null) {
        break missingId;
      }

      id = R.id.basket_items_price;
      TextView basketItemsPrice = ViewBindings.findChildViewById(rootView, id);
      if (basketItemsPrice == null) {
        break missingId;
      }

      id = R.id.catalog_loader;
      ProgressBar catalogLoader = ViewBindings.findChildViewById(rootView, id);
      if (catalogLoader == null) {
        break missingId;
      }

      id = R.id.go_to_basket_btn;
      ConstraintLayout goToBasketBtn = ViewBindings.findChildViewById(rootView, id);
      if (goToBasketBtn == null) {
        break missingId;
      }

      id = R.id.header;
      ImageView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.items_list;
      RecyclerView itemsList = ViewBindings.findChildViewById(rootView, id);
      if (itemsList == null) {
        break missingId;
      }

      id = R.id.left_text_guideline;
      Guideline leftTextGuideline = ViewBindings.findChildViewById(rootView, id);
      if (leftTextGuideline == null) {
        break missingId;
      }

      id = R.id.right_text_guideline;
      Guideline rightTextGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightTextGuideline == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tabLayout_background;
      LinearLayout tabLayoutBackground = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutBackground == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_address_view;
      TextView toolbarAddressView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAddressView == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_name_view;
      TextView toolbarNameView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarNameView == null) {
        break missingId;
      }

      id = R.id.toolbar_texts_layout;
      LinearLayout toolbarTextsLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTextsLayout == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed; the root cast happens here, after the id
      // checks.
      return new ActivityMerchantCatalogBinding((CoordinatorLayout) rootView, appBar,
          basketItemsCount, basketItemsPrice, catalogLoader, goToBasketBtn, header, itemsList,
          leftTextGuideline, rightTextGuideline, tabLayout, tabLayoutBackground, toolbar,
          toolbarAddressView, toolbarLayout, toolbarNameView, toolbarTextsLayout);
    }
    // getResourceName turns the numeric id into its package:type/name form so the failure is
    // readable. This line runs only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as NullPointerException because a required non-null field could not be filled.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
