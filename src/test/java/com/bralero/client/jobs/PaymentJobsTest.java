package com.bralero.client.jobs;

import static com.bralero.client.jobs.Users.openLegacyDrawer;
import static com.bralero.client.jobs.Users.openLegacyHomeTo;
import static com.bralero.client.jobs.Users.scrollTo;
import static com.bralero.client.jobs.Users.signUp;
import static com.bralero.client.jobs.Users.started;
import static com.bralero.client.jobs.Users.typeCode;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.R;
import com.bralero.client.mvc.views.activities.AddPaymentActivity;
import com.bralero.client.mvc.views.activities.CheckoutOrderActivity;
import com.bralero.client.mvc.views.activities.MainMenuActivity;
import com.bralero.client.mvc.views.activities.SMSVerificationActivity;
import com.bralero.client.mvc.views.activities.SelfChargeActivity;
import com.bralero.client.mvc.views.activities.ShowAddedPaymentsActivity;
import com.bralero.client.mvc.views.activities.VisaTermsActivity;
import com.bralero.core.data.Config;
import com.bralero.host.Phone;
import com.bralero.standin.StandInBackend;
import com.bralero.standin.WalletRecords;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The payment jobs, each from where the user starts it, on a user's phone
 * with the stand-in backend behind it. The processor's card page is the bank's, in the browser:
 * the tests play the user on it and the browser's return to the app.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentJobsTest {

    private Phone phone;
    private String email;

    @Before
    public void setUp() {
        phone = Phone.user();
    }

    /** Each job starts from a backend that knows nothing of the others (nor of this phone). */
    @After
    public void tearDown() {
        Phone.off();
        StandInBackend.stop();
    }

    // From the legacy home's drawer the user opens the payment methods and reads the card terms.
    @Test
    public void readsTheCardTermsFromThePaymentMethods() {
        phone.backend().offerCardPayments();
        signedUp();
        openLegacyDrawer(phone);
        phone.tap(phone.app.getString(R.string.payment_menu_item));
        phone.follow(ShowAddedPaymentsActivity.class);
        phone.tap("visa_info");
        VisaTermsActivity terms = phone.follow(VisaTermsActivity.class);
        TextView text = terms.findViewById(R.id.terms_text);
        phone.await("the card terms", () -> text.isShown() && text.getText().toString().startsWith("Card payment terms"));
    }

    // At the checkout the user adds a card on the processor's page, and comes back to pay with it.
    @Test
    public void addsACardOnTheProcessorsPageAtTheCheckout() {
        signedUp();
        phone.start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://" + Config.getWebUrl() + "/deeplink/storefront")));
        scrollTo(phone, "merchants_list", "Corner Market");
        phone.tap("Corner Market");
        scrollTo(phone, "items_list", "Bananas");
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

    // On the add-card screen (nothing in the app opens it now) the user leaves the
    // processor's page without a card; the screen offers to try again and no card is added. The
    // page is opened with the processor's id for this phone, fetched first.
    @Test
    public void leavingTheProcessorsPageAddsNoCard() {
        signedUp();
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

    // With a trip's card charge refused, the legacy home finds the phone barred for it and
    // opens the self-charge screen; the user pays from another card, the processor's push says it
    // went through, and the app goes on to the main menu with nothing owed.
    @Test
    public void settlesARefusedCardChargeFromAnotherCard() {
        signedUp();
        chargeRefusedOnSecondCard();
        openLegacyHomeTo(phone, null);
        SelfChargeActivity screen = phone.follow(SelfChargeActivity.class);
        phone.await("the amount owed", () -> ((TextView) screen.findViewById(R.id.amount_view)).getText().toString().startsWith("12.40"));
        assertNotNull(phone.find("Sofia Airport, Terminal 2"));
        phone.tap("**** **** **** 4242");
        phone.tap("pay_button");
        phone.await("the payment received", () -> phone.find(phone.app.getString(R.string.transaction_retried_dialog_message)) != null);
        phone.tap(phone.app.getString(R.string.transaction_retried_dialog_ok));
        phone.follow(MainMenuActivity.class);
        assertTrue(WalletRecords.failedCharges(email).isEmpty());
    }

    // Paying again from the card the bank refused is refused again; the screen says so
    // and the charge is still owed.
    @Test
    public void payingAgainFromTheRefusedCardIsRefused() {
        signedUp();
        String refused = chargeRefusedOnSecondCard();
        openLegacyHomeTo(phone, null);
        phone.follow(SelfChargeActivity.class);
        phone.tap("**** **** **** 5454");
        phone.tap("pay_button");
        phone.await("the refusal", () -> phone.find(phone.app.getString(R.string.transaction_retry_failed_dialog_message)) != null);
        assertEquals(List.of(refused), WalletRecords.failedCharges(email));
    }

    /** The app started from its launcher in English, and a new user signed up from the account tab. */
    private void signedUp() {
        email = signUp(started(phone));
    }

    /** Two cards on the account, and a trip's charge the bank refused on the second; returns the charge's id. */
    private String chargeRefusedOnSecondCard() {
        phone.backend().addVerifiedCard(email, "4242", "12/30", "visa");
        String second = phone.backend().addVerifiedCard(email, "5454", "11/31", "mastercard");
        return phone.backend().refuseCardCharge(email, second, 12.40, "Vitosha Blvd 18, Sofia", "Sofia Airport, Terminal 2");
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
        typeCode(phone, phone.backend().confirmationCode(email));
        phone.follow(MainMenuActivity.class);
    }
}
