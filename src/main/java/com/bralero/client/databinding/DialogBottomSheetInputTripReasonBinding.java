/*
 * Binds the dialog_bottom_sheet_input_trip_reason layout, a LinearLayout holding a text input, a
 * character counter text and a send container with its title text. Both inflate methods pass the
 * inflated root to bind, which can also take a root inflated elsewhere. bind looks up the four
 * children in order, throws on the first one that is absent, and otherwise returns an immutable
 * holder.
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

public final class DialogBottomSheetInputTripReasonBinding implements ViewBinding {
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

  private DialogBottomSheetInputTripReasonBinding(@NonNull LinearLayout rootView,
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
  public static DialogBottomSheetInputTripReasonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSheetInputTripReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout parameters come from the parent during inflation. Attaching happens in the
    // addView below when attachToParent is true, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_bottom_sheet_input_trip_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSheetInputTripReasonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id of the lookup in progress, so a break leaves it on the absent view.
    // For example, a missing send_button passes three lookups and fails on the fourth, and the
    // message names send_button.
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

      // All four children are non-null here. The root must be a LinearLayout, or the cast throws
      // ClassCastException.
      return new DialogBottomSheetInputTripReasonBinding((LinearLayout) rootView, buttonTitleView,
          charsCounter, messageView, sendButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
