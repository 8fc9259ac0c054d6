/*
 * Shows an alert dialog with fields for the current, new and confirmation passwords, each with an
 * eye icon that toggles whether the text is visible. The dialog is also the text watcher for all
 * three fields and shows a non-Latin error as the user types. Tapping the change button checks
 * that no field is empty and that all three are Latin before passing control to the base class's
 * positive-button handling. The caller can then read the values through the getters and report a
 * failure with setError, which also re-enables the button.
 */
package com.bralero.client.mvc.views.dialogs;

import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bralero.client.R;
import com.bralero.client.data.Constants;
import com.bralero.client.mvc.views.activities.BraleRoClientBaseActivity;
import com.bralero.client.mvc.views.widgets.ProgressButton;
import com.bralero.client.utils.TextUtil;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;

public class DialogChangePassword extends BraleRoAlertDialogFragment implements TextWatcher {

  private EditText currentPasswordTxtV;
  private EditText newPasswordTxtV;
  private EditText confirmNewPasswordTxtV;
  private TextView errorTxtV;
  private ProgressButton changeBtn;

  @Override
  protected void initDialog() {
    super.initDialog();

    setDialogId(Constants.DIALOG_CHANGE_PASSWORD);
    setTitle(R.string.dialog_change_password_title);
    setCancelable(true);
    setCustomViewLayout(R.layout.dialog_change_password);
    setLog("Dialog/ChangePassword");
  }

  @Override
  public void initCustomView(View rootView) {
    errorTxtV = (TextView) rootView.findViewById(R.id.dialog_change_password_error);
    changeBtn = (ProgressButton) rootView.findViewById(R.id.dialog_change_password_change_btn);

    currentPasswordTxtV = (EditText) rootView.findViewById(R.id.dialog_change_password_current_pass_txt_v);
    currentPasswordTxtV.addTextChangedListener(this);
    ImageView currentPassShowPasswordImgV = (ImageView) rootView.findViewById(R.id.dialog_change_password_current_pass_show_pass_img);
    initShowPasswordCheckbox(currentPassShowPasswordImgV, currentPasswordTxtV);

    newPasswordTxtV = (EditText) rootView.findViewById(R.id.dialog_change_password_new_pass_txt_v);
    newPasswordTxtV.addTextChangedListener(this);
    ImageView newPassShowPasswordImgV = (ImageView) rootView.findViewById(R.id.dialog_change_password_new_pass_show_pass_img);
    initShowPasswordCheckbox(newPassShowPasswordImgV, newPasswordTxtV);

    confirmNewPasswordTxtV = (EditText) rootView.findViewById(R.id.dialog_change_password_new_pass_confirm_txt_v);
    confirmNewPasswordTxtV.addTextChangedListener(this);
    ImageView confirmNewPassShowPasswordImgV = (ImageView) rootView.findViewById(R.id.dialog_change_password_new_pass_confirm_show_pass_img);
    initShowPasswordCheckbox(confirmNewPassShowPasswordImgV, confirmNewPasswordTxtV);

    changeBtn.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The button stays disabled from here on; each validation failure re-enables it through
        // showError, and after a successful check it stays off until setError is called.
        changeBtn.setEnabled(false);

        TextUtil textUtil = ((BraleRoClientBaseActivity) getActivity()).getActivityComponent().textUtils();
        String currentPassword = currentPasswordTxtV.getText().toString();
        String newPassword = newPasswordTxtV.getText().toString();
        String confirmPassword = confirmNewPasswordTxtV.getText().toString();

        // The empty check comes before the Latin check, so a blank field always reports the
        // empty-field error first.
        if (TextUtils.isEmpty(currentPassword) ||
            TextUtils.isEmpty(newPassword) ||
            TextUtils.isEmpty(confirmPassword)
        ) {
          showError(R.string.dialog_empty_field_error);
          return;
        }

        if (!textUtil.isLatin(currentPassword) || !textUtil.isLatin(newPassword) || !textUtil.isLatin(confirmPassword)) {
          showError(R.string.ui_non_latin_input_error);
          return;
        }

        hideError();
        // Passes this dialog to the base class handler so the receiver can read the three values
        // through the getters.
        onPositiveBtnClick(DialogChangePassword.this);
      }
    });
  }

  /**
   * The image's tag holds the current visible state as a Boolean, and its selected flag mirrors it
   * for drawing; both start false, with the text hidden.
   */
  private void initShowPasswordCheckbox(ImageView showPasswordsImgV, TextView passwordTxtV) {
    passwordTxtV.setTypeface(Typeface.DEFAULT);
    showPasswordsImgV.setTag(false);
    showPasswordsImgV.setSelected(false);
    showPasswordsImgV.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // A true tag means the text is currently visible, so this branch hides it again and clears
        // both flags.
        if ((boolean) showPasswordsImgV.getTag()) {
          // Typeface.DEFAULT is set again after each input type change so the field keeps the same
          // font in both states.
          passwordTxtV.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
          showPasswordsImgV.setTag(false);
          showPasswordsImgV.setSelected(false);
          passwordTxtV.setTypeface(Typeface.DEFAULT);
        } else {
          passwordTxtV.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
          passwordTxtV.setTypeface(Typeface.DEFAULT);
          showPasswordsImgV.setTag(true);
          showPasswordsImgV.setSelected(true);
        }
      }
    });
  }

  /**
   * Shows the message and re-enables the change button disabled by the click handler.
   */
  private void showError(int resourceId) {
    errorTxtV.setText(resourceId);
    errorTxtV.setVisibility(View.VISIBLE);
    changeBtn.setEnabled(true);
  }

  /**
   * Public counterpart of showError with the same effect, for callers reporting a failure after
   * the positive click.
   */
  public void setError(int resourceId) {
    errorTxtV.setText(resourceId);
    errorTxtV.setVisibility(View.VISIBLE);
    changeBtn.setEnabled(true);
  }

  /**
   * Does not re-enable the button; only showError and setError do that.
   */
  private void hideError() {
    errorTxtV.setText("");
    errorTxtV.setVisibility(View.GONE);
  }

  @Override
  public void afterTextChanged(Editable s) {
    // Checks only the field that just changed, so a Latin edit in one field hides the error even
    // if another field still holds non-Latin text; the empty-field error is cleared the same way.
    boolean isLatin = ((BraleRoClientBaseActivity) getActivity()).getActivityComponent().textUtils().isLatin(s.toString());
    if (!isLatin) setError(R.string.ui_non_latin_input_error);
    else hideError();
  }

  @Override
  public void onTextChanged(final CharSequence s, final int start,
                            final int before, final int count) {
  }

  @Override
  public void beforeTextChanged(final CharSequence s,
                                final int start, final int count, final int after) {
  }

  /**
   * These return the raw field text with no trimming; validity is checked only in the change
   * button handler.
   */
  public String getCurrentPassword() {
    return currentPasswordTxtV.getText().toString();
  }

  public String getNewPassword() {
    return newPasswordTxtV.getText().toString();
  }

  public String getConfirmPassword() {
    return confirmNewPasswordTxtV.getText().toString();
  }

}
