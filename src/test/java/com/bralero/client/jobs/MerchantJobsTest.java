package com.bralero.client.jobs;

import static com.bralero.client.jobs.Users.app;
import static com.bralero.client.jobs.Users.giveStars;
import static com.bralero.client.jobs.Users.openLegacyDrawer;
import static com.bralero.client.jobs.Users.scrollTo;
import static com.bralero.client.jobs.Users.signUp;
import static com.bralero.client.jobs.Users.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.bralero.client.R;
import com.bralero.client.mvc.views.activities.AboutActivity;
import com.bralero.client.mvc.views.activities.AppSettingsActivity;
import com.bralero.client.mvc.views.activities.CatalogItemDetailsActivity;
import com.bralero.client.mvc.views.activities.CheckoutOrderActivity;
import com.bralero.client.mvc.views.activities.MerchantCatalogActivity;
import com.bralero.client.mvc.views.activities.OrderProgressActivity;
import com.bralero.client.mvc.views.activities.OrderTripActivity;
import com.bralero.client.mvc.views.activities.RateOrderActivity;
import com.bralero.client.mvc.views.activities.SelectMerchantActivity;
import com.bralero.core.data.Config;
import com.bralero.host.Phone;
import com.bralero.standin.StandInBackend;
import com.bralero.standin.StandInRecords;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.stream.Collectors;

/**
 * The merchant (delivery) and app-information jobs, each through the app's
 * own screens and controllers as the app joins them, with the stand-in backend playing the server,
 * the merchant and the courier.
 */
@RunWith(RobolectricTestRunner.class)
public class MerchantJobsTest {

    /** Each job starts from a backend that knows nothing of the others. */
    @After
    public void tearDown() {
        Phone.off();
        StandInBackend.stop();
    }

    // Pick a merchant, put an item in the basket, order it, follow it to the door and rate it. (The main
    // menu has no food tile to send message 60; the web site's storefront link opens the merchants.)
    @Test
    public void ordersFoodAndFollowsItToTheDoor() {
        Phone phone = started();
        StandInBackend backend = phone.backend();
        signUp(phone);
        phone.start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://" + Config.getWebUrl() + "/deeplink/storefront")));

        phone.follow(SelectMerchantActivity.class);
        scrollTo(phone, "merchants_list", "Corner Market");
        phone.tap("Corner Market"); // open round the clock

        phone.follow(MerchantCatalogActivity.class);
        scrollTo(phone, "items_list", "Bread");
        phone.tap("Bread");

        CatalogItemDetailsActivity item = phone.follow(CatalogItemDetailsActivity.class);
        phone.await("the item", () -> item.findViewById(R.id.add_item_btn).isShown());
        phone.tap("select_check_box"); // its add-on: sliced, 0.30
        phone.tap("plus_btn");
        phone.tap("plus_btn"); // three loaves, above the shop's minimum order
        phone.tap("add_item_btn");

        phone.follow(MerchantCatalogActivity.class);
        phone.tap("go_to_basket_btn");

        CheckoutOrderActivity checkout = phone.follow(CheckoutOrderActivity.class);
        View order = checkout.findViewById(R.id.order_btn);
        TextView price = checkout.findViewById(R.id.price_view);
        phone.await("the prices", () -> price.length() > 0);
        assertEquals("5.70 BGN", ((TextView) checkout.findViewById(R.id.subtotal_price)).getText().toString()); // 3 × (1.60 + 0.30)
        assertEquals("9.76 BGN", price.getText().toString()); // with packing 0.30 and delivery 3.76: what the order costs
        assertTrue(order.isEnabled());
        assertEquals("Cash", ((TextView) checkout.findViewById(R.id.payment_method_type)).getText().toString()); // none chosen: paid at the door
        phone.tap("order_btn");

        OrderProgressActivity progress = phone.follow(OrderProgressActivity.class);
        phone.await("the order at the backend", () -> backend.driver().lastOrderId() != null);
        String orderId = backend.driver().lastOrderId();
        assertEquals("PENDING", backend.driver().status(orderId));
        phone.await("the push stream", () -> StandInRecords.openPushStreams() > 0);
        View cancel = progress.findViewById(R.id.cancel_btn);
        assertTrue(cancel.isShown());
        phone.await("the ordered bread", () -> phone.find("Bread") != null);
        assertTrue(phone.find("Waiting for the store to accept your order") != null && phone.find("Cash") != null);
        backend.driver().merchantAccept(orderId);
        phone.await("the merchant's acceptance", () -> !cancel.isShown()); // too late to cancel now
        backend.driver().pickedUp(orderId);
        phone.follow(OrderTripActivity.class);
        phone.await("the ordered bread", () -> phone.find("Bread") != null);
        assertTrue(phone.find("Cash") != null);
        backend.driver().delivered(orderId);

        RateOrderActivity rate = phone.follow(RateOrderActivity.class);
        assertNull(phone.find("What could be better?")); // orders are rated with stars only
        phone.tap("rate_driver"); // no stars yet: refused, and nothing sent
        phone.await("the refusal", () -> phone.find(rate.getString(R.string.feedback_dialog_no_rating_message)) != null);
        phone.back();
        giveStars(rate.findViewById(R.id.ratingBar), 5);
        assertEquals(rate.getString(R.string.rateMark5), ((TextView) rate.findViewById(R.id.rate_text)).getText().toString());
        phone.tap("rate_driver");
        phone.await("the thanks", () -> phone.find(rate.getString(R.string.thank_you_for_your_feedback_driver_dialog_message)) != null);
        List<String> feedback = StandInRecords.feedback().stream().filter(f -> f.startsWith("order " + orderId + " ")).collect(Collectors.toList());
        assertEquals(1, feedback.size());
        assertTrue(feedback.get(0), feedback.get(0).startsWith("order " + orderId + " rated 5 "));
    }

