/*
 * Runs the payments screen: once the activity is displayed it registers a receiver for
 * new-card-verified push messages, loads the account's payment methods and tip from the server,
 * and saves the client state. User actions arrive through sendMessage as integer codes and go to
 * handlers that show a loading dialog, issue a call through paymentsCalls or clientsCalls, and
 * post the result to the activity with runOnUiThread. The receiver is added when the activity is
 * displayed and removed when it stops or is destroyed, so push-driven reloads happen only in
 * between. The injected fields are filled in the constructor, before any handler can run.
 */
package com.bralero.client.mvc.controllers;

import android.os.Bundle;

import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.ClientState;
import com.bralero.client.data.Constants;
import com.bralero.client.di.profile.ProfileModule;
import com.bralero.client.mvc.views.activities.PaymentsActivity;
import com.bralero.client.mvc.views.widgets.PaymentMethodWrapper;
import com.bralero.client.networking.server.inbound.message.NewCardVerifiedPushMessage;
import com.bralero.client.utils.AccountUtils;
import com.bralero.client.utils.DialogUtils;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.AbstractClientsApiController;
import com.bralero.core.networking.grpc.AbstractPaymentsApiController;
import com.bralero.core.networking.grpc.IPaymentsCalls;
import com.bralero.mobile.api.clients.api.TipEx;
import com.bralero.mobile.api.payments.api.AllPaymentMethodsResponseEx;
import com.bralero.mobile.api.payments.api.DisablePaymentMethodResponseEx;
import com.bralero.mobile.api.payments.api.PaymentMethodEx;
import com.bralero.push.IPushMessageReceiver;
import com.bralero.push.PushMessageSerializable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class PaymentsController
        extends AbstractAccountBaseController<PaymentsActivity, AbstractViewModel, ApplicationLogic<AbstractViewModel>> {

    /**
     * Codes for sendMessage. The type of data depends on the code: PaymentMethodWrapper for the
     * default change, the dialog's argument Bundle for the delete confirmation, and an int
     * (unboxed) for the tip; the add-card code ignores data.
     */
    public static final int MESSAGE_OPEN_ADD_CARD = 1;
    public static final int MESSAGE_DEFAULT_METHOD_CHANGED = 2;
    public static final int MESSAGE_DELETE_CARD_CONFIRMED = 3;
    public static final int MESSAGE_TIP_CHECKED = 4;
    /**
     * Filled by the injectController call in the constructor, not by constructor arguments.
     */
    @Inject
    AccountUtils accountUtils;
    @Inject
    IPaymentsCalls paymentsCalls;
    /**
     * One instance is kept so that the same object added in registerReceivers can later be removed
     * in unregisterReceivers.
     */
    private NewCardVerifiedMessagesReceiver newCardVerifiedMessagesReceiver =
            new NewCardVerifiedMessagesReceiver();

    @Inject
    public PaymentsController(PaymentsActivity paymentsActivity,
                              @Nullable ApplicationLogic<AbstractViewModel> applicationLogic) {
        super(paymentsActivity, applicationLogic);
        // Injection runs after super returns, so accountUtils and paymentsCalls are still null
        // during the superclass constructor.
        paymentsActivity.getActivityComponent()
                .plus(new ProfileModule(paymentsActivity, null)).injectController(this);
    }

    /**
     * This screen takes no action on these account events.
     */
    @Override
    protected void onAccountVerified() {

    }

    @Override
    protected void onAccountNotAuthorized() {

    }

    @Override
    public void sendMessage(int what, Object data) {
        // Codes not listed here get no local handling.
        switch (what) {
            case MESSAGE_OPEN_ADD_CARD:
                handleOpenAddCard();
                break;
            case MESSAGE_DEFAULT_METHOD_CHANGED:
                handleDefaultMethodChanged((PaymentMethodWrapper) data);
                break;
            case MESSAGE_DELETE_CARD_CONFIRMED:
                disablePaymentMethod((Bundle) data);
                break;
            case MESSAGE_TIP_CHECKED:
                handleTipChecked((int) data);
                break;
        }
        // Every code, matched or not, is also passed to the superclass after the local handler
        // returns.
        super.sendMessage(what, data);
    }

    /**
     * Push-stream, GPS, connectivity and confirm-code events need no handling on this screen.
     */
    @Override
    protected void closePushApiStream() {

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
    protected void handleConfirmCodeRejected() {

    }

    @Override
    protected void openPushApiStream() {

    }

    @Override
    protected void handleActivityDisplayed() {
        // The receiver is registered before the first load starts, so a card-verified push that
        // arrives while that load is in flight still triggers a reload.
        registerReceivers();
        handleLoadPaymentMethods(true);
        updateCurrentClientState();
    }

    /**
     * showLoader is true on first display and on push reloads, and false after a default change,
     * whose own dialog has already been dismissed.
     */
    private void handleLoadPaymentMethods(boolean showLoader) {
        if (showLoader) {
            showLoaderDialog(R.string.dialog_loading_payment_methods);
        }
        // Each UI update is posted with runOnUiThread, so the code does not rely on the callback
        // running on the UI thread.
        paymentsCalls.makeGetAllPaymentMethodsCall(accountUtils.getAccountId(), new AbstractPaymentsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object response) {
                final AllPaymentMethodsResponseEx allPaymentMethodsResponse = (AllPaymentMethodsResponseEx) response;

                AllPaymentMethodsResponseEx.PaymentMethodStatus paymentMethodStatus = allPaymentMethodsResponse.getStatus();

                // SUCCESS shows the list, NO_PAYMENTS_FOUND only fetches the tip and closes the
                // loader, NOT_AUTHORIZED goes to the account handler, and any other status is just
                // logged.
                if (paymentMethodStatus == AllPaymentMethodsResponseEx.PaymentMethodStatus.SUCCESS) {
                    // The tip is requested on both the success and the empty path, so it is shown
                    // even when the account has no cards.
                    getPaymentTip();
                    // Wrappers keep the server's order: a response with three methods yields three
                    // wrappers in the same sequence.
                    final List<PaymentMethodWrapper> paymentInfoList = new LinkedList<>();
                    for (PaymentMethodEx paymentMethodEx : allPaymentMethodsResponse.getPaymentMethodsList()) {
                        PaymentMethodWrapper paymentMethodWrapper = wrapPaymentMethod(paymentMethodEx);
                        paymentInfoList.add(paymentMethodWrapper);
                    }

                    // The activity can be gone by the time the response arrives, so no UI work is
                    // posted then.
                    if (getActivity() != null) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                getActivity().loadPaymentMethods(paymentInfoList);
                            }
                        });
                    }
                } else if (paymentMethodStatus == AllPaymentMethodsResponseEx.PaymentMethodStatus.NO_PAYMENTS_FOUND) {
                    handleNoPayments();
                } else if (paymentMethodStatus == AllPaymentMethodsResponseEx.PaymentMethodStatus.NOT_AUTHORIZED) {
                    handleAccountNotAuthorized();
                } else {
                    logUtils.logException(new IllegalStateException("Status is not expected. Status " + allPaymentMethodsResponse.getStatus()));
                }
            }

            @Override
            public void onFailure(Exception ex) {
                // No callback is given, so the error dialog runs no follow-up action.
                showGenericErrorMessage(null);
            }
        });
    }

    private void handleNoPayments() {
        getPaymentTip();
        // The activity is checked both before posting and inside the runnable, because it can go
        // away between the two.
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (getActivity() != null) {
                        getActivity().dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                    }
                }
            });
        }
    }

    private void handleOpenAddCard() {
        // Navigation to the add-card flow is left to the application state controller.
        applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_CARD_ADD_FROM_RESTORE, null);
    }

    private void handleDefaultMethodChanged(PaymentMethodWrapper newDefaultMethod) {
        // The literal is the receiver of equals, so a null status falls to the else branch. An
        // "expired" method gets no loader and no server call.
        if ("expired".equals(newDefaultMethod.getStatus())) {
            // Expired cards cannot become the default method
        } else {
            showLoaderDialog(R.string.dialog_set_default_payment_method);
            final Bundle extras = new Bundle();
            // On success the list is reloaded without a loader, because the dialog was just
            // dismissed. On failure the adapter is told to redraw its items from their current
            // data and an error dialog is shown.
            paymentsCalls.makeSetDefaultPaymentMethodCall(accountUtils.getAccountId(),
                    newDefaultMethod.getId(), new AbstractPaymentsApiController.MessageResultCallback() {
                        @Override
                        public void resultRetrieved(Object response) {
                            if (getActivity() == null) {
                                return;
                            }
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (getActivity() == null) {
                                        return;
                                    }
                                    getActivity().dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                                    handleLoadPaymentMethods(false);
                                    getActivity().showTost(R.string.payments_default_payment_method_changed_success_msg);
                                }
                            });
                        }

                        @Override
                        public void onFailure(Exception ex) {
                            if (getActivity() == null) {
                                return;
                            }
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (getActivity() == null) {
                                        return;
                                    }
                                    getActivity().dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                                    getActivity().notifyAdapterItemsChanged();
                                    getActivity().showDialogFragment(Constants.DIALOG_THRIFT_EXCEPTION);
                                }
                            });
                        }
                    });
        }
    }

    /**
     * args is the delete-prompt dialog's argument Bundle, passed on from mHandleDialogBtnPositive.
     * It must hold the "arg_payment_id" string and the "adapter_position" int; the call sends
     * "deleted" as the new status.
     */
    private void disablePaymentMethod(final Bundle args) {
        showLoaderDialog(R.string.dialog_delete_payment_method);

        paymentsCalls.makeDeletePaymentMethodCall(accountUtils.getAccountId(),
                args.getString("arg_payment_id"), "deleted",
                new AbstractPaymentsApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object response) {
                        DisablePaymentMethodResponseEx disablePaymentMethodResponse
                                = (DisablePaymentMethodResponseEx) response;
                        DisablePaymentMethodResponseEx.DisablePaymentMethodStatus status = disablePaymentMethodResponse.getStatus();
                        // SUCCESS removes only the row at the stored adapter position, with no
                        // full reload. A method with debt gets its own dialog, and every other
                        // status gets the general delete error.
                        if (status == DisablePaymentMethodResponseEx.DisablePaymentMethodStatus.SUCCESS) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    getActivity().removePaymentMethodFromList(args.getInt("adapter_position"));
                                }
                            });
                        } else if (status == DisablePaymentMethodResponseEx.DisablePaymentMethodStatus.PAYMENT_METHOD_HAS_DEBT) {
                            getActivity().dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                            getActivity().showDialogFragment(Constants.DIALOG_DELETE_PM_WITH_DEBT);
                        } else {
                            getActivity().dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                            getActivity().showDialogFragment(Constants.DIALOG_DELETE_PM_GENERAL_ERROR);
                        }
                    }

                    @Override
                    public void onFailure(Exception ex) {
                        ex.printStackTrace();
                        getActivity().dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                        getActivity().showDialogFragment(Constants.DIALOG_DELETE_PM_GENERAL_ERROR);
                    }
                });
    }

    @Override
    protected void mHandleDialogBtnPositive(BraleRoAlertDialogFragment dialog) {
        // Only the delete prompt's positive button starts a deletion. Its arguments become the
        // Bundle for disablePaymentMethod, and every dialog is still passed to the superclass.
        if (dialog.getDialogId() == Constants.DIALOG_DELETE_CARD_PROMPT) {
            sendMessage(MESSAGE_DELETE_CARD_CONFIRMED, dialog.getArguments());
        }
        super.mHandleDialogBtnPositive(dialog);
    }

    @Override
    protected void handleActivityDestroyed() {
        super.handleActivityDestroyed();
        // The receiver is removed after the superclass finishes its own teardown.
        unregisterReceivers();
    }

    @Override
    protected void handleActivityStopped() {
        // The receiver is removed on stop as well as on destroy, so a screen that is stopped but
        // not destroyed gets no push reloads.
        unregisterReceivers();
    }

    /**
     * Runs on each display, so the saved state is ON_PAYMENTS_LIST again whenever the screen is
     * shown.
     */
    private void updateCurrentClientState() {
        System.out.println("set client state to ON PAYMENTS LIST");
        BraleRoClientApplication.Companion.getAppComponent()
                .clientSharedPrefsUtils().saveCurrentClientState(
                ClientState.ON_PAYMENTS_LIST.getValue());
    }

    private void unregisterReceivers() {
        ((BraleroClientApplicationStateController) this.applicationStateController).removePushMessageReceiver(newCardVerifiedMessagesReceiver);
    }

    /**
     * The single receiver is wrapped in a list because the registration method takes a list.
     */
    private void registerReceivers() {
        ((BraleroClientApplicationStateController) this.applicationStateController).
                addPushMessageReceivers(Arrays.asList(new IPushMessageReceiver[]{newCardVerifiedMessagesReceiver}));
    }

    /**
     * The tip is applied to the activity only after the server accepts it. Choosing 10 calls
     * makeTipSetCall(id, 10, ...) and, on success, setTip(10); on failure the previous tip stays
     * and an error dialog appears.
     */
    private void handleTipChecked(final int newTipAmount) {
        showLoaderDialog(R.string.dialog_generic_loading);
        clientsCalls.makeTipSetCall(accountUtils.getAccountId(), newTipAmount, new AbstractClientsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object response) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getActivity().setTip(newTipAmount);
                        getActivity().dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                    }
                });
            }

            @Override
            public void onFailure(Exception ex) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getActivity().dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                        getActivity().showDialogFragment(Constants.DIALOG_THRIFT_EXCEPTION);
                    }
                });
            }
        });
    }

    /**
     * A failure here is only logged and shows no dialog, because the tip loads alongside the
     * payment list and is not needed for it.
     */
    private void getPaymentTip() {
        clientsCalls.makeTipGetCall(accountUtils.getAccountId(), new AbstractClientsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object response) {
                final TipEx tip = (TipEx) response;
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (getActivity() != null) {
                            getActivity().setTip(tip.getAmount());
                        }
                    }
                });
            }

            @Override
            public void onFailure(Exception ex) {
                logUtils.logException(ex);
            }
        });
    }

    /**
     * Copies the fields one by one; getMandatoryTripNote maps to setOrderNoteMandatory. Both
     * restriction lists are copied into new ArrayLists, so the wrapper owns lists that can change
     * without touching the response.
     */
    public static PaymentMethodWrapper wrapPaymentMethod(PaymentMethodEx paymentMethodEx) {
        PaymentMethodWrapper paymentMethodWrapper = new PaymentMethodWrapper();
        paymentMethodWrapper.setId(paymentMethodEx.getId());
        paymentMethodWrapper.setStatus(paymentMethodEx.getStatus());
        paymentMethodWrapper.setExpires(paymentMethodEx.getExpires());
        paymentMethodWrapper.setCardTypeDesc(paymentMethodEx.getCardTypeDesc());
        paymentMethodWrapper.setDefault(paymentMethodEx.getIsDefault());
        paymentMethodWrapper.setType(paymentMethodEx.getType());
        paymentMethodWrapper.setCardType(paymentMethodEx.getCardType());
        paymentMethodWrapper.setVerified(paymentMethodEx.getVerified());
        paymentMethodWrapper.setName(paymentMethodEx.getName());
        paymentMethodWrapper.setRestricted(paymentMethodEx.getIsRestricted());
        paymentMethodWrapper.setExtendedSearchForbidden(paymentMethodEx.getExtendedSearchForbidden());
        paymentMethodWrapper.setOrderNoteMandatory(paymentMethodEx.getMandatoryTripNote());
        paymentMethodWrapper.setRestrictionsBg(new ArrayList<>(paymentMethodEx.getRestrictionsBgList()));
        paymentMethodWrapper.setRestrictionsEn(new ArrayList<>(paymentMethodEx.getRestrictionsEnList()));

        return paymentMethodWrapper;
    }


    /**
     * Does nothing if the activity is already gone; otherwise the dialog is shown on the UI
     * thread.
     */
    private void showGenericErrorMessage(final DialogUtils.DialogCallback callback) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getActivity().showGenericErrorMessage(callback);
                }
            });
        }
    }

    /**
     * Every loader uses the same dialog id with a different "body" text, so dismissing
     * DIALOG_LOADING_WITH_MESSAGE closes any of them.
     */
    private void showLoaderDialog(int messageId) {
        Bundle extras = new Bundle();
        extras.putInt("body", messageId);
        getActivity().showDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE, extras);
    }

    /**
     * Accepts only NewCardVerifiedPushMessage, as networkMessageClassThatIsAccepted declares. Each
     * message reloads the list with a loader, so a newly verified card appears without user
     * action.
     */
    private class NewCardVerifiedMessagesReceiver
            implements IPushMessageReceiver<NewCardVerifiedPushMessage> {
        @Override
        public void receive(NewCardVerifiedPushMessage newMessage) {
            logUtils.log("inbound",
                    "SelfChargeController -> NewCardVerifiedMessagesReceiver -> received: " + newMessage);
            handleLoadPaymentMethods(true);
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return NewCardVerifiedPushMessage.class;
        }
    }
}
