/*
 * Handles Firebase push-token refreshes on top of the app's own FirebaseMessagingService, which it
 * extends, so data messages still go through that class's routing. onNewToken saves the token to
 * client shared preferences first and then sends it to the server through the push calls. Because
 * the save comes first, the token stays stored even if the upload fails, and the callback only
 * prints a confirmation or the stack trace.
 */
package com.bralero.client.notifications;

import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.di.services.ServicesComponent;
import com.bralero.client.di.services.ServicesModule;
import com.bralero.core.networking.grpc.AbstractPushApiController;
import com.bralero.core.util.LogUtils;

import javax.inject.Inject;

public class FirebaseInstanceIDService extends FirebaseMessagingService {

    private static final String TAG = "fcm";
    private ServicesComponent component;

    @Inject LogUtils logUtils;

    @Override public void onCreate() {
        super.onCreate();
        // super.onCreate already builds a component and injects through the parent's setup. This
        // line builds a second component and injects again, with this class as the target type.
        component = BraleRoClientApplication.Companion.getAppComponent().plus(new ServicesModule());
        component.inject(this);
    }

    @Override public void onNewToken(String token) {
        super.onNewToken(token);
        logUtils.log(TAG, "Refreshed token: " + token);
        BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().savePushToken(token);
        BraleRoClientApplication.Companion.getInstance().getPushCalls().updateDeviceInfo(token, new AbstractPushApiController.MessageResultCallback() {
            @Override public void messageReceived(Object result) {
                System.out.println(">>> REFRESHED TOKEN SENT");
            }

            @Override public void onFailure(Exception e) {
                e.printStackTrace();
            }
        });
    }
}
