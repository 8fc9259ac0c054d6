/*
 * Runs the wallet and inbox jobs end to end on a simulated phone, checking each result both on
 * screen and in WalletRecords, the backend's record of the account. setUp gives every test a
 * fresh, confirmed account whose e-mail keys all backend calls and record lookups, and switchOff
 * runs after each test. Tests reach screens through the account menu or the messages tab, fill
 * fields with type, and click rows found with row, firstOf and clickFirstClickable. Many helpers
 * idle the main looper after a click, so that work the click posted has run before the next check.
 */
package com.bralero.client.jobs;

import static com.bralero.client.jobs.Users.app;
import static com.bralero.client.jobs.Users.call;
import static com.bralero.client.jobs.Users.confirm;
import static com.bralero.client.jobs.Users.row;
import static com.bralero.client.jobs.Users.signUp;
import static com.bralero.client.jobs.Users.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.MenuItem;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bralero.client.R;
import com.bralero.client.data.Constants;
import com.bralero.client.data.inbox.Attachment;
import com.bralero.client.mvc.views.activities.AddNewFavAddressActivity;
import com.bralero.client.mvc.views.activities.AddPaymentMethodActivity;
import com.bralero.client.mvc.views.activities.ChatActivity;
import com.bralero.client.mvc.views.activities.FavoriteAddressesActivity;
import com.bralero.client.mvc.views.activities.MainMenuActivity;
import com.bralero.client.mvc.views.activities.MultipleImagesPreviewActivity;
import com.bralero.client.mvc.views.activities.NewMessageActivity;
import com.bralero.client.mvc.views.activities.NotificationDetailsActivity;
import com.bralero.client.mvc.views.activities.PaymentsActivity;
import com.bralero.client.mvc.views.activities.PersonalPromoCodeActivity;
import com.bralero.client.mvc.views.activities.PromoCodesActivity;
import com.bralero.client.mvc.views.activities.SelectFavAddressActivity;
import com.bralero.client.mvc.views.fragments.MessagesFragment;
import com.bralero.mobile.api.clients.api.CreateAccountResponse;
import com.bralero.host.Phone;
import com.bralero.standin.StandInBackend;
import com.bralero.standin.WalletRecords;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;


