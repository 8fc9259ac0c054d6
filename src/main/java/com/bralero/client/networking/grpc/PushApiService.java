package com.bralero.client.networking.grpc;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.bralero.client.R;
import com.bralero.core.util.NotificationsHelper;

/**
 * Keeps the push API stream (server messages about the running order) open while the app shows
 * an order. The application state controller starts it (only while the app is visible, and as a
 * foreground service from Android 8 on) and stops it when the order ends; the stream is opened
 * when the service starts and closed when it is destroyed. A lost stream is reopened by
 * PushManager itself.
 */
public class PushApiService extends Service {

    private static final int NOTIFICATION_ID = 102;

    @Override
    public void onCreate() {
        super.onCreate();
        // A service started with startForegroundService must enter the foreground at once.
        startForegroundIfNeeded();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Opens nothing when a stream is already open, so repeated starts keep one stream.
        PushManager.openPushMessagesStream();
        // Not restarted by the system after being killed: the app starts it again when it is
        // visible and an order needs it.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        PushManager.closePushMassageStream();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            stopForeground(STOP_FOREGROUND_REMOVE);
        } else {
            stopForeground(true);
        }
        super.onDestroy();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private void startForegroundIfNeeded() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Notification notification = new NotificationCompat.Builder(this, NotificationsHelper.createNotificationChannel(this))
                    .setOngoing(true)
                    .setSmallIcon(R.drawable.notification_bar_icon)
                    .setPriority(NotificationCompat.PRIORITY_MIN)
                    .setCategory(NotificationCompat.CATEGORY_SERVICE)
                    .build();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
            } else {
                startForeground(NOTIFICATION_ID, notification);
            }
        }
    }
}
