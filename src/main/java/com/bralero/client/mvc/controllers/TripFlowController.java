/*
 * Drives one trip screen from fleet price estimates through order creation, the driver search,
 * pickup, the ride and the rating. Requests from the activity, dialogs and push receivers arrive
 * as integer codes in sendMessage, which routes each code to a handler method. Network calls
 * answer through callbacks that update the activity and hand results to the application logic, and
 * model changes come back through onModelUpdated into handleCheckOrderState. That method reads the
 * model's status string and chooses the UI, the persisted client state and the timers. Two kinds
 * of polling share controller state: a handler-driven UpdateLocationTask that fetches the driver's
 * live location for currentDriverId, and two java.util.Timer tasks that refresh the pickup or
 * drop-off ETA. Push receivers are added when the activity is displayed and removed when it stops
 * or is destroyed.
 */
package com.bralero.client.mvc.controllers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.zenrovo.api.CreateTranslationResponse;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.google.protobuf.Any;
import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.ClientState;
import com.bralero.client.data.Constants;
import com.bralero.client.data.Order;
import com.bralero.client.data.fleets.Fleet;
import com.bralero.client.data.fleets.Tooltip;
import com.bralero.client.di.tripPrepare.TripPrepareModule;
import com.bralero.client.mvc.models.ClientConfigurationModel;
import com.bralero.client.mvc.models.BraleroClientApplicationStateModel;
import com.bralero.client.mvc.models.TripFlowModel;
import com.bralero.client.mvc.models.logic.AddPaymentMethodApplicationLogic;
import com.bralero.client.mvc.models.logic.TripFlowApplicationLogic;
import com.bralero.client.mvc.views.activities.BraleRoClientBaseActivity;
import com.bralero.client.mvc.views.activities.TripFlowActivity;
import com.bralero.client.mvc.views.dialogs.DialogAnswerDriver;
import com.bralero.client.mvc.views.map.ILatLng;
import com.bralero.client.mvc.views.map.MyLatLng;
import com.bralero.client.mvc.views.widgets.PaymentMethodWrapper;
import com.bralero.client.networking.grpc.PushApiService;
import com.bralero.client.networking.server.inbound.message.NoDriverPushMessage;
import com.bralero.client.networking.server.inbound.message.NotifyClientPushMessage;
import com.bralero.client.networking.server.inbound.message.OrderCancelledByDriverPushMessage;
import com.bralero.client.networking.server.inbound.message.OrderStillSearchingPushMessage;
import com.bralero.client.networking.server.inbound.message.P2pPushMessage;
import com.bralero.client.networking.server.inbound.message.SearchRenewPushMessage;
import com.bralero.client.networking.server.inbound.message.StreamStateRestoredPushMessage;
import com.bralero.client.networking.server.inbound.message.TaxiArrivedPushMessage;
import com.bralero.client.networking.server.inbound.message.TaxiDispatchedPushMessage;
import com.bralero.client.networking.server.inbound.message.TripEndedPushMessage;
import com.bralero.client.networking.server.inbound.message.TripStartedPushMessage;
import com.bralero.client.networking.workers.LostItemNotificationWorker;
import com.bralero.client.networking.workers.OrderCancelledNotificationWorker;
import com.bralero.client.networking.workers.RateDriverNotificationWorker;
import com.bralero.client.utils.AccountUtils;
import com.bralero.client.utils.DialogUtils;
import com.bralero.client.utils.FleetsUtil;
import com.bralero.client.utils.OrderUtil;
import com.bralero.client.utils.BraleRoClientSharedPrefsUtils;
import com.bralero.client.utils.Utils;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.mvc.controllers.AbstractActivityController;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.core.mvc.controllers.BaseActivityController;
import com.bralero.core.networking.grpc.AbstractZenrovoController;
import com.bralero.core.networking.grpc.AbstractClientBelsaRenController;
import com.bralero.core.networking.grpc.AbstractClientsApiController;
import com.bralero.core.networking.grpc.AbstractDiscountsApiController;
import com.bralero.core.networking.grpc.AbstractLiveLocationsApiController;
import com.bralero.core.networking.grpc.AbstractLocationsApiController;
import com.bralero.core.networking.grpc.AbstractPaymentsApiController;
import com.bralero.core.networking.grpc.AbstractBelsaRenController;
import com.bralero.core.networking.grpc.IZenrovoCalls;
import com.bralero.core.networking.grpc.IDiscountsCalls;
import com.bralero.core.networking.grpc.IPaymentsCalls;
import com.bralero.core.services.SoundService;
import com.bralero.core.util.LocationUtils;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.NotificationsHelper;
import com.bralero.mobile.api.clients.api.Feedback;
import com.bralero.mobile.api.discounts.api.GetApplicableDiscountResponse;
import com.bralero.mobile.api.payments.api.AllPaymentMethodsResponseEx;
import com.bralero.mobile.api.payments.api.DefaultPaymentMethodResponseEx;
import com.bralero.mobile.api.payments.api.PaymentMethodEx;
import com.bralero.mobile.api.trips.api.OrderDynamicEtaResponse;
import com.bralero.push.IPushMessageReceiver;
import com.bralero.push.PushMessageSerializable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import locations.LocationOuterClass;

import belsaren.TripsOuterClass;

/**
 * Controller for TripFlowActivity, typed with TripFlowModel and TripFlowApplicationLogic. Timer
 * tasks run on their own background thread and network callbacks may arrive off the UI thread. For
 * that reason most UI work in callbacks is posted through runOnUiThread, and methods such as
 * showGenericErrorMessage, setDropOffEta and updatePickUpEta can be called from any thread.
 */
public class TripFlowController extends BraleRoClientBaseActivityController<TripFlowActivity, TripFlowModel, TripFlowApplicationLogic> {
    @Inject
    AccountUtils accountUtils;
    @Inject
    ConnectivityManager connectivityManager;
    @Inject
    LocationUtils locationUtils;
    @Inject
    IDiscountsCalls discountsCalls;
    @Inject
    IPaymentsCalls paymentsCalls;
    @Inject
    BraleRoClientSharedPrefsUtils sharedPrefsUtils;
    @Inject
    IZenrovoCalls zenrovoCalls;
    @Inject
    Utils utils;

    /**
     * Marker keys shared with the activity for adding and removing map markers. For example, when
     * the driver arrives, the marker under PICK_UP_MINUTES_MARKER_ID is removed and the
     * driver-arrived marker is shown in its place.
     */
    public static final String START_POINT_MARKER_ID = "start_point_marker";
    public static final String END_POINT_MARKER_ID = "end_point_marker";
    public static final String DRIVER_MARKER_ID = "driver_marker";
    public static final String CLIENT_MARKER_ID = "client_marker";
    public static final String DROP_OFF_ONLY_ICON_MARKER_ID = "drop_off_only_icon_marker";
    public static final String DROP_OFF_MINUTES_MARKER_ID = "drop_off_minutes_marker";
    public static final String PICK_UP_ONLY_ICON_MARKER_ID = "pick_up_only_icon_marker";
    public static final String PICK_UP_MINUTES_MARKER_ID = "pick_up_minutes_marker";
    public static final String DRIVER_ARRIVED_MARKER_ID = "driver_arrived_on_pick_up_marker";

    /**
     * Each receiver is created once per controller. registerReceivers and unregisterReceivers pass
     * these same instances, so every removal refers to the object that was added earlier.
     */
    private final OrderStillSearchingMessageReceiver orderStillSearchingMessagesReceiver = new OrderStillSearchingMessageReceiver();
    private final TaxiDispatchedMessageReceiver taxiDispatchedMessageReceiver = new TaxiDispatchedMessageReceiver();
    private final StreamStateRestoredReceiver streamStateRestoredReceiver = new StreamStateRestoredReceiver();
    private final TripStartedMessagesReceiver tripStartedMessagesReceiver = new TripStartedMessagesReceiver();
    private final TaxiArrivedMessagesReceiver taxiArrivedMessagesReceiver = new TaxiArrivedMessagesReceiver();
    private final OrderCancelledByDriverReceiver orderCancelledByDriverReceiver = new OrderCancelledByDriverReceiver();
    private final NotifyClientReceiver notifyClientReceiver = new NotifyClientReceiver();
    private final P2pMessagesReceiver p2pMessagesReceiver = new P2pMessagesReceiver();
    private final OrderFinishedByDriverReceiver orderFinishedByDriverReceiver = new OrderFinishedByDriverReceiver();
    private final NoDriverMessageReceiver noDriverMessageReceiver = new NoDriverMessageReceiver();
    private final SearchRenewMessageReceiver searchRenewMessageReceiver = new SearchRenewMessageReceiver();

    /**
     * Driver whose live location UpdateLocationTask requests. It is set in
     * startDriverLocationUpdate just before polling starts. While it is null, each tick skips the
     * request but still schedules the next one.
     */
    private String currentDriverId;
    private String lastOrderStatus;
    /**
     * Timers for the drop-off and pickup ETA polls. Each is null while its poll is not running.
     * The schedule methods stop any existing timer before creating a new one, so at most one timer
     * of each kind is active.
     */
    private Timer dropOffTimer;
    private Timer pickUpTimer;
    /**
     * Preferred source in getBestEstimateOfCurrentLocation when it is a valid location. It is also
     * copied onto the Order that handleCreateOrder stores in shared preferences.
     */
    private Location currentLocation;
    /**
     * Handler() binds to the looper of the thread that builds the controller. Only the location
     * task and its delayed start are posted here, so clearing all its messages affects nothing else.
     */
    private Handler handler = new Handler();
    /**
     * Single polling task. Besides stopping a running poll, its paused flag tells
     * startDriverLocationUpdate whether a new poll may start: a start happens only while the task
     * is paused.
     */
    private final UpdateLocationTask updateLocationRunnable = new UpdateLocationTask();
    /**
     * Last driver position received from a live-location response. It is assigned only in
     * handleLiveLocationRetrieved. getDriverLocation prefers it over the driver location stored on
     * the model.
     */
    protected MyLatLng lastDeliveredLocation;

    /**
     * Codes accepted by sendMessage. Any code matched in the switch is handled here and never
     * reaches super.sendMessage, so these values decide which requests this controller takes over
     * from the base class.
     */
    public static final int MESSAGE_LOAD_ADDITIONAL_DATA = 1;
    public static final int MESSAGE_LOAD_PAYMENT_METHODS = 2;
    public static final int MESSAGE_UPDATE_PAYMENT_METHOD = 3;
    public static final int MESSAGE_UPDATE_SELECTED_FLEET = 4;
    public static final int MESSAGE_UPDATE_SELECTED_TIP = 5;
    public static final int MESSAGE_UPDATE_ORDER_NOTE = 6;
    public static final int MESSAGE_CREATE_ORDER = 7;
    public static final int MESSAGE_CHECK_ORDER_STATE = 8;
    public static final int MESSAGE_REJECT_ORDER = 9;
    public static final int MESSAGE_CALL_DRIVER = 10;
    public static final int MESSAGE_SEND_CLIENT_IS_COMING = 11;
    public static final int MESSAGE_OPEN_CONTACT_US = 12;
    public static final int MESSAGE_CLIENT_IS_MISSING_DIALOG_BACK_TO_PICKUP_PRESSED = 13;
    public static final int MESSAGE_CLIENT_IS_MISSING_CONTACT_US_PRESSED = 14;
    public static final int MESSAGE_SEND_DRIVER_MESSAGE = 15;
    public static final int MESSAGE_MESSAGE_FROM_DRIVER_RECEIVED = 16;
    public static final int MESSAGE_REPLY_TO_DRIVER_MESSAGE = 17;
    public static final int MESSAGE_CANCEL_ORDER = 18;
    public static final int MESSAGE_CALL_RESTORATION = 19;
    public static final int MESSAGE_DRIVER_LOCATION_UPDATE = 20;
    public static final int MESSAGE_SEND_CURRENT_CLIENT_LOCATION = 21;
    public static final int MESSAGE_NEED_ONE_MORE_TAXI = 22;
    public static final int MESSAGE_RATE_DRIVER = 23;
    public static final int MESSAGE_SEND_RATING = 24;
    public static final int MESSAGE_GO_TO_PICK_UP = 25;
    public static final int MESSAGE_NAVIGATION_BACK = 26;
    public static final int MESSAGE_NAVIGATE_TO_FLEET_SELECTOR_FROM_NO_DRIVER = 27;
    public static final int MESSAGE_GO_TO_ADD_CARD = 28;
    public static final int MESSAGE_PAYMENT_ADDED = 29;
    public static final int MESSAGE_OPEN_LOGIN = 30;
    public static final int MESSAGE_OPEN_SIGN_UP = 31;
    public static final int MESSAGE_SKIP_RATING = 32;
    public static final int MESSAGE_DIALOG_BTN_SKIP_RATE_YES = 33;
    public static final int MESSAGE_SHOW_DIRECTIONS = 34;
    public static final int MESSAGE_GET_ORDER_ESTIMATIONS = 35;
    public static final int MESSAGE_TRANSLATE_MESSAGE = 36;

    /**
     * Passes a freshly built TripFlowApplicationLogic to the base class and skips the injection
     * step that the other constructor performs.
     */
    @Deprecated
    public TripFlowController(final TripFlowActivity tripFlowActivity) {
        super(tripFlowActivity, new TripFlowApplicationLogic());
    }

    /**
     * After the base class is set up, a sub-component with a TripPrepareModule for this activity
     * injects this controller. Only from that point are accountUtils, paymentsCalls and the other
     * injected fields usable.
     */
    @Inject
    public TripFlowController(final TripFlowActivity tripFlowActivity, final TripFlowApplicationLogic tripFlowApplicationLogic) {
        super(tripFlowActivity, tripFlowApplicationLogic);
        tripFlowActivity.getActivityComponent().plus(new TripPrepareModule(tripFlowActivity, null)).injectController(this);
    }

    /**
     * Only logs. Push receivers are registered later, in handleActivityDisplayed, and not at
     * creation.
     */
    @Override
    protected void handleActivityCreated(final Bundle savedInstanceState) {
        System.out.println("TRIPFLOW CREATED");
        System.out.println("### activity created");
    }

    /**
     * Runs each time the screen is displayed. It asks the app state controller to start the push
     * service, closes any rate-driver or push-message dialogs still open, and clears every map
     * marker so the next status check redraws from scratch. Finally it registers the receivers,
     * pairing with the unregister call in handleActivityStopped.
     */
    @Override
    protected void handleActivityDisplayed() {
        System.out.println("### activity displayed");

        BraleRoClientApplication.Companion.getAppComponent().appStateController().sendMessage(BraleroClientApplicationStateController.MESSAGE_START_PUSH_API_SERVICE,null);

        if(getActivity().isDialogShown(getActivity(),com.bralero.core.data.Constants.DIALOG_RATE_DRIVER_NOTIFICATION)){
            getActivity().dismissDialogFragment(com.bralero.core.data.Constants.DIALOG_RATE_DRIVER_NOTIFICATION);
        }

        if(getActivity().isDialogShown(getActivity(),com.bralero.core.data.Constants.DIALOG_GCM_NOTIFICATION_MESSAGE)){
            getActivity().dismissDialogFragment(com.bralero.core.data.Constants.DIALOG_GCM_NOTIFICATION_MESSAGE);
        }
        getActivity().clearAllMarkers();

        registerReceivers();
    }


