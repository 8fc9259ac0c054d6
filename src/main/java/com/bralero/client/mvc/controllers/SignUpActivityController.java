/*
 * Drives the sign-up screen. The activity sends numbered messages, and the controller answers each
 * one by starting an anonymous login and opening the login screen, by forwarding to the screen
 * stored in the model once an account exists, by hiding the progress dialog, or by asking the
 * Identity sign-in client for a credential hint. When the activity is created, the controller
 * prefills form fields from one-shot deep-link extras and builds the sign-in request. A credential
 * that comes back through handleOnActivityResult under REQUEST_ONE_TAP_HINT fills the name and
 * email fields. Deep-link extras are read again on each new intent.
 */
package com.bralero.client.mvc.controllers;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

import com.bralero.client.data.Constants;
import com.google.android.gms.auth.api.identity.BeginSignInRequest;
import com.google.android.gms.auth.api.identity.Identity;
import com.google.android.gms.auth.api.identity.SignInClient;
import com.google.android.gms.auth.api.identity.SignInCredential;
import com.google.android.gms.common.api.ApiException;
import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.ClientState;
import com.bralero.client.di.auth.AuthModule;
import com.bralero.client.mvc.models.SignUpModel;
import com.bralero.client.mvc.models.logic.AddPaymentMethodApplicationLogic;
import com.bralero.client.mvc.models.logic.LoginApplicationLogic;
import com.bralero.client.mvc.models.logic.SignUpApplicationLogic;
import com.bralero.client.mvc.views.activities.AddPaymentMethodActivity;
import com.bralero.client.mvc.views.activities.LoginActivity;
import com.bralero.client.mvc.views.activities.MainMenuActivity;
import com.bralero.client.mvc.views.activities.PaymentsActivity;
import com.bralero.client.mvc.views.activities.SignUpActivity;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.util.LogUtils;

import java.util.Locale;

import javax.inject.Inject;

public class SignUpActivityController extends AbstractAccountBaseController<SignUpActivity, SignUpModel, SignUpApplicationLogic> {

    /**
     * Message IDs switched on in sendMessage. Each one is also passed to the base controller,
     * whether or not it is handled here.
     */
    public static final int MESSAGE_DIALOG_BTN_ACCOUNT_CREATED_OK = 1;
    public static final int MESSAGE_LOG_IN = 2;
    public static final int MESSAGE_SIGN_UP = 4;
    public static final int MESSAGE_HIDE_PROGRESSBAR = 5;
    public static final int MESSAGE_TRIGGER_GOOGLE_AUTOFILL = 6;

    /**
     * Request code for the One Tap intent sender. handleOnActivityResult ignores results that
     * carry any other code.
     */
    private static final int REQUEST_ONE_TAP_HINT = 44;

    @Inject
    LogUtils logUtils;

    /**
     * After the base constructor runs, the activity component is extended with an AuthModule for
     * this activity and injects this controller, so logUtils is set by the time construction
     * returns.
     */
    @Inject
    public SignUpActivityController(SignUpActivity activity, SignUpApplicationLogic applicationLogic) {
        super(activity, applicationLogic);
        activity.getActivityComponent().plus(new AuthModule(activity)).injectController(this);
    }

    @Override
    public Object sendMessageForResult(int messageID, Object arg) {
        return null;
    }

    @Override
    public void sendMessage(int messageID, Object arg) {

        // IDs not listed get no local action and only reach the base controller below.
        switch (messageID) {

            case MESSAGE_SIGN_UP:
                // The cast requires arg to be a Bundle or null. Any other type throws
                // ClassCastException here.
                handleSignUp((Bundle) arg);
                break;
            case MESSAGE_LOG_IN:
                handleLogIn();
                break;
            case MESSAGE_DIALOG_BTN_ACCOUNT_CREATED_OK:
                handleAccountCreatedDialogOk();
                break;
            case MESSAGE_HIDE_PROGRESSBAR:
                handleHideProgressBar();
                break;
            case MESSAGE_TRIGGER_GOOGLE_AUTOFILL:
                requestCredentials();
                break;

        }

        // Runs after the local handler, so the base controller sees every message, including the
        // ones already acted on above.
        super.sendMessage(messageID, arg);
    }

