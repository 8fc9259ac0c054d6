package com.bralero.client.mvc.controllers;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.mvc.models.BraleroClientApplicationStateModel;
import com.bralero.client.mvc.models.logic.BraleroClientApplicationStateApplicationLogic;
import com.bralero.client.networking.server.inbound.message.LowRatingSendPushMessage;
import com.bralero.client.networking.server.inbound.message.RemoteLogoutPushMessage;
import com.bralero.client.networking.server.inbound.message.RemoteRestorePushMessage;
import com.bralero.client.networking.server.inbound.message.SearchRenewPushMessage;
import com.bralero.client.networking.server.inbound.message.SuccessfulPaymentPushMessage;
import com.bralero.client.networking.server.inbound.message.TaxiDispatchedPushMessage;
import com.bralero.client.networking.server.inbound.message.TripEndedPushMessage;
import com.bralero.client.networking.server.inbound.message.TripStartedPushMessage;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.networking.util.MissingWriteStoragePermission;
import com.bralero.push.IPushMessageReceiver;
import com.bralero.push.PushMessageSerializable;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Coordinates the client app's state: screen navigation messages and the receivers
 * for push messages coming from the server.
 */
public class BraleroClientApplicationStateController extends ApplicationStateController<BraleroClientApplicationStateModel, BraleroClientApplicationStateApplicationLogic> {

	/**
	 * Set to true by both the remote restore and remote logout receivers before they send their
	 * message, so it is already true by the time that message is handled. Nothing in this class
	 * resets it to false.
	 */
	private boolean isRestoreCalledFromRemote = false;
	/**
	 * Held weakly so the controller does not keep the Context from being garbage collected. Only
	 * the injected constructor assigns it, so it stays null after the deprecated constructor.
	 */
	private WeakReference<Context> contextRef;


	/**
	 * Message ids are plain ints dispatched by value, so every constant must stay distinct. Some
	 * numbers are skipped, for example 28, 30, 32 to 34 and 37. Check the whole list before
	 * reusing one.
	 */
	public final static int MESSAGE_GO_TO_START_SCREEN_FROM_RESTORE = 1;

	public final static int MESSAGE_GO_TO_PICK_UP_FROM_RATE = 2;
	public final static int MESSAGE_GO_TO_PICK_UP_FROM_CONFIRM = 3;
	public final static int MESSAGE_GO_TO_PICK_UP_FROM_DESTINATION = 4;
	public final static int MESSAGE_GO_TO_PICK_UP_FROM_MAIN_MENU = 5;
	public final static int MESSAGE_GO_TO_PICK_UP_FROM_FAVORITE_ADDRESS = 6;
	public final static int MESSAGE_GO_TO_PICK_UP_AFTER_LANGUAGE_CHANGED = 7;
	public final static int MESSAGE_GO_TO_PICK_UP_ON_LOGOUT = 8;
	public final static int MESSAGE_GO_TO_DESTINATION_FROM_PICK_UP = 9;
	public final static int MESSAGE_GO_TO_DESTINATION_FROM_CONFIRM = 10;
	public final static int MESSAGE_GO_TO_CONFIRM_FROM_SEARCH_FOR_DRIVER = 11;
	public final static int MESSAGE_GO_TO_CONFIRM_SCREEN = 12;
	public final static int MESSAGE_GO_TO_FLEET_SELECTOR = 13;
	public final static int MESSAGE_GO_TO_SEARCH_FOR_DRIVER_FROM_CONFIRM = 14;
	public final static int MESSAGE_GO_TO_SEARCH_DRIVER_FROM_ORDER_IN_ACTION = 15;
	public final static int MESSAGE_GO_TO_TRIP_TO_DESTINATION = 16;
	public static final int MESSAGE_GO_TO_TRIP_TO_DESTINATION_FROM_RATE = 17;
	public static final int MESSAGE_GO_TO_RATE_DRIVER = 18;
	public final static int MESSAGE_GO_TO_CONTACT_US_FROM_SEARCH = 19;
	public static final int MESSAGE_ADD_PAYMENT_GO_TO_NEXT_SCREN = 20;
	public static final int MESSAGE_GO_TO_LOGIN_AT_ACCOUNT_NOT_AUTHORIZED = 21;
	public static final int MESSAGE_GO_TO_ADD_PAYMENT_FROM_CHOOSE_PAYMENT = 22;
	public static final int MESSAGE_SHOW_PAYMENTS_GO_TO_ADD_PAYMENT = 23;
	public static final int MESSAGE_SEARCH_FOR_DRIVER_RESEND_ORDER = 24;
	public static final int MESSAGE_SEARCH_FOR_DRIVER_NO_DRIVER = 25;
	public static final int MESSAGE_ORDER_IN_ACTION_CLIENT_CANCELED = 26;
	public static final int MESSAGE_ORDER_IN_ACTION_DRIVER_CANCELED_DIALOG_BTN_CANCEL = 27;
	public static final int MESSAGE_ORDER_IN_ACTION_DRIVER_CANCELLED_ORDER_RECEIVED = 29;
	public static final int MESSAGE_ORDER_IN_ACTION_DRIVER_CANCELED_CONTACT_US = 31;
	public static final int MESSAGE_ORDER_IN_ACTON_DRIVER_ARRIVED = 35;
	public static final int MESSAGE_ORDER_IN_ACTION_MISSING_CLIENT = 36;
	public static final int MESSAGE_RATE_DRIVER_RATE_SENT = 38;
	public static final int MESSAGE_LANGUAGE_CHANGED = 39;
	public static final int MESSAGE_START_SCREEN_SERVICES_OK = 40;

