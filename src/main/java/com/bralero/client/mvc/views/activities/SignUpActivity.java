/*
 * Drives the sign-up screen. onCreate injects dependencies, then the base setup leads to
 * bindViews, which wires email suggestions, the country-code spinner, buttons and a one-time
 * prefill request. handleSignUp also requires location permission and a secured last known
 * location before sending. While a request is pending, the create button and login link stay
 * disabled and a loader shows. setError, showError and onResultRetrieved undo that state. The
 * controller can push prefilled values back through the public setters, setSpinnerSelection and
 * focusOnPassword.
 */
package com.bralero.client.mvc.views.activities;

import android.accounts.AccountManager;
import android.location.Location;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.ClientState;
import com.bralero.client.data.Constants;
import com.bralero.client.data.accounts.CountryCodesResult;
import com.bralero.client.databinding.ActivitySignupBinding;
import com.bralero.client.di.auth.AuthModule;
import com.bralero.client.mvc.controllers.AbstractAccountBaseController;
import com.bralero.client.mvc.controllers.SignUpActivityController;
import com.bralero.client.utils.AccountUtils;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.SecurityUtils;
import com.bralero.client.utils.TextUtil;
import com.bralero.core.util.LocationUtils;
import com.bralero.core.util.PermissionsUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * Sign-up form. It validates the fields in order, then hands the collected values to the
 * controller as MESSAGE_SIGN_UP. It also watches the email and password text for non-Latin input.
 */
public class SignUpActivity extends AbstractAccountBaseActivity implements TextWatcher {

    private ActivitySignupBinding binding;
    /**
     * Makes the prefill request (MESSAGE_TRIGGER_GOOGLE_AUTOFILL) go out at most once per activity instance, however
     * often the first name field regains focus.
     */
    private boolean hasTriggeredGoogleAutofill = false;
    /**
     * Filled by initCountryCodesSpinner during bindViews. The spinner listener and the phone
     * branch of getValue both read it, so it must be set before either runs.
     */
    private CountryCodesResult countryCodesResult;
    /**
     * Loaded in onCreate before super.onCreate, so it already exists when handleSignUp attaches it
     * to the loader.
     */
    private Animation fadeIn;

    @Inject
    PermissionsUtils permissionsUtils;

    @Inject
    TextUtil textUtil;

    @Inject
    AnalyticsUtils analyticsUtils;

    @Inject
    AccountUtils accountUtils;

