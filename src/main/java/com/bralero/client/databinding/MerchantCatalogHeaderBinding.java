/*
 * Wraps the view tree inflated from R.layout.merchant_catalog_header in an object with typed
 * references to its ConstraintLayout root and thirteen further views. Twelve of these are found by
 * id, including a Guideline, and linearLayoutAndroid is the root itself. Both inflate overloads
 * build the tree and pass it to bind, which resolves each reference before calling the private
 * constructor. Because linearLayoutAndroid and the root are one object, changes made through
 * either field are seen through the other.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class MerchantCatalogHeaderBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as a ConstraintLayout; it is the same object as linearLayoutAndroid.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout addressLayout;

  @NonNull
  public final Guideline addressRightGuideline;

  @NonNull
  public final TextView addressView;

  @NonNull
  public final TextView deliveryAmount;

  @NonNull
  public final LinearLayout deliveryAmountLayout;

  @NonNull
  public final TextView deliveryLabel;

  @NonNull
  public final TextView discountView;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView dividerDot;

  @NonNull
  public final TextView freeDeliveryLayout;

  @NonNull
  public final View grayDiv;

  /**
   * Not looked up by id; bind fills it from the root view, so it is never a separate child.
   */
  @NonNull
  public final ConstraintLayout linearLayoutAndroid;

  @NonNull
  public final TextView merchantName;

  /**
   * Private so that only bind creates instances, after each of its checks has passed.
   */
  private MerchantCatalogHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout addressLayout, @NonNull Guideline addressRightGuideline,
      @NonNull TextView addressView, @NonNull TextView deliveryAmount,
      @NonNull LinearLayout deliveryAmountLayout, @NonNull TextView deliveryLabel,
      @NonNull TextView discountView, @NonNull TextView distance, @NonNull TextView dividerDot,
      @NonNull TextView freeDeliveryLayout, @NonNull View grayDiv,
      @NonNull ConstraintLayout linearLayoutAndroid, @NonNull TextView merchantName) {
    this.rootView = rootView;
    this.addressLayout = addressLayout;
    this.addressRightGuideline = addressRightGuideline;
    this.addressView = addressView;
    this.deliveryAmount = deliveryAmount;
    this.deliveryAmountLayout = deliveryAmountLayout;
    this.deliveryLabel = deliveryLabel;
    this.discountView = discountView;
    this.distance = distance;
    this.dividerDot = dividerDot;
    this.freeDeliveryLayout = freeDeliveryLayout;
    this.grayDiv = grayDiv;
    this.linearLayoutAndroid = linearLayoutAndroid;
    this.merchantName = merchantName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, leaving placement to the caller.
   */
  @NonNull
  public static MerchantCatalogHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MerchantCatalogHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the new root for bind; a non-null parent still
    // supplies layout parameters for it.
    View root = inflater.inflate(R.layout.merchant_catalog_header, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs twelve lookups in a fixed order, each storing its id before the null check, so a break
   * leaves the first missing view's id in id. For example, if both distance and merchant_name are
   * absent, the message names distance.
   */
  @NonNull
  public static MerchantCatalogHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.address_layout;
      LinearLayout addressLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressLayout == null) {
        break missingId;
      }

      id = R.id.address_right_guideline;
      // A Guideline is found like any other view, so it must be present in the tree or binding
      // fails.
      Guideline addressRightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (addressRightGuideline == null) {
        break missingId;
      }

      id = R.id.address_view;
      TextView addressView = ViewBindings.findChildViewById(rootView, id);
      if (addressView == null) {
        break missingId;
      }

      id = R.id.delivery_amount;
      TextView deliveryAmount = ViewBindings.findChildViewById(rootView, id);
      if (deliveryAmount == null) {
        break missingId;
      }

      id = R.id.delivery_amount_layout;
      LinearLayout deliveryAmountLayout = ViewBindings.findChildViewById(rootView, id);
      if (deliveryAmountLayout == null) {
        break missingId;
      }

      id = R.id.delivery_label;
      TextView deliveryLabel = ViewBindings.findChildViewById(rootView, id);
      if (deliveryLabel == null) {
        break missingId;
      }

      id = R.id.discount_view;
      TextView discountView = ViewBindings.findChildViewById(rootView, id);
      if (discountView == null) {
        break missingId;
      }

      id = R.id.distance;
      TextView distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.divider_dot;
      TextView dividerDot = ViewBindings.findChildViewById(rootView, id);
      if (dividerDot == null) {
        break missingId;
      }

      id = R.id.free_delivery_layout;
      TextView freeDeliveryLayout = ViewBindings.findChildViewById(rootView, id);
      if (freeDeliveryLayout == null) {
        break missingId;
      }

      id = R.id.gray_div;
      View grayDiv = ViewBindings.findChildViewById(rootView, id);
      if (grayDiv == null) {
        break missingId;
      }

      // The root stands in for this field through a cast, with no lookup and no null check; a
      // non-ConstraintLayout root fails here, before merchant_name is checked.
      ConstraintLayout linearLayoutAndroid = (ConstraintLayout) rootView;

      id = R.id.merchant_name;
      TextView merchantName = ViewBindings.findChildViewById(rootView, id);
      if (merchantName == null) {
        break missingId;
      }

      // The root is cast again for the private root field; after the earlier cast this always
      // succeeds.
      return new MerchantCatalogHeaderBinding((ConstraintLayout) rootView, addressLayout,
          addressRightGuideline, addressView, deliveryAmount, deliveryAmountLayout, deliveryLabel,
          discountView, distance, dividerDot, freeDeliveryLayout, grayDiv, linearLayoutAndroid,
          merchantName);
    }
    // Reached only by a break; the failing id is turned into its resource name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
