/*
 * Binds the confirmation-code dialog layout, rooted at a LinearLayout, to six typed views. These
 * are an EditText for the code, a ProgressButton, and four TextViews: an error, a reject control,
 * a resend control and a description. Both inflate overloads end in bind, which resolves the six
 * ids in alphabetical order. It throws NullPointerException naming the first id that is missing,
 * so a broken layout reports only one name even if several are absent.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;
import com.bralero.client.mvc.views.widgets.ProgressButton;

/**
 * Instances come only from bind, so every public field is guaranteed non-null.
 */
public final class DialogEnterConfirmationCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText confirmCodeEditTxt;

  @NonNull
  public final TextView confirmCodeError;

  /**
   * The reject and resend controls are bound as TextViews, so through these fields callers get
   * only the TextView API.
   */
  @NonNull
  public final TextView confirmCodeRejectBtn;

  @NonNull
  public final TextView confirmCodeResendBtn;

  /**
   * Typed as the project's ProgressButton, so the layout must use that class or a subclass for
   * this id.
   */
  @NonNull
  public final ProgressButton confirmCodeSendBtn;

  @NonNull
  public final TextView descriptionView;

  private DialogEnterConfirmationCodeBinding(@NonNull LinearLayout rootView,
      @NonNull EditText confirmCodeEditTxt, @NonNull TextView confirmCodeError,
      @NonNull TextView confirmCodeRejectBtn, @NonNull TextView confirmCodeResendBtn,
      @NonNull ProgressButton confirmCodeSendBtn, @NonNull TextView descriptionView) {
    this.rootView = rootView;
    this.confirmCodeEditTxt = confirmCodeEditTxt;
    this.confirmCodeError = confirmCodeError;
    this.confirmCodeRejectBtn = confirmCodeRejectBtn;
    this.confirmCodeResendBtn = confirmCodeResendBtn;
    this.confirmCodeSendBtn = confirmCodeSendBtn;
    this.descriptionView = descriptionView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEnterConfirmationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEnterConfirmationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself. Attaching, when requested, happens on
    // the next lines.
    View root = inflater.inflate(R.layout.dialog_enter_confirmation_code, parent, false);
    // parent is used here, so a true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEnterConfirmationCodeBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // Breaking out of this labeled block is the only way to reach the exception, and the return is
    // the only other exit.
    missingId: {
      id = R.id.confirm_code_edit_txt;
      // The result is cast to EditText on assignment, so a view of another type under this id
      // throws ClassCastException.
      EditText confirmCodeEditTxt = ViewBindings.findChildViewById(rootView, id);
      if (confirmCodeEditTxt == null) {
        break missingId;
      }

      id = R.id.confirm_code_error;
      TextView confirmCodeError = ViewBindings.findChildViewById(rootView, id);
      if (confirmCodeError == null) {
        break missingId;
      }

      id = R.id.confirm_code_reject_btn;
      TextView confirmCodeRejectBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmCodeRejectBtn == null) {
        break missingId;
      }

      id = R.id.confirm_code_resend_btn;
      TextView confirmCodeResendBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmCodeResendBtn == null) {
        break missingId;
      }

      id = R.id.confirm_code_send_btn;
      ProgressButton confirmCodeSendBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmCodeSendBtn == null) {
        break missingId;
      }

      id = R.id.description_view;
      TextView descriptionView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DialogEnterConfirmationCodeBinding((LinearLayout) rootView, confirmCodeEditTxt,
          confirmCodeError, confirmCodeRejectBtn, confirmCodeResendBtn, confirmCodeSendBtn,
          descriptionView);
    }
    // For example, if only description_view is missing, the five earlier lookups succeed, id is
    // left at R.id.description_view, and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
