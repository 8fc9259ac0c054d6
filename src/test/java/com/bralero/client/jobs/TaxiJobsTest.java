package com.bralero.client.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.R;
import com.bralero.client.di.app.AppComponent;
import com.bralero.client.mvc.models.TripFlowModel;
import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.client.mvc.views.activities.BraleRoClientStartActivity;
import com.bralero.client.mvc.views.activities.MainMenuActivity;
import com.bralero.client.mvc.views.activities.PickUpDirectionsActivity;
import com.bralero.client.mvc.views.activities.SearchAddressActivity;
import com.bralero.client.mvc.views.activities.TripDetailsActivity;
import com.bralero.client.mvc.views.activities.TripFlowActivity;
import com.bralero.core.networking.grpc.AbstractClientBelsaRenController;
import com.bralero.core.networking.grpc.AbstractClientsApiController;
import com.bralero.host.Phone;
import com.google.protobuf.Any;
import com.bralero.mobile.api.clients.api.CreateAccountResponse;
import com.bralero.standin.StandInBackend;
import com.bralero.standin.StandInRecords;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.net.ssl.HttpsURLConnection;

/**
 * The taxi jobs (jobs.md J6, J3, J26, J27, J8), each through the app's own screens and
 * controllers as the app joins them, with the stand-in backend playing the server and the driver.
 */
@RunWith(RobolectricTestRunner.class)
public class TaxiJobsTest {

    /** Serdika Metro Station, where the phone is; National Palace of Culture, where the trip goes. */
    private static final double HERE_LAT = 42.6977, HERE_LNG = 23.3219;

    private StandInBackend backend;
    private final List<Activity> started = new ArrayList<>();
    private static int serviceStarts;

    @Before
    public void setUp() {
        backend = backend();
        // A fresh install: the app's singletons (and the preferences they hold) outlive the
        // Application Robolectric makes for each test.
        app().sharedPreferences().edit().clear().commit();
        HttpsURLConnection.setDefaultSSLSocketFactory(StandInBackend.clientSslContext().getSocketFactory());
        phoneIsAt(HERE_LAT, HERE_LNG);
    }

    /** Each job starts from a backend that knows nothing of the others. */
    @After
    public void tearDown() {
        StandInBackend.stop();
    }

    // J6: from the main menu's pick-up row, type the destination, pick it, choose the fleet, order,
    // and follow the driver to the rating.
    @Test
    public void ordersATaxiAndRatesTheDriver() {
        Phone phone = Phone.user().launch();
        phone.tap("English");
        phone.follow(MainMenuActivity.class);
        signUp(phone);
        phone.tap("Serdika Metro Station, Knyaginya Maria Luiza Blvd 2"); // the pick-up row, once it shows the address
        phone.follow(SearchAddressActivity.class);
        phone.type("drop_off_address_input", "National Palace");
        phone.tap("National Palace of Culture, Bulgaria Sq 1, 1463 Sofia, Bulgaria");
        phone.tap(phone.top().getString(R.string.location_selection_confirm_destination));

        TripFlowActivity trip = phone.follow(TripFlowActivity.class);
        phone.tap("Taxi");
        phone.tap("confirm_button");
        View order = trip.findViewById(R.id.confirmation).findViewById(R.id.confirm_button);
        phone.await("the payment method", () -> order.isShown() && order.isClickable());
        phone.tap("confirm_button");
        phone.tap(trip.getString(R.string.bidding_accept_dialog_btn_text)); // the tip offered to the driver

        phone.await("the order at the backend", () -> backend.driver().lastOrderId() != null);
        String orderId = backend.driver().lastOrderId();
        awaitStatus(phone, "pending_driver");
        backend.driver().dispatch(orderId);
        awaitStatus(phone, "dispatched");
        backend.driver().arrive(orderId);
        awaitStatus(phone, "driver_arrived");
        backend.driver().startTrip(orderId);
        awaitStatus(phone, "trip_started");
        backend.driver().endTrip(orderId);
        awaitStatus(phone, "not_rated");
        String rateTitle = trip.getString(R.string.rate_driver_title, "Ivan Petrov");
        phone.await("the rating screen", () -> phone.find(rateTitle) != null);
        giveStars(trip.findViewById(R.id.rating_bar), 5);
        phone.tap("send_button");
        phone.await("rating at the backend", () -> backend.driver().status(orderId).equals("rated"));
        assertTrue(StandInRecords.feedback().toString(),
                StandInRecords.feedback().stream().anyMatch(f -> f.startsWith("order " + orderId + " rated 5")));
    }

