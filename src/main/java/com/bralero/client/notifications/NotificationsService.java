/*
 * IntentService started by AlarmReceiver with a reminder flag. It builds a services component and
 * injects itself in its constructor, and onHandleIntent only logs each intent on the "fcm" tag
 * without reading its extras.
 */
package com.bralero.client.notifications;

import android.app.IntentService;
import android.content.Intent;

import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.di.services.ServicesComponent;
import com.bralero.client.di.services.ServicesModule;
import com.bralero.networking.util.Util;

public class NotificationsService extends IntentService {

    private final ServicesComponent component;

    public NotificationsService() {
        super("NotificationsService");
        component = BraleRoClientApplication.Companion.getAppComponent().plus(new ServicesModule());
        component.inject(this);
    }

    @Override protected void onHandleIntent(Intent intent) {
        Util.log("fcm", "NotificaitonService - onHandleIntent() -> intent: " + intent);
    }
}
