/*
 * Handles a reminder broadcast whose kind is named by one of three extras: lost item, driver
 * rating or client-cancel warning. onReceive finds the kind, builds a NotificationsService intent
 * carrying the same flag, and then either starts that service when the app is visible or posts a
 * notification. The notification targets BraleRoClientStartActivity and uses a string resource
 * that matches the kind as its text.
 */
package com.bralero.client.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.mvc.views.activities.BraleRoClientStartActivity;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.util.NotificationsHelper;

/**
 * Turns the "com.bralero.client.NOTIFICATION" alarm into a NotificationsService start while the app
 * is visible, or into a posted notification otherwise. Any other action is ignored.
 */
public class AlarmReceiver extends BroadcastReceiver {

    /**
     * Used as the notification id for every reminder kind, not only lost items.
     */
    private int NOTIFICATION_LOST_ITEM_ID = 4543;

    @Override
    public void onReceive(Context context, Intent intent) {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("notifications", "AlarmReceiver -> onReceive: " + intent);
        String action = intent.getAction();
        // The constant is compared against the action, so a null action simply falls through and
        // nothing happens.
        if ("com.bralero.client.NOTIFICATION".equals(action)) {
            Intent notificationIntent = null;
            // Only whether the extra is present counts, not its value. The first match wins, in
            // this order: lost item, then rate driver, then cancel warning. With none of them the
            // intent stays null and nothing further happens.
            if (intent.hasExtra("notification_lost_item")) {
                notificationIntent = new Intent(context, NotificationsService.class);
                notificationIntent.putExtra("notification_lost_item", true);
            } else if (intent.hasExtra("notification_rate_driver")) {
                notificationIntent = new Intent(context, NotificationsService.class);
                notificationIntent.putExtra("notification_rate_driver", true);
            } else if (intent.hasExtra("notification_order_cancel_by_client_warn")) {
                notificationIntent = new Intent(context, NotificationsService.class);
                notificationIntent.putExtra("notification_order_cancel_by_client_warn", true);
            }

            System.out.println("IS APP VISIBLE -> " + BraleRoApplication.isAppVisible());

            // Visibility is read when the broadcast arrives. A visible app gets the service
            // started with the flagged intent.
            if (notificationIntent != null && BraleRoApplication.isAppVisible()) {
                System.out.println("START SERVICE");
                ContextCompat.startForegroundService(context, notificationIntent);
            } else if (notificationIntent != null) {
                // The title and messages come from the application's base context resources, not
                // from the context passed to onReceive.
                String notificationTitle = BraleRoClientApplication.getApplication().getBaseContext().getResources().getString(R.string.notification_title);
                String notificationMessage = "";
                // These checks repeat the order of the ones above, so the text always matches the
                // kind that built the intent. For example, an alarm carrying both lost-item and
                // rate-driver extras shows the lost-item message. The empty default is never kept,
                // because one extra must have matched to reach this point.
                if (intent.hasExtra("notification_lost_item")) {
                    notificationMessage = BraleRoClientApplication.getApplication().getBaseContext().getResources().getString(R.string.notification_lost_item_msg);
                } else if (intent.hasExtra("notification_rate_driver")) {
                    notificationMessage = BraleRoClientApplication.getApplication().getBaseContext().getResources().getString(R.string.notification_rate_driver_msg);
                } else if (intent.hasExtra("notification_order_cancel_by_client_warn")) {
                    notificationMessage = BraleRoClientApplication.getApplication().getBaseContext().getResources().getString(R.string.cancel_order_message);
                }
                NotificationsHelper.buildAndSendNotificationInternal(BraleRoClientApplication.getApplication(), BraleRoClientStartActivity.class, "notification_from_driver", NOTIFICATION_LOST_ITEM_ID, notificationTitle, notificationMessage, null, true);
            }
        }
    }
}