/**
 * The wallet and inbox jobs, each
 * through the screens the app's navigator opens, with the stand-in backend behind them.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletInboxJobsTest {

    /**
     * Set anew by setUp before every test; the tests and helpers share them instead of passing
     * them around.
     */
    private Phone phone;
    private StandInBackend backend;
    /**
     * The signed-up account's e-mail, which keys every backend call and WalletRecords lookup for
     * this user.
     */
    private String email;

    /** The app started from its launcher in English, with a confirmed account signed in. */
    @Before
    public void setUp() {
        // Leaves the app on its main menu, which signUp needs because it starts from the account
        // tab there.
        phone = started();
        backend = phone.backend();
        // signUp builds the address from System.nanoTime(), so each test's cards, favourites and
        // conversations are kept apart from every other test's.
        email = signUp(phone);
        // Must follow signUp: confirm asks the backend for the code sent to this e-mail.
        confirm(phone, email);
    }

    /**
     * JUnit runs this after every test, whether it passed or failed.
     */
    @After
    public void switchOff() {
        Phone.off();
    }

    // The payment methods list, and making another card the default.
    @Test
    public void paymentMethodsListAndNewDefault() {
        // Both cards exist at the backend before the screen opens, so the first load of the list
        // already contains them.
        backend.addVerifiedCard(email, "4242", "12/30", "visa");
        backend.addVerifiedCard(email, "5454", "11/31", "mastercard");
        PaymentsActivity screen = openFromAccountMenu("payments_btn", PaymentsActivity.class);

        RecyclerView list = screen.findViewById(R.id.payments_list);
        // Three rows: the cash row plus the two cards added above.
        phone.await("cash and two cards", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3);
        // The second card record's first word, read while that card is not yet the default; the
        // wait below expects the default record to start with "* ".
        String second = WalletRecords.cards(email).get(1).split(" ")[0];
        // Position 2 is the last of the three rows; clicking its item should make the 5454 card
        // the default, which the wait below checks in the stored record.
        row(list, 2).findViewById(R.id.payment_method_item).performClick();
        phone.await("the second card as default", () -> WalletRecords.cards(email).contains("* " + second + " **** **** **** 5454 11/31"));
    }

    // The default tip chosen on the payments screen.
    @Test
    public void defaultTipIsKept() {
        PaymentsActivity screen = openFromAccountMenu("payments_btn", PaymentsActivity.class);
        // The tip views are clicked only once the list's adapter is set, that is, once the screen
        // has loaded its data.
        phone.await("payment methods", () -> ((RecyclerView) screen.findViewById(R.id.payments_list)).getAdapter() != null);

        screen.findViewById(R.id.second_tip_view).performClick();
        // The wait ties the second tip option to a stored tip of 31.
        phone.await("tip 31 at the backend", () -> WalletRecords.tip(email) == 31);
    }

    // A card typed on the add-card screen is registered with the payment processor once the
    // user passes the processor's 3-D Secure page that the app opens; the page's redirect brings the
    // payments list with the card. A card the processor cannot verify is refused and not kept.
    @Test
    public void addCardRegistersItWithTheProcessor() {
        AddPaymentMethodActivity screen = openAddCard();
        sendCard(screen, "4111111111111111");
        WebView web = screen.findViewById(R.id.webview);
        // Waits until the web view is visible and has run a script, the one whose form target
        // formTarget reads next.
        phone.await("the 3-D Secure page", () -> web.isShown() && shadowOf(web).getLastEvaluatedJavascript() != null);
        // Nothing is stored at this point: the card is kept only after the 3-D Secure page is
        // passed.
        assertTrue(WalletRecords.cards(email).isEmpty());

        // The backend passes the page at the script's form target and returns the URL it redirects
        // to; redirect hands that URL to the app's web view client.
        redirect(web, backend.passThreeDSecurePage(formTarget(web)));
        phone.follow(PaymentsActivity.class);
        phone.await("the card listed", () -> phone.find("**** **** **** 1111") != null);
        // As the only card it is the default ("* " prefix), and it ends with the last four digits
        // and the expiry that sendCard typed.
        assertTrue(WalletRecords.cards(email).get(0), WalletRecords.cards(email).get(0).matches("\\* .* 1111 12/39"));

        phone.tap("add_card_btn");
        AddPaymentMethodActivity refused = phone.follow(AddPaymentMethodActivity.class);
        sendCard(refused, "4000000000000002");
        // The test's comment above names 4000000000000002 as a card the processor cannot verify;
        // the app answers with its no-3-D-Secure dialog.
        phone.await("the card refused", () -> refused.isDialogShown(refused, Constants.DIALOG_NO_3D_SECURITY));
        // button1 is the dialog's positive button; pressing it finishes the add-card screen, as
        // checked next.
        phone.tap("button1");
        assertTrue(refused.isFinishing());
        // Still only the card from the first attempt.
        assertEquals(1, WalletRecords.cards(email).size());
    }

    // The form refuses a number failing the Luhn check and a past expiry without sending
    // anything; a short CVV passes the form and comes back as the processor's CVV error.
    @Test
    public void addCardRefusesBadNumberPastExpiryAndShortCvv() {
        AddPaymentMethodActivity screen = openAddCard();
        type(screen, R.id.card_name_input_view, "Groceries");
        type(screen, R.id.cardholder_name_input_view, "MILA PETROVA");
        // Fails the Luhn check: the digit sum for 4111111111111111 is 30, a multiple of 10, and
        // changing the undoubled last digit to 2 makes it 31.
        type(screen, R.id.card_number_input_view, "4111111111111112");
        type(screen, R.id.exp_date_input_view, "12/39");
        type(screen, R.id.cvc_input_view, "123");
        screen.findViewById(R.id.send_button).performClick();
        EditText number = screen.findViewById(R.id.card_number_input_view);
        // The check happens on the form: the error is set on the number field itself, with the
        // app's own error string.
        assertEquals(screen.getString(R.string.not_valid_card_number_error), String.valueOf(number.getError()));

        type(screen, R.id.card_number_input_view, "4111111111111111");
        // An expiry in the past; the number is now valid, so only the expiry error can show.
        type(screen, R.id.exp_date_input_view, "01/20");
        screen.findViewById(R.id.send_button).performClick();
        EditText expiry = screen.findViewById(R.id.exp_date_input_view);
        assertEquals(screen.getString(R.string.card_expiry_not_valid_date_error), String.valueOf(expiry.getError()));
        // Gives any send that slipped past the form a second to put up its loading dialog before
        // the check below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(screen.isDialogShown(screen, Constants.DIALOG_LOADING_CARD_ADD));

        type(screen, R.id.exp_date_input_view, "12/39");
        // A two-digit CVV passes the form's checks and is sent, so the error comes back from the
        // processor.
        type(screen, R.id.cvc_input_view, "12");
        screen.findViewById(R.id.send_button).performClick();
        phone.await("the processor's CVV error", () -> screen.isDialogShown(screen, Constants.DIALOG_BAD_CVV_DATA));
        // A card refused for its CVV is not kept.
        assertTrue(WalletRecords.cards(email).isEmpty());
    }

    // The favourites list, renaming one and deleting another.
    @Test
    public void favouritesRenameAndDelete() {
        // Added through the app's own call, so the list holds two rows as soon as it loads.
        addFavourite("Vitosha Blvd 1", "Work", 42.6952, 23.3219);
        addFavourite("Tsarigradsko Shose 115", "Gym", 42.6650, 23.3940);
        FavoriteAddressesActivity screen = openFromAccountMenu("favs_layout", FavoriteAddressesActivity.class);
        RecyclerView list = screen.findViewById(R.id.list);
        phone.await("two favourites", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        // The empty-list text must be absent now that favourites exist.
        assertNull(phone.find("You have no saved addresses yet."));

        menuItem(screen, list, 0, R.id.action_edit);
        // The rename dialog is the newest dialog fragment on the screen; its message_view holds
        // the name.
        DialogFragment edit = (DialogFragment) lastDialog(screen);
        EditText name = firstOf(edit.getDialog().getWindow().getDecorView(), v -> v.getId() == R.id.message_view);
        name.setText("Office");
        firstOf(edit.getDialog().getWindow().getDecorView(), v -> v.getId() == R.id.save_button).performClick();
        // Favourite records read "name | address", so this checks that Work at Vitosha Blvd 1 was
        // renamed.
        phone.await("renamed", () -> WalletRecords.favourites(email).contains("Office | Vitosha Blvd 1"));

        // Row 1 is the second favourite; deleting it first asks for confirmation.
        menuItem(screen, list, 1, R.id.action_delete);
        phone.await("delete confirmation", () -> screen.isDialogShown(screen, Constants.DIALOG_DELETE_FAV_PROMPT));
        phone.tap("button1");
        phone.await("deleted", () -> WalletRecords.favourites(email).size() == 1);
        // The backend drops the record first, then the list must shrink as well.
        phone.await("one row left", () -> list.getAdapter().getItemCount() == 1);
    }

    // A picked address saved as a new favourite, then back to the list.
    @Test
    public void addFavouriteAddress() {
        openFromAccountMenu("favs_layout", FavoriteAddressesActivity.class);
        phone.tap("layout_select_add");
        SelectFavAddressActivity search = phone.follow(SelectFavAddressActivity.class);
        phone.type("address_input", "Alexander Nevsky");
        RecyclerView results = search.findViewById(R.id.results_list);
        phone.await("search results", () -> results.getAdapter() != null && results.getAdapter().getItemCount() > 0);
        // Taps the first view in the first result row that has a click listener.
        clickFirstClickable(row(results, 0));
        phone.tap("confirm_button");
        AddNewFavAddressActivity screen = phone.follow(AddNewFavAddressActivity.class);
        type(screen, R.id.label_input, "Home");
        screen.findViewById(R.id.save_button).performClick();

        // Only a prefix match: the stored address starts with the searched text but may go on past
        // it.
        phone.await("favourite at the backend", () -> WalletRecords.favourites(email).stream().anyMatch(f -> f.startsWith("Home | Alexander Nevsky")));
        // Saving returns to the favourites list.
        phone.follow(FavoriteAddressesActivity.class);
        phone.await("the new favourite listed", () -> phone.find("Home") != null);
    }

    // A friend's promo code entered, and the discount listed; an unknown code is refused.
    @Test
    public void promoCodeAddsDiscountAndUnknownCodeIsRefused() {
        // The friend's account exists only at the backend, so its personal code comes from someone
        // other than the signed-in user.
        String friend = signUpOther();
        String code = WalletRecords.personalPromoCode(friend);
        PromoCodesActivity screen = openFromAccountMenu("promo_codes_layout", PromoCodesActivity.class);

        // The unknown code goes first, so the empty discount list below shows it added nothing.
        type(screen, R.id.promo_code_input_view, "NOSUCHCODE");
        screen.findViewById(R.id.submit_btn).performClick();
        phone.await("invalid code dialog", () -> screen.isDialogShown(screen, Constants.DIALOG_INVALID_PROMO_CODE));
        assertTrue(WalletRecords.discounts(email).isEmpty());
        // Dismisses the invalid-code dialog before the real code is entered.
        phone.tap("button1");

        // Typed in lower case, while the wait below expects the discount stored under the code as
        // issued.
        type(screen, R.id.promo_code_input_view, code.toLowerCase());
        screen.findViewById(R.id.submit_btn).performClick();
        phone.await("discount at the backend", () -> WalletRecords.discounts(email).contains(code));
        RecyclerView codes = screen.findViewById(R.id.codes_list);
        phone.await("discount listed", () -> codes.getAdapter() != null && codes.getAdapter().getItemCount() == 1);
    }

    // The personal promo code shown and shared as text.
    @Test
    public void personalPromoCodeIsShownAndShared() {
        String code = WalletRecords.personalPromoCode(email);
        PersonalPromoCodeActivity screen = openFromAccountMenu("discount_layout", PersonalPromoCodeActivity.class);
        TextView shown = screen.findViewById(R.id.personal_promo_promo_code);
        phone.await("the code", () -> code.equals(shown.getText().toString()));

        phone.tap("share_button");
        // Waits until the app has started some intent outside itself, which the share button does.
        phone.await("the share sheet", () -> !phone.startedElsewhere().isEmpty());
        // The newest intent started outside the app; it must be a chooser wrapping the send intent
        // in EXTRA_INTENT.
        Intent chooser = phone.startedElsewhere().get(phone.startedElsewhere().size() - 1);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT), send.getStringExtra(Intent.EXTRA_TEXT).contains(code));
    }

    // An inbox notification listed on the messages tab and opened.
    @Test
    public void inboxNotificationIsListedAndOpened() {
        // The notification exists before the tab opens, so the first load lists it.
        backend.notifyClient(email, "Weekend offer", "Two rides for the price of one");
        MessagesFragment messages = openMessagesTab();
        // The messages tab holds both lists; this button switches it to notifications.
        messages.getView().findViewById(R.id.notifications_btn).performClick();
        RecyclerView list = messages.getView().findViewById(R.id.notifications_list);
        phone.await("notification listed", () -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);

        clickFirstClickable(row(list, 0));
        NotificationDetailsActivity details = phone.follow(NotificationDetailsActivity.class);
        assertEquals("Weekend offer", ((TextView) details.findViewById(R.id.title_view)).getText().toString());
    }

    // A new support conversation with a category and a message.
    @Test
    public void newSupportConversation() {
        String id = startConversation("I left my umbrella in the car");
        // The conversation's first stored text is the message typed on the form.
        assertEquals("I left my umbrella in the car", WalletRecords.conversationTexts(id).get(0));
    }

    // An open conversation shows support's answer and takes the client's reply.
    @Test
    public void replyInSupportConversation() {
        String id = startConversation("The driver charged twice");
        // Support answers before the chat opens, so the thread loads with both messages.
        backend.supportReply(id, "Sorry, we refunded the second charge");

        MessagesFragment messages = openMessagesTab();
        messages.getView().findViewById(R.id.messages_btn).performClick();
        RecyclerView list = messages.getView().findViewById(R.id.messages_list);
        phone.await("conversation listed", () -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        clickFirstClickable(row(list, 0));
        ChatActivity chat = phone.follow(ChatActivity.class);
        RecyclerView thread = chat.findViewById(R.id.messages_list);
        // The number of texts the backend holds; the thread must show exactly that many, one row
        // each.
        int shown = WalletRecords.conversationTexts(id).size();
        assertEquals(shown, thread.getAdapter().getItemCount());
        assertNull(phone.find("Loading…")); // nothing is sending yet

        type(chat, R.id.answer_message_view, "Thank you");
        chat.findViewById(R.id.send_btn).performClick();
        phone.await("reply at the backend", () -> WalletRecords.conversationTexts(id).contains("Thank you"));
        // Sending adds exactly one row to the thread.
        phone.await("reply shown", () -> thread.getAdapter().getItemCount() == shown + 1);
    }

    // A picture from a support message, downloaded from its preview: once the preview is closed
    // mid-download, the download is no longer polled.
    @Test
    public void closedImagePreviewStopsPollingItsDownload() {
        // Opens the preview directly with a single attachment, as a support message would hand it
        // over.
        phone.start(new Intent(phone.app, MultipleImagesPreviewActivity.class).putParcelableArrayListExtra(
                MultipleImagesPreviewActivity.EXTRA_IMAGES, new ArrayList<>(List.of(new Attachment("https://example.com/receipt.jpg", "receipt.jpg")))));
        phone.tap("downloadButton");
        DownloadManager downloads = phone.app.getSystemService(DownloadManager.class);
        // Queries every download; the first row must be the one the button queued.
        Cursor row = downloads.query(new DownloadManager.Query());
        assertTrue("download queued", row.moveToFirst());
        // Marks the queued request as running, so that while the preview stays open its status
        // keeps being polled.
        shadowOf(shadowOf(downloads).getRequest(row.getLong(row.getColumnIndex(DownloadManager.COLUMN_ID)))).setStatus(DownloadManager.STATUS_RUNNING);
        phone.settle(1_500);
        assertFalse(ShadowLog.getLogsForTag("DownloadStatus").isEmpty()); // polled while open

        // Kept before Back, so the wait can check that this very screen was destroyed.
        Activity preview = phone.top();
        phone.back();
        phone.await("preview closed", preview::isDestroyed);
        // Clears the logs so that only polls after closing would be counted.
        ShadowLog.clear();
        // Four seconds, well past the 1.5 s in which polling showed up while the preview was open.
        phone.settle(4_000);
        assertTrue(ShadowLog.getLogsForTag("DownloadStatus").isEmpty());
    }

    // ---- helpers ----

    /** The account menu's entry with that id, tapped on the main menu's account tab. */
    private <T extends Activity> T openFromAccountMenu(String entry, Class<T> screen) {
        // Assumes the main menu is on top; a later follow fails if the tapped entry opens a
        // different screen.
        phone.tap("navigation_account");
        phone.tap(entry);
        return phone.follow(screen);
    }

    /** The add-card screen, opened from the payments screen. */
    private AddPaymentMethodActivity openAddCard() {
        // The payments screen must be opened first, since the add-card button is on it.
        openFromAccountMenu("payments_btn", PaymentsActivity.class);
        phone.tap("add_card_btn");
        return phone.follow(AddPaymentMethodActivity.class);
    }

    /** The card form filled with this number (expiring 12/39) and sent. */
    private void sendCard(AddPaymentMethodActivity screen, String number) {
        // Always the same name, holder, expiry and CVV, so only the number decides the result;
        // 12/39 is the expiry the card record check expects.
        type(screen, R.id.card_name_input_view, "Groceries");
        type(screen, R.id.cardholder_name_input_view, "MILA PETROVA");
        type(screen, R.id.card_number_input_view, number);
        type(screen, R.id.exp_date_input_view, "12/39");
        type(screen, R.id.cvc_input_view, "123");
        screen.findViewById(R.id.send_button).performClick();
    }

    /** The page the app's script submits its form to in the web view (the browser engine's part, which Robolectric lacks). */
    private static String formTarget(WebView web) {
        // Captures whatever lies between the single quotes after "var to = '" in the last script
        // the web view ran; [^']* stops at the closing quote.
        Matcher m = Pattern.compile("var to = '([^']*)'").matcher(shadowOf(web).getLastEvaluatedJavascript());
        assertTrue("the script submits a form", m.find());
        return m.group(1);
    }

    /** A page's redirect to url, handed to the web view's client as the browser engine does. */
    private static void redirect(WebView web, String url) {
        // A WebResourceRequest built as a proxy: getUrl returns the URL, boolean methods return
        // true only for isForMainFrame and isRedirect, and every other method returns null.
        WebResourceRequest request = (WebResourceRequest) Proxy.newProxyInstance(WebResourceRequest.class.getClassLoader(),
                new Class<?>[]{WebResourceRequest.class}, (p, m, a) -> m.getName().equals("getUrl") ? Uri.parse(url)
                        : m.getReturnType() == boolean.class ? m.getName().matches("isForMainFrame|isRedirect") : null);
        // The client must return true, meaning it takes over the redirect rather than letting the
        // web view load it.
        assertTrue(url, web.getWebViewClient().shouldOverrideUrlLoading(web, request));
        // Runs whatever the client posted to the main thread, such as opening the payments list.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Another account, made through the app's own call and not kept on this device. */
    private String signUpOther() {
        // Made unique with System.nanoTime(), like the main account, so repeated runs never reuse
        // an address.
        String mail = "ivan" + System.nanoTime() + "@example.com";
        // call waits for the backend's answer and fails the test if the call fails.
        Object account = call(phone, reply -> app().clientsCalls().makeCreateAccountCall("Ivan Petrov", "secret123", "888765432", "+359", mail, null, reply));
        assertEquals(CreateAccountResponse.CreateAccountStatusCode.ACCOUNT_CREATED, ((CreateAccountResponse) account).getStatusCode());
        return mail;
    }

    private void addFavourite(String address, String name, double lat, double lng) {
        // Made through the app's own call, not the screens; a failed call fails the test.
        call(phone, reply -> app().clientsCalls().makeAddFavouriteAddressCall(address, name, lat, lng, reply));
    }

    /** Opens the new-message form from the messages tab, picks the first category, sends the text; returns the new conversation's id. */
    private String startConversation(String text) {
        // Counted first so the wait below can spot exactly one new conversation.
        int before = backend.conversationIds().size();
        openMessagesTab();
        phone.tap("create_new_btn");
        NewMessageActivity form = phone.follow(NewMessageActivity.class);
        assertTrue(phone.find("Choose a trip") != null); // an optional trip, none chosen yet
        // Opens the category sheet as a dialog fragment, found as the form's newest dialog.
        phone.tap("category_view");
        View sheet = ((DialogFragment) lastDialog(form)).getDialog().getWindow().getDecorView();
        // Waits until the sheet's first RecyclerView has an adapter with at least one category.
        phone.await("categories", () -> {
            RecyclerView r = firstOf(sheet, RecyclerView.class::isInstance);
            return r != null && r.getAdapter() != null && r.getAdapter().getItemCount() > 0;
        });
        // Picks the first category by tapping the first clickable view in its row.
        clickFirstClickable(row(firstOf(sheet, RecyclerView.class::isInstance), 0));
        phone.type("comment", text);
        phone.tap("confirm");
        phone.await("conversation at the backend", () -> backend.conversationIds().size() == before + 1);
        // Sending returns to the main menu, where openMessagesTab expects to start.
        phone.follow(MainMenuActivity.class);
        List<String> ids = backend.conversationIds();
        // The last id is taken as the new conversation, since the count grew by exactly one.
        return ids.get(ids.size() - 1);
    }

    private MessagesFragment openMessagesTab() {
        // Cast before the tap; it throws if the main menu is not on top.
        MainMenuActivity menu = (MainMenuActivity) phone.top();
        phone.tap("navigation_messages");
        Fragment f = menu.getSupportFragmentManager().findFragmentByTag(MessagesFragment.TAG);
        // The fragment must both exist under its tag and be visible, not just be added.
        assertTrue("messages tab shown", f != null && f.isVisible());
        return (MessagesFragment) f;
    }

    private void type(Activity screen, int id, String text) {
        // Fields are named by their resource entry name, as phone.type expects. Empty text goes
        // first, then the text; the card tests use this on fields they already filled, such as
        // 4111111111111112 followed by 4111111111111111.
        phone.type(screen.getResources().getResourceEntryName(id), "");
        phone.type(screen.getResources().getResourceEntryName(id), text);
    }

    /** Opens a favourite's options menu and picks one entry, as a tap would. */
    private static void menuItem(FavoriteAddressesActivity screen, RecyclerView list, int position, int itemId) {
        View options = firstOf(row(list, position), v -> v.getId() == R.id.options_icon);
        options.performClick();
        // Runs the click's posted work so that the popup is showing before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // The latest popup window the application has shown, taken to be the row's options menu.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView items = firstOf(popup.getContentView(), ListView.class::isInstance);
        // Clicks every entry whose menu item id matches, passing no view and the position as both
        // position and id.
        for (int i = 0; i < items.getAdapter().getCount(); i++) {
            if (((MenuItem) items.getAdapter().getItem(i)).getItemId() == itemId) {
                items.performItemClick(null, i, i);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Fragment lastDialog(FragmentActivity screen) {
        // Idles first so that fragment transactions still pending, such as a dialog just asked
        // for, are committed.
        shadowOf(Looper.getMainLooper()).idle();
        List<Fragment> fragments = screen.getSupportFragmentManager().getFragments();
        // Searches from the end, so the most recently added dialog fragment wins.
        for (int i = fragments.size() - 1; i >= 0; i--) {
            if (fragments.get(i) instanceof DialogFragment) {
                return fragments.get(i);
            }
        }
        // fail throws, so the null return after it is never reached.
        fail("no dialog shown");
        return null;
    }

    /**
     * The unchecked cast means a caller asking for the wrong view type gets a ClassCastException
     * where it uses the result.
     */
    @SuppressWarnings("unchecked")
    private static <T extends View> T firstOf(View root, Predicate<View> match) {
        // Depth first, with the root tested before its children, so a matching root is returned
        // over any of its descendants.
        if (match.test(root)) {
            return (T) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                T found = firstOf(g.getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        // No view under root matched.
        return null;
    }

    private static void clickFirstClickable(View root) {
        // The first view in depth-first order that has a click listener, which can be the row
        // itself.
        View v = firstOf(root, View::hasOnClickListeners);
        if (v == null) {
            fail("nothing to tap in " + root);
        }
        v.performClick();
        // Runs what the click posted, such as starting the next screen.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
