/*
 * Tracks which activity is current and whether the app is visible. Activity controllers report
 * lifecycle steps through sendMessage, and this class passes them on to the application logic and
 * to the configuration controller. The current activity is held in a weak reference. Creation and
 * display messages set it, and destruction of that same activity clears it. The startActivity
 * helpers launch screens from that activity, or from the application context when none is held. An
 * account-change broadcast, registered at construction, is sent back through sendMessage.
 * Subclasses supply the restoration step, which runs when the main screen appears or when a
 * restarted activity carries RestoreOrder.
 */
package com.bralero.core.mvc.controllers;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.PowerManager;

import com.bralero.core.BraleRoApplication;
import com.bralero.core.annotations.RestoreOrder;
import com.bralero.core.mvc.models.ApplicationStateModel;
import com.bralero.core.mvc.models.ConfigurationModel;
import com.bralero.core.mvc.models.logic.ApplicationStateApplicationLogic;
import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.core.mvc.views.activities.BaseActivity;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.SharedPreferencesUtil;
import com.bralero.core.util.Utils;

import java.lang.ref.WeakReference;

public abstract class ApplicationStateController<M extends ApplicationStateModel, A extends ApplicationStateApplicationLogic<M>> extends AbstractController<M, A> {

    /**
     * Message ids read by the switch in sendMessage; any other id falls through and does nothing.
     */
    public static final int MESSAGE_MAIN_ACTIVITY_DISPLAYED = 2002;
    public static final int MESSAGE_ACCOUNT_ID_CHANGED = 2003;
    public static final int MESSAGE_LOCATION_UPDATE = 2004;
    public static final int MESSAGE_ACTIVITY_RESTARTED = 2007;
    public static final int MESSAGE_ACTIVITY_CREATED = 2008;
    public static final int MESSAGE_ACTIVITY_DESTROYED = 2009;
    public static final int MESSAGE_ACTIVITY_DISPLAYED = 2010;
    public static final int MESSAGE_ACTIVITY_HIDDEN = 2011;
    public static final int MESSAGE_PERMISSION_GRANTED = 2012;
    public static final int MESSAGE_SHOW_LOGIN_WHEN_REFRESH_TOKEN_EXPIRED = 2013;

    /**
     * Weak, so a finished activity can still be collected; getCurrentActivity then returns null
     * even without a destroy message.
     */
    protected WeakReference<BaseActivity> baseActivityWeakReference;
    public ConfigurationController configurationController;
    private LogUtils logUtils;
    public Utils utils;
    public SharedPreferencesUtil sharedPrefsUtil;

    private BroadcastReceiver accountIdChangedBroadcastReceiver;

    /**
     * Utilities come from the application component when it exists, otherwise from the
     * configuration controller's context. If neither is available, the fields stay null.
     * startListeningForAccountChanged runs last because it uses logUtils and utils.
     */
    public ApplicationStateController(A applicationLogic, ConfigurationController configurationController) {
        super(applicationLogic, true);
        this.configurationController = configurationController;
        if (BraleRoApplication.getBaseAppComponent() != null) {
            logUtils = BraleRoApplication.getBaseAppComponent().logUtils();
            utils = BraleRoApplication.getBaseAppComponent().utils();
            sharedPrefsUtil = BraleRoApplication.getBaseAppComponent().sharedPrefsUtil();
        } else if (configurationController.getContext() != null) {
            logUtils = LogUtils.instance(configurationController.getContext());
            utils = Utils.instance(configurationController.getContext());
            sharedPrefsUtil = SharedPreferencesUtil.instance(configurationController.getContext());
        }

        startListeningForAccountChanged();
    }

