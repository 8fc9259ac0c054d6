package com.bralero.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;

import android.view.View;
import android.widget.TextView;

import com.bralero.client.R;
import com.bralero.client.mvc.views.activities.BraleRoClientStartActivity;
import com.bralero.client.mvc.views.activities.MainMenuActivity;
import com.bralero.host.Phone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A first start on a user's phone: the language chooser (and no security alert), then, after
 * anonymous login and restoration against the stand-in backend, the main menu with the pick-up
 * address the backend resolved for the phone's GPS fix. Without a SIM card the app stops at its
 * security alert.
 */
@RunWith(RobolectricTestRunner.class)
public class FirstStartTest {

    @After
    public void switchOff() {
        Phone.off();
    }

    @Test
    public void firstStartChoosesLanguageThenShowsThePickUpAddress() {
        Phone phone = Phone.user().launch();
        phone.settle(20_000);

        assertEquals(BraleRoClientStartActivity.class, phone.top().getClass());
        assertEquals(View.VISIBLE, phone.top().findViewById(R.id.choose_language_layout).getVisibility());
        assertNull(phone.dialog());

        phone.tap("English");
        MainMenuActivity menu = phone.follow(MainMenuActivity.class);
        TextView pickUp = menu.findViewById(R.id.pick_up_address);
        phone.await("the resolved pick-up address", () -> pickUp.getText().toString().startsWith("Serdika Metro Station"));
        String updating = phone.app.getString(R.string.notification_config_title);
        phone.await("the settings notification gone", () -> shadowOf(phone.app.getSystemService(NotificationManager.class))
                .getAllNotifications().stream().noneMatch(n -> updating.equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)))));
    }

    @Test
    public void phoneWithoutSimStopsAtTheSecurityAlert() {
        Phone phone = Phone.withoutSim().launch();
        phone.settle(10_000);
        assertTrue(phone.dialog() != null && phone.find("Security Alert") != null);
    }
}
