/*
 * Binds the orders history list item layout: address and date text, a LinearLayout for the rebook
 * action and the root ConstraintLayout. inflate builds R.layout.orders_history_list_item and hands
 * the root to bind. bind checks the three children by id and either builds the binding or throws a
 * NullPointerException naming the first missing one.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class OrdersHistoryListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addressView;

  @NonNull
  public final TextView dateView;

  /**
   * This is the same object as rootView, since bind assigns the cast root here.
   */
  @NonNull
  public final ConstraintLayout historyItem;

  /**
   * It is typed as LinearLayout, so callers get a container view rather than a Button.
   */
  @NonNull
  public final LinearLayout rebookBtn;

  private OrdersHistoryListItemBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final TextView addressView, @NonNull final TextView dateView,
      @NonNull final ConstraintLayout historyItem, @NonNull final LinearLayout rebookBtn) {
    this.rootView = rootView;
    this.addressView = addressView;
    this.dateView = dateView;
    this.historyItem = historyItem;
    this.rebookBtn = rebookBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrdersHistoryListItemBinding inflate(@NonNull final LayoutInflater inflater) {
    // Inflates with no parent and returns the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrdersHistoryListItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // false keeps the return value the inflated root, and a non-null parent still supplies layout
    // params.
    final View root = inflater.inflate(R.layout.orders_history_list_item, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrdersHistoryListItemBinding bind(@NonNull final View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.address_view;
      final TextView addressView = ViewBindings.findChildViewById(rootView, id);
      if (addressView == null) {
        break missingId;
      }

      id = R.id.date_view;
      final TextView dateView = ViewBindings.findChildViewById(rootView, id);
      if (dateView == null) {
        break missingId;
      }

      // The cast runs after both text views are found. A non-ConstraintLayout root throws
      // ClassCastException before rebook_btn is checked.
      final ConstraintLayout historyItem = (ConstraintLayout) rootView;

      id = R.id.rebook_btn;
      final LinearLayout rebookBtn = ViewBindings.findChildViewById(rootView, id);
      if (rebookBtn == null) {
        break missingId;
      }

      return new OrdersHistoryListItemBinding((ConstraintLayout) rootView, addressView, dateView, historyItem,
          rebookBtn);
    }
    // id holds the failed lookup, e.g. date_view when address_view exists but date_view does not.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
