/*
 * Builds and runs the settings drawer of the start-location screen. It lays out sections of
 * tappable rows, sends each tap to a screen, dialog or account check, and keeps the payments and
 * campaign rows shown or hidden. The activity drives it through message codes: MESSAGE_GET_ADAPTER
 * returns a drawer adapter, MESSAGE_LOAD_CAMPAIGNS asks the server for an active campaign at the
 * last known location, and MESSAGE_SET_USER_NAME fetches account info to show name and email. Two
 * broadcast receivers, handed to the base class at activity creation, re-check the payments
 * feature on a config change and refresh the user name on an account id change. The row views the
 * adapter binds are stored in fields that these async updates later touch, so a payments update
 * made before binding changes nothing until binding re-applies it.
 */
package com.bralero.client.mvc.controllers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.Constants;
import com.bralero.client.di.tripPrepare.TripPrepareComponent;
import com.bralero.client.di.tripPrepare.TripPrepareModule;
import com.bralero.client.mvc.models.ClientConfigurationModel;
import com.bralero.client.mvc.models.SelectStartLocationModel;
import com.bralero.client.mvc.models.logic.SelectStartLocationApplicationLogic;
import com.bralero.client.mvc.views.activities.AboutActivity;
import com.bralero.client.mvc.views.activities.AppSettingsActivity;
import com.bralero.client.mvc.views.activities.CampaignInfoActivity;
import com.bralero.client.mvc.views.activities.ChangeLanguageActivity;
import com.bralero.client.mvc.views.activities.ContactUsActivity;
import com.bralero.client.mvc.views.activities.DevelopersOptionsActivity;
import com.bralero.client.mvc.views.activities.FavoriteAddressesActivity;
import com.bralero.client.mvc.views.activities.GamesActivity;
import com.bralero.client.mvc.views.activities.OrdersHistoryActivity;
import com.bralero.client.mvc.views.activities.PersonalPromoCodeActivity;
import com.bralero.client.mvc.views.activities.PrivacySettingsActivity;
import com.bralero.client.mvc.views.activities.ProfileActivity;
import com.bralero.client.mvc.views.activities.PromoCodesActivity;
import com.bralero.client.mvc.views.activities.SelectMerchantActivity;
import com.bralero.client.mvc.views.activities.SelectStartLocationActivity;
import com.bralero.client.mvc.views.activities.ShowAddedPaymentsActivity;
import com.bralero.client.mvc.views.adapters.ItemAdapter;
import com.bralero.client.mvc.views.dialogs.DialogLostItem;
import com.bralero.client.networking.http.HttpRequestManager;
import com.bralero.client.tutorial.OnboardingActivity;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.BraleRoClientSharedPrefsUtils;
import com.bralero.client.utils.TextUtil;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.mvc.controllers.AbstractActivityController;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.core.networking.grpc.AbstractClientsApiController;
import com.bralero.core.networking.grpc.AbstractBelsaRenController;
import com.bralero.core.networking.grpc.IClientsCalls;
import com.bralero.core.networking.grpc.ITripsCalls;
import com.bralero.core.util.LocationUtils;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.mobile.api.clients.api.Account;
import com.bralero.mobile.api.clients.api.AccountResponse;
import com.bralero.mobile.api.clients.api.GetActivePromoCampaignResponse;
import com.bralero.mobile.api.trips.api.GetLastTripInfoResponse;
import com.bralero.mobile.api.trips.api.Order;

import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

