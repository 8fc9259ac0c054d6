/*
 * Runs the screen shown while a dispatched order waits for its driver, turning view events, dialog
 * buttons and server push messages into calls on the application logic, the app-level state
 * controller and the trip APIs. Everything funnels through sendMessage, which maps integer codes
 * to private handlers. Six inner receivers are registered when the activity is displayed and
 * removed on stop, destroy or any hand-off. Model changes come back through onModelUpdated, and
 * checkStateOfOrder reads the order status to pick the next screen. mapLoaded, pickUpLocation,
 * lastOrderStatus and the ETA timer carry state between these paths.
 */
package com.bralero.client.mvc.controllers;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.google.protobuf.Any;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.ClientState;
import com.bralero.client.data.Constants;
import com.bralero.client.data.Order;
import com.bralero.client.di.inTrip.InTripModule;
import com.bralero.client.mvc.models.ClientConfigurationModel;
import com.bralero.client.mvc.models.OrderInActionModel;
import com.bralero.client.mvc.models.SelectStartLocationModel;
import com.bralero.client.mvc.models.BraleroClientApplicationStateModel;
import com.bralero.client.mvc.models.logic.OrderInActionApplicationLogic;
import com.bralero.client.mvc.views.activities.OrderInActionActivity;
import com.bralero.client.mvc.views.dialogs.DialogFactory;
import com.bralero.client.mvc.views.dialogs.DialogOtherReasonForCancelOrder;
import com.bralero.client.mvc.views.dialogs.DialogSendDriverMsg;
import com.bralero.client.mvc.views.map.ILatLng;
import com.bralero.client.mvc.views.map.MyLatLng;
import com.bralero.client.networking.grpc.PushApiService;
import com.bralero.client.networking.server.inbound.message.NotifyClientPushMessage;
import com.bralero.client.networking.server.inbound.message.OrderCancelledByDriverPushMessage;
import com.bralero.client.networking.server.inbound.message.P2pPushMessage;
import com.bralero.client.networking.server.inbound.message.StreamStateRestoredPushMessage;
import com.bralero.client.networking.server.inbound.message.TaxiArrivedPushMessage;
import com.bralero.client.networking.server.inbound.message.TripStartedPushMessage;
import com.bralero.client.networking.workers.OrderCancelledNotificationWorker;
import com.bralero.client.notifications.AlarmReceiver;
import com.bralero.client.utils.AccountUtils;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.OrderUtil;
import com.bralero.client.utils.BraleRoClientSharedPrefsUtils;
import com.bralero.client.utils.Utils;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.core.mvc.controllers.BaseActivityController;
import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.core.mvc.views.activities.BaseActivity;
import com.bralero.core.networking.grpc.AbstractClientBelsaRenController;
import com.bralero.core.networking.grpc.AbstractLocationsApiController;
import com.bralero.core.networking.grpc.AbstractBelsaRenController;
import com.bralero.core.services.ConfigurationTaskService;
import com.bralero.core.services.SoundService;
import com.bralero.core.util.ConnectivityHelper;
import com.bralero.core.util.LocationUtils;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.NotificationsHelper;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.mobile.api.trips.api.DialogMessage;
import com.bralero.mobile.api.trips.api.OrderDynamicEtaResponse;
import com.bralero.push.IPushMessageReceiver;
import com.bralero.push.PushMessageSerializable;

import java.util.Arrays;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import belsaren.TripsOuterClass;

/**
 * Several members used here are not declared in this class and come from the superclass chain:
 * lastLocationMessage, lastDeliveredLocation, setCurrentDriverId, the tripsCalls, clientTripsCalls
 * and locationsCalls wrappers, and applicationStateController. The generic parameters fix the
 * activity, model and application logic types that getActivity, getModel and applicationLogic
 * return.
 */
public class OrderInActionController extends DriverLocationAwareController<OrderInActionActivity, OrderInActionModel, OrderInActionApplicationLogic> {
    /**
     * Message codes accepted by sendMessage. Each value must be unique within this class. Any code
     * not matched by the switch is passed on to the superclass, so a new code that equals one the
     * superclass handles would be captured here instead.
     */
    public static final int MESSAGE_MAP_TOUCHED = 3;
    public static final int MESSAGE_MAP_LOADED = 4;
    public static final int MESSAGE_CALL_DRIVER = 1;
    public static final int MESSAGE_DRIVER_LOCATION_UPDATE = 5;
    public static final int MESSAGE_DRIVER_MARKER_ADDED = 6;
    public static final String CLIENT_MARKER_ID = "client_marker";
    public static final String DRIVER_MARKER_ID = "driver_marker";
    public static final String DRIVER_ARRIVING = "DriverArriving";
    /**
     * TAG and DRIVER_ARRIVING are the same string, so log lines written under either name share
     * the tag "DriverArriving".
     */
    public static final String TAG = DRIVER_ARRIVING;
    public static final int MESSAGE_CLIENT_CANCEL = 9;
    public static final int MESSAGE_REPLY_TO_DRIVER_MESSAGE = 10;
    public static final int MESSAGE_MESSAGE_FROM_DRIVER_READ = 11;
    public static final int MESSAGE_RESTART_ORDER = 12;
    public static final int MESSAGE_SEND_CLIENT_IS_COMING = 13;
    public static final int MESSAGE_TAXI_ON_ITS_WAY_DIALOG_OK = 14;
    public static final int MESSAGE_WRITE_TO_DRIVER = 15;
    public static final int MESSAGE_CANCEL_OTHER_REASON = 16;
    public static final int MESSAGE_REASON_FOR_CANCEL_PUBLISHED = 17;
    public static final int MESSAGE_SEND_DRIVER_MESSAGE = 18;
    public static final int MESSAGE_DRIVER_CANCELED_DIALOG_BACK_TO_PICKUP_PRESSED = 19;
    public static final int MESSAGE_DIALOG_RESEND_ORDER_FAILED_POSITIVE_SEND_AGAIN = 20;
    public static final int MESSAGE_DIALOG_RESEND_ORDER_FAILED_NEGATIVE = 21;
    public static final int MESSAGE_MARKER_CLICKED = 22;
    public static final int MESSAGE_MAP_CLICKED = 23;
    public static final int MESSAGE_BUTTON_MY_LOCATION_CLICK = 24;
    /**
     * Bundle key under which handleClientCancel passes the screen name "driver_arriving_screen" to
     * the cancel-reason dialog.
     */
    private static final String CURRENT_SCREEN = "current_screen";
    /**
     * This and the other private codes are sent only from inside this class, by the dialog button
     * handlers and the push receivers, but they still travel through the public sendMessage
     * switch.
     */
    private static final int MESSAGE_CLIENT_IS_MISSING_DIALOG_BACK_TO_PICKUP_PRESSED = 28;
    public static final int MESSAGE_SEND_CURRENT_CLIENT_LOCATION = 29;

    /**
     * Holds the pending one-shot ETA refresh. setDriverLocationMarkerInfo cancels it and creates a
     * new Timer each time, because a cancelled java.util.Timer cannot schedule further tasks.
     * handleActivityHidden also cancels it.
     */
    private Timer timer;
    /**
     * Set only by handleMapLoaded. Until it is true, updateMapElements and
     * handleDriverLocationUpdate skip every marker and camera call, so nothing is drawn before
     * initMap has run.
     */
    private boolean mapLoaded;
    private boolean driverArrived;
    /**
     * Last status acted on by checkStateOfOrder. It starts as null, so the first status always
     * gets handled. After that, model updates that repeat the same status return early, which
     * keeps the dialogs and navigation for one status from firing twice.
     */
    private String lastOrderStatus;
    /**
     * Copied from the model by initPickUpLocation. handleDriverLocationUpdate moves the driver
     * marker and camera only once this is non-null.
     */
    private MyLatLng pickUpLocation;
    /**
     * Set when a driver-cancelled or trip-cancel dialog action finds no internet, or the
     * connectivity check fails. mHandleInternetArrived and
     * checkIfDriverCancelledMessageShouldBeShown show the driver-cancelled dialog again and clear
     * it.
     */
    private boolean shouldShowOrderCancelledByDriverAfterInternetArrives = false;

    private static final int MESSAGE_DIALOG_BTN_CLIENT_RESTRICTED_CONTACT_US = 30;
    private static final int MESSAGE_DIALOG_BTN_CLIENT_IS_MISSING_CONTACT_US = 27;
    private static final int MESSAGE_MESSAGE_FROM_DRIVER_RECEIVED = 26;
    public static final int MESSAGE_DIALOG_BTN_DRIVER_CANCELLED_CONTACT_US = 25;

    /**
     * Each receiver is created once per controller. That way the exact references handed to
     * addPushMessageReceivers are the ones later passed to removePushMessageReceiver.
     */
    private P2pMessagesReceiver p2pMessagesReceiver = new P2pMessagesReceiver();
    private TripStartedMessagesReceiver tripStartedMessagesReceiver = new TripStartedMessagesReceiver();
    private OrderCancelledByDriverReceiver orderCancelledByDriverReceiver = new OrderCancelledByDriverReceiver();
    private NotifyClientReceiver notifyClientReceiver = new NotifyClientReceiver();
    private TaxiArrivedMessagesReceiver taxiArrivedMessagesReceiver = new TaxiArrivedMessagesReceiver();
    private StreamStateRestoredReceiver streamStateRestoredReceiver = new StreamStateRestoredReceiver();
    /**
     * These fields are filled by the subcomponent injection in the injected constructor. The
     * deprecated constructor performs no injection, so they stay unset on that path.
     */
    @Inject
    AccountUtils accountUtils;
    @Inject
    Utils utils;
    @Inject
    PermissionsUtils permissionsUtils;
    @Inject
    LogUtils logUtils;
    @Inject
    LocationUtils locationUtils;
    @Inject
    BraleRoClientSharedPrefsUtils sharedPrefsUtils;
    @Inject
    ConnectivityHelper helper;
    @Inject
    DialogFactory dialogFactory;
    @Inject
    AnalyticsUtils analyticsUtils;

    @Deprecated
    public OrderInActionController(OrderInActionActivity activity) {
        super(activity, new OrderInActionApplicationLogic());
    }

    @Inject
    public OrderInActionController(OrderInActionActivity activity, OrderInActionApplicationLogic applicationLogic) {
        super(activity, applicationLogic);
        activity.getActivityComponent().plus(new InTripModule(activity)).injectController(this);
    }

