/*
 * Turns integer-coded messages from screens, network callbacks and broadcasts into
 * application-logic calls and screen starts, and rebuilds the user's place in the ride or
 * food-delivery flow after a restoration fetch. Restoration JSON arrives through two local
 * broadcast receivers registered in the constructors. handleRestorationFetched or
 * handleDeliveriesRestorationFetched then chooses a screen and sends further message codes back
 * through sendMessage. Pushes arrive as code 92 (Firebase data messages with Base64 JSON content)
 * or code 93 (push API stream messages with raw UTF-8 JSON). Each is decoded by topic into a typed
 * message, handed to the logic and then to receivers kept in a static map keyed by message class,
 * which every instance shares. Pushes with no receiver become system notifications while the app
 * is in the background. The push stream service is stopped when an order leaves an active state
 * and started again after restoration through a one-shot timer.
 */
package com.bralero.client.mvc.controllers;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.View;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.content.ContextCompat;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.Constants;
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
import belsaren.TripsOuterClass;
import com.bralero.client.R;
import com.bralero.client.data.ClientState;
import com.bralero.client.data.Order;
import com.bralero.client.data.merchants.FeedMeState;
import com.bralero.client.data.merchants.FeedMeStateModel;
import com.bralero.client.data.rate.OrderHistory;
import com.bralero.client.location.EnhancedLocation;
import com.bralero.client.mvc.models.ClientConfigurationModel;
import com.bralero.client.mvc.models.ConfirmOrderModel;
import com.bralero.client.mvc.models.OrderInActionModel;
import com.bralero.client.mvc.models.TripFlowModel;
import com.bralero.client.mvc.models.TripToDestinationModel;
import com.bralero.client.mvc.models.logic.FeedMeLoginApplicationLogic;
import com.bralero.client.mvc.models.logic.LoginApplicationLogic;
import com.bralero.client.mvc.models.logic.SearchAddressApplicationLogic;
import com.bralero.client.mvc.models.logic.TripFlowApplicationLogic;
import com.bralero.client.mvc.views.activities.AddNewFavAddressActivity;
import com.bralero.client.mvc.views.activities.AddPaymentMethodActivity;
import com.bralero.client.mvc.views.activities.AppSettingsActivity;
import com.bralero.client.mvc.views.activities.BraleRoClientStartActivity;
import com.bralero.client.mvc.views.activities.CampaignInfoActivity;
import com.bralero.client.mvc.views.activities.CatalogItemDetailsActivity;
import com.bralero.client.mvc.views.activities.ChatActivity;
import com.bralero.client.mvc.views.activities.CheckoutOrderActivity;
import com.bralero.client.mvc.views.activities.ConfirmOrderActivity;
import com.bralero.client.mvc.views.activities.ContactUsActivity;
import com.bralero.client.mvc.views.activities.FavoriteAddressesActivity;
import com.bralero.client.mvc.views.activities.FeedMeLoginActivity;
import com.bralero.client.mvc.views.activities.GamesActivity;
import com.bralero.client.mvc.views.activities.ImagePreviewActivity;
import com.bralero.client.mvc.views.activities.LoginActivity;
import com.bralero.client.mvc.views.activities.MainMenuActivity;
import com.bralero.client.mvc.views.activities.MerchantCatalogActivity;
import com.bralero.client.mvc.views.activities.NewMessageActivity;
import com.bralero.client.mvc.views.activities.NotificationDetailsActivity;
import com.bralero.client.mvc.views.activities.OrderProgressActivity;
import com.bralero.client.mvc.views.activities.OrderTripActivity;
import com.bralero.client.mvc.views.activities.PaymentsActivity;
import com.bralero.client.mvc.views.activities.PersonalPromoCodeActivity;
import com.bralero.client.mvc.views.activities.PickUpDirectionsActivity;
import com.bralero.client.mvc.views.activities.ProfileActivity;
import com.bralero.client.mvc.views.activities.PromoCodesActivity;
import com.bralero.client.mvc.views.activities.RateDriverActivity;
import com.bralero.client.mvc.views.activities.RateOrderActivity;
import com.bralero.client.mvc.views.activities.SearchAddressActivity;
import com.bralero.client.mvc.views.activities.SearchingForDriverActivity;
import com.bralero.client.mvc.views.activities.SelectDeliveryLocationActivity;
import com.bralero.client.mvc.views.activities.SelectEndLocationActivity;
import com.bralero.client.mvc.views.activities.SelectFavAddressActivity;
import com.bralero.client.mvc.views.activities.SelectMerchantActivity;
import com.bralero.client.mvc.views.activities.SelectStartLocationActivity;
import com.bralero.client.mvc.views.activities.SelfChargeActivity;
import com.bralero.client.mvc.views.activities.SignUpActivity;
import com.bralero.client.mvc.views.activities.TripFlowActivity;
import com.bralero.client.mvc.views.activities.TripToDestinationActivity;
import com.bralero.client.mvc.views.map.MyLatLng;
import com.bralero.client.networking.grpc.PushApiService;
import com.bralero.client.networking.grpc.PushManager;
import com.bralero.client.networking.server.inbound.message.ActivationPushMessage;
import com.bralero.client.networking.server.inbound.message.AuthExpiredPushMessage;
import com.bralero.client.networking.server.inbound.message.ClientBanPushMessage;
import com.bralero.client.networking.server.inbound.message.ConversationClosedPushMessage;
import com.bralero.client.networking.server.inbound.message.DeeplinkRedirectPushMessage;
import com.bralero.client.networking.server.inbound.message.DeliveryAcceptedByMerchantPushMessage;
import com.bralero.client.networking.server.inbound.message.DeliveryApproachingPushMessage;
import com.bralero.client.networking.server.inbound.message.DeliveryArrivedPushMessage;
import com.bralero.client.networking.server.inbound.message.DeliveryCancelledByMerchantPushMessage;
import com.bralero.client.networking.server.inbound.message.DeliveryClientDidntShowPushMessage;
import com.bralero.client.networking.server.inbound.message.GenericPushMessage;
import com.bralero.client.networking.server.inbound.message.LogisticCancelPushMessage;
import com.bralero.client.networking.server.inbound.message.NewCardVerifiedPushMessage;
import com.bralero.client.networking.server.inbound.message.NewChatMessagePushMessage;
import com.bralero.client.networking.server.inbound.message.NewNotificationPushMessage;
import com.bralero.client.networking.server.inbound.message.NoCourierAvailablePushMessage;
import com.bralero.client.networking.server.inbound.message.NoDriverPushMessage;
import com.bralero.client.networking.server.inbound.message.NotifyClientPushMessage;
import com.bralero.client.networking.server.inbound.message.OrderCancelledByDriverPushMessage;
import com.bralero.client.networking.server.inbound.message.OrderDeliveredPushMessage;
import com.bralero.client.networking.server.inbound.message.OrderStillSearchingPushMessage;
import com.bralero.client.networking.server.inbound.message.P2pPushMessage;
import com.bralero.client.networking.server.inbound.message.PackageTakenByDriverPushMessage;
import com.bralero.client.networking.server.inbound.message.StreamStateRestoredPushMessage;
import com.bralero.client.networking.server.inbound.message.TaxiArrivedPushMessage;
import com.bralero.client.networking.server.inbound.message.UnSuccessfulPaymentPushMessage;
import com.bralero.client.networking.server.inbound.message.UnsuccessfulRetryPaymentPushMessage;
import com.bralero.client.networking.server.inbound.message.WrongDeliveryPushMessage;
import com.bralero.client.tutorial.OnboardingActivity;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.data.DoodleDataWrapper;
import com.bralero.core.data.LogLevel;
import com.bralero.core.data.clientStatus.ClientDeliveryStatusResponse;
import com.bralero.core.data.clientStatus.ClientOrderResponse;
import com.bralero.core.data.clientStatus.DeliveryStatus;
import com.bralero.core.mvc.controllers.BaseActivityController;
import com.bralero.core.mvc.controllers.ConfigurationController;
import com.bralero.core.mvc.models.ApplicationStateModel;
import com.bralero.core.networking.authentication.OAuthCalls;
import com.bralero.core.networking.authentication.OAuthHandler;
import com.bralero.core.networking.grpc.AbstractClientBelsaRenController;
import com.bralero.core.networking.grpc.AbstractClientsApiController;
import com.bralero.core.networking.grpc.AbstractPushApiController;
import com.bralero.core.networking.grpc.AbstractSecurityApiController;
import com.bralero.core.networking.grpc.TokensRepository;
import com.bralero.core.networking.thrift.CoreApiV2;
import com.bralero.core.services.ConfigurationTaskService;
import com.bralero.core.services.SoundService;
import com.bralero.core.util.AppVisibilityTracker;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.NotificationsHelper;
import com.bralero.inbox.api.Notification;
import com.bralero.inbox.api.conversations.api.ChatConversationWithMessages;
import com.bralero.mobile.api.clients.api.ServiceData;
import com.bralero.mobile.api.security.api.LogoutResponse;
import com.bralero.networking.secure.Base64;
import com.bralero.networking.util.Installation;
import com.bugfender.sdk.Bugfender;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.google.protobuf.Any;
import org.json.JSONObject;
import pushapi.Push;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

/**
 * Coordinates the client app's state: screen navigation messages and the receivers
 * for push messages coming from the server.
 */
public class BraleroClientApplicationStateController extends ApplicationStateController<BraleroClientApplicationStateModel, BraleroClientApplicationStateApplicationLogic> {

	/**
	 * Set to true by the remote restore and remote logout receivers just before each sends its
	 * message code.
	 */
	private boolean isRestoreCalledFromRemote = false;
	/**
	 * Held weakly so the controller does not keep the Context from being garbage collected. Both
	 * constructors assign it; the deprecated one uses the application object.
	 */
	private WeakReference<Context> contextRef;


	/**
	 * Codes for sendMessage, each picking one case of its switch; any value with no case there
	 * goes to the superclass's sendMessage. The values skip numbers in several places, so a new
	 * code has to be compared with every constant here to keep it unique.
	 */
	public final static int MESSAGE_GO_TO_START_SCREEN_FROM_RESTORE = 1;

	/**
	 * Codes 2 to 8 all end on MainMenuActivity, the class getStartScreenClass returns. They differ
	 * in which logic call runs first, whether the push stream is stopped and whether the back
	 * stack is cleared.
	 */
	public final static int MESSAGE_GO_TO_PICK_UP_FROM_RATE = 2;
	public final static int MESSAGE_GO_TO_PICK_UP_FROM_CONFIRM = 3;
	public final static int MESSAGE_GO_TO_PICK_UP_FROM_DESTINATION = 4;
	public final static int MESSAGE_GO_TO_PICK_UP_FROM_MAIN_MENU = 5;
	public final static int MESSAGE_GO_TO_PICK_UP_FROM_FAVORITE_ADDRESS = 6;
	public final static int MESSAGE_GO_TO_PICK_UP_AFTER_LANGUAGE_CHANGED = 7;
	public final static int MESSAGE_GO_TO_PICK_UP_ON_LOGOUT = 8;
	public final static int MESSAGE_GO_TO_DESTINATION_FROM_PICK_UP = 9;
	public final static int MESSAGE_GO_TO_DESTINATION_FROM_CONFIRM = 10;
	/**
	 * Used when the search for a driver ends with no driver: it acknowledges no_driver and returns
	 * to confirm or to the main menu, depending on whether a ConfirmOrderModel is stored.
	 */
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
	/**
	 * Codes 24 to 38 change order state through the logic. Several of them start no screen; the
	 * dialog codes among them also send an acknowledgement to the server and dismiss the order
	 * status notification.
	 */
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

	/**
	 * Private because only the two local broadcast receivers registered in the constructors send
	 * them, each with the raw restoration JSON string as the param.
	 */
	private static final int MESSAGE_RESTORATION_FETCHED = 51;
	private static final int MESSAGE_DELIVERIES_RESTORATION_FETCHED = 52;

	/**
	 * Private restore-only codes sent from handleRestorationFetched, each with the parsed
	 * ClientOrderResponse as param. They route to the goTo helpers, which load the order into the
	 * logic and open the trip flow.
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
	/**
	 * Codes 76 to 80 are sent while a restoration is being applied. The catalog, checkout and rate
	 * codes take a FeedMeStateModel; the order progress and order trip codes take a
	 * ClientDeliveryStatusResponse.
	 */
	public static final int MESSAGE_GO_TO_MERCHANT_CATALOG_FROM_RESTORE = 76;
	public static final int MESSAGE_GO_TO_CHECKOUT_FROM_RESTORE = 77;
	public static final int MESSAGE_GO_TO_ORDER_PROGRESS_FROM_RESTORE = 78;
	public static final int MESSAGE_GO_TO_ORDER_TRIP_FROM_RESTORE = 79;
	public static final int MESSAGE_GO_TO_RATE_ORDER_FROM_RESTORE = 80;
	public static final int MESSAGE_GO_TO_SELECT_MERCHANT_FROM_NO_MERCHANT_ERROR = 81;
	public static final int MESSAGE_GO_TO_RATE_ORDER_FROM_ORDER_TRIP = 82;
	public static final int MESSAGE_GO_TO_SELECT_MERCHANT_FROM_RATE = 83;

	/**
	 * Codes 85, 86, 88 and 89 close a delivery-problem dialog. They differ only in the
	 * acknowledgement id they send before reopening merchant selection.
	 */
	public static final int MESSAGE_GO_TO_SELECT_MERCHANT_FROM_MISSING_CLIENT = 85;
	public static final int MESSAGE_GO_TO_SELECT_MERCHANT_FROM_WRONG_DELIVERY = 86;
	public static final int MESSAGE_GO_TO_SELECT_MERCHANT_FROM_RESTORE = 87;
	public static final int MESSAGE_GO_TO_SELECT_MERCHANT_FROM_NO_COURIER = 88;
	public static final int MESSAGE_GO_TO_SELECT_MERCHANT_FROM_LOGISTIC_CANCEL = 89;
	public static final int MESSAGE_GO_TO_SELF_CHARGE_FROM_SELECT_START_LOCATION = 90;
	public static final int MESSAGE_GO_TO_PICK_UP_FROM_SELF_CHARGE = 91;
	/**
	 * Codes 92 to 95 are how pushes and the push stream reach this controller: 92 carries a
	 * Firebase RemoteMessage, 93 a Push.Message, and 94 and 95 take no param.
	 */
	public static final int MESSAGE_PUSH_MESSAGE_RECEIVED = 92;
	public static final int MESSAGE_PUSH_API_MESSAGE_RECEIVED = 93;
	public static final int MESSAGE_START_PUSH_API_SERVICE = 94;
	public static final int MESSAGE_STOP_PUSH_API_SERVICE = 95;
	/**
	 * 96 replays a stream-restored event to its receivers, 97 starts a restoration fetch, and 98
	 * runs the remote logout. The status-update callbacks in this class send 98 as a literal
	 * number.
	 */
	public static final int MESSAGE_STREAM_STATE_RESTORED = 96;
	public static final int MESSAGE_RESTORE_STATE = 97;
	public static final int MESSAGE_REMOTE_LOGOUT = 98;
	/**
	 * Codes 99 to 107 reopen the screen stored in the saved client state; handleRestorationFetched
	 * picks one of them from the ClientState value.
	 */
	public static final int MESSAGE_GO_TO_PAYMENTS_LIST_FROM_RESTORE = 99;
	public static final int MESSAGE_GO_TO_CARD_ADD_FROM_RESTORE = 100;
	public static final int MESSAGE_GO_TO_LOGIN_FROM_RESTORE = 101;
	public static final int MESSAGE_GO_TO_PROFILE_FROM_RESTORE = 102;
	public static final int MESSAGE_GO_TO_CONTACT_US_FROM_RESTORE = 103;
	public static final int MESSAGE_GO_TO_SIGN_UP_FROM_RESTORE = 104;
	public static final int MESSAGE_GO_TO_FAVOURITES_FROM_RESTORE = 105;
	public static final int MESSAGE_GO_TO_HISTORY_FROM_RESTORE = 106;
	public static final int MESSAGE_GO_TO_GAMES_FROM_RESTORE = 107;
	/**
	 * Codes 108 and up belong to the newer ride and support screens. Most of them only start an
	 * activity, some with extras built from the param.
	 */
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
	 * Delay before the push stream service is started after a restoration step. Several goTo
	 * helpers pass the literal 2000 instead, which is the same value, so a change here does not
	 * reach them.
	 */
	private static final long RESTORATION_CALL_DELAY_MS = 2000;

	/**
	 * push message receivers, grouped by the message class they accept
	 */
	private static Map<Class<? extends PushMessageSerializable>, List<IPushMessageReceiver>> pushMessageReceivers = new HashMap<>();

	/**
	 * Handles a restore requested by the server. It shows the restore-in-progress dialog on the
	 * current screen, if there is one, and sends MESSAGE_RESTORE_STATE, which runs
	 * handleRestoration and so fetchRestoration. The restoration handlers dismiss that dialog once
	 * the fetched state has been applied or skipped.
	 */
	private class RemoteRestoreReceiver implements IPushMessageReceiver<RemoteRestorePushMessage> {

		@Override
		public void receive(RemoteRestorePushMessage pushMessage) {
			BraleRoClientApplication.Companion.getAppComponent().logUtils().log("inbound",
					"BraleRoClientApplicationStateController -> RemoteRestoreReceiver -> received: " + pushMessage);
            isRestoreCalledFromRemote=true;
			// With no current screen the dialog is skipped, but the restore still runs.
			if (getCurrentActivity() != null) {
				getCurrentActivity().showDialogFragment(Constants.DIALOG_RESTORE_IN_PROGRESS);
			}
			sendMessage(MESSAGE_RESTORE_STATE, null);
		}