    @Override
    public void sendMessage(int msgId, Object data) {
        switch (msgId) {
            case MESSAGE_ACTIVITY_DESTROYED:
                // Identity check example: activity A is recreated as B, and B's create message
                // arrives before A's destroy. The reference already points to B, so A's destroy
                // does not clear it.
                BaseActivity currentActivity = getCurrentActivity();
                // Only the tracked activity itself, once destroyed, clears the reference.
                if (currentActivity != null && data == currentActivity) {
                    baseActivityWeakReference = null;
                }
                break;
            case MESSAGE_ACTIVITY_RESTARTED:
                handleActivityRestarted((String) data);
                break;
            // data must be the created BaseActivity; only its class name goes to the application
            // logic.
            case MESSAGE_ACTIVITY_CREATED:
                BaseActivity activity = (BaseActivity) data;
                setActivity(activity);
                applicationLogic.handleActivityCreated(activity.getClass().getName());
                break;
            case MESSAGE_ACTIVITY_DISPLAYED:
                handleActivityDisplayed((BaseActivity) data);
                break;
            case MESSAGE_ACTIVITY_HIDDEN:
                applicationLogic.saveAppVisible(false);
                break;
            // Restoration runs before the configuration controller is told the main screen exists.
            // On release builds the log directory is deleted once, and the saved flag makes later
            // displays skip the deletion.
            case MESSAGE_MAIN_ACTIVITY_DISPLAYED:
                System.out.println("RESTORATION FROM ApplicationStateCOntroller MESSAGE_MAIN_ACTIVITY_DISPLAYED");
                handleRestoration();
                configurationController.sendMessage(ConfigurationController.MESSAGE_MAIN_ACTIVITY_CREATED, null);
                if (utils.isReleaseBuild() && !sharedPrefsUtil.isLogDeleted()) {
                    logUtils.deleteLogDir();
                    sharedPrefsUtil.saveLogDeleted();
                }
                break;
            case MESSAGE_ACCOUNT_ID_CHANGED:
                handleAccountIdChanged();
                break;
            case MESSAGE_PERMISSION_GRANTED:
                // The permission request code arrives as data and is forwarded unchanged.
                configurationController.sendMessage(ConfigurationController.MESSAGE_PERMISSION_GRANTED, data);
                break;
            case MESSAGE_SHOW_LOGIN_WHEN_REFRESH_TOKEN_EXPIRED:
                handleShowSignInActivityAfterRefreshTokenIsExpired((Class) data);
                break;
        }
    }

    private void handleActivityDisplayed(BaseActivity activity) {
        applicationLogic.saveAppVisible(true);
        setActivity(activity);
    }

    /**
     * The name comes from BaseActivityController.mHandleActivityRestarted. Restoration runs only
     * for classes annotated with RestoreOrder. A name that cannot be loaded is logged and nothing
     * else happens.
     */
    private void handleActivityRestarted(String currentActivityClassName) {
        try {
            Class<?> currentActivityClass = Class.forName(currentActivityClassName);
            if (currentActivityClass.isAnnotationPresent(RestoreOrder.class)) {
                handleRestoration();
            }
        } catch (ClassNotFoundException e) {
            logUtils.logException(e);
        }
    }

    private void handleShowSignInActivityAfterRefreshTokenIsExpired(Class<? extends BaseActivity> loginActivityClass) {
        // clearStack is true, so the current screen is finished unless it is already the login
        // class.
        startActivity(loginActivityClass, true);
    }

    /**
     * Static helper: wraps the model in a ModelProvider and returns false when that yields no
     * model.
     */
    public static boolean isAppVisible(ApplicationStateModel baseModel) {
        ApplicationStateModel applicationStateModel = new ModelProvider<>(baseModel).getModel();
        if (null != applicationStateModel)
            System.out.println("*** IS APP VISIBLE " + applicationStateModel.isAppVisible());
        return applicationStateModel != null ? applicationStateModel.isAppVisible() : false;
    }

    @Override
    public void onModelLoadedFailure() {
        logUtils.logException(new IllegalStateException("Application state controller - model loaded failure"));
    }

