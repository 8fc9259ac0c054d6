/*
 * Drives the add-card screen: the activity posts message ids to sendMessage, which sends card
 * submission to handleAddCard, the back action to handleGoBack, and the card-added event to
 * analytics and broadcast bookkeeping. Card submission makes sure an account holder id exists,
 * fetching it by email and saving it first when the cached one is empty, and then asks the
 * payments processor to create a payment source. Callback results are posted to the UI thread,
 * where error text is mapped to specific dialogs. On success, either a form-posting script opens
 * in a web view for verification, or a dialog appears whose positive button leads to
 * goToNextScreen. The persisted client state moves from ON_CARD_ADD when the screen is shown to
 * ON_CONFIRM_ORDER or NONE, depending on where the user goes next.
 */
package com.bralero.client.mvc.controllers;

import android.content.Intent;
import android.os.Bundle;

import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.ClientState;
import com.bralero.client.data.Constants;
import com.bralero.client.mvc.models.AddPaymentMethodModel;
import com.bralero.client.mvc.models.logic.AddPaymentMethodApplicationLogic;
import com.bralero.client.mvc.views.activities.AddPaymentMethodActivity;
import com.bralero.client.mvc.views.activities.PaymentsActivity;
import com.bralero.client.mvc.views.activities.SelfChargeActivity;
import com.bralero.client.mvc.views.activities.ShowAddedPaymentsActivity;
import com.bralero.client.mvc.views.activities.TripFlowActivity;
import com.bralero.client.utils.AccountUtils;
import com.bralero.client.utils.BraleRoClientSharedPrefsUtils;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.core.networking.grpc.AbstractClientsApiController;
import com.bralero.core.networking.grpc.AbstractPaymentsProcessorController;
import com.bralero.core.networking.grpc.IClientsCalls;
import com.bralero.core.networking.grpc.IPaymentsProcessorCalls;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.Utils;
import com.bralero.mobile.api.clients.api.GetAccountHolderIdFromEmailResponse;

import java.util.Map;

import payments.PaymetsProcessorPayments;

public class AddPaymentMethodController extends AbstractAccountBaseController<AddPaymentMethodActivity, AddPaymentMethodModel, AddPaymentMethodApplicationLogic> {
    /**
     * Message ids handled directly by sendMessage; any other id is passed to the superclass.
     */
    public static final int MESSAGE_ADD_CARD = 1;
    public static final int MESSAGE_GO_BACK = 2;
    public static final int MESSAGE_CARD_ADDED = 3;

    /**
     * Bundle keys that the activity fills for MESSAGE_ADD_CARD and handleAddCard reads back.
     */
    public static final String PARAM_CARD_NAME = "cardName";
    public static final String PARAM_CARD_HOLDER_NAME = "cardHolderName";
    public static final String PARAM_CARD_NUMBER = "cardNumber";
    public static final String PARAM_EXPIRATION_DATE = "expirationDate";
    public static final String PARAM_CVV = "cvv";
    public static final String PARAM_CARD_TYPE = "cardType";

    /**
     * Each collaborator is looked up from the application component once, when the controller
     * instance is created.
     */
    private LogUtils logUtils = BraleRoClientApplication.Companion.getAppComponent().logUtils();
    private AccountUtils accountUtils = BraleRoClientApplication.Companion.getAppComponent().accountUtils();
    private Utils utils = BraleRoClientApplication.Companion.getAppComponent().utils();
    private BraleRoClientSharedPrefsUtils sharedPrefsUtil = BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils();
    private IPaymentsProcessorCalls paymentsProcessorCalls = BraleRoClientApplication.Companion.getAppComponent().paymentsProcessorCalls();
    private IClientsCalls clientsApiCalls = BraleRoClientApplication.Companion.getAppComponent().clientsCalls();

    @Override
    protected void onAccountVerified() {

    }

    @Override
    protected void onAccountNotAuthorized() {

    }

    @Override
    protected void closePushApiStream() {
    }

    @Override
    protected void openPushApiStream() {
    }

