package com.bralero.client.mvc.controllers;
import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import androidx.core.content.ContextCompat;

import com.bugfender.sdk.Bugfender;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.protobuf.Any;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.ClientState;
import com.bralero.client.data.merchants.FeedMeState;
import com.bralero.client.data.merchants.FeedMeStateModel;
import com.bralero.client.mvc.models.ClientConfigurationModel;
import com.bralero.client.mvc.models.BraleroClientApplicationStateModel;
import com.bralero.client.mvc.models.logic.BraleroClientApplicationStateApplicationLogic;
import com.bralero.client.mvc.views.activities.AddPaymentMethodActivity;
import com.bralero.client.mvc.views.activities.LoginActivity;
import com.bralero.client.mvc.views.activities.BraleRoClientStartActivity;
import com.bralero.client.mvc.views.activities.TripFlowActivity;
import com.bralero.client.networking.grpc.PushManager;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.data.clientStatus.ClientDeliveryStatusResponse;
import com.bralero.core.data.clientStatus.ClientOrderResponse;
import com.bralero.core.data.clientStatus.DeliveryStatus;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.core.networking.authentication.OAuthCalls;
import com.bralero.core.networking.authentication.OAuthHandler;
import com.bralero.core.networking.grpc.AbstractClientBelsaRenController;
import com.bralero.core.networking.grpc.AbstractClientsApiController;
import com.bralero.core.networking.grpc.AbstractPushApiController;
import com.bralero.core.networking.grpc.AbstractSecurityApiController;
import com.bralero.core.networking.grpc.TokensRepository;
import com.bralero.core.networking.thrift.CoreApiV2;
import com.bralero.core.util.LogUtils;
import com.bralero.mobile.api.security.api.LogoutResponse;
import com.bralero.networking.util.Installation;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

import belsaren.TripsOuterClass;

/**
 * Custom application state controller for client application.
 */
public class BraleroClientApplicationStateController extends ApplicationStateController<BraleroClientApplicationStateModel, BraleroClientApplicationStateApplicationLogic> {
    /**
     * A weak reference, so this controller does not keep the context alive.
     */
    private WeakReference<Context> contextRef;

