package com.bralero.client.mvc.controllers;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;
import com.google.firebase.messaging.RemoteMessage;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.Order;
import com.bralero.client.data.merchants.FeedMeStateModel;
import com.bralero.client.data.rate.OrderHistory;
import com.bralero.client.location.EnhancedLocation;
import com.bralero.client.mvc.models.ClientConfigurationModel;
import com.bralero.client.mvc.models.ConfirmOrderModel;
import com.bralero.client.mvc.models.OrderInActionModel;
import com.bralero.client.mvc.models.BraleroClientApplicationStateModel;
import com.bralero.client.mvc.models.TripFlowModel;
import com.bralero.client.mvc.models.TripToDestinationModel;
import com.bralero.client.mvc.models.logic.FeedMeLoginApplicationLogic;
import com.bralero.client.mvc.models.logic.LoginApplicationLogic;
import com.bralero.client.mvc.models.logic.SearchAddressApplicationLogic;
import com.bralero.client.mvc.models.logic.BraleroClientApplicationStateApplicationLogic;
import com.bralero.client.mvc.views.activities.AddNewFavAddressActivity;
import com.bralero.client.mvc.views.activities.AppSettingsActivity;
import com.bralero.client.mvc.views.activities.CatalogItemDetailsActivity;
import com.bralero.client.mvc.views.activities.ChatActivity;
import com.bralero.client.mvc.views.activities.CheckoutOrderActivity;
import com.bralero.client.mvc.views.activities.ConfirmOrderActivity;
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
import com.bralero.client.mvc.views.activities.SelfChargeActivity;
import com.bralero.client.mvc.views.activities.SignUpActivity;
import com.bralero.client.mvc.views.activities.TripFlowActivity;
import com.bralero.client.mvc.views.activities.TripToDestinationActivity;
import com.bralero.client.tutorial.OnboardingActivity;
import com.bralero.core.data.clientStatus.ClientDeliveryStatusResponse;
import com.bralero.core.data.clientStatus.ClientOrderResponse;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.core.util.NotificationsHelper;
import com.bralero.inbox.api.Notification;
import com.bralero.inbox.api.conversations.api.ChatConversationWithMessages;

import pushapi.Push;

/**
 * Dispatches numbered messages to application-logic transitions and screen launches. Each id fixes
 * the type of param it expects. Ids this switch does not list, such as 28, 30 or 84, are passed on
 * to the base controller.
 */
public class BraleroClientApplicationStateController extends ApplicationStateController<BraleroClientApplicationStateModel, BraleroClientApplicationStateApplicationLogic> {

    /**
     * Returns the last created activity class name from a freshly provided state model. Returns
     * null when no model is available. Every call is logged, including null results.
     */
    @Deprecated
    public static String getCurrentScreenClassName() {
        String screenClassName = null;
        // getModel() can yield null here, so the null check below is needed.
        BraleroClientApplicationStateModel braleroClientApplicationStateModel = new ModelProvider<>(new BraleroClientApplicationStateModel()).getModel();
        if (braleroClientApplicationStateModel != null) {
            screenClassName = braleroClientApplicationStateModel.getLastCreatedActivityClassName();
        }
        BraleRoClientApplication.Companion.getAppComponent().logUtils()
                .log("_controller", "ApplicationStateController -> getCurrentScreenClassName(): " + screenClassName);
        return screenClassName;
    }

