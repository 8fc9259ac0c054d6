/*
 * Drives the client login screen: the activity posts integer messages, and this controller routes
 * them to login, sign-up, forgotten-password, navigation or the base class. A login first
 * validates the email and password locally. It then authenticates over OAuth to obtain tokens, and
 * only after that makes the client login call. That call's status code decides whether the user
 * moves on to the next screen, goes to SMS confirmation, or falls back to anonymous credentials
 * with an error. Account data, tokens and client state are written to shared preferences and
 * account utilities, and deep-link extras can prefill the form on creation or on a new intent.
 */
package com.bralero.client.mvc.controllers;

import android.accounts.AccountManager;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bralero.client.data.Constants;
import com.google.protobuf.Any;
import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.ClientState;
import com.bralero.client.di.auth.AuthModule;
import com.bralero.client.mvc.models.LoginModel;
import com.bralero.client.mvc.models.logic.LoginApplicationLogic;
import com.bralero.client.mvc.views.activities.LoginActivity;
import com.bralero.client.mvc.views.activities.MainMenuActivity;
import com.bralero.client.mvc.views.activities.SignUpActivity;
import com.bralero.client.utils.AccountUtils;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.TextUtil;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.mvc.controllers.ConfigurationController;
import com.bralero.core.networking.authentication.OAuthCalls;
import com.bralero.core.networking.authentication.OAuthHandler;
import com.bralero.core.networking.grpc.AbstractClientBelsaRenController;
import com.bralero.core.networking.grpc.AbstractSecurityApiController;
import com.bralero.core.networking.grpc.ISecurityCalls;
import com.bralero.core.networking.grpc.TokensRepository;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.mobile.api.security.api.LoginResponse;

import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

import belsaren.TripsOuterClass;

/**
 * Controller for client Login.
 */

