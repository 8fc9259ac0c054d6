package com.bralero.client.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.R;
import com.bralero.client.di.app.AppComponent;
import com.bralero.client.mvc.controllers.AbstractAccountBaseController;
import com.bralero.client.mvc.models.TripFlowModel;
import com.bralero.client.mvc.views.activities.MainMenuActivity;
import com.bralero.client.mvc.views.activities.SelectStartLocationActivity;
import com.bralero.client.tutorial.OnboardingActivity;
import com.bralero.core.networking.grpc.AbstractClientBelsaRenController;
import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.core.networking.grpc.AbstractClientsApiController;
import com.bralero.host.Phone;
import com.google.protobuf.Any;

import java.nio.charset.StandardCharsets;

/**
 * What the job tests share: a user who started the app or signed up on it, the app's own calls,
 * and the rows and texts of its screens.
 */
final class Users {

    private Users() {
    }

    static AppComponent app() {
        return BraleRoClientApplication.Companion.getAppComponent();
    }

    /** A user's phone with the app started from its launcher in English, on its main menu. */
    static Phone started() {
        return started(Phone.user());
    }

    /** The app started on this phone from its launcher in English, on its main menu. */
    static Phone started(Phone phone) {
        phone.launch().tap("English");
        phone.follow(MainMenuActivity.class);
        return phone;
    }

    /** The app closed as a user closes it (swiped off the recent apps): every screen of its task finished. */
    static void close(Phone phone) {
        for (Activity screen = phone.top(); !screen.isFinishing(); screen = phone.top()) {
            screen.finish();
        }
    }

    /** A new account made on the account tab's sign-up form, back on the main menu; its e-mail. */
    static String signUp(Phone phone) {
        String email = "mila" + System.nanoTime() + "@example.com";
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
        return email;
    }

    /** The account confirmed with the code the backend sent by SMS, through the app's own confirmation. */
    static void confirm(Phone phone, String email) {
        AbstractAccountBaseController.handleConfirmCode(phone.app, phone.backend().confirmationCode(email));
        phone.await("the account confirmed", () -> app().accountUtils().isAccountConfirmed());
    }

    /**
     * The legacy home as the app's in-app links open it (the /start-address link of a game's
     * button or of the ban sheet: the Intent they build), past the tutorial its first display opens
     * (Back), its prompts answered newest first as they come up (a dialog's first shown button,
     * Back for a sheet): until the one showing the given text, which is returned still open, or
     * else all it puts up (terms, then marketing, notifications, campaign...), until it has its
     * drawer's rows and no prompt has come for 3 s, or it has gone on to another screen.
     */
    static Dialog openLegacyHomeTo(Phone phone, String prompt) {
        phone.start(new Intent(phone.app, SelectStartLocationActivity.class).putExtra("from_deep_link", true));
        SelectStartLocationActivity home = phone.follow(SelectStartLocationActivity.class);
        for (long[] calm = {System.currentTimeMillis()}; ; calm[0] = System.currentTimeMillis()) {
            phone.await(prompt != null ? "the prompt " + prompt : "the home's prompts", () -> phone.dialog() != null
                    || phone.top() != home || ((ViewGroup) home.findViewById(R.id.left_drawer)).getChildCount() > 0
                    && prompt == null && System.currentTimeMillis() - calm[0] > 3_000);
            Dialog open = phone.dialog();
            if (phone.top() instanceof OnboardingActivity) {
                phone.back();
                continue;
            } else if (phone.top() != home || open == null) {
                return null;
            } else if (prompt != null && shows(open.getWindow().getDecorView(), prompt)) {
                return open;
            }
            View button = first(open, android.R.id.button1, android.R.id.button3, R.id.dialog_btn);
            if (button != null) {
                button.performClick();
            } else {
                open.onBackPressed();
            }
            phone.await("the prompt closed", () -> !open.isShowing());
        }
    }

    /** The first of the dialog's views with these ids that is shown. */
    static View first(Dialog dialog, int... ids) {
        for (int id : ids) {
            View v = dialog.findViewById(id);
            if (v != null && v.isShown()) {
                return v;
            }
        }
        return null;
    }

    /**
     * The legacy home's drawer pulled open (its button has no id or text, and Robolectric draws no
     * frames to animate it) once the home has settled with its rows (opened before them, the app
     * crashes in SettingsController.loadPromotionsInfo).
     */
    static void openLegacyDrawer(Phone phone) {
        openLegacyHomeTo(phone, null);
        SelectStartLocationActivity home = phone.follow(SelectStartLocationActivity.class);
        ((DrawerLayout) home.findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START, false);
    }

