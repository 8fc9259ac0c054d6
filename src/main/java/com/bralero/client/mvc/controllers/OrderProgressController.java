/*
 * Drives the screen shown while an order waits for a merchant and a courier. It reacts to numbered
 * messages and dialog buttons, listens for push messages about the order, and hands every screen
 * change to the application state controller. When the screen is displayed, it asks the
 * application to start the push stream and draws the model. It then either shows a terminal dialog
 * (cancelled by merchant, or no courier) or registers its five push receivers, which stay
 * registered until the screen stops or a terminal push arrives. Cancelling runs as a prompt
 * dialog, then a server call, then a result dialog, then navigation on that dialog's positive
 * button.
 */
package com.bralero.client.mvc.controllers;

import android.os.Bundle;

import com.bralero.client.data.Constants;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.protobuf.Any;
import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.di.inOrderTrip.InOrderTripModule;
import com.bralero.client.mvc.models.OrderProgressModel;
import com.bralero.client.mvc.models.logic.OrderProgressApplicationLogic;
import com.bralero.client.mvc.views.activities.OrderProgressActivity;
import com.bralero.client.networking.server.inbound.message.DeliveryAcceptedByMerchantPushMessage;
import com.bralero.client.networking.server.inbound.message.DeliveryCancelledByMerchantPushMessage;
import com.bralero.client.networking.server.inbound.message.NoCourierAvailablePushMessage;
import com.bralero.client.networking.server.inbound.message.PackageTakenByDriverPushMessage;
import com.bralero.client.networking.server.inbound.message.StreamStateRestoredPushMessage;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.networking.grpc.AbstractJalvoViaController;
import com.bralero.core.networking.grpc.IMerchantsCalls;
import com.bralero.core.networking.grpc.IPushCalls;
import com.bralero.push.IPushMessageReceiver;
import com.bralero.push.PushMessageSerializable;

import java.util.Arrays;

import javax.inject.Inject;

public class OrderProgressController extends BraleRoClientBaseActivityController<OrderProgressActivity, OrderProgressModel, OrderProgressApplicationLogic> {
    /**
     * Message numbers handled in sendMessage; any other number is passed to the base controller's
     * sendMessage.
     */
    public static final int MESSAGE_GO_TO_CHECKOUT = 1;
    public static final int MESSAGE_DIALOG_DELIVERY_CANCELLED_BY_MERCHANT_OK_BTN = 2;
    public static final int MESSAGE_CANCEL_ORDER = 3;

    @Inject
    IPushCalls pushCalls;

    /**
     * Used by handleCancelOrder to send the cancel request to the server.
     */
    @Inject
    IMerchantsCalls merchantsCalls;

    /**
     * Each receiver is created once, together with the controller, so the objects removed in
     * unregisterReceivers are the same ones added in registerReceivers.
     */
    private PackageTakenByDriverReceiver packageTakenByDriverReceiver = new PackageTakenByDriverReceiver();
    private OrderCancelledByMerchantReceiver orderCancelledByMerchantReceiver = new OrderCancelledByMerchantReceiver();
    private NoCourierAvailableReceiver noCourierAvailableReceiver = new NoCourierAvailableReceiver();
    private StreamStateRestoredReceiver streamStateRestoredReceiver = new StreamStateRestoredReceiver();
    private DeliveryAcceptedByMerchantReceiver deliveryAcceptedByMerchantReceiver = new DeliveryAcceptedByMerchantReceiver();

    /**
     * Injects the fields above through a subcomponent built from the activity's component plus an
     * InOrderTripModule for this activity, so the activity's component must exist before the
     * controller is constructed.
     */
    @Inject
    public OrderProgressController(OrderProgressActivity activity, OrderProgressApplicationLogic applicationLogic) {
        super(activity, applicationLogic);
        activity.getActivityComponent()
                .plus(new InOrderTripModule(activity))
                .injectController(this);
    }

    @Override
    public void sendMessage(int messageNumber, Object optionalData) {
        // For example, MESSAGE_CANCEL_ORDER (3) only shows the cancel prompt; the server call
        // happens later, when the prompt's positive button reaches mHandleDialogBtnPositive.
        switch (messageNumber) {
            case MESSAGE_GO_TO_CHECKOUT:
                handleGoToCheckout();
                break;
            case MESSAGE_DIALOG_DELIVERY_CANCELLED_BY_MERCHANT_OK_BTN:
                handleMoveToSelectMerchantAfterCancel();
                break;
            case MESSAGE_CANCEL_ORDER:
                getActivity().showDialogFragment(Constants.DIALOG_CANCEL_DELIVERY_PROMPT);
                break;
            default:
                super.sendMessage(messageNumber, optionalData);
                break;
        }
    }

