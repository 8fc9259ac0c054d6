/*
 * Binds the combined sign-in and sign-up dialog layout, which holds a login section and a
 * registration section with their inputs, error views, buttons and a country-code spinner.
 * Inflating creates the tree and passes it to bind. bind looks up nineteen children in the order
 * written and throws a NullPointerException naming the first one absent. Only when all are present
 * does it build the binding over a LinearLayout root. Because every field is required, any layout
 * used with this class must contain each of these ids.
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

public final class DialogSignInBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alreadyHaveAccountBtn;

  @NonNull
  public final TextView descriptionView;

  /**
   * A separate input from loginEmailEditTxt; the two are bound to different ids (email_edit_txt
   * and login_email_edit_txt), so they are always different views.
   */
  @NonNull
  public final EditText emailEditTxt;

  @NonNull
  public final TextView forgottenPassBtn;

  /**
   * Typed as the app's own ProgressButton, so the view with login_btn must be that class or bind
   * throws ClassCastException.
   */
  @NonNull
  public final ProgressButton loginBtn;

  @NonNull
  public final EditText loginEmailEditTxt;

  @NonNull
  public final TextView loginErrorView;

  @NonNull
  public final LinearLayout loginLayout;

  @NonNull
  public final EditText loginPassEditTxt;

  @NonNull
  public final EditText nameEditTxt;

  /**
   * Distinct from loginPassEditTxt, which is bound to login_pass_edit_txt; this one is bound to
   * password_edit_txt.
   */
  @NonNull
  public final EditText passwordEditTxt;

  @NonNull
  public final EditText phoneEditTxt;

  @NonNull
  public final EditText promoCodeEditTxt;

  @NonNull
  public final TextView registerAccountBtn;

  @NonNull
  public final ProgressButton signUpBtn;

  @NonNull
  public final Spinner signUpCountryCodeSpinner;

  @NonNull
  public final TextView signUpErrorView;

  @NonNull
  public final LinearLayout signUpLayout;

  /**
   * Not the spinner: this is a TextView bound to signup_country_code, while
   * signUpCountryCodeSpinner is bound to sign_up_country_code_spinner, and the differing case of
   * "up" follows the two resource ids.
   */
  @NonNull
  public final TextView signupCountryCode;

  private DialogSignInBinding(@NonNull LinearLayout rootView, @NonNull TextView alreadyHaveAccountBtn,
      @NonNull TextView descriptionView, @NonNull EditText emailEditTxt,
      @NonNull TextView forgottenPassBtn, @NonNull ProgressButton loginBtn,
      @NonNull EditText loginEmailEditTxt, @NonNull TextView loginErrorView,
      @NonNull LinearLayout loginLayout, @NonNull EditText loginPassEditTxt,
      @NonNull EditText nameEditTxt, @NonNull EditText passwordEditTxt,
      @NonNull EditText phoneEditTxt, @NonNull EditText promoCodeEditTxt,
      @NonNull TextView registerAccountBtn, @NonNull ProgressButton signUpBtn,
      @NonNull Spinner signUpCountryCodeSpinner, @NonNull TextView signUpErrorView,
      @NonNull LinearLayout signUpLayout, @NonNull TextView signupCountryCode) {
    this.rootView = rootView;
    this.alreadyHaveAccountBtn = alreadyHaveAccountBtn;
    this.descriptionView = descriptionView;
    this.emailEditTxt = emailEditTxt;
    this.forgottenPassBtn = forgottenPassBtn;
    this.loginBtn = loginBtn;
    this.loginEmailEditTxt = loginEmailEditTxt;
    this.loginErrorView = loginErrorView;
    this.loginLayout = loginLayout;
    this.loginPassEditTxt = loginPassEditTxt;
    this.nameEditTxt = nameEditTxt;
    this.passwordEditTxt = passwordEditTxt;
    this.phoneEditTxt = phoneEditTxt;
    this.promoCodeEditTxt = promoCodeEditTxt;
    this.registerAccountBtn = registerAccountBtn;
    this.signUpBtn = signUpBtn;
    this.signUpCountryCodeSpinner = signUpCountryCodeSpinner;
    this.signUpErrorView = signUpErrorView;
    this.signUpLayout = signUpLayout;
    this.signupCountryCode = signupCountryCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSignInBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, which is the only combination the
    // two-argument form can use without a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches; addView below does, and throws NullPointerException if
    // attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.dialog_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSignInBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The order of lookups decides which id is reported when several are missing;
    // already_have_account_btn is checked first and signup_country_code last.
    missingId: {
      id = R.id.already_have_account_btn;
      TextView alreadyHaveAccountBtn = ViewBindings.findChildViewById(rootView, id);
      if (alreadyHaveAccountBtn == null) {
        break missingId;
      }

      id = R.id.description_view;
      TextView descriptionView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionView == null) {
        break missingId;
      }

      id = R.id.email_edit_txt;
      EditText emailEditTxt = ViewBindings.findChildViewById(rootView, id);
      if (emailEditTxt == null) {
        break missingId;
      }

      id = R.id.forgotten_pass_btn;
      TextView forgottenPassBtn = ViewBindings.findChildViewById(rootView, id);
      if (forgottenPassBtn == null) {
        break missingId;
      }

      id = R.id.login_btn;
      // The declared type sets the generic lookup type, so a login_btn view of another class fails
      // with ClassCastException here rather than a null check.
      ProgressButton loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.login_email_edit_txt;
      EditText loginEmailEditTxt = ViewBindings.findChildViewById(rootView, id);
      if (loginEmailEditTxt == null) {
        break missingId;
      }

      id = R.id.login_error_view;
      TextView loginErrorView = ViewBindings.findChildViewById(rootView, id);
      if (loginErrorView == null) {
        break missingId;
      }

      id = R.id.login_layout;
      LinearLayout loginLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginLayout == null) {
        break missingId;
      }

      id = R.id.login_pass_edit_txt;
      EditText loginPassEditTxt = ViewBindings.findChildViewById(rootView, id);
      if (loginPassEditTxt == null) {
        break missingId;
      }

      id = R.id.name_edit_txt;
      EditText nameEditTxt = ViewBindings.findChildViewById(rootView, id);
      if (nameEditTxt == null) {
        break missingId;
      }

      id = R.id.password_edit_txt;
      EditText passwordEditTxt = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditTxt == null) {
        break missingId;
      }

      id = R.id.phone_edit_txt;
      EditText phoneEditTxt = ViewBindings.findChildViewById(rootView, id);
      if (phoneEditTxt == null) {
        break missingId;
      }

      id = R.id.promo_code_edit_txt;
      EditText promoCodeEditTxt = ViewBindings.findChildViewById(rootView, id);
      if (promoCodeEditTxt == null) {
        break missingId;
      }

      id = R.id.register_account_btn;
      TextView registerAccountBtn = ViewBindings.findChildViewById(rootView, id);
      if (registerAccountBtn == null) {
        break missingId;
      }

      id = R.id.sign_up_btn;
      ProgressButton signUpBtn = ViewBindings.findChildViewById(rootView, id);
      if (signUpBtn == null) {
        break missingId;
      }

      id = R.id.sign_up_country_code_spinner;
      // Same rule as the other typed lookups: a view with this id must be a Spinner or the
      // assignment throws ClassCastException.
      Spinner signUpCountryCodeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (signUpCountryCodeSpinner == null) {
        break missingId;
      }

      id = R.id.sign_up_error_view;
      TextView signUpErrorView = ViewBindings.findChildViewById(rootView, id);
      if (signUpErrorView == null) {
        break missingId;
      }

      id = R.id.sign_up_layout;
      LinearLayout signUpLayout = ViewBindings.findChildViewById(rootView, id);
      if (signUpLayout == null) {
        break missingId;
      }

      id = R.id.signup_country_code;
      TextView signupCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (signupCountryCode == null) {
        break missingId;
      }

      // Reached only after all nineteen views are found; the layout's root must be a LinearLayout
      // or this cast throws ClassCastException.
      return new DialogSignInBinding((LinearLayout) rootView, alreadyHaveAccountBtn,
          descriptionView, emailEditTxt, forgottenPassBtn, loginBtn, loginEmailEditTxt,
          loginErrorView, loginLayout, loginPassEditTxt, nameEditTxt, passwordEditTxt,
          phoneEditTxt, promoCodeEditTxt, registerAccountBtn, signUpBtn, signUpCountryCodeSpinner,
          signUpErrorView, signUpLayout, signupCountryCode);
    }
    // id is whatever was assigned just before the failed check, so the message names exactly the
    // first absent view in lookup order, ending in its id/ entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