	public static final int MESSAGE_TUTORIAL_START_NOW = 41;
	public static final int MESSAGE_TUTORIAL_SKIP = 42;

	public static final int MESSAGE_CONTACT_US_THANKS_DIALOG = 43;
	public static final int MESSAGE_CONTACT_US_HOME = 44;

	public static final int MESSAGE_ORDER_IN_ACTION_CLIENT_IS_MISSING_CONTACT_US = 47;
	public static final int MESSAGE_ORDER_IN_ACTION_CLIENT_IS_MISSING_DIALOG_BTN_CANCEL = 48;

	public static final int MESSAGE_GO_TO_ORDER_IN_ACTION_FROM_SEARCH = 50;

	private static final int MESSAGE_RESTORATION_FETCHED = 51;
	private static final int MESSAGE_DELIVERIES_RESTORATION_FETCHED = 52;

	/**
	 * These restore ids are declared in descending order; the order of declaration has no effect,
	 * only the values matter.
	 */
	private static final int MESSAGE_GO_TO_ORDER_IN_ACTION_FROM_RESTORE = 57;
	private static final int MESSAGE_GO_TO_RATE_DRIVER_FROM_RESTORE = 56;
	private static final int MESSAGE_GO_TO_TRIP_TO_DESTINATION_FROM_RESTORE = 55;
	private static final int MESSAGE_GO_TO_SEARCH_DRIVER_FROM_RESTORE = 54;
	public static final int MESSAGE_GO_TO_TUTORIAL = 53;

