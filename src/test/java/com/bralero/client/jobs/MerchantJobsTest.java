package com.bralero.client.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.R;
import com.bralero.client.di.app.AppComponent;
import com.bralero.client.mvc.views.activities.AboutActivity;
import com.bralero.client.mvc.views.activities.AppSettingsActivity;
import com.bralero.client.mvc.views.activities.BraleRoClientStartActivity;
import com.bralero.client.mvc.views.activities.CatalogItemDetailsActivity;
import com.bralero.client.mvc.views.activities.CheckoutOrderActivity;
import com.bralero.client.mvc.views.activities.MainMenuActivity;
import com.bralero.client.mvc.views.activities.MerchantCatalogActivity;
import com.bralero.client.mvc.views.activities.OrderProgressActivity;
import com.bralero.client.mvc.views.activities.OrderTripActivity;
import com.bralero.client.mvc.views.activities.RateOrderActivity;
import com.bralero.client.mvc.views.activities.SelectMerchantActivity;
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
 * The merchant (delivery) and app-information jobs (jobs.md J9, J37, J41), each through the app's
 * own screens and controllers as the app joins them, with the stand-in backend playing the server,
 * the merchant and the courier.
 */
@RunWith(RobolectricTestRunner.class)
public class MerchantJobsTest {

    /** Serdika Metro Station, where the phone is and where the food goes. */
    private static final double HERE_LAT = 42.6977, HERE_LNG = 23.3219;

    private StandInBackend backend;
    private final List<Activity> started = new ArrayList<>();
    private static int serviceStarts;

    @Before
    public void setUp() {
        backend = backend();
        HttpsURLConnection.setDefaultSSLSocketFactory(StandInBackend.clientSslContext().getSocketFactory());
        phoneIsAt(HERE_LAT, HERE_LNG);
    }

    /** Each job starts from a backend that knows nothing of the others. */
    @After
    public void tearDown() {
        StandInBackend.stop();
    }

    // J9: pick a merchant, put an item in the basket, order it, and follow it to the door.
    @Test
    public void ordersFoodAndFollowsItToTheDoor() {
        startApp();
        signUp();
        app().appStateController().sendMessage(60, null);

        SelectMerchantActivity merchants = follow(SelectMerchantActivity.class);
        RecyclerView merchantList = merchants.findViewById(R.id.merchants_list);
        await("merchants", () -> merchantList.getAdapter() != null && merchantList.getAdapter().getItemCount() > 0);
        tap(merchantList, R.id.merchant_name, "Corner Market", R.id.main_layout); // open round the clock

        MerchantCatalogActivity catalog = follow(MerchantCatalogActivity.class);
        RecyclerView items = catalog.findViewById(R.id.items_list);
        await("the catalogue", () -> items.getAdapter() != null && items.getAdapter().getItemCount() > 1);
        tap(items, R.id.item_name, "Bananas", R.id.main_container);

        CatalogItemDetailsActivity item = follow(CatalogItemDetailsActivity.class);
        await("the item", () -> item.findViewById(R.id.add_item_btn).isShown());
        item.findViewById(R.id.plus_btn).performClick(); // two kilos, above the shop's minimum order
        item.findViewById(R.id.add_item_btn).performClick();

        MerchantCatalogActivity basket = follow(MerchantCatalogActivity.class);
        View goToBasket = basket.findViewById(R.id.go_to_basket_btn);
        await("the basket button", goToBasket::isShown);
        goToBasket.performClick();

        CheckoutOrderActivity checkout = follow(CheckoutOrderActivity.class);
        View order = checkout.findViewById(R.id.order_btn);
        TextView price = checkout.findViewById(R.id.price_view);
        await("the prices", () -> !price.getText().toString().equals("Price"));
        assertTrue(order.isEnabled());
        order.performClick();

        OrderProgressActivity progress = follow(OrderProgressActivity.class);
        await("the order at the backend", () -> backend.driver().lastOrderId() != null);
        String orderId = backend.driver().lastOrderId();
        assertEquals("PENDING", backend.driver().status(orderId));
        await("the push stream", () -> StandInRecords.openPushStreams() > 0);
        View cancel = progress.findViewById(R.id.cancel_btn);
        assertTrue(cancel.isShown());
        backend.driver().merchantAccept(orderId);
        await("the merchant's acceptance", () -> !cancel.isShown()); // too late to cancel now
        backend.driver().pickedUp(orderId);
        follow(OrderTripActivity.class);
        backend.driver().delivered(orderId);
        follow(RateOrderActivity.class);
    }

    // J3: a start whose last delivery order the backend does not know (the fleet left as checkout
    // leaves it) goes on to the main menu rather than staying on the splash screen.
    @Test
    public void startWithADeliveryOrderTheBackendDoesNotKnowOpensTheMainMenu() {
        Phone phone = Phone.user();
        app().sharedPrefsUtil().putString("fleet", "delivery");
        phone.launch().tap("English");
        phone.follow(MainMenuActivity.class);
    }

    // J37: the settings screen shows the marketing consent and keeps the user's change at the backend.
    @Test
    public void keepsTheMarketingConsentInSettings() {
        startApp();
        signUp();
        CompoundButton promos = promosToggle();
        assertTrue(promos.isChecked()); // never asked yet: the screen offers consent
        promos.performClick();
        assertFalse(promos.isChecked());
        started.get(started.size() - 1).finish();
        shadowOf(Looper.getMainLooper()).idle();
        await("the consent kept", () -> !promosToggle().isChecked());
    }

    // J41: the about screen shows the version and leads to the app's store page.
    @Test
    public void aboutShowsTheVersionAndRatesInTheStore() {
        startApp();
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals("5.5.2", ((TextView) about.findViewById(R.id.app_version_label)).getText().toString());
        about.findViewById(R.id.rate_us_in_google_play).performClick();
        Intent store = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + about.getPackageName(), store.getDataString());
    }

    // ---- helpers ----

    /** Opens the settings screen from the account menu's message and waits for the stored consent. */
    private CompoundButton promosToggle() {
        app().appStateController().sendMessage(118, null);
        AppSettingsActivity settings = follow(AppSettingsActivity.class);
        CompoundButton promos = settings.findViewById(R.id.promos_toggle);
        await("the marketing consent", promos::isShown);
        return promos;
    }

    /** Taps the part of the list row whose text view shows the given text. */
    private static void tap(RecyclerView list, int textId, String text, int target) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            TextView label = row == null ? null : row.itemView.findViewById(textId);
            if (label != null && text.contentEquals(label.getText())) {
                row.itemView.findViewById(target).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        fail("no row showing " + text);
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
