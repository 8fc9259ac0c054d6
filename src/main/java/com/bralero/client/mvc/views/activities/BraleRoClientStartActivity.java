/*
 * Serves as the splash entry point: it injects its dependencies, decides whether the saved client
 * state must be reset, and routes push-notification and deep-link extras to other screens. onPause
 * stores the current process id in shared preferences and onCreate compares it on the next start,
 * so together they detect a restarted process. On resume, notification extras are scanned; a
 * redirect payload is parsed into a path and query options, which pick the target activity and are
 * copied onto its intent as string extras. The loading and language-choice views are driven
 * through public methods, most of which post their work to the UI thread, and user choices go back
 * as messages to the injected controller.
 */
package com.bralero.client.mvc.views.activities;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.ClientState;
import com.bralero.client.data.merchants.FeedMeStateModel;
import com.bralero.client.di.splash.SplashModule;
import com.bralero.client.location.EnhancedLocation;
import com.bralero.client.mvc.controllers.BraleRoClientStartActivityController;
import com.bralero.client.mvc.controllers.BraleroClientApplicationStateController;
import com.bralero.client.mvc.models.logic.ConfirmOrderApplicationLogic;
import com.bralero.client.mvc.models.logic.LoginApplicationLogic;
import com.bralero.client.utils.AccountUtils;
import com.bralero.client.utils.AppStatusManager;
import com.bralero.client.utils.MetricsUtils;
import com.bralero.client.utils.TextUtil;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.annotations.CheckForInternetConnection;
import com.bralero.core.annotations.RestoreOrder;
import com.bralero.core.di.scopes.ActivityScope;
import com.bralero.core.mvc.controllers.BaseActivityController;
import com.bralero.core.util.LogUtils;

import javax.inject.Inject;

@ActivityScope
@CheckForInternetConnection
@RestoreOrder
public class BraleRoClientStartActivity extends BraleRoClientBaseActivity {

    /**
     * Boolean extra set to true on every intent that openDeepLink starts; saveConfirmOrderModel
     * does nothing unless the intent carries it.
     */
    public static final String DEEP_LINK_EXTRA = "from_deep_link";

    /**
     * Extra names double as deep-link query parameter names, because parseOptions stores every
     * parameter under its own decoded name and openDeepLink copies them all onto the target
     * intent.
     */
    public static final String DEEP_LINK_EXTRA_FIRST_NAME = "first_name";
    public static final String DEEP_LINK_EXTRA_SECOND_NAME = "second_name";
    public static final String DEEP_LINK_EXTRA_EMAIL = "email";
    public static final String DEEP_LINK_EXTRA_PHONE = "phone";
    public static final String DEEP_LINK_EXTRA_COUNTRY_CODE = "country";
    public static final String DEEP_LINK_EXTRA_PASSWORD = "password";

    /**
     * Read by saveConfirmOrderModel to build the start location of a confirm-order deep link; each
     * is optional and only the ones present are applied.
     */
    public static final String DEEP_LINK_EXTRA_START_LOCATION_ALIAS = "start_loc_alias";
    public static final String DEEP_LINK_EXTRA_START_LOCATION_ADDRESS = "start_loc_address";
    /**
     * Lat and lng arrive as strings and are parsed with Float.parseFloat, so a value like "42.69"
     * is needed; "abc" keeps the default.
     */
    public static final String DEEP_LINK_EXTRA_START_LOCATION_LAT = "start_loc_lat";
    public static final String DEEP_LINK_EXTRA_START_LOCATION_LNG = "start_loc_lng";

    /**
     * End-location counterparts, read the same way; their lat and lng values follow the same
     * numeric rule as the start ones.
     */
    public static final String DEEP_LINK_EXTRA_END_LOCATION_ALIAS = "end_loc_alias";
    public static final String DEEP_LINK_EXTRA_END_LOCATION_ADDRESS = "end_loc_address";
    public static final String DEEP_LINK_EXTRA_END_LOCATION_LAT = "end_loc_lat";
    public static final String DEEP_LINK_EXTRA_END_LOCATION_LNG = "end_loc_lng";
    public static final String DEEP_LINK_EXTRA_PROMO_CODE = "promo_code";