    private void handleLogIn() {
        // Navigation happens only after anonymous credentials succeed. On error a dialog is shown
        // and the screen stays open.
        startUsingAnonymousCredentials(new OnAnonymousLoginListener() {
            @Override
            public void onSuccess() {
                SignUpModel model = getModel();
                if (model != null) {
                    // Passes the origin screen to the login logic before LoginActivity starts. It
                    // is skipped when there is no model.
                    LoginApplicationLogic.saveModel(model.getOriginViewClass());
                }

                Intent intent = new Intent(getActivity(), LoginActivity.class);
                getActivity().startActivity(intent);
                // Finishing removes the sign-up screen, so going back from login does not return
                // here.
                getActivity().finish();
            }

            @Override
            public void onError() {
                getActivity().showDialogFragment(Constants.DIALOG_THRIFT_EXCEPTION);
            }
        });
    }

    private void handleAccountCreatedDialogOk() {
        SignUpModel model = getModel();
        // Without a model, the null origin makes getIntent fall back to MainMenuActivity.
        Intent intent = getIntent(model != null ? model.getOriginViewClass() : null);
        getActivity().startActivity(intent);
        getActivity().finish();
    }

    private void handleHideProgressBar() {
        getActivity().hideProgressDialog();
    }

    /**
     * Resolves the target class by reflection. A null name becomes MainMenuActivity's class name,
     * a stored name is loaded with Class.forName, and a name with no matching class is logged and
     * yields null.
     */
    private Intent getIntent(String originClass) {
        String originClassName;
        if (originClass == null) {
            originClassName = MainMenuActivity.class.getName();
        } else {
            originClassName = originClass;
        }

        try {
            Class<?> targetClass = Class.forName(originClassName);
            return new Intent(getActivity(), targetClass);
        } catch (ClassNotFoundException ex) {
            logUtils.logException(ex);
            return null;
        }
    }

    /**
     * Saves the name of the activity that should be launched after a payment method is added
     * and builds the intent for {@link AddPaymentMethodActivity}.
     *
     * @param originClass Class name of the activity that should be launched after payment method will be added.
     *                    Can be null. In that case default activity will be used.
     * @return Intent that will be used for launching {@link AddPaymentMethodActivity}.
     */
    private Intent getIntentForPayments(String originClass) {
        // Falls back to PaymentsActivity when no origin is given.
        String originClassName;
        if (originClass == null) {
            originClassName = PaymentsActivity.class.getName();
        } else {
            originClassName = originClass;
        }

        // The chosen name is stored with the add-payment logic before the intent is built.
        AddPaymentMethodApplicationLogic.saveModel(originClassName);

        return new Intent(getActivity(), AddPaymentMethodActivity.class);
    }

    @Override
    protected void onAccountVerified() {
        //no need to implement
    }

    @Override
    protected void onAccountNotAuthorized() {
        //no need to implement
    }

    /**
     * Both stay null until handleActivityCreated runs. requestCredentials and
     * handleOnActivityResult check for this before using them.
     */
    private SignInClient oneTapClient;
    private BeginSignInRequest signInRequest;

    @Override
    protected void handleActivityCreated(Bundle savedState) {
        // Deep-link extras are applied before the sign-in client is set up.
        checkForDeepLinkExtras(getActivity().getIntent());

        oneTapClient = Identity.getSignInClient(getActivity());
        // Allows both saved passwords and Google ID tokens, offers every account on the device
        // rather than only accounts already authorized, and turns off auto-select so the user
        // always picks. The server client ID comes from a string resource.
        signInRequest = BeginSignInRequest.builder()
                .setPasswordRequestOptions(BeginSignInRequest.PasswordRequestOptions.builder()
                        .setSupported(true)
                        .build())
                .setGoogleIdTokenRequestOptions(BeginSignInRequest.GoogleIdTokenRequestOptions.builder()
                        .setSupported(true)
                        .setFilterByAuthorizedAccounts(false)
                        .setServerClientId(getActivity().getString(R.string.default_web_client_id))
                        .build())
                .setAutoSelectEnabled(false)
                .build();
    }

