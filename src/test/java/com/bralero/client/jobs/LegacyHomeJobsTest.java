package com.bralero.client.jobs;

import static com.bralero.client.jobs.Users.app;
import static com.bralero.client.jobs.Users.awaitSearch;
import static com.bralero.client.jobs.Users.awaitStatus;
import static com.bralero.client.jobs.Users.confirm;
import static com.bralero.client.jobs.Users.finishedTrip;
import static com.bralero.client.jobs.Users.first;
import static com.bralero.client.jobs.Users.giveStars;
import static com.bralero.client.jobs.Users.openLegacyHomeTo;
import static com.bralero.client.jobs.Users.shows;
import static com.bralero.client.jobs.Users.signUp;
import static com.bralero.client.jobs.Users.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.location.LocationManager;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.bralero.client.BuildConfig;
import com.bralero.client.R;
import com.bralero.client.mvc.views.activities.AboutActivity;
import com.bralero.client.mvc.views.activities.AppSettingsActivity;
import com.bralero.client.mvc.views.activities.CampaignInfoActivity;
import com.bralero.client.mvc.views.activities.ConfirmOrderActivity;
import com.bralero.client.mvc.views.activities.ContactUsActivity;
import com.bralero.client.mvc.views.activities.MainMenuActivity;
import com.bralero.client.mvc.views.activities.OrdersHistoryActivity;
import com.bralero.client.mvc.views.activities.SelectEndLocationActivity;
import com.bralero.client.mvc.views.activities.SelectMerchantActivity;
import com.bralero.client.mvc.views.activities.SelectStartLocationActivity;
import com.bralero.client.mvc.views.activities.TripFlowActivity;
import com.bralero.core.data.Config;
import com.bralero.host.Phone;
import com.bralero.standin.StandInBackend;
import com.bralero.standin.StandInRecords;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The legacy home's jobs: the pick-up map with its drawer,
 * reached as the app's in-app links reach it, and what starts from it, from the launcher on.
 */
@RunWith(RobolectricTestRunner.class)
public class LegacyHomeJobsTest {

    /** The marketing prompt's sentence. */
    private static final String MARKETING =
            "I would like to receive news, offers and discounts about the services by e-mail and notifications.";

    private Phone phone;

    /** The app started from its launcher in English, on its main menu, its start done (the configuration fetched). */
    @Before
    public void setUp() {
        phone = started();
        phone.settle(10_000);
    }

    @After
    public void tearDown() {
        Phone.off();
        StandInBackend.stop();
    }

    // The pick-up map shows where the phone is, the ETA of the nearest car, the fee tab and the drawer.
    @Test
    public void homeShowsThePickUpEtaFeesAndDrawer() {
        SelectStartLocationActivity home = openHome();
        // Its first prompt gave the terms to read; "I agree" kept them as given, and the
        // marketing prompt followed with its sentence.
        assertTrue(ShadowDialog.getShownDialogs().stream().map(d -> (TextView) d.findViewById(R.id.terms_text))
                .anyMatch(t -> t != null && t.getText().toString().startsWith("Terms of use")));
        assertEquals(true, StandInRecords.consents(app().clientSharedPrefsUtils().getClientId()).get("terms"));
        assertTrue(ShadowDialog.getShownDialogs().stream().anyMatch(d -> shows(d.getWindow().getDecorView(),
                "I would like to receive news, offers and discounts about the services by e-mail and notifications.")));
        phone.await("the address of the fix", () -> "Serdika Metro Station, Knyaginya Maria Luiza Blvd 2".equals(text("selected_address")));
        phone.await("the ETA", () -> phone.find("confirm_location_btn_eta") != null);
        assertEquals("3", text("confirm_location_btn_eta"));
        assertTrue(phone.find("Tutorial") == null && phone.find("Banner") == null); // no tutorial step, not a special area
        assertTrue(phone.find("Taxi") != null && phone.find("1.50 ") != null);
        openDrawer(home);
        assertTrue(phone.find(string(R.string.call_last_driver)) != null);
    }

