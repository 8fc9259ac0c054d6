package com.bralero.client.mvc.views.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.text.TextUtils;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.R;
import com.bralero.client.data.merchants.FeedMeState;
import com.bralero.client.data.merchants.FeedMeStateModel;
import com.bralero.client.di.app.AppComponent;
import com.bralero.client.mvc.models.TripToDestinationModel;
import com.bralero.client.mvc.views.fragments.PickUpFragment;
import com.bralero.core.networking.grpc.AbstractClientBelsaRenController;
import com.bralero.core.networking.grpc.AbstractClientsApiController;
import com.bralero.core.networking.grpc.AbstractJalvoViaController;
import com.bralero.core.networking.grpc.TokensRepository;
import com.bralero.mobile.api.clients.api.CreateAccountResponse;
import com.bralero.standin.StandInBackend;
import com.bralero.standin.StandInRecords;
import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.Gson;
import com.google.protobuf.Any;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import javax.net.ssl.HttpsURLConnection;

import belsaren.TripsOuterClass;
import jalvovia.MerchantsOuterClass;

/**
 * The main menu and the two rating screens, each opened through the app's navigator with the
 * stand-in backend behind it.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private StandInBackend backend;

    @Before
    public void setUp() {
        backend = StandInBackend.start();
        HttpsURLConnection.setDefaultSSLSocketFactory(StandInBackend.clientSslContext().getSocketFactory());
        // A phone with a SIM card, as the app's start requires.
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_TELEPHONY, true);
        shadowOf(app.getSystemService(TelephonyManager.class)).setSimState(TelephonyManager.SIM_STATE_READY);
    }

    @Test
    public void mainMenuShowsItsTabsAndCountsUnreadInbox() {
        backend.notifyClient(null, "Welcome", "Your first ride is on us");
        firstStart();
        app().appStateController().sendMessage(8, null);
        MainMenuActivity menu = launch(MainMenuActivity.class);

        BottomNavigationView tabs = menu.findViewById(R.id.bottom_navigation);
        Menu items = tabs.getMenu();
        assertEquals(4, items.size());
        assertEquals(menu.getString(R.string.navigation_pick_up), items.getItem(0).getTitle().toString());
        assertEquals(menu.getString(R.string.navigation_history), items.getItem(1).getTitle().toString());
        assertEquals(menu.getString(R.string.navigation_messages), items.getItem(2).getTitle().toString());
        assertEquals(menu.getString(R.string.navigation_account), items.getItem(3).getTitle().toString());
        Fragment pickUp = menu.getSupportFragmentManager().findFragmentByTag(PickUpFragment.TAG);
        assertTrue(pickUp != null && pickUp.isVisible());

        await("inbox badge", () -> tabs.getBadge(R.id.navigation_messages) != null);
        int unread = tabs.getBadge(R.id.navigation_messages).getNumber();
        backend.notifyClient(null, "Tonight", "20% off after 22:00");
        // Opening the inbox tab, then tapping it again, refreshes the count.
        tabs.findViewById(R.id.navigation_messages).performClick();
        tabs.findViewById(R.id.navigation_messages).performClick();
        await("badge " + (unread + 1), () -> {
            BadgeDrawable badge = tabs.getBadge(R.id.navigation_messages);
            return badge != null && badge.getNumber() == unread + 1;
        });
    }

    @Test
    public void rateDriverSendsTheStarsForTheEndedTrip() {
        firstStart();
        signUp();
        Reply order = new Reply();
        app().clientTripsCalls().makeCreateOrderCall(42.6977, 23.3219, 42.6846, 23.3190, "Serdika Metro Station",
                "National Palace of Culture", "standard", 42.6977, 23.3219, 300, 0, 0, 0, 0, 0, "cash", "", order);
        order.get();
        String orderId = backend.driver().lastOrderId();
        backend.driver().dispatch(orderId);
        backend.driver().arrive(orderId);
        backend.driver().startTrip(orderId);
        backend.driver().endTrip(orderId);

        TripToDestinationModel trip = new TripToDestinationModel();
        trip.setOrderId(orderId);
        trip.setDriverId(driverOf(orderId));
        app().appStateController().sendMessage(18, trip);
        RateDriverActivity rate = launch(RateDriverActivity.class);

        TextView ratingText = rate.findViewById(R.id.rate_text);
        assertEquals(View.INVISIBLE, ratingText.getVisibility());
        giveStars(rate.findViewById(R.id.ratingBar), 4);
        assertEquals(rate.getString(R.string.rateMark4), ratingText.getText().toString());
        assertEquals(rate.getString(R.string.titleToImproveRateOptions),
                ((TextView) rate.findViewById(R.id.optionsTitle)).getText().toString());
        assertEquals(View.VISIBLE, rate.findViewById(R.id.ratingOptionsContainer).getVisibility());

        rate.findViewById(R.id.rate_driver).performClick();
        await("rating at the backend", () -> backend.driver().status(orderId).equals("rated"));
        assertTrue(StandInRecords.feedback().toString(),
                StandInRecords.feedback().stream().anyMatch(f -> f.startsWith("order " + orderId + " rated 4 ")));
        await("thanks dialog", () -> rate.isDialogShown(rate, 55));
    }

    @Test
    public void rateOrderSendsTheStarsForTheDeliveredOrder() {
        firstStart();
        String items = new Gson().toJson(Collections.singletonList(
                MerchantsOuterClass.OrderItem.newBuilder().setId("it-302").setAmount(3).build()));
        Reply created = new Reply();
        app().merchantsCalls().makeCreateOrderCall(42.6977, 23.3219, "Knyaginya Maria Luiza Blvd 2", 42.6977, 23.3219,
                "Mila", "+359888123456", "", "mo-3", items, "", created);
        String orderId = ((MerchantsOuterClass.Order) created.get()).getId();
        backend.driver().merchantAccept(orderId);
        backend.driver().pickedUp(orderId);
        backend.driver().delivered(orderId);

        FeedMeStateModel state = new FeedMeStateModel();
        state.setCurrentState(FeedMeState.RATE_ORDER);
        state.setServerOrderId(orderId);
        state.setDriverId(driverOf(orderId));
        app().appStateController().sendMessage(80, state);
        RateOrderActivity rate = launch(RateOrderActivity.class);

        TextView ratingText = rate.findViewById(R.id.rate_text);
        assertEquals(View.INVISIBLE, ratingText.getVisibility());
        assertEquals(View.GONE, rate.findViewById(R.id.ratingOptionsContainer).getVisibility());
        // Without stars the screen refuses to send and says why.
        View send = rate.findViewById(R.id.rate_driver);
        send.performClick();
        Dialog refusal = ShadowDialog.getLatestDialog();
        assertTrue(refusal != null && refusal.isShowing() && showsText(refusal.getWindow().getDecorView(),
                rate.getString(R.string.feedback_dialog_no_rating_message)));
        assertTrue(send.isEnabled());
        refusal.dismiss();

        giveStars(rate.findViewById(R.id.ratingBar), 5);
        assertEquals(rate.getString(R.string.rateMark5), ratingText.getText().toString());
        send.performClick();
        await("rating at the backend", () -> StandInRecords.feedback().stream()
                .anyMatch(f -> f.startsWith("order " + orderId + " rated 5 ")));
        await("thanks dialog", () -> rate.isDialogShown(rate, 55));
        assertEquals(1, StandInRecords.feedback().stream().filter(f -> f.startsWith("order " + orderId + " ")).count());
    }

    // ---- helpers ----

    private static AppComponent app() {
        return BraleRoClientApplication.Companion.getAppComponent();
    }

    /** The app's first start: the launcher screen, English chosen there, until the app is signed in (anonymously). */
    private static void firstStart() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = Robolectric.buildActivity(BraleRoClientStartActivity.class, launcher).setup().get();
        View english = splash.findViewById(R.id.btn_english);
        await("language choice", english::isShown);
        english.performClick();
        await("anonymous sign-in", () -> !TextUtils.isEmpty(TokensRepository.getAccessToken()));
    }

    /** An account created through the app's own call and kept the way sign-up keeps it. */
    private static void signUp() {
        Reply reply = new Reply();
        app().clientsCalls().makeCreateAccountCall("Mila Petrova", "secret123", "888123456", "+359",
                "mila" + System.nanoTime() + "@example.com", null, reply);
        CreateAccountResponse account = (CreateAccountResponse) reply.get();
        assertEquals(CreateAccountResponse.CreateAccountStatusCode.ACCOUNT_CREATED, account.getStatusCode());
        app().accountUtils().saveAccountId(account.getAccountId());
        app().accountUtils().saveAccountHolderId(account.getAccountHolderId());
        app().accountUtils().saveAccountName(account.getAccountName());
    }

    private static String driverOf(String orderId) {
        Reply info = new Reply();
        app().clientTripsCalls().makeGetOrderInfoById(orderId, info);
        return ((TripsOuterClass.GetOrderInfoByIdResponse) info.get()).getDriverId();
    }

    private static boolean showsText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view.isShown();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Stars given the way a user without touch gives them: the D-pad on the focused bar. */
    private static void giveStars(RatingBar bar, int stars) {
        for (int i = 0; i < 20 && bar.getRating() < stars; i++) {
            bar.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        }
        assertEquals(stars, Math.round(bar.getRating()));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Starts the screen the app asked for, as the system would, waiting for the app to ask; the
     * services the app starts meanwhile (its restoration runs in one) are started too.
     */
    private static <T extends Activity> T launch(Class<T> screen) {
        Application app = RuntimeEnvironment.getApplication();
        long end = System.currentTimeMillis() + 30_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next;
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && next.getComponent().getClassName().equals(screen.getName())) {
                    return Robolectric.buildActivity(screen, next).setup().get();
                }
            }
            while ((next = shadowOf(app).getNextStartedService()) != null) {
                if (next.getComponent() == null) {
                    continue; // a service of another app (Play services), absent here
                }
                try {
                    Class<? extends Service> service = Class.forName(next.getComponent().getClassName()).asSubclass(Service.class);
                    Robolectric.buildService(service, next).create().startCommand(0, 1);
                } catch (ClassNotFoundException e) {
                    throw new AssertionError(e);
                }
            }
            pause();
        }
        fail("the app did not start " + screen.getSimpleName());
        return null;
    }

    private static void await(String what, BooleanSupplier done) {
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            // The app's clock moves on with the wait (the app shows its dialogs a little later).
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            pause();
        }
    }

    private static void pause() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** One answer of an app call, whichever API's callback it takes. */
    private static final class Reply implements AbstractClientsApiController.MessageResultCallback,
            AbstractClientBelsaRenController.MessageResultCallback, AbstractJalvoViaController.MessageResultCallback {
        private volatile Object result;
        private volatile Object error;

        @Override
        public void resultRetrieved(Object result) {
            this.result = result;
        }

        @Override
        public void onFailure(Exception ex) {
            error = ex;
        }

        @Override
        public void onFailure(Any error) {
            this.error = error == null ? "error" : error;
        }

        Object get() {
            await("the backend's answer", () -> result != null || error != null);
            if (error != null) {
                throw new AssertionError("call failed: " + error);
            }
            return result;
        }
    }
}
