/*
 * Runs the screen that lists a client's saved payment methods and tip. It first confirms the
 * account, then fetches the payment methods and the tip through the payments and clients API
 * calls, and applies each result to the activity on the UI thread. User actions arrive as integer
 * message IDs through sendMessage and lead to add-card navigation, tip updates, default-method
 * changes or card deletion, each ending in a remote call whose callbacks hop back with
 * runOnUiThread. A "payment_added" broadcast and a new-card-verified push message both trigger a
 * full reload. The push receiver is registered when the activity is displayed and removed when it
 * stops or is destroyed.
 */
package com.bralero.client.mvc.controllers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.ClientState;
import com.bralero.client.data.Constants;
import com.bralero.client.mvc.models.ShowPaymentsModel;
import com.bralero.client.mvc.models.logic.AddPaymentMethodApplicationLogic;
import com.bralero.client.mvc.models.logic.ConfirmOrderApplicationLogic;
import com.bralero.client.mvc.models.logic.ShowPaymentsApplicationLogic;
import com.bralero.client.mvc.views.activities.ShowAddedPaymentsActivity;
import com.bralero.client.mvc.views.widgets.PaymentMethodWrapper;
import com.bralero.client.networking.server.inbound.message.NewCardVerifiedPushMessage;
import com.bralero.client.utils.AccountUtils;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.mvc.controllers.AbstractActivityController;
import com.bralero.core.mvc.views.activities.BaseActivity;
import com.bralero.core.networking.grpc.AbstractClientsApiController;
import com.bralero.core.networking.grpc.AbstractPaymentsApiController;
import com.bralero.core.networking.grpc.IPaymentsCalls;
import com.bralero.core.util.LogUtils;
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

import javax.inject.Inject;

/**
 * Holds the last fetched, wrapped payment list so a later deletion can remove an entry from the
 * same list the activity was given.
 */
public class ShowPaymentsController extends AbstractAccountBaseController<ShowAddedPaymentsActivity, ShowPaymentsModel, ShowPaymentsApplicationLogic> {

    @Inject
    LogUtils logUtils;

    /**
     * Rebuilt on each SUCCESS response in onPaymentMethodsRetrieved and passed to the activity,
     * then handed back to removePaymentMethodFromList on a successful delete; it stays null until
     * the first successful fetch.
     */
    private List<PaymentMethodWrapper> paymentInfoList;

    @Inject
    IPaymentsCalls paymentsCalls;

    @Inject
    AccountUtils accountUtils;

    /**
     * Message IDs understood by sendMessage; any other ID falls through to the superclass handler.
     */
    public final static int MESSAGE_ADD_PAYMENT_CLICK = 1;
    public final static int MESSAGE_TIP_CHECKED = 2;
    public final static int MESSAGE_DEFAULT_METHOD_CHANGED = 3;
    public final static int MESSAGE_DELETE_CARD_CONFIRMED = 4;

    /**
     * A single instance lives for the controller's lifetime, so the object removed in
     * unregisterReceivers is the same one added in registerReceivers.
     */
    private NewCardVerifiedMessagesReceiver newCardVerifiedMessagesReceiver = new NewCardVerifiedMessagesReceiver();

    @Inject
    public ShowPaymentsController(ShowAddedPaymentsActivity activity, ShowPaymentsApplicationLogic applicationLogic) {
        super(activity, applicationLogic);
    }

    @Override
    protected void onAccountVerified() {
        // Once the base controller reports the account as verified, the list is reloaded with the
        // full loading indicator.
        getPaymentMethods(true);
    }

    @Override
    public void sendMessage(int messageId, Object data) {
        // The payload is cast per case: an Integer for a tip, a PaymentMethodWrapper for a default
        // change, and the delete prompt's Bundle for a deletion; a payload of another type throws
        // ClassCastException.
        switch(messageId) {
            case MESSAGE_ADD_PAYMENT_CLICK:
                // check if account is created. If it is, just open add payment page. If not, start account logic
                // by opening Popup.
                if(accountUtils.hasAccount()) {
                    goToAddPayment();
                } else {
                    getActivity().showDialogFragment(Constants.DIALOG_REQUEST_ACCOUNT_TO_USE_FEATURE, null);
                }
                return;
            case MESSAGE_TIP_CHECKED:
                handleTipChecked((Integer) data);
                return;
            case MESSAGE_DEFAULT_METHOD_CHANGED:
                handleDefaultMethodChanged((PaymentMethodWrapper) data);
                return;
            case MESSAGE_DELETE_CARD_CONFIRMED:
                // Loading is shown before the remote delete starts; the failure and non-success
                // branches of disablePaymentMethod hide it again.
                getActivity().showLoading();
                disablePaymentMethod((Bundle) data);
                return;
        }
        super.sendMessage(messageId, data);
    }

