/*
 * Drives the client's splash screen. On creation it clears this app's notifications, resets the
 * pin-sound flag and registers on the default EventBus. On display it may seed tokens before the
 * parent flow continues. Before the parent application-state event is sent, a stored preference
 * can divert to a language picker, and a hardware check can block start-up with a dialog that
 * closes the activity. The activity reports back through sendMessage: a chosen language is saved,
 * applied and forwarded to the application state controller, and returning connectivity re-runs
 * the checks. An installation URL posted as a sticky event is sent to the server on a background
 * executor.
 */
package com.bralero.client.mvc.controllers;

import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import com.google.protobuf.Any;
import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.di.splash.SplashModule;
import com.bralero.client.mvc.views.activities.BraleRoClientStartActivity;
import com.bralero.client.networking.server.inbound.receiver.InstallReferrerReceiver;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.DialogUtils;
import com.bralero.client.utils.SecurityUtils;
import com.bralero.client.utils.BraleRoClientSharedPrefsUtils;
import com.bralero.client.utils.Utils;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.mvc.controllers.AbstractActivityController;
import com.bralero.core.mvc.controllers.BraleRoStartActivityController;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.AbstractClientBelsaRenController;
import com.bralero.core.networking.grpc.IClientTripsCalls;
import com.bralero.core.networking.grpc.IPaymentsCalls;
import com.bralero.core.networking.grpc.TokensRepository;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The type arguments fix the activity, view model and logic that the parent controller works with;
 * this subclass fills in splash-specific hooks and leaves several parent hooks as no-ops.
 */
public class BraleRoClientStartActivityController extends BraleRoStartActivityController<BraleRoClientStartActivity, AbstractViewModel, ApplicationLogic<AbstractViewModel>> {

    /**
     * Message ids intercepted by sendMessage; any other id falls through to the parent, so these
     * values must stay distinct from ids the parent handles.
     */
    public static final int MESSAGE_LANGUAGE_SELECTED = 1;
    public static final int MESSAGE_INTERNET_ARRIVED = 2;
    private static final String APP_URI = "android-app://com.bralero.client/http/splash/";

    @Inject
    LogUtils logUtils;
    @Inject
    PermissionsUtils permissionsUtils;
    @Inject
    Utils utils;
    @Inject
    AnalyticsUtils analyticsUtils;
    @Inject
    BraleRoClientSharedPrefsUtils sharedPrefsUtils;
    @Inject
    IClientTripsCalls clientTripsCalls;
    @Inject
    IPaymentsCalls paymentsCalls;

    /**
     * Sent by publishInstallationUrl only when non-null; the sticky-event path sends the event's
     * own URL instead of this field.
     */
    private String installationUrl;


    // ------------------------------------------------------------------------------------------
    // App methods
    // ------------------------------------------------------------------------------------------

    @Override
    protected void handleActivityCreated(Bundle savedInstanceState) {
        clearNotifications();
        resetFlags();
        checkForRateDriverNotification(getActivity().getIntent());
        // Registration happens before the parent's creation handling, and the subscriber is
        // sticky, so an InstallationURLEvent posted earlier is delivered to onEvent at this point;
        // it is paired with the unregister in handleActivityDestroyed.
        EventBus.getDefault().register(this);
        super.handleActivityCreated(savedInstanceState);
    }

    @Override
    protected void sendApplicationStateControllerEvent() {
        // showChooseLangIfNeeded runs first and has side effects: when it returns true the picker
        // is already on screen, and the flow resumes in handleLanguageSelected. The parent event
        // is sent only when no picker is needed and the device passes the hardware check; an
        // unsecured device gets the dialog whatever the preference says.
        if (showChooseLangIfNeeded() == false && SecurityUtils.isHardwareSecured(getActivity())) {
            super.sendApplicationStateControllerEvent();
        } else if (!SecurityUtils.isHardwareSecured(getActivity())) {
            // The positive button is the only one with an action, and it finishes the activity so
            // start-up does not continue.
            DialogUtils.createDialog(getActivity(), "Security Alert",
                    "This app requires a physical device with a SIM card.", null, "Ok", null, R.style.MaterialAlertDialog_Basic, false, new DialogUtils.DialogCallback() {
                        @Override
                        public void onPositiveBtnClicked(DialogInterface dialog, Bundle extras) {
                           getActivity().finish();
                        }

                        @Override
                        public void onNegativeBtnClicked(DialogInterface dialog, Bundle extras) {
                        }

                        @Override
                        public void onNeutralBtnClicked(DialogInterface dialog) {
                        }
                    });
        }
    }

