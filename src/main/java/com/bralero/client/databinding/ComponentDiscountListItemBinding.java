/*
 * Binds one discount list row: inflate builds it and bind looks up the amount container, amount
 * and currency texts, the two guidelines and the promo-code texts, then stores them with the root.
 * The root ConstraintLayout also fills mainContent, so that field and getRoot() refer to one
 * object. Lookups stop at the first missing ID, which the thrown exception names.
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

public final class ComponentDiscountListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout amountLayout;

  /**
   * Guidelines are looked up like any other child, so a layout without this guideline fails bind
   * even though it draws nothing.
   */
  @NonNull
  public final Guideline amountLeftGuideline;

  @NonNull
  public final TextView amountView;

  @NonNull
  public final TextView currencyView;

  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final Guideline mainLeftGuideline;

  @NonNull
  public final TextView promoCodeExp;

  @NonNull
  public final TextView promoCodeId;

  /**
   * Called only from bind; mainContent and rootView arrive as the same object.
   */
  private ComponentDiscountListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout amountLayout, @NonNull Guideline amountLeftGuideline,
      @NonNull TextView amountView, @NonNull TextView currencyView,
      @NonNull ConstraintLayout mainContent, @NonNull Guideline mainLeftGuideline,
      @NonNull TextView promoCodeExp, @NonNull TextView promoCodeId) {
    this.rootView = rootView;
    this.amountLayout = amountLayout;
    this.amountLeftGuideline = amountLeftGuideline;
    this.amountView = amountView;
    this.currencyView = currencyView;
    this.mainContent = mainContent;
    this.mainLeftGuideline = mainLeftGuideline;
    this.promoCodeExp = promoCodeExp;
    this.promoCodeId = promoCodeId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentDiscountListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentDiscountListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the addView below does any attaching, and root
    // is the row itself.
    View root = inflater.inflate(R.layout.component_discount_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentDiscountListItemBinding bind(@NonNull View rootView) {
    // Tracks the ID being searched, so a break leaves it set to the missing one.
    int id;
    // Any null lookup breaks to the throw below; the return inside runs only once every child is
    // found.
    missingId: {
      id = R.id.amount_layout;
      LinearLayout amountLayout = ViewBindings.findChildViewById(rootView, id);
      if (amountLayout == null) {
        break missingId;
      }

      id = R.id.amount_left_guideline;
      Guideline amountLeftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (amountLeftGuideline == null) {
        break missingId;
      }

      id = R.id.amount_view;
      TextView amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

      id = R.id.currency_view;
      TextView currencyView = ViewBindings.findChildViewById(rootView, id);
      if (currencyView == null) {
        break missingId;
      }

      // The root serves as this field, so there is no lookup or null check; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      ConstraintLayout mainContent = (ConstraintLayout) rootView;

      id = R.id.main_left_guideline;
      Guideline mainLeftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (mainLeftGuideline == null) {
        break missingId;
      }

      id = R.id.promo_code_exp;
      TextView promoCodeExp = ViewBindings.findChildViewById(rootView, id);
      if (promoCodeExp == null) {
        break missingId;
      }

      id = R.id.promo_code_id;
      TextView promoCodeId = ViewBindings.findChildViewById(rootView, id);
      if (promoCodeId == null) {
        break missingId;
      }

      return new ComponentDiscountListItemBinding((ConstraintLayout) rootView, amountLayout,
          amountLeftGuideline, amountView, currencyView, mainContent, mainLeftGuideline,
          promoCodeExp, promoCodeId);
    }
    // For example, if promo_code_exp is absent, the five lookups before it succeed, id holds
    // R.id.promo_code_exp at the break, and promo_code_id is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
