/*
 * Runs the in-trip screen, where the client rides toward the destination. Integer message ids from
 * the view and from its own callbacks go through sendMessage to handlers that redraw trip info,
 * the route, the taxi marker and the user's location, or that start cancelling the order, asking
 * for another taxi or rating the driver. A trip-ended push receiver is added when the screen is
 * displayed and removed on stop, on destroy and when the trip finishes. Cancelling goes from a
 * reason dialog to a cancel-order call and then a call that fetches a server dialog message. The
 * cancel button stays enabled only for a window after trip start, which a countdown timer closes.
 */
package com.bralero.client.mvc.controllers;

import android.location.Location;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.snackbar.Snackbar;
import com.google.protobuf.Any;
import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.ClientState;
import com.bralero.client.data.Constants;
import com.bralero.client.di.inTrip.InTripComponent;
import com.bralero.client.di.inTrip.InTripModule;
import com.bralero.client.mvc.models.OrderInActionModel;
import com.bralero.client.mvc.models.TripToDestinationModel;
import com.bralero.client.mvc.models.logic.TripToDestinationApplicationLogic;
import com.bralero.client.mvc.views.activities.TripToDestinationActivity;
import com.bralero.client.mvc.views.dialogs.DialogFactory;
import com.bralero.client.mvc.views.dialogs.DialogOtherReasonForCancelOrder;
import com.bralero.client.mvc.views.map.ILatLng;
import com.bralero.client.mvc.views.map.MyLatLng;
import com.bralero.client.networking.server.inbound.message.TripEndedPushMessage;
import com.bralero.client.utils.AccountUtils;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.Utils;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.core.networking.grpc.AbstractClientBelsaRenController;
import com.bralero.core.networking.grpc.AbstractClientsApiController;
import com.bralero.core.networking.grpc.AbstractBelsaRenController;
import com.bralero.core.util.LocationUtils;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PausableCountDownTimer;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.mobile.api.trips.api.DialogMessage;
import com.bralero.push.IPushMessageReceiver;
import com.bralero.push.PushMessageSerializable;

import java.util.List;

import javax.inject.Inject;

/**
 * The base controller delivers driver positions through onLocationChange and keeps the latest one
 * in lastDeliveredLocation, which the map code here reads.
 */
public class TripToDestinationController extends DriverLocationAwareController<TripToDestinationActivity, TripToDestinationModel, TripToDestinationApplicationLogic> {

    /**
     * Ids 1 to 7 below are handled by the switch in sendMessage, and any other id is passed to the
     * base controller, so a new id must not reuse one of these values.
     */
    public static final String TAG = "TripToDestination";
    public static final int MESSAGE_MAP_LOADED = 1;
    public static final int MESSAGE_TAXI_LOCATION_CHANGED = 2;
    public static final int MESSAGE_BTN_RATE_DRIVER = 3;
    public static final int MESSAGE_CLICK_MY_LOCATION = 4;
    public static final int MESSAGE_CANCEL_ORDER = 5;
    public static final int MESSAGE_REASON_FOR_CANCEL_PUBLISHED = 6;
    public static final int MESSAGE_NEED_ANOTHER_TAXI = 7;
    /**
     * One receiver instance is kept for the controller's lifetime, so removing it removes exactly
     * the object that was added when the screen was displayed.
     */
    private OrderFinishedByDriverReceiver orderFinishedByDriverReceiver = new OrderFinishedByDriverReceiver();

    @Inject
    LogUtils logUtils;

    @Inject
    AnalyticsUtils analyticsUtils;

    @Inject
    Utils utils;

    @Inject
    DialogFactory dialogFactory;

    @Inject
    AccountUtils accountUtils;

    @Inject
    LocationUtils locationUtils;

    @Inject
    PermissionsUtils permissionsUtils;

    /**
     * Created in setCancelBtnState when the cancel window has not yet passed, and it disables the
     * button when it finishes.
     */
    private PausableCountDownTimer timer;
    /**
     * Sub-component built from the activity's component and an InTripModule, used to inject this
     * controller and, in handleMyLocation, to get location utilities.
     */
    private InTripComponent component;

    @Inject
    public TripToDestinationController(TripToDestinationActivity view, TripToDestinationApplicationLogic applicationLogic) {
        super(view, applicationLogic);
        // The component must exist before injectController runs, because the injected fields stay
        // unset until that call.
        this.component = view.getActivityComponent().plus(new InTripModule(view));
        this.component.injectController(this);
    }

