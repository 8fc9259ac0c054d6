package com.bralero.client.jobs;

import static com.bralero.client.jobs.Users.app;
import static com.bralero.client.jobs.Users.call;
import static com.bralero.client.jobs.Users.confirm;
import static com.bralero.client.jobs.Users.openLegacyDrawer;
import static com.bralero.client.jobs.Users.signUp;
import static com.bralero.client.jobs.Users.started;
import static com.bralero.client.jobs.Users.typeCode;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bralero.client.R;
import com.bralero.client.mvc.models.consents.ConsentActionItem;
import com.bralero.client.mvc.views.activities.LoginActivity;
import com.bralero.client.mvc.views.activities.MainMenuActivity;
import com.bralero.client.mvc.views.activities.NewMessageActivity;
import com.bralero.client.mvc.views.activities.PrivacySettingsActivity;
import com.bralero.client.mvc.views.activities.ProfileActivity;
import com.bralero.client.mvc.views.activities.SMSVerificationActivity;
import com.bralero.client.mvc.views.activities.SignUpActivity;
import com.bralero.client.mvc.views.adapters.ConsentsAdapter;
import com.bralero.core.networking.authentication.OAuthCalls;
import com.bralero.core.networking.authentication.OAuthHandler;
import com.bralero.core.networking.grpc.TokensRepository;
import com.bralero.host.Phone;
import com.bralero.mobile.api.clients.api.AccountConfirmedResponse;
import com.bralero.mobile.api.clients.api.AccountResponse;
import com.bralero.standin.StandInBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The account jobs, each from the app's start through the account tab
 * and the screens it opens, with the stand-in backend and its OAuth endpoint behind them; then the
 * input rules and error paths those jobs rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    /** The password Users.signUp gives the account. */
    private static final String PASSWORD = "secret123";

    private Phone phone;

    @Before
    public void setUp() {
        phone = started();
    }

    /** Each job starts from a backend that knows nothing of the others. */
    @After
    public void tearDown() {
        Phone.off();
        StandInBackend.stop();
    }

    // The account tab's sign-up form creates the account and signs the new user in.
    @Test
    public void signUpCreatesTheAccountAndSignsIn() {
        String anonymousToken = TokensRepository.getAccessToken();
        String email = signUp(phone);
        assertNotNull("no account at the backend", phone.backend().confirmationCode(email));
        assertFalse(TextUtils.isEmpty(app().accountUtils().getAccountId()));
        assertEquals("Mila Petrova", app().accountUtils().getAccountName());
        assertFalse(app().accountUtils().isAccountConfirmed());
        assertNotEquals(anonymousToken, TokensRepository.getAccessToken());
        accountTab(true);
        phone.back(); // the main menu the sign-up form was opened from
        accountTab(true);
        // Its Help center opens over it, and back returns to it: the app stays.
        MainMenuActivity menu = (MainMenuActivity) phone.top();
        phone.tap("help_center_btn");
        phone.follow(NewMessageActivity.class);
        phone.back();
        assertSame(menu, phone.follow(MainMenuActivity.class));
    }

    // An account not yet confirmed is asked, as it logs in, for the code the backend sent by
    // SMS; typed on the keypad, the code confirms it.
    @Test
    public void smsCodeConfirmsTheAccount() {
        String email = smsScreen();
        typeCode(phone, phone.backend().confirmationCode(email));
        phone.await("the account confirmed", () -> app().accountUtils().isAccountConfirmed());
        phone.follow(MainMenuActivity.class);
        Object answer = call(phone, cb -> app().clientsCalls().makeIsAccountConfirmedCall(app().accountUtils().getAccountId(), cb));
        assertEquals(AccountConfirmedResponse.AccountConfirmedStatusCode.ACCOUNT_CONFIRMED,
                ((AccountConfirmedResponse) answer).getStatusCode());
    }

    // E-mail and password on the login screen start the account's session.
    @Test
    public void logInStartsTheAccountsSession() {
        String email = loggedOut(true);
        String anonymousToken = TokensRepository.getAccessToken();
        LoginActivity login = openLogin();
        logIn(email, PASSWORD);
        phone.await("the login screen to close", login::isFinishing);
        accountTab(true);
        assertNotEquals(anonymousToken, TokensRepository.getAccessToken());
        assertEquals(email, app().accountUtils().getAccountEmail());
        assertFalse(TextUtils.isEmpty(app().accountUtils().getAccountHolderId()));
    }

    // "Forgot password" sends the reset link for a known e-mail.
    @Test
    public void forgottenPasswordSendsTheResetLink() {
        String email = loggedOut(false);
        openLogin();
        askForReset(email);
        awaitText(R.string.dialog_password_reset_success_msg);
    }

    // The profile shows the account and saves a new name.
    @Test
    public void profileShowsTheAccountAndSavesANewName() {
        String email = signUp(phone);
        openProfile();
        assertNotNull(phone.find(email));
        phone.tap("Mila Petrova");
        phone.type("second_name_view", "Ivanova");
        phone.tap("save_button");
        phone.await("the new name shown", () -> phone.find("Mila Ivanova") != null);
        Object answer = call(phone, cb -> app().clientsCalls().makeGetAccountInfoCall(app().accountUtils().getAccountId(), cb));
        assertEquals("Mila Ivanova", ((AccountResponse) answer).getAccount().getName());
    }

    // A changed password is the one the account signs in with afterwards.
    @Test
    public void changedPasswordIsTheNewSignInPassword() {
        String email = signUp(phone);
        openProfile();
        changePassword(PASSWORD);
        awaitText(R.string.dialog_change_password_success_msg);
        assertFalse(authenticates(email, PASSWORD));
        assertTrue(authenticates(email, "n3wSecret"));
    }

    // Logging out from the profile forgets the account on the phone and goes on anonymously.
    @Test
    public void logOutForgetsTheAccount() {
        signUp(phone);
        String accountToken = TokensRepository.getAccessToken();
        openProfile();
        phone.tap("logout");
        phone.await("the account forgotten", () -> app().accountUtils().getAccountId() == null);
        assertFalse(app().accountUtils().hasAccount());
        assertNull(app().accountUtils().getAccountEmail());
        assertNotEquals(accountToken, TokensRepository.getAccessToken());
        accountTab(false);
    }

    // Deleting the account from the profile (confirmed, with a reason) removes it at the
    // backend and on the phone.
    @Test
    public void deleteAccountRemovesIt() {
        String email = signUp(phone);
        openProfile();
        phone.tap("deleteAccount");
        phone.tap(phone.app.getString(R.string.yes));
        phone.type("dialog_delete_account_reason_txt_v", "moving abroad");
        phone.tap("dialog_delete_account_btn");
        awaitText(R.string.dialog_account_deletions_success);
        assertNull(phone.backend().confirmationCode(email));
        assertFalse(app().accountUtils().hasAccount());
    }

    // The privacy screen, opened from the legacy home's drawer, shows the marketing consent;
    // its data actions export the account's data, then erase it. (Nothing in the app adds its two
    // action rows: they are added to its own list as its caller would.)
    @Test
    public void personalDataIsExportedThenErased() {
        String email = signUp(phone);
        openLegacyDrawer(phone);
        phone.tap(phone.app.getString(R.string.privacy_settings_screen_title));
        PrivacySettingsActivity privacy = phone.follow(PrivacySettingsActivity.class);
        phone.await("the marketing consent", () -> phone.find(privacy.getString(R.string.consent_title_marketing)) != null);
        assertNull(phone.find("Toggle")); // the offers switch reads On or Off
        ConsentsAdapter adapter = (ConsentsAdapter) ((RecyclerView) privacy.findViewById(R.id.list_consents)).getAdapter();
        adapter.addConsentItem(new ConsentActionItem("download_all_data", "Download my data", ""));
        adapter.addConsentItem(new ConsentActionItem("delete_all_data", "Delete my data", ""));

        phone.tap("Download my data");
        phone.await("the export shown", () -> message().contains(email));
        phone.tap("OK");
        phone.tap("Delete my data");
        phone.await("the data erased", () -> phone.backend().confirmationCode(email) == null);
    }

    // ---- the rules those jobs rest on ----

    // Sign-up form rules: an empty field, a non-Latin e-mail and a short Bulgarian number (the
    // SIM's country) stop it before any request.
    @Test
    public void signUpFormRejectsBadInputBeforeSending() {
        String email = "mila" + System.nanoTime() + "@example.com";
        phone.tap("navigation_account");
        phone.tap("Sign up");
        assertSignUpRefused("", "888123456", R.string.signin_fill_all_fields_error);
        assertSignUpRefused("мила@example.com", "888123456", R.string.ui_non_latin_input_error);
        assertSignUpRefused(email, "88812345", R.string.invalid_phone_number_error);
        assertNull(phone.backend().confirmationCode(email));
    }

    // Sign-up with an e-mail that already has an account keeps the form with the "exists" error.
    @Test
    public void signUpWithATakenEmailShowsTheError() {
        String email = loggedOut(false);
        phone.tap("navigation_account");
        phone.tap("Sign up");
        assertSignUpRefused(email, "888123456", R.string.signin_account_already_exists_error);
    }

    // Login rules: empty and non-Latin input are refused on the phone; a wrong password is refused
    // by the backend.
    @Test
    public void logInRefusesEmptyNonLatinAndWrongPassword() {
        String email = loggedOut(true);
        LoginActivity login = openLogin();
        assertNull("an error before any input", phone.find("error_txt_v"));
        logIn("", PASSWORD);
        awaitText(R.string.dialog_login_error_empty);
        logIn(email, "парола");
        awaitText(R.string.ui_non_latin_input_error);
        logIn(email, "wrong-password");
        awaitText(R.string.dialog_login_invalid_account_error);
        assertTrue(login.findViewById(R.id.login_btn).isEnabled());
        assertFalse(login.isFinishing());
        assertFalse(app().accountUtils().hasAccount());
    }

    // A wrong SMS code leaves the account unconfirmed and says so.
    @Test
    public void wrongSmsCodeIsRefused() {
        String email = smsScreen();
        String code = phone.backend().confirmationCode(email);
        typeCode(phone, (code.startsWith("0") ? "111111" : "000000").substring(0, code.length()));
        awaitText(R.string.dialog_confirmation_code_invalid_message);
        assertFalse(app().accountUtils().isAccountConfirmed());
    }

    // Changing the password with a wrong current password is refused in the dialog and keeps the old one.
    @Test
    public void changePasswordWithWrongCurrentPasswordIsRefused() {
        String email = signUp(phone);
        openProfile();
        changePassword("not-my-password");
        awaitText(R.string.dialog_change_password_invalid_password);
        assertTrue(authenticates(email, PASSWORD));
    }

    // "Forgot password" for an e-mail without an account says so in the dialog.
    @Test
    public void forgottenPasswordForAnUnknownEmailSaysSo() {
        openLogin();
        askForReset("nobody" + System.nanoTime() + "@example.com");
        awaitText(R.string.password_reset_not_found_error);
        assertNull(phone.find(phone.app.getString(R.string.dialog_password_reset_success_msg)));
    }

    // ---- helpers ----

    /** The account tab's profile row, once the profile shows the account's name. */
    private void openProfile() {
        phone.tap("navigation_account");
        phone.tap("profile_layout");
        phone.follow(ProfileActivity.class);
        phone.await("the profile", () -> phone.find("Mila Petrova") != null);
    }

    /** The main menu's account tab, once its greeting names the user (or, signed out, nobody). */
    private void accountTab(boolean named) {
        phone.follow(MainMenuActivity.class);
        phone.tap("navigation_account");
        phone.await("the greeting", () -> phone.find("title_view") != null
                && ((TextView) phone.find("title_view")).getText().toString().endsWith("Mila Petrova!") == named);
    }

    /** A new account (confirmed or not), logged out again from its profile; its e-mail. */
    private String loggedOut(boolean confirmed) {
        String email = signUp(phone);
        if (confirmed) {
            confirm(phone, email);
        }
        openProfile();
        phone.tap("logout");
        phone.await("the account forgotten", () -> app().accountUtils().getAccountId() == null);
        phone.follow(MainMenuActivity.class);
        return email;
    }

    /** The account tab's login screen. */
    private LoginActivity openLogin() {
        phone.tap("navigation_account");
        phone.tap("Log in");
        return phone.follow(LoginActivity.class);
    }

    private void logIn(String email, String password) {
        phone.type("login_mail_edit_txt", email);
        phone.type("login_password_edit_txt", password);
        phone.tap("login_btn");
    }

    /** The code screen the app opens as an account not yet confirmed logs in; the account's e-mail. */
    private String smsScreen() {
        String email = loggedOut(false);
        openLogin();
        logIn(email, PASSWORD);
        phone.follow(SMSVerificationActivity.class);
        return email;
    }

    private void askForReset(String email) {
        phone.tap("forgot_password_link");
        phone.type("dialog_forgotten_password_email_txt_v", email);
        phone.tap("dialog_forgotten_password_send_btn");
    }

    private void changePassword(String current) {
        phone.tap("changePassword");
        phone.type("dialog_change_password_current_pass_txt_v", current);
        phone.type("dialog_change_password_new_pass_txt_v", "n3wSecret");
        phone.type("dialog_change_password_new_pass_confirm_txt_v", "n3wSecret");
        phone.tap("dialog_change_password_change_btn");
    }

    /** The sign-up form filled in and sent; refused with the error, and still there to send again. */
    private void assertSignUpRefused(String email, String number, int error) {
        SignUpActivity screen = phone.follow(SignUpActivity.class);
        phone.type("first_name_txt_v", "Mila");
        phone.type("second_name_txt_v", "Petrova");
        phone.type("email_txt_v", email);
        phone.type("password_txt_v", PASSWORD);
        phone.type("phone_txt_v", number);
        phone.tap("create_account_btn");
        awaitText(error);
        phone.tap("OK");
        assertTrue(screen.findViewById(R.id.create_account_btn).isEnabled());
    }

    /** Runs the phone until the screen, or its open dialog, shows the text. */
    private void awaitText(int text) {
        phone.await(phone.app.getString(text), () -> phone.find(phone.app.getString(text)) != null);
    }

    /** The open dialog's message. */
    private String message() {
        View message = phone.find("message_view");
        return message == null ? "" : ((TextView) message).getText().toString();
    }

    /** Whether the OAuth endpoint takes these credentials, asked the way the app asks it. */
    private boolean authenticates(String email, String password) {
        AtomicReference<Boolean> ok = new AtomicReference<>();
        OAuthCalls.authenticate(email, password, "client", new OAuthHandler() {
            @Override public void onAuthenticated(String accessToken, String refreshToken) { ok.set(true); }
            @Override public void onAccessTokenNotValid() { }
            @Override public void onAuthenticationFailure(Exception e) { ok.set(false); }
            @Override public void onAccessTokenRefreshed(String accessToken, String refreshToken) { }
            @Override public void onRefreshTokenFailure(Exception e) { }
        });
        phone.await("the OAuth answer", () -> ok.get() != null);
        return ok.get();
    }
}