    // J3: the app restarts while a driver is on the way and lands on the trip screen at that stage.
    @Test
    public void restartDuringAnOrderReturnsToTheTrip() {
        startApp();
        signUp();
        String orderId = orderByCall();
        backend.driver().dispatch(orderId);
        for (Activity activity : started) {
            activity.finish();
        }
        startApp(TripFlowActivity.class);
        awaitStatus("dispatched");
    }

    // J26: the order history lists the finished trip.
    @Test
    public void historyListsThePastTrip() {
        MainMenuActivity menu = startApp();
        signUp();
        finishedTrip();
        RecyclerView history = openHistory(menu);
        assertEquals(1, history.getAdapter().getItemCount());
        assertTrue(texts(history).contains("National Palace of Culture"));
    }

    // J27: a past trip's details open from the history.
    @Test
    public void tripDetailsShowThePastTrip() {
        MainMenuActivity menu = startApp();
        signUp();
        finishedTrip();
        clickRow(openHistory(menu), 0);
        TripDetailsActivity details = follow(TripDetailsActivity.class);
        assertEquals("Serdika Metro Station", ((TextView) details.findViewById(R.id.pick_up_address)).getText().toString());
    }

    // J8: pick-up directions for a special area.
    @Test
    public void pickUpDirectionsListTheWalkingSteps() {
        startApp();
        app().appStateController().sendMessage(121, "Sofia Airport Terminal 2");
        PickUpDirectionsActivity directions = follow(PickUpDirectionsActivity.class);
        RecyclerView steps = directions.findViewById(R.id.steps_list);
        await("directions", () -> steps.getAdapter() != null);
        assertEquals(2, steps.getAdapter().getItemCount());
    }

    // ---- helpers ----

    /** An order placed through the app's own call, as the trip flow places it. */
    private static String orderByCall() {
        Reply order = new Reply();
        app().clientTripsCalls().makeCreateOrderCall(HERE_LAT, HERE_LNG, 42.6846, 23.3190, "Serdika Metro Station",
                "National Palace of Culture", "taxi", HERE_LAT, HERE_LNG, 300, 0, 0, 0, 0, 0, "cash", "", order);
        order.get();
        return StandInBackend.driver().lastOrderId();
    }

    /** A trip the driver has taken to its end. */
    private void finishedTrip() {
        String orderId = orderByCall();
        backend.driver().dispatch(orderId);
        backend.driver().arrive(orderId);
        backend.driver().startTrip(orderId);
        backend.driver().endTrip(orderId);
    }

    private RecyclerView openHistory(MainMenuActivity menu) {
        menu.findViewById(R.id.bottom_navigation).findViewById(R.id.navigation_history).performClick();
        await("history", () -> {
            RecyclerView list = menu.findViewById(R.id.history_list_view);
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() > 0;
        });
        return menu.findViewById(R.id.history_list_view);
    }