    @Override
    protected void handleActivityDisplayed() {
        // Records the ON_SIGN_UP client state each time the screen is displayed, not only on
        // creation.
        updateCurrentClientState();
    }

    @Override
    protected void handleGpsTurnedOn() {

    }

    @Override
    protected void handleGpsTurnedOff() {

    }

    @Override
    protected void handleInternetDisappeared() {

    }

    @Override
    protected void handleActivityDestroyed() {

    }

    @Override
    protected void handleConfirmCodeRejected() {

    }

    @Override
    protected void openPushApiStream() {

    }

    @Override
    protected void closePushApiStream() {

    }

    private void requestCredentials() {
        // If the autofill message arrives before the activity is created, it does nothing.
        if (oneTapClient != null && signInRequest != null) {
            oneTapClient.beginSignIn(signInRequest)
                    .addOnSuccessListener(getActivity(), result -> {
                        try {
                            // Opens the credential chooser with no fill-in intent and zero flags.
                            // The selection returns through handleOnActivityResult with
                            // REQUEST_ONE_TAP_HINT.
                            getActivity().startIntentSenderForResult(result.getPendingIntent().getIntentSender(), REQUEST_ONE_TAP_HINT, null, 0, 0, 0);
                        } catch (IntentSender.SendIntentException e) {
                            logUtils.log(TAG, "Unsuccessful Google Identity launch request: " + e.getMessage());
                        }
                    })
                    .addOnFailureListener(getActivity(), e -> logUtils.log(TAG, "Google One Tap hints are unavailable: " + e.getMessage()));
        }
    }

    /**
     * A given name that is null, empty or the literal "null" in any letter case is rejected, and
     * the display name is used instead. For example, given name "NULL" with display name "Ana
     * Diaz" sets the first-name field to "Ana Diaz". The last name has no fallback.
     */
    private void onCredentialRetrieved(SignInCredential credential) {

        String firstName = credential.getGivenName();
        if (firstName != null && !firstName.equalsIgnoreCase("null") && !firstName.isEmpty()) {
            getActivity().setFirstNameValue(firstName);
        } else if (credential.getDisplayName() != null) {
            getActivity().setFirstNameValue(credential.getDisplayName());
        }

        String lastName = credential.getFamilyName();
        if (lastName != null && !lastName.equalsIgnoreCase("null") && !lastName.isEmpty()) {
            getActivity().setSecondNameValue(lastName);
        }

        String email = credential.getId();
        if (email != null && email.matches(".*@.*\\..*")) {
            getActivity().setMailValue(email);
        }

        // Focus moves to the password, since that is a field the credential does not fill in here.
        getActivity().focusOnPassword();
    }

    /**
     * Only intents marked with "from_deep_link" are read. Each field is set only when its extra is
     * present and non-empty, so fields already filled are not overwritten by blank extras.
     */
    private void checkForDeepLinkExtras(Intent intent) {

        // Deep link extras are removed from the intent so they are applied only once.

        if (!intent.hasExtra("from_deep_link")) {
            return;
        }

        intent.removeExtra("from_deep_link");

        if (intent.hasExtra("first_name") && !intent.getStringExtra("first_name").isEmpty()) {
            getActivity().setFirstNameValue(intent.getStringExtra("first_name"));
        }

        if (intent.hasExtra("second_name") && !intent.getStringExtra("second_name").isEmpty()) {
            getActivity().setSecondNameValue(intent.getStringExtra("second_name"));
        }

        if (intent.hasExtra("email") && !intent.getStringExtra("email").isEmpty()) {
            getActivity().setMailValue(intent.getStringExtra("email"));
        }

        if (intent.hasExtra("password") && !intent.getStringExtra("password").isEmpty()) {
            getActivity().setPasswordValue(intent.getStringExtra("password"));
        }

        if (intent.hasExtra("phone") && !intent.getStringExtra("phone").isEmpty()) {
            getActivity().setPhoneValue(intent.getStringExtra("phone"));
        }

        if (intent.hasExtra("promo_code") && !intent.getStringExtra("promo_code").isEmpty()) {
            getActivity().setPromoCodeValue(intent.getStringExtra("promo_code"));
        }

        // The country is handled last, through a lookup in the activity's country list.
        setDeepLinkCountryCode(intent);
    }

