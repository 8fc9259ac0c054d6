/*
 * Receives Firebase Cloud Messaging pushes for the client and routes their data payloads.
 * onMessageReceived logs each data message except driver location updates, then dispatches only
 * messages that are not topic broadcasts. A logout event signs the device out through handleLogout
 * and shows a notice, a topic key forwards the whole message to the app state controller, and
 * msg_type "notification" shows the given title and body. sendNotification chooses between an
 * in-app dialog, a dialog screen and a system notification. handleLogout first logs in anonymously
 * through startUsingAnonymousCredentials, and only then calls the server logout with the account
 * and device ids it read beforehand.
 */
package com.bralero.client.notifications;

import android.text.TextUtils;

import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.Constants;
import com.bralero.client.di.services.ServicesComponent;
import com.bralero.client.di.services.ServicesModule;
import com.bralero.client.mvc.controllers.AbstractAccountBaseController;
import com.bralero.client.mvc.controllers.BraleroClientApplicationStateController;
import com.bralero.client.mvc.models.BraleroClientApplicationStateModel;
import com.bralero.client.mvc.views.activities.BraleRoClientStartActivity;
import com.bralero.client.utils.AccountUtils;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.core.networking.authentication.OAuthCalls;
import com.bralero.core.networking.authentication.OAuthHandler;
import com.bralero.core.networking.grpc.AbstractSecurityApiController;
import com.bralero.core.networking.grpc.ITripsCalls;
import com.bralero.core.networking.grpc.TokensRepository;
import com.bralero.core.networking.thrift.CoreApiV2;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.NotificationsHelper;
import com.bralero.mobile.api.security.api.LogoutResponse;
import com.bralero.networking.util.Installation;

import java.util.Map;

import javax.inject.Inject;

public class FirebaseMessagingService extends com.google.firebase.messaging.FirebaseMessagingService {

    private static final String TAG = "fcm";
    private ServicesComponent component;

    /**
     * All four fields are set by component.inject in onCreate, which the platform runs before any
     * message callback, so the handlers can read them directly.
     */
    @Inject LogUtils logUtils;
    @Inject AccountUtils accountUtils;
    @Inject Gson gson;
    @Inject ITripsCalls tripsCalls;

    @Override public void onCreate() {
        super.onCreate();
        component = BraleRoClientApplication.Companion.getAppComponent().plus(new ServicesModule());
        component.inject(this);
    }

    @Override public void onMessageReceived(RemoteMessage remoteMessage) {
        // The sender string decides below whether the payload is dispatched at all.
        String from = remoteMessage.getFrom();
        logUtils.log(TAG, "From: " + remoteMessage.getData());
        System.out.println("MESSAGE RECEIVED " + remoteMessage);

        // Messages with an empty data map, such as notification-only pushes, are dropped here
        // without any logging.
        if (remoteMessage.getData().size() > 0) {
            // log all firebase messages excluding location ones
            if ((!remoteMessage.getData().containsKey("topic")) || (!remoteMessage.getData()
                    .get("topic")
                    .equals("location.driver"))) {
                // Only a topic exactly equal to "location.driver" is skipped. The first clause
                // also keeps get("topic") from returning null and throwing on equals when the key
                // is absent.
                BraleRoClientApplication.Companion.getAppComponent()
                        .logUtils()
                        .logEvent(LogUtils.EventType.FIREBASE_MESSAGE_RECEIVED, from + " -> " + remoteMessage.getData());
            }

            logUtils.log(TAG, "onMessageReceived() called with: " + remoteMessage);
            // Dispatch needs a sender that is not empty and not a topic path. For example, a
            // message from "/topics/news" is logged above, but nothing else happens.
            if (!TextUtils.isEmpty(from) && !from.startsWith("/topics/")) {
                Map<String, String> msgData = remoteMessage.getData();
                // The branches are exclusive and checked in this order, so a message carrying both
                // event=logout and a topic is handled only as a logout.
                if (msgData.containsKey("event") && msgData.get("event").equals("logout")) {
                    String title = getString(R.string.dialog_account_not_authorized_title);
                    String msg = msgData.get("message");
                    // The notice is posted once handleLogout returns, whether or not its callbacks
                    // have run yet. 22222 is its id, and the message id fills both id arguments.
                    handleLogout();
                    sendNotification(remoteMessage.getMessageId(), title, msg, 22222, remoteMessage.getMessageId());
                } else if (msgData.containsKey("topic")) {
                    // The whole RemoteMessage is passed on, so the handler of
                    // MESSAGE_PUSH_MESSAGE_RECEIVED sees every data key, not only the topic.
                    BraleRoClientApplication.Companion.getAppComponent().appStateController().sendMessage(BraleroClientApplicationStateController.MESSAGE_PUSH_MESSAGE_RECEIVED,
                                    remoteMessage);

                } else if (msgData.containsKey("msg_type")) {
                    String msgType = msgData.get("msg_type");
                    String title;
                    String msg;
                    String messageId;
                    int noteId;
                    // Only "notification" has a case; any other msg_type falls through and the
                    // message is dropped.
                    switch (msgType) {
                        case "notification":
                            title = msgData.get("title");
                            msg = msgData.get("body");
                            messageId = remoteMessage.getMessageId();
                            noteId = Constants.DEFAULT_NOTIFICATION_ID;
                            if (msgData.containsKey("noteId")) {
                                // noteId must be a decimal integer string. "17" gives id 17, while
                                // a value such as "abc" makes parseInt throw, and no notification
                                // is sent.
                                noteId = Integer.parseInt(msgData.get("noteId"));
                            }
                            sendNotification(messageId, title, msg, noteId, remoteMessage.getMessageId());
                            break;
                    }
                }
            }
        }
    }

