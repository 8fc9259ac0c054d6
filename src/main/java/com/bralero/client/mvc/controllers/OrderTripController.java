/*
 * Runs the in-progress order screen. It takes view events and push messages, keeps the route,
 * client marker and driver marker on the map up to date, and polls the server for the driver's
 * arrival time. View and internal events all enter through sendMessage, which dispatches by
 * integer ID to private handlers and hands unknown IDs to the parent controller. Driver positions
 * reach the model through onLocationChange, and setDriverLocationMarkerInfo runs a one-shot Timer
 * that schedules itself again after each ETA reply until the screen is hidden. The eight push
 * receivers are registered when the activity is displayed and removed when it stops, is destroyed,
 * moves on to rating, or the order turns out to be cancelled.
 */
package com.bralero.client.mvc.controllers;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.DialogFragment;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.protobuf.Any;
import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.Constants;
import com.bralero.client.di.inOrderTrip.InOrderTripModule;
import com.bralero.client.mvc.models.ClientConfigurationModel;
import com.bralero.client.mvc.models.OrderTripModel;
import com.bralero.client.mvc.models.BraleroClientApplicationStateModel;
import com.bralero.client.mvc.models.logic.OrderTripApplicationLogic;
import com.bralero.client.mvc.views.activities.OrderTripActivity;
import com.bralero.client.mvc.views.dialogs.DialogSendDriverMsg;
import com.bralero.client.mvc.views.map.ILatLng;
import com.bralero.client.mvc.views.map.MyLatLng;
import com.bralero.client.networking.grpc.PushApiService;
import com.bralero.client.networking.server.inbound.message.DeliveryApproachingPushMessage;
import com.bralero.client.networking.server.inbound.message.DeliveryArrivedPushMessage;
import com.bralero.client.networking.server.inbound.message.DeliveryClientDidntShowPushMessage;
import com.bralero.client.networking.server.inbound.message.LogisticCancelPushMessage;
import com.bralero.client.networking.server.inbound.message.OrderDeliveredPushMessage;
import com.bralero.client.networking.server.inbound.message.P2pPushMessage;
import com.bralero.client.networking.server.inbound.message.StreamStateRestoredPushMessage;
import com.bralero.client.networking.server.inbound.message.WrongDeliveryPushMessage;
import com.bralero.client.utils.AccountUtils;
import com.bralero.client.utils.Utils;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.core.mvc.controllers.BaseActivityController;
import com.bralero.core.mvc.views.activities.BaseActivity;
import com.bralero.core.networking.grpc.AbstractClientBelsaRenController;
import com.bralero.core.networking.grpc.AbstractBelsaRenController;
import com.bralero.core.services.SoundService;
import com.bralero.core.util.NotificationsHelper;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.mobile.api.clients.api.ServiceData;
import com.bralero.mobile.api.trips.api.OrderDynamicEtaResponse;
import com.bralero.push.IPushMessageReceiver;
import com.bralero.push.PushMessageSerializable;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

/**
 * The three type arguments fix the activity, model and logic types. getModel, getActivity,
 * lastDeliveredLocation, logUtils, permissionsUtils, tripsCalls and clientTripsCalls are used here
 * without being declared, so they come from the parent hierarchy.
 */