    /**
     * Param is cast without checks, so a param of the wrong type throws ClassCastException. Cases
     * that dereference or unbox it (62, 109, 126) also throw NullPointerException when it is null.
     */
    @Override
    public void sendMessage(int message, Object param) {
        switch (message) {
            case 1:
                handleGoToStartScreenFromRestoration((ClientOrderResponse) param);
                break;
            case 2:
            // Ids 2 and 26 take the same path. It dismisses notification 3, stops the push
            // service, resets the logic to the start screen, then restarts the main menu with
            // cleared state.
            case 26:
                NotificationsHelper.dismissNotification(3);
                stopPushApiService();
                applicationLogic.goToStartScreen();
                startActivityWithClearState(MainMenuActivity.class);
                break;
            case 3:
                // Same as id 4, except that the push service is stopped first.
                stopPushApiService();
                applicationLogic.goToPickUpFromConfirm();
                startActivity(MainMenuActivity.class, false);
                break;
            case 4:
                applicationLogic.goToPickUpFromConfirm();
                startActivity(MainMenuActivity.class, false);
                break;
            case 5:
                applicationLogic.goToPickUpFromMainMenu();
                // The flag is inverted: when the "show_storefront" feature is present, false is
                // passed, and when it is absent, true is passed.
                startActivity(MainMenuActivity.class, !hasFeature("show_storefront", new ClientConfigurationModel()));
                break;
            case 6:
                startActivity(MainMenuActivity.class, false);
                break;
            case 7: {
                Bundle restartExtras = new Bundle();
                // The extras carry a marker string, and the main menu is restarted with cleared
                // state.
                restartExtras.putString("restart_app", "restart_app");
                startActivityWithClearState(MainMenuActivity.class, restartExtras, true);
                break;
            }
            case 8:
                startActivityWithClearState(MainMenuActivity.class);
                break;
            case 9:
                applicationLogic.goToDropOff();
                startActivity(SelectEndLocationActivity.class, false);
                break;
            case 10:
                applicationLogic.goToDropOffFromConfirm();
                startActivity(SelectEndLocationActivity.class, false);
                break;
            case 11:
                NotificationsHelper.dismissNotification(3);
                // The acknowledgement is published before any navigation, so it goes out whichever
                // branch follows.
                publishAcknowledge("no_driver");
                // A stored ConfirmOrderModel decides where the flow goes after no driver is found.
                // With one, it returns to confirmation; without one, it falls back to the start
                // screen.
                boolean orderStarted = new ModelProvider<>(new ConfirmOrderModel()).getModel() != null;
                if (orderStarted) {
                    applicationLogic.goToConfirmScreenFromSearch();
                    startActivityWithClearState(ConfirmOrderActivity.class);
                } else {
                    applicationLogic.goToStartScreen();
                    startActivityWithClearState(MainMenuActivity.class);
                }
                break;
            case 12:
                applicationLogic.goToConfirmScreen();
                startActivity(ConfirmOrderActivity.class, false);
                break;
            case 13:
                applicationLogic.goToFleetSelector();
                startActivity(TripFlowActivity.class, false);
                break;
            case 14:
                // Only the logic transition runs here; no screen is started from this case.
                applicationLogic.goToSearchForDriverFromConfirm(((ConfirmOrderModel) param));
                break;
            case 15:
                applicationLogic.resendOrderAtCancel(((Order) param));
                // In ids 15 and 16 the notification is dismissed after the launch. Elsewhere it is
                // dismissed before navigating.
                startActivityWithClearState(SearchingForDriverActivity.class);
                NotificationsHelper.dismissNotification(3);
                break;
            case 16:
                applicationLogic.goToTripToDestination((OrderInActionModel) param);
                startActivity(TripToDestinationActivity.class, true, null, false, true);
                NotificationsHelper.dismissNotification(3);
                break;
            case 17:
                startActivity(TripToDestinationActivity.class, true);
                break;
            case 18:
                applicationLogic.goToRateDriver((TripToDestinationModel) param);
                startActivity(RateDriverActivity.class, false);
                break;
            case 19:
                applicationLogic.goToContactUsFromSearch();
                startActivityWithClearState(NewMessageActivity.class);
                break;
            case 20:
                ApplicationStateController.StartActivityInfo leftMenuActivityInfo = (ApplicationStateController.StartActivityInfo) param;
                // Param must be a StartActivityInfo. Both the target class and the extras come
                // from it.
                startActivity(leftMenuActivityInfo.getNextScreenClass(), true, leftMenuActivityInfo.getExtras(), true, false);
                break;
            case 21:
                // The current screen name, possibly null, is stored in the login model before the
                // login screen opens.
                LoginApplicationLogic.saveModel(getCurrentScreenClassName());
                Bundle extras = new Bundle();
                extras.putBoolean("opened_from_login_at_account_not_authorized", true);
                startActivity(LoginActivity.class, true, extras, true, true);
                break;
            // Ids 22, 23 and 100 all open the add-payment-method flow.
            case 22:
            case 23:
                goToAddPaymentMethod();
                break;
            case 24:
                applicationLogic.resendOrderFromSearch();
                NotificationsHelper.dismissNotification(3);
                break;
            case 25:
                applicationLogic.noDriverFromSearch();
                break;
            case 27:
                // Same acknowledgement and cleanup as id 48, but with the "driver_cancel_arriving"
                // key.
                publishAcknowledge("driver_cancel_arriving");
                NotificationsHelper.dismissNotification(3);
                applicationLogic.goToStartScreen();
                startActivityWithClearState(MainMenuActivity.class);
                break;
            case 29:
                // Ids 25, 29, 35, 36, 38, 50, 58 and 127 only update the logic and start no screen
                // here.
                applicationLogic.driverHasCancelledTheOrder();
                break;
            case 31:
                // Unlike id 27, this branch opens the main menu with a marker that asks it to show
                // the new-message screen.
                applicationLogic.goToStartScreen();
                publishAcknowledge("driver_cancel_arriving");
                Bundle ex = new Bundle();
                ex.putString("open_new_message_screen", "open_new_message_screen");
                startActivityWithClearState(MainMenuActivity.class, ex, true);
                break;
            case 35:
                applicationLogic.driverArrived();
                break;
            case 36:
                applicationLogic.missingClient();
                break;
            case 38:
                applicationLogic.driverRated();
                break;
            case 39:
                // Three steps with one language string: the server is updated, then the logic,
                // then the configuration controller via its message 10003. Param must be a String.
                updateLanguageOnServer();
                //update the logic
                applicationLogic.languageChanged((String) param);
                //update the configuration
                configurationController.sendMessage(10003, param);
                break;
            case 40:
                configurationController.sendMessage(3, null);
                break;
            // Ids 41 and 42 share one launch, as do ids 43 and 44; the two pairs differ only in
            // the boolean argument.
            case 41:
            case 42:
                startActivity(MainMenuActivity.class, false);
                break;
            case 43:
            case 44:
                startActivity(MainMenuActivity.class, true);
                break;
            case 47: {
                // Same as id 31 but acknowledges "missing_client". The logic is reset before the
                // acknowledgement is published.
                applicationLogic.goToStartScreen();
                publishAcknowledge("missing_client");
                Bundle missingClientExtras = new Bundle();
                missingClientExtras.putString("open_new_message_screen", "open_new_message_screen");
                startActivityWithClearState(MainMenuActivity.class, missingClientExtras, true);
                break;
            }
            case 48:
                publishAcknowledge("missing_client");
                NotificationsHelper.dismissNotification(3);
                applicationLogic.goToStartScreen();
                startActivityWithClearState(MainMenuActivity.class);
                break;
            case 50:
                applicationLogic.goToOrderInActionFromSearch();
                break;
            case 51:
                // Ids 51 and 52 both expect the fetched restoration payload as a String.
                handleRestorationFetched((String) param);
                break;
            case 52:
                handleDeliveriesRestorationFetched((String) param);
                break;
            case 53:
                startActivity(OnboardingActivity.class, false);
                break;
            case 54:
                // Ids 54 to 57 rebuild the ride flow from a ClientOrderResponse at different
                // stages.
                goToSearchForDriver((ClientOrderResponse) param);
                break;
            case 55:
                goToTripToDestination((ClientOrderResponse) param);
                break;
            case 56:
                goToRateDriver((ClientOrderResponse) param);
                break;
            case 57:
                goToOrderInAction((ClientOrderResponse) param);
                break;
            case 58:
                applicationLogic.goToMainMenuFromPickUp();
                break;
            case 59:
                applicationLogic.goToSelectMerchantFromPickUp();
                startActivity(SelectMerchantActivity.class, false);
                break;
            case 60:
                applicationLogic.goToSelectMerchantFromMainMenu();
                startActivity(SelectMerchantActivity.class, false);
                break;
            case 61:
                applicationLogic.goToSelectDeliveryLocationFromSelectMerchant();
                startActivity(SelectDeliveryLocationActivity.class, false);
                break;
            case 62: {
                applicationLogic.goToSelectMerchantFromSelectDeliveryLocation();
                Bundle locationExtras = new Bundle();
                // The location must be non-null. Its latitude, longitude and address are copied
                // into separate extras.
                EnhancedLocation location = (EnhancedLocation) param;
                locationExtras.putDouble("extra_lat", location.getLat());
                locationExtras.putDouble("extra_lng", location.getLng());
                locationExtras.putString("address", location.getAddress());
                startActivity(SelectMerchantActivity.class, true, locationExtras, true, false);
                break;
            }
            case 63:
                applicationLogic.goToMerchantCatalogFromSelectMerchant();
                startActivity(MerchantCatalogActivity.class, false);
                break;
            case 64:
                applicationLogic.goToItemDetailsFromMerchantCatalog();
                startActivity(CatalogItemDetailsActivity.class, false);
                break;
            case 65: {
                applicationLogic.goToMerchantCatalogFromItemDetails();
                Bundle itemExtras = new Bundle();
                // The flag tells the catalog that it is being returned to from item details.
                itemExtras.putBoolean("going_back_from_item_adding", true);
                startActivity(MerchantCatalogActivity.class, true, itemExtras, true, false);
                break;
            }
            case 66:
                // As with id 21, the current screen name is stored in the login model before the
                // login screen starts.
                FeedMeLoginApplicationLogic.saveModel(getCurrentScreenClassName());
                startActivity(FeedMeLoginActivity.class, false);
                break;
            case 67:
                applicationLogic.goToCheckoutOrderFromMerchantCatalog();
                startActivity(CheckoutOrderActivity.class, false);
                break;
            case 68:
                applicationLogic.goToSelectDeliveryLocationFromCheckout();
                startActivity(SelectDeliveryLocationActivity.class, true);
                break;
            case 69: {
                applicationLogic.goToCheckoutFromSelectDeliveryLocation();
                Bundle checkoutExtras = new Bundle();
                // The flag tells checkout that it is being returned to from location selection.
                checkoutExtras.putBoolean("going_back_from_select_location", true);
                startActivity(CheckoutOrderActivity.class, true, checkoutExtras, true, false);
                break;
            }
            case 70:
                applicationLogic.goToOrderProgressFromCheckout();
                startActivity(OrderProgressActivity.class, true, null, false, true);
                break;
            case 71:
                applicationLogic.goToOrderTripFromOrderProgress();
                startActivity(OrderTripActivity.class, true, null, false, true);
                break;
            case 72:
                applicationLogic.goToSelectMerchantFromMerchantCatalog();
                startActivity(SelectMerchantActivity.class, true);
                break;
            case 73: {
                applicationLogic.goToMerchantCatalogFromCheckout();
                Bundle catalogExtras = new Bundle();
                // The flag tells the catalog that it is being returned to from checkout.
                catalogExtras.putBoolean("going_back_from_checkout", true);
                startActivity(MerchantCatalogActivity.class, true, catalogExtras, true, false);
                break;
            }
            case 74:
                applicationLogic.goToPickUpFromSelectMerchant();
                startActivity(MainMenuActivity.class, true);
                break;
            case 75:
                applicationLogic.goToCheckoutFromOrderProgress();
                startActivity(CheckoutOrderActivity.class, true);
                break;
            case 76:
                // Ids 76, 77 and 80 restore from a FeedMeStateModel, while 78 and 79 restore from
                // a ClientDeliveryStatusResponse.
                goToMerchantCatalog((FeedMeStateModel) param);
                break;
            case 77:
                goToCheckout((FeedMeStateModel) param);
                break;
            case 78:
                goToOrderProgress((ClientDeliveryStatusResponse) param);
                break;
            case 79:
                goToOrderTrip((ClientDeliveryStatusResponse) param);
                break;
            case 80:
                goToRateOrder((FeedMeStateModel) param);
                break;
            case 81:
                stopPushApiService();
                startActivity(SelectMerchantActivity.class, true, null, false, true);
                break;
            case 82:
                applicationLogic.goToRateOrderFromOrderTrip();
                startActivity(RateOrderActivity.class, true, null, false, true);
                break;
            case 83:
                // Ids 83, 85, 86, 88 and 89 all end on the merchant selection screen. Id 83 stops
                // the push service; the others differ only in the acknowledgement key they
                // publish.
                stopPushApiService();
                NotificationsHelper.dismissNotification(3);
                applicationLogic.goToSelectMerchantFromDialog();
                startActivity(SelectMerchantActivity.class, true, null, false, true);
                break;
            case 85:
                publishAcknowledge("missing_client");
                NotificationsHelper.dismissNotification(3);
                applicationLogic.goToSelectMerchantFromDialog();
                startActivity(SelectMerchantActivity.class, true, null, false, true);
                break;
            case 86:
                publishAcknowledge("driver_cancel_arriving");
                NotificationsHelper.dismissNotification(3);
                applicationLogic.goToSelectMerchantFromDialog();
                startActivity(SelectMerchantActivity.class, true, null, false, true);
                break;
            case 87:
                applicationLogic.goToSelectMerchantFromRestore();
                startActivity(SelectMerchantActivity.class, false);
                break;
            case 88:
                publishAcknowledge("no_driver");
                NotificationsHelper.dismissNotification(3);
                applicationLogic.goToSelectMerchantFromDialog();
                startActivity(SelectMerchantActivity.class, true, null, false, true);
                break;
            case 89:
                publishAcknowledge("logistical_cancel");
                NotificationsHelper.dismissNotification(3);
                applicationLogic.goToSelectMerchantFromDialog();
                startActivity(SelectMerchantActivity.class, true, null, false, true);
                break;
            case 90:
                startActivity(SelfChargeActivity.class, false, null, false, true);
                break;
            case 91:
                applicationLogic.goToPickUpFromSelfCharge();
                startActivity(MainMenuActivity.class, true);
                break;
            case 92:
                // Id 92 carries a RemoteMessage and id 93 a Push.Message; these are two separate
                // message channels.
                handlePushMessageReceived((RemoteMessage) param);
                break;
            case 93:
                handlePushApiMessageReceived((Push.Message) param);
                break;
            case 94:
                // Ids 94 and 95 only start or stop the push service, with no navigation.
                startPushApiService();
                break;
            case 95:
                stopPushApiService();
                break;
            case 96:
                handleStreamStateRestoredAfterException();
                break;
            case 97:
                handleRestoration();
                break;
            case 98:
                handleRemoteLogoutAfterDataDeletion();
                break;
            case 99:
                startActivity(PaymentsActivity.class, false);
                break;
            case 100:
                goToAddPaymentMethod();
                break;
            case 101:
                startActivity(LoginActivity.class, false);
                break;
            case 102:
                startActivity(ProfileActivity.class, false);
                break;
            case 103:
                startActivity(NewMessageActivity.class, false);
                break;
            case 104:
                startActivity(SignUpActivity.class, false);
                break;
            case 105:
                startActivity(FavoriteAddressesActivity.class, false);
                break;
            // Id 106 is consumed here and does nothing; removing the case would send it to the
            // base controller instead.
            case 106:
                break;
            case 107:
                startActivity(GamesActivity.class, false);
                break;
            case 108:
                startActivity(MainMenuActivity.class, true, null, false, true);
                break;
            case 109: {
                applicationLogic.goToDropOff();
                Bundle extras1 = new Bundle();
                // Param must be a Boolean. A null value fails on unboxing before the screen
                // starts.
                extras1.putBoolean("focus_pick_up_input", (Boolean) param);
                startActivity(SearchAddressActivity.class, false, extras1, true, false);
                break;
            }
            case 110:
                applicationLogic.goToFleetSelector();
                startActivity(TripFlowActivity.class, true, null, false, true);
                break;
            case 111:
                applicationLogic.goToDropOffFromConfirm();
                // The TripFlowModel from param is stored for the search screen before that screen
                // is launched.
                SearchAddressApplicationLogic.saveModel(((TripFlowModel) param));
                startActivity(SearchAddressActivity.class, true);
                break;
            case 112:
                startActivity(PromoCodesActivity.class, false);
                break;
            case 113:
                goToFleetSelectorFromHistory((OrderHistory) param);
                break;
            case 114:
                Bundle extra = new Bundle();
                // Ids 114 and 115 build the same extras and differ only in the
                // "called_from_lost_item" flag.
                extra.putSerializable("selected_order", (OrderHistory) param);
                extra.putBoolean("called_from_lost_item", true);
                startActivity(NewMessageActivity.class, false, extra, true, false);
                break;
            case 115:
                Bundle extra2 = new Bundle();
                extra2.putSerializable("selected_order", (OrderHistory) param);
                extra2.putBoolean("called_from_lost_item", false);
                startActivity(NewMessageActivity.class, false, extra2, true, false);
                break;
            case 116:
                startActivity(SelectFavAddressActivity.class, false);
                break;
            case 117:
                Bundle extra3 = new Bundle();
                // The EnhancedLocation is passed whole under "address", unlike id 62, which splits
                // it into fields.
                extra3.putSerializable("address", (EnhancedLocation) param);
                startActivity(AddNewFavAddressActivity.class, false, extra3, true, false);
                break;
            case 118:
                startActivity(AppSettingsActivity.class, false);
                break;
            case 119:
                startActivity(PersonalPromoCodeActivity.class, false);
                break;
            case 120: {
                Bundle lostItemExtras = new Bundle();
                lostItemExtras.putBoolean("called_from_lost_item", true);
                startActivity(NewMessageActivity.class, false, lostItemExtras, true, false);
                break;
            }
            case 121:
                Bundle extra4 = new Bundle();
                // Param must be a String; it is forwarded under "area_name".
                extra4.putString("area_name", (String) param);
                startActivity(PickUpDirectionsActivity.class, false, extra4, true, false);
                break;
            case 122:
                // The shared-element transition needs the current activity and the View passed as
                // param, named "open_new_message". The resulting options bundle goes where other
                // cases pass extras.
                ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(getCurrentActivity(), (View) param, "open_new_message");
                startActivity(NewMessageActivity.class, false, options.toBundle(), false, false);
                break;
            case 123:
                Bundle b = new Bundle();
                // The conversation is passed under "chat_entity" and must be serializable to fit
                // in the Bundle.
                b.putSerializable("chat_entity", (ChatConversationWithMessages) param);
                startActivity(ChatActivity.class, false, b, true, false);
                break;
            case 124:
                Bundle b1 = new Bundle();
                // The notification is passed under "selected_notification".
                b1.putSerializable("selected_notification", (Notification) param);
                startActivity(NotificationDetailsActivity.class, false, b1, true, false);
                break;
            case 125:
                Bundle extra5 = new Bundle();
                // Only the "use_last_order" flag is set; no order object is attached.
                extra5.putBoolean("use_last_order", true);
                startActivity(NewMessageActivity.class, false, extra5, true, false);
                break;
            case 126:
                Bundle b2 = new Bundle();
                // The Uri is stored as its string form under "attachment". A null param fails on
                // toString().
                b2.putString("attachment", ((Uri) param).toString());
                startActivity(ImagePreviewActivity.class, false, b2, true, false);
                break;
            case 127:
                applicationLogic.rejectOrderFromSearch();
                break;
            // Unlisted ids, and the param unchanged, go to the base controller.
            default:
                super.sendMessage(message, param);
        }
    }
}