	private static final int MESSAGE_GO_TO_MAIN_MENU_FROM_PICK_UP = 58;
	public static final int MESSAGE_GO_TO_SELECT_MERCHANT_FROM_MAIN_MENU = 60;
	public static final int MESSAGE_GO_TO_SELECT_MERCHANT_FROM_PICK_UP = 59;
	public static final int MESSAGE_GO_TO_SELECT_DELIVERY_LOCATION_FROM_SELECT_MERCHANT = 61;
	public static final int MESSAGE_GO_TO_SELECT_MERCHANT_FROM_SELECT_DELIVERY_LOCATION = 62;
	public static final int MESSAGE_GO_TO_MERCHANT_CATALOG_FROM_SELECT_MERCHANT = 63;
	public static final int MESSAGE_GO_TO_ITEM_DETAILS_FROM_MERCHANT_CATALOG = 64;
	public static final int MESSAGE_GO_TO_MERCHANT_CATALOG_FROM_ITEM_DETAILS = 65;
	public static final int MESSAGE_GO_TO_LOGIN_FROM_MERCHANT_CATALOG = 66;
	public static final int MESSAGE_GO_TO_CHECKOUT_FROM_MERCHANT_CATALOG = 67;
	public static final int MESSAGE_GO_TO_SELECT_DELIVERY_LOCATION_FROM_CHECKOUT = 68;
	public static final int MESSAGE_GO_TO_CHECKOUT_FROM_SELECT_DELIVERY_LOCATION = 69;
	public static final int MESSAGE_GO_TO_ORDER_PROGRESS_FROM_CHECKOUT = 70;
	public static final int MESSAGE_GO_TO_ORDER_TRIP_FROM_ORDER_PROGRESS = 71;
	public static final int MESSAGE_GO_TO_SELECT_MERCHANT_FROM_MERCHANT_CATALOG = 72;
	public static final int MESSAGE_GO_TO_MERCHANT_CATALOG_FROM_CHECKOUT = 73;
	public static final int MESSAGE_GO_TO_PICK_UP_FROM_SELECT_MERCHANT = 74;
	public static final int MESSAGE_GO_TO_CHECKOUT_FROM_ORDER_PROGRESS = 75;
	public static final int MESSAGE_GO_TO_MERCHANT_CATALOG_FROM_RESTORE = 76;
	public static final int MESSAGE_GO_TO_CHECKOUT_FROM_RESTORE = 77;
	public static final int MESSAGE_GO_TO_ORDER_PROGRESS_FROM_RESTORE = 78;
	public static final int MESSAGE_GO_TO_ORDER_TRIP_FROM_RESTORE = 79;
	public static final int MESSAGE_GO_TO_RATE_ORDER_FROM_RESTORE = 80;
	public static final int MESSAGE_GO_TO_SELECT_MERCHANT_FROM_NO_MERCHANT_ERROR = 81;
	public static final int MESSAGE_GO_TO_RATE_ORDER_FROM_ORDER_TRIP = 82;
	public static final int MESSAGE_GO_TO_SELECT_MERCHANT_FROM_RATE = 83;