    /**
     * Turns the code into a country name in the default locale. For example, "DE" becomes
     * "Germany" on an English device. That name must match an entry in the activity's country
     * names exactly, so the list and the default locale need to share a language. When no entry
     * matches, an exception is logged and the spinner is left unchanged.
     */
    private void setDeepLinkCountryCode(Intent intent) {
        if (!(intent.hasExtra("country") && !intent.getStringExtra("country").isEmpty())) {
            return;
        }

        String countryCode = intent.getStringExtra("country");
        String countryName = new Locale("", countryCode)
                .getDisplayCountry().trim();

        String[] countryFullNamesArr = getActivity().getCountryCodesResult().getCountryFullNamesArr();

        int countryNamePosition = getCountryNamePosition(countryFullNamesArr, countryName);
        if (countryNamePosition != -1) {
            getActivity().setSpinnerSelection(countryNamePosition);
        } else {
            logUtils.logException(new IllegalStateException("Deep link country code not found"));
        }
    }

    /**
     * Linear scan that returns the index of the first exact, case-sensitive match, or -1 when
     * nothing matches or the array is empty.
     */
    private int getCountryNamePosition(String[] countryFullNamesArr, String countryName) {
        for (int i = 0; i < countryFullNamesArr.length; i++) {
            if (countryFullNamesArr[i].equals(countryName)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    protected void handleNewIntent(Intent intent) {
        // New intents go through the same marker check, so each deep link is applied once,
        // whichever entry point delivers it.
        checkForDeepLinkExtras(intent);
    }

    @Override
    protected void handleOnActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed One Tap results, and results with other request codes, leave the
        // form untouched.
        if (requestCode == REQUEST_ONE_TAP_HINT) {
            if (resultCode == Activity.RESULT_OK && oneTapClient != null) {
                SignInCredential googleCredential = null;
                try {
                    // If parsing throws ApiException, the error is logged and no field is filled.
                    googleCredential = oneTapClient.getSignInCredentialFromIntent(data);
                    onCredentialRetrieved(googleCredential);
                } catch (ApiException e) {
                    logUtils.log(TAG, "Parsing credential profile failed: " + e.getMessage());
                }
            }
        }
    }

    @Override
    protected void mHandleDialogBtnPositive(BraleRoAlertDialogFragment fragment) {
        // Both the account-created and account-verified dialogs lead to the same navigation. The
        // sign-up error dialog only hides the progress dialog, and other dialogs go straight to
        // the base handler.
        switch (fragment.getDialogId()) {
            case Constants.DIALOG_ACCOUNT_CREATED:
            case Constants.DIALOG_ACCOUNT_VERIFIED:
                sendMessage(MESSAGE_DIALOG_BTN_ACCOUNT_CREATED_OK, null);
                break;
            case Constants.DIALOG_SIGN_UP_ERROR:
                sendMessage(MESSAGE_HIDE_PROGRESSBAR, null);
                break;
        }
        // The base handler always runs after the local routing.
        super.mHandleDialogBtnPositive(fragment);
    }

    private void updateCurrentClientState() {
        System.out.println("set client state to ON SIGN UP");
        // Saves the ON_SIGN_UP value through the application component's client shared-preferences
        // helper.
        BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils()
                .saveCurrentClientState(ClientState.ON_SIGN_UP.getValue());
    }
}
