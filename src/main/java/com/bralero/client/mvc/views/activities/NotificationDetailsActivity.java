/*
 * Shows one inbox notification passed in the launching intent, picks Bulgarian or English texts
 * from the saved language, marks it viewed if unread, and turns up to two of its action buttons
 * into navigation. Each configured button keeps its link in its view tag, and a shared click
 * listener hands that link to openDeepLink. openDeepLink either opens an ordinary web URL outside
 * the app or maps the link's path to an activity. For an in-app route, it copies the link's query
 * parameters into the intent as string extras and then finishes this screen.
 */
package com.bralero.client.mvc.views.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.Patterns;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.databinding.ActivityNotificationDetailsBinding;
import com.bralero.client.di.profile.ProfileModule;
import com.bralero.client.mvc.controllers.NotificationDetailsController;
import com.bralero.client.mvc.models.logic.LoginApplicationLogic;
import com.bralero.client.utils.AccountUtils;
import com.bralero.core.mvc.controllers.BaseActivityController;
import com.bralero.inbox.api.Notification;
import com.bralero.inbox.api.NotificationStatus;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class NotificationDetailsActivity extends BraleRoClientBaseActivity {

    public static final String DEEP_LINK_EXTRA = "from_deep_link";
    private static final String SPLASH_DEEP_LINK = "/splash";
    private static final String SIGN_UP_DEEP_LINK = "/client-signup";
    private static final String LOG_IN_DEEP_LINK = "/client-login";
    private static final String CONTACT_US_DEEP_LINK = "/contact-us";
    private static final String FAVORITES_DEEP_LINK = "/favorites";
    private static final String PROFILE_DEEP_LINK = "/client-profile";
    private static final String PERSONAL_PROMO_CODE_DEEP_LINK = "/personal-code";
    private static final String ENTER_PROMO_CODE_DEEP_LINK = "/enter-promo";
    private static final String SHOW_PAYMENTS_DEEP_LINK = "/show-payments";
    private static final String OPEN_STOREFRONT_DEEP_LINK = "/storefront";

    /**
     * Both injected fields are set by the injection call in onCreate, so they are null before that
     * call returns.
     */
    @Inject
    NotificationDetailsController controller;
    @Inject
    AccountUtils accountUtils;
    ActivityNotificationDetailsBinding binding;

    /**
     * Set only when the intent carries the notification extra; setupButton dereferences it, so
     * buttons are configured only inside that branch of onCreate.
     */
    private Notification selectedNotification;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //light status bar with dark text
        getWindow().getDecorView()
                .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        //status bar background color
        getWindow().setStatusBarColor(
                ContextCompat.getColor(this, R.color.background_white)
        );

        // Injection comes before super.onCreate, so the injected fields, including the controller
        // returned by initController, are already set when the superclass runs.
        getActivityComponent()
                .plus(new ProfileModule(this, null))
                .injectActivity(this);
        super.onCreate(savedInstanceState);

        binding = ActivityNotificationDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Without the extra, only the toolbar listener below is attached and every content view
        // keeps its layout defaults.
        if (getIntent() != null && getIntent().hasExtra("selected_notification")) {
            selectedNotification = (Notification) getIntent().getSerializableExtra("selected_notification");
            String selectedLanguage = getActivityComponent().sharedPreferencesUtil().getSelectedLanguage();
            // A language value equal to "bg", ignoring case, selects the Bg text; any other value
            // falls back to En. The description and the button titles use the same rule.
            binding.titleView.setText(selectedLanguage.equalsIgnoreCase("bg") ? selectedNotification.getMessage().getTitleBg() : selectedNotification.getMessage().getTitleEn());
            // Formats as two-digit day, two-digit month and four-digit year, separated by dots,
            // using the device's default locale.
            SimpleDateFormat formatDate = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
            String date = formatDate.format(selectedNotification.getTimestamp());
            binding.dateView.setText(date);
            // An empty image URL hides the image view instead of leaving an empty slot; otherwise
            // Glide loads the URL into it.
            if (!selectedNotification.getMessage().getImgUrl().isEmpty()) {
                Glide.with(this)
                        .load(selectedNotification.getMessage().getImgUrl())
                        .into(binding.imgView);
            } else {
                binding.imgView.setVisibility(View.GONE);
            }
            binding.descriptionView.setText(selectedLanguage.equalsIgnoreCase("bg") ? selectedNotification.getMessage().getLongDescriptionBg() : selectedNotification.getMessage().getLongDescriptionEn());
            // Lets a long description scroll inside the TextView itself.
            binding.descriptionView.setMovementMethod(new ScrollingMovementMethod());

            // A count of 1 shows only the primary button, 2 or more shows buttons 0 and 1 and
            // ignores the rest, and 0 hides both.
            if (selectedNotification.getMessage().getButtonsCount() == 1) {
                setupButton(binding.primaryButton, binding.primaryTitleView, 0);
                binding.secondaryButton.setVisibility(View.GONE);
            } else if (selectedNotification.getMessage().getButtonsCount() > 1) {
                setupButton(binding.primaryButton, binding.primaryTitleView, 0);
                setupButton(binding.secondaryButton, binding.secondaryTitleView, 1);
            } else {
                binding.primaryButton.setVisibility(View.GONE);
                binding.secondaryButton.setVisibility(View.GONE);
            }

            // Only an unread notification sends the mark-as-viewed message with its id, so
            // reopening one that is already read sends nothing.
            if (selectedNotification.getStatus() == NotificationStatus.NOTIFICATION_STATUS_UNREAD) {
                controller.sendMessage(NotificationDetailsController.MESSAGE_MARK_NOTIFICATION_AS_VIEWED, selectedNotification.getId());
            }
        }

        // Sends the toolbar's navigation click through the back dispatcher, so it acts like a
        // system back press.
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getOnBackPressedDispatcher().onBackPressed();
            }
        });

    }

    @Override
    public void bindViews() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_notification_details;
    }

    /**
     * Reads the button at buttonPosition, which must be below the message's button count, and uses
     * the same language rule as the title. It stores the link in the view's tag for
     * onButtonClickListener to read.
     */
    private void setupButton(View button, TextView title, int buttonPosition) {
        String buttonTitle = getActivityComponent().sharedPreferencesUtil().getSelectedLanguage().equalsIgnoreCase("bg") ? selectedNotification.getMessage().getButtons(buttonPosition).getTitleBg() : selectedNotification.getMessage().getButtons(buttonPosition).getTitleEn();
        button.setTag(selectedNotification.getMessage().getButtons(buttonPosition).getLink());
        title.setText(buttonTitle);
        button.setOnClickListener(onButtonClickListener);
    }

    @Override
    protected boolean hasToolbar() {
        return false;
    }

    @Override
    protected boolean isScrollable() {
        return false;
    }

    @Override
    protected BaseActivityController initController() {
        return controller;
    }

    /**
     * Shared by both buttons; the link comes from the tag set in setupButton, so it works only on
     * views configured there.
     */
    View.OnClickListener onButtonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Uri uri = Uri.parse(v.getTag().toString());
            openDeepLink(uri);
        }
    };

    /**
     * Chooses between opening the link outside the app and routing to an activity, which then
     * finishes this screen. For example, a link whose path is "/deeplink/favorites?x=1" routes to
     * FavoriteAddressesActivity with extra x="1" when an account exists.
     */
    private void openDeepLink(Uri deepLink) {
        // plain web links open in the browser, app links are routed to a screen below
        if (URLUtil.isValidUrl(deepLink.toString()) && Patterns.WEB_URL.matcher(deepLink.toString()).matches() && !deepLink.toString().startsWith("https://bralero.page.link/")) {
            Intent intent = new Intent(Intent.ACTION_VIEW, deepLink);
            startActivity(intent);
            return;
        }

        // A "link" query parameter replaces the whole URI, so the path and options below come from
        // the inner link. Opaque URIs are not queried.
        String linkParameter = deepLink.isHierarchical() ? deepLink.getQueryParameter("link") : null;
        if (linkParameter != null) {
            deepLink = Uri.parse(linkParameter);
        }

        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("deeplink", "uri: " + deepLink);
        String path = deepLink.getPath();
        // Only the first "/deeplink" is removed, so "/deeplink/storefront" becomes "/storefront".
        if (path != null && path.startsWith("/deeplink")) {
            path = path.replaceFirst("/deeplink", "");
        }
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("deeplink", "path " + path);
        Intent intent = new Intent();
        Bundle options = parseOptions(deepLink);
        if (options != null) {
            intent.putExtras(options);
        }
        // Set on every routed intent, whichever target is chosen below.
        intent.putExtra(DEEP_LINK_EXTRA, true);
        // Favorites, personal code and enter-promo check for an account in the condition itself,
        // so without one they fall to the final else and open the start screen. Login, profile and
        // payments instead save ProfileActivity's class name and open LoginActivity.
        if (SPLASH_DEEP_LINK.equals(path)) {
            intent.setClass(this, BraleRoClientStartActivity.class);
        } else if (SIGN_UP_DEEP_LINK.equals(path)) {
            if (accountUtils.hasAccount()) {
                intent.setClass(this, ProfileActivity.class);
            } else {
                intent.setClass(this, SignUpActivity.class);
            }
        } else if (CONTACT_US_DEEP_LINK.equals(path)) {
            intent.setClass(this, MainMenuActivity.class);
        } else if (FAVORITES_DEEP_LINK.equals(path) && accountUtils.hasAccount()) {
            intent.setClass(this, FavoriteAddressesActivity.class);
        } else if (LOG_IN_DEEP_LINK.equals(path)) {
            if (accountUtils.hasAccount()) {
                intent.setClass(this, ProfileActivity.class);
            } else {
                LoginApplicationLogic.saveModel(ProfileActivity.class.getName());
                intent.setClass(this, LoginActivity.class);
            }
        } else if (PERSONAL_PROMO_CODE_DEEP_LINK.equals(path) && accountUtils.hasAccount()) {
            intent.setClass(this, PersonalPromoCodeActivity.class);
        } else if (PROFILE_DEEP_LINK.equals(path)) {
            if (accountUtils.hasAccount()) {
                intent.setClass(this, ProfileActivity.class);
            } else {
                LoginApplicationLogic.saveModel(ProfileActivity.class.getName());
                intent.setClass(this, LoginActivity.class);
            }
        } else if (ENTER_PROMO_CODE_DEEP_LINK.equals(path) && accountUtils.hasAccount()) {
            intent.setClass(this, PromoCodesActivity.class);
        } else if (SHOW_PAYMENTS_DEEP_LINK.equals(path)) {
            if (accountUtils.hasAccount()) {
                intent.setClass(this, PaymentsActivity.class);
            } else {
                LoginApplicationLogic.saveModel(ProfileActivity.class.getName());
                intent.setClass(this, LoginActivity.class);
            }
        } else if (OPEN_STOREFRONT_DEEP_LINK.equals(path)) {
            intent.setClass(this, SelectMerchantActivity.class);
        } else {
            intent.setClass(this, BraleRoClientStartActivity.class);
        }
        // finish removes this screen from the back stack after any in-app route.
        startActivity(intent);
        finish();
    }

    /**
     * Returns null for an empty or absent query, so the caller adds no extras. The still-encoded
     * query is split before decoding, so an encoded '&' or '=' inside a value stays intact.
     * "code=A%20B&flag" gives code="A B" and flag="". "a=b=c" splits into three parts and is
     * skipped, and a repeated key keeps its last value.
     */
    private Bundle parseOptions(Uri uri) {
        Bundle options = new Bundle();
        String query = uri.getEncodedQuery();
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("deeplink", "query: " + query);
        if (TextUtils.isEmpty(query)) {
            return null;
        }

        String keyValuePairs[] = query.split("&");
        for (String keyValuePair : keyValuePairs) {
            String keyValue[] = keyValuePair.split("=");
            if (keyValue.length == 2) {
                options.putString(Uri.decode(keyValue[0]), Uri.decode(keyValue[1]));
            } else if (keyValue.length == 1) {
                options.putString(Uri.decode(keyValue[0]), "");
            }
        }
        return options;
    }
}