	public static final int MESSAGE_GO_TO_SELECT_MERCHANT_FROM_MISSING_CLIENT = 85;
	public static final int MESSAGE_GO_TO_SELECT_MERCHANT_FROM_WRONG_DELIVERY = 86;
	public static final int MESSAGE_GO_TO_SELECT_MERCHANT_FROM_RESTORE = 87;
	public static final int MESSAGE_GO_TO_SELECT_MERCHANT_FROM_NO_COURIER = 88;
	public static final int MESSAGE_GO_TO_SELECT_MERCHANT_FROM_LOGISTIC_CANCEL = 89;
	public static final int MESSAGE_GO_TO_SELF_CHARGE_FROM_SELECT_START_LOCATION = 90;
	public static final int MESSAGE_GO_TO_PICK_UP_FROM_SELF_CHARGE = 91;
	public static final int MESSAGE_PUSH_MESSAGE_RECEIVED = 92;
	public static final int MESSAGE_PUSH_API_MESSAGE_RECEIVED = 93;
	public static final int MESSAGE_START_PUSH_API_SERVICE = 94;
	public static final int MESSAGE_STOP_PUSH_API_SERVICE = 95;
	public static final int MESSAGE_STREAM_STATE_RESTORED = 96;
	public static final int MESSAGE_RESTORE_STATE = 97;
	public static final int MESSAGE_REMOTE_LOGOUT = 98;
	public static final int MESSAGE_GO_TO_PAYMENTS_LIST_FROM_RESTORE = 99;
	public static final int MESSAGE_GO_TO_CARD_ADD_FROM_RESTORE = 100;
	public static final int MESSAGE_GO_TO_LOGIN_FROM_RESTORE = 101;
	public static final int MESSAGE_GO_TO_PROFILE_FROM_RESTORE = 102;
	public static final int MESSAGE_GO_TO_CONTACT_US_FROM_RESTORE = 103;
	public static final int MESSAGE_GO_TO_SIGN_UP_FROM_RESTORE = 104;
	public static final int MESSAGE_GO_TO_FAVOURITES_FROM_RESTORE = 105;
	public static final int MESSAGE_GO_TO_HISTORY_FROM_RESTORE = 106;
	public static final int MESSAGE_GO_TO_GAMES_FROM_RESTORE = 107;
	public static final int MESSAGE_GO_TO_PICK_UP = 108;
	public static final int MESSAGE_GO_TO_DESTINATION_FROM_PICK_UP_NEW = 109;
	public static final int MESSAGE_GO_TO_TRIP_FLOW_FROM_DROP_OFF = 110;
	public static final int MESSAGE_GO_TO_DESTINATION_FROM_FLEET_SELECTOR = 111;
	public static final int MESSAGE_GO_TO_PROMO_CODES = 112;
	public static final int MESSAGE_GO_TO_FLEET_SELECTOR_FROM_ORDER_HISTORY = 113;
	public static final int MESSAGE_GO_TO_CONTACT_US_FROM_TRIP_DETAILS_LOST_ITEM = 114;
	public static final int MESSAGE_GO_TO_CONTACT_US_FROM_TRIP_DETAILS_NEED_HELP = 115;
	public static final int MESSAGE_GO_TO_SELECT_FAV_ADDRESS = 116;
	public static final int MESSAGE_GO_TO_ADD_NEW_FAV_ADDRESS = 117;
	public static final int MESSAGE_GO_TO_SETTINGS = 118;
	public static final int MESSAGE_GO_TO_PERSONAL_DISCOUNT = 119;
	public static final int MESSAGE_GO_TO_CONTACT_US_LOST_ITEM = 120;
	public static final int MESSAGE_GO_TO_PICK_UP_DIRECTIONS = 121;
	public static final int MESSAGE_GO_TO_NEW_MESSAGE = 122;
	public static final int MESSAGE_GO_TO_CHAT = 123;
	public static final int MESSAGE_GO_TO_NOTIFICATION = 124;
	public static final int MESSAGE_GO_TO_CONTACT_US_FROM_DRIVER_CANCEL = 125;
	public static final int MESSAGE_GO_TO_IMAGE_PREVIEW = 126;
	public static final int MESSAGE_SEARCH_FOR_DRIVER_ORDER_REJECTED = 127;

	/**
	 * 2000 ms, that is two seconds.
	 */
	private static final long RESTORATION_CALL_DELAY_MS = 2000;

	/**
	 * push message receivers, grouped by the message class they accept
	 */
	private static Map<Class<? extends PushMessageSerializable>, List<IPushMessageReceiver>> pushMessageReceivers = new HashMap<>();

	/**
	 * Inner (non-static) class, so each instance holds a reference to its enclosing controller and
	 * can call its sendMessage and getCurrentActivity.
	 */
	private class RemoteRestoreReceiver implements IPushMessageReceiver<RemoteRestorePushMessage> {

		@Override
		public void receive(RemoteRestorePushMessage pushMessage) {
			BraleRoClientApplication.Companion.getAppComponent().logUtils().log("inbound",
					"BraleRoClientApplicationStateController -> RemoteRestoreReceiver -> received: " + pushMessage);
            // The flag is set before the restore message is sent.
            isRestoreCalledFromRemote=true;
			// The dialog is skipped when no activity is current, but the restore message below is
			// still sent either way.
			if (getCurrentActivity() != null) {
				getCurrentActivity().showDialogFragment(98);
			}
			sendMessage(MESSAGE_RESTORE_STATE, null);
		}

