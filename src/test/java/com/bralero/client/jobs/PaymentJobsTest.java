package com.bralero.client.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.R;
import com.bralero.client.mvc.views.activities.AddPaymentActivity;
import com.bralero.client.mvc.views.activities.CheckoutOrderActivity;
import com.bralero.client.mvc.views.activities.MainMenuActivity;
import com.bralero.client.mvc.views.activities.SMSVerificationActivity;
import com.bralero.core.data.Config;
import com.bralero.host.Phone;
import com.bralero.standin.WalletRecords;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The payment jobs (jobs.md J20, J22, J23), each from where the user starts it, on a user's phone
 * with the stand-in backend behind it. The processor's card page is the bank's, in the browser:
 * the tests play the user on it and the browser's return to the app.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentJobsTest {

    private Phone phone;
    private String email;

    /** The app started from its launcher in English, and a new user signed up from the account tab. */
    @Before
    public void setUp() {
        phone = Phone.user().launch();
        phone.tap("English");
        phone.follow(MainMenuActivity.class);
        email = "mila" + System.nanoTime() + "@example.com";
        phone.tap("navigation_account");
        phone.tap("Sign up");
        phone.type("first_name_txt_v", "Mila");
        phone.type("second_name_txt_v", "Petrova");
        phone.type("email_txt_v", email);
        phone.type("password_txt_v", "secret123");
        phone.type("phone_txt_v", "888123456");
        phone.tap("create_account_btn");
        phone.tap("OK");
        phone.follow(MainMenuActivity.class);
    }

    // J22: at the checkout the user adds a card on the processor's page, and comes back to pay with it.
    @Test
    public void addsACardOnTheProcessorsPageAtTheCheckout() {
        phone.start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://" + Config.getWebUrl() + "/deeplink/storefront")));
        scrollTo("merchants_list", "Corner Market");
        phone.tap("Corner Market");
        scrollTo("items_list", "Bananas");
        phone.tap("Bananas");
        phone.tap("plus_btn");
        phone.tap("add_item_btn");
        phone.tap("go_to_basket_btn");
        phone.follow(CheckoutOrderActivity.class);
        phone.tap("change_payment_method_view");
        phone.tap("Add card");

        String page = browserPage();
        assertTrue(page, page.contains("api/start?APPID="));
        phone.backend().enterCardOnEpayPage(page, "4242", "12/30", "visa");
        phone.start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://" + Config.getWebUrl() + "/deeplink/epay?authok")));
        phone.follow(CheckoutOrderActivity.class);
        phone.await("the new card to pay with", () -> phone.find("**** **** **** 4242") != null);
        List<String> cards = WalletRecords.cards(email);
        assertEquals(1, cards.size());
        assertTrue(cards.get(0), cards.get(0).startsWith("* ") && cards.get(0).endsWith(" **** **** **** 4242 12/30"));
    }

    // J22 rule: on the add-card screen (nothing in the app opens it now) the user leaves the
    // processor's page without a card; the screen offers to try again and no card is added. The
    // page is opened with the processor's id for this phone, fetched first.
    @Test
    public void leavingTheProcessorsPageAddsNoCard() {
        phone.start(new Intent(phone.app, AddPaymentActivity.class));
        confirmAccount();
        phone.start(new Intent(phone.app, AddPaymentActivity.class));
        phone.tap(phone.app.getString(R.string.add_card_option_personal_card_text));

        String page = browserPage();
        assertTrue(page, Uri.parse(page).getQueryParameter("DEVICEID").startsWith("epay-device-"));
        assertEquals(Uri.parse(page).getQueryParameter("DEVICEID"), BraleRoClientApplication.Companion.getAppComponent().accountUtils().getEpayId());
        phone.start(new Intent(phone.app, AddPaymentActivity.class).putExtra("from_deep_link", true).putExtra("authagain", ""));
        phone.await("the offer to try again", () -> phone.find("add_payment_retry_btn") != null);
        assertTrue(WalletRecords.cards(email).isEmpty());
    }

    /** The page the app last opened in the browser. */
    private String browserPage() {
        phone.await("the browser", () -> !phone.startedElsewhere().isEmpty());
        List<Intent> elsewhere = phone.startedElsewhere();
        Intent browser = elsewhere.get(elsewhere.size() - 1);
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertNotNull(browser.getData());
        return browser.getDataString();
    }

    /** The app asks for the code it sent by SMS; the user types it and comes back to the main menu. */
    private void confirmAccount() {
        phone.follow(SMSVerificationActivity.class);
        String[] digits = {"digit_zero", "digit_one", "digit_two", "digit_three", "digit_four",
                "digit_five", "digit_six", "digit_seven", "digit_eight", "digit_nine"};
        for (char c : phone.backend().confirmationCode(email).toCharArray()) {
            phone.tap(digits[c - '0']);
        }
        phone.follow(MainMenuActivity.class);
    }

    /** A finger swipes the list up until a row shows the text. */
    private void scrollTo(String list, String text) {
        phone.await(list, () -> phone.find(list) != null);
        for (int i = 0; i < 20 && phone.find(text) == null; i++) {
            View view = phone.find(list);
            view.scrollBy(0, view.getHeight() / 2);
            phone.settle(300);
        }
    }
}