    private boolean showChooseLangIfNeeded(){
        // Defaults to true, so a first run with nothing stored shows the picker;
        // saveSelectedLanguage later writes false under the same key.
        Boolean showLanguageSelectionScreen = sharedPrefsUtils.getValue("show_choose_lang_on_first_run", true);
        if (showLanguageSelectionScreen) {
            getActivity().hideLoading();
            getActivity().showChooseLangView();
            return true;
        }
        return false;
    }

    @Inject
    public BraleRoClientStartActivityController(BraleRoClientStartActivity activity) {
        // The second parent argument is null. Fields are injected here through a splash
        // subcomponent built from the activity's component, so they are set before any lifecycle
        // hook runs.
        super(activity, null);
        //noinspection ConstantConditions
        activity.getActivityComponent().plus(new SplashModule(activity)).injectSplashController(this);
    }

    @Override
    protected void handleActivityStarted() {
        super.handleActivityStarted();

    }

    @Override
    protected void handleActivityDestroyed() {
        // Removes the registration made in handleActivityCreated so the bus no longer delivers
        // events to this controller after the activity is destroyed.
        EventBus.getDefault().unregister(this);
        super.handleActivityDestroyed();
    }

    @Override
    protected void handleActivityDisplayed() {
        System.out.println("INTERNAL HANDLE ACTIVITY DISPLAYED");
        // When an account exists, the stored refresh token is empty and an email is known, both
        // tokens are written before the parent display handling runs.
        String refreshToken = TokensRepository.getRefreshToken();
        String userEmail = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getAccountEmail();
        System.out.println("USEREMAIL = " + userEmail);
        System.out.println("ACCOUNT ID = " + BraleRoClientApplication.Companion.getAppComponent().accountUtils().getAccountId());

        if (BraleRoClientApplication.Companion.getAppComponent().accountUtils().hasAccount() && refreshToken.isEmpty()) {
            System.out.println("CASE AFTER UPDATE");
            //refresh tokens
            if (userEmail != null) {
                TokensRepository.setAccessToken("YOUR_ACCESS_TOKEN");
                TokensRepository.setRefreshToken(userEmail);
            }
        }

        BraleRoClientApplication.getRequestsQueue().setIsRefreshingTokens(false);
        super.handleActivityDisplayed();
    }

    /**
     * These parent hooks do nothing on this screen; internet arrival is instead handled through
     * MESSAGE_INTERNET_ARRIVED.
     */
    @Override
    protected void openPushApiStream() {
        //Empty
    }

    @Override
    protected void closePushApiStream() {
        //Empty
    }

    @Override
    protected void handleInternetDisappeared() {
        //Empty
    }

    @Override
    protected void handleGpsTurnedOff() {
        //Empty
    }

    @Override
    protected void handleGpsTurnedOn() {
        //Empty
    }

    @Override
    protected void handleOnActivityResult(int requestCode, int resultCode, Intent resultData) {
        //Empty
    }

    private void checkForRateDriverNotification(Intent intent) {
        intent.hasExtra("notification_rate_driver");
    }

    @Override
    protected List<AbstractActivityController.BroadcastReceiverData> getBroadcastReceiversForOnActivityCreated() {
        return null;
    }

    @Override
    protected List<AbstractActivityController.BroadcastReceiverData> getBroadcastReceiversForOnActivityResume() {
        return null;
    }