		@Override
		public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
			return RemoteRestorePushMessage.class;
		}
	}

	private class SuccessfulPaymentReceiver implements IPushMessageReceiver<SuccessfulPaymentPushMessage> {

		@Override
		public void receive(SuccessfulPaymentPushMessage pushMessage) {
			BraleRoClientApplication.Companion.getAppComponent().logUtils().log("inbound",
					"BraleRoClientApplicationStateController -> SuccessfulPaymentReceiver -> received: " + pushMessage);
			sendNotificationWhenAppNotVisible(pushMessage);
		}

		@Override
		public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
			return SuccessfulPaymentPushMessage.class;
		}
	}

	private class LowRatingSentReceiver implements IPushMessageReceiver<LowRatingSendPushMessage> {

		@Override
		public void receive(LowRatingSendPushMessage pushMessage) {
			BraleRoClientApplication.Companion.getAppComponent().logUtils().log("inbound",
					"BraleRoClientApplicationStateController -> LowRatingSentReceiver -> received: " + pushMessage);
			// With no current activity the low-rating push is only logged and nothing is shown.
			if (getCurrentActivity() != null) {
				Bundle b = new Bundle();
				// The keys title and body go with the dialog request, and the dialog side has to
				// read these same keys.
				b.putString("title", pushMessage.getTitle());
				b.putString("body", pushMessage.getMessage());
				getCurrentActivity().showDialogFragment(108, b);
			}
		}

		@Override
		public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
			return LowRatingSendPushMessage.class;
		}
	}

	private class RemoteLogoutReceiver implements IPushMessageReceiver<RemoteLogoutPushMessage> {

		@Override
		public void receive(RemoteLogoutPushMessage pushMessage) {
			BraleRoClientApplication.Companion.getAppComponent().logUtils().log("inbound",
					"BraleRoClientApplicationStateController -> RemoteLogoutReceiver -> received: " + pushMessage);
            // Uses the same flag as a remote restore, so a remote logout also reads as remotely
            // triggered.
            isRestoreCalledFromRemote=true;
			sendMessage(MESSAGE_REMOTE_LOGOUT, null);
		}

		@Override
		public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
			return RemoteLogoutPushMessage.class;
		}
	}
    /**
     * Field initializers run after super(...) returns and before the rest of the constructor body.
     * The receivers are therefore non-null when the constructors register them, but they are still
     * null during the superclass constructor.
     */
    private RemoteRestoreReceiver remoteRestoreReceiver = new RemoteRestoreReceiver();

    private SuccessfulPaymentReceiver successfulPaymentReceiver = new SuccessfulPaymentReceiver();

    private UnSuccessfulPaymentReceiver unSuccessfulPaymentReceiver = new UnSuccessfulPaymentReceiver();

    private LowRatingSentReceiver lowRatingSentReceiver = new LowRatingSentReceiver();

    private RemoteLogoutReceiver remoteLogoutReceiver = new RemoteLogoutReceiver();

    private ActivationNotificationReceiver activationNotificationReceiver = new ActivationNotificationReceiver();

    private GenericMessageReceiver genericMessageReceiver = new GenericMessageReceiver();

    private ClientBanMessageReceiver clientBanMessageReceiver = new ClientBanMessageReceiver();

    /**
     * Topics are compared as exact strings. Arrays.asList returns a fixed-size list, so add or
     * remove throws UnsupportedOperationException.
     */
    private List<String> topicsForShowingNotificationCenterPush = Arrays.asList(
            "order.driver_arrived",
            "order.driver_notify_client",
            "order.no_driver",
            "order.driver_accept",
            "order.driver_cancel",
            "trips.p2p",
            "delivery.order_picked",
            "delivery.order_approaching",
            "delivery.order_cancelled",
            "delivery.order_on_address",
            "delivery.merchant_reject",
            "delivery.client_no_show",
            "delivery.wrong_delivery",
            "delivery.no_courier_available",
            "delivery.merchant_accept",
            "client.successful_payment",
            "client.unsuccessful_payment",
            "client.low_rating",
            "order.logistic_cancel",
            "deeplink.redirect",
            "system.broadcast_message",
            "client.activation_notification",
            "client.ban",
            "search.renew",
            "client.new_message",
            "client.new_notification"
    );

    /**
     * delivery.order_delivered is listed here but not in the list of topics shown in the
     * notification center.
     */
    private List<String> topicsForDeletingMessageWhenShownInStatusBar = Arrays.asList(
            "delivery.order_picked",
            "delivery.order_approaching",
            "delivery.order_on_address",
            "delivery.order_delivered"
    );

    /**
     * Raw Class list. Matching is by the push message class, not by topic string.
     */
    private List<Class> pushesToNotBeHandledOnAppReopen = Arrays.asList(
            SearchRenewPushMessage.class,
            TaxiDispatchedPushMessage.class,
            TripStartedPushMessage.class,
            TripEndedPushMessage.class
    );

    /**
     * deeplink.redirect is also in topicsForShowingNotificationCenterPush, so a topic listed here
     * is expected to appear in both lists.
     */
    private final List<String> topicsForShowingOnlyInNotificationsCenter = Arrays.asList(
            "deeplink.redirect"
    );

    @Deprecated
    public BraleroClientApplicationStateController() {
        super(new BraleroClientApplicationStateApplicationLogic(new ModelProvider<BraleroClientApplicationStateModel>(new BraleroClientApplicationStateModel())), new ClientConfigurationController());
        // Broadcast receivers are registered before the push receivers; the injected constructor
        // keeps the same order.
        registerBroadcastReceiverForRestorationFetched();
        registerBroadcastReceiverForMerchantsRestorationFetched();
        addPushMessageReceivers(Arrays.<IPushMessageReceiver>asList(
                remoteRestoreReceiver,
                successfulPaymentReceiver,
                unSuccessfulPaymentReceiver,
                lowRatingSentReceiver,
                remoteLogoutReceiver,
                activationNotificationReceiver,
                genericMessageReceiver,
                clientBanMessageReceiver
        ));
    }

    @Inject
    public BraleroClientApplicationStateController(Context context, BraleroClientApplicationStateApplicationLogic logic, ClientConfigurationController controller) {
        super(logic, controller);
        // Assigned before the registration calls so that anything reading contextRef during them
        // already sees the Context.
        contextRef = new WeakReference<>(context);
        registerBroadcastReceiverForRestorationFetched();
        registerBroadcastReceiverForMerchantsRestorationFetched();
        // Registers the same eight receivers as the deprecated constructor. A receiver added here
        // also has to be added there.
        addPushMessageReceivers(Arrays.<IPushMessageReceiver>asList(
                remoteRestoreReceiver,
                successfulPaymentReceiver,
                unSuccessfulPaymentReceiver,
                lowRatingSentReceiver,
                remoteLogoutReceiver,
                activationNotificationReceiver,
                genericMessageReceiver,
                clientBanMessageReceiver
        ));
    }

    /**
     * An order counts as in action when no model is available or the model reports one.
     *
     * @return true if an order is in action, false otherwise
     */
    public static boolean isOrderInAction() {
        // A new ModelProvider wrapping a fresh model is created on every call. No state is kept in
        // this class between calls.
        BraleroClientApplicationStateModel model = new ModelProvider<BraleroClientApplicationStateModel>(new BraleroClientApplicationStateModel()).getModel();
        // A null model counts as in action, so the result leans toward true when no model is
        // available.
        boolean isOrderInProgress = (model == null || model.isOrderInAction());
        // The log line names ApplicationStateController, not this subclass, under the tag
        // service_stopper.
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("service_stopper", ApplicationStateController.class.getSimpleName() + " -> " + "isOrderInAction(): " + isOrderInProgress);
        return isOrderInProgress;
    }

    public static void handleClientIdChanged(String clientId) {
        // TextUtils.isEmpty is true for both null and "", so neither one reaches changeDeviceId.
        if (TextUtils.isEmpty(clientId))
            return;
        try {
            BraleRoClientApplication.Companion.getAppComponent().clientUtils().changeDeviceId(clientId);
        } catch (MissingWriteStoragePermission e) {
            BraleRoClientApplication.Companion.getAppComponent().logUtils().logException(e);
        }
    }

    public String getCurrentActivityClassName() {
        BraleroClientApplicationStateModel model = new ModelProvider<BraleroClientApplicationStateModel>(new BraleroClientApplicationStateModel()).getModel();
        // Returns null when there is no model, so callers must handle a null class name.
        String className = model == null ? null : model.getLastCreatedActivityClassName();
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("_controller", "ApplicationStateController -> getCurrentScreenClassName(): " + className);
        return className;
    }

}
