package com.bralero.client.jobs;

import static com.bralero.client.jobs.Users.app;
import static com.bralero.client.jobs.Users.call;
import static com.bralero.client.jobs.Users.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bralero.client.R;
import com.bralero.client.mvc.controllers.AbstractAccountBaseController;
import com.bralero.client.mvc.models.consents.ConsentActionItem;
import com.bralero.client.mvc.views.activities.AppSettingsActivity;
import com.bralero.client.mvc.views.activities.LoginActivity;
import com.bralero.client.mvc.views.activities.MainMenuActivity;
import com.bralero.client.mvc.views.activities.PrivacySettingsActivity;
import com.bralero.client.mvc.views.activities.ProfileActivity;
import com.bralero.client.mvc.views.activities.SMSVerificationActivity;
import com.bralero.client.mvc.views.activities.SignUpActivity;
import com.bralero.client.mvc.views.adapters.ConsentsAdapter;
import com.bralero.client.mvc.views.dialogs.DialogEditNames;
import com.bralero.core.networking.authentication.OAuthCalls;
import com.bralero.core.networking.authentication.OAuthHandler;
import com.bralero.core.networking.grpc.TokensRepository;
import com.bralero.host.Phone;
import com.bralero.mobile.api.clients.api.AccountConfirmedResponse;
import com.bralero.mobile.api.clients.api.AccountResponse;
import com.bralero.standin.StandInBackend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

