/*
 * Runs the screen for retrying a failed card payment with one of the account's stored payment
 * methods. When the activity is displayed, the controller registers three push receivers, fetches
 * the payment methods (dropping those of type 0) and passes them to the activity. Picking a method
 * opens a confirmation dialog that carries the amount and the method. Confirming shows a loader
 * and starts a retry call whose outcome arrives later through the success and failure push
 * receivers, while call errors either show an error dialog or refetch failed transactions. The
 * receivers are removed again when the activity stops or is destroyed.
 */
package com.bralero.client.mvc.controllers;

import android.os.Bundle;

import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.Constants;
import com.bralero.client.mvc.models.SelfChargeModel;
import com.bralero.client.mvc.models.logic.AddPaymentMethodApplicationLogic;
import com.bralero.client.mvc.models.logic.SelfChargeApplicationLogic;
import com.bralero.client.mvc.views.activities.SelfChargeActivity;
import com.bralero.client.mvc.views.widgets.PaymentMethodWrapper;
import com.bralero.client.networking.server.inbound.message.NewCardVerifiedPushMessage;
import com.bralero.client.networking.server.inbound.message.SuccessfulPaymentPushMessage;
import com.bralero.client.networking.server.inbound.message.UnsuccessfulRetryPaymentPushMessage;
import com.bralero.client.utils.AccountUtils;
import com.bralero.client.utils.BraleRoClientSharedPrefsUtils;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.networking.grpc.AbstractPaymentsApiController;
import com.bralero.core.networking.grpc.AbstractPaymentsProcessorController;
import com.bralero.core.networking.grpc.IPaymentsCalls;
import com.bralero.core.networking.grpc.IPaymentsProcessorCalls;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.Utils;
import com.bralero.mobile.api.payments.api.AllPaymentMethodsResponseEx;
import com.bralero.mobile.api.payments.api.GetFailedCardTransactionsResponse;
import com.bralero.mobile.api.payments.api.PaymentMethodEx;
import com.bralero.push.IPushMessageReceiver;
import com.bralero.push.PushMessageSerializable;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

public class SelfChargeController extends AbstractAccountBaseController<SelfChargeActivity, SelfChargeModel, SelfChargeApplicationLogic> {

    /**
     * Message codes handled by sendMessage; any other code is passed on to the superclass.
     */
    public final static int MESSAGE_ADD_PAYMENT_CLICK = 1;
    public final static int MESSAGE_PAYMENT_METHOD_SELECTED = 2;

    /**
     * The receivers are held in fields so that the same instances go to both registerReceivers and
     * unregisterReceivers.
     */
    private NewCardVerifiedMessagesReceiver newCardVerifiedMessagesReceiver = new NewCardVerifiedMessagesReceiver();
    private SuccessfulPaymentReceiver successfulPaymentReceiver = new SuccessfulPaymentReceiver();
    private UnSuccessfulPaymentReceiver unsuccessfulPaymentReceiver = new UnSuccessfulPaymentReceiver();
    /**
     * Dependencies are taken from the application component once, when the controller is
     * constructed.
     */
    private LogUtils logUtils = BraleRoClientApplication.Companion.getAppComponent().logUtils();
    private AccountUtils accountUtils = BraleRoClientApplication.Companion.getAppComponent().accountUtils();
    private Utils utils = BraleRoClientApplication.Companion.getAppComponent().utils();

    private BraleRoClientSharedPrefsUtils sharedPrefsUtil = BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils();

    private IPaymentsCalls paymentsCalls = BraleRoClientApplication.Companion.getAppComponent().paymentsCalls();
    private IPaymentsProcessorCalls paymentsProcessorCalls = BraleRoClientApplication.Companion.getAppComponent().paymentsProcessorCalls();

    public SelfChargeController(SelfChargeActivity activity, SelfChargeApplicationLogic logic) {
        super(activity, logic);
    }


    @Override
    protected void onAccountVerified() {

    }

    @Override
    protected void onAccountNotAuthorized() {

    }

