/*
 * Binds the orders history layout: a history RecyclerView, several text views and a no-account
 * container, all under a ConstraintLayout root. The inflate overloads create the layout and hand
 * its root to bind, which fetches the eight children by id in a fixed order and builds the binding
 * through the private constructor. Fields are final and set once. The first absent child stops
 * binding with a NullPointerException naming its resource, so a returned binding always has all
 * eight children.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class FragmentOrdersHistoryBinding implements ViewBinding {
  /**
   * The layout root; bind gets it by casting the view passed in, not by a child lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView historyListView;

  @NonNull
  public final TextView loginTextView;

  @NonNull
  public final LinearLayout noAccountContainer;

  @NonNull
  public final TextView ordersHistoryEmptyTxtV;

  @NonNull
  public final TextView ordersHistoryPart1;

  @NonNull
  public final TextView ordersHistoryPart2;

  @NonNull
  public final TextView signupTextView;

  @NonNull
  public final TextView titleView;

  /**
   * Private, so bind is the only way to create one and all arguments are checked before
   * construction.
   */
  private FragmentOrdersHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView historyListView, @NonNull TextView loginTextView,
      @NonNull LinearLayout noAccountContainer, @NonNull TextView ordersHistoryEmptyTxtV,
      @NonNull TextView ordersHistoryPart1, @NonNull TextView ordersHistoryPart2,
      @NonNull TextView signupTextView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.historyListView = historyListView;
    this.loginTextView = loginTextView;
    this.noAccountContainer = noAccountContainer;
    this.ordersHistoryEmptyTxtV = ordersHistoryEmptyTxtV;
    this.ordersHistoryPart1 = ordersHistoryPart1;
    this.ordersHistoryPart2 = ordersHistoryPart2;
    this.signupTextView = signupTextView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrdersHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent, so the root stays detached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrdersHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout's own root, which bind expects, while
    // a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_orders_history, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent in that case throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrdersHistoryBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups follow declaration order, so when several children are missing only the first in
    // this order is reported.
    missingId: {
      id = R.id.history_list_view;
      RecyclerView historyListView = ViewBindings.findChildViewById(rootView, id);
      if (historyListView == null) {
        break missingId;
      }

      // Example: if history_list_view is found but loginTextView is absent, id still holds
      // R.id.loginTextView at the break and the message names that resource.
      id = R.id.loginTextView;
      TextView loginTextView = ViewBindings.findChildViewById(rootView, id);
      if (loginTextView == null) {
        break missingId;
      }

      id = R.id.no_account_container;
      LinearLayout noAccountContainer = ViewBindings.findChildViewById(rootView, id);
      if (noAccountContainer == null) {
        break missingId;
      }

      id = R.id.orders_history_empty_txt_v;
      TextView ordersHistoryEmptyTxtV = ViewBindings.findChildViewById(rootView, id);
      if (ordersHistoryEmptyTxtV == null) {
        break missingId;
      }

      id = R.id.orders_history_part1;
      TextView ordersHistoryPart1 = ViewBindings.findChildViewById(rootView, id);
      if (ordersHistoryPart1 == null) {
        break missingId;
      }

      id = R.id.orders_history_part2;
      TextView ordersHistoryPart2 = ViewBindings.findChildViewById(rootView, id);
      if (ordersHistoryPart2 == null) {
        break missingId;
      }

      id = R.id.signupTextView;
      TextView signupTextView = ViewBindings.findChildViewById(rootView, id);
      if (signupTextView == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a ConstraintLayout throws
      // ClassCastException after all eight lookups pass.
      return new FragmentOrdersHistoryBinding((ConstraintLayout) rootView, historyListView,
          loginTextView, noAccountContainer, ordersHistoryEmptyTxtV, ordersHistoryPart1,
          ordersHistoryPart2, signupTextView, titleView);
    }
    // Turns the id left at the break into a resource name so the exception says which child is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
