/*
 * Binds the driver-rating dialog layout, rooted at a ScrollView, to six typed views: a comment
 * EditText, a rate Button, a ProgressBar, a RatingBar and two TextViews. The inflate overloads
 * build the tree and then go through bind, which looks up each view by id in a fixed order. bind
 * builds the binding only when all six views are found and throws at the first absent one. An
 * existing binding therefore has every field set, and callers reach the views directly instead of
 * calling findViewById.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class DialogOrdersHistoryRateDriverBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText ordersHistoryDialogFeedbackCommentField;

  @NonNull
  public final Button ordersHistoryDialogRateDriverBtn;

  @NonNull
  public final ProgressBar ordersHistoryDialogRateDriverProgressBar;

  @NonNull
  public final RatingBar ordersHistoryDialogRatingBar;

  @NonNull
  public final TextView textBottom;

  @NonNull
  public final TextView textTop;

  /**
   * Private, so every instance comes through bind, which has already checked each argument for
   * null.
   */
  private DialogOrdersHistoryRateDriverBinding(@NonNull ScrollView rootView,
      @NonNull EditText ordersHistoryDialogFeedbackCommentField,
      @NonNull Button ordersHistoryDialogRateDriverBtn,
      @NonNull ProgressBar ordersHistoryDialogRateDriverProgressBar,
      @NonNull RatingBar ordersHistoryDialogRatingBar, @NonNull TextView textBottom,
      @NonNull TextView textTop) {
    this.rootView = rootView;
    this.ordersHistoryDialogFeedbackCommentField = ordersHistoryDialogFeedbackCommentField;
    this.ordersHistoryDialogRateDriverBtn = ordersHistoryDialogRateDriverBtn;
    this.ordersHistoryDialogRateDriverProgressBar = ordersHistoryDialogRateDriverProgressBar;
    this.ordersHistoryDialogRatingBar = ordersHistoryDialogRatingBar;
    this.textBottom = textBottom;
    this.textTop = textTop;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOrdersHistoryRateDriverBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the caller is left to attach the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrdersHistoryRateDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached even when a parent is given. The parent only supplies layout
    // params, and attaching is done by the check below.
    View root = inflater.inflate(R.layout.dialog_orders_history_rate_driver, parent, false);
    // Passing true with a null parent fails on addView, so callers that attach must supply the
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrdersHistoryRateDriverBinding bind(@NonNull View rootView) {
    // id tracks the last looked-up view so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.orders_history_dialog_feedback_comment_field;
      // Lookups run in this order: comment field, button, progress bar, rating bar, bottom text,
      // top text. If two views are missing, the one earlier in that order is reported.
      EditText ordersHistoryDialogFeedbackCommentField = ViewBindings.findChildViewById(rootView, id);
      if (ordersHistoryDialogFeedbackCommentField == null) {
        break missingId;
      }

      id = R.id.orders_history_dialog_rate_driver_btn;
      Button ordersHistoryDialogRateDriverBtn = ViewBindings.findChildViewById(rootView, id);
      if (ordersHistoryDialogRateDriverBtn == null) {
        break missingId;
      }

      id = R.id.orders_history_dialog_rate_driver_progress_bar;
      ProgressBar ordersHistoryDialogRateDriverProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (ordersHistoryDialogRateDriverProgressBar == null) {
        break missingId;
      }

      id = R.id.orders_history_dialog_ratingBar;
      RatingBar ordersHistoryDialogRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (ordersHistoryDialogRatingBar == null) {
        break missingId;
      }

      id = R.id.text_bottom;
      TextView textBottom = ViewBindings.findChildViewById(rootView, id);
      if (textBottom == null) {
        break missingId;
      }

      id = R.id.text_top;
      TextView textTop = ViewBindings.findChildViewById(rootView, id);
      if (textTop == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ScrollView. A different root type
      // throws ClassCastException instead of the missing-view error.
      return new DialogOrdersHistoryRateDriverBinding((ScrollView) rootView,
          ordersHistoryDialogFeedbackCommentField, ordersHistoryDialogRateDriverBtn,
          ordersHistoryDialogRateDriverProgressBar, ordersHistoryDialogRatingBar, textBottom,
          textTop);
    }
    // For example, if text_bottom is absent, id was last set to R.id.text_bottom, text_top is
    // never looked up, and the thrown message names the text_bottom resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
