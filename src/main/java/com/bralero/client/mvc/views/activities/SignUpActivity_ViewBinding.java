package com.bralero.client.mvc.views.activities;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bralero.client.R;

/**
 * Binds the sign-up form and wires three debounced clicks: the show-password image, the
 * create-account button and the login link.
 */
public class SignUpActivity_ViewBinding implements Unbinder {
  private SignUpActivity target;

  private View view7f09043d;

  private View view7f090439;

  private View view7f09043c;

  public SignUpActivity_ViewBinding(SignUpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SignUpActivity_ViewBinding(final SignUpActivity target, View source) {
    this.target = target;

    View view;
    target.nameEditTxt = Utils.findRequiredViewAsType(source, R.id.signup_first_name_txt_v, "field 'nameEditTxt'", EditText.class);
    target.secondNameEditTxt = Utils.findRequiredViewAsType(source, R.id.signup_second_name_txt_v, "field 'secondNameEditTxt'", EditText.class);
    // The email field is an AutoCompleteTextView. The activity's field type must accept it or the
    // cast fails when binding.
    target.mailEditTxt = Utils.findRequiredViewAsType(source, R.id.signup_email_txt_v, "field 'mailEditTxt'", AutoCompleteTextView.class);
    target.passwordEditTxt = Utils.findRequiredViewAsType(source, R.id.signup_password_txt_v, "field 'passwordEditTxt'", EditText.class);
    target.phoneEditTxt = Utils.findRequiredViewAsType(source, R.id.signup_phone_txt_v, "field 'phoneEditTxt'", EditText.class);
    target.phoneCodeTxtV = Utils.findRequiredViewAsType(source, R.id.signup_country_code, "field 'phoneCodeTxtV'", TextView.class);
    view = Utils.findRequiredView(source, R.id.signup_password_show_password_img, "field 'showPasswordImgV' and method 'onShowPasswordButtonClick'");
    target.showPasswordImgV = Utils.castView(view, R.id.signup_password_show_password_img, "field 'showPasswordImgV'", ImageView.class);
    view7f09043d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onShowPasswordButtonClick();
      }
    });
    target.promoCodeEditTxt = Utils.findRequiredViewAsType(source, R.id.signup_promo_code_txt_v, "field 'promoCodeEditTxt'", EditText.class);
    // The create-account button is stored in signInBtn, but its clicks call onSignUpButtonClick.
    // Debouncing keeps a double tap from calling it twice.
    view = Utils.findRequiredView(source, R.id.signup_create_account_btn, "field 'signInBtn' and method 'onSignUpButtonClick'");
    target.signInBtn = Utils.castView(view, R.id.signup_create_account_btn, "field 'signInBtn'", Button.class);
    view7f090439 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSignUpButtonClick();
      }
    });
    target.signUpText = Utils.findRequiredViewAsType(source, R.id.signup_text1, "field 'signUpText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.signup_login_link, "field 'loginLink' and method 'onLoginLinkButtonClick'");
    target.loginLink = Utils.castView(view, R.id.signup_login_link, "field 'loginLink'", TextView.class);
    view7f09043c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLoginLinkButtonClick();
      }
    });
    // Both countryCodeSpinner and phoneCodeTxtV are required, so the layout must contain both
    // views.
    target.countryCodeSpinner = Utils.findRequiredViewAsType(source, R.id.signup_country_code_spinner, "field 'countryCodeSpinner'", Spinner.class);
  }

  @Override
  public void unbind() {
    SignUpActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameEditTxt = null;
    target.secondNameEditTxt = null;
    target.mailEditTxt = null;
    target.passwordEditTxt = null;
    target.phoneEditTxt = null;
    target.phoneCodeTxtV = null;
    target.showPasswordImgV = null;
    target.promoCodeEditTxt = null;
    target.signInBtn = null;
    target.signUpText = null;
    target.loginLink = null;
    target.countryCodeSpinner = null;

    // Only the three clickable views carry listeners to remove. The other views are simply
    // dereferenced above.
    view7f09043d.setOnClickListener(null);
    view7f09043d = null;
    view7f090439.setOnClickListener(null);
    view7f090439 = null;
    view7f09043c.setOnClickListener(null);
    view7f09043c = null;
  }
}
