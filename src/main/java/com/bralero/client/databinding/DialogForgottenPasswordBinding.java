/*
 * Binds the forgotten-password dialog layout to three typed fields: an email auto-complete field,
 * an error text and a progress button. Callers can inflate the layout through either inflate
 * method, which passes the new tree to bind, or call bind on a tree that already exists. bind
 * checks every view before it builds the object, so a returned binding never holds a null field.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;
import com.bralero.client.mvc.views.widgets.ProgressButton;

public final class DialogForgottenPasswordBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView dialogForgottenPasswordEmailTxtV;

  @NonNull
  public final TextView dialogForgottenPasswordError;

  @NonNull
  public final ProgressButton dialogForgottenPasswordSendBtn;

  private DialogForgottenPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView dialogForgottenPasswordEmailTxtV,
      @NonNull TextView dialogForgottenPasswordError,
      @NonNull ProgressButton dialogForgottenPasswordSendBtn) {
    this.rootView = rootView;
    this.dialogForgottenPasswordEmailTxtV = dialogForgottenPasswordEmailTxtV;
    this.dialogForgottenPasswordError = dialogForgottenPasswordError;
    this.dialogForgottenPasswordSendBtn = dialogForgottenPasswordSendBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogForgottenPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and has no container to build its
    // layout params for.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogForgottenPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it. false stops the
    // inflater from attaching, so attaching happens at most once, below.
    View root = inflater.inflate(R.layout.dialog_forgotten_password, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogForgottenPasswordBinding bind(@NonNull View rootView) {
    // id tracks the last looked-up view so a missing one can be named in the error.
    int id;
    // Each failed lookup breaks out of this labeled block to the error code. The success path
    // returns from inside the block, so leaving it always means a lookup returned null.
    missingId: {
      id = R.id.dialog_forgotten_password_email_txt_v;
      // findChildViewById searches rootView's descendants. Lookups run in field order and the
      // first miss stops the rest, so only one missing id is ever reported.
      AutoCompleteTextView dialogForgottenPasswordEmailTxtV = ViewBindings.findChildViewById(rootView, id);
      if (dialogForgottenPasswordEmailTxtV == null) {
        break missingId;
      }

      id = R.id.dialog_forgotten_password_error;
      TextView dialogForgottenPasswordError = ViewBindings.findChildViewById(rootView, id);
      if (dialogForgottenPasswordError == null) {
        break missingId;
      }

      id = R.id.dialog_forgotten_password_send_btn;
      ProgressButton dialogForgottenPasswordSendBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogForgottenPasswordSendBtn == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DialogForgottenPasswordBinding((LinearLayout) rootView,
          dialogForgottenPasswordEmailTxtV, dialogForgottenPasswordError,
          dialogForgottenPasswordSendBtn);
    }
    // getResourceName turns the int id into its package:type/entry name. For example, if the error
    // TextView is absent, id still holds R.id.dialog_forgotten_password_error and the message ends
    // with id/dialog_forgotten_password_error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
