/*
 * Binds the dialog_bottom_sheet_input_other_reaosn_cancel layout, a LinearLayout holding a text
 * input, a character counter text and a send container with its title text. Callers inflate
 * through either inflate method or hand an existing root to bind, and both paths end in bind. bind
 * resolves the four children in a fixed order, throws on the first absent one, and otherwise
 * builds an instance whose references never change.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class DialogBottomSheetInputOtherReaosnCancelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buttonTitleView;

  @NonNull
  public final TextView charsCounter;

  @NonNull
  public final AppCompatEditText messageView;

  @NonNull
  public final LinearLayout sendButton;

  private DialogBottomSheetInputOtherReaosnCancelBinding(@NonNull LinearLayout rootView,
      @NonNull TextView buttonTitleView, @NonNull TextView charsCounter,
      @NonNull AppCompatEditText messageView, @NonNull LinearLayout sendButton) {
    this.rootView = rootView;
    this.buttonTitleView = buttonTitleView;
    this.charsCounter = charsCounter;
    this.messageView = messageView;
    this.sendButton = sendButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSheetInputOtherReaosnCancelBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSheetInputOtherReaosnCancelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here. It is added below only when attachToParent is
    // true, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_bottom_sheet_input_other_reaosn_cancel, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSheetInputOtherReaosnCancelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Setting id before every lookup means a null result breaks out with id naming that view. For
    // example, if chars_counter is absent, button_title_view is found, the second lookup breaks,
    // and the exception names chars_counter.
    missingId: {
      id = R.id.button_title_view;
      TextView buttonTitleView = ViewBindings.findChildViewById(rootView, id);
      if (buttonTitleView == null) {
        break missingId;
      }

      id = R.id.chars_counter;
      TextView charsCounter = ViewBindings.findChildViewById(rootView, id);
      if (charsCounter == null) {
        break missingId;
      }

      id = R.id.message_view;
      AppCompatEditText messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      id = R.id.send_button;
      LinearLayout sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      // Reached only when all four children exist. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new DialogBottomSheetInputOtherReaosnCancelBinding((LinearLayout) rootView,
          buttonTitleView, charsCounter, messageView, sendButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
