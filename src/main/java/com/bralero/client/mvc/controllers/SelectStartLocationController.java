/*
 * Drives the pick-up location screen. The activity sends integer messages to sendMessage and
 * sendMessageForResult, which route them to handlers for the map, the service bottom sheet and the
 * search view, while location choices go to the application logic. Lifecycle hooks from the base
 * controller run the startup checks (network, Play services, GPS, high-accuracy mode) and then
 * start asynchronous API calls for the version check, FCM token, ban status and consent dialogs,
 * each finishing in its own callback. State kept across calls includes allServicesAvailable,
 * wasSearchViewShown, shouldCheckAccount and gpsDisabled, together with a GPS provider listener
 * that is registered on start and removed on stop. A broadcast announcing fetched configuration is
 * turned into MESSAGE_CONFIGURATION_CHANGED, which refreshes the services list. onModelUpdated
 * moves on to the confirm or destination screen once a start location is set.
 */
package com.bralero.client.mvc.controllers;

import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.WindowManager;

import com.bralero.client.data.Constants;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.ClientState;
import com.bralero.client.data.merchants.FeedMeState;
import com.bralero.client.data.merchants.FeedMeStateModel;
import com.bralero.client.di.tripPrepare.TripPrepareModule;
import com.bralero.client.events.OpenMarketEvent;
import com.bralero.client.location.EnhancedLocation;
import com.bralero.client.mvc.models.ClientConfigurationModel;
import com.bralero.client.mvc.models.SelectStartLocationModel;
import com.bralero.client.mvc.models.logic.SelectStartLocationApplicationLogic;
import com.bralero.client.mvc.models.logic.SelfChargeApplicationLogic;
import com.bralero.client.mvc.views.activities.SelectStartLocationActivity;
import com.bralero.client.mvc.views.dialogs.DialogFactory;
import com.bralero.client.mvc.views.dialogs.DialogGenericBottomSheet;
import com.bralero.client.mvc.views.dialogs.DialogPrivacy;
import com.bralero.client.mvc.views.fragments.SelectLocationFragment;
import com.bralero.client.networking.http.HttpRequestManager;
import com.bralero.client.services.FreshLocationFetchService;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.BraleRoClientSharedPrefsUtils;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.data.DoodleDataWrapper;
import com.bralero.core.data.config.ServerClientConfigurationData;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.core.mvc.views.activities.BaseActivity;
import com.bralero.core.networking.grpc.AbstractClientsApiController;
import com.bralero.core.networking.grpc.AbstractConsentsApiController;
import com.bralero.core.networking.grpc.AbstractPaymentsApiController;
import com.bralero.core.networking.grpc.AbstractPushApiController;
import com.bralero.core.networking.grpc.TokensRepository;
import com.bralero.core.util.LocationUtils;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.core.util.SharedPreferencesUtil;
import com.bralero.core.util.Utils;
import com.bralero.mobile.api.clients.api.ClientConfigResponse;
import com.bralero.mobile.api.clients.api.GetDeviceStatusResponse;
import com.bralero.mobile.api.clients.api.GetLatestAndroidAppVersionResponse;
import com.bralero.mobile.api.clients.api.ServiceData;
import com.bralero.mobile.api.consents.api.Consent;
import com.bralero.mobile.api.consents.api.GetClientConsentResponse;
import com.bralero.mobile.api.consents.api.GetClientConsentsResponse;
import com.bralero.mobile.api.payments.api.GetFailedCardTransactionsResponse;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The generic arguments bind this controller to its activity, model and application logic types;
 * getActivity() and getModel(), used throughout, are inherited from the superclass.
 */