    public AddPaymentMethodController(AddPaymentMethodActivity activity, AddPaymentMethodApplicationLogic applicationLogic) {
        super(activity, applicationLogic);
    }

    @Override
    protected void handleGpsTurnedOff() {

    }

    @Override
    protected void handleGpsTurnedOn() {

    }

    @Override
    protected void handleInternetDisappeared() {

    }

    @Override
    public void sendMessage(int controllerMsgId, Object data) {
        switch (controllerMsgId) {
            case MESSAGE_ADD_CARD: {
                handleAddCard((Bundle) data);
                break;
            }
            case MESSAGE_GO_BACK: {
                handleGoBack();
                break;
            }
            case MESSAGE_CARD_ADDED: {
                // The analytics event and the payment-added broadcast happen for every next
                // screen. The client state becomes ON_CONFIRM_ORDER only when the next screen is
                // the trip flow.
                analyticsUtils.logEvent("profile", "register_card", null, null);
                utils.sendBroadcastForPaymentAdded();

                // Comparing from the constant class name means a null next-screen name just fails
                // the match instead of throwing.
                if (getModel() != null && TripFlowActivity.class.getName().equalsIgnoreCase(getModel().getNextScreenClassName())) {
                    updateCurrentClientStateToOnConfirm();
                }
                break;
            }
            default: {
                super.sendMessage(controllerMsgId, data);
                break;
            }
        }
    }