public class OrderTripController extends DriverLocationAwareController<OrderTripActivity,
        OrderTripModel, OrderTripApplicationLogic> {

    /**
     * IDs 1 to 6 are public so the activity and map code can post them through sendMessage. IDs 7
     * to 9 are private and are only sent from inside this controller, by receivers and dialog
     * buttons.
     */
    public static final int MESSAGE_MAP_LOADED = 1;
    public static final int MESSAGE_DRIVER_LOCATION_UPDATE = 2;
    public static final int MESSAGE_DRIVER_MARKER_ADDED = 3;
    public static final int MESSAGE_CALL_DRIVER = 4;
    public static final int MESSAGE_WRITE_TO_DRIVER = 5;
    public static final int MESSAGE_SEND_DRIVER_MESSAGE = 6;
    /**
     * Received when driver sends a message from application.
     */
    private static final int MESSAGE_MESSAGE_FROM_DRIVER_RECEIVED = 7;
    /**
     * Received when handleReply action is taken
     */
    private static final int MESSAGE_REPLY_TO_DRIVER_MESSAGE = 8;
    /**
     * Sent by the positive button of the arrival and courier-message dialogs. It marks the
     * driver's message as read without reopening the reply dialog.
     */
    private static final int MESSAGE_MESSAGE_FROM_DRIVER_READ = 9;

    private static final String TAG = "OrderTripController";

    /**
     * Public string keys for the two map markers, for map code that tells the driver marker from
     * the client marker.
     */
    public static final String DRIVER_MARKER_ID = "driver_marker";
    public static final String CLIENT_MARKER_ID = "client_marker";

    /**
     * Each receiver is created once and kept in a field. unregisterReceivers removes these same
     * instances, so they must not be replaced while they are registered.
     */
    private OrderDeliveredReceiver orderDeliveredReceiver = new OrderDeliveredReceiver();
    private DriverArrivedReceiver driverArrivedReceiver = new DriverArrivedReceiver();
    private P2pMessagesReceiver p2pMessagesReceiver = new P2pMessagesReceiver();
    private WrongDeliveryReceiver wrongDeliveryReceiver = new WrongDeliveryReceiver();
    private ClientDidntShowReceiver clientDidntShowReceiver = new ClientDidntShowReceiver();
    private DeliveryApproachingReceiver deliveryApproachingReceiver = new DeliveryApproachingReceiver();
    private LogisticCancelReceiver logisticCancelReceiver = new LogisticCancelReceiver();
    private StreamStateRestoredReceiver streamStateRestoredReceiver = new StreamStateRestoredReceiver();

    @Inject
    AccountUtils accountUtils;
    @Inject
    Utils utils;

    /**
     * Holds the pending ETA tick. It stays non-null after the first schedule, even once cancelled,
     * and handleActivityDisplayed uses that to decide whether to restart polling.
     */
    private Timer timer;

    /**
     * Set once the map reports it has loaded. Until then, location updates are only stored in the
     * model and are not drawn.
     */
    private boolean mapLoaded;
    private String lastOrderStatus;
    /**
     * Volatile, so a write from the lifecycle handlers is seen by whichever thread next runs
     * setDriverLocationMarkerInfo. That method is re-entered from timer and network callbacks.
     */
    private volatile boolean activityHidden;

    @Inject
    public OrderTripController(OrderTripActivity activity, OrderTripApplicationLogic applicationLogic) {
        super(activity, applicationLogic);

        // Builds the trip subcomponent and fills the @Inject fields accountUtils and utils.
        // Neither can be used before this line runs.
        activity.getActivityComponent().plus(new InOrderTripModule(activity)).injectController(this);
    }

    @Override
    protected void onLocationChange(MyLatLng driverLatLng) {
        // A null position is dropped here, so handleDriverLocationUpdate normally gets a real
        // coordinate.
        if (driverLatLng != null) {
            sendMessage(MESSAGE_DRIVER_LOCATION_UPDATE, driverLatLng);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void sendMessage(int msgID, Object body) {
        // Any ID not handled below falls through to the parent's sendMessage, so the parent's
        // message IDs keep working on this screen.
        switch (msgID) {
            case MESSAGE_MAP_LOADED:
                handleMapLoaded();
                break;

            case MESSAGE_DRIVER_MARKER_ADDED:
                handleDriverMarkerAdded();
                break;

            case MESSAGE_DRIVER_LOCATION_UPDATE:
                handleDriverLocationUpdate((ILatLng) body);
                break;

            case MESSAGE_CALL_DRIVER:
                handleCallDriver();
                break;

            case MESSAGE_WRITE_TO_DRIVER:
                handleWriteToDriver();
                break;

            case MESSAGE_SEND_DRIVER_MESSAGE:
                handleSendDriverMessage((String) body);
                break;

            case MESSAGE_MESSAGE_FROM_DRIVER_RECEIVED:
                handleMessageFromDriverReceived((String) body);
                break;

            case MESSAGE_REPLY_TO_DRIVER_MESSAGE:
                handleReply();
                break;

            case MESSAGE_MESSAGE_FROM_DRIVER_READ:
                handleMessageFromDriverRead();
                break;

            default:
                super.sendMessage(msgID, body);
        }
    }

    private void handleMapLoaded() {
        // The flag is set before initMap and updateMap run, so marker updates made during them
        // already see the map as ready.
        mapLoaded = true;

        initMap();

        final OrderTripModel model = getModel();
        // Without a model there is no route or order to draw, so only the base map setup runs. The
        // ETA loop is not started from here in that case.
        if (model != null) {
            updateMap();

            setDriverLocationMarkerInfo();
        }
    }

    private void handleDriverMarkerAdded() {
        setDriverLocationMarkerInfo();
    }

    /**
     * The position is copied into a new MyLatLng so the model keeps its own object rather than the
     * caller's ILatLng.
     */
    private void handleDriverLocationUpdate(ILatLng driverLatLng) {
        logUtils.log("location", "OrderTripController -> handleDriverLocationUpdate");
        final OrderTripModel model = getModel();
        if (model != null) {
            MyLatLng latLng = new MyLatLng();
            latLng.setLat(driverLatLng.getLat());
            latLng.setLng(driverLatLng.getLng());
            model.setLastDriverLocationMessage(latLng);
        }

        // Before the map loads, the stored model position is enough, because updateMap reads it
        // and places the marker once loading finishes.
        if (mapLoaded && driverLatLng != null) {
            getActivity().updateDriverMarkerPosition(driverLatLng);
        }
    }

    private void initMap() {
        final OrderTripActivity activity = getActivity();

        if (activity == null) {
            return;
        }

        activity.initMap();
        // If location permission is missing, the exception is logged and a location permission
        // request is started instead of failing the map setup.
        try {
            activity.setMyLocationEnabled();
        } catch (MissingPermissionException e) {
            logUtils.logException(e);
            permissionsUtils.needRequestLocationPermissions(getActivity(), true);
        }
    }

    /**
     * Redraws the client marker, the driver marker and the framing. The updateDestinationPolyline
     * flag is passed through to adjustMap, and nothing is drawn until mapLoaded is true.
     */
    private void updateMapElements(OrderTripModel model, boolean updateDestinationPolyline) {
        logUtils.log("location", "OrderTripController -> updateMapElements");
        if (mapLoaded) {
            MyLatLng clientLatLng = model.getSelectedDeliveryLocation();
            OrderTripActivity activity = getActivity();
            if (activity != null) {
                activity.setClientLocationMarker(clientLatLng);

                ILatLng driverLatLng = getDriverLocation(model);

                if (driverLatLng != null) {
                    activity.updateDriverMarkerPosition(driverLatLng);
                }

                setDriverLocationMarkerInfo();

                activity.adjustMap(clientLatLng, driverLatLng, updateDestinationPolyline);
            }
        }
    }

    private void updateMap() {
        OrderTripModel model = getModel();
        if (model != null) {
            // draw new route on map
            List<ILatLng> routePoints = utils.decodeRoutePolyline(model.getDestinationPolyline());
            // An empty decoded route is logged together with the order name and the raw polyline,
            // and the method stops before touching the map.
            if (routePoints.isEmpty()) {
                logUtils.logException(new IllegalStateException("Route is empty. Order id:" + model.getOrderName() + " route: " + model.getDestinationPolyline()));
                return;
            }
            OrderTripActivity activity = getActivity();
            if (activity != null) {
                activity.loadRoute(routePoints);

                // set taxi icon
                ILatLng driverLatLng = getDriverLocation(model);
                if (driverLatLng != null) {
                    getActivity().moveTaxiMarker(driverLatLng);
                } else {
                    // With no known driver position, the first point of the route is stored as the
                    // driver's location. For example, a route starting at (45.1, 15.2) seeds the
                    // model with (45.1, 15.2), so adjustMap and the ETA request both get a
                    // non-null origin.
                    model.setLastDriverLocationMessage(new MyLatLng(routePoints.get(0).getLat(), routePoints.get(0).getLng()));
                }
                activity.adjustMap(model.getSelectedDeliveryLocation(), model.getLastDriverLocationMessage(), true);
            }
        }
    }

    /**
     * A position delivered through the parent's location stream (lastDeliveredLocation) wins over
     * the one stored in the model. The result is null only if neither exists.
     */
    private ILatLng getDriverLocation(OrderTripModel model) {
        ILatLng driverLatLng = null;
        if (lastDeliveredLocation != null) {
            driverLatLng = new MyLatLng(lastDeliveredLocation.getLat(), lastDeliveredLocation.getLng());
        } else if (model != null) {
            driverLatLng = model.getLastDriverLocationMessage();
        }

        return driverLatLng;
    }

    // Polls the dynamic ETA periodically and refreshes the driver marker info; reschedules itself.
    final void setDriverLocationMarkerInfo() {
        // Each guard ends the polling chain, because nothing below is scheduled. Hiding the
        // screen, losing the model or losing the activity all stop further ticks.
        if (activityHidden) {
            return;
        }
        OrderTripModel model = getModel();
        if (model == null) {
            return;
        }

        OrderTripActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        // The title is read once here and captured by the callbacks, so every marker update in
        // this tick uses the same label.
        final String title = activity.getResources().getString(R.string.comming_after);

        // Cancelling the previous Timer keeps at most one pending tick. Without it, each call,
        // from map load, marker added or display, would start another parallel polling chain.
        if (this.timer != null) {
            this.timer.cancel();
        }

        this.timer = new Timer();
        // The tick fires once after getDynamicEtaGetInterval milliseconds. Repetition comes only
        // from the setDriverLocationMarkerInfo calls in the callbacks below, not from a fixed-rate
        // schedule.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // When the feature flag is off, or there is no driver position and no
                        // route, no request is made. The else branch only reschedules, so polling
                        // goes on in case the state changes.
                        boolean featureDriverEta = ApplicationStateController.hasFeature("feature_driver_eta", new ClientConfigurationModel());

                        if (featureDriverEta && (model.getLastDriverLocationMessage() != null || !utils.decodeRoutePolyline(model.getDestinationPolyline()).isEmpty())) {
                            double lastLocationMessageLat;
                            // The request origin is the stored driver position when there is one.
                            // Otherwise it is the first point of the decoded route, the same
                            // fallback updateMap uses.
                            if (model.getLastDriverLocationMessage() != null) {
                                lastLocationMessageLat = model.getLastDriverLocationMessage().getLat();
                            } else {
                                lastLocationMessageLat = utils.decodeRoutePolyline(model.getDestinationPolyline()).get(0).getLat();
                            }

                            double lastLocationMessageLng;
                            if (model.getLastDriverLocationMessage() != null) {
                                lastLocationMessageLng = model.getLastDriverLocationMessage().getLng();
                            } else {
                                lastLocationMessageLng = utils.decodeRoutePolyline(model.getDestinationPolyline()).get(0).getLng();
                            }

                            tripsCalls.makeOrderDynamicEtaGetCall(getAccountId(), getService(), model.getDriverId(), model.getOrderId(), model.getSelectedDeliveryLocation().getLat(), model.getSelectedDeliveryLocation().getLng(), lastLocationMessageLat, lastLocationMessageLng, new AbstractBelsaRenController.MessageResultCallback() {
                                @Override
                                public void resultRetrieved(Object object) {
                                    logUtils.log(TAG, "OrderDynamicEtaResponse -> ETA 1: " + ((OrderDynamicEtaResponse) object).getEta() + " date: " + new Date(((OrderDynamicEtaResponse) object).getEta()));
                                    // The ETA from the response is stored first, so
                                    // getDriverArriveMin on the next line computes minutes from
                                    // the fresh value.
                                    applicationLogic.handleUpdatedDriverETA(((OrderDynamicEtaResponse) object).getEta(), true);
                                    // For example, an ETA 150000 ms ahead gives
                                    // getDriverArriveMin() = 3, so the marker text reads "3"
                                    // followed by the localised minutes word.
                                    final String messageFinal = String.format("%s %s", getDriverArriveMin(), activity.getString(R.string.minutes));
                                    if (getActivity() != null) {
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (getActivity() != null) {
                                                    getActivity().updateDriverMarkerInfo(title, messageFinal);
                                                }
                                            }
                                        });
                                    }
                                    // Success and failure both call back into this method, which
                                    // replaces the Timer and schedules the next tick. This is what
                                    // keeps the poll going.
                                    setDriverLocationMarkerInfo();
                                }

                                @Override
                                public void onFailure(Exception ex) {
                                    setDriverLocationMarkerInfo();
                                }
                            });
                        } else {
                            setDriverLocationMarkerInfo();
                        }
                    }
                });
            }
        }, ((BraleroClientApplicationStateController) applicationStateController).getDynamicEtaGetInterval());

    }

    /**
     * Returns the whole minutes until arrival, rounded up and never below 1. For example, 150000
     * ms left gives 2.5, and the ceiling makes it 3. An ETA already in the past is clamped to
     * 60000 ms and gives 1, and a missing model also gives 1.
     */
    final int getDriverArriveMin() {
        OrderTripModel model = getModel();
        if (model == null) {
            return 1;
        }
        long modelETA = model.getDriverETA();
        Log.e(TAG, "ETA: " + modelETA);
        long eta = modelETA - System.currentTimeMillis();
        logUtils.log("eta", "OrderTripController -> getDriverArriveMin() model eta: " + modelETA + " (" + new Date(modelETA) + ") System time: " + System.currentTimeMillis() + " (" + new Date(System.currentTimeMillis()) + ") diff: " + eta);

        if (eta < 60000) {
            eta = 60000;
        }
        return (int) Math.ceil(eta / 60000d);
    }

    /**
     * Uses the account ID when one exists. Otherwise the device ID identifies the client in ETA
     * requests.
     */
    final String getAccountId() {
        String accountId = accountUtils.getAccountId();
        if (accountId != null) {
            accountId = accountUtils.getAccountId();
        } else {
            accountId = accountUtils.getDeviceId();
        }

        return accountId;
    }

    /**
     * Takes the name of the first service in the application state. "taxi" is used only when that
     * list is null.
     */
    final String getService() {
        List<ServiceData> servicesData = ((BraleroClientApplicationStateController) applicationStateController).getServicesData();
        if (servicesData != null) {
            return servicesData.get(0).getName();
        } else {
            return "taxi";
        }
    }

    private void handleCallDriver() {
        OrderTripModel model = getModel();
        if (model == null) {
            return;
        }

        // The phone number and IDs are copied into the task when the user taps call, so the call
        // uses these values even if the model changes before the task runs.
        CallDriverTask callDriverTask = new CallDriverTask(model.getDriverPhone(), model.getServerOrderId(), model.getDriverId());

        getActivity().getActivityComponent().tasksExecutor().executeAsyncTask(callDriverTask);
        // The order-status notification is dismissed once the call action starts, since the user
        // is already acting on the order.
        NotificationsHelper.dismissNotification(Constants.NOTIFICATION_ID_ORDER_STATUS);
    }

    private void handleWriteToDriver() {
        getActivity().showDialogFragment(Constants.DIALOG_SEND_DRIVER_MSG);
    }

    private void handleSendDriverMessage(String message) {
        OrderTripModel model = getModel();

        if (model == null) {
            return;
        }

        // Only the outcome is printed. A failed send is not retried and is not shown to the user.
        clientTripsCalls.makeSendDriverMessageCall(model.getServerOrderId(), model.getDriverId(), message, new AbstractClientBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object object) {
                System.out.println(">>> SEND DRIVER MESSAGE RESULT " + object);
            }

            @Override
            public void onFailure(Exception ex) {
                ex.printStackTrace();
            }

            @Override
            public void onFailure(Any any) {}
        });
    }

    private void handleMessageFromDriverReceived(final String message) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The message ringtone plays only while PushApiService is running. The message is
                // passed to the application logic either way.
                if (utils.isServiceRunning(PushApiService.class, getActivity())) {
                    BaseActivityController.playRingtone(SoundService.RINGTONE_MESSAGE_RECEIVED);
                }
                applicationLogic.handleMessageFromDriver(message);
            }
        });
    }

    /**
     * Runs when the courier-message dialog's negative button is pressed. The message is marked
     * read on the server first, and only after that succeeds is the send-message dialog opened for
     * the reply.
     */
    private void handleReply() {
        OrderTripModel model = getModel();

        if (model == null) {
            return;
        }

        String orderId = model.getServerOrderId();
        clientTripsCalls.makeDriverMessageReadCall(orderId, model.getDriverId(), new AbstractClientBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object object) {
                System.out.println(">>> DRIVER MESSAGE READ RESULT -> " + object);
                // Server callbacks may arrive off the main thread, so the dialog, the notification
                // dismissal and the logic update are posted to the UI thread.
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
            public void onFailure(Exception ex) {
                ex.printStackTrace();
            }

            @Override
            public void onFailure(Any any) {}
        });
    }

    /**
     * Like handleReply but without opening the reply dialog. It clears the message notification
     * and local unread state once the server confirms the read.
     */
    private void handleMessageFromDriverRead() {
        OrderTripModel model = getModel();
        if (model != null) {
            String orderId = getModel().getServerOrderId();
            clientTripsCalls.makeDriverMessageReadCall(orderId, model.getDriverId(), new AbstractClientBelsaRenController.MessageResultCallback() {
                @Override
                public void resultRetrieved(Object object) {
                    System.out.println(">>> DRIVER MESSAGE READ RESULT -> " + object);
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            NotificationsHelper.dismissNotification(Constants.NOTIFICATION_ID_MESSAGE_FROM_DRIVER);
                            applicationLogic.handleMessageFromDriverRead();
                        }
                    });
                }

                @Override
                public void onFailure(Exception ex) {
                    ex.printStackTrace();
                }

                @Override
                public void onFailure(Any any) {}
            });
        }
    }

    /**
     * Moves the app back to merchant selection and removes the receivers so no later push reaches
     * this screen.
     */
    private void handleMoveToMainMenu() {
        applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_SELECT_MERCHANT_FROM_RATE, null);
        unregisterReceivers();
    }

    /**
     * The logic is switched to rating before navigation, and the receivers are removed so later
     * pushes for this order don't act on a screen that is being left.
     */
    private void handleMoveToRateDelivery() {
        applicationLogic.goToRateOrder();
        applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_RATE_ORDER_FROM_ORDER_TRIP, null);
        unregisterReceivers();
    }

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
    protected void openPushApiStream() {

    }

    /**
     * All eight receivers are handed to the application state controller in one call, which routes
     * each push to the receiver whose networkMessageClassThatIsAccepted matches it.
     */
    private void registerReceivers() {
        ((BraleroClientApplicationStateController) applicationStateController).addPushMessageReceivers(Arrays.<IPushMessageReceiver>asList(
                orderDeliveredReceiver,
                driverArrivedReceiver,
                p2pMessagesReceiver,
                wrongDeliveryReceiver,
                clientDidntShowReceiver,
                deliveryApproachingReceiver,
                logisticCancelReceiver,
                streamStateRestoredReceiver
        ));
    }

    /**
     * Each receiver is removed separately. Calling this several times, as the stop, destroy,
     * cancel and rating paths do, just repeats the removals.
     */
    private void unregisterReceivers() {
        ((BraleroClientApplicationStateController) applicationStateController).removePushMessageReceiver(orderDeliveredReceiver);
        ((BraleroClientApplicationStateController) applicationStateController).removePushMessageReceiver(driverArrivedReceiver);
        ((BraleroClientApplicationStateController) applicationStateController).removePushMessageReceiver(p2pMessagesReceiver);
        ((BraleroClientApplicationStateController) applicationStateController).removePushMessageReceiver(wrongDeliveryReceiver);
        ((BraleroClientApplicationStateController) applicationStateController).removePushMessageReceiver(clientDidntShowReceiver);
        ((BraleroClientApplicationStateController) applicationStateController).removePushMessageReceiver(deliveryApproachingReceiver);
        ((BraleroClientApplicationStateController) applicationStateController).removePushMessageReceiver(logisticCancelReceiver);
        ((BraleroClientApplicationStateController) applicationStateController).removePushMessageReceiver(streamStateRestoredReceiver);
    }

    /**
     * A Runnable for the tasks executor that calls makeCall with the values captured when the user
     * asked to call.
     */
    private class CallDriverTask implements Runnable {
        String driverPhone;
        String orderId;
        String driverId;

        public CallDriverTask(String driverPhone, String orderId, String driverId) {
            this.driverPhone = driverPhone;
            this.orderId = orderId;
            this.driverId = driverId;
        }

        @Override
        public void run() {
            makeCall(driverPhone, orderId, driverId);
        }
    }

    /**
     * Handles the server's order-delivered push: it ends the trip screen and moves on to rating.
     */
    private class OrderDeliveredReceiver implements IPushMessageReceiver<OrderDeliveredPushMessage> {

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return OrderDeliveredPushMessage.class;
        }

        @Override
        public void receive(OrderDeliveredPushMessage networkMessage) {
            logUtils.log("inbound", "OrderTripController -> OrderDeliveredReceiver -> receive: " + networkMessage);
            OrderTripModel model = getModel();
            if (model == null) {
                return;
            }

            // The stored order_accepted_at time is reset to 0 once the order is delivered, before
            // moving to the rating screen.
            BraleRoClientApplication.Companion.getAppComponent().sharedPrefsUtil().putLong("order_accepted_at", 0L);
            handleMoveToRateDelivery();
        }
    }

    private class DriverArrivedReceiver implements IPushMessageReceiver<DeliveryArrivedPushMessage> {

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return DeliveryArrivedPushMessage.class;
        }

        @Override
        public void receive(DeliveryArrivedPushMessage message) {
            logUtils.log("inbound", "OrderTripController -> DriverArrivedReceiver -> receive: " + message);
            // getAccountId falls back to the device ID, so this check stops the receiver only when
            // both IDs are missing.
            if (getAccountId() == null) {
                return;
            }

            if (getActivity() == null) {
                return;
            }

            if (utils.isServiceRunning(PushApiService.class, getActivity())) {
                BaseActivityController.playRingtone(SoundService.RINGTONE_MESSAGE_RECEIVED);
            }

            // The courier-on-address dialog is shown whether or not the ringtone played.
            getActivity().showDialogFragment(Constants.DIALOG_DELIVERY_ON_ADDRESS);
        }
    }

    private class WrongDeliveryReceiver implements IPushMessageReceiver<WrongDeliveryPushMessage> {

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return WrongDeliveryPushMessage.class;
        }

        @Override
        public void receive(WrongDeliveryPushMessage message) {
            logUtils.log("inbound", "OrderTripController -> WrongDeliveryReceiver -> receive: " + message);
            if (getActivity() != null) {
                getActivity().showDialogFragment(Constants.DIALOG_DELIVERY_WRONG_ORDER);
            }
        }
    }

    private class ClientDidntShowReceiver implements IPushMessageReceiver<DeliveryClientDidntShowPushMessage> {

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return DeliveryClientDidntShowPushMessage.class;
        }

        @Override
        public void receive(DeliveryClientDidntShowPushMessage networkMessage) {
            // This receiver handles the client-didn't-show push, even though the log text names
            // WrongDeliveryReceiver, and it shows the missing-client dialog.
            logUtils.log("inbound", "OrderTripController -> WrongDeliveryReceiver -> receive: " + networkMessage);
            if (getActivity() != null) {
                getActivity().showDialogFragment(Constants.DIALOG_DELIVERY_MISSING_CLIENT);
            }
        }
    }

    private class P2pMessagesReceiver implements IPushMessageReceiver<P2pPushMessage> {

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return P2pPushMessage.class;
        }

        @Override
        public void receive(P2pPushMessage networkMessage) {
            logUtils.log("inbound", "OrderTripController -> P2pMessagesReceiver -> received: " + networkMessage);
            OrderTripModel orderTripModel = getModel();
            if (orderTripModel != null) {
                // Pushes for any other order are ignored, as are all pushes while there is no
                // model.
                if (!orderTripModel.getServerOrderId().equals(networkMessage.getOrderID())) {
                    return;
                }
            } else {
                return;
            }
            // Type 1 carries a text from the driver and type 2 confirms the driver received the
            // client's message. Any other type is ignored.
            switch (networkMessage.getType()) {
                case 1:
                    // When the app is not visible, the screen is woken and the current activity is
                    // brought to the front before the message is handled, so the user sees it.
                    if (!ApplicationStateController.isAppVisible(new BraleroClientApplicationStateModel())) {
                        ApplicationStateController.unlockAndWakeUpScreen();
                        applicationStateController.bringCurrentActivityToFront();
                    }
                    System.out.println("MESSAGE >>^^ " + networkMessage.getMessage());
                    // The text goes through sendMessage and not straight to the handler, so it
                    // takes the same ringtone and UI-thread path as every driver message.
                    sendMessage(MESSAGE_MESSAGE_FROM_DRIVER_RECEIVED, networkMessage.getMessage());
                    break;

                case 2:
                    getActivity().showTost(R.string.driver_received_message_toast);
                    break;
            }
        }
    }

    private class DeliveryApproachingReceiver implements IPushMessageReceiver<DeliveryApproachingPushMessage> {

        @Override
        public void receive(DeliveryApproachingPushMessage networkMessage) {
            logUtils.log("inbound", "OrderTripController -> DeliveryApproachingReceiver -> receive: " + networkMessage);
            // The same wake-and-front step as for driver texts, so the approach notice is seen
            // even from the background.
            if (!ApplicationStateController.isAppVisible(new BraleroClientApplicationStateModel())) {
                ApplicationStateController.unlockAndWakeUpScreen();
                applicationStateController.bringCurrentActivityToFront();
            }
            // The approach notice reuses the driver-message path with a fixed localised string, so
            // it appears to the user like a message from the courier.
            sendMessage(MESSAGE_MESSAGE_FROM_DRIVER_RECEIVED, getActivity().getString(R.string.dialog_courier_approaching));
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return DeliveryApproachingPushMessage.class;
        }
    }

    private class LogisticCancelReceiver implements IPushMessageReceiver<LogisticCancelPushMessage> {

        @Override
        public void receive(LogisticCancelPushMessage networkMessage) {
            logUtils.log("inbound", "OrderTripController -> LogisticCancelReceiver -> receive: " + networkMessage);
            if (getActivity() != null) {
                getActivity().showDialogFragment(Constants.DIALOG_LOGISTIC_CANCEL);
            }
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return LogisticCancelPushMessage.class;
        }
    }

    private class StreamStateRestoredReceiver implements IPushMessageReceiver<StreamStateRestoredPushMessage> {

        @Override
        public void receive(StreamStateRestoredPushMessage networkMessage) {
            logUtils.log(TAG, "StreamStateRestoredPushMessage received message: " + networkMessage);
            // A restored push stream asks the application-level controller to fetch restoration
            // state. This controller's own model is left alone.
            BraleRoClientApplication.Companion.getAppComponent().appStateController().fetchRestoration();
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return StreamStateRestoredPushMessage.class;
        }
    }

    @Override
    protected void handleActivityDisplayed() {
        super.handleActivityDisplayed();
        // The flag is cleared before the ETA loop restarts, otherwise setDriverLocationMarkerInfo
        // would return at its first guard.
        activityHidden = false;
        // Polling restarts only if a Timer was created earlier and then cancelled on hide. The
        // first start comes from map load or marker added.
        if (timer != null) {
            setDriverLocationMarkerInfo();
        }
        System.out.println(">>> ACTIVITY DISPLAYED");
        final OrderTripModel model = getModel();
        if (model != null) {
            setCurrentDriverId(model.getDriverId());
            getActivity().updateUI(model);
            // The cancellation states are checked in a fixed order. The first match shows its
            // dialog and unregisters the receivers, because nothing more should arrive for a
            // cancelled order.
            if (model.isCancelledMissingClient()) {
                getActivity().showDialogFragment(Constants.DIALOG_DELIVERY_MISSING_CLIENT);
                unregisterReceivers();
            } else if (model.isCancelledWrongDelivery()) {
                getActivity().showDialogFragment(Constants.DIALOG_DELIVERY_WRONG_ORDER);
                unregisterReceivers();
            } else if (model.isCancelledLogistically()) {
                getActivity().showDialogFragment(Constants.DIALOG_LOGISTIC_CANCEL);
                unregisterReceivers();
            } else if (model.isCourierOnAddress()) {
                getActivity().showDialogFragment(Constants.DIALOG_DELIVERY_ON_ADDRESS);
            }

            // Asks for an ETA straight away instead of waiting a full polling interval, so the
            // marker shows fresh minutes soon after the screen appears.
            updateDynamicEtaIfNeeded(model);

            // Receivers are registered only for an order that is not cancelled, or when there is
            // no model yet. A cancelled order would otherwise re-register what the block above
            // just removed.
            if (!model.isCancelledWrongDelivery() && !model.isCancelledMissingClient() && !model.isCancelledLogistically()) {
                System.out.println("REGISTER RECEIVERS");
                registerReceivers();
            }
        } else {
            System.out.println("REGISTER RECEIVERS");
            registerReceivers();
        }
        // These three messaging topics are subscribed each time the screen is displayed.
        FirebaseMessaging.getInstance().subscribeToTopic("bralero-client-general");
        FirebaseMessaging.getInstance().subscribeToTopic("bralero-android-client-general");
        FirebaseMessaging.getInstance().subscribeToTopic("delivery.order_cancelled");
        getActivity().showShortToast(R.string.loading_data_from_server_message);
    }

    @Override
    protected void handleActivityDestroyed() {
        super.handleActivityDestroyed();
        unregisterReceivers();
    }

    @Override
    protected void handleActivityStopped() {
        // Stopping removes the receivers without calling super. They are registered again by the
        // next handleActivityDisplayed.
        unregisterReceivers();
    }

    @Override
    protected void mHandleDialogBtnPositive(BraleRoAlertDialogFragment dialog) {
        // Each cancellation dialog sends a different navigation message, so the app controller
        // knows why it returns to merchant selection. super runs afterwards for every dialog.
        switch (dialog.getDialogId()) {
            case Constants.DIALOG_DELIVERY_MISSING_CLIENT:
                applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_SELECT_MERCHANT_FROM_MISSING_CLIENT, null);
                break;
            case Constants.DIALOG_DELIVERY_WRONG_ORDER:
                applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_SELECT_MERCHANT_FROM_WRONG_DELIVERY, null);
                break;
            case Constants.DIALOG_LOGISTIC_CANCEL:
                applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_SELECT_MERCHANT_FROM_LOGISTIC_CANCEL, null);
                break;
            // Confirming the arrival or courier-message dialog marks the driver's message as read
            // on the server.
            case Constants.DIALOG_DELIVERY_ON_ADDRESS:
            case Constants.DIALOG_MESSAGE_FROM_COURIER:
                sendMessage(MESSAGE_MESSAGE_FROM_DRIVER_READ, null);
                break;
            case Constants.DIALOG_SEND_DRIVER_MSG:
                // The typed text is read from the dialog and sent through the normal message path.
                sendMessage(MESSAGE_SEND_DRIVER_MESSAGE, ((DialogSendDriverMsg) dialog).getMessage());
                break;
        }
        super.mHandleDialogBtnPositive(dialog);
    }

    @Override
    protected void mHandleDialogBtnNegative(BraleRoAlertDialogFragment dialog) {
        // On the courier-message dialog, the negative button means "reply". The reply dialog opens
        // only after the read is confirmed.
        if (dialog.getDialogId() == Constants.DIALOG_MESSAGE_FROM_COURIER) {
            sendMessage(MESSAGE_REPLY_TO_DRIVER_MESSAGE, null);
        }
        super.mHandleDialogBtnNegative(dialog);
    }

    /**
     * A one-off ETA request made outside the Timer. When there is no position it starts the
     * polling loop instead. On success it only updates the marker, and on failure it hands over to
     * setDriverLocationMarkerInfo so polling still begins.
     */
    private void updateDynamicEtaIfNeeded(OrderTripModel model) {
        OrderTripActivity activity = getActivity();

        if (activity == null) {
            return;
        }

        final String title = activity.getResources().getString(R.string.comming_after);

        // With no stored driver position and an empty route there is no origin for the request, so
        // the method goes straight to the polling loop.
        if (model.getLastDriverLocationMessage() == null && utils.decodeRoutePolyline(model.getDestinationPolyline()).isEmpty()) {
            setDriverLocationMarkerInfo();
            return;
        }

        double lastLocationMessageLat;
        if (model.getLastDriverLocationMessage() != null) {
            lastLocationMessageLat = model.getLastDriverLocationMessage().getLat();
        } else {
            lastLocationMessageLat = utils.decodeRoutePolyline(model.getDestinationPolyline()).get(0).getLat();
        }

        double lastLocationMessageLng;
        if (model.getLastDriverLocationMessage() != null) {
            lastLocationMessageLng = model.getLastDriverLocationMessage().getLng();
        } else {
            lastLocationMessageLng = utils.decodeRoutePolyline(model.getDestinationPolyline()).get(0).getLng();
        }

        tripsCalls.makeOrderDynamicEtaGetCall(getAccountId(), getService(), model.getDriverId(), model
                .getOrderId(), model.getSelectedDeliveryLocation().getLat(), model
                .getSelectedDeliveryLocation().getLng(), lastLocationMessageLat, lastLocationMessageLng, new AbstractBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object object) {
                logUtils.log(TAG, "OrderDynamicEtaResponse -> ETA 1: " + ((OrderDynamicEtaResponse) object).getEta());
                applicationLogic.handleUpdatedDriverETA(((OrderDynamicEtaResponse) object).getEta(), true);
                final String messageFinal = String.format("%s %s", getDriverArriveMin(), activity.getString(R.string.minutes));
                if (getActivity() != null) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (getActivity() != null) {
                                getActivity().updateDriverMarkerInfo(title, messageFinal);
                            }
                        }
                    });
                }
            }

            @Override
            public void onFailure(Exception ex) {
                setDriverLocationMarkerInfo();
            }
        });
    }

    /**
     * Synchronized, so two call tasks for this controller never run this block at the same time.
     * The call starts only when no phone-call permission request is needed.
     */
    private synchronized void makeCall(String driverPhone, String orderId, String driverId) {
        try {
            if (!permissionsUtils.needsRequestPhoneCallPermission(getActivity())) {
                Intent intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("tel:" + driverPhone));
                // The server is told the client is calling before the dialer opens. The call is
                // started whether or not this notice succeeds.
                clientTripsCalls.makeSendClientIsCallingCall(orderId, driverId, driverPhone, new AbstractClientBelsaRenController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object object) {
                        System.out.println(">>> SEND CLIENT IS CALLING RESULT -> " + object);
                    }

                    @Override
                    public void onFailure(Exception ex) {
                        ex.printStackTrace();
                    }

                    @Override
                    public void onFailure(Any any) {}
                });
                // A SecurityException from starting the call is logged, and no fallback runs for
                // it.
                try {
                    getActivity().startActivity(intent);
                } catch (SecurityException e) {
                    logUtils.logException(e);
                }
            }
        } catch (Throwable e) {
            logUtils.logException(e);
            utils.fallbackDeviceWithoutBaseband(driverPhone);
        }
    }

    @Override
    public void onModelUpdated(OrderTripModel model) {
        // The driver-message check runs first and uses the model passed in. The cancellation
        // checks below use getModel().
        checkForMessageFromDriver(model);
        System.out.println(">>> ON MODEL UPDATED");
        if (getModel() != null) {
            System.out.println(">>> MODEL NOT NULL");
            // The same cancellation order as in handleActivityDisplayed. Each match shows its
            // dialog and unregisters the receivers.
            if (getModel().isCancelledMissingClient()) {
                getActivity().showDialogFragment(Constants.DIALOG_DELIVERY_MISSING_CLIENT);
                unregisterReceivers();
            } else if (getModel().isCancelledWrongDelivery()) {
                getActivity().showDialogFragment(Constants.DIALOG_DELIVERY_WRONG_ORDER);
                unregisterReceivers();
            } else if (getModel().isCancelledLogistically()) {
                getActivity().showDialogFragment(Constants.DIALOG_LOGISTIC_CANCEL);
                unregisterReceivers();
            }
        }
    }

    private void checkForMessageFromDriver(OrderTripModel model) {
        final String messageFromDriver = model.getMessageFromDriver();

        if (!TextUtils.isEmpty(messageFromDriver)) {
            BaseActivity activity = getActivity();
            if (activity == null) {
                return;
            }
            // The courier-message dialog is looked up by its dialog ID as the fragment tag.
            DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(String.valueOf(Constants.DIALOG_MESSAGE_FROM_COURIER));

            // The dialog is shown again only when none exists, the existing one was dismissed, or
            // it holds different text. Repeated model updates with the same message therefore
            // don't stack copies.
            if (dialog == null || ((BraleRoAlertDialogFragment) dialog).isDismissed() || !messageFromDriver.equals(dialog.getArguments().getString("message"))) {
                Bundle arguments = new Bundle();
                arguments.putString("message", messageFromDriver);
                getActivity().showDialogFragment(Constants.DIALOG_MESSAGE_FROM_COURIER, arguments);
            }
        }
    }

    @Override
    protected void onPermissionGranted(int requestCode) {
        // Only the phone-call permission result is acted on here, by retrying the call with the
        // current model.
        if (requestCode == PermissionsUtils.Companion.getREQUEST_PHONE_CALL()) {
            handleCallDriver();
        }
    }

    @Override
    protected void handleActivityHidden() {
        super.handleActivityHidden();
        // Setting this flag makes setDriverLocationMarkerInfo return at once, including calls from
        // ETA callbacks that are still in flight.
        activityHidden = true;
        // Hiding cancels the pending ETA tick and stops rescheduling until the screen is displayed again.
        if (timer != null) {
            timer.cancel();
        }
    }
}
