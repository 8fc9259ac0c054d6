/*
 * Drives the searching-for-driver screen: it turns UI messages and dialog button presses into
 * cancel, resend, bid and navigation actions, and resends the last stored order to the trips API.
 * Push receivers for taxi-dispatched, no-driver and stream-restored messages are registered in
 * handleActivityCreated and removed on destroy or whenever the screen is left through
 * goToConfirmScreen, goToContactUs or goToOrderInAction. Model updates and screen display both go
 * through checkOrderState, which skips repeats using lastOrderState and then dispatches to the
 * pending, no-driver or dispatched handler. The shouldShowNoDriverMsgAfterInternetArrives flag
 * links the no-driver dialog callbacks, which set it when there is no connection, to
 * mHandleInternetArrived and checkOrderState, which show that dialog again and clear the flag.
 */
package com.bralero.client.mvc.controllers;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;

import com.google.gson.Gson;
import com.google.protobuf.Any;
import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.ClientState;
import com.bralero.client.data.Constants;
import com.bralero.client.data.Order;
import com.bralero.client.di.searching.SearchingModule;
import com.bralero.client.mvc.models.ClientConfigurationModel;
import com.bralero.client.mvc.models.ConfirmOrderModel;
import com.bralero.client.mvc.models.SearchForDriverModel;
import com.bralero.client.mvc.models.BraleroClientApplicationStateModel;
import com.bralero.client.mvc.models.logic.SearchForDriverApplicationLogic;
import com.bralero.client.mvc.views.activities.SearchingForDriverActivity;
import com.bralero.client.networking.grpc.PushApiService;
import com.bralero.client.networking.server.inbound.message.NoDriverPushMessage;
import com.bralero.client.networking.server.inbound.message.StreamStateRestoredPushMessage;
import com.bralero.client.networking.server.inbound.message.TaxiDispatchedPushMessage;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.OrderUtil;
import com.bralero.client.utils.BraleRoClientSharedPrefsUtils;
import com.bralero.client.utils.Utils;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.data.DoodleDataWrapper;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.core.networking.grpc.AbstractClientBelsaRenController;
import com.bralero.core.services.SoundService;
import com.bralero.core.util.ConnectivityHelper;
import com.bralero.core.util.LocationUtils;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.NotificationsHelper;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.push.IPushMessageReceiver;
import com.bralero.push.PushMessageSerializable;

import javax.inject.Inject;

import belsaren.TripsOuterClass;

/**
 * Top level class that handles everything that is related with the SearchingForDriverActivity .<br>
 *
 */