    // The basket's edit sheet prices a changed amount without an add-on that was tapped off.
    @Test
    public void editSheetPriceLeavesOutARemovedAddOn() {
        Phone phone = started();
        signUp(phone);
        phone.start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://" + Config.getWebUrl() + "/deeplink/storefront")));
        phone.follow(SelectMerchantActivity.class);
        scrollTo(phone, "merchants_list", "Corner Market");
        phone.tap("Corner Market");
        phone.follow(MerchantCatalogActivity.class);
        scrollTo(phone, "items_list", "Bread");
        phone.tap("Bread");
        CatalogItemDetailsActivity item = phone.follow(CatalogItemDetailsActivity.class);
        phone.await("the item", () -> item.findViewById(R.id.add_item_btn).isShown());
        phone.tap("select_check_box"); // its add-on: sliced, 0.30
        phone.tap("add_item_btn");
        phone.follow(MerchantCatalogActivity.class);
        phone.tap("go_to_basket_btn");
        phone.follow(CheckoutOrderActivity.class);
        phone.tap("Bread"); // the edit sheet
        phone.tap("Sliced"); // the add-on tapped off
        phone.tap("plus_btn"); // two loaves, without it
        assertEquals("3.2 BGN", ((TextView) phone.find("price_view")).getText().toString());
    }

    // A start whose last delivery order the backend does not know (the fleet left as checkout
    // leaves it) goes on to the main menu rather than staying on the splash screen.
    @Test
    public void startWithADeliveryOrderTheBackendDoesNotKnowOpensTheMainMenu() {
        Phone phone = Phone.user();
        app().sharedPrefsUtil().putString("fleet", "delivery");
        started(phone);
    }

    // The settings screen, opened from the account tab, shows the marketing consent and
    // keeps the user's change at the backend.
    @Test
    public void keepsTheMarketingConsentInSettings() {
        Phone phone = started();
        signUp(phone);
        CompoundButton promos = promosToggle(phone);
        assertTrue(promos.isChecked()); // never asked yet: the screen offers consent
        phone.tap("promos_toggle");
        assertFalse(promos.isChecked());
        phone.back();
        CompoundButton again = promosToggle(phone);
        phone.await("the consent kept", () -> !again.isChecked());
    }

    // The about screen, opened from the legacy home's drawer, shows the version and leads to
    // the app's store page.
    @Test
    public void aboutShowsTheVersionAndRatesInTheStore() {
        Phone phone = started();
        openLegacyDrawer(phone);
        phone.tap(phone.app.getString(R.string.about_app));
        AboutActivity about = phone.follow(AboutActivity.class);
        assertEquals("5.5.2", ((TextView) about.findViewById(R.id.app_version_label)).getText().toString());
        phone.tap("rate_us_in_google_play");
        phone.await("the store page", () -> !phone.startedElsewhere().isEmpty());
        Intent store = phone.startedElsewhere().get(phone.startedElsewhere().size() - 1);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + about.getPackageName(), store.getDataString());
    }

    /** The settings screen opened from the account menu's settings row, once it shows the stored consent. */
    private static CompoundButton promosToggle(Phone phone) {
        phone.tap("navigation_account");
        phone.tap("settings_layout");
        AppSettingsActivity settings = phone.follow(AppSettingsActivity.class);
        CompoundButton promos = settings.findViewById(R.id.promos_toggle);
        phone.await("the marketing consent", promos::isShown);
        return promos;
    }
}