    @Inject
    public SignUpActivityController controller;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_signup;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.background_white));
        fadeIn = AnimationUtils.loadAnimation(this, R.anim.alpha_in);
        // Injection runs before super.onCreate so that permissionsUtils, accountUtils, textUtil
        // and controller are set before the base setup. bindViews reads them.
        getActivityComponent().plus(new AuthModule(this)).injectActivity(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected boolean hasToolbar() {
        return false;
    }

    @Override
    protected boolean isScrollable() {
        return true;
    }

    @Override protected AbstractAccountBaseController getAbstractAccountController() {
        return controller;
    }

    public CountryCodesResult getCountryCodesResult() {
        return countryCodesResult;
    }

    @Override
    public void bindViews() {
        binding = ActivitySignupBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initMailTextView();
        // The password field shares this activity as its TextWatcher with the email field, so both
        // reach the same afterTextChanged check.
        binding.passwordTxtV.addTextChangedListener(this);
        initPhoneEditView();
        initCountryCodesSpinner();
        binding.createAccountBtn.setOnClickListener(v -> handleSignUp());
        // Leaving for login sends MESSAGE_LOG_IN with a null bundle; nothing from the form is
        // passed along.
        binding.loginLink.setOnClickListener(v -> controller.sendMessage(SignUpActivityController.MESSAGE_LOG_IN, null));
        binding.backBtn.setOnClickListener(v -> onBackBtnClicked());

        // First focus on the first name field asks the controller to prefill the profile once
        binding.firstNameTxtV.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus && !hasTriggeredGoogleAutofill) {
                hasTriggeredGoogleAutofill = true;
                controller.sendMessage(SignUpActivityController.MESSAGE_TRIGGER_GOOGLE_AUTOFILL, null);
            }
        });
    }

    private void initPhoneEditView() {
        binding.phoneTxtV.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's Done action submits the form. Returning false for other
                // actions leaves them to the default handling.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    handleSignUp();
                    return true;
                }
                return false;
            }
        });
    }

    private void initMailTextView() {
        binding.emailTxtV.addTextChangedListener(this);
        // If the accounts permission still has to be requested, the suggestion adapter is
        // deferred; onRequestPermissionsResult adds it when the REQUEST_ACCOUNTS result arrives.
        if (permissionsUtils.needRequestAccountsPermissions(this)) {
            return;
        }
        addMailAdapter();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Reacts only to the accounts request code; other request codes are left to the superclass
        // call above.
        if (requestCode == PermissionsUtils.Companion.getREQUEST_ACCOUNTS()) {
            addMailAdapter();
        }
    }

    private void addMailAdapter() {
        final List<String> accountsEmails = accountUtils.getAccountsEmails(AccountManager.get(getApplicationContext()));
        ArrayAdapter<String> suggestedMailAdapter = new ArrayAdapter<>(this,
                R.layout.component_drop_dow_list_item, accountsEmails);
        binding.emailTxtV.setAdapter(suggestedMailAdapter);
        // A threshold of 1 makes the email suggestions appear after the first typed character.
        binding.emailTxtV.setThreshold(1);
    }

    private void initCountryCodesSpinner() {
        countryCodesResult = accountUtils.getCountryCodeResult();
        // The spinner lists full country names; the phone code and ISO code are later looked up by
        // that name.
        String[] countryArray = countryCodesResult.getCountryFullNamesArr();
        ArrayAdapter<String> countryCodesSpinnerAdapter = new ArrayAdapter<>(this,
                android.R.layout.simple_spinner_item,
                countryArray);
        countryCodesSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.countryCodeSpinner.setAdapter(countryCodesSpinnerAdapter);
        binding.countryCodeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                final String selectedCountry = parent.getItemAtPosition(position).toString();
                // Maps the chosen name to its dialing code and shows it in countryCode, which
                // getValue later prepends to the phone number.
                binding.countryCode.setText(countryCodesResult.getCountryPhoneCode(selectedCountry));
                ((TextView) parent.getChildAt(0)).setTextColor(ResourcesCompat.getColor(getResources(), R.color.middle_gray, SignUpActivity.this.getTheme()));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Preselects the SIM card's country by name; the listener above then fills countryCode
        // from that selection.
        binding.countryCodeSpinner.setSelection(countryCodesSpinnerAdapter.getPosition(countryCodesResult.getSimCardCountryFullName()));
    }

    private void handleSignUp() {
        final Bundle bundle = new Bundle();
        // The || chain stops at the first field that fails, so only one error dialog shows. For
        // example, with an empty email, name is already stored in the bundle, an error is shown,
        // and password and phone are not checked.
        if (getValue(bundle, binding.firstNameTxtV, "name")
                || getValue(bundle, binding.emailTxtV, "email")
                || getValue(bundle, binding.passwordTxtV, "password")
                || getValue(bundle, binding.phoneTxtV, "phone")) {
            return;
        }

        // Uses the app component's PermissionsUtils, not the injected field. A true result means
        // sign-up stops here with the no-location-permission dialog.
        boolean stop = BraleRoClientApplication.Companion.getAppComponent()
                        .permissionsUtils().needRequestLocationPermissions(this, true);

        if (stop) {
            System.out.println("Stop due to permission not granted");
            BraleRoClientApplication.Companion.getAppComponent()
                    .logUtils().logErrorEvent("Sign Up Error", "Stop due to permission not granted");
            Bundle errBundle = new Bundle();
            errBundle.putString("message", getString(R.string.sign_up_error_no_location_permission));
            showDialogFragment(Constants.DIALOG_SIGN_UP_ERROR, errBundle);
            return;
        }

        // Any exception while reading the location is printed and swallowed, so sign-up then
        // continues without the secured-location check.
        try {
            final LocationUtils locationUtils = LocationUtils.Companion.instance(this);
            final Location bestLastKnownLocation = locationUtils.getBestLastKnownLocation();
            // A last known location that SecurityUtils rejects stops sign-up with the
            // mock-locations dialog.
            if (!SecurityUtils.isLocationSecured(bestLastKnownLocation)) {
                System.out.println("Stop due to location not secured");
                BraleRoClientApplication.Companion.getAppComponent()
                        .logUtils().logErrorEvent("Sign Up Error", "Stop due to location not secured");
                Bundle errBundle = new Bundle();
                errBundle.putString("message", getString(R.string.sign_up_error_mock_locations));
                showDialogFragment(Constants.DIALOG_SIGN_UP_ERROR, errBundle);
                return;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        final String promoCode = binding.promoCodeTxtV.getText().toString();
        // The promo code is optional; its key is added only when text was entered.
        if (!TextUtils.isEmpty(promoCode)) {
            bundle.putString("promoCode", promoCode);
        }
        // Locks the form and shows the loader until setError or onResultRetrieved restores it.
        // This keeps a second tap from sending MESSAGE_SIGN_UP again.
        binding.loader.setAnimation(fadeIn);
        binding.loader.setVisibility(View.VISIBLE);
        binding.signupLabel.setText(getString(R.string.activity_login_wait_label));
        binding.createAccountBtn.setEnabled(false);
        binding.loginLink.setEnabled(false);
        controller.sendMessage(SignUpActivityController.MESSAGE_SIGN_UP, bundle);
    }

    /**
     * Returns true when the field fails and sign-up must stop, and false after the value has been
     * stored under key. An empty value triggers a fill-all-fields error.
     */
    private boolean getValue(final Bundle bundle, final EditText editText, final String key) {
        String value = editText.getText().toString();
        if (value.isEmpty()) {
            showError(R.string.signin_fill_all_fields_error);
            return true;
        }
        // The name is exempt from the Latin-only check; the second name is never checked at all.
        if (!textUtil.isLatin(value) && !key.equals("name")) {
            showError(R.string.ui_non_latin_input_error);
            return true;
        }

        if (key.equals("name")) {
            // The first and second names are joined with a space, for example "Ann" and "Lee"
            // become "Ann Lee". An empty second name leaves a trailing space, as in "Ann ".
            value += " " + binding.secondNameTxtV.getText().toString();
        } else if (key.equals("phone")) {
            // Spaces are removed before the length check, so "88 123 4567" becomes "881234567".
            value = value.replace(" ", "");

            // Only +359 numbers get a length rule: after spaces are removed, exactly 9 digits must
            // remain. This path uses setError, which also calls the superclass's setError.
            if (binding.countryCode.getText().toString().equals("+359") && value.length() != 9) {
                setError(R.string.invalid_phone_number_error);
                return true;
            }
            // The dialing code is prefixed, for example "+359" and "881234567" become
            // "+359881234567".
            value = binding.countryCode.getText().toString() + value;
            final String selectedCountry = (String) binding.countryCodeSpinner.getSelectedItem();
            // The selected country's ISO code is stored separately under phoneCountryCode. The
            // lookup assumes the spinner's name exists in the country map.
            bundle.putString("phoneCountryCode", countryCodesResult.getCountryFullNameCountryMap().get(selectedCountry).getCountryIso());
        }
        bundle.putString(key, value);
        return false;
    }

    /**
     * Same dialog and reset as setError(int), but the superclass's setError is not called, so no
     * base-class error handling runs for these validation failures.
     */
    private void showError(final int error) {
        final Bundle bundle = new Bundle();
        bundle.putString("message", getString(error));
        showDialogFragment(Constants.DIALOG_SIGN_UP_ERROR, bundle);
        binding.createAccountBtn.setEnabled(true);
        binding.loginLink.setEnabled(true);
        resetButtonText();
    }

    @Override
    public void setError(final int error) {
        binding.createAccountBtn.setEnabled(true);
        binding.loginLink.setEnabled(true);
        resetButtonText();

        final Bundle bundle = new Bundle();
        bundle.putString("message", getString(error));
        showDialogFragment(Constants.DIALOG_SIGN_UP_ERROR, bundle);
        // The superclass handler runs after the form is unlocked and the dialog is shown.
        super.setError(error);
    }

    @Override
    public void setError(String error) {
        binding.createAccountBtn.setEnabled(true);
        binding.loginLink.setEnabled(true);
        resetButtonText();
        final Bundle bundle = new Bundle();
        bundle.putString("message", error);
        showDialogFragment(Constants.DIALOG_SIGN_UP_ERROR, bundle);
        // String variant for messages that already arrive as text; otherwise it matches
        // setError(int).
        super.setError(error);
    }

    @Override
    public void onResultRetrieved() {
        binding.createAccountBtn.setEnabled(true);
        binding.loginLink.setEnabled(true);
        resetButtonText();
        // Unlocks the form and hides the loader before base-class result handling.
        super.onResultRetrieved();
    }

    private void resetButtonText() {
        binding.loader.setVisibility(View.GONE);
        binding.signupLabel.setText(getString(R.string.signin_button));
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Runs on every edit of the email or password field. Any non-Latin text opens the error
        // dialog through setError, and Latin text calls hideError.
        if (!textUtil.isLatin(s.toString())) {
            setError(R.string.ui_non_latin_input_error);
            return;
        }
        hideError();
    }

    public void setSpinnerSelection(int position) {
        binding.countryCodeSpinner.setSelection(position);
    }

    public void setFirstNameValue(String firstName) {
        binding.firstNameTxtV.setText(firstName);
    }

    public void setSecondNameValue(String secondName) {
        binding.secondNameTxtV.setText(secondName);
    }

    public void setMailValue(String mail) {
        binding.emailTxtV.setText(mail);
    }

    public void setPasswordValue(String password) {
        binding.passwordTxtV.setText(password);
    }

    public void setPhoneValue(String phone) {
        // Strips a leading 0 or the +359 prefix, because countryCode already supplies the dialing
        // code. For example, "0881234567" and "+359881234567" both become "881234567". replace
        // removes every occurrence of "+359", not just the leading one.
        if (phone.startsWith("0")) {
            phone = phone.substring(1);
        } else if (phone.startsWith("+359")) {
            phone = phone.replace("+359", "");
        }
        binding.phoneTxtV.setText(phone);
    }

    public void setPromoCodeValue(String promoCode) {
        binding.promoCodeTxtV.setText(promoCode);
    }

    public void focusOnPassword() {
        // Posted to the UI thread, so the controller may call this from any thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.passwordTxtV.requestFocus();
            }
        });
    }

    public void onBackBtnClicked() {
        // The stored client state is reset to NONE before the back navigation is dispatched.
        BraleRoClientApplication.Companion.getAppComponent()
                .clientSharedPrefsUtils()
                .saveCurrentClientState(ClientState.NONE.getValue());

        getOnBackPressedDispatcher().onBackPressed();
    }
}
