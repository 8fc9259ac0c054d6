package com.bralero.client.mvc.controllers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import com.google.protobuf.Any;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.ClientState;
import com.bralero.client.data.merchants.FeedMeStateModel;
import com.bralero.client.data.rate.OrderHistory;
import com.bralero.client.mvc.models.BraleroClientApplicationStateModel;
import com.bralero.client.mvc.models.logic.BraleroClientApplicationStateApplicationLogic;
import com.bralero.client.mvc.models.logic.TripFlowApplicationLogic;
import com.bralero.client.mvc.views.activities.AddPaymentMethodActivity;
import com.bralero.client.mvc.views.activities.CampaignInfoActivity;
import com.bralero.client.mvc.views.activities.CheckoutOrderActivity;
import com.bralero.client.mvc.views.activities.ConfirmOrderActivity;
import com.bralero.client.mvc.views.activities.ContactUsActivity;
import com.bralero.client.mvc.views.activities.FavoriteAddressesActivity;
import com.bralero.client.mvc.views.activities.GamesActivity;
import com.bralero.client.mvc.views.activities.LoginActivity;
import com.bralero.client.mvc.views.activities.MainMenuActivity;
import com.bralero.client.mvc.views.activities.MerchantCatalogActivity;
import com.bralero.client.mvc.views.activities.NewMessageActivity;
import com.bralero.client.mvc.views.activities.OrderProgressActivity;
import com.bralero.client.mvc.views.activities.OrderTripActivity;
import com.bralero.client.mvc.views.activities.PaymentsActivity;
import com.bralero.client.mvc.views.activities.PersonalPromoCodeActivity;
import com.bralero.client.mvc.views.activities.ProfileActivity;
import com.bralero.client.mvc.views.activities.PromoCodesActivity;
import com.bralero.client.mvc.views.activities.RateOrderActivity;
import com.bralero.client.mvc.views.activities.SelectEndLocationActivity;
import com.bralero.client.mvc.views.activities.SelectMerchantActivity;
import com.bralero.client.mvc.views.activities.SelectStartLocationActivity;
import com.bralero.client.mvc.views.activities.SelfChargeActivity;
import com.bralero.client.mvc.views.activities.SignUpActivity;
import com.bralero.client.mvc.views.activities.TripFlowActivity;
import com.bralero.client.networking.server.inbound.message.StreamStateRestoredPushMessage;
import com.bralero.core.data.DoodleDataWrapper;
import com.bralero.core.data.LogLevel;
import com.bralero.core.data.clientStatus.ClientDeliveryStatusResponse;
import com.bralero.core.data.clientStatus.ClientOrderResponse;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.core.mvc.controllers.BaseActivityController;
import com.bralero.core.networking.grpc.AbstractClientBelsaRenController;
import com.bralero.core.services.ConfigurationTaskService;
import com.bralero.mobile.api.clients.api.ServiceData;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import belsaren.TripsOuterClass;

/**
 * Turns restoration results into screen changes. Each goTo method updates the application logic
 * first and only then starts the matching activity, so the new screen is opened after its model
 * has been updated.
 */
public class BraleroClientApplicationStateController extends ApplicationStateController<BraleroClientApplicationStateModel,BraleroClientApplicationStateApplicationLogic>  {
    /**
     * Held weakly so this controller does not keep the context alive. The restore paths that check
     * it return early once it has been cleared.
     */
    private WeakReference<Context> contextRef;

    private void goToSearchForDriver(ClientOrderResponse clientOrderResponse) {

        System.out.println(">>>> GO TO SEARCH FOR DRIVER FROM RESTORE");
        if (contextRef.get() == null) {
            return;
        }
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG+ "_restore", "goToSearchForDriver()");
        // Each call creates its own Timer. The push service starts once, about 2000 ms later, on
        // the timer thread rather than the main thread. It starts whichever branch below runs.
        new Timer().schedule(new TimerTask() {
            @Override
            public void run() {
                startPushApiService();
            }
        }, 2000);

        applicationLogic.goToSearchForDriverFromRestore(clientOrderResponse);
        clientOrderResponse.getStatus();

