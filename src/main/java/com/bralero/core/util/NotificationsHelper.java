/*
 * Builds, posts and clears the app's status-bar notifications, and can also publish the same
 * fields as a sticky EventBus event. Every public send method ends in the eight-argument
 * buildAndSendNotificationInternal. It picks a channel-bound builder on API 26 and up, sets the
 * visuals, and wraps the Intent from getDialogNotificationPendingIntent in a PendingIntent keyed
 * by the notification id. It then posts under that same id. Because the post id and the
 * PendingIntent request code are the same number, reposting an id replaces both the shown
 * notification and its tap extras, and dismissNotification with that id removes it.
 */
package com.bralero.core.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.os.Build;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import com.bralero.core.R;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.dialog.ShowNotificationDialogEvent;

import org.greenrobot.eventbus.EventBus;

public class NotificationsHelper {

    // Send dialog event that display a dialog
    public static void sendNotificationDialogEvent(
            int notificationId,
            String notificationTitle,
            String notificationMessage
    ) {
        // Delegates with no FCM id and no payload, so the event carries only the id, title and
        // message.
        sendNotificationDialogEvent(
                notificationId,
                notificationTitle,
                notificationMessage,
                null,
                null
        );
    }

    /**
     * Optional fields that are null are never set on the event, so it keeps its own defaults for
     * them.
     */
    public static void sendNotificationDialogEvent(
            int notificationId,
            String notificationTitle,
            String notificationMessage,
            String fcmNotificationId,
            String notificationPayload
    ) {
        ShowNotificationDialogEvent event = new ShowNotificationDialogEvent();
        event.setNotificationId(notificationId);
        event.setNotificationTitle(notificationTitle);
        event.setNotificationMessage(notificationMessage);

        if (fcmNotificationId != null) {
            event.setFcmNotificationId(fcmNotificationId);
        }

        if (notificationPayload != null) {
            event.setNotificationPayload(notificationPayload);
        }

        // postSticky makes EventBus keep this event, so a subscriber that registers after the call
        // still receives it. Each call replaces the previously held event of this type.
        EventBus.getDefault().postSticky(event);
    }

    /**
     * Returns a plain Intent. The wrapping in a PendingIntent happens in
     * buildAndSendNotificationInternal.
     */
    public static Intent getDialogNotificationPendingIntent(
            Context context,
            Class activityClas,
            String fcmNotificationId,
            int notificationId,
            String notificationTitle,
            String notificationMessage,
            String notificationPayload
    ) {
        Intent intent = new Intent(context, activityClas);
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // With CLEAR_TOP and SINGLE_TOP, an existing instance of the target activity is brought
        // forward with the activities above it finished. If it is already on top, it receives this
        // Intent through onNewIntent instead of being recreated.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("notification_id", notificationId);
        intent.putExtra("notification_title", notificationTitle);
        intent.putExtra("notification_message", notificationMessage);
        // Optional extras are added only when non-null, so the receiving side finds them absent
        // rather than holding null.
        if (notificationPayload != null) {
            intent.putExtra("notification_payload", notificationPayload);
        }
        if (fcmNotificationId != null) {
            intent.putExtra("fcm_notification_id", fcmNotificationId);
        }
        return intent;
    }

    public static Intent getDialogNotificationPendingIntent(
            Context context,
            Class activityClas,
            int notificationId,
            String notificationTitle,
            String notificationMessage
    ) {
        return getDialogNotificationPendingIntent(
                context,
                activityClas,
                null,
                notificationId,
                notificationTitle,
                notificationMessage,
                null
        );
    }

    /**
     * Unlike the other public overloads, this one forwards an FCM id into the tap Intent. It
     * always enables sound and discards the returned style.
     */
    public static void buildAndSendNotification(
            Context context,
            Class activityClas,
            String fcmNotificationId,
            int notificationId,
            String notificationTitle,
            String notificationMessage
    ) {
        buildAndSendNotificationInternal(
                context,
                activityClas,
                fcmNotificationId,
                notificationId,
                notificationTitle,
                notificationMessage,
                null,
                true
        );
    }

    public static NotificationCompat.BigTextStyle buildAndSendNotification(
            Context context,
            Class activityClas,
            int notificationId,
            String notificationTitle,
            String notificationMessage
    ) {
        return buildAndSendNotificationInternal(
                context,
                activityClas,
                notificationId,
                notificationTitle,
                notificationMessage,
                true
        );
    }

    /**
     * Same as buildAndSendNotification, except that no notification sound is set on the builder.
     */
    public static NotificationCompat.BigTextStyle buildAndSendNotificationNoSound(
            Context context,
            Class activityClas,
            int notificationId,
            String notificationTitle,
            String notificationMessage
    ) {
        return buildAndSendNotificationInternal(
                context,
                activityClas,
                notificationId,
                notificationTitle,
                notificationMessage,
                false
        );
    }