    /**
     * Paths are compared exactly after openDeepLink strips a leading "/deeplink", so
     * "/deeplink/favorites" matches FAVORITES_DEEP_LINK but "/favorites/" falls through to the
     * default branch.
     */
    private static final String SPLASH_DEEP_LINK = "/splash";
    private static final String FAVORITES_DEEP_LINK = "/favorites";
    private static final String SIGN_UP_DEEP_LINK = "/client-signup";
    private static final String START_ADDRESS_CODE_DEEP_LINK = "/start-address";
    private static final String CONFIRM_DEEP_LINK = "/confirm";
    private static final String END_ADDRESS_CODE_DEEP_LINK = "/end-address";
    private static final String ENTER_PROMO_CODE_DEEP_LINK = "/enter-promo";
    private static final String PERSONAL_PROMO_CODE_DEEP_LINK = "/personal-code";
    private static final String CAMPAIGN_DEEP_LINK = "/campaign";
    private static final String CONTACT_US_DEEP_LINK = "/contact-us";
    private static final String LOG_IN_DEEP_LINK = "/client-login";
    private static final String PROFILE_DEEP_LINK = "/client-profile";
    private static final String SHOW_PAYMENTS_DEEP_LINK = "/show-payments";
    private static final String OPEN_STOREFRONT_DEEP_LINK = "/storefront";
    private static final String EXTERNAL_CAMPAIGNS_DEEP_LINK = "/external-campaign";
    private static final String INBOX_NOTIFICATION_DEEP_LINK = "/inbox-notification";
    /**
     * Filled by direct assignment from BraleRoClientStartActivity_MembersInjector during the
     * inject call in onCreate; the controller is also what initController returns.
     */
    @Inject
    public BraleRoClientStartActivityController controller;
    @Inject
    AccountUtils accountUtils;
    @Inject
    MetricsUtils metricsUtils;
    @Inject
    TextUtil textUtil;

    /**
     * View references set in bindViews; they stay null until it runs, so showLoading, hideLoading
     * and the language methods depend on it having been called.
     */
    ProgressBar progressBar;

    TextView progressBarTxtV;

    ViewGroup chooseLanguageLayout;