		@Override
		public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
			return RemoteRestorePushMessage.class;
		}
	}

	/**
	 * This receiver only posts a system notification. sendNotificationWhenAppNotVisible checks the
	 * topic and not visibility, and client.successful_payment is in its topic list, so the
	 * notification is posted whether or not the app is in front.
	 */
	private class SuccessfulPaymentReceiver implements IPushMessageReceiver<SuccessfulPaymentPushMessage> {

		@Override
		public void receive(SuccessfulPaymentPushMessage pushMessage) {
			BraleRoClientApplication.Companion.getAppComponent().logUtils().log("inbound",
					"BraleRoClientApplicationStateController -> SuccessfulPaymentReceiver -> received: " + pushMessage);
			// Because this receiver is registered, sendPushToReceiver delivers here and then
			// reports the push removed; its own background branch is not used for this class.
			sendNotificationWhenAppNotVisible(pushMessage);
		}

		@Override
		public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
			return SuccessfulPaymentPushMessage.class;
		}
	}

	/**
	 * Shows the low-rating dialog with the push's title and body. With no current screen nothing
	 * is shown. Since a receiver exists, the push still counts as handled and no notification is
	 * posted.
	 */
	private class LowRatingSentReceiver implements IPushMessageReceiver<LowRatingSendPushMessage> {

		@Override
		public void receive(LowRatingSendPushMessage pushMessage) {
			BraleRoClientApplication.Companion.getAppComponent().logUtils().log("inbound",
					"BraleRoClientApplicationStateController -> LowRatingSentReceiver -> received: " + pushMessage);
			// The dialog reads the title and body keys from the bundle; both come from the decoded
			// content and stay unset when parsing failed.
			if (getCurrentActivity() != null) {
				Bundle b = new Bundle();
				b.putString("title", pushMessage.getTitle());
				b.putString("body", pushMessage.getMessage());
				getCurrentActivity().showDialogFragment(Constants.DIALOG_LOW_RATING_SENT, b);
			}
		}

		@Override
		public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
			return LowRatingSendPushMessage.class;
		}
	}

	/**
	 * Sends MESSAGE_REMOTE_LOGOUT, which calls the server logout, deletes the local account ids
	 * and logs in again with anonymous credentials.
	 */
	private class RemoteLogoutReceiver implements IPushMessageReceiver<RemoteLogoutPushMessage> {

		@Override
		public void receive(RemoteLogoutPushMessage pushMessage) {
			BraleRoClientApplication.Companion.getAppComponent().logUtils().log("inbound",
					"BraleRoClientApplicationStateController -> RemoteLogoutReceiver -> received: " + pushMessage);
            isRestoreCalledFromRemote=true;
			sendMessage(MESSAGE_REMOTE_LOGOUT, null);
		}

		@Override
		public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
			return RemoteLogoutPushMessage.class;
		}
	}
    /**
     * One instance of each receiver per controller. Both constructors pass these to
     * addPushMessageReceivers, which skips a receiver when one of the same class is already in the
     * static map. So once a first controller has registered, a second controller's instances are
     * not added.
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
     * Topics for which sendNotificationWhenAppNotVisible posts a system notification. A push whose
     * topic is missing here gets none, for example delivery.order_delivered,
     * order.driver_begin_trip, client.remote_restore and conversation.closed.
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
     * In the background branch of sendPushToReceiver, pushes with these topics are passed to
     * applicationLogic.pushMessageRemoved right after the notification step.
     * delivery.order_delivered is here but not in the notification topic list, so in the
     * background it is removed without any notification.
     */
    private List<String> topicsForDeletingMessageWhenShownInStatusBar = Arrays.asList(
            "delivery.order_picked",
            "delivery.order_approaching",
            "delivery.order_on_address",
            "delivery.order_delivered"
    );

    /**
     * checkPushMessages logs these classes and skips them when it replays stored pushes to newly
     * registered receivers. sendPushToReceiver still delivers them as they arrive.
     */
    private List<Class> pushesToNotBeHandledOnAppReopen = Arrays.asList(
            SearchRenewPushMessage.class,
            TaxiDispatchedPushMessage.class,
            TripStartedPushMessage.class,
            TripEndedPushMessage.class
    );

    /**
     * Topics that are notified even while the app is visible, provided no receiver for the push's
     * class is registered. A topic listed here also has to be in the notification topic list,
     * because sendNotificationWhenAppNotVisible checks that list first.
     */
    private final List<String> topicsForShowingOnlyInNotificationsCenter = Arrays.asList(
            "deeplink.redirect"
    );

    /**
     * Builds its own logic over a new model provider and a new ClientConfigurationController, and
     * uses the application object as context. The broadcast registrations called next cast the
     * context to the application class.
     */
    @Deprecated
    public BraleroClientApplicationStateController() {
        super(new BraleroClientApplicationStateApplicationLogic(new ModelProvider<BraleroClientApplicationStateModel>(new BraleroClientApplicationStateModel())), new ClientConfigurationController());
        contextRef = new WeakReference<>(BraleRoClientApplication.getApplication());
        // The two broadcast receivers are registered before the push receivers. Each instance
        // registers its own pair with the local broadcast manager.
        registerBroadcastReceiverForRestorationFetched();
        registerBroadcastReceiverForMerchantsRestorationFetched();
        // addPushMessageReceivers ends with checkPushMessages, so pushes already held in the model
        // can reach these receivers while the constructor is still running.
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
     * Injected form. The context must be the application object: the broadcast registrations
     * below, updateClientStatus and publishAcknowledge all cast contextRef's referent to the
     * application class, and any other Context throws ClassCastException.
     */
    @Inject
    public BraleroClientApplicationStateController(Context context, BraleroClientApplicationStateApplicationLogic logic, ClientConfigurationController controller) {
        super(logic, controller);
        contextRef = new WeakReference<>(context);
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

    /**
     * An order counts as in action when no model is available or the model reports one.
     *
     * @return true if an order is in action, false otherwise
     */
    public static boolean isOrderInAction() {
        // A provider is built from a new empty model on each call, so the answer comes from what
        // getModel returns rather than from this instance's logic.
        BraleroClientApplicationStateModel model = new ModelProvider<BraleroClientApplicationStateModel>(new BraleroClientApplicationStateModel()).getModel();
        boolean isOrderInProgress = (model == null || model.isOrderInAction());
        // Logged under the service_stopper tag with the superclass's simple name.
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("service_stopper", ApplicationStateController.class.getSimpleName() + " -> " + "isOrderInAction(): " + isOrderInProgress);
        return isOrderInProgress;
    }

    /**
     * Called from updateClientStatus when the first server message is of type REINSTALLATION.
     * TextUtils.isEmpty covers both null and empty ids, which are ignored. A
     * MissingWriteStoragePermission from changeDeviceId is logged rather than thrown.
     */
    public static void handleClientIdChanged(String clientId) {
        if (TextUtils.isEmpty(clientId))
            return;
        try {
            BraleRoClientApplication.Companion.getAppComponent().clientUtils().changeDeviceId(clientId);
        } catch (MissingWriteStoragePermission e) {
            BraleRoClientApplication.Companion.getAppComponent().logUtils().logException(e);
        }
    }

    /**
     * Instance form of getCurrentScreenClassName: it returns the last created activity's class
     * name, or null when no model is available. The log line names the static method.
     */
    public String getCurrentActivityClassName() {
        BraleroClientApplicationStateModel model = new ModelProvider<BraleroClientApplicationStateModel>(new BraleroClientApplicationStateModel()).getModel();
        String className = model == null ? null : model.getLastCreatedActivityClassName();
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("_controller", "ApplicationStateController -> getCurrentScreenClassName(): " + className);
        return className;
    }

    /**
     * The login cases of sendMessage call this static form to save the screen the user came from
     * before login opens.
     */
    @Deprecated
    public static String getCurrentScreenClassName() {
        String screenClassName = null;
        BraleroClientApplicationStateModel braleroClientApplicationStateModel = new ModelProvider<>(new BraleroClientApplicationStateModel()).getModel();
        if (braleroClientApplicationStateModel != null) {
            screenClassName = braleroClientApplicationStateModel.getLastCreatedActivityClassName();
        }
        BraleRoClientApplication.Companion.getAppComponent().logUtils()
                .log("_controller", "ApplicationStateController -> getCurrentScreenClassName(): " + screenClassName);
        return screenClassName;
    }

    /**
     * Central dispatcher. Most cases call applicationLogic first and start the next activity
     * second, and some also dismiss the order status notification or stop the push stream. param
     * is cast to whatever type the case expects, so a wrong type throws ClassCastException, and a
     * null where a value is read throws NullPointerException. Network callbacks, timers and
     * receivers call this too, so it runs on whatever thread the caller is on.
     */
    @Override
    public void sendMessage(int message, Object param) {
        switch (message) {
            case MESSAGE_GO_TO_START_SCREEN_FROM_RESTORE:
                // handleGoToStartScreenFromRestoration resets the saved client state to NONE and
                // stops the push stream before it clears the stack onto the start screen.
                handleGoToStartScreenFromRestoration((ClientOrderResponse) param);
                break;
            case MESSAGE_GO_TO_PICK_UP_FROM_RATE:
            case MESSAGE_ORDER_IN_ACTION_CLIENT_CANCELED:
                // Shared by the end of a rated trip and a cancel by the client: the order
                // notification is dismissed and the push stream stopped before the logic resets to
                // the start screen, and the stack is cleared onto the main menu.
                NotificationsHelper.dismissNotification(Constants.NOTIFICATION_ID_ORDER_STATUS);
                stopPushApiService();
                applicationLogic.goToStartScreen();
                startActivityWithClearState(MainMenuActivity.class);
                break;
            case MESSAGE_GO_TO_PICK_UP_FROM_CONFIRM:
                // Only the route from confirm stops the push stream; the destination route below
                // makes the same logic call without stopping it.
                stopPushApiService();
                applicationLogic.goToPickUpFromConfirm();
                startActivity(MainMenuActivity.class, false);
                break;
            case MESSAGE_GO_TO_PICK_UP_FROM_DESTINATION:
                applicationLogic.goToPickUpFromConfirm();
                startActivity(MainMenuActivity.class, false);
                break;
            case MESSAGE_GO_TO_PICK_UP_FROM_MAIN_MENU:
                applicationLogic.goToPickUpFromMainMenu();
                // The flag passed is !hasFeature("show_storefront"), so it is true when the
                // storefront feature is off and false when it is on.
                startActivity(MainMenuActivity.class, !hasFeature("show_storefront", new ClientConfigurationModel()));
                break;
            case MESSAGE_GO_TO_PICK_UP_FROM_FAVORITE_ADDRESS:
                startActivity(MainMenuActivity.class, false);
                break;
            case MESSAGE_GO_TO_PICK_UP_AFTER_LANGUAGE_CHANGED: {
                // Clears the stack onto the main menu and passes a restart_app extra, using the
                // three-argument clear-state form.
                Bundle restartExtras = new Bundle();
                restartExtras.putString("restart_app", "restart_app");
                startActivityWithClearState(MainMenuActivity.class, restartExtras, true);
                break;
            }
            case MESSAGE_GO_TO_PICK_UP_ON_LOGOUT:
                // Logout goes straight to a cleared main menu with no logic call.
                startActivityWithClearState(MainMenuActivity.class);
                break;
            case MESSAGE_GO_TO_DESTINATION_FROM_PICK_UP:
                // Both routes open the destination screen. From pick-up the logic runs
                // goToDropOff; from confirm it runs goToDropOffFromConfirm.
                applicationLogic.goToDropOff();
                startActivity(SelectEndLocationActivity.class, false);
                break;
            case MESSAGE_GO_TO_DESTINATION_FROM_CONFIRM:
                applicationLogic.goToDropOffFromConfirm();
                startActivity(SelectEndLocationActivity.class, false);
                break;
            case MESSAGE_GO_TO_CONFIRM_FROM_SEARCH_FOR_DRIVER:
                NotificationsHelper.dismissNotification(Constants.NOTIFICATION_ID_ORDER_STATUS);
                // The no_driver acknowledgement goes to the server first. A stored
                // ConfirmOrderModel then decides the target: with one, the user goes back to
                // confirm; without one, the logic resets and the main menu opens on a cleared
                // stack.
                publishAcknowledge("no_driver");
                boolean orderStarted = new ModelProvider<>(new ConfirmOrderModel()).getModel() != null;
                if (orderStarted) {
                    applicationLogic.goToConfirmScreenFromSearch();
                    startActivityWithClearState(ConfirmOrderActivity.class);
                } else {
                    applicationLogic.goToStartScreen();
                    startActivityWithClearState(MainMenuActivity.class);
                }
                break;
            case MESSAGE_GO_TO_CONFIRM_SCREEN:
                applicationLogic.goToConfirmScreen();
                startActivity(ConfirmOrderActivity.class, false);
                break;
            case MESSAGE_GO_TO_FLEET_SELECTOR:
                applicationLogic.goToFleetSelector();
                startActivity(TripFlowActivity.class, false);
                break;
            case MESSAGE_GO_TO_SEARCH_FOR_DRIVER_FROM_CONFIRM:
                // From the order confirmation, restoration takes the user on to the order's screen
                // (the trip flow, for an order searching for a driver) and saves the state it finds;
                // the trip flow sends this from its own screen, where only the state is saved.
                if (isDifferentActivity(TripFlowActivity.class)) {
                    // fetchRestoration only starts the restore service, so the screen changes
                    // later, when the restoration broadcast arrives. param must be the
                    // ConfirmOrderModel for the branch below.
                    fetchRestoration();
                } else {
                    applicationLogic.goToSearchForDriverFromConfirm(((ConfirmOrderModel) param));
                }
                break;
            case MESSAGE_GO_TO_SEARCH_DRIVER_FROM_ORDER_IN_ACTION:
                // param must be the Order being resent. The notification is dismissed after the
                // search screen starts.
                applicationLogic.resendOrderAtCancel(((Order) param));
                startActivityWithClearState(SearchingForDriverActivity.class);
                NotificationsHelper.dismissNotification(Constants.NOTIFICATION_ID_ORDER_STATUS);
                break;
            case MESSAGE_GO_TO_TRIP_TO_DESTINATION:
                // param must be the OrderInActionModel. The screen uses the five-argument start
                // with null extras.
                applicationLogic.goToTripToDestination((OrderInActionModel) param);
                startActivity(TripToDestinationActivity.class, true, null, false, true);
                NotificationsHelper.dismissNotification(Constants.NOTIFICATION_ID_ORDER_STATUS);
                break;
            case MESSAGE_GO_TO_TRIP_TO_DESTINATION_FROM_RATE:
                // Returns to the trip screen from rating without a logic call.
                startActivity(TripToDestinationActivity.class, true);
                break;
            case MESSAGE_GO_TO_RATE_DRIVER:
                // param must be the TripToDestinationModel that the logic copies into the rating
                // state.
                applicationLogic.goToRateDriver((TripToDestinationModel) param);
                startActivity(RateDriverActivity.class, false);
                break;
            case MESSAGE_GO_TO_CONTACT_US_FROM_SEARCH:
                // Clears the stack onto the new message screen after the logic leaves the search
                // state.
                applicationLogic.goToContactUsFromSearch();
                startActivityWithClearState(NewMessageActivity.class);
                break;
            case MESSAGE_ADD_PAYMENT_GO_TO_NEXT_SCREN:
                // param must be a StartActivityInfo carrying the next screen's class and extras;
                // both are passed to the five-argument start.
                ApplicationStateController.StartActivityInfo leftMenuActivityInfo = (ApplicationStateController.StartActivityInfo) param;
                startActivity(leftMenuActivityInfo.getNextScreenClass(), true, leftMenuActivityInfo.getExtras(), true, false);
                break;
            case MESSAGE_GO_TO_LOGIN_AT_ACCOUNT_NOT_AUTHORIZED:
                // Saves the current screen's class name into the login model before login opens.
                // The opened_from_login_at_account_not_authorized extra marks this route for the
                // login screen.
                LoginApplicationLogic.saveModel(getCurrentScreenClassName());
                Bundle extras = new Bundle();
                extras.putBoolean("opened_from_login_at_account_not_authorized", true);
                startActivity(LoginActivity.class, true, extras, true, true);
                break;
            case MESSAGE_GO_TO_ADD_PAYMENT_FROM_CHOOSE_PAYMENT:
            case MESSAGE_SHOW_PAYMENTS_GO_TO_ADD_PAYMENT:
                // Both payment routes, and the add-card restore code, open
                // AddPaymentMethodActivity through goToAddPaymentMethod.
                goToAddPaymentMethod();
                break;
            case MESSAGE_SEARCH_FOR_DRIVER_RESEND_ORDER:
                // Codes 24, 25, 29, 35, 36 and 38 only change logic state; this method starts no
                // screen for them.
                applicationLogic.resendOrderFromSearch();
                NotificationsHelper.dismissNotification(Constants.NOTIFICATION_ID_ORDER_STATUS);
                break;
            case MESSAGE_SEARCH_FOR_DRIVER_NO_DRIVER:
                applicationLogic.noDriverFromSearch();
                break;
            case MESSAGE_ORDER_IN_ACTION_DRIVER_CANCELED_DIALOG_BTN_CANCEL:
                // Acknowledges driver_cancel_arriving before the logic resets and the stack is
                // cleared onto the main menu.
                publishAcknowledge("driver_cancel_arriving");
                NotificationsHelper.dismissNotification(Constants.NOTIFICATION_ID_ORDER_STATUS);
                applicationLogic.goToStartScreen();
                startActivityWithClearState(MainMenuActivity.class);
                break;
            case MESSAGE_ORDER_IN_ACTION_DRIVER_CANCELLED_ORDER_RECEIVED:
                applicationLogic.driverHasCancelledTheOrder();
                break;
            case MESSAGE_ORDER_IN_ACTION_DRIVER_CANCELED_CONTACT_US:
                // The logic resets before the acknowledgement is sent. The open_new_message_screen
                // extra is given to the main menu on a cleared stack, as in the missing-client
                // contact route.
                applicationLogic.goToStartScreen();
                publishAcknowledge("driver_cancel_arriving");
                Bundle ex = new Bundle();
                ex.putString("open_new_message_screen", "open_new_message_screen");
                startActivityWithClearState(MainMenuActivity.class, ex, true);
                break;
            case MESSAGE_ORDER_IN_ACTON_DRIVER_ARRIVED:
                applicationLogic.driverArrived();
                break;
            case MESSAGE_ORDER_IN_ACTION_MISSING_CLIENT:
                applicationLogic.missingClient();
                break;
            case MESSAGE_RATE_DRIVER_RATE_SENT:
                applicationLogic.driverRated();
                break;
            case MESSAGE_LANGUAGE_CHANGED:
                // The server is updated first, but only when a device id is stored. The logic and
                // then the configuration controller get the new language string from param.
                updateLanguageOnServer();
                //update the logic
                applicationLogic.languageChanged((String) param);
                //update the configuration
                configurationController.sendMessage(ConfigurationController.MESSAGE_LANGUAGE_CHANGED, param);
                break;
            case MESSAGE_START_SCREEN_SERVICES_OK:
                // Forwarded to the configuration controller as its own MESSAGE_SERVICES_OK; this
                // class keeps no state for it.
                configurationController.sendMessage(ClientConfigurationController.MESSAGE_SERVICES_OK, null);
                break;
            case MESSAGE_TUTORIAL_START_NOW:
            case MESSAGE_TUTORIAL_SKIP:
                // Starting the tutorial and skipping it both go to the main menu.
                startActivity(MainMenuActivity.class, false);
                break;
            case MESSAGE_CONTACT_US_THANKS_DIALOG:
            case MESSAGE_CONTACT_US_HOME:
                startActivity(MainMenuActivity.class, true);
                break;
            case MESSAGE_ORDER_IN_ACTION_CLIENT_IS_MISSING_CONTACT_US: {
                applicationLogic.goToStartScreen();
                // Sends the missing_client acknowledgement after the logic reset, then opens the
                // main menu on a cleared stack with open_new_message_screen.
                publishAcknowledge("missing_client");
                Bundle missingClientExtras = new Bundle();
                missingClientExtras.putString("open_new_message_screen", "open_new_message_screen");
                startActivityWithClearState(MainMenuActivity.class, missingClientExtras, true);
                break;
            }
            case MESSAGE_ORDER_IN_ACTION_CLIENT_IS_MISSING_DIALOG_BTN_CANCEL:
                publishAcknowledge("missing_client");
                NotificationsHelper.dismissNotification(Constants.NOTIFICATION_ID_ORDER_STATUS);
                applicationLogic.goToStartScreen();
                startActivityWithClearState(MainMenuActivity.class);
                break;
            case MESSAGE_GO_TO_ORDER_IN_ACTION_FROM_SEARCH:
                applicationLogic.goToOrderInActionFromSearch();
                break;
            case MESSAGE_RESTORATION_FETCHED:
                // param is the raw extra_restore_json string from the RestorationFetched
                // broadcast; the deliveries code below gets the one from the merchants broadcast.
                handleRestorationFetched((String) param);
                break;
            case MESSAGE_DELIVERIES_RESTORATION_FETCHED:
                handleDeliveriesRestorationFetched((String) param);
                break;
            case MESSAGE_GO_TO_TUTORIAL:
                startActivity(OnboardingActivity.class, false);
                break;
            case MESSAGE_GO_TO_SEARCH_DRIVER_FROM_RESTORE:
                // These four restore codes take the parsed ClientOrderResponse and pass it to the
                // matching goTo helper.
                goToSearchForDriver((ClientOrderResponse) param);
                break;
            case MESSAGE_GO_TO_TRIP_TO_DESTINATION_FROM_RESTORE:
                goToTripToDestination((ClientOrderResponse) param);
                break;
            case MESSAGE_GO_TO_RATE_DRIVER_FROM_RESTORE:
                goToRateDriver((ClientOrderResponse) param);
                break;
            case MESSAGE_GO_TO_ORDER_IN_ACTION_FROM_RESTORE:
                goToOrderInAction((ClientOrderResponse) param);
                break;
            case MESSAGE_GO_TO_MAIN_MENU_FROM_PICK_UP:
                // Only the logic changes; no screen starts here.
                applicationLogic.goToMainMenuFromPickUp();
                break;
            case MESSAGE_GO_TO_SELECT_MERCHANT_FROM_PICK_UP:
                applicationLogic.goToSelectMerchantFromPickUp();
                startActivity(SelectMerchantActivity.class, false);
                break;
            case MESSAGE_GO_TO_SELECT_MERCHANT_FROM_MAIN_MENU:
                applicationLogic.goToSelectMerchantFromMainMenu();
                startActivity(SelectMerchantActivity.class, false);
                break;
            case MESSAGE_GO_TO_SELECT_DELIVERY_LOCATION_FROM_SELECT_MERCHANT:
                applicationLogic.goToSelectDeliveryLocationFromSelectMerchant();
                startActivity(SelectDeliveryLocationActivity.class, false);
                break;
            case MESSAGE_GO_TO_SELECT_MERCHANT_FROM_SELECT_DELIVERY_LOCATION: {
                applicationLogic.goToSelectMerchantFromSelectDeliveryLocation();
                Bundle locationExtras = new Bundle();
                // param must be an EnhancedLocation. Its latitude, longitude and address go to the
                // merchant screen as extra_lat, extra_lng and address.
                EnhancedLocation location = (EnhancedLocation) param;
                locationExtras.putDouble("extra_lat", location.getLat());
                locationExtras.putDouble("extra_lng", location.getLng());
                locationExtras.putString("address", location.getAddress());
                startActivity(SelectMerchantActivity.class, true, locationExtras, true, false);
                break;
            }
            case MESSAGE_GO_TO_MERCHANT_CATALOG_FROM_SELECT_MERCHANT:
                applicationLogic.goToMerchantCatalogFromSelectMerchant();
                startActivity(MerchantCatalogActivity.class, false);
                break;
            case MESSAGE_GO_TO_ITEM_DETAILS_FROM_MERCHANT_CATALOG:
                applicationLogic.goToItemDetailsFromMerchantCatalog();
                startActivity(CatalogItemDetailsActivity.class, false);
                break;
            case MESSAGE_GO_TO_MERCHANT_CATALOG_FROM_ITEM_DETAILS: {
                applicationLogic.goToMerchantCatalogFromItemDetails();
                Bundle itemExtras = new Bundle();
                itemExtras.putBoolean("going_back_from_item_adding", true);
                // The going_back_from_item_adding extra tells the catalog it was reached from item
                // details; checkout and delivery location pass their own going_back_ flags the
                // same way.
                startActivity(MerchantCatalogActivity.class, true, itemExtras, true, false);
                break;
            }
            case MESSAGE_GO_TO_LOGIN_FROM_MERCHANT_CATALOG:
                // Saves the current screen's class name into the food login model before that
                // login screen opens.
                FeedMeLoginApplicationLogic.saveModel(getCurrentScreenClassName());
                startActivity(FeedMeLoginActivity.class, false);
                break;
            case MESSAGE_GO_TO_CHECKOUT_FROM_MERCHANT_CATALOG:
                applicationLogic.goToCheckoutOrderFromMerchantCatalog();
                startActivity(CheckoutOrderActivity.class, false);
                break;
            case MESSAGE_GO_TO_SELECT_DELIVERY_LOCATION_FROM_CHECKOUT:
                applicationLogic.goToSelectDeliveryLocationFromCheckout();
                startActivity(SelectDeliveryLocationActivity.class, true);
                break;
            case MESSAGE_GO_TO_CHECKOUT_FROM_SELECT_DELIVERY_LOCATION: {
                applicationLogic.goToCheckoutFromSelectDeliveryLocation();
                Bundle checkoutExtras = new Bundle();
                checkoutExtras.putBoolean("going_back_from_select_location", true);
                startActivity(CheckoutOrderActivity.class, true, checkoutExtras, true, false);
                break;
            }
            case MESSAGE_GO_TO_ORDER_PROGRESS_FROM_CHECKOUT:
                applicationLogic.goToOrderProgressFromCheckout();
                // Order progress and order trip use the five-argument start with null extras, the
                // same form the restore helpers use.
                startActivity(OrderProgressActivity.class, true, null, false, true);
                break;
            case MESSAGE_GO_TO_ORDER_TRIP_FROM_ORDER_PROGRESS:
                applicationLogic.goToOrderTripFromOrderProgress();
                startActivity(OrderTripActivity.class, true, null, false, true);
                break;
            case MESSAGE_GO_TO_SELECT_MERCHANT_FROM_MERCHANT_CATALOG:
                applicationLogic.goToSelectMerchantFromMerchantCatalog();
                startActivity(SelectMerchantActivity.class, true);
                break;
            case MESSAGE_GO_TO_MERCHANT_CATALOG_FROM_CHECKOUT: {
                applicationLogic.goToMerchantCatalogFromCheckout();
                Bundle catalogExtras = new Bundle();
                catalogExtras.putBoolean("going_back_from_checkout", true);
                startActivity(MerchantCatalogActivity.class, true, catalogExtras, true, false);
                break;
            }
            case MESSAGE_GO_TO_PICK_UP_FROM_SELECT_MERCHANT:
                applicationLogic.goToPickUpFromSelectMerchant();
                startActivity(MainMenuActivity.class, true);
                break;
            case MESSAGE_GO_TO_CHECKOUT_FROM_ORDER_PROGRESS:
                applicationLogic.goToCheckoutFromOrderProgress();
                startActivity(CheckoutOrderActivity.class, true);
                break;
            case MESSAGE_GO_TO_MERCHANT_CATALOG_FROM_RESTORE:
                // Restore codes 76 to 80 hand their param to the goTo helpers, which update the
                // logic and open the screen only when it is not already showing.
                goToMerchantCatalog((FeedMeStateModel) param);
                break;
            case MESSAGE_GO_TO_CHECKOUT_FROM_RESTORE:
                goToCheckout((FeedMeStateModel) param);
                break;
            case MESSAGE_GO_TO_ORDER_PROGRESS_FROM_RESTORE:
                goToOrderProgress((ClientDeliveryStatusResponse) param);
                break;
            case MESSAGE_GO_TO_ORDER_TRIP_FROM_RESTORE:
                goToOrderTrip((ClientDeliveryStatusResponse) param);
                break;
            case MESSAGE_GO_TO_RATE_ORDER_FROM_RESTORE:
                goToRateOrder((FeedMeStateModel) param);
                break;
            case MESSAGE_GO_TO_SELECT_MERCHANT_FROM_NO_MERCHANT_ERROR:
                // A missing merchant stops the push stream and opens merchant selection with no
                // logic call.
                stopPushApiService();
                startActivity(SelectMerchantActivity.class, true, null, false, true);
                break;
            case MESSAGE_GO_TO_RATE_ORDER_FROM_ORDER_TRIP:
                applicationLogic.goToRateOrderFromOrderTrip();
                startActivity(RateOrderActivity.class, true, null, false, true);
                break;
            case MESSAGE_GO_TO_SELECT_MERCHANT_FROM_RATE:
                // After a delivered or unrecognised delivery status the stream is stopped and the
                // order notification dismissed before merchant selection opens. No acknowledgement
                // is sent on this route.
                stopPushApiService();
                NotificationsHelper.dismissNotification(Constants.NOTIFICATION_ID_ORDER_STATUS);
                applicationLogic.goToSelectMerchantFromDialog();
                startActivity(SelectMerchantActivity.class, true, null, false, true);
                break;
            case MESSAGE_GO_TO_SELECT_MERCHANT_FROM_MISSING_CLIENT:
                // The four dialog exits that follow differ only in the acknowledgement id:
                // missing_client here, driver_cancel_arriving for a wrong delivery, no_driver when
                // no courier is available and logistical_cancel. Each then dismisses the order
                // notification and runs goToSelectMerchantFromDialog.
                publishAcknowledge("missing_client");
                NotificationsHelper.dismissNotification(Constants.NOTIFICATION_ID_ORDER_STATUS);
                applicationLogic.goToSelectMerchantFromDialog();
                startActivity(SelectMerchantActivity.class, true, null, false, true);
                break;
            case MESSAGE_GO_TO_SELECT_MERCHANT_FROM_WRONG_DELIVERY:
                publishAcknowledge("driver_cancel_arriving");
                NotificationsHelper.dismissNotification(Constants.NOTIFICATION_ID_ORDER_STATUS);
                applicationLogic.goToSelectMerchantFromDialog();
                startActivity(SelectMerchantActivity.class, true, null, false, true);
                break;
            case MESSAGE_GO_TO_SELECT_MERCHANT_FROM_RESTORE:
                applicationLogic.goToSelectMerchantFromRestore();
                startActivity(SelectMerchantActivity.class, false);
                break;
            case MESSAGE_GO_TO_SELECT_MERCHANT_FROM_NO_COURIER:
                publishAcknowledge("no_driver");
                NotificationsHelper.dismissNotification(Constants.NOTIFICATION_ID_ORDER_STATUS);
                applicationLogic.goToSelectMerchantFromDialog();
                startActivity(SelectMerchantActivity.class, true, null, false, true);
                break;
            case MESSAGE_GO_TO_SELECT_MERCHANT_FROM_LOGISTIC_CANCEL:
                publishAcknowledge("logistical_cancel");
                NotificationsHelper.dismissNotification(Constants.NOTIFICATION_ID_ORDER_STATUS);
                applicationLogic.goToSelectMerchantFromDialog();
                startActivity(SelectMerchantActivity.class, true, null, false, true);
                break;
            case MESSAGE_GO_TO_SELF_CHARGE_FROM_SELECT_START_LOCATION:
                // Self charge opens with no logic call; its return route resets the logic through
                // goToPickUpFromSelfCharge.
                startActivity(SelfChargeActivity.class, false, null, false, true);
                break;
            case MESSAGE_GO_TO_PICK_UP_FROM_SELF_CHARGE:
                applicationLogic.goToPickUpFromSelfCharge();
                startActivity(MainMenuActivity.class, true);
                break;
            case MESSAGE_PUSH_MESSAGE_RECEIVED:
                // Pushes from Firebase and from the push API stream go through separate decoders
                // but end in the same sendPushToReceiver.
                handlePushMessageReceived((RemoteMessage) param);
                break;
            case MESSAGE_PUSH_API_MESSAGE_RECEIVED:
                handlePushApiMessageReceived((Push.Message) param);
                break;
            case MESSAGE_START_PUSH_API_SERVICE:
                startPushApiService();
                break;
            case MESSAGE_STOP_PUSH_API_SERVICE:
                stopPushApiService();
                break;
            case MESSAGE_STREAM_STATE_RESTORED:
                // Replays a stream-restored event to the receivers of that class.
                handleStreamStateRestoredAfterException();
                break;
            case MESSAGE_RESTORE_STATE:
                // MESSAGE_RESTORE_STATE reaches fetchRestoration through the overridden
                // handleRestoration.
                handleRestoration();
                break;
            case MESSAGE_REMOTE_LOGOUT:
                handleRemoteLogoutAfterDataDeletion();
                break;
            case MESSAGE_GO_TO_PAYMENTS_LIST_FROM_RESTORE:
                // The restore codes for saved client states start their screen directly, with no
                // logic call.
                startActivity(PaymentsActivity.class, false);
                break;
            case MESSAGE_GO_TO_CARD_ADD_FROM_RESTORE:
                goToAddPaymentMethod();
                break;
            case MESSAGE_GO_TO_LOGIN_FROM_RESTORE:
                startActivity(LoginActivity.class, false);
                break;
            case MESSAGE_GO_TO_PROFILE_FROM_RESTORE:
                startActivity(ProfileActivity.class, false);
                break;
            case MESSAGE_GO_TO_CONTACT_US_FROM_RESTORE:
                startActivity(NewMessageActivity.class, false);
                break;
            case MESSAGE_GO_TO_SIGN_UP_FROM_RESTORE:
                startActivity(SignUpActivity.class, false);
                break;
            case MESSAGE_GO_TO_FAVOURITES_FROM_RESTORE:
                startActivity(FavoriteAddressesActivity.class, false);
                break;
            case MESSAGE_GO_TO_HISTORY_FROM_RESTORE:
                break;
            case MESSAGE_GO_TO_GAMES_FROM_RESTORE:
                startActivity(GamesActivity.class, false);
                break;
            case MESSAGE_GO_TO_PICK_UP:
                // Sent by handleRestorationFetched when the order was cancelled by the driver
                // before arrival.
                startActivity(MainMenuActivity.class, true, null, false, true);
                break;
            case MESSAGE_GO_TO_DESTINATION_FROM_PICK_UP_NEW: {
                applicationLogic.goToDropOff();
                Bundle searchAddressExtras = new Bundle();
                // param must be a non-null Boolean: it is unboxed into focus_pick_up_input, so
                // null throws NullPointerException.
                searchAddressExtras.putBoolean("focus_pick_up_input", (Boolean) param);
                startActivity(SearchAddressActivity.class, false, searchAddressExtras, true, false);
                break;
            }
            case MESSAGE_GO_TO_TRIP_FLOW_FROM_DROP_OFF:
                // Uses the same logic call as MESSAGE_GO_TO_FLEET_SELECTOR but the five-argument
                // start.
                applicationLogic.goToFleetSelector();
                startActivity(TripFlowActivity.class, true, null, false, true);
                break;
            case MESSAGE_GO_TO_DESTINATION_FROM_FLEET_SELECTOR:
                applicationLogic.goToDropOffFromConfirm();
                // param must be the TripFlowModel; it is saved into the search address model
                // before the screen opens.
                SearchAddressApplicationLogic.saveModel(((TripFlowModel) param));
                startActivity(SearchAddressActivity.class, true);
                break;
            case MESSAGE_GO_TO_PROMO_CODES:
                startActivity(PromoCodesActivity.class, false);
                break;
            case MESSAGE_GO_TO_FLEET_SELECTOR_FROM_ORDER_HISTORY:
                goToFleetSelectorFromHistory((OrderHistory) param);
                break;
            case MESSAGE_GO_TO_CONTACT_US_FROM_TRIP_DETAILS_LOST_ITEM:
                Bundle extra = new Bundle();
                // param must be the OrderHistory entry. The lost-item and need-help routes open
                // the same screen and differ only in called_from_lost_item.
                extra.putSerializable("selected_order", (OrderHistory) param);
                extra.putBoolean("called_from_lost_item", true);
                startActivity(NewMessageActivity.class, false, extra, true, false);
                break;
            case MESSAGE_GO_TO_CONTACT_US_FROM_TRIP_DETAILS_NEED_HELP:
                Bundle needHelpExtras = new Bundle();
                needHelpExtras.putSerializable("selected_order", (OrderHistory) param);
                needHelpExtras.putBoolean("called_from_lost_item", false);
                startActivity(NewMessageActivity.class, false, needHelpExtras, true, false);
                break;
            case MESSAGE_GO_TO_SELECT_FAV_ADDRESS:
                startActivity(SelectFavAddressActivity.class, false);
                break;
            case MESSAGE_GO_TO_ADD_NEW_FAV_ADDRESS:
                Bundle favAddressExtras = new Bundle();
                // param must be the EnhancedLocation to prefill; it is put into the bundle as a
                // Serializable.
                favAddressExtras.putSerializable("address", (EnhancedLocation) param);
                startActivity(AddNewFavAddressActivity.class, false, favAddressExtras, true, false);
                break;
            case MESSAGE_GO_TO_SETTINGS:
                startActivity(AppSettingsActivity.class, false);
                break;
            case MESSAGE_GO_TO_PERSONAL_DISCOUNT:
                startActivity(PersonalPromoCodeActivity.class, false);
                break;
            case MESSAGE_GO_TO_CONTACT_US_LOST_ITEM: {
                Bundle lostItemExtras = new Bundle();
                lostItemExtras.putBoolean("called_from_lost_item", true);
                // Lost item from the menu opens the message screen without a selected order.
                startActivity(NewMessageActivity.class, false, lostItemExtras, true, false);
                break;
            }
            case MESSAGE_GO_TO_PICK_UP_DIRECTIONS:
                Bundle directionsExtras = new Bundle();
                directionsExtras.putString("area_name", (String) param);
                startActivity(PickUpDirectionsActivity.class, false, directionsExtras, true, false);
                break;
            case MESSAGE_GO_TO_NEW_MESSAGE:
                // param must be the View shared with the open_new_message transition. The
                // animation is built from the current activity, which has to be present.
                ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(getCurrentActivity(), (View) param, "open_new_message");
                startActivity(NewMessageActivity.class, false, options.toBundle(), false, false);
                break;
            case MESSAGE_GO_TO_CHAT:
                Bundle b = new Bundle();
                // param must be a ChatConversationWithMessages; the chat screen reads it from
                // chat_entity.
                b.putSerializable("chat_entity", (ChatConversationWithMessages) param);
                startActivity(ChatActivity.class, false, b, true, false);
                break;
            case MESSAGE_GO_TO_NOTIFICATION:
                Bundle notificationExtras = new Bundle();
                notificationExtras.putSerializable("selected_notification", (Notification) param);
                startActivity(NotificationDetailsActivity.class, false, notificationExtras, true, false);
                break;
            case MESSAGE_GO_TO_CONTACT_US_FROM_DRIVER_CANCEL:
                Bundle driverCancelExtras = new Bundle();
                // use_last_order tells the message screen to use the last order instead of a
                // selected one.
                driverCancelExtras.putBoolean("use_last_order", true);
                startActivity(NewMessageActivity.class, false, driverCancelExtras, true, false);
                break;
            case MESSAGE_GO_TO_IMAGE_PREVIEW:
                Bundle previewExtras = new Bundle();
                // param must be a Uri; it goes into the bundle as its string form under
                // attachment.
                previewExtras.putString("attachment", ((Uri) param).toString());
                startActivity(ImagePreviewActivity.class, false, previewExtras, true, false);
                break;
            case MESSAGE_SEARCH_FOR_DRIVER_ORDER_REJECTED:
                // Only the logic changes here; the search screen stays open.
                applicationLogic.rejectOrderFromSearch();
                break;
            default:
                // Codes not handled here, including any the superclass defines, go to the base
                // dispatcher.
                super.sendMessage(message, param);
        }
    }

    /**
     * Called from handleDeliveriesRestorationFetched on each deliveries restoration. The token
     * request is asynchronous, so this method returns before the listener runs. getPushToken must
     * not return null, since isEmpty is called on it.
     */
    private void registerForFCMIfNeeded() {
        // A token is fetched only while no push token is stored. Because it is saved only after
        // the device info call succeeds, a failed server update is retried on a later call, and
        // the topic subscriptions repeat until then.
        if (BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getPushToken().isEmpty()) {
            FirebaseMessaging.getInstance().getToken()
                    .addOnCompleteListener(new OnCompleteListener<String>() {
                        @Override
                        public void onComplete(Task<String> task) {
                            // A failed token request is printed and dropped. Nothing is stored, so
                            // the next call asks again.
                            if (!task.isSuccessful()) {
                                System.out.println("Fetching FCM registration token failed" + task.getException());
                                return;
                            }
                            // Get new FCM registration token
                            String token = task.getResult();
                            BraleRoClientApplication.Companion.getInstance().getPushCalls().updateDeviceInfo(token, new AbstractPushApiController.MessageResultCallback() {
                                @Override
                                public void messageReceived(Object object) {
                                    BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().savePushToken(token);
                                    System.out.println(">>> TOKEN SENT");
                                }

                                @Override
                                public void onFailure(Exception error) {
                                    error.printStackTrace();
                                }
                            });
                            // The subscriptions are made as soon as updateDeviceInfo has been
                            // called, without waiting for its callback.
                            FirebaseMessaging.getInstance().subscribeToTopic("bralero-client-general");
                            FirebaseMessaging.getInstance().subscribeToTopic("bralero-android-client-general");
                        }
                    });
        }
    }

    /**
     * The referent of contextRef is cast to BraleRoClientApplication, so it must hold the
     * application object.
     */
    private void updateClientStatus() {
        ((BraleRoClientApplication) contextRef.get())
                .getComponent()
                .clientTripsCalls()
                .makeUpdateStatus(null, new AbstractClientBelsaRenController.MessageResultCallback() {
                    // Only the first server message is read. REINSTALLATION passes its client id
                    // to handleClientIdChanged, and ACCOUNT_EXPIRED sends code 98. A response with
                    // no messages does nothing. The status update here carries a null
                    // acknowledgement id, unlike publishAcknowledge.
                    @Override
                    public void resultRetrieved(Object result) {
                        System.out.println(">>> UPDATE CLIENT STATUS RESPONSE -> " + result);
                        TripsOuterClass.UpdateClientStatusResponse response = (TripsOuterClass.UpdateClientStatusResponse) result;
                        if (response.getMessagesCount() > 0 && response.getMessages(0).getType().equals(TripsOuterClass.UpdateClientStatusResponse.Type.REINSTALLATION)) {
                            BraleRoClientApplication.Companion.getAppComponent().logUtils().log("clientTrips", "checkMessages() - ClientIdChangedMessage");
                            handleClientIdChanged(response.getMessages(0).getClientId());
                        } else if (response.getMessagesCount() > 0 && response.getMessages(0).getType().equals(TripsOuterClass.UpdateClientStatusResponse.Type.ACCOUNT_EXPIRED)) {
                            System.out.println("IN HERE 44323");
                            // 98 is MESSAGE_REMOTE_LOGOUT, so an expired account leads to the
                            // server logout and an anonymous login.
                            sendMessage(98, null);
                        }
                    }

                    @Override
                    public void onFailure(Any error) {

                    }

                    @Override
                    public void onFailure(Exception error) {
                        error.printStackTrace();
                    }
                });
    }

    /**
     * The result of the language update is not used. getDeviceId must not return null, since
     * isEmpty is called on it.
     */
    private void updateLanguageOnServer() {
        // only when a device id is stored
        if (!BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId().isEmpty()) {
            BraleRoClientApplication.Companion.getAppComponent().clientsCalls().makeUpdateLanguageCall(new AbstractClientsApiController.MessageResultCallback() {
                @Override
                public void resultRetrieved(Object result) {

                }

                @Override
                public void onFailure(Exception error) {

                }
            });
        }
    }

    /**
     * Sends the logout call for the stored device and account ids. When the reply is a
     * LogoutResponse, the account id and holder id are deleted whatever the status code, then
     * anonymous credentials are obtained and the logout dialog is shown. Any other reply type is
     * logged as an exception and leaves the stored ids in place. An exception while building the
     * call is printed.
     */
    private void handleRemoteLogoutAfterDataDeletion() {
        try {
            String accountId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getAccountId();
            String deviceId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId();
            BraleRoClientApplication.Companion.getAppComponent().securityCalls().makeClientLogoutCall(deviceId, accountId, new AbstractSecurityApiController.MessageResultCallback() {
                @Override
                public void resultRetrieved(Object result) {
                    BraleRoClientApplication.Companion.getAppComponent().logUtils().log("account", "handleLogout() - result: " + result);
                    if (!(result instanceof LogoutResponse)) {
                        BraleRoClientApplication.Companion.getAppComponent().logUtils().logException(new IllegalStateException("Result is not instance of LogoutResponse"));
                        return;
                    }
                    // The status code is only logged; it does not affect the deletion below.
                    LogoutResponse.LogoutStatusCode statusCode = ((LogoutResponse) result).getStatusCode();
                    BraleRoClientApplication.Companion.getAppComponent().logUtils().log("account", "handleLogout() - status: " + statusCode);
                    BraleRoClientApplication.Companion.getAppComponent().accountUtils().deleteAccountId();
                    BraleRoClientApplication.Companion.getAppComponent().accountUtils().deleteAccountHolderId();
                    startUsingAnonymousCredentials(new AbstractAccountBaseController.OnAnonymousLoginListener() {
                        @Override
                        public void onSuccess() {
                            // The dialog goes through the current screen's runOnUiThread. With no
                            // current screen the anonymous login still stands and no dialog is
                            // shown.
                            if (getCurrentActivity() != null) {
                                getCurrentActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        getCurrentActivity().showDialogFragment(com.bralero.core.data.Constants.DIALOG_LOGOUT_NOTIFICATION);
                                    }
                                });
                            }
                        }

                        @Override
                        public void onError() {

                        }
                    });
                }

                @Override
                public void onFailure(Exception error) {
                    BraleRoClientApplication.Companion.getAppComponent().logUtils().logException(error);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void handleDeliveriesRestorationFetched(String body) {
        // Gson returns null for a null or empty body, and the next line then throws
        // NullPointerException.
        ClientDeliveryStatusResponse response = BraleRoClientApplication.Companion.getAppComponent().gson().fromJson(body, ClientDeliveryStatusResponse.class);
        DeliveryStatus status = response.getStatus();
        String lastState = getModel().getLastState();

        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG + "_restore", "\n***DELIVERIES RESTORATION RESULT*** [restoration status: " + status + "] \n");

        try {
            // The deviceId key is removed and set again so it holds the current installation id.
            // Any failure is printed and restoration continues.
            Bugfender.removeDeviceKey("deviceId");
            Bugfender.setDeviceString("deviceId", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
            System.out.println(">>> INSTALLATION ID SET");
        } catch (Exception e) {
            System.out.println(">>> NO INSTALLATION ID");
            e.printStackTrace();
        }


        // The status refresh and the push registration run on every deliveries restoration, before
        // the early return below.
        updateClientStatus();
        registerForFCMIfNeeded();

        System.out.println(">>> MODEL STATE = " + lastState);
        System.out.println(">>> STATUS = " + status.getValue());

        // Example: with order progress showing and a status value equal to the model's last state,
        // the method only starts the stream after the delay and dismisses the dialogs. With the
        // start screen showing, the same status is restored in full.
        if (isDifferentActivity(BraleRoClientStartActivity.class) && status.getValue().equals(lastState)) {
            // One-shot timer: the task cancels its own Timer, so the timer thread ends after the
            // single run. The task runs on that thread, not the UI thread.
            final Timer oneShot = new Timer();
            oneShot.schedule(new TimerTask() {
                @Override
                public void run() {
                    oneShot.cancel();
                    startPushApiService();
                }
            }, RESTORATION_CALL_DELAY_MS);
            BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG + "_restore", "RETURN Do not restore!");
            if (getCurrentActivity() != null && getCurrentActivity().isDialogShown(getCurrentActivity(), Constants.DIALOG_RESTORE_IN_PROGRESS)) {
                getCurrentActivity().dismissDialogFragment(Constants.DIALOG_RESTORE_IN_PROGRESS);
            }
            if (getCurrentActivity() != null && getCurrentActivity().isDialogShown(getCurrentActivity(), Constants.DIALOG_LOADING_DATA_AFTER_LOGIN)) {
                getCurrentActivity().dismissDialogFragment(Constants.DIALOG_LOADING_DATA_AFTER_LOGIN);
            }
            return;
        }

        // The logic records the new status before the route is chosen, so the next restoration
        // compares against it.
        applicationLogic.handleDeliveryRestorationFetched(status.getValue());

        if (getCurrentActivity() != null && getCurrentActivity().isDialogShown(getCurrentActivity(), Constants.DIALOG_RESTORE_IN_PROGRESS)) {
            getCurrentActivity().dismissDialogFragment(Constants.DIALOG_RESTORE_IN_PROGRESS);
        }
        if (getCurrentActivity() != null && getCurrentActivity().isDialogShown(getCurrentActivity(), Constants.DIALOG_LOADING_DATA_AFTER_LOGIN)) {
            getCurrentActivity().dismissDialogFragment(Constants.DIALOG_LOADING_DATA_AFTER_LOGIN);
        }

        // PENDING, ACCEPTED and READY open order progress, and so do REJECTED and
        // NO_COURIER_AVAILABLE below. On-route and delivery-problem statuses open the order trip.
        // DELIVERED and any other status stop the stream and send code 83, which also dismisses
        // the order notification.
        if (status == DeliveryStatus.PENDING ||
                status == DeliveryStatus.ACCEPTED ||
                status == DeliveryStatus.READY) {
            sendMessage(MESSAGE_GO_TO_ORDER_PROGRESS_FROM_RESTORE, response);

        } else if (status == DeliveryStatus.ON_THE_WAY ||
                status == DeliveryStatus.ON_ADDRESS ||
                status == DeliveryStatus.CLIENT_NO_SHOW ||
                status == DeliveryStatus.WRONG_DELIVERY ||
                status == DeliveryStatus.CANCELLED) {

            // In-progress and terminal-on-route statuses first fetch the order details. Message 79
            // is sent either way; on failure it carries no fetched order details and an empty
            // route, which the trip screen draws as no route.
            if (response.getDestinationPolyline() == null) {
                response.setDestinationPolyline("");
            }
            // The order lookup is asynchronous, so for these statuses the trip screen opens only
            // when one of the three callbacks runs.
            BraleRoClientApplication.Companion.getAppComponent().clientTripsCalls().makeGetOrderInfoById(response.getTripId(), new AbstractClientBelsaRenController.MessageResultCallback() {
                @Override
                public void resultRetrieved(Object result) {
                    // Every setter here fills the captured delivery response before message 79
                    // carries it.
                    TripsOuterClass.GetOrderInfoByIdResponse orderInfo = (TripsOuterClass.GetOrderInfoByIdResponse) result;
                    response.setDestinationPolyline(orderInfo.getDestinationPolyline());
                    response.setDriverId(orderInfo.getDriverId());
                    response.setDriverName(orderInfo.getDriverName());
                    response.setDriverPhone(orderInfo.getDriverPhone());
                    response.setCarMake(orderInfo.getCarMake());
                    response.setCarModel(orderInfo.getCarModel());
                    response.setCarLicenseNumber(orderInfo.getCarLicenseNumber());
                    sendMessage(MESSAGE_GO_TO_ORDER_TRIP_FROM_RESTORE, response);
                }

                @Override
                public void onFailure(Any error) {
                    sendMessage(MESSAGE_GO_TO_ORDER_TRIP_FROM_RESTORE, response);
                }

                @Override
                public void onFailure(Exception error) {
                    sendMessage(MESSAGE_GO_TO_ORDER_TRIP_FROM_RESTORE, response);
                }
            });

        } else if (status == DeliveryStatus.DELIVERED) {
            // A delivered order ends the food flow: merchant selection opens through the same code
            // the rating dialog uses.
            stopPushApiService();
            sendMessage(MESSAGE_GO_TO_SELECT_MERCHANT_FROM_RATE, response);
        } else if (status == DeliveryStatus.REJECTED ||
                status == DeliveryStatus.NO_COURIER_AVAILABLE) {
            sendMessage(MESSAGE_GO_TO_ORDER_PROGRESS_FROM_RESTORE, response);
        } else {
            stopPushApiService();
            sendMessage(MESSAGE_GO_TO_SELECT_MERCHANT_FROM_RATE, response);
        }
    }

    /**
     * Parses the ride restoration JSON and reopens the matching screen. First, when no food flow
     * is stored, a client state is saved and the user is not in a car, the screen saved in client
     * state is reopened. Otherwise game details come first, then the storefront flow when it
     * applies. Failing both, the food state is reset and the order status and client status choose
     * a ride screen, unless both match the model or the user is on a screen restore leaves alone.
     */
    private void handleRestorationFetched(String body) {
        // Gson returns null for a null or empty body, and response.getStatus() then throws.
        ClientOrderResponse response = BraleRoClientApplication.Companion.getAppComponent().gson().fromJson(body, ClientOrderResponse.class);
        String status = response.getStatus(); //order status
        String clientStatus = response.getClientStatus(); //client status
        String lastState = getModel().getLastState(); //previous status
        String lastOrderState = getModel().getLastOrderState(); //previous order status

        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG + "_restore", "\n***RESTORATION RESULT*** [restoration status: " + status + ", model order status:" + lastOrderState + "] [client status: " + clientStatus + ", model status: " + lastState + "] \n");

        try {
            Bugfender.removeDeviceKey("deviceId");
            Bugfender.setDeviceString("deviceId", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
            System.out.println(">>> INSTALLATION ID SET");
        } catch (Exception e) {
            System.out.println(">>> NO INSTALLATION ID");
            e.printStackTrace();
        }


        // The client status is refreshed on every ride restoration, before any early return below.
        updateClientStatus();
        FeedMeStateModel feedMeStateModel = getCurrentFeedMeStateModel();

        // The client state comes from shared prefs, separate from the server's statuses, and
        // records the last screen saved for restore.
        ClientState state = ClientState.findByValue(BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getClientState());
        System.out.println("CURRENT CLIENT STATE = " + state);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.CLIENT_STATE, "CLIENT STATE = " + state);

        // Example: clientStatus trip with status trip_started counts as in a car; trip with rated
        // does not; pending_driver and driver_arriving always do. A null clientStatus throws here.
        boolean isInCar = clientStatus.equals("pending_driver") || clientStatus.equals("driver_arriving") || (clientStatus.equals("trip")
                && !status.equals("rated") && !status.equals("skipped_rating") && !status.equals("trip_ended_delivery_returned"));

        // Example: with no food flow, a saved state of ON_PAYMENTS_LIST and no ride in a car, code
        // 99 reopens the payments list. A state with no branch below falls to the start screen
        // with the response.
        if (feedMeStateModel.getCurrentState() == FeedMeState.NONE &&
                state != ClientState.NONE && !isInCar) {
            //reopen the screen stored in the client state
            stopPushApiService();

            if (state == ClientState.ON_CONFIRM_ORDER) {
                sendMessage(MESSAGE_GO_TO_FLEET_SELECTOR, null);
            } else if (state == ClientState.ON_PAYMENTS_LIST) {
                sendMessage(MESSAGE_GO_TO_PAYMENTS_LIST_FROM_RESTORE, null);
            } else if (state == ClientState.ON_CARD_ADD) {
                sendMessage(MESSAGE_GO_TO_CARD_ADD_FROM_RESTORE, null);
            } else if (state == ClientState.ON_LOGIN) {
                sendMessage(MESSAGE_GO_TO_LOGIN_FROM_RESTORE, null);
            } else if (state == ClientState.IN_PROFILE) {
                sendMessage(MESSAGE_GO_TO_PROFILE_FROM_RESTORE, null);
            } else if (state == ClientState.ON_CONTACT_US) {
                sendMessage(MESSAGE_GO_TO_CONTACT_US_FROM_RESTORE, null);
            } else if (state == ClientState.ON_SIGN_UP) {
                sendMessage(MESSAGE_GO_TO_SIGN_UP_FROM_RESTORE, null);
            } else if (state == ClientState.ON_HISTORY) {
                sendMessage(MESSAGE_GO_TO_HISTORY_FROM_RESTORE, null);
            } else if (state == ClientState.ON_FAVOURITES) {
                sendMessage(MESSAGE_GO_TO_FAVOURITES_FROM_RESTORE, null);
            } else if (state == ClientState.ON_GAME_DETAILS) {
                sendMessage(MESSAGE_GO_TO_GAMES_FROM_RESTORE, null);
            } else {
                sendMessage(MESSAGE_GO_TO_START_SCREEN_FROM_RESTORE, response);
            }
        } else {
            //restore - emit events for activity creation

            if (state == ClientState.ON_GAME_DETAILS) {
                sendMessage(MESSAGE_GO_TO_GAMES_FROM_RESTORE, null);
            } else
                //restore feedMe flow
                //don't restore feedMe flow if client is in car
                if (feedMeStateModel.getCurrentState() != FeedMeState.NONE && state != ClientState.NONE &&
                        hasFeature("show_storefront", new ClientConfigurationModel()) && (!isInCar || feedMeStateModel.getCurrentState() == FeedMeState.ORDER_CREATED ||
                        feedMeStateModel.getCurrentState() == FeedMeState.DRIVER_IN_TRIP_TO_CUSTOMER ||
                        feedMeStateModel.getCurrentState() == FeedMeState.RATE_ORDER)) {

                    if (feedMeStateModel.getCurrentState() == FeedMeState.SELECT_MERCHANT) {
                        stopPushApiService();
                        sendMessage(MESSAGE_GO_TO_SELECT_MERCHANT_FROM_RESTORE, null);
                    } else if (feedMeStateModel.getCurrentState() == FeedMeState.MERCHANT_CATALOG ||
                            feedMeStateModel.getCurrentState() == FeedMeState.ONE_OR_MORE_ITEMS_IN_BASKET) {
                        stopPushApiService();
                        sendMessage(MESSAGE_GO_TO_MERCHANT_CATALOG_FROM_RESTORE, feedMeStateModel);
                    } else if (feedMeStateModel.getCurrentState() == FeedMeState.CHECKOUT) {
                        stopPushApiService();
                        sendMessage(MESSAGE_GO_TO_CHECKOUT_FROM_RESTORE, feedMeStateModel);
                    }
                } else {
                    //destroy feed me state model to start from beginning
                    setCurrentFeedMeStateToNone();

                    // With the add-payment screen showing, restoration stops here after the food
                    // state reset and leaves the user on that screen.
                    if (!isDifferentActivity(AddPaymentMethodActivity.class)) {
                        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG + "_restore", "RETURN Do not restore! 1");
                        return;
                    }

                    System.out.println("STATUS EQUALS MODEL ORDER STATUS " + status.equals(lastOrderState));
                    System.out.println("CLIENT STATUS EQUALS MODEL STATUS " + clientStatus.equals(lastState));
                    System.out.println("SHOULD CHANGE SCREEN " + shouldChangeScreen());
                    // Skip test: either the screen is neither start nor login and both statuses
                    // equal the model's, or shouldChangeScreen is false. The stream is then
                    // started after the delay if it is not open. The method returns when the order
                    // status is unchanged and the trip flow is not showing; otherwise it dismisses
                    // the dialogs and goes on.
                    if ((isDifferentActivity(BraleRoClientStartActivity.class) && isDifferentActivity(LoginActivity.class) && status.equals(lastOrderState) &&
                                    clientStatus.equals(lastState)) || !shouldChangeScreen()) {
                        final Timer oneShot = new Timer();
                        oneShot.schedule(new TimerTask() {
                            @Override
                            public void run() {
                                oneShot.cancel();
                                // Checked again at run time, two seconds later, because the stream
                                // may have opened in the meantime.
                                if (!PushManager.isStreamOpened()) {
                                    startPushApiService();
                                }
                            }
                        }, RESTORATION_CALL_DELAY_MS);

                        if (status.equals(lastOrderState) && isDifferentActivity(TripFlowActivity.class)) {
                            BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG + "_restore", "RETURN Do not restore! 2");
                            return;
                        }
                        if (getCurrentActivity() != null && getCurrentActivity().isDialogShown(getCurrentActivity(), Constants.DIALOG_RESTORE_IN_PROGRESS)) {
                            getCurrentActivity().dismissDialogFragment(Constants.DIALOG_RESTORE_IN_PROGRESS);
                        }
                        if (getCurrentActivity() != null && getCurrentActivity().isDialogShown(getCurrentActivity(), Constants.DIALOG_LOADING_DATA_AFTER_LOGIN)) {
                            getCurrentActivity().dismissDialogFragment(Constants.DIALOG_LOADING_DATA_AFTER_LOGIN);
                        }
                    }

                    // The logic records both statuses before routing, including when the skip
                    // block above ran with the trip flow showing.
                    applicationLogic.handleRestorationFetched(status, clientStatus);

                    if (getCurrentActivity() != null && getCurrentActivity().isDialogShown(getCurrentActivity(), Constants.DIALOG_RESTORE_IN_PROGRESS)) {
                        getCurrentActivity().dismissDialogFragment(Constants.DIALOG_RESTORE_IN_PROGRESS);
                    }
                    if (getCurrentActivity() != null && getCurrentActivity().isDialogShown(getCurrentActivity(), Constants.DIALOG_LOADING_DATA_AFTER_LOGIN)) {
                        getCurrentActivity().dismissDialogFragment(Constants.DIALOG_LOADING_DATA_AFTER_LOGIN);
                    }

                    // Routes by client status. on without a dispatched order goes to the start
                    // screen, and on with dispatched falls through to the order-in-action branch.
                    // no_order_found only stops the stream. pending_driver searches for a driver
                    // if fine location is granted. driver_arriving or dispatched opens the order
                    // in action. trip picks the trip, rating or start screen by order status.
                    // Anything else goes to the start screen.
                    if ("on".equals(clientStatus) && !"dispatched".equals(status)) {
                        stopPushApiService();
                        sendMessage(MESSAGE_GO_TO_START_SCREEN_FROM_RESTORE, response);

                    } else if (clientStatus.equals("no_order_found")) {
                        stopPushApiService();
                        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG + "_restore", "RETURN Do not restore! 3");

                    } else if (clientStatus.equals("pending_driver")) {
                        long end = System.currentTimeMillis();
                        // The permission check uses contextRef's referent, which must still exist
                        // here.
                        if (ContextCompat.checkSelfPermission(contextRef.get(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                            //no location permission
                            stopPushApiService();
                            sendMessage(MESSAGE_GO_TO_START_SCREEN_FROM_RESTORE, response);
                        } else {
                            sendMessage(MESSAGE_GO_TO_SEARCH_DRIVER_FROM_RESTORE, response);
                        }

                    } else if (clientStatus.equals("driver_arriving") || status.equals("dispatched")) {
                        // response.getStatus() is the same value as status. A cancel before
                        // arrival sends code 108 with no param, which opens the main menu.
                        if ("cancelled_by_driver_before_arrived".equals(response.getStatus())) {
                            sendMessage(MESSAGE_GO_TO_PICK_UP, null);
                        } else {
                            sendMessage(MESSAGE_GO_TO_ORDER_IN_ACTION_FROM_RESTORE, response);
                        }

                    } else if (clientStatus.equals("trip")) {
                        // trip_started keeps the stream running for the trip screen; not_rated and
                        // other trip statuses stop it first.
                        if (status.equals("trip_started")) {
                            sendMessage(MESSAGE_GO_TO_TRIP_TO_DESTINATION_FROM_RESTORE, response);
                        } else if (status.equals("not_rated")) {
                            stopPushApiService();
                            sendMessage(MESSAGE_GO_TO_RATE_DRIVER_FROM_RESTORE, response);
                        } else {
                            stopPushApiService();
                            sendMessage(MESSAGE_GO_TO_START_SCREEN_FROM_RESTORE, response);
                        }
                    } else {
                        stopPushApiService();
                        sendMessage(MESSAGE_GO_TO_START_SCREEN_FROM_RESTORE, response);
                    }
                }
        }
    }

    /**
     * Clears both stored tokens, then authenticates as the anonymous user with the device id from
     * shared prefs as the password. On success the new tokens are stored, the encrypted username
     * and device id are saved, the request queue's refreshing flag is cleared and
     * listener.onSuccess runs. On failure listener.onError runs. listener may be null.
     */
    public void startUsingAnonymousCredentials(AbstractAccountBaseController.OnAnonymousLoginListener listener) {
        try {
            // The tokens are blanked before the request. If authentication fails, or throws before
            // the call completes, they stay as empty strings.
            TokensRepository.setAccessToken("");
            TokensRepository.setRefreshToken("");
            String deviceId = Installation.readDeviceId(sharedPrefsUtil.getSharedPrefs());
            OAuthCalls.authenticate(CoreApiV2.instance().getAnonymousUsername(), deviceId, null, new OAuthHandler() {
                @Override
                public void onAuthenticated(String accessToken, String refreshToken) {
                    TokensRepository.setAccessToken(accessToken);
                    TokensRepository.setRefreshToken(refreshToken);
                    try {
                        // Saving the credentials has its own try, so an encryption failure is
                        // printed and the listener is still told of success.
                        BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().putString("username", utils.encrypt(CoreApiV2.instance().getAnonymousUsername()));
                        BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().putString("password", utils.encrypt(deviceId));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    System.out.println("RECEIVED ACCESS TOKEN 5");
                    System.out.println("RECEIVED REFRESH TOKEN");
                    // Cleared after the new tokens are stored, so requests that were held while
                    // tokens were refreshing can go on with them.
                    BraleRoApplication.getRequestsQueue().setIsRefreshingTokens(false);

                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onAccessTokenRefreshed(String accessToken, String refreshToken) {

                }

                @Override
                public void onAuthenticationFailure(Exception error) {
                    if (listener != null) {
                        listener.onError();
                    }
                }

                @Override
                public void onRefreshTokenFailure(Exception error) {

                }

                @Override
                public void onAccessTokenNotValid() {

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Restores a search for a driver. It schedules the stream start after the delay, has the logic
     * load the order, then opens the trip flow, or updates the trip flow model in place when that
     * screen is already showing. With the context gone it returns before scheduling anything.
     */
    private void goToSearchForDriver(ClientOrderResponse clientOrderResponse) {

        System.out.println(">>>> GO TO SEARCH FOR DRIVER FROM RESTORE");
        if (contextRef.get() == null) {
            return;
        }
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG+ "_restore", "goToSearchForDriver()");
        final Timer oneShot = new Timer();
        oneShot.schedule(new TimerTask() {
            @Override
            public void run() {
                oneShot.cancel();
                startPushApiService();
            }
        }, RESTORATION_CALL_DELAY_MS);

        // The logic is updated before the screen opens, so the trip flow starts with the restored
        // order.
        applicationLogic.goToSearchForDriverFromRestore(clientOrderResponse);
        clientOrderResponse.getStatus();

        if (isDifferentActivity(TripFlowActivity.class)) {
            startActivity(TripFlowActivity.class,true, null,false, true );
        } else {
            TripFlowApplicationLogic.updateModel(clientOrderResponse);
        }
    }

    /**
     * The stream timer is scheduled only when the trip flow is being opened. When it is already
     * showing, only the logic is updated and the stream is not started here.
     */
    private void goToTripToDestination(ClientOrderResponse clientOrderResponse) {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG+ "_restore", "goToTripToDestination()");
        applicationLogic.goToTripToDestinationFromRestore(clientOrderResponse);

        if (isDifferentActivity(TripFlowActivity.class)) {
            final Timer oneShot = new Timer();
            oneShot.schedule(new TimerTask() {
                @Override
                public void run() {
                    oneShot.cancel();
                    startPushApiService();
                }
            }, 2000);
            startActivity(TripFlowActivity.class,true, null,false, true);
        }
    }

    /**
     * Reached from order history through code 113. param's order is loaded into the logic, then
     * the trip flow opens with the same delayed stream start when it is not already showing.
     */
    private void goToFleetSelectorFromHistory(OrderHistory orderHistory) {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG+ "_restore", "goToFleetSelectorFromHistory()");
        applicationLogic.goToFleetSelectorFromHistory(orderHistory);

        if (isDifferentActivity(TripFlowActivity.class)) {
            final Timer oneShot = new Timer();
            oneShot.schedule(new TimerTask() {
                @Override
                public void run() {
                    oneShot.cancel();
                    startPushApiService();
                }
            }, 2000);
            startActivity(TripFlowActivity.class,true, null,false, true);
        }
    }

    /**
     * No stream start here: handleRestorationFetched stops the stream before sending the rating
     * code.
     */
    private void goToRateDriver(ClientOrderResponse clientOrderResponse) {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG+ "_restore", "goToRateDriver()");
        applicationLogic.goToRateDriverAtRestoration(clientOrderResponse);

        if (isDifferentActivity(TripFlowActivity.class)) {
            startActivity(TripFlowActivity.class,true, null,false, true );
        }
    }

    /**
     * Restores an order with a driver assigned. driver_arrived plays the honk and shows the
     * arrival notification, and missing_client plays the no-taxi sound and shows its notification.
     * A cancel by the driver shows the cancel notification and plays its sound;
     * cancelled_by_driver is matched ignoring case and the before-arrival status exactly. With the
     * context gone it returns before the logic call.
     */
    private void goToOrderInAction(ClientOrderResponse clientOrderResponse) {

        if (contextRef.get() == null) {
            return;
        }
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG+ "_restore", "goToOrderInAction()");
        applicationLogic.goToOrderInActionAfterRestore(clientOrderResponse);

        if ("driver_arrived".equals(clientOrderResponse.getStatus())) {
            BaseActivityController.playRingtone(SoundService.RINGTONE_HONK);
            OrderInActionController.showDriverArrivedNotification(contextRef.get());

        } else if ("missing_client".equals(clientOrderResponse.getStatus())) {
            BaseActivityController.playRingtone(SoundService.RINGTONE_NO_TAXI_AVAILABLE);
            OrderInActionController.showMissingClientNotification(contextRef.get());

        } else if ("cancelled_by_driver_before_arrived".equals(clientOrderResponse.getStatus()) ||
                "cancelled_by_driver".equalsIgnoreCase(clientOrderResponse.getStatus())) {
            OrderInActionController.showOrderCancelledNotification(contextRef.get());
            BaseActivityController.playRingtone(SoundService.RINGTONE_ORDER_CANCELLED);
        }

        // When the trip flow is not showing it is opened, with the stream started two seconds
        // later.
        if (isDifferentActivity(TripFlowActivity.class)) {
            final Timer oneShot = new Timer();
            oneShot.schedule(new TimerTask() {
                @Override
                public void run() {
                    oneShot.cancel();
                    startPushApiService();
                }
            }, 2000);
            startActivity(TripFlowActivity.class,true, null,false, true);
        } else {
            // With the trip flow already current but the app not visible, the current activity is
            // brought to the front instead of being started again.
            if (!isAppVisible(getModel())) {
                bringCurrentActivityToFront();
            }
        }
    }

    /**
     * No stream start here: handleRestorationFetched stops the stream before sending the catalog
     * and checkout codes.
     */
    private void goToMerchantCatalog(FeedMeStateModel feedMeStateModel) {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG+ "_restore", "goToMerchantCatalog()");
        applicationLogic.goToMerchantCatalogFromRestore(feedMeStateModel);

        if (isDifferentActivity(MerchantCatalogActivity.class)) {
            startActivity(MerchantCatalogActivity.class,true, null,false, true );
        }
    }

    private void goToCheckout(FeedMeStateModel feedMeStateModel) {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG+ "_restore", "goToFeedMeCheckout()");
        applicationLogic.goToCheckoutFromRestore(feedMeStateModel);

        if (isDifferentActivity(CheckoutOrderActivity.class)) {
            startActivity(CheckoutOrderActivity.class,true, null,false, true );
        }
    }

    /**
     * The stream timer is scheduled whether or not the screen opens. The delivery status value
     * goes to the screen as the status extra, with the flags set to true, true, unlike the other
     * restore starts.
     */
    private void goToOrderProgress(ClientDeliveryStatusResponse clientDeliveryStatusResponse) {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG+ "_restore", "goToOrderProgress()");
        applicationLogic.goToOrderProgressFromRestore(clientDeliveryStatusResponse);

        final Timer oneShot = new Timer();
        oneShot.schedule(new TimerTask() {
            @Override
            public void run() {
                oneShot.cancel();
                startPushApiService();
            }
        }, 2000);

        if (isDifferentActivity(OrderProgressActivity.class)) {
            final Bundle bundle = new Bundle();
            bundle.putString("status", clientDeliveryStatusResponse.getStatus().getValue());
            startActivity(OrderProgressActivity.class,true, bundle,true, true );
        }
    }

    /**
     * Like order progress, the stream is started after the delay even when the order trip screen
     * is already showing.
     */
    private void goToOrderTrip(ClientDeliveryStatusResponse clientDeliveryStatusResponse) {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG+ "_restore", "goToOrderTrip()");
        applicationLogic.goToOrderTripFromRestore(clientDeliveryStatusResponse);

        final Timer oneShot = new Timer();
        oneShot.schedule(new TimerTask() {
            @Override
            public void run() {
                oneShot.cancel();
                startPushApiService();
            }
        }, 2000);

        if (isDifferentActivity(OrderTripActivity.class)) {
            startActivity(OrderTripActivity.class,true, null,false, true );
        }
    }

    /**
     * The timer is scheduled before the logic call; since it fires two seconds later, that order
     * does not change the outcome.
     */
    private void goToRateOrder(FeedMeStateModel feedMeStateModel) {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG+ "_restore", "goToRateOrder()");
        final Timer oneShot = new Timer();
        oneShot.schedule(new TimerTask() {
            @Override
            public void run() {
                oneShot.cancel();
                startPushApiService();
            }
        }, 2000);

        applicationLogic.goToRateOrderFromRestore(feedMeStateModel);

        if (isDifferentActivity(RateOrderActivity.class)) {
            startActivity(RateOrderActivity.class,true, null,false, true );
        }
    }

    private void goToAddPaymentMethod() {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG+ "_restore", "goToAddPaymentMethod");
        startActivity(AddPaymentMethodActivity.class, false);
    }

    /**
     * The saved client state is reset to NONE first, so the next restoration skips the
     * saved-screen branch of handleRestorationFetched. The stream is then stopped, configuration
     * and logic are told, and the stack is cleared onto the start screen.
     */
    private void handleGoToStartScreenFromRestoration(final ClientOrderResponse clientOrderResponse) {
        BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().saveCurrentClientState(ClientState.NONE.getValue());
        stopPushApiService();
        configurationController.sendMessage(ClientConfigurationController.MESSAGE_GO_TO_PICK_UP_FROM_RESTORE, null);
        applicationLogic.goToStartScreenAfterRestoration(clientOrderResponse);

        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restore", "GO TO PICK UP LOCATION");
        startActivityWithClearState(getStartScreenClass());
    }

    /**
     * Returns true when the current screen is none of the listed ones, or when login is showing
     * with the post-login loading dialog or the restore dialog. Example: on ProfileActivity it
     * returns false; on LoginActivity with the restore dialog shown it returns true; on
     * LoginActivity with neither dialog it returns false.
     */
    private boolean shouldChangeScreen() {
        boolean dialogShown = false;
        if (!isDifferentActivity(LoginActivity.class) &&
                (getCurrentActivity().isDialogShown(getCurrentActivity(), Constants.DIALOG_LOADING_DATA_AFTER_LOGIN)
                        || getCurrentActivity().isDialogShown(getCurrentActivity(), Constants.DIALOG_RESTORE_IN_PROGRESS))
                ) {
            dialogShown = true;
        }
        System.out.println("SHOULD CHANGE ON LOGIN "+dialogShown);
        return (isDifferentActivity(SelectMerchantActivity.class) &&
                isDifferentActivity(SelectStartLocationActivity.class) &&
                isDifferentActivity(SelectEndLocationActivity.class) &&
                isDifferentActivity(ConfirmOrderActivity.class) &&
                isDifferentActivity(SignUpActivity.class) &&
                isDifferentActivity(ProfileActivity.class) &&
                isDifferentActivity(FavoriteAddressesActivity.class) &&
                isDifferentActivity(PromoCodesActivity.class) &&
                isDifferentActivity(PersonalPromoCodeActivity.class) &&
                isDifferentActivity(ContactUsActivity.class) &&
                isDifferentActivity(CampaignInfoActivity.class) &&
                isDifferentActivity(PaymentsActivity.class) &&
                isDifferentActivity(AddPaymentMethodActivity.class) &&
                isDifferentActivity(SelfChargeActivity.class) &&
                isDifferentActivity(LoginActivity.class) &&
                isDifferentActivity(GamesActivity.class) &&
                isDifferentActivity(MainMenuActivity.class) &&
                isDifferentActivity(NewMessageActivity.class)
                ) || dialogShown;
    }

    private void handleGoToPickUpFromRestoration(final ClientOrderResponse clientOrderResponse) {
        if (isDifferentActivity(SelectStartLocationActivity.class) &&
                isDifferentActivity(SelectEndLocationActivity.class) &&
                isDifferentActivity(ConfirmOrderActivity.class) &&
                isDifferentActivity(SignUpActivity.class)
                ) {
            configurationController.sendMessage(ClientConfigurationController.MESSAGE_GO_TO_PICK_UP_FROM_RESTORE, null);
            applicationLogic.goToStartScreenAfterRestoration(clientOrderResponse);

            BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restore", "GO TO PICK UP");
            startActivityWithClearState(getStartScreenClass());
        } else {
            BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restore", "STAY ON CURRENT SCREEN");
        }
    }

    /**
     * Builds a fresh StreamStateRestoredPushMessage and passes it straight to sendPushToReceiver;
     * unlike network pushes, it skips applicationLogic.pushMessageReceived.
     */
    private void handleStreamStateRestoredAfterException() {
        System.out.println("*** STREAM STATE RESTORED ***");
        sendPushToReceiver(new StreamStateRestoredPushMessage());
    }

    /**
     * The main menu is the start screen for every clear-state restore route in this class.
     */
    @Override
    protected Class getStartScreenClass() {
        return MainMenuActivity.class;
    }

    @Override
    protected void handleRestoration() {
        fetchRestoration();
    }

    /**
     * Starts ConfigurationTaskService with the data URI restore and returns at once, without
     * waiting for the result. With the context gone nothing is requested. A refused start is
     * logged, and no restoration follows from this call.
     */
    protected void fetchRestoration() {
        if (contextRef.get() == null) {
            return;
        }
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG+ "_restore", "fetchRestoration()");
        final Intent i = new Intent(contextRef.get(), ConfigurationTaskService.class);
        i.setData(Uri.parse("restore"));

        try {
            contextRef.get().startService(i);
        } catch (Exception exception) {
            Log.e(TAG, "Cannot start the ConfigurationTaskService. App probably is not foreground.");
        }
    }

    /**
     * These getters delegate to configurationController, which must be a
     * ClientConfigurationController; both constructors pass one.
     */
    public DoodleDataWrapper getDoodle(String doodleGroup) {
        return ((ClientConfigurationController) configurationController).getDoodle(doodleGroup);
    }

    public List<ServiceData> getServicesData() {
        return ((ClientConfigurationController) configurationController).getServicesDataList();
    }

    public long getTtlCancelButton() {
        return ((ClientConfigurationController) configurationController).getTtlCancelButton();
    }

    public  String getEpayApiBaseWebUrl() {
        return ((ClientConfigurationController) configurationController).getEpayApiBaseWebUrl();
    }


    public long getDiffWithServerTimeInMillis() {
        return ((ClientConfigurationController) configurationController).getDiffWithServerTimeInMillis();
    }

    public long getDynamicEtaGetInterval() {
        return ((ClientConfigurationController) configurationController).getDynamicEtaGetInterval();
    }

    public long getDriverLiveLocationsInterval() {
        return ((ClientConfigurationController) configurationController).getDriverLiveLocationsInterval();
    }

    public LogLevel getLogLevel() {
        return ((ClientConfigurationController) configurationController).getLogLevel();
    }

    public List<String> getScopesList() {
        return ((ClientConfigurationController) configurationController).getScopes();
    }

    public int getTaxiMaxPassengers() {
        return ((ClientConfigurationController) configurationController).getTaxiMaxPassengers();
    }

    /**
     * When no watch list is configured, a new empty list is returned instead of null.
     */
    public ArrayList<String> getPackagesWatchList() {
        return ((ClientConfigurationController) configurationController).getPackagesWatchList() != null ?
                ((ClientConfigurationController) configurationController).getPackagesWatchList() :
                new ArrayList<>();
    }

    /**
     * Listens on the local broadcast manager for the RestorationFetched action and forwards its
     * extra_restore_json string as MESSAGE_RESTORATION_FETCHED. Local broadcasts are delivered on
     * the main thread.
     */
    private void registerBroadcastReceiverForRestorationFetched() {
        ((BraleRoClientApplication)contextRef.get()).getComponent().logUtils().log(TAG+ "_restore", "startListeningForRestorationFetched() called");
        BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                ((BraleRoClientApplication)contextRef.get()).getComponent().logUtils().log(TAG+ "_restore", "startListeningForRestorationFetched() onReceive() intent: "+intent);
                // A missing extra gives null, which Gson turns into a null response that fails in
                // handleRestorationFetched.
                String val = intent.getStringExtra("extra_restore_json");
                sendMessage(MESSAGE_RESTORATION_FETCHED, val);
            }
        };
        ((BraleRoClientApplication)contextRef.get()).getComponent().utils().getLocalBroadcastManager().registerReceiver(broadcastReceiver,
                new IntentFilter("com.bralero.data.RestorationFetched"));
    }

    /**
     * Same as the receiver above, for the MerchantsRestorationFetched action, forwarding
     * MESSAGE_DELIVERIES_RESTORATION_FETCHED.
     */
    private void registerBroadcastReceiverForMerchantsRestorationFetched() {
        ((BraleRoClientApplication)contextRef.get()).getComponent().logUtils().log(TAG+ "_restore", "startListeningForMerchantsRestorationFetched() called");
        BroadcastReceiver merchantsBroadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                ((BraleRoClientApplication)contextRef.get()).getComponent().logUtils().log(TAG+ "_restore", "startListeningForMerchantsRestorationFetched() onReceive() intent: "+intent);
                String val = intent.getStringExtra("extra_restore_json");
                sendMessage(MESSAGE_DELIVERIES_RESTORATION_FETCHED, val);
            }
        };
        ((BraleRoClientApplication)contextRef.get()).getComponent().utils().getLocalBroadcastManager().registerReceiver(merchantsBroadcastReceiver,
                new IntentFilter("com.bralero.data.MerchantsRestorationFetched"));
    }


    /**
     * Sends ackId as the acknowledgement in a client status update; the ids used in this class are
     * no_driver, driver_cancel_arriving, missing_client and logistical_cancel. Only the first
     * reply message is checked, and only for ACCOUNT_EXPIRED, which sends code 98. A
     * REINSTALLATION reply is not acted on here.
     */
    private void publishAcknowledge(String ackId) {
        ((BraleRoClientApplication)contextRef.get()).getComponent().clientTripsCalls().makeUpdateStatus(ackId,
                new AbstractClientBelsaRenController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object o) {
                        TripsOuterClass.UpdateClientStatusResponse updateClientStatusResponse = (TripsOuterClass.UpdateClientStatusResponse) o;
                        if (updateClientStatusResponse.getMessagesCount() > 0
                                && updateClientStatusResponse.getMessages(0).getType() == TripsOuterClass.UpdateClientStatusResponse.Type.ACCOUNT_EXPIRED) {
                            System.out.println("TOO IN HERE 44323");
                            sendMessage(98, null);
                        }
                    }

                    @Override
                    public void onFailure(Exception e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onFailure(Any any) { }
                });
    }

    /**
     * Decodes a Firebase push by its topic, fills the matching push message object,
     * and passes it on to the logic layer and to the receiver.
     */
    private void handlePushMessageReceived(RemoteMessage message) {
        System.out.println("*** FIREBASE PUSH MESSAGE RECEIVED ***" + message);
        // Firebase data messages carry a topic key and, for most topics, a content key holding
        // Base64 JSON, which is decoded with the platform default charset, UTF-8 on Android.
        // Content is decoded only when the key is present. A missing topic matches no branch and
        // the push is dropped.
        if (message.getData().get("topic") != null && message.getData().get("topic").equals("delivery.order_picked")) {
            PackageTakenByDriverPushMessage packageTaken = new PackageTakenByDriverPushMessage();
            if (message.getData().get("content") != null) {
                // getString throws on the first missing field. The fields after it stay unset, and
                // the partly filled message is still passed on after the catch.
                try {
                    byte[] dataBytes = Base64.decode(message.getData().get("content"));
                    String data = new String(dataBytes);
                    JSONObject jsonObject = new JSONObject(data);
                    packageTaken.setOrderID(jsonObject.getString("order_id"));
                    packageTaken.setDestinationPolyline(jsonObject.getString("destination_polyline"));
                    packageTaken.setDriverId(jsonObject.getString("driver_id"));
                    JSONObject driverJsonObject = jsonObject.getJSONObject("driver");
                    packageTaken.setDriverName(driverJsonObject.getString("name"));
                    packageTaken.setDriverPhone(driverJsonObject.getString("phone"));
                    packageTaken.setCarMake(driverJsonObject.getString("car_make"));
                    packageTaken.setCarModel(driverJsonObject.getString("car_model"));
                    packageTaken.setCarLicenseNumber(driverJsonObject.getString("car_license_number"));

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            packageTaken.setTopic(message.getData().get("topic"));

            // The driver id is saved whatever its value, including when content was absent or
            // failed to parse.
            BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().saveCurrentDeliveryDriverId(packageTaken.getDriverId());

            applicationLogic.pushMessageReceived(packageTaken);
            sendPushToReceiver(packageTaken);
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("delivery.order_approaching")) {
            // Approaching and delivered read only the order id; the logic and receivers still get
            // the message if parsing fails.
            DeliveryApproachingPushMessage approaching = new DeliveryApproachingPushMessage();
            if (message.getData().get("content") != null) {
                try {
                    byte[] dataBytes = Base64.decode(message.getData().get("content"));
                    String data = new String(dataBytes);
                    JSONObject jsonObject = new JSONObject(data);
                    approaching.setOrderID(jsonObject.getString("order_id"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            approaching.setTopic(message.getData().get("topic"));

            applicationLogic.pushMessageReceived(approaching);
            sendPushToReceiver(approaching);
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("delivery.order_delivered")) {
            OrderDeliveredPushMessage orderDelivered = new OrderDeliveredPushMessage();
            if (message.getData().get("content") != null) {
                try {
                    byte[] dataBytes = Base64.decode(message.getData().get("content"));
                    String data = new String(dataBytes);
                    JSONObject jsonObject = new JSONObject(data);
                    orderDelivered.setOrderID(jsonObject.getString("order_id"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            orderDelivered.setTopic(message.getData().get("topic"));
            applicationLogic.pushMessageReceived(orderDelivered);
            sendPushToReceiver(orderDelivered);
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("delivery.order_cancelled")) {
            // A merchant-side order cancel reuses the driver-cancel message with no reason set, so
            // getPushMessageText gives the general cancel text, not the timeout text.
            OrderCancelledByDriverPushMessage orderCancelledByDriverPushMessage = new OrderCancelledByDriverPushMessage();
            orderCancelledByDriverPushMessage.setTopic(message.getData().get("topic"));
            applicationLogic.pushMessageReceived(orderCancelledByDriverPushMessage);
            sendPushToReceiver(orderCancelledByDriverPushMessage);
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("delivery.client_no_show")) {
            // These delivery outcomes carry only their topic; the message class alone tells
            // receivers which event came in.
            DeliveryClientDidntShowPushMessage deliveryClientDidntShowPushMessage = new DeliveryClientDidntShowPushMessage();
            deliveryClientDidntShowPushMessage.setTopic(message.getData().get("topic"));
            applicationLogic.pushMessageReceived(deliveryClientDidntShowPushMessage);
            sendPushToReceiver(deliveryClientDidntShowPushMessage);
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("delivery.wrong_delivery")) {
            WrongDeliveryPushMessage wrongDeliveryPushMessage = new WrongDeliveryPushMessage();
            wrongDeliveryPushMessage.setTopic(message.getData().get("topic"));
            applicationLogic.pushMessageReceived(wrongDeliveryPushMessage);
            sendPushToReceiver(wrongDeliveryPushMessage);
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("delivery.no_courier_available")) {
            NoCourierAvailablePushMessage noCourierAvailablePushMessage = new NoCourierAvailablePushMessage();
            noCourierAvailablePushMessage.setTopic(message.getData().get("topic"));
            applicationLogic.pushMessageReceived(noCourierAvailablePushMessage);
            sendPushToReceiver(noCourierAvailablePushMessage);
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("delivery.merchant_accept")) {
            DeliveryAcceptedByMerchantPushMessage deliveryAcceptedByMerchantPushMessage = new DeliveryAcceptedByMerchantPushMessage();
            deliveryAcceptedByMerchantPushMessage.setTopic(message.getData().get("topic"));
            applicationLogic.pushMessageReceived(deliveryAcceptedByMerchantPushMessage);
            sendPushToReceiver(deliveryAcceptedByMerchantPushMessage);
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("delivery.order_on_address")) {
            DeliveryArrivedPushMessage deliveryArrivedPushMessage = new DeliveryArrivedPushMessage();
            deliveryArrivedPushMessage.setTopic(message.getData().get("topic"));
            applicationLogic.pushMessageReceived(deliveryArrivedPushMessage);
            sendPushToReceiver(deliveryArrivedPushMessage);
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("delivery.merchant_reject")) {
            DeliveryCancelledByMerchantPushMessage deliveryCancelledByMerchantPushMessage = new DeliveryCancelledByMerchantPushMessage();
            deliveryCancelledByMerchantPushMessage.setTopic(message.getData().get("topic"));
            applicationLogic.pushMessageReceived(deliveryCancelledByMerchantPushMessage);
            sendPushToReceiver(deliveryCancelledByMerchantPushMessage);
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("order.logistic_cancel")) {
            LogisticCancelPushMessage logisticCancelPushMessage = new LogisticCancelPushMessage();
            logisticCancelPushMessage.setTopic(message.getData().get("topic"));
            applicationLogic.pushMessageReceived(logisticCancelPushMessage);
            sendPushToReceiver(logisticCancelPushMessage);
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("order.driver_begin_trip")) {
            // For trip start and end, p2p, new card, deeplink, broadcast, ban, search renew, new
            // message, new notification and conversation closed, delivery happens inside the try.
            // A missing content key or a parse error drops these pushes. The topics above are
            // passed on either way.
            TripStartedPushMessage tripStartedPushMessage = new TripStartedPushMessage();
            if (message.getData().get("content") != null) {
                try {
                    byte[] dataBytes = Base64.decode(message.getData().get("content"));
                    String data = new String(dataBytes);
                    JSONObject jsonObject = new JSONObject(data);
                    tripStartedPushMessage.setOrderID(jsonObject.getString("order_id"));
                    tripStartedPushMessage.setType(jsonObject.getString("type"));
                    tripStartedPushMessage.setStatus(jsonObject.getString("status"));

                    tripStartedPushMessage.setTopic(message.getData().get("topic"));
                    applicationLogic.pushMessageReceived(tripStartedPushMessage);
                    sendPushToReceiver(tripStartedPushMessage);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("order.driver_end_trip")) {
            TripEndedPushMessage tripEndedPushMessage = new TripEndedPushMessage();
            if (message.getData().get("content") != null) {
                try {
                    byte[] dataBytes = Base64.decode(message.getData().get("content"));
                    String data = new String(dataBytes);
                    JSONObject jsonObject = new JSONObject(data);
                    tripEndedPushMessage.setOrderID(jsonObject.getString("order_id"));
                    tripEndedPushMessage.setType(jsonObject.getString("type"));
                    tripEndedPushMessage.setStatus(jsonObject.getString("status"));

                    tripEndedPushMessage.setTopic(message.getData().get("topic"));
                    applicationLogic.pushMessageReceived(tripEndedPushMessage);
                    sendPushToReceiver(tripEndedPushMessage);
                    // Trip end stops the push stream after the receivers have run.
                    stopPushApiService();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("trips.p2p")) {
            P2pPushMessage p2pPushMessage = new P2pPushMessage();
            if (message.getData().get("content") != null) {
                try {
                    byte[] dataBytes = Base64.decode(message.getData().get("content"));
                    String data = new String(dataBytes);
                    JSONObject jsonObject = new JSONObject(data);
                    p2pPushMessage.setOrderID(jsonObject.getString("order_id"));
                    p2pPushMessage.setRecipientId(jsonObject.getString("recipient_id"));
                    p2pPushMessage.setPredefinedMessageKey(jsonObject.getString("predefined_message_key"));
                    if (jsonObject.has("message")) {
                        p2pPushMessage.setMessage(jsonObject.getString("message"));
                    }
                    // The predefined key sets the type that getPushMessageText reads: free_text
                    // gives 1 (the message itself), text_message_ack gives 2 and
                    // driver_approaching gives 3. Any other key leaves the type unset.
                    if (p2pPushMessage.getPredefinedMessageKey().equalsIgnoreCase("free_text")) {
                        p2pPushMessage.setType(1);
                    } else if (p2pPushMessage.getPredefinedMessageKey().equalsIgnoreCase("text_message_ack")) {
                        p2pPushMessage.setType(2);
                    } else if (p2pPushMessage.getPredefinedMessageKey().equalsIgnoreCase("driver_approaching")) {
                        p2pPushMessage.setType(3);
                    }
                    p2pPushMessage.setTopic(message.getData().get("topic"));
                    // Visibility is recorded when the push arrives, before the logic and receivers
                    // see it.
                    p2pPushMessage.setAppWasVisible(AppVisibilityTracker.INSTANCE.isAppVisible());

                    applicationLogic.pushMessageReceived(p2pPushMessage);
                    sendPushToReceiver(p2pPushMessage);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("order.driver_cancel")) {
            OrderCancelledByDriverPushMessage orderCancelledByDriverPushMessage = new OrderCancelledByDriverPushMessage();
            if (message.getData().get("content") != null) {
                try {
                    byte[] dataBytes = Base64.decode(message.getData().get("content"));
                    String data = new String(dataBytes);
                    JSONObject jsonObject = new JSONObject(data);
                    orderCancelledByDriverPushMessage.setReason(jsonObject.getString("reason"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            orderCancelledByDriverPushMessage.setTopic(message.getData().get("topic"));
            applicationLogic.pushMessageReceived(orderCancelledByDriverPushMessage);
            sendPushToReceiver(orderCancelledByDriverPushMessage);

        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("order.driver_notify_client")) {
            NotifyClientPushMessage notifyClientPushMessage = new NotifyClientPushMessage();
            // Driver notify and driver arrived carry no content; only the topic and the visibility
            // at arrival are set.
            notifyClientPushMessage.setAppWasVisible(AppVisibilityTracker.INSTANCE.isAppVisible());
            notifyClientPushMessage.setTopic(message.getData().get("topic"));
            applicationLogic.pushMessageReceived(notifyClientPushMessage);
            sendPushToReceiver(notifyClientPushMessage);
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("order.driver_arrived")) {
            TaxiArrivedPushMessage taxiArrivedPushMessage = new TaxiArrivedPushMessage();
            taxiArrivedPushMessage.setTopic(message.getData().get("topic"));
            taxiArrivedPushMessage.setAppWasVisible(AppVisibilityTracker.INSTANCE.isAppVisible());
            applicationLogic.pushMessageReceived(taxiArrivedPushMessage);
            sendPushToReceiver(taxiArrivedPushMessage);
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("order.driver_accept")) {
            TaxiDispatchedPushMessage taxiDispatchedPushMessage = new TaxiDispatchedPushMessage();
            if (message.getData().get("content") != null) {
                try {
                    byte[] dataBytes = Base64.decode(message.getData().get("content"));
                    String data = new String(dataBytes);
                    JSONObject jsonObject = new JSONObject(data);
                    // getString throws JSONException for a missing key, so parsing ends at the
                    // first absent field and later fields stay unset. client_bid, apply_bid and
                    // special_area are optional, and each is guarded with has.
                    String licensePlate = jsonObject.getString("driver_car_license_number");
                    if (licensePlate != null) {
                        taxiDispatchedPushMessage.setLicensePlate(licensePlate);
                    }
                    String carMake = jsonObject.getString("driver_car_make");
                    if (carMake != null) {
                        taxiDispatchedPushMessage.setCarMake(carMake);
                    }
                    String carModel = jsonObject.getString("driver_car_model");
                    if (carModel != null) {
                        taxiDispatchedPushMessage.setCarModel(carModel);
                    }
                    String carYear = jsonObject.getString("driver_car_year");
                    if (carYear != null) {
                        taxiDispatchedPushMessage.setCarYear(carYear);
                    }
                    String company = jsonObject.getString("driver_company");
                    if (company != null) {
                        taxiDispatchedPushMessage.setCompany(company);
                    }
                    String driver_id = jsonObject.getString("driver_id");
                    if (driver_id != null) {
                        taxiDispatchedPushMessage.setDriverID(driver_id);
                    }
                    String rating = jsonObject.getString("rating");
                    if (rating != null) {
                        // Numbers arrive as strings and are parsed here. A non-numeric value
                        // throws NumberFormatException, which the same catch handles.
                        taxiDispatchedPushMessage.setDriverRating(Double.parseDouble(rating));
                    }
                    JSONObject driver_location = jsonObject.getJSONObject("driver_location");
                    String lat = driver_location.getString("lat");
                    String lng = driver_location.getString("lng");
                    if (lat != null && lng != null) {
                        // Example: lat "1.5" and lng "2.5" become a new MyLatLng holding 1.5 and
                        // 2.5 as the starting position.
                        double latDbl = Double.parseDouble(lat);
                        double lngDbl = Double.parseDouble(lng);
                        taxiDispatchedPushMessage.setStartingPosition(new MyLatLng());
                        taxiDispatchedPushMessage.getStartingPosition().setLat(latDbl);
                        taxiDispatchedPushMessage.getStartingPosition().setLng(lngDbl);
                    }
                    String driver_name = jsonObject.getString("driver_name");
                    if (driver_name != null) {
                        taxiDispatchedPushMessage.setDriverName(driver_name);
                    }
                    String driver_phone = jsonObject.getString("driver_phone");
                    if (driver_phone != null) {
                        taxiDispatchedPushMessage.setDriverPhone(driver_phone);
                    }
                    String order_id = jsonObject.getString("order_id");
                    if (order_id != null) {
                        taxiDispatchedPushMessage.setOrderID(order_id);
                    }
                    String polyline = jsonObject.getString("polyline");
                    if (polyline != null) {
                        taxiDispatchedPushMessage.setPolyline(polyline);
                    }
                    String total_estimate = jsonObject.getString("price");
                    if (total_estimate != null) {
                        taxiDispatchedPushMessage.setTotalEstimate(Double.parseDouble(total_estimate));
                    }
                    String route_distance = jsonObject.getString("route_distance");
                    if (route_distance != null) {
                        taxiDispatchedPushMessage.setRouteDistance(Integer.parseInt(route_distance));
                    }
                    String route_duration = jsonObject.getString("route_duration");
                    if (route_duration != null) {
                        taxiDispatchedPushMessage.setRouteDuration(Integer.parseInt(route_duration));
                    }
                    String driver_eta = jsonObject.getString("driver_eta");
                    if (driver_eta != null) {
                        taxiDispatchedPushMessage.setDriverETA(Long.parseLong(driver_eta));
                    }
                    if (jsonObject.has("client_bid")) {
                        String client_bid = jsonObject.getString("client_bid");
                        if (client_bid != null) {
                            taxiDispatchedPushMessage.setBid(Integer.parseInt(client_bid));
                        }
                    }
                    if (jsonObject.has("apply_bid")) {
                        String apply_bid = jsonObject.getString("apply_bid");
                        if (apply_bid != null) {
                            taxiDispatchedPushMessage.setApplyBid(Boolean.parseBoolean(apply_bid));
                        }
                    }
                    if (jsonObject.has("special_area")) {
                        JSONObject special_area = jsonObject.getJSONObject("special_area");
                        String is_special = special_area.getString("is_pickup_special");
                        if (is_special != null) {
                            taxiDispatchedPushMessage.setPickUpInSpecialArea(Boolean.parseBoolean(is_special));
                        }
                        String special_area_name = special_area.getString("pickup_area_name");
                        if (special_area_name != null) {
                            taxiDispatchedPushMessage.setPickUpSpecialAreaName(special_area_name);
                        }
                        String special_area_polyline = special_area.getString("client_pickup_polyline");
                        if (special_area_polyline != null) {
                            taxiDispatchedPushMessage.setPickUpSpecialAreaPolyline(special_area_polyline);
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            taxiDispatchedPushMessage.setTopic(message.getData().get("topic"));
            applicationLogic.pushMessageReceived(taxiDispatchedPushMessage);
            sendPushToReceiver(taxiDispatchedPushMessage);

            // The accept metric is recorded for the account holder after delivery, even when the
            // content failed to parse.
            BraleRoClientApplication.Companion.getAppComponent().metricsUtils().createAcceptOrderMetric(BraleRoClientApplication.Companion.getAppComponent().accountUtils().getAccountHolderId());
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("order.no_driver")) {
            NoDriverPushMessage noDriverPushMessage = new NoDriverPushMessage();
            if (message.getData().get("content") != null) {
                try {
                    byte[] dataBytes = Base64.decode(message.getData().get("content"));
                    String data = new String(dataBytes);
                    JSONObject jsonObject = new JSONObject(data);
                    noDriverPushMessage.setOrderId(jsonObject.getString("order_id"));
                    // Bid amounts default to 0 when absent, and the below-preferred flag defaults
                    // to false. order_id is read first, so if it is missing the exception comes
                    // before any bid field is set.
                    noDriverPushMessage.setMinBidAmount(jsonObject.has("min_bid_value") ? jsonObject.getInt("min_bid_value") : 0);
                    noDriverPushMessage.setMaxBidAmount(jsonObject.has("max_bid_value") ? jsonObject.getInt("max_bid_value") : 0);
                    noDriverPushMessage.setBaseBidAmount(jsonObject.has("base_bid_value") ? jsonObject.getInt("base_bid_value") : 0);
                    noDriverPushMessage.setSuggestedBidAmount(jsonObject.has("suggested_bid_value") ? jsonObject.getInt("suggested_bid_value") : 0);
                    noDriverPushMessage.setClientOfferedBelowPreferredBid(jsonObject.has("client_offered_below_preferred_bid") && jsonObject.getBoolean("client_offered_below_preferred_bid"));

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            noDriverPushMessage.setTopic(message.getData().get("topic"));
            applicationLogic.pushMessageReceived(noDriverPushMessage);
            sendPushToReceiver(noDriverPushMessage);
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("status.auth_expired")) {
            AuthExpiredPushMessage authExpiredPushMessage = new AuthExpiredPushMessage();
            if (message.getData().get("content") != null) {
                try {
                    byte[] dataBytes = Base64.decode(message.getData().get("content"));
                    String data = new String(dataBytes);
                    JSONObject jsonObject = new JSONObject(data);
                    // A missing account_id_expired leaves the flag unset, and the push still goes
                    // on.
                    authExpiredPushMessage.setAccountIdExpired(jsonObject.getBoolean("account_id_expired"));

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            authExpiredPushMessage.setTopic(message.getData().get("topic"));
            applicationLogic.pushMessageReceived(authExpiredPushMessage);
            sendPushToReceiver(authExpiredPushMessage);
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("client.remote_restore")) {
            // Reaches RemoteRestoreReceiver through sendPushToReceiver, which shows the restore
            // dialog and starts a restoration fetch.
            RemoteRestorePushMessage remoteRestorePushMessage = new RemoteRestorePushMessage();
            remoteRestorePushMessage.setTopic(message.getData().get("topic"));
            applicationLogic.pushMessageReceived(remoteRestorePushMessage);
            sendPushToReceiver(remoteRestorePushMessage);
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("client.successful_payment")) {
            SuccessfulPaymentPushMessage successfulPaymentPushMessage = new SuccessfulPaymentPushMessage();
            if (message.getData().get("content") != null) {
                try {
                    byte[] dataBytes = Base64.decode(message.getData().get("content"));
                    String data = new String(dataBytes);
                    JSONObject jsonObject = new JSONObject(data);
                    // The title and message set here are what getPushMessageTitle and
                    // getPushMessageText return for payment notifications.
                    successfulPaymentPushMessage.setTitle(jsonObject.getString("title"));
                    successfulPaymentPushMessage.setMessage(jsonObject.getString("message"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            successfulPaymentPushMessage.setTopic(message.getData().get("topic"));
            applicationLogic.pushMessageReceived(successfulPaymentPushMessage);
            sendPushToReceiver(successfulPaymentPushMessage);
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("client.unsuccessful_payment")) {
            UnSuccessfulPaymentPushMessage unSuccessfulPaymentPushMessage = new UnSuccessfulPaymentPushMessage();
            if (message.getData().get("content") != null) {
                try {
                    byte[] dataBytes = Base64.decode(message.getData().get("content"));
                    String data = new String(dataBytes);
                    JSONObject jsonObject = new JSONObject(data);
                    unSuccessfulPaymentPushMessage.setTitle(jsonObject.getString("title"));
                    unSuccessfulPaymentPushMessage.setMessage(jsonObject.getString("message"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            unSuccessfulPaymentPushMessage.setTopic(message.getData().get("topic"));
            applicationLogic.pushMessageReceived(unSuccessfulPaymentPushMessage);
            sendPushToReceiver(unSuccessfulPaymentPushMessage);
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("client.unsuccessful_retry_payment")) {
            UnsuccessfulRetryPaymentPushMessage unsuccessfulRetryPaymentPushMessage = new UnsuccessfulRetryPaymentPushMessage();
            if (message.getData().get("content") != null) {
                try {
                    byte[] dataBytes = Base64.decode(message.getData().get("content"));
                    String data = new String(dataBytes);
                    JSONObject jsonObject = new JSONObject(data);
                    unsuccessfulRetryPaymentPushMessage.setTitle(jsonObject.getString("title"));
                    unsuccessfulRetryPaymentPushMessage.setMessage(jsonObject.getString("message"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            unsuccessfulRetryPaymentPushMessage.setTopic(message.getData().get("topic"));
            applicationLogic.pushMessageReceived(unsuccessfulRetryPaymentPushMessage);
            sendPushToReceiver(unsuccessfulRetryPaymentPushMessage);
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("client.low_rating")) {
            LowRatingSendPushMessage lowRatingSendPushMessage = new LowRatingSendPushMessage();
            if (message.getData().get("content") != null) {
                try {
                    byte[] dataBytes = Base64.decode(message.getData().get("content"));
                    String data = new String(dataBytes);
                    JSONObject jsonObject = new JSONObject(data);
                    lowRatingSendPushMessage.setMessage(jsonObject.getString("message"));
                    lowRatingSendPushMessage.setTitle(jsonObject.getString("title"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            lowRatingSendPushMessage.setTopic(message.getData().get("topic"));
            applicationLogic.pushMessageReceived(lowRatingSendPushMessage);
            sendPushToReceiver(lowRatingSendPushMessage);
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("client.logout")) {
            RemoteLogoutPushMessage remoteLogoutPushMessage = new RemoteLogoutPushMessage();
            // Reaches RemoteLogoutReceiver, which sends code 98.
            remoteLogoutPushMessage.setTopic(message.getData().get("topic"));
            applicationLogic.pushMessageReceived(remoteLogoutPushMessage);
            sendPushToReceiver(remoteLogoutPushMessage);
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("client.activation_notification")) {
            ActivationPushMessage activationPushMessage = new ActivationPushMessage();
            if (message.getData().get("content") != null) {
                try {
                    byte[] dataBytes = Base64.decode(message.getData().get("content"));
                    String data = new String(dataBytes);
                    JSONObject jsonObject = new JSONObject(data);
                    activationPushMessage.setMessage(jsonObject.getString("message"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            activationPushMessage.setTopic(message.getData().get("topic"));
            applicationLogic.pushMessageReceived(activationPushMessage);
            sendPushToReceiver(activationPushMessage);
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("client.payments.new_verified_card")) {
            NewCardVerifiedPushMessage newCardVerifiedPushMessage = new NewCardVerifiedPushMessage();
            if (message.getData().get("content") != null) {
                try {
                    byte[] dataBytes = Base64.decode(message.getData().get("content"));
                    String data = new String(dataBytes);
                    JSONObject jsonObject = new JSONObject(data);
                    // A new verified card is delivered only when all three fields parse.
                    newCardVerifiedPushMessage.setHolderId(jsonObject.getString("account_holder_id"));
                    newCardVerifiedPushMessage.setPaymentSourceId(jsonObject.getString("payment_source_id"));
                    newCardVerifiedPushMessage.setProvider(jsonObject.getString("provider"));
                    newCardVerifiedPushMessage.setTopic(message.getData().get("topic"));
                    applicationLogic.pushMessageReceived(newCardVerifiedPushMessage);
                    sendPushToReceiver(newCardVerifiedPushMessage);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("deeplink.redirect")) {
            DeeplinkRedirectPushMessage deeplinkRedirectPushMessage = new DeeplinkRedirectPushMessage();
            if (message.getData().get("content") != null) {
                try {
                    byte[] dataBytes = Base64.decode(message.getData().get("content"));
                    String data = new String(dataBytes);
                    JSONObject jsonObject = new JSONObject(data);
                    deeplinkRedirectPushMessage.setTitle(jsonObject.getString("title"));
                    deeplinkRedirectPushMessage.setMessage(jsonObject.getString("message"));
                    // The deeplink is passed to the notification by
                    // sendNotificationWhenAppNotVisible, and deeplink.redirect is notified even in
                    // the foreground when no receiver exists.
                    deeplinkRedirectPushMessage.setDeeplink(jsonObject.getString("deeplink"));
                    deeplinkRedirectPushMessage.setTopic(message.getData().get("topic"));
                    applicationLogic.pushMessageReceived(deeplinkRedirectPushMessage);
                    sendPushToReceiver(deeplinkRedirectPushMessage);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("system.broadcast_message")) {
            GenericPushMessage genericPushMessage = new GenericPushMessage();
            if (message.getData().get("content") != null) {
                try {
                    byte[] dataBytes = Base64.decode(message.getData().get("content"));
                    String data = new String(dataBytes);
                    JSONObject jsonObject = new JSONObject(data);
                    genericPushMessage.setTitle(jsonObject.getString("title"));
                    genericPushMessage.setMessage(jsonObject.getString("message"));
                    genericPushMessage.setTopic(message.getData().get("topic"));
                    applicationLogic.pushMessageReceived(genericPushMessage);
                    sendPushToReceiver(genericPushMessage);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("client.ban")) {
            ClientBanPushMessage clientBanPushMessage = new ClientBanPushMessage();
            if (message.getData().get("content") != null) {
                try {
                    byte[] dataBytes = Base64.decode(message.getData().get("content"));
                    String data = new String(dataBytes);
                    JSONObject jsonObject = new JSONObject(data);
                    // The ban text becomes the body of the warning dialog or of the background
                    // notification.
                    clientBanPushMessage.setMessage(jsonObject.getString("message"));
                    clientBanPushMessage.setTopic(message.getData().get("topic"));
                    applicationLogic.pushMessageReceived(clientBanPushMessage);
                    sendPushToReceiver(clientBanPushMessage);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("order.still_searching")) {
            OrderStillSearchingPushMessage orderStillSearchingPushMessage = new OrderStillSearchingPushMessage();
            orderStillSearchingPushMessage.setTopic(message.getData().get("topic"));
            applicationLogic.pushMessageReceived(orderStillSearchingPushMessage);
            sendPushToReceiver(orderStillSearchingPushMessage);
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("search.renew")) {
            SearchRenewPushMessage searchRenewPushMessage = new SearchRenewPushMessage();
            if (message.getData().get("content") != null) {
                try {
                    byte[] dataBytes = Base64.decode(message.getData().get("content"));
                    String data = new String(dataBytes);
                    JSONObject jsonObject = new JSONObject(data);
                    searchRenewPushMessage.setTitle(jsonObject.getString("title"));
                    searchRenewPushMessage.setMessage(jsonObject.getString("message"));
                    searchRenewPushMessage.setTopic(message.getData().get("topic"));
                    applicationLogic.pushMessageReceived(searchRenewPushMessage);
                    sendPushToReceiver(searchRenewPushMessage);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("client.new_message")) {
            NewChatMessagePushMessage newChatMessagePushMessage = new NewChatMessagePushMessage();
            if (message.getData().get("content") != null) {
                try {
                    byte[] dataBytes = Base64.decode(message.getData().get("content"));
                    String data = new String(dataBytes);
                    JSONObject jsonObject = new JSONObject(data);
                    newChatMessagePushMessage.setTitle(jsonObject.getString("title"));
                    newChatMessagePushMessage.setMessage(jsonObject.getString("message"));
                    newChatMessagePushMessage.setTopic(message.getData().get("topic"));
                    applicationLogic.pushMessageReceived(newChatMessagePushMessage);
                    sendPushToReceiver(newChatMessagePushMessage);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("client.new_notification")) {
            NewNotificationPushMessage newNotificationPushMessage = new NewNotificationPushMessage();
            if (message.getData().get("content") != null) {
                try {
                    byte[] dataBytes = Base64.decode(message.getData().get("content"));
                    String data = new String(dataBytes);
                    JSONObject jsonObject = new JSONObject(data);
                    newNotificationPushMessage.setTitle(jsonObject.getString("title"));
                    newNotificationPushMessage.setMessage(jsonObject.getString("message"));
                    newNotificationPushMessage.setTopic(message.getData().get("topic"));
                    applicationLogic.pushMessageReceived(newNotificationPushMessage);
                    sendPushToReceiver(newNotificationPushMessage);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (message.getData().get("topic") != null && message.getData().get("topic").equals("conversation.closed")) {
            ConversationClosedPushMessage pushMessage = new ConversationClosedPushMessage();
            if (message.getData().get("content") != null) {
                try {
                    byte[] dataBytes = Base64.decode(message.getData().get("content"));
                    String data = new String(dataBytes);
                    JSONObject jsonObject = new JSONObject(data);
                    // The conversation id is the only field read; without it the push is dropped.
                    pushMessage.setConversationId(jsonObject.getString("conversation_id"));
                    pushMessage.setTopic(message.getData().get("topic"));
                    applicationLogic.pushMessageReceived(pushMessage);
                    sendPushToReceiver(pushMessage);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            // Unknown topics are only printed; the logic is not told.
            if (message.getData().get("topic") != null) {
                System.out.println("*** TOPIC *** ===> " + message.getData().get("topic"));
            }
        }
    }


    /**
     * Same topic table as the Firebase path, for messages from the push API stream, whose content
     * is raw UTF-8 JSON bytes rather than Base64 text. Here approaching and delivered read no
     * order id, and deeplink, broadcast, ban, search renew, new message, new notification and
     * conversation closed are passed on even after a parse failure. Package taken, trip start and
     * end, p2p and new card are passed on only after a full parse. Unknown topics are ignored with
     * no log.
     */
    private void handlePushApiMessageReceived(Push.Message message) {
        System.out.println("*** PUSH API MESSAGE RECEIVED ***" + message);
        if (message.getTopic() != null && message.getTopic().equals("delivery.order_picked")) {
            PackageTakenByDriverPushMessage packageTakenByDriverPushMessage = new PackageTakenByDriverPushMessage();
            try {
                // getContent returns an empty ByteString when unset, so a message with no content
                // fails at JSON parsing and is dropped here.
                String p = message.getContent().toString("UTF-8");
                JSONObject jsonObject = new JSONObject(p);

                packageTakenByDriverPushMessage.setOrderID(jsonObject.getString("order_id"));
                packageTakenByDriverPushMessage.setDestinationPolyline(jsonObject.getString("destination_polyline"));
                packageTakenByDriverPushMessage.setDriverId(jsonObject.getString("driver_id"));

                JSONObject driverData = jsonObject.getJSONObject("driver");

                packageTakenByDriverPushMessage.setDriverName(driverData.getString("name"));
                packageTakenByDriverPushMessage.setDriverPhone(driverData.getString("phone"));
                packageTakenByDriverPushMessage.setCarMake(driverData.getString("car_make"));
                packageTakenByDriverPushMessage.setCarModel(driverData.getString("car_model"));
                packageTakenByDriverPushMessage.setCarLicenseNumber(driverData.getString("car_license_number"));
                packageTakenByDriverPushMessage.setTopic(message.getTopic());

                applicationLogic.pushMessageReceived(packageTakenByDriverPushMessage);
                sendPushToReceiver(packageTakenByDriverPushMessage);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if(message.getTopic() != null && message.getTopic().equals("delivery.order_approaching")) {
            // The delivery status topics below read no content; only the topic is set.
            DeliveryApproachingPushMessage deliveryApproachingPushMessage = new DeliveryApproachingPushMessage();
            deliveryApproachingPushMessage.setTopic(message.getTopic());

            applicationLogic.pushMessageReceived(deliveryApproachingPushMessage);
            sendPushToReceiver(deliveryApproachingPushMessage);
        }
        else if(message.getTopic() != null && message.getTopic().equals("delivery.order_delivered")) {
            OrderDeliveredPushMessage orderDeliveredPushMessage = new OrderDeliveredPushMessage();
            orderDeliveredPushMessage.setTopic(message.getTopic());

            applicationLogic.pushMessageReceived(orderDeliveredPushMessage);
            sendPushToReceiver(orderDeliveredPushMessage);
        }
        else if(message.getTopic() != null && message.getTopic().equals("delivery.order_cancelled")) {
            OrderCancelledByDriverPushMessage orderCancelDriverPushMessage = new OrderCancelledByDriverPushMessage();
            orderCancelDriverPushMessage.setTopic(message.getTopic());

            applicationLogic.pushMessageReceived(orderCancelDriverPushMessage);
            sendPushToReceiver(orderCancelDriverPushMessage);
        }
        else if(message.getTopic() != null && message.getTopic().equals("delivery.order_on_address")) {
            DeliveryArrivedPushMessage pushMessage = new DeliveryArrivedPushMessage();
            applicationLogic.pushMessageReceived(pushMessage);
            pushMessage.setTopic(message.getTopic());

            sendPushToReceiver(pushMessage);
        }
        else if(message.getTopic() != null && message.getTopic().equals("delivery.merchant_reject")) {
            DeliveryCancelledByMerchantPushMessage pushMessage = new DeliveryCancelledByMerchantPushMessage();
            pushMessage.setTopic(message.getTopic());

            applicationLogic.pushMessageReceived(pushMessage);
            sendPushToReceiver(pushMessage);
        }
        else if(message.getTopic() != null && message.getTopic().equals("delivery.client_no_show")) {
            DeliveryClientDidntShowPushMessage pushMessage = new DeliveryClientDidntShowPushMessage();
            pushMessage.setTopic(message.getTopic());

            applicationLogic.pushMessageReceived(pushMessage);
            sendPushToReceiver(pushMessage);
        }
        else if(message.getTopic() != null && message.getTopic().equals("delivery.wrong_delivery")) {
            WrongDeliveryPushMessage pushMessage = new WrongDeliveryPushMessage();
            pushMessage.setTopic(message.getTopic());

            applicationLogic.pushMessageReceived(pushMessage);
            sendPushToReceiver(pushMessage);
        }
        else if(message.getTopic() != null && message.getTopic().equals("delivery.no_courier_available")) {
            NoCourierAvailablePushMessage pushMessage = new NoCourierAvailablePushMessage();
            pushMessage.setTopic(message.getTopic());

            applicationLogic.pushMessageReceived(pushMessage);
            sendPushToReceiver(pushMessage);
        }
        else if(message.getTopic() != null && message.getTopic().equals("delivery.merchant_accept")) {
            DeliveryAcceptedByMerchantPushMessage pushMessage = new DeliveryAcceptedByMerchantPushMessage();
            pushMessage.setTopic(message.getTopic());

            applicationLogic.pushMessageReceived(pushMessage);
            sendPushToReceiver(pushMessage);
        }
        else if(message.getTopic() != null && message.getTopic().equals("order.logistic_cancel")) {
            LogisticCancelPushMessage logisticCancelPushMessage = new LogisticCancelPushMessage();
            logisticCancelPushMessage.setTopic(message.getTopic());

            applicationLogic.pushMessageReceived(logisticCancelPushMessage);
            sendPushToReceiver(logisticCancelPushMessage);
        }
        else if (message.getTopic() != null && message.getTopic().equals("order.driver_begin_trip")) {
            TripStartedPushMessage pushMessage = new TripStartedPushMessage();
            try {
                String p = message.getContent().toString("UTF-8");
                JSONObject jsonObject = new JSONObject(p);
                pushMessage.setOrderID(jsonObject.getString("order_id"));
                pushMessage.setType(jsonObject.getString("type"));
                pushMessage.setStatus(jsonObject.getString("status"));
                pushMessage.setTopic(message.getTopic());

                applicationLogic.pushMessageReceived(pushMessage);

                sendPushToReceiver(pushMessage);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (message.getTopic() != null && message.getTopic().equals("order.driver_end_trip")) {
            TripEndedPushMessage pushMessage = new TripEndedPushMessage();

            try {
                String p = message.getContent().toString("UTF-8");
                JSONObject jsonObject = new JSONObject(p);

                pushMessage.setOrderID(jsonObject.getString("order_id"));
                pushMessage.setType(jsonObject.getString("type"));
                pushMessage.setStatus(jsonObject.getString("status"));
                pushMessage.setTopic(message.getTopic());

                applicationLogic.pushMessageReceived(pushMessage);

                sendPushToReceiver(pushMessage);

                // As on the Firebase path, trip end stops the stream after the receivers have run.
                stopPushApiService();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (message.getTopic() != null && message.getTopic().equals("trips.p2p")) {
            P2pPushMessage p2pPushMessage = new P2pPushMessage();
            try {
                String p = message.getContent().toString("UTF-8");
                JSONObject jsonObject = new JSONObject(p);

                p2pPushMessage.setOrderID(jsonObject.getString("order_id"));
                p2pPushMessage.setRecipientId(jsonObject.getString("recipient_id"));
                p2pPushMessage.setPredefinedMessageKey(jsonObject.getString("predefined_message_key"));

                if(jsonObject.has("message")) {
                    p2pPushMessage.setMessage(jsonObject.getString("message"));
                }

                // Same type mapping as the Firebase path: 1 free text, 2 acknowledgement, 3 driver
                // approaching.
                if (p2pPushMessage.getPredefinedMessageKey().equalsIgnoreCase("free_text")) {
                    p2pPushMessage.setType(1);
                }
                else if (p2pPushMessage.getPredefinedMessageKey().equalsIgnoreCase("text_message_ack")) {
                    p2pPushMessage.setType(2);
                }
                else if (p2pPushMessage.getPredefinedMessageKey().equalsIgnoreCase("driver_approaching")) {
                    p2pPushMessage.setType(3);
                }


                p2pPushMessage.setTopic(message.getTopic());
                p2pPushMessage.setAppWasVisible(AppVisibilityTracker.INSTANCE.isAppVisible());
                applicationLogic.pushMessageReceived(p2pPushMessage);

                sendPushToReceiver(p2pPushMessage);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if(message.getTopic() != null && message.getTopic().equals("order.driver_cancel")) {
            OrderCancelledByDriverPushMessage orderCancelledByDriverPushMessage = new OrderCancelledByDriverPushMessage();
            try {
                String p = message.getContent().toString("UTF-8");
                JSONObject jsonObject = new JSONObject(p);

                // A missing reason leaves it unset, and the general cancel text is used for the
                // notification.
                orderCancelledByDriverPushMessage.setReason(jsonObject.getString("reason"));
            } catch (Exception e) {
                e.printStackTrace();
            }
            orderCancelledByDriverPushMessage.setTopic(message.getTopic());

            applicationLogic.pushMessageReceived(orderCancelledByDriverPushMessage);

            sendPushToReceiver(orderCancelledByDriverPushMessage);
        }
        else if(message.getTopic() != null && message.getTopic().equals("order.driver_notify_client")) {
            NotifyClientPushMessage notifyClientPushMessage = new NotifyClientPushMessage();

            notifyClientPushMessage.setAppWasVisible(AppVisibilityTracker.INSTANCE.isAppVisible());

            notifyClientPushMessage.setTopic(message.getTopic());

            applicationLogic.pushMessageReceived(notifyClientPushMessage);

            sendPushToReceiver(notifyClientPushMessage);
        }else if (message.getTopic() != null && message.getTopic().equals("order.driver_arrived")) {
            TaxiArrivedPushMessage pushMessage = new TaxiArrivedPushMessage();
            pushMessage.setTopic(message.getTopic());
            pushMessage.setAppWasVisible(AppVisibilityTracker.INSTANCE.isAppVisible());

            applicationLogic.pushMessageReceived(pushMessage);

            sendPushToReceiver(pushMessage);
        }
        else if (message.getTopic() != null && message.getTopic().equals("order.driver_accept")) {
            TaxiDispatchedPushMessage pushMessage = new TaxiDispatchedPushMessage();

            try {
                String p = message.getContent().toString("UTF-8");
                JSONObject jsonObject = new JSONObject(p);
                // getString throws on a missing key, so a missing field ends parsing here. The
                // topic, delivery and metric after the catch still run.
                String license_plate = jsonObject.getString("driver_car_license_number");

                if (license_plate != null)
                    pushMessage.setLicensePlate(license_plate);

                String car_make = jsonObject.getString("driver_car_make");

                if (car_make != null)
                    pushMessage.setCarMake(car_make);

                String car_model = jsonObject.getString("driver_car_model");

                if (car_model != null)
                    pushMessage.setCarModel(car_model);

                String car_year = jsonObject.getString("driver_car_year");

                if (car_year != null)
                    pushMessage.setCarYear(car_year);

                String company = jsonObject.getString("driver_company");

                if (company != null)
                    pushMessage.setCompany(company);

                String driver_id = jsonObject.getString("driver_id");

                if (driver_id != null)
                    pushMessage.setDriverID(driver_id);

                JSONObject driverPositionJsonObject = jsonObject.getJSONObject("driver_location");
                String latitude = driverPositionJsonObject.getString("lat");
                String longitude = driverPositionJsonObject.getString("lng");

                if (latitude != null && longitude != null) {
                    double latitudeDouble = Double.parseDouble(latitude);
                    double longitudeDouble = Double.parseDouble(longitude);

                    pushMessage.setStartingPosition(new MyLatLng());
                    pushMessage.getStartingPosition().setLat(latitudeDouble);
                    pushMessage.getStartingPosition().setLng(longitudeDouble);
                }

                String driver_name = jsonObject.getString("driver_name");

                if (driver_name != null)
                    pushMessage.setDriverName(driver_name);

                String driver_phone = jsonObject.getString("driver_phone");

                if (driver_phone != null)
                    pushMessage.setDriverPhone(driver_phone);

                String driver_rating = jsonObject.getString("rating");

                if (driver_rating != null)
                    pushMessage.setDriverRating(Double.parseDouble(driver_rating));

                String driver_order_id = jsonObject.getString("order_id");

                if (driver_order_id != null)
                    pushMessage.setOrderID(driver_order_id);

                String polyline = jsonObject.getString("polyline");

                if (polyline != null)
                    pushMessage.setPolyline(polyline);

                String price = jsonObject.getString("price");

                if (price != null)
                    pushMessage.setTotalEstimate(Double.parseDouble(price));

                String routeDistance = jsonObject.getString("route_distance");

                if (routeDistance != null)
                    pushMessage.setRouteDistance(Integer.parseInt(routeDistance));

                String routeDuration = jsonObject.getString("route_duration");

                if (routeDuration != null)
                    pushMessage.setRouteDuration(Integer.parseInt(routeDuration));

                String driverETA = jsonObject.getString("driver_eta");

                if (driverETA != null)
                    pushMessage.setDriverETA(Long.parseLong(driverETA));

                // client_bid, apply_bid and special_area are the optional keys, each checked with
                // has before it is read.
                String keyIsPresent = "client_bid";

                if (jsonObject.has(keyIsPresent)) {
                    String clientBidFromConfirmation = jsonObject.getString(keyIsPresent);

                    if (clientBidFromConfirmation != null)
                        pushMessage.setBid(Integer.parseInt(clientBidFromConfirmation));
                }

                keyIsPresent = "apply_bid";
                if (jsonObject.has(keyIsPresent)) {
                    String applyBid = jsonObject.getString(keyIsPresent);

                    if (applyBid != null)
                        pushMessage.setApplyBid(Boolean.parseBoolean(applyBid));
                }

                keyIsPresent = "special_area";

                // Special area check
                if (jsonObject.has(keyIsPresent)) {
                    JSONObject specialAreaJsonObject = jsonObject.getJSONObject("special_area");
                    String isSpecialAreaPresent = specialAreaJsonObject.getString("is_pickup_special");

                    if (isSpecialAreaPresent != null) {
                        pushMessage.setPickUpInSpecialArea(Boolean.parseBoolean(isSpecialAreaPresent));
                    }

                    String specialAreaName = specialAreaJsonObject.getString("pickup_area_name");

                    if (specialAreaName != null) {
                        pushMessage.setPickUpSpecialAreaName(specialAreaName);
                    }

                    String specialAreaPolyline = specialAreaJsonObject.getString("client_pickup_polyline");

                    if (specialAreaPolyline != null) {
                        pushMessage.setPickUpSpecialAreaPolyline(specialAreaPolyline);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            pushMessage.setTopic(message.getTopic());

            applicationLogic.pushMessageReceived(pushMessage);

            sendPushToReceiver(pushMessage);

            BraleRoClientApplication.Companion.getAppComponent().metricsUtils().createAcceptOrderMetric(BraleRoClientApplication.Companion.getAppComponent().accountUtils().getAccountHolderId());
        }
        else if (message.getTopic() != null && message.getTopic().equals("order.no_driver")) {
            NoDriverPushMessage pushMessage = new NoDriverPushMessage();

            try {
                String p = message.getContent().toString("UTF-8");
                JSONObject jsonObject = new JSONObject(p);

                pushMessage.setOrderId(jsonObject.getString("order_id"));
                // Bid amounts default to 0 when absent, as on the Firebase path.
                pushMessage.setMinBidAmount(jsonObject.has("min_bid_value") ? jsonObject.getInt("min_bid_value") : 0);
                pushMessage.setMaxBidAmount(jsonObject.has("max_bid_value") ? jsonObject.getInt("max_bid_value") : 0);
                pushMessage.setBaseBidAmount(jsonObject.has("base_bid_value") ? jsonObject.getInt("base_bid_value") : 0);
                pushMessage.setSuggestedBidAmount(jsonObject.has("suggested_bid_value") ? jsonObject.getInt("suggested_bid_value") : 0);
                pushMessage.setClientOfferedBelowPreferredBid(jsonObject.has("client_offered_below_preferred_bid") && jsonObject.getBoolean("client_offered_below_preferred_bid"));
            } catch (Exception e) {
                e.printStackTrace();
            }
            pushMessage.setTopic(message.getTopic());

            applicationLogic.pushMessageReceived(pushMessage);

            sendPushToReceiver(pushMessage);
        } else if (message.getTopic() != null && message.getTopic().equals("status.auth_expired")) {
            AuthExpiredPushMessage pushMessage = new AuthExpiredPushMessage();

            try {
                String p = message.getContent().toString("UTF-8");
                JSONObject jsonObject = new JSONObject(p);

                pushMessage.setAccountIdExpired(jsonObject.getBoolean("account_id_expired"));
            } catch (Exception e) {
                e.printStackTrace();
            }
            pushMessage.setTopic(message.getTopic());

            applicationLogic.pushMessageReceived(pushMessage);

            sendPushToReceiver(pushMessage);
        }
        else if(message.getTopic() != null && message.getTopic().equals("client.remote_restore")) {
            // Remote restore and logout carry no content and are passed straight on.
            RemoteRestorePushMessage pushMessage = new RemoteRestorePushMessage();

            pushMessage.setTopic(message.getTopic());

            applicationLogic.pushMessageReceived(pushMessage);

            sendPushToReceiver(pushMessage);
        }
        else if((message.getTopic() != null && message.getTopic().equals("client.successful_payment"))) {
            SuccessfulPaymentPushMessage pushMessage = new SuccessfulPaymentPushMessage();
            try {
                String p = message.getContent().toString("UTF-8");
                JSONObject jsonObject = new JSONObject(p);

                pushMessage.setTitle(jsonObject.getString("title"));
                pushMessage.setMessage(jsonObject.getString("message"));
            } catch (Exception e) {
                e.printStackTrace();
            }
            pushMessage.setTopic(message.getTopic());

            applicationLogic.pushMessageReceived(pushMessage);

            sendPushToReceiver(pushMessage);
        }
        else if((message.getTopic() != null && message.getTopic().equals("client.unsuccessful_payment"))) {
            UnSuccessfulPaymentPushMessage pushMessage = new UnSuccessfulPaymentPushMessage();
            try {
                String p = message.getContent().toString("UTF-8");
                JSONObject jsonObject = new JSONObject(p);

                pushMessage.setTitle(jsonObject.getString("title"));
                pushMessage.setMessage(jsonObject.getString("message"));
            } catch (Exception e) {
                e.printStackTrace();
            }
            pushMessage.setTopic(message.getTopic());

            applicationLogic.pushMessageReceived(pushMessage);

            sendPushToReceiver(pushMessage);
        }
        else if((message.getTopic() != null && message.getTopic().equals("client.unsuccessful_retry_payment"))) {
            UnsuccessfulRetryPaymentPushMessage pushMessage = new UnsuccessfulRetryPaymentPushMessage();
            try {
                String p = message.getContent().toString("UTF-8");
                JSONObject jsonObject = new JSONObject(p);

                pushMessage.setTitle(jsonObject.getString("title"));
                pushMessage.setMessage(jsonObject.getString("message"));
            } catch (Exception e) {
                e.printStackTrace();
            }
            pushMessage.setTopic(message.getTopic());

            applicationLogic.pushMessageReceived(pushMessage);

            sendPushToReceiver(pushMessage);
        }
        else if((message.getTopic() != null && message.getTopic().equals("client.low_rating"))) {
            LowRatingSendPushMessage pushMessage = new LowRatingSendPushMessage();
            try {
                String p = message.getContent().toString("UTF-8");
                JSONObject jsonObject = new JSONObject(p);

                pushMessage.setMessage(jsonObject.getString("message"));
                pushMessage.setTitle(jsonObject.getString("title"));
            } catch (Exception e) {
                e.printStackTrace();
            }
            pushMessage.setTopic(message.getTopic());

            applicationLogic.pushMessageReceived(pushMessage);

            sendPushToReceiver(pushMessage);
        }
        else if(message.getTopic() != null && message.getTopic().equals("client.logout")) {
            RemoteLogoutPushMessage pushMessage = new RemoteLogoutPushMessage();

            pushMessage.setTopic(message.getTopic());

            applicationLogic.pushMessageReceived(pushMessage);

            sendPushToReceiver(pushMessage);
        }
        else if(message.getTopic() != null && message.getTopic().equals("client.activation_notification")) {
            ActivationPushMessage activationPushMessage = new ActivationPushMessage();

            try {
                String p = message.getContent().toString("UTF-8");
                JSONObject jsonObject = new JSONObject(p);

                activationPushMessage.setMessage(jsonObject.getString("message"));
            } catch (Exception e) {
                e.printStackTrace();
            }

            activationPushMessage.setTopic(message.getTopic());
            applicationLogic.pushMessageReceived(activationPushMessage);

            sendPushToReceiver(activationPushMessage);
        }
        else if(message.getTopic() != null && message.getTopic().equals("client.payments.new_verified_card")) {
            NewCardVerifiedPushMessage pushMessage = new NewCardVerifiedPushMessage();
            try {
                String p = message.getContent().toString("UTF-8");
                JSONObject jsonObject = new JSONObject(p);

                pushMessage.setHolderId(jsonObject.getString("account_holder_id"));
                pushMessage.setPaymentSourceId(jsonObject.getString("payment_source_id"));
                pushMessage.setProvider(jsonObject.getString("provider"));

                pushMessage.setTopic(message.getTopic());

                applicationLogic.pushMessageReceived(pushMessage);

                sendPushToReceiver(pushMessage);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if(message.getTopic() != null && message.getTopic().equals("deeplink.redirect")) {
            // Unlike the Firebase path, a deeplink push is passed on even when its content fails
            // to parse, with title, message and deeplink left unset.
            DeeplinkRedirectPushMessage pushMessage = new DeeplinkRedirectPushMessage();

            try {
                String p = message.getContent().toString("UTF-8");
                JSONObject jsonObject = new JSONObject(p);

                pushMessage.setMessage(jsonObject.getString("message"));
                pushMessage.setTitle(jsonObject.getString("title"));
                pushMessage.setDeeplink(jsonObject.getString("deeplink"));
            } catch (Exception e) {
                e.printStackTrace();
            }
            pushMessage.setTopic(message.getTopic());

            applicationLogic.pushMessageReceived(pushMessage);

            sendPushToReceiver(pushMessage);
        }
        else if(message.getTopic() != null && message.getTopic().equals("system.broadcast_message")) {
            GenericPushMessage pushMessage = new GenericPushMessage();

            try {
                String p = message.getContent().toString("UTF-8");
                JSONObject jsonObject = new JSONObject(p);

                pushMessage.setMessage(jsonObject.getString("message"));
                pushMessage.setTitle(jsonObject.getString("title"));

            } catch (Exception e) {
                e.printStackTrace();
            }

            pushMessage.setTopic(message.getTopic());
            applicationLogic.pushMessageReceived(pushMessage);

            sendPushToReceiver(pushMessage);
        }
        else if(message.getTopic() != null && message.getTopic().equals("client.ban")) {
            ClientBanPushMessage pushMessage = new ClientBanPushMessage();

            try {
                String p = message.getContent().toString("UTF-8");
                JSONObject jsonObject = new JSONObject(p);

                pushMessage.setMessage(jsonObject.getString("message"));

            } catch (Exception e) {
                e.printStackTrace();
            }

            pushMessage.setTopic(message.getTopic());
            applicationLogic.pushMessageReceived(pushMessage);

            sendPushToReceiver(pushMessage);
        }
        else if(message.getTopic() != null && message.getTopic().equals("order.still_searching")) {
            // Still searching carries no content; the topic alone is passed on.
            OrderStillSearchingPushMessage pushMessage = new OrderStillSearchingPushMessage();
            pushMessage.setTopic(message.getTopic());

            applicationLogic.pushMessageReceived(pushMessage);
            sendPushToReceiver(pushMessage);
        }else if(message.getTopic() != null && message.getTopic().equals("search.renew")) {
            SearchRenewPushMessage pushMessage = new SearchRenewPushMessage();

            try {
                String p = message.getContent().toString("UTF-8");
                JSONObject jsonObject = new JSONObject(p);

                pushMessage.setTitle(jsonObject.getString("title"));
                pushMessage.setMessage(jsonObject.getString("message"));

            } catch (Exception e) {
                e.printStackTrace();
            }

            pushMessage.setTopic(message.getTopic());

            applicationLogic.pushMessageReceived(pushMessage);

            sendPushToReceiver(pushMessage);
        }
        else if(message.getTopic() != null && message.getTopic().equals("client.new_message")) {
            NewChatMessagePushMessage pushMessage = new NewChatMessagePushMessage();

            try {
                String p = message.getContent().toString("UTF-8");
                JSONObject jsonObject = new JSONObject(p);

                pushMessage.setTitle(jsonObject.getString("title"));
                pushMessage.setMessage(jsonObject.getString("message"));

            } catch (Exception e) {
                e.printStackTrace();
            }

            pushMessage.setTopic(message.getTopic());

            applicationLogic.pushMessageReceived(pushMessage);

            sendPushToReceiver(pushMessage);
        }
        else if(message.getTopic() != null && message.getTopic().equals("client.new_notification")) {
            NewNotificationPushMessage pushMessage = new NewNotificationPushMessage();

            try {
                String p = message.getContent().toString("UTF-8");
                JSONObject jsonObject = new JSONObject(p);

                pushMessage.setTitle(jsonObject.getString("title"));
                pushMessage.setMessage(jsonObject.getString("message"));

            } catch (Exception e) {
                e.printStackTrace();
            }

            pushMessage.setTopic(message.getTopic());

            applicationLogic.pushMessageReceived(pushMessage);

            sendPushToReceiver(pushMessage);
        }
        else if(message.getTopic() != null && message.getTopic().equals("conversation.closed")) {
            ConversationClosedPushMessage pushMessage = new ConversationClosedPushMessage();

            try {
                String p = message.getContent().toString("UTF-8");
                JSONObject jsonObject = new JSONObject(p);

                pushMessage.setConversationId(jsonObject.getString("conversation_id"));

            } catch (Exception e) {
                e.printStackTrace();
            }

            pushMessage.setTopic(message.getTopic());

            applicationLogic.pushMessageReceived(pushMessage);

            sendPushToReceiver(pushMessage);
        }
    }

    /**
     * No code produces a result here; every call returns null.
     */
    @Override
    public Object sendMessageForResult(int which, Object arg) {
        return null;
    }

    /**
     * Unlike addPushMessageReceivers, this adds without the same-class check, so one instance
     * added twice is called twice for each push. The map is static, so a receiver stays registered
     * until it is removed, whichever controller added it. Stored pushes are replayed afterwards.
     */
    public void addPushMessageReceiver(IPushMessageReceiver pushMessageReceiver) {
        List<IPushMessageReceiver> receivers = pushMessageReceivers.get(pushMessageReceiver.networkMessageClassThatIsAccepted());
        if (receivers == null) {
            receivers = new LinkedList<>();
        }
        receivers.add(pushMessageReceiver);
        // put is called whether the list was new or already mapped, so the key always maps to the
        // list that was just extended.
        pushMessageReceivers.put(pushMessageReceiver.networkMessageClassThatIsAccepted(), receivers);
        checkPushMessages();
    }

    /**
     * At most one receiver per class for each message type: a receiver is skipped when the list
     * for its accepted message class already holds an object of the same runtime class, even a
     * different instance. checkPushMessages runs once, after the whole list.
     */
    public void addPushMessageReceivers(List<IPushMessageReceiver> receivers) {
        for (IPushMessageReceiver pushMessageReceiver : receivers) {
            List<IPushMessageReceiver> sameReceiversInSameRegistration = pushMessageReceivers.get(pushMessageReceiver.networkMessageClassThatIsAccepted());
            if (sameReceiversInSameRegistration == null) {
                sameReceiversInSameRegistration = new LinkedList<>();
            }
            if (!isPushMessageReceiverAlreadyAdded(pushMessageReceiver, sameReceiversInSameRegistration)) {
                System.out.println(">>> ADDING RECEIVER " + pushMessageReceiver);
                sameReceiversInSameRegistration.add(pushMessageReceiver);
                pushMessageReceivers.put(pushMessageReceiver.networkMessageClassThatIsAccepted(), sameReceiversInSameRegistration);
            }
        }
        checkPushMessages();
    }

    /**
     * A null argument clears the whole static map, including the receivers the constructors added.
     * Otherwise the instance is removed by equals, and a list left empty is dropped, so later
     * pushes of that class take the no-receiver path in sendPushToReceiver.
     */
    public void removePushMessageReceiver(IPushMessageReceiver pushMessageReceiver) {
        System.out.println("REMOVE RECEIVER " + pushMessageReceiver);
        if (pushMessageReceiver == null) {
            pushMessageReceivers.clear();
            return;
        }
        List<IPushMessageReceiver> receivers = pushMessageReceivers.get(pushMessageReceiver.networkMessageClassThatIsAccepted());
        if (receivers != null) {
            receivers.remove(pushMessageReceiver);
            if (receivers.isEmpty()) {
                pushMessageReceivers.remove(pushMessageReceiver.networkMessageClassThatIsAccepted());
            }
        }
    }

    private boolean isPushMessageReceiverAlreadyAdded(IPushMessageReceiver pushMessageReceiver, List<IPushMessageReceiver> sameReceiversInSameRegistration) {
        for (IPushMessageReceiver pushMessageReceiverFromList : sameReceiversInSameRegistration) {
            // Compares runtime classes, not identity, so two instances of one receiver class count
            // as the same receiver.
            if (pushMessageReceiverFromList.getClass() == pushMessageReceiver.getClass()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replays pushes held in the model to the receivers registered now, except the classes in
     * pushesToNotBeHandledOnAppReopen. A push with no receiver is left alone here and no
     * notification is posted.
     */
    private void checkPushMessages() {
        System.out.println(">> CHECK PUSH MESSAGES");
        ApplicationStateModel model = getModel();
        if (model != null) {
            List<PushMessageSerializable> list = model.getPushMessagesList();
            if (!list.isEmpty()) {
                for (PushMessageSerializable pushMessageSerializable : list) {
                    if (!pushesToNotBeHandledOnAppReopen.contains(pushMessageSerializable.getClass())) {
                        sendPushToReceiverAfterCheckPushMessages(pushMessageSerializable);
                    } else {
                        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.GENERIC_EVENT, "DO NOT PASS TO RECEIVERS -> " + pushMessageSerializable);
                    }
                }
            }
        }
    }

    /**
     * With receivers, each is called in insertion order on the caller's thread, and the push is
     * then reported to pushMessageRemoved. Without receivers, the background path posts a
     * notification for listed topics and removes the delivery topics. The foreground path notifies
     * only deeplink.redirect, and the push is not reported removed.
     */
    private void sendPushToReceiver(PushMessageSerializable pushMessageSerializable) {
        List<IPushMessageReceiver> receivers = pushMessageReceivers.get(pushMessageSerializable.getClass());
        if (receivers != null && !receivers.isEmpty()) {
            BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.GENERIC_EVENT, "RECEIVERS NOT EMPTY -> " + receivers.size());
            System.out.println("RECEIVERS NOT EMPTY -> " + receivers.size());
            for (IPushMessageReceiver pushMessageReceiver : receivers) {
                // A receiver that throws ends the loop and skips pushMessageRemoved, because only
                // that call is inside a try.
                pushMessageReceiver.receive(pushMessageSerializable);
            }
            try {
                applicationLogic.pushMessageRemoved(pushMessageSerializable);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.GENERIC_EVENT, "EMPTY RECEIVERS");
            System.out.println("EMPTY RECEIVERS");

            try {
                // app in background
                if (!isAppVisible(new BraleroClientApplicationStateModel())) {
                    System.out.println("APP NOT VISIBLE");
                    sendNotificationWhenAppNotVisible(pushMessageSerializable);

                    // Example: delivery.order_approaching in the background is notified and then
                    // removed, so checkPushMessages will not offer it to a receiver added later.
                    if (topicsForDeletingMessageWhenShownInStatusBar.contains(pushMessageSerializable.getTopic())) {
                        applicationLogic.pushMessageRemoved(pushMessageSerializable);
                    }
                } else {
                    if (topicsForShowingOnlyInNotificationsCenter.contains(pushMessageSerializable.getTopic())) {
                        sendNotificationWhenAppNotVisible(pushMessageSerializable);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Posts a notification that opens the start activity, but only for topics in
     * topicsForShowingNotificationCenterPush; visibility is decided by the callers. The id is the
     * current time in milliseconds cast to int, which may be negative. Each notification therefore
     * gets its own id unless two are posted in the same millisecond. Only deeplink pushes pass a
     * deeplink.
     */
    private void sendNotificationWhenAppNotVisible(PushMessageSerializable pushMessageSerializable) {
        if (topicsForShowingNotificationCenterPush.contains(pushMessageSerializable.getTopic())) {
            int notificationId = (int) System.currentTimeMillis();
            String deeplink = null;
            if (pushMessageSerializable instanceof DeeplinkRedirectPushMessage) {
                deeplink = ((DeeplinkRedirectPushMessage) pushMessageSerializable).getDeeplink();
            }
            NotificationsHelper.buildAndSendNotificationInternal(BraleRoClientApplication.getApplication(), BraleRoClientStartActivity.class,
                    pushMessageSerializable.getTopic(), notificationId, getPushMessageTitle(pushMessageSerializable), getPushMessageText(pushMessageSerializable), deeplink, true);
        }
    }

    /**
     * Same delivery as the receiver branch of sendPushToReceiver, with no fallback when no
     * receiver exists.
     */
    private void sendPushToReceiverAfterCheckPushMessages(PushMessageSerializable pushMessageSerializable) {
        System.out.println("SEND PUSH FROM CHECK MESSAGES");
        List<IPushMessageReceiver> receivers = pushMessageReceivers.get(pushMessageSerializable.getClass());
        if (receivers != null && !receivers.isEmpty()) {
            for (IPushMessageReceiver pushMessageReceiver : receivers) {
                pushMessageReceiver.receive(pushMessageSerializable);
            }
            try {
                applicationLogic.pushMessageRemoved(pushMessageSerializable);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Chooses the notification body by runtime type. Types with no branch, such as trip start and
     * end, auth expired, remote restore and conversation closed, get an empty string. A p2p type
     * other than 1 to 3 falls out of the switch to the same empty string.
     */
    private String getPushMessageText(PushMessageSerializable pushMessageSerializable) {
        if (pushMessageSerializable instanceof P2pPushMessage) {
            P2pPushMessage p2pPushMessage = ((P2pPushMessage) pushMessageSerializable);
            switch (p2pPushMessage.getType()) {
                case 1:
                    return p2pPushMessage.getMessage();
                case 2:
                    return BraleRoClientApplication.getApplication().getString(R.string.driver_received_message_toast);
                case 3:
                    // The approaching text depends on the stored food state: while a food order is
                    // created or its courier is on the way it speaks of the courier, otherwise of
                    // the driver.
                    FeedMeStateModel stateModel = getCurrentFeedMeStateModel();
                    if (stateModel.getCurrentState() == FeedMeState.DRIVER_IN_TRIP_TO_CUSTOMER || stateModel.getCurrentState() == FeedMeState.ORDER_CREATED) {
                        return BraleRoClientApplication.getApplication().getString(R.string.dialog_courier_approaching);
                    } else {
                        return BraleRoClientApplication.getApplication().getString(R.string.dialog_driver_approaching);
                    }
            }
        } else if (pushMessageSerializable instanceof DeliveryApproachingPushMessage) {
            return BraleRoClientApplication.getApplication().getString(R.string.dialog_courier_approaching);
        } else if (pushMessageSerializable instanceof NotifyClientPushMessage || pushMessageSerializable instanceof TaxiArrivedPushMessage) {
            return BraleRoClientApplication.getApplication().getString(R.string.driver_arriving_driver_arrived_dialog_message);
        } else if (pushMessageSerializable instanceof OrderCancelledByDriverPushMessage) {
            // client_didnt_arrive joins the timeout title and message with one space into a single
            // body; any other reason, or none, gives the general cancel text.
            if ("client_didnt_arrive".equalsIgnoreCase(((OrderCancelledByDriverPushMessage) pushMessageSerializable).getReason())) {
                return String.format("%s %s", BraleRoClientApplication.getApplication().getString(R.string.dialog_driver_cancells_order_after_timeout_title), BraleRoClientApplication.getApplication().getString(R.string.dialog_driver_cancells_order_after_timeout_msg));
            } else {
                return BraleRoClientApplication.getApplication().getString(R.string.driver_arriving_no_driver_dialog_message);
            }
        } else if (pushMessageSerializable instanceof TaxiDispatchedPushMessage) {
            return BraleRoClientApplication.getApplication().getString(R.string.push_notification_order_accepted);
        } else if (pushMessageSerializable instanceof NoDriverPushMessage) {
            return BraleRoClientApplication.getApplication().getString(R.string.push_notification_no_driver);
        } else if (pushMessageSerializable instanceof PackageTakenByDriverPushMessage) {
            return BraleRoClientApplication.getApplication().getString(R.string.push_notification_delivery_picked);
        } else if (pushMessageSerializable instanceof DeliveryArrivedPushMessage) {
            return BraleRoClientApplication.getApplication().getString(R.string.push_notification_delivery_arrived);
        } else if (pushMessageSerializable instanceof DeliveryCancelledByMerchantPushMessage) {
            return BraleRoClientApplication.getApplication().getString(R.string.push_notification_delivery_cancelled_by_driver);
        } else if (pushMessageSerializable instanceof WrongDeliveryPushMessage) {
            return BraleRoClientApplication.getApplication().getString(R.string.push_notification_delivery_wrong_delivery);
        } else if (pushMessageSerializable instanceof DeliveryClientDidntShowPushMessage) {
            return BraleRoClientApplication.getApplication().getString(R.string.push_notification_delivery_client_didnt_show);
        } else if (pushMessageSerializable instanceof NoCourierAvailablePushMessage) {
            return BraleRoClientApplication.getApplication().getString(R.string.push_notification_delivery_no_courier);
        } else if (pushMessageSerializable instanceof DeliveryAcceptedByMerchantPushMessage) {
            return BraleRoClientApplication.getApplication().getString(R.string.push_notification_delivery_accepted_by_merchant);
        } else if (pushMessageSerializable instanceof SuccessfulPaymentPushMessage) {
            // Server-written texts are passed through as decoded, and stay unset when parsing
            // failed.
            return ((SuccessfulPaymentPushMessage) pushMessageSerializable).getMessage();
        } else if (pushMessageSerializable instanceof UnSuccessfulPaymentPushMessage) {
            return ((UnSuccessfulPaymentPushMessage) pushMessageSerializable).getMessage();
        } else if (pushMessageSerializable instanceof LowRatingSendPushMessage) {
            return ((LowRatingSendPushMessage) pushMessageSerializable).getMessage();
        } else if (pushMessageSerializable instanceof ActivationPushMessage) {
            return ((ActivationPushMessage) pushMessageSerializable).getMessage();
        } else if (pushMessageSerializable instanceof LogisticCancelPushMessage) {
            return BraleRoClientApplication.getApplication().getString(R.string.push_notification_delivery_logistical_cancel);
        } else if (pushMessageSerializable instanceof DeeplinkRedirectPushMessage) {
            return ((DeeplinkRedirectPushMessage) pushMessageSerializable).getMessage();
        } else if (pushMessageSerializable instanceof GenericPushMessage) {
            return ((GenericPushMessage) pushMessageSerializable).getMessage();
        } else if (pushMessageSerializable instanceof ClientBanPushMessage) {
            return ((ClientBanPushMessage) pushMessageSerializable).getMessage();
        } else if (pushMessageSerializable instanceof SearchRenewPushMessage) {
            return ((SearchRenewPushMessage) pushMessageSerializable).getMessage();
        } else if (pushMessageSerializable instanceof NewNotificationPushMessage) {
            return ((NewNotificationPushMessage) pushMessageSerializable).getMessage();
        } else if (pushMessageSerializable instanceof NewChatMessagePushMessage) {
            return ((NewChatMessagePushMessage) pushMessageSerializable).getMessage();
        }
        return "";
    }


    /**
     * Starts from the driver-note title, or the courier-note title while a food order is created
     * or its courier is on the way, then replaces it by type. P2p, notify-client, taxi-arrived,
     * package-taken and delivery-arrived messages keep that starting title. Types carrying a
     * server title pass it through, even when it was never set because parsing failed.
     */
    private String getPushMessageTitle(PushMessageSerializable pushMessageSerializable) {
        String title = BraleRoClientApplication.getApplication().getString(R.string.dialog_driver_sent_note);
        FeedMeStateModel model = getCurrentFeedMeStateModel();
        if (model.getCurrentState() == FeedMeState.DRIVER_IN_TRIP_TO_CUSTOMER || model.getCurrentState() == FeedMeState.ORDER_CREATED) {
            title = BraleRoClientApplication.getApplication().getString(R.string.dialog_courier_sent_note);
        }
        if (pushMessageSerializable instanceof OrderCancelledByDriverPushMessage) {
            if ("client_didnt_arrive".equalsIgnoreCase(((OrderCancelledByDriverPushMessage) pushMessageSerializable).getReason())) {
                title = BraleRoClientApplication.getApplication().getString(R.string.dialog_driver_cancells_order_after_timeout_title);
            } else {
                title = BraleRoClientApplication.getApplication().getString(R.string.driver_arriving_no_driver_dialog_title);
            }
        } else if (pushMessageSerializable instanceof DeliveryCancelledByMerchantPushMessage) {
            title = BraleRoClientApplication.getApplication().getString(R.string.driver_arriving_no_driver_dialog_title);
        } else if (pushMessageSerializable instanceof TaxiDispatchedPushMessage) {
            title = BraleRoClientApplication.getApplication().getString(R.string.push_notification_order_accepted_title);
        } else if (pushMessageSerializable instanceof NoDriverPushMessage || pushMessageSerializable instanceof NoCourierAvailablePushMessage) {
            title = BraleRoClientApplication.getApplication().getString(R.string.push_notification_no_driver_title);
        } else if (pushMessageSerializable instanceof WrongDeliveryPushMessage || pushMessageSerializable instanceof DeliveryClientDidntShowPushMessage ||
                pushMessageSerializable instanceof DeliveryAcceptedByMerchantPushMessage || pushMessageSerializable instanceof LogisticCancelPushMessage) {
            title = BraleRoClientApplication.getApplication().getString(R.string.push_notification_delivery_title);
        } else if (pushMessageSerializable instanceof DeliveryApproachingPushMessage) {
            title = BraleRoClientApplication.getApplication().getString(R.string.dialog_courier_sent_note);
        } else if (pushMessageSerializable instanceof SuccessfulPaymentPushMessage) {
            title = ((SuccessfulPaymentPushMessage) pushMessageSerializable).getTitle();
        } else if (pushMessageSerializable instanceof UnSuccessfulPaymentPushMessage) {
            title = ((UnSuccessfulPaymentPushMessage) pushMessageSerializable).getTitle();
        } else if (pushMessageSerializable instanceof LowRatingSendPushMessage) {
            title = ((LowRatingSendPushMessage) pushMessageSerializable).getTitle();
        } else if (pushMessageSerializable instanceof ActivationPushMessage ||
                pushMessageSerializable instanceof ClientBanPushMessage) {
            title = BraleRoClientApplication.getApplication().getString(R.string.dialog_warning_title);
        } else if (pushMessageSerializable instanceof DeeplinkRedirectPushMessage) {
            title = ((DeeplinkRedirectPushMessage) pushMessageSerializable).getTitle();
        } else if (pushMessageSerializable instanceof GenericPushMessage) {
            title = ((GenericPushMessage) pushMessageSerializable).getTitle();
        }  else if (pushMessageSerializable instanceof SearchRenewPushMessage) {
            title = ((SearchRenewPushMessage) pushMessageSerializable).getTitle();
        }  else if (pushMessageSerializable instanceof NewNotificationPushMessage) {
            title = ((NewNotificationPushMessage) pushMessageSerializable).getTitle();
        }  else if (pushMessageSerializable instanceof NewChatMessagePushMessage) {
            title = ((NewChatMessagePushMessage) pushMessageSerializable).getTitle();
        }
        return title;
    }

    /**
     * Reads the food-flow state JSON from shared prefs on every call. A null or empty stored value
     * makes Gson return null, which is replaced by a new FeedMeStateModel, so callers always get a
     * model.
     */
    private FeedMeStateModel getCurrentFeedMeStateModel() {
        Gson gson = new Gson();
        FeedMeStateModel model = gson.fromJson(BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getFeedMeCurrentState(), FeedMeStateModel.class);
        if (model == null) {
            model = new FeedMeStateModel();
        }
        return model;
    }

    /**
     * Writes a fresh model with the state NONE, dropping anything else the stored model held.
     */
    private void setCurrentFeedMeStateToNone() {
        Gson gson = new Gson();
        FeedMeStateModel stateModel = new FeedMeStateModel();
        stateModel.setCurrentState(FeedMeState.NONE);
        System.out.println("$$ NONE");
        String updatedModel = gson.toJson(stateModel);
        BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().saveFeedMeCurrentState(updatedModel);
    }

    /**
     * Model updates need no action in this controller.
     */
    @Override
    public void onModelUpdated(BraleroClientApplicationStateModel model) {

    }

    /**
     * Starts the service only when the stream is closed and the app is visible;
     * startServiceIfNotRunning checks both again. Timers call this two seconds after scheduling,
     * so visibility is judged when the timer fires.
     */
    private void startPushApiService() {
        if (!PushManager.isStreamOpened()) {
            if (isAppVisible(new BraleroClientApplicationStateModel())) {
                System.out.println("*** START PUSH API SERVICE ***");
                Intent pushApiServiceIntent = new Intent(BraleRoClientApplication.getApplication(), PushApiService.class);
                startServiceIfNotRunning(BraleRoClientApplication.getApplication(), pushApiServiceIntent);
            }
        }
    }

    /**
     * stopService is called only while the stream is reported open; a closed stream makes this a
     * no-op.
     */
    private void stopPushApiService() {
        if (PushManager.isStreamOpened()) {
            System.out.println("*** STOP PUSH API SERVICE ***");
            Intent pushApiServiceIntent = new Intent(BraleRoClientApplication.getApplication(), PushApiService.class);
            BraleRoClientApplication.getApplication().stopService(pushApiServiceIntent);
        }
    }

    /**
     * Starts the PushApiService only if the push stream is not already opened
     *
     * @param context The application context
     * @param intent  The intent to start the service
     */
    private void startServiceIfNotRunning(Context context, Intent intent) {
        // From API 26 the service is started with startForegroundService, and only while the app
        // is visible. Android then requires the service to call startForeground promptly. An
        // exception from the start is logged and not rethrown. Below API 26 startService runs with
        // no visibility check and is not wrapped in a try.
        if (!PushManager.isStreamOpened()) {
            // From Android 8 (API 26) on, background service starts are restricted
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                try {
                    // Check if app is in foreground before starting service
                    if (isAppVisible(new BraleroClientApplicationStateModel())) {
                        context.startForegroundService(intent);
                    } else {
                        // If app is not in foreground, don't start the service
                        return;
                    }
                } catch (Exception e) {
                    // Log the exception but don't crash
                    Log.e("ServiceStart", "Failed to start service: " + e.getMessage());
                }
            } else {
                context.startService(intent);
            }
        }
    }

    /**
     * Because this receiver is registered, sendPushToReceiver's own background branch never runs
     * for this class; the receiver repeats it. In the background it posts the notification and
     * returns. In the foreground it shows the unsuccessful payment dialog with title and body, or
     * nothing when no screen is current.
     */
    private class UnSuccessfulPaymentReceiver implements IPushMessageReceiver<UnSuccessfulPaymentPushMessage> {

        @Override
        public void receive(UnSuccessfulPaymentPushMessage message) {
            BraleRoClientApplication.Companion.getAppComponent().logUtils().log("inbound",
                    "BraleRoClientApplicationStateController -> UnSuccessfulPaymentReceiver -> received: " + message);
            if (!isAppVisible(new BraleroClientApplicationStateModel())) {
                System.out.println("APP NOT VISIBLE");
                sendNotificationWhenAppNotVisible(message);
                return;
            }
            if (getCurrentActivity() != null) {
                Bundle args = new Bundle();
                args.putString("title", message.getTitle());
                args.putString("body", message.getMessage());
                getCurrentActivity().showDialogFragment(Constants.DIALOG_UNSUCCESSFUL_PAYMENT, args);
            }
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return UnSuccessfulPaymentPushMessage.class;
        }
    }

    /**
     * Same split as the unsuccessful payment receiver. The activation dialog gets only a body; the
     * notification title is the warning title from getPushMessageTitle.
     */
    private class ActivationNotificationReceiver implements IPushMessageReceiver<ActivationPushMessage> {

        @Override
        public void receive(ActivationPushMessage message) {
            BraleRoClientApplication.Companion.getAppComponent().logUtils().log("inbound",
                    "BraleRoClientApplicationStateController -> ActivationNotificationReceiver -> received: " + message);
            if (!isAppVisible(new BraleroClientApplicationStateModel())) {
                System.out.println("APP NOT VISIBLE 3");
                sendNotificationWhenAppNotVisible(message);
                return;
            }
            if (getCurrentActivity() != null) {
                Bundle args = new Bundle();
                args.putString("body", message.getMessage());
                getCurrentActivity().showDialogFragment(Constants.DIALOG_ACTIVATION_NOTIFICATION, args);
            }
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return ActivationPushMessage.class;
        }
    }

    /**
     * Broadcast messages show the push's own title and body in the generic dialog while the app is
     * visible, or a notification while it is not.
     */
    private class GenericMessageReceiver implements IPushMessageReceiver<GenericPushMessage> {

        @Override
        public void receive(GenericPushMessage message) {
            BraleRoClientApplication.Companion.getAppComponent().logUtils().log("inbound",
                    "BraleRoClientApplicationStateController -> GenericMessageReceiver -> received: " + message);
            if (!isAppVisible(new BraleroClientApplicationStateModel())) {
                System.out.println("APP NOT VISIBLE 2");
                sendNotificationWhenAppNotVisible(message);
                return;
            }
            if (getCurrentActivity() != null) {
                Bundle args = new Bundle();
                args.putString("title", message.getTitle());
                args.putString("body", message.getMessage());
                getCurrentActivity().showDialogFragment(Constants.DIALOG_GENERIC_MSG, args);
            }
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return GenericPushMessage.class;
        }
    }

    /**
     * A ban uses the generic dialog with the fixed warning title and the push's message as body;
     * the background notification uses the same warning title through getPushMessageTitle.
     */
    private class ClientBanMessageReceiver implements IPushMessageReceiver<ClientBanPushMessage> {

        @Override
        public void receive(ClientBanPushMessage message) {
            BraleRoClientApplication.Companion.getAppComponent().logUtils().log("inbound",
                    "BraleRoClientApplicationStateController -> ClientBanMessageReceiver -> received: " + message);
            if (!isAppVisible(new BraleroClientApplicationStateModel())) {
                System.out.println("APP NOT VISIBLE 3");
                sendNotificationWhenAppNotVisible(message);
                return;
            }
            if (getCurrentActivity() != null) {
                Bundle args = new Bundle();
                args.putString("title",
                        BraleRoClientApplication.getApplication().getString(R.string.dialog_warning_title));
                args.putString("body", message.getMessage());
                getCurrentActivity().showDialogFragment(Constants.DIALOG_GENERIC_MSG, args);
            }
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return ClientBanPushMessage.class;
        }
    }

}
