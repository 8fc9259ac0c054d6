/*
 * Binds the fleets_list_item layout, exposing its ConstraintLayout root, seven required children
 * and the root again as containerView. inflate builds the tree and passes it to bind, which looks
 * up the children in a fixed order, sharing one id variable so the first absent one can be named
 * in the thrown NullPointerException. No view properties are set here; the fields only hand
 * callers direct references.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class FleetsListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AppCompatTextView, so the view with this id must be of that type or a subclass; any
   * other type makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final AppCompatTextView additionalTip;

  /**
   * Same object as the root; it is never looked up by id.
   */
  @NonNull
  public final ConstraintLayout containerView;

  @NonNull
  public final TextView estimatesView;

  @NonNull
  public final ImageView fleetIconView;

  @NonNull
  public final TextView fleetName;

  @NonNull
  public final ImageView highDemandIcon;

  @NonNull
  public final Guideline imageRightGuideline;

  @NonNull
  public final LinearLayout tipLayout;

  private FleetsListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView additionalTip, @NonNull ConstraintLayout containerView,
      @NonNull TextView estimatesView, @NonNull ImageView fleetIconView,
      @NonNull TextView fleetName, @NonNull ImageView highDemandIcon,
      @NonNull Guideline imageRightGuideline, @NonNull LinearLayout tipLayout) {
    this.rootView = rootView;
    this.additionalTip = additionalTip;
    this.containerView = containerView;
    this.estimatesView = estimatesView;
    this.fleetIconView = fleetIconView;
    this.fleetName = fleetName;
    this.highDemandIcon = highDemandIcon;
    this.imageRightGuideline = imageRightGuideline;
    this.tipLayout = tipLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FleetsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FleetsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so bind always receives the inflated root, while
    // parent still shapes its layout params.
    View root = inflater.inflate(R.layout.fleets_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FleetsListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.additional_tip;
      AppCompatTextView additionalTip = ViewBindings.findChildViewById(rootView, id);
      if (additionalTip == null) {
        break missingId;
      }

      // Taken from the root by cast rather than lookup, so this step cannot fail with a missing
      // id; a root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout containerView = (ConstraintLayout) rootView;

      id = R.id.estimates_view;
      TextView estimatesView = ViewBindings.findChildViewById(rootView, id);
      if (estimatesView == null) {
        break missingId;
      }

      id = R.id.fleet_icon_view;
      ImageView fleetIconView = ViewBindings.findChildViewById(rootView, id);
      if (fleetIconView == null) {
        break missingId;
      }

      id = R.id.fleet_name;
      TextView fleetName = ViewBindings.findChildViewById(rootView, id);
      if (fleetName == null) {
        break missingId;
      }

      id = R.id.high_demand_icon;
      ImageView highDemandIcon = ViewBindings.findChildViewById(rootView, id);
      if (highDemandIcon == null) {
        break missingId;
      }

      id = R.id.image_right_guideline;
      Guideline imageRightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (imageRightGuideline == null) {
        break missingId;
      }

      id = R.id.tip_layout;
      LinearLayout tipLayout = ViewBindings.findChildViewById(rootView, id);
      if (tipLayout == null) {
        break missingId;
      }

      return new FleetsListItemBinding((ConstraintLayout) rootView, additionalTip, containerView,
          estimatesView, fleetIconView, fleetName, highDemandIcon, imageRightGuideline, tipLayout);
    }
    // Turns the failing id into its resource name; for a missing tip_layout the message reads like
    // "Missing required view with ID: <package>:id/tip_layout".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
