/*
 * Turns an incoming URI into the launch of one app screen and then closes the routing activity.
 * openDeepLink logs the URI with its password masked, strips a leading "/deeplink" from the path,
 * and copies the query parameters into intent extras through parseOptions. It then tags the intent
 * with DEEP_LINK_EXTRA, picks the target activity by exact path match, and starts it. The confirm
 * route also builds start and end locations from those extras and signals the application state
 * controller. The e-pay route reads the stored feed-me state to choose between checkout and adding
 * a card.
 */
package com.bralero.client.mvc.controllers;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.merchants.FeedMeState;
import com.bralero.client.data.merchants.FeedMeStateModel;
import com.bralero.client.location.EnhancedLocation;
import com.bralero.client.mvc.models.logic.ConfirmOrderApplicationLogic;
import com.bralero.client.mvc.models.logic.LoginApplicationLogic;
import com.bralero.client.mvc.views.activities.AddPaymentMethodActivity;
import com.bralero.client.mvc.views.activities.CampaignInfoActivity;
import com.bralero.client.mvc.views.activities.CheckoutOrderActivity;
import com.bralero.client.mvc.views.activities.ConfirmOrderActivity;
import com.bralero.client.mvc.views.activities.DeepLinksActivity;
import com.bralero.client.mvc.views.activities.FavoriteAddressesActivity;
import com.bralero.client.mvc.views.activities.LoginActivity;
import com.bralero.client.mvc.views.activities.MainMenuActivity;
import com.bralero.client.mvc.views.activities.NewMessageActivity;
import com.bralero.client.mvc.views.activities.PaymentsActivity;
import com.bralero.client.mvc.views.activities.PersonalPromoCodeActivity;
import com.bralero.client.mvc.views.activities.ProfileActivity;
import com.bralero.client.mvc.views.activities.PromoCodesActivity;
import com.bralero.client.mvc.views.activities.SelectEndLocationActivity;
import com.bralero.client.mvc.views.activities.SelectMerchantActivity;
import com.bralero.client.mvc.views.activities.SignUpActivity;
import com.bralero.client.mvc.views.activities.BraleRoClientStartActivity;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;