    @Override
    protected void handleActivityDisplayed() {
        super.handleActivityDisplayed();
        // Sent once the screen shows: while it is created the screen before it is already hidden, and
        // the app does not count as visible, so the push stream would not start.
        BraleRoClientApplication.Companion.getAppComponent().appStateController().sendMessage(BraleroClientApplicationStateController.MESSAGE_START_PUSH_API_SERVICE, null);
        // With a model, a cancellation or a missing courier already recorded in it takes
        // precedence over listening: the matching dialog is shown and the receivers are removed
        // instead of added. Without a model, the receivers are still registered.
        if (getModel() != null) {
            getActivity().updateUI(getModel());

            if (getModel().isCancelledByMerchant()) {
                getActivity().showDialogFragment(Constants.DIALOG_DELIVERY_CANCELLED_BY_MERCHANT);
                unregisterReceivers();
            } else if (getModel().isNoCourierFound()){
                getActivity().showDialogFragment(Constants.DIALOG_NO_COURIER_AVAILABLE);
                unregisterReceivers();
            } else {
                registerReceivers();
            }
        } else {
            registerReceivers();
        }

        // Topic subscriptions are requested again each time the screen is displayed, not only the
        // first time.
        FirebaseMessaging.getInstance().subscribeToTopic("bralero-client-general");
        FirebaseMessaging.getInstance().subscribeToTopic("bralero-android-client-general");

        FirebaseMessaging.getInstance().subscribeToTopic("delivery.order_picked");
        FirebaseMessaging.getInstance().subscribeToTopic("delivery.order_on_address");
        FirebaseMessaging.getInstance().subscribeToTopic("delivery.order_delivered");


        // This toast is shown on every display, whether or not a model exists.
        getActivity().showShortToast(R.string.loading_data_from_server_message);
    }

    /**
     * These empty overrides do nothing; for this screen, the stream is started through the
     * application state controller in handleActivityDisplayed instead.
     */
    @Override
    protected void closePushApiStream() {
    }

    @Override
    protected void openPushApiStream() {
    }

    /**
     * Does nothing on creation and does not call the base method.
     */
    @Override
    protected void handleActivityCreated(Bundle savedInstanceState) {
    }

    @Override
    protected void handleActivityStopped() {
        // Receivers are removed whenever the screen stops, so pushes arriving while it is hidden
        // are not handled here; they are added again on the next display.
        super.handleActivityStopped();
        unregisterReceivers();
    }

    //region Private handlers