    /**
     * Reads the card fields from the bundle, derives month and year, picks a redirect link, then
     * goes straight to createPaymentSource or first resolves the account holder id.
     */
    private void handleAddCard(Bundle data) {
        final String cardName = data.getString(PARAM_CARD_NAME);
        final String cardHolderName = data.getString(PARAM_CARD_HOLDER_NAME);
        final String cardNumber = data.getString(PARAM_CARD_NUMBER);
        final String expirationDate = data.getString(PARAM_EXPIRATION_DATE);
        // The expiry text must contain a slash. The part before the first slash becomes the month
        // and the part after it the year, anything past a second slash is ignored, and without a
        // slash dateArr[1] throws ArrayIndexOutOfBoundsException.
        final String[] dateArr = expirationDate.split("/");
        final String monthStr = dateArr[0];
        final String yearStr = dateArr[1];
        final String cvv = data.getString(PARAM_CVV);

        // The redirect link depends on the model's next screen: one for self-charge, one for the
        // trip flow's confirm-order step, and the show-payments link for everything else,
        // including a null model or name.
        final String redirectLink;
        if (getModel() != null && SelfChargeActivity.class.getName().equalsIgnoreCase(getModel().getNextScreenClassName())) {
            redirectLink = "https://links.example/self-charge";
        } else if (getModel() != null && TripFlowActivity.class.getName().equalsIgnoreCase(getModel().getNextScreenClassName())) {
            redirectLink = "https://links.example/confirm-order";
        } else {
            redirectLink = "https://links.example/show-payments";
        }

        // A non-empty cached account holder id is used as is. An empty one triggers a lookup by
        // the account email before any payment source is created.
        if (!accountUtils.getAccountHolderId().isEmpty()) {
            createPaymentSource(accountUtils.getAccountHolderId(), cardName, cardHolderName, cardNumber, monthStr, yearStr, cvv, redirectLink);
        } else {
            clientsApiCalls.makeAccountHolderIdGetCall(accountUtils.getAccountEmail(), new AbstractClientsApiController.MessageResultCallback() {
                @Override
                public void resultRetrieved(Object resultObj) {
                    final GetAccountHolderIdFromEmailResponse responseObj = (GetAccountHolderIdFromEmailResponse) resultObj;

                    // The fetched id is saved and then read back through accountUtils, so
                    // createPaymentSource receives the stored value and later calls find it
                    // cached.
                    accountUtils.saveAccountHolderId(responseObj.getAccountHolderId());

                    createPaymentSource(accountUtils.getAccountHolderId(), cardName, cardHolderName, cardNumber, monthStr, yearStr, cvv, redirectLink);
                }

                @Override
                public void onFailure(final Exception e) {
                    e.printStackTrace();

                    // The activity may be gone by the time the callback arrives, so dialog work is
                    // skipped without one. Otherwise it is posted through runOnUiThread so it runs
                    // on the UI thread whatever thread delivered the result.
                    if (getActivity() != null) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                getActivity().showDialogFragment(Constants.DIALOG_THRIFT_EXCEPTION);
                            }
                        });
                    }
                }
            });
        }
    }

    /**
     * Sends all card fields plus the redirect link to the payments processor and handles both
     * outcomes on the UI thread.
     */
    private void createPaymentSource(final String accountHolderId, final String cardName, final String cardHolderName, final String cardNumber, final String monthStr, final String yearStr, final String cvv, String redirectLink) {
        paymentsProcessorCalls.makeCreatePaymentSource(accountHolderId, cardName, cardHolderName, cardNumber, monthStr, yearStr, cvv, redirectLink, new AbstractPaymentsProcessorController.MessageResultCallback() {
            @Override
            public void onFailure(final Exception e) {
                e.printStackTrace();

                if (getActivity() != null) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Every failure branch first closes the loading dialog shown while the
                            // card is being added.
                            getActivity().dismissDialogFragment(Constants.DIALOG_LOADING_CARD_ADD);
                            // Checks run in order and the first match wins. The payment-source
                            // limit is read from the exception's own message, while the remaining
                            // checks read the cause's message. For example, a cause containing
                            // both "Validation error" and the card.cvv param shows the CVV dialog
                            // even if card.name also appears. Unmatched errors get the generic
                            // dialog.
                            if (e.getLocalizedMessage() != null && e.getLocalizedMessage().contains("max_payments_sources_count_exceeded")) {
                                getActivity().showDialogFragment(Constants.DIALOG_MAX_PAYMENTS_COUNT_EXCEEDED);
                            } else if (e.getCause() != null && e.getCause().getLocalizedMessage() != null && e.getCause().getLocalizedMessage().contains("Bad card data")) {
                                getActivity().showDialogFragment(Constants.DIALOG_BAD_CARD_DATA);
                            } else if (e.getCause() != null && e.getCause().getLocalizedMessage() != null && e.getCause().getLocalizedMessage().contains("Validation error") && e.getCause().getLocalizedMessage().contains("\"param\":\"card.cvv\"")) {
                                getActivity().showDialogFragment(Constants.DIALOG_BAD_CVV_DATA);
                            } else if (e.getCause() != null && e.getCause().getLocalizedMessage() != null && e.getCause().getLocalizedMessage().contains("Validation error") && e.getCause().getLocalizedMessage().contains("\"param\":\"card.name\"")) {
                                getActivity().showDialogFragment(Constants.DIALOG_BAD_CARD_NAME);
                            } else if (e.getCause() != null && e.getCause().getLocalizedMessage() != null && e.getCause().getLocalizedMessage().contains("Service is currently unavailable")) {
                                getActivity().showDialogFragment(Constants.DIALOG_SERVICE_UNAVAILABLE);
                            } else {
                                getActivity().showDialogFragment(Constants.DIALOG_THRIFT_EXCEPTION);
                            }
                        }
                    });
                }
            }

            @Override
            public void resultRetrieved(Object resultObj) {
                System.out.println("RESPONSE RECEIVED ***** " + resultObj);

                final PaymetsProcessorPayments.CreatePaymentSourceResponse responseObj = (PaymetsProcessorPayments.CreatePaymentSourceResponse) resultObj;

                if (getActivity() != null) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Verification opens only when the response marks it required and
                            // supplies a next step with a non-empty URL. In that branch the
                            // loading dialog is left open. Every other combination closes it and
                            // shows DIALOG_NO_3D_SECURITY, whose positive button continues in
                            // mHandleDialogBtnPositive.
                            if (responseObj.getSca().getRequired()) {
                                if (responseObj.getSca().hasNextStep() && !responseObj.getSca().getNextStep().getUrl().isEmpty()) {
                                    final PaymetsProcessorPayments.NextStep nextStep = responseObj.getSca().getNextStep();
                                    final String url = nextStep.getUrl();
                                    final String method = nextStep.getMethod();
                                    final Map<String, String> payload = nextStep.getPayloadMap();
                                    openSumupVerification(url, method, payload);
                                } else {
                                    getActivity().dismissDialogFragment(Constants.DIALOG_LOADING_CARD_ADD);
                                    getActivity().showDialogFragment(Constants.DIALOG_NO_3D_SECURITY);
                                }
                            } else {
                                getActivity().dismissDialogFragment(Constants.DIALOG_LOADING_CARD_ADD);
                                getActivity().showDialogFragment(Constants.DIALOG_NO_3D_SECURITY);
                            }
                        }
                    });
                }

                // The add-card metric is recorded on every successful response, even without an
                // activity, and without waiting for the posted UI task.
                BraleRoClientApplication.Companion.getAppComponent().metricsUtils().createAddCardMetric(accountUtils.getAccountId());
            }
        });
    }

    // Builds a script that submits the verification payload to the given URL as a form.
    private void openSumupVerification(String url, String method, Map<String, String> payload) {
        // The script declares the target URL and an object p holding the payload. It then builds a
        // form with the given method and one text input per key, appends it to the page, submits
        // it and removes it. A payload {a=1} yields "var p = {'a':'1', };", where the trailing
        // comma is valid JavaScript.
        try {
            String jsStr = "javascript:";
            jsStr += "var to = '" + escapeJsString(url) + "';";
            jsStr += "var p = {";

            // Every key and value passes through escapeJsString, because each is placed inside a
            // single-quoted literal in the script.
            for (String key : payload.keySet()) {
                jsStr += "'" + escapeJsString(key) + "':'" + escapeJsString(payload.get(key)) + "', ";
            }
            jsStr += "};";

            jsStr += "var myForm = document.createElement('form');" +
                    "myForm.method='" + escapeJsString(method) + "' ;" +
                    "myForm.action = to;" +
                    "for (var k in p) {" +
                    "var myInput = document.createElement('input') ;" +
                    "myInput.setAttribute('type', 'text');" +
                    "myInput.setAttribute('name', k) ;" +
                    "myInput.setAttribute('value', p[k]);" +
                    "myForm.appendChild(myInput) ;" +
                    "}" +
                    "document.body.appendChild(myForm) ;" +
                    "myForm.submit() ;" +
                    "document.body.removeChild(myForm) ;";

            // Hands both the script and the URL to the activity. Any exception while building or
            // opening is only printed, so no dialog changes here.
            getActivity().openUrlInWebView(jsStr, url);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Escapes a value for use inside a single-quoted JavaScript string literal.
    private static String escapeJsString(String value) {
        // A null input returns null, which the string concatenation above turns into the text
        // null.
        if (value == null) {
            return null;
        }
        // Backslashes are doubled first so the backslashes added by later replacements are not
        // doubled again, e.g. it's becomes it\'s. Replacing < with \x3C keeps sequences like a
        // closing script tag from appearing literally.
        return value.replace("\\", "\\\\")
                .replace("'", "\\'")
                .replace("\n", "\\n")
                .replace("\r", "\\r")
                .replace("<", "\\x3C");
    }

    @Override
    protected void mHandleDialogBtnPositive(BraleRoAlertDialogFragment dialogFragment) {
        // Only the no-verification dialog triggers the analytics event and navigation. The
        // superclass handler still runs for every dialog.
        if (dialogFragment.getDialogId() == Constants.DIALOG_NO_3D_SECURITY) {
            analyticsUtils.logEvent("profile", "register_card", null, null);

            goToNextScreen();
        }

        super.mHandleDialogBtnPositive(dialogFragment);
    }

    /**
     * A rejected confirm code simply closes this screen.
     */
    @Override
    protected void handleConfirmCodeRejected() {
        getActivity().finish();
    }

    /**
     * Once the superclass has handled display, the persisted client state is set to ON_CARD_ADD.
     */
    @Override
    protected void handleActivityDisplayed() {
        super.handleActivityDisplayed();

        updateCurrentClientState();
    }

    /**
     * The connection-lost view is toggled before the superclass reacts, both when connectivity
     * disappears and when it returns.
     */
    @Override
    protected void mHandleInternetDisappeared() {
        getActivity().showConnectionLostView();
        super.mHandleInternetDisappeared();
    }

    @Override
    protected void mHandleInternetArrived() {
        getActivity().hideConnectionLostView();
        super.mHandleInternetArrived();
    }

    @Override
    protected void handleNewIntent(Intent intent) {
        super.handleNewIntent(intent);

        System.out.println("NEW INTENT HERE " + intent);
    }

    /**
     * The target defaults to ShowAddedPaymentsActivity and is replaced by the model's next-screen
     * name when one is set. If Class.forName fails, the exception is logged, no broadcast or
     * navigation happens, and the activity is still finished.
     */
    private void goToNextScreen() {
        AddPaymentMethodModel model = getModel();
        if (model != null) {
            String nextActivityClassName = ShowAddedPaymentsActivity.class.getName();
            String nextScreenClassName = model.getNextScreenClassName();
            if (nextScreenClassName != null) {
                nextActivityClassName = nextScreenClassName;
            }

            Class nextActivityClass = null;
            try {
                nextActivityClass = Class.forName(nextActivityClassName);
            } catch (ClassNotFoundException e) {
                logUtils.logException(e);
            }

            if (nextActivityClass != null) {
                utils.sendBroadcastForPaymentAdded();
                // Starting the next activity is delegated to the application state controller,
                // which receives a StartActivityInfo carrying only the class.
                applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_ADD_PAYMENT_GO_TO_NEXT_SCREN, new ApplicationStateController.StartActivityInfo(null, nextActivityClass));
            }
        }

        // The activity is finished on every path, including a null model.
        getActivity().finish();
    }

    /**
     * A null model, a null name or the payments screen all return to show-payments. Self-charge
     * clears the client state to NONE before going back to failed transactions. The trip flow sets
     * ON_CONFIRM_ORDER, broadcasts and returns to confirm order. Any other name performs no
     * navigation.
     */
    private void handleGoBack() {
        AddPaymentMethodModel model = getModel();
        if (model != null) {
            String nextScreenClassName = model.getNextScreenClassName();

            if (nextScreenClassName != null && !nextScreenClassName.equalsIgnoreCase(PaymentsActivity.class.getName())) {
                if (nextScreenClassName.equalsIgnoreCase(SelfChargeActivity.class.getName())) {
                    resetCurrentClientState();

                    getActivity().goBackToFailedTransactions();
                } else if (nextScreenClassName.equalsIgnoreCase(TripFlowActivity.class.getName())) {
                    updateCurrentClientStateToOnConfirm();
                    utils.sendBroadcastForPaymentAdded();
                    getActivity().goBackToConfirmOrder();
                }
            } else {
                getActivity().goBackToShowPayments();
            }
        } else {
            getActivity().goBackToShowPayments();
        }
    }

    /**
     * Each of the three state helpers fetches the shared-preferences utility from the app
     * component again and stores the value of one ClientState constant.
     */
    private void updateCurrentClientState() {
        System.out.println("set client state to ON CARD ADD");
        BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().saveCurrentClientState(ClientState.ON_CARD_ADD.getValue());
    }

    private void resetCurrentClientState() {
        System.out.println("set client state to NONE");
        BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().saveCurrentClientState(ClientState.NONE.getValue());
    }

    private void updateCurrentClientStateToOnConfirm() {
        System.out.println("set client state to ON CONFIRM ORDER");
        BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().saveCurrentClientState(ClientState.ON_CONFIRM_ORDER.getValue());
    }
}