    /**
     * Shows a dialog when the app is visible, opens the dialog screen while an order is in action,
     * otherwise posts a system notification.
     */
    private void sendNotification(String from, String title, String message, int noteId, String messageId) {
        // The checks run in order, so a visible app always gets the in-app dialog event, even
        // while an order is in action. messageId is forwarded only to the dialog event, and from
        // only to the system notification.
        if (ApplicationStateController.isAppVisible(new BraleroClientApplicationStateModel())) {
            NotificationsHelper.sendNotificationDialogEvent(noteId, title, message, messageId, null);
        } else if (BraleroClientApplicationStateController.isOrderInAction()) {
            startActivity(NotificationsHelper.getDialogNotificationPendingIntent(this, BraleRoClientStartActivity.class, noteId, title, message));
        } else {
            NotificationsHelper.buildAndSendNotificationInternal(this, BraleRoClientStartActivity.class, from, noteId, title, message, null, true);
        }
    }

    private void handleLogout() {
        logUtils.log("account", "handleLogout()");
        try {
            // Both ids are read before switching to anonymous credentials and are captured by the
            // callback, which passes them to the logout call.
            String identifier = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getAccountId();
            String deviceId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId();
            startUsingAnonymousCredentials(new AbstractAccountBaseController.OnAnonymousLoginListener() {
                @Override public void onSuccess() {
                    BraleRoClientApplication.Companion.getAppComponent()
                            .securityCalls()
                            .makeClientLogoutCall(deviceId, identifier, new AbstractSecurityApiController.MessageResultCallback() {
                                @Override public void resultRetrieved(Object result) {
                                    logUtils.log("account", "handleLogout() - result: " + result);
                                    // Any result other than a LogoutResponse is logged as an
                                    // exception and leaves the stored ids in place.
                                    if (!(result instanceof LogoutResponse)) {
                                        logUtils.logException(new IllegalStateException("Result is not instance of " +
                                                "LogoutResponse"));
                                        return;
                                    }
                                    LogoutResponse.LogoutStatusCode statusCode = ((LogoutResponse) result).getStatusCode();
                                    logUtils.log("account", "handleLogout() - status: " + statusCode);
                                    // Only SUCCESS deletes the stored account id and holder id;
                                    // any other status keeps them.
                                    if (statusCode.equals(LogoutResponse.LogoutStatusCode.SUCCESS)) {
                                        accountUtils.deleteAccountId();
                                        accountUtils.deleteAccountHolderId();
                                    }
                                }

                                @Override public void onFailure(Exception e) {
                                    logUtils.logException(e);
                                }
                            });
                }

                // A failed anonymous login skips the server logout and leaves the stored ids
                // untouched.
                @Override public void onError() {

                }
            });

        } catch (Exception ex) {
            // Exceptions thrown while reading the ids or starting the login are printed and
            // swallowed, so onMessageReceived still posts its notice.
            ex.printStackTrace();
        }
    }

    private void startUsingAnonymousCredentials(final AbstractAccountBaseController.OnAnonymousLoginListener listener) {
        try {

            // Both tokens are blanked before authenticating, so the repository holds no earlier
            // account's tokens during the anonymous login.
            TokensRepository.setAccessToken("");
            TokensRepository.setRefreshToken("");

            final ApplicationStateController applicationStateController = BraleRoClientApplication
                    .getApplication().getAppStateController();
            // The device id read here is used twice: as the second authenticate argument and,
            // encrypted, as the stored "password".
            final String deviceId = Installation.readDeviceId(applicationStateController.sharedPrefsUtil.getSharedPrefs());
            OAuthCalls.authenticate(CoreApiV2.instance().getAnonymousUsername(), deviceId, null, new OAuthHandler() {
                @Override public void onAuthenticated(String accessToken, String refreshToken) {
                    TokensRepository.setAccessToken(accessToken);
                    TokensRepository.setRefreshToken(refreshToken);
                    // Failures while encrypting or saving the username and password are only
                    // printed. The token storage above and the listener call below still happen.
                    try {
                        BraleRoClientApplication.Companion.getAppComponent()
                                .clientSharedPrefsUtils()
                                .putString("username", applicationStateController.utils.encrypt(CoreApiV2.instance()
                                        .getAnonymousUsername()));
                        BraleRoClientApplication.Companion.getAppComponent()
                                .clientSharedPrefsUtils()
                                .putString("password", applicationStateController.utils.encrypt(deviceId));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    System.out.println("RECEIVED ACCESS TOKEN 6");
                    System.out.println("RECEIVED REFRESH TOKEN");
                    BraleRoApplication.getRequestsQueue().setIsRefreshingTokens(false);
                    // A null listener is allowed. It hears of success only after the tokens, the
                    // saved credentials and the queue's refreshing flag are all updated.
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                // Only onAuthenticated and onAuthenticationFailure reach the listener. This
                // callback and the two refresh callbacks do nothing, so the listener is never told
                // in those cases.
                @Override public void onAccessTokenNotValid() {
                }

                @Override public void onAuthenticationFailure(Exception e) {
                    if (listener != null) {
                        listener.onError();
                    }
                }

                @Override public void onAccessTokenRefreshed(String accessToken, String refreshToken) {

                }

                @Override public void onRefreshTokenFailure(Exception e) {
                    // Nothing to check here
                }
            });
        } catch (Exception e) {
            // If setup throws, for example while reading the device id, the error is printed and
            // the listener gets neither callback.
            e.printStackTrace();
        }
    }
}
