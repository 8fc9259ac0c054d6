/*
 * Binds the order products list item layout, which holds a product's title, quantity, price,
 * removal note, add-on RecyclerView, divider, nested layouts and four Guideline helpers. inflate
 * builds R.layout.order_products_list_item and passes its root to bind. bind checks twelve
 * children by id in alphabetical order and throws a NullPointerException naming the first one
 * missing. It then casts the root and fills the fourteen fixed fields through the private
 * constructor.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class OrderProductsListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the add-on list view. This class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView addonsList;

  @NonNull
  public final View bottomItemsDivider;

  /**
   * This is the same object as rootView, since bind assigns the cast root here rather than a found
   * child.
   */
  @NonNull
  public final ConstraintLayout containerView;

  /**
   * This is a nested ConstraintLayout found by id, and it is a different view from the root and
   * containerView.
   */
  @NonNull
  public final ConstraintLayout dataLayout;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final Guideline mainLeftGuideline;

  @NonNull
  public final Guideline mainRightGuideline;

  @NonNull
  public final LinearLayout noteLayout;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView productTitle;

  @NonNull
  public final TextView quantityView;

  @NonNull
  public final TextView removalNoteView;

  @NonNull
  public final Guideline rightGuideline;

  /**
   * The constructor takes fourteen parameters, many sharing a type: five TextViews counting
   * quantity and price, four Guidelines and two ConstraintLayouts. Its order must match the call
   * at the end of bind, because swapped arguments of the same type compile without error.
   */
  private OrderProductsListItemBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final RecyclerView addonsList, @NonNull final View bottomItemsDivider,
      @NonNull final ConstraintLayout containerView, @NonNull final ConstraintLayout dataLayout,
      @NonNull final Guideline leftGuideline, @NonNull final Guideline mainLeftGuideline,
      @NonNull final Guideline mainRightGuideline, @NonNull final LinearLayout noteLayout,
      @NonNull final TextView priceView, @NonNull final TextView productTitle,
      @NonNull final TextView quantityView, @NonNull final TextView removalNoteView,
      @NonNull final Guideline rightGuideline) {
    this.rootView = rootView;
    this.addonsList = addonsList;
    this.bottomItemsDivider = bottomItemsDivider;
    this.containerView = containerView;
    this.dataLayout = dataLayout;
    this.leftGuideline = leftGuideline;
    this.mainLeftGuideline = mainLeftGuideline;
    this.mainRightGuideline = mainRightGuideline;
    this.noteLayout = noteLayout;
    this.priceView = priceView;
    this.productTitle = productTitle;
    this.quantityView = quantityView;
    this.removalNoteView = removalNoteView;
    this.rightGuideline = rightGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderProductsListItemBinding inflate(@NonNull final LayoutInflater inflater) {
    // Returns a root that is detached and has no parent-supplied layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderProductsListItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // false keeps the returned view the inflated root, and attachment is left to the branch below.
    final View root = inflater.inflate(R.layout.order_products_list_item, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderProductsListItemBinding bind(@NonNull final View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // Lookups go in alphabetical order of id name, so addons_list is reported first when several
      // views are absent.
      id = R.id.addons_list;
      final RecyclerView addonsList = ViewBindings.findChildViewById(rootView, id);
      if (addonsList == null) {
        break missingId;
      }

      id = R.id.bottom_items_divider;
      final View bottomItemsDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomItemsDivider == null) {
        break missingId;
      }

      // This cast runs after addons_list and bottom_items_divider are found. A root of any other
      // type throws ClassCastException here, before data_layout is checked.
      final ConstraintLayout containerView = (ConstraintLayout) rootView;

      id = R.id.data_layout;
      final ConstraintLayout dataLayout = ViewBindings.findChildViewById(rootView, id);
      if (dataLayout == null) {
        break missingId;
      }

      id = R.id.left_guideline;
      final Guideline leftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (leftGuideline == null) {
        break missingId;
      }

      id = R.id.main_left_guideline;
      final Guideline mainLeftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (mainLeftGuideline == null) {
        break missingId;
      }

      id = R.id.main_right_guideline;
      final Guideline mainRightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (mainRightGuideline == null) {
        break missingId;
      }

      id = R.id.note_layout;
      final LinearLayout noteLayout = ViewBindings.findChildViewById(rootView, id);
      if (noteLayout == null) {
        break missingId;
      }

      id = R.id.price_view;
      final TextView priceView = ViewBindings.findChildViewById(rootView, id);
      if (priceView == null) {
        break missingId;
      }

      id = R.id.product_title;
      final TextView productTitle = ViewBindings.findChildViewById(rootView, id);
      if (productTitle == null) {
        break missingId;
      }

      id = R.id.quantity_view;
      final TextView quantityView = ViewBindings.findChildViewById(rootView, id);
      if (quantityView == null) {
        break missingId;
      }

      id = R.id.removal_note_view;
      final TextView removalNoteView = ViewBindings.findChildViewById(rootView, id);
      if (removalNoteView == null) {
        break missingId;
      }

      id = R.id.right_guideline;
      final Guideline rightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightGuideline == null) {
        break missingId;
      }

      // The root is cast again here, to the same object as containerView, which already passed the
      // earlier cast.
      return new OrderProductsListItemBinding((ConstraintLayout) rootView, addonsList, bottomItemsDivider,
          containerView, dataLayout, leftGuideline, mainLeftGuideline, mainRightGuideline, noteLayout, priceView,
          productTitle, quantityView, removalNoteView, rightGuideline);
    }
    // id holds the failed lookup. For example, with removal_note_view absent the message names
    // removal_note_view and right_guideline is never checked.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