    /*
    START RELOAD CONFIGURATION WHEN ACCOUNT CHANGED
     */
    private void startListeningForAccountChanged() {
       // The null check keeps a second call from registering a second receiver. The receiver is
       // registered with the local broadcast manager, so only in-process broadcasts with this
       // action reach it.
       if(accountIdChangedBroadcastReceiver == null){
           logUtils.log(TAG + "_features", "startListeningForAccountChanged()");
           IntentFilter intentFilter = new IntentFilter("com.bralero.client.AccountIdChanged");
           accountIdChangedBroadcastReceiver = new BroadcastReceiver() {
               @Override
               public void onReceive(Context context, Intent intent) {
                   logUtils.log(TAG + "_features", "startListeningForAccountChanged() onReceive()");
                   // Routing through sendMessage lets subclasses that override sendMessage see the
                   // account change too.
                   sendMessage(MESSAGE_ACCOUNT_ID_CHANGED, null);
               }
           };
           utils.getLocalBroadcastManager().registerReceiver(accountIdChangedBroadcastReceiver, intentFilter);
       }
    }

    protected void handleAccountIdChanged() {
        // The application logic is updated before the configuration controller is asked to reload.
        // The method is protected so subclasses can extend it.
        logUtils.log(TAG + "_features", "handleAccountIdChanged()");
        applicationLogic.accountIdIsChanged();
        configurationController.sendMessage(ConfigurationController.MESSAGE_ACCOUNT_ID_CHANGED, null);
    }

    /*
    END RELOAD CONFIGURATION WHEN ACCOUNT CHANGED
     */

    protected void startActivity(Class<? extends Activity> nextScreenClass, boolean addFlags) {
        // The flag is used as clearStack; there are no extras and the task is not cleared.
        startActivity(nextScreenClass, addFlags, null, false, false);
    }


    /**
     * Called on both creation and display, so the last activity to do either is the one held.
     */
    public void setActivity(BaseActivity activity) {
        baseActivityWeakReference = new WeakReference<>(activity);
    }


    /**
     * With extras, putExtras chooses between merging them into the intent and passing them as the
     * options Bundle of startActivity(Intent, Bundle). Those are different things: options are not
     * readable through getIntent in the target.
     */
    protected void startActivity(Class<? extends Activity> activityClass, boolean clearStack, Bundle extras, boolean putExtras, boolean clearTask) {
        Activity activity = getCurrentActivity();
        logUtils.log(TAG, "startActivity() called with: activityClass = [" + activityClass + "], finishActivity = [" + clearStack + "], extras = [" + extras + "], clearTask = [" + clearTask + "] " +
                "current activity: " + activity);
        if (activity != null) {
            Intent intent = getStartActivityIntent(activity, activityClass, clearTask);
            if (extras != null) {
                if (putExtras) {
                    intent.putExtras(extras);
                    activity.startActivity(intent);
                } else {
                    activity.startActivity(intent, extras);
                }
            } else {
                activity.startActivity(intent);
            }
            System.out.println("CURRENT ACTIVITY CLASS -> " + activity.getClass());
            System.out.println("ACTIVITY CLASS -> " + activityClass);
            // A same-class target is not finished, because CLEAR_TOP with SINGLE_TOP delivers the
            // intent to the existing instance instead.
            if (clearStack && activity.getClass() != activityClass) {
                activity.finish();
            }
        } else {
            // this means we are trying to start an activity but there is no activity context
            // so we need to use application context
            Intent intent = getStartActivityIntent(BraleRoApplication.getBaseAppComponent().context(), activityClass, true);
            // With no activity, clearTask is forced true so NEW_TASK is set, which Android
            // requires when starting an activity from a non-activity context.
            logUtils.log(TAG, "startActivity() current activity is null, try to start with App context");
            if (extras != null) {
                if (putExtras) {
                    intent.putExtras(extras);
                    BraleRoApplication.getBaseAppComponent().context().startActivity(intent);

                } else {
                    BraleRoApplication.getBaseAppComponent().context().startActivity(intent, extras);
                }
            } else {
                BraleRoApplication.getBaseAppComponent().context().startActivity(intent);
            }
        }
    }

