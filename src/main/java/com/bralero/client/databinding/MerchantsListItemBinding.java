/*
 * Wraps the inflated merchants list item layout, whose root is a LinearLayout, and keeps a typed
 * reference to each child view: the texts for name, address, category, distance and delivery
 * details, the image, nested layouts and guidelines. The inflate overloads build the tree from
 * R.layout.merchants_list_item and hand it to bind. bind checks every required id in a fixed order
 * and either returns a fully filled binding or throws, naming the first absent view. Nothing
 * changes after construction.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class MerchantsListItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same LinearLayout object that mainLayout holds, since bind
   * derives both from the one root view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind guarantees each public field is non-null, because it throws rather than construct the
   * binding with any view absent.
   */
  @NonNull
  public final TextView address;

  @NonNull
  public final Guideline bottomTimeGuideline;

  @NonNull
  public final TextView category;

  @NonNull
  public final LinearLayout closedOverlayLayout;

  @NonNull
  public final TextView deliveryAmount;

  @NonNull
  public final LinearLayout deliveryAmountLayout;

  @NonNull
  public final TextView deliveryLabel;

  @NonNull
  public final ConstraintLayout deliveryLayout;

  @NonNull
  public final ConstraintLayout descriptionFirstLine;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView dividerDot;

  @NonNull
  public final TextView etaView;

  @NonNull
  public final TextView freeDeliveryView;

  @NonNull
  public final Guideline leftFreeDeliveryGuideline;

  @NonNull
  public final Guideline leftTimeGuideline;

  /**
   * Unlike mainLayout, this is a child found by id, so it must exist inside the root or bind
   * fails.
   */
  @NonNull
  public final ConstraintLayout mainConstraintLayout;

  /**
   * Taken from the root itself, not found by id, so it is never the cause of a missing-view error.
   */
  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final ImageView merchantImage;

  @NonNull
  public final TextView merchantName;

  @NonNull
  public final Guideline rightTimeGuideline;

  @NonNull
  public final Guideline topTimeGuideline;

  @NonNull
  public final TextView workTimeView;

  /**
   * Reachable only through bind, after every argument has passed its null check; the constructor
   * just stores them.
   */
  private MerchantsListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull Guideline bottomTimeGuideline, @NonNull TextView category,
      @NonNull LinearLayout closedOverlayLayout, @NonNull TextView deliveryAmount,
      @NonNull LinearLayout deliveryAmountLayout, @NonNull TextView deliveryLabel,
      @NonNull ConstraintLayout deliveryLayout, @NonNull ConstraintLayout descriptionFirstLine,
      @NonNull TextView distance, @NonNull TextView dividerDot, @NonNull TextView etaView,
      @NonNull TextView freeDeliveryView, @NonNull Guideline leftFreeDeliveryGuideline,
      @NonNull Guideline leftTimeGuideline, @NonNull ConstraintLayout mainConstraintLayout,
      @NonNull LinearLayout mainLayout, @NonNull ImageView merchantImage,
      @NonNull TextView merchantName, @NonNull Guideline rightTimeGuideline,
      @NonNull Guideline topTimeGuideline, @NonNull TextView workTimeView) {
    this.rootView = rootView;
    this.address = address;
    this.bottomTimeGuideline = bottomTimeGuideline;
    this.category = category;
    this.closedOverlayLayout = closedOverlayLayout;
    this.deliveryAmount = deliveryAmount;
    this.deliveryAmountLayout = deliveryAmountLayout;
    this.deliveryLabel = deliveryLabel;
    this.deliveryLayout = deliveryLayout;
    this.descriptionFirstLine = descriptionFirstLine;
    this.distance = distance;
    this.dividerDot = dividerDot;
    this.etaView = etaView;
    this.freeDeliveryView = freeDeliveryView;
    this.leftFreeDeliveryGuideline = leftFreeDeliveryGuideline;
    this.leftTimeGuideline = leftTimeGuideline;
    this.mainConstraintLayout = mainConstraintLayout;
    this.mainLayout = mainLayout;
    this.merchantImage = merchantImage;
    this.merchantName = merchantName;
    this.rightTimeGuideline = rightTimeGuideline;
    this.topTimeGuideline = topTimeGuideline;
    this.workTimeView = workTimeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MerchantsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-specific layout params and is left detached; the
    // caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MerchantsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given parent but never attaches, so it can build matching layout params and
    // still return the item root instead of the parent. Attaching is done by hand below so that
    // bind receives the item root.
    View root = inflater.inflate(R.layout.merchants_list_item, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the child ids one by one in a fixed order, keeping the current one in id so that a
   * break leaves the first absent id for the error. For example, if distance and work_time_view
   * are both absent, distance is reported because it comes earlier. A root that is not a
   * LinearLayout makes the casts throw ClassCastException.
   */
  @NonNull
  public static MerchantsListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.bottom_time_guideline;
      Guideline bottomTimeGuideline = ViewBindings.findChildViewById(rootView, id);
      if (bottomTimeGuideline == null) {
        break missingId;
      }

      id = R.id.category;
      TextView category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = R.id.closed_overlay_layout;
      LinearLayout closedOverlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (closedOverlayLayout == null) {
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

      id = R.id.delivery_layout;
      ConstraintLayout deliveryLayout = ViewBindings.findChildViewById(rootView, id);
      if (deliveryLayout == null) {
        break missingId;
      }

      id = R.id.description_first_line;
      ConstraintLayout descriptionFirstLine = ViewBindings.findChildViewById(rootView, id);
      if (descriptionFirstLine == null) {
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

      id = R.id.eta_view;
      TextView etaView = ViewBindings.findChildViewById(rootView, id);
      if (etaView == null) {
        break missingId;
      }

      id = R.id.free_delivery_view;
      TextView freeDeliveryView = ViewBindings.findChildViewById(rootView, id);
      if (freeDeliveryView == null) {
        break missingId;
      }

      id = R.id.left_free_delivery_guideline;
      Guideline leftFreeDeliveryGuideline = ViewBindings.findChildViewById(rootView, id);
      if (leftFreeDeliveryGuideline == null) {
        break missingId;
      }

      id = R.id.left_time_guideline;
      Guideline leftTimeGuideline = ViewBindings.findChildViewById(rootView, id);
      if (leftTimeGuideline == null) {
        break missingId;
      }

      // main_constraint_layout is a nested child, not the root, so it needs its own lookup and
      // check.
      id = R.id.main_constraint_layout;
      ConstraintLayout mainConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainConstraintLayout == null) {
        break missingId;
      }

      // The cast comes after sixteen successful lookups, so a root of the wrong type fails only at
      // this point.
      LinearLayout mainLayout = (LinearLayout) rootView;

      id = R.id.merchant_image;
      ImageView merchantImage = ViewBindings.findChildViewById(rootView, id);
      if (merchantImage == null) {
        break missingId;
      }

      id = R.id.merchant_name;
      TextView merchantName = ViewBindings.findChildViewById(rootView, id);
      if (merchantName == null) {
        break missingId;
      }

      id = R.id.right_time_guideline;
      Guideline rightTimeGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightTimeGuideline == null) {
        break missingId;
      }

      id = R.id.top_time_guideline;
      Guideline topTimeGuideline = ViewBindings.findChildViewById(rootView, id);
      if (topTimeGuideline == null) {
        break missingId;
      }

      id = R.id.work_time_view;
      TextView workTimeView = ViewBindings.findChildViewById(rootView, id);
      if (workTimeView == null) {
        break missingId;
      }

      // Reached only once all twenty-one lookups found their views.
      return new MerchantsListItemBinding((LinearLayout) rootView, address, bottomTimeGuideline,
          category, closedOverlayLayout, deliveryAmount, deliveryAmountLayout, deliveryLabel,
          deliveryLayout, descriptionFirstLine, distance, dividerDot, etaView, freeDeliveryView,
          leftFreeDeliveryGuideline, leftTimeGuideline, mainConstraintLayout, mainLayout,
          merchantImage, merchantName, rightTimeGuideline, topTimeGuideline, workTimeView);
    }
    // Builds a readable message from the full resource name, in package:id/entry form, of the
    // first absent id.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers are not forced to catch it; no partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
