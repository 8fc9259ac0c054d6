package com.bralero.client.jobs;

import static com.bralero.client.jobs.Users.app;
import static com.bralero.client.jobs.Users.close;
import static com.bralero.client.jobs.Users.orderByCall;
import static com.bralero.client.jobs.Users.push;
import static com.bralero.client.jobs.Users.shows;
import static com.bralero.client.jobs.Users.signUp;
import static com.bralero.client.jobs.Users.started;
import static com.bralero.client.jobs.Users.toPushService;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobScheduler;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.widget.TextView;

import com.bralero.client.R;
import com.bralero.client.mvc.views.activities.BraleRoClientStartActivity;
import com.bralero.client.mvc.views.activities.FavoriteAddressesActivity;
import com.bralero.client.mvc.views.activities.LoginActivity;
import com.bralero.client.mvc.views.activities.MainMenuActivity;
import com.bralero.client.mvc.views.activities.PromoCodesActivity;
import com.bralero.client.mvc.views.activities.SignUpActivity;
import com.bralero.client.mvc.views.activities.TripFlowActivity;
import com.bralero.client.services.FreshLocationFetchService;
import com.bralero.core.util.LocationUtils;
import com.bralero.host.Phone;
import com.bralero.standin.StandInBackend;
import com.bralero.standin.StandInRecords;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

/**
 * The background jobs, each started as the system starts it: the push
 * stream while an order is on screen, Firebase's new token and push messages through the app's own
 * push service, a tapped notification, a link, the Play Store's install referrer, the work the app
 * schedules, an alarm; followed to the screen, stored value or backend call it ends in.
 */
@RunWith(RobolectricTestRunner.class)
public class BackgroundJobsTest {

    @After
    public void stopBackend() {
        Phone.off();
        StandInBackend.stop();
    }

    // While a taxi order is on screen the app holds the push stream open, and the driver's
    // acceptance comes down it to the trip screen.
    @Test
    public void driverAcceptanceComesDownThePushStreamToTheTripScreen() {
        Phone phone = signedUp();
        String order = orderAndReopen(phone);
        phone.await("the push stream open", () -> StandInRecords.openPushStreams() == 1);

        phone.backend().driver().dispatch(order);
        phone.await("the driver on the trip screen", () -> phone.find("Ivan Petrov") != null);
        assertTrue(phone.top() instanceof TripFlowActivity);
    }

    // Firebase hands the app a new token; the app's push service sends it to the backend.
    @Test
    public void renewedPushTokenReachesThePushService() {
        Phone phone = started();
        String device = app().clientUtils().getInstallationId();

        phone.app.startService(toPushService(phone, new Intent("com.google.firebase.messaging.NEW_TOKEN")
                .putExtra("token", "fcm-token-2")));
        phone.await("the token at the backend", () -> "fcm-token-2".equals(StandInRecords.pushToken(device)));
        assertEquals("fcm-token-2", app().clientSharedPrefsUtils().getPushToken());
    }

    // An inbox message sent while the app is away comes by Firebase and is posted as a
    // notification; tapping it opens the inbox.
    @Test
    public void tappedInboxNotificationOpensTheInbox() throws Exception {
        Phone phone = started();
        String email = signUp(phone);
        phone.leave();
        phone.backend().notifyClient(email, "Weekend offer", "Two rides for one");

        Notification notification = notification(phone, "Weekend offer");
        notification.contentIntent.send();
        phone.follow(BraleRoClientStartActivity.class);
        MainMenuActivity menu = phone.follow(MainMenuActivity.class);
        phone.await("the inbox tab", () -> menu.findViewById(R.id.notifications_btn) != null
                && menu.findViewById(R.id.notifications_btn).isShown());
    }

    // Links of the web site open their screens through DeepLinksActivity, query fields filled in;
    // a path the app does not know opens the start screen.
    @Test
    public void deepLinksOpenTheirScreens() {
        Phone phone = started();

        phone.start(link("/deeplink/favorites"));
        phone.follow(FavoriteAddressesActivity.class);
        phone.start(link("/deeplink/enterpromo"));
        phone.follow(PromoCodesActivity.class);
        phone.start(link("/deeplink/signup?first_name=Ana&email=ana%40example.com"));
        SignUpActivity signUp = phone.follow(SignUpActivity.class);
        assertEquals("Ana", ((TextView) signUp.findViewById(R.id.first_name_txt_v)).getText().toString());
        phone.start(link("/deeplink/no-such-page"));
        phone.follow(BraleRoClientStartActivity.class);
    }

    // The Play Store's INSTALL_REFERRER broadcast (the campaign the app was installed from)
    // reaches the backend when the app next starts, with the phone's installation id.
    @Test
    public void installReferrerReachesTheBackendAtTheNextStart() {
        Phone phone = started();
        String device = app().clientUtils().getInstallationId();
        phone.app.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER").setPackage(phone.app.getPackageName())
                .putExtra("referrer", "utm_source=poster&utm_campaign=spring"));
        close(phone);
        phone.launch();

