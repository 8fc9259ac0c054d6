/*
 * Holds typed references to the order-in-action layout: its LinearLayout root, an ImageButton, a
 * SlidingUpPanelLayout and a nested binding for the drag view. bind fills these in, either after
 * inflate or on an existing view tree. It stops at the first missing id and throws with that id's
 * name.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.bralero.client.R;

public final class ActivityOrderInActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a view but the nested binding built from the view with id dragView; that view's own
   * children are reached through it.
   */
  @NonNull
  public final TaxiInfoPanelLayoutBinding dragView;

  @NonNull
  public final ImageButton myLocationBtn;

  @NonNull
  public final SlidingUpPanelLayout slidingLayout;

  private ActivityOrderInActionBinding(@NonNull LinearLayout rootView,
      @NonNull TaxiInfoPanelLayoutBinding dragView, @NonNull ImageButton myLocationBtn,
      @NonNull SlidingUpPanelLayout slidingLayout) {
    this.rootView = rootView;
    this.dragView = dragView;
    this.myLocationBtn = myLocationBtn;
    this.slidingLayout = slidingLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderInActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderInActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attachment happens through addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_order_in_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderInActionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dragView;
      // Looked up as a plain View because it is only handed to TaxiInfoPanelLayoutBinding.bind,
      // whose result is what the field stores. The null check runs before that call, so bind never
      // receives null.
      View dragView = ViewBindings.findChildViewById(rootView, id);
      if (dragView == null) {
        break missingId;
      }
      TaxiInfoPanelLayoutBinding binding_dragView = TaxiInfoPanelLayoutBinding.bind(dragView);

      id = R.id.my_location_btn;
      ImageButton myLocationBtn = ViewBindings.findChildViewById(rootView, id);
      if (myLocationBtn == null) {
        break missingId;
      }

      id = R.id.sliding_layout;
      SlidingUpPanelLayout slidingLayout = ViewBindings.findChildViewById(rootView, id);
      if (slidingLayout == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; a different root type throws
      // ClassCastException.
      return new ActivityOrderInActionBinding((LinearLayout) rootView, binding_dragView,
          myLocationBtn, slidingLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
