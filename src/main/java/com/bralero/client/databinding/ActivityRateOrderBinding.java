/*
 * Binds the order rating screen's layout, R.layout.activity_rate_order, to typed fields. It holds
 * the same nine views as the driver rating binding in this package, plus skipRatingOption, toolbar
 * and toolbarBottomDivider. inflate creates the tree and passes its root to bind, which resolves
 * all twelve children by id and stores them with the root in final fields. Any missing child stops
 * construction and raises a NullPointerException naming it, so a returned binding has every field
 * set.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class ActivityRateOrderBinding implements ViewBinding {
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

  @NonNull
  public final LinearLayout ratingArrow;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout ratingContainer;

  @NonNull
  public final ConstraintLayout ratingOptionsContainer;

  @NonNull
  public final TextView skipRatingOption;

  @NonNull
  public final TextView textTop;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Declared as plain View, so a view of any class with this id satisfies bind and no type cast
   * can fail for it.
   */
  @NonNull
  public final View toolbarBottomDivider;

  private ActivityRateOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView optionsTitle, @NonNull Button rateDriver, @NonNull RecyclerView rateOptions,
      @NonNull TextView rateText, @NonNull LinearLayout ratingArrow, @NonNull RatingBar ratingBar,
      @NonNull RelativeLayout ratingContainer, @NonNull ConstraintLayout ratingOptionsContainer,
      @NonNull TextView skipRatingOption, @NonNull TextView textTop, @NonNull Toolbar toolbar,
      @NonNull View toolbarBottomDivider) {
    this.rootView = rootView;
    this.optionsTitle = optionsTitle;
    this.rateDriver = rateDriver;
    this.rateOptions = rateOptions;
    this.rateText = rateText;
    this.ratingArrow = ratingArrow;
    this.ratingBar = ratingBar;
    this.ratingContainer = ratingContainer;
    this.ratingOptionsContainer = ratingOptionsContainer;
    this.skipRatingOption = skipRatingOption;
    this.textTop = textTop;
    this.toolbar = toolbar;
    this.toolbarBottomDivider = toolbarBottomDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRateOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and no attaching; the caller must place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so the returned view is this layout's root rather than the parent,
    // which bind needs; a parent, if passed, only shapes layout params.
    View root = inflater.inflate(R.layout.activity_rate_order, parent, false);
    if (attachToParent) {
      // Manual attach; a null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRateOrderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The twelve lookups run in order, and the first null breaks out with id naming that view. For
    // example, if every view through ratingOptionsContainer is present but skip_rating_option is
    // missing, id is R.id.skip_rating_option, and text_top, toolbar and toolbar_bottom_divider are
    // never searched.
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

      id = R.id.skip_rating_option;
      TextView skipRatingOption = ViewBindings.findChildViewById(rootView, id);
      if (skipRatingOption == null) {
        break missingId;
      }

      id = R.id.text_top;
      TextView textTop = ViewBindings.findChildViewById(rootView, id);
      if (textTop == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_bottom_divider;
      View toolbarBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBottomDivider == null) {
        break missingId;
      }

      // With all twelve present the root is cast to ConstraintLayout, which throws
      // ClassCastException if the layout's top element is another type.
      return new ActivityRateOrderBinding((ConstraintLayout) rootView, optionsTitle, rateDriver,
          rateOptions, rateText, ratingArrow, ratingBar, ratingContainer, ratingOptionsContainer,
          skipRatingOption, textTop, toolbar, toolbarBottomDivider);
    }
    // getResourceName turns the id into package:id/entry text, for example one ending in
    // :id/toolbar when the toolbar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