    @Deprecated
    public TripToDestinationController(TripToDestinationActivity view) {
        // Builds its own logic around a new empty model and does not build the in-trip component
        // that the other constructor creates.
        super(view, new TripToDestinationApplicationLogic(new ModelProvider<>(new TripToDestinationModel())));
    }

    @Override
    public void sendMessage(int msgId, Object message) {
        switch (msgId) {
            case MESSAGE_MAP_LOADED: {
                handleMapLoaded();
                break;
            }
            case MESSAGE_TAXI_LOCATION_CHANGED: {
                // The payload must be a MyLatLng, as onLocationChange sends it, or the cast
                // throws.
                handleTaxiLocationChanged((MyLatLng) message);
                break;
            }
            case MESSAGE_BTN_RATE_DRIVER: {
                handleTripFinished();
                break;
            }
            case MESSAGE_CLICK_MY_LOCATION: {
                handleMyLocation();
                break;
            }
            case MESSAGE_CANCEL_ORDER: {
                handleCancelOrder();
                break;
            }
            case MESSAGE_REASON_FOR_CANCEL_PUBLISHED: {
                // The payload must be the String reason, which mHandleDialogBtnPositive sends
                // after checking that it is not blank.
                handlePublishCancelReason(getModel(), (String) message);
                break;
            }
            case MESSAGE_NEED_ANOTHER_TAXI: {
                handleNeedAnotherTaxi();
                break;
            }
            default: {
                super.sendMessage(msgId, message);
            }
        }
    }

    @Override
    protected void handleActivityDestroyed() {
        super.handleActivityDestroyed();
        // Together with the removal on stop, this keeps the push receiver attached only while the
        // screen is displayed, since handleActivityDisplayed adds it again.
        unregisterReceivers();
    }

    @Override
    protected void handleActivityStopped() {
        unregisterReceivers();
    }

    private void unregisterReceivers() {
        ((BraleroClientApplicationStateController) applicationStateController).removePushMessageReceiver(orderFinishedByDriverReceiver);
    }

    @Override
    protected void handleActivityCreated(Bundle savedInstanceState) {
        // setCancelBtnState reads the model's trip start timestamp, so the model must be present
        // when the activity is created.
        setCancelBtnState(getModel());
        updateUI();
    }

    private void updateUI() {
        updateTripInfo();
        updateMap();
    }

    private void updateTripInfo() {
        TripToDestinationModel model = getModel();
        if (model != null && getActivity() != null) {
            // Shows the model's duration and price, and skips the update while either the model or
            // the activity is missing.
            getActivity().setTripInfo(model.getTripDuration(), model.getTripPrice());
        }
    }

    private void showCardPaymentSnackbar(OrderInActionModel model) {
        if (getActivity() != null) {
            String message = getActivity().getString(R.string.snackbar_message_card_payment);
            getActivity().showSnackbarMessage(Constants.SNACKBAR_CARD_PAYMENT, message, com.bralero.core.data.Constants.SNACKBAR_STYLE_POSITIVE, Snackbar.LENGTH_INDEFINITE, null);
        }
    }

    private void registerReceivers() {
        ((BraleroClientApplicationStateController) applicationStateController).addPushMessageReceiver(orderFinishedByDriverReceiver);
    }

    /**
     * Centres the map on the device's best last known position, and shows a toast when none is
     * available.
     */
    private void handleMyLocation() {
        if (getActivity() != null) {
            Location lastKnownLocation = null;
            try {
                lastKnownLocation = component.locationUtils().getBestLastKnownLocation();
            } catch (MissingPermissionException e) {
                // With no location permission the exception is logged and permission is requested,
                // and the location stays null, so the toast below is shown too.
                logUtils.logException(e);
                permissionsUtils.needRequestLocationPermissions(getActivity(), true);
            }
            if (lastKnownLocation != null) {
                MyLatLng location = new MyLatLng(lastKnownLocation.getLatitude(), lastKnownLocation.getLongitude());
                getActivity().setLocation(location);
            } else {
                showLocationNotAvailableToast();
            }
        }
    }

    private void showLocationNotAvailableToast() {
        getActivity().showTost(R.string.gps_coordinates_not_available);
    }