public class LoginController extends
        AbstractAccountBaseController<LoginActivity, LoginModel, LoginApplicationLogic> {


    /**
     * Message ids shared by sendMessageForResult and sendMessage. Only MESSAGE_GET_EMAIL_ACCOUNTS
     * returns a value; the rest are one-way, and unknown ids in sendMessage go to the base class.
     */
    public static final int MESSAGE_GET_EMAIL_ACCOUNTS = 1;
    public static final int MESSAGE_LOG_IN = 2;
    public static final int MESSAGE_SIGN_UP = 3;
    public static final int MESSAGE_FORGOTTEN_PASSWORD = 4;
    public static final int MESSAGE_HOME_SELECTED = 5;
    public static final int MESSAGE_GO_TO_PICK_UP = 6;

    public static final String TAG = "LogInScreen";
    /**
     * The injected fields stay null until the constructor's injectController call has run, so
     * nothing may use them before construction finishes.
     */
    @Inject
    ISecurityCalls securityCalls;
    @Inject
    TextUtil textUtil;
    @Inject
    AnalyticsUtils analyticsUtils;
    @Inject
    AccountUtils accountUtils;
    @Inject
    LogUtils logUtils;
    @Inject
    PermissionsUtils permissionsUtils;

    @Inject
    public LoginController(LoginActivity activity, LoginApplicationLogic logic) {
        super(activity, logic);

        activity.getActivityComponent()
                .plus(new AuthModule(activity))
                .injectController(this);
    }

    @Override
    public Object sendMessageForResult(int messageId, Object data) {
        // Only the email-accounts query yields a result here; every other id returns null,
        // whatever data is passed.
        switch (messageId) {
            case MESSAGE_GET_EMAIL_ACCOUNTS:
                return getEmailAccounts();
            default:
                return null;
        }
    }

    @Override
    protected void onAccountVerified() {
        handleAccountVerified();
    }

    @Override
    public void sendMessage(int messageId, Object data) {
        // For MESSAGE_LOG_IN the data must be a LoginInfo, or the cast throws ClassCastException.
        // The other handled ids ignore data.
        switch (messageId) {
            case MESSAGE_LOG_IN:
                handleLogin((LoginInfo) data);
                break;
            case MESSAGE_SIGN_UP:
                handleSignUp();
                break;
            case MESSAGE_FORGOTTEN_PASSWORD:
                handleForgottenPass();
                break;

            // Home finishes the activity and then falls through on purpose, so it also asks the
            // application state controller to go to pick-up, exactly as MESSAGE_GO_TO_PICK_UP
            // does.
            case MESSAGE_HOME_SELECTED:
                getActivity().finish();
                // falls through
            case MESSAGE_GO_TO_PICK_UP:
                applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_PICK_UP, null);
                break;
            default:
                super.sendMessage(messageId, data);
        }
    }

    /**
     * A verified account goes straight to the next screen with no further checks or server calls.
     */
    private void handleAccountVerified() {
        goToNextScreen();
    }

    @Override
    protected void handleActivityCreated(Bundle savedInstanceState) {
        checkForDeepLinkExtras(getActivity().getIntent());
    }

    /**
     * Each time the screen is displayed, the stored client state is set to ON_LOGIN before the
     * base display handling runs.
     */
    @Override
    protected void handleActivityDisplayed() {
        updateCurrentClientState();
        super.handleActivityDisplayed();
    }

    /**
     * Called on activity created and on new intent; fills in the email
     * and password passed as deep link extras.
     */
    private void checkForDeepLinkExtras(Intent intent) {

        // Extras are applied only when the from_deep_link flag is present. The flag is removed and
        // the intent is set back on the activity, so a later read of the activity's intent no
        // longer carries it. Email and password are each applied independently, only if their own
        // extra exists.
        if (intent.hasExtra("from_deep_link")) {
            intent.removeExtra("from_deep_link");
            getActivity().setIntent(intent);
            if (intent.hasExtra("email")) {
                getActivity().setEmail(intent.getStringExtra("email"));
            }
            if (intent.hasExtra("password")) {
                getActivity().setPassword(intent.getStringExtra("password"));
            }
        }

    }

    /**
     * Gets the emails registered in the account manager, or only the stored
     * account email while the accounts permission is still needed.
     *
     * @return Account emails.
     */
    public List<String> getEmailAccounts() {
        // When no accounts permission request is needed, the emails come from AccountManager.
        // Otherwise the result falls back to the single email stored in preferences.
        if (!permissionsUtils.needRequestAccountsPermissions(getActivity())) {
            return accountUtils.getAccountsEmails(AccountManager.get(getActivity().getApplicationContext()));
        } else {
            String accountEmail = getActivity().getActivityComponent().sharedPreferencesUtil().getAccountEmail();
            // In this branch the list always has exactly one element, even if no email was ever
            // stored.
            List<String> accountEmails = new LinkedList<>();
            accountEmails.add(accountEmail);
            return accountEmails;
        }
    }

    @Override
    public void onPermissionGranted(int requestCode) {
        // When the accounts permission is granted later, the email adapter is rebuilt from the
        // full account list; other request codes are ignored.
        if (requestCode == PermissionsUtils.Companion.getREQUEST_ACCOUNTS()) {
            getActivity().setUpMailAdapter(getEmailAccounts());
        }
    }

    @Override
    protected void handleNewIntent(Intent intent) {
        checkForDeepLinkExtras(intent);
    }

    @Override
    protected void mHandleDialogBtnPositive(BraleRoAlertDialogFragment dialogFragment) {
        int dialogId = dialogFragment.getDialogId();
        // Both branches end in the base handler. Only the logout-after-tokens-expired dialog first
        // starts anonymous use, so that switch is requested before the base handling runs.
        if (dialogId != Constants.DIALOG_LOGOUT_AFTER_TOKENS_EXPIRED) {
            super.mHandleDialogBtnPositive(dialogFragment);
        } else {
            startUsingTheAppWithoutAccount();
            super.mHandleDialogBtnPositive(dialogFragment);
        }
    }


    /**
     * Shows Forgotten password dialog.
     */
    private void handleForgottenPass() {
        getActivity().showDialogFragment(Constants.DIALOG_FORGOTTEN_PASSWORD);
    }

    /**
     * Prepares intent for Sign Up activity. {@link SignUpActivity}
     */
    private void handleSignUp() {
        // Clears any shown error, opens sign-up, and finishes this activity so that going back
        // does not return to the login screen.
        getActivity().hideError();

        Intent intent = new Intent(getActivity(), SignUpActivity.class);
        getActivity().startActivity(intent);
        getActivity().finish();
    }

    /**
     * Handles Log in request.
     */
    private void handleLogin(final LoginInfo loginInfo) {
        LoginActivity activity = getActivity();

        // With no attached activity the request is dropped silently; no error is shown and the
        // buttons are not touched.
        if (activity == null) {
            return;
        }

        activity.hideError();

        String email;
        String password;

        // The email is checked before the password, and the first failure sets a single error and
        // stops. For example, an empty email with a non-Latin password shows only the empty-field
        // error. isEmpty treats null and "" alike.
        email = loginInfo.email;

        if (TextUtils.isEmpty(email)) {
            getActivity().setError(R.string.dialog_login_error_empty);
            return;
        } else if (!textUtil.isLatin(email)) {
            getActivity().setError(R.string.ui_non_latin_input_error);
            return;
        }

        password = loginInfo.password;

        if (TextUtils.isEmpty(password)) {
            getActivity().setError(R.string.dialog_login_error_empty);
            return;
        } else if (!textUtil.isLatin(password)) {
            getActivity().setError(R.string.ui_non_latin_input_error);
            return;
        }
        // The buttons are disabled only after both fields pass validation; the server callbacks
        // below are what enable them again.
        activity.setButtonsState(false);
        requestLogIn(email, password);
    }


    /**
     * Creates Log in request.
     */
    public void requestLogIn(final String mail, final String password) {
        Bundle params = new Bundle();
        params.putString("email", mail);
        params.putString("password", password);

        /* Server request */
        getActivity().getActivityComponent().sharedPreferencesUtil().storeAccountEmail(mail);
        // The email is stored before any server answer arrives. The failure paths below delete it
        // again through accountUtils, but the preferences copy written just above is not removed
        // there.
        accountUtils.saveAccountEmail(mail);

        // The client login call is made only inside onAuthenticated, so OAuth authentication and
        // the client login run strictly one after the other. An OAuth failure never reaches the
        // client login.
        OAuthCalls.authenticate(mail, password, "client", new OAuthHandler() {
            @Override
            public void onAuthenticated(final String acessToken, String refreshToken) {
                // The tokens are saved to TokensRepository before the credential storage, the
                // queue reset and the client login call that follow.
                TokensRepository.setAccessToken(acessToken);
                TokensRepository.setRefreshToken(refreshToken);
                try {
                    // The credentials are stored encrypted, then the head of the renew-token queue
                    // is polled. Any exception here is only printed, so the flow still continues
                    // to the queue reset and the login call.
                    BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().putString("username", BraleRoClientApplication.Companion.getAppComponent().utils().encrypt(mail));
                    BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().putString("password", BraleRoClientApplication.Companion.getAppComponent().utils().encrypt(password));
                    BraleRoApplication.getBaseAppComponent().baseHttpRequestManager().doRequest().getRenewTokenRequestsQueue().poll();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                System.out.println("RECEIVED ACCESS TOKEN");
                System.out.println("RECEIVED REFRESH TOKEN");

                // Clears the token-refreshing flag, empties the shared request queue, then tells
                // the configuration controller that the account id changed.
                BraleRoApplication.getRequestsQueue().setIsRefreshingTokens(false);
                BraleRoApplication.getRequestsQueue().removeAll();
                BraleRoClientApplication.Companion.getAppComponent().appStateController().configurationController.sendMessage(ConfigurationController.MESSAGE_ACCOUNT_ID_CHANGED, null);

                try {
                    String deviceId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId();
                    // The result arrives through a callback, and its handling is posted to the UI
                    // thread because it updates views. Exceptions thrown while starting the call
                    // are only printed.
                    securityCalls.makeClientLoginCall(mail, password, deviceId, new AbstractSecurityApiController.MessageResultCallback() {
                        @Override
                        public void resultRetrieved(final Object result) {
                            logUtils.log("account", "handleLogin() response: " + result);

                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        LoginActivity activity = getActivity();
                                        // The buttons are enabled again before the result is
                                        // inspected, so every outcome, including an unexpected
                                        // result type, leaves them usable.
                                        activity.setButtonsState(true);


                                    /* Process result according to definitions */
                                        if (!(result instanceof LoginResponse)) {
                                            // A result of any other type is logged as an exception
                                            // and otherwise ignored; no error is shown to the
                                            // user.
                                            logUtils.logException(new IllegalStateException("DialogLogIn"
                                                    + " result is not LoginResult"));
                                            return;
                                        }

                                        LoginResponse response = (LoginResponse) result;
                                        LoginResponse.LoginStatusCode statusMessage = response.getStatusCode();
                                        // Five status codes are handled. Any other status does
                                        // nothing beyond enabling the buttons again.
                                        if (statusMessage.equals(LoginResponse.LoginStatusCode.SUCCESS)) {
                                            getActivity().getActivityComponent().sharedPreferencesUtil().storeAccountEmail(mail);
                                            String accountId = response.getAccountId();
                                            accountUtils.saveAccountId(accountId);
                                            String accountName = response.getAccountName();
                                            accountUtils.saveAccountName(accountName);
                                            String accountHolderId = response.getAccountHolderId();
                                            accountUtils.saveAccountHolderId(accountHolderId);
                                            // Success saves the account id, name and holder id,
                                            // marks the account confirmed, and resets the client
                                            // state to NONE.
                                            accountUtils.setAccountConfirmed(true);
                                            BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().saveCurrentClientState(ClientState.NONE.getValue());
                                            // If login was opened because the refresh token
                                            // expired, a loading dialog is shown and restoration
                                            // is fetched instead of navigating. Otherwise the user
                                            // sees a toast, the next screen opens, and the status
                                            // is updated.
                                            if (BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getBoolean("is_login_opened_from_expited_refresh_token")) {
                                                getActivity().showDialogFragment(Constants.DIALOG_LOADING_DATA_AFTER_LOGIN);
                                                BraleRoClientApplication.Companion.getAppComponent().appStateController().fetchRestoration();
                                            } else {
                                                getActivity().showTost(R.string.login_successfull_message);
                                                goToNextScreen();
                                                updateStatus();
                                            }
                                            // The expired-token flag is cleared after either
                                            // branch, so the next login takes the normal path.
                                            BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().putBoolean("is_login_opened_from_expited_refresh_token", false);

                                        } else if (statusMessage.equals(LoginResponse.LoginStatusCode.INVALID_CREDENTIALS)) {
                                            System.out.println("ANONYMOUS LOGIN INVALID_CREDENTIALS");
                                            // Rejected credentials fall back to anonymous
                                            // credentials with no listener, delete the stored
                                            // account email, and show the invalid-account error.
                                            startUsingAnonymousCredentials(null);
                                            accountUtils.deleteAccountEmail();
                                            getActivity().setError(R.string.dialog_login_invalid_account_error);

                                        } else if (statusMessage.equals(LoginResponse.LoginStatusCode.INVALID_EMAIL)) {
                                            System.out.println("ANONYMOUS LOGIN INVALID_EMAIL");
                                            startUsingAnonymousCredentials(null);
                                            accountUtils.deleteAccountEmail();
                                            getActivity().setError(R.string.dialog_login_invalid_mail_error);

                                        } else if (statusMessage.equals(LoginResponse.LoginStatusCode.NOT_CONFIRMED)) {
                                            // An unconfirmed account still saves its identifiers
                                            // and encrypted credentials but is not marked
                                            // confirmed. SMS listening then starts, the fields are
                                            // cleared, and the confirmation screen opens with the
                                            // masked phone number.
                                            String accountName = response.getAccountName();
                                            accountUtils.saveAccountName(accountName);
                                            String accountId = response.getAccountId();
                                            accountUtils.saveAccountId(accountId);
                                            String accountHolderId = response.getAccountHolderId();
                                            accountUtils.saveAccountHolderId(accountHolderId);
                                            try {
                                                BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().putString("username", BraleRoClientApplication.Companion.getAppComponent().utils().encrypt(mail));
                                                BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().putString("password", BraleRoClientApplication.Companion.getAppComponent().utils().encrypt(password));
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                            startListenForSmsConfirm(false);
                                            getActivity().cleanTexts();
                                            showEnterConfirmationCodeScreen(response.getMaskedPhoneNumber());
                                            updateStatus();

                                        } else if (statusMessage.equals(LoginResponse.LoginStatusCode.MAX_VERIFICATION_ATTEMPTS_REACHED)) {
                                            System.out.println("ANONYMOUS LOGIN INVALID_EMAIL");
                                            // Reaching the attempt limit takes the same anonymous
                                            // fallback as rejected credentials, but the error text
                                            // comes from the server response.
                                            startUsingAnonymousCredentials(null);
                                            accountUtils.deleteAccountEmail();
                                            String localizedMessage;
                                            String selectedLanguage = BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getSelectedLanguage();
                                            // A selected language equal to "bg", in any letter
                                            // case, picks the Bg variant of the server message;
                                            // any other language uses the default message.
                                            if (selectedLanguage.equalsIgnoreCase("bg")) {
                                                localizedMessage = response.getStatusMessageBg();
                                            } else {
                                                localizedMessage = response.getStatusMessage();
                                            }
                                            getActivity().setError(localizedMessage);
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            });
                        }

                        @Override
                        public void onFailure(Exception exception) {
                            // A failed call takes the same anonymous fallback as the rejected
                            // statuses. The dialog is shown, and the buttons re-enabled, only
                            // while an activity is still attached.
                            startUsingAnonymousCredentials(null);
                            accountUtils.deleteAccountEmail();
                            if (getActivity() != null) {
                                getActivity().showDialogFragment(Constants.DIALOG_THRIFT_EXCEPTION);
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (getActivity() != null) {
                                            getActivity().setButtonsState(true);
                                        }
                                    }
                                });
                            }
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Token-not-valid and token-refreshed events need no handling on this screen and are
            // left empty.
            @Override
            public void onAccessTokenNotValid() {

            }

            @Override
            public void onAuthenticationFailure(Exception e) {
                // An OAuth failure undoes the early account email save, enables the buttons again,
                // and shows the invalid-account error. Unlike client-login failures, it does not
                // switch to anonymous credentials.
                logUtils.logException(e);
                accountUtils.deleteAccountEmail();
                getActivity().setButtonsState(true);
                getActivity().setError(R.string.dialog_login_invalid_account_error);
            }

            @Override
            public void onRefreshTokenFailure(Exception e) {
                // A refresh-token failure is only logged; buttons and error text are left as they
                // are.
                logUtils.logException(e);
            }

            @Override
            public void onAccessTokenRefreshed(String accessToken, String refreshToken) {

            }
        });
    }

    /**
     * Switches to anonymous credentials. The restore-in-progress dialog is shown right after the
     * request starts, before either listener method fires.
     */
    private void startUsingTheAppWithoutAccount() {
        startUsingAnonymousCredentials(new OnAnonymousLoginListener() {
            @Override
            public void onSuccess() {
                // On success every stored account field is deleted and the client state is reset.
                // The request queue is then cleared, the account-id change is announced, and only
                // after that is restoration fetched.
                accountUtils.deleteAccountId();
                accountUtils.deleteAccountEmail();
                accountUtils.deleteAccountHolderId();
                accountUtils.deleteAccountName();
                BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().saveCurrentClientState(ClientState.NONE.getValue());
                BraleRoApplication.getRequestsQueue().setIsRefreshingTokens(false);
                BraleRoApplication.getRequestsQueue().removeAll();
                BraleRoClientApplication.Companion.getAppComponent().appStateController().configurationController.sendMessage(ConfigurationController.MESSAGE_ACCOUNT_ID_CHANGED, null);
                BraleRoClientApplication.Companion.getAppComponent().appStateController().fetchRestoration();
                BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().putBoolean("is_login_opened_from_expited_refresh_token", false);
            }

            @Override
            public void onError() {
                // On error the only recovery is to enable the buttons again; the restore dialog
                // shown below is not dismissed here.
                LoginActivity activity = getActivity();
                activity.setButtonsState(true);
            }
        });
        getActivity().showDialogFragment(Constants.DIALOG_RESTORE_IN_PROGRESS);
    }

    private void updateStatus() {
        // Only the first message of the status response is examined. REINSTALLATION passes its
        // client id to handleClientIdChanged, ACCOUNT_EXPIRED triggers handleAccountNotAuthorized,
        // and no messages or any other type leave things unchanged.
        BraleRoClientApplication.Companion.getAppComponent().clientTripsCalls().makeUpdateStatus(null, new AbstractClientBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object response) {
                System.out.println(">>> UPDATE CLIENT STATUS RESPONSE ON LOGIN -> " + response);
                // The response is cast unconditionally, so any other response type throws here
                // inside the callback.
                TripsOuterClass.UpdateClientStatusResponse updateClientStatusResponse = (TripsOuterClass.UpdateClientStatusResponse) response;
                if (updateClientStatusResponse.getMessagesCount() > 0 && updateClientStatusResponse.getMessages(0).getType() == TripsOuterClass.UpdateClientStatusResponse.Type.REINSTALLATION) {
                    BraleRoClientApplication.Companion.getAppComponent().logUtils().log("clientTrips", "checkMessages() - ClientIdChangedMessage");
                    BraleroClientApplicationStateController.handleClientIdChanged(updateClientStatusResponse.getMessages(0).getClientId());
                } else if (updateClientStatusResponse.getMessagesCount() > 0 && updateClientStatusResponse.getMessages(0).getType() == TripsOuterClass.UpdateClientStatusResponse.Type.ACCOUNT_EXPIRED) {
                    handleAccountNotAuthorized();
                }
            }

            @Override
            public void onFailure(Any error) {

            }

            @Override
            public void onFailure(Exception exception) {
                // Exceptions are only printed, and the Any-typed failure above is ignored, so a
                // failed status update never affects the login flow.
                exception.printStackTrace();
            }
        });
    }

    /**
     * GPS changes, push streams, code rejection, lack of authorization and loss of internet need
     * no handling on the login screen, so these hooks are empty.
     */
    @Override
    protected void handleGpsTurnedOn() {

    }

    @Override
    protected void handleGpsTurnedOff() {

    }

    /**
     * Opens the next screen after a successful Log in.
     */
    private void goToNextScreen() {
        LoginModel model = getModel();

        // MainMenuActivity is the default. If a model exists, its class name replaces the default.
        // If that class cannot be found, the exception is logged and the main menu still opens.
        Class<?> clazz = MainMenuActivity.class;

        if (model != null) {
            String className = model.getNextViewClassIfLoginSuccessfull();
            System.out.println("CLAZZ NAME " + className);
            try {
                clazz = Class.forName(className);
                System.out.println("CLAZZ " + clazz);
            } catch (ClassNotFoundException e) {
                logUtils.logException(e);
            }
        }

        System.out.println("CLAZZ 2 " + clazz);

        Intent intent = new Intent(getActivity(), clazz);
        getActivity().startActivity(intent);
        // The login activity is finished after starting the next one, so back navigation skips it.
        getActivity().finish();
    }

    private void updateCurrentClientState() {
        System.out.println("set client state to ON LOGIN");
        BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().saveCurrentClientState(ClientState.ON_LOGIN.getValue());
    }

    @Override
    protected void openPushApiStream() {

    }

    @Override
    protected void closePushApiStream() {

    }

    @Override
    protected void handleConfirmCodeRejected() {

    }

    @Override
    protected void onAccountNotAuthorized() {

    }

    @Override
    protected void handleInternetDisappeared() {

    }

    /**
     * Class that holds info from Log in dialog.
     */
    public static class LoginInfo {
        /**
         * A plain mutable holder sent as the data of MESSAGE_LOG_IN. handleLogin rejects null or
         * empty values and non-Latin text before any request is made.
         */
        public String email;
        public String password;
    }

}