public class SearchForDriverController
        extends
        BraleRoClientBaseActivityController<SearchingForDriverActivity, SearchForDriverModel, SearchForDriverApplicationLogic> {

    /**
     * Message codes for sendMessage and sendMessageForResult; all values in this class are
     * distinct, and a code that sendMessage does not match is passed to the superclass.
     */
    public static final int MESSAGE_BID_SCREEN_NAVIGATION_BACK = 22;
    public static final int MESSAGE_CANCEL_ORDER = 4;
    public static final int MESSAGE_DIALOG_BTN_CLIENT_RESTRICTED_CONTACT_US = 2;
    public static final int MESSAGE_DIALOG_BTN_CLIENT_TOO_FAR_DIALOG_BTN_OK = 6;
    public static final int MESSAGE_DIALOG_BTN_CLIENT_UNAUTHORIZED_OK = 7;
    public static final int MESSAGE_DIALOG_BTN_CLIENT_OUT_OF_COVERAGE_OK = 8;
    public static final int MESSAGE_DIALOG_BTN_NO_DRIVER_DENY_ORDER = 9;
    public static final int MESSAGE_DIALOG_BTN_NO_DRIVER_RESEND_ORDER = 1;
    public static final int MESSAGE_DIALOG_BTN_CONFIRM_CANCELLATION_OF_ORDER = 5;
    public static final int MESSAGE_DIALOG_BTN_BID_CONFIRM_CONTINUE = 14;
    public static final int MESSAGE_DIALOG_BTN_BID_SEE_WHY_BTN = 17;

    /**
     * MESSAGE_SET_BID_AMOUNT and MESSAGE_BID_APPLY need Integer content, because sendMessage casts
     * it to int; a null content throws NullPointerException on unboxing and any other type throws
     * ClassCastException.
     */
    public static final int MESSAGE_SET_BID_AMOUNT = 11;
    public static final int MESSAGE_GET_BID_AMOUNT = 10;
    public static final int MESSAGE_BID_APPLY = 12;
    public static final int MESSAGE_INTRODUCE_BID_NAVIGATION_BACK = 18;
    public static final int MESSAGE_INTRODUCE_BID_SEARCH_WITHOUT_BID = 15;
    public static final int MESSAGE_SHOW_BID_FRAGMENT = 16;
    public static final int MESSAGE_BID_SCREEN_STANDARD_SEARCH = 19;
    public static final int MESSAGE_DIALOG_RESEND_ORDER_FAILED_POSITIVE_SEND_AGAIN = 20;
    public static final int MESSAGE_DIALOG_RESEND_ORDER_FAILED_NEGATIVE = 21;
    private static final String SEARCHING_DRIVER = "SearchingDriver";
    @Inject
    Utils utils;

    @Inject
    PermissionsUtils permissionsUtil;

    @Inject
    LocationUtils locationUtils;

    @Inject
    LogUtils logUtils;

    @Inject
    BraleRoClientSharedPrefsUtils sharedPrefsUtils;

    @Inject
    AnalyticsUtils analyticsUtils;

    /**
     * Used to confirm connectivity before acting on either button of the no-driver dialog.
     */
    @Inject
    ConnectivityHelper helper;

    /**
     * Last order state that checkOrderState acted on. It starts as null, so the first real state
     * never equals it and is always handled.
     */
    private String lastOrderState;

    /**
     * Each receiver is created once per controller, so the instances passed to
     * removePushMessageReceiver are the same ones that were added.
     */
    private TaxiDispatchedMessageReceiver taxiDispatchedMessagesReceiver = new TaxiDispatchedMessageReceiver();

    private NoDriverMessageReceiver noDriverMessagesReceiver = new NoDriverMessageReceiver();

    private StreamStateRestoredReceiver streamStateRestoredReceiver = new StreamStateRestoredReceiver();

    /**
     * Set when a no-driver dialog button is pressed but the internet check returns false or fails.
     * It is consumed, and cleared, either when internet arrives or when checkOrderState sees the
     * same state again; both paths show the no-driver dialog again.
     */
    private boolean shouldShowNoDriverMsgAfterInternetArrives = false;


    @Inject
    public SearchForDriverController(SearchingForDriverActivity activity, SearchForDriverApplicationLogic logic) {
        super(activity, logic);

        activity.getActivityComponent()
                .plus(new SearchingModule(activity, null))
                .injectController(this);

        // Must be a BraleroClientApplicationStateController, because receiver registration casts
        // it.
        this.applicationStateController = activity.getActivityComponent().appStateController();
    }

    @Deprecated
    public SearchForDriverController(SearchingForDriverActivity activity) {
        super(activity, new SearchForDriverApplicationLogic());
    }

    /**
     * Several codes lead to goToConfirmScreen, which also unregisters the push receivers. The
     * resend paths all end in handleResendOrder, which rebuilds the order from the stored JSON.
     */
    @Override
    public void sendMessage(int messageType, Object messageContent) {
        switch (messageType) {
            case MESSAGE_CANCEL_ORDER:
                handleCancelOrder();
                break;

            case MESSAGE_DIALOG_BTN_CLIENT_RESTRICTED_CONTACT_US:
                handleDialogBtnContactUs();
                break;

            case MESSAGE_DIALOG_BTN_NO_DRIVER_RESEND_ORDER:
                handleResendOrder();
                break;

            case MESSAGE_DIALOG_BTN_CLIENT_TOO_FAR_DIALOG_BTN_OK:
            case MESSAGE_DIALOG_BTN_CLIENT_UNAUTHORIZED_OK:
            case MESSAGE_DIALOG_BTN_CLIENT_OUT_OF_COVERAGE_OK:
            case MESSAGE_DIALOG_BTN_NO_DRIVER_DENY_ORDER:
            case MESSAGE_DIALOG_RESEND_ORDER_FAILED_NEGATIVE:
                goToConfirmScreen();
                break;

            case MESSAGE_BID_SCREEN_NAVIGATION_BACK:
                goToConfirmScreen();
                break;

            // The bid fragment is hidden before the resend, so the screen returns to the plain
            // search view whatever the create-order call returns.
            case MESSAGE_DIALOG_BTN_BID_CONFIRM_CONTINUE:
                getActivity().hideBidFragment();
                handleResendOrder();
                break;

            // The logic's handleSearchWithoutBid runs before handleResendOrder, which reads the
            // bid amount from the model.
            case MESSAGE_BID_SCREEN_STANDARD_SEARCH:
            case MESSAGE_INTRODUCE_BID_SEARCH_WITHOUT_BID:
                applicationLogic.handleSearchWithoutBid();
                getActivity().hideBidFragment();
                handleResendOrder();
                break;

            case MESSAGE_DIALOG_RESEND_ORDER_FAILED_POSITIVE_SEND_AGAIN:
                handleResendOrder();
                break;

            // Only stores the amount through the logic; nothing is sent until MESSAGE_BID_APPLY or
            // a resend.
            case MESSAGE_SET_BID_AMOUNT:
                applicationLogic.setBidAmount((int) messageContent);
                break;

            case MESSAGE_BID_APPLY:
                handleApplyBid((int) messageContent);

                break;
            case MESSAGE_DIALOG_BTN_CONFIRM_CANCELLATION_OF_ORDER:
                handleCancelConfirmed();
                break;

            case MESSAGE_SHOW_BID_FRAGMENT:
            case MESSAGE_DIALOG_BTN_BID_SEE_WHY_BTN:
                handleShowBidFragment();
                break;

            case MESSAGE_INTRODUCE_BID_NAVIGATION_BACK:
                goToConfirmScreen();
                break;

            default:
                super.sendMessage(messageType, messageContent);
                break;
        }
    }

    /**
     * Only MESSAGE_GET_BID_AMOUNT is answered: the model's bid amount, or null when there is no
     * model. Every other code returns null without consulting the superclass.
     */
    @Override
    public Object sendMessageForResult(int messageType, Object messageContent) {
        switch (messageType) {
            case MESSAGE_GET_BID_AMOUNT:
                SearchForDriverModel model = getModel();
                return model != null ? model.getBidAmount() : null;

            default:
                return null;
        }
    }

    /**
     * applyBid runs first, then the amount is compared with the model's previous bid. For example,
     * with a previous bid of 0, applying 5 shows the confirmation dialog, whose positive button
     * leads to MESSAGE_DIALOG_BTN_BID_CONFIRM_CONTINUE (hide, then resend). With a previous bid of
     * 5, applying 5 hides the fragment and resends at once.
     */
    private void handleApplyBid(int amount) {

        applicationLogic.applyBid(amount);

        SearchForDriverModel model = getModel();
        if (model == null) {
            return;
        }

        if (amount != model.getPreviousBidAmount()) {
            Bundle b = new Bundle();
            // The dialog receives the model's bid amount as a string, not the raw argument.
            b.putString("arg_bid_amount", model.getBidAmount() + "");
            // Only the payment type "card" adds the e-payment flag; for any other type the key is
            // absent from the bundle.
            if (model.getPaymentType().equals("card")) {
                b.putBoolean("arg_e_payment", true);
            }
            // bid confirmation dialog
            getActivity().showDialogFragment(Constants.DIALOG_BID_APPLY_CONFIRM, b);
        } else {
            if (getActivity() != null) {
                getActivity().hideBidFragment();
            }

            handleResendOrder();
        }
    }

    /**
     * Passes the current, maximum and suggested bid from the model to the bidding view; it does
     * nothing without a model or an activity.
     */
    private void handleShowBidFragment() {
        SearchForDriverModel model = getModel();
        if (model == null) {
            return;
        }

        if (getActivity() != null) {
            getActivity().showOrderBidding(model.getBidAmount(),
                    model.getBidAmountMaxValue(),
                    model.getBidAmountSuggested());
        }
    }

    /**
     * Maps each dialog id to a message code and re-enters sendMessage. The superclass handler runs
     * after the switch for every dialog, including unmatched ones.
     */
    @Override
    protected void mHandleDialogBtnPositive(BraleRoAlertDialogFragment dialog) {
        switch (dialog.getDialogId()) {
            // out of coverage
            case Constants.DIALOG_OUT_OF_COVERAGE_ID:
                sendMessage(MESSAGE_DIALOG_BTN_CLIENT_OUT_OF_COVERAGE_OK, null);
                break;

            // client too far
            case Constants.DIALOG_CLIENT_TOO_FAR_ID:
                sendMessage(MESSAGE_DIALOG_BTN_CLIENT_TOO_FAR_DIALOG_BTN_OK, null);
                break;

            case Constants.DIALOG_UNAUTHORIZED_ID:
                sendMessage(MESSAGE_DIALOG_BTN_CLIENT_UNAUTHORIZED_OK, null);
                break;

            // client restricted
            case Constants.DIALOG_CLIENT_RESTRICTED:
                sendMessage(MESSAGE_DIALOG_BTN_CLIENT_RESTRICTED_CONTACT_US, null);
                break;

            // no driver found
            case Constants.DIALOG_NO_DRIVER_ID:
                // The resend goes ahead only when the check reports a connection. Otherwise the
                // flag is set, so the no-driver dialog comes back once internet arrives and the
                // user can choose again.
                helper.hasInternetConnection(new ConnectivityHelper.HasInternetCallback() {
                    @Override
                    public void onResultRetrieved(boolean result) {
                        if (result) {
                            sendMessage(MESSAGE_DIALOG_BTN_NO_DRIVER_RESEND_ORDER, null);
                        } else {
                            shouldShowNoDriverMsgAfterInternetArrives = true;
                        }
                    }

                    @Override
                    public void onFailed() {
                        shouldShowNoDriverMsgAfterInternetArrives = true;
                    }

                }, ConnectivityHelper.PRIORITY.HIGH);
                break;
            // bid confirmation
            case Constants.DIALOG_BID_APPLY_CONFIRM:
                sendMessage(MESSAGE_DIALOG_BTN_BID_CONFIRM_CONTINUE, null);
                break;
            case Constants.DIALOG_BID_SEE_WHY:
                sendMessage(MESSAGE_DIALOG_BTN_BID_SEE_WHY_BTN, null);
                break;
            // sending the order failed
            case Constants.DIALOG_RESEND_ORDER_FAILED:
                sendMessage(MESSAGE_DIALOG_RESEND_ORDER_FAILED_POSITIVE_SEND_AGAIN, null);
                break;
            default:
                break;
        }
        super.mHandleDialogBtnPositive(dialog);
    }

    /**
     * On the cancel-order dialog it is the negative button that confirms the cancellation.
     */
    @Override
    protected void mHandleDialogBtnNegative(BraleRoAlertDialogFragment dialog) {
        // cancel order dialog
        if (dialog.getDialogId() == Constants.DIALOG_CANCEL_ORDER_ID) {
            sendMessage(MESSAGE_DIALOG_BTN_CONFIRM_CANCELLATION_OF_ORDER, null);
        }
        super.mHandleDialogBtnNegative(dialog);
    }

    /**
     * The neutral button on the no-driver dialog declines the order behind the same internet check
     * as the resend. On the resend-failed dialog it returns to the confirm screen.
     */
    @Override
    protected void mHandleDialogBtnNeutral(BraleRoAlertDialogFragment dialog) {
        switch (dialog.getDialogId()) {
            case Constants.DIALOG_NO_DRIVER_ID:
                helper.hasInternetConnection(new ConnectivityHelper.HasInternetCallback() {
                    @Override
                    public void onResultRetrieved(boolean result) {
                        if (result) {
                            sendMessage(MESSAGE_DIALOG_BTN_NO_DRIVER_DENY_ORDER, null);
                        } else {
                            shouldShowNoDriverMsgAfterInternetArrives = true;
                        }
                    }

                    @Override
                    public void onFailed() {
                        shouldShowNoDriverMsgAfterInternetArrives = true;
                    }

                }, ConnectivityHelper.PRIORITY.HIGH);
                break;
            case Constants.DIALOG_RESEND_ORDER_FAILED:
                sendMessage(MESSAGE_DIALOG_RESEND_ORDER_FAILED_NEGATIVE, null);

        }
        super.mHandleDialogBtnNeutral(dialog);
    }

    /**
     * Polls the renew-token requests queue of the shared HTTP request manager once, before the
     * superclass teardown.
     */
    @Override
    protected void mHandleActivityDestroyed() {
        BraleRoApplication.getBaseAppComponent().baseHttpRequestManager().doRequest().getRenewTokenRequestsQueue().poll();
        super.mHandleActivityDestroyed();
    }

    /**
     * Does nothing here; handleActivityCreated instead asks the app state controller to start the
     * push API service.
     */
    @Override
    protected void openPushApiStream() {
    }

    /**
     * Unregisters the three push receivers when the activity is destroyed. The navigation methods
     * may already have removed them.
     */
    @Override
    protected void handleActivityDestroyed() {
        removeReceivers();
    }

    /**
     * Each call casts applicationStateController, so it must be a
     * BraleroClientApplicationStateController, as the constructor comment requires.
     */
    private void removeReceivers() {
        ((BraleroClientApplicationStateController) applicationStateController).removePushMessageReceiver(taxiDispatchedMessagesReceiver);
        ((BraleroClientApplicationStateController) applicationStateController).removePushMessageReceiver(noDriverMessagesReceiver);
        ((BraleroClientApplicationStateController) applicationStateController).removePushMessageReceiver(streamStateRestoredReceiver);
    }

    @Override
    protected void closePushApiStream() {
        // do nothing
    }

    /**
     * Shows the "searching_driver" doodle background when one exists, registers the push
     * receivers, and only then sends MESSAGE_START_PUSH_API_SERVICE, so the receivers are in place
     * before the service is started.
     */
    @Override
    protected void handleActivityCreated(Bundle savedInstanceState) {

        DoodleDataWrapper doodle = ((BraleroClientApplicationStateController) applicationStateController).getDoodle("searching_driver");
        if (doodle != null) {
            // The last-modified timestamp is passed as a string, built by concatenating it with
            // "".
            getActivity().showDoodleBackground(doodle.getUrl(), doodle.getLastModifiedTimestamp() + "", doodle.getWidth(), doodle.getHeight());
        }
        addMessageReceivers();

        BraleRoClientApplication.Companion.getAppComponent()
                .appStateController()
                .sendMessage(BraleroClientApplicationStateController.MESSAGE_START_PUSH_API_SERVICE, null);
    }

    /**
     * Registers the same receiver instances that removeReceivers later removes.
     */
    private void addMessageReceivers() {
        ((BraleroClientApplicationStateController) applicationStateController).addPushMessageReceiver(taxiDispatchedMessagesReceiver);
        ((BraleroClientApplicationStateController) applicationStateController).addPushMessageReceiver(noDriverMessagesReceiver);
        ((BraleroClientApplicationStateController) applicationStateController).addPushMessageReceiver(streamStateRestoredReceiver);

    }

    // ----------------------------------
    // Private methods
    // ----------------------------------


    private void handleCancelConfirmed() {

        // progress dialog while the cancellation is requested
        getActivity().showDialogFragment(Constants.DIALOG_LOADING_AFTER_CANCEL_ORDER_BEFORE_DISPATCHED);

        // Only a successful reject response moves on to the confirm screen. The failure callbacks
        // close the progress dialog, show the error dialog and leave the user on this screen.
        clientTripsCalls.makeRejectOrderCall(new AbstractClientBelsaRenController.MessageResultCallback() {
            // On success, goToConfirmScreen also notifies the app state controller and unregisters
            // the push receivers.
            @Override
            public void resultRetrieved(Object response) {
                System.out.println(">>> SEND REJECT ORDER RESULT -> " + response);
                goToConfirmScreen();
            }

            // The error payload is not inspected; both failure paths log the same generic
            // exception and do the same dialog swap.
            @Override
            public void onFailure(Any error) {
                logUtils.logException(new IllegalStateException("RejectOrder failed"));
                // The UI steps are skipped when getActivity() returns null at callback time.
                if (getActivity() != null) {
                    getActivity().dismissDialogFragment(Constants.DIALOG_LOADING_AFTER_CANCEL_ORDER_BEFORE_DISPATCHED);
                    getActivity().showDialogFragment(Constants.DIALOG_GENERIC_ERROR);
                }
            }

            @Override
            public void onFailure(Exception e) {
                e.printStackTrace();
                logUtils.logException(new IllegalStateException("RejectOrder failed"));
                if (getActivity() != null) {
                    getActivity().dismissDialogFragment(Constants.DIALOG_LOADING_AFTER_CANCEL_ORDER_BEFORE_DISPATCHED);
                    getActivity().showDialogFragment(Constants.DIALOG_GENERIC_ERROR);
                }
            }
        });
    }

    /**
     * Tells the app state controller first, then the logic, and removes the receivers last, so
     * this screen gets no further pushes.
     */
    private void goToConfirmScreen() {
        applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_CONFIRM_FROM_SEARCH_FOR_DRIVER, null);
        applicationLogic.gotoConfirmScreen();
        removeReceivers();
    }

    /**
     * Only shows the cancel dialog. The reject call is made only after that dialog's negative
     * button, in handleCancelConfirmed.
     */
    private void handleCancelOrder() {
        getActivity().showDialogFragment(Constants.DIALOG_CANCEL_ORDER_ID);
    }

    private void handleDialogBtnContactUs() {
        goToContactUs();
    }


    /**
     * Unlike goToConfirmScreen, the logic is not called here; only the app state controller is
     * told, and then the receivers are removed.
     */
    private void goToContactUs() {
        applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_CONTACT_US_FROM_SEARCH, null);
        removeReceivers();
    }

    /**
     * Rebuilds the order from the last sent order stored as JSON in shared preferences, overwrites
     * its bid, payment method and current location, and checks its start and end coordinates. It
     * then sends a create-order call and stores the order again. It does nothing when there is no
     * model.
     */
    private void handleResendOrder() {

        logUtils.log(TAG, "handleResendOrder()");
        SearchForDriverModel model = getModel();
        if (model == null) {
            return;
        }

        // Location is best effort: a MissingPermissionException is logged and leaves location
        // null, which later sends 0.0 for both current coordinates.
        Location location = null;
        try {
            location = locationUtils.getBestLastKnownLocation();
        } catch (MissingPermissionException e) {
            logUtils.logException(e);
        }

        // The bid is used only while extended search is allowed, which defaults to true. For
        // example, with that preference false and a model bid of 7, the order is sent and stored
        // with bid 0.
        int amount = 0;
        if (sharedPrefsUtils.getBoolean("is_extended_search_allowed", true)) {
            amount = model.getBidAmount();
        }
        String storedOrderString = sharedPrefsUtils.getLastSentOrder();

        Gson gson = new Gson();
        Order storedOrder = gson.fromJson(storedOrderString, Order.class);
        storedOrder.bid = amount;

        // Without an account the payment method is forced to "cash", whatever the stored order
        // held.
        if (!BraleRoClientApplication.Companion.getAppComponent().accountUtils().hasAccount()) {
            storedOrder.paymentMethodId = "cash";
        }

        // Copies the current location onto the order before its coordinates are checked.
        OrderUtil.setCurrentLocaiton(location, storedOrder);

        // Only an order with valid start and end coordinates is sent; otherwise the resend-failed
        // dialog is shown.
        if (OrderUtil.hasValidStartAndEndAddressCoordinates(storedOrder)) {
            // Start, end, auxiliary addresses and fleet come from the stored order, and the bid
            // from amount. The remaining numeric arguments and the null are fixed values for every
            // resend.
            BraleRoClientApplication.Companion.getAppComponent().clientTripsCalls().makeCreateOrderCall(
                    storedOrder.startLat,
                    storedOrder.startLng,
                    storedOrder.endLat,
                    storedOrder.endLng,
                    storedOrder.auxFrom,
                    storedOrder.auxTo,
                    storedOrder.fleetName,
                    location != null ? location.getLatitude() : 0.0,
                    location != null ? location.getLongitude() : 0.0,
                    0L,
                    amount,
                    0,
                    0,
                    0,
                    0.0,
                    storedOrder.paymentMethodId,
                    null,
                    new AbstractClientBelsaRenController.MessageResultCallback() {
                        // On success the app state controller is notified before the logic handles
                        // the resend.
                        @Override
                        public void resultRetrieved(Object response) {
                            System.out.println(">>> " + response);
                            applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_SEARCH_FOR_DRIVER_RESEND_ORDER, null);
                            applicationLogic.handleResendOrder();
                        }

                        // Only a CreateError payload is acted on. A null error or any other
                        // payload type leaves the screen unchanged, with no dialog.
                        @Override
                        public void onFailure(Any error) {

                            if (error != null && error.is(TripsOuterClass.ClientCreateOrderResponse.CreateError.class)) {
                                try {
                                    TripsOuterClass.ClientCreateOrderResponse.CreateError cErr = error.unpack(TripsOuterClass.ClientCreateOrderResponse.CreateError.class);
                                    System.out.println(">>> ERROR >>> " + cErr.getDesc() + " TYPE >>> " + cErr.getType());
                                    BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "ERROR on create order: " + cErr.getDesc() + " of type: " + cErr.getType());
                                    // Four error types show their own dialog. Any other type shows
                                    // the resend-failed dialog, whose positive button resends and
                                    // whose neutral button returns to the confirm screen.
                                    switch (cErr.getType()) {
                                        case CLIENT_TOO_FAR:
                                            handleClientTooFar();
                                            break;
                                        case OUT_OF_COVERAGE_AREA:
                                            handleClientOutOfCoverage();
                                            break;
                                        case LOGIN_REQUIRED:
                                            handleLoginRequired();
                                            break;
                                        case CLIENT_IS_BANNED:
                                            handleClientIsBanned(getActivity().getString(R.string.activity_confirm_order_client_is_banned));
                                            break;
                                        default:
                                            logUtils.logException(new IllegalStateException("ResendOrder failed"));
                                            if (getActivity() != null) {
                                                getActivity().showDialogFragment(Constants.DIALOG_RESEND_ORDER_FAILED);
                                            }
                                    }
                                } catch (Exception e) {
                                    // An exception from unpack or from a handler is only printed;
                                    // no dialog follows.
                                    e.printStackTrace();
                                }
                            }
                        }

                        // A transport-level failure also ends in the resend-failed dialog.
                        @Override
                        public void onFailure(Exception e) {
                            e.printStackTrace();
                            logUtils.logException(new IllegalStateException("ResendOrder failed"));
                            if (getActivity() != null) {
                                getActivity().showDialogFragment(Constants.DIALOG_RESEND_ORDER_FAILED);
                            }
                        }
                    }
            );

            // The order is stored again whatever the callback outcome, so the next resend starts
            // from this bid, location and payment method.
            OrderUtil.storeSentOrderInSharedPreferences(storedOrder);
        } else {
            // With invalid coordinates no call is made; the failure is logged and the
            // resend-failed dialog is shown.
            logUtils.logException(new IllegalStateException("ResendOrder failed"));
            if (getActivity() != null) {
                getActivity().showDialogFragment(Constants.DIALOG_RESEND_ORDER_FAILED);
            }
        }

    }

    /**
     * GPS changes and internet loss need no handling on this screen.
     */
    @Override
    protected void handleGpsTurnedOn() {

    }

    @Override
    protected void handleGpsTurnedOff() {

    }

    @Override
    protected void handleInternetDisappeared() {

    }

    /**
     * If a no-driver button was pressed while offline, the dialog is shown again 200 ms later
     * through a Handler on the calling thread's Looper. The flag is cleared at once, before that
     * delayed show runs.
     */
    @Override
    protected void mHandleInternetArrived() {
        System.out.println(">>>> INTERNET ARRIVED");
        if (shouldShowNoDriverMsgAfterInternetArrives) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getActivity().showDialogFragment(Constants.DIALOG_NO_DRIVER_ID);
                }
            }, 200L);
            shouldShowNoDriverMsgAfterInternetArrives = false;
        }
        super.mHandleInternetArrived();
    }

    /**
     * Re-evaluates the order state on every display, which also drives the same-state path for the
     * pending flag, and then records the client as in order.
     */
    @Override
    protected void handleActivityDisplayed() {
        System.out.println(">>>>> ACTIVITY DISPLAYED");
        System.out.println(">>>> " + shouldShowNoDriverMsgAfterInternetArrives);
        checkOrderState(getModel());

        updateCurrentClientState();

    }

    /**
     * Repeat states are skipped. For example, two updates that both carry "pending_driver" start
     * the chronometer only once; the second only shows the no-driver dialog if the flag is set.
     * Unknown states are recorded but no handler runs.
     */
    private void checkOrderState(SearchForDriverModel model) {
        if (model == null) {
            return;
        }

        String orderState = model.getOrderState();

        System.out.println(">>> ORDER STATE -> " + orderState);
        System.out.println(">>> LAST ORDER STATE -> " + lastOrderState);

        if (orderState.equals(lastOrderState)) {
            logUtils.log("restoration", TAG + "-> checkStateOfOrder() SAME state return");
            if (shouldShowNoDriverMsgAfterInternetArrives) {
                getActivity().showDialogFragment(Constants.DIALOG_NO_DRIVER_ID);
                shouldShowNoDriverMsgAfterInternetArrives = false;
            }
            return;
        }

        // The state is recorded before dispatching, so a handler that returns early (no activity
        // or no model) still counts as having handled it.
        lastOrderState = orderState;

        if (orderState.equals("pending_driver")) {
            handlePendingDriverState();
        } else if (orderState.equals("no_driver")) {
            handleNoDriverState();
        } else if (orderState.equals("dispatched")) {
            handleOrderDispatchedState();
        }

    }

    /**
     * Restarts the chronometer from elapsedRealtime, the monotonic time since boot, closes any
     * no-driver dialog and hides both bid views.
     */
    private void handlePendingDriverState() {
        long startTime = SystemClock.elapsedRealtime();
        SearchingForDriverActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        activity.startChronometer(startTime);
        activity.dismissDialogFragment(Constants.DIALOG_NO_DRIVER_ID);

        activity.hideBidFragment();
        activity.hideOrderBiddingFragment();

    }

    /**
     * Acts only when the model holds a taxi-dispatched message: it stores the driver phone and
     * then leaves for the order-in-action screen.
     */
    private void handleOrderDispatchedState() {

        logUtils.log(TAG, "checkForTaxiDispatched");
        SearchForDriverModel model = getModel();
        if (model == null) {
            return;
        }
        TaxiDispatchedPushMessage message = model.getTaxiDispatchedNetworkMessage();
        if (message != null) {

            sharedPrefsUtils.saveDriverPhone(message.getDriverPhone());

            String noteId = null;
            ModelProvider<ConfirmOrderModel> cModelProv = new ModelProvider<ConfirmOrderModel>(new ConfirmOrderModel());
            if (cModelProv.getModelIfExists() != null && cModelProv.getModelIfExists().getOrderNote() != null) {
                noteId = cModelProv.getModelIfExists().getOrderNote().noteId;
            }
            goToOrderInAction();
        }
    }

    /**
     * Stops the chronometer and closes the cancel dialog. The bid fragment is offered only when
     * the "bid" feature exists, the model shows bidding and extended search is allowed. Otherwise
     * the plain no-driver dialog is shown.
     */
    private void handleNoDriverState() {
        SearchForDriverModel model = getModel();
        if (model == null) {
            return;
        }

        SearchingForDriverActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        activity.stopChronometer();
        activity.dismissDialogFragment(Constants.DIALOG_CANCEL_ORDER_ID);

        if (ApplicationStateController.hasFeature("bid", new ClientConfigurationModel())
                && model.isBiddingVisible()
                && sharedPrefsUtils.getBoolean("is_extended_search_allowed", true)) {

            activity.dismissDialogFragment(Constants.DIALOG_NO_DRIVER_ID);
            handleShowBidFragment();
        } else {
            activity.hideOrderBiddingFragment();
            activity.showDialogFragment(Constants.DIALOG_NO_DRIVER_ID);
        }

    }

    /**
     * Shows the too-far dialog, whose positive button returns to the confirm screen.
     */
    private void handleClientTooFar() {
        SearchingForDriverActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        activity.stopChronometer();
        activity.dismissDialogFragment(Constants.DIALOG_CANCEL_ORDER_ID);

        getActivity().showDialogFragment(Constants.DIALOG_CLIENT_TOO_FAR_ID);
    }

    /**
     * Shows the out-of-coverage dialog, whose positive button returns to the confirm screen.
     */
    private void handleClientOutOfCoverage() {
        SearchingForDriverActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        activity.stopChronometer();
        activity.dismissDialogFragment(Constants.DIALOG_CANCEL_ORDER_ID);

        getActivity().showDialogFragment(Constants.DIALOG_OUT_OF_COVERAGE_ID);
    }

    /**
     * The given message goes to the restricted dialog under the key "message"; its positive button
     * opens contact us.
     */
    private void handleClientIsBanned(String message) {
        SearchingForDriverActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        activity.stopChronometer();
        activity.dismissDialogFragment(Constants.DIALOG_CANCEL_ORDER_ID);

        Bundle args = new Bundle();
        args.putString("message", message);
        getActivity().showDialogFragment(Constants.DIALOG_CLIENT_RESTRICTED, args);
    }

    /**
     * Passes this activity's class name so the request-account dialog knows which activity to
     * start.
     */
    private void handleLoginRequired() {
        SearchingForDriverActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        activity.stopChronometer();
        activity.dismissDialogFragment(Constants.DIALOG_CANCEL_ORDER_ID);

        Bundle args = new Bundle();
        args.putString("act_name_to_start", SearchingForDriverActivity.class.getName());
        activity.showDialogFragment(Constants.DIALOG_REQUEST_ACCOUNT_TO_USE_FEATURE, args);
    }

    /**
     * Posts a silent notification, with a fixed order-status id, only when the app is not visible;
     * otherwise it does nothing.
     */
    public static void showNoDriverNotification(Context context, Class nextActivityClass) {
        BraleroClientApplicationStateModel model = new BraleroClientApplicationStateModel();

        boolean isAppVisible = BraleroClientApplicationStateController.isAppVisible(model);
        if (!isAppVisible) {
            NotificationsHelper.buildAndSendNotificationNoSound(
                    context,
                    nextActivityClass,
                    Constants.NOTIFICATION_ID_ORDER_STATUS,
                    context.getString(R.string.no_taxis_were_found_dialog_title),
                    context.getString(R.string.awaiting_driver_no_driver_dialog_message)
            );
        }
    }

    /**
     * The logic is told before the app state controller, the reverse of goToConfirmScreen; the
     * receivers are removed last.
     */
    private void goToOrderInAction() {
        logUtils.log(TAG, "Go to OrderInAction");
        applicationLogic.goToOrderInAction();
        applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_ORDER_IN_ACTION_FROM_SEARCH, null);
        removeReceivers();
    }

    /**
     * The update is handed to the UI thread with runOnUiThread, so checkOrderState and its view
     * calls run there whatever thread delivers the model.
     */
    @Override
    public void onModelUpdated(final SearchForDriverModel model) {
        logUtils.log("restore", "SearchForDriverController -> onModelUpdated() model: " + model);

        this.getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                checkOrderState(model);
            }
        });
    }

    /**
     * The screen stays on for as long as this controller's activity is in use.
     */
    @Override
    protected boolean shouldKeepScreenOn() {
        return true;
    }

    // ----------------------------------
    // Private inner classes
    // ----------------------------------

    private class TaxiDispatchedMessageReceiver implements IPushMessageReceiver<TaxiDispatchedPushMessage> {

        /**
         * All handling is posted to the UI thread. When the app is hidden, the screen is woken and
         * the current activity brought forward. The ringtone plays only while PushApiService is
         * running, and the logic handles the message last.
         */
        @Override
        public void receive(final TaxiDispatchedPushMessage message) {
            logUtils.log(TAG, "TaxiDispatchedMessageReceiver receive message: " + message);

            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    if (!ApplicationStateController.isAppVisible(new BraleroClientApplicationStateModel())) {
                        // wake up the device
                        ApplicationStateController.unlockAndWakeUpScreen();
                        // when you come back from background don't bring to an activity behind that was on the stack
                        applicationStateController.bringCurrentActivityToFront();
                    }

                    if (utils.isServiceRunning(PushApiService.class, getActivity())) {
                        playRingtone(SoundService.RINGTONE_TAXI_DISPATCHED);
                    }

                    applicationLogic.handleTaxiDispatched(message);

                }
            });
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return TaxiDispatchedPushMessage.class;
        }
    }

    private class NoDriverMessageReceiver implements IPushMessageReceiver<NoDriverPushMessage> {

        /**
         * Unlike the dispatched receiver, this runs on the delivering thread. It wakes the app if
         * hidden and posts the notification, which appears only when still not visible. It plays
         * the ringtone if the service runs, then informs the logic and the app state controller.
         */
        @Override
        public void receive(NoDriverPushMessage message) {
            logUtils.log(TAG, "NoDriverNetworkMessage  receive message: " + message);
            // when you come back from background don't bring to an activity behind that was on the stack
            if (!ApplicationStateController.isAppVisible(new BraleroClientApplicationStateModel())) {
                ApplicationStateController.unlockAndWakeUpScreen();
                applicationStateController.bringCurrentActivityToFront();
            }

            showNoDriverNotification(getActivity(), SearchingForDriverActivity.class);

            if (utils.isServiceRunning(PushApiService.class, getActivity())) {
                playRingtone(SoundService.RINGTONE_NO_TAXI_AVAILABLE);
            }
            applicationLogic.handleNoDriver(message);
            applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_SEARCH_FOR_DRIVER_NO_DRIVER, null);
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return NoDriverPushMessage.class;
        }
    }

    private class StreamStateRestoredReceiver implements IPushMessageReceiver<StreamStateRestoredPushMessage> {

        /**
         * Only asks the app state controller to fetch the restoration state; the message content
         * is just logged.
         */
        @Override
        public void receive(StreamStateRestoredPushMessage message) {
            logUtils.log(TAG, "StreamStateRestoredPushMessage received message: " + message);
            BraleRoClientApplication.Companion.getAppComponent().appStateController().fetchRestoration();
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return StreamStateRestoredPushMessage.class;
        }

    }

    /**
     * Persists the IN_ORDER client state value each time the activity is displayed.
     */
    private void updateCurrentClientState() {
        System.out.println("set client state to IN ORDER");
        BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().saveCurrentClientState(ClientState.IN_ORDER.getValue());
    }

}
