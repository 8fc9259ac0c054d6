/*
 * Holds a login form and a sign-up form in one cancellable dialog and shows one at a time by
 * switching visibility. The login and sign-up buttons check that their required fields are filled,
 * disable themselves and report through onPositiveBtnClick and onNeutralBtnClick respectively, and
 * the forgotten-password link reports through onNegativeBtnClick. The callback handler reads the
 * input through the getters and reports failures through setError, which re-enables the button of
 * the visible form. A country spinner filled from the account utilities keeps the phone-code text
 * matched to the chosen country.
 */
package com.bralero.client.mvc.views.dialogs;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.Constants;
import com.bralero.client.data.accounts.Country;
import com.bralero.client.data.accounts.CountryCodesResult;
import com.bralero.client.mvc.views.widgets.ProgressButton;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;

import java.util.Locale;

public class DialogSignIn extends BraleRoAlertDialogFragment {

    //login fields
    private EditText mEmailLoginInput;
    private EditText mPassLoginInput;
    private TextView mErrorView;
    private TextView mSignUpOptionView;
    private TextView mForgottenPassOptionView;
    private ProgressButton loginBtn;
    private LinearLayout mLoginLayout;

    //signup fields
    private EditText mNameSignUpView;
    private EditText mEmailSignUpView;
    private EditText mPassSignUpView;
    private EditText mPhoneSignUpView;
    private EditText mPromoCodeSignUpView;
    private TextView mGoToLoginBtn;
    private TextView mSignUpErrorView;
    private TextView mPhoneCodeTxtV;
    private LinearLayout mSignUpLayout;
    private ProgressButton signUpBtn;

    private Spinner mCountryCodeSpinner;
    /**
     * This is the country lookup loaded in initCountryCodesSpinner; getSelectedCountryCode and the
     * spinner listener both read it.
     */
    private CountryCodesResult countryCodesResult;

    @Override
    protected void initDialog() {
        super.initDialog();
        // Being cancellable lets the back press close the dialog without any button callback.
        setCancelable(true);
        setDialogId(Constants.DIALOG_SIGN_IN_UP);
        setCustomViewLayout(R.layout.dialog_sign_in);
        setLog("Dialog/SignIn");
    }