    /** A taxi order from where the phone is to the National Palace of Culture, placed through the app's own call as the trip flow places it; its id. */
    static String orderByCall(Phone phone) {
        call(phone, reply -> app().clientTripsCalls().makeCreateOrderCall(Phone.HERE_LAT, Phone.HERE_LNG, 42.6846, 23.3190,
                "Serdika Metro Station", "National Palace of Culture", "taxi", Phone.HERE_LAT, Phone.HERE_LNG, 300, 0, 0, 0, 0, 0,
                "cash", "", reply));
        return phone.backend().driver().lastOrderId();
    }

    /** A trip the driver has taken to its end. */
    static void finishedTrip(Phone phone) {
        String orderId = orderByCall(phone);
        phone.backend().driver().dispatch(orderId);
        phone.backend().driver().arrive(orderId);
        phone.backend().driver().startTrip(orderId);
        phone.backend().driver().endTrip(orderId);
    }

    /** One of the app's calls, made with the given callback. */
    interface Call {
        void send(Reply reply);
    }

    /** The answer of an app call, the phone running until it comes; a failed call fails the test. */
    static Object call(Phone phone, Call call) {
        Reply reply = new Reply();
        call.send(reply);
        phone.await("the backend's answer", () -> reply.result != null || reply.error != null);
        if (reply.error != null) {
            throw new AssertionError("call failed: " + reply.error);
        }
        return reply.result;
    }

    /** The callback of an app call, of either kind the app's calls take. */
    static final class Reply implements AbstractClientsApiController.MessageResultCallback,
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
    }

    /** A finger swipes the list up until a row shows the text. */
    static void scrollTo(Phone phone, String list, String text) {
        phone.await(list, () -> phone.find(list) != null);
        for (int i = 0; i < 20 && phone.find(text) == null; i++) {
            View view = phone.find(list);
            view.scrollBy(0, view.getHeight() / 2);
            phone.settle(300);
        }
    }

    /** The row at a position, laid out the way the list lays it out on screen. */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            fail("no row " + position);
        }
        return holder.itemView;
    }

    /** Whether the view, or one inside it, shows the text. */
    static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Stars given the way a user without touch gives them: the D-pad on the focused bar. */
    static void giveStars(RatingBar bar, int stars) {
        for (int i = 0; i < 20 && bar.getRating() < stars; i++) {
            bar.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        }
        assertEquals(stars, Math.round(bar.getRating()));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A data message from the backend's sender, as Google Play services hands it to the app's push service. */
    static void push(Phone phone, String topic, String json) {
        phone.app.startService(toPushService(phone, new Intent("com.google.firebase.MESSAGING_EVENT")
                .putExtra("from", "318004217733")
                .putExtra("google.message_id", "0:" + System.nanoTime())
                .putExtra("topic", topic)
                .putExtra("content", Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP))));
    }

    /** The intent addressed to the service the manifest names for Firebase messaging events. */
    static Intent toPushService(Phone phone, Intent intent) {
        ResolveInfo service = phone.app.getPackageManager().resolveService(
                new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(phone.app.getPackageName()), 0);
        return intent.setComponent(new ComponentName(phone.app, service.serviceInfo.name));
    }

    /** A code typed on the SMS verification screen's keypad. */
    static void typeCode(Phone phone, String code) {
        String[] digits = {"digit_zero", "digit_one", "digit_two", "digit_three", "digit_four",
                "digit_five", "digit_six", "digit_seven", "digit_eight", "digit_nine"};
        for (char c : code.toCharArray()) {
            phone.tap(digits[c - '0']);
        }
    }

    /** Runs the phone until the trip flow's search shows its title: the search alone, with no retry or total of the no-driver state. */
    static void awaitSearch(Phone phone, String title) {
        phone.await("the search", () -> phone.find(title) != null);
        for (String word : new String[]{"Search again", "Estimated total", "Total estimate"}) {
            assertNull(word, phone.find(word));
        }
    }

    /** Runs the phone until the trip flow reaches the order status (the app's stored trip model). */
    static void awaitStatus(Phone phone, String status) {
        phone.await("order status " + status, () -> {
            TripFlowModel model = new ModelProvider<>(new TripFlowModel()).getModelIfExists();
            return model != null && status.equals(model.getStatus());
        });
    }
}
