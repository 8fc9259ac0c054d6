/*
 * Gives typed access to the message input and submit button of the send-driver-message dialog
 * layout. Inflating parses the layout and hands the root to bind. bind checks the edit text first
 * and the button second, then builds the binding around a LinearLayout root. A missing child
 * aborts with a NullPointerException naming that child's id.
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

public final class DialogSendDriverMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText sendDriverMessageEditTxt;

  @NonNull
  public final Button sendDriverMessageSubmitBtn;

  private DialogSendDriverMsgBinding(@NonNull LinearLayout rootView,
      @NonNull EditText sendDriverMessageEditTxt, @NonNull Button sendDriverMessageSubmitBtn) {
    this.rootView = rootView;
    this.sendDriverMessageEditTxt = sendDriverMessageEditTxt;
    this.sendDriverMessageSubmitBtn = sendDriverMessageSubmitBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSendDriverMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSendDriverMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching happens only through addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_send_driver_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSendDriverMsgBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.send_driver_message_edit_txt;
      // The declared type of the local fixes the generic lookup type, so a view with this id that
      // is not an EditText throws ClassCastException here instead of yielding null.
      EditText sendDriverMessageEditTxt = ViewBindings.findChildViewById(rootView, id);
      if (sendDriverMessageEditTxt == null) {
        break missingId;
      }

      id = R.id.send_driver_message_submit_btn;
      // Checked only after the edit text, so if both views are absent the reported id is the edit
      // text's.
      Button sendDriverMessageSubmitBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendDriverMessageSubmitBtn == null) {
        break missingId;
      }

      // The layout's top element must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogSendDriverMsgBinding((LinearLayout) rootView, sendDriverMessageEditTxt,
          sendDriverMessageSubmitBtn);
    }
    // id is the value set just before the failed check, which is how the message names the right
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
