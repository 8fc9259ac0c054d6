/*
 * Binds the write-to-driver bottom-sheet layout, whose root is a LinearLayout, to four typed child
 * views: a title text, a character counter, an edit field and a send container. Both inflate
 * overloads end in bind. bind resolves the children in alphabetical id order and throws
 * NullPointerException naming the first id not found below the root.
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

public final class DialogBottomSheetWriteToDriverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buttonTitleView;

  @NonNull
  public final TextView charsCounter;

  @NonNull
  public final AppCompatEditText messageView;

  /**
   * Typed as LinearLayout, so the send control is bound as a container and not as a Button
   * subclass.
   */
  @NonNull
  public final LinearLayout sendButton;

  private DialogBottomSheetWriteToDriverBinding(@NonNull LinearLayout rootView,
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
  public static DialogBottomSheetWriteToDriverBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSheetWriteToDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false means the returned view is the layout root itself, not the parent.
    // Attaching is then done by hand on the next lines.
    View root = inflater.inflate(R.layout.dialog_bottom_sheet_write_to_driver, parent, false);
    // parent is dereferenced when attachToParent is true, so a parent must be supplied in that
    // case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSheetWriteToDriverBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // Every break leaves this block early, so the return is reached only when all four lookups
    // succeed.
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
      // The lookup result is cast to AppCompatEditText on assignment, so the layout element must
      // be that class or a subclass. Otherwise a ClassCastException is thrown rather than the
      // missing-view error.
      AppCompatEditText messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      id = R.id.send_button;
      LinearLayout sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DialogBottomSheetWriteToDriverBinding((LinearLayout) rootView, buttonTitleView,
          charsCounter, messageView, sendButton);
    }
    // For example, if chars_counter is missing, button_title_view resolves first, id then holds
    // R.id.chars_counter, and that name appears in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
