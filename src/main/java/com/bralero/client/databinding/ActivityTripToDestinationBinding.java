/*
 * Gives typed, non-null references to the views of the activity_trip_to_destination layout, whose
 * root is a RelativeLayout. Callers start from either inflate overload, both of which end in bind.
 * bind looks up the seven required children in a fixed order, throws on the first one absent, and
 * otherwise passes them with the root to the private constructor.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class ActivityTripToDestinationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView arrivingAfter;

  @NonNull
  public final TextView arrivingAfterLbl;

  @NonNull
  public final TextView estimatedPrice;

  @NonNull
  public final TextView estimatedPriceLbl;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageButton myLocationBtn;

  @NonNull
  public final Button tripFinishRateDriver;

  /**
   * Only bind calls this, after each argument has been found, so no field is ever null.
   */
  private ActivityTripToDestinationBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView arrivingAfter, @NonNull TextView arrivingAfterLbl,
      @NonNull TextView estimatedPrice, @NonNull TextView estimatedPriceLbl,
      @NonNull LinearLayout header, @NonNull ImageButton myLocationBtn,
      @NonNull Button tripFinishRateDriver) {
    this.rootView = rootView;
    this.arrivingAfter = arrivingAfter;
    this.arrivingAfterLbl = arrivingAfterLbl;
    this.estimatedPrice = estimatedPrice;
    this.estimatedPriceLbl = estimatedPriceLbl;
    this.header = header;
    this.myLocationBtn = myLocationBtn;
    this.tripFinishRateDriver = tripFinishRateDriver;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTripToDestinationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root without layout parameters from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTripToDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the returned view is the layout root, which bind expects;
    // attachToParent is honoured separately below and then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_trip_to_destination, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTripToDestinationBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding the id being searched, which
    // the code after the block turns into the error message.
    missingId: {
      id = R.id.arriving_after;
      TextView arrivingAfter = ViewBindings.findChildViewById(rootView, id);
      if (arrivingAfter == null) {
        break missingId;
      }

      id = R.id.arriving_after_lbl;
      TextView arrivingAfterLbl = ViewBindings.findChildViewById(rootView, id);
      if (arrivingAfterLbl == null) {
        break missingId;
      }

      id = R.id.estimated_price;
      TextView estimatedPrice = ViewBindings.findChildViewById(rootView, id);
      if (estimatedPrice == null) {
        break missingId;
      }

      id = R.id.estimated_price_lbl;
      TextView estimatedPriceLbl = ViewBindings.findChildViewById(rootView, id);
      if (estimatedPriceLbl == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.my_location_btn;
      ImageButton myLocationBtn = ViewBindings.findChildViewById(rootView, id);
      if (myLocationBtn == null) {
        break missingId;
      }

      id = R.id.trip_finish_rate_driver;
      Button tripFinishRateDriver = ViewBindings.findChildViewById(rootView, id);
      if (tripFinishRateDriver == null) {
        break missingId;
      }

      // All seven lookups succeeded; the root is cast to RelativeLayout, so a tree whose root is
      // some other type throws ClassCastException instead of the missing-view error.
      return new ActivityTripToDestinationBinding((RelativeLayout) rootView, arrivingAfter,
          arrivingAfterLbl, estimatedPrice, estimatedPriceLbl, header, myLocationBtn,
          tripFinishRateDriver);
    }
    // getResourceName yields the full name of the missing id, for example the header id when that
    // child is absent while the four text views checked before it are present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