    @Override
    public void sendMessage(int messageType, Object data) {
        switch (messageType) {
            case MESSAGE_MAP_TOUCHED:
                handleMapTouched();
                break;
            case MESSAGE_MAP_LOADED:
                handleMapLoaded();
                break;
            case MESSAGE_CALL_DRIVER:
                handleCallDriver();
                break;
            case MESSAGE_DRIVER_LOCATION_UPDATE:
                handleDriverLocationUpdate((ILatLng) data);
                break;
            case MESSAGE_DRIVER_MARKER_ADDED:
                handleDriverMarkerAdded();
                break;
            case MESSAGE_CLIENT_CANCEL:
                handleClientCancel();
                break;
            case MESSAGE_REPLY_TO_DRIVER_MESSAGE:
                handleReply();
                break;
            case MESSAGE_MESSAGE_FROM_DRIVER_READ:
                handleMessageFromDriverRead();
                break;
            case MESSAGE_RESTART_ORDER:
                handleRestartOrder();
                break;
            case MESSAGE_SEND_CLIENT_IS_COMING:
                handleClientIsComing();
                break;
            case MESSAGE_TAXI_ON_ITS_WAY_DIALOG_OK:
                handleDriverOnItsWaySeen();
                break;
            case MESSAGE_WRITE_TO_DRIVER:
                handleWriteToDriver();
                break;
            case MESSAGE_CANCEL_OTHER_REASON:
                handleOtherReason();
                break;
            case MESSAGE_REASON_FOR_CANCEL_PUBLISHED:
                handlePublishCancelReason((String) data);
                break;
            case MESSAGE_SEND_DRIVER_MESSAGE:
                handleSendDriverMessage((String) data);
                break;
            case MESSAGE_DRIVER_CANCELED_DIALOG_BACK_TO_PICKUP_PRESSED:
                handleDialogDriverCancelledBackToPickupPress();
                break;
            case MESSAGE_DIALOG_RESEND_ORDER_FAILED_POSITIVE_SEND_AGAIN:
                // Pressing the retry button on the resend-failed dialog runs the same resend as a
                // restart, without the extra log line.
                resendOrder();
                break;
            // Declining a retry after a failed resend takes the same route as leaving the
            // driver-cancelled dialog: the state controller is told that the driver-cancelled
            // cancel button was pressed.
            case MESSAGE_DIALOG_RESEND_ORDER_FAILED_NEGATIVE:
                handleDialogDriverCancelledBackToPickupPress();
                break;
            case MESSAGE_MARKER_CLICKED:
                handleMarkerClicked((String) data);
                break;
            case MESSAGE_MAP_CLICKED:
                handleMapClicked();
                break;
            case MESSAGE_BUTTON_MY_LOCATION_CLICK:
                handleMyLocationClick();
                break;
            case MESSAGE_DIALOG_BTN_DRIVER_CANCELLED_CONTACT_US:
                handleDialogDriverCancelledContactUs();
                break;
            case MESSAGE_DIALOG_BTN_CLIENT_IS_MISSING_CONTACT_US:
                handleDialogClientIsMissingContactUs();
                break;
            case MESSAGE_CLIENT_IS_MISSING_DIALOG_BACK_TO_PICKUP_PRESSED:
                handleDialogMissingClientBackToPickupPress();
                break;
            case MESSAGE_MESSAGE_FROM_DRIVER_RECEIVED:
                handleMessageFromDriverReceived((String) data);
                break;
            case MESSAGE_SEND_CURRENT_CLIENT_LOCATION:
                handlePublishClientLocation((Location) data);
                break;
            case MESSAGE_DIALOG_BTN_CLIENT_RESTRICTED_CONTACT_US:
                handleDialogBtnContactUs();
                break;
            default:
                super.sendMessage(messageType, data);
                break;
        }
    }

