/*
 * Binds the catalog item details layout to typed fields for its app bar, header image, name and
 * price texts, minus and plus image views, addon and variation lists, and removal note. Callers
 * get a binding through inflate, which inflates the layout and binds its root, or through bind on
 * an existing root. bind resolves each child by id in a fixed order, casts it to the field's
 * class, and builds the binding only when all are present. Otherwise it throws, naming the first
 * missing id. Nothing here sets text, adapters or listeners.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.bralero.client.R;

/**
 * Instances exist only through bind, because the constructor is private. Every field then points
 * into the tree under getRoot and stays fixed for the binding's life.
 */
public final class ActivityCatalogItemDetailsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button addItemBtn;

  @NonNull
  public final LinearLayout addonsLayout;

  @NonNull
  public final RecyclerView addonsList;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView descriptionView;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final TextView itemName;

  /**
   * A Guideline is a View too, so it must be present in the layout, and it is looked up and
   * type-checked like the other children.
   */
  @NonNull
  public final Guideline itemNameRightGuideline;

  @NonNull
  public final TextView itemPrice;

  @NonNull
  public final TextView itemPriceWithoutDiscount;

  @NonNull
  public final Toolbar itemToolbar;

  @NonNull
  public final LinearLayout linearLayoutAndroid;

  @NonNull
  public final ImageView minusBtn;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ImageView plusBtn;

  @NonNull
  public final EditText removalNote;

  @NonNull
  public final LinearLayout removalNoteLayout;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView toolbarNameView;

  @NonNull
  public final LinearLayout toolbarTextsLayout;

  @NonNull
  public final LinearLayout variationsLayout;

  @NonNull
  public final RecyclerView variationsList;

  /**
   * Stores the twenty-three children and the root without checks, since bind has already ensured
   * that each one is non-null and of its declared class.
   */
  private ActivityCatalogItemDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button addItemBtn, @NonNull LinearLayout addonsLayout,
      @NonNull RecyclerView addonsList, @NonNull AppBarLayout appBar, @NonNull TextView count,
      @NonNull TextView descriptionView, @NonNull ImageView headerImage,
      @NonNull TextView itemName, @NonNull Guideline itemNameRightGuideline,
      @NonNull TextView itemPrice, @NonNull TextView itemPriceWithoutDiscount,
      @NonNull Toolbar itemToolbar, @NonNull LinearLayout linearLayoutAndroid,
      @NonNull ImageView minusBtn, @NonNull NestedScrollView nestedScrollView,
      @NonNull ImageView plusBtn, @NonNull EditText removalNote,
      @NonNull LinearLayout removalNoteLayout, @NonNull CollapsingToolbarLayout toolbarLayout,
      @NonNull TextView toolbarNameView, @NonNull LinearLayout toolbarTextsLayout,
      @NonNull LinearLayout variationsLayout, @NonNull RecyclerView variationsList) {
    this.rootView = rootView;
    this.addItemBtn = addItemBtn;
    this.addonsLayout = addonsLayout;
    this.addonsList = addonsList;
    this.appBar = appBar;
    this.count = count;
    this.descriptionView = descriptionView;
    this.headerImage = headerImage;
    this.itemName = itemName;
    this.itemNameRightGuideline = itemNameRightGuideline;
    this.itemPrice = itemPrice;
    this.itemPriceWithoutDiscount = itemPriceWithoutDiscount;
    this.itemToolbar = itemToolbar;
    this.linearLayoutAndroid = linearLayoutAndroid;
    this.minusBtn = minusBtn;
    this.nestedScrollView = nestedScrollView;
    this.plusBtn = plusBtn;
    this.removalNote = removalNote;
    this.removalNoteLayout = removalNoteLayout;
    this.toolbarLayout = toolbarLayout;
    this.toolbarNameView = toolbarNameView;
    this.toolbarTextsLayout = toolbarTextsLayout;
    this.variationsLayout = variationsLayout;
    this.variationsList = variationsList;
  }

  /**
   * Returns the root passed to bind, typed as CoordinatorLayout rather than the interface's View.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and without attaching. The caller gets an unattached
   * root, and because no parent is given, the root's layout_ attributes are not turned into layout
   * params.
   */
  @NonNull
  public static ActivityCatalogItemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCatalogItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the layout's root, which bind then
    // casts to CoordinatorLayout. With attach set to true, the inflater would return parent
    // instead.
    View root = inflater.inflate(R.layout.activity_catalog_item_details, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException at addView. With a
    // valid parent, the root is added as its last child before binding.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is added before bind runs, so if bind throws, the root stays in parent.
    return bind(root);
  }

  /**
   * Accepts any root whose tree holds every id below. It returns a complete binding or throws, and
   * never returns null.
   */
  @NonNull
  public static ActivityCatalogItemDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each failed lookup breaks out of this block with id set to the id just tried, skipping the
    // remaining lookups. On success, the only way out is the return at the block's end.
    missingId: {
      // The order decides which id is reported. For example, if both item_name and count are
      // missing, count is checked earlier and is the one named.
      id = R.id.add_item_btn;
      // The generic lookup casts to Button on assignment, so a view with this id of an unrelated
      // class throws ClassCastException instead of reaching the missing-id message.
      Button addItemBtn = ViewBindings.findChildViewById(rootView, id);
      if (addItemBtn == null) {
        break missingId;
      }

      id = R.id.addons_layout;
      LinearLayout addonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (addonsLayout == null) {
        break missingId;
      }

      id = R.id.addons_list;
      RecyclerView addonsList = ViewBindings.findChildViewById(rootView, id);
      if (addonsList == null) {
        break missingId;
      }

      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.description_view;
      TextView descriptionView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionView == null) {
        break missingId;
      }

      id = R.id.header_image;
      ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_name_right_guideline;
      Guideline itemNameRightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (itemNameRightGuideline == null) {
        break missingId;
      }

      id = R.id.item_price;
      TextView itemPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemPrice == null) {
        break missingId;
      }

      id = R.id.item_price_without_discount;
      TextView itemPriceWithoutDiscount = ViewBindings.findChildViewById(rootView, id);
      if (itemPriceWithoutDiscount == null) {
        break missingId;
      }

      id = R.id.item_toolbar;
      Toolbar itemToolbar = ViewBindings.findChildViewById(rootView, id);
      if (itemToolbar == null) {
        break missingId;
      }

      id = R.id.linear_layout_android;
      LinearLayout linearLayoutAndroid = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAndroid == null) {
        break missingId;
      }

      id = R.id.minus_btn;
      ImageView minusBtn = ViewBindings.findChildViewById(rootView, id);
      if (minusBtn == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.plus_btn;
      ImageView plusBtn = ViewBindings.findChildViewById(rootView, id);
      if (plusBtn == null) {
        break missingId;
      }

      id = R.id.removal_note;
      EditText removalNote = ViewBindings.findChildViewById(rootView, id);
      if (removalNote == null) {
        break missingId;
      }

      id = R.id.removal_note_layout;
      LinearLayout removalNoteLayout = ViewBindings.findChildViewById(rootView, id);
      if (removalNoteLayout == null) {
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

      id = R.id.variations_layout;
      LinearLayout variationsLayout = ViewBindings.findChildViewById(rootView, id);
      if (variationsLayout == null) {
        break missingId;
      }

      id = R.id.variations_list;
      RecyclerView variationsList = ViewBindings.findChildViewById(rootView, id);
      if (variationsList == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout only now, after all lookups pass, so a root of
      // another class fails here with ClassCastException.
      return new ActivityCatalogItemDetailsBinding((CoordinatorLayout) rootView, addItemBtn,
          addonsLayout, addonsList, appBar, count, descriptionView, headerImage, itemName,
          itemNameRightGuideline, itemPrice, itemPriceWithoutDiscount, itemToolbar,
          linearLayoutAndroid, minusBtn, nestedScrollView, plusBtn, removalNote, removalNoteLayout,
          toolbarLayout, toolbarNameView, toolbarTextsLayout, variationsLayout, variationsList);
    }
    // Only reached through a break. For example, a missing count view gives "Missing required view
    // with ID: com.bralero.client:id/count".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers can rely on every field of a returned
    // binding being set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