/**
 * The account jobs of jobs.md (J10-J17, J38, J39), each through the app's own screens and
 * controllers, with the stand-in backend behind them over TLS and its OAuth endpoint; then the
 * input rules and error paths those jobs rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    private static final String PASSWORD = "secret123";
    private static final AtomicInteger SEQ = new AtomicInteger();

    private StandInBackend backend;
    private Phone phone;

    /** A user's phone, started from the app's launcher to the main menu in English. */
    @Before
    public void setUp() {
        phone = started();
        backend = phone.backend();
    }

    // ---- one test per job ----

    /** J10: the sign-up form, opened from the account menu, creates the account, signs the new user in and moves on after dialog 33. */
    @Test
    public void signUpCreatesTheAccountAndSignsIn() {
        String email = newEmail();
        String anonymousToken = TokensRepository.getAccessToken();
        phone.tap("navigation_account");
        phone.tap("Sign up");
        SignUpActivity screen = phone.follow(SignUpActivity.class);
        assertEquals("+359", ((TextView) phone.find("country_code")).getText().toString()); // the SIM's country
        phone.type("first_name_txt_v", "Mila");
        phone.type("second_name_txt_v", "Petrova");
        phone.type("email_txt_v", email);
        phone.type("password_txt_v", PASSWORD);
        phone.type("phone_txt_v", "888123456");
        phone.tap("create_account_btn");
        phone.await("account created", () -> screen.isDialogShown(screen, 33));

        assertNotNull("no account at the backend", backend.confirmationCode(email));
        assertFalse(TextUtils.isEmpty(app().accountUtils().getAccountId()));
        assertEquals("Mila Petrova", app().accountUtils().getAccountName());
        assertFalse(app().accountUtils().isAccountConfirmed());
        assertNotEquals(anonymousToken, TokensRepository.getAccessToken());
        phone.tap("OK");
        phone.follow(MainMenuActivity.class);
    }

    /** J11: the code the backend sent by SMS, typed on the keypad, confirms the account. */
    @Test
    public void smsCodeConfirmsTheAccount() {
        String email = newEmail();
        signUp(email);
        SMSVerificationActivity sms = openSmsScreen();

        typeCode(sms, backend.confirmationCode(email));
        await("account confirmed", () -> app().accountUtils().isAccountConfirmed());
        nextScreen(MainMenuActivity.class);
        Object answer = call(phone, cb -> app().clientsCalls().makeIsAccountConfirmedCall(app().accountUtils().getAccountId(), cb));
        assertEquals(AccountConfirmedResponse.AccountConfirmedStatusCode.ACCOUNT_CONFIRMED,
                ((AccountConfirmedResponse) answer).getStatusCode());
    }

    /** J12: e-mail and password on the login screen start the account's session. */
    @Test
    public void logInStartsTheAccountsSession() {
        String email = confirmedAccount();
        String before = TokensRepository.getAccessToken();

        LoginActivity login = logIn(email, PASSWORD);
        nextScreen(MainMenuActivity.class);
        assertTrue(login.isFinishing());
        assertNotEquals(before, TokensRepository.getAccessToken());
        assertEquals(email, app().accountUtils().getAccountEmail());
        assertFalse(TextUtils.isEmpty(app().accountUtils().getAccountHolderId()));
    }

    /** J13: "forgot password" sends the reset link for a known e-mail (dialog 48). */
    @Test
    public void forgottenPasswordSendsTheResetLink() {
        String email = confirmedAccount();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();

        View dialog = openForgottenPassword(login);
        type(dialog, R.id.dialog_forgotten_password_email_txt_v, email);
        dialog.findViewById(R.id.dialog_forgotten_password_send_btn).performClick();
        await("reset link sent", () -> login.isDialogShown(login, 48));
    }

    /** J14: the profile shows the account and saves a new name. */
    @Test
    public void profileShowsTheAccountAndSavesANewName() {
        String email = confirmedAccount();
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        TextView name = profile.findViewById(R.id.profileName);
        await("profile loaded", () -> "Mila Petrova".contentEquals(name.getText()));
        assertEquals(email, ((TextView) profile.findViewById(R.id.profileEmail)).getText().toString());

        name.performClick();
        idle();
        DialogEditNames edit = fragment(profile, DialogEditNames.class);
        View sheet = edit.requireView();
        type(sheet, R.id.first_name_view, "Mila");
        type(sheet, R.id.second_name_view, "Ivanova");
        sheet.findViewById(R.id.save_button).performClick();
        await("name shown", () -> "Mila Ivanova".contentEquals(name.getText()));
        Object answer = call(phone, cb -> app().clientsCalls().makeGetAccountInfoCall(app().accountUtils().getAccountId(), cb));
        assertEquals("Mila Ivanova", ((AccountResponse) answer).getAccount().getName());
    }

    /** J15: a changed password is the one the account signs in with afterwards. */
    @Test
    public void changedPasswordIsTheNewSignInPassword() {
        String email = confirmedAccount();
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class).setup().get();

        View dialog = openChangePassword(profile);
        changePassword(dialog, PASSWORD, "n3wSecret", "n3wSecret");
        await("password changed", () -> profile.isDialogShown(profile, 50));
        assertFalse(authenticates(email, PASSWORD));
        assertTrue(authenticates(email, "n3wSecret"));
    }

    /** J16: logging out forgets the account on the phone and goes on anonymously. */
    @Test
    public void logOutForgetsTheAccount() {
        confirmedAccount();
        String accountToken = TokensRepository.getAccessToken();
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class).setup().get();

        profile.findViewById(R.id.logout).performClick();
        await("account forgotten", () -> app().accountUtils().getAccountId() == null);
        assertFalse(app().accountUtils().hasAccount());
        assertNull(app().accountUtils().getAccountEmail());
        assertNotEquals(accountToken, TokensRepository.getAccessToken());
    }

    /** J17: deleting the account (confirm 126, reason 127) removes it at the backend and on the phone. */
    @Test
    public void deleteAccountRemovesIt() {
        String email = confirmedAccount();
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class).setup().get();

        profile.findViewById(R.id.deleteAccount).performClick();
        await("confirmation", () -> profile.isDialogShown(profile, 126));
        clickDialog(profile, 126, DialogInterface.BUTTON_POSITIVE);
        await("reason", () -> profile.isDialogShown(profile, 127));
        View reason = dialogView(profile, 127);
        type(reason, R.id.dialog_delete_account_reason_txt_v, "moving abroad");
        reason.findViewById(R.id.dialog_delete_account_btn).performClick();
        await("account deleted", () -> profile.isDialogShown(profile, 128));
        assertNull(backend.confirmationCode(email));
        assertFalse(app().accountUtils().hasAccount());
    }

    /** J38: the marketing consent toggled in the app settings is the one shown when they open again. */
    @Test
    public void marketingConsentIsKept() {
        confirmedAccount();
        AppSettingsActivity settings = Robolectric.buildActivity(AppSettingsActivity.class).setup().get();
        CompoundButton toggle = settings.findViewById(R.id.promos_toggle);
        await("consent loaded", () -> toggle.getVisibility() == View.VISIBLE);
        boolean given = toggle.isChecked();

        toggle.performClick();
        assertEquals(!given, toggle.isChecked());
        AppSettingsActivity again = Robolectric.buildActivity(AppSettingsActivity.class).setup().get();
        CompoundButton shown = again.findViewById(R.id.promos_toggle);
        await("consent kept", () -> shown.getVisibility() == View.VISIBLE && shown.isChecked() == !given);
    }

    /**
     * J39: the privacy screen's data actions export the account's data, then erase it. (No present
     * class adds the two action rows; they are added to the screen's own list as its caller would.)
     */
    @Test
    public void personalDataIsExportedThenErased() {
        String email = confirmedAccount();
        PrivacySettingsActivity privacy = Robolectric.buildActivity(PrivacySettingsActivity.class).setup().get();
        RecyclerView list = privacy.findViewById(R.id.list_consents);
        ConsentsAdapter adapter = (ConsentsAdapter) list.getAdapter();
        adapter.addConsentItem(new ConsentActionItem("download_all_data", "Download my data", ""));
        adapter.addConsentItem(new ConsentActionItem("delete_all_data", "Delete my data", ""));
        layout(privacy);

        rowNamed(list, "Download my data").performClick();
        await("export shown", () -> privacy.isDialogShown(privacy, 70));
        assertTrue(dialogText(privacy, 70), dialogText(privacy, 70).contains(email));
        clickDialog(privacy, 70, DialogInterface.BUTTON_POSITIVE);

        rowNamed(list, "Delete my data").performClick();
        await("erasure shown", () -> privacy.isDialogShown(privacy, 70) && dialogText(privacy, 70).contains("deleted"));
        assertNull(backend.confirmationCode(email));
    }

    // ---- the rules those jobs rest on ----

    /** Sign-up form rules: an empty field, a non-Latin e-mail and a short Bulgarian number stop it before any request. */
    @Test
    public void signUpFormRejectsBadInputBeforeSending() {
        String email = newEmail();
        assertSignUpRejected("Mila", "", PASSWORD, "888123456", R.string.signin_fill_all_fields_error);
        assertSignUpRejected("Mila", "мила@example.com", PASSWORD, "888123456", R.string.ui_non_latin_input_error);
        assertSignUpRejected("Mila", email, PASSWORD, "88812345", R.string.invalid_phone_number_error);
        assertNull(backend.confirmationCode(email));
    }

    /** Sign-up with an e-mail that already has an account keeps the form with the "exists" error. */
    @Test
    public void signUpWithATakenEmailShowsTheError() {
        String email = confirmedAccount();
        SignUpActivity screen = fillSignUp("Mila", "Petrova", email, PASSWORD, "888123456");
        screen.findViewById(R.id.create_account_btn).performClick();
        await("error", () -> screen.isDialogShown(screen, 54));
        assertEquals(screen.getString(R.string.signin_account_already_exists_error), dialogText(screen, 54));
        assertTrue(screen.findViewById(R.id.create_account_btn).isEnabled());
    }

    /** Login rules: empty and non-Latin input are refused on the phone; a wrong password is refused by the backend. */
    @Test
    public void logInRefusesEmptyNonLatinAndWrongPassword() {
        String email = confirmedAccount();
        String accountId = app().accountUtils().getAccountId();
        LoginActivity fresh = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertNotEquals("an error before any input", View.VISIBLE, fresh.findViewById(R.id.error_txt_v).getVisibility());

        LoginActivity login = logIn("", PASSWORD);
        assertEquals(login.getString(R.string.dialog_login_error_empty), errorOf(login));
        login = logIn(email, "парола");
        assertEquals(login.getString(R.string.ui_non_latin_input_error), errorOf(login));

        LoginActivity wrong = logIn(email, "wrong-password");
        await("wrong password refused", () -> wrong.findViewById(R.id.error_txt_v).getVisibility() == View.VISIBLE);
        assertEquals(wrong.getString(R.string.dialog_login_invalid_account_error), errorOf(wrong));
        assertTrue(wrong.findViewById(R.id.login_btn).isEnabled());
        assertFalse(wrong.isFinishing());
        assertEquals(accountId, app().accountUtils().getAccountId());
    }

    /** A wrong SMS code leaves the account unconfirmed and says so (dialog 36). */
    @Test
    public void wrongSmsCodeIsRefused() {
        String email = newEmail();
        signUp(email);
        SMSVerificationActivity sms = openSmsScreen();
        String code = backend.confirmationCode(email);
        String wrong = code.equals("000000") ? "111111" : "000000";

        typeCode(sms, wrong.substring(0, code.length()));
        await("invalid code", () -> sms.isDialogShown(sms, 36));
        assertFalse(app().accountUtils().isAccountConfirmed());
    }

    /** Changing the password with a wrong current password is refused in the dialog and keeps the old one. */
    @Test
    public void changePasswordWithWrongCurrentPasswordIsRefused() {
        String email = confirmedAccount();
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class).setup().get();

        View dialog = openChangePassword(profile);
        changePassword(dialog, "not-my-password", "n3wSecret", "n3wSecret");
        TextView error = dialog.findViewById(R.id.dialog_change_password_error);
        await("refused", () -> profile.getString(R.string.dialog_change_password_invalid_password).contentEquals(error.getText()));
        assertTrue(authenticates(email, PASSWORD));
    }

    /** "Forgot password" for an e-mail without an account says so in the dialog. */
    @Test
    public void forgottenPasswordForAnUnknownEmailSaysSo() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        View dialog = openForgottenPassword(login);
        type(dialog, R.id.dialog_forgotten_password_email_txt_v, newEmail());
        dialog.findViewById(R.id.dialog_forgotten_password_send_btn).performClick();
        TextView error = dialog.findViewById(R.id.dialog_forgotten_password_error);
        await("not found", () -> login.getString(R.string.password_reset_not_found_error).contentEquals(error.getText()));
        assertFalse(login.isDialogShown(login, 48));
    }

    // ---- helpers ----

    private static String newEmail() {
        return "mila" + System.nanoTime() + "." + SEQ.incrementAndGet() + "@example.com";
    }

    /** The sign-up screen, filled in as the user would. */
    private static SignUpActivity fillSignUp(String name, String secondName, String email, String password, String phone) {
        SignUpActivity screen = Robolectric.buildActivity(SignUpActivity.class).setup().get();
        View root = screen.getWindow().getDecorView();
        type(root, R.id.first_name_txt_v, name);
        type(root, R.id.second_name_txt_v, secondName);
        type(root, R.id.email_txt_v, email);
        type(root, R.id.password_txt_v, password);
        // Bulgaria, whose numbers have a length rule, picked in the country list.
        String[] countries = screen.getCountryCodesResult().getCountryFullNamesArr();
        for (int i = 0; i < countries.length; i++) {
            if ("+359".equals(screen.getCountryCodesResult().getCountryPhoneCode(countries[i]))) {
                ((Spinner) screen.findViewById(R.id.country_code_spinner)).setSelection(i);
            }
        }
        idle();
        assertEquals("+359", ((TextView) screen.findViewById(R.id.country_code)).getText().toString());
        type(root, R.id.phone_txt_v, phone);
        return screen;
    }

    /** J10's path: the sign-up screen until the "account created" dialog. */
    private static SignUpActivity signUp(String email) {
        SignUpActivity screen = fillSignUp("Mila", "Petrova", email, PASSWORD, "888123456");
        screen.findViewById(R.id.create_account_btn).performClick();
        await("account created", () -> screen.isDialogShown(screen, 33));
        return screen;
    }

    private void assertSignUpRejected(String name, String formEmail, String password, String phone, int error) {
        SignUpActivity screen = fillSignUp(name, "Petrova", formEmail, password, phone);
        screen.findViewById(R.id.create_account_btn).performClick();
        await("error dialog", () -> screen.isDialogShown(screen, 54));
        assertEquals(screen.getString(error), dialogText(screen, 54));
        assertTrue(screen.findViewById(R.id.create_account_btn).isEnabled());
    }

    /** An account signed up on this phone and confirmed with its SMS code (J10 and J11's paths); returns its e-mail. */
    private String confirmedAccount() {
        String email = newEmail();
        SignUpActivity screen = signUp(email);
        AbstractAccountBaseController.handleConfirmCode(screen, backend.confirmationCode(email));
        await("account confirmed", () -> app().accountUtils().isAccountConfirmed());
        return email;
    }

    /** The verification screen as the app opens it for an unconfirmed account. */
    private static SMSVerificationActivity openSmsScreen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SMSVerificationActivity.class)
                .putExtra("extra_sms_phone_number", "+359 *** *** 456");
        return Robolectric.buildActivity(SMSVerificationActivity.class, intent).setup().get();
    }

    private static void typeCode(SMSVerificationActivity sms, String code) {
        int[] digits = {R.id.digit_zero, R.id.digit_one, R.id.digit_two, R.id.digit_three, R.id.digit_four,
                R.id.digit_five, R.id.digit_six, R.id.digit_seven, R.id.digit_eight, R.id.digit_nine};
        for (char c : code.toCharArray()) {
            sms.findViewById(digits[c - '0']).performClick();
        }
        idle();
    }

    private static LoginActivity logIn(String email, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        View root = login.getWindow().getDecorView();
        type(root, R.id.login_mail_edit_txt, email);
        type(root, R.id.login_password_edit_txt, password);
        login.findViewById(R.id.login_btn).performClick();
        idle();
        return login;
    }

    private static String errorOf(LoginActivity login) {
        TextView error = login.findViewById(R.id.error_txt_v);
        assertEquals(View.VISIBLE, error.getVisibility());
        return error.getText().toString();
    }

    private static View openForgottenPassword(LoginActivity login) {
        login.findViewById(R.id.forgot_password_link).performClick();
        await("forgotten password dialog", () -> login.isDialogShown(login, 47));
        return dialogView(login, 47);
    }

    private static View openChangePassword(ProfileActivity profile) {
        profile.findViewById(R.id.changePassword).performClick();
        await("change password dialog", () -> profile.isDialogShown(profile, 49));
        return dialogView(profile, 49);
    }

    private static void changePassword(View dialog, String current, String next, String confirm) {
        type(dialog, R.id.dialog_change_password_current_pass_txt_v, current);
        type(dialog, R.id.dialog_change_password_new_pass_txt_v, next);
        type(dialog, R.id.dialog_change_password_new_pass_confirm_txt_v, confirm);
        dialog.findViewById(R.id.dialog_change_password_change_btn).performClick();
        idle();
    }

    /** Whether the OAuth endpoint takes these credentials, asked the way the app asks it. */
    private static boolean authenticates(String email, String password) {
        AtomicReference<Boolean> ok = new AtomicReference<>();
        OAuthCalls.authenticate(email, password, "client", new OAuthHandler() {
            @Override public void onAuthenticated(String accessToken, String refreshToken) { ok.set(true); }
            @Override public void onAccessTokenNotValid() { }
            @Override public void onAuthenticationFailure(Exception e) { ok.set(false); }
            @Override public void onAccessTokenRefreshed(String accessToken, String refreshToken) { }
            @Override public void onRefreshTokenFailure(Exception e) { }
        });
        await("OAuth answer", () -> ok.get() != null);
        return ok.get();
    }

    private static void type(View root, int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
    }

    private static <T extends Fragment> T fragment(FragmentActivity screen, Class<T> type) {
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " shown");
    }

    private static DialogFragment fragment(FragmentActivity screen, String tag) {
        return (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag(tag);
    }

    private static View dialogView(FragmentActivity screen, int dialogId) {
        return fragment(screen, String.valueOf(dialogId)).requireDialog().getWindow().getDecorView();
    }

    private static String dialogText(FragmentActivity screen, int dialogId) {
        TextView message = dialogView(screen, dialogId).findViewById(R.id.message_view);
        return message == null ? "" : message.getText().toString();
    }

    private static void clickDialog(FragmentActivity screen, int dialogId, int button) {
        ((AlertDialog) fragment(screen, String.valueOf(dialogId)).requireDialog()).getButton(button).performClick();
        idle();
    }

    private static void layout(Activity screen) {
        View decor = screen.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        idle();
    }

    private static View rowNamed(RecyclerView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView row = list.getChildAt(i).findViewById(R.id.name);
            if (row != null && name.contentEquals(row.getText())) {
                return row;
            }
        }
        throw new AssertionError("no row " + name);
    }

    /** Starts the screen the app asked for last; fails when it asked for another one or none. */
    private static void nextScreen(Class<? extends Activity> screen) {
        await("the app to start " + screen.getSimpleName(), () -> {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
            while (next != null && (next.getComponent() == null
                    || !next.getComponent().getClassName().equals(screen.getName()))) {
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
            }
            return next != null;
        });
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
    }

    /** Runs the main looper (dialogs show 200 ms after they are asked for) until done, for up to 20 s. */
    private static void await(String what, BooleanSupplier done) {
        long end = System.currentTimeMillis() + 20_000;
        idle();
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
    }
}