    /**
     * Dismisses the order status notification, tells the state controller to open contact-us for
     * the client-is-missing case, and then removes the receivers. After that, no further push
     * message reaches this controller.
     */
    private void handleDialogClientIsMissingContactUs() {
        NotificationsHelper.dismissNotification(Constants.NOTIFICATION_ID_ORDER_STATUS);
        applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_ORDER_IN_ACTION_CLIENT_IS_MISSING_CONTACT_US, null);
        unregisterReceivers();
    }

    /**
     * The work is posted to the UI thread whatever thread the caller is on. The message ringtone
     * plays only when PushApiService is running. The text then goes to the application logic,
     * which stores it in the model. That model change is what later lets checkForMessageFromDriver
     * show it.
     */
    private void handleMessageFromDriverReceived(final String message) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (utils.isServiceRunning(PushApiService.class, getActivity())) {
                    BaseActivityController.playRingtone(SoundService.RINGTONE_MESSAGE_RECEIVED);
                }
                applicationLogic.handleMessageFromDriver(message);
            }
        });
    }

    /**
     * Same sequence as the client-is-missing contact-us handler, but it sends the driver-cancelled
     * contact-us message to the state controller.
     */
    private void handleDialogDriverCancelledContactUs() {
        NotificationsHelper.dismissNotification(Constants.NOTIFICATION_ID_ORDER_STATUS);
        applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_ORDER_IN_ACTION_DRIVER_CANCELED_CONTACT_US, null);
        unregisterReceivers();
    }

    /**
     * The restricted-client dialog's contact button reuses the state controller's
     * contact-us-from-search route. Unlike the other contact-us handlers, it neither dismisses the
     * notification nor removes the receivers.
     */
    private void handleDialogBtnContactUs() {
        applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_CONTACT_US_FROM_SEARCH, null);
    }

    @Override
    protected void handleActivityDestroyed() {
        // super runs first, and then the receivers are removed so the state controller stops
        // delivering push messages to this destroyed screen.
        super.handleActivityDestroyed();
        unregisterReceivers();
    }

    /**
     * Removes each of the six receivers from the state controller. It is called on stop, on
     * destroy and before every hand-off to another order state. The casts assume the state
     * controller is the client subclass.
     */
    private void unregisterReceivers() {
        ((BraleroClientApplicationStateController) applicationStateController).removePushMessageReceiver(p2pMessagesReceiver);
        ((BraleroClientApplicationStateController) applicationStateController).removePushMessageReceiver(tripStartedMessagesReceiver);
        ((BraleroClientApplicationStateController) applicationStateController).removePushMessageReceiver(orderCancelledByDriverReceiver);
        ((BraleroClientApplicationStateController) applicationStateController).removePushMessageReceiver(notifyClientReceiver);
        ((BraleroClientApplicationStateController) applicationStateController).removePushMessageReceiver(taxiArrivedMessagesReceiver);
        ((BraleroClientApplicationStateController) applicationStateController).removePushMessageReceiver(streamStateRestoredReceiver);
    }

    /**
     * Tries the best last-known location. If permission is missing, it logs the exception, asks
     * for location permission and leaves location null. In that case the not-available toast is
     * also shown in the same call, alongside the permission request.
     */
    private void handleMyLocationClick() {
        Location location = null;
        try {
            location = locationUtils.getBestLastKnownLocation();
        } catch (MissingPermissionException e) {
            logUtils.logException(e);
            permissionsUtils.needRequestLocationPermissions(getActivity(), true);
        }
        if (location != null) {
            getActivity().zoomLocation(true, location);
        } else {
            getActivity().showLocationNotAvailableToast();
        }
    }

    /**
     * A map click shows the driver marker's info window again.
     */
    private void handleMapClicked() {
        getActivity().showMarkerInfo(DRIVER_MARKER_ID);
    }

    /**
     * The title must be non-null. Clicking the driver marker leaves it as it is, and clicking any
     * other marker hides that marker.
     */
    private void handleMarkerClicked(String markerTitle) {
        if (markerTitle.equals(DRIVER_MARKER_ID)) {
            return;
        }
        getActivity().hideClickedMarker(markerTitle);
    }

    /**
     * Reports the driver-cancelled dialog's back-to-pickup button to the state controller. The
     * resend-failed negative button reaches this method too.
     */
    private void handleDialogDriverCancelledBackToPickupPress() {
        applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_ORDER_IN_ACTION_DRIVER_CANCELED_DIALOG_BTN_CANCEL, null);
    }

    private void handleDialogMissingClientBackToPickupPress() {
        applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_ORDER_IN_ACTION_CLIENT_IS_MISSING_DIALOG_BTN_CANCEL, null);
    }

    /**
     * Sends the typed text with the order and driver ids from the model. Nothing is sent when the
     * model is null. A successful result is only printed. A failure that carries a response Any is
     * ignored, and an exception is only printed, so the user gets no feedback either way.
     */
    private void handleSendDriverMessage(final String message) {
        final OrderInActionModel model = getModel();
        if (model != null) {
            clientTripsCalls.makeSendDriverMessageCall(model.getOrderId(), model.getDriverId(), message, new AbstractClientBelsaRenController.MessageResultCallback() {
                @Override
                public void resultRetrieved(Object result) {
                    System.out.println(">>> SEND DRIVER MESSAGE RESULT " + result);
                }

                @Override
                public void onFailure(Any responseAny) {

                }

                @Override
                public void onFailure(Exception exception) {
                    exception.printStackTrace();
                }
            });
        }
    }

    /**
     * The location must be non-null. Its latitude, longitude and accuracy are sent. The model only
     * gates the call; none of its values go into the request. A failure is printed and logged, and
     * nothing is retried.
     */
    private void handlePublishClientLocation(Location location) {
        OrderInActionModel model = getModel();
        if (model != null) {
            locationsCalls.makeClientLocationSendCall(location.getLatitude(), location.getLongitude(), location.getAccuracy(), new AbstractLocationsApiController.MessageResultCallback() {
                @Override
                public void onFailure(Exception exception) {
                    exception.printStackTrace();
                    logUtils.logException(exception);
                }

                @Override
                public void resultRetrieved(Object result) {
                }
            });
        }
    }

    /**
     * Hands the published reason to the application logic. If that throws
     * MissingPermissionException, the exception is only logged and no other action follows.
     */
    private void handlePublishCancelReason(String reason) {
        try {
            applicationLogic.handlePublishCancelReason(reason);
        } catch (MissingPermissionException e) {
            logUtils.logException(e);
        }
    }

    /**
     * Schedules the delayed cancellation warning first, then tells the state controller that the
     * client cancelled. The warning is enqueued with WorkManager, so it is not tied to this screen
     * staying open.
     */
    private void handleOrderCancelledByClientStatus() {
        logUtils.log("restoration", "handleOrderCancelledByClientStatus()");
        showOrderCancelledWarningNotification();
        applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_ORDER_IN_ACTION_CLIENT_CANCELED, null);
    }

    private void showOrderCancelledWarningNotification() {
        // 3000 ms converted to seconds gives 3, so the worker is enqueued with an initial delay of
        // about three seconds.
        long delayInSeconds = TimeUnit.MILLISECONDS.toSeconds(3000L);

        OneTimeWorkRequest notificationCanceledWorkRequest = new OneTimeWorkRequest.Builder(OrderCancelledNotificationWorker.class)
                .setInitialDelay(delayInSeconds, TimeUnit.SECONDS)
                .build();
        // Uses the application context, so the enqueued request does not hold a reference to the
        // activity.
        WorkManager.getInstance(getActivity().getApplicationContext())
                .enqueue(notificationCanceledWorkRequest);
    }

    /**
     * Builds a broadcast to AlarmReceiver with request code 3 and the cancel-warning extra.
     * FLAG_UPDATE_CURRENT replaces the extras of an existing matching PendingIntent.
     * FLAG_IMMUTABLE is required for PendingIntents on recent Android versions.
     */
    private PendingIntent getCancelNotificationIntent() {
        int requestId = 3;
        Intent intent = new Intent(getActivity(), AlarmReceiver.class);
        intent.setAction("com.bralero.client.NOTIFICATION");
        intent.putExtra("notification_order_cancel_by_client_warn", true);
        return PendingIntent.getBroadcast(getActivity(), requestId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * Both this and the next handler only open a dialog. Their buttons come back through
     * mHandleDialogBtnPositive with the matching dialog id.
     */
    private void handleOtherReason() {
        getActivity().showDialogFragment(Constants.DIALOG_REASON_FOR_CANCEL_OTHER);
    }

    private void handleWriteToDriver() {
        getActivity().showDialogFragment(Constants.DIALOG_SEND_DRIVER_MSG);
    }

    /**
     * Marks the on-its-way dialog as seen in the logic. handleClientIsWaitingStatus checks that
     * mark through isDriverOnItsWaySeen before showing the dialog.
     */
    private void handleDriverOnItsWaySeen() {
        applicationLogic.handleDriverOnItsWaySeen();
    }

    /**
     * Tells the server that the client is coming. The application logic is updated only when the
     * server returns a result, and failures are only printed. The order status notification is
     * dismissed right away in every case, even when the model is null and no call is made.
     */
    private void handleClientIsComing() {
        final OrderInActionModel model = getModel();
        if (model != null) {
            String orderId = model.getOrderId();
            clientTripsCalls.makeSendClientIsComingCall(orderId, model.getDriverId(), new AbstractClientBelsaRenController.MessageResultCallback() {
                @Override
                public void resultRetrieved(Object result) {
                    System.out.println(">>> SEND CLIENT IS COMING RESULT -> " + result);
                    applicationLogic.handleClientIsComing();
                }

                @Override
                public void onFailure(Any responseAny) {

                }

                @Override
                public void onFailure(Exception exception) {
                    exception.printStackTrace();
                }
            });
        }
        NotificationsHelper.dismissNotification(Constants.NOTIFICATION_ID_ORDER_STATUS);
    }

    /**
     * A restart is a resend of the last stored order with one extra log line.
     */
    private void handleRestartOrder() {
        logUtils.log("order", "handleRestartOrder() called with:");
        resendOrder();
    }

    /**
     * Re-creates the last sent order. The client position is the best last-known fix. If there is
     * none, the last saved location is used when it is less than an hour old. For example, a fix
     * saved 40 minutes ago is 2,400,000 ms old, which is below 3,600,000, so it is used. One saved
     * 61 minutes ago is dropped, leaving location null. A missing permission is logged and treated
     * as no fix.
     */
    private void resendOrder() {
        Location location = null;
        try {
            location = locationUtils.getBestLastKnownLocation();
        } catch (MissingPermissionException e) {
            logUtils.logException(e);
        }
        if (location == null) {
            long currentTime = System.currentTimeMillis();
            long lastSavedLocationTime = locationUtils.getLastSavedLocationTime();
            long oneHourInMilis = 60 * 60 * 1000;
            if (currentTime - lastSavedLocationTime < oneHourInMilis) {
                location = locationUtils.getLastSavedLocation();
            }
        }

        // The last order is read back from its saved JSON with Gson. Its current-location fields
        // are then overwritten with the position chosen above, which may be null, before the
        // coordinates are validated.
        Gson gson = new Gson();
        String lastSentOrderJson = sharedPrefsUtils.getLastSentOrder();
        final Order lastSentOrder = gson.fromJson(lastSentOrderJson, Order.class);
        OrderUtil.setCurrentLocaiton(location, lastSentOrder);

        // Only an order with valid start and end coordinates is sent again. Otherwise the
        // resend-failed dialog opens at once.
        if (OrderUtil.hasValidStartAndEndAddressCoordinates(lastSentOrder)) {
            // With no fix, the client position is sent as 0,0. The remaining numeric create-order
            // arguments not taken from the stored order are passed as literal zeros, and the
            // argument before the callback is null.
            BraleRoClientApplication.Companion.getAppComponent().clientTripsCalls().makeCreateOrderCall(lastSentOrder.startLat,
                    lastSentOrder.startLng,
                    lastSentOrder.endLat,
                    lastSentOrder.endLng,
                    lastSentOrder.auxFrom,
                    lastSentOrder.auxTo,
                    lastSentOrder.fleetName,
                    location != null ? location.getLatitude() : 0,
                    location != null ? location.getLongitude() : 0,
                    0,
                    lastSentOrder.bid,
                    0,
                    0,
                    0,
                    0.0,
                    lastSentOrder.paymentMethodId,
                    null,
                    new AbstractClientBelsaRenController.MessageResultCallback() {
                @Override
                public void resultRetrieved(Object result) {
                    System.out.println(">>> " + result);
                    logUtils.log("order", "*** ORDER *** OrderInActionController -> resendOrder success");
                    // The result can arrive after the activity is gone. In that case the method
                    // returns without unregistering or navigating.
                    if (getActivity() == null) {
                        return;
                    }
                    // Receivers are removed before the hand-off, as on every exit from this
                    // screen. The state controller then opens the search-driver screen with the
                    // resent order as payload, and the logic restarts its own order state.
                    unregisterReceivers();
                    applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_SEARCH_DRIVER_FROM_ORDER_IN_ACTION, lastSentOrder);
                    applicationLogic.restartOrder();
                }

                @Override
                public void onFailure(Any responseAny) {
                    // Only a typed CreateError is acted on; a null or differently typed response
                    // does nothing and shows no dialog. A banned client gets the restricted dialog
                    // with its text, too-far and out-of-coverage get their own dialogs, and any
                    // other error type shows the resend-failed dialog, whose buttons offer to send
                    // again or go back.
                    if (responseAny != null && responseAny.is(TripsOuterClass.ClientCreateOrderResponse.CreateError.class)) {
                        try {
                            TripsOuterClass.ClientCreateOrderResponse.CreateError createError = responseAny.unpack(TripsOuterClass.ClientCreateOrderResponse.CreateError.class);
                            System.out.println(">>> ERROR >>> " + createError.getDesc() + " TYPE >>> " + createError.getType());
                            BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "ERROR on create order: " + createError.getDesc() + " of type: " + createError.getType());
                            switch (createError.getType()) {
                                case CLIENT_IS_BANNED:
                                    handleClientIsBanned(getActivity().getString(R.string.activity_confirm_order_client_is_banned));
                                    break;
                                case CLIENT_TOO_FAR:
                                    handleClientTooFar();
                                    break;
                                case OUT_OF_COVERAGE_AREA:
                                    handleClientOutOfCoverage();
                                    break;
                                default:
                                    logUtils.log("order", "*** ORDER *** OrderInActionController -> resendOrder failure");
                                    getActivity().showDialogFragment(Constants.DIALOG_RESEND_ORDER_FAILED);
                                    break;
                            }
                        } catch (Exception e) {
                            // If unpacking or handling the error throws, the exception is only
                            // printed.
                            e.printStackTrace();
                        }
                    }
                }

                @Override
                public void onFailure(Exception exception) {
                    exception.printStackTrace();
                    logUtils.log("order", "*** ORDER *** OrderInActionController -> resendOrder failure");
                    // A thrown transport error always leads to the resend-failed dialog, without
                    // the type check used for typed errors.
                    getActivity().showDialogFragment(Constants.DIALOG_RESEND_ORDER_FAILED);
                }
            });
            // The order, now carrying the freshly set location, is stored again as soon as the
            // call is issued, before its outcome is known.
            OrderUtil.storeSentOrderInSharedPreferences(lastSentOrder);
        } else {
            logUtils.log("order", "*** ORDER *** OrderInActionController -> resendOrder failure");
            getActivity().showDialogFragment(Constants.DIALOG_RESEND_ORDER_FAILED);
        }
    }

    /**
     * This and the next handler run from network callbacks, so each returns quietly when the
     * activity is already gone.
     */
    private void handleClientTooFar() {
        if (getActivity() == null) {
            return;
        }

        getActivity().showDialogFragment(Constants.DIALOG_CLIENT_TOO_FAR_ID);
    }

    private void handleClientOutOfCoverage() {
        if (getActivity() == null) {
            return;
        }

        getActivity().showDialogFragment(Constants.DIALOG_OUT_OF_COVERAGE_ID);
    }

    /**
     * Public, so other code can show the restricted-client dialog. The banned text travels in the
     * bundle under "message". The dialog's positive button leads to
     * MESSAGE_DIALOG_BTN_CLIENT_RESTRICTED_CONTACT_US.
     */
    public void handleClientIsBanned(String bannedInfo) {
        if (getActivity() == null) {
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putString("message", bannedInfo);

        getActivity().showDialogFragment(Constants.DIALOG_CLIENT_RESTRICTED, bundle);
    }

    /**
     * Tells the server that the driver's message was read. Only a successful result dismisses the
     * message notification and updates the logic, and this happens on the UI thread. On failure
     * the notification stays and the logic is not told.
     */
    private void handleMessageFromDriverRead() {
        final OrderInActionModel model = getModel();
        if (model != null) {
            String orderId = getModel().getOrderId();
            clientTripsCalls.makeDriverMessageReadCall(orderId, model.getDriverId(), new AbstractClientBelsaRenController.MessageResultCallback() {
                @Override
                public void resultRetrieved(Object result) {
                    System.out.println(">>> DRIVER MESSAGE READ RESULT -> " + result);
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            NotificationsHelper.dismissNotification(Constants.NOTIFICATION_ID_MESSAGE_FROM_DRIVER);
                            applicationLogic.handleMessageFromDriverRead();
                        }
                    });
                }

                @Override
                public void onFailure(Any responseAny) {

                }

                @Override
                public void onFailure(Exception exception) {
                    exception.printStackTrace();
                }
            });
        }
    }

    /**
     * Makes the same read call as handleMessageFromDriverRead. On success it first opens the
     * send-message dialog, so the reply box appears only once the read has been acknowledged. It
     * then clears the notification and the logic's message state.
     */
    private void handleReply() {
        final OrderInActionModel model = getModel();
        if (model != null) {
            String orderId = model.getOrderId();
            clientTripsCalls.makeDriverMessageReadCall(orderId, model.getDriverId(), new AbstractClientBelsaRenController.MessageResultCallback() {
                @Override
                public void resultRetrieved(Object result) {
                    System.out.println(">>> DRIVER MESSAGE READ RESULT -> " + result);
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            getActivity().showDialogFragment(Constants.DIALOG_SEND_DRIVER_MSG);
                            NotificationsHelper.dismissNotification(Constants.NOTIFICATION_ID_MESSAGE_FROM_DRIVER);
                            applicationLogic.handleMessageFromDriverRead();
                        }
                    });
                }

                @Override
                public void onFailure(Any responseAny) {

                }

                @Override
                public void onFailure(Exception exception) {
                    exception.printStackTrace();
                }
            });
        }
    }

    /**
     * Opens the cancel-reason dialog and tags it with this screen's name under CURRENT_SCREEN.
     */
    private void handleClientCancel() {
        Bundle bundle = new Bundle();
        bundle.putString(CURRENT_SCREEN, "driver_arriving_screen");
        getActivity().showDialogFragment(Constants.DIALOG_REASON_FOR_CANCEL, bundle);
    }

    /**
     * The text is built from the current ETA and bid settings when the dialog is shown, not later.
     */
    private void showTaxiIsOnItsWayDialog() {
        String message = getTaxiOnItsWayDialogMessage();
        getActivity().showTaxiIsOnItsWayDialog(message);
    }

    @Override
    protected void handleActivityDisplayed() {
        // Receivers are registered before the possibly slow ETA request, so push messages can be
        // received while it is pending. With the feature_driver_eta flag on, the follow-up display
        // work runs on the UI thread after the ETA call succeeds with an OrderDynamicEtaResponse
        // or fails. With the flag off, it runs immediately. A null model skips all of this.
        super.handleActivityDisplayed();
        logUtils.log("restoration", "OrderInActionController -> handleActivityDisplayed()");
        registerReceivers();
        final OrderInActionModel model = getModel();
        logUtils.log("restoration", "OrderInActionController -> handleActivityDisplayed() model: " + model);
        if (model != null) {
            setCurrentDriverId(model.getDriverId());
            if (ApplicationStateController.hasFeature("feature_driver_eta", new ClientConfigurationModel())) {
                // Reads the pickup position and the last driver location from the model, so both
                // must be non-null here. setCurrentDriverId is called first, with the same driver
                // id.
                tripsCalls.makeOrderDynamicEtaGetCall(getAccountId(), getService(), model.getDriverId(), model.getOrderId(),
                        model.getPickUpPosition().getLat(), model.getPickUpPosition().getLng(),
                        model.getLastDriverLocationMessage().getLat(), model.getLastDriverLocationMessage().getLng(),
                        new AbstractBelsaRenController.MessageResultCallback() {
                            @Override
                            public void resultRetrieved(Object result) {
                                if (result instanceof OrderDynamicEtaResponse) {
                                    getActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            applicationLogic.handleUpdatedDriverETA(((OrderDynamicEtaResponse) result).getEta(), false);
                                            System.out.println(">>> ETA RECEIVED " + ((OrderDynamicEtaResponse) result).getEta());
                                            setDriverLocationMarkerInfo(model);
                                            handleActionsAfterActivityDisplayed(
                                                    getActivity(),
                                                    model
                                            );
                                            logUtils.log(DRIVER_ARRIVING, "OrderDynamicEtaResponse -> ETA: " + ((OrderDynamicEtaResponse) result).getEta());
                                        }
                                    });
                                }
                            }

                            @Override
                            public void onFailure(Exception exception) {
                                exception.printStackTrace();
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        handleActionsAfterActivityDisplayed(
                                                getActivity(),
                                                model
                                        );
                                        logUtils.log(DRIVER_ARRIVING, "OrderDynamicEtaResponse -> Error: " + exception);
                                    }
                                });
                            }
                        });
            } else {
                handleActionsAfterActivityDisplayed(
                        getActivity(),
                        model
                );
            }
        }
        // The loading toast and the saved IN_ORDER client state are applied on every display, even
        // when the model is null.
        getActivity().showShortToast(R.string.loading_data_from_server_message);
        updateCurrentClientState();
    }

    /**
     * The order matters. The pickup location is set before the driver location update, because
     * handleDriverLocationUpdate moves the map only when pickUpLocation is known.
     * checkStateOfOrder may show dialogs or hand off to another screen. The snackbar, driver
     * message, notify-again and pending driver-cancelled checks follow it. A null activity skips
     * everything.
     */
    private void handleActionsAfterActivityDisplayed(OrderInActionActivity activity, OrderInActionModel model) {
        if (activity != null) {
            activity.populateTextElements(model);
            initPickUpLocation(model);
            handleDriverLocationUpdate(model.getLastDriverLocationMessage());
            checkStateOfOrder(model);
            showSnackbarIfNeeded(model);
            checkForMessageFromDriver(model);
            checkForNotifyAgain(model);
            checkIfDriverCancelledMessageShouldBeShown();
        }
    }

    @Override
    protected void mHandleDialogBtnPositive(BraleRoAlertDialogFragment dialogFragment) {
        int dialogId = dialogFragment.getDialogId();
        switch (dialogId) {
            case Constants.DIALOG_DRIVER_CANCELLED_ID:
                // The connectivity check is asynchronous. With internet, the order is resent
                // through MESSAGE_RESTART_ORDER. Without internet, or if the check fails, the flag
                // is set so the dialog reappears when internet returns. super is called right
                // away, before the check answers.
                helper.hasInternetConnection(new ConnectivityHelper.HasInternetCallback() {
                    @Override
                    public void onResultRetrieved(boolean internetConnection) {
                        if (internetConnection) {
                            sendMessage(MESSAGE_RESTART_ORDER, null);
                        } else {
                            shouldShowOrderCancelledByDriverAfterInternetArrives = true;
                        }
                    }

                    @Override
                    public void onFailed() {
                        shouldShowOrderCancelledByDriverAfterInternetArrives = true;
                    }
                }, ConnectivityHelper.PRIORITY.HIGH);
                super.mHandleDialogBtnPositive(dialogFragment);
                break;
            case Constants.DIALOG_REASON_FOR_CANCEL_OTHER:
                DialogOtherReasonForCancelOrder cancelDialog = (DialogOtherReasonForCancelOrder) dialogFragment;
                String reason = cancelDialog.getReason();
                // A reason made only of whitespace, such as "   ", counts as empty. The dialog
                // gets an error text and super is not called.
                if (reason.trim().length() == 0) {
                    cancelDialog.setError(getActivity().getResources().getString(R.string.dialog_send_driver_msg_error));
                } else {
                    sendMessage(MESSAGE_REASON_FOR_CANCEL_PUBLISHED, reason);
                    super.mHandleDialogBtnPositive(dialogFragment);
                }
                break;
            case Constants.DIALOG_DRIVER_ARRIVED_ID:
                sendMessage(MESSAGE_SEND_CLIENT_IS_COMING, null);
                super.mHandleDialogBtnPositive(dialogFragment);
                break;
            case Constants.DIALOG_SEND_DRIVER_MSG:
                DialogSendDriverMsg dialog = (DialogSendDriverMsg) dialogFragment;
                sendMessage(MESSAGE_SEND_DRIVER_MESSAGE, dialog.getMessage());
                super.mHandleDialogBtnPositive(dialogFragment);
                break;
            case Constants.DIALOG_MESSAGE_FROM_DRIVER:
                sendMessage(MESSAGE_MESSAGE_FROM_DRIVER_READ, null);
                super.mHandleDialogBtnPositive(dialogFragment);
                break;
            case Constants.DIALOG_DRIVER_CANCELLED_CLIENT_IS_MISSING_ID:
                sendMessage(MESSAGE_DIALOG_BTN_CLIENT_IS_MISSING_CONTACT_US, null);
                super.mHandleDialogBtnPositive(dialogFragment);
                break;
            case Constants.DIALOG_TAXI_IS_ON_ITS_WAY:
                sendMessage(MESSAGE_TAXI_ON_ITS_WAY_DIALOG_OK, null);
                super.mHandleDialogBtnPositive(dialogFragment);
                break;
            case Constants.DIALOG_TRIP_CANCEL_MESSAGE:
                // The trip-cancel message dialog is dismissed first. With internet, the generic
                // driver-cancelled dialog follows after 200 ms. Without internet, the flag is set
                // so the dialog appears once internet is back.
                getActivity().dismissDialogFragment(Constants.DIALOG_TRIP_CANCEL_MESSAGE);
                helper.hasInternetConnection(new ConnectivityHelper.HasInternetCallback() {
                    @Override
                    public void onResultRetrieved(boolean internetConnection) {
                        if (internetConnection) {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    getActivity().showDialogFragment(Constants.DIALOG_DRIVER_CANCELLED_ID);
                                }
                            }, 200);
                        } else {
                            shouldShowOrderCancelledByDriverAfterInternetArrives = true;
                        }
                    }

                    @Override
                    public void onFailed() {
                        shouldShowOrderCancelledByDriverAfterInternetArrives = true;
                    }
                }, ConnectivityHelper.PRIORITY.HIGH);
                break;
            case Constants.DIALOG_CLIENT_RESTRICTED:
                // No super call here, unlike most other cases.
                sendMessage(MESSAGE_DIALOG_BTN_CLIENT_RESTRICTED_CONTACT_US, null);
                break;
            case Constants.DIALOG_RESEND_ORDER_FAILED:
                sendMessage(MESSAGE_DIALOG_RESEND_ORDER_FAILED_POSITIVE_SEND_AGAIN, null);
                super.mHandleDialogBtnPositive(dialogFragment);
                break;
            default:
                super.mHandleDialogBtnPositive(dialogFragment);
                break;
        }
    }

    @Override
    protected void mHandleDialogBtnNegative(BraleRoAlertDialogFragment dialogFragment) {
        int dialogId = dialogFragment.getDialogId();
        switch (dialogId) {
            case Constants.DIALOG_MESSAGE_FROM_DRIVER:
                sendMessage(MESSAGE_REPLY_TO_DRIVER_MESSAGE, null);
                break;
            case Constants.DIALOG_DRIVER_ARRIVED_ID:
                sendMessage(MESSAGE_CALL_DRIVER, null);
                break;
            case Constants.DIALOG_CANCEL_ORDER_ID: {
                // The negative button of the cancel-order dialog is the one that carries out the
                // cancellation, through the activity.
                getActivity().handleCancelOrder();
                break;
            }
        }
        super.mHandleDialogBtnNegative(dialogFragment);
    }

    @Override
    protected void mHandleDialogBtnNeutral(BraleRoAlertDialogFragment dialogFragment) {
        int dialogId = dialogFragment.getDialogId();
        switch (dialogId) {
            case Constants.DIALOG_DRIVER_CANCELLED_ID: {
                helper.hasInternetConnection(new ConnectivityHelper.HasInternetCallback() {
                    @Override
                    public void onResultRetrieved(boolean internetConnection) {
                        if (internetConnection) {
                            sendMessage(MESSAGE_DRIVER_CANCELED_DIALOG_BACK_TO_PICKUP_PRESSED, null);
                        } else {
                            shouldShowOrderCancelledByDriverAfterInternetArrives = true;
                        }
                    }

                    @Override
                    public void onFailed() {
                        shouldShowOrderCancelledByDriverAfterInternetArrives = true;
                    }
                }, ConnectivityHelper.PRIORITY.HIGH);
                break;
            }
            case Constants.DIALOG_DRIVER_CANCELLED_CLIENT_IS_MISSING_ID: {
                sendMessage(MESSAGE_CLIENT_IS_MISSING_DIALOG_BACK_TO_PICKUP_PRESSED, null);
                break;
            }
            case Constants.DIALOG_RESEND_ORDER_FAILED: {
                sendMessage(MESSAGE_DIALOG_RESEND_ORDER_FAILED_NEGATIVE, null);
                break;
            }
        }
        super.mHandleDialogBtnNeutral(dialogFragment);
    }

    /**
     * The bid snackbar takes priority. It shows when the bid is positive and applyBid is set.
     * Otherwise a payment type exactly equal to "card" shows the card snackbar. A null model or
     * payment type shows nothing.
     */
    private void showSnackbarIfNeeded(OrderInActionModel model) {
        if (model != null) {
            if (model.getBid() > 0 && model.getApplyBid()) {
                showBiddingSnackbar(model);
            } else if (model.getPaymentType() != null && model.getPaymentType().equals("card")) {
                showCardPaymentSnackbar(model);
            }
        }
    }

    /**
     * Picks the card or cash bidding text, then fills its placeholder with the bid as a string.
     * For example, a bid of 5 gives "5". The snackbar stays until it is dismissed, because it uses
     * LENGTH_INDEFINITE.
     */
    private void showBiddingSnackbar(OrderInActionModel model) {
        String message;
        if (model.getPaymentType() != null && model.getPaymentType().equals("card")) {
            message = getActivity().getString(R.string.bidding_e_payment_snackbar_message);
        } else {
            message = getActivity().getString(R.string.bidding_snackbar_message);
        }
        String bidString = "" + model.getBid();
        message = String.format(message, bidString);
        if (getActivity() != null) {
            getActivity().showSnackbarMessage(Constants.SNACKBAR_BID_AMOUNT, message, com.bralero.core.data.Constants.SNACKBAR_STYLE_POSITIVE, Snackbar.LENGTH_INDEFINITE, null);
        }
    }

    /**
     * Shows the card-payment snackbar under its own id, again with indefinite length.
     */
    private void showCardPaymentSnackbar(OrderInActionModel model) {
        if (getActivity() != null) {
            String message = getActivity().getString(R.string.snackbar_message_card_payment);
            getActivity().showSnackbarMessage(Constants.SNACKBAR_CARD_PAYMENT, message, com.bralero.core.data.Constants.SNACKBAR_STYLE_POSITIVE, Snackbar.LENGTH_INDEFINITE, null);
        }
    }

    /**
     * The model must be non-null. Its pickup position may still be null, which keeps
     * handleDriverLocationUpdate from moving the map.
     */
    private void initPickUpLocation(OrderInActionModel model) {
        pickUpLocation = model.getPickUpPosition();
    }

    @Override
    protected void handleActivityHidden() {
        // The last streamed driver position is saved into the logic so it is still there after the
        // screen is hidden. The timer is cancelled so no ETA refresh runs while hidden. The next
        // setDriverLocationMarkerInfo call creates a fresh timer.
        super.handleActivityHidden();
        if (lastLocationMessage != null) {
            applicationLogic.setLastDriverLocation(new MyLatLng(lastLocationMessage.getLat(), lastLocationMessage.getLng()));
        }
        if (timer != null) {
            timer.cancel();
        }
    }

    @Override
    protected void onPermissionGranted(int requestCode) {
        if (requestCode == PermissionsUtils.Companion.getREQUEST_LOCATION()) {
            try {
                getActivity().enableMyLocation();
            } catch (MissingPermissionException e) {
                logUtils.logException(e);
            }
        }
    }

    /**
     * Fills the new driver marker's title and text from the current model.
     */
    private void handleDriverMarkerAdded() {
        setDriverLocationMarkerInfo(getModel());
    }

    /**
     * A non-null position is copied into the model as the last driver location, even before the
     * map is ready. The marker and camera move only when the map is loaded and the pickup location
     * is known. The camera is fitted to both points with zoom.
     */
    private void handleDriverLocationUpdate(ILatLng message) {
        logUtils.log("location", "OrderInActionController -> handleDriverLocationUpdate");
        OrderInActionModel model = getModel();
        if (model != null && message != null) {
            MyLatLng latLng = new MyLatLng();
            latLng.setLat(message.getLat());
            latLng.setLng(message.getLng());
            model.setLastDriverLocationMessage(latLng);
        }
        if (mapLoaded && message != null && pickUpLocation != null) {
            getActivity().updateDriverMarkerPosition(message);
            getActivity().adjustMap(pickUpLocation, message, true);
        }
    }

    /**
     * The flag is set first so updateMapElements goes ahead. Missing location permission is logged
     * and requested, but map setup and marker drawing still continue.
     */
    private void handleMapLoaded() {
        mapLoaded = true;
        getActivity().initMap();
        try {
            getActivity().enableMyLocation();
        } catch (MissingPermissionException e) {
            logUtils.logException(e);
            permissionsUtils.needRequestLocationPermissions(getActivity(), true);
        }
        OrderInActionModel model = getModel();
        if (model != null) {
            updateMapElements(model, false);
        }
    }

    /**
     * Does nothing until the map is loaded. It places the client marker at the pickup position,
     * moves the driver marker when a driver position exists, refreshes the marker text and fits
     * the camera without zoom by default.
     */
    private void updateMapElements(OrderInActionModel model, boolean shouldZoom) {
        logUtils.log("location", "OrderInActionController -> updateMapElements");
        if (!mapLoaded) {
            return;
        }
        MyLatLng clientLocation = model.getPickUpPosition();

        OrderInActionActivity activity = getActivity();
        if (activity != null) {
            activity.setClientLocationMarker(clientLocation);

            // Prefers the inherited lastDeliveredLocation and falls back to the model's stored
            // driver location. It may be null, in which case the driver marker is left where it
            // is.
            ILatLng driverLocation = getDriverLocation(model);
            if (driverLocation != null) {
                activity.updateDriverMarkerPosition(driverLocation);
            }

            setDriverLocationMarkerInfo(model);

            activity.adjustMap(clientLocation, driverLocation, shouldZoom);
        }
    }

    /**
     * For "dispatched" it shows the ETA in minutes and schedules one refresh after the state
     * controller's interval. That refresh calls this method again, so the refresh keeps repeating
     * while the status stays dispatched. For "driver_arrived" it shows the arrived title with
     * empty text. The status must be non-null.
     */
    private void setDriverLocationMarkerInfo(OrderInActionModel model) {
        if (model == null) {
            return;
        }
        final OrderInActionActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        String markerTitle;
        String markerText;
        final String orderStatus = model.getStatus();
        if (orderStatus.equals("dispatched")) {
            markerTitle = getActivity().getResources().getString(R.string.comming_after);
            final int etaInMinutes = getDriverArriveMin();
            markerText = String.format("%s %s", etaInMinutes, activity.getString(R.string.minutes));
            // Any pending refresh is cancelled so that at most one stays scheduled.
            if (timer != null) {
                timer.cancel();
            }
            timer = new Timer();
            TimerTask timerTask = new TimerTask() {
                @Override
                public void run() {
                    // TimerTask runs on the timer's own thread, so the work is moved to the UI
                    // thread before calling the ETA API and touching the marker.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (ApplicationStateController.hasFeature("feature_driver_eta", new ClientConfigurationModel())) {
                                // Uses the model captured when the timer was set. If the flag is
                                // off or the call fails, the method runs again with the current
                                // model instead.
                                tripsCalls.makeOrderDynamicEtaGetCall(getAccountId(), getService(), model.getDriverId(), model.getOrderId(),
                                        model.getPickUpPosition().getLat(), model.getPickUpPosition().getLng(),
                                        model.getLastDriverLocationMessage().getLat(), model.getLastDriverLocationMessage().getLng(),
                                        new AbstractBelsaRenController.MessageResultCallback() {
                                            @Override
                                            public void resultRetrieved(Object result) {
                                                if (result instanceof OrderDynamicEtaResponse) {
                                                    applicationLogic.handleUpdatedDriverETA(((OrderDynamicEtaResponse) result).getEta(), true);
                                                    setDriverLocationMarkerInfo(model);
                                                    logUtils.log(DRIVER_ARRIVING, "OrderDynamicEtaResponse -> ETA: " + ((OrderDynamicEtaResponse) result).getEta());
                                                }
                                            }

                                            @Override
                                            public void onFailure(Exception exception) {
                                                exception.printStackTrace();
                                                setDriverLocationMarkerInfo(getModel());
                                                logUtils.log(DRIVER_ARRIVING, "OrderDynamicEtaResponse -> Error: " + exception);
                                            }
                                        });
                            } else {
                                setDriverLocationMarkerInfo(getModel());
                            }
                        }
                    });
                }
            };
            // Timer.schedule with a single delay runs the task once after that many milliseconds.
            // The repetition comes only from the task calling this method again.
            long delayPeriod = ((BraleroClientApplicationStateController) applicationStateController).getDynamicEtaGetInterval();
            timer.schedule(timerTask, delayPeriod);
        } else if (orderStatus.equals("driver_arrived")) {
            markerTitle = getActivity().getResources().getString(R.string.taxi_arrived_pin_message);
            markerText = "";
        } else {
            // Any other status returns here without updating the marker text or scheduling a
            // timer.
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    if (getActivity() != null) {
                        getActivity().hideClickedMarker(DRIVER_MARKER_ID);
                    }
                }
            };
            return;
        }

        final String titleFinal = markerTitle;
        final String messageFinal = markerText;
        if (getActivity() != null) {
            // The text update is posted to the UI thread, and the activity is checked again inside
            // because it may be gone by the time the post runs.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (getActivity() != null) {
                        getActivity().updateDriverMarkerInfo(titleFinal, messageFinal);
                    }
                }
            });
        }
    }

    /**
     * A map touch collapses the sliding panel only when it is fully expanded.
     */
    private void handleMapTouched() {
        if (getActivity().getPanelState() == SlidingUpPanelLayout.PanelState.EXPANDED) {
            getActivity().setPanelState(false);
        }
    }

    /**
     * Handles each distinct status once. For example, two updates both with "dispatched" reach
     * handleClientIsWaitingStatus only once, and a later "driver_arrived" is handled because it
     * differs. Both cancel-by-driver statuses share one handler. Any status not listed, including
     * "dispatched", falls into the waiting branch. The status must be non-null.
     */
    private void checkStateOfOrder(OrderInActionModel model) {
        logUtils.log("restoration", "OrderInActionController -> checkStateOfOrder() called with: model = [" + model + "]");
        String orderStatus = model.getStatus();
        if (orderStatus.equals(lastOrderStatus)) {
            logUtils.log("restoration", "OrderInActionController -> checkStateOfOrder() SAME state return");
            return;
        }

        System.out.println("MODEL ->> " + model);
        System.out.println("ORDER STATUS ->> " + orderStatus);
        lastOrderStatus = orderStatus;
        if (orderStatus.equals("driver_arrived")) {
            handleDriverArrivedStatus();
        } else if (orderStatus.equals("trip_started")) {
            handleTripStartedStatus();
        } else if (orderStatus.equals("cancelled_by_driver_before_arrived")
                || orderStatus.equals("cancelled_by_driver")) {
            handleCancelledByDriverStatus();
        } else if (orderStatus.equals("missing_client")) {
            handleDriverCancelClientIsMissingStatus();
        } else if (orderStatus.equals("cancelled_by_client")) {
            handleOrderCancelledByClientStatus();
        } else { // Dispatched
            handleClientIsWaitingStatus(model);
        }
    }

    /**
     * The status of the order is: Dispatched
     */
    private void handleClientIsWaitingStatus(OrderInActionModel model) {
        if (!model.isDriverOnItsWaySeen()) {
            showTaxiIsOnItsWayDialog();
        }
    }

    /**
     * The logic is told the client is calling, and the phone call runs on the tasks executor with
     * the phone and ids read from the model now. The order status notification is dismissed even
     * when there is no model.
     */
    private void handleCallDriver() {
        OrderInActionModel model = getModel();
        if (model != null) {
            applicationLogic.handleClientIsCalling();
            getActivity().getActivityComponent().tasksExecutor().executeAsyncTask(new CallDriverTask(model.getDriverPhone(), model.getOrderId(), model.getDriverId()));
        }
        NotificationsHelper.dismissNotification(Constants.NOTIFICATION_ID_ORDER_STATUS);
    }

    @Override
    public void onModelUpdated(final OrderInActionModel model) {
        logUtils.log("restore", "OrderInActionController -> modelUpdated() model: " + model);
        if (model != null) {
            final OrderInActionActivity activity = getActivity();
            if (activity != null) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        initPickUpLocation(model);
                        activity.populateTextElements(model);

                        updateMapElements(model, false);

                        showSnackbarIfNeeded(model);

                        checkStateOfOrder(model);

                        checkForMessageFromDriver(model);
                        checkForNotifyAgain(model);
                    }
                });
            }
        }
    }

    /**
     * Refreshes the driver info window. The driver-arrived dialog opens only if no fragment tagged
     * with its id string is already present, so repeated notify-again updates do not stack
     * dialogs.
     */
    private void checkForNotifyAgain(OrderInActionModel model) {
        boolean isDriverNotifyAgain = model.isDriverNotifyAgain();
        if (isDriverNotifyAgain) {
            getActivity().updateDriverInfoWindow();
            if (getActivity().getSupportFragmentManager().findFragmentByTag(String.valueOf(Constants.DIALOG_DRIVER_ARRIVED_ID)) == null) {
                getActivity().showDialogFragment(Constants.DIALOG_DRIVER_ARRIVED_ID);
            }
        }
    }

    /**
     * The dialog is shown when none exists, the existing one was dismissed, or it holds different
     * text, so a second update with the same text does not open a duplicate. The existing fragment
     * is assumed to be a BraleRoAlertDialogFragment with arguments.
     */
    private void checkForMessageFromDriver(OrderInActionModel model) {
        String message = model.getMessageFromDriver();
        if (!TextUtils.isEmpty(message)) {
            BaseActivity activity = getActivity();
            if (activity != null) {
                DialogFragment dialogFragment = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(String.valueOf(Constants.DIALOG_MESSAGE_FROM_DRIVER));
                if (dialogFragment == null
                        || (((BraleRoAlertDialogFragment) dialogFragment).isDismissed()
                        || !message.equals(dialogFragment.getArguments().getString("message")))) {
                    Bundle bundle = new Bundle();
                    bundle.putString("message", message);
                    getActivity().showDialogFragment(Constants.DIALOG_MESSAGE_FROM_DRIVER, bundle);
                }
            }
        }
    }

    /**
     * The flag is cleared at once and the dialog is posted 200 ms later, so a quick second call
     * does not show it twice.
     */
    private void checkIfDriverCancelledMessageShouldBeShown() {
        if (shouldShowOrderCancelledByDriverAfterInternetArrives) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getActivity().showDialogFragment(Constants.DIALOG_DRIVER_CANCELLED_ID);
                }
            }, 200);
            shouldShowOrderCancelledByDriverAfterInternetArrives = false;
        }
    }

    /**
     * Holds the phone number and ids copied when the task was created, so the call uses those
     * values even if the model changes before the executor runs it.
     */
    private class CallDriverTask implements Runnable {

        String driverPhone;
        String orderId;
        String driverId;

        public CallDriverTask(String phoneNumber, String orderId, String driverId) {
            this.driverPhone = phoneNumber;
            this.orderId = orderId;
            this.driverId = driverId;
        }

        @Override
        public void run() {
            makeCall(driverPhone, orderId, driverId);
        }
    }

    /**
     * Synchronized, so two queued call tasks do not run through the permission check and dial at
     * the same time. Nothing happens without phone-call permission. The server is notified before
     * the dialer starts. A SecurityException from startActivity is only logged. Any other
     * Throwable is logged and the number goes to utils.fallbackDeviceWithoutBaseband.
     */
    private synchronized void makeCall(String driverPhone, String orderId, String driverId) {
        try {
            if (!permissionsUtils.needsRequestPhoneCallPermission(getActivity())) {
                Intent intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("tel:" + driverPhone));
                clientTripsCalls.makeSendClientIsCallingCall(orderId, driverId, driverPhone, new AbstractClientBelsaRenController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        System.out.println(">>> SEND CLIENT IS CALLING RESULT -> " + result);
                    }

                    @Override
                    public void onFailure(Any responseAny) {

                    }

                    @Override
                    public void onFailure(Exception exception) {
                        exception.printStackTrace();
                    }
                });
                try {
                    getActivity().startActivity(intent);
                } catch (SecurityException e) {
                    logUtils.logException(e);
                }
            }
        } catch (Throwable throwable) {
            logUtils.logException(throwable);
            utils.fallbackDeviceWithoutBaseband(driverPhone);
        }
    }

    /**
     * The inherited lastDeliveredLocation wins and is copied into a new MyLatLng. Otherwise the
     * model's stored driver location is used, or null when there is no model.
     */
    private ILatLng getDriverLocation(OrderInActionModel model) {
        if (lastDeliveredLocation != null) {
            return new MyLatLng(lastDeliveredLocation.getLat(), lastDeliveredLocation.getLng());
        }
        return model != null ? model.getLastDriverLocationMessage() : null;
    }

    /**
     * One minute or less selects the one-minute text. For example, 4 minutes formats the general
     * text with 4. A positive bid that is not applied adds a second paragraph after a blank line.
     * A null model returns "" after the minutes have been computed.
     */
    private String getTaxiOnItsWayDialogMessage() {
        System.out.println(">>> FOR THE DIALOG");
        String message;
        long minutes = getDriverArriveMin();
        if (minutes <= 1) {
            message = getActivity().getString(R.string.taxi_is_on_its_way_dialog_message_one_min);
        } else {
            message = String.format(getActivity().getString(R.string.taxi_is_on_its_way_dialog_message), minutes);
        }
        OrderInActionModel model = getModel();
        if (model == null) {
            return "";
        }
        if ((model.getBid() > 0) && !model.getApplyBid()) {
            message = String.format("%s\n\n%s", message, getActivity().getString(R.string.do_not_apply_bidding_message));
        }
        return message;
    }

    /**
     * An ETA below 1,000,000,000,000 is read as a duration in ms. Anything larger is an absolute
     * time and becomes a duration by subtracting now. Anything under one minute, including
     * negative values, is raised to one minute, and the result is rounded up. For example, 150,000
     * ms gives ceil(2.5), which is 3, and 240,000 ms gives 4. A null model gives 1.
     */
    private int getDriverArriveMin() {
        final OrderInActionModel model = getModel();
        if (model == null) {
            return 1;
        }

        // The ETA is either a duration or an absolute timestamp, both in milliseconds
        long driverETA = model.getDriverETA();
        Log.e(DRIVER_ARRIVING, "ETA: " + driverETA);
        long driverArriveMillis;
        if (driverETA < 1000000000000L) {
            driverArriveMillis = driverETA;
        } else {
            driverArriveMillis = driverETA - System.currentTimeMillis();
        }
        logUtils.log("eta", "OrderInActionController -> getDriverArriveMin() model eta: " + driverETA
                + " (" + new Date(driverETA)
                + ") Current time: " + System.currentTimeMillis()
                + " diff with server:"
                + ((BraleroClientApplicationStateController) applicationStateController).getDiffWithServerTimeInMillis()
                + " (" + new Date(System.currentTimeMillis())
                + ") diff: " + driverArriveMillis
        );
        if (driverArriveMillis < 60 * 1000) {
            driverArriveMillis = 60 * 1000;
        }
        return (int) Math.ceil(driverArriveMillis / (60 * 1000.0));
    }

    /**
     * Skipped once the do-not-show key exists in the client shared preferences. Otherwise it sets
     * a non-wakeup RTC alarm one hour ahead, which fires the rate-driver broadcast built with
     * request code 222.
     */
    private void showRateDriverNotification() {
        boolean shouldNotNotifyAgain = BraleRoClientApplication
                .Companion.getAppComponent().clientSharedPrefsUtils()
                .contains("do_not_show_rate_driver_notif");
        if (shouldNotNotifyAgain) {
            return;
        }
        AlarmManager am = (AlarmManager) getActivity().getSystemService(Context.ALARM_SERVICE);
        PendingIntent rateDriverPendingIntent = getRateDriverPendingIntent();
        long timeout = 60 * 60 * 1000; // 1 hour
        am.set(AlarmManager.RTC, System.currentTimeMillis() + timeout, rateDriverPendingIntent);
    }

    /**
     * The counter in shared preferences limits this to two runs: 0 becomes 1, 1 becomes 2, and at
     * 2 it returns early. The counter rises before scheduling, so a fallback run also counts. On
     * Android S and later with exact-alarm permission, an exact wakeup alarm fires 1,800,000 ms
     * (30 minutes) ahead. Otherwise ConfigurationTaskService is started with "restore" data
     * instead, and a failure to start it is only logged.
     */
    private void showLostItemNotificationIfNeeded() {
        logUtils.log("notification", "TripToDestinagion -> showLostItemNotificaitonIfNeeded");
        int notificationCount = sharedPrefsUtils.getInt("lost_item_notify_count", 0);
        if (notificationCount == 2) {
            return;
        }
        sharedPrefsUtils.putInt("lost_item_notify_count", ++notificationCount);
        Intent intent = new Intent(getActivity(), AlarmReceiver.class);
        intent.setAction("com.bralero.client.NOTIFICATION");
        intent.putExtra("notification_lost_item", true);
        AlarmManager am = (AlarmManager) BraleRoClientApplication.getApplication().getSystemService(Context.ALARM_SERVICE);

        Intent waitingTaskIntent = new Intent(BraleRoClientApplication.getApplication(), ConfigurationTaskService.class);
        waitingTaskIntent.setData(Uri.parse("restore"));

        int sdk = Build.VERSION.SDK_INT;
        // Request code 1 keeps this PendingIntent separate from the rate-driver one, which uses
        // 222, and from the cancel warning, which uses 3.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(getActivity(), 1, intent, PendingIntent.FLAG_IMMUTABLE);
        long delay = 1000 * 60 * 30;

        long alarmTime = System.currentTimeMillis() + delay;
        if (sdk >= Build.VERSION_CODES.S && am.canScheduleExactAlarms()) {
            am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, alarmTime, pendingIntent);
        } else {
            try {
                waitingTaskIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                BraleRoClientApplication.getApplication().startService(waitingTaskIntent);
            } catch (Exception e) {
                Log.e(DRIVER_ARRIVING, "App probably is not foreground.");
            }
        }
    }

    private PendingIntent getRateDriverPendingIntent() {
        int requestId = 222;
        Intent intent = new Intent(getActivity(), AlarmReceiver.class);
        intent.setAction("com.bralero.client.NOTIFICATION");
        intent.putExtra("notification_rate_driver", true);
        return PendingIntent.getBroadcast(getActivity(), requestId, intent, PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * This and the other static notification helpers post a silent order status notification only
     * when the app is not visible. They all share one notification id, so each replaces the last.
     */
    public static void showOrderCancelledNotification(Context context) {
        if (!BraleroClientApplicationStateController.isAppVisible(new BraleroClientApplicationStateModel())) {
            NotificationsHelper.buildAndSendNotificationNoSound(context, OrderInActionActivity.class, Constants.NOTIFICATION_ID_ORDER_STATUS,
                    context.getString(R.string.driver_arriving_no_driver_dialog_title),
                    context.getString(R.string.driver_arriving_no_driver_dialog_message));
        }
    }

    /**
     * Refreshes the driver info window, closes the driver-arrived dialog and shows the
     * client-is-missing dialog. It then removes the receivers and tells the state controller, in
     * that order, so no further push reaches this screen after the hand-off.
     */
    private void handleDriverCancelClientIsMissingStatus() {
        Log.d("restoration", "OrderInActionController -> handleDriverCancelClientIsMissingStatus()");
        getActivity().updateDriverInfoWindow();
        getActivity().dismissDialogFragment(Constants.DIALOG_DRIVER_ARRIVED_ID);
        getActivity().showDialogFragment(Constants.DIALOG_DRIVER_CANCELLED_CLIENT_IS_MISSING_ID);
        unregisterReceivers();
        applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_ORDER_IN_ACTION_MISSING_CLIENT, null);
    }

    public static void showMissingClientNotification(Context context) {
        if (!BraleroClientApplicationStateController.isAppVisible(new BraleroClientApplicationStateModel())) {
            NotificationsHelper.buildAndSendNotificationNoSound(context, OrderInActionActivity.class, Constants.NOTIFICATION_ID_ORDER_STATUS,
                    context.getString(R.string.dialog_driver_cancells_order_after_timeout_title),
                    context.getString(R.string.dialog_driver_cancells_order_after_timeout_msg));
        }
    }

    /**
     * Logs the analytics event, plays the generic ringtone when PushApiService runs, schedules the
     * lost-item and rate-driver notifications, removes the receivers and only then hands the model
     * to the trip-to-destination screen.
     */
    private void handleTripStartedStatus() {
        analyticsUtils.logEvent("trip", "start");
        Log.d("restoration", "OrderInActionController -> handleTripStartedStatus()");
        if (utils.isServiceRunning(PushApiService.class, getActivity())) {
            playRingtone(SoundService.RINGTONE_GENERIC);
        }
        showLostItemNotificationIfNeeded();
        showRateDriverNotification();
        unregisterReceivers();
        applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_TRIP_TO_DESTINATION, getModel());
    }

    /**
     * Does nothing once the client has said they are coming, so the arrived dialog is not shown
     * again after that answer. Otherwise it shows the dialog only if none with its tag exists and
     * tells the state controller.
     */
    private void handleDriverArrivedStatus() {
        Log.d("restoration", "OrderInActionController -> handleDriverArrivedStatus() ");
        OrderInActionModel model = getModel();
        if (model != null && model.getClientIsComing()) {
            return;
        }
        driverArrived = true;
        getActivity().updateDriverInfoWindow();
        if (getActivity().getSupportFragmentManager().findFragmentByTag(String.valueOf(Constants.DIALOG_DRIVER_ARRIVED_ID)) == null) {
            getActivity().showDialogFragment(Constants.DIALOG_DRIVER_ARRIVED_ID);
        }
        applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_ORDER_IN_ACTON_DRIVER_ARRIVED, null);
    }

    public static void showDriverArrivedNotification(Context context) {
        if (!BraleroClientApplicationStateController.isAppVisible(new BraleroClientApplicationStateModel())) {
            NotificationsHelper.buildAndSendNotificationNoSound(context, OrderInActionActivity.class, Constants.NOTIFICATION_ID_ORDER_STATUS,
                    context.getString(R.string.driver_arriving_driver_arrived_dialog_title),
                    context.getString(R.string.driver_arriving_driver_arrived_dialog_message));
        }
    }

    /**
     * Closes any resend-failed dialog, removes the receivers and tells the state controller. It
     * then asks the server for a cancel message for this account. A result is shown as the
     * trip-cancel dialog through commitAllowingStateLoss, which allows the commit even after the
     * activity has saved its state. A failure shows the generic driver-cancelled dialog instead.
     */
    private void handleCancelledByDriverStatus() {
        if (getActivity() != null) {
            logUtils.log(DRIVER_ARRIVING, "handleCancelledByDriverStatus()");
            getActivity().dismissDialogFragment(Constants.DIALOG_RESEND_ORDER_FAILED);
            unregisterReceivers();
            applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_ORDER_IN_ACTION_DRIVER_CANCELLED_ORDER_RECEIVED, null);
            if (getActivity() != null) {
                String accountId = getAccountId();
                if (accountId != null) {
                    tripsCalls.makeTripCancelledMessageGetCall(accountId, new AbstractBelsaRenController.MessageResultCallback() {
                        @Override
                        public void resultRetrieved(Object result) {
                            if (result != null && getActivity() != null) {
                                DialogMessage dialogMessage = (DialogMessage) result;
                                BraleRoAlertDialogFragment dialogFragment = dialogFactory.createTripCancelDialog(dialogMessage.getTitle(),
                                        dialogMessage.getContent());
                                FragmentTransaction transaction = getActivity()
                                        .getSupportFragmentManager().beginTransaction();
                                transaction.add(dialogFragment, String.valueOf(Constants.DIALOG_TRIP_CANCEL_MESSAGE));
                                transaction.commitAllowingStateLoss();
                            }
                        }

                        @Override
                        public void onFailure(Exception exception) {
                            Log.e(DRIVER_ARRIVING, "DIALOG MESSAGE: Error: " + exception);
                            getActivity().showDialogFragment(Constants.DIALOG_DRIVER_CANCELLED_ID);
                        }
                    });
                }
            }
        }
    }

    /**
     * Acts only on messages for the current order. Type 3 shows the approaching text and type 1
     * shows the driver's own text, both through MESSAGE_MESSAGE_FROM_DRIVER_RECEIVED, and both
     * wake the screen when the app is hidden. Type 2 only shows a toast. Other types are ignored.
     */
    private class P2pMessagesReceiver implements IPushMessageReceiver<P2pPushMessage> {

        @Override
        public void receive(P2pPushMessage p2pPushMessage) {
            logUtils.log("inbound", "OrderInActionController -> P2pMessagesReceiver -> received: " + p2pPushMessage);
            OrderInActionModel model = getModel();
            if (model != null && model.getOrderId().equals(p2pPushMessage.getOrderID())) {
                switch (p2pPushMessage.getType()) {
                    case 3:
                        if (!ApplicationStateController.isAppVisible(new BraleroClientApplicationStateModel())) {
                            ApplicationStateController.unlockAndWakeUpScreen();
                            applicationStateController.bringCurrentActivityToFront();
                        }
                        sendMessage(MESSAGE_MESSAGE_FROM_DRIVER_RECEIVED, getActivity().getString(R.string.dialog_driver_approaching));
                        break;
                    case 2:
                        getActivity().showTost(R.string.driver_received_message_toast);
                        break;
                    case 1:
                        if (!ApplicationStateController.isAppVisible(new BraleroClientApplicationStateModel())) {
                            ApplicationStateController.unlockAndWakeUpScreen();
                            applicationStateController.bringCurrentActivityToFront();
                        }
                        sendMessage(MESSAGE_MESSAGE_FROM_DRIVER_RECEIVED, p2pPushMessage.getMessage());
                        break;
                }
            }
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return P2pPushMessage.class;
        }
    }

    /**
     * Acts only on the current order. It wakes the screen and brings the activity forward if the
     * app is hidden, then updates the logic on the UI thread.
     */
    private class TripStartedMessagesReceiver implements IPushMessageReceiver<TripStartedPushMessage> {

        @Override
        public void receive(final TripStartedPushMessage tripStartedNotification) {
            logUtils.log("inbound", "OrderInActionController -> TripStartedMessafesReceiver -> received: " + tripStartedNotification);
            OrderInActionModel model = getModel();
            if (model != null && model.getOrderId().equals(tripStartedNotification.getOrderID())) {
                if (!ApplicationStateController.isAppVisible(new BraleroClientApplicationStateModel())) {
                    ApplicationStateController.unlockAndWakeUpScreen();
                    applicationStateController.bringCurrentActivityToFront();
                }
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        applicationLogic.handleTripStartedNotification();
                    }
                });
            }
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return TripStartedPushMessage.class;
        }
    }

    /**
     * Ignores notifications without a reason. There is no order id check here, unlike the p2p and
     * trip-started receivers. The reason "client_didnt_arrive", in any letter case, selects the
     * client-is-missing path with its own ringtone. Every other reason takes the
     * cancelled-by-driver path.
     */
    private class OrderCancelledByDriverReceiver implements IPushMessageReceiver<OrderCancelledByDriverPushMessage> {

        @Override
        public void receive(final OrderCancelledByDriverPushMessage orderNotification) {
            logUtils.log("inbound", "OrderInActionController -> OrderCancelledByDriverReceiver -> receive: " + orderNotification);
            if (orderNotification.getReason() != null) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (!ApplicationStateController.isAppVisible(new BraleroClientApplicationStateModel())) {
                            ApplicationStateController.unlockAndWakeUpScreen();
                            applicationStateController.bringCurrentActivityToFront();
                        }
                        boolean cancelledByClientMissing = "client_didnt_arrive".equalsIgnoreCase(orderNotification.getReason());
                        if (cancelledByClientMissing) {
                            if (utils.isServiceRunning(PushApiService.class, getActivity())) {
                                BaseActivityController.playRingtone(SoundService.RINGTONE_NO_TAXI_AVAILABLE);
                            }
                            applicationLogic.handleDriverCancelClientIsMissingNotify();
                        } else {
                            if (utils.isServiceRunning(PushApiService.class, getActivity())) {
                                BaseActivityController.playRingtone(SoundService.RINGTONE_ORDER_CANCELLED);
                            }
                            applicationLogic.handleCancelledByDriverNotification();
                        }
                    }
                });
            }
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return OrderCancelledByDriverPushMessage.class;
        }
    }

    /**
     * Has no order id check. It wakes the screen when the app is hidden, honks when PushApiService
     * runs and lets the logic record the repeated arrival notice, which checkForNotifyAgain then
     * shows.
     */
    private class NotifyClientReceiver implements IPushMessageReceiver<NotifyClientPushMessage> {

        @Override
        public void receive(final NotifyClientPushMessage notifyClientPushMessage) {
            logUtils.log("inbound", "OrderInActionController -> NotifyClientReceiver -> receive: " + notifyClientPushMessage);
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (!ApplicationStateController.isAppVisible(new BraleroClientApplicationStateModel())) {
                        ApplicationStateController.unlockAndWakeUpScreen();
                        applicationStateController.bringCurrentActivityToFront();
                    }
                    if (utils.isServiceRunning(PushApiService.class, getActivity())) {
                        BaseActivityController.playRingtone(SoundService.RINGTONE_HONK);
                    }
                    applicationLogic.handleDriverNotifyForArrivalAgain();
                }
            });
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return NotifyClientPushMessage.class;
        }
    }

    /**
     * Same flow as the notify-again receiver, but the logic records a first arrival. The parameter
     * name and log text refer to trip-started, yet the message type handled here is
     * TaxiArrivedPushMessage.
     */
    private class TaxiArrivedMessagesReceiver implements IPushMessageReceiver<TaxiArrivedPushMessage> {

        @Override
        public void receive(final TaxiArrivedPushMessage tripStartedNotification) {
            logUtils.log("inbound", "OrderInActionController -> TripStartedMessafesReceiver -> received: " + tripStartedNotification);
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (!ApplicationStateController.isAppVisible(new BraleroClientApplicationStateModel())) {
                        ApplicationStateController.unlockAndWakeUpScreen();
                        applicationStateController.bringCurrentActivityToFront();
                    }
                    if (utils.isServiceRunning(PushApiService.class, getActivity())) {
                        BaseActivityController.playRingtone(SoundService.RINGTONE_HONK);
                    }
                    applicationLogic.handleDriverArrivedNotification();
                }
            });
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return TaxiArrivedPushMessage.class;
        }
    }

    /**
     * Does not touch the UI. It asks the app-level state controller to fetch the restoration state
     * again, on the thread that delivered the message.
     */
    private class StreamStateRestoredReceiver implements IPushMessageReceiver<StreamStateRestoredPushMessage> {

        @Override
        public void receive(final StreamStateRestoredPushMessage pushMessage) {
            logUtils.log(DRIVER_ARRIVING, "StreamStateRestoredPushMessage received message: " + pushMessage);
            BraleRoClientApplication.Companion.getAppComponent()
                    .appStateController().fetchRestoration();
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return StreamStateRestoredPushMessage.class;
        }
    }

    /**
     * Stores IN_ORDER as the current client state in shared preferences every time the screen is
     * displayed.
     */
    private void updateCurrentClientState() {
        System.out.println("set client state to IN ORDER");
        BraleRoClientApplication.Companion.getAppComponent()
                .clientSharedPrefsUtils().saveCurrentClientState(ClientState.IN_ORDER.getValue());
    }

    /**
     * Left empty, so the base class's push-stream open and close hooks do nothing for this screen.
     * Push messages reach it through the receivers added to the state controller instead.
     */
    @Override
    protected void closePushApiStream() {
        //nothing to do
    }

    @Override
    protected void handleActivityCreated(Bundle savedInstanceState) {
        //nothing to do
    }

    @Override
    protected void handleGpsTurnedOn() {
        //nothing to do
    }

    @Override
    protected void handleGpsTurnedOff() {
        //nothing to do
    }

    @Override
    protected void handleInternetDisappeared() {
        //nothing to do
    }

    @Override
    protected void handleActivityStopped() {
        unregisterReceivers();
    }

    @Override
    protected void openPushApiStream() {
        //nothing to do
    }

    /**
     * Adds all six receivers to the state controller in one call, as a fixed-size list.
     */
    private void registerReceivers() {
        ((BraleroClientApplicationStateController) applicationStateController)
                .addPushMessageReceivers(Arrays.asList(
                        p2pMessagesReceiver,
                        tripStartedMessagesReceiver,
                        orderCancelledByDriverReceiver,
                        notifyClientReceiver,
                        taxiArrivedMessagesReceiver,
                        streamStateRestoredReceiver
                ));
    }

    @Override
    protected void onLocationChange(MyLatLng driverLatLng) {
        if (driverLatLng != null) {
            sendMessage(MESSAGE_DRIVER_LOCATION_UPDATE, driverLatLng);
        }
    }

    /**
     * Returns the account id when one exists, and otherwise the device id. getAccountId is called
     * a second time to build the return value.
     */
    private String getAccountId() {
        String accountId = accountUtils.getAccountId();
        return accountId != null ? accountUtils.getAccountId() : accountUtils.getDeviceId();
    }

    /**
     * Reads the selected service id from a freshly provided SelectStartLocationModel. It returns
     * "" when there is no model or no id.
     */
    private String getService() {
        ModelProvider<SelectStartLocationModel> modelModelProvider = new ModelProvider<>(new SelectStartLocationModel());
        SelectStartLocationModel model = modelModelProvider.getModel();
        return model != null && model.getSelectedServiceId() != null ? model.getSelectedServiceId() : "";
    }

    /**
     * Distance in meters from the given location to the model's pickup point, or 0 when there is
     * no model. The empty provider name on the temporary Location has no effect on distanceTo.
     */
    public double getDistanceBetweenPickUpAndCurrentLocation(Location currentLocation) {
        final OrderInActionModel model = getModel();
        if (model != null) {
            MyLatLng orderPoint = model.getPickUpPosition();
            Location pickUpLocation = new Location("");
            pickUpLocation.setLatitude(orderPoint.getLat());
            pickUpLocation.setLongitude(orderPoint.getLng());
            return currentLocation.distanceTo(pickUpLocation);
        }
        return 0;
    }

    @Override
    protected boolean shouldKeepScreenOn() {
        return true;
    }

    @Override
    protected void mHandleActivityDestroyed() {
        // poll removes the head of the renew-token request queue, if there is one, before the base
        // teardown runs.
        BraleRoApplication.getBaseAppComponent().baseHttpRequestManager().doRequest().getRenewTokenRequestsQueue().poll();
        super.mHandleActivityDestroyed();
    }

    @Override
    protected void mHandleInternetDisappeared() {
        System.out.println("NO INTERNEEEEEET");
        super.mHandleInternetDisappeared();
    }

    @Override
    protected void mHandleInternetArrived() {
        System.out.println("INTERNEEEEEET");
        if (shouldShowOrderCancelledByDriverAfterInternetArrives) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getActivity().showDialogFragment(Constants.DIALOG_DRIVER_CANCELLED_ID);
                }
            }, 200);
            shouldShowOrderCancelledByDriverAfterInternetArrives = false;
        }
        super.mHandleInternetArrived();
    }
}