    private void handleMoveToOrderTrip(PackageTakenByDriverPushMessage pm) {
        // The application logic receives the push first, and only then is the state controller
        // asked to move to the order trip screen.
        applicationLogic.goToOrderTrip(pm);
        applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_ORDER_TRIP_FROM_ORDER_PROGRESS, null);
    }

    /**
     * applicationStateController must be a BraleroClientApplicationStateController, or the cast
     * throws ClassCastException.
     */
    private void registerReceivers() {
        // Register all push message receivers of this screen
        ((BraleroClientApplicationStateController) applicationStateController)
                .addPushMessageReceivers(Arrays.asList(
                        packageTakenByDriverReceiver, orderCancelledByMerchantReceiver,
                        noCourierAvailableReceiver, streamStateRestoredReceiver,
                        deliveryAcceptedByMerchantReceiver));
    }

    /**
     * Removes the same five receivers one at a time; each cast has the same requirement as the one
     * in registerReceivers.
     */
    private void unregisterReceivers() {
        ((BraleroClientApplicationStateController) applicationStateController)
                .removePushMessageReceiver(deliveryAcceptedByMerchantReceiver);
        ((BraleroClientApplicationStateController) applicationStateController)
                .removePushMessageReceiver(packageTakenByDriverReceiver);
        ((BraleroClientApplicationStateController) applicationStateController)
                .removePushMessageReceiver(orderCancelledByMerchantReceiver);
        ((BraleroClientApplicationStateController) applicationStateController)
                .removePushMessageReceiver(noCourierAvailableReceiver);
        ((BraleroClientApplicationStateController) applicationStateController)
                .removePushMessageReceiver(streamStateRestoredReceiver);
    }

    /**
     * Prepares the merchant catalog through the application logic, then asks the state controller
     * for the checkout transition from this screen.
     */
    private void handleGoToCheckout() {
        applicationLogic.goToMerchantCatalog();
        applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_CHECKOUT_FROM_ORDER_PROGRESS, null);
    }

    /**
     * Used both after a merchant cancellation and after a client cancellation; both return to
     * merchant selection through the same state controller message.
     */
    private void handleMoveToSelectMerchantAfterCancel() {
        applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_SELECT_MERCHANT_FROM_RATE, null);
    }

    /**
     * Reads the account id from shared preferences under pref_account_id and sends it together
     * with the model's order id. With no model, nothing is sent and no dialog appears.
     */
    private void handleCancelOrder() {
        String accountId = BraleRoApplication
                .getBaseAppComponent()
                .sharedPrefsUtil()
                .getString("pref_account_id");

        if (getModel() != null) {
            merchantsCalls.makeCancelOrderBeforeMerchantAccept(
                    accountId,
                    getModel().getOrderId(),
                    new AbstractJalvoViaController.MessageResultCallback() {
                        @Override
                        public void resultRetrieved(Object results) {
                            getActivity().showDialogFragment(Constants.DIALOG_DELIVERY_CANCELLED_BY_CLIENT);
                        }

                        @Override
                        public void onFailure(Exception e) {
                            getActivity().showDialogFragment(Constants.DIALOG_ERROR_ON_CANCEL_ORDER_AFTER_TRIP_START);
                        }

                        @Override
                        public void onFailure(Any errorDetails) {
                            getActivity().showDialogFragment(Constants.DIALOG_ERROR_ON_CANCEL_ORDER_AFTER_TRIP_START);
                        }
                    }
            );
        }
    }

    //endregion Private handlers

    @Override
    protected void mHandleDialogBtnPositive(BraleRoAlertDialogFragment dialog) {
        // Dialog ids not listed here reach only the base handler, and the base handler is called
        // after every case as well.
        switch (dialog.getDialogId()) {
            case Constants.DIALOG_DELIVERY_CANCELLED_BY_MERCHANT:
                sendMessage(MESSAGE_DIALOG_DELIVERY_CANCELLED_BY_MERCHANT_OK_BTN, null);
                break;
            case Constants.DIALOG_CANCEL_DELIVERY_PROMPT:
                handleCancelOrder();
                break;
            case Constants.DIALOG_DELIVERY_CANCELLED_BY_CLIENT:
                handleMoveToSelectMerchantAfterCancel();
                break;
            case Constants.DIALOG_NO_COURIER_AVAILABLE:
                applicationStateController.sendMessage(
                    BraleroClientApplicationStateController.MESSAGE_GO_TO_SELECT_MERCHANT_FROM_NO_COURIER, null
                );
                break;
        }
        super.mHandleDialogBtnPositive(dialog);
    }

    /**
     * GPS and connectivity changes trigger nothing on this screen.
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

    //region Inner Receiver classes

    private class PackageTakenByDriverReceiver implements IPushMessageReceiver<PackageTakenByDriverPushMessage> {
        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return PackageTakenByDriverPushMessage.class;
        }

        @Override
        public void receive(final PackageTakenByDriverPushMessage message) {
            logUtils.log("inbound", "OrderProgressController ->PackageTakenByDriverReceiver-> receive: " + message);
            // A push that arrives while there is no model is logged and otherwise ignored.
            if (getModel() != null) {
                handleMoveToOrderTrip(message);
            }
        }
    }

    private class OrderCancelledByMerchantReceiver implements IPushMessageReceiver<DeliveryCancelledByMerchantPushMessage> {
        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return DeliveryCancelledByMerchantPushMessage.class;
        }

        @Override
        public void receive(final DeliveryCancelledByMerchantPushMessage message) {
            logUtils.log("inbound", "OrderProgressController -> OrderCancelledByMerchantReceiver -> receive: " + message);
            // A merchant cancellation shows its dialog and removes all five receivers, so later
            // pushes for this order are no longer handled on this screen.
            if (getModel() != null) {
                getActivity().showDialogFragment(Constants.DIALOG_DELIVERY_CANCELLED_BY_MERCHANT);
                unregisterReceivers();
            }
        }
    }

    private class NoCourierAvailableReceiver implements IPushMessageReceiver<NoCourierAvailablePushMessage> {
        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return NoCourierAvailablePushMessage.class;
        }

        @Override
        public void receive(final NoCourierAvailablePushMessage message) {
            logUtils.log("inbound", "OrderProgressController -> NoCourierAvailableReceiver -> receive: " + message);
            // Handled the same way as a merchant cancellation, but with the no-courier dialog.
            if (getModel() != null) {
                getActivity().showDialogFragment(Constants.DIALOG_NO_COURIER_AVAILABLE);
                unregisterReceivers();
            }
        }
    }

    private class StreamStateRestoredReceiver implements IPushMessageReceiver<StreamStateRestoredPushMessage> {
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return StreamStateRestoredPushMessage.class;
        }

        public void receive(final StreamStateRestoredPushMessage message) {
            logUtils.log(TAG, "StreamStateRestoredPushMessage received message: " +
                    message);

            // Unlike the order receivers, this one does not check the model; it asks the
            // application state controller to fetch the restored state.
            BraleRoClientApplication.Companion.getAppComponent().appStateController().fetchRestoration();
        }
    }

    private class DeliveryAcceptedByMerchantReceiver implements IPushMessageReceiver<DeliveryAcceptedByMerchantPushMessage> {
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return DeliveryAcceptedByMerchantPushMessage.class;
        }

        public void receive(DeliveryAcceptedByMerchantPushMessage message) {
            logUtils.log("inbound", "OrderProgressController -> DeliveryAcceptedByMerchantReceiver -> receive: " + message);

            // The status image is changed inside runOnUiThread, so the view is updated on the main
            // thread whichever thread delivered the push.
            getActivity().runOnUiThread(new Runnable() {
                public void run() {
                    getActivity().updateStatusImageToInProgress();
                }
            });
        }
    }

    //endregion Inner Receiver classes
}