        phone.await("the install at the backend", () -> StandInRecords.events()
                .contains("install " + device + " utm_source=poster&utm_campaign=spring"));
    }

    // A status.auth_expired push ends the session only when it says the account expired; the
    // user is then sent to log in.
    @Test
    public void authExpiredPushSendsTheUserToLogIn() {
        Phone phone = signedUp();
        String account = app().accountUtils().getAccountId();

        push(phone, "status.auth_expired", "{\"account_id_expired\":false}");
        phone.settle(3_000);
        assertEquals(account, app().accountUtils().getAccountId());

        push(phone, "status.auth_expired", "{\"account_id_expired\":true}");
        phone.await("the account not authorized", () -> phone.find(phone.app.getString(R.string.dialog_account_not_authorized_message)) != null);
        assertEquals(null, app().accountUtils().getAccountId());
        phone.tap("button1");
        phone.follow(LoginActivity.class);
    }

    // A remote logout push logs the phone out at the backend and tells the user.
    @Test
    public void remoteLogoutPushLogsThePhoneOut() {
        Phone phone = signedUp();

        push(phone, "client.logout", "{}");
        phone.await("the logout notice", () -> shownInDialog(phone.app.getString(R.string.dialog_logout_title)));
        assertEquals(null, app().accountUtils().getAccountId());
    }

    // When the trip starts the app schedules its reminders; an hour later their work, run by
    // the phone, asks the user on screen to rate the driver.
    @Test
    public void tripStartSchedulesTheRateDriverReminder() {
        Phone phone = signedUp();
        String order = orderAndReopen(phone);
        phone.await("the push stream open", () -> StandInRecords.openPushStreams() == 1);
        phone.backend().driver().dispatch(order);
        phone.backend().driver().arrive(order);
        phone.backend().driver().startTrip(order);
        JobScheduler jobs = phone.app.getSystemService(JobScheduler.class);
        phone.await("the reminder scheduled about an hour ahead", () -> jobs.getAllPendingJobs().stream()
                .anyMatch(job -> job.getMinLatencyMillis() > Duration.ofMinutes(50).toMillis()));
        phone.settle(1_000);

        ShadowSystemClock.advanceBy(Duration.ofHours(1));
        phone.await("the rate-driver reminder", () -> shownInDialog(phone.app.getString(R.string.notification_rate_driver_msg)));
    }

    // The lost-item alarm firing while the app is away posts its notification.
    @Test
    public void lostItemAlarmWhileAwayPostsANotification() {
        Phone phone = started();
        phone.leave();
        phone.app.sendBroadcast(new Intent(phone.app, com.bralero.client.notifications.AlarmReceiver.class)
                .setAction("com.bralero.client.NOTIFICATION").putExtra("notification_lost_item", true));

        notification(phone, phone.app.getString(R.string.notification_title));
        assertTrue(notificationTexts(phone).contains(phone.app.getString(R.string.notification_lost_item_msg)));
    }

    // The fresh-location service, started as the home screen starts it, keeps the phone's
    // next fix as the last known location.
    @Test
    public void freshLocationServiceKeepsTheNextFix() {
        Phone phone = started();
        phone.moveTo(42.6846, 23.3190);
        phone.app.startForegroundService(new Intent(phone.app, FreshLocationFetchService.class));

        phone.await("the fresh fix kept", () -> {
            Location saved = LocationUtils.instance(phone.app).getLastSavedLocation();
            return saved != null && Math.abs(saved.getLatitude() - 42.6846) < 1e-4;
        });
    }

    // A new account is counted at the backend's analytics service.
    @Test
    public void newAccountReachesAnalytics() {
        signedUp();
        String device = app().clientUtils().getInstallationId();
        assertTrue(StandInRecords.events().toString(), StandInRecords.events().stream()
                .anyMatch(e -> e.contains(" CREATE_ACCOUNT from " + device)));
    }

    // ---- the phone's side ----

    /** A new account signed up on the account tab's form. */
    private static Phone signedUp() {
        Phone phone = started();
        signUp(phone);
        return phone;
    }

    /** A taxi order placed through the app's own call, then the app closed and opened again: it returns to the trip. */
    private static String orderAndReopen(Phone phone) {
        String order = orderByCall(phone);
        close(phone);
        phone.launch();
        phone.follow(TripFlowActivity.class);
        return order;
    }

    private static Notification notification(Phone phone, String title) {
        NotificationManager manager = phone.app.getSystemService(NotificationManager.class);
        Notification[] found = new Notification[1];
        phone.await("a notification " + title, () -> {
            for (Notification n : shadowOf(manager).getAllNotifications()) {
                if (title.equals(String.valueOf(shadowOf(n).getContentTitle()))) {
                    found[0] = n;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    private static String notificationTexts(Phone phone) {
        StringBuilder texts = new StringBuilder();
        for (Notification n : shadowOf(phone.app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            texts.append(shadowOf(n).getContentText()).append('\n');
        }
        return texts.toString();
    }

    private static boolean shownInDialog(String text) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.getWindow() != null && shows(dialog.getWindow().getDecorView(), text)) {
                return true;
            }
        }
        return false;
    }

    private static Intent link(String path) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("https://web.example" + path));
    }
}