    /**
     * Hands the injected controller to the base class, so it only holds a value after the inject
     * call at the top of onCreate.
     */
    @Override
    protected BaseActivityController initController() {
        return controller;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    protected boolean overrideBackButton() {
        return false;
    }

    @Override
    protected boolean isScrollable() {
        return false;
    }

    @Override
    protected boolean hasToolbar() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate so the controller and utilities are already set
        // when the base class's creation logic runs.
        getActivityComponent().plus(new SplashModule(this)).inject(this);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.background_white));

        // Preference migration runs before the stored pid is read below.
        BraleRoApplication.getBaseAppComponent().sharedPrefsUtil().migrateSharedPreferences(this);

        System.out.println("My pid = " + BraleRoApplication.getBaseAppComponent().sharedPrefsUtil().getInt("my_pid", -1) + " actual = " + android.os.Process.myPid());
        // The stored pid comes from onPause. A mismatch means the process was restarted; for
        // example stored 1234 against actual 5678 resets the client state, and the -1 default on a
        // first launch never equals a real pid, so a first launch resets too. A matching pid still
        // resets if AppStatusManager reports the app as killed.
        if (BraleRoApplication.getBaseAppComponent().sharedPrefsUtil().getInt("my_pid", -1) == android.os.Process.myPid() && !AppStatusManager.wasAppKilled(this)) {
            System.out.println("not killed ***");
        } else {
            System.out.println("killed ***");
            resetCurrentClientState();
        }

        accountUtils.getAccountHolderId();

        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        // Notification extras stay on the launching intent, so this scan runs on each resume while
        // they are present.
        if (getIntent().getExtras() != null) {
            String type = null;
            String deepLink = null;
            // Key matching ignores case. If both the id key and "topic" are present, whichever
            // comes later in the bundle's iteration order sets type.
            for (String key : getIntent().getExtras().keySet()) {
                Object value = getIntent().getExtras().get(key);
                System.out.println("Key: " + key + " Value: " + value);

                if (key.equalsIgnoreCase("fcm_notification_id") || key.equalsIgnoreCase("topic")) {
                    type = (String) value;
                } else if (key.equalsIgnoreCase("notification_payload")) {
                    deepLink = (String) value;
                }
            }

            // A redirect treats the payload as a URI and routes it through openDeepLink;
            // new-notification and new-message types open the main menu with the open_inbox extra
            // instead. Any other type, or none, starts nothing here.
            if (type != null && type.equalsIgnoreCase("deeplink.redirect")) {
                openDeepLink(Uri.parse(deepLink));
            } else if (type != null && (type.equalsIgnoreCase("client.new_notification") || type.equalsIgnoreCase("client.new_message"))) {
                Intent intent = new Intent();
                Bundle b = new Bundle();
                b.putString("open_inbox", "open_inbox");
                intent.setClass(BraleRoClientStartActivity.this, MainMenuActivity.class);
                intent.putExtras(b);
                startActivity(intent);
            }
        }

        super.onResume();
    }

    /**
     * Posted with runOnUiThread, so callers on worker threads are allowed; shows both the message
     * and the spinner.
     */
    public void showLoading(final String message) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                progressBarTxtV.setText(message);
                progressBarTxtV.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Hides only the spinner; the message text set by showLoading stays visible.
     */
    public void hideLoading() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                progressBar.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Checks a fixed package name and prints the result; nothing else is done with it.
     */
    private void reportDriversAppOnSameDeviceIfNeeded() {
        boolean installed = isPackageInstalled("com.bralero.driver", getPackageManager());
        System.out.println("INSTALLED = " + installed);
    }

    /**
     * Uses getPackageInfo with no flags as an existence test: it throws NameNotFoundException when
     * the package is absent, which becomes false.
     */
    private boolean isPackageInstalled(String packagename, PackageManager packageManager) {
        try {
            packageManager.getPackageInfo(packagename, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Override
    public void bindViews() {
        chooseLanguageLayout = (ViewGroup) findViewById(R.id.choose_language_layout);
        progressBar = (ProgressBar) findViewById(R.id.loading);
        progressBarTxtV = (TextView) findViewById(R.id.loading_message);
        // SRC_IN replaces the spinner drawable's colour with the grey while keeping its shape.
        progressBar.getIndeterminateDrawable().setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.background_color_grey), android.graphics.PorterDuff.Mode.SRC_IN);

    }

    /**
     * Keeps the requested enter animation but always passes 0 for exit, so the outgoing screen
     * does not animate.
     */
    @Override
    public void overridePendingTransition(int enterAnim, int exitAnim) {
        super.overridePendingTransition(enterAnim, 0);
    }

    /**
     * Posted to the UI thread, so it may be called from any thread. Each call sets new listeners,
     * replacing the previous ones. Both buttons send MESSAGE_LANGUAGE_SELECTED, with "en" or "bg" as payload.
     */
    public void showChooseLangView() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                chooseLanguageLayout.setVisibility(View.VISIBLE);
                TextView languageEn = (TextView) chooseLanguageLayout.findViewById(R.id.btn_english);
                TextView languageBg = (TextView) chooseLanguageLayout.findViewById(R.id.btn_bulgarian);
                languageEn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        controller.sendMessage(BraleRoClientStartActivityController.MESSAGE_LANGUAGE_SELECTED, "en");
                    }
                });
                languageBg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        controller.sendMessage(BraleRoClientStartActivityController.MESSAGE_LANGUAGE_SELECTED, "bg");
                    }
                });
            }
        });
    }

    /**
     * Unlike showChooseLangView this is not posted, so it must be called on the UI thread.
     * INVISIBLE keeps the layout's space.
     */
    public void hideChooseLanguageView() {
        chooseLanguageLayout.setVisibility(View.INVISIBLE);
    }

    /**
     * Forwards the connectivity event to the controller with no payload, after the base handling.
     */
    @Override
    public void onInternetArrived() {
        super.onInternetArrived();
        System.out.println(">>> ON INTERNET ARRIVED HERE");
        controller.sendMessage(BraleRoClientStartActivityController.MESSAGE_INTERNET_ARRIVED, null);
    }

    /**
     * Example: a URI with path "/deeplink/confirm" and query "start_loc_lat=42.69" becomes path
     * "/confirm" and an options bundle with that key, which leads to ConfirmOrderActivity. Unknown
     * paths, and a null path, fall back to restarting this activity.
     */
    private void openDeepLink(Uri uri) {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("deeplink", "uri: " + uri);
        String path = uri.getPath();
        if (path != null && path.startsWith("/deeplink")) {
            path = path.replaceFirst("/deeplink", "");
        }
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("deeplink", "path " + path);
        Intent intentToStart = new Intent();
        Bundle parsedOptions = parseOptions(uri);
        intentToStart.putExtra(DEEP_LINK_EXTRA, true);
        if (SPLASH_DEEP_LINK.equals(path)) {
            intentToStart.setClass(BraleRoClientStartActivity.this, BraleRoClientStartActivity.class);
        } else if (SIGN_UP_DEEP_LINK.equals(path)) {
            intentToStart.setClass(BraleRoClientStartActivity.this, SignUpActivity.class);
        } else if (CONFIRM_DEEP_LINK.equals(path)) {
            // Options are put on the intent before handleConfirmOrder because
            // saveConfirmOrderModel reads the location extras from it; they are added again below
            // with the same values.
            intentToStart.putExtras(parsedOptions);
            handleConfirmOrder(intentToStart);
        } else if (CONTACT_US_DEEP_LINK.equals(path)) {
            intentToStart.setClass(BraleRoClientStartActivity.this, NewMessageActivity.class);
        } else if (FAVORITES_DEEP_LINK.equals(path)) {
            intentToStart.setClass(BraleRoClientStartActivity.this, FavoriteAddressesActivity.class);
        } else if (LOG_IN_DEEP_LINK.equals(path)) {
            // Stores ProfileActivity's class name through LoginApplicationLogic before the login
            // screen opens.
            LoginApplicationLogic.saveModel(ProfileActivity.class.getName());
            intentToStart.setClass(BraleRoClientStartActivity.this, LoginActivity.class);
        } else if (PERSONAL_PROMO_CODE_DEEP_LINK.equals(path)) {
            intentToStart.setClass(BraleRoClientStartActivity.this, PersonalPromoCodeActivity.class);
        } else if (PROFILE_DEEP_LINK.equals(path)) {
            intentToStart.setClass(BraleRoClientStartActivity.this, ProfileActivity.class);
        } else if (ENTER_PROMO_CODE_DEEP_LINK.equals(path)) {
            intentToStart.setClass(BraleRoClientStartActivity.this, PromoCodesActivity.class);
        } else if (END_ADDRESS_CODE_DEEP_LINK.equals(path)) {
            intentToStart.setClass(BraleRoClientStartActivity.this, SelectEndLocationActivity.class);
        } else if (START_ADDRESS_CODE_DEEP_LINK.equals(path)) {
            intentToStart.setClass(BraleRoClientStartActivity.this, MainMenuActivity.class);
        } else if (CAMPAIGN_DEEP_LINK.equals(path)) {
            intentToStart.setClass(BraleRoClientStartActivity.this, CampaignInfoActivity.class);
        } else if (SHOW_PAYMENTS_DEEP_LINK.equals(path)) {
            intentToStart.setClass(BraleRoClientStartActivity.this, PaymentsActivity.class);
        } else if (OPEN_STOREFRONT_DEEP_LINK.equals(path)) {
            intentToStart.setClass(BraleRoClientStartActivity.this, SelectMerchantActivity.class);
        } else if (EXTERNAL_CAMPAIGNS_DEEP_LINK.equals(path)) {
            intentToStart.setClass(BraleRoClientStartActivity.this, GamesActivity.class);
        } else if (INBOX_NOTIFICATION_DEEP_LINK.equals(path)) {
            // Goes into parsedOptions rather than the intent, relying on the copy below to reach
            // MainMenuActivity.
            parsedOptions.putString("open_inbox", "open_inbox");
            intentToStart.setClass(BraleRoClientStartActivity.this, MainMenuActivity.class);
        } else {
            intentToStart.setClass(BraleRoClientStartActivity.this, BraleRoClientStartActivity.class);
        }

        // parseOptions always returns a Bundle, so every branch gets the query parameters as
        // string extras.
        if (parsedOptions != null) {
            intentToStart.putExtras(parsedOptions);
        }
        startActivity(intentToStart);
    }

    /**
     * Returns the utm_campaign query value, or an empty string when the parameter is absent; the
     * path is only logged.
     */
    private String getCampaignNameExtra(Uri uri) {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("deeplink", "uri: " + uri);
        String path = uri.getPath();
        if (path != null && path.startsWith("/deeplink")) {
            path = path.replaceFirst("/deeplink", "");
        }
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("deeplink", "path " + path);
        Bundle parsedOptions = parseOptions(uri);
        if (parsedOptions != null && parsedOptions.getString("utm_campaign") != null) {
            return parsedOptions.getString("utm_campaign");
        }
        return "";
    }

    /**
     * Splits the still-encoded query on "&" and "=" before decoding, so an encoded "%26" or "%3D"
     * stays inside its key or value. "a=1&b" gives a="1" and b=""; "a=" also gives a="" because
     * split drops trailing empty strings; "a=1=2" has three parts and is skipped. A repeated key
     * keeps its last value, and an empty or missing query gives an empty bundle.
     */
    private Bundle parseOptions(Uri uri) {
        Bundle out = new Bundle();
        String query = uri.getEncodedQuery();
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("deeplink", "query: " + query);
        if (!TextUtils.isEmpty(query)) {
            String[] split = query.split("&");
            for (String aSplit : split) {
                String[] pair = aSplit.split("=");
                if (pair.length == 2) {
                    out.putString(Uri.decode(pair[0]), Uri.decode(pair[1]));
                } else if (pair.length == 1) {
                    out.putString(Uri.decode(pair[0]), "");
                }
            }
        }
        return out;
    }

    /**
     * Sets the target class, stores the locations from the intent's extras, then tells the
     * application state controller to move to the confirm screen; the caller starts the activity
     * afterwards.
     */
    private void handleConfirmOrder(Intent intent) {
        intent.setClass(BraleRoClientStartActivity.this, ConfirmOrderActivity.class);
        saveConfirmOrderModel(intent);
        BraleRoClientApplication.Companion.getAppComponent().appStateController().sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_CONFIRM_SCREEN, null);
    }

    /**
     * Reads the stored state JSON with Gson, which yields null for null or empty input; in that
     * case a fresh FeedMeStateModel is returned so callers never get null.
     */
    private FeedMeStateModel getCurrentFeedMeStateModel() {
        FeedMeStateModel feedMeStateModel = new Gson().fromJson(BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getFeedMeCurrentState(), FeedMeStateModel.class);
        if (feedMeStateModel == null) {
            feedMeStateModel = new FeedMeStateModel();
        }
        return feedMeStateModel;
    }

    private void saveConfirmOrderModel(Intent intent) {
        // Only intents marked as deep-link launches are used; openDeepLink always sets the marker.
        if (!intent.hasExtra(DEEP_LINK_EXTRA)) {
            return;
        }

        // Each location starts from a default EnhancedLocation and only fields whose extras are
        // present are overwritten.
        EnhancedLocation startLoc = new EnhancedLocation();
        if (intent.hasExtra(DEEP_LINK_EXTRA_START_LOCATION_ADDRESS)) {
            String address = intent.getStringExtra(DEEP_LINK_EXTRA_START_LOCATION_ADDRESS);
            startLoc.setAddress(getApplicationContext(), address);
        }

        if (intent.hasExtra(DEEP_LINK_EXTRA_START_LOCATION_ALIAS)) {
            String startAlias = intent.getStringExtra(DEEP_LINK_EXTRA_START_LOCATION_ALIAS);
            startLoc.setAddressAlias(getApplicationContext(), startAlias);
        }

        if (intent.hasExtra(DEEP_LINK_EXTRA_START_LOCATION_LAT)) {
            String startLatString = intent.getStringExtra(DEEP_LINK_EXTRA_START_LOCATION_LAT);
            try {
                startLoc.setLat(Float.parseFloat(startLatString));
            } catch (NumberFormatException e) {
                // A non-numeric value keeps the default.
            }
        }

        if (intent.hasExtra(DEEP_LINK_EXTRA_START_LOCATION_LNG)) {
            String startLngString = intent.getStringExtra(DEEP_LINK_EXTRA_START_LOCATION_LNG);
            try {
                startLoc.setLng(Float.parseFloat(startLngString));
            } catch (NumberFormatException e) {
                // A non-numeric value keeps the default.
            }
        }

        EnhancedLocation endLoc = new EnhancedLocation();
        if (intent.hasExtra(DEEP_LINK_EXTRA_END_LOCATION_ADDRESS)) {
            String address = intent.getStringExtra(DEEP_LINK_EXTRA_END_LOCATION_ADDRESS);
            endLoc.setAddress(getApplicationContext(), address);
        }

        if (intent.hasExtra(DEEP_LINK_EXTRA_END_LOCATION_ALIAS)) {
            String endAlias = intent.getStringExtra(DEEP_LINK_EXTRA_END_LOCATION_ALIAS);
            endLoc.setAddressAlias(getApplicationContext(), endAlias);
        }

        if (intent.hasExtra(DEEP_LINK_EXTRA_END_LOCATION_LAT)) {
            String endLatString = intent.getStringExtra(DEEP_LINK_EXTRA_END_LOCATION_LAT);
            try {
                endLoc.setLat(Float.parseFloat(endLatString));
            } catch (NumberFormatException e) {
                // A non-numeric value keeps the default.
            }
        }

        if (intent.hasExtra(DEEP_LINK_EXTRA_END_LOCATION_LNG)) {
            String endLngString = intent.getStringExtra(DEEP_LINK_EXTRA_END_LOCATION_LNG);
            try {
                endLoc.setLng(Float.parseFloat(endLngString));
            } catch (NumberFormatException e) {
                // A non-numeric value keeps the default.
            }
        }

        // Both locations are handed over together, even when none of their extras were present.
        ConfirmOrderApplicationLogic.goToConfirmFromDeepLink(startLoc, endLoc);
    }

    /**
     * Saves the pid after every pause so the next onCreate can compare it; the same value is also
     * sent to the event log.
     */
    @Override
    protected void onPause() {
        super.onPause();
        System.out.println("set my pid 2 " + android.os.Process.myPid());
        logUtils.logEvent(LogUtils.EventType.GENERIC_EVENT, "set my pid 2 " + android.os.Process.myPid());
        BraleRoApplication.getBaseAppComponent().sharedPrefsUtil().putInt("my_pid", android.os.Process.myPid());
    }

    /**
     * Stores ClientState.NONE's value as the current client state, replacing whatever state was
     * saved before.
     */
    private void resetCurrentClientState() {
        System.out.println("set client state to NONE");
        BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().saveCurrentClientState(ClientState.NONE.getValue());
    }

}
