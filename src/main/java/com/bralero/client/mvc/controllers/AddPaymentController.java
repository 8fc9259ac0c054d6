/*
 * Drives the add-card screen. Once the account check passes, it asks the server for an app id,
 * builds a start URL carrying the device's epay id and a fresh random key, opens that URL and
 * finishes the activity. When the web flow comes back through a deep-link intent with an authok
 * extra, the key saved in shared preferences is sent with the epay id to the token call. After a
 * network failure that call is retried on a Timer thread. Network answers are posted to the UI
 * thread before they touch views. On success the next screen named in the model is started and
 * this activity finishes.
 */
package com.bralero.client.mvc.controllers;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.Constants;
import com.bralero.client.mvc.models.AddPaymentModel;
import com.bralero.client.mvc.models.logic.AddPaymentApplicationLogic;
import com.bralero.client.mvc.views.activities.AddPaymentActivity;
import com.bralero.client.mvc.views.activities.ShowAddedPaymentsActivity;
import com.bralero.client.utils.AccountUtils;
import com.bralero.client.utils.BraleRoClientSharedPrefsUtils;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.core.networking.grpc.AbstractPaymentsApiController;
import com.bralero.core.networking.grpc.IPaymentsCalls;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.Utils;
import com.bralero.mobile.api.payments.api.AppIdResponse;
import com.bralero.mobile.api.payments.api.GenerateEpayIdResponse;
import com.bralero.mobile.api.payments.api.PaymentTokenResponseEx;
import com.bralero.networking.util.Util;

import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

