/*
 * Drives the fragment that lists a signed-in account's payment methods, inside a host that the
 * code casts to ConfirmOrderActivity. The list is loaded from the payments service when the view
 * is created, when a local "payment_added" broadcast arrives, and when the fragment is shown with
 * its refresh argument set. Each loaded method is wrapped and passed to the fragment. Picking a
 * method makes it the default on the server and then notifies the activity, and the add action
 * hands navigation to the application state controller. The broadcast receiver is registered on
 * attach and unregistered on detach.
 */
package com.bralero.client.mvc.controllers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;

import com.bralero.client.R;
import com.bralero.client.data.Constants;
import com.bralero.client.di.tripPrepare.TripPrepareModule;
import com.bralero.client.mvc.models.logic.AddPaymentMethodApplicationLogic;
import com.bralero.client.mvc.views.activities.ConfirmOrderActivity;
import com.bralero.client.mvc.views.activities.BraleRoClientBaseActivity;
import com.bralero.client.mvc.views.fragments.ChoosePaymentFragment;
import com.bralero.client.mvc.views.widgets.PaymentMethodWrapper;
import com.bralero.client.utils.AccountUtils;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.AbstractPaymentsApiController;
import com.bralero.core.networking.grpc.IPaymentsCalls;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.Utils;
import com.bralero.mobile.api.payments.api.AllPaymentMethodsResponseEx;
import com.bralero.mobile.api.payments.api.PaymentMethodEx;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