    @Override
    protected boolean shouldShowNotification() {
        return false;
    }

    @Override
    protected void onPermissionGranted(int permissionRequestCode) {
        // Parent handling runs first, then a stored installation URL, if any, is sent.
        super.onPermissionGranted(permissionRequestCode);
        publishInstallationUrl();
    }

    private void publishInstallationUrl() {
        if (installationUrl != null) {
            // A success is only logged, and both failure callbacks end without retrying, so a
            // failed send is not repeated here.
            clientTripsCalls.makeSendInstallationUrlCall(installationUrl, new AbstractClientBelsaRenController.MessageResultCallback() {
                @Override
                public void resultRetrieved(Object message) {
                    System.out.println(">>> INSTALLATION URL SENT");
                }

                @Override
                public void onFailure(Exception e) {
                    e.printStackTrace();
                }

                @Override
                public void onFailure(Any error) {

                }
            });
        }
    }


    @Override
    public void sendMessage(int id, Object message) {
        // For example, sendMessage(1, "en") hides the picker, stores and applies "en", and
        // continues start-up; sendMessage(2, null) re-runs the language and hardware checks. For
        // id 1 the message must be a String, or the cast throws ClassCastException.
        switch (id) {
            case MESSAGE_LANGUAGE_SELECTED:
                String locale = (String) message;
                handleLanguageSelected(locale);
                break;
            case MESSAGE_INTERNET_ARRIVED:
                sendApplicationStateControllerEvent();
                break;
            default:
                super.sendMessage(id, message);
                break;
        }
    }

    private void handleLanguageSelected(String locale) {
        getActivity().hideChooseLanguageView();
        getActivity().showLoading(BraleRoClientApplication.Companion.getInstance().getString(R.string.splash_screen_load_language));
        // Saving comes first, so the first-run key is already false when later checks run.
        saveSelectedLanguage(locale);
        setLanguage(locale);
        applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_LANGUAGE_CHANGED, locale);

        // Calls the parent's version directly rather than this class's override, so the language
        // picker is not offered again on this path.
        super.sendApplicationStateControllerEvent();
    }

    private void saveSelectedLanguage(String lang) {
        sharedPrefsUtils.saveSelectedLanguage(lang);
        // Writing false under this key is what makes showChooseLangIfNeeded return false on later
        // runs.
        getActivity().getActivityComponent().sharedPreferencesUtil().putBoolean("show_choose_lang_on_first_run", false);
    }


    @Override
    protected String getCrashlyticsUserId() throws MissingPermissionException {
        // The installation id serves as the crash-reporting user id.
        return utils.getInstallationId();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(final InstallReferrerReceiver.InstallationURLEvent event) {
        // Removing the sticky event stops it from being redelivered when another subscriber
        // registers, so each posting is sent once.
        EventBus.getDefault().removeStickyEvent(event);
        logUtils.log("installation", "SplashScreen -> onEvent() -> Installation URL retrieved: " + event);
        // EventBus delivers on the main thread, so the network call is handed to a background
        // executor.
        utils.getExecutorServices().execute(new Runnable() {
            @Override
            public void run() {
                clientTripsCalls.makeSendInstallationUrlCall(event.getUrl(), new AbstractClientBelsaRenController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object message) {
                        System.out.println(">>> INSTALLATION URL SENT");
                    }

                    @Override
                    public void onFailure(Exception e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onFailure(Any error) {

                    }
                });
            }
        });

    }


    public void clearNotifications() {
        NotificationManager notificationManager = (NotificationManager) getActivity().getSystemService(Context.NOTIFICATION_SERVICE);
        // Cancels every notification this app has posted, so none from an earlier session remain
        // over the splash screen.
        notificationManager.cancelAll();
    }

    public void resetFlags() {
        // Cleared on every splash creation so the pin sound can play again in this session.
        sharedPrefsUtils.setPinSoundPlayed(false);
    }

}
