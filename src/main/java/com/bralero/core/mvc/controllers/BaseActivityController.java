/*
 * Base for per-screen controllers. Each overridden m-prefixed lifecycle hook runs the steps common
 * to every screen, then calls the matching abstract hook that the subclass implements. Creation,
 * display, restart, hide and destroy are also reported to the ApplicationStateController, which
 * tracks the current activity and visibility. While the screen is displayed, an EventBus
 * subscriber turns sticky notification events into dialogs. On release builds, Crashlytics gets
 * the user id and the current screen.
 */
package com.bralero.core.mvc.controllers;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.data.Config;
import com.bralero.core.data.Constants;
import com.bralero.core.dialog.ShowNotificationDialogEvent;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.mvc.views.activities.BaseActivity;
import com.bralero.core.services.SoundService;
import com.bralero.core.util.ConnectivityHelper;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.core.util.Utils;

import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseActivityController<T extends BaseActivity, M extends AbstractViewModel, A extends ApplicationLogic<M>> extends AbstractActivityController<T, M, A> {

    /**
     * Both ids are only forwarded to CheckConnectivityController as its start or stop message.
     */
    public static final int MESSAGE_STOP_LISTENING_FOR_INTERNET = 1005;
    public static final int MESSAGE_START_LISTENING_FOR_INTERNET = 1006;

    private ConnectivityHelper helper;
    protected LogUtils logUtils;
    private Utils utils;
    private PermissionsUtils permissionsUtils;

    private NotificationsEventSubscriber notificationsEventSubscriber;
    protected ApplicationStateController applicationStateController;
    protected CheckConnectivityController checkConnectivityController;

    /**
     * Utilities come from the activity component, and the ApplicationStateController comes from
     * the application.
     */
    public BaseActivityController(T activity, A applicationLogic) {
        super(activity, applicationLogic);
        initUtils(activity);
        applicationStateController = BraleRoApplication.getBaseAppComponent().app().getAppStateController();
        checkConnectivityController = activity.getActivityComponent().checkConnController();
    }

    private void initUtils(T activity) {
        helper = activity.getActivityComponent().connectivityHelper();
        logUtils = activity.getActivityComponent().logUtils();
        utils = activity.getActivityComponent().utils();
        permissionsUtils = activity.getActivityComponent().permissionsUtils();

    }

    @Override
    public void sendMessage(int msgId, Object data) {
        // Any other id is ignored here.
        switch (msgId) {
            case MESSAGE_START_LISTENING_FOR_INTERNET:
                checkConnectivityController.sendMessage(CheckConnectivityController.MESSAGE_START_LISTENING_FOR_INTERNET_STATE, null);
                break;
            case MESSAGE_STOP_LISTENING_FOR_INTERNET:
                checkConnectivityController.sendMessage(CheckConnectivityController.MESSAGE_STOP_LISTENING_FOR_INTERNET_STATE, null);
                break;
        }
    }

    @Override
    protected void mHandleActivityDestroyed() {
        logUtils.log(TAG, "handleActivityDestroyed()");
        // The activity itself is passed so the state controller can match it by identity before
        // the subclass cleans up.
        applicationStateController.sendMessage(ApplicationStateController.MESSAGE_ACTIVITY_DESTROYED, getActivity());
        handleActivityDestroyed();
    }

    protected abstract void handleActivityDestroyed();

    @Override
    protected void mHandleOnActivityResult(int requestCode, int resultCode, Intent data) {
        super.mHandleOnActivityResult(requestCode, resultCode, data);
        handleOnActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void mHandleDialogBtnNeutral(BraleRoAlertDialogFragment dialog) {
        super.mHandleDialogBtnNeutral(dialog);
        dismissDialog(dialog);
    }

    @Override
    protected void mHandleDialogBtnPositive(BraleRoAlertDialogFragment dialog) {
        // For the permission dialogs, the permission is requested and then the dialog is
        // dismissed. The notifications case first stores that the prompt was shown. Unlike the
        // neutral and negative handlers, super runs after the dismissal here.
        switch (dialog.getDialogId()){
            case Constants.DIALOG_REQUEST_PHONE_PERMISSION:
                permissionsUtils.requestPhoneCallPermission(getActivity());
                dismissDialog(dialog);
                break;
            case Constants.DIALOG_REQUEST_NOTIFICATIONS_PERMISSION:
                BraleRoApplication.getBaseAppComponent().sharedPrefsUtil().putBoolean("notifications_permission_asked", true);
                permissionsUtils.requestNotificationsPermissions(getActivity());
                dismissDialog(dialog);
                break;
            default:
                dismissDialog(dialog);
                break;
        }
        super.mHandleDialogBtnPositive(dialog);
    }

    @Override
    protected void mHandleDialogBtnNegative(BraleRoAlertDialogFragment dialog) {
        super.mHandleDialogBtnNegative(dialog);
        dismissDialog(dialog);
    }

    private void dismissDialog(BraleRoAlertDialogFragment dialog) {
        try {
            // dismissAllowingStateLoss avoids the exception thrown after the activity state is
            // saved. Any other failure is logged and not propagated.
            dialog.dismissAllowingStateLoss();
        } catch (Exception e) {
            logUtils.logException(e);
        }
    }


    @Override
    protected void mHandleActivityStarted() {
        if(utils.isReleaseBuild()) {
            // getClass() is the controller's class, not the activity's, so the key records the
            // controller name.
            FirebaseCrashlytics.getInstance().setCustomKey("current_screen", getClass().getCanonicalName());
        }
        handleActivityStarted();
    }

    protected abstract void closePushApiStream();

    protected abstract String getCrashlyticsUserId() throws MissingPermissionException;

    protected abstract void handleActivityStopped();

    @Override
    protected void mHandleActivityStopped() {
        // The subclass hook runs before the connectivity helper stops.
        handleActivityStopped();
        helper.onStop();
    }

    protected abstract void handleNewIntent(Intent intent);

    @Override
    protected void mHandleNewIntent(Intent intent) {
        // setIntent comes first, so getIntent in the later hooks returns the new intent.
        getActivity().setIntent(intent);
        super.mHandleNewIntent(intent);
        handleNewIntent(intent);
    }

    protected abstract void handleOnActivityResult(int requestCode, int resultCode, Intent data);

    protected abstract void onPermissionDenied(int requestCode);

    @Override
    protected void mHandlePermissionDenied(int requestCode) {
        super.mHandlePermissionDenied(requestCode);
        onPermissionDenied(requestCode);
    }

    protected abstract void handleInternetArrived();

    protected abstract void handleInternetDisappeared();

    @Override
    protected void mHandleInternetArrived() {
        super.mHandleInternetArrived();
        handleInternetArrived();
    }

    @Override
    protected void mHandleInternetDisappeared() {
        super.mHandleInternetDisappeared();
        handleInternetDisappeared();
    }

    protected abstract void handleGpsTurnedOff();

    protected abstract void handleGpsTurnedOn();


    protected abstract void handleActivityCreated(Bundle savedInstanceState);

    @Override
    public void onModelLoadedFailure() {

    }

    @Override
    protected void mHandleActivityCreated(Bundle savedInstanceState) {
        // Crashlytics is set up first. The font style is applied to the theme before inflation so
        // the layout uses it; this is skipped in unit tests. Views are inflated and bound before
        // creation is reported, and the subclass hook runs last so it can use them.
        startCrashlytics();
        if(!Config.IS_UNIT_TEST) {
            getActivity().getTheme().applyStyle(getActivity().getActivityComponent().preferences().getFontStyle().getResId(), true);
        }
        getActivity().inflateLayout();
        getActivity().initToolbar(true);
        getActivity().bindViews();
        applicationStateController.sendMessage(ApplicationStateController.MESSAGE_ACTIVITY_CREATED, getActivity());
        handleActivityCreated(savedInstanceState);
    }

    protected abstract void handleActivityDisplayed();


    protected abstract void handleActivityHidden();

    @Override
    protected void mHandleActivityDisplayed() {
        // Subscribing before reporting display means any sticky notification posted while hidden
        // is delivered now.
        registerForNotificationEvent();
        applicationStateController.sendMessage(ApplicationStateController.MESSAGE_ACTIVITY_DISPLAYED, getActivity());
        handleActivityDisplayed();
    }


    @Override
    protected void mHandleActivityRestarted() {
        super.mHandleActivityRestarted();
        // Only the class name is sent; the state controller uses it to check for RestoreOrder.
        applicationStateController.sendMessage(ApplicationStateController.MESSAGE_ACTIVITY_RESTARTED, getActivity().getClass().getName());
    }

    @Override
    protected void mHandleActivityHidden() {
        // Unsubscribing first stops notification dialogs while the screen is hidden; the state
        // controller only marks the app not visible.
        unregisterForNotificationEvent();
        applicationStateController.sendMessage(ApplicationStateController.MESSAGE_ACTIVITY_HIDDEN, getActivity().getClass().getName());
        handleActivityHidden();
    }

    protected abstract void handleActivityStarted();

    protected abstract void openPushApiStream();

    protected abstract boolean shouldShowNotification();

    protected abstract void onPermissionGranted(int requestCode);

    @Override
    protected void mHandlePermissionGranted(int requestCode) {
        // Granting storage permission reruns the Crashlytics setup, because getCrashlyticsUserId
        // can fail with MissingPermissionException until then.
        if(requestCode == PermissionsUtils.Companion.getREQUEST_WRITE_STORAGE() ||
                requestCode == PermissionsUtils.Companion.getREQUEST_GROUP_LOCATION_AND_WRITE_STORAGE()) {
            startCrashlytics();
        }
        // The request code is also passed to the state controller, which forwards it to the
        // configuration controller.
        applicationStateController.sendMessage(ApplicationStateController.MESSAGE_PERMISSION_GRANTED, requestCode);
        onPermissionGranted(requestCode);
    }

    /**
     * Only on release builds. A missing permission is recorded as a non-fatal exception instead of
     * being thrown.
     */
    private void startCrashlytics() {
        if (utils.isReleaseBuild()) {
            try {
                FirebaseCrashlytics.getInstance().setUserId(getCrashlyticsUserId());
            } catch (MissingPermissionException e) {
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        }
    }

    private void registerForNotificationEvent() {
        // A new subscriber is created on each display, and only for screens that opt in.
        if (shouldShowNotification()) {
            logUtils.log("gcm", "BaseActivity - onStart() subscribe " + getClass());
            notificationsEventSubscriber = new NotificationsEventSubscriber();
            EventBus.getDefault().register(notificationsEventSubscriber);
        }
    }

    private void unregisterForNotificationEvent() {
        // Clearing the field lets the next display register a fresh subscriber, and makes a
        // repeated hide harmless.
        if (notificationsEventSubscriber != null) {
            EventBus.getDefault().unregister(notificationsEventSubscriber);
            notificationsEventSubscriber = null;
        }
    }

    protected void setLanguage(String lang) {
        // Sets the JVM default locale and updates the application context's resources, not the
        // activity's own.
        Locale locale = new Locale(lang);
        Locale.setDefault(locale);
        Configuration config = new Configuration();
        config.locale = locale;
        Resources res = BraleRoApplication.getBaseAppComponent().context().getResources();
        res.updateConfiguration(config, res.getDisplayMetrics());
    }

    public static void playRingtone(int ringtoneId) {
        // The ringtone id travels as an extra to SoundService.
        Intent intent = new Intent(BraleRoApplication.getBaseAppComponent().app(), SoundService.class);
        intent.putExtra("extra_ringtone_id", ringtoneId);
        BraleRoApplication.getBaseAppComponent().context().startService(intent);
    }

    /**
     * An inner class, so it can reach getActivity and logUtils of the owning controller.
     */
    public class NotificationsEventSubscriber {

        /**
         * Sticky, so the last posted event is delivered as soon as the subscriber registers; it
         * runs on the main thread.
         */
        @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
        public void onEvent(ShowNotificationDialogEvent showNotificationDialogEvent) {
            logUtils.log("gcm", "NotificationsEventSubscriber -> onEvent event: " + showNotificationDialogEvent);

            Bundle bundle = new Bundle();
            bundle.putString("notification_message", showNotificationDialogEvent.getNotificationMessage());
            bundle.putString("notification_title", showNotificationDialogEvent.getNotificationTitle());
            bundle.putInt("notification_id", showNotificationDialogEvent.getNotificationId());
            bundle.putString("fcm_notification_id", showNotificationDialogEvent.getFcmNotificationId());
            bundle.putString("notification_payload", showNotificationDialogEvent.getNotificationPayload());

            // Rate-driver and logout notifications get their own dialogs; every other id gets the
            // general message dialog.
            int dialogId;

            // pick the dialog matching the notification kind
            switch (showNotificationDialogEvent.getNotificationId()) {
                case Constants.NOTIFICATION_ID_RATE_DRIVER:
                    dialogId = Constants.DIALOG_RATE_DRIVER_NOTIFICATION;
                    break;
                case Constants.NOTIFICATION_LOGOUT:
                    dialogId = Constants.DIALOG_LOGOUT_NOTIFICATION;
                    break;
                default:
                    dialogId = Constants.DIALOG_GCM_NOTIFICATION_MESSAGE;
                    break;
            }

            // Posting defers the dialog until after this handler returns.
            new Handler(Looper.getMainLooper()).post(() -> getActivity().showDialogFragment(dialogId, bundle));

            // Removing the sticky event keeps it from being delivered again on the next
            // registration.
            EventBus.getDefault().removeStickyEvent(showNotificationDialogEvent);
        }
    }

    public void hideKeyboard() {
        // Does nothing when there is no activity or no focused view.
        T activity = getActivity();
        if (activity != null) {
            View view = activity.getCurrentFocus();
            if (view != null) {
                InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }
}
