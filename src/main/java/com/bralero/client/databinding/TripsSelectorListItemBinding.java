/*
 * Wraps one row of the trips selector list. inflate builds R.layout.trips_selector_list_item, and
 * bind collects the address, delimiter, status indicator and time children by id, failing at the
 * first one that is absent. The row root is a ConstraintLayout, exposed both through getRoot and
 * as itemLayout.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class TripsSelectorListItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView addressView;

  public final View delimiterView;

  public final ConstraintLayout itemLayout;

  public final View statusIndicatorView;

  public final TextView timeView;

  private TripsSelectorListItemBinding(ConstraintLayout rootView,
      TextView addressView, View delimiterView,
      ConstraintLayout itemLayout, View statusIndicatorView,
      TextView timeView) {
    this.rootView = rootView;
    this.addressView = addressView;
    this.delimiterView = delimiterView;
    this.itemLayout = itemLayout;
    this.statusIndicatorView = statusIndicatorView;
    this.timeView = timeView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static TripsSelectorListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TripsSelectorListItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent for its layout params but not attached by the
    // inflater. addView attaches it only when requested, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.trips_selector_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing child id. The ConstraintLayout cast comes
   * after the first two lookups. So a root of another type whose address_view or delimiter_view is
   * missing fails with that NullPointerException, not a ClassCastException.
   */
  public static TripsSelectorListItemBinding bind(View rootView) {
    // Keeps the last id looked up, so the error after the block can name it.
    int id;
    missingId: {
      id = R.id.address_view;
      TextView addressView = ViewBindings.findChildViewById(rootView, id);
      if (addressView == null) {
        break missingId;
      }

      id = R.id.delimiter_view;
      View delimiterView = ViewBindings.findChildViewById(rootView, id);
      if (delimiterView == null) {
        break missingId;
      }

      // itemLayout is the root itself rather than a child found by id.
      ConstraintLayout itemLayout = (ConstraintLayout) rootView;

      id = R.id.status_indicator_view;
      View statusIndicatorView = ViewBindings.findChildViewById(rootView, id);
      if (statusIndicatorView == null) {
        break missingId;
      }

      id = R.id.time_view;
      TextView timeView = ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      // rootView and itemLayout hold the same object.
      return new TripsSelectorListItemBinding((ConstraintLayout) rootView, addressView,
          delimiterView, itemLayout, statusIndicatorView, timeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
