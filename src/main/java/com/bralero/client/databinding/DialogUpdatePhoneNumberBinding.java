/*
 * Binds the layout of the dialog that updates a phone number: a country-code text field and
 * spinner, the number field, an error text, a cancel text and a ProgressButton for sending.
 * Instances come from bind, which both inflate overloads call after inflating. bind requires all
 * six children and throws a NullPointerException naming the first absent one, checked in
 * field-name order.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;
import com.bralero.client.mvc.views.widgets.ProgressButton;

public final class DialogUpdatePhoneNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView reconfirmPhoneCancel;

  @NonNull
  public final EditText reconfirmPhoneCountryCode;

  @NonNull
  public final Spinner reconfirmPhoneCountryCodeSpinner;

  @NonNull
  public final TextView reconfirmPhoneError;

  /**
   * bind assigns the lookup result to the app's ProgressButton type, so a view of another class
   * under this id fails with ClassCastException rather than the missing-id message.
   */
  @NonNull
  public final ProgressButton reconfirmPhoneSendBtn;

  @NonNull
  public final EditText reconfirmPhoneTxtV;

  private DialogUpdatePhoneNumberBinding(@NonNull LinearLayout rootView,
      @NonNull TextView reconfirmPhoneCancel, @NonNull EditText reconfirmPhoneCountryCode,
      @NonNull Spinner reconfirmPhoneCountryCodeSpinner, @NonNull TextView reconfirmPhoneError,
      @NonNull ProgressButton reconfirmPhoneSendBtn, @NonNull EditText reconfirmPhoneTxtV) {
    this.rootView = rootView;
    this.reconfirmPhoneCancel = reconfirmPhoneCancel;
    this.reconfirmPhoneCountryCode = reconfirmPhoneCountryCode;
    this.reconfirmPhoneCountryCodeSpinner = reconfirmPhoneCountryCodeSpinner;
    this.reconfirmPhoneError = reconfirmPhoneError;
    this.reconfirmPhoneSendBtn = reconfirmPhoneSendBtn;
    this.reconfirmPhoneTxtV = reconfirmPhoneTxtV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdatePhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false because with true the inflater would return parent rather than
   * the dialog's LinearLayout, and bind needs the latter; when attachToParent is true, addView
   * attaches it and parent must be non-null.
   */
  @NonNull
  public static DialogUpdatePhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_update_phone_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdatePhoneNumberBinding bind(@NonNull View rootView) {
    // Each step writes id, then looks up, then breaks on null; dropping an id assignment would
    // make a failure report the previous view's name.
    int id;
    missingId: {
      id = R.id.reconfirm_phone_cancel;
      TextView reconfirmPhoneCancel = ViewBindings.findChildViewById(rootView, id);
      if (reconfirmPhoneCancel == null) {
        break missingId;
      }

      id = R.id.reconfirm_phone_country_code;
      EditText reconfirmPhoneCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (reconfirmPhoneCountryCode == null) {
        break missingId;
      }

      id = R.id.reconfirm_phone_country_code_spinner;
      Spinner reconfirmPhoneCountryCodeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (reconfirmPhoneCountryCodeSpinner == null) {
        break missingId;
      }

      id = R.id.reconfirm_phone_error;
      TextView reconfirmPhoneError = ViewBindings.findChildViewById(rootView, id);
      if (reconfirmPhoneError == null) {
        break missingId;
      }

      id = R.id.reconfirm_phone_send_btn;
      ProgressButton reconfirmPhoneSendBtn = ViewBindings.findChildViewById(rootView, id);
      if (reconfirmPhoneSendBtn == null) {
        break missingId;
      }

      id = R.id.reconfirm_phone_txt_v;
      EditText reconfirmPhoneTxtV = ViewBindings.findChildViewById(rootView, id);
      if (reconfirmPhoneTxtV == null) {
        break missingId;
      }

      // Reached only once all six lookups succeed; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new DialogUpdatePhoneNumberBinding((LinearLayout) rootView, reconfirmPhoneCancel,
          reconfirmPhoneCountryCode, reconfirmPhoneCountryCodeSpinner, reconfirmPhoneError,
          reconfirmPhoneSendBtn, reconfirmPhoneTxtV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