    @Override
    public void initCustomView(final View v) {
        mEmailLoginInput = (EditText) v.findViewById(R.id.login_email_edit_txt);
        mPassLoginInput = (EditText) v.findViewById(R.id.login_pass_edit_txt);
        mErrorView = (TextView) v.findViewById(R.id.login_error_view);
        loginBtn = (ProgressButton) v.findViewById(R.id.login_btn);
        mSignUpOptionView = (TextView) v.findViewById(R.id.register_account_btn);
        mForgottenPassOptionView = (TextView) v.findViewById(R.id.forgotten_pass_btn);
        mLoginLayout = (LinearLayout) v.findViewById(R.id.login_layout);

        // signup fields
        mSignUpLayout = (LinearLayout) v.findViewById(R.id.sign_up_layout);
        mNameSignUpView = (EditText) v.findViewById(R.id.name_edit_txt);
        mEmailSignUpView = (EditText) v.findViewById(R.id.email_edit_txt);
        mPassSignUpView = (EditText) v.findViewById(R.id.password_edit_txt);
        mCountryCodeSpinner = (Spinner) v.findViewById(R.id.sign_up_country_code_spinner);
        mPhoneCodeTxtV = (TextView) v.findViewById(R.id.signup_country_code);
        mPhoneSignUpView = (EditText) v.findViewById(R.id.phone_edit_txt);
        mPromoCodeSignUpView = (EditText) v.findViewById(R.id.promo_code_edit_txt);
        mSignUpErrorView = (TextView) v.findViewById(R.id.sign_up_error_view);
        signUpBtn = (ProgressButton) v.findViewById(R.id.sign_up_btn);
        mGoToLoginBtn = (TextView) v.findViewById(R.id.already_have_account_btn);

        loginBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only emptiness is checked here; email format and password content are not. The
                // button stays disabled after a submit until setError or showLoginForm re-enables
                // it, so a failed login must call setError before the user can try again.
                if (!mEmailLoginInput.getText().toString().isEmpty() && !mPassLoginInput.getText().toString().isEmpty()) {
                    loginBtn.setEnabled(false);
                    hideError();
                    onPositiveBtnClick(DialogSignIn.this);
                } else {
                    setError(getActivity().getString(R.string.signin_fill_all_fields_error));
                }
            }
        });

        // Switching forms only swaps visibility, so text already typed in either form is kept.
        mSignUpOptionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mLoginLayout.setVisibility(LinearLayout.GONE);
                mSignUpLayout.setVisibility(LinearLayout.VISIBLE);
            }
        });

        mForgottenPassOptionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The negative callback is reused to signal the forgotten-password request.
                onNegativeBtnClick(DialogSignIn.this);
            }
        });

        mGoToLoginBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSignUpLayout.setVisibility(LinearLayout.GONE);
                mLoginLayout.setVisibility(LinearLayout.VISIBLE);
            }
        });

        signUpBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The promo code is optional and not checked; name, email, password and phone must
                // all be non-empty.
                if (!mNameSignUpView.getText().toString().isEmpty() && !mEmailSignUpView.getText().toString().isEmpty() &&
                        !mPassSignUpView.getText().toString().isEmpty() && !mPhoneSignUpView.getText().toString().isEmpty()) {
                    signUpBtn.setEnabled(false);
                    hideError();
                    // Sign-up reports through the neutral callback, so the handler tells it apart
                    // from login, which uses the positive one.
                    onNeutralBtnClick(DialogSignIn.this);
                } else {
                    setError(getActivity().getString(R.string.signin_fill_all_fields_error));
                }
            }
        });

        // This runs last, after every view is bound, because the spinner listener writes into
        // mPhoneCodeTxtV.
        initCountryCodesSpinner();
    }

    public String getEnteredEmail() {
        return mEmailLoginInput.getText().toString();
    }

    public String getEnteredPass() {
        return mPassLoginInput.getText().toString();
    }

    public String getSignUpName() {
        return mNameSignUpView.getText().toString();
    }

    public String getSignUpEmail() {
        return mEmailSignUpView.getText().toString();
    }

    public String getSignUpPass() {
        return mPassSignUpView.getText().toString();
    }

    /**
     * Joins the displayed dialling code and the typed number with no separator, so a code text of
     * "+44" and a typed "7700" give "+447700".
     */
    public String getPhoneNumber() {
        return String.format(Locale.US, "%s%s", mPhoneCodeTxtV.getText().toString(), mPhoneSignUpView.getText().toString());
    }

    public String getPhoneCode() {
        return mPhoneCodeTxtV.getText().toString();
    }

    public String getPromoCode() {
        return mPromoCodeSignUpView.getText().toString();
    }

    /**
     * Maps the selected full name back to a Country through the result's name map and returns its
     * ISO code. A name not found in the map falls back to "BG".
     */
    public String getSelectedCountryCode() {
        String countryFullName = (String) mCountryCodeSpinner.getSelectedItem();
        Country country = countryCodesResult.getCountryFullNameCountryMap().get(countryFullName);
        if (country != null) {
            return country.getCountryIso();
        }
        return "BG";
    }

    /**
     * Picks the error view by which form is visible and re-enables that form's button, undoing the
     * disable done on submit.
     */
    public void setError(String text) {
        if (mLoginLayout.getVisibility() == View.VISIBLE) {
            mErrorView.setText(text);
            mErrorView.setVisibility(View.VISIBLE);
            loginBtn.setEnabled(true);
        } else {
            mSignUpErrorView.setText(text);
            mSignUpErrorView.setVisibility(View.VISIBLE);
            signUpBtn.setEnabled(true);
        }
    }

    /**
     * Works like setError: it clears and hides the error view of whichever form is visible.
     */
    private void hideError() {
        if (mLoginLayout.getVisibility() == View.VISIBLE) {
            mErrorView.setText("");
            mErrorView.setVisibility(View.GONE);
        } else {
            mSignUpErrorView.setText("");
            mSignUpErrorView.setVisibility(View.GONE);
        }
    }

    /**
     * Re-enables the sign-up button before switching back, since a submitted sign-up left it
     * disabled. The login button's state is left as it is.
     */
    public void showLoginForm() {
        signUpBtn.setEnabled(true);
        mSignUpLayout.setVisibility(LinearLayout.GONE);
        mLoginLayout.setVisibility(LinearLayout.VISIBLE);
    }

    private void initCountryCodesSpinner() {
        // loading the country codes and full names used by the spinner
        countryCodesResult = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getCountryCodeResult();

        // The full names are the spinner's entries, and the same strings are the keys for the
        // phone-code lookup and the country map.
        String[] fullNames = countryCodesResult.getCountryFullNamesArr();

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, fullNames);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        mCountryCodeSpinner.setAdapter(dataAdapter);
        mCountryCodeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long id) {
                String countryFullName = parent.getItemAtPosition(i).toString();
                // Every selection rewrites the displayed phone code for the chosen full name,
                // including the selection preset below.
                String phoneCode = countryCodesResult.getCountryPhoneCode(countryFullName);
                mPhoneCodeTxtV.setText(phoneCode);
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
        // Preselects the entry whose full name matches getSimCardCountryFullName, and that
        // selection also reaches the listener above, filling in the phone code.
        mCountryCodeSpinner.setSelection(dataAdapter.getPosition(countryCodesResult.getSimCardCountryFullName()));
    }
}