    private static String texts(View view) {
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.append(texts(group.getChildAt(i)));
            }
        }
        return out.toString();
    }

    /** The stand-in backend, once the ports it serves on are free (other test runs on this machine use them too). */
    private static StandInBackend backend() {
        long end = System.currentTimeMillis() + 600_000;
        while (true) {
            try {
                return StandInBackend.start();
            } catch (IllegalStateException busy) {
                if (System.currentTimeMillis() > end) {
                    throw busy;
                }
                try {
                    Thread.sleep(1_000);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            }
        }
    }

    private static AppComponent app() {
        return BraleRoClientApplication.Companion.getAppComponent();
    }

    /**
     * The phone's own state: telephony with a SIM card in place, Wi-Fi connected, location allowed,
     * and a GPS fix (not a mock) where the user stands.
     */
    private static void phoneIsAt(double lat, double lng) {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application.getPackageManager()).setSystemFeature(PackageManager.FEATURE_TELEPHONY, true);
        shadowOf(application.getSystemService(TelephonyManager.class)).setSimState(TelephonyManager.SIM_STATE_READY);
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        ReflectionHelpers.setField(wifi, "mTypeName", "WIFI");
        ConnectivityManager cm = application.getSystemService(ConnectivityManager.class);
        shadowOf(cm).clearAllNetworks();
        shadowOf(cm).addNetwork(ShadowNetwork.newInstance(1), wifi);
        shadowOf(cm).setActiveNetworkInfo(wifi);
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = application.getSystemService(LocationManager.class);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        fix.setAccuracy(8);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(lm).setLocationEnabled(true);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(lm).simulateLocation(fix);
    }

    /** Signs up from the main menu's account tab, as a user does, and returns to the main menu. */
    private static void signUp(Phone phone) {
        phone.tap("navigation_account");
        phone.tap("Sign up");
        phone.type("first_name_txt_v", "Mila");
        phone.type("second_name_txt_v", "Petrova");
        phone.type("email_txt_v", "mila" + System.nanoTime() + "@example.com");
        phone.type("password_txt_v", "secret123");
        phone.type("phone_txt_v", "888123456");
        phone.tap("create_account_btn");
        phone.tap("OK");
        phone.follow(MainMenuActivity.class);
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

    private static void clickRow(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(position);
        if (row == null) {
            fail("no row " + position + " in " + list);
        }
        row.itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void giveStars(RatingBar bar, int stars) {
        for (int i = 0; i < 20 && bar.getRating() < stars; i++) {
            bar.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        }
        assertEquals(stars, Math.round(bar.getRating()));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the launcher icon on a phone where the app is installed and waits for the main menu. */
    private MainMenuActivity startApp() {
        return startApp(MainMenuActivity.class);
    }

    private <T extends Activity> T startApp(Class<T> screen) {
        Application application = RuntimeEnvironment.getApplication();
        Intent launcher = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        started.add(Robolectric.buildActivity(BraleRoClientStartActivity.class, launcher).setup().get());
        return follow(screen);
    }

    /**
     * Plays the system: creates the activities and services the app starts from their Intents
     * (the user picks English if asked for a language) until the app starts the given screen.
     */
    private <T extends Activity> T follow(Class<T> screen) {
        Application application = RuntimeEnvironment.getApplication();
        long end = System.currentTimeMillis() + 30_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Activity top = started.isEmpty() ? null : started.get(started.size() - 1);
            View english = top == null ? null : top.findViewById(R.id.btn_english);
            if (english != null && english.isShown()) {
                english.performClick();
            }
            Intent next = shadowOf(application).getNextStartedActivity();
            for (int i = started.size() - 1; next == null && i >= 0; i--) {
                next = shadowOf(started.get(i)).getNextStartedActivity();
            }
            if (next != null && next.getComponent() != null) {
                Activity activity = Robolectric.buildActivity(activityClass(next), next).setup().get();
                started.add(activity);
                if (screen.isInstance(activity)) {
                    return screen.cast(activity);
                }
            }
            sleep();
        }
        fail("the app did not start " + screen.getSimpleName() + " (started: " + started + ")");
        return null;
    }

    private static void startService(Intent intent) {
        android.content.pm.ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveService(intent, 0);
        if (target == null) {
            return;
        }
        try {
            Class<? extends Service> cls = Class.forName(target.serviceInfo.name).asSubclass(Service.class);
            Robolectric.buildService(cls, intent).create().startCommand(0, ++serviceStarts);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the phone until the trip flow reaches the order status (the app's stored trip model). */
    private static void awaitStatus(Phone phone, String status) {
        phone.await("order status " + status, () -> {
            TripFlowModel model = new ModelProvider<>(new TripFlowModel()).getModelIfExists();
            return model != null && status.equals(model.getStatus());
        });
    }

    /** Waits for the trip flow to reach the order status (the app's stored trip model). */
    private static void awaitStatus(String status) {
        await("order status " + status, () -> {
            TripFlowModel model = new ModelProvider<>(new TripFlowModel()).getModelIfExists();
            return model != null && status.equals(model.getStatus());
        });
    }

    private static void await(String what, BooleanSupplier done) {
        long end = System.currentTimeMillis() + 20_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            sleep();
        }
    }

    /** Lets 20 ms pass, on the phone's clock as on the host's, starting the services the app asks for. */
    private static void sleep() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        Intent service;
        while ((service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            startService(service);
        }
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** One answer of an app call. */
    private static final class Reply implements AbstractClientsApiController.MessageResultCallback,
            AbstractClientBelsaRenController.MessageResultCallback {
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
