package com.bralero.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;

import com.bralero.client.notifications.FirebaseMessagingService;
import com.bralero.client.services.FreshLocationFetchService;
import com.bralero.core.util.LocationUtils;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

/** The Play-services and Firebase stand-ins hand the device's location and a push to the app's own code. */
@RunWith(RobolectricTestRunner.class)
public class SdkStandInsTest {

    @Test
    public void aFixSetOnTheDeviceIsSavedByTheFreshLocationService() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Robolectric.buildIntentService(FreshLocationFetchService.class,
                new Intent(app, FreshLocationFetchService.class)).create().handleIntent();

        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(42.6951);
        fix.setLongitude(23.3219);
        fix.setAccuracy(8f);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();

        Location saved = LocationUtils.instance(app).getLastSavedLocation();
        assertNotNull(saved);
        assertEquals(42.6951, saved.getLatitude(), 1e-9);
        assertEquals(23.3219, saved.getLongitude(), 1e-9);
    }

    @Test
    public void aDeliveryPushReachesTheAppStateAndIsShownWhileTheAppIsHidden() {
        Application app = RuntimeEnvironment.getApplication();
        String content = "{\"order_id\":\"o-17\",\"destination_polyline\":\"_p~iF~ps|U\",\"driver_id\":\"d-42\","
                + "\"driver\":{\"name\":\"Ivan\",\"phone\":\"+359888123456\",\"car_make\":\"Skoda\","
                + "\"car_model\":\"Octavia\",\"car_license_number\":\"CA1234AB\"}}";
        Bundle extras = new Bundle();
        extras.putString("from", "1234567890");
        extras.putString("google.message_id", "0:1");
        extras.putString("topic", "delivery.order_picked");
        extras.putString("content", Base64.getEncoder().encodeToString(content.getBytes(StandardCharsets.UTF_8)));

        FirebaseMessagingService service = Robolectric.buildService(FirebaseMessagingService.class).create().get();
        service.onMessageReceived(new RemoteMessage(extras));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("d-42", BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getDeliveryDriverId());
        List<Notification> shown = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals(app.getString(R.string.push_notification_delivery_picked),
                shown.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }
}