public class ChoosePaymentController extends BraleRoClientAbstractFragmentController<ChoosePaymentFragment,
        AbstractViewModel, ApplicationLogic<AbstractViewModel>> {

    /**
     * Message ids accepted by sendMessage; MESSAGE_PAYMENT_METHOD_SELECTED expects a
     * PaymentMethodWrapper in extras, while MESSAGE_ADD_PAYMENT_CLICK ignores extras.
     */
    public static final int MESSAGE_ADD_PAYMENT_CLICK = 2;
    public static final int MESSAGE_PAYMENT_METHOD_SELECTED = 1;

    private static final String TAG = "ChoosePaymentController";

    /**
     * Private id posted only by the broadcast receiver, so a new payment method triggers a reload
     * through the same sendMessage path.
     */
    private static final int MESSAGE_PAYMENT_ADDED = 3;

    @Inject
    LogUtils logUtils;
    @Inject
    Utils utils;
    @Inject
    AccountUtils accountUtils;

    @Inject
    IPaymentsCalls paymentsCalls;

    /**
     * Created once, on the first attach, and reused on later attaches.
     */
    private BroadcastReceiver receiver;

    @Inject
    public ChoosePaymentController(ChoosePaymentFragment fragment, ApplicationLogic<AbstractViewModel> applicationLogic) {
        super(fragment, applicationLogic);
        // The fragment must already be attached to a BraleRoClientBaseActivity here. Otherwise the
        // cast fails or getActivity() returns null.
        BraleRoClientBaseActivity activity = (BraleRoClientBaseActivity) fragment.getActivity();
        // Builds a subcomponent with TripPrepareModule, passing null as its second argument, and
        // injects this controller's fields from it.
        activity.getActivityComponent().plus(new TripPrepareModule(activity, null)).injectController(this);
    }

    @Override
    public void sendMessage(int messageId, Object extras) {
        // Unknown ids fall through with no effect.
        switch (messageId) {
            case MESSAGE_PAYMENT_METHOD_SELECTED:
                // extras must be a PaymentMethodWrapper; any other type throws ClassCastException,
                // and null fails when its status is read.
                handlePaymentMethodSelected((PaymentMethodWrapper) extras);
                break;
            case MESSAGE_ADD_PAYMENT_CLICK:
                handleAddPayment();
                break;
            case MESSAGE_PAYMENT_ADDED:
                getPaymentMethods();
        }
    }

    private void checkForRefresh() {
        Bundle arg = getView().getArguments();
        // getBoolean returns false when the key is missing, so a refresh happens only when the
        // argument is explicitly true.
        if (arg != null && arg.getBoolean("arg_refresh_payments")) {
            getPaymentMethods();
        }
    }

    private void handleAddPayment() {
        // Skipped when the fragment has no activity, so neither the model save nor the navigation
        // happens while detached.
        if (getViewActivity() != null) {
            // Stores ConfirmOrderActivity's class name before navigating.
            AddPaymentMethodApplicationLogic.saveModel(ConfirmOrderActivity.class.getName());
            applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_ADD_PAYMENT_FROM_CHOOSE_PAYMENT, null);
        }
    }

    @Deprecated
    public ChoosePaymentController(ChoosePaymentFragment view) {
        super(view, null);
    }

    @Override
    public Object sendMessageForResult(int messageId, Object extras) {
        // Always returns null; this controller answers no queries.
        return null;
    }

    @Override
    protected void handleOnAttach() {
        // Paired with handleOnDetach below.
        registerPaymentAddedReceiver();
    }

    @Override
    protected void handleOnDetach() {
        // Guards against a detach that happens before any attach registered the receiver; the
        // receiver object is kept so the next attach can register it again.
        if (receiver != null) {
            utils.unregisterLocalBroadcastReceiver(receiver);
        }
    }

    @Override
    protected void handleViewCreated() {
        // Initial load as soon as the fragment's view exists.
        getPaymentMethods();
    }

    // call on fragment shown to user
    @Override
    protected void handleOnShown() {
        logUtils.log(TAG, "handleOnShown()");
        // Reloads only when the fragment arguments request it, so a plain re-show does not trigger
        // a network call.
        checkForRefresh();
    }

    private void registerPaymentAddedReceiver() {
        if (receiver == null) {
            receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    logUtils.log(TAG, "PaymentAddedReceiver ->  receive");
                    sendMessage(MESSAGE_PAYMENT_ADDED, null);
                }
            };
        }
        // Registers on every call, including when the receiver already existed.
        utils.registerLocalBroadcastReceiver(receiver, new IntentFilter("payment_added"));
    }

    private void getPaymentMethods() {
        logUtils.log(TAG + "_payments", "getPaymentMethods()");
        getView().showLoading();
        // An empty or null account id is sent to the activity's not-authorized handling, and no
        // request is made.
        String accountId = accountUtils.getAccountId();
        if (TextUtils.isEmpty(accountId)) {
            ((ConfirmOrderActivity) getViewActivity()).handleAccountNotAuthorized();
            return;
        }
        // Both callbacks re-check getView() and getViewActivity(), because the fragment may detach
        // before the reply arrives.
        paymentsCalls.makeGetAllPaymentMethodsCall(accountId,
                new AbstractPaymentsApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(final Object result) {
                        if (getView() != null)
                            getView().hideLoading();

                        logUtils.log("payments", "getPayments " + result);
                        // Results of any other type are dropped once the loading indicator is
                        // hidden.
                        if (!(result instanceof AllPaymentMethodsResponseEx)) {
                            return;
                        }
                        final ConfirmOrderActivity activity = (ConfirmOrderActivity) getViewActivity();
                        if (activity == null) {
                            return;
                        }
                        // The fragment and activity are updated on the UI thread.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                AllPaymentMethodsResponseEx paymentsResponse =
                                        (AllPaymentMethodsResponseEx) result;
                                // SUCCESS passes the returned list, NO_PAYMENTS_FOUND passes an
                                // empty list so the fragment still receives a result,
                                // NOT_AUTHORIZED goes to the activity, and any other status is
                                // only logged as an exception while the view is left unchanged.
                                AllPaymentMethodsResponseEx.PaymentMethodStatus status = paymentsResponse.getStatus();
                                if (status == AllPaymentMethodsResponseEx.PaymentMethodStatus.SUCCESS) {
                                    onPaymentMethodsRetrieved(paymentsResponse.getPaymentMethodsList());
                                } else if (status == AllPaymentMethodsResponseEx.PaymentMethodStatus.NO_PAYMENTS_FOUND) {
                                    onPaymentMethodsRetrieved(Collections.<PaymentMethodEx>emptyList());
                                } else if (status == AllPaymentMethodsResponseEx.PaymentMethodStatus.NOT_AUTHORIZED) {
                                    activity.handleAccountNotAuthorized();
                                } else {
                                    logUtils.logException(new IllegalStateException("Status is not expected. Status " + paymentsResponse.getStatus()));
                                }
                            }
                        });
                    }

                    @Override
                    public void onFailure(Exception e) {
                        logUtils.log("payments", "onFailure " + e);
                        if (getView() != null)
                            getView().hideLoading();
                        // The error hook and the dialog run only while an activity is present.
                        if (getViewActivity() != null) {
                            ((ConfirmOrderActivity) getViewActivity()).handleGetPaymentsError();
                            getViewActivity().showDialogFragment(Constants.DIALOG_THRIFT_EXCEPTION);
                        }
                    }
                });
    }

    private void handlePaymentMethodSelected(PaymentMethodWrapper selectedMethod) {
        logUtils.log("payments", "handlePaymentMethodSelected " + selectedMethod);
        // The constant comes first, so a null status compares as not expired; the match is
        // case-sensitive, which means "Expired" would not be skipped.
        if ("expired".equals(selectedMethod.getStatus())) {
            return;
        }
        setDefaultPaymentMethodOnServer(selectedMethod);
    }

    private void setDefaultPaymentMethodOnServer(final PaymentMethodWrapper paymentMethod) {
        // Without an account, the selection does nothing and no dialog is shown.
        if (!accountUtils.hasAccount()) {
            return;
        }
        ((ConfirmOrderActivity) getViewActivity()).showProgressDialog(0);
        // Both callbacks hide the progress dialog on the UI thread, but only while an activity is
        // still present.
        paymentsCalls.makeSetDefaultPaymentMethodCall(accountUtils.getAccountId(), paymentMethod.getId(),
                new AbstractPaymentsApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        final ConfirmOrderActivity activity = (ConfirmOrderActivity) getViewActivity();
                        if (activity != null) {
                            activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    activity.hideProgressDialog();
                                    // The server result is not inspected; the activity is told the
                                    // tapped wrapper is now selected.
                                    activity.handlePaymentMethodChanged(paymentMethod);
                                }
                            });
                        }
                    }

                    @Override
                    public void onFailure(Exception e) {
                        final ConfirmOrderActivity activity = (ConfirmOrderActivity) getViewActivity();
                        if (activity != null) {
                            activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    activity.hideProgressDialog();
                                    // On failure the selection is left unchanged, and only a
                                    // message is shown.
                                    activity.showTost(R.string.payments_default_payment_method_changed_failure_msg);
                                }
                            });
                        }
                    }
                });
    }

    /**
     * Order is kept: each PaymentMethodEx becomes a PaymentMethodWrapper through
     * ConfirmOrderController.wrapPaymentMethod, and an empty input hands the fragment an empty
     * list. When the view is gone, the data is discarded.
     */
    private void onPaymentMethodsRetrieved(List<PaymentMethodEx> cardList) {
        if (getView() != null) {
            getView().hideLoading();
            List<PaymentMethodWrapper> payments = new LinkedList<>();
            for (PaymentMethodEx card : cardList) {
                payments.add(ConfirmOrderController.wrapPaymentMethod(card));
            }
            getView().addPayments(payments);
        }
    }
}