    @Override
    protected List<AbstractActivityController.BroadcastReceiverData> getBroadcastReceiversForOnActivityCreated() {
        // Only one receiver, listening for the "payment_added" action, is handed to the base
        // controller at activity creation.
        List<BroadcastReceiverData> broadcastReceiverDatas = new ArrayList<>();
        broadcastReceiverDatas.add(getPaymentAddedReceiver());
        return broadcastReceiverDatas;
    }

    private void goToAddPayment() {
        // This activity's class name is recorded with the add-payment logic before the app state
        // controller is asked to navigate to that screen.
        AddPaymentMethodApplicationLogic.saveModel(ShowAddedPaymentsActivity.class.getName());
        getActivity().getActivityComponent().appStateController().sendMessage(BraleroClientApplicationStateController.MESSAGE_SHOW_PAYMENTS_GO_TO_ADD_PAYMENT, null);
    }

    private void handleDefaultMethodChanged(PaymentMethodWrapper paymentMethod) {
        // if it's one of the expired methods, do not change default. Instead, give chance to modify
        if("expired".equals(paymentMethod.getStatus())) return;
        // The progress dialog covers the whole remote call and is hidden in both callbacks before
        // anything else runs.
        getActivity().showProgressDialog(0);
        Bundle bundle = new Bundle();
        bundle.putString("arg_payment_id", paymentMethod.getId());
        // On success the confirm-order logic is told that the default changed, and the list is
        // reloaded with shouldShowLoading false, since the progress dialog has already covered the
        // wait.
        paymentsCalls.makeSetDefaultPaymentMethodCall(accountUtils.getAccountId(), paymentMethod.getId(), new AbstractPaymentsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(final Object result) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getActivity().hideProgressDialog();
                        ConfirmOrderApplicationLogic.handleDefaultPaymentChanged();
                        getPaymentMethods(false);
                        getActivity().showTost(R.string.payments_default_payment_method_changed_success_msg);
                    }
                });
            }

            @Override
            public void onFailure(final Exception e) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getActivity().hideProgressDialog();
                        // After a failed change the adapter is told its items changed, so the list
                        // is redrawn from the data it already holds.
                        getActivity().notifyAdapterItemsChanged();
                        getActivity().showDialogFragment(Constants.DIALOG_THRIFT_EXCEPTION);
                    }
                });
            }
        });

    }

    @Override
    protected void handleActivityCreated(Bundle bundle) {
        System.out.println("AAA CREATED");
    }

    private void handleTipChecked(int tip) {
        // Tip selection goes straight to the server; the model is updated only after the call
        // succeeds.
        sendTipToServer(tip);    }

    private void sendTipToServer(final int newTipAmount) {
        getActivity().showProgressDialog(0);

        // newTipAmount is final so both callbacks can use it after the call returns.
        clientsCalls.makeTipSetCall(accountUtils.getAccountId(), newTipAmount, new AbstractClientsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(final Object result) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getActivity().hideProgressDialog();
                        // The logic receives the amount the client sent, not a value read back
                        // from the server response.
                        applicationLogic.tipChangedSuccessfully(newTipAmount);
                    }
                });
            }

            @Override
            public void onFailure(Exception e) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getActivity().hideProgressDialog();
                        getActivity().showDialogFragment(Constants.DIALOG_THRIFT_EXCEPTION);
                        //restore old tip amount in UI

                        ShowPaymentsModel model = getModel();
                        // updateUI selects a tip only when the model's tip is above zero, so a
                        // stored tip of 0 leaves the current selection in place.
                        if (model !=null) updateUI(model);
                    }
                });
            }
        });
    }

    private void getPaymentTip() {
        // The result is cast to TipEx on the callback thread, and only its amount is passed to the
        // UI thread. A failure is only logged, so the screen shows no error for a missing tip.
        clientsCalls.makeTipGetCall(accountUtils.getAccountId(), new AbstractClientsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                final TipEx tip = (TipEx) result;
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        applicationLogic.tipRetrievedFromServer(tip.getAmount());
                    }
                });
            }

            @Override
            public void onFailure(Exception e) {

                logUtils.logException(e);
            }
        });
    }

    /**
     * The whole body is posted to the UI thread, so it can be called from network callbacks,
     * broadcast receivers and push receivers alike. shouldShowLoading is true for screen display
     * and reload triggers, and false after a default change.
     */
    private void getPaymentMethods(final boolean shouldShowLoading) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(shouldShowLoading) {
                    getActivity().showLoading();
                }
                // The error view and any open account-request dialog are cleared first, so a retry
                // starts from a clean screen.
                getActivity().hideError();
                getActivity().dismissDialogFragment(Constants.DIALOG_REQUEST_ACCOUNT_TO_USE_FEATURE);
                final Bundle args = new Bundle();
                args.putString("account_id", accountUtils.getAccountId());

                // Of the four account outcomes, only a confirmed account goes on to request
                // payments; the other three show the need-account error and stop the loading
                // indicator.
                checkIsAccountConfirmed(new AccountConfirmationListener() {
                    @Override
                    public void onAccountConfirmedResultTrue() {
                        requestPayments(args);
                        // Each callback checks getActivity() before posting, because it may run
                        // after the activity has gone.
                        if(getActivity()!=null) getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                getActivity().hideError();
                            }
                        });
                    }

                    @Override
                    public void onAccountConfirmedResultFalse() {
                        if(getActivity()!=null) getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                getActivity().showError(getActivity().getString(R.string.need_account_to_use_feature_message));
                                getActivity().hideLoading();
                            }
                        });
                    }

                    @Override
                    public void onAccountConfirmedFailure() {
                        if(getActivity()!=null) getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                getActivity().showError(getActivity().getString(R.string.need_account_to_use_feature_message));
                                getActivity().hideLoading();
                            }
                        });
                    }

                    @Override
                    public void onAccountNotCreated() {
                        // Besides the error, a missing account opens the account-request dialog
                        // and passes this activity's class name as "act_name_to_start".
                        if(getActivity()!=null) getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                getActivity().showError(getActivity().getString(R.string.need_account_to_use_feature_message));
                                getActivity().hideLoading();
                                getActivity().hideVisaMessage();
                                Bundle args = new Bundle();
                                args.putString("act_name_to_start", ShowAddedPaymentsActivity.class.getName());
                                getActivity().showDialogFragment(Constants.DIALOG_REQUEST_ACCOUNT_TO_USE_FEATURE, args);
                            }
                        });
                    }
                });
            }
        });
    }

    private void requestPayments(final Bundle bundle) {
        // The response status picks the path: SUCCESS fills the list, NO_PAYMENTS_FOUND shows the
        // empty message, NOT_AUTHORIZED goes to handleAccountNotAuthorized, and any other status
        // is logged as an IllegalStateException with no UI change beyond hiding the loading
        // indicator.
        paymentsCalls.makeGetAllPaymentMethodsCall(accountUtils.getAccountId(), new AbstractPaymentsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(final Object result) {
                logUtils.log("payments", "getPayments " + result);
                // If the activity is gone when the response arrives, the result is dropped and
                // only logged.
                BaseActivity activity = getActivity();
                if (activity != null) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                                getActivity().hideLoading();
                                AllPaymentMethodsResponseEx response = (AllPaymentMethodsResponseEx) result;
                                AllPaymentMethodsResponseEx.PaymentMethodStatus status = response.getStatus();
                                if (status == AllPaymentMethodsResponseEx.PaymentMethodStatus.SUCCESS) {
                                    onPaymentMethodsRetrieved(response.getPaymentMethodsList());
                                } else if (status == AllPaymentMethodsResponseEx.PaymentMethodStatus.NO_PAYMENTS_FOUND) {
                                    handleNoPayments();
                                } else if (status == AllPaymentMethodsResponseEx.PaymentMethodStatus.NOT_AUTHORIZED) {
                                    handleAccountNotAuthorized();
                                } else {
                                    logUtils.logException(new IllegalStateException("Status is not expected. Status " + response.getStatus()));
                                }
                        }
                    });
                } else {
                    logUtils.log("payments", "result can not be handled - getActivity() is null");
                }
            }

            @Override
            public void onFailure(Exception e) {
                logUtils.log("payments", "onFailure " + e);
                // Failures are ignored when no activity is attached; otherwise the Visa message
                // and loading are hidden and the remote-error dialog is shown.
                if (getActivity() == null) return;
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getActivity().hideVisaMessage();
                        getActivity().hideLoading();
                        getActivity().showDialogFragment(Constants.DIALOG_THRIFT_EXCEPTION);
                    }
                });
            }
        });
    }

    private void handleNoPayments() {
        // The tip is still fetched when the account has no payment methods, so the tip selector
        // can be filled on an empty list.
        getActivity().showNoAddedPaymentsMsg();
        getPaymentTip();
    }

    private void onPaymentMethodsRetrieved(List<PaymentMethodEx> paymentMethodsList) {
        //get tip and set UI
        getPaymentTip();
        if (getActivity() != null) {
            // A new list replaces the previous one rather than being appended to, so repeated
            // reloads never duplicate entries.
            paymentInfoList = new LinkedList<>();

            boolean visaAdded = false;
            for (PaymentMethodEx resultItem : paymentMethodsList) {
                paymentInfoList.add(ConfirmOrderController.wrapPaymentMethod(resultItem));

                // The match is a case-insensitive substring test on the card type description: for
                // example "VISA Electron" becomes "visa electron", which contains "visa", so the
                // flag is set.
                if (resultItem.getCardTypeDesc().toLowerCase().contains("visa")) visaAdded = true;
            }

            getActivity().addPayments(paymentInfoList);
            getActivity().hideVisaMessage();

            // The saved flag reflects only this response, so it is overwritten with false when no
            // returned method matches.
            if (visaAdded) {
                getActivity().getActivityComponent().sharedPreferencesUtil().saveVisaAdded(true);
            } else {
                getActivity().getActivityComponent().sharedPreferencesUtil().saveVisaAdded(false);
            }
        }
    }

    @Override
    protected void onAccountNotAuthorized() {

    }

    private BroadcastReceiverData getPaymentAddedReceiver() {
        // Any "payment_added" broadcast reloads the list with the loading indicator; the intent's
        // contents are not read.
        return new BroadcastReceiverData(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                logUtils.log(TAG + "_payments", "getPaymentAddedReceiver -> onReceive");
                getPaymentMethods(true);
            }
        }, new IntentFilter("payment_added"));
    }

    private void disablePaymentMethod(final Bundle bundle) {

        String accountId = accountUtils.getAccountId();
        // The payment ID comes from the delete prompt's arguments under "arg_payment_id", and the
        // call passes the fixed status string "deleted".
        paymentsCalls.makeDeletePaymentMethodCall(accountId, bundle.getString("arg_payment_id"), "deleted", new AbstractPaymentsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                final DisablePaymentMethodResponseEx response = (DisablePaymentMethodResponseEx) result;
                // Every branch posts to the UI thread. PAYMENT_METHOD_HAS_DEBT shows
                // dialog 104 and every other status shows 105.
                if(response.getStatus() == DisablePaymentMethodResponseEx.DisablePaymentMethodStatus.SUCCESS) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The entry is removed using both the payment ID and the
                            // "adapter_position" stored in the prompt's arguments, acting on the
                            // shared paymentInfoList.
                            getActivity().removePaymentMethodFromList(paymentInfoList, bundle.getString("arg_payment_id"), bundle.getInt("adapter_position"));
                        }
                    });
                } else if (response.getStatus() == DisablePaymentMethodResponseEx.DisablePaymentMethodStatus.PAYMENT_METHOD_HAS_DEBT) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            getActivity().hideLoading();
                            getActivity().showDialogFragment(Constants.DIALOG_DELETE_PM_WITH_DEBT);
                        }
                    });
                } else {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            getActivity().hideLoading();
                            getActivity().showDialogFragment(Constants.DIALOG_DELETE_PM_GENERAL_ERROR);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Exception e) {
                e.printStackTrace();
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getActivity().hideLoading();
                        getActivity().showDialogFragment(Constants.DIALOG_DELETE_PM_GENERAL_ERROR);
                    }
                });
            }
        });
    }

    @Override
    protected void handleActivityDisplayed() {
        System.out.println("AAA DISPLAYED");
        // Push receivers are registered before the fetch so that a card verified during loading
        // still triggers a reload. updateUI first shows the tip from the cached model, then the
        // network fetch runs, and finally ON_PAYMENTS_LIST is saved as the client state.
        registerReceivers();
        updateUI(getModel());
        getPaymentMethods(true);
        updateCurrentClientState();
    }

    @Override
    protected void handleActivityStarted() {
        System.out.println("AAA STARTED");
        super.handleActivityStarted();
    }

    @Override
    public Object sendMessageForResult(int messageId, Object data) {
        // No message produces a result here, so callers always get null.
        return null;
    }

    @Override
    public void onModelUpdated(ShowPaymentsModel model) {
        // Null models are ignored, which keeps the current tip selection unchanged.
        if (model == null) return;
        updateUI(model);
    }

    @Override
    public void onModelLoadedFailure() {
        super.onModelLoadedFailure();
    }

    private void updateUI(ShowPaymentsModel model) {
        if (model != null) {
            int newTip = model.getTip();
            // A tip of 10 selects 10 in the activity, while 0 or a negative value selects nothing
            // and leaves the previous selection as it is.
            if (newTip > 0) {
                getActivity().selectTip(newTip);
            }
        }
    }

    @Override
    protected void handleConfirmCodeRejected() {
        //not implemented here
    }

    @Override
    protected void handleGpsTurnedOn() {
        //not implemented here
    }

    @Override
    protected void handleGpsTurnedOff() {
        //not implemented here
    }

    @Override
    protected void closePushApiStream() {
        //not implemented here
    }

    @Override
    protected void mHandleDialogBtnPositive(BraleRoAlertDialogFragment dialogFragment) {
        // Only the positive button of the delete-card prompt starts a deletion, using the dialog's
        // arguments as the Bundle; the superclass still handles every dialog afterwards.
        if(dialogFragment.getDialogId() == Constants.DIALOG_DELETE_CARD_PROMPT) {
            sendMessage(MESSAGE_DELETE_CARD_CONFIRMED, dialogFragment.getArguments());
        }
        super.mHandleDialogBtnPositive(dialogFragment);
    }

    /**
     * The cast requires applicationStateController to be a
     * BraleroClientApplicationStateController. This method is called on both stop and destroy, so
     * removal can happen twice for one registration.
     */
    private void unregisterReceivers() {
        ((BraleroClientApplicationStateController)applicationStateController).removePushMessageReceiver(newCardVerifiedMessagesReceiver);
    }

    /**
     * The single receiver is wrapped in a list because the add method takes a collection.
     */
    private void registerReceivers() {
        ((BraleroClientApplicationStateController)applicationStateController).addPushMessageReceivers(Arrays.<IPushMessageReceiver>asList(newCardVerifiedMessagesReceiver));
    }

    @Override
    protected void openPushApiStream() {
    }

    @Override
    protected void handleInternetDisappeared() {

    }

    @Override
    protected void handleActivityDestroyed() {
        super.handleActivityDestroyed();
        unregisterReceivers();
    }

    /**
     * Accepts only NewCardVerifiedPushMessage; each such message triggers a full reload of the
     * payment list with the loading indicator.
     */
    private class NewCardVerifiedMessagesReceiver implements IPushMessageReceiver<NewCardVerifiedPushMessage> {

        @Override
        public void receive(NewCardVerifiedPushMessage message) {
            logUtils.log("inbound", "SelfChargeController -> NewCardVerifiedMessagesReceiver -> received: " + message);
            getPaymentMethods(true);
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return NewCardVerifiedPushMessage.class;
        }
    }

    private void updateCurrentClientState() {
        System.out.println("set client state to ON PAYMENTS LIST");
        // The ON_PAYMENTS_LIST value is written to the client shared preferences reached through
        // the application component rather than the activity component.
        BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().saveCurrentClientState(ClientState.ON_PAYMENTS_LIST.getValue());
    }

    @Override
    protected void handleActivityStopped() {
        // Receivers are removed on stop and added again in handleActivityDisplayed, so push-driven
        // reloads only happen while the screen is displayed.
        unregisterReceivers();
    }
}