    private void registerForFCMIfNeeded() {
        // A token is fetched only while no push token is stored. Because it is saved before the
        // device info call, a failed server update is not retried on a later call, and the topic
        // subscriptions happen only on that first fetch.
        if (BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getPushToken().isEmpty()) {
            FirebaseMessaging.getInstance().getToken()
                    .addOnCompleteListener(new OnCompleteListener<String>() {
                        @Override
                        public void onComplete(Task<String> task) {
                            if (!task.isSuccessful()) {
                                System.out.println("Fetching FCM registration token failed" + task.getException());
                                return;
                            }
                            // Get new FCM registration token
                            String token = task.getResult();
                            BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().savePushToken(token);
                            BraleRoClientApplication.Companion.getInstance().getPushCalls().updateDeviceInfo(token, new AbstractPushApiController.MessageResultCallback() {
                                @Override
                                public void messageReceived(Object object) {
                                    System.out.println(">>> TOKEN SENT");
                                }

                                @Override
                                public void onFailure(Exception error) {
                                    error.printStackTrace();
                                }
                            });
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
                    @Override
                    public void resultRetrieved(Object result) {
                        System.out.println(">>> UPDATE CLIENT STATUS RESPONSE -> " + result);
                        TripsOuterClass.UpdateClientStatusResponse response = (TripsOuterClass.UpdateClientStatusResponse) result;
                        // Only the first message of the response is checked. REINSTALLATION passes
                        // that message's client id on, and ACCOUNT_EXPIRED sends message 98.
                        if (response.getMessagesCount() > 0 && response.getMessages(0).getType().equals(TripsOuterClass.UpdateClientStatusResponse.Type.REINSTALLATION)) {
                            BraleRoClientApplication.Companion.getAppComponent().logUtils().log("clientTrips", "checkMessages() - ClientIdChangedMessage");
                            handleClientIdChanged(response.getMessages(0).getClientId());
                        } else if (response.getMessagesCount() > 0 && response.getMessages(0).getType().equals(TripsOuterClass.UpdateClientStatusResponse.Type.ACCOUNT_EXPIRED)) {
                            System.out.println("IN HERE 44323");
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
     * Any exception thrown while starting the logout call is only printed.
     */
    private void handleRemoteLogoutAfterDataDeletion() {
        try {
            String accountId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getAccountId();
            String deviceId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId();
            BraleRoClientApplication.Companion.getAppComponent().securityCalls().makeClientLogoutCall(deviceId, accountId, new AbstractSecurityApiController.MessageResultCallback() {
                @Override
                public void resultRetrieved(Object result) {
                    BraleRoClientApplication.Companion.getAppComponent().logUtils().log("account", "handleLogout() - result: " + result);
                    // Any other result type is logged and leaves the stored account ids untouched.
                    if (!(result instanceof LogoutResponse)) {
                        BraleRoClientApplication.Companion.getAppComponent().logUtils().logException(new IllegalStateException("Result is not instance of LogoutResponse"));
                        return;
                    }
                    LogoutResponse.LogoutStatusCode statusCode = ((LogoutResponse) result).getStatusCode();
                    BraleRoClientApplication.Companion.getAppComponent().logUtils().log("account", "handleLogout() - status: " + statusCode);
                    // The ids are deleted for every LogoutResponse, whatever its status code, and
                    // only then does the anonymous login start.
                    BraleRoClientApplication.Companion.getAppComponent().accountUtils().deleteAccountId();
                    BraleRoClientApplication.Companion.getAppComponent().accountUtils().deleteAccountHolderId();
                    startUsingAnonymousCredentials(new AbstractAccountBaseController.OnAnonymousLoginListener() {
                        @Override
                        public void onSuccess() {
                            // Dialog 1110 is shown only after a successful anonymous login and
                            // only when an activity is present. It is posted to the UI thread
                            // because this callback may arrive off it.
                            if (getCurrentActivity() != null) {
                                getCurrentActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        getCurrentActivity().showDialogFragment(1110);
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
        ClientDeliveryStatusResponse response = BraleRoClientApplication.Companion.getAppComponent().gson().fromJson(body, ClientDeliveryStatusResponse.class);
        DeliveryStatus status = response.getStatus();
        String lastState = getModel().getLastState();

        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG + "_restore", "\n***DELIVERIES RESTORATION RESULT*** [restoration status: " + status + "] \n");

        try {
            // The old key is removed before the new one is set, so the installation id replaces
            // any previous value. A failure here is only logged, and restoration goes on.
            Bugfender.removeDeviceKey("deviceId");
            Bugfender.setDeviceString("deviceId", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
            System.out.println(">>> INSTALLATION ID SET");
        } catch (Exception e) {
            System.out.println(">>> NO INSTALLATION ID");
            e.printStackTrace();
        }


        // The status update runs asynchronously; restoration does not wait for its result.
        updateClientStatus();
        registerForFCMIfNeeded();

        System.out.println(">>> MODEL STATE = " + lastState);
        System.out.println(">>> STATUS = " + status.getValue());

        // Early exit when the current activity is not the start activity and the delivery status
        // matches the saved model state. The push service restarts after 2000 ms on the Timer's
        // own thread, and open dialogs 98 and 73 are closed.
        if (isDifferentActivity(BraleRoClientStartActivity.class) && status.getValue().equals(lastState)) {
            new Timer().schedule(new TimerTask() {
                @Override
                public void run() {
                    startPushApiService();
                }
            }, 2000);
            BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG + "_restore", "RETURN Do not restore!");
            if (getCurrentActivity() != null && getCurrentActivity().isDialogShown(getCurrentActivity(), 98)) {
                getCurrentActivity().dismissDialogFragment(98);
            }
            if (getCurrentActivity() != null && getCurrentActivity().isDialogShown(getCurrentActivity(), 73)) {
                getCurrentActivity().dismissDialogFragment(73);
            }
            return;
        }

        applicationLogic.handleDeliveryRestorationFetched(status.getValue());

        if (getCurrentActivity() != null && getCurrentActivity().isDialogShown(getCurrentActivity(), 98)) {
            getCurrentActivity().dismissDialogFragment(98);
        }
        if (getCurrentActivity() != null && getCurrentActivity().isDialogShown(getCurrentActivity(), 73)) {
            getCurrentActivity().dismissDialogFragment(73);
        }

        // PENDING, ACCEPTED, READY, REJECTED and NO_COURIER_AVAILABLE all send message 78 with
        // push left running. DELIVERED and every status not listed stop push and send message 83.
        if (status == DeliveryStatus.PENDING ||
                status == DeliveryStatus.ACCEPTED ||
                status == DeliveryStatus.READY) {
            sendMessage(78, response);

        } else if (status == DeliveryStatus.ON_THE_WAY ||
                status == DeliveryStatus.ON_ADDRESS ||
                status == DeliveryStatus.CLIENT_NO_SHOW ||
                status == DeliveryStatus.WRONG_DELIVERY ||
                status == DeliveryStatus.CANCELLED) {

            // In-progress and terminal-on-route statuses first fetch the order details. Message 79
            // is sent only on success; on either failure nothing is sent.
            BraleRoClientApplication.Companion.getAppComponent().clientTripsCalls().makeGetOrderInfoById(response.getTripId(), new AbstractClientBelsaRenController.MessageResultCallback() {
                @Override
                public void resultRetrieved(Object result) {
                    // response1 is the same object as response. Every setter here fills the
                    // captured delivery response before message 79 carries it.
                    ClientDeliveryStatusResponse response1 = response;
                    TripsOuterClass.GetOrderInfoByIdResponse response2 = (TripsOuterClass.GetOrderInfoByIdResponse) result;
                    response1.setDestinationPolyline(response2.getDestinationPolyline());
                    response.setDriverId(response2.getDriverId());
                    response.setDriverName(response2.getDriverName());
                    response.setDriverPhone(response2.getDriverPhone());
                    response.setCarMake(response2.getCarMake());
                    response.setCarModel(response2.getCarModel());
                    response.setCarLicenseNumber(response2.getCarLicenseNumber());
                    sendMessage(79, response);
                }

                @Override
                public void onFailure(Any error) {

                }

                @Override
                public void onFailure(Exception error) {

                }
            });

        } else if (status == DeliveryStatus.DELIVERED) {
            stopPushApiService();
            sendMessage(83, response);
        } else if (status == DeliveryStatus.REJECTED ||
                status == DeliveryStatus.NO_COURIER_AVAILABLE) {
            sendMessage(78, response);
        } else {
            stopPushApiService();
            sendMessage(83, response);
        }
    }

    private void handleRestorationFetched(String body) {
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


        updateClientStatus();
        FeedMeStateModel feedMeStateModel = getCurrentFeedMeStateModel();

        // The client state comes from shared preferences, not from the server response.
        ClientState state = ClientState.findByValue(BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getClientState());
        System.out.println("CURRENT CLIENT STATE = " + state);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.CLIENT_STATE, "CLIENT STATE = " + state);

        // isInCar is true for client status "pending_driver" or "driver_arriving", and for "trip"
        // unless the order status is "rated", "skipped_rating" or "trip_ended_delivery_returned".
        // For example, "trip" with "not_rated" counts as in car, while "trip" with "rated" does
        // not.
        boolean isInCar = clientStatus.equals("pending_driver") || clientStatus.equals("driver_arriving") || (clientStatus.equals("trip")
                && !status.equals("rated") && !status.equals("skipped_rating") && !status.equals("trip_ended_delivery_returned"));

        // The stored client screen is reopened only when no FeedMe flow is active, a client state
        // is stored, and the client is not in a car. An in-car client always goes to the restore
        // branch, even with a stored screen.
        if (feedMeStateModel.getCurrentState() == FeedMeState.NONE &&
                state != ClientState.NONE && !isInCar) {
            //reopen the screen stored in the client state
            stopPushApiService();

            if (state == ClientState.ON_CONFIRM_ORDER) {
                sendMessage(13, null);
            } else if (state == ClientState.ON_PAYMENTS_LIST) {
                sendMessage(99, null);
            } else if (state == ClientState.ON_CARD_ADD) {
                sendMessage(100, null);
            } else if (state == ClientState.ON_LOGIN) {
                sendMessage(101, null);
            } else if (state == ClientState.IN_PROFILE) {
                sendMessage(102, null);
            } else if (state == ClientState.ON_CONTACT_US) {
                sendMessage(103, null);
            } else if (state == ClientState.ON_SIGN_UP) {
                sendMessage(104, null);
            } else if (state == ClientState.ON_HISTORY) {
                sendMessage(106, null);
            } else if (state == ClientState.ON_FAVOURITES) {
                sendMessage(105, null);
            } else if (state == ClientState.ON_GAME_DETAILS) {
                sendMessage(107, null);
            } else {
                sendMessage(1, response);
            }
        } else {
            //restore - emit events for activity creation

            if (state == ClientState.ON_GAME_DETAILS) {
                sendMessage(107, null);
            } else
                //restore feedMe flow
                //don't restore feedMe flow if client is in car
                if (feedMeStateModel.getCurrentState() != FeedMeState.NONE && state != ClientState.NONE &&
                        hasFeature("show_storefront", new ClientConfigurationModel()) && (!isInCar || feedMeStateModel.getCurrentState() == FeedMeState.ORDER_CREATED ||
                        feedMeStateModel.getCurrentState() == FeedMeState.DRIVER_IN_TRIP_TO_CUSTOMER ||
                        feedMeStateModel.getCurrentState() == FeedMeState.RATE_ORDER)) {

                    if (feedMeStateModel.getCurrentState() == FeedMeState.SELECT_MERCHANT) {
                        stopPushApiService();
                        sendMessage(87, null);
                    } else if (feedMeStateModel.getCurrentState() == FeedMeState.MERCHANT_CATALOG ||
                            feedMeStateModel.getCurrentState() == FeedMeState.ONE_OR_MORE_ITEMS_IN_BASKET) {
                        stopPushApiService();
                        sendMessage(76, feedMeStateModel);
                    } else if (feedMeStateModel.getCurrentState() == FeedMeState.CHECKOUT) {
                        stopPushApiService();
                        sendMessage(77, feedMeStateModel);
                    }
                } else {
                    //destroy feed me state model to start from beginning
                    setCurrentFeedMeStateToNone();

                    // Restoration stops here when
                    // isDifferentActivity(AddPaymentMethodActivity.class) is false. The FeedMe
                    // state has already been cleared at this point.
                    if (!isDifferentActivity(AddPaymentMethodActivity.class)) {
                        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG + "_restore", "RETURN Do not restore! 1");
                        return;
                    }

                    System.out.println("STATUS EQUALS MODEL ORDER STATUS " + status.equals(lastOrderState));
                    System.out.println("CLIENT STATUS EQUALS MODEL STATUS " + clientStatus.equals(lastState));
                    System.out.println("SHOULD CHANGE SCREEN " + shouldChangeScreen());
                    // Either the order and client statuses both match the saved model and the
                    // screen is neither the start nor the login activity, or shouldChangeScreen()
                    // is false. In both cases the push stream is reopened after 2000 ms, but only
                    // if it is not already open.
                    if ((isDifferentActivity(BraleRoClientStartActivity.class) && isDifferentActivity(LoginActivity.class) && status.equals(lastOrderState) &&
                                    clientStatus.equals(lastState)) || !shouldChangeScreen()) {
                        new Timer().schedule(new TimerTask() {
                            @Override
                            public void run() {
                                if (!PushManager.isStreamOpened()) {
                                    startPushApiService();
                                }
                            }
                        }, 2000);

                        // This return comes before the dialogs are dismissed and before
                        // applicationLogic sees the new statuses. An unchanged order status
                        // outside TripFlowActivity therefore leaves dialogs 98 and 73 in place.
                        if (status.equals(lastOrderState) && isDifferentActivity(TripFlowActivity.class)) {
                            BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG + "_restore", "RETURN Do not restore! 2");
                            return;
                        }
                        if (getCurrentActivity() != null && getCurrentActivity().isDialogShown(getCurrentActivity(), 98)) {
                            getCurrentActivity().dismissDialogFragment(98);
                        }
                        if (getCurrentActivity() != null && getCurrentActivity().isDialogShown(getCurrentActivity(), 73)) {
                            getCurrentActivity().dismissDialogFragment(73);
                        }
                    }

                    // applicationLogic receives the statuses before any message is sent. Dialogs
                    // 98 and 73 are dismissed again afterwards, because the branch above may have
                    // skipped that step.
                    applicationLogic.handleRestorationFetched(status, clientStatus);

                    if (getCurrentActivity() != null && getCurrentActivity().isDialogShown(getCurrentActivity(), 98)) {
                        getCurrentActivity().dismissDialogFragment(98);
                    }
                    if (getCurrentActivity() != null && getCurrentActivity().isDialogShown(getCurrentActivity(), 73)) {
                        getCurrentActivity().dismissDialogFragment(73);
                    }

                    // Client status "on" with order status "dispatched" skips this branch. The
                    // later check on status.equals("dispatched") catches it and sends message 57.
                    if ("on".equals(clientStatus) && !"dispatched".equals(status)) {
                        stopPushApiService();
                        sendMessage(1, response);

                    } else if (clientStatus.equals("no_order_found")) {
                        stopPushApiService();
                        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG + "_restore", "RETURN Do not restore! 3");

                    } else if (clientStatus.equals("pending_driver")) {
                        long end = System.currentTimeMillis();
                        // Without fine location permission the pending-driver screen is not shown.
                        // The push stream stops and message 1 is sent instead.
                        if (ContextCompat.checkSelfPermission(contextRef.get(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                            //no location permission
                            stopPushApiService();
                            sendMessage(1, response);
                        } else {
                            sendMessage(54, response);
                        }

                    } else if (clientStatus.equals("driver_arriving") || status.equals("dispatched")) {
                        // response.getStatus() is the same value as status. This can only match
                        // when the client status is "driver_arriving", because the other way into
                        // this branch needs status "dispatched".
                        if ("cancelled_by_driver_before_arrived".equals(response.getStatus())) {
                            sendMessage(108, null);
                        } else {
                            sendMessage(57, response);
                        }

                    } else if (clientStatus.equals("trip")) {
                        if (status.equals("trip_started")) {
                            sendMessage(55, response);
                        } else if (status.equals("not_rated")) {
                            stopPushApiService();
                            sendMessage(56, response);
                        } else {
                            stopPushApiService();
                            sendMessage(1, response);
                        }
                    } else {
                        stopPushApiService();
                        sendMessage(1, response);
                    }
                }
        }
    }

    public void startUsingAnonymousCredentials(AbstractAccountBaseController.OnAnonymousLoginListener listener) {
        try {
            // Both tokens are emptied before authenticating. They stay empty if authentication
            // fails or throws.
            TokensRepository.setAccessToken("");
            TokensRepository.setRefreshToken("");
            String deviceId = Installation.readDeviceId(sharedPrefsUtil.getSharedPrefs());
            // The anonymous login uses the device id read from shared preferences as its password.
            // The same value is stored encrypted under "password" on success.
            OAuthCalls.authenticate(CoreApiV2.instance().getAnonymousUsername(), deviceId, null, new OAuthHandler() {
                @Override
                public void onAuthenticated(String accessToken, String refreshToken) {
                    TokensRepository.setAccessToken(accessToken);
                    TokensRepository.setRefreshToken(refreshToken);
                    // A failed encryption only prints the stack trace. Tokens are already set, and
                    // the listener is still told of success.
                    try {
                        BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().putString("username", utils.encrypt(CoreApiV2.instance().getAnonymousUsername()));
                        BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().putString("password", utils.encrypt(deviceId));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    System.out.println("RECEIVED ACCESS TOKEN 5");
                    System.out.println("RECEIVED REFRESH TOKEN");
                    // The refreshing flag is cleared before the listener runs, so work started
                    // from onSuccess sees it cleared.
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
}
