package com.bralero.client.utils;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.bralero.client.R;
import com.bralero.client.mvc.views.activities.BraleRoClientStartActivity;
import com.bralero.core.util.NotificationsHelper;

/**
 * Shows the number of unread inbox items as the launcher icon's badge. Android has no badge API
 * of its own: launchers take the count from a notification, so the badge is a quiet notification
 * carrying the number, which opens the inbox when tapped.
 */
public class InboxBadgeUtils {

    private static final int BADGE_NOTIFICATION_ID = 33333;

    private InboxBadgeUtils() {
    }

    /**
     * A count of 0 or less removes the badge.
     */
    public static void showBadge(Context context, int unread) {
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        if (unread <= 0) {
            manager.cancel(BADGE_NOTIFICATION_ID);
            return;
        }

        String channelId = "";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            channelId = NotificationsHelper.createNotificationChannel(context);
        }

        // The splash screen routes this topic to the main menu with the inbox open.
        Intent intent = new Intent(context, BraleRoClientStartActivity.class);
        intent.putExtra("topic", "client.new_notification");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, BADGE_NOTIFICATION_ID, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.drawable.notification_bar_icon)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(context.getString(R.string.inbox_badge_unread, unread))
                .setNumber(unread)
                .setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL)
                .setOnlyAlertOnce(true)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent);
        try {
            manager.notify(BADGE_NOTIFICATION_ID, builder.build());
        } catch (SecurityException e) {
            // Android 13+ without the notification permission: no badge can be shown.
            e.printStackTrace();
        }
    }
}
