package com.bralero.client.mvc.views.activities;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bralero.client.R;
import com.bralero.client.mvc.views.widgets.ProgressButton;

/**
 * Binds the login screen's fields and routes its text and click events to LoginActivity handlers.
 */
public class LoginActivity_ViewBinding implements Unbinder {
    private LoginActivity target;

    private TextWatcher passwordTextWatcher;
    private View passwordEditTxtView;
    private View signInBtnView;
    private View loginBtnView;
    private View forgottenPasswordBtnView;

    public LoginActivity_ViewBinding(LoginActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public LoginActivity_ViewBinding(final LoginActivity target, View source) {
        this.target = target;

        View view;
        target.emailEditTxt = Utils.findRequiredViewAsType(source, R.id.login_mail_edit_txt, "field 'emailEditTxt'", AutoCompleteTextView.class);
        // A single watcher on the password field drives two handlers.
        view = Utils.findRequiredView(source, R.id.login_password_edit_txt, "field 'passwordEditTxt', method 'onPasswordTextChanged', and method 'onEmailTextChanged'");
        target.passwordEditTxt = Utils.castView(view, R.id.login_password_edit_txt, "field 'passwordEditTxt'", EditText.class);
        passwordEditTxtView = view;
        passwordTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                // Every change to the password text calls onPasswordTextChanged first and then
                // onEmailTextChanged. Both receive the password field's text, cast to Editable.
                target.onPasswordTextChanged(Utils.castParam(p0, "onTextChanged", 0, "onPasswordTextChanged", 0, Editable.class));
                target.onEmailTextChanged(Utils.castParam(p0, "onTextChanged", 0, "onEmailTextChanged", 0, Editable.class));
            }

            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void afterTextChanged(Editable p0) {
            }
        };
        ((TextView) view).addTextChangedListener(passwordTextWatcher);
        target.errorTxtV = Utils.findRequiredViewAsType(source, R.id.error_txt_v, "field 'errorTxtV'", TextView.class);
        view = Utils.findRequiredView(source, R.id.dialog_login_signin_btn, "field 'signInBtn' and method 'onSignInButtonClick'");
        target.signInBtn = Utils.castView(view, R.id.dialog_login_signin_btn, "field 'signInBtn'", TextView.class);
        signInBtnView = view;
        // The debouncing listener drops a click that arrives before an earlier debounced click has
        // been handled. This holds across all debounced views, so sign-in, login and
        // forgotten-password cannot fire together.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSignInButtonClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_login_login_btn, "field 'loginBtn' and method 'onLoginButtonClick'");
        target.loginBtn = Utils.castView(view, R.id.dialog_login_login_btn, "field 'loginBtn'", ProgressButton.class);
        loginBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onLoginButtonClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_login_forgot_password_link, "field 'forgottenPasswordBtn' and method 'onForgottenPasswordButtonClick'");
        target.forgottenPasswordBtn = Utils.castView(view, R.id.dialog_login_forgot_password_link, "field 'forgottenPasswordBtn'", TextView.class);
        forgottenPasswordBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onForgottenPasswordButtonClick();
            }
        });
        // The show-password image is bound as a field only. No listener is attached to it here.
        target.showPasswordsCheckBx = Utils.findRequiredViewAsType(source, R.id.login_show_password_img, "field 'showPasswordsCheckBx'", ImageView.class);
    }

    @Override
    public void unbind() {
        LoginActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes a second unbind throw instead of detaching listeners twice.
        this.target = null;

        target.emailEditTxt = null;
        target.passwordEditTxt = null;
        target.errorTxtV = null;
        target.signInBtn = null;
        target.loginBtn = null;
        target.forgottenPasswordBtn = null;
        target.showPasswordsCheckBx = null;

        ((TextView) passwordEditTxtView).removeTextChangedListener(passwordTextWatcher);
        passwordTextWatcher = null;
        passwordEditTxtView = null;
        signInBtnView.setOnClickListener(null);
        signInBtnView = null;
        loginBtnView.setOnClickListener(null);
        loginBtnView = null;
        forgottenPasswordBtnView.setOnClickListener(null);
        forgottenPasswordBtnView = null;
    }
}