public class AddPaymentController
        extends AbstractAccountBaseController<AddPaymentActivity, AddPaymentModel, AddPaymentApplicationLogic> {

    private static final String TAG = "payment";

    /**
     * Joined to the base URL with plain concat and no separator, so the base URL from the
     * application state controller must end with a slash: a base ending in mobile/ gives
     * mobile/api/start.
     */
    private static final String START_AUTHORIZATION_PATH = "api/start";
    private static final String API_BASE_WEB_DEMO = "https://demo.epay.bg/xdev/mobile/";

    /**
     * Query parameter names for the start URL. Both URL builders use these names, but only the
     * add-card URL sends lang, and the two send different utype values.
     */
    private static final String PARAM_APP_ID = "APPID";
    private static final String PARAM_DEVICE_ID = "DEVICEID";
    private static final String PARAM_KEY = "KEY";
    private static final String PARAM_DEVICE_NAME = "DEVICE_NAME";
    private static final String PARAM_BRAND = "BRAND";
    private static final String PARAM_OS = "OS";
    private static final String PARAM_MODEL = "MODEL";
    private static final String PARAM_OS_VERSION = "OS_VERSION";
    private static final String PARAM_LANG = "lang";
    private static final String PARAM_UTYPE = "utype";
    /**
     * utype sent by the add-card URL; the other URL builder sends 1 instead.
     */
    private static final String VAL_UTYPE = "2";

    /**
     * Runs the delayed retries of the token call. Created on the first retry and cancelled when the
     * call chain ends. TimerTask bodies run on the timer's own thread, not the UI thread.
     */
    private Timer timer;

    /**
     * Codes handled by sendMessage; any code not listed in its switch is passed to the base class.
     */
    public final static int MESSAGE_ADD_CARD = 1;
    public final static int MESSAGE_RETRY_SETUP = 2;
    public final static int MESSAGE_ADD_CARD_LATER = 3;
    public final static int MESSAGE_ADD_MICROSMETKA = 5;
    public final static int MESSAGE_HOME_SELECTED = 6;
    public final static int MESSAGE_CARD_ADDED_SUCCESSFUL = 7;
    public final static int MESSAGE_CARD_ADD_ERROR = 8;
    public final static int MESSAGE_USER_AUTHORIZED = 9;
    public final static int MESSAGE_USER_NOT_AUTHORIZED = 10;
    public final static int MESSAGE_SHOW_ADDED_PAYMENTS = 11;

    private IPaymentsCalls paymentsCalls;
    private LogUtils logUtils;
    private AccountUtils accountUtils;
    private Utils utils;
    private BraleRoClientSharedPrefsUtils sharedPrefsUtil;

    @Deprecated
    public AddPaymentController(final AddPaymentActivity activity) {
        super(activity, new AddPaymentApplicationLogic());
    }

    /**
     * Every helper comes from the application's component; the one-argument constructor does not
     * run these assignments.
     */
    public AddPaymentController(final AddPaymentActivity activity, final AddPaymentApplicationLogic applicationLogic) {
        super(activity, applicationLogic);

        this.logUtils = BraleRoClientApplication.getAppComponent().logUtils();
        this.accountUtils = BraleRoClientApplication.getAppComponent().accountUtils();
        this.utils = BraleRoClientApplication.getAppComponent().utils();
        this.sharedPrefsUtil = BraleRoClientApplication.getAppComponent().clientSharedPrefsUtils();
        this.paymentsCalls = BraleRoClientApplication.getAppComponent().paymentsCalls();
    }

    /**
     * A rejected confirmation code closes the screen instead of leaving the add-card layout up.
     */
    @Override
    protected void handleConfirmCodeRejected() {
        getActivity().finish();
    }

    /**
     * Gives the same visible state as the confirmed branch of showAddCardIfAccountConfirmed: error
     * cleared and add-card layout shown.
     */
    @Override
    protected void onAccountVerified() {
        getActivity().setErrorState(false, null);
        getActivity().setAddCardLayoutState(true);
    }

    @Override
    protected void onAccountNotAuthorized() {
        // empty on purpose
    }

    @Override
    protected void handleGpsTurnedOn() {
        // empty on purpose
    }

    @Override
    protected void handleGpsTurnedOff() {
        // empty on purpose
    }

    @Override
    protected void openPushApiStream() {
        // empty on purpose
    }

    @Override
    protected void closePushApiStream() {
        // empty on purpose
    }

    @Override
    protected void handleInternetDisappeared() {
        // empty on purpose
    }

    /**
     * Always returns null; none of this screen's messages produces a result.
     */
    @Override
    public Object sendMessageForResult(int message, Object params) {
        // empty on purpose
        return null;
    }

    @Override
    public void sendMessage(int message, Object params) {
        switch (message) {
            case MESSAGE_ADD_CARD:
                handleAddCard();
                break;
            case MESSAGE_RETRY_SETUP:
                handleRetrySetup();
                break;
            case MESSAGE_ADD_CARD_LATER:
                getActivity().finish();
                break;
            case MESSAGE_ADD_MICROSMETKA:
                handleAddMicrosmetka();
                break;
            case MESSAGE_HOME_SELECTED:
                getActivity().finish();
                break;
            case MESSAGE_CARD_ADDED_SUCCESSFUL:
                handleAddCardSuccess();
                break;
            case MESSAGE_CARD_ADD_ERROR:
                // params must be the PaymentTokenResponseEx from the token call; any other object
                // throws ClassCastException here.
                handleAddCardError((PaymentTokenResponseEx) params);
                break;
            case MESSAGE_USER_AUTHORIZED:
                // The cast needs an Intent, but the handler does not read it.
                handleSuccessfulAuthentication((Intent) params);
                break;
            case MESSAGE_USER_NOT_AUTHORIZED:
                handleUnsuccessfulAuthentication();
                break;
            case MESSAGE_SHOW_ADDED_PAYMENTS:
                // saveModel gets the class name before goToNextScreen reads the model; if the
                // model still yields no name, goToNextScreen falls back to the same class.
                AddPaymentApplicationLogic.saveModel(ShowAddedPaymentsActivity.class.getName());
                goToNextScreen();
                break;
            default:
                super.sendMessage(message, params);
        }
    }

    /**
     * A deep link that reaches the already running activity arrives here; the boolean result is
     * not needed on this path.
     */
    @Override
    protected void handleNewIntent(Intent intent) {
        checkForEpayResultIntent(intent);
    }

    /**
     * Returns true only when from_deep_link is present together with authok or authagain; authok
     * is checked first if both are present. Example: an intent with from_deep_link alone returns
     * false, and updateUI goes on to the account check.
     */
    private boolean checkForEpayResultIntent(Intent intent) {
        if (intent.hasExtra("from_deep_link")) {
            if (intent.hasExtra("authok")) {
                sendMessage(MESSAGE_USER_AUTHORIZED, intent);
                return true;
            } else if (intent.hasExtra("authagain")) {
                sendMessage(MESSAGE_USER_NOT_AUTHORIZED, intent);
                return true;
            }
        }

        return false;
    }

    /**
     * A retry reruns the whole add-card path, including the account check and a new app id
     * request.
     */
    private void handleRetrySetup() {
        handleAddCard();
    }

    private void handleUnsuccessfulAuthentication() {
        logUtils.log("payments", "AddPaymentsController -> handleUnsuccessfulAuthentication()");

        getActivity().setSetupErrorState(true);
    }

    /**
     * The key is not taken from the intent but from shared preferences, where generateKey stored
     * it. The key sent is therefore the one placed in the most recent start URL.
     */
    private void handleSuccessfulAuthentication(Intent intent) {
        logUtils.log("payments", "AddPaymentsController -> handleSuccessfulAuthentication()");

        showLoading();

        // Counting starts at 1; sendAuthorizationCodeToServer stops retrying after the attempt
        // numbered 3.
        sendAuthorizationCodeToServer(sharedPrefsUtil.getPaymentKey(), 1);
    }

    /**
     * If the activity was opened by the deep link, the token flow runs instead of the account
     * check. The visa message is hidden in both cases.
     */
    private void updateUI() {
        if (!checkForEpayResultIntent(getActivity().getIntent())) {
            showAddCardIfAccountConfirmed();
        }

        getActivity().hideVisaMessage();
    }

    @Override
    protected void handleActivityDisplayed() {
        updateUI();
    }

    /**
     * No loader is shown on this path, so the unconfirmed branches have nothing to take down. Only
     * a missing account gets a visible response.
     */
    private void showAddCardIfAccountConfirmed() {
        checkIsAccountConfirmed(new AccountConfirmationListener() {
            @Override
            public void onAccountConfirmedResultTrue() {

                if (getActivity() != null) {

                    getActivity().setErrorState(false, null);
                    getActivity().setAddCardLayoutState(true);
                    getActivity().dismissDialogFragment(Constants.DIALOG_RESEND_ORDER_FAILED);
                    getActivity().dismissDialogFragment(Constants.DIALOG_ENTER_CONFIRMATION_CODE);
                }
            }

            @Override
            public void onAccountConfirmedFailure() {
                // empty on purpose
            }

            @Override
            public void onAccountConfirmedResultFalse() {
                // empty on purpose
            }

            @Override
            public void onAccountNotCreated() {

                if (getActivity() != null) {

                    getActivity().showDialogFragment(Constants.DIALOG_RESEND_ORDER_FAILED, null);
                }
            }
        });
    }

    private void showLoading() {
        getActivity().setLoaderState(true);
    }

    /**
     * The loader is shown before the account check. The confirmed path goes on via requestAddCard;
     * the others take the loader down again.
     */
    private void handleAddCard() {
        showLoading();

        checkIsAccountConfirmed(new AccountConfirmationListener() {
            @Override
            public void onAccountConfirmedResultTrue() {
                // Started before the dialogs are dismissed, and even when the activity is gone.
                // The app id answer arrives later through its own callback.
                requestAddCard();

                if (getActivity() != null) {

                    getActivity().dismissDialogFragment(Constants.DIALOG_RESEND_ORDER_FAILED);
                    getActivity().dismissDialogFragment(Constants.DIALOG_ENTER_CONFIRMATION_CODE);
                }
            }

            @Override
            public void onAccountConfirmedFailure() {
                // The account check has already shown its error; only the loader is taken down.
                if (getActivity() != null) {
                    getActivity().setLoaderState(false);
                }
            }

            @Override
            public void onAccountConfirmedResultFalse() {
                // The account check has already opened what the account needs next.
                if (getActivity() != null) {
                    getActivity().setLoaderState(false);
                }
            }

            @Override
            public void onAccountNotCreated() {

                if (getActivity() != null) {

                    // A missing account shows the error text and the resend dialog, and the loader
                    // shown by handleAddCard is taken down.
                    getActivity().setErrorState(true, getActivity().getString(R.string.need_account_to_use_feature_message));
                    getActivity().setLoaderState(false);
                    getActivity().showDialogFragment(Constants.DIALOG_RESEND_ORDER_FAILED, null);
                }
            }
        });
    }

    private void requestAddCard() {
        // On SUCCESS the web page opens and this activity finishes. The web flow's answer
        // therefore comes back as a deep-link intent, read by updateUI or handleNewIntent.
        paymentsCalls.makeGetEpayAppIdCall(accountUtils.getAccountId(), new AbstractPaymentsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(final Object result) {

                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        AppIdResponse appIdResponse = (AppIdResponse) result;

                        if (appIdResponse.getStatus().equals(AppIdResponse.AppIdStatus.SUCCESS)) {
                            // A null URI means no epay id was stored and a fetch has been started.
                            // The loader stays up because that fetch restarts handleAddCard.
                            Uri uri = getURLForAddCard(appIdResponse.getAppId());

                            if (uri != null && getActivity() != null) {
                                getActivity().loadURL(uri);
                                getActivity().finish();
                            }
                        } else {
                            // Any status other than SUCCESS ends the attempt: the loader goes down
                            // and the setup error state is shown.
                            if (getActivity() != null) {
                                getActivity().setLoaderState(false);
                                getActivity().setSetupErrorState(true);
                            }
                        }
                    }
                });
            }

            @Override
            public void onFailure(Exception e) {

                // A network failure hides the loader and shows the generic exception dialog.
                if (getActivity() != null) {

                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            getActivity().setLoaderState(false);
                            getActivity().showDialogFragment(Constants.DIALOG_THRIFT_EXCEPTION);
                        }
                    });
                }
            }
        });
    }

    /**
     * Returns null instead of a URL when no epay id is stored, and starts the epay id request as a
     * side effect. Callers must treat null as work in progress, not as an error.
     */
    private Uri getURLForAddCard(String appId) {
        String url = ((BraleroClientApplicationStateController) applicationStateController).getEpayApiBaseWebUrl().
                concat(START_AUTHORIZATION_PATH);
        Uri.Builder builder = Uri.parse(url).buildUpon();

        String epayId = accountUtils.getEpayId();

        // TextUtils.isEmpty catches both a null id and an empty one.
        if (TextUtils.isEmpty(epayId)) {
            logUtils.logException(new IllegalStateException("Epay id is null. Account id: " + accountUtils.getAccountId()));

            Bundle bundle = new Bundle();
            bundle.putString("arg_account_id", accountUtils.getAccountId());

            // the epay id is fetched first, then adding the card starts over
            paymentsCalls.makeGetEpayIdCall(accountUtils.getAccountId(), new AbstractPaymentsApiController.MessageResultCallback() {
                @Override
                public void resultRetrieved(final Object result) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            handleEpayIdRetrieved((GenerateEpayIdResponse) result);
                        }
                    });
                }

                @Override
                public void onFailure(Exception e) {
                    if (getActivity() != null) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (getActivity() != null) {
                                    getActivity().showDialogFragment(Constants.DIALOG_THRIFT_EXCEPTION);
                                }
                            }
                        });
                    }
                }
            });


            return null;
        }

        // Each build calls generateKey, which saves a new key in place of the old one.
        // appendQueryParameter encodes each value, so a device name with spaces is escaped.
        // OS_VERSION is the API level as text, e.g. 34 becomes "34".
        builder.appendQueryParameter(PARAM_APP_ID, appId)
                .appendQueryParameter(PARAM_DEVICE_ID, epayId)
                .appendQueryParameter(PARAM_KEY, generateKey())
                .appendQueryParameter(PARAM_DEVICE_NAME, Util.getDeviceInfo())
                .appendQueryParameter(PARAM_BRAND, Build.BRAND)
                .appendQueryParameter(PARAM_OS, "Android")
                .appendQueryParameter(PARAM_MODEL, Build.MODEL)
                .appendQueryParameter(PARAM_OS_VERSION, String.valueOf(Build.VERSION.SDK_INT))
                .appendQueryParameter(PARAM_LANG, sharedPrefsUtil.getSelectedLanguage())
                .appendQueryParameter(PARAM_UTYPE, VAL_UTYPE);

        return builder.build();
    }

    /**
     * Saves the new id and starts the whole add-card path over, so the second pass reaches
     * getURLForAddCard with an id stored.
     */
    private void handleEpayIdRetrieved(GenerateEpayIdResponse generateEpayIdResponse) {
        accountUtils.saveEpayId(generateEpayIdResponse.getEpayId());
        handleAddCard();
    }

    /**
     * Builds a start URL like getURLForAddCard, but with a fixed app id literal, utype 1 and no
     * lang. It does not check for a missing epay id. Its generateKey call also replaces the stored
     * key.
     */
    private Uri getURLForMicrosmetka() {
        String url = ((BraleroClientApplicationStateController) applicationStateController).getEpayApiBaseWebUrl().
                concat(START_AUTHORIZATION_PATH);
        Uri.Builder builder = Uri.parse(url).buildUpon();

        builder.appendQueryParameter(PARAM_APP_ID, "pref_e_pay_id")
                .appendQueryParameter(PARAM_DEVICE_ID, accountUtils.getEpayId())
                .appendQueryParameter(PARAM_KEY, generateKey())
                .appendQueryParameter(PARAM_DEVICE_NAME, Util.getDeviceInfo())
                .appendQueryParameter(PARAM_BRAND, Build.BRAND)
                .appendQueryParameter(PARAM_OS, "Android")
                .appendQueryParameter(PARAM_MODEL, Build.MODEL)
                .appendQueryParameter(PARAM_OS_VERSION, String.valueOf(Build.VERSION.SDK_INT))
                .appendQueryParameter(PARAM_UTYPE, "1");

        builder.build().toString();

        return builder.build();
    }

    /**
     * The random UUID is saved as the payment key before it is returned, so the token call after
     * the deep link reads the same value back. A later call overwrites it.
     */
    private String generateKey() {
        String key = UUID.randomUUID().toString();
        sharedPrefsUtil.savePaymentKey(key);
        return key;
    }

    /**
     * key and tryNum are final so the retry task can capture them. Each attempt reads the epay id
     * anew from accountUtils.
     */
    private void sendAuthorizationCodeToServer(final String key, final int tryNum) {
        logUtils.log("payments", "sendAuthorizationCodeToServer()");
        final String epayId = accountUtils.getEpayId();

        // Any response stops pending retries and hides the loader. Statuses other than SUCCESS and
        // ERROR cause no further change on screen.
        paymentsCalls.makeGenerateClientTokenCall(epayId, key, new AbstractPaymentsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(final Object response) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        logUtils.log("payments", "sendAuthorizationCodeToServer() response: " + response);
                        cancelRetryTimer();
                        getActivity().setLoaderState(false);

                        PaymentTokenResponseEx paymentTokenResponse = (PaymentTokenResponseEx) response;
                        PaymentTokenResponseEx.PaymentTokenStatus status = paymentTokenResponse.getStatus();

                        if (status == PaymentTokenResponseEx.PaymentTokenStatus.SUCCESS) {
                            sendMessage(MESSAGE_CARD_ADDED_SUCCESSFUL, null);
                        } else if (status.equals(PaymentTokenResponseEx.PaymentTokenStatus.ERROR)) {
                            sendMessage(MESSAGE_CARD_ADD_ERROR, paymentTokenResponse);
                        }
                    }
                });
            }

            @Override
            public void onFailure(Exception e) {
                // retried up to three times, one second apart
                if (tryNum < 3) {
                    // The task runs on the Timer's thread and calls this method from there, not
                    // from the UI thread.
                    TimerTask timerTask = new TimerTask() {
                        @Override
                        public void run() {
                            sendAuthorizationCodeToServer(key, tryNum + 1);
                        }
                    };
                    // Locked on the controller, the same monitor as the synchronized
                    // cancelRetryTimer, so a cancel cannot clear the timer between the null check
                    // and schedule.
                    synchronized (AddPaymentController.this) {
                        if (timer == null) {
                            timer = new Timer();
                        }
                        timer.schedule(timerTask, 1000);
                    }
                } else {
                    // After the last attempt, the failure is logged, any timer is dropped, and the
                    // loader is replaced by the send-nonce error text.
                    logUtils.logException(new IllegalStateException("Nonce could not be send"));
                    cancelRetryTimer();

                    if (getActivity() != null) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (getActivity() != null) {
                                    getActivity().setLoaderState(false);
                                    getActivity().setErrorState(true,
                                            getActivity().getResources().getString(R.string.add_payment_send_nonce_error));
                                }
                            }
                        });
                    }
                }
            }
        });
    }

    /**
     * Cancelling drops queued tasks and ends the Timer thread. Setting the field to null lets a
     * later failure create a new Timer, since a cancelled Timer rejects new tasks with
     * IllegalStateException.
     */
    private synchronized void cancelRetryTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * Shows the add-card layout again so the user can retry. The server's message is used when it
     * has text; otherwise a generic string is shown.
     */
    private void handleAddCardError(PaymentTokenResponseEx response) {
        getActivity().setAddCardLayoutState(true);

        String errorMessage = response.getMessage();

        if (!TextUtils.isEmpty(errorMessage)) {
            getActivity().showErrorDialog(errorMessage);
        } else {
            getActivity().showErrorDialog(getActivity().getString(R.string.add_card_general_error));
        }
    }

    /**
     * analyticsUtils is inherited from the base controller; the toast text is a fixed literal.
     */
    private void handleAddCardSuccess() {
        analyticsUtils.logEvent("profile", "register_card", null, null);

        getActivity().setLoaderState(false);

        getActivity().showTost("Success");

        goToNextScreen();
    }

    /**
     * Example: a model with no next screen name starts ShowAddedPaymentsActivity. With no model,
     * or a name that fails to load, nothing is broadcast or started. The activity finishes in
     * every case.
     */
    private void goToNextScreen() {
        AddPaymentModel nextScreenModel = getModel();
        if (nextScreenModel != null) {
            String nextActivityClassName = nextScreenModel.getNextScreenClassName();

            if (nextActivityClassName == null) {
                nextActivityClassName = ShowAddedPaymentsActivity.class.getName();
            }

            Class activityClassFromString = null;
            try {
                activityClassFromString = Class.forName(nextActivityClassName);
            } catch (ClassNotFoundException e) {
                logUtils.logException(e);
            }

            if (activityClassFromString != null) {
                utils.sendBroadcastForPaymentAdded();
                applicationStateController.sendMessage(
                        BraleroClientApplicationStateController.MESSAGE_ADD_PAYMENT_GO_TO_NEXT_SCREN,
                        new ApplicationStateController.StartActivityInfo(null, activityClassFromString));
            }
        }

        getActivity().finish();
    }

    private void handleAddMicrosmetka() {
    }
}