    /**
     * A rejected confirmation code closes the screen.
     */
    @Override
    protected void handleConfirmCodeRejected() {
        getActivity().finish();
    }

    @Override
    protected void handleActivityDisplayed() {
        super.handleActivityDisplayed();

        // Receivers are added every time the activity is displayed; handleActivityStopped removes
        // them, so each display and stop pair stays balanced.
        registerReceivers();

        loadPaymentMethods();
    }


    private void loadPaymentMethods() {
        // With no model, nothing is fetched and no loading dialog is shown.
        if (getModel() == null)
            return;

        getActivity().showDialogFragment(Constants.DIALOG_LOADING_PAYMENT_METHODS);
        paymentsCalls.makeGetAllPaymentMethodsCall(accountUtils.getAccountId(), new AbstractPaymentsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object message) {
                AllPaymentMethodsResponseEx response = (AllPaymentMethodsResponseEx) message;
                // The list is rebuilt from the full response on each load, so repeated loads such
                // as one after a new-card push replace the shown methods rather than add to them.
                List<PaymentMethodWrapper> allPaymentMethods = new LinkedList<>();

                // skip payment methods of type 0
                for (PaymentMethodEx paymentMethodEx: response.getPaymentMethodsList()){
                    // For example, a response with methods of types 0, 1 and 2 yields a list of
                    // two wrapped methods.
                    if(paymentMethodEx.getType() != 0)
                        allPaymentMethods.add(PaymentsController.wrapPaymentMethod(paymentMethodEx));
                }

                // The callback can run after the activity is gone; the result is then dropped.
                if (getActivity() != null)
                    getActivity().updateUI(getModel(), allPaymentMethods);
            }

            @Override
            public void onFailure(Exception ex) {
                // The loading dialog is swapped for a generic error only if an activity is still
                // attached; the stack trace is printed in either case.
                if (getActivity() != null) {
                    getActivity().dismissDialogFragment(Constants.DIALOG_LOADING_PAYMENT_METHODS);
                    getActivity().showDialogFragment(Constants.DIALOG_GENERIC_ERROR);
                }
                ex.printStackTrace();
            }
        });
    }

    @Override
    public void sendMessage(int messageCode, Object message) {
        switch (messageCode) {
            case MESSAGE_ADD_PAYMENT_CLICK:
                // Without an account, the add-payment flow is not opened and the user is asked for
                // an account instead.
                if (accountUtils.hasAccount()) {
                    goToAddPayment();
                } else {
                    getActivity().showDialogFragment(Constants.DIALOG_REQUEST_ACCOUNT_TO_USE_FEATURE, null);
                }
                break;
            case MESSAGE_PAYMENT_METHOD_SELECTED:
                // The retry dialog gets the amount, the card name and the wrapper itself;
                // mHandleDialogBtnPositive reads the wrapper back under "selected_payment_method",
                // so that key must match in both places.
                Bundle cardSelectionShowCallerDataArgs = new Bundle();
                cardSelectionShowCallerDataArgs.putDouble("amount", getModel().getAmount());

                PaymentMethodWrapper selectedPaymentMethod = ((PaymentMethodWrapper) message);
                cardSelectionShowCallerDataArgs.putString("card_name", selectedPaymentMethod.getName());
                cardSelectionShowCallerDataArgs.putSerializable("selected_payment_method", selectedPaymentMethod);

                getActivity().showDialogFragment(Constants.DIALOG_RETRY_PAYMENT, cardSelectionShowCallerDataArgs);
                break;

            default:
                super.sendMessage(messageCode, message);
                break;
        }
    }


    @Override
    protected void mHandleDialogBtnPositive(BraleRoAlertDialogFragment fragment) {
        // The loader is shown before the retry call starts, and only a push receiver or a failure
        // branch dismisses it. The success case is the last one, so it needs no break, and the
        // superclass handler runs for every dialog.
        switch (fragment.getDialogId()) {
            case Constants.DIALOG_RETRY_PAYMENT:
                showLoaderDialog(R.string.dialog_loading_transaction_retry);

                handleRetryTransactionWithSelectedPaymentMethod((PaymentMethodWrapper) fragment.getArguments().getSerializable("selected_payment_method"));
                break;
            case Constants.DIALOG_RETRY_PAYMENT_SUCCESS:
                getActivity().getActivityComponent().appStateController().sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_PICK_UP_FROM_SELF_CHARGE, null);
        }
        super.mHandleDialogBtnPositive(fragment);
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
    protected void openPushApiStream() {

    }

    @Override
    protected void closePushApiStream() {

    }

    private void goToAddPayment() {
        // Saves this activity's class name with the add-payment logic before the app state
        // controller is asked to show the add payment screen.
        AddPaymentMethodApplicationLogic.saveModel(SelfChargeActivity.class.getName());
        getActivity().getActivityComponent().appStateController().sendMessage(BraleroClientApplicationStateController.MESSAGE_SHOW_PAYMENTS_GO_TO_ADD_PAYMENT, null);
    }

    private void handleRetryTransactionWithSelectedPaymentMethod(PaymentMethodWrapper selectedPaymentMethod) {
        // The session tag combines a fixed retry prefix with the account email.
        String sessionTag = "manual_payment_retry:" + accountUtils.getAccountEmail();

        // ids of the form "prefix:value" are sent without the prefix
        String pidPartial = selectedPaymentMethod.getId();
        // Only the segment after the first colon is kept. "abc:123" becomes "123", "a:b:c" becomes
        // "b", and "123" stays unchanged.
        String[] pidParts = pidPartial.split(":");
        if (pidParts.length > 1) {
            pidPartial = pidPartial.split(":")[1];
        }

        // The retry targets the transaction id held by the current model.
        paymentsProcessorCalls.makeRetryPaymentCall(sessionTag, pidPartial, getModel().getTransactionId(), new AbstractPaymentsProcessorController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object message) {
                // Payment retry is handled async via push messages.
                System.out.println("RETRIED PAYMENT " + message);
            }

            @Override
            public void onFailure(Exception ex) {
                // Failures are sorted by message text. "PERMISSION_DENIED" shows a generic error
                // with the payment-denied text, and "Service is currently unavailable" shows the
                // service-unavailable dialog. Any other message, a null message or a missing
                // activity falls through to refetching the failed transactions.
                if (ex.getLocalizedMessage() != null &&
                        ex.getLocalizedMessage().contains("PERMISSION_DENIED") &&
                        getActivity() != null) {
                    getActivity().dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                    Bundle args = new Bundle();
                    args.putString("message", getActivity().getString(R.string.self_charge_screen_payment_denied));
                    getActivity().showDialogFragment(Constants.DIALOG_GENERIC_ERROR, args);
                } else if (ex.getLocalizedMessage() != null &&
                        ex.getLocalizedMessage().contains("Service is currently unavailable") &&
                        getActivity() != null){
                    getActivity().dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                    getActivity().showDialogFragment(Constants.DIALOG_SERVICE_UNAVAILABLE);
                } else {
                    handleGetAllFailedTransactions();
                }
                ex.printStackTrace();
            }
        });
    }

    private void handleGetAllFailedTransactions() {
        // Failed transactions are looked up by account holder id, not by account id.
        paymentsCalls.makeGetFailedTransactionsCall(accountUtils.getAccountHolderId(), new AbstractPaymentsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object message) {
                GetFailedCardTransactionsResponse response = (GetFailedCardTransactionsResponse) message;
                // If failed transactions remain and the activity exists, the response is saved as
                // the new model, the loader is closed and the payment methods are reloaded. Zero
                // transactions sends the app to pick-up instead.
                if (response.getTransactionsCount() > 0) {
                    if (getActivity() != null) {
                        SelfChargeApplicationLogic.saveModel(response);
                        getActivity().dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                        loadPaymentMethods();
                    }
                } else {
                    applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_PICK_UP_FROM_SELF_CHARGE, null);
                }
            }

            @Override
            public void onFailure(Exception ex) {
                // When the lookup fails, the retry loader is replaced by a generic error if the
                // activity is still attached.
                if (getActivity() != null) {
                    getActivity().dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                    getActivity().showDialogFragment(Constants.DIALOG_GENERIC_ERROR);
                }
                ex.printStackTrace();
            }
        });
    }

    @Override
    protected void handleActivityStopped() {
        // handleActivityDestroyed also unregisters, so removal can run twice for the same
        // receivers.
        unregisterReceivers();
    }

    private void unregisterReceivers() {
        ((BraleroClientApplicationStateController) applicationStateController).removePushMessageReceiver(newCardVerifiedMessagesReceiver);
        ((BraleroClientApplicationStateController) applicationStateController).removePushMessageReceiver(successfulPaymentReceiver);
        ((BraleroClientApplicationStateController) applicationStateController).removePushMessageReceiver(unsuccessfulPaymentReceiver);
    }


    private void registerReceivers() {
        ((BraleroClientApplicationStateController) applicationStateController).addPushMessageReceivers(
                Arrays.asList(newCardVerifiedMessagesReceiver,
                              successfulPaymentReceiver,
                              unsuccessfulPaymentReceiver));
    }

    @Override
    protected void handleActivityDestroyed() {
        // The superclass runs first, then the receivers are removed as a final step in case no
        // stop came before.
        super.handleActivityDestroyed();
        unregisterReceivers();
    }

    @Override
    protected void mHandleInternetDisappeared() {
        // The connection-lost view is shown before the superclass reacts to the loss.
        getActivity().showConnectionLostView();

        super.mHandleInternetDisappeared();
    }

    @Override
    protected void mHandleInternetArrived() {
        // The connection-lost view is hidden before the superclass handles the reconnection.
        getActivity().hideConnectionLostView();

        super.mHandleInternetArrived();
    }

    /**
     * A newly verified card triggers a fresh load, so it appears in the list without user action.
     */
    private class NewCardVerifiedMessagesReceiver implements IPushMessageReceiver<NewCardVerifiedPushMessage> {
        @Override
        public void receive(NewCardVerifiedPushMessage networkMessage) {
            logUtils.log("inbound", "SelfChargeController -> NewCardVerifiedMessagesReceiver -> received: " + networkMessage);
            loadPaymentMethods();
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return NewCardVerifiedPushMessage.class;
        }
    }

    /**
     * On a successful retry, the loader becomes the success dialog; its positive button sends the
     * app to pick-up through mHandleDialogBtnPositive.
     */
    private class SuccessfulPaymentReceiver implements IPushMessageReceiver<SuccessfulPaymentPushMessage> {
        @Override
        public void receive(SuccessfulPaymentPushMessage networkMessage) {
            BraleRoClientApplication.Companion.getAppComponent().logUtils().log("inbound", "SelfChargeController -> SuccessfulPaymentReceiver -> received: " + networkMessage);
            getActivity().dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
            getActivity().showDialogFragment(Constants.DIALOG_RETRY_PAYMENT_SUCCESS);
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return SuccessfulPaymentPushMessage.class;
        }
    }

    /**
     * On a failed retry, the loader becomes the retry-failure dialog, and the user can choose
     * another method from the list still shown.
     */
    private class UnSuccessfulPaymentReceiver implements IPushMessageReceiver<UnsuccessfulRetryPaymentPushMessage> {
        @Override
        public void receive(UnsuccessfulRetryPaymentPushMessage networkMessage) {
            BraleRoClientApplication.Companion.getAppComponent().logUtils().log("inbound", "SelfChargeController -> UnSuccessfulPaymentReceiver -> received: " + networkMessage);
            getActivity().dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
            getActivity().showDialogFragment(Constants.DIALOG_RETRY_PAYMENT_FAIL);
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return UnsuccessfulRetryPaymentPushMessage.class;
        }
    }

    /**
     * Shows DIALOG_LOADING_WITH_MESSAGE with a string resource id under "body"; this is the dialog
     * the retry paths and receivers dismiss.
     */
    private void showLoaderDialog(int message) {
        Bundle args = new Bundle();
        args.putInt("body", message);
        getActivity().showDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE, args);
    }
}
