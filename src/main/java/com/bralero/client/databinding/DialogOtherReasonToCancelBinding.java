/*
 * Binds the cancel-reason dialog layout, a LinearLayout root with an EditText for the reason and a
 * submit Button, to typed fields. inflate creates the tree and hands it to bind, which checks both
 * views before building the binding. Callers therefore get either a fully populated object or a
 * NullPointerException naming the missing id.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class DialogOtherReasonToCancelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText reasonForCancelEditTxt;

  @NonNull
  public final Button sendReasonSubmitBtn;

  private DialogOtherReasonToCancelBinding(@NonNull LinearLayout rootView,
      @NonNull EditText reasonForCancelEditTxt, @NonNull Button sendReasonSubmitBtn) {
    this.rootView = rootView;
    this.reasonForCancelEditTxt = reasonForCancelEditTxt;
    this.sendReasonSubmitBtn = sendReasonSubmitBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOtherReasonToCancelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and must be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOtherReasonToCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching. When attaching is requested, it happens once
    // through addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_other_reason_to_cancel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOtherReasonToCancelBinding bind(@NonNull View rootView) {
    // id tracks the last looked-up view so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.reason_for_cancel_edit_txt;
      // The EditText is looked up first, so if both views are absent the error names
      // reason_for_cancel_edit_txt.
      EditText reasonForCancelEditTxt = ViewBindings.findChildViewById(rootView, id);
      if (reasonForCancelEditTxt == null) {
        break missingId;
      }

      id = R.id.send_reason_submit_btn;
      Button sendReasonSubmitBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendReasonSubmitBtn == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; otherwise the cast throws ClassCastException.
      return new DialogOtherReasonToCancelBinding((LinearLayout) rootView, reasonForCancelEditTxt,
          sendReasonSubmitBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