    public static NotificationCompat.BigTextStyle buildAndSendNotificationInternal(
            Context context,
            Class activityClas,
            String fcmNotificationId,
            int notificationId,
            String notificationTitle,
            String notificationMessage,
            String notificationPayload,
            boolean enableSound
    ) {
        // This builder has no channel. On API 26 and up it is replaced below by one bound to the
        // channel, which has to be registered before anything is posted to it.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(
                context
        );

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Registering the channel on every post is harmless, because creating a channel whose
            // id already exists does not reset the settings the user has changed.
            String NOTIFICATION_CHANNEL_ID =
                    createNotificationChannel(context);

            builder = new NotificationCompat.Builder(
                    context,
                    NOTIFICATION_CHANNEL_ID
            );
        }

        // The LED is on for 1000 ms and off for 3000 ms. Auto-cancel removes the notification when
        // the user taps it.
        builder.setSmallIcon(R.drawable.notification_bar_icon)
                .setContentTitle(notificationTitle)
                .setContentText(notificationMessage)
                .setWhen(System.currentTimeMillis())
                .setLights(Color.GREEN, 1000, 3000)
                .setAutoCancel(true);

        // setup the visibility settings for the notification
        builder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC);

        // The launcher bitmap is decoded from resources again on every call.
        builder.setLargeIcon(BitmapFactory.decodeResource(
                context.getResources(),
                R.drawable.ic_launcher
        ));
        // The pattern waits 500 ms, vibrates 400, pauses 300, then vibrates 700.
        builder.setVibrate(new long[]{500, 400, 300, 700});

        if (enableSound) {
            builder.setSound(RingtoneManager.getDefaultUri(
                    RingtoneManager.TYPE_NOTIFICATION)
            );
        }

        final Intent notificationIntent = getDialogNotificationPendingIntent(
                context,
                activityClas,
                fcmNotificationId,
                notificationId,
                notificationTitle,
                notificationMessage,
                notificationPayload
        );

        // The notification id doubles as the request code. Intents that differ only in extras
        // count as equal, so this keeps each id's PendingIntent apart. FLAG_UPDATE_CURRENT then
        // overwrites the extras when the same id is reused. Android 12 and later require an
        // explicit mutability flag, which FLAG_IMMUTABLE supplies.
        PendingIntent contentIntent = PendingIntent.getActivity(
                context,
                notificationId,
                notificationIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );

        builder.setContentIntent(contentIntent);

        // The style attaches itself to the builder, so notificationStyle.build() below produces
        // the builder's notification with the expanded message text.
        NotificationCompat.BigTextStyle notificationStyle =
                new NotificationCompat.BigTextStyle(builder);

        notificationStyle.bigText(notificationMessage);

        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(
                        Context.NOTIFICATION_SERVICE
                );

        // Without a NotificationManager nothing is posted, yet the style is still returned to the
        // caller.
        if (notificationManager != null) {
            notificationManager.notify(
                    notificationId,
                    notificationStyle.build()
            );
        }

        return notificationStyle;
    }

    public static NotificationCompat.BigTextStyle buildAndSendNotificationInternal(
            Context context,
            Class activityClas,
            int notificationId,
            String notificationTitle,
            String notificationMessage,
            boolean enableSound
    ) {
        return buildAndSendNotificationInternal(
                context,
                activityClas,
                null,
                notificationId,
                notificationTitle,
                notificationMessage,
                null,
                enableSound
        );
    }

    /**
     * Takes the context from the app component, so callers need no Context. Cancelling an id that
     * is not showing has no effect.
     */
    public static void dismissNotification(int notificationId) {
        NotificationManager notificationManager =
                (NotificationManager) BraleRoApplication.getBaseAppComponent()
                        .context().getSystemService(Context.NOTIFICATION_SERVICE);

        if (notificationManager != null) {
            notificationManager.cancel(notificationId);
        }
    }

    /**
     * Clears every notification this app has posted, including any not created through this
     * helper.
     */
    public static void dismissAll() {
        NotificationManager notificationManager =
                (NotificationManager) BraleRoApplication.getBaseAppComponent()
                        .context().getSystemService(Context.NOTIFICATION_SERVICE);

        if (notificationManager != null) {
            notificationManager.cancelAll();
        }
    }

    /**
     * The channel name is the app_name string, so that is what users see in system notification
     * settings. The returned id is what the builder above binds to, and it is returned only after
     * the channel is actually registered.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static String createNotificationChannel(Context context) {
        String channelId = "bralero_push_service";
        CharSequence channelName = context.getResources().getString(R.string.app_name);
        int importance = NotificationManager.IMPORTANCE_DEFAULT;

        NotificationChannel notificationChannel =
                new NotificationChannel(
                        channelId,
                        channelName,
                        importance
                );

        notificationChannel.setLockscreenVisibility(
                Notification.VISIBILITY_PUBLIC
        );

        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(
                        Context.NOTIFICATION_SERVICE
                );

        if (notificationManager != null) {
            notificationManager.createNotificationChannel(notificationChannel);

            return channelId;
        }

        return "";
    }
}
