package com.bralero.client.jobs;

import static com.bralero.client.jobs.Users.app;
import static com.bralero.client.jobs.Users.signUp;
import static com.bralero.client.jobs.Users.started;
import static com.bralero.client.jobs.Users.toPushService;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.bralero.client.R;
import com.bralero.client.mvc.models.ClientConfigurationModel;
import com.bralero.client.mvc.views.activities.AppSettingsActivity;
import com.bralero.client.mvc.views.activities.BraleRoClientStartActivity;
import com.bralero.client.mvc.views.activities.GamesActivity;
import com.bralero.client.mvc.views.activities.MainMenuActivity;
import com.bralero.client.mvc.views.activities.PersonalPromoCodeActivity;
import com.bralero.client.mvc.views.activities.SelectStartLocationActivity;
import com.bralero.client.tutorial.OnboardingActivity;
import com.bralero.client.tutorial.TutorialActivity;
import com.bralero.core.data.Config;
import com.bralero.core.mvc.controllers.ConfigurationController;
import com.bralero.core.util.NotificationsHelper;
import com.bralero.host.Phone;
import com.bralero.standin.StandInRecords;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Settings, configuration, games and tutorial jobs, each from where a user (or the system) starts
 * it, against the stand-in backend.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {

    @After
    public void switchOff() {
        Phone.off();
    }

    // The language changed from the settings screen reaches the backend, the app fetches the
    // configuration for it and restarts its main menu; a cancelled choice changes nothing.
    @Test
    public void changesTheLanguageFromSettings() {
        Phone phone = started();
        phone.tap("navigation_account");
        phone.tap("settings_layout");
        phone.await("the settings screen", () -> phone.top() instanceof AppSettingsActivity);

        phone.tap("lang_value");
        phone.tap("Български");
        phone.tap("Cancel");
        assertNull(phone.dialog());
        assertEquals("en", app().clientSharedPrefsUtils().getSelectedLanguage());

        phone.tap("lang_value");
        phone.tap("Български");
        phone.tap("Change");
        MainMenuActivity restarted = phone.follow(MainMenuActivity.class);
        assertEquals("restart_app", restarted.getIntent().getStringExtra("restart_app"));
        assertEquals("bg", restarted.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals("BG", StandInRecords.deviceLanguage(app().accountUtils().getDeviceId()));
        assertEquals("Такси", app().appStateController().getServicesData().get(0).getTitle());
    }

    // On the first start the configuration the backend gives reaches the app's configuration
    // model: its features, services and intervals.
    @Test
    public void configurationArrivesOnTheFirstStart() {
        Phone phone = started();
        phone.await("the backend's features", () -> ConfigurationController.hasFeature("chat", new ClientConfigurationModel()));
        assertEquals("Taxi", app().appStateController().getServicesData().get(0).getTitle());
        assertEquals(120, app().appStateController().getTtlCancelButton());
    }

    // After an update from a version that kept its settings in the clear, Firebase hands the app
    // a new token before it is opened; the first start then moves the clear settings into the
    // encrypted ones: still read, none left in the clear, and no encrypted entry taken in again.
    @Test
    public void updateMovesTheClearSettingsIntoTheEncryptedOnes() {
        Phone phone = Phone.user();
        SharedPreferences file = phone.app.getSharedPreferences(phone.app.getPackageName(), Context.MODE_PRIVATE);
        file.edit().putString("last_dispatched_driver_phone", "0888123456").commit();
        phone.app.startService(toPushService(phone, new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "fcm-token-2")));
        phone.await("the token kept", () -> "fcm-token-2".equals(app().clientSharedPrefsUtils().getPushToken()));
        Set<String> names = new HashSet<>(file.getAll().keySet());

        started(phone);
        assertEquals("0888123456", app().clientSharedPrefsUtils().getLastDriverPhoneNumber());
        assertFalse(file.contains("last_dispatched_driver_phone"));
        names.retainAll(app().sharedPrefsUtil().getSharedPrefs().getAll().keySet());
        assertEquals(Collections.singleton("last_dispatched_driver_phone"), names);
    }

    // A deeplink.redirect notification opens the games screen with the user's campaign; its
    // button leads to the in-app screen the campaign links to.
    @Test
    public void notificationOpensTheUsersCampaign() {
        Phone phone = started();
        signUp(phone);

        phone.start(externalCampaignNotification());
        GamesActivity games = phone.follow(GamesActivity.class);
        phone.await("the campaign", () -> games.findViewById(R.id.game_details_container).isShown());
        assertEquals("Invite a friend", ((TextView) games.findViewById(R.id.title)).getText().toString());
        phone.tap("button1");
        phone.await("the linked screen", () -> phone.top() instanceof PersonalPromoCodeActivity);
    }

    // A user with no campaigns is told there are none, and sees no campaign.
    @Test
    public void noCampaignsShowsTheEmptyView() {
        Phone phone = started();

        phone.start(externalCampaignNotification());
        GamesActivity games = phone.follow(GamesActivity.class);
        phone.await("the empty view", () -> games.findViewById(R.id.no_games_view).isShown());
        assertNull(phone.find("button1")); // no campaign, no campaign buttons
    }

    // The legacy home's first display shows the onboarding slides, whose Skip leads to the
    // main menu; the home shown again does not show them again.
    @Test
    public void onboardingOnTheFirstLegacyHome() {
        Phone phone = started();

        phone.start(legacyHomeLink(phone));
        phone.follow(OnboardingActivity.class);
        phone.await("the first slide", () -> phone.find(phone.app.getString(R.string.tutorial_first_screen_title)) != null);
        phone.tap("Skip");
        phone.follow(MainMenuActivity.class);

        phone.start(legacyHomeLink(phone));
        phone.settle(3_000);
        assertTrue(phone.top() instanceof SelectStartLocationActivity);
    }

    // The four-step tutorial (nothing in the app opens it: started by its Intent) is swiped
    // through to its last step, whose bar starts the app's main menu.
    @Test
    public void tutorialSwipesToItsLastStepAndStarts() {
        Phone phone = started();

        TutorialActivity tutorial = (TutorialActivity) phone.start(new Intent(phone.app, TutorialActivity.class));
        assertNull(phone.find("tutorial_text_2")); // the first step shows its one text
        for (int step = 1; step < TutorialActivity.TUTORIAL_STEPS_COUNT; step++) {
            assertNull(phone.find("tutorial_last_step_bottom_view"));
            swipeLeft(tutorial.findViewById(R.id.tutorial_layout));
            phone.settle(1_000);
        }
        phone.tap("tutorial_last_step_bottom_view");
        phone.await("the main menu", () -> phone.top() instanceof MainMenuActivity);
    }

    /** The Intent the app's in-app /start-address links (a game's button, the ban sheet) open the legacy home with. */
    private static Intent legacyHomeLink(Phone phone) {
        return new Intent(phone.app, SelectStartLocationActivity.class).putExtra(GamesActivity.DEEP_LINK_EXTRA, true);
    }

    /** A finger moving right to left across the view. */
    private static void swipeLeft(View view) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 900, 500, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 600, 500, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 300, 500, 0));
    }

    /** The notification the app posts for a deeplink.redirect push to its games screen, as the user taps it. */
    private static Intent externalCampaignNotification() {
        return NotificationsHelper.getDialogNotificationPendingIntent(RuntimeEnvironment.getApplication(),
                BraleRoClientStartActivity.class, "deeplink.redirect", 1, "Games", "Play and win",
                "https://" + Config.getWebUrl() + "/deeplink/external-campaign");
    }
}
