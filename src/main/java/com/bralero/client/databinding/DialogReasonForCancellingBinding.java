/*
 * Binds the cancel-reason picker dialog layout, a LinearLayout root, to six views: three
 * LinearLayouts, a RelativeLayout and two TextViews. The inflate overloads create the tree and
 * pass it to bind. bind finds each view by id in a fixed order and constructs the binding only
 * when all six are present. Container views such as firstRow and secondRow are bound the same way
 * as leaf views, so callers reach them without findViewById.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class DialogReasonForCancellingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout firstRow;

  @NonNull
  public final RelativeLayout reasonForCancelLayout;

  @NonNull
  public final LinearLayout reasonForCancelReasonsLayout;

  @NonNull
  public final TextView reasonForCancellingBackTextV;

  @NonNull
  public final TextView reasonForCancellingText;

  @NonNull
  public final LinearLayout secondRow;

  private DialogReasonForCancellingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout firstRow, @NonNull RelativeLayout reasonForCancelLayout,
      @NonNull LinearLayout reasonForCancelReasonsLayout,
      @NonNull TextView reasonForCancellingBackTextV, @NonNull TextView reasonForCancellingText,
      @NonNull LinearLayout secondRow) {
    this.rootView = rootView;
    this.firstRow = firstRow;
    this.reasonForCancelLayout = reasonForCancelLayout;
    this.reasonForCancelReasonsLayout = reasonForCancelReasonsLayout;
    this.reasonForCancellingBackTextV = reasonForCancellingBackTextV;
    this.reasonForCancellingText = reasonForCancellingText;
    this.secondRow = secondRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReasonForCancellingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent, leaving the caller to decide where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReasonForCancellingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. false stops the inflater from attaching, so addView
    // below is the only attach.
    View root = inflater.inflate(R.layout.dialog_reason_for_cancelling, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReasonForCancellingBinding bind(@NonNull View rootView) {
    // id tracks the last looked-up view so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.first_row;
      // findChildViewById's generic result is cast to the declared local type. A view with a
      // matching id but a different class therefore throws ClassCastException rather than the
      // missing-view error.
      LinearLayout firstRow = ViewBindings.findChildViewById(rootView, id);
      if (firstRow == null) {
        break missingId;
      }

      // Lookups run first_row, reason_for_cancel_layout, the reasons layout, the back text, the
      // text, then second_row. When several are absent, the earliest in this order is the one
      // named.
      id = R.id.reason_for_cancel_layout;
      RelativeLayout reasonForCancelLayout = ViewBindings.findChildViewById(rootView, id);
      if (reasonForCancelLayout == null) {
        break missingId;
      }

      id = R.id.reason_for_cancel_reasons_layout;
      LinearLayout reasonForCancelReasonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (reasonForCancelReasonsLayout == null) {
        break missingId;
      }

      id = R.id.reason_for_cancelling_back_text_v;
      TextView reasonForCancellingBackTextV = ViewBindings.findChildViewById(rootView, id);
      if (reasonForCancellingBackTextV == null) {
        break missingId;
      }

      id = R.id.reason_for_cancelling_text;
      TextView reasonForCancellingText = ViewBindings.findChildViewById(rootView, id);
      if (reasonForCancellingText == null) {
        break missingId;
      }

      id = R.id.second_row;
      LinearLayout secondRow = ViewBindings.findChildViewById(rootView, id);
      if (secondRow == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; otherwise this cast throws ClassCastException.
      return new DialogReasonForCancellingBinding((LinearLayout) rootView, firstRow,
          reasonForCancelLayout, reasonForCancelReasonsLayout, reasonForCancellingBackTextV,
          reasonForCancellingText, secondRow);
    }
    // For example, with second_row absent and the rest present, five lookups succeed, id ends on
    // R.id.second_row, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