    /**
     * Moves to rating the driver, whether the driver finished the trip by push message or the rate
     * button was pressed.
     */
    private void handleTripFinished() {
        TripToDestinationModel model = getModel();
        if (model != null) {
            // The receiver is removed first so that a later trip-ended push for the same order
            // cannot start the rating flow a second time.
            unregisterReceivers();
            applicationLogic.goToRateDriver(model);
            applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_RATE_DRIVER, getModel());
        }
    }

    /**
     * Two chained calls: tell the server the client wants a new taxi, then send a feedback entry
     * with a zero value and the client's coordinates, and finally go back to pick-up.
     */
    private void handleNeedAnotherTaxi() {
        TripToDestinationActivity activity = getActivity();
        if (activity == null) return;
        TripToDestinationModel model = getModel();
        if (model != null) {
            // The progress dialog shown here is hidden in every callback, success or failure, of
            // both calls.
            getActivity().showProgressDialog(0);
            clientTripsCalls.makeWantNewTaxiCall(model.getOrderId(), new AbstractClientBelsaRenController.MessageResultCallback() {
                @Override
                public void resultRetrieved(Object result) {

                    Location lastKnownLocation = null;
                    try {
                        lastKnownLocation = locationUtils.getBestLastKnownLocation();
                    } catch (MissingPermissionException e) {
                        logUtils.logException(e);
                    }
                    // fall back to the saved location if it is less than an hour old
                    if (lastKnownLocation == null) {
                        long lastSavedLocationTime = locationUtils.getLastSavedLocationTime();
                        long now = System.currentTimeMillis();
                        long locationTimeDiff = now - lastSavedLocationTime;
                        if (locationTimeDiff < 60 * 60 * 1000) {
                            lastKnownLocation = locationUtils.getLastSavedLocation();
                        }
                    }

                    clientsCalls.makeAddClientFeedbackCall(model.getOrderId(),
                            model.getDriverId(), 0, null, true, null,
                            lastKnownLocation != null ? lastKnownLocation.getLatitude() : 0,
                            lastKnownLocation != null ? lastKnownLocation.getLongitude() : 0,
                            new AbstractClientsApiController.MessageResultCallback() {
                                @Override
                                public void resultRetrieved(Object result) {
                                    // The network callback may run off the main thread, so the
                                    // dialog and the navigation are posted to the UI thread.
                                    activity.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            activity.hideProgressDialog();

                                            goToPickUp();
                                        }
                                    });
                                }

                                @Override
                                public void onFailure(Exception e) {

                                    activity.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            activity.hideProgressDialog();
                                            activity.showDialogFragment(Constants.DIALOG_THRIFT_EXCEPTION);
                                            logUtils.log("rating", "Error on skipping feedback");
                                        }
                                    });


                                }
                            });
                }



                // Both failure overloads of the first call do the same as a feedback failure: hide
                // the progress dialog, show the exception dialog and log the error.
                @Override
                public void onFailure(Exception e) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            activity.hideProgressDialog();
                            activity.showDialogFragment(Constants.DIALOG_THRIFT_EXCEPTION);
                            logUtils.log("rating", "Error on skipping feedback");
                        }
                    });
                }

                @Override
                public void onFailure(Any any) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            activity.hideProgressDialog();
                            activity.showDialogFragment(Constants.DIALOG_THRIFT_EXCEPTION);
                            logUtils.log("rating", "Error on skipping feedback");
                        }
                    });
                }
            });
        }
    }

    /**
     * Posts a dialog to the UI thread for network callbacks, and does nothing when no activity is
     * attached.
     */
    private void showDialogOnUiThread(int dialogId) {
        TripToDestinationActivity activity = getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.showDialogFragment(dialogId);
            }
        });
    }

    private void goToPickUp() {
        applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_PICK_UP_FROM_RATE, null);
    }

    @Override
    protected void onPermissionGranted(int requestCode) {
        // Only the location request code enables the map's my-location layer, and other request
        // codes are ignored.
        if (requestCode == PermissionsUtils.Companion.getREQUEST_LOCATION()) {
            try {
                getActivity().setMyLocationEnabled();
            } catch (MissingPermissionException e) {
                logUtils.logException(e);
            }
        }
    }

    /**
     * Each time the screen is displayed it adds the push receiver, shows the payment snackbar,
     * records the current driver for location tracking, and stores the client state as in order.
     */
    @Override
    protected void handleActivityDisplayed() {
        super.handleActivityDisplayed();
        registerReceivers();
        showSnackbarIfNeeded(getModel());
        if (getModel() != null) {
            setCurrentDriverId(getModel().getDriverId());
        }
        updateCurrentClientState();
    }

    private void showSnackbarIfNeeded(TripToDestinationModel model) {
        // A bid snackbar wins over the card snackbar: with bid amount 5, bidding applied and card
        // payment, the card version of the bid message is shown; with bid amount 0 and card
        // payment, only the card snackbar is shown.
        if (model != null) {
            if (model.getBidAmount() > 0 && model.getApplyBid()) {
                showBiddingSnackbar(model);
            } else if ("card".equals(model.getPaymentType())) {
                showCardPaymentSnackbar(model);
            }
        }
    }

    private void showBiddingSnackbar(TripToDestinationModel model) {
        String messageFormat;
        if (model.getPaymentType() != null && model.getPaymentType().equals("card")) {
            messageFormat = getActivity().getString(R.string.bidding_e_payment_snackbar_message);
        } else {
            messageFormat = getActivity().getString(R.string.bidding_snackbar_message);
        }
        // The amount is turned into text before formatting, so a bid of 5 fills the resource's
        // placeholder as "5".
        String message = String.format(messageFormat, "" + model.getBidAmount());
        if (getActivity() != null) {
            getActivity().showSnackbarMessage(Constants.SNACKBAR_BID_AMOUNT, message, com.bralero.core.data.Constants.SNACKBAR_STYLE_POSITIVE, Snackbar.LENGTH_INDEFINITE, null);
        }

    }

    /**
     * The snackbar has indefinite length, so it stays on screen until the activity dismisses it.
     */
    private void showCardPaymentSnackbar(TripToDestinationModel model) {
        if (getActivity() != null) {
            String message = getActivity().getString(R.string.snackbar_message_card_payment);
            getActivity().showSnackbarMessage(Constants.SNACKBAR_CARD_PAYMENT, message, com.bralero.core.data.Constants.SNACKBAR_STYLE_POSITIVE, Snackbar.LENGTH_INDEFINITE, null);
        }

    }

    private void handleTaxiLocationChanged(MyLatLng event) {
        if (getActivity() != null) {
            getActivity().moveTaxiMarker(event);
        }
    }

    /**
     * On map load the map is set up first, then the route and the marker are drawn on it.
     */
    private void handleMapLoaded() {
        initMap();
        updateMap();
    }

    private void initMap() {
        TripToDestinationActivity activity = getActivity();
        if (activity == null) return;
        activity.initMap();
        try {
            activity.setMyLocationEnabled();
        } catch (MissingPermissionException e) {
            logUtils.logException(e);
            // With no permission the exception is logged and permission is requested;
            // onPermissionGranted enables the layer once it is granted.
            permissionsUtils.needRequestLocationPermissions(activity, true);
        }
    }

    private void updateMap() {
        TripToDestinationModel model = getModel();
        if (model != null) {
            // The model's encoded polyline is decoded into points. An empty result is logged with
            // the order id and stops the redraw before the activity is touched.
            List<ILatLng> route = utils.decodeRoutePolyline(model.getRoutePolyline());
            if (route.isEmpty()) {
                logUtils.logException(new IllegalStateException("Route is empty. Order id:" + model.getOrderId() + " route: " + model.getRoutePolyline()));
                return;
            }
            TripToDestinationActivity activity = getActivity();
            if (activity != null) {
                activity.loadRoute(route);
                // The taxi marker is placed only when the base controller has already delivered a
                // driver location, and otherwise it waits for onLocationChange.
                ILatLng lastLocation = getLastDriverLocation();
                if (lastLocation != null) {
                    getActivity().moveTaxiMarker(lastLocation);
                }
            }
        }
    }

    @Override
    public void onModelUpdated(TripToDestinationModel model) {
        updateUI();
    }

    @Override
    protected void onLocationChange(MyLatLng location) {
        // Driver positions go through sendMessage, so they take the same path as messages from the
        // view, and null positions are dropped.
        if (location != null) {
            sendMessage(MESSAGE_TAXI_LOCATION_CHANGED, location);
        }
    }

    public ILatLng getLastDriverLocation() {
        // Copies the last delivered latitude and longitude into a new MyLatLng, and returns null
        // until the base controller has delivered one.
        if (lastDeliveredLocation != null) {
            return new MyLatLng(lastDeliveredLocation.getLat(), lastDeliveredLocation.getLng());
        } else {
            return null;
        }
    }

    private void handleCancelOrder() {
        Bundle bundle = new Bundle();
        // Tells the reason dialog which screen opened it; the chosen reason comes back through the
        // dialog button handlers.
        bundle.putString("current_screen","trip_screen");
        getActivity().showDialogFragment(Constants.DIALOG_REASON_FOR_CANCEL, bundle);
    }

    private void handlePublishCancelReason(TripToDestinationModel model, String reason) {
        // On success it fetches a server-provided message for the client, and on either failure
        // overload it shows the cancel-after-trip-start error dialog.
        BraleRoClientApplication.Companion.getAppComponent().clientTripsCalls().makeCancelOrderCall(model.getOrderId(), reason, new AbstractClientBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                System.out.println(">>> CANCEL ORDER RESULT -> " + result);
                String recipient;
                // The account id is used as recipient when present, and the device id otherwise;
                // if both are null, no message is fetched and no dialog appears.
                if(accountUtils.getAccountId()!=null){
                    recipient = accountUtils.getAccountId();
                }else{
                    recipient = accountUtils.getDeviceId();
                }
                if (recipient != null) {
                    tripsCalls.makeTripCancelledMessageGetCall(recipient, new AbstractBelsaRenController.MessageResultCallback() {
                        @Override
                        public void resultRetrieved(Object result) {

                            if (result != null && getActivity() != null) {
                                DialogMessage dialogMessage = (DialogMessage) result;

                                BraleRoAlertDialogFragment dialog = dialogFactory.createTripCancelDialog(dialogMessage.getTitle(), dialogMessage.getContent());
                                FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
                                transaction.add(dialog, String.valueOf(Constants.DIALOG_TRIP_CANCEL_MESSAGE));
                                // The dialog is tagged with its id, so its positive button reaches
                                // the trip-cancel case in mHandleDialogBtnPositive. Allowing state
                                // loss means the transaction does not throw if the activity has
                                // already saved its state.
                                transaction.commitAllowingStateLoss();
                            }
                        }

                        @Override
                        public void onFailure(Exception e) {
                            Log.e(TAG, "DIALOG MESSAGE: Error: " + e);
                            // If the message cannot be fetched, the client sees the
                            // driver-cancelled dialog instead.
                            showDialogOnUiThread(Constants.DIALOG_DRIVER_CANCELLED_ID);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Exception e) {
                e.printStackTrace();

                showDialogOnUiThread(Constants.DIALOG_ERROR_ON_CANCEL_ORDER_AFTER_TRIP_START);
            }

            @Override
            public void onFailure(Any any) {
                showDialogOnUiThread(Constants.DIALOG_ERROR_ON_CANCEL_ORDER_AFTER_TRIP_START);
            }
        });
    }

    private void setCancelBtnState(TripToDestinationModel model) {

        TripToDestinationActivity activity = getActivity();
        if (activity == null) return;
        System.out.println(">>> DIFF WITH SERVER TIME: " + ((BraleroClientApplicationStateController) applicationStateController).getDiffWithServerTimeInMillis());
        // The stored difference with server time is subtracted from local time before the trip
        // start is. Example: now 1,000,000 ms, difference 0, start 970,000 gives 30,000 ms passed.
        long timePassed = System.currentTimeMillis() - ((BraleroClientApplicationStateController) applicationStateController).getDiffWithServerTimeInMillis() - model.getStartTripTimestamp();

        System.out.println("CURRENT TIME -> " + System.currentTimeMillis());
        System.out.println("");
        System.out.println("TIME PASSED -> " + timePassed);

        long disabledSpan = getCancelBtnDisabledSpan();
        // With a 60,000 ms span and 30,000 ms passed, the button is enabled and a 30,000 ms timer
        // ticking every second disables it; at 60,000 ms passed or more it is disabled at once.
        if (timePassed < disabledSpan) {
            activity.enableCancelBtn();
            long timerDuration = disabledSpan - timePassed;
            System.out.println("SETTING TIMER -> " + timerDuration);
            timer = new PausableCountDownTimer(timerDuration, 1000);
            timer.setTimerListener(new PausableCountDownTimer.TimerListener() {
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    if (getActivity() != null) {
                        getActivity().disableCancelBtn();
                    }

                }
            });
            timer.start();

        } else {
            activity.disableCancelBtn();
        }

    }

    /**
     * @return - countdown in millisec, for cancel button
     */
    private long getCancelBtnDisabledSpan() {
        // A value of zero or below, including an unset value, falls back to 60,000 ms, one minute.
        long ttlCancelButton = ((BraleroClientApplicationStateController) applicationStateController).getTtlCancelButton();
        if(ttlCancelButton > 0) {
            return ttlCancelButton;
        }
        return 60000;
    }

    @Override
    protected void mHandleDialogBtnPositive(BraleRoAlertDialogFragment dialog) {
        int dialogId = dialog.getDialogId();
        switch (dialogId) {
            // Pressing OK on the server-provided cancel message tells the state controller the
            // client cancelled the order.
            case Constants.DIALOG_TRIP_CANCEL_MESSAGE: {
                applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_ORDER_IN_ACTION_CLIENT_CANCELED, null);
                break;

            }
            case Constants.DIALOG_REASON_FOR_CANCEL_OTHER: {
                DialogOtherReasonForCancelOrder dialogReason = (DialogOtherReasonForCancelOrder)dialog;
                String reason = dialogReason.getReason();
                // A blank or whitespace-only reason shows an error on the dialog and returns
                // before the base handler runs, so nothing is sent.
                if(reason.trim().length()== 0){
                    dialogReason.setError(getActivity().getResources().getString(R.string.dialog_send_driver_msg_error));
                    return;
                }
                sendMessage(MESSAGE_REASON_FOR_CANCEL_PUBLISHED, reason);
                super.mHandleDialogBtnPositive(dialog);
                break;
            }
            default: {
                super.mHandleDialogBtnPositive(dialog);
            }
        }

    }

    @Override
    protected void mHandleDialogBtnNegative(BraleRoAlertDialogFragment dialog) {
        int dialogId = dialog.getDialogId();
        switch (dialogId) {
            // Only the cancel-order dialog's negative button needs extra work here, and every
            // dialog id still reaches the base handler afterwards.
            case Constants.DIALOG_CANCEL_ORDER_ID: {
                getActivity().handleCancelOrder();
                break;
            }
        }
        super.mHandleDialogBtnNegative(dialog);
    }

    @Override
    protected void mHandleActivityDestroyed() {
        // Removes the head of the renew-token request queue before the base teardown runs.
        BraleRoApplication.getBaseAppComponent().baseHttpRequestManager().doRequest().getRenewTokenRequestsQueue().poll();
        super.mHandleActivityDestroyed();
    }

    private void updateCurrentClientState() {
        System.out.println("set client state to IN ORDER");
        // Persists the in-order client state value through the shared preferences helper.
        BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().saveCurrentClientState(ClientState.IN_ORDER.getValue());
    }

    /**
     * Accepts trip-ended push messages and finishes the trip only when the message names the order
     * shown on this screen.
     */
    private class OrderFinishedByDriverReceiver implements IPushMessageReceiver<TripEndedPushMessage> {

        @Override
        public void receive(TripEndedPushMessage message) {
            logUtils.log("inbound", "TripToDestinationController ->OrderFinishedByDriverReceiver-> receive: " + message);
            TripToDestinationModel model = getModel();
            if (model != null) {
                // A push for another order is logged and ignored, and nothing happens while the
                // model is missing.
                if (model.getOrderId().equals(message.getOrderID())) {
                    handleTripFinished();
                } else {
                    logUtils.log("inbound", "TripToDestinationController ->OrderFinishedByDriverReceiver-> receive: NOT SAME ORDER");
                }
            }
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            // Tells the push dispatcher which message type this receiver accepts.
            return TripEndedPushMessage.class;
        }
    }

    /**
     * These overrides are empty, so losing internet, GPS state changes and push stream open or
     * close calls do nothing on this screen.
     */
    @Override
    protected void handleInternetDisappeared() {

    }

    @Override
    protected void handleGpsTurnedOff() {

    }

    @Override
    protected void handleGpsTurnedOn() {

    }

    @Override
    protected void openPushApiStream() {

    }

    @Override
    protected void closePushApiStream() {

    }

}