    /**
     * The base class is torn down first. The live-location poll is then stopped and the push
     * receivers removed. The ETA timers are stopped in handleActivityHidden and
     * handleActivityStopped, not here.
     */
    @Override
    protected void handleActivityDestroyed() {
        System.out.println("### activity destroyed");
        super.handleActivityDestroyed();
        stopLocationUpdateTimer();
        unregisterReceivers();
    }

    private void updateCurrentClientState() {
        System.out.println("set client state to ON CONFIRM ORDER");
        BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().saveCurrentClientState(ClientState.ON_CONFIRM_ORDER.getValue());
    }

    /**
     * Saves IN_ORDER as the client state through the shared-preference helper. Every non-empty
     * status branch in handleCheckOrderState calls this except trip_started before its other work
     * and the estimates fallback; the empty-status path does not call it.
     */
    private void updateCurrentClientStateToInOrder() {
        System.out.println("set client state to IN ORDER");
        BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().saveCurrentClientState(ClientState.IN_ORDER.getValue());

    }

    /**
     * Runs on the caller's thread, so a code sent from a push receiver or network callback runs
     * its handler there. Each case casts data to the type its handler needs. A wrong type throws
     * ClassCastException, and a null Integer for MESSAGE_UPDATE_SELECTED_TIP or a null Boolean for
     * MESSAGE_REJECT_ORDER throws NullPointerException on unboxing.
     */
    @Override
    public void sendMessage(final int message, final Object data) {
        switch (message) {
            case MESSAGE_NAVIGATE_TO_FLEET_SELECTOR_FROM_NO_DRIVER:
                handleNavigateBackToFleetSelectorFromNoDriver();
                break;
            case MESSAGE_GO_TO_ADD_CARD:
                // The add-payment screen is told which activity to return to by saving the model
                // under this activity's class name before the navigation message is sent.
                AddPaymentMethodApplicationLogic.saveModel(TripFlowActivity.class.getName());
                applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_ADD_PAYMENT_FROM_CHOOSE_PAYMENT, null);
                break;
            case MESSAGE_OPEN_CONTACT_US:
                applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_CONTACT_US_FROM_RESTORE, null);
                break;
            case MESSAGE_OPEN_LOGIN:
                applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_LOGIN_AT_ACCOUNT_NOT_AUTHORIZED, null);
                break;
            case MESSAGE_OPEN_SIGN_UP:
                applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_SIGN_UP_FROM_RESTORE, null);
                break;
            case MESSAGE_LOAD_ADDITIONAL_DATA:
                loadPromoCodeIfPresent(true);
                break;
            case MESSAGE_LOAD_PAYMENT_METHODS:
                loadPaymentMethods();
                break;
            case MESSAGE_UPDATE_PAYMENT_METHOD:
                final PaymentMethodWrapper selectedPaymentMethod = (PaymentMethodWrapper) data;
                handlePaymentMethodUpdated(selectedPaymentMethod);
                break;
            case MESSAGE_UPDATE_SELECTED_FLEET:
                final Fleet fleet = (Fleet) data;
                handleSelectedFleetUpdated(fleet);
                break;
            case MESSAGE_UPDATE_SELECTED_TIP:
                // Unboxing: the caller must pass a non-null Integer.
                final int selectedTip = (Integer) data;
                handleSelectedTipUpdated(selectedTip);
                break;
            case MESSAGE_UPDATE_ORDER_NOTE:
                final String orderNote = (String) data;
                handleOrderNoteUpdated(orderNote);
                break;
            case MESSAGE_CREATE_ORDER:
                handleCreateOrder();
                break;
            case MESSAGE_CHECK_ORDER_STATE:
                // Re-runs the status dispatch against the current model, just as onModelUpdated
                // does, but on the caller's thread.
                handleCheckOrderState(getModel());
                break;
            case MESSAGE_REJECT_ORDER:
                handleRejectOrder((Boolean) data);
                break;
            case MESSAGE_CALL_DRIVER:
                handleCallDriver();
                break;
            case MESSAGE_SEND_CLIENT_IS_COMING:
                handleClientIsComing();
                break;
            case MESSAGE_SEND_DRIVER_MESSAGE:
                handleSendDriverMessage((String) data);
                break;
            case MESSAGE_MESSAGE_FROM_DRIVER_RECEIVED:
                handleMessageFromDriverReceived((Bundle) data);
                break;
            case MESSAGE_REPLY_TO_DRIVER_MESSAGE:
                // A null reply becomes the empty string because handleReply calls
                // answer.isEmpty(). An empty answer marks the driver's message read without
                // sending a reply.
                final String result = data == null ? "" : (String) data;
                handleReply(result);
                break;
            case MESSAGE_CANCEL_ORDER:
                final String reason = (String) data;
                handleCancelOrder(reason);
                break;
            case MESSAGE_CALL_RESTORATION:
                BraleRoClientApplication.Companion.getAppComponent().appStateController().fetchRestoration();
                break;
            case MESSAGE_DRIVER_LOCATION_UPDATE:
                handleDriverLocationUpdate((ILatLng) data);
                break;
            case MESSAGE_SEND_CURRENT_CLIENT_LOCATION:
                handlePublishClientLocation((Location) data);
                break;
            case MESSAGE_NEED_ONE_MORE_TAXI:
                handleNeedAnotherTaxi();
                break;
            case MESSAGE_RATE_DRIVER:
                handleRateDriver();
                break;
            case MESSAGE_SEND_RATING:
                handleSendDriverRating((SendRatingInfo) data);
                break;
            case MESSAGE_SKIP_RATING:
                // Skipping the rating is a two-step flow. This case only shows the warning dialog.
                // The negative button of DIALOG_SKIP_RATING_WARN comes back through
                // mHandleDialogBtnNegative as MESSAGE_DIALOG_BTN_SKIP_RATE_YES, and only then is
                // the skip sent.
                Log.d(TAG, "handleSkipRate() called with: ");
                getActivity().showDialogFragment(Constants.DIALOG_SKIP_RATING_WARN);
                break;
            case MESSAGE_DIALOG_BTN_SKIP_RATE_YES:
                handleSkipRateConfirm();
                break;
            case MESSAGE_GO_TO_PICK_UP:
                handleGoToPickUpAfterRatingSent();
                break;
            case MESSAGE_NAVIGATION_BACK:
                handleNavigationBack();
                break;
            case MESSAGE_CLIENT_IS_MISSING_DIALOG_BACK_TO_PICKUP_PRESSED:
                applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_ORDER_IN_ACTION_CLIENT_IS_MISSING_DIALOG_BTN_CANCEL, null);
                break;
            case MESSAGE_CLIENT_IS_MISSING_CONTACT_US_PRESSED:
                applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_ORDER_IN_ACTION_CLIENT_IS_MISSING_CONTACT_US, null);
                break;
            case MESSAGE_PAYMENT_ADDED:
                // Sent by the payment_added broadcast receiver. backFromAddPayment is true so the
                // activity can tell this reload from the first load.
                loadDefaultPaymentMethod(true);
                break;
            case MESSAGE_SHOW_DIRECTIONS:
                openPickUpDirections();
                break;
            case MESSAGE_GET_ORDER_ESTIMATIONS:
                // Estimates need both pickup and drop-off locations on the model, so nothing is
                // requested before a model exists.
                if (getModel() != null) {
                    getOrderEstimations(getModel());
                }
                break;
            case MESSAGE_TRANSLATE_MESSAGE:
                performTranslateMessage((String) data);
                break;
            default:
                super.sendMessage(message, data);
                break;
        }
    }


    /**
     * Returns null both when there is no model and when the model has no status.
     */
    public String getModelStatus() {
        final TripFlowModel model = getModel();
        return model != null ? model.getStatus() : null;
    }

    /**
     * Removes every push receiver. It is called when the activity stops or is destroyed, and also
     * from the missing-client branch, which stops further push handling on this screen until it is
     * displayed again.
     */
    private void unregisterReceivers() {
        System.out.println("Unregister receivers");
        ((BraleroClientApplicationStateController) applicationStateController).removePushMessageReceiver(orderStillSearchingMessagesReceiver);
        ((BraleroClientApplicationStateController) applicationStateController).removePushMessageReceiver(taxiDispatchedMessageReceiver);
        ((BraleroClientApplicationStateController) applicationStateController).removePushMessageReceiver(streamStateRestoredReceiver);
        ((BraleroClientApplicationStateController) applicationStateController).removePushMessageReceiver(taxiArrivedMessagesReceiver);
        ((BraleroClientApplicationStateController) applicationStateController).removePushMessageReceiver(tripStartedMessagesReceiver);
        ((BraleroClientApplicationStateController) applicationStateController).removePushMessageReceiver(notifyClientReceiver);
        ((BraleroClientApplicationStateController) applicationStateController).removePushMessageReceiver(orderCancelledByDriverReceiver);
        ((BraleroClientApplicationStateController) applicationStateController).removePushMessageReceiver(p2pMessagesReceiver);
        ((BraleroClientApplicationStateController) applicationStateController).removePushMessageReceiver(orderFinishedByDriverReceiver);
        ((BraleroClientApplicationStateController) applicationStateController).removePushMessageReceiver(noDriverMessageReceiver);
        ((BraleroClientApplicationStateController) applicationStateController).removePushMessageReceiver(searchRenewMessageReceiver);

    }

    /**
     * Registers all eleven receivers in one call, the same eleven that unregisterReceivers
     * removes.
     */
    private void registerReceivers() {
        System.out.println("Register receivers");
        ((BraleroClientApplicationStateController) applicationStateController).addPushMessageReceivers(Arrays.asList(new IPushMessageReceiver[]{
                orderStillSearchingMessagesReceiver,
                taxiDispatchedMessageReceiver,
                streamStateRestoredReceiver,
                tripStartedMessagesReceiver,
                taxiArrivedMessagesReceiver,
                notifyClientReceiver,
                orderCancelledByDriverReceiver,
                p2pMessagesReceiver,
                orderFinishedByDriverReceiver,
                noDriverMessageReceiver,
                searchRenewMessageReceiver
        }));
    }



    /**
     * Fetches price and availability per fleet for the pickup and drop-off pair on the model.
     * Nothing is requested when the model is null or the network is neither enabled nor
     * connecting. The model must hold both locations, since their coordinates are read without
     * null checks. Each FleetEstimation is copied into a Fleet in server order, and the list plus
     * the raw response go first to the activity, then to the logic.
     */
    private void getOrderEstimations(final TripFlowModel model) {
        if (model == null || !isConnectedToNetwork()) {
            return;
        }

        System.out.println("LAT LNG " + model.getSelectedPickUpLocation());

        BraleRoClientApplication.Companion.getAppComponent().clientTripsCalls().makeOrderEstimationsGetCall(
                model.getSelectedPickUpLocation().getLat(),
                model.getSelectedPickUpLocation().getLng(),
                model.getSelectedDropOffLocation().getLat(),
                model.getSelectedDropOffLocation().getLng(),
                new AbstractClientBelsaRenController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object msg) {
                        final List<Fleet> outputList = new ArrayList<>();
                        final TripsOuterClass.GetOrderEstimationsResponse response =
                                (TripsOuterClass.GetOrderEstimationsResponse) msg;
                        for (final TripsOuterClass.FleetEstimation fleetMsg : response.getFleetsList()) {
                            final Fleet item = new Fleet();

                            // The type is looked up from the fleet key, and the key is stored as
                            // well, so later code such as the create-order call can send the key
                            // itself.
                            item.setType(FleetsUtil.getFleetTypeByName(fleetMsg.getKey()));
                            item.setKey(fleetMsg.getKey());
                            item.setTitle(fleetMsg.getTitle());
                            item.setDurationInSecondsToCustomer(fleetMsg.getDurationInSecondsToCustomer());
                            // Tip values are narrowed to int with a cast before they are stored on
                            // the Fleet.
                            item.setPreferredTip((int) fleetMsg.getPreferredTip());
                            item.setMinTip((int) fleetMsg.getMinTip());
                            item.setMaxTip((int) fleetMsg.getMaxTip());
                            item.setBaseTip((int) fleetMsg.getBaseTip());
                            item.setEndTripTimestamp(fleetMsg.getEndTripTimestamp());
                            item.setAvailable(fleetMsg.getIsAvailable());
                            item.setInHighDemand(fleetMsg.getIsHighDemand());
                            // Protobuf getters return a default message when a field is unset. A
                            // fleet without a tooltip therefore still gets a Tooltip, holding
                            // empty strings.
                            final Tooltip tooltip = new Tooltip();
                            tooltip.setKey(fleetMsg.getTooltip().getKey());
                            tooltip.setTitle(fleetMsg.getTooltip().getTitle());
                            tooltip.setDescription(fleetMsg.getTooltip().getDescription());

                            item.setTooltip(tooltip);

                            outputList.add(item);

                        }

                        // The activity receives the response and the new list directly, and only
                        // afterwards does the logic store them on the model.
                        getActivity().updateUI(getModel(), response, outputList);
                        applicationLogic.updateModelWithEstimates(response, outputList);
                    }

                    @Override
                    public void onFailure(Any t) {

                    }

                    @Override
                    public void onFailure(final Exception ex) {
                        // The positive button of the generic error finishes the activity, so a
                        // failed estimate request can close the whole screen.
                        showGenericErrorMessage(new DialogUtils.DialogCallback() {
                            @Override
                            public void onPositiveBtnClicked(DialogInterface dialog, Bundle args) {
                                getActivity().finish();
                            }

                            @Override
                            public void onNegativeBtnClicked(DialogInterface dialog, Bundle args) {

                            }

                            @Override
                            public void onNeutralBtnClicked(DialogInterface dialog) {

                            }
                        });

                    }
                }
        );
    }


    /**
     * Sends the text to the translation service and shows the returned text on the activity. Both
     * failure paths show the generic error without a callback.
     */
    private void performTranslateMessage(String message) {
        zenrovoCalls.makeTranslateCall(message, new AbstractZenrovoController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object msg) {
                getActivity().showTranslation(((CreateTranslationResponse)msg).getText());
            }

            @Override
            public void onFailure(Any t) {
                showGenericErrorMessage(null);
            }

            @Override
            public void onFailure(Exception ex) {
                showGenericErrorMessage(null);
            }
        });
    }

    /**
     * Shows the offline view and closes open dialogs before the base class reacts.
     */
    @Override
    protected void mHandleInternetDisappeared() {
        getActivity().showConnectionLostView();
        getActivity().dismissDialogsIfNeeded();
        super.mHandleInternetDisappeared();
    }

    /**
     * Once the network is back, the status dispatch runs again so that the screen catches up with
     * whatever the model now holds.
     */
    @Override
    protected void mHandleInternetArrived() {
        getActivity().hideConnectionLostView();
        handleCheckOrderState(getModel());
        super.mHandleInternetArrived();
    }

    private boolean isConnectedToNetwork() {
        // Returns false when the activity is gone. Otherwise true when the network is enabled or
        // still connecting, so a connection that is being set up counts as online.
        return getActivity() != null &&
                (getActivity().getActivityComponent().clientUtils().isNetworkEnabled(connectivityManager) || getActivity().getActivityComponent().clientUtils().isConnectingToNetwork(connectivityManager));
    }

    /**
     * May be called off the UI thread, so the work is posted there. The order matters: the status
     * dispatch runs first, then the pending driver message dialog, then the driver-notified-again
     * dialog. Updates are dropped while there is no activity.
     */
    @Override
    public void onModelUpdated(TripFlowModel model) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    handleCheckOrderState(model);
                    checkForMessageFromDriver(model);
                    checkForNotifyAgain(model);
                }
            });
        }
    }

    /**
     * Central state dispatcher. The live-location poll is stopped at the start of every call.
     * Branches that need polling restart it through startDriverLocationUpdate, which starts only
     * when the task is paused; stopping first makes sure each call restarts polling with the
     * driver id from this model. The method returns early without a model, without an activity, or
     * while the app is not visible, and nothing changes until a later call.
     */
    private void handleCheckOrderState(final TripFlowModel model) {
        if (model == null) {
            return;
        }

        System.out.println("CHECK STATE " + model.getStatus());
        stopLocationUpdateTimer();
        final TripFlowActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        if (!ApplicationStateController.isAppVisible(new BraleroClientApplicationStateModel())) {
            logUtils.log("restoration", this.getClass().getSimpleName() + " -> APP NOT VISIBLE checkStateOfOrder() NOT called with: model = [" + model + "]");
            return;
        }
        logUtils.log("restoration", this.getClass().getSimpleName() + " -> checkStateOfOrder() called with: model = [" + model + "]");

        if (model.getSelectedDropOffLocation() != null) {
            System.out.println("Lat Lng "+model.getSelectedPickUpLocation().getLat()+" "+model.getSelectedPickUpLocation().getLng());
        }

        final String status = model.getStatus();

        System.out.println("ORDER STATUS = " + status);

        // The route polyline is drawn here only in the two search states. In other states the
        // route is drawn by the activity's own order or trip handlers.
        if (model.getOverviewPolyline() != null && !model.getOverviewPolyline().isEmpty()) {
            if( model.getStatus()!= null && (model.getStatus().equals("pending_driver") ||
                    model.getStatus().equals("no_driver"))){
                activity.loadPolylineOnMap(model, model.getOverviewPolyline(), true, true);
            }
        }

        // A null or empty status means no order exists yet. Estimates are loaded and the method
        // returns before lastOrderStatus is written, so that field keeps its previous value.
        if (status == null || status.isEmpty()) {
            getOrderEstimations(model);
            return;
        }

        lastOrderStatus = status;

        // Null when the model has no driver or the driver id is empty. Otherwise the polled
        // position from lastDeliveredLocation is preferred over the one stored on the model.
        final ILatLng driverLocation = (model.getDriver() == null || model.getDriver().getId().isEmpty())? null:getDriverLocation(model);

        // The my-location layer is turned off for every status. Only the dispatched,
        // driver_arrived and trip_started branches turn it back on.
        activity.setMyLocationEnabled(false);

        // Only this comparison ignores case; every other status is matched exactly. Once a driver
        // is dispatched, polling starts without moving map elements and the pickup ETA poll
        // begins.
        if (status.equalsIgnoreCase("dispatched")) {
            updateCurrentClientStateToInOrder();
            System.out.println("### start updates 1");
            startDriverLocationUpdate(model, false, false);
            schedulePickUpEtaTimer(model);
            activity.setCancelButtonLogic();
            activity.handleOrderAccepted(model, true, true, driverLocation);
            activity.setMyLocationEnabled(true);
            // The special-area dialog needs three conditions: the pickup lies in a special area,
            // the client is outside its polygon, and the message has not been marked seen. That
            // flag is reset to false after each successful order creation, so the dialog can
            // appear once more for every new order.
            if (model.isPickUpInSpecialArea() && !isClientInPickupArea(model.getPickUpSpecialAreaPolyline()) &&
                    !sharedPrefsUtils.getIsSpecialAreaMessageSeen()) {
                activity.showSpecialAreaInfoDialog();
            }
        } else if (status.equals("driver_arrived")) {
            dismissDialogBasedOnDriverMessage(model, activity);
            updateCurrentClientStateToInOrder();
            System.out.println("### start updates 2");
            startDriverLocationUpdate(model, false, false);
            activity.setCancelButtonLogic();
            handleDriverArrivedStatus();
            activity.handleOrderAccepted(model, true, true, driverLocation);
            activity.setMyLocationEnabled(true);
            // This Handler binds to the calling thread's looper and is separate from the handler
            // field. stopLocationUpdateTimer therefore does not cancel it, and the marker swap
            // still runs one second later even if polling stops in between.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    System.out.println("REMOVE 2");
                    activity.removeMarkerFromMap(PICK_UP_MINUTES_MARKER_ID);
                    activity.showDriverArrivedMarker(new LatLng(model.getSelectedPickUpLocation().getLat(),
                            model.getSelectedPickUpLocation().getLng()));
                }
            }, 1000);
        } else if (status.equals("missing_client")) {
            // A missing client shows the non-cancelable dialog, drops the push receivers and
            // informs the app state controller.
            updateCurrentClientStateToInOrder();
            handleDriverCancelClientIsMissingStatus();

        } else if (status.equals("cancelled_by_driver_before_arrived") || status.equals("cancelled_by_driver")) {
            // Only the client state is saved for driver cancellations here. The map is cleared and
            // polling is stopped by OrderCancelledByDriverReceiver.
            updateCurrentClientStateToInOrder();
        } else if (status.equals("cancelled_by_client")) {
            updateCurrentClientStateToInOrder();
            handleOrderCancelledByClientStatus();
        } else if (status.equals("trip_started")) {
            // Once the trip starts, the pickup ETA poll is replaced by the drop-off ETA poll, and
            // polling restarts with map updates aimed at the pickup and drop-off pair.
            activity.dismissCurrentDialog();
            updateCurrentClientStateToInOrder();
            System.out.println("### start updates 3");
            startDriverLocationUpdate(model, true, true);
            activity.setCancelButtonLogic();
            stopPickUpEtaTimer();
            scheduleDropOffEtaTimer(model);
            handleTripStartedStatus(model,true,driverLocation);
            activity.setMyLocationEnabled(true);
            // The bid banner appears only for a positive tip and reads the payment type, so a
            // payment method must be selected by then.
            if (model.getSelectedTip() > 0) {
                activity.showBidTopMessage(model.getSelectedTip(), model.getSelectedPaymentMethod().getType());
            }
        } else if (status.equals("not_rated")) {
            updateCurrentClientStateToInOrder();
            // When the trip has ended and is not rated, the drop-off ETA poll stops, the rating
            // component is shown and the bid banner is hidden.
            stopDropOffEtaTimer();
            handleNotRatedStatus(model);
            activity.hideBidTopMessage();
        } else if (status.equals("pending_driver")) {
            // Closes the loading dialog left open from order creation, draws the search markers
            // and picks one of four search layouts.
            activity.dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
            updateCurrentClientStateToInOrder();
            activity.setCancelButtonLogic();
            showCustomMarkersOnMap(model);
            handleOrderPendingDriver(model);
        } else if (status.equals("no_driver")) {
            updateCurrentClientStateToInOrder();
            activity.showCustomMarkersOnMap(model.getOverviewPolyline());
            showCustomMarkersOnMap(model);
            handleNoDriverState(model);
        } else {
            getOrderEstimations(model);
        }
    }

    /**
     * Draws search markers along the route polyline when it has points, and otherwise from the
     * straight pickup and drop-off pair. The polyline must not be null because isEmpty is called
     * on it.
     */
    private void showCustomMarkersOnMap(final TripFlowModel model) {
        final TripFlowActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        if (!model.getOverviewPolyline().isEmpty()) {
            activity.showCustomMarkersOnMap(model.getOverviewPolyline());
        } else {
            activity.showCustomMarkersOnMap(new MyLatLng(model.getSelectedPickUpLocation().getLat(), model.getSelectedPickUpLocation().getLng()),
                    new MyLatLng(model.getSelectedDropOffLocation().getLat(), model.getSelectedDropOffLocation().getLng()));
        }
    }

    /**
     * Acts only when the model has a driver with a non-empty id and polling is paused; otherwise
     * it only logs. For example, a repeated dispatched status still restarts polling, because
     * handleCheckOrderState paused the task before calling this.
     */
    private void startDriverLocationUpdate(final TripFlowModel model, boolean isOnDropOff, boolean shouldUpdateMapElements) {
        if (model.getDriver() != null && !model.getDriver().getId().isEmpty() && updateLocationRunnable.isPaused()) {
            currentDriverId = model.getDriver().getId();
            // The timer starts 1000 ms later on the controller's handler, so stopping updates also
            // drops a pending start. This happens after the map elements below are updated.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    startLocationUpdateTimer();
                }
            },1000);
            // Only the trip_started branch passes true here. That branch also fits the camera to
            // the pickup and drop-off points.
            if (shouldUpdateMapElements) {
                updateMapElements(model, true, isOnDropOff);
            }
        } else {
            System.out.println("### start updates trye");
        }
    }

    /**
     * Decodes the encoded polygon into map LatLng points and lets locationUtils decide whether the
     * client's location lies inside it. An empty polyline yields an empty list, which is passed on
     * unchanged.
     */
    private boolean isClientInPickupArea(final String pickupPolyline) {
        final List<ILatLng> polyline = utils.decodeRoutePolyline(pickupPolyline);
        final List<LatLng> decodedPolyline = new LinkedList<>();
        for (final ILatLng item : polyline) {
            decodedPolyline.add(new LatLng(item.getLat(), item.getLng()));
        }

        return locationUtils.isLocationInPickupArea(decodedPolyline);
    }

    /**
     * Shows a pending driver message as a reply dialog. Both buttons send the text entered under
     * the key message as the reply. When args is null, the reply is null, which sendMessage turns
     * into an empty string, so the message is only marked read.
     */
    private void checkForMessageFromDriver(final TripFlowModel model) {
        final String driverMessage = model.getMessageFromDriver();
        if (!TextUtils.isEmpty(driverMessage) && getActivity() != null) {
            getActivity().showMessageFromDriverDialog(driverMessage, new DialogUtils.DialogCallback() {
                @Override
                public void onPositiveBtnClicked(DialogInterface dialog, Bundle args) {
                    final String message = (args != null) ? args.getString("message") : null;
                    sendMessage(MESSAGE_REPLY_TO_DRIVER_MESSAGE, message);
                }

                @Override
                public void onNegativeBtnClicked(DialogInterface dialog, Bundle args) {
                    final String message = (args != null) ? args.getString("message") : null;
                    sendMessage(MESSAGE_REPLY_TO_DRIVER_MESSAGE, message);

                }

                @Override
                public void onNeutralBtnClicked(DialogInterface dialog) {

                }
            });
        }
    }

    /**
     * With no driver found, cancelling is replaced by going back. Clients whose bid was below the
     * preferred bid get the cheap variant of the no-driver view.
     */
    private void handleNoDriverState(final TripFlowModel model) {
        final TripFlowActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        activity.hideCancelBtn();
        activity.showBackBtn();

        if (model.isClientOfferedBelowPreferredBid()) {
            activity.showCheapNoDriver(model);
        } else {
            activity.showNoDriver(model);
        }
    }

    /**
     * Loads the promo code discount; with an account, the default payment method is reloaded
     * afterwards only if reloadDefaultPaymentMethod is true
     */
    private void loadPromoCodeIfPresent(final boolean reloadDefaultPaymentMethod) {
        if (getModel() == null) {
            return;
        }

        // With an account, the discount for this route is requested. A SUCCESS status stores the
        // discount on the activity and the model. Any other status leaves the discount as it was,
        // but the default-payment reload still follows when the flag is set.
        if (accountUtils.hasAccount()) {

            final String accountId = accountUtils.getAccountId();

            discountsCalls.makeGetPromoCodeDiscountCall(accountId, getModel().getSelectedPickUpLocation().getLat(), getModel().getSelectedPickUpLocation().getLng(),
                    getModel().getSelectedDropOffLocation().getLat(), getModel().getSelectedDropOffLocation().getLng(),
                    new AbstractDiscountsApiController.MessageResultCallback() {
                        @Override
                        public void resultRetrieved(final Object msg) {
                            final GetApplicableDiscountResponse response = (GetApplicableDiscountResponse) msg;

                            if (response.getStatusCode().equals(GetApplicableDiscountResponse.GetApplicableDiscountStatusCode.SUCCESS)) {
                                final double discountAmount = response.getDiscountValue();
                                if (getActivity() != null) {
                                    getActivity().updateDiscount(discountAmount);
                                }
                                applicationLogic.updateModelWithDiscount(discountAmount);
                            }

                            if (reloadDefaultPaymentMethod) {
                                loadDefaultPaymentMethod(false);
                            }
                        }

                        @Override
                        public void onFailure(final Exception ex) {
                            if (getActivity() != null) {
                                getActivity().updateDiscount(0.0);
                            }
                            applicationLogic.updateModelWithDiscount(0.0);

                            if (reloadDefaultPaymentMethod) {
                                loadDefaultPaymentMethod(false);
                            }
                        }
                    }
            );

        } else {
            // Without an account the discount is zero and the default payment method is always
            // reloaded, whatever the flag says.
            System.out.println("CODE 0");
            if (getActivity() != null) {
                getActivity().updateDiscount(0.0);
            }
            applicationLogic.updateModelWithDiscount(0.0);
            loadDefaultPaymentMethod(false);
        }
    }

    /**
     * Resolves the payment method to preselect. With an account, NO_PAYMENTS_FOUND selects cash,
     * SUCCESS selects the wrapped server default, NOT_AUTHORIZED changes nothing, and any other
     * status is routed to onFailure. Without an account, cash is used straight away.
     * backFromAddPayment is passed through to the activity unchanged.
     */
    private void loadDefaultPaymentMethod(final boolean backFromAddPayment) {
        if (getModel() == null) {
            return;
        }

        if (accountUtils.hasAccount()) {
            paymentsCalls.makeGetDefaultPaymentMethodCall(accountUtils.getAccountId(),
                    new AbstractPaymentsApiController.MessageResultCallback() {
                        @Override
                        public void resultRetrieved(final Object msg) {
                            final TripFlowActivity activity = getActivity();

                            final DefaultPaymentMethodResponseEx response = (DefaultPaymentMethodResponseEx) msg;

                            final DefaultPaymentMethodResponseEx.PaymentMethodStatus status = response.getStatus();

                            if (status == DefaultPaymentMethodResponseEx.PaymentMethodStatus.NO_PAYMENTS_FOUND) {
                                final PaymentMethodWrapper paymentMethodCash = TripFlowApplicationLogic.getPaymentMethodCash();
                                if (activity != null) {
                                    activity.setDefaultPaymentMethod(paymentMethodCash, backFromAddPayment);
                                }
                                applicationLogic.updateModelWithPaymentMethod(paymentMethodCash);

                            } else if (status == DefaultPaymentMethodResponseEx.PaymentMethodStatus.SUCCESS) {
                                final PaymentMethodWrapper defaultPaymentMethod = wrapPaymentMethod(response.getPaymentMethod());
                                if (activity != null) {
                                    activity.setDefaultPaymentMethod(defaultPaymentMethod, backFromAddPayment);
                                }
                                applicationLogic.updateModelWithPaymentMethod(defaultPaymentMethod);

                            } else if (status == DefaultPaymentMethodResponseEx.PaymentMethodStatus.NOT_AUTHORIZED) {
                                // not authorized: nothing to update
                            } else {
                                onFailure(new IllegalStateException("Status is not expected"));
                            }

                        }

                        @Override
                        public void onFailure(final Exception ex) {

                        }

                    }
            );

        } else {
            final PaymentMethodWrapper paymentMethodCash = TripFlowApplicationLogic.getPaymentMethodCash();
            if (getActivity() != null) {
                getActivity().setDefaultPaymentMethod(paymentMethodCash, backFromAddPayment);
            }
            applicationLogic.updateModelWithPaymentMethod(paymentMethodCash);
        }
    }

    /**
     * Fills the payment selector dialog. With an account, every method returned by the server is
     * wrapped in server order. An empty result is replaced by a single cash entry, so the selector
     * never receives an empty list.
     */
    private void loadPaymentMethods() {
        if (getModel() == null) {
            return;
        }

        if (accountUtils.hasAccount()) {
            paymentsCalls.makeGetAllPaymentMethodsCall(accountUtils.getAccountId(),
                    new AbstractPaymentsApiController.MessageResultCallback() {
                        @Override
                        public void resultRetrieved(final Object msg) {

                            final List<PaymentMethodWrapper> result = new LinkedList<>();

                            final AllPaymentMethodsResponseEx response = (AllPaymentMethodsResponseEx) msg;

                            for (final PaymentMethodEx item : response.getPaymentMethodsList()) {
                                result.add(wrapPaymentMethod(item));
                            }

                            if (result.isEmpty()) {
                                result.add(TripFlowApplicationLogic.getPaymentMethodCash());
                            }

                            if (getActivity() != null) {
                                getActivity().updatePaymentsSelectorDialog(result);
                            }
                        }

                        @Override
                        public void onFailure(final Exception ex) {
                            showGenericErrorMessage(null);
                        }

                    }
            );
        } else {
            // Without an account, a cash-only list is delivered after one second on the main
            // looper, and only if the activity still exists then.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    final List<PaymentMethodWrapper> result = new LinkedList<>();
                    result.add(TripFlowApplicationLogic.getPaymentMethodCash());
                    if (getActivity() != null) {
                        getActivity().updatePaymentsSelectorDialog(result);
                    }
                }
            }, 1000);

        }
    }

    private void handleNavigateBackToFleetSelectorFromNoDriver() {
        applicationLogic.handleBackToFleetSelector();
    }

    /**
     * Hands a CallDriverTask to the activity's task executor. The task ends in makeCall with the
     * driver's phone number, the order id and the driver id, so the model must hold a driver.
     */
    private void handleCallDriver() {
        if (getModel() != null && getActivity() != null) {
            final TripFlowModel model = getModel();

            getActivity().getActivityComponent().tasksExecutor().executeAsyncTask(
                    new CallDriverTask(model.getDriver().getPhoneNumber(), model.getOrderId(), model.getDriver().getId())
            );
        }
    }

    /**
     * Tells the server the client is on the way, then lets the logic record it.
     * handleDriverArrivedStatus skips its dialog once the model reports the client as coming.
     */
    private void handleClientIsComing() {
        final TripFlowModel model = getModel();
        if (model == null) {
            return;
        }
        final String orderId = model.getOrderId();

        clientTripsCalls.makeSendClientIsComingCall(orderId, model.getDriver().getId(),
                new AbstractClientBelsaRenController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object msg) {
                        System.out.println(">>> SEND CLIENT IS COMING RESULT -> " + msg);

                        applicationLogic.handleClientIsComing();
                    }

                    @Override
                    public void onFailure(Exception ex) {
                        showGenericErrorMessage(null);
                        ex.printStackTrace();
                    }

                    @Override
                    public void onFailure(Any t) {

                    }
                }
        );
    }

    /**
     * Can be called from any thread because it posts to the UI thread. The loading dialog is
     * closed first, so it does not stay on screen under the error. A null callback is passed
     * through to the activity.
     */
    private void showGenericErrorMessage(final DialogUtils.DialogCallback callback) {
        final TripFlowActivity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    activity.dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                    activity.showGenericErrorMessage(callback);
                }
            });
        }
    }

    /**
     * Shows a non-cancelable dialog whose positive button opens contact-us and whose neutral
     * button returns to pickup. The push receivers are then removed and the app state controller
     * is told the client is missing.
     */
    private void handleDriverCancelClientIsMissingStatus() {
        final TripFlowActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        Log.d("restoration", "TripFlowController -> handleDriverCancelClientIsMissingStatus()");

        final String title = activity.getString(R.string.dialog_driver_cancells_order_after_timeout_title);
        final String message = activity.getString(R.string.dialog_driver_cancells_order_after_timeout_msg);
        final String contactUsBtn = activity.getString(R.string.dialog_driver_cancells_order_after_timeout_contact_us);
        final String okBtn = activity.getString(R.string.ui_ok);
        final int theme = R.style.MaterialAlertDialog_Basic;
        final boolean isCancelable = false;
        final DialogUtils.DialogCallback callback = new DialogUtils.DialogCallback() {
            @Override
            public void onPositiveBtnClicked(DialogInterface dialog, Bundle args) {
                sendMessage(MESSAGE_CLIENT_IS_MISSING_CONTACT_US_PRESSED, null);
            }

            @Override
            public void onNegativeBtnClicked(DialogInterface dialog, Bundle args) {
            }

            @Override
            public void onNeutralBtnClicked(DialogInterface dialog) {
                sendMessage(MESSAGE_CLIENT_IS_MISSING_DIALOG_BACK_TO_PICKUP_PRESSED, null);

            }
        };
        activity.showDialogMessage(title, message, contactUsBtn, null, okBtn, theme, isCancelable, callback);
        unregisterReceivers();
        applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_ORDER_IN_ACTION_MISSING_CLIENT,null);
    }

    /**
     * Schedules the order-cancelled notification and tells the app state controller that the
     * client cancelled.
     */
    private void handleOrderCancelledByClientStatus() {
        logUtils.log("restoration", "handleOrderCancelledByClientStatus()");
        showOrderCancelledWarningNotification();
        applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_ORDER_IN_ACTION_CLIENT_CANCELED, null);
    }


    /**
     * Logs the trip start and plays the generic ringtone only while the push service runs. It
     * schedules the lost-item and rate-driver reminders, then lets the activity draw the trip on
     * the UI thread.
     */
    private void handleTripStartedStatus(final TripFlowModel model,
                                         final boolean shouldLoadAllData,
                                         final ILatLng driverLocation) {
        final TripFlowActivity activity = getActivity();
        if(activity == null){
            return;
        }
        analyticsUtils.logEvent("trip", "start");


        Log.d("restoration", "OrderInActionController -> handleTripStartedStatus()");

        if (BraleRoClientApplication.Companion.getAppComponent().clientUtils().isServiceRunning(PushApiService.class,activity)) {
            BaseActivityController.playRingtone(SoundService.RINGTONE_GENERIC);
        }

        showLostItemNotificationIfNeeded();
        showRateDriverNotification();

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.handleTripStarted(model, shouldLoadAllData, driverLocation);

            }
        });
    }

    /**
     * The rating component is shown on the UI thread because this may run from a non-UI caller.
     */
    private void handleNotRatedStatus(final TripFlowModel model) {
        final TripFlowActivity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    activity.showRateDriverComponent(model);
                }
            });
        }
    }

    /**
     * Picks one of four layouts from two flags. A bid below the preferred bid selects the cheap
     * layouts, and the still-searching flag selects the later layout over the first search step.
     */
    private void handleOrderPendingDriver(final TripFlowModel model) {
        final TripFlowActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        if (model.isClientOfferedBelowPreferredBid()) {
            if (model.isStillSearching()) {
                activity.showCheapStillSearchingLayout(model);
            } else {
                activity.showCheapSearchFirstStep(model);
            }
        } else {
            if (model.isStillSearching()) {
                activity.showStillSearchingLayout(model);
            } else {
                activity.showStandardSearchFirstStep(model);
            }
        }
    }

    /**
     * Keeps a counter in shared preferences and stops once it reaches 2, so at most two lost-item
     * reminders are ever scheduled. The counter rises only when an activity exists. The delay is 1
     * 800 000 ms, which toSeconds turns into 1800 s, or 30 minutes.
     */
    private void showLostItemNotificationIfNeeded() {
        logUtils.log("notification", "TripToDestinagion -> showLostItemNotificaitonIfNeeded");
        final int sentCount = BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getInt("lost_item_notify_count", 0);
        if (sentCount == 2) {
            return;
        }
        final TripFlowActivity activity = getActivity();
        if (activity != null) {
            BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().putInt("lost_item_notify_count", sentCount + 1);

            final long timeInSeconds = TimeUnit.MILLISECONDS.toSeconds(1800000L);
            OneTimeWorkRequest notificationWork = new OneTimeWorkRequest.Builder(LostItemNotificationWorker.class)
                    .setInitialDelay(timeInSeconds, TimeUnit.SECONDS)
                    .build();
            WorkManager.getInstance(getActivity().getApplicationContext()).enqueue(notificationWork);
        }
    }

    /**
     * Skipped once the preference do_not_show_rate_driver_notif exists. The delay is 3 600 000 ms,
     * which becomes 3600 s, or one hour after the trip starts.
     */
    private void showRateDriverNotification() {

        if (BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().contains("do_not_show_rate_driver_notif")) {
            return;
        }

        final TripFlowActivity activity = getActivity();
        if (activity != null) {
            final long timeInSeconds = TimeUnit.MILLISECONDS.toSeconds(3600000L);


            OneTimeWorkRequest notificationWork = new OneTimeWorkRequest.Builder(RateDriverNotificationWorker.class)
                    .setInitialDelay(timeInSeconds, TimeUnit.SECONDS)
                    .build();

            // The work id is stored so cancelRateDriverNotification can cancel it once a rating is
            // sent. The request is unique work that keeps a pending one, so repeated calls leave a
            // single reminder, which cancelRateDriverNotification also cancels by name.
            sharedPrefsUtils.setRateDriverNotificationUUID(notificationWork.getId().toString());

            WorkManager.getInstance(getActivity().getApplicationContext()).enqueueUniqueWork("rate_driver_notification", ExistingWorkPolicy.KEEP, notificationWork);
        }
    }

    /**
     * Shows a loader keyed by the current status, asks the server for a new taxi on the same
     * order, and on success returns to the pickup screen.
     */
    private void handleNeedAnotherTaxi() {

        final TripFlowActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        final TripFlowModel model = getModel();
        if (model == null) {
            return;
        }

        activity.showLoader(model.getStatus());

        clientTripsCalls.makeWantNewTaxiCall(model.getOrderId(), new AbstractClientBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object msg) {
                applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_PICK_UP_FROM_RATE, null);
            }

            @Override
            public void onFailure(Exception ex) {
                showGenericErrorMessage(null);
            }

            @Override
            public void onFailure(Any t) {

            }
        });
    }

    /**
     * Shows the rating component again on request, without touching the model.
     */
    private void handleRateDriver() {
        final TripFlowActivity activity = getActivity();
        final TripFlowModel model = getModel();

        if (activity != null && model != null) {
            activity.showRateDriverComponent(model);
        }
    }

    /**
     * Sends the rating with the client's location. If the best last-known location is missing, or
     * permission is missing, a saved location is used only when it is less than 3 600 000 ms old.
     * For example, a location saved 40 minutes ago is sent, while one saved two hours ago falls
     * back to 0.0, 0.0. The selected options travel as a Gson JSON string.
     */
    private void handleSendDriverRating(final SendRatingInfo info) {
        final TripFlowActivity activity = getActivity();
        if (activity != null) {
            Location location = null;
            try {
                location = locationUtils.getBestLastKnownLocation();
            } catch (final MissingPermissionException ex) {
                logUtils.logException(ex);
            }
            if (location == null) {
                final long lastSavedLocationTime = locationUtils.getLastSavedLocationTime();
                if (System.currentTimeMillis() - lastSavedLocationTime < 3600000L) {
                    location = locationUtils.getLastSavedLocation();
                }
            }

            final TripFlowModel model = getModel();
            if (model != null) {
                final Location finalLocation = location;
                clientsCalls.makeAddClientFeedbackCall(model.getOrderId(), model.getDriver().getId(), info.rating, info.comment, false,
                        new Gson().toJson(info.selectedOptions),
                        (finalLocation != null) ? finalLocation.getLatitude() : 0.0,
                        (finalLocation != null) ? finalLocation.getLongitude() : 0.0,
                        new AbstractClientsApiController.MessageResultCallback() {
                            @Override
                            public void resultRetrieved(Object msg) {
                                // The rate-driver reminder is cancelled before navigation. The app
                                // state controller is told first, and then the controller moves to
                                // pickup through its own message code.
                                cancelRateDriverNotification();
                                applicationLogic.handleRateInfoSent();
                                applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_RATE_DRIVER_RATE_SENT, null);
                                sendMessage(MESSAGE_GO_TO_PICK_UP, null);
                            }

                            @Override
                            public void onFailure(Exception ex) {
                                if (getActivity() != null) {
                                    // The error and the toast are posted to the UI thread because
                                    // the callback may run elsewhere.
                                    getActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            getActivity().showGenericErrorMessage(null);
                                            Toast.makeText(activity, "Failed to send the rating", Toast.LENGTH_LONG).show();
                                        }
                                    });
                                }

                            }
                        }
                );
            }
        }
    }

    /**
     * Sends a skipped rating: score 0, null comment, skipped flag true and null options, using the
     * same location fallback as a normal rating. Success returns to the pickup screen on the UI
     * thread. Failure shows DIALOG_THRIFT_EXCEPTION.
     */
    private void handleSkipRateConfirm() {
        final BraleRoClientBaseActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        final TripFlowModel model = getModel();
        if (model == null) {
            return;
        }

        Location location = null;
        try {
            location = locationUtils.getBestLastKnownLocation();
        } catch (final MissingPermissionException ex) {
            logUtils.logException(ex);
        }
        if (location == null) {
            final long lastSavedLocationTime = locationUtils.getLastSavedLocationTime();
            if (System.currentTimeMillis() - lastSavedLocationTime < 3600000L) {
                location = locationUtils.getLastSavedLocation();
            }
        }
        final Location finalLocation = location;
        clientsCalls.makeAddClientFeedbackCall(model.getOrderId(), model.getDriver().getId(), 0, null, true, null,
                (finalLocation != null) ? finalLocation.getLatitude() : 0.0,
                (finalLocation != null) ? finalLocation.getLongitude() : 0.0,
                new AbstractClientsApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(final Object msg) {
                        if (activity != null) {
                            activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    handleGoToPickUpAfterRatingSent();

                                }
                            });
                        }

                    }

                    @Override
                    public void onFailure(final Exception ex) {
                        if (activity != null) {
                            activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    activity.showDialogFragment(Constants.DIALOG_THRIFT_EXCEPTION);
                                    logUtils.log("rating", "Error on skipping feedback");
                                }
                            });
                        }

                    }
                }
        );
    }

    /**
     * Asks the app state controller for pickup directions, passing the special-area name as data.
     */
    private void openPickUpDirections() {
        final TripFlowModel model = getModel();
        if (model != null) {
            applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_PICK_UP_DIRECTIONS, model.getPickUpSpecialAreaName());

        }
    }

    private void handleGoToPickUpAfterRatingSent() {
        applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_PICK_UP_FROM_RATE, null);
    }


    /**
     * Sends a free-text message to the driver. On success the open dialog is closed on the UI
     * thread.
     */
    private void handleSendDriverMessage(final String message) {
        final TripFlowModel model = getModel();
        if (model != null) {

            clientTripsCalls.makeSendDriverMessageCall(model.getOrderId(), model.getDriver().getId(),
                    message,
                    new AbstractClientBelsaRenController.MessageResultCallback() {
                        @Override
                        public void resultRetrieved(Object msg) {
                            System.out.println(">>> SEND DRIVER MESSAGE RESULT " + msg);
                            if (getActivity() != null) {
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        getActivity().closeOpenedDialog();
                                    }
                                });
                            }
                        }

                        @Override
                        public void onFailure(Exception ex) {
                            showGenericErrorMessage(null);
                            ex.printStackTrace();
                        }

                        @Override
                        public void onFailure(Any t) {

                        }
                    }
            );
        }
    }

    /**
     * Marks the driver's message read first. After that succeeds, the logic clears it and the
     * notification is dismissed. A reply is sent only when the answer is non-empty: a typed "ok"
     * is sent, while an empty answer only marks the message read.
     */
    private void handleReply(final String answer) {
        final TripFlowModel model = getModel();
        if (model != null) {
            final String orderId = model.getOrderId();

            clientTripsCalls.makeDriverMessageReadCall(orderId, model.getDriver().getId(),
                    new AbstractClientBelsaRenController.MessageResultCallback() {
                        @Override
                        public void resultRetrieved(Object msg) {
                            System.out.println(">>> DRIVER MESSAGE READ RESULT -> " + msg);
                            applicationLogic.handleMessageFromDriverRead();
                            NotificationsHelper.dismissNotification(Constants.NOTIFICATION_ID_MESSAGE_FROM_DRIVER);
                            if (!answer.isEmpty()) {
                                clientTripsCalls.makeSendDriverMessageCall(orderId, model.getDriver().getId(),
                                        answer,
                                        new AbstractClientBelsaRenController.MessageResultCallback() {
                                            @Override
                                            public void resultRetrieved(Object msg) {
                                                System.out.println(">>> SEND DRIVER MESSAGE RESULT " + msg);
                                            }

                                            @Override
                                            public void onFailure(Exception ex) {
                                                showGenericErrorMessage(null);
                                                ex.printStackTrace();
                                            }

                                            @Override
                                            public void onFailure(Any t) {

                                            }
                                        }
                                );
                            }


                        }

                        @Override
                        public void onFailure(Exception ex) {
                            showGenericErrorMessage(null);
                            ex.printStackTrace();
                        }

                        @Override
                        public void onFailure(Any t) {

                        }
                    }
            );


        }
    }

    /**
     * Builds and sends a new order from the model. It stops without a model or activity, and also
     * when the selected card has expired, since the expiry dialog is shown instead. The model
     * needs pickup, drop-off and a fleet, whose values are read without null checks. The client's
     * position comes from getBestEstimateOfCurrentLocation and falls back to 0.0, 0.0.
     */
    private void handleCreateOrder() {
        if (getModel() == null) {
            return;
        }

        final TripFlowModel model = getModel();

        final TripFlowActivity activity = getActivity();
        if(activity == null){
            return;
        }

        if (checkForExpired(getModel().getSelectedPaymentMethod())) {
            return;
        }


        final Location location = getBestEstimateOfCurrentLocation();

        // Collect parameters to send to server
        final double startLat = model.getSelectedPickUpLocation().getLat();
        final double startLng = model.getSelectedPickUpLocation().getLng();
        final double endLat = model.getSelectedDropOffLocation().getLat();
        final double endLng = model.getSelectedDropOffLocation().getLng();
        final String startAddress = model.getSelectedPickUpLocation().getAddress();
        final String endAddress = model.getSelectedDropOffLocation().getAddress();
        final String fleetKey = model.getSelectedFleet().getKey();
        final int bid = model.getSelectedTip();
        final int minBid = model.getSelectedFleet().getMinTip();
        final int maxBid = model.getSelectedFleet().getMaxTip();
        final int suggested = model.getSelectedFleet().getPreferredTip();
        final double estimateTripPrice = model.getEstimatedTripPrice();
        // No selected payment method sends a null payment id.
        final String paymentMethodId = model.getSelectedPaymentMethod() != null ? model.getSelectedPaymentMethod().getId() : null;
        final String orderNote = model.getOrderNote();

        final Order order = new Order();
        order.startLat = startLat;
        order.startLng = startLng;
        order.fleetName = fleetKey;
        order.bid = bid;
        order.minBid = minBid;
        order.maxBid = maxBid;
        order.suggestedBid = suggested;
        order.estimatedTripPrice = estimateTripPrice;
        order.orderNote = orderNote;
        order.endLat = endLat;
        order.endLng = endLng;
        order.paymentMethodId = paymentMethodId;
        order.auxFrom = startAddress;
        order.auxTo = endAddress;
        OrderUtil.setCurrentLocaiton(currentLocation, order);

        // The server call is made only for valid pickup and drop-off coordinates. Otherwise the
        // activity is told at once that the order failed. The order is stored in shared
        // preferences right after the call is issued, before any answer arrives.
        if (OrderUtil.hasValidStartAndEndAddressCoordinates(order)) {
            BraleRoClientApplication.Companion.getAppComponent().clientTripsCalls().makeCreateOrderCall(startLat, startLng, endLat, endLng, startAddress, endAddress, fleetKey,
                    (location != null) ? location.getLatitude() : 0.0, (location != null) ? location.getLongitude() : 0.0, 0, bid, minBid, maxBid, suggested,
                    estimateTripPrice, paymentMethodId, orderNote,
                    new AbstractClientBelsaRenController.MessageResultCallback() {
                        @Override
                        public void resultRetrieved(Object msg) {
                            // On success the app moves to the driver search. The logic records the
                            // start of the search, and the special-area seen flag is reset for
                            // this new order.
                            applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_SEARCH_FOR_DRIVER_FROM_CONFIRM, null);

                            if (getActivity() != null) {
                                applicationLogic.handleSearchStarted(((BraleRoClientApplication) getActivity().getApplication()), model.getSelectedPickUpLocation(), model.getSelectedDropOffLocation());
                            }

                            sharedPrefsUtils.saveSpecialAreaMessageSeen(false);

                        }

                        @Override
                        public void onFailure(final Any msg) {
                            final TripFlowActivity activity = getActivity();
                            // Only failures that pack a CreateError are handled; any other payload
                            // is ignored. The handling runs one second later on the UI thread. The
                            // confirm button comes back first, and then the error type selects the
                            // activity reaction, with a generic order failure for unlisted types.
                            if (msg != null && msg.is(TripsOuterClass.ClientCreateOrderResponse.CreateError.class)) {

                                if (activity != null) {
                                    activity.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            new Handler().postDelayed(new Runnable() {
                                                @Override
                                                public void run() {
                                                    try {
                                                        activity.showConfirmButtonIfNeeded();
                                                        final TripsOuterClass.ClientCreateOrderResponse.CreateError error = msg.unpack(TripsOuterClass.ClientCreateOrderResponse.CreateError.class);

                                                        System.out.println(">>> ERROR >>> " + error.getDesc() + " TYPE >>> " + error.getType());

                                                        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "ERROR on create order: " + error.getDesc() + " of type: " + error.getType());


                                                        switch (error.getType()) {
                                                            case CLIENT_TOO_FAR:
                                                                activity.handleClientTooFar();
                                                                break;
                                                            case CLIENT_IS_BANNED:
                                                                handleClientIsBanned();
                                                                break;
                                                            case OUT_OF_COVERAGE_AREA:
                                                                activity.handleOutOfCoverage();
                                                                break;
                                                            case DUPLICATE_CREATE:
                                                                activity.handleAlreadyInOrder();
                                                                break;
                                                            case LOGIN_REQUIRED:
                                                                activity.handleAccountRequired();
                                                                break;
                                                            case PAYMENT_SOURCE_RESTRICTED:
                                                                // The restriction texts arrive as a serialized
                                                                // payload inside the error. A parse failure falls
                                                                // into the surrounding catch and is only printed.
                                                                final TripsOuterClass.CreateOrderErrPaymentSourceRestrictedPayload payload =
                                                                        TripsOuterClass.CreateOrderErrPaymentSourceRestrictedPayload.parseFrom(error.getPayload());
                                                                final ArrayList<String> restrictionMessages = getRestrictionsMessage(payload);
                                                                activity.handlePaymentRestrictedError(restrictionMessages);
                                                                break;
                                                            default:
                                                                activity.handleOrderFailure();
                                                        }
                                                    } catch (final Exception ex) {
                                                        ex.printStackTrace();
                                                    }
                                                }
                                            }, 1000);

                                        }
                                    });
                                }
                            }
                        }

                        // A transport failure shows the generic order failure after one second.
                        // The activity is checked again at that moment because it may have gone.
                        @Override
                        public void onFailure(final Exception ex) {
                            ex.printStackTrace();
                            if (getActivity() != null) {
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        new Handler().postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (getActivity() != null) {
                                                    getActivity().handleOrderFailure();
                                                }
                                            }
                                        }, 1000);
                                    }
                                });
                            }
                        }
                    }
            );

            OrderUtil.storeSentOrderInSharedPreferences(order);
        } else {
            activity.handleOrderFailure();
        }
    }

    /**
     * Rejects the current order on the server. On success, true returns to the fleet selector,
     * tells the app state controller and reloads estimates, while false creates the order again at
     * once from the same model.
     */
    private void handleRejectOrder(final boolean backToFleetSelector) {
        clientTripsCalls.makeRejectOrderCall(new AbstractClientBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object msg) {

                if (backToFleetSelector) {
                    applicationLogic.handleBackToFleetSelector();
                    applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_SEARCH_FOR_DRIVER_ORDER_REJECTED, null);
                    getOrderEstimations(getModel());
                } else {
                    handleCreateOrder();
                }
            }

            @Override
            public void onFailure(Exception ex) {
                showGenericErrorMessage(null);
                ex.printStackTrace();
            }

            @Override
            public void onFailure(Any t) {

            }
        });
    }

    /**
     * Cancels the model's order with the given reason. On success the logic records the
     * cancellation and driver polling stops.
     */
    public void handleCancelOrder(final String reason) {
        final TripFlowModel model = getModel();
        if (model != null) {
            BraleRoClientApplication.Companion.getAppComponent().clientTripsCalls().makeCancelOrderCall(model.getOrderId(), reason,
                    new AbstractClientBelsaRenController.MessageResultCallback() {
                        @Override
                        public void resultRetrieved(Object msg) {
                            System.out.println(">>> CANCEL ORDER RESULT -> " + msg);
                            applicationLogic.handleOrderCanceled();

                            stopLocationUpdateTimer();
                        }

                        @Override
                        public void onFailure(Exception ex) {
                            showGenericErrorMessage(null);
                            ex.printStackTrace();
                        }

                        @Override
                        public void onFailure(Any t) {

                        }
                    }
            );

        }
    }

    /**
     * Copies a server payment method into the UI wrapper field by field. The restriction lists are
     * copied into new ArrayLists, so the wrapper does not hold the protobuf lists. The method is
     * static, so other screens can wrap methods without a controller.
     */
    public static PaymentMethodWrapper wrapPaymentMethod(final PaymentMethodEx item) {
        final PaymentMethodWrapper result = new PaymentMethodWrapper();
        result.setId(item.getId());
        result.setStatus(item.getStatus());
        result.setExpires(item.getExpires());
        result.setCardTypeDesc(item.getCardTypeDesc());
        result.setDefault(item.getIsDefault());
        result.setType(item.getType());
        result.setCardType(item.getCardType());
        result.setVerified(item.getVerified());
        result.setName(item.getName());
        result.setRestricted(item.getIsRestricted());
        result.setExtendedSearchForbidden(item.getExtendedSearchForbidden());
        result.setOrderNoteMandatory(item.getMandatoryTripNote());
        result.setRestrictionsBg(new ArrayList<>(item.getRestrictionsBgList()));
        result.setRestrictionsEn(new ArrayList<>(item.getRestrictionsEnList()));
        return result;
    }

    /**
     * Returns true only for a card, type 1, whose status is expired, after it shows the expiry
     * dialog with the expiry date and payment id. handleCreateOrder stops on true. A null wrapper
     * counts as not expired.
     */
    private boolean checkForExpired(final PaymentMethodWrapper wrapper) {
        if (wrapper == null) {
            return false;
        }
        // type 1 is a card payment
        if (wrapper.getType() == 1 && wrapper.getStatus().equals("expired")) {
            final Bundle bundle = new Bundle();
            bundle.putString("arg_expires_on", wrapper.getExpires());
            bundle.putString("arg_payment_id", wrapper.getId());
            getActivity().showDialogFragment(Constants.DIALOG_PAYMENT_METHOD_EXPIRE, bundle);
            return true;
        } else {
            return false;
        }
    }


    /**
     * The model takes the new method at once. With an account, the server default is also updated,
     * and the discount is then reloaded with false so that the default payment method is not
     * fetched again.
     */
    private void handlePaymentMethodUpdated(final PaymentMethodWrapper wrapper) {
        applicationLogic.updateModelWithPaymentMethod(wrapper);
        if (accountUtils.hasAccount()) {
            paymentsCalls.makeSetDefaultPaymentMethodCall(accountUtils.getAccountId(), wrapper.getId(),
                    new AbstractPaymentsApiController.MessageResultCallback() {
                        @Override
                        public void resultRetrieved(final Object msg) {
                            loadPromoCodeIfPresent(false);
                        }

                        @Override
                        public void onFailure(final Exception ex) {
                        }

                    }
            );
        }
    }

    private void handleSelectedFleetUpdated(final Fleet fleet) {
        applicationLogic.updateModelWithSelectedFleet(fleet);
    }

    private void handleSelectedTipUpdated(final int selectedTip) {
        applicationLogic.updateModelWithSelectedTip(selectedTip);
    }

    private void handleOrderNoteUpdated(final String orderNote) {
        applicationLogic.updateModelWithOrderNote(orderNote);
    }

    /**
     * Navigates back to the destination screen and hands over the current model.
     */
    private void handleNavigationBack() {
        applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_DESTINATION_FROM_FLEET_SELECTOR, getModel());
    }

    /**
     * Returns the best estimate of the current location, or null if location permissions are missing
     */
    public Location getBestEstimateOfCurrentLocation() {
        // Returns null when location permission still has to be requested. Otherwise
        // currentLocation wins when valid. In every other case lastKnownLocation is returned,
        // whether valid, invalid or null.
        if (permissionsUtils.needRequestLocationPermissions(getActivity(), true)) {
            return null;
        }
        Location lastKnownLocation = null;

        try {
            lastKnownLocation = locationUtils.getBestLastKnownLocation();
        } catch (final MissingPermissionException ex) {
            logUtils.logException(ex);
        }

        if (locationUtils.isValidLocation(currentLocation)) {
            return currentLocation;
        } else if (locationUtils.isValidLocation(lastKnownLocation)) {
            return lastKnownLocation;
        } else {
            return lastKnownLocation;
        }
    }

    /**
     * synchronized, so two call taps cannot run this method at once. Nothing happens while the
     * phone-call permission still has to be requested. With permission, the server is told the
     * client is calling before the dialer starts, and a failed activity start is only logged. Any
     * other Throwable is logged and the number is handed to the no-baseband fallback.
     */
    private synchronized void makeCall(final String phoneNumber, final String orderId, final String driverId) {
        try {
            if (!permissionsUtils.needsRequestPhoneCallPermission(getActivity())) {

                Intent intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("tel:" + phoneNumber));


                clientTripsCalls.makeSendClientIsCallingCall(orderId, driverId, phoneNumber, new AbstractClientBelsaRenController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object msg) {
                        System.out.println(">>> SEND CLIENT IS CALLING RESULT -> " + msg);
                    }

                    @Override
                    public void onFailure(Exception ex) {
                        showGenericErrorMessage(null);
                        ex.printStackTrace();
                    }

                    @Override
                    public void onFailure(Any msg) {

                    }
                });

                try {
                    getActivity().startActivity(intent);
                } catch (final Exception ex) {
                    logUtils.logException(ex);
                }
            }

        } catch (final Throwable ex) {
            logUtils.logException(ex);

            BraleRoClientApplication.Companion.getAppComponent().clientUtils().fallbackDeviceWithoutBaseband(phoneNumber);
        }
    }

    /**
     * Returns early once the client has said they are coming. In that case the pickup ETA poll
     * keeps running and no dialog appears. Otherwise the pickup ETA poll stops, the arrived dialog
     * shows and the app state controller is told.
     */
    private void handleDriverArrivedStatus() {
        Log.d("restoration", "OrderInActionController -> handleDriverArrivedStatus() ");
        final TripFlowModel model = getModel();
        if (model != null && model.isClientIsComing()) {
            return;
        }
        stopPickUpEtaTimer();

        showDriverArrivedDialog();
        applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_ORDER_IN_ACTON_DRIVER_ARRIVED, null);
    }

    /**
     * Non-cancelable dialog whose positive button sends client-is-coming and whose negative button
     * calls the driver. It is not shown while the activity is finishing.
     */
    private void showDriverArrivedDialog() {
        final TripFlowActivity activity = getActivity();
        if (activity != null) {
            final String title = activity.getString(R.string.driver_arriving_driver_arrived_dialog_title);
            final String message = activity.getString(R.string.driver_arriving_driver_arrived_dialog_message);
            final String yesBtn = activity.getString(R.string.driver_arriving_driver_arrived_dialog_comming_btn);
            final String noBtn = activity.getString(R.string.driver_arriving_driver_arrived_dialog_call_driver_btn);
            final String neutralBtn = null;
            final int theme = R.style.MaterialAlertDialog;
            final boolean isCancelable = false;

            final DialogUtils.DialogCallback callback = new DialogUtils.DialogCallback() {
                @Override
                public void onPositiveBtnClicked(DialogInterface dialog, Bundle args) {
                    sendMessage(MESSAGE_SEND_CLIENT_IS_COMING, null);
                }

                @Override
                public void onNegativeBtnClicked(DialogInterface dialog, Bundle args) {
                    sendMessage(MESSAGE_CALL_DRIVER, null);
                }

                @Override
                public void onNeutralBtnClicked(DialogInterface dialog) {

                }
            };

            if (!activity.isFinishing()) {
                activity.showDialogMessage(title, message, yesBtn, noBtn, neutralBtn, theme, isCancelable, callback);
            }
        }
    }

    /**
     * The driver asked again, so the arrived dialog is shown once more.
     */
    private void checkForNotifyAgain(final TripFlowModel model) {
        if (model.isDriverNotifyAgain()) {
            showDriverArrivedDialog();
        }
    }

    /**
     * Plays the message ringtone only when the app component exists and the push service runs. It
     * then passes the text and the update-model flag from the Bundle to the logic.
     */
    private void handleMessageFromDriverReceived(final Bundle args) {
        final TripFlowActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(BraleRoClientApplication.Companion.getAppComponent() != null){
                if (BraleRoClientApplication.Companion.getAppComponent().clientUtils().isServiceRunning(PushApiService.class,activity)) {
                    BaseActivityController.playRingtone(SoundService.RINGTONE_MESSAGE_RECEIVED);
                }
                }
                final String message = args.getString("message");
                final boolean shouldUpdateModel = args.getBoolean("should_update_model");

                applicationLogic.handleMessageFromDriver(message, shouldUpdateModel);
            }
        });
    }

    /**
     * When the stored driver message equals the localized approaching text, the dialog is closed,
     * the message is marked read and its notification is dismissed. Any other non-empty message
     * only has its dialog closed and stays unread for the driver_arrived flow.
     */
    private void dismissDialogBasedOnDriverMessage(final TripFlowModel model, final TripFlowActivity activity) {
        if (model != null && activity != null) {

            if (!TextUtils.isEmpty(model.getMessageFromDriver())) {
                final String approachingText = activity.getString(R.string.dialog_driver_approaching);
                if (model.getMessageFromDriver().equals(approachingText)) {
                    if (!activity.isFinishing() && !activity.isDestroyed()) {
                        activity.dismissCurrentDialog();
                    }
                    applicationLogic.handleMessageFromDriverRead();
                    NotificationsHelper.dismissNotification(Constants.NOTIFICATION_ID_MESSAGE_FROM_DRIVER);
                } else {
                    if (!activity.isFinishing() && !activity.isDestroyed()) {
                        activity.dismissCurrentDialog();
                    }
                }
            }
        }
    }

    private void showOrderCancelledWarningNotification() {
        // 3000 ms becomes 3 s, so the cancellation notice appears about three seconds after this
        // point.
        final long timeInSeconds = TimeUnit.MILLISECONDS.toSeconds(3000L);
        OneTimeWorkRequest notificationWork = new OneTimeWorkRequest.Builder(OrderCancelledNotificationWorker.class)
                .setInitialDelay(timeInSeconds, TimeUnit.SECONDS)
                .build();
        WorkManager.getInstance(getActivity().getApplicationContext()).enqueue(notificationWork);
    }

    /**
     * Fetches the ban details and shows remaining time as hours and minutes. Minutes = (expiry -
     * now + server offset) / 1000 / 60 with integer division. For 9 000 000 ms left that gives
     * 150, shown as 2 hours and 30 minutes. The reasons manual_ban and failed_electronic_payment
     * replace that text with fixed messages.
     */
    private void handleClientIsBanned() {

        BraleRoClientApplication.Companion.getAppComponent().clientTripsCalls().makeGetClientBannedReason(
                new AbstractClientBelsaRenController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object msg) {
                        final TripFlowActivity activity = getActivity();
                        if (activity == null) {
                            return;
                        }

                        long diffInMinutes = (((TripsOuterClass.GetClientBanInfoResponse) msg).getExpiry() -
                                System.currentTimeMillis() + ((BraleroClientApplicationStateController) applicationStateController).getDiffWithServerTimeInMillis())
                                / 1000 / 60;

                        final long minutes = diffInMinutes % 60;
                        final long hours = diffInMinutes / 60;
                        final String reason = ((TripsOuterClass.GetClientBanInfoResponse) msg).getReason();
                        String toastMsg = String.format(activity.getString(R.string.activity_confirm_order_client_is_banned), hours, minutes);

                        if (reason.equals("manual_ban")) {
                            toastMsg = activity.getString(R.string.activity_confirm_order_client_is_banned_manual);
                        }
                        if (reason.equals("failed_electronic_payment")) {
                            toastMsg = activity.getString(R.string.activity_confirm_order_client_is_banned_electronic_payment);
                        }

                        activity.handleClientIsBanned(toastMsg);

                    }

                    @Override
                    public void onFailure(Exception ex) {
                        showGenericErrorMessage(null);
                    }

                    @Override
                    public void onFailure(Any t) {

                    }
                }
        );
    }


    /**
     * The snap_driver_location feature picks snapped or raw driver positions. Both feed
     * handleLiveLocationRetrieved. Failures are only printed, since UpdateLocationTask schedules
     * the next request anyway.
     */
    private void requestLiveDriverLocation() {
        System.out.println("GET DRIVER");
        if (ApplicationStateController.hasFeature("snap_driver_location", new ClientConfigurationModel())) {
            locationsCalls.makeSnappedDriverLiveLocationGetCall(
                    currentDriverId,
                    new AbstractLiveLocationsApiController.MessageResultCallback() {
                        @Override
                        public void resultRetrieved(Object msg) {
                            handleLiveLocationRetrieved((LocationOuterClass.LiveLocation) msg);
                        }

                        @Override
                        public void onFailure(Exception ex) {
                            ex.printStackTrace();
                        }
                    }

            );
        } else {
            locationsCalls.makeDriverLiveLocationGetCall(
                    currentDriverId,
                    new AbstractLiveLocationsApiController.MessageResultCallback() {
                        @Override
                        public void resultRetrieved(Object msg) {
                            handleLiveLocationRetrieved((LocationOuterClass.LiveLocation) msg);
                        }

                        @Override
                        public void onFailure(Exception ex) {
                            ex.printStackTrace();
                        }
                    }
            );
        }
    }

    /**
     * On the UI thread, the new position is dispatched first and only then stored in
     * lastDeliveredLocation. During that dispatch, getDriverLocation still returns the previous
     * position.
     */
    private void handleLiveLocationRetrieved(final LocationOuterClass.LiveLocation liveLocation) {
        final TripFlowActivity activity = getActivity();
        if(activity != null){
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    activity.getActivityComponent().logUtils().log("location", "LocationAwareActivity -> UpdateLocationTask -> onLocationChange()");
                    final MyLatLng location = new MyLatLng(liveLocation.getLat(), liveLocation.getLng());
                    onLocationChange(location);
                    lastDeliveredLocation = location;
                }
            });

        }
    }

    /**
     * Routes the position through sendMessage, so it reaches handleDriverLocationUpdate on the
     * same code path as any other driver-location update.
     */
    private void onLocationChange(final MyLatLng location) {
        if (location == null) {
            return;
        }

        sendMessage(MESSAGE_DRIVER_LOCATION_UPDATE, location);
    }

    /**
     * Stores a fresh copy of the position on the logic and on the model, where getOrderEta reads
     * it. It then moves the driver marker. The camera is refit to pickup and driver only while
     * dispatched or driver_arrived, and only while the user has not moved the map by hand.
     */
    private void handleDriverLocationUpdate(final ILatLng location) {
        logUtils.log("location", "OrderInActionController -> handleDriverLocationUpdate");
        final TripFlowModel model = getModel();
        if (model != null) {
            final MyLatLng driverLocation = new MyLatLng();
            driverLocation.setLat(location.getLat());
            driverLocation.setLng(location.getLng());

            applicationLogic.handleDriverLocationUpdated(driverLocation);

            model.setLastDriverLocationMessage(driverLocation);
        }

        final TripFlowActivity activity = getActivity();
        if (activity != null && location != null) {
            System.out.println("MARKER DRIVER ID ADD handleDriverLocationUpdate");
            activity.updateDriverMarkerPosition(location);
            if (model != null && model.getStatus() != null && !activity.isMapManuallyAdjusted() &&
                    (model.getStatus().equals("dispatched") ||
                            model.getStatus().equals("driver_arrived"))) {
                activity.adjustMap(new MyLatLng(model.getSelectedPickUpLocation().getLat(),
                        model.getSelectedPickUpLocation().getLng()), location, true);
            }
        }
    }


    /**
     * Unpauses the task, drops every pending handler message, including an older tick, and posts
     * one tick. The first request runs on the next loop of the handler's thread.
     */
    private void startLocationUpdateTimer() {
        final TripFlowActivity activity = getActivity();
        if (activity != null) {
            System.out.println("### start location updates");
            activity.getActivityComponent().logUtils().log("location", "TripFloweActivity -> startLocationUpdateTimer()");
            updateLocationRunnable.setPaused(false);
            handler.removeCallbacksAndMessages(null);
            handler.post(updateLocationRunnable);
        }
    }

    /**
     * The pause flag also makes a tick that is already running return. Clearing every handler
     * message removes pending ticks as well as a pending delayed start.
     */
    public void stopLocationUpdateTimer() {
        TripFlowActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        System.out.println("STOP UPDATES");

        System.out.println("### stop updates");
        activity.getActivityComponent().logUtils().log("location", "TripFlowActivity -> stopLocationUpdateTimer");
        updateLocationRunnable.setPaused(true);

        handler.removeCallbacksAndMessages(null);
    }

    /**
     * The first run is immediate, then it repeats at the dynamic-ETA interval from the app state
     * controller. getOrderEta runs on the Timer thread.
     */
    private void scheduleDropOffEtaTimer(final TripFlowModel model) {
        stopDropOffEtaTimer();
        dropOffTimer = new Timer();
        dropOffTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                getOrderEta(model, true);
            }
        }, 0, ((BraleroClientApplicationStateController) applicationStateController).getDynamicEtaGetInterval());
    }

    private void stopDropOffEtaTimer() {
        if (dropOffTimer != null) {
            dropOffTimer.cancel();
            dropOffTimer.purge();
            dropOffTimer = null;
        }
    }

    /**
     * With feature_driver_eta, asks for a dynamic ETA from the driver's last known position to the
     * drop-off or the pickup. That position must already be on the model. A missing fleet is sent
     * as taxi. A result updates the matching ETA display and the logic. A failure outside
     * pending_driver, and the case without the feature, shows the driver's static ETA in the
     * drop-off display.
     */
    private void getOrderEta(final TripFlowModel model, final boolean isOnDropOffLocation) {
        if (ApplicationStateController.hasFeature("feature_driver_eta", new ClientConfigurationModel())) {
            final String fleet = (model.getSelectedFleet() != null) ? model.getSelectedFleet().getKey() : "taxi";
            final double destinationLat = isOnDropOffLocation ? model.getSelectedDropOffLocation().getLat() : model.getSelectedPickUpLocation().getLat();
            final double destinationLng = isOnDropOffLocation ? model.getSelectedDropOffLocation().getLng() : model.getSelectedPickUpLocation().getLng();
            tripsCalls.makeOrderDynamicEtaGetCall(getAccountId(), fleet, model.getDriver().getId(), model.getOrderId(),
                    destinationLat,
                    destinationLng,
                    model.getLastDriverLocationMessage().getLat(),
                    model.getLastDriverLocationMessage().getLng(), new AbstractBelsaRenController.MessageResultCallback() {
                        @Override
                        public void resultRetrieved(final Object msg) {
                            if (msg instanceof OrderDynamicEtaResponse) {
                                if (isOnDropOffLocation) {
                                    setDropOffEta(model, ((OrderDynamicEtaResponse) msg).getEta());
                                } else {
                                    updatePickUpEta(model, ((OrderDynamicEtaResponse) msg).getEta());
                                }
                                applicationLogic.handleUpdatedDriverETA(((OrderDynamicEtaResponse) msg).getEta());
                                logUtils.log(TAG, "OrderDynamicEtaResponse -> ETA: " + ((OrderDynamicEtaResponse) msg).getEta());
                            }
                        }

                        @Override
                        public void onFailure(final Exception ex) {
                            ex.printStackTrace();
                            if (!model.getStatus().equals("pending_driver")) {
                                setDropOffEta(model, model.getDriver().getEta());
                            }
                            logUtils.log(TAG, "OrderDynamicEtaResponse -> Error: " + ex);
                        }
                    }
            );
        } else {
            setDropOffEta(model, model.getDriver().getEta());
        }
    }

    /**
     * The account id is used when present, otherwise the device id.
     */
    private String getAccountId() {
        final String accountId = accountUtils.getAccountId();

        return accountId != null ? accountUtils.getAccountId() : accountUtils.getDeviceId();
    }

    /**
     * Posts to the UI thread because it is reached from Timer tasks and network callbacks.
     */
    private void setDropOffEta(final TripFlowModel model, final long etaInMillis) {
        final TripFlowActivity activity = getActivity();
        if(activity == null){
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.updateDropOffEta(model, etaInMillis);
            }
        });
    }

    /**
     * Converts the ETA to whole minutes and redraws the pickup marker with that number on the
     * route.
     */
    private void updatePickUpEta(final TripFlowModel model, final long etaInMillis) {
        final TripFlowActivity activity = getActivity();
        if(activity == null){
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                int min = getDriverArriveMin(etaInMillis);
                activity.showPickUpWithMinutesMarkerOnMap(model.getOverviewPolyline(), min);

            }
        });
    }

    /**
     * Like the drop-off timer, it runs once at once and then at each interval, targeting the
     * pickup.
     */
    private void schedulePickUpEtaTimer(final TripFlowModel model) {
        stopPickUpEtaTimer();
        pickUpTimer = new Timer();
        pickUpTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                getOrderEta(model, false);
            }
        }, 0, ((BraleroClientApplicationStateController) applicationStateController).getDynamicEtaGetInterval());
    }

    private void stopPickUpEtaTimer() {
        if (pickUpTimer != null) {
            pickUpTimer.cancel();
            pickUpTimer.purge();
            pickUpTimer = null;
        }
    }

    /**
     * Turns an ETA in milliseconds into minutes, rounded up, with one minute as the floor. For
     * example 90 000 ms gives 1.5 and then 2, and 30 000 ms is raised to 60 000 and gives 1. A
     * timestamp 125 000 ms ahead first becomes 125 000 and then 3.
     */
    private int getDriverArriveMin(long driverArriveIn) {
        Log.e(TAG, "ETA: " + driverArriveIn);

        if (driverArriveIn >= 1000000000000L) { // eta given as a timestamp
            driverArriveIn -= System.currentTimeMillis();

        }
        long driverArriveMillis;
        if (driverArriveIn < 60000L)
            driverArriveMillis = 60000L;
        else
            driverArriveMillis = driverArriveIn;

        double minutes = driverArriveMillis / 60000.0;

        return (int) Math.ceil(minutes);
    }

    /**
     * Posts a silent no-driver notification only while the app is not visible. In the foreground
     * the screen itself shows the state.
     */
    public static void showNoDriverNotification(final Context context, final Class activityToOpenOnClick) {
        if (!BraleroClientApplicationStateController.isAppVisible(new BraleroClientApplicationStateModel())) {
            NotificationsHelper.buildAndSendNotificationNoSound(context, activityToOpenOnClick,
                    Constants.NOTIFICATION_ID_ORDER_STATUS, context.getString(R.string.no_taxis_were_found_dialog_title),
                    context.getString(R.string.awaiting_driver_no_driver_dialog_message));

        }
    }

    /**
     * Stops all three polls while the screen is hidden. The push receivers stay registered until
     * the activity stops.
     */
    @Override
    protected void handleActivityHidden() {
        super.handleActivityHidden();
        System.out.println("### activity hidden");
        stopLocationUpdateTimer();
        stopPickUpEtaTimer();
        stopDropOffEtaTimer();
    }

    /**
     * Receivers are removed and all polls stopped before the base class handles the stop.
     */
    @Override
    protected void handleActivityStopped() {

        System.out.println("### activity stopped");
        unregisterReceivers();
        stopLocationUpdateTimer();
        stopPickUpEtaTimer();
        stopDropOffEtaTimer();
        super.handleActivityStopped();
    }

    /**
     * Places the client marker at pickup and the driver marker when a position is known. On the
     * drop-off leg the camera fits pickup and drop-off; otherwise it fits pickup and driver. The
     * pickup is read before the activity check, so the model must have one.
     */
    private void updateMapElements(final TripFlowModel model, final boolean animateCamera, final boolean isOnDropOffLocation) {
        logUtils.log("location", this.getClass().getSimpleName() + " -> updateMapElements");
        final MyLatLng startPosition = new MyLatLng(model.getSelectedPickUpLocation().getLat(), model.getSelectedPickUpLocation().getLng());

        final TripFlowActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        activity.setClientLocationMarker(startPosition);


        final ILatLng driverPosition = getDriverLocation(model);

        if (driverPosition != null) {
            System.out.println("MARKER DRIVER ID ADD updateMapElements");
            activity.updateDriverMarkerPosition(driverPosition);
        }

        if (isOnDropOffLocation) {
            activity.adjustMap(startPosition, new MyLatLng(model.getSelectedDropOffLocation().getLat(), model.getSelectedDropOffLocation().getLng()), animateCamera);
        } else {
            activity.adjustMap(startPosition, driverPosition, animateCamera);
        }
    }

    /**
     * Returns a copy of the last polled position when there is one, else the position stored on
     * the model, else null.
     */
    private ILatLng getDriverLocation(final TripFlowModel model) {
        if(lastDeliveredLocation != null){
            return new MyLatLng(lastDeliveredLocation.getLat(),lastDeliveredLocation.getLng());
        }

        return model != null? model.getLastDriverLocationMessage():null;
    }

    /**
     * Publishes the client's position only while a driver is dispatched, has arrived or the trip
     * has started. A success is ignored and a failure is logged.
     */
    private void handlePublishClientLocation(final Location location) {
        final TripFlowModel model = getModel();
        if (model != null && shouldSendLocationToServer(model.getStatus())) {
            locationsCalls.makeClientLocationSendCall(location.getLatitude(), location.getLongitude(), location.getAccuracy(),
                    new AbstractLocationsApiController.MessageResultCallback() {
                        @Override
                        public void resultRetrieved(Object msg) {

                        }

                        @Override
                        public void onFailure(Exception ex) {
                            ex.printStackTrace();
                            logUtils.logException(ex);
                        }
                    }
            );
        } else {
            System.out.println("### Do not send location -> " + (model != null ? model.getStatus() : "Model is null"));
        }
    }

    private boolean shouldSendLocationToServer(final String status) {
        return status != null &&
                (status.equals("dispatched") || status.equals("driver_arrived") || status.equals("trip_started"));
    }

    /**
     * Overridden with an empty body, so the base implementation does not run for this controller.
     */
    @Override
    protected void handleInternetDisappeared() {

    }

    @Override
    protected void closePushApiStream() {

    }

    @Override
    protected void openPushApiStream() {

    }

    /**
     * Receivers the base class registers when the activity is created; here only the payment-added
     * receiver.
     */
    @Override
    protected List<AbstractActivityController.BroadcastReceiverData> getBroadcastReceiversForOnActivityCreated() {
        final List<AbstractActivityController.BroadcastReceiverData> receivers = new LinkedList<>();

        receivers.add(getPaymentAddedReceiver());

        return receivers;
    }

    /**
     * A payment_added broadcast becomes MESSAGE_PAYMENT_ADDED, which reloads the default payment
     * method with backFromAddPayment set to true.
     */
    private AbstractActivityController.BroadcastReceiverData getPaymentAddedReceiver() {
        logUtils.log(TAG + "_payments", "getPaymentAddedReceiver()");

        final BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                logUtils.log(TAG + "_payments", "getPaymentAddedReceiver -> onReceive()");

                sendMessage(MESSAGE_PAYMENT_ADDED, null);
            }
        };

        final IntentFilter intentFilter = new IntentFilter("payment_added");

        return new AbstractActivityController.BroadcastReceiverData(broadcastReceiver, intentFilter);
    }

    /**
     * Cancels the reminder both by the stored work id and by its unique name. Either path alone
     * stops it. Nothing happens without an activity.
     */
    public void cancelRateDriverNotification() {
        if (getActivity() != null) {
            if (!sharedPrefsUtils.getRateDriverNotificationUUID().isEmpty()) {
                UUID uuid = UUID.fromString(sharedPrefsUtils.getRateDriverNotificationUUID());
                WorkManager.getInstance(getActivity().getApplicationContext()).cancelWorkById(uuid);
            }
            WorkManager.getInstance(getActivity().getApplicationContext()).cancelUniqueWork("rate_driver_notification");
        }
    }


    /**
     * Picks the Bulgarian list when the selected language is bg, ignoring case, and the English
     * list otherwise. The first entry becomes the headline. The remaining entries become bullet
     * lines, each followed by a blank line, and the result is trimmed. For example A, B, C gives A
     * and "• B\n\n• C". The chosen list must have at least one entry.
     */
    private ArrayList<String> getRestrictionsMessage(final TripsOuterClass.CreateOrderErrPaymentSourceRestrictedPayload payload) {
        final String language = BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getSelectedLanguage();
        final ArrayList<String> list = new ArrayList<>();
        final StringBuilder sb = new StringBuilder();
        if(language.equalsIgnoreCase("bg")){
            list.add(payload.getRestrictionsBgList().get(0));
            for(int i=1;i<payload.getRestrictionsBgList().size();i++){
                sb.append("• ").append(payload.getRestrictionsBgList().get(i)).append("\n").append("\n");
            }

        }else{
            list.add(payload.getRestrictionsEnList().get(0));
            for(int i=1;i<payload.getRestrictionsEnList().size();i++){
                sb.append("• ").append(payload.getRestrictionsEnList().get(i)).append("\n").append("\n");
            }
        }


        list.add(sb.toString().trim());

        return list;

    }


    /**
     * Empty overrides, so the base reaction to GPS changes does not run for this screen.
     */
    @Override
    protected void handleGpsTurnedOff() {

    }

    @Override
    protected void handleGpsTurnedOn() {

    }

    /**
     * Returns 0 without a model. With a model, a payment method must be selected.
     */
    public int getPaymentMethodType() {
        if (getModel() == null) {
            return 0;
        }
        return getModel().getSelectedPaymentMethod().getType();
    }

    /**
     * The negative button of the skip-rating warning confirms the skip. A declined bid is reported
     * to the activity, and the answer dialog's text is sent as the reply. The base handler runs
     * after every case.
     */
    @Override
    protected void mHandleDialogBtnNegative(final BraleRoAlertDialogFragment dialogFragment) {
        switch (dialogFragment.getDialogId()) {
            case Constants.DIALOG_SKIP_RATING_WARN:
                sendMessage(MESSAGE_DIALOG_BTN_SKIP_RATE_YES, null);
                break;
            case Constants.DIALOG_BID_APPLY_CONFIRM:
                getActivity().handleBidNotConfirmed();
                break;
            case Constants.DIALOG_ANSWER_DRIVER:
                System.out.println("Dialog answer driver negative btn");
                sendMessage(TripFlowController.MESSAGE_REPLY_TO_DRIVER_MESSAGE, ((DialogAnswerDriver)dialogFragment).getEnteredMessage());
                break;
        }
        super.mHandleDialogBtnNegative(dialogFragment);
    }

    /**
     * A confirmed bid creates the order, a confirmed bid amendment creates it with the amended
     * bid, and the answer dialog sends its text. The base handler then runs.
     */
    @Override
    protected void mHandleDialogBtnPositive(final BraleRoAlertDialogFragment dialogFragment) {
        switch (dialogFragment.getDialogId()) {
            case Constants.DIALOG_BID_APPLY_CONFIRM:
                getActivity().handleCreateOrder();
                break;
            case Constants.DIALOG_BID_AMEND_CONFIRM:
                getActivity().handleCreateOrderAfterBidAmend();
                break;
            case Constants.DIALOG_ANSWER_DRIVER:
                System.out.println("Dialog answer driver positive btn");
                sendMessage(TripFlowController.MESSAGE_REPLY_TO_DRIVER_MESSAGE, ((DialogAnswerDriver)dialogFragment).getEnteredMessage());
                break;
        }
        super.mHandleDialogBtnPositive(dialogFragment);
    }

    /**
     * Only tells the logic the search is still going. The model update that follows picks the
     * still-searching layout.
     */
    private class OrderStillSearchingMessageReceiver implements IPushMessageReceiver<OrderStillSearchingPushMessage> {

        @Override
        public void receive(final OrderStillSearchingPushMessage message) {

            logUtils.log(TAG, this.getClass().getSimpleName() + " receive message: " + message);

            applicationLogic.handleStillSearching();
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return OrderStillSearchingPushMessage.class;
        }
    }

    /**
     * When a driver is dispatched while the app is hidden, the screen is woken and brought to
     * front instead of updating the logic. In both cases the ringtone plays if the push service
     * runs and the app moves to the in-action screen. Without an activity, a restoration is
     * fetched instead.
     */
    private class TaxiDispatchedMessageReceiver implements IPushMessageReceiver<TaxiDispatchedPushMessage> {

        @Override
        public void receive(final TaxiDispatchedPushMessage pushMessage) {
            final TripFlowActivity activity = getActivity();
            logUtils.log(TAG, this.getClass().getSimpleName() + " receive message: " + pushMessage);
            if (activity != null) {
                System.out.println("ACTIVITY NOT NULL");
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (!ApplicationStateController.isAppVisible(new BraleroClientApplicationStateModel())) {
                            ApplicationStateController.unlockAndWakeUpScreen();
                            applicationStateController.bringCurrentActivityToFront();
                        } else {
                            applicationLogic.handleTaxiDispatched(pushMessage);
                        }
                        if(BraleRoClientApplication.Companion.getAppComponent().clientUtils().isServiceRunning(PushApiService.class,activity)) {
                            BaseActivityController.playRingtone(SoundService.RINGTONE_TAXI_DISPATCHED);
                        }
                        activity.setMyLocationEnabled(true);
                        applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_ORDER_IN_ACTION_FROM_SEARCH, null);
                    }
                });
            } else {
                System.out.println("ACTIVITY NULL");
                BraleRoClientApplication.Companion.getAppComponent().appStateController().fetchRestoration();
            }
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return TaxiDispatchedPushMessage.class;
        }
    }

    /**
     * The push stream restored its state, so the full order state is fetched again through
     * restoration.
     */
    private class StreamStateRestoredReceiver implements IPushMessageReceiver<StreamStateRestoredPushMessage> {

        @Override
        public void receive(final StreamStateRestoredPushMessage message) {
            logUtils.log(TAG, "StreamStateRestoredPushMessage received message: " + message);
            BraleRoClientApplication.Companion.getAppComponent().appStateController().fetchRestoration();
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return StreamStateRestoredPushMessage.class;
        }
    }

    /**
     * Acts only for the model's own order. A hidden app is only woken. A visible one lets the
     * logic record the trip start and shows the bid banner for a positive tip.
     */
    private class TripStartedMessagesReceiver implements IPushMessageReceiver<TripStartedPushMessage> {

        @Override
        public void receive(final TripStartedPushMessage message) {

            logUtils.log("inbound", TripFlowController.this.getClass().getSimpleName() + " -> TripStartedMessagesReceiver -> received: " + message);


            final TripFlowModel model = getModel();
            if (model != null && model.getOrderId() != null) {
                if (model.getOrderId().equals(message.getOrderID())) {
                    if (!ApplicationStateController.isAppVisible(new BraleroClientApplicationStateModel())) {
                        ApplicationStateController.unlockAndWakeUpScreen();
                        applicationStateController.bringCurrentActivityToFront();
                    } else {
                        final TripFlowActivity activity = getActivity();

                        if (activity != null) {
                            activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    applicationLogic.handleTripStartedNotification();
                                    if (getModel() != null && getModel().getSelectedTip() > 0) {
                                        activity.showBidTopMessage(getModel().getSelectedTip(), getModel().getSelectedPaymentMethod().getType());
                                    }
                                }
                            });
                        }
                    }
                }
            }
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return TripStartedPushMessage.class;
        }
    }

    /**
     * Ignored unless the message says the app was visible. Visibility is checked again on the UI
     * thread: a hidden app is woken, a visible one lets the logic record the arrival, and the horn
     * sound plays if the push service runs.
     */
    private class TaxiArrivedMessagesReceiver implements IPushMessageReceiver<TaxiArrivedPushMessage> {

        @Override
        public void receive(final TaxiArrivedPushMessage message) {

            logUtils.log("inbound", TripFlowController.this.getClass().getSimpleName() + " -> TaxiArrivedMessagesReceiver -> received: " + message);

            final TripFlowActivity activity = getActivity();
            if (activity == null) {
                return;
            }

            if (message.isAppWasVisible()) {
                System.out.println(TripFlowController.this.getClass().getSimpleName() + " -> TaxiArrivedMessagesReceiver -> processing");

                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (!ApplicationStateController.isAppVisible(new BraleroClientApplicationStateModel())) {
                            ApplicationStateController.unlockAndWakeUpScreen();
                            applicationStateController.bringCurrentActivityToFront();
                        } else {
                            applicationLogic.handleDriverArrivedNotification();
                        }
                        if(BraleRoClientApplication.Companion.getAppComponent().clientUtils().isServiceRunning(PushApiService.class,activity)) {
                            BaseActivityController.playRingtone(SoundService.RINGTONE_HONK);
                        }
                    }
                });
            } else {
                System.out.println("### App was not visible");
            }

        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return TaxiArrivedPushMessage.class;
        }
    }

    /**
     * Acts only when the message carries a reason. The reason client_didnt_arrive also plays the
     * no-taxi sound and starts the missing-client flow. Polling always stops and the map is
     * cleared.
     */
    private class OrderCancelledByDriverReceiver implements IPushMessageReceiver<OrderCancelledByDriverPushMessage> {

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return OrderCancelledByDriverPushMessage.class;
        }

        @Override
        public void receive(final OrderCancelledByDriverPushMessage orderNotification) {
            final TripFlowActivity activity = getActivity();
            if (activity != null) {

                logUtils.log("inbound", "OrderInActionController -> OrderCancelledByDriverReceiver -> receive: " + orderNotification);

                if (orderNotification.getReason() != null) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (!ApplicationStateController.isAppVisible(new BraleroClientApplicationStateModel())) {
                                ApplicationStateController.unlockAndWakeUpScreen();
                                applicationStateController.bringCurrentActivityToFront();
                            }

                            if ("client_didnt_arrive".equalsIgnoreCase(orderNotification.getReason())) {
                                if (BraleRoClientApplication.Companion.getAppComponent().clientUtils().isServiceRunning(PushApiService.class,activity)) {
                                    BaseActivityController.playRingtone(SoundService.RINGTONE_NO_TAXI_AVAILABLE);
                                }
                                applicationLogic.handleDriverCancelClientIsMissingNotify();
                            }
                            stopLocationUpdateTimer();
                            getActivity().clearMap();
                        }
                    });
                }
            }
        }
    }

    /**
     * The driver signalled arrival again. It is ignored unless the app was visible; otherwise the
     * app is woken if needed, the horn plays, and the logic records the repeat, which later shows
     * the arrived dialog through checkForNotifyAgain.
     */
    private class NotifyClientReceiver implements IPushMessageReceiver<NotifyClientPushMessage> {

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return NotifyClientPushMessage.class;
        }

        @Override
        public void receive(final NotifyClientPushMessage message) {
            final TripFlowActivity activity = getActivity();
            if (activity != null) {
                if (message.isAppWasVisible()) {
                    logUtils.log("inbound", TripFlowController.this.getClass().getSimpleName() + " -> NotifyClientReceiver -> receive: " + message);
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (!ApplicationStateController.isAppVisible(new BraleroClientApplicationStateModel())) {
                                ApplicationStateController.unlockAndWakeUpScreen();
                                applicationStateController.bringCurrentActivityToFront();
                            }
                            if(BraleRoClientApplication.Companion.getAppComponent() != null){
                            if (BraleRoClientApplication.Companion.getAppComponent().clientUtils().isServiceRunning(PushApiService.class, activity)) {
                                BaseActivityController.playRingtone(SoundService.RINGTONE_HONK);
                            }
                            }
                            applicationLogic.handleDriverNotifyForArrivalAgain();
                        }
                    });
                } else {
                    System.out.println("### App was not visible, restoration will come here");
                }

            }
        }
    }

    /**
     * Handles driver-to-client messages only for the model's own order. Types outside 1, 2 and 3
     * are ignored.
     */
    private class P2pMessagesReceiver implements IPushMessageReceiver<P2pPushMessage> {

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return P2pPushMessage.class;
        }

        @Override
        public void receive(final P2pPushMessage message) {
            logUtils.log("inbound", TripFlowController.this.getClass().getSimpleName() + " -> P2pMessagesReceiver -> received: " + message);


            final TripFlowActivity activity = getActivity();

            final TripFlowModel model = getModel();
            if (model != null && model.getOrderId() != null && model.getOrderId().equals(message.getOrderID())) {
                switch (message.getType()) {
                    // message read by the driver
                    case 2:
                        if (activity != null) {
                            activity.showTopMessage(R.string.driver_received_message_toast);
                            activity.showTost(R.string.driver_received_message_toast);
                        }
                        break;
                    // text message from the driver
                    case 1:
                        if (!ApplicationStateController.isAppVisible(new BraleroClientApplicationStateModel())) {
                            ApplicationStateController.unlockAndWakeUpScreen();
                            applicationStateController.bringCurrentActivityToFront();
                        }

                        // A text from the driver always updates the model, so
                        // checkForMessageFromDriver later shows it as a reply dialog.
                        final Bundle args = new Bundle();
                        args.putString("message", message.getMessage());
                        args.putBoolean("should_update_model", true);

                        sendMessage(MESSAGE_MESSAGE_FROM_DRIVER_RECEIVED, args);
                        break;
                    // driver is approaching
                    case 3:
                        if (!ApplicationStateController.isAppVisible(new BraleroClientApplicationStateModel())) {
                            ApplicationStateController.unlockAndWakeUpScreen();
                            applicationStateController.bringCurrentActivityToFront();
                        }

                        if (activity != null) {
                            final Bundle args1 = new Bundle();
                            args1.putString("message", activity.getString(R.string.dialog_driver_approaching));
                            // For the approaching notice, the model is updated only when the app
                            // was visible when the message arrived.
                            args1.putBoolean("should_update_model", message.isAppWasVisible());

                            sendMessage(MESSAGE_MESSAGE_FROM_DRIVER_RECEIVED, args1);
                        }
                        break;
                }
            }
        }
    }

    /**
     * For the model's own order the logic records the trip end and driver polling stops. Messages
     * for another order are only logged.
     */
    private class OrderFinishedByDriverReceiver implements IPushMessageReceiver<TripEndedPushMessage>{

        @Override
        public void receive(final TripEndedPushMessage message) {
            logUtils.log("inbound", TripFlowController.this.getClass().getSimpleName() + " -> OrderFinishedByDriverReceiver-> receive: " + message);
            final TripFlowModel flowModel = getModel();
            if (flowModel != null) {
                if(flowModel.getOrderId() != null && flowModel.getOrderId().equals(message.getOrderID())) {
                    applicationLogic.handleTripEndedNotification();
                    stopLocationUpdateTimer();
                    return;
                }
                logUtils.log("inbound", TripFlowController.this.getClass().getSimpleName() + " -> OrderFinishedByDriverReceiver-> receive: NOT SAME ORDER");

            }
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return TripEndedPushMessage.class;
        }
    }

    /**
     * Wakes a hidden app, then posts the no-driver notification, which appears only while the app
     * is hidden, and plays the sound if the push service runs. The logic and the app state
     * controller are told whether or not an activity exists.
     */
    private class NoDriverMessageReceiver implements IPushMessageReceiver<NoDriverPushMessage> {

        @Override
        public void receive(final NoDriverPushMessage message) {

            logUtils.log(TAG, "NoDriverNetworkMessage receive message: " + message);
            if (!ApplicationStateController.isAppVisible(new BraleroClientApplicationStateModel())) {
                ApplicationStateController.unlockAndWakeUpScreen();
                applicationStateController.bringCurrentActivityToFront();
            }

            final TripFlowActivity activity = getActivity();
            if (activity != null) {
                showNoDriverNotification(activity, TripFlowActivity.class);
               if(utils.isServiceRunning(PushApiService.class,activity)) {
                   BaseActivityController.playRingtone(SoundService.RINGTONE_NO_TAXI_AVAILABLE);
               }
            }

            applicationLogic.handleNoDriver(message);
            applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_SEARCH_FOR_DRIVER_NO_DRIVER, null);
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return NoDriverPushMessage.class;
        }
    }

    /**
     * A renewed search stops the pickup ETA poll. A visible app then restores its state; a hidden
     * one keeps the stopped poll.
     */
    private class SearchRenewMessageReceiver implements IPushMessageReceiver<SearchRenewPushMessage> {

        @Override
        public void receive(final SearchRenewPushMessage message) {

            logUtils.log(TAG, this.getClass().getSimpleName() + " receive message: " + message);

            stopPickUpEtaTimer();
            if(ApplicationStateController.isAppVisible(new BraleroClientApplicationStateModel())) {
                applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_RESTORE_STATE,null);
            }
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return SearchRenewPushMessage.class;
        }
    }

    /**
     * Self-rescheduling poll on the controller's handler. Each tick requests the driver's position
     * when an id is set and then posts itself again after the live-location interval. With a 5000
     * ms interval it runs every five seconds until paused. A paused tick is the only one that
     * returns without rescheduling.
     */
    private class UpdateLocationTask implements Runnable {

        /**
         * volatile plus synchronized accessors let the UI-thread stop and any later tick agree on
         * the current flag.
         */
        private volatile boolean isPaused = true;

        @Override
        public void run() {

            System.out.println("### UpdateLocationTask isPaused() = " + isPaused());

            if (isPaused()) {
                return;
            }

            if (currentDriverId != null) {
                requestLiveDriverLocation();
            } else {
                System.out.println(">>> DRIVER ID IS NULL");
            }
            System.out.println("### Interval = " + ((BraleroClientApplicationStateController) applicationStateController).getDriverLiveLocationsInterval());
            handler.postDelayed(this, ((BraleroClientApplicationStateController) applicationStateController).getDriverLiveLocationsInterval());
        }

        public synchronized boolean isPaused() {
            return isPaused;
        }

        public synchronized void setPaused(final boolean paused) {
            System.out.println("### set paused " + paused);
            isPaused = paused;
        }
    }

    /**
     * Carries a rating from the UI to handleSendDriverRating, which serializes selectedOptions
     * with Gson.
     */
    public static class SendRatingInfo {
        String comment;
        int rating;
        List<Feedback.FeedbackOptions> selectedOptions;

        public SendRatingInfo(String comment, int rating, List<Feedback.FeedbackOptions> selectedOptions) {
            this.comment = comment;
            this.rating = rating;
            this.selectedOptions = selectedOptions;
        }
    }

    /**
     * Captures the phone number, order id and driver id when the task is created, so the call uses
     * those values even if the model changes before it runs.
     */
    private class CallDriverTask implements Runnable {

        String driverPhone;
        String orderId;
        String driverId;

        public CallDriverTask(final String driverPhone, final String orderId, final String driverId) {
            this.driverPhone = driverPhone;
            this.orderId = orderId;
            this.driverId = driverId;
        }

        @Override
        public void run() {
            makeCall(driverPhone, orderId, driverId);
        }
    }
}
