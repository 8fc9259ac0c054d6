/*
 * Binds the orders history layout into one object that keeps the ConstraintLayout root plus a
 * RecyclerView, two TextViews and a Guideline. bind fills these in whether the tree came from
 * inflate or from elsewhere. All four lookups must succeed before the private constructor is
 * called, so the final public fields are never null on a returned instance.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class ActivityOrdersHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView historyListView;

  @NonNull
  public final TextView ordersHistoryEmptyTxtV;

  @NonNull
  public final Guideline titleBottomGuideline;

  @NonNull
  public final TextView titleView;

  private ActivityOrdersHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView historyListView, @NonNull TextView ordersHistoryEmptyTxtV,
      @NonNull Guideline titleBottomGuideline, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.historyListView = historyListView;
    this.ordersHistoryEmptyTxtV = ordersHistoryEmptyTxtV;
    this.titleBottomGuideline = titleBottomGuideline;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrdersHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is built without a parent and left
    // detached, so the caller must attach getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrdersHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the root manually, so the parent's layout params
    // still apply. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_orders_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrdersHistoryBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so the message after the block names the view that was
    // absent. For example, if only title_view is missing, three lookups pass, id ends as
    // R.id.title_view, and the exception reports that name.
    missingId: {
      id = R.id.history_list_view;
      RecyclerView historyListView = ViewBindings.findChildViewById(rootView, id);
      if (historyListView == null) {
        break missingId;
      }

      id = R.id.orders_history_empty_txt_v;
      TextView ordersHistoryEmptyTxtV = ViewBindings.findChildViewById(rootView, id);
      if (ordersHistoryEmptyTxtV == null) {
        break missingId;
      }

      id = R.id.title_bottom_guideline;
      Guideline titleBottomGuideline = ViewBindings.findChildViewById(rootView, id);
      if (titleBottomGuideline == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      return new ActivityOrdersHistoryBinding((ConstraintLayout) rootView, historyListView,
          ordersHistoryEmptyTxtV, titleBottomGuideline, titleView);
    }
    // Runs only after a break. The label and this local share the name missingId, which is legal
    // because Java keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
