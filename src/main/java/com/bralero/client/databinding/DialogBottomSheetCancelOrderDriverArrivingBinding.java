/*
 * Binds the driver-arriving cancel sheet, whose only required child is the cancel_reasons list, to
 * a typed holder. Both inflate paths lead into bind, which either returns a complete instance or
 * throws a NullPointerException naming the absent ID.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class DialogBottomSheetCancelOrderDriverArrivingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView cancelReasons;

  /**
   * Private; bind is the sole caller, and only after the list lookup has succeeded.
   */
  private DialogBottomSheetCancelOrderDriverArrivingBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView cancelReasons) {
    this.rootView = rootView;
    this.cancelReasons = cancelReasons;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSheetCancelOrderDriverArrivingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSheetCancelOrderDriverArrivingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches afterward, so the caller gets the sheet's root
    // rather than the parent; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_bottom_sheet_cancel_order_driver_arriving, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSheetCancelOrderDriverArrivingBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.cancel_reasons;
      RecyclerView cancelReasons = ViewBindings.findChildViewById(rootView, id);
      if (cancelReasons == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout, otherwise a ClassCastException is
      // thrown.
      return new DialogBottomSheetCancelOrderDriverArrivingBinding((LinearLayout) rootView,
          cancelReasons);
    }
    // getResourceName returns the package:type/entry form, so the message here ends in
    // :id/cancel_reasons.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