public class SettingsController extends AbstractActivityController<SelectStartLocationActivity, SelectStartLocationModel, SelectStartLocationApplicationLogic>
        implements View.OnClickListener
                    {
    private static final String SETTINGS = "Settings";
    /**
     * Messages definitions for the SettingsController:
     */
    static final int MESSAGE_GET_ADAPTER = 1;
    /**
     * Codes 2 and 3 are handled by sendMessage and return nothing, while code 1 only has an effect
     * through sendMessageForResult.
     */
    static final int MESSAGE_LOAD_CAMPAIGNS = 2;
    static final int MESSAGE_SET_USER_NAME = 3;

    /**
     * These injected fields are filled by component.injectController in the injecting constructor;
     * the deprecated constructor does not call it itself.
     */
    @Inject
    AnalyticsUtils analyticsUtils;

    @Inject
    HttpRequestManager httpReqManager;

    @Inject
    IClientsCalls clientsCalls;

    @Inject
    ITripsCalls tripsCalls;

    @Inject
    LocationUtils locationUtils;

    @Inject
    PermissionsUtils permissionsUtils;

    @Inject
    LogUtils logUtils;

    @Inject
    TextUtil textUtil;

    @Inject
    BraleRoClientSharedPrefsUtils clientSharedPrefsUtils;

    /**
     * Set only by the deprecated constructor; the menu handlers below reach the start-location
     * controller through component instead.
     */
    @Deprecated
    private SelectStartLocationController selectStartLocationController;

    /**
     * Campaign row from the most recent bind; its visibility is carried over to the next inflated
     * campaign row and switched by loadPromotionsInfo.
     */
    private View campaignView;
    /**
     * Null until the payments row is first bound; enablePayments and disablePayments do nothing
     * while it is null.
     */
    private View paymentsView;

    /**
     * Subcomponent created in the injecting constructor; it supplies the controller that runs
     * account-confirmation checks for the profile and order history rows.
     */
    private TripPrepareComponent component;

    @Inject
    public SettingsController(SelectStartLocationActivity ssla, SelectStartLocationApplicationLogic applicationLogic) {
        super(ssla, applicationLogic);
        // The subcomponent is built from the activity's component with a TripPrepareModule whose
        // second argument is null, and it must exist before injectController runs on the next
        // line.
        component = ssla.getActivityComponent().plus(new TripPrepareModule(ssla, null));
        component.injectController(this);
    }

    /**
     * Stores the given controller but builds no component and performs no injection here.
     */
    @Deprecated
    public SettingsController(SelectStartLocationActivity ssla, SelectStartLocationApplicationLogic applicationLogic, SelectStartLocationController selectStartLocationController) {
        super(ssla, applicationLogic);
        this.selectStartLocationController = selectStartLocationController;
    }

    @Override
    public void onModelLoadedFailure() {
        //Nothing to handle here.
    }

    @Override
    public void onModelUpdated(SelectStartLocationModel model) {
        //Nothing to handle here.
    }

    @Override
    public Object sendMessageForResult(int messageDefinition, Object pareameter) {
        // Only MESSAGE_GET_ADAPTER produces a value, a newly built adapter on every call; any
        // other code returns null with no side effect.
        switch (messageDefinition) {
            case MESSAGE_GET_ADAPTER:
                return getDrawerAdapter();
        }

        return null;
    }

    @Override
    public void sendMessage(int messageDefinition, Object pareameter) {
        // Both handled codes start asynchronous work and return at once; any other code, including
        // MESSAGE_GET_ADAPTER, is ignored.
        switch (messageDefinition) {
            case MESSAGE_LOAD_CAMPAIGNS:
                loadPromotionsInfo();
                break;
            case MESSAGE_SET_USER_NAME:
                setUserNameAtSettings();
                break;
        }
    }

    //Register the Receivers To Be Activated from the AbstractActivityController:

    private BroadcastReceiverData getFeaturesChangedReceiver() {
        // The receiver is only created here; the base class registers it from the list built in
        // getBroadcastReceiversForOnActivityCreated.
        logUtils.log(TAG + "_features", "registerFeaturesChangedReceiver()");
        BroadcastReceiver featuresChangedReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                logUtils.log(TAG + "_features", "registerFeaturesChangedReceiver -> onReceive()");
                // A config change may switch the payments feature, so the row's visibility is
                // worked out again on each such broadcast.
                setPaymentsStatus();
            }
        };

        IntentFilter filter = new IntentFilter("com.bralero.data.ConfigChanged");

        return new BroadcastReceiverData(featuresChangedReceiver, filter);
    }

    private void setPaymentsStatus() {
        // The feature is queried with a new ClientConfigurationModel on every call and nothing is
        // cached here. If it is present the payments row is shown; if absent the row is set to
        // GONE, so it takes no space in the section.
        if (!BraleroClientApplicationStateController.hasFeature("payments", new ClientConfigurationModel())) {
            disablePayments();
        } else {
            enablePayments();
        }
    }

    private void enablePayments() {
        if (paymentsView != null) {
            paymentsView.setVisibility(View.VISIBLE);
        }
    }

    private void disablePayments() {
        if (paymentsView != null) {
            paymentsView.setVisibility(View.GONE);
        }
    }

    /**
     * Re-applies the payments check whenever the base class reports the activity displayed, so the
     * row matches the flag at that moment whether or not a broadcast arrived.
     */
    @Override
    protected void mHandleActivityDisplayed() {
        setPaymentsStatus();
    }

    @Override
    protected List<BroadcastReceiverData> getBroadcastReceiversForOnActivityCreated() {
        // Two receivers, in order: the config-change one for payments, then the account-id one for
        // the user name.
        final List<BroadcastReceiverData> regReceiverList = new LinkedList<>();
        regReceiverList.add(getFeaturesChangedReceiver());
        regReceiverList.add(getAccountIdChangedReceiver());

        return regReceiverList;
    }

    /**
     * Returns null instead of a list, so no receivers are handed over at resume time.
     */
    @Override
    protected List<BroadcastReceiverData> getBroadcastReceiversForOnActivityResume() {
        //There are no more 'long running' receivers to register here.
        return null;
    }

    /**
     * Pairs an AccountIdChangedReceiver with a filter for the account-id-changed action; the base
     * class registers it with the other creation-time receivers.
     */
    private BroadcastReceiverData getAccountIdChangedReceiver() {
        IntentFilter accountIdChangedFilter = new IntentFilter("com.bralero.client.AccountIdChanged");
        return new BroadcastReceiverData(new AccountIdChangedReceiver(), accountIdChangedFilter);
    }

    /**
     * Calls setUserNameAtSettings on each matching broadcast, so the drawer fetches account info
     * again whenever the account id changes.
     */
    private class AccountIdChangedReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            setUserNameAtSettings();
        }
    }

    /**
     * A null account id is replaced with an empty string, so the account-info call always receives
     * a non-null id.
     */
    private void setUserNameAtSettings() {
        String accountId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getAccountId();
        if (accountId == null) {
            accountId = "";
        }
        clientsCalls.makeGetAccountInfoCall(accountId, new AbstractClientsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                final AccountResponse response = (AccountResponse) result;
                final AccountResponse.GetAccountStatusCode statusCode = response.getStatusCode();
                // The activity is read when the result arrives, not before the call, because it
                // may have gone in the meantime; in that case the result is dropped.
                final SelectStartLocationActivity ssla = getActivity();
                if (ssla == null) {
                    return;
                }
                // On SUCCESS the account's name and email go to the activity; any other status
                // code passes two nulls. A failed call leaves the shown values unchanged because
                // onFailure is empty.
                if (statusCode.equals(AccountResponse.GetAccountStatusCode.SUCCESS)) {
                    final Account accountInfo = response.getAccount();
                    ssla.setUserNameAtSettings(accountInfo.getName(), accountInfo.getEmail());
                } else {
                    ssla.setUserNameAtSettings(null, null);
                }
            }

            @Override
            public void onFailure(Exception ex) {

            }
        });
    }

    /**
     * Builds one section per item group, each with header -1 so no header row is shown. The array
     * is three long in release builds and four otherwise; slots 0 to 2 are filled in that
     * order, and slot 3 holds the debug section when present.
     */
    private ItemAdapter<DrawerSection> getDrawerAdapter() {
        DrawerSection[] sections;

        // The release-build flag alone decides whether the array gets a fourth slot for the
        // developer section.
        if (getActivity().getActivityComponent().utils().isReleaseBuild()) {
            sections = new DrawerSection[3];
        } else {
            sections = new DrawerSection[4];
        }

        DrawerItem[] items = getFirstSectionItems();

        DrawerSection section = new SettingsController.DrawerSection(-1, items);

        sections[0] = section;
        items = getSecondSectionItems();

        section = new SettingsController.DrawerSection(-1, items);

        sections[1] = section;
        items = getThirdSectionItems();

        section = new SettingsController.DrawerSection(-1, items);

        sections[2] = section;
        // Tests the array length instead of reading the build flag again, so the debug section
        // always follows the size chosen above.
        if (sections.length > 3) {
            sections[3] = new SettingsController.DrawerSection(-1, getDebugSectionItems());
        }
        // Each adapter position is one whole section. Its header and all its item rows are rebuilt
        // on every bind, so a recycled view shows the section now at that position.
        return new ItemAdapter<SettingsController.DrawerSection>(getActivity(), sections) {
            @Override
            public View getAdapterView(LayoutInflater inflater, int position, DrawerSection section, View convertView, ViewGroup parent) {
                // A recycled section view is reused as it is; inflation happens only when none is
                // offered.
                if (convertView == null) {
                    convertView = inflater.inflate(R.layout.component_settings_section, parent, false);
                }

                addSectionHeader(section, convertView);
                addSectionItemsViews(inflater, section, convertView);
                return convertView;
            }
        };
    }

    private DrawerItem[] getDebugSectionItems() {
        return new DrawerItem[]{
                new DrawerItem(R.drawable.settings_history, R.string.menu_setting_dev, SETTINGS_TIMES_TAGS.DEV)};
    }

    /**
     * Header id -1 means no header. Every section built in getDrawerAdapter uses -1, so with the
     * shown sections the header is always hidden.
     */
    private void addSectionHeader(DrawerSection section, View convertView) {
        TextView header = (TextView) convertView.findViewById(R.id.settings_section_header);
        if (section.getHeaderStringRId() == -1) {
            header.setVisibility(View.GONE);
        } else {
            header.setText(section.getHeaderStringRId());
        }
    }

    private void addSectionItemsViews(LayoutInflater inflater, DrawerSection section, View convertView) {
        ViewGroup viewGroup = (ViewGroup) convertView.findViewById(R.id.settings_section_items_list);
        // Clearing first matters because convertView may be recycled; without it, rebinding would
        // append a second copy of every row.
        viewGroup.removeAllViews();
        for (DrawerItem item : section.getItems()) {
            View view = inflater.inflate(R.layout.component_setting_item, null);
            ImageView image = (ImageView) view.findViewById(R.id.settings_menu_image);
            image.setImageResource(item.getDrawableResId());
            TextView text = (TextView) view.findViewById(R.id.settings_menu_text);
            text.setText(item.getTextResId());
            SETTINGS_TIMES_TAGS tag = item.getTag();
            // The enum tag stored on the row is what onClick reads back to choose a handler, and
            // this controller is the click listener for every row.
            view.setTag(tag);
            view.setOnClickListener(this);
            viewGroup.addView(view);
            // The campaign row starts hidden and keeps its last state when rebound. Only
            // loadPromotionsInfo shows it, and only after a campaign with a non-empty long
            // description is found.
            if (tag.equals(SETTINGS_TIMES_TAGS.CAMPAIGNS)) {
                // Example: on the first bind campaignView is null, so the new row gets GONE. If
                // loadPromotionsInfo has since made the old row VISIBLE, the next bind copies
                // VISIBLE onto the new row before replacing the field.
                int campaignVisibility = campaignView != null ? campaignView.getVisibility() : View.GONE;
                campaignView = view;
                campaignView.setVisibility(campaignVisibility);
            }

            if (tag.equals(SETTINGS_TIMES_TAGS.ADD_PAYMENT)) {
                // The field now points to the newest payments row, and the feature check runs at
                // once so this row matches the flag without waiting for a broadcast.
                paymentsView = view;
                setPaymentsStatus();
            }
        }
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        switch (viewId) {
            case R.id.settings_item:
                getActivity().hideDrawer();
                // The cast holds because addSectionItemsViews stores a SETTINGS_TIMES_TAGS value
                // as each row's tag.
                SETTINGS_TIMES_TAGS tag = (SETTINGS_TIMES_TAGS) v.getTag();
                switch (tag) {
                    case MY_ADDRESSES:
                        handleMyAddresses();
                        break;
                    case CALL_LAST_DRIVER:
                        handleCallLastDriver();
                        break;
                    case DEV:
                        handleDevOptions();
                        break;
                    case ORDERS_HISTORY:
                        handleOrdersHistory();
                        break;
                    case PROMOTIONS:
                        handlePromotions();
                        break;
                    case CAMPAIGNS:
                        handleCampaigns();
                        break;
                    case GAMES:
                        handleGames();
                        break;
                    case LANGUAGE:
                        handleChangeLanguage();
                        break;
                    case PROFILE:
                        handleProfile();
                        break;
                    case ABOUT:
                        handleAbout();
                        break;
                    case TUTORIAL:
                        handleTutorial();
                        break;
                    case CONTACT_US:
                        handleContactUs();
                        break;
                    case ADD_PAYMENT:
                        handleAddPayment();
                        break;
                    case TERMS:
                        handleTerms();
                        break;
                    case PRIVACY:
                        handlePrivacy();
                        break;
                    case PERSONAL_PROMO_CODE:
                        handlePersonalPromoCode();
                        break;
                    case SETTINGS:
                        handleSettings();
                        break;
                    case STOREFRONT:
                        handleStorefront();
                    default:
                        break;
                }
                break;
            default:
                break;
        }
    }

    private void handleTerms() {
        // Terms open as a dialog fragment on the current activity rather than as a separate
        // screen.
        getActivity().showDialogFragment(Constants.DIALOG_TERMS);
    }

    private void handleSettings() {
        startActivity(AppSettingsActivity.class);
    }

    private void handlePrivacy() {
        startActivity(PrivacySettingsActivity.class);
    }

    private void handleDevOptions() {
        startActivity(DevelopersOptionsActivity.class);
    }

    private void handleAddPayment() {
        startActivity(ShowAddedPaymentsActivity.class);
    }

    private void handleStorefront() {
        startActivity(SelectMerchantActivity.class);
    }

    private void handleCallLastDriver() {
        String accountId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getAccountId();
        // Asks for the last trip of the current account and shows a dialog based on the answer.
        // All dialog work is posted to the UI thread because the callback may arrive on another
        // thread.
        tripsCalls.makeGetLastTripInfoCall(accountId, new AbstractBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                GetLastTripInfoResponse response = (GetLastTripInfoResponse) result;
                Order order = response.getOrder();
                // An order with an empty id is taken to mean there is no last trip, and it gets
                // the same driver-phone-not-available dialog as a failed call.
                if (order.getId().isEmpty()) {
                    if (getActivity() == null) {
                        return;
                    }
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            getActivity().showDriverPhoneNotAvailableDialog();
                        }
                    });
                } else {
                    // The activity is held in a final local so the posted runnable shows the
                    // dialog on the same instance that passed the null check.
                    final SelectStartLocationActivity activity = getActivity();
                    if (activity == null) {
                        return;
                    }
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The dialog is built from the returned order and shown through that
                            // activity's support fragment manager.
                            DialogLostItem newDialog = DialogLostItem.newInstance(order);
                            newDialog.show(activity.getSupportFragmentManager(), newDialog.getTag());
                        }
                    });
                }
            }

            @Override
            public void onFailure(Exception ex) {
                // A failed request gives the same feedback as an empty order, unless the activity
                // has already gone.
                if (getActivity() == null) {
                    return;
                }
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getActivity().showDriverPhoneNotAvailableDialog();
                    }
                });
            }
        });
    }

    private void handleOrdersHistory() {
        handleOrdersHistorySettingsMenuClick();
    }

    private void handlePromotions() {
        handlePromotionsSettingsMenuClick();
    }

    private void handlePersonalPromoCode() {
        startActivity(PersonalPromoCodeActivity.class);
    }

    private void handleCampaigns() {
        startActivity(CampaignInfoActivity.class);
    }

    private void handleGames() {
        startActivity(GamesActivity.class);
    }

    private void handleAbout() {
        startActivity(AboutActivity.class);
    }

    private void handleChangeLanguage() {
        startActivity(ChangeLanguageActivity.class);
    }

    private void handleProfile() {
        handleProfileSettingsMenuClick();
    }

    private void handleTutorial() {
        startActivity(OnboardingActivity.class);
    }

    private void handleContactUs() {
        startActivity(ContactUsActivity.class);
    }

    private void handleMyAddresses() {
        startActivity(FavoriteAddressesActivity.class);
    }

    /**
     * Opens the given activity class with a plain explicit intent that carries no extras, started
     * from the current activity.
     */
    private void startActivity(Class activityClass) {
        getActivity().startActivity(new Intent(getActivity(), activityClass));
    }

    private void handleOrdersHistorySettingsMenuClick() {
        // A confirmed account opens the history. Of the other outcomes, only a failure gives
        // feedback here, and it shows a toast when the activity is still present.
        component.selectStartLocationController().checkIsAccountConfirmed(new AbstractAccountBaseController.AccountConfirmationListener() {
            @Override
            public void onAccountConfirmedResultTrue() {
                startActivity(OrdersHistoryActivity.class);
            }

            @Override
            public void onAccountConfirmedFailure() {
                if (getActivity() != null) {
                    getActivity().showTost(R.string.payments_default_payment_method_changed_failure_msg);
                }
            }

            @Override
            public void onAccountConfirmedResultFalse() {

            }

            @Override
            public void onAccountNotCreated() {

            }
        });
    }

    private void handlePromotionsSettingsMenuClick() {
        startActivity(PromoCodesActivity.class);
    }

    private void handleProfileSettingsMenuClick() {
        // Profile access depends on the account state. If confirmed, ProfileActivity opens; on
        // failure a toast is shown; if not confirmed, nothing happens; if no account exists, a
        // dialog is shown.
        component.selectStartLocationController().checkIsAccountConfirmed(new AbstractAccountBaseController.AccountConfirmationListener() {
            @Override
            public void onAccountConfirmedResultTrue() {
                startActivity(ProfileActivity.class);
            }

            @Override
            public void onAccountConfirmedFailure() {
                if (getActivity() != null) {
                    getActivity().showTost(R.string.payments_default_payment_method_changed_failure_msg);
                }
            }

            @Override
            public void onAccountConfirmedResultFalse() {

            }

            // Unlike order history, the no-account case is answered here with a request-account
            // dialog, and the bundle carries ProfileActivity's class name under the key
            // act_name_to_start.
            @Override
            public void onAccountNotCreated() {
                if (getActivity() != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("act_name_to_start", ProfileActivity.class.getName());
                    getActivity().showDialogFragment(Constants.DIALOG_REQUEST_ACCOUNT_TO_USE_FEATURE, bundle);
                }

            }
        });
    }

    @Override
    protected void mHandlePermissionGranted(int requestCode) {
        // Only the phone-call request code is acted on; when that permission is granted, the
        // last-driver lookup runs again from the start. Other request codes are ignored.
        if (requestCode == PermissionsUtils.Companion.getREQUEST_PHONE_CALL()) {
            handleCallLastDriver();
        }
    }

    /**
     * Shows or hides the campaign row based on whether the server reports an active campaign at
     * the device's best last known location.
     */
    private void loadPromotionsInfo() {

        Location lastKnownLocation;
        try {
            lastKnownLocation = locationUtils.getBestLastKnownLocation();
        } catch (MissingPermissionException ex) {
            logUtils.logException(ex);
            return;
        }

        if (lastKnownLocation == null) {
            return;
        }

        clientsCalls.makeActiveCampaignGetCall(lastKnownLocation.getLatitude(), lastKnownLocation.getLongitude(), new AbstractClientsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                final SelectStartLocationActivity activity = getActivity();
                if (activity == null) {
                    return;
                }
                // The visibility change is posted to the UI thread because the result callback may
                // arrive on another thread.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The row is shown only for a long description that is both non-null and
                        // non-empty; for example, null or "" sets it to GONE. A failed call only
                        // logs and leaves the row unchanged.
                        if (((GetActivePromoCampaignResponse) result).getLongDesc() != null &&
                                !((GetActivePromoCampaignResponse) result).getLongDesc().isEmpty()) {
                            campaignView.setVisibility(View.VISIBLE);
                        } else {
                            campaignView.setVisibility(View.GONE);
                        }
                    }
                });
            }

            @Override
            public void onFailure(Exception ex) {
                logUtils.logException(ex);
            }
        });
    }

    /**
     * One constant per kind of drawer row. Rows carry it as their view tag, and onClick maps each
     * constant to its handler.
     */
    private enum SETTINGS_TIMES_TAGS {
        MY_ADDRESSES,
        CALL_LAST_DRIVER,
        ORDERS_HISTORY,
        PROMOTIONS,
        PERSONAL_PROMO_CODE,
        CAMPAIGNS,
        LANGUAGE,
        PROFILE,
        ABOUT,
        TUTORIAL,
        CONTACT_US,
        ADD_PAYMENT,
        DEV,
        TERMS,
        PRIVACY,
        SETTINGS,
        STOREFRONT,
        GAMES
    }

    /**
     * Holds a header string resource id, or -1 for no header, and the rows of one section. The
     * array passed in is kept by reference, not copied.
     */
    public static class DrawerSection {
        private DrawerItem[] items;
        private int headerStringRId;

        public DrawerSection(int headerStringRId, DrawerItem[] items) {
            this.items = items;
            this.headerStringRId = headerStringRId;
        }

        public int getHeaderStringRId() {
            return headerStringRId;
        }

        public DrawerItem[] getItems() {
            return items;
        }
    }


    /**
     * One drawer row: an icon resource, a text resource and the tag that selects its click
     * handler.
     */
    static class DrawerItem {
        private int drawableResId;
        private int textResId;
        private SETTINGS_TIMES_TAGS tag;

        DrawerItem(int drawableResId, int textResId, SETTINGS_TIMES_TAGS tag) {
            this.drawableResId = drawableResId;
            this.textResId = textResId;
            this.tag = tag;
        }

        int getDrawableResId() {
            return drawableResId;
        }

        int getTextResId() {
            return textResId;
        }

        public SETTINGS_TIMES_TAGS getTag() {
            return tag;
        }
    }

    private DrawerItem[] getFirstSectionItems() {
        // With the main_menu_option feature the section has four rows, starting with the
        // storefront row; without it, the same three rows remain in the same order.
        boolean hasFeature = BraleroClientApplicationStateController.hasFeature("main_menu_option", new ClientConfigurationModel());

        if (hasFeature) {
            return new DrawerItem[]{
                    new DrawerItem(R.drawable.ic_storefront3, R.string.storefront_menu_item, SETTINGS_TIMES_TAGS.STOREFRONT),
                    new DrawerItem(R.drawable.favorites, R.string.my_addresses, SETTINGS_TIMES_TAGS.MY_ADDRESSES),
                    new DrawerItem(R.drawable.settings_history, R.string.orders_history_menu_item, SETTINGS_TIMES_TAGS.ORDERS_HISTORY),
                    new DrawerItem(R.drawable.tutorial_icon, R.string.menu_item_tutorial, SETTINGS_TIMES_TAGS.TUTORIAL)
            };
        } else {
            return new DrawerItem[]{
                    new DrawerItem(R.drawable.favorites, R.string.my_addresses, SETTINGS_TIMES_TAGS.MY_ADDRESSES),
                    new DrawerItem(R.drawable.settings_history, R.string.orders_history_menu_item, SETTINGS_TIMES_TAGS.ORDERS_HISTORY),
                    new DrawerItem(R.drawable.tutorial_icon, R.string.menu_item_tutorial, SETTINGS_TIMES_TAGS.TUTORIAL)
            };
        }
    }

    private DrawerItem[] getSecondSectionItems() {
        List<DrawerItem> drawerItems = new LinkedList<>();
        drawerItems.add(new DrawerItem(R.drawable.promo_codes, R.string.personal_promo_code_menu_item, SETTINGS_TIMES_TAGS.PERSONAL_PROMO_CODE));
        drawerItems.add(new DrawerItem(R.drawable.settings_gift, R.string.promo_codes_menu_item, SETTINGS_TIMES_TAGS.PROMOTIONS));
        drawerItems.add(new DrawerItem(R.drawable.credit_card_45x45, R.string.payment_menu_item, SETTINGS_TIMES_TAGS.ADD_PAYMENT));
        drawerItems.add(new DrawerItem(R.drawable.promotions, R.string.promotions_menu_item, SETTINGS_TIMES_TAGS.CAMPAIGNS));

        // Four rows are always added; the games row is added fifth only when show_games_menu is
        // present. This check goes through ApplicationStateController, not the client-specific
        // controller used elsewhere in this class.
        if (ApplicationStateController.hasFeature("show_games_menu", new ClientConfigurationModel())) {
            drawerItems.add(new DrawerItem(R.drawable.promotions, R.string.menu_item_games, SETTINGS_TIMES_TAGS.GAMES));
        }

        // Passing an array sized to the list lets toArray fill it directly, keeping insertion
        // order.
        return drawerItems.toArray(new DrawerItem[drawerItems.size()]);
    }

    private DrawerItem[] getThirdSectionItems() {
        // Eight fixed rows with no feature checks; the privacy and terms rows share the same icon.
        return new DrawerItem[]{
                new DrawerItem(R.drawable.settings_profile, R.string.profile_menu_item, SETTINGS_TIMES_TAGS.PROFILE),
                new DrawerItem(R.drawable.call_last_driver, R.string.call_last_driver, SETTINGS_TIMES_TAGS.CALL_LAST_DRIVER),
                new DrawerItem(R.drawable.aeroplane, R.string.contact_us, SETTINGS_TIMES_TAGS.CONTACT_US),
                new DrawerItem(R.drawable.language, R.string.preferred_lang, SETTINGS_TIMES_TAGS.LANGUAGE),
                new DrawerItem(R.drawable.info, R.string.about_app, SETTINGS_TIMES_TAGS.ABOUT),
                new DrawerItem(R.drawable.menu_terms, R.string.privacy_settings_screen_title, SETTINGS_TIMES_TAGS.PRIVACY),
                new DrawerItem(R.drawable.menu_terms, R.string.settings_menu_terms, SETTINGS_TIMES_TAGS.TERMS),
                new DrawerItem(R.drawable.menu_settings2, R.string.settings_menu_settings, SETTINGS_TIMES_TAGS.SETTINGS)
        };
    }
}
