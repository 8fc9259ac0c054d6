/*
 * Binds the driver rating screen's layout to typed fields. inflate builds the tree from
 * R.layout.activity_rate_driver and hands the root to bind. bind resolves nine required children
 * by id, including a RatingBar, a RecyclerView, a Button and a nested ConstraintLayout, and stores
 * them with the root in a new instance. bind works the same on a tree inflated elsewhere. A
 * missing child aborts construction with a NullPointerException that names its id.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class ActivityRateDriverBinding implements ViewBinding {
  /**
   * Reachable only via getRoot; ratingOptionsContainer is a separate ConstraintLayout found inside
   * this root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView optionsTitle;

  @NonNull
  public final Button rateDriver;

  @NonNull
  public final RecyclerView rateOptions;

  @NonNull
  public final TextView rateText;

  /**
   * Bound as a LinearLayout; if the view with this id is another type, bind fails with
   * ClassCastException at the lookup.
   */
  @NonNull
  public final LinearLayout ratingArrow;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout ratingContainer;

  @NonNull
  public final ConstraintLayout ratingOptionsContainer;

  @NonNull
  public final TextView textTop;

  private ActivityRateDriverBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView optionsTitle, @NonNull Button rateDriver, @NonNull RecyclerView rateOptions,
      @NonNull TextView rateText, @NonNull LinearLayout ratingArrow, @NonNull RatingBar ratingBar,
      @NonNull RelativeLayout ratingContainer, @NonNull ConstraintLayout ratingOptionsContainer,
      @NonNull TextView textTop) {
    this.rootView = rootView;
    this.optionsTitle = optionsTitle;
    this.rateDriver = rateDriver;
    this.rateOptions = rateOptions;
    this.rateText = rateText;
    this.ratingArrow = ratingArrow;
    this.ratingBar = ratingBar;
    this.ratingContainer = ratingContainer;
    this.ratingOptionsContainer = ratingOptionsContainer;
    this.textTop = textTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRateDriverBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching, so the caller must place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRateDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false here so the result is the layout's root, not the parent; attaching, if asked
    // for, follows as a separate addView on a parent that must not be null.
    View root = inflater.inflate(R.layout.activity_rate_driver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRateDriverBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Nine lookups run in a fixed order; the first null exits the block with id naming that view.
    // For example, with optionsTitle and rate_driver present but rateOptions absent, id holds
    // R.id.rateOptions and the remaining six views are not looked up.
    missingId: {
      id = R.id.optionsTitle;
      TextView optionsTitle = ViewBindings.findChildViewById(rootView, id);
      if (optionsTitle == null) {
        break missingId;
      }

      id = R.id.rate_driver;
      Button rateDriver = ViewBindings.findChildViewById(rootView, id);
      if (rateDriver == null) {
        break missingId;
      }

      id = R.id.rateOptions;
      RecyclerView rateOptions = ViewBindings.findChildViewById(rootView, id);
      if (rateOptions == null) {
        break missingId;
      }

      id = R.id.rate_text;
      TextView rateText = ViewBindings.findChildViewById(rootView, id);
      if (rateText == null) {
        break missingId;
      }

      id = R.id.rating_arrow;
      LinearLayout ratingArrow = ViewBindings.findChildViewById(rootView, id);
      if (ratingArrow == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ratingContainer;
      RelativeLayout ratingContainer = ViewBindings.findChildViewById(rootView, id);
      if (ratingContainer == null) {
        break missingId;
      }

      id = R.id.ratingOptionsContainer;
      ConstraintLayout ratingOptionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (ratingOptionsContainer == null) {
        break missingId;
      }

      id = R.id.text_top;
      TextView textTop = ViewBindings.findChildViewById(rootView, id);
      if (textTop == null) {
        break missingId;
      }

      // Runs only when every lookup succeeded; the root must be a ConstraintLayout or the cast
      // throws.
      return new ActivityRateDriverBinding((ConstraintLayout) rootView, optionsTitle, rateDriver,
          rateOptions, rateText, ratingArrow, ratingBar, ratingContainer, ratingOptionsContainer,
          textTop);
    }
    // Converts the int id into a package:id/entry string so the exception message names the view
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