    /**
     * Static. It disables the keyguard and takes a full wake lock that turns the screen on. The
     * lock is released automatically after 10000 ms (10 s); ON_AFTER_RELEASE keeps the screen lit
     * a little longer after that.
     */
    public static void unlockAndWakeUpScreen() {
        // wake up screen
        KeyguardManager km = (KeyguardManager) BraleRoApplication.getBaseAppComponent().context().getSystemService(Context.KEYGUARD_SERVICE);
        KeyguardManager.KeyguardLock kl = km.newKeyguardLock("BraleRo");
        kl.disableKeyguard();

        PowerManager pm = (PowerManager) BraleRoApplication.getBaseAppComponent().context().getSystemService(Context.POWER_SERVICE);
        PowerManager.WakeLock wl = pm.newWakeLock(PowerManager.FULL_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP | PowerManager.ON_AFTER_RELEASE, "BraleRo");
        wl.acquire(10000);
    }

    public Intent getStartActivityIntent(Context context, Class<? extends Activity> activityClass, boolean clearTask) {
        Intent intent = new Intent(context, activityClass);
        // CLEAR_TOP removes activities above an existing instance of the target, and SINGLE_TOP
        // makes that instance receive onNewIntent rather than being recreated.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (clearTask) {
            // CLEAR_TASK only takes effect together with NEW_TASK, so both are added.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    protected abstract Class getStartScreenClass();

    /**
     * Both feature checks only delegate to ConfigurationController's static versions.
     */
    public static boolean hasFeature(String featureName, ConfigurationModel configurationModel) {
        return ConfigurationController.hasFeature(featureName, configurationModel);
    }

    public static boolean hasFeatureFlags(ConfigurationModel configurationModel) {
        return ConfigurationController.hasFeatureFlags(configurationModel);
    }

    public void startActivityWithClearState(Class<? extends Activity> activityClass, Bundle extras, boolean clearTask) {
        // Logic state is cleared before launching. Both branches finish the current screen and
        // merge extras into the intent; clearTask only decides whether the task is wiped.
        applicationLogic.startActivityCleanState();
        if (clearTask) {
            startActivity(activityClass, true, extras, true, true);
        } else {
            startActivity(activityClass, true, extras, true, false);
        }
    }

    /**
     * With a held activity the classes are compared directly. Otherwise the class name is compared
     * with the model's last created class name, and a null name counts as different. Example:
     * nothing is held, the last name is x.MainActivity, and the argument is x.MainActivity, so the
     * result is false.
     */
    protected boolean isDifferentActivity(Class activityClass) {
        boolean isSameActivity;
        BaseActivity currentActivity = getCurrentActivity();
        if (currentActivity == null) {
            ApplicationStateModel applicationStateModel = getModel();
            String activityClassName = applicationStateModel.getLastCreatedActivityClassName();
            isSameActivity =  activityClassName != null && activityClass.getName().equals(activityClassName);
        } else {
            isSameActivity = activityClass.equals(currentActivity.getClass());
        }
        return !isSameActivity;
    }

    protected abstract void handleRestoration();

    public void startActivityWithClearState(Class<? extends Activity> activityClass) {
        // Defaults: no extras, and the task is cleared.
        startActivityWithClearState(activityClass, null, true);
    }

    public void bringCurrentActivityToFront() {
        // The same class is started with clearTask true, so the task is cleared before it starts
        // again; nothing happens when no activity is held.
        Activity activity = getCurrentActivity();
        if (activity != null) {
            Class activityClass = activity.getClass();
            logUtils.log(TAG, "bringCurrentActivityToFront: activity: " + activityClass);
            activity.startActivity(getStartActivityIntent(activity, activityClass, true));
        }
    }

    /**
     * Pairs a target screen class with the extras to start it with.
     */
    public static class StartActivityInfo {
        private Class<? extends Activity> nextScreenClass;
        private Bundle extras;

        public StartActivityInfo(Bundle extras, Class<? extends Activity> nextScreeenClass) {
            this.extras = extras;
            this.nextScreenClass = nextScreeenClass;
        }

        public Bundle getExtras() {
            return extras;
        }

        public Class<? extends Activity> getNextScreenClass() {
            return nextScreenClass;
        }
    }

    /**
     * Null when nothing was set, after the tracked activity's destroy message, or after the
     * activity was collected.
     */
    public BaseActivity getCurrentActivity() {
        return baseActivityWeakReference != null ? baseActivityWeakReference.get() : null;
    }
}
