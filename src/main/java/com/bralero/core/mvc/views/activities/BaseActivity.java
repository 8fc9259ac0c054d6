/*
 * Base Android activity that wires dependency injection, turns lifecycle callbacks into
 * ActivityStateEvent notifications, and gives subclasses shared helpers for dialogs, snackbars,
 * toasts and location. Each lifecycle override logs the step and sends a matching event to every
 * registered ActivityStateListener, using a snapshot of the listener list. Dialogs are not shown
 * directly: showDialogFragment posts a delayed message to dialogsMessageHandler, which is paused
 * in onPause, onStop and onSaveInstanceState and resumed only in onPostResume. Snackbars are
 * styled by message type and kept in a map by caller id, so they can be dismissed later. One-time
 * location requests share a single listener whose first fix goes to every pending callback.
 */
package com.bralero.core.mvc.views.activities;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Message;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.CallSuper;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.bralero.core.MessagesHandler;
import com.bralero.core.R;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.data.Constants;
import com.bralero.core.di.activity.BaseActivityComponent;
import com.bralero.core.di.activity.BaseActivityModule;
import com.bralero.core.dialog.DialogLoader;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.mvc.controllers.AbstractActivityController;
import com.bralero.core.mvc.controllers.ActivityStateEvent;
import com.bralero.core.mvc.controllers.ActivityStateListener;
import com.bralero.core.mvc.controllers.BaseActivityController;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Subclasses supply the controller, layout, toolbar, dialogs, snackbar parent view and
 * no-connection view; this class supplies the lifecycle wiring around them.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Assigned by injectActivity inside onCreate; every method that logs relies on that step
     * having run first.
     */
    @Inject
    LogUtils logUtils;

    /**
     * Read only by registerForOneTimeLocationUpdate to decide whether location permission is still
     * missing.
     */
    @Inject
    PermissionsUtils permissionsUtils;

    /**
     * The log tag
     */
    public final String TAG = getClass().getName();

    /**
     * Activity controller to provide actions if an asynchronous operation
     * have to be performed
     */
    protected BaseActivityController baseActivityController;

    /**
     * The activity state listeners
     */
    private final List<ActivityStateListener> activityStateListeners = Collections.synchronizedList(new LinkedList<>());

    /**
     * Keyed by the caller's snackbar id. Putting a second snackbar under the same id replaces the
     * stored reference without dismissing the first one.
     */
    private Map<Integer, Snackbar> snackbarMap = new HashMap<>();

    /**
     * Location manager to retrieve the current device location
     */
    private LocationManager locationManager;

    /**
     * Location listener used to retrieve location update
     */
    private LocationListener mLocationListener;

    /**
     * Callbacks of the pending one time location requests, the latest one per callback class
     */
    private final Map<Class<?>, AbstractActivityController.LocationUpdateCallback> mLocationUpdateCallbacks = new LinkedHashMap<>();

    /**
     * A reference where dialog messages will be put
     */
    public MessagesHandler dialogsMessageHandler;

    /**
     * Order matters here: injection comes before anything that logs, and the message handler
     * exists before handleOnCreate sends the CREATED event, so listeners reacting to that event
     * can already queue dialogs.
     */
    @CallSuper
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getActivityComponent().injectActivity(this);
        dialogsMessageHandler = new MessagesHandler(getApplicationContext());
        handleOnCreate(savedInstanceState);
        // Just log that the "lifecycle" event happened
        logUtils.log("activity", getClass().getName() + " -> onCreate()");
        // Every subclass is locked to portrait, because this runs after the subclass's
        // handleOnCreate work.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Kept apart from onCreate so it can be run without the framework call, as
     * TestActivity.callOnCreate does. The controller is assigned before CREATED is sent, so
     * listeners see the result of initController.
     */
    protected void handleOnCreate(Bundle savedInstanceState) {
        baseActivityController = initController();
        notifyActivityStateListeners(new ActivityStateEvent(ActivityStateEvent.STATE_ACTIVITY_CREATED, savedInstanceState));
    }

    /**
     * Add an activity state listener in order to listen
     * for activity fragments lifecycle actions
     *
     * @param listener the ActivityStateListener
     */
    public void addActivityStateListener(ActivityStateListener listener) {
        // Duplicates are not filtered, so a listener added twice is notified twice. remove drops
        // only its first occurrence.
        activityStateListeners.add(listener);
    }

    /**
     * Remove an activity state listener
     *
     * @param listener the ActivityStateListener
     */
    public void removeActivityStateListener(ActivityStateListener listener) {
        activityStateListeners.remove(listener);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        logUtils.log("activity", getClass().getName() + " -> onNewIntent()");
        super.onNewIntent(intent);
        // The event payload is the new intent itself.
        notifyActivityStateListeners(new ActivityStateEvent(ActivityStateEvent.STATE_NEW_INTENT, intent));
    }

    /**
     * Initialize the activity controller for the activity you want to handle
     */
    protected abstract BaseActivityController initController();


    @CallSuper
    @Override
    protected void onStart() {
        super.onStart();
        logUtils.log("activity", getClass().getName() + " -> onStart()");
        notifyActivityStateListeners(new ActivityStateEvent(ActivityStateEvent.STATE_ACTIVITY_STARTED, null));
    }

    @CallSuper
    @Override
    protected void onStop() {
        super.onStop();
        logUtils.log("activity", getClass().getName() + " -> onStop()");
        // Pause the message handler
        dialogsMessageHandler.pause();
        notifyActivityStateListeners(new ActivityStateEvent(ActivityStateEvent.STATE_ACTIVITY_STOPPED, null));
    }

    @CallSuper
    @Override
    protected void onResume() {
        super.onResume();
        logUtils.log("activity", getClass().getName() + " -> onResume()");
        notifyActivityStateListeners(new ActivityStateEvent(ActivityStateEvent.STATE_ACTIVITY_DISPLAYED, null));
        // Paired with BraleRoApplication.activityPaused in onPause.
        BraleRoApplication.activityResumed();
    }

    @CallSuper
    @Override
    protected void onPause() {
        super.onPause();
        logUtils.log("activity", getClass().getName() + " -> onPause()");
        // Pause the message handler
        dialogsMessageHandler.pause();
        notifyActivityStateListeners(new ActivityStateEvent(ActivityStateEvent.STATE_ACTIVITY_HIDDEN, null));
        BraleRoApplication.activityPaused();
    }

    @CallSuper
    @Override
    protected void onDestroy() {
        super.onDestroy();
        logUtils.log("activity", getClass().getName() + " -> onDestroy()");
        // Location updates are removed and pending callbacks cleared before the DESTROYED event is
        // sent, so no callback fires after this point.
        unregisterForLocationUpdate();
        notifyActivityStateListeners(new ActivityStateEvent(ActivityStateEvent.STATE_ACTIVITY_DESTROYED, null));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When a subclass returns true from overrideBackButton, Back sends the whole task to the
        // background instead of finishing this activity. Every other key goes to the default
        // handling.
        if (overrideBackButton() && (keyCode == KeyEvent.KEYCODE_BACK)) {
            moveTaskToBack(true);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Returns false by default; subclasses return true to keep the activity alive on Back.
     */
    protected boolean overrideBackButton() {
        return false;
    }

    @CallSuper
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The handler is paused and listeners are notified before super writes the state, so their
        // reactions happen while the state can still change.
        dialogsMessageHandler.pause();
        notifyActivityStateListeners(new ActivityStateEvent(ActivityStateEvent.STATE_ACTIVITY_STATE_SAVED, null));
        super.onSaveInstanceState(outState);
    }

    @CallSuper
    @Override
    protected void onRestart() {
        super.onRestart();
        logUtils.log("activity", getClass().getName() + " -> onRestart()");
        notifyActivityStateListeners(new ActivityStateEvent(ActivityStateEvent.STATE_ACTIVITY_RESTARTED, null));
    }

    /**
     * Inflate the main layout
     */
    public abstract void inflateLayout();

    /**
     * Bind tha layout views
     */
    public abstract void bindViews();

    /**
     * Generate a dialog which will be shown
     * to the user
     *
     * @param dialogId the id of the dialog to be generated
     */
    public abstract BraleRoAlertDialogFragment getDialog(int dialogId, Bundle data);

    /**
     * Init the base toolbar
     */
    public abstract void initToolbar(boolean containNavigationButton);

    /**
     * Show the snackbar message in this view
     *
     * @return The view which will be used as parent for generating a snackbar
     */
    public abstract View getSnackbarShowView();

    /**
     * Inflate and show the no connection view
     *
     * @param serverResponseMessage The server response message
     */
    public abstract void showNoConnectionView(String serverResponseMessage);

    /**
     * Hide the no connection view
     */
    public abstract void hideNoConnectionView();


    /**
     * Only this overload redirects DIALOG_NO_INTERNET_AT_ACTION. Calling the two-argument form
     * with that id queues it like any other dialog.
     */
    public void showDialogFragment(int dialogId) {
        // The "no connection with server" dialog is shown as a view instead
        if (dialogId == Constants.DIALOG_NO_INTERNET_AT_ACTION) {
            showNoConnectionView(getString(R.string.dialog_no_connection_with_server));
        } else {
            showDialogFragment(dialogId, null);
        }
    }

    /**
     * Show a FragmentDialog
     *
     * @param dialogId the id of the dialog to show
     */
    public synchronized void showDialogFragment(int dialogId, Bundle data) {
        // Showing is deferred: any pending message with the same id is dropped first, so repeated
        // calls collapse. For example, calls for id 5 at t=0 and t=100 ms leave one message,
        // delivered at t=300 ms.
        logUtils.log("dialog", "showDialogFragment: " + dialogId);
        dialogsMessageHandler.removeMessages(dialogId);
        Message msg = dialogsMessageHandler.obtainMessage();
        msg.what = dialogId;
        msg.setData(data);
        dialogsMessageHandler.sendMessageDelayed(msg, 200);
    }

    /**
     * Looks up the fragment by the id as a string tag, so id 7 becomes tag "7". It is dismissed
     * with state loss allowed so it also works after state is saved. A missing tag or a fragment
     * that is not a DialogFragment is ignored, and an IllegalStateException is only logged.
     */
    public void removeDialog(FragmentActivity activity, int dialogId) {
        FragmentManager fm = activity.getSupportFragmentManager();
        String tag = String.valueOf(dialogId);
        logUtils.log("dialog", "dismiss dialog tag: " + tag);
        Fragment ft = fm.findFragmentByTag(tag);
        try {
            if (ft instanceof DialogFragment) {
                DialogFragment f = (DialogFragment) ft;
                f.dismissAllowingStateLoss();
            }
        } catch (IllegalStateException e) {
            logUtils.logException(e);
        }
    }

    /**
     * True for any fragment under that tag that is not being removed. The fragment's type is not
     * checked.
     */
    public boolean isDialogShown(FragmentActivity activity, int dialogId) {
        String tag = String.valueOf(dialogId);
        FragmentManager fm = activity.getSupportFragmentManager();
        Fragment ft = fm.findFragmentByTag(tag);
        return ft != null && !ft.isRemoving();
    }

    /**
     * Dismiss a FragmentDialog
     *
     * @param dialogId the id of the dialog to dismiss
     */
    public void dismissDialogFragment(int dialogId) {
        // Both the delayed message and the handler's own queue are cleared before the fragment is
        // removed, so a dialog that was requested but not yet shown does not appear after being
        // dismissed.
        if (dialogId == Constants.DIALOG_NO_INTERNET_AT_ACTION) {
            hideNoConnectionView();
        } else {
            dialogsMessageHandler.removeMessages(dialogId);
            dialogsMessageHandler.removeMessageFromQueue(dialogId);
            removeDialog(this, dialogId);
        }
    }

    public void showTost(int stringId) {
        showTost(getString(stringId));
    }

    public void showTost(final String toast) {
        try {
            // Posting to the UI thread lets this be called from any thread. Exceptions thrown
            // while posting are logged, not rethrown.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(BaseActivity.this, toast, Toast.LENGTH_LONG).show();
                }
            });
        } catch (Exception e) {
            logUtils.logException(e);
        }
    }

    public void showShortToast(final int stringRId) {
        try {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The string is resolved inside the runnable, on the UI thread.
                    String toast = getString(stringRId);
                    Toast.makeText(BaseActivity.this, toast, Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            logUtils.logException(e);
        }
    }

    /**
     * Only forwards the event; reacting to it is left to the listeners.
     */
    public void onInternetArrived() {
        notifyActivityStateListeners(new ActivityStateEvent(ActivityStateEvent.STATE_INTERNET_ARRIVED, null));
    }

    public void onInternetDisappeared() {
        notifyActivityStateListeners(new ActivityStateEvent(ActivityStateEvent.STATE_INTERNET_DISAPPEARED, null));
    }

    /**
     * For all three button callbacks the event payload is the dialog fragment whose button was
     * pressed.
     */
    public void onDialogNegativeBtnClicked(BraleRoAlertDialogFragment dialogFragment) {
        notifyActivityStateListeners(new ActivityStateEvent(ActivityStateEvent.STATE_DIALOG_BTN_NEGATIVE, dialogFragment));
    }

    public void onDialogNeutralBtnClicked(BraleRoAlertDialogFragment dialogFragment) {
        notifyActivityStateListeners(new ActivityStateEvent(ActivityStateEvent.STATE_DIALOG_BTN_NEUTRAL, dialogFragment));
    }

    public void onDialogPositiveBtnClicked(BraleRoAlertDialogFragment dialogFragment) {
        notifyActivityStateListeners(new ActivityStateEvent(ActivityStateEvent.STATE_DIALOG_BTN_POSITIVE, dialogFragment));
    }

    @Override
    protected void onResumeFragments() {
        super.onResumeFragments();
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        // Resumes the dialog handler with this activity once the activity and its fragments are
        // fully resumed, so queued dialog messages can be processed again.
        dialogsMessageHandler.resume(this);
    }

    /**
     * Uses LENGTH_LONG and does not return the snackbar.
     */
    public void showSnackbarMessage(int snackbarId, String msg, int msgType, BaseTransientBottomBar.BaseCallback<Snackbar> callback) {
        showSnackbarMessage(snackbarId, msg, msgType, Snackbar.LENGTH_LONG, callback);
    }

    /**
     * Show a snackbar and return it
     *
     * @param snackbarId - Snackbar id
     * @param msg        - Snackbar message
     * @param msgType    - Snackbar type
     * @param duration   - Snackbar duration
     */
    public Snackbar showSnackbarMessage(int snackbarId, String msg, int msgType, int duration) {

        // The parent view comes from the subclass. The shown snackbar is returned so the caller
        // can keep or dismiss it.
        Snackbar snackBar = createSnackbarMessage(snackbarId, getSnackbarShowView(), msg, msgType, duration, null);
        snackBar.show();
        return snackBar;
    }


    /**
     * Show snackbar
     *
     * @param snackbarId Unique id of the snackbar
     * @param message    Message for snackbar
     * @param msgType    Type of snackbar
     */
    public void showSnackbarMessage(int snackbarId, String message, int msgType, int duration, BaseTransientBottomBar.BaseCallback<Snackbar> callback) {

        Snackbar snackBar = createSnackbarMessage(snackbarId, getSnackbarShowView(), message, msgType, duration, callback);
        snackBar.show();
    }

    /**
     * Builds and styles a snackbar without showing it. It is stored in snackbarMap at once, so
     * hideSnackbarMessages can reach it even if it is never shown. Text is centered, sized from
     * Constants and allowed up to 10 lines.
     */
    public Snackbar createSnackbarMessage(int snackbarId, View parentView, String message, int msgType, int duration,
                                          BaseTransientBottomBar.BaseCallback<Snackbar> callback) {
        Snackbar snackBar = Snackbar.make(parentView, message, duration);

        snackBar = snackBar.setAnimationMode(BaseTransientBottomBar.ANIMATION_MODE_SLIDE);

        snackbarMap.put(snackbarId, snackBar);
        View view = snackBar.getView();
        TextView txtv = view.findViewById(com.google.android.material.R.id.snackbar_text);
        txtv.setGravity(Gravity.CENTER_HORIZONTAL);
        txtv.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        txtv.setTextSize(TypedValue.COMPLEX_UNIT_SP, Constants.SNACKBAR_MESSAGE_TEXT_SIZE);
        txtv.setMaxEms(1000);
        txtv.setMaxLines(10);
        int colorTxtId = 0;
        int colorBgId = 0;
        // Each of the four style constants selects a matching pair of text and background color
        // resources.
        switch (msgType) {
            case Constants.SNACKBAR_STYLE_NEGATIVE:
                colorTxtId = R.color.negative_message_color;
                colorBgId = R.color.negative_message_bg_color;
                break;
            case Constants.SNACKBAR_STYLE_POSITIVE:
                colorTxtId = R.color.positive_message_color;
                colorBgId = R.color.positive_message_bg_color;
                break;
            case Constants.SNACKBAR_STYLE_WARNING:
                colorTxtId = R.color.warning_message_color;
                colorBgId = R.color.warning_message_bg_color;
                break;
            case Constants.SNACKBAR_STYLE_INFO:
                colorTxtId = R.color.info_message_color;
                colorBgId = R.color.info_message_bg_color;
                break;
        }
        // The text color is applied both through the Snackbar API and directly on the message
        // TextView.
        snackBar.setTextColor(getResources().getColor(colorTxtId));
        view.setBackgroundColor(getResources().getColor(colorBgId));
        txtv.setTextColor(getResources().getColor(colorTxtId));
        if (callback != null) {
            snackBar.addCallback(callback);
        }

        // The message text is logged as a generic event each time a snackbar is built.
        logUtils.logEvent(LogUtils.EventType.GENERIC_EVENT, "Show snackbar from BaseActivity: " + message);
        return snackBar;

    }

    /**
     * Hide snackbar with message from the map with snackbars
     */
    public void hideSnackbarMessages() {
        // Dismisses every tracked snackbar, then empties the map, so later calls to
        // hideSpecificSnackbarMessage find nothing.
        for (Map.Entry<Integer, Snackbar> entry : snackbarMap.entrySet()) {
            entry.getValue().dismiss();
        }
        snackbarMap.clear();
    }

    /**
     * Hide specific snackbar with message
     *
     * @param snackbarId - Snackbar id
     */
    public void hideSpecificSnackbarMessage(int snackbarId) {

        // An unknown id does nothing. The entry stays in the map until hideSnackbarMessages clears
        // it.
        Snackbar snackbar = snackbarMap.get(snackbarId);
        if (snackbar != null) {
            snackbar.dismiss();
        }
    }

    /**
     * Builds dialogs shared by all activities and returns null for any other id. The message,
     * notification and confirm cases read from dialogData, so it must be non-null for them.
     */
    public BraleRoAlertDialogFragment getGlobalDialog(int dialogId, Bundle dialogData) {
        switch (dialogId) {
            case Constants.DIALOG_REQUEST_PHONE_PERMISSION:
                return BraleRoAlertDialogFragment.newInstance(
                        R.string.dialog_request_phone_permission_title,
                        R.string.dialog_request_phone_permission_message,
                        R.string.dialog_request_phone_permission_ok,
                        R.string.dialog_request_phone_permission_cancel,
                        0, false, "Global/Dialog/PhonePermission", dialogId, false);
            case Constants.DIALOG_REQUEST_NOTIFICATIONS_PERMISSION:
                return BraleRoAlertDialogFragment.newInstance(
                        R.string.dialog_request_notifications_permission_title,
                        R.string.dialog_request_notifications_permission_message,
                        R.string.dialog_request_notifications_permission_ok,
                        0,
                        0,
                        false, "Global/Dialog/NotificationsPermission", dialogId, false);
            case Constants.DIALOG_SIMPLE_MESSAGE_WITH_OK: {
                BraleRoAlertDialogFragment.BraleRoDialogBuilder builder = new BraleRoAlertDialogFragment.BraleRoDialogBuilder(dialogId);
                String message = dialogData.getString("message");
                builder.setMessage(message).setCancelable(true);
                builder.setPositiveButton(R.string.ui_ok);
                builder.setLog("dialog_simple_message_with_ok");
                return builder.build();
            }
            case Constants.DIALOG_GCM_NOTIFICATION_MESSAGE: {
                BraleRoAlertDialogFragment.BraleRoDialogBuilder builder = new BraleRoAlertDialogFragment.BraleRoDialogBuilder(dialogId);
                String title = dialogData.getString("notification_title");
                String message = dialogData.getString("notification_message");
                builder.setTitle(title);
                builder.setMessage(message).setPositiveButton(R.string.ui_ok);
                builder.setCancelable(false);
                builder.setAllowManyInstanes(true);
                builder.setLog("dialog_gcm_notification_message");
                return builder.build();
            }
            case Constants.DIALOG_CONFIRM_ORDER_WARNING: {
                BraleRoAlertDialogFragment.BraleRoDialogBuilder builder = new BraleRoAlertDialogFragment.BraleRoDialogBuilder(dialogId);
                String title = dialogData.getString("notification_title");
                String log = dialogData.getString("log");
                String message = dialogData.getString("notification_message");
                builder.setTitle(title);
                builder.setLog(log);
                builder.setMessage(message).setPositiveButton(R.string.ui_ok);
                builder.setCancelable(true);
                builder.setLog("dialog_confirm_order_warning");
                return builder.build();
            }
            // The progress loader receives dialogData as its arguments, including the optional
            // "message_r_id" set by showProgressDialog, and cannot be cancelled by the user.
            case Constants.DIALOG_PROGRESS_BAR: {
                DialogLoader dialogLoader = new DialogLoader();
                dialogLoader.setArguments(dialogData);
                dialogLoader.setCancelable(false);
                return dialogLoader;
            }
        }

        return null;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the first result is checked. For example, results of [GRANTED, DENIED] send a
        // GRANTED event. An empty array sends nothing. The event payload is the request code.
        if (grantResults.length > 0) {
            int permissionStatus = grantResults[0];
            if (permissionStatus == PackageManager.PERMISSION_GRANTED) {
                notifyActivityStateListeners(new ActivityStateEvent(ActivityStateEvent.STATE_PERMISSION_GRANTED, requestCode));
            } else if (permissionStatus == PackageManager.PERMISSION_DENIED) {
                notifyActivityStateListeners(new ActivityStateEvent(ActivityStateEvent.STATE_PERMISSION_DENIED, requestCode));
            }
        }
    }

    /**
     * Notify all registered listeners for activity state changes
     *
     * @param stateEvent the state event happened
     */
    protected void notifyActivityStateListeners(ActivityStateEvent stateEvent) {
        // Listeners are called on a copy made under the list's own lock. The lock is reentrant, so
        // a listener that adds or removes itself during the callback changes the real list without
        // breaking the loop.
        synchronized (activityStateListeners) {
            ArrayList<ActivityStateListener> listenersCopy = new ArrayList<ActivityStateListener>(activityStateListeners);
            for (ActivityStateListener listener : listenersCopy) {
                listener.onActivityStateEvent(stateEvent);
            }
        }
    }

    public void showInputMethod(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // getSystemService can return null, in which case nothing is shown.
        if (imm != null) {
            imm.showSoftInput(view, 0);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Pass the result to the state listeners
        Bundle bundle = new Bundle();
        bundle.putInt("arg_req_code", requestCode);
        bundle.putInt("arg_result_code", resultCode);
        bundle.putParcelable("arg_result_intent", data);
        notifyActivityStateListeners(new ActivityStateEvent(ActivityStateEvent.STATE_ON_ACTIVITY_RESULT, bundle));
    }

    /**
     * Notify the internet observer that is should stop listening for connection changes
     */
    public void stopListeningForInternetChange() {
        // Goes through the controller returned by initController, so it must be non-null before
        // this is called.
        baseActivityController.sendMessage(BaseActivityController.MESSAGE_STOP_LISTENING_FOR_INTERNET, null);
    }

    /**
     * Notify the internet observer to start listening for internet connection changes.
     */
    public void startListeningForInternetChange() {
        baseActivityController.sendMessage(BaseActivityController.MESSAGE_START_LISTENING_FOR_INTERNET, null);
    }

    /**
     * Stop the currently running location manager
     */
    public void unregisterForLocationUpdate() {
        // removeUpdates is called only if a location request has created the manager. The pending
        // callbacks are cleared in every case.
        if (locationManager != null) {
            locationManager.removeUpdates(mLocationListener);
        }
        mLocationUpdateCallbacks.clear();
    }

    /**
     * Throws MissingPermissionException before touching the location service when permission is
     * missing. The manager is obtained once and then reused. The callback is stored under its
     * class, so a second request from the same class replaces the first one. Both network and GPS
     * updates feed the same listener.
     */
    public void registerForOneTimeLocationUpdate(final AbstractActivityController.LocationUpdateCallback locationUpdateCallback) throws MissingPermissionException {
        logUtils.log("BaseActivity", "----> initializeLocationAwareness()");
        boolean permissionMissing = permissionsUtils.needRequestLocationPermissions(this, false);

        if (permissionMissing) {
            throw new MissingPermissionException("Location permission not granted");
        }

        if (locationManager == null) {
            locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        }

        // Initialize the location listener
        mLocationUpdateCallbacks.put(locationUpdateCallback.getClass(), locationUpdateCallback);
        if (mLocationListener == null) {
            // Created once and reused for later requests. Only onLocationChanged has any effect.
            mLocationListener = new LocationListener() {

                @Override
                public void onStatusChanged(String provider, int status, Bundle extras) {

                }

                @Override
                public void onProviderEnabled(String provider) {
                }

                @Override
                public void onProviderDisabled(String provider) {
                }

                @Override
                public void onLocationChanged(Location location) {
                    logUtils.log(TAG, "requestLocationUpdate() -> onLocationChanged()");
                    // Return the location to every pending callback
                    for (AbstractActivityController.LocationUpdateCallback callback : new ArrayList<>(mLocationUpdateCallbacks.values())) {
                        callback.locationRetrieved(location);
                    }
                    // Remove the updates
                    locationManager.removeUpdates(this);
                    mLocationUpdateCallbacks.clear();
                }
            };
        }

        // Request updates from the network provider
        try {
            // A minimum time and distance of 0 ask for a fix as soon as the provider has one. A
            // provider that is rejected is logged, and the other one is still requested.
            locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0, 0, mLocationListener);
        } catch (IllegalArgumentException ex) {
            logUtils.logException(ex);
        } catch (SecurityException ex) {
            logUtils.logException(ex);
        }

        // Also request updates from the GPS provider
        try {
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, mLocationListener);
        } catch (SecurityException ex) {
            logUtils.logException(ex);
        } catch (IllegalArgumentException ex) {
            logUtils.logException(ex);
        }
    }

    /**
     * Show a progress dialog
     *
     * @param progressMessageId the id of the progress message
     *                          to be shown
     */
    public void showProgressDialog(int progressMessageId) {
        // A progressMessageId of 0 leaves the key out. Because the dialog goes through the delayed
        // queue, hideProgressDialog within 200 ms cancels it before it appears.
        Bundle data = new Bundle();
        if (progressMessageId != 0) {
            data.putInt("message_r_id", progressMessageId);
        }
        showDialogFragment(Constants.DIALOG_PROGRESS_BAR, data);
    }

    /**
     * Dismiss a progress dialog
     */
    public void hideProgressDialog() {
        dismissDialogFragment(Constants.DIALOG_PROGRESS_BAR);
    }

    /**
     * Builds a fresh BaseActivityModule for this activity on every call, on top of the
     * application's base component.
     */
    public BaseActivityComponent getActivityComponent() {
        return BraleRoApplication.getBaseAppComponent().plus(new BaseActivityModule(this));
    }
}