public class SelectStartLocationController
        extends AbstractAccountBaseController<SelectStartLocationActivity, SelectStartLocationModel,
        SelectStartLocationApplicationLogic> {

    /**
     * Message ids handled by sendMessage's switch. They are only compared for equality, so each
     * must stay distinct; any id not matched here is passed on to the superclass.
     */
    public static final int MESSAGE_SEARCH_OPTION_SELECTED = 1;
    public static final int MESSAGE_LOCATION_SELECTED = 3;
    public static final int MESSAGE_MAP_READY = 4;
    public static final int MESSAGE_SEARCH_LOCATION_VIEW_HIDDEN = 5;
    public static final int MESSAGE_SEARCH_LOCATION_VIEW_SHOWN = 6;
    public static final int MESSAGE_SET_USER_NAME = 7;
    public static final int MESSAGE_GET_ADAPTER = 8;
    public static final int MESSAGE_LOAD_CAMPAIGNS = 9;
    public static final int MESSAGE_LOCATION_CHANGED = 10;
    public static final int MESSAGE_MAP_DRAG_END = 14;
    public static final int MESSAGE_MAP_DRAG_BEGIN = 15;
    public static final int MESSAGE_MAP_TOUCHED = 16;
    public static final int MESSAGE_CHECK_GDPR_CONSENTS = 19;
    public static final String LOG_SERVICES = "services";
    /**
     * Private because it is only sent from inside this class, by the configuration-changed
     * broadcast receiver.
     */
    private static final int MESSAGE_CONFIGURATION_CHANGED = 12;
    public static final int MESSAGE_SERVICE_SELECTED = 13;
    public static final int MESSAGE_SERVICE_RESELECTED = 17;
    public static final int MESSAGE_OPEN_ORDER_FOOD_MENU = 18;
    /**
     * Set silently in handleActivityCreated and rechecked with dialogs in handleActivityDisplayed
     * until it becomes true. After that, later displays take the branch that only rechecks the
     * network connection.
     */
    private boolean allServicesAvailable;

    /**
     * Created lazily on the first registration and kept, so the same instance can be passed to
     * removeUpdates when the activity stops.
     */
    private LocationsListener gpsNetworkStatusListener;

    /**
     * Becomes true the first time the search view is shown and is never cleared here. Hiding the
     * search view calls showServicesViewIfNeeded(true) before that first show and
     * showServicesViewIfNeeded(false) after it.
     */
    private boolean wasSearchViewShown;

    @Inject
    HttpRequestManager httpRequestManager;

    @Inject
    DialogFactory dialogFactory;

    @Inject
    ConnectivityManager connectivityManager;

    @Inject
    SharedPreferencesUtil sharedPreferencesUtil;

    /**
     * Used for the GPS-enabled check and for registering and removing the provider-status
     * listener.
     */
    @Inject
    LocationManager lm;

    @Inject
    LogUtils logUtils;

    @Inject
    Utils utils;

    @Inject
    LocationManager locationManager;

    @Inject
    SettingsController settingsController;

    @Inject
    LocationUtils locationUtils;

    @Inject
    BraleRoClientSharedPrefsUtils sharedPrefsUtils;

    @Inject
    PermissionsUtils permissionUtils;

    @Inject
    AnalyticsUtils analyticsUtils;

    /**
     * Set back to true in mHandleActivityStopped and cleared in handleActivityDisplayed when
     * services were already available and the network is up.
     */
    private boolean shouldCheckAccount = true;

    /**
     * Set only by the listener when the GPS provider is disabled, and nothing here sets it back to
     * false. While it is true, each display fetches configuration from the server instead of
     * showing the data already held.
     */
    private boolean gpsDisabled = false;

    /**
     * Field injection runs through a sub-component built with TripPrepareModule, and it must
     * finish before permissionUtils is read below. The fresh-location service starts only when no
     * location permission request is needed. From API 26 it is started as a foreground service,
     * and older versions use startService.
     */
    @Inject
    public SelectStartLocationController(SelectStartLocationActivity activity, SelectStartLocationApplicationLogic logic) {
        super(activity, logic);

        activity.getActivityComponent()
                .plus(new TripPrepareModule(activity, null))
                .injectController(this);

        if (!permissionUtils.needRequestLocationPermissions(activity, false)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                getActivity().startForegroundService(new Intent(getActivity(), FreshLocationFetchService.class));
            } else {
                getActivity().startService(new Intent(getActivity(), FreshLocationFetchService.class));
            }
        }
    }

    /**
     * Skips the component injection done by the other constructor: it builds its own application
     * logic and constructs settingsController directly, giving it a second, separate logic
     * instance.
     */
    @Deprecated
    public SelectStartLocationController(SelectStartLocationActivity activity) {
        super(activity, new SelectStartLocationApplicationLogic());
        settingsController = new SettingsController(activity, new SelectStartLocationApplicationLogic(), this);
    }

    /**
     * Fetches the "terms" consent for the client id. If it has not been given, the privacy dialog
     * opens with the server's details as "content". If it has been given, the flow goes straight
     * to the marketing consent check. The extended-search setting is refreshed in every case,
     * failures included.
     */
    public void showPrivacyTermsDialogIfNeeded() {
        consentsCalls.makeGetClientPrivacyConsentCall(sharedPrefsUtils.getClientId(),
                "terms", sharedPrefsUtils.getSelectedLanguage(), new AbstractConsentsApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object message) {
                        // For terms not yet given, the marketing step is not started here; it
                        // follows later from the privacy dialog's neutral button handler.
                        if (message != null && message instanceof GetClientConsentResponse &&
                                !((GetClientConsentResponse) message).getGiven()) {
                            GetClientConsentResponse response = (GetClientConsentResponse) message;
                            Bundle fragmentExtras = new Bundle();
                            fragmentExtras.putString("title", getActivity()
                                    .getString(R.string.title_review_privacy_policy));
                            fragmentExtras.putString("content", response.getDetails());

                            getActivity().showDialogFragment(Constants.DIALOG_PRIVACY, fragmentExtras);
                        } else if (message != null && message instanceof GetClientConsentResponse &&
                                ((GetClientConsentResponse) message).getGiven()) {
                            showMarketingDialog();
                        }

                        // Runs for any successful callback, including a null result or one of
                        // another type.
                        updateUserExtendedSearchSettings();
                    }

                    @Override
                    public void onFailure(Exception exc) {
                        logUtils.logException(exc);

                        updateUserExtendedSearchSettings();
                    }
                });
    }

    /**
     * Unlike the other consent calls, which use the client id, this one targets the account email
     * and falls back to the device id when there is no email. Any exception thrown while starting
     * the call is printed and swallowed. A failed response leaves the stored flag unchanged.
     */
    public void updateUserExtendedSearchSettings() {
        try {
            String targetStr = accountUtils.getAccountEmail() != null ? accountUtils.getAccountEmail() :
                    accountUtils.getDeviceId();
            consentsCalls.makeGetClientPrivacyConsentCall(targetStr, "extended_search",
                    sharedPrefsUtils.getSelectedLanguage(), new AbstractConsentsApiController.MessageResultCallback() {
                        @Override
                        public void resultRetrieved(Object message) {
                            if (message instanceof GetClientConsentResponse) {
                                GetClientConsentResponse response = (GetClientConsentResponse) message;

                                // A consent the server has no value for counts as allowed. UNKNOWN
                                // stores true, while a recorded value stores its given flag; for
                                // example, a refused consent stores false.
                                if (response.getConsentValue() == GetClientConsentResponse.ConsentValue.UNKNOWN) {
                                    sharedPrefsUtils.putBoolean("is_extended_search_allowed",
                                            true);
                                } else {
                                    sharedPrefsUtils.putBoolean("is_extended_search_allowed",
                                            response.getGiven());
                                }
                            }
                        }

                        @Override
                        public void onFailure(Exception exc) {

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Only MESSAGE_GET_ADAPTER yields a result, and that result comes from settingsController.
     * Every other id returns null.
     */
    @Override
    public Object sendMessageForResult(int messageId, Object data) {
        switch (messageId) {
            case MESSAGE_GET_ADAPTER:
                return settingsController.sendMessageForResult(SettingsController.MESSAGE_GET_ADAPTER, null);
            default:
                return null;
        }
    }

    /**
     * Sticky, so an event posted before registration in handleActivityDisplayed is still delivered
     * on registration. It runs on the main thread and opens the store web page for this app's own
     * package name.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(OpenMarketEvent event) {
        BaseActivity activity = getActivity();

        // Returning before removeStickyEvent leaves the event sticky, so it is delivered again at
        // the next registration.
        if (activity == null) {
            return;
        }

        // Removed so that the next register() call in handleActivityDisplayed does not replay the
        // event and open the store again.
        EventBus.getDefault().removeStickyEvent(event);

        final String appPackageName = activity.getPackageName();
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    /**
     * Runs the screen's handler for each message id. Ids not listed here go to the superclass.
     */
    @Override
    public void sendMessage(int messageId, Object data) {
        switch (messageId) {
            case MESSAGE_SEARCH_OPTION_SELECTED:
                handleSearchOptionSelected();
                break;
            case MESSAGE_LOCATION_SELECTED:
                handleLocationSelected((EnhancedLocation) data);
                break;
            case MESSAGE_MAP_READY:
                handleMapReady();
                break;
            case MESSAGE_LOCATION_CHANGED:
                handleLocationChanged();
                break;
            case MESSAGE_SEARCH_LOCATION_VIEW_HIDDEN:
                // The argument is true until the search view has been shown once, and false from
                // then on.
                showServicesViewIfNeeded(!wasSearchViewShown);
                break;
            case MESSAGE_SEARCH_LOCATION_VIEW_SHOWN:
                wasSearchViewShown = true;
                getActivity().hideServiceBottomView();
                break;
            case MESSAGE_SET_USER_NAME:
                settingsController.sendMessage(SettingsController.MESSAGE_SET_USER_NAME, null);
                break;
            case MESSAGE_LOAD_CAMPAIGNS:
                settingsController.sendMessage(SettingsController.MESSAGE_LOAD_CAMPAIGNS, null);
                break;
            // setServicesData runs first so the activity already holds the fresh list.
            // showServicesViewIfNeeded only sets data when the activity has none, so it does not
            // overwrite that list.
            case MESSAGE_CONFIGURATION_CHANGED:
                setServicesData();
                showConfigurationData();
                getActivity().updateUiBasedOnFeatureFlags();
                break;
            case MESSAGE_SERVICE_SELECTED:
                // The data must be a boxed Integer position; casting null here throws on unboxing.
                handleServiceSelected((int) data);
                break;
            case MESSAGE_SERVICE_RESELECTED:
                // Toggles the bottom sheet: any state other than expanded expands it, and an
                // expanded sheet collapses.
                if (getActivity().getBottomViewState() != BottomSheetBehavior.STATE_EXPANDED) {
                    getActivity().expandServiceBottomView();
                } else {
                    getActivity().collapseServiceBottomView();
                }
                break;
            // After a drag the toolbar is brought back and the services view is shown with the
            // argument false. This mirrors MESSAGE_MAP_DRAG_BEGIN, which hides both.
            case MESSAGE_MAP_DRAG_END:
                getActivity().animateToolbar(true);
                showServicesViewIfNeeded(false);
                break;
            case MESSAGE_MAP_TOUCHED:
                getActivity().hideSearchAddressFragment();
                getActivity().collapseServiceBottomView();
                break;
            case MESSAGE_MAP_DRAG_BEGIN:
                getActivity().animateToolbar(false);
                getActivity().hideServiceBottomView();
                break;
            case MESSAGE_OPEN_ORDER_FOOD_MENU:
                handleOpenOrderFoodMenu();
                break;
            case MESSAGE_CHECK_GDPR_CONSENTS:
                handleCheckGdprConsents();
                break;
            default:
                super.sendMessage(messageId, data);
                break;
        }
    }

    /**
     * The position indexes the full services list held by the application state controller. A null
     * list, or a position at or past its size, is ignored; for example, with 3 services, position
     * 3 returns without selecting anything.
     */
    private void handleServiceSelected(int position) {
        logUtils.log(LOG_SERVICES, "handleServiceSelected position: " + position);

        List<ServiceData> services =
                ((BraleroClientApplicationStateController) applicationStateController).getServicesData();

        if (services == null || services.size() <= position) {
            return;
        }

        ServiceData selectedService = services.get(position);
        applicationLogic.serviceSelected(selectedService);

        getActivity().expandServiceBottomView();
    }

    /**
     * The configuration-changed receiver is the only one registered when the activity is created.
     */
    @Override
    protected List<BroadcastReceiverData> getBroadcastReceiversForOnActivityCreated() {
        List<BroadcastReceiverData> broadcastReceivers = new LinkedList<>();
        broadcastReceivers.add(getConfigurationChangedBroadcastReceiver());
        return broadcastReceivers;
    }

    /**
     * The restart check comes first because a restart finishes this activity, so deep-link
     * handling would be pointless.
     */
    @Override
    protected void handleNewIntent(Intent intent) {
        boolean restart = checkForRestart(intent);

        if (restart) {
            return;
        }

        checkForDeepLinkInitialization();
    }

    /**
     * Pairs with handleActivityStopped, so the GPS status listener is only attached while the
     * activity is started.
     */
    @Override
    protected void handleActivityStarted() {
        registerGpsNetworkStatusesListener();
    }

    @Override
    protected void handleActivityStopped() {
        unregisterGpsNetworkStatusesListener();
    }

    @Override
    protected void handleInternetDisappeared() {
    }

    /**
     * When the connection comes back, the location fragment is notified, the no-network dialog is
     * dismissed and campaign info is reloaded for the best last-known location. Missing permission
     * is logged and a request is triggered. Without a known location, no campaigns are loaded.
     */
    @Override
    protected void handleInternetArrived() {
        SelectLocationFragment locationFragment = (SelectLocationFragment) getActivity()
                .getSupportFragmentManager().findFragmentById(R.id.select_location);

        if (locationFragment != null) {
            locationFragment.onInternetArrive();
        }

        getActivity().dismissDialogFragment(Constants.DIALOG_NO_NETWORK);
        Location location = null;
        try {
            location = locationUtils.getBestLastKnownLocation();
        } catch (MissingPermissionException e) {
            logUtils.logException(e);
            permissionUtils.needRequestLocationPermissions(getActivity(),
                    true);
        }

        if (location != null) {
            getActivity().loadCampaignInfo(location);
        }
    }

    @Override
    protected void handleConfirmCodeRejected() {
    }

    @Override
    protected void handleGpsTurnedOn() {
    }

    @Override
    protected void handleGpsTurnedOff() {
    }

    @Override
    protected void onAccountVerified() {
    }

    @Override
    protected void onAccountNotAuthorized() {
    }

    /**
     * Requests client configuration for the best last-known location, or for fixed fallback
     * coordinates when there is none. The result is serialized with Gson, logged and sent out as a
     * broadcast through utils. Nothing is requested without an access token. A failure is only
     * printed.
     */
    private void getConfigurationsFromServer() {
        Location lastKnownLocation = null;
        try {
            lastKnownLocation = LocationUtils.instance(BraleRoApplication.getApplication()).
                    getBestLastKnownLocation();
        } catch (MissingPermissionException e) {
            e.printStackTrace();
        }

        // A permission error or a missing fix both end here, because the exception path above
        // leaves the location null.
        if (lastKnownLocation == null) {
            double SOFIA_LATITUDE = 42.696267;
            double SOFIA_LONGITUDE = 23.322062;
            lastKnownLocation = new Location("GPS");
            lastKnownLocation.setLatitude(SOFIA_LATITUDE);
            lastKnownLocation.setLongitude(SOFIA_LONGITUDE);
        }

        if (lastKnownLocation != null && !TextUtils.isEmpty(TokensRepository.getAccessToken())) {
            BraleRoApplication.getApplication().getClientsCalls().makeClientConfigsGetCall(lastKnownLocation.getLatitude(),
                    lastKnownLocation.getLongitude(), new AbstractClientsApiController.MessageResultCallback() {
                        @Override
                        public void resultRetrieved(Object result) {
                            System.out.println(">>> CONFIGS RECEIVED");
                            ServerClientConfigurationData serverClientConfigurationData = null;
                            // The callback may deliver either the raw response, which is wrapped,
                            // or an already built ServerClientConfigurationData, which is used as
                            // is.
                            if (result instanceof ClientConfigResponse) {
                                serverClientConfigurationData = new ServerClientConfigurationData((ClientConfigResponse) result);
                            } else if (result instanceof ServerClientConfigurationData) {
                                serverClientConfigurationData = (ServerClientConfigurationData) result;
                            }

                            Gson gson = BraleRoApplication.getBaseAppComponent()
                                    .gson();
                            // Starts empty so that the broadcast below is still sent, with an
                            // empty string, when serialization throws.
                            String json = "";
                            try {
                                json = gson.toJson(serverClientConfigurationData);

                                BraleRoApplication.getBaseAppComponent()
                                        .logUtils().log(TAG + "_config", json);
                            } catch (Exception e) {
                                BraleRoApplication.getBaseAppComponent()
                                        .logUtils().logException(e);
                            }

                            BraleRoApplication.getBaseAppComponent()
                                    .utils()
                                    .sendBroadcastForConfigurationFetched(json);
                        }

                        @Override
                        public void onFailure(Exception error) {
                            System.out.println(">>> ERROR ON CONFIGS RECEIVED "+error.getMessage());
                        }
                    });
        }
    }

    /**
     * Once the map is ready, the camera moves to the selected location (or a fallback) and
     * promotion pins are drawn. Nothing happens if the activity is gone.
     */
    private void handleMapReady() {
        if (getActivity() == null) {
            return;
        }

        zoomMapToSelectedLocation();
        getActivity().showPromotionsPins();
    }

    private void handleLocationSelected(EnhancedLocation location) {
        applicationLogic.handleLocationSelected(location);
    }

    /**
     * The application state controller is always told about the update. The map only zooms to the
     * device's location while no start location is selected, so a chosen pick-up point is not
     * moved away from.
     */
    private void handleLocationChanged() {
        if (getActivity() == null) {
            return;
        }

        getActivity().getActivityComponent().appStateController().sendMessage(ApplicationStateController.MESSAGE_LOCATION_UPDATE, null);

        SelectStartLocationModel model = getModel();
        if (model == null || model.getSelectedStartLocation() == null) {
            try {
                getActivity().zoomMapOnMyLocation();
            } catch (MissingPermissionException e) {
                logUtils.logException(e);
            }
        }
    }

    private void handleOpenOrderFoodMenu() {
        applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_SELECT_MERCHANT_FROM_PICK_UP, null);
    }

    /**
     * Fetches the client's GDPR consents and opens the consents dialog with the whole response as
     * soon as one consent is UNKNOWN. The break keeps it to one dialog even when several are
     * UNKNOWN. Failures are ignored.
     */
    private void handleCheckGdprConsents() {
        consentsCalls.makeGetClientGDPRConsentsCall(sharedPrefsUtils.getClientId(),
                sharedPrefsUtils.getSelectedLanguage(), new AbstractConsentsApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object data) {
                        // Assumes the callback always delivers this response type; a null result
                        // would throw at getConsentsList().
                        GetClientConsentsResponse response = (GetClientConsentsResponse) data;

                        for (Consent consent : response.getConsentsList()) {
                            if (consent.getConsentValue() == Consent.ConsentValue.UNKNOWN) {
                                getActivity().showConsentsDialog(response);
                                break;
                            }
                        }
                    }

                    @Override
                    public void onFailure(Exception error) {

                    }
                });
    }

    /**
     * Unregisters from EventBus to pair with the registration in handleActivityDisplayed, and
     * stops the doodle if one was configured.
     */
    @Override
    protected void handleActivityHidden() {
        getActivity().dismissDialogFragment(Constants.DIALOG_NO_NETWORK);
        hideEventAnimationsIfNeeded();
        EventBus.getDefault().unregister(this);
    }

    /**
     * The doodle is only stopped when doodle data exists for "pick_up_screen", which matches the
     * condition under which it was started.
     */
    private void hideEventAnimationsIfNeeded() {
        DoodleDataWrapper animationData = ((BraleroClientApplicationStateController)
                applicationStateController).getDoodle("pick_up_screen");

        if (animationData != null) {
            getActivity().stopDoodleAnimation();
        }
    }

    /**
     * Runs on each display. It rechecks services and shows dialogs for failures, then shows the
     * location and configuration, registers for events, resets the stored feed and client states,
     * checks for a ban and finally asks for notification permission.
     */
    @Override
    protected void handleActivityDisplayed() {
        // Guards against a second version check within this same call.
        boolean versionChecked = false;
        // checkInternetConnection is evaluated first, so when it fails the Play services check and
        // its dialog are skipped.
        if (checkInternetConnection(true) && checkPlayServices(true)) {
            checkForNewVersion();
            versionChecked = true;
            registerForFCM();
            showTutorialIfNeeded();
            updateLanguageIfNeeded();
        }

        // The checks short-circuit, so only the first failing check shows its dialog. For example,
        // with network and Play services present but GPS off, the GPS dialog appears and location
        // mode is not checked.
        if (!allServicesAvailable) {
            allServicesAvailable = checkForServices(true);
            if (allServicesAvailable) {
                handleServicesOK();
            } else {
                registerForFCM();
                showTutorialIfNeeded();
                updateLanguageIfNeeded();
                if (!versionChecked) {
                    checkForNewVersion();
                }
                // Asks for GPS again; checkGPS does not open a second GPS dialog while one is
                // already showing.
                checkGPS(true);
            }
        } else {
            if (checkInternetConnection(true)) {
                if (!versionChecked) {
                    checkForNewVersion();
                }
                checkGPS(true);
                System.out.println("SHOULD CHECK = " + shouldCheckAccount);
                if (shouldCheckAccount) {
                    shouldCheckAccount = false;
                }
            }
        }

        // With gpsDisabled set, configuration is fetched from the server instead of the current
        // data being shown.
        showLocationOnMap();
        if (gpsDisabled) {
            getConfigurationsFromServer();
        } else {
            showConfigurationData();
        }

        // Registration here delivers any pending sticky OpenMarketEvent. handleActivityHidden
        // unregisters again.
        EventBus.getDefault().register(this);

        sharedPreferencesUtil.putString("fleet", "taxi");

        // Both stored states go back to NONE each time this screen is displayed.
        resetFeedMeState();
        resetClientState();

        checkIfBanned();

        // The handler uses this thread's looper, and the keyboard is hidden 300 ms after display.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                hideKeyboard();
            }
        }, 300);

        // The true flag is also passed in the failure paths that request location permission. A
        // denied notification request comes back through mHandlePermissionDenied.
        permissionUtils.needRequestNotificationsPermissions(getActivity(), true);
    }

    /**
     * On every restart the soft keyboard is set to stay hidden.
     */
    @Override
    protected void mHandleActivityRestarted() {
        super.mHandleActivityRestarted();

        System.out.println(">>> ON RESTARTED <<<");

        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    /**
     * Only the notifications request gets its own dialog here; other denials are left to the
     * superclass.
     */
    @Override
    protected void mHandlePermissionDenied(int requestCode) {
        super.mHandlePermissionDenied(requestCode);
        if (requestCode == PermissionsUtils.Companion.getREQUEST_NOTIFICATIONS()) {
            getActivity().showDialogFragment(Constants.DIALOG_DENIED_NOTIFICATIONS_PERMISSION);
        }
    }

    /**
     * The doodle is set up and started only when doodle data exists for "pick_up_screen".
     */
    private void startDoodleAnimationsIfNeeded() {
        DoodleDataWrapper animationData = ((BraleroClientApplicationStateController)
                applicationStateController).getDoodle("pick_up_screen");

        if (animationData != null) {
            logUtils.log(TAG + "_config", "Show doodle: pick_up_screen");
            initDoodleAnimations(animationData);
            getActivity().startDoodleAnimation();
        }
    }

    /**
     * Zooms only when the model asks for the location to be shown, then reports to the application
     * logic that this happened.
     */
    private void showLocationOnMap() {
        SelectStartLocationModel model = getModel();

        if (model != null && model.showLocation()) {
            zoomMapToSelectedLocation();
            applicationLogic.locationShownOnDisplay();
        }

    }

    /**
     * Picks one of three targets. With a selected location and not back from an order, the map
     * shows that location. When back from an order, it zooms on a freshly fetched location even if
     * one was selected. Otherwise it zooms on the device's location. Missing permission is logged
     * and a request is triggered.
     */
    private void zoomMapToSelectedLocation() {
        SelectStartLocationModel model = getModel();
        if (model != null && model.getSelectedStartLocation() != null &&
                !BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().isBackFromOrder()) {
            getActivity().setCurrentLocation(model.getSelectedStartLocation());
        } else {
            if (BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().isBackFromOrder()) {
                try {
                    getActivity().zoomMapOnMyNewlyFetchedLocation();
                } catch (MissingPermissionException e) {
                    logUtils.logException(e);
                    permissionUtils.needRequestLocationPermissions(getActivity(),
                            true);
                }
            } else {
                try {
                    getActivity().zoomMapOnMyLocation();
                } catch (MissingPermissionException e) {
                    logUtils.logException(e);
                    permissionUtils.needRequestLocationPermissions(getActivity(),
                            true);
                }
            }
        }
    }

    /**
     * The "restart_app" extra is removed and the intent stored back before relaunching, so the new
     * instance does not restart again. The return value is true whenever the extra was present,
     * even when there is no activity to relaunch.
     */
    private boolean checkForRestart(Intent intent) {
        boolean restart = intent.hasExtra("restart_app");
        if (restart) {
            intent.removeExtra("restart_app");
            SelectStartLocationActivity activity = getActivity();

            if (activity == null) {
                return restart;
            }

            activity.setIntent(intent);
            activity.finish();
            activity.startActivity(new Intent(activity, SelectStartLocationActivity.class));
        }
        return restart;
    }

    /**
     * The application logic is initialized before anything else. The services check runs here
     * without dialogs, and the services list is pushed to the activity unless a restart is under
     * way.
     */
    @Override
    protected void handleActivityCreated(Bundle savedInstanceState) {
        applicationLogic.handleActivityCreated();

        boolean restart = checkForRestart(getActivity().getIntent());

        if (restart) {
            return;
        }

        checkForDeepLinkInitialization();

        allServicesAvailable = checkForServices(false);
        if (allServicesAvailable) {
            handleServicesOK();
        }

        setServicesData();
    }

    /**
     * Stores a serialized FeedMeStateModel whose current state is NONE.
     */
    private void resetFeedMeState() {
        Gson gson = new Gson();
        FeedMeStateModel stateModel = new FeedMeStateModel();
        stateModel.setCurrentState(FeedMeState.NONE);
        System.out.println("$$ NONE SELECT START LOCATION");
        String json = gson.toJson(stateModel);
        BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().saveFeedMeCurrentState(json);
    }

    private void resetClientState() {
        System.out.println("set client state to NONE");
        BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().saveCurrentClientState(ClientState.NONE.getValue());
    }

    /**
     * When the account holder has at least one failed card transaction and the activity still
     * exists, the response is saved for the self-charge logic before navigating. The order matters
     * because the self-charge screen relies on that saved model.
     */
    private void checkForFailedCardTransactions() {
        paymentsCalls.makeGetFailedTransactionsCall(accountUtils.getAccountHolderId(),
                new AbstractPaymentsApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object object) {
                        GetFailedCardTransactionsResponse response = (GetFailedCardTransactionsResponse) object;

                        if (response.getTransactionsCount() > 0 && getActivity() != null) {
                            SelfChargeApplicationLogic.saveModel(response);
                            applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_SELF_CHARGE_FROM_SELECT_START_LOCATION, null);
                        }
                    }

                    @Override
                    public void onFailure(Exception error) {
                        error.printStackTrace();
                    }
                });
    }

    /**
     * For a disabled device banned for a failed payment, failed transactions are checked. For any
     * other ban reason, a bottom sheet shows the server message with one or two buttons. A device
     * that is not disabled gets no action. If the call fails, failed transactions are still
     * checked for confirmed accounts.
     */
    private void checkIfBanned() {
        clientsCalls.makeIfBannedCheckCall(new AbstractClientsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object object) {
                GetDeviceStatusResponse response = (GetDeviceStatusResponse) object;

                if (response.getStatus() == GetDeviceStatusResponse.DeviceStatus.DEVICE_STATUS_DISABLED) {
                    if (response.getBanReason() == GetDeviceStatusResponse.DeviceBanReason.DEVICE_BAN_REASON_FAILED_PAYMENT) {
                        checkForFailedCardTransactions();
                    } else {
                        // Expects at least one button, since the repeated field is read at index 0
                        // directly. A second button, when present, becomes the negative action.
                        GetDeviceStatusResponse.Button positiveButton = response.getButtons(0);
                        DialogGenericBottomSheet dialog = null;
                        if (response.getButtonsCount() > 1) {
                            GetDeviceStatusResponse.Button negativeButton = response.getButtons(1);

                            dialog = DialogGenericBottomSheet.newInstance(
                                    response.getMessage(), positiveButton.getText(),
                                    negativeButton.getText(), positiveButton.getDeeplink(),
                                    negativeButton.getDeeplink());
                        } else {
                            dialog = DialogGenericBottomSheet.newInstance(
                                    response.getMessage(), positiveButton.getText(),
                                    positiveButton.getDeeplink());
                        }

                        dialog.show(getActivity().getSupportFragmentManager(), dialog.getTag());
                    }
                }
            }

            @Override
            public void onFailure(Exception error) {
                if (accountUtils.isAccountConfirmed()) {
                    checkForFailedCardTransactions();
                }
            }
        });
    }

    /**
     * The flag is set right after navigating, so the tutorial opens only on the first display
     * ever.
     */
    private void showTutorialIfNeeded() {
        boolean shown = getActivity().getActivityComponent()
                .sharedPreferencesUtil().isTutorialShown();

        if (!shown) {
            applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_TUTORIAL, null);
            getActivity().getActivityComponent()
                    .sharedPreferencesUtil().setTutorialShown();
        }
    }

    /**
     * The services sheet is shown collapsed unless the search fragment is visible, and the doodle
     * is started if configured.
     */
    private void showConfigurationData() {
        logUtils.log(TAG, "_config _services showConfigurationData()");

        if (!getActivity().isSearchFragmentVisible()) {
            showServicesViewIfNeeded(true);
        }

        startDoodleAnimationsIfNeeded();
    }

    private void initDoodleAnimations(DoodleDataWrapper animationData) {
        if (animationData != null && getActivity() != null) {
            getActivity().initAnimation(animationData.getUrl(), animationData.getLastModifiedTimestamp()
                    + "", animationData.getWidth(), animationData.getHeight());
        }
    }

    /**
     * Turns the "com.bralero.data.ConfigChanged" broadcast into MESSAGE_CONFIGURATION_CHANGED, so
     * configuration updates go through the same path as other messages.
     */
    private BroadcastReceiverData getConfigurationChangedBroadcastReceiver() {
        BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                logUtils.log(TAG + "_configs", "startListeningForConfigsFetched() onReceive() intent: " + intent);
                sendMessage(MESSAGE_CONFIGURATION_CHANGED, null);
            }
        };

        return new BroadcastReceiverData(broadcastReceiver, new IntentFilter("com.bralero.data.ConfigChanged"));
    }

    /**
     * Pushes the services list to the activity. Without the "multiple_services" feature the list
     * is cut down to the taxi entry; for example, [taxi, food, delivery] becomes [taxi]. If no
     * entry is named taxi, the list holds a single null element. A null or empty list changes
     * nothing.
     */
    private void setServicesData() {
        List<ServiceData> servicesData =
                ((BraleroClientApplicationStateController) applicationStateController).getServicesData();

        logUtils.log(TAG, "_services showServicesData data: " + servicesData);

        SelectStartLocationActivity activity = getActivity();

        if (activity == null || servicesData == null || servicesData.isEmpty()) {
            return;
        }

        if (!ApplicationStateController.hasFeature("multiple_services",
                new ClientConfigurationModel())) {
            servicesData = Collections.singletonList(getTaxiServiceData(servicesData));
        }

        activity.setServicesData(servicesData);
    }

    private void handleServicesOK() {
        applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_START_SCREEN_SERVICES_OK, null);
    }

    /**
     * The flag is passed straight to showServiceBottomView. An empty or null list hides the sheet.
     * Data is only set when the activity has none yet. An unmatched selection falls back to index
     * 0; for example, a selected "food" in a taxi-only list gives -1, so 0 is selected.
     */
    private void showServicesViewIfNeeded(boolean collapsed) {
        logUtils.log(TAG, "_services showServicesViewIfNeeded expand: " + collapsed);

        List<ServiceData> servicesData =
                ((BraleroClientApplicationStateController) applicationStateController).getServicesData();

        SelectStartLocationActivity activity = getActivity();

        if (activity == null) {
            return;
        }

        if (servicesData == null || servicesData.isEmpty()) {
            activity.hideServiceBottomView();
            return;
        }

        if (!ApplicationStateController.hasFeature("multiple_services",
                new ClientConfigurationModel())) {
            servicesData = Collections.singletonList(getTaxiServiceData(servicesData));
        }

        if (!activity.hasServicesData()) {
            activity.setServicesData(servicesData);
        }

        int index = getSelectedServiceIndex(servicesData);
        logUtils.log(TAG, "_services showServicesViewIfNeeded index: " + index);
        activity.setServiceSelected(index == -1 ? 0 : index);
        activity.showServiceBottomView(collapsed);
    }

    /**
     * Looks up the model's selected service id, or "taxi" when it is empty, by exact
     * case-sensitive name match, skipping null entries. With no match, indexOf(null) gives the
     * position of the first null element, or -1 when there is none.
     */
    private int getSelectedServiceIndex(List<ServiceData> services) {
        SelectStartLocationModel selectStartLocationModel = getModel();
        String selectedServiceId = null;

        if (selectStartLocationModel != null) {
            selectedServiceId = selectStartLocationModel.getSelectedServiceId();
        }

        if (TextUtils.isEmpty(selectedServiceId)) {
            selectedServiceId = "taxi";
        }

        ServiceData selectedService = null;
        for (ServiceData service : services) {
            if (service == null || service.getName() == null) {
                continue;
            }

            if (service.getName().equals(selectedServiceId)) {
                selectedService = service;
                break;
            }
        }

        return services.indexOf(selectedService);
    }

    /**
     * Returns the first entry whose name equals "taxi" ignoring case, or null when none matches.
     */
    private ServiceData getTaxiServiceData(List<ServiceData> servicesData) {
        for (ServiceData serviceData : servicesData) {
            if (serviceData.getName().equalsIgnoreCase("taxi")) {
                return serviceData;
            }
        }

        return null;
    }

    /**
     * The "from_deep_link" extra is removed and the intent stored back, so the link is handled
     * only once. The start location is built from string extras for address, alias, latitude and
     * longitude. It is handed to the logic only when a longitude extra is present and parses. For
     * example, lat "42.5" with lng "x" applies nothing.
     */
    private void checkForDeepLinkInitialization() {
        Intent intent = getActivity().getIntent();
        if (intent.hasExtra("from_deep_link")) {
            intent.removeExtra("from_deep_link");
            getActivity().setIntent(intent);

            EnhancedLocation location = new EnhancedLocation();
            if (intent.hasExtra("start_loc_address")) {
                String address = intent.getStringExtra("start_loc_address");
                location.setAddress(getActivity().getApplicationContext(), address);
            }

            if (intent.hasExtra("start_loc_alias")) {
                String alias = intent.getStringExtra("start_loc_alias");
                location.setAddressAlias(getActivity().getApplicationContext(), alias);
            }

            if (intent.hasExtra("start_loc_lat")) {
                try {
                    // Float.parseFloat throws NullPointerException for a null string, which is why
                    // that exception is caught alongside the format error.
                    location.setLat(Float.parseFloat(intent.getStringExtra("start_loc_lat")));
                } catch (NumberFormatException | NullPointerException e) {
                    // Missing or malformed value, leave the latitude unset.
                }
            }

            if (intent.hasExtra("start_loc_lng")) {
                try {
                    location.setLng(Float.parseFloat(intent.getStringExtra("start_loc_lng")));
                } catch (NumberFormatException | NullPointerException e) {
                    // Missing or malformed value, the start location is not applied.
                    return;
                }
                applicationLogic.handleDeepLinkStartLocation(location);
            }
        }
    }

    /**
     * Short-circuit order: internet, Play services, GPS, then location mode. Only the first
     * failing check runs with its dialog.
     */
    private boolean checkForServices(boolean showDialogs) {
        return checkInternetConnection(showDialogs) && checkPlayServices(showDialogs) &&
                checkGPS(showDialogs) && checkLocationSettings(showDialogs);
    }

    /**
     * When GPS is on, any GPS dialog is dismissed. When it is off, the dialog is shown only if
     * requested and not already showing. The result is false in both of those off cases.
     */
    private boolean checkGPS(boolean showDialogs) {
        if (getActivity().getActivityComponent().clientUtils().isGpsEnabled(lm)) {
            getActivity().dismissDialogFragment(Constants.DIALOG_NO_GPS);
            return true;
        } else if (showDialogs) {
            if (!getActivity().isDialogShown(getActivity(), Constants.DIALOG_NO_GPS)) {
                logUtils.log("gps", "checkGPS - showDialog");
                getActivity().showDialogFragment(Constants.DIALOG_NO_GPS);
            }
        }
        return false;
    }

    /**
     * The high-accuracy warning dialog is shown each time the check fails with dialogs requested;
     * unlike checkGPS, there is no already-shown guard.
     */
    private boolean checkLocationSettings(boolean showDialog) {
        if (isHighAccuracyLocationMode()) {
            return true;
        } else if (showDialog) {
            getActivity().showDialogFragment(Constants.DIALOG_SET_HIGH_ACCURACY_GPS_WARN);
        }

        return false;
    }

    /**
     * A connection that is only being established counts as connected, so the no-network dialog is
     * dismissed in that state too.
     */
    private boolean checkInternetConnection(boolean showDialog) {
        if (isConnectedToNetwork()) {
            getActivity().dismissDialogFragment(Constants.DIALOG_NO_NETWORK);
            return true;
        } else if (showDialog) {
            getActivity().showDialogFragment(Constants.DIALOG_NO_NETWORK);
        }

        return false;
    }

    private boolean isConnectedToNetwork() {
        return getActivity().getActivityComponent().clientUtils().isNetworkEnabled(connectivityManager) ||
                getActivity().getActivityComponent().clientUtils().isConnectingToNetwork(connectivityManager);
    }

    public boolean isHighAccuracyLocationMode() {
        // Treated as high accuracy when the setting can't be read
        boolean locationModeHighAccuracy = true;
        try {
            // Only LOCATION_MODE_HIGH_ACCURACY counts; battery-saving, sensors-only and off all
            // give false.
            locationModeHighAccuracy = Settings.Secure.getInt(getActivity().getContentResolver(),
                    Settings.Secure.LOCATION_MODE) == Settings.Secure.LOCATION_MODE_HIGH_ACCURACY;
        } catch (Settings.SettingNotFoundException e) {
            logUtils.logException(e);
        }

        return locationModeHighAccuracy;
    }

    /**
     * Fetches the FCM token asynchronously and does nothing if the task fails. On success it saves
     * the token locally, sends it to the server through pushCalls and subscribes to the two
     * general topics, repeating all of this on every successful call.
     */
    private void registerForFCM() {
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(Task<String> task) {
                        if (!task.isSuccessful()) {
                            return;
                        }

                        // Get new FCM registration token
                        String token = task.getResult();

                        logUtils.log("fcm", "TOKEN: " + token);

                        BraleRoClientApplication.Companion.getAppComponent()
                                .clientSharedPrefsUtils()
                                .savePushToken(token);

                        //sends token to app server
                        pushCalls.updateDeviceInfo(token, new AbstractPushApiController.MessageResultCallback() {
                            @Override
                            public void messageReceived(Object message) {
                                System.out.println(">>> TOKEN SENT");
                            }

                            @Override
                            public void onFailure(Exception error) {
                                error.printStackTrace();
                            }
                        });

                        FirebaseMessaging.getInstance().subscribeToTopic("bralero-client-general");
                        FirebaseMessaging.getInstance().subscribeToTopic("bralero-android-client-general");
                    }
                });

    }

    /**
     * Runs only until a successful update sets the flag. A failure leaves the flag unset, so the
     * call is retried on a later display or permission grant.
     */
    private void updateLanguageIfNeeded() {
        if (!sharedPrefsUtils.isLanguageInitiallySet()) {
            clientsCalls.makeUpdateLanguageCall(new AbstractClientsApiController.MessageResultCallback() {
                @Override
                public void resultRetrieved(Object result) {
                    sharedPrefsUtils.setLanguageInitiallySet(true);
                }

                @Override
                public void onFailure(Exception error) {

                }
            });
        }
    }

    /**
     * Check the device to make sure it has the Google Play Services APK. If
     * it doesn't, display a dialog that allows users to download the APK from
     * the Google Play Store or enable it in the device's system settings.
     */
    private boolean checkPlayServices(boolean showDialog) {
        if (getActivity() == null) {
            return false;
        }

        // Any result other than SUCCESS returns false. Resolvable errors show the Play services
        // dialog with request code 1, but only when asked; unresolvable ones are logged and show
        // nothing.
        GoogleApiAvailability apiAvailability = GoogleApiAvailability.getInstance();
        int resultCode = apiAvailability.isGooglePlayServicesAvailable(this.getActivity());
        if (resultCode == ConnectionResult.SUCCESS) {
            return true;
        }

        if (apiAvailability.isUserResolvableError(resultCode)) {
            if (showDialog) {
                apiAvailability.getErrorDialog(getActivity(), resultCode, 1).show();
            }
        } else {
            logUtils.logException(new IllegalStateException("Play services are not supported"));
        }

        return false;
    }

    /**
     * Toggles the search address view based on whether its fragment is currently visible.
     */
    private void handleSearchOptionSelected() {
        if (getActivity() == null) {
            return;
        }

        if (getActivity().isSearchFragmentVisible()) {
            hideSearchAddressView();
        } else {
            showSearchAddressView();
        }
    }

    private void showSearchAddressView() {
        getActivity().showSearchAddressFragment();
    }

    private void hideSearchAddressView() {
        getActivity().hideSearchAddressFragment();
    }

    /**
     * Compares the installed version code with the latest one from the server. Only a newer server
     * version with a known importance level opens a dialog. For example, installed 120 against
     * server 125 marked "urgent" opens the urgent dialog, while a null or unknown level shows
     * nothing.
     */
    private void checkForNewVersion() {
        final int appVersionCode = getActivity().getActivityComponent()
                .clientUtils().getAppVersionCode();

        Map<String, String> params = new HashMap<String, String>();
        params.put("app_version", appVersionCode + "");

        clientsCalls.makeLatestAppVersionGetCall(new AbstractClientsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                GetLatestAndroidAppVersionResponse response = (GetLatestAndroidAppVersionResponse) result;
                int newVersion = response.getVersion();

                if (appVersionCode < newVersion) {
                    String importanceLevel = response.getImportanceLevel();

                    if (importanceLevel != null) {
                        if (importanceLevel.equals("recommended")) {
                            getActivity().showDialogFragment(Constants.DIALOG_NEW_VERSION_AVAILABLE);
                        } else if (importanceLevel.equals("urgent")) {
                            getActivity().showDialogFragment(Constants.DIALOG_URGENT_VERSION_AVAILABLE);
                        } else if (importanceLevel.equals("critical")) {
                            getActivity().showDialogFragment(Constants.DIALOG_HAS_CRITICAL_VERSION_UPDATE);
                        }
                    }
                }
            }

            @Override
            public void onFailure(Exception error) {
                error.printStackTrace();
            }
        });
    }

    @Override
    protected void openPushApiStream() {
    }

    @Override
    protected void closePushApiStream() {
    }

    /**
     * A location grant starts location updates and the fetch service. A write-storage grant reruns
     * FCM registration and the language update.
     */
    @Override
    public void onPermissionGranted(int requestCode) {
        if (requestCode == PermissionsUtils.Companion.getREQUEST_LOCATION()) {
            enableMyLocation();
        } else if (requestCode == PermissionsUtils.Companion.getREQUEST_WRITE_STORAGE()) {
            registerForFCM();
            updateLanguageIfNeeded();
        }
    }

    /**
     * The one-time location update is registered on the UI thread. The fresh-location service is
     * then started the same way as in the injecting constructor, foreground on API 26 and up.
     */
    private void enableMyLocation() {
        final SelectStartLocationActivity activity = getActivity();

        if (activity != null) {
            activity.runOnUiThread(
                    new Runnable() {
                        @Override
                        public void run() {
                            activity.registerForOneTimeLocationUpdate();
                        }
                    });

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                getActivity().startForegroundService(new Intent(getActivity(), FreshLocationFetchService.class));
            } else {
                getActivity().startService(new Intent(getActivity(), FreshLocationFetchService.class));
            }
        }
    }

    /**
     * Ignored until a start location exists. With an end location already chosen the flow jumps to
     * the confirm screen; otherwise it goes to destination selection. The two branches call the
     * state controller and the logic in opposite orders.
     */
    @Override
    public void onModelUpdated(SelectStartLocationModel modelProperty) {
        if (modelProperty == null || modelProperty.getSelectedStartLocation() == null) {
            return;
        }

        if (modelProperty.getSelectedEndLocation() != null) {
            applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_CONFIRM_SCREEN, null);
            applicationLogic.goToConfirm();
        } else {
            applicationLogic.goToSelectEndLocation();
            applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_DESTINATION_FROM_PICK_UP, null);
        }
    }

    /**
     * The listener exists before the permission check so that unregister can always reference it.
     * It listens to the GPS provider with zero minimum time and distance. Registration is skipped
     * while a location permission request is needed.
     */
    private void registerGpsNetworkStatusesListener() {
        if (gpsNetworkStatusListener == null) {
            gpsNetworkStatusListener = new LocationsListener();
        }

        if (permissionUtils.needRequestLocationPermissions(getActivity(),
                true)) {
            return;
        }

        try {
            lm.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0f, gpsNetworkStatusListener);
        } catch (SecurityException | IllegalArgumentException e) {
            logUtils.logException(e);
        }
    }

    /**
     * Removal happens only when a listener exists and location permission is in place, mirroring
     * the registration conditions.
     */
    private void unregisterGpsNetworkStatusesListener() {
        if (gpsNetworkStatusListener != null &&
                !permissionUtils.needRequestLocationPermissions(getActivity(),
                        false)) {
            try {
                if (lm != null) {
                    lm.removeUpdates(gpsNetworkStatusListener);
                }
            } catch (SecurityException e) {
                logUtils.logException(e);
            }
        }
    }

    /**
     * All three update dialogs open the store listing through the market scheme, fall back to the
     * web URL when no app handles it, and then finish the activity. The marketing dialog's
     * positive button records consent as given. The superclass handler always runs afterwards.
     */
    @Override
    protected void mHandleDialogBtnPositive(BraleRoAlertDialogFragment dialogFragment) {
        int dialogId = dialogFragment.getDialogId();

        switch (dialogId) {
            case Constants.DIALOG_NEW_VERSION_AVAILABLE:
            case Constants.DIALOG_URGENT_VERSION_AVAILABLE:
            case Constants.DIALOG_HAS_CRITICAL_VERSION_UPDATE:
                try {
                    getActivity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "com.bralero.client")));
                } catch (ActivityNotFoundException anfe) {
                    logUtils.logException(anfe);
                    getActivity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + "com.bralero.client")));
                }

                getActivity().finish();
                break;
            case Constants.DIALOG_PRIVACY_MARKETING:
                makeDirectMarketingUpdateCall(dialogFragment, true);
                break;
            default:
                break;
        }

        super.mHandleDialogBtnPositive(dialogFragment);
    }

    /**
     * The privacy dialog's neutral button records the terms consent as given. The marketing step
     * follows whether the update succeeds or fails, and a failure also marks the dialog with an
     * error. The marketing dialog's neutral button records marketing consent as refused.
     */
    @Override
    protected void mHandleDialogBtnNeutral(BraleRoAlertDialogFragment dialog) {
        switch (dialog.getDialogId()) {
            case Constants.DIALOG_PRIVACY:
                consentsCalls.makeUpdateClientPrivacyConsentCall(sharedPrefsUtils.getClientId(),
                        "terms", true, new AbstractConsentsApiController.MessageResultCallback() {
                            @Override
                            public void resultRetrieved(Object response) {
                                logUtils.log(TAG, "Privacy Consent Response: " + response);
                                dialog.dismiss();

                                showMarketingDialog();
                            }

                            @Override
                            public void onFailure(Exception error) {
                                logUtils.logException(error);
                                ((DialogPrivacy) dialog).setError();
                                showMarketingDialog();
                            }
                        });
                break;
            case Constants.DIALOG_PRIVACY_MARKETING:
                makeDirectMarketingUpdateCall(dialog, false);
                break;
            default:
                break;
        }

        super.mHandleDialogBtnNeutral(dialog);
    }

    /**
     * On success the "key_consent_marketing_dialog_shown" flag is stored before dismissing. A
     * failure only dismisses, leaving the flag unset.
     */
    private void makeDirectMarketingUpdateCall(final BraleRoAlertDialogFragment dialog, boolean consent) {
        consentsCalls.makeUpdateClientPrivacyConsentCall(sharedPrefsUtils.getClientId(),
                "marketing", consent, new AbstractConsentsApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object response) {
                        logUtils.log(TAG, "Marketing Consent Response: " + response);
                        sharedPrefsUtils.putBoolean("key_consent_marketing_dialog_shown", true);
                        dialog.dismiss();
                    }

                    @Override
                    public void onFailure(Exception error) {
                        logUtils.logException(error);
                        dialog.dismiss();
                    }
                });
    }

    /**
     * The marketing dialog opens only when the consent is not given and its value is UNKNOWN, so a
     * consent already answered either way is not asked again. The details are passed under "body",
     * where the privacy dialog receives "content".
     */
    private void showMarketingDialog() {
        consentsCalls.makeGetClientPrivacyConsentCall(sharedPrefsUtils.getClientId(),
                "marketing", sharedPrefsUtils.getSelectedLanguage(), new AbstractConsentsApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object response) {
                        logUtils.log(TAG, "Marketing Consent Response: " + response);
                        GetClientConsentResponse consentResponse = (GetClientConsentResponse) response;
                        if (consentResponse != null && !consentResponse.getGiven() &&
                                consentResponse.getConsentValue() == GetClientConsentResponse.ConsentValue.UNKNOWN) {
                            Bundle fragmentArgs = new Bundle();
                            fragmentArgs.putString("title", getActivity()
                                    .getString(R.string.consent_title_direct_marketing));
                            fragmentArgs.putString("body", consentResponse.getDetails());

                            getActivity().showDialogFragment(Constants.DIALOG_PRIVACY_MARKETING, fragmentArgs);
                        }
                    }

                    @Override
                    public void onFailure(Exception error) {
                        logUtils.logException(error);
                    }
                });
    }

    /**
     * Calls poll() on the token-renewal request queue before the superclass teardown.
     */
    @Override
    protected void mHandleActivityDestroyed() {
        BraleRoApplication.getBaseAppComponent().baseHttpRequestManager().doRequest().getRenewTokenRequestsQueue().poll();

        super.mHandleActivityDestroyed();
    }

    /**
     * Marks the account check as pending again for the next display.
     */
    @Override
    protected void mHandleActivityStopped() {
        System.out.println("ON STOP");
        shouldCheckAccount = true;
        super.mHandleActivityStopped();
    }

    /**
     * Only provider enable and disable events are acted on; location fixes are ignored.
     */
    private class LocationsListener implements LocationListener {

        @Override
        public void onLocationChanged(Location location) {
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        /**
         * When GPS turns on, the GPS dialog is dismissed and configuration is fetched from the
         * server 4 s later on the main looper. gpsDisabled stays as it was.
         */
        @Override
        public void onProviderEnabled(String provider) {
            logUtils.log("gps", "onProviderEnabled"+provider);
            if (provider != null && provider.equals(LocationManager.GPS_PROVIDER)) {
                if (getActivity() != null) {
                    getActivity().dismissDialogFragment(Constants.DIALOG_NO_GPS);
                }
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getConfigurationsFromServer();
                    }
                }, 4000);
            }
        }

        /**
         * When GPS turns off, the GPS dialog is shown and gpsDisabled is set, so the next display
         * fetches configuration from the server.
         */
        @Override
        public void onProviderDisabled(String provider) {
            logUtils.log("gps", "onProviderDisabled"+provider);
            if (provider != null && provider.equals(LocationManager.GPS_PROVIDER)) {
                if (getActivity() != null) {
                    getActivity().showDialogFragment(Constants.DIALOG_NO_GPS);
                }
                gpsDisabled = true;
            }
        }
    }
}