    // "I disagree" on the marketing prompt is kept: the backend has the refusal, and the home
    // shown again, or back from About app, does not ask again.
    @Test
    public void marketingRefusalIsKept() {
        openLegacyHomeTo(phone, MARKETING);
        phone.tap(string(R.string.btn_disagree));
        phone.await("the refusal at the backend", () -> Boolean.FALSE.equals(
                StandInRecords.consents(app().clientSharedPrefsUtils().getClientId()).get("marketing")));
        long asked = marketingPrompts();
        openDrawer(openHome()); // the home shown again, its other prompts answered
        phone.tap(string(R.string.about_app));
        phone.follow(AboutActivity.class);
        phone.back();
        phone.follow(SelectStartLocationActivity.class);
        phone.settle(5_000);
        assertEquals(asked, marketingPrompts());
    }

    // With the phone's GPS off, the home asks for it and opens the location settings.
    @Test
    public void homeAsksToTurnTheGpsOn() {
        shadowOf(phone.app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        Dialog gps = openLegacyHomeTo(phone, string(R.string.dialog_warning_message_gps_off));
        gps.findViewById(android.R.id.button1).performClick();
        phone.await("the location settings", () -> phone.startedElsewhere().stream()
                .anyMatch(i -> Settings.ACTION_LOCATION_SOURCE_SETTINGS.equals(i.getAction())));
    }

    // Pick-up confirmed, destination searched, order confirmed; the trip flow takes the order on.
    @Test
    public void ordersOnTheLegacyScreensAndTheTripFlowFollowsIt() {
        confirm(phone, signUp(phone));
        String order = orderFromHome();
        assertEquals("pending", StandInBackend.driver().status(order));
        phone.follow(TripFlowActivity.class);
        awaitSearch(phone, "Looking for a driver");
    }

    // A destination right at the pick-up is refused: the order screen does not open.
    @Test
    public void destinationAtThePickUpIsTooClose() {
        openHome();
        phone.tap("confirm_location_btn_text");
        phone.follow(SelectEndLocationActivity.class);
        phone.await("the address", () -> text("selected_address").startsWith("Serdika"));
        assertEquals("Destination", text("selected_address_label")); // the destination's words, not the pick-up's
        assertEquals("Confirm destination", text("confirm_location_btn_text"));
        phone.tap("confirm_location_btn_text");
        phone.await("the too-close warning", () -> phone.find(string(R.string.dialog_end_address_too_close_message)) != null);
        phone.tap(string(R.string.ui_ok));
        phone.settle(2_000);
        assertTrue(String.valueOf(phone.top()), phone.top() instanceof SelectEndLocationActivity);
    }

    // A critical release at the store: the home asks to update, opens the store and closes.
    @Test
    public void criticalReleaseSendsTheUserToTheStore() {
        phone.backend().release(BuildConfig.VERSION_CODE + 1, "critical");
        Dialog update = openLegacyHomeTo(phone, string(R.string.dialog_critical_update_msg));
        SelectStartLocationActivity home = (SelectStartLocationActivity) phone.top();
        assertTrue(update != null && first(update, android.R.id.button2, android.R.id.button3) == null); // no way round it
        update.findViewById(android.R.id.button1).performClick();
        phone.await("the store page", () -> storeOpened());
        assertTrue(home.isFinishing());
    }

    // A recommended release can be put off: the home stays.
    @Test
    public void recommendedReleaseCanWait() {
        phone.backend().release(BuildConfig.VERSION_CODE + 1, "recommended");
        Dialog update = openLegacyHomeTo(phone, string(R.string.dialog_new_update_available_msg));
        SelectStartLocationActivity home = (SelectStartLocationActivity) phone.top();
        update.findViewById(android.R.id.button2).performClick();
        phone.settle(2_000);
        assertTrue(!storeOpened() && !home.isFinishing());
    }

    // After a trip (followed on the trip flow and rated), the drawer's "Call last driver" shows that trip and calls its driver.
    @Test
    public void callsTheLastDriver() {
        confirm(phone, signUp(phone));
        String order = orderFromHome();
        TripFlowActivity trip = phone.follow(TripFlowActivity.class);
        awaitStatus(phone, "pending_driver");
        StandInBackend.driver().dispatch(order);
        awaitStatus(phone, "dispatched");
        StandInBackend.driver().arrive(order);
        awaitStatus(phone, "driver_arrived");
        StandInBackend.driver().startTrip(order);
        awaitStatus(phone, "trip_started");
        StandInBackend.driver().endTrip(order);
        phone.await("the rating", () -> phone.find("rating_bar") != null);
        giveStars(trip.findViewById(R.id.rating_bar), 5);
        phone.tap("send_button");
        phone.follow(MainMenuActivity.class);
        shadowOf(phone.app).grantPermissions(Manifest.permission.CALL_PHONE);
        openDrawer(openHome());
        phone.tap(string(R.string.call_last_driver));
        phone.await("the last trip", () -> "National Palace of Culture, Bulgaria Sq 1, 1463 Sofia, Bulgaria".equals(text("end_address")));
        phone.tap("call_driver_btn");
        phone.await("the call", () -> phone.startedElsewhere().stream().anyMatch(i -> Intent.ACTION_CALL.equals(i.getAction())
                && String.valueOf(i.getData()).startsWith("tel:")));
    }

    // With no trip yet there is no driver to call.
    @Test
    public void noLastDriverWithoutATrip() {
        SelectStartLocationActivity home = openHome();
        openDrawer(home);
        phone.tap(string(R.string.call_last_driver));
        phone.await("the no-driver message", () -> phone.find(string(R.string.dialog_no_driver_phone_message)) != null);
    }

    // The drawer's "Order history" lists the finished trip; its row opens to the destination.
    @Test
    public void drawerOrderHistoryListsTheTrip() {
        confirm(phone, signUp(phone));
        finishedTrip(phone);
        openDrawer(openHome());
        phone.tap(string(R.string.orders_history_menu_item));
        ExpandableListView list = phone.follow(OrdersHistoryActivity.class).findViewById(R.id.orders_history_list_v);
        phone.await("the trip's pick-up", () -> phone.find("Serdika Metro Station") != null);
        assertNull(phone.find("You have no orders yet."));
        list.performItemClick(list.getChildAt(0), 0, 0); // a finger on its row
        phone.await("its destination", () -> phone.find("National Palace of Culture") != null);
    }

    // The drawer's "Settings" shows the settings: the language and the marketing consent given.
    @Test
    public void drawerSettingsShowTheSettings() {
        openDrawer(openHome());
        phone.tap(string(R.string.settings_menu_settings));
        AppSettingsActivity settings = phone.follow(AppSettingsActivity.class);
        CompoundButton promos = settings.findViewById(R.id.promos_toggle);
        phone.await("the marketing consent", promos::isShown);
        assertTrue(promos.isChecked());
        assertEquals("en", text("lang_value"));
    }

    // The home's campaign popup leads to the campaign's shops; the campaign link shows the campaign.
    @Test
    public void campaignPopupAndLinkShowTheCampaign() {
        Dialog popup = openLegacyHomeTo(phone, "Delivery near you");
        popup.findViewById(R.id.campaign_btn).performClick();
        phone.follow(SelectMerchantActivity.class);
        phone.start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://" + Config.getWebUrl() + "/deeplink/campaign")));
        phone.follow(CampaignInfoActivity.class);
        phone.await("the campaign", () -> "Delivery near you".equals(text("titleView")));
        assertTrue(text("descriptionView").contains("Corner Market"));
    }

    // Where no campaign runs, the campaign screen says so.
    @Test
    public void noCampaignFarFromTheShops() {
        phone.moveTo(42.1354, 24.7453);
        phone.settle(2_000);
        phone.start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://" + Config.getWebUrl() + "/deeplink/campaign")));
        phone.follow(CampaignInfoActivity.class);
        phone.await("the empty campaign text", () -> phone.find("promotionsEmptyText") != null);
        assertTrue(phone.find("Title view") == null && phone.find("Description view") == null);
    }

    // The drawer's contact form reaches the backend.
    @Test
    public void contactFormFromTheDrawer() {
        SelectStartLocationActivity home = openHome();
        openDrawer(home);
        phone.tap(string(R.string.contact_us));
        phone.follow(ContactUsActivity.class);
        phone.type("name", "Mila Petrova");
        phone.type("email", "mila@example.com");
        phone.type("comment", "I left my umbrella in the car");
        phone.tap("confirm");
        phone.await("the message at the backend", () -> StandInRecords.feedback().contains(
                "contact from Mila Petrova <mila@example.com> : I left my umbrella in the car"));
    }

    // An empty comment is asked for before anything is sent.
    @Test
    public void contactFormWantsAComment() {
        SelectStartLocationActivity home = openHome();
        openDrawer(home);
        phone.tap(string(R.string.contact_us));
        phone.follow(ContactUsActivity.class);
        phone.tap("confirm");
        phone.await("the fill-in message", () -> phone.find(string(R.string.please_fill_the_empty_field)) != null);
        phone.tap(string(R.string.ok));
        phone.settle(2_000);
        assertTrue(phone.top() instanceof ContactUsActivity);
    }

    // ---- helpers ----

    /** The legacy home, its prompts answered (Users.openLegacyHomeTo). */
    private SelectStartLocationActivity openHome() {
        openLegacyHomeTo(phone, null);
        return phone.follow(SelectStartLocationActivity.class);
    }

    /**
     * An order made on the legacy screens: the pick-up where the phone is, the destination found
     * by search, the order confirmed (its summary's warning acknowledged). The backend's order id.
     */
    private String orderFromHome() {
        openHome();
        phone.tap("confirm_location_btn_text");
        phone.follow(SelectEndLocationActivity.class);
        phone.tap("address_details");
        phone.type("search_src_text", "National Palace");
        ((TextView) phone.find("search_src_text")).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        phone.tap("options_icon");
        phone.await("the destination", () -> text("selected_address").startsWith("National Palace of Culture"));
        phone.tap("confirm_location_btn_text");
        phone.follow(ConfirmOrderActivity.class);
        phone.tap("button1");
        phone.tap("order_taxi_btn");
        phone.await("the order at the backend", () -> StandInBackend.driver().lastOrderId() != null);
        return StandInBackend.driver().lastOrderId();
    }

    /** The marketing prompts the app has put up (one covered and shown again counts once). */
    private static long marketingPrompts() {
        return ShadowDialog.getShownDialogs().stream().distinct().filter(d -> shows(d.getWindow().getDecorView(), MARKETING)).count();
    }

    /** Whether the app sent the user to its page in the store. */
    private boolean storeOpened() {
        return phone.startedElsewhere().stream().anyMatch(i -> "market://details?id=com.bralero.client".equals(String.valueOf(i.getData())));
    }

    /** The drawer pulled open from the left edge (to its end: Robolectric draws no frames to animate it). */
    private void openDrawer(SelectStartLocationActivity home) {
        ((DrawerLayout) home.findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START, false);
        phone.await("the drawer", () -> phone.find(string(R.string.contact_us)) != null);
    }

    private String text(String idName) {
        View v = phone.find(idName);
        return v == null ? "" : ((TextView) v).getText().toString();
    }

    private String string(int id) {
        return phone.app.getString(id);
    }
}