        // If TripFlowActivity is already showing, its model is refreshed in place instead of
        // starting the screen again.
        if (isDifferentActivity(TripFlowActivity.class)) {
            startActivity(TripFlowActivity.class,true, null,false, true );
        } else {
            TripFlowApplicationLogic.updateModel(clientOrderResponse);
        }
    }

    private void goToTripToDestination(ClientOrderResponse clientOrderResponse) {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG+ "_restore", "goToTripToDestination()");
        applicationLogic.goToTripToDestinationFromRestore(clientOrderResponse);

        // Here the push service is only started when switching screens. If TripFlowActivity is
        // already current, nothing in this method starts it.
        if (isDifferentActivity(TripFlowActivity.class)) {
            new Timer().schedule(new TimerTask() {
                @Override
                public void run() {
                    startPushApiService();
                }
            }, 2000);
            startActivity(TripFlowActivity.class,true, null,false, true);
        }
    }

    private void goToFleetSelectorFromHistory(OrderHistory orderHistory) {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG+ "_restore", "goToFleetSelectorFromHistory()");
        applicationLogic.goToFleetSelectorFromHistory(orderHistory);

        if (isDifferentActivity(TripFlowActivity.class)) {
            new Timer().schedule(new TimerTask() {
                @Override
                public void run() {
                    startPushApiService();
                }
            }, 2000);
            startActivity(TripFlowActivity.class,true, null,false, true);
        }
    }

    private void goToRateDriver(ClientOrderResponse clientOrderResponse) {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG+ "_restore", "goToRateDriver()");
        applicationLogic.goToRateDriverAtRestoration(clientOrderResponse);

        // This restore path never starts the push service.
        if (isDifferentActivity(TripFlowActivity.class)) {
            startActivity(TripFlowActivity.class,true, null,false, true );
        }
    }

    private void goToOrderInAction(ClientOrderResponse clientOrderResponse) {

        if (contextRef.get() == null) {
            return;
        }
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG+ "_restore", "goToOrderInAction()");
        applicationLogic.goToOrderInActionAfterRestore(clientOrderResponse);

        // A null status matches none of these branches, so no notification or ringtone happens.
        // Only "cancelled_by_driver" is compared without regard to case.
        if ("driver_arrived".equals(clientOrderResponse.getStatus())) {
            BaseActivityController.playRingtone(5);
            OrderInActionController.showDriverArrivedNotification(contextRef.get());

        } else if ("missing_client".equals(clientOrderResponse.getStatus())) {
            BaseActivityController.playRingtone(2);
            OrderInActionController.showMissingClientNotification(contextRef.get());

        } else if ("cancelled_by_driver_before_arrived".equals(clientOrderResponse.getStatus()) ||
                "cancelled_by_driver".equalsIgnoreCase(clientOrderResponse.getStatus())) {
            OrderInActionController.showOrderCancelledNotification(contextRef.get());
            BaseActivityController.playRingtone(3);
        }

        if (isDifferentActivity(TripFlowActivity.class)) {
            new Timer().schedule(new TimerTask() {
                @Override
                public void run() {
                    startPushApiService();
                }
            }, 2000);
            startActivity(TripFlowActivity.class,true, null,false, true);
        } else {
            // When the trip screen is already current but the app is not visible, the existing
            // activity is brought forward instead of being started again.
            if (!isAppVisible(getModel())) {
                bringCurrentActivityToFront();
            }
        }
    }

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

    private void goToOrderProgress(ClientDeliveryStatusResponse clientDeliveryStatusResponse) {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG+ "_restore", "goToOrderProgress()");
        applicationLogic.goToOrderProgressFromRestore(clientDeliveryStatusResponse);

        // Delivery restores start the push service unconditionally, even when the screen does not
        // change.
        new Timer().schedule(new TimerTask() {
            @Override
            public void run() {
                startPushApiService();
            }
        }, 2000);

        if (isDifferentActivity(OrderProgressActivity.class)) {
            // The status value is passed to OrderProgressActivity under the key "status". This
            // call also differs from the others in its fourth argument.
            final Bundle bundle = new Bundle();
            bundle.putString("status", clientDeliveryStatusResponse.getStatus().getValue());
            startActivity(OrderProgressActivity.class,true, bundle,true, true );
        }
    }

    private void goToOrderTrip(ClientDeliveryStatusResponse clientDeliveryStatusResponse) {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG+ "_restore", "goToOrderTrip()");
        applicationLogic.goToOrderTripFromRestore(clientDeliveryStatusResponse);

        new Timer().schedule(new TimerTask() {
            @Override
            public void run() {
                startPushApiService();
            }
        }, 2000);

        if (isDifferentActivity(OrderTripActivity.class)) {
            startActivity(OrderTripActivity.class,true, null,false, true );
        }
    }

    private void goToRateOrder(FeedMeStateModel feedMeStateModel) {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG+ "_restore", "goToRateOrder()");
        new Timer().schedule(new TimerTask() {
            @Override
            public void run() {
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
     * The saved state is reset to NONE and push is stopped before the start screen opens with
     * cleared state. A restore after this therefore begins from no active order.
     */
    private void handleGoToStartScreenFromRestoration(final ClientOrderResponse clientOrderResponse) {
        BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().saveCurrentClientState(ClientState.NONE.getValue());
        stopPushApiService();
        configurationController.sendMessage(1, null);
        applicationLogic.goToStartScreenAfterRestoration(clientOrderResponse);

        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restore", "GO TO PICK UP LOCATION");
        startActivityWithClearState(getStartScreenClass());
    }

    /**
     * True when the current screen is none of the listed ones. It is also true on LoginActivity
     * while dialog 73 or 98 is shown. getCurrentActivity() is only read once LoginActivity is
     * known to be current.
     */
    private boolean shouldChangeScreen() {
        boolean dialogShown = false;
        // This is true only when LoginActivity is the current screen and one of the two dialogs is
        // up.
        if (!isDifferentActivity(LoginActivity.class) &&
                (getCurrentActivity().isDialogShown(getCurrentActivity(), 73)
                        || getCurrentActivity().isDialogShown(getCurrentActivity(), 98))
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

    /**
     * Stays on the four listed screens and only logs. Unlike the start screen path, this neither
     * resets the saved client state nor stops the push service.
     */
    private void handleGoToPickUpFromRestoration(final ClientOrderResponse clientOrderResponse) {
        if (isDifferentActivity(SelectStartLocationActivity.class) &&
                isDifferentActivity(SelectEndLocationActivity.class) &&
                isDifferentActivity(ConfirmOrderActivity.class) &&
                isDifferentActivity(SignUpActivity.class)
                ) {
            configurationController.sendMessage(1, null);
            applicationLogic.goToStartScreenAfterRestoration(clientOrderResponse);

            BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restore", "GO TO PICK UP");
            startActivityWithClearState(getStartScreenClass());
        } else {
            BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restore", "STAY ON CURRENT SCREEN");
        }
    }

    private void handleStreamStateRestoredAfterException() {
        System.out.println("*** STREAM STATE RESTORED ***");
        sendPushToReceiver(new StreamStateRestoredPushMessage());
    }

    @Override
    protected Class getStartScreenClass() {
        return MainMenuActivity.class;
    }

    @Override
    protected void handleRestoration() {
        fetchRestoration();
    }

    /**
     * Asks ConfigurationTaskService to run its "restore" action. If startService throws, the error
     * is only logged and nothing retries the restore here.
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
     * These getters cast configurationController to ClientConfigurationController. Any other
     * implementation makes every call throw ClassCastException.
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
     * Never returns null: an empty list stands in when the configuration has none. The getter is
     * called twice, so the result is whatever the second call returns.
     */
    public ArrayList<String> getPackagesWatchList() {
        return ((ClientConfigurationController) configurationController).getPackagesWatchList() != null ?
                ((ClientConfigurationController) configurationController).getPackagesWatchList() :
                new ArrayList<>();
    }

    /**
     * Registered with the local broadcast manager and never unregistered in this class. Calling it
     * twice adds two receivers, and each broadcast is then forwarded twice.
     */
    private void registerBroadcastReceiverForRestorationFetched() {
        ((BraleRoClientApplication)contextRef.get()).getComponent().logUtils().log(TAG+ "_restore", "startListeningForRestorationFetched() called");
        BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                ((BraleRoClientApplication)contextRef.get()).getComponent().logUtils().log(TAG+ "_restore", "startListeningForRestorationFetched() onReceive() intent: "+intent);
                // getStringExtra gives null when the extra is absent, and that null is passed on
                // as is.
                String val = intent.getStringExtra("extra_restore_json");
                // The restore JSON is handed to message 51 for handling through the controller's
                // message path.
                sendMessage(51, val);
            }
        };
        ((BraleRoClientApplication)contextRef.get()).getComponent().utils().getLocalBroadcastManager().registerReceiver(broadcastReceiver,
                new IntentFilter("com.bralero.data.RestorationFetched"));
    }

    /**
     * Same pattern as the order receiver, but for the merchants broadcast. Its payload goes to
     * message 52.
     */
    private void registerBroadcastReceiverForMerchantsRestorationFetched() {
        ((BraleRoClientApplication)contextRef.get()).getComponent().logUtils().log(TAG+ "_restore", "startListeningForMerchantsRestorationFetched() called");
        BroadcastReceiver merchantsBroadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                ((BraleRoClientApplication)contextRef.get()).getComponent().logUtils().log(TAG+ "_restore", "startListeningForMerchantsRestorationFetched() onReceive() intent: "+intent);
                String val = intent.getStringExtra("extra_restore_json");
                sendMessage(52, val);
            }
        };
        ((BraleRoClientApplication)contextRef.get()).getComponent().utils().getLocalBroadcastManager().registerReceiver(merchantsBroadcastReceiver,
                new IntentFilter("com.bralero.data.MerchantsRestorationFetched"));
    }


    /**
     * Requires a live context; the cast and the call run without a null check.
     */
    private void publishAcknowledge(String ackId) {
        ((BraleRoClientApplication)contextRef.get()).getComponent().clientTripsCalls().makeUpdateStatus(ackId,
                new AbstractClientBelsaRenController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object o) {
                        // The callback result is cast to UpdateClientStatusResponse, so any other
                        // result type throws here.
                        TripsOuterClass.UpdateClientStatusResponse updateClientStatusResponse = (TripsOuterClass.UpdateClientStatusResponse) o;
                        // Only the first message is inspected. An empty list or another type sends
                        // nothing.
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
}