public class DeepLinkController extends
        BraleRoClientBaseActivityController<DeepLinksActivity, AbstractViewModel, ApplicationLogic<AbstractViewModel>>
{

    /**
     * Set to true on every intent built by openDeepLink; saveConfirmOrderModel does nothing when
     * this extra is absent.
     */
    public static final String DEEP_LINK_EXTRA = "from_deep_link";

    /**
     * Query parameter names for the start and end locations. Their values arrive as strings, and
     * the lat/lng ones are parsed to floats in saveConfirmOrderModel.
     */
    public static final String DEEP_LINK_EXTRA_START_LOCATION_ALIAS = "start_loc_alias";
    public static final String DEEP_LINK_EXTRA_START_LOCATION_ADDRESS = "start_loc_address";
    public static final String DEEP_LINK_EXTRA_START_LOCATION_LAT = "start_loc_lat";
    public static final String DEEP_LINK_EXTRA_START_LOCATION_LNG = "start_loc_lng";

    public static final String DEEP_LINK_EXTRA_END_LOCATION_ALIAS = "end_loc_alias";
    public static final String DEEP_LINK_EXTRA_END_LOCATION_ADDRESS = "end_loc_address";
    public static final String DEEP_LINK_EXTRA_END_LOCATION_LAT = "end_loc_lat";
    public static final String DEEP_LINK_EXTRA_END_LOCATION_LNG = "end_loc_lng";

    public static final String DEEP_LINK_EXTRA_EXT_CAMPAIGN_ID = "ext_campaign_id";

    /**
     * parseOptions keeps the decoded query keys as they are, so a parameter named like one of
     * these reaches the target screen's intent under the same extra name.
     */
    public static final String DEEP_LINK_EXTRA_PHONE = "phone";
    public static final String DEEP_LINK_EXTRA_PASSWORD = "password";
    public static final String DEEP_LINK_EXTRA_PROMO_CODE = "promo_code";
    public static final String DEEP_LINK_EXTRA_COUNTRY_CODE = "country";
    public static final String DEEP_LINK_EXTRA_SECOND_NAME = "second_name";
    public static final String DEEP_LINK_EXTRA_FIRST_NAME = "first_name";
    public static final String DEEP_LINK_EXTRA_EMAIL = "email";

    /**
     * Paths are compared after the "/deeplink" prefix is removed, using exact, case-sensitive
     * equality. For example, "/login/" or "/Login" matches nothing and falls through to the start
     * screen.
     */
    private static final String LOG_IN_DEEP_LINK = "/login";
    private static final String SIGN_UP_DEEP_LINK = "/signup";
    private static final String SPLASH_DEEP_LINK = "/splash";
    private static final String CONFIRM_DEEP_LINK = "/confirm";
    private static final String CONTACT_US_DEEP_LINK = "/contactus";
    private static final String FAVORITES_DEEP_LINK = "/favorites";
    private static final String PERSONAL_PROMO_CODE_DEEP_LINK = "/personalcode";
    private static final String PROFILE_DEEP_LINK = "/profile";
    private static final String ENTER_PROMO_CODE_DEEP_LINK = "/enterpromo";
    private static final String END_ADDRESS_CODE_DEEP_LINK = "/endaddress";
    private static final String START_ADDRESS_CODE_DEEP_LINK = "/startaddress";
    private static final String E_PAY_DEEP_LINK = "/epay";
    private static final String CAMPAIGN_DEEP_LINK = "/campaign";
    private static final String SHOW_PAYMENTS_DEEP_LINK = "/showpayments";
    private static final String OPEN_STOREFRONT_DEEP_LINK = "/storefront";

    public DeepLinkController(DeepLinksActivity activity,
            ApplicationLogic<AbstractViewModel> applicationLogic)
    {
        super(activity, applicationLogic);
    }

    @Override
    protected void handleActivityCreated(Bundle saveInstanceState)
    {
        Intent intent = getActivity().getIntent();
        if (intent != null && intent.getData() != null) {
            openDeepLink(intent.getData());
            getActivity().finish();
        } else {
            Intent startIntent = new Intent();
            startIntent.setClass(getActivity(), BraleRoClientStartActivity.class);
            getActivity().startActivity(startIntent);
        }
    }

    @Override
    protected void handleInternetDisappeared()
    {
    }

    @Override
    protected void openPushApiStream()
    {
    }

    @Override
    protected void closePushApiStream()
    {
    }

    @Override
    protected void handleGpsTurnedOn()
    {
    }

    @Override
    protected void handleGpsTurnedOff()
    {
    }

    /**
     * Only changes the target class; openDeepLink still starts this intent afterwards. The
     * locations are passed to ConfirmOrderApplicationLogic before the go-to-confirm message is
     * sent.
     */
    private void handleConfirmOrder(Intent intent)
    {
        intent.setClass(getActivity(), ConfirmOrderActivity.class);
        saveConfirmOrderModel(intent);
        applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_CONFIRM_SCREEN, null);
    }

    // Hides the password value of a deep link query before it is logged
    private static String maskPassword(String text)
    {
        // The pattern stops at the next '&'. For example, "a=1&password=secret&b=2" becomes
        // "a=1&password=***&b=2". A null input stays null, so logging a missing query does not
        // throw.
        return text == null ? null : text.replaceAll("(password=)[^&]*", "$1***");
    }

    private void openDeepLink(Uri data)
    {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("deeplink", "uri: " + maskPassword(String.valueOf(data)));
        // A null path passes through the prefix check unchanged and matches no route, which leads
        // to the start activity. For example, "/deeplink/login" becomes "/login".
        String path = data.getPath();
        if (path != null && path.startsWith("/deeplink")) {
            path = path.replaceFirst("/deeplink", "");
        }
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("deeplink", "path " + path);
        Intent intent = new Intent();
        Bundle parsedOptions = parseOptions(data);
        // The query extras are added before DEEP_LINK_EXTRA, so a query key "from_deep_link" is
        // overwritten by the boolean true.
        if (parsedOptions != null) {
            intent.putExtras(parsedOptions);
        }
        intent.putExtra(DEEP_LINK_EXTRA, true);
        if (SPLASH_DEEP_LINK.equals(path)) {
            intent.setClass(getActivity(), BraleRoClientStartActivity.class);
        } else if (SIGN_UP_DEEP_LINK.equals(path)) {
            intent.setClass(getActivity(), SignUpActivity.class);
        } else if (CONFIRM_DEEP_LINK.equals(path)) {
            handleConfirmOrder(intent);
        } else if (CONTACT_US_DEEP_LINK.equals(path)) {
            intent.setClass(getActivity(), NewMessageActivity.class);
        } else if (FAVORITES_DEEP_LINK.equals(path)) {
            intent.setClass(getActivity(), FavoriteAddressesActivity.class);
        } else if (LOG_IN_DEEP_LINK.equals(path)) {
            // Stores ProfileActivity's class name through LoginApplicationLogic before the login
            // screen opens.
            LoginApplicationLogic.saveModel(ProfileActivity.class.getName());
            intent.setClass(getActivity(), LoginActivity.class);
        } else if (PERSONAL_PROMO_CODE_DEEP_LINK.equals(path)) {
            intent.setClass(getActivity(), PersonalPromoCodeActivity.class);
        } else if (PROFILE_DEEP_LINK.equals(path)) {
            intent.setClass(getActivity(), ProfileActivity.class);
        } else if (ENTER_PROMO_CODE_DEEP_LINK.equals(path)) {
            intent.setClass(getActivity(), PromoCodesActivity.class);
        } else if (END_ADDRESS_CODE_DEEP_LINK.equals(path)) {
            intent.setClass(getActivity(), SelectEndLocationActivity.class);
        } else if (START_ADDRESS_CODE_DEEP_LINK.equals(path)) {
            intent.setClass(getActivity(), MainMenuActivity.class);
        } else if (E_PAY_DEEP_LINK.equals(path)) {
            // getCurrentFeedMeStateModel never returns null, so only the NONE check decides the
            // branch. Any state other than NONE sets the "back_from_add_card" flag and opens
            // checkout; NONE opens the add-card screen.
            FeedMeStateModel state = getCurrentFeedMeStateModel();
            if (state.getCurrentState() != FeedMeState.NONE) {
                BraleRoClientApplication.Companion.getAppComponent().sharedPrefsUtil()
                        .putBoolean("back_from_add_card", true);
                intent.setClass(getActivity(), CheckoutOrderActivity.class);
            } else {
                intent.setClass(getActivity(), AddPaymentMethodActivity.class);
            }
        }
        else if (CAMPAIGN_DEEP_LINK.equals(path)) {
            intent.setClass(getActivity(), CampaignInfoActivity.class);
        }
        else if (SHOW_PAYMENTS_DEEP_LINK.equals(path)) {
            intent.setClass(getActivity(), PaymentsActivity.class);
        }
        else if (OPEN_STOREFRONT_DEEP_LINK.equals(path)) {
            intent.setClass(getActivity(), SelectMerchantActivity.class);
        }
        else {
            // Any unknown path, including a null one, lands on the start activity, so every branch
            // sets a target class before startActivity.
            intent.setClass(getActivity(), BraleRoClientStartActivity.class);
        }

        getActivity().startActivity(intent);
    }

    private Bundle parseOptions(Uri data)
    {
        Bundle result = new Bundle();
        String query = data.getEncodedQuery();
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("deeplink", "query: " + maskPassword(query));
        if (TextUtils.isEmpty(query)) {
            return null;
        }
        String[] queries = query.split("&");
        for (String q : queries) {
            String[] keyValue = q.split("=");
            // "key=" also gives one part, because split drops trailing empty strings, so it is
            // stored as "". A piece with more than one '=', such as "a=b=c", is skipped. A
            // repeated key keeps its last value.
            if (keyValue.length == 2) {
                result.putString(Uri.decode(keyValue[0]), Uri.decode(keyValue[1]));
            } else if (keyValue.length == 1) {
                result.putString(Uri.decode(keyValue[0]), "");
            }
        }

        return result;
    }

    private FeedMeStateModel getCurrentFeedMeStateModel()
    {
        Gson gson = new Gson();
        String feedMeStateModelJson = BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getFeedMeCurrentState();
        FeedMeStateModel model = gson.fromJson(feedMeStateModelJson, FeedMeStateModel.class);
        if (model == null) {
            model = new FeedMeStateModel();
        }
        return model;
    }

    /**
     * Each location starts as a new EnhancedLocation, and only the fields present as extras are
     * overwritten. A lat or lng that is present but not numeric, including "", throws
     * NumberFormatException and leaves the default coordinate.
     */
    private void saveConfirmOrderModel(Intent intent)
    {
        if (!intent.hasExtra(DEEP_LINK_EXTRA)) {
            return;
        }
        EnhancedLocation startLoc = new EnhancedLocation();
        if (intent.hasExtra(DEEP_LINK_EXTRA_START_LOCATION_ADDRESS)) {
            String value = intent.getStringExtra(DEEP_LINK_EXTRA_START_LOCATION_ADDRESS);
            startLoc.setAddress(getActivity().getApplicationContext(), value);
        }
        if (intent.hasExtra(DEEP_LINK_EXTRA_START_LOCATION_ALIAS)) {
            String value = intent.getStringExtra(DEEP_LINK_EXTRA_START_LOCATION_ALIAS);
            startLoc.setAddressAlias(getActivity().getApplicationContext(), value);
        }
        if (intent.hasExtra(DEEP_LINK_EXTRA_START_LOCATION_LAT)) {
            try {
                startLoc.setLat(Float.parseFloat(intent.getStringExtra(DEEP_LINK_EXTRA_START_LOCATION_LAT)));
            } catch (NumberFormatException e) {
                // A non-numeric value keeps the default.
            }
        }
        if (intent.hasExtra(DEEP_LINK_EXTRA_START_LOCATION_LNG)) {
            try {
                startLoc.setLng(Float.parseFloat(intent.getStringExtra(DEEP_LINK_EXTRA_START_LOCATION_LNG)));
            } catch (NumberFormatException e) {
                // A non-numeric value keeps the default.
            }
        }
        EnhancedLocation endLoc = new EnhancedLocation();
        if (intent.hasExtra(DEEP_LINK_EXTRA_END_LOCATION_ADDRESS)) {
            String value = intent.getStringExtra(DEEP_LINK_EXTRA_END_LOCATION_ADDRESS);
            endLoc.setAddress(getActivity().getApplicationContext(), value);
        }
        if (intent.hasExtra(DEEP_LINK_EXTRA_END_LOCATION_ALIAS)) {
            String value = intent.getStringExtra(DEEP_LINK_EXTRA_END_LOCATION_ALIAS);
            endLoc.setAddressAlias(getActivity().getApplicationContext(), value);
        }
        if (intent.hasExtra(DEEP_LINK_EXTRA_END_LOCATION_LAT)) {
            try {
                endLoc.setLat(Float.parseFloat(intent.getStringExtra(DEEP_LINK_EXTRA_END_LOCATION_LAT)));
            } catch (NumberFormatException e) {
                // A non-numeric value keeps the default.
            }
        }
        if (intent.hasExtra(DEEP_LINK_EXTRA_END_LOCATION_LNG)) {
            try {
                endLoc.setLng(Float.parseFloat(intent.getStringExtra(DEEP_LINK_EXTRA_END_LOCATION_LNG)));
            } catch (NumberFormatException e) {
                // A non-numeric value keeps the default.
            }
        }

        // Hands both locations to ConfirmOrderApplicationLogic even when no location extra was
        // present, in which case both are default locations.
        ConfirmOrderApplicationLogic.goToConfirmFromDeepLink(startLoc, endLoc);
    }
}
