/*
 * A Robolectric test hands a Firebase push to the app's own messaging service and checks where it
 * ends up. It builds the push from a Bundle carrying a topic and a Base64 JSON payload, then
 * drains the main looper. It then checks two results: the driver id from the payload is stored in
 * the app's shared preferences, and exactly one notification with the delivery-picked text is
 * posted.
 */
package com.bralero.client;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.bralero.client.notifications.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

/** The Firebase stand-in hands a push to the app's own code. */
@RunWith(RobolectricTestRunner.class)
public class SdkStandInsTest {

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
        // The payload goes in as Base64 of its UTF-8 bytes, and the driver id asserted below comes
        // from inside it, so the service has to decode it before reading the JSON.
        extras.putString("content", Base64.getEncoder().encodeToString(content.getBytes(StandardCharsets.UTF_8)));

        FirebaseMessagingService service = Robolectric.buildService(FirebaseMessagingService.class).create().get();
        service.onMessageReceived(new RemoteMessage(extras));
        // Runs the tasks queued on the main looper, so any work the handler posts there finishes
        // before the checks below.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("d-42", BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getDeliveryDriverId());
        List<Notification> shown = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        // An exact count, so a second post of the same push would fail here as well as a missing
        // one.
        assertEquals(1, shown.size());
        assertEquals(app.getString(R.string.push_notification_delivery_picked),
                shown.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }
}
