/*
 * Drives the order-rating screen by turning UI messages and dialog button presses into handlers. A
 * send validates the star count, picks a location (live, or one saved within the last hour), and
 * posts feedback to the server. On success it cancels the rate-driver reminder and reports to the
 * application logic and the application state controller. When the model later reports the rating
 * as sent, a thanks dialog appears; its OK button either shows a one-time rate-us dialog for a
 * 5-star rating or moves to the select-merchant screen. Skipping goes through a warning dialog
 * whose negative button posts a skip feedback. Every move to the select-merchant screen first
 * resets the stored FeedMe state to NONE.
 */
package com.bralero.client.mvc.controllers;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.util.Log;
import android.widget.Toast;

import com.bralero.client.data.Constants;
import com.google.gson.Gson;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.merchants.FeedMeState;
import com.bralero.client.data.merchants.FeedMeStateModel;
import com.bralero.client.di.inOrderTrip.InOrderTripModule;
import com.bralero.client.events.OpenMarketEvent;
import com.bralero.client.mvc.models.RateOrderModel;
import com.bralero.client.mvc.models.logic.RateOrderApplicationLogic;
import com.bralero.client.mvc.views.activities.RateOrderActivity;
import com.bralero.client.mvc.views.activities.BraleRoClientBaseActivity;
import com.bralero.client.notifications.AlarmReceiver;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.networking.grpc.AbstractClientsApiController;
import com.bralero.core.util.LocationUtils;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class RateOrderController extends BraleRoClientBaseActivityController<RateOrderActivity, RateOrderModel, RateOrderApplicationLogic> {

    // message types handled by sendMessage
    public static final int MESSAGE_DIALOG_BTN_RATE_US_GOOGLE_PL_CANCEL = 5;
    public static final int MESSAGE_DIALOG_BTN_RATE_US_GOOGLE_PL_RATE = 6;
    public static final int MESSAGE_DIALOG_BTN_SKIP_RATE_YES = 7;
    public static final int MESSAGE_DIALOG_BTN_THANKS_FOR_RATING_OK = 4;
    public static final int MESSAGE_SAVE_RATING = 1;
    public static final int MESSAGE_SEND_RATING = 2;
    public static final int MESSAGE_SKIP_RATING = 3;
    private static final String TAG = "RateOrderController";
    /**
     * Filled by the component call in the constructor, not by a constructor argument; it is null
     * until that call returns.
     */
    @Inject
    LocationUtils locationUtils;

    @Inject
    public RateOrderController(RateOrderActivity activity, RateOrderApplicationLogic applicationLogic) {
        super(activity, applicationLogic);

        // Builds a subcomponent with InOrderTripModule and injects this controller's @Inject
        // fields, such as locationUtils, which the send and skip handlers rely on.
        activity.getActivityComponent().plus(new InOrderTripModule(activity)).injectController(this);
    }

    /**
     * Never returns null: a missing model or comment yields "".
     */
    public String getSavedComment() {
        if(getModel() != null && getModel().getComment() != null) {
            return getModel().getComment();
        } else {
            return "";
        }
    }

    @Override
    public void sendMessage(int messageType, Object messageData) {
        switch (messageType) {
            case MESSAGE_SEND_RATING:
                handleSendRating((SendRatingInfo) messageData);
                break;

            case MESSAGE_SKIP_RATING:
                handleSkipRate();
                break;

            case MESSAGE_DIALOG_BTN_THANKS_FOR_RATING_OK:
                handleTanksDialogOKBtn();
                break;

            case MESSAGE_SAVE_RATING:
                handleSaveRating((Integer) messageData);
                break;

            case MESSAGE_DIALOG_BTN_SKIP_RATE_YES:
                handleSkipRateConfirm();
                break;

            case MESSAGE_DIALOG_BTN_RATE_US_GOOGLE_PL_CANCEL:
                handleRateUsDialogCancelBtn();
                break;

            case MESSAGE_DIALOG_BTN_RATE_US_GOOGLE_PL_RATE:
                handleRateUsDialogRateBtn();
                break;

            default:
                super.sendMessage(messageType, messageData);
        }
    }

    private void handleSendRating(final SendRatingInfo sendRatingInfo) {
        final RateOrderActivity activity = getActivity();

        if(activity != null) {
            // Disabling first blocks a second send while one is in flight. The button is
            // re-enabled only when validation fails or the call fails; after a success it stays
            // disabled.
            activity.disableRateButton();

            // get current rating's comment from SendRatingInfo passed from UI
            final String comment = sendRatingInfo.comment;

            // get current rating's value from SendRatingInfo passed from UI
            final Integer rating = Math.round(sendRatingInfo.rating);

            // Zero or a negative value means no star was chosen; the error dialog is shown and
            // nothing is sent.
            if (rating < 1) {
                activity.showEmptyRatingErrorDialog();
                activity.enableRateButton();
            } else {
                // get last known location
                Location lastLocation = null;

                // A missing location permission is only logged; the rating is still sent, with or
                // without a location.
                try {
                    lastLocation = locationUtils.getBestLastKnownLocation();
                } catch (MissingPermissionException e) {
                    // permission was denied, go on without a location
                    logUtils.logException(e);
                }

                // Falls back to the stored location only if it is under an hour old. For example,
                // saved 30 minutes ago gives 1,800,000 ms, which is below 3,600,000, so it is
                // used; saved two hours ago leaves it null.
                if (lastLocation == null) {
                    long locationSavedTime = locationUtils.getLastSavedLocationTime();

                    // hour in milliseconds
                    long oneHour = (long) 60 * 60 * 1000;

                    if (System.currentTimeMillis() - locationSavedTime < oneHour) {
                        lastLocation = locationUtils.getLastSavedLocation();
                    }
                }

                // get model
                RateOrderModel orderModel = getModel();

                // With no model, no call is made and the rate button stays disabled.
                if (orderModel != null) {
                    // call server api method
                    clientsCalls.makeAddClientFeedbackCall(orderModel.getServerOrderId(), orderModel.getDriverId(), rating, comment, false, null,
                            lastLocation != null ? lastLocation.getLatitude() : 0,
                            lastLocation != null ? lastLocation.getLongitude() : 0,
                            new AbstractClientsApiController.MessageResultCallback() {
                                @Override
                                public void resultRetrieved(Object result) {

                                    // Order on success: the reminder is cancelled first, then the
                                    // application logic records the comment and rating, then the
                                    // state controller is told the rating went out.
                                    cancelRateDriverNotification();
                                    applicationLogic.rateInfoSent(comment, rating);
                                    applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_RATE_DRIVER_RATE_SENT, null);
                                }

                                @Override
                                public void onFailure(Exception exception) {
                                    exception.printStackTrace();

                                    // The toast and the button change touch views, so they are
                                    // posted to the UI thread.
                                    activity.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Toast.makeText(activity, "Failed to send the rating", Toast.LENGTH_LONG).show();

                                            System.out.println("Failed to send the rating");
                                            activity.enableRateButton();
                                        }
                                    });
                                }
                            });
                }
            }
        }
    }

    /**
     * Runs after the user confirms the skip warning. It uses the same location lookup as a send
     * but posts rating 0 with a null comment and the skip flag set. On success it moves on; on
     * failure it shows the exception dialog and stays.
     */
    private void handleSkipRateConfirm() {
        final BraleRoClientBaseActivity activity = getActivity();

        if(activity != null) {
            // get model
            RateOrderModel orderModel = getModel();

            if (orderModel != null) {
                // get last known location
                Location lastLocation = null;

                try {
                    lastLocation = locationUtils.getBestLastKnownLocation();
                } catch (MissingPermissionException e) {
                    // permission was denied, go on without a location
                    logUtils.logException(e);
                }

                if (lastLocation == null) {
                    long locationSavedTime = locationUtils.getLastSavedLocationTime();

                    // hour in milliseconds
                    long oneHour = (long) 60 * 60 * 1000;

                    if (System.currentTimeMillis() - locationSavedTime < oneHour) {
                        lastLocation = locationUtils.getLastSavedLocation();
                    }
                }

                clientsCalls.makeAddClientFeedbackCall(orderModel.getServerOrderId(), orderModel.getDriverId(), 0, null, true, null,
                        lastLocation != null ? lastLocation.getLatitude() : 0,
                        lastLocation != null ? lastLocation.getLongitude() : 0,
                        new AbstractClientsApiController.MessageResultCallback() {

                            @Override
                            public void resultRetrieved(Object result) {

                                activity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        goToSelectMerchantScreen();
                                    }
                                });
                            }

                            @Override
                            public void onFailure(Exception exception) {

                                activity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        activity.showDialogFragment(Constants.DIALOG_THRIFT_EXCEPTION);
                                        logUtils.log("rating", "Error on skipping feedback");
                                    }
                                });
                            }
                        });
            }
        }
    }

    /**
     * AlarmManager.cancel only removes an alarm whose PendingIntent matches: same request code
     * 222, action and target component (extras are not compared). The notification with id 222 is
     * removed separately.
     */
    public void cancelRateDriverNotification() {
        PendingIntent pendingIntent = getRateDriverPendingIntent();

        AlarmManager alarmManager = (AlarmManager) getActivity().getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(pendingIntent);

        NotificationManager notificationManager = (NotificationManager) getActivity().getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancel(222);
    }

    /**
     * Built the same way on every call so it matches a reminder PendingIntent made with this
     * request code, action and receiver. FLAG_IMMUTABLE is required for PendingIntents on recent
     * Android versions.
     */
    private PendingIntent getRateDriverPendingIntent() {
        Intent intent = new Intent(getActivity(), AlarmReceiver.class);
        intent.setAction("com.bralero.client.NOTIFICATION");
        intent.putExtra("notification_rate_driver", true);

        return PendingIntent.getBroadcast(getActivity(), 222, intent, PendingIntent.FLAG_IMMUTABLE);
    }

    private void handleTanksDialogOKBtn() {
        RateOrderActivity activity = getActivity();

        if(activity != null) {
            // If the rate-us dialog is shown, navigation waits for that dialog's buttons instead
            // of happening here.
            boolean showDialog = showRateUsDialogIfNeeded(activity);

            if (!showDialog) {
                goToSelectMerchantScreen();
            }
        }
    }

    /**
     * Returns true only when it showed the dialog. The preference key's presence, not its value,
     * is checked, so the dialog appears at most once. For example, a first 5-star rating shows it
     * and writes the key, and a later 5-star rating finds the key and returns false.
     */
    private boolean showRateUsDialogIfNeeded(final RateOrderActivity activity) {

        // get model
        RateOrderModel orderModel = getModel();

        if (orderModel != null) {
            int rating = orderModel.getRating();

            // show rate us dialog in case rating is 5 stars and preferences doesn't contain this
            // dialog key from shared preferences
            if ( (rating == 5) &&
                    !getActivity().getActivityComponent().sharedPreferencesUtil().contains("pref_show_rate_us_dialog") ) {

                activity.showRateUsDialog();

                getActivity().getActivityComponent().sharedPreferencesUtil().putBoolean("pref_show_rate_us_dialog", true);

                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * The FeedMe state is reset before the state controller is told to switch screens.
     */
    private void goToSelectMerchantScreen() {

        storeCurrentStateInSharedPrefs();

        applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_SELECT_MERCHANT_FROM_RATE, null);
    }

    /**
     * Negative values are ignored and 0 is accepted; there is no upper bound here, and the model's
     * rating is what showRateUsDialogIfNeeded later compares to 5.
     */
    private void handleSaveRating(int rating) {
        RateOrderActivity activity = getActivity();

        if(activity != null) {
            RateOrderModel orderModel = getModel();

            if ((orderModel != null) && (rating >= 0)) {
                orderModel.setRating(rating);
            }
        }
    }

    @Override
    public void onModelUpdated(RateOrderModel modelObject) {
        // Only a model flagged as rating sent triggers the thanks dialog; other updates are
        // ignored.
        if (modelObject.isRatingSent()) {
            handleRatingSent();
        }
    }

    private void handleRatingSent() {
        RateOrderActivity activity = getActivity();

        if(activity != null) {
            activity.showThanksForDriverRatingDialog();
        }
    }

    private void handleRateUsDialogRateBtn() {
        final BraleRoClientBaseActivity activity = getActivity();

        if(activity != null) {
            // Sticky posting keeps the event in EventBus, so a subscriber that registers after
            // this screen is left still receives it.
            EventBus.getDefault().postSticky(new OpenMarketEvent());

            // go to select merchant screen
            goToSelectMerchantScreen();
        }
    }

    private void handleRateUsDialogCancelBtn() {
        storeCurrentStateInSharedPrefs();

        // go to select merchant screen, user canceled the rate us dialog
        goToSelectMerchantScreen();
    }

    private void handleSkipRate() {
        // Only shows the warning; the skip itself is sent when that dialog's negative button is
        // pressed.
        Log.d(TAG, "handleSkipRate() called with: ");

        getActivity().showDialogFragment(Constants.DIALOG_SKIP_ORDER_RATING_WARN);
    }

    /**
     * Serializes a FeedMeStateModel set to NONE with a fresh Gson instance and stores the JSON in
     * the client shared preferences.
     */
    private void storeCurrentStateInSharedPrefs() {
        Gson gson = new Gson();

        FeedMeStateModel model = new FeedMeStateModel();
        model.setCurrentState(FeedMeState.NONE);

        System.out.println("$$ NONE");

        String obj = gson.toJson(model);
        BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().saveFeedMeCurrentState(obj);
    }

    /**
     * This screen takes no action on loss of internet, GPS changes, or push stream open and close.
     */
    @Override
    protected void handleInternetDisappeared() {
    }

    @Override
    protected void handleGpsTurnedOn() {
    }

    @Override
    protected void handleGpsTurnedOff() {
    }

    @Override
    protected void openPushApiStream() {

    }

    @Override
    protected void closePushApiStream() {

    }

    @Override
    protected void mHandleDialogBtnPositive(BraleRoAlertDialogFragment dialogFragment) {
        // Each dialog handler maps a dialog id to a message code and still calls super, so the
        // base handling runs after the message is processed.
        switch (dialogFragment.getDialogId()) {
            // rate us dialog
            case Constants.DIALOG_RATE_US:
                sendMessage(MESSAGE_DIALOG_BTN_RATE_US_GOOGLE_PL_RATE, null);
                break;
        }
        super.mHandleDialogBtnPositive(dialogFragment);
    }

    @Override
    protected void mHandleDialogBtnNeutral(BraleRoAlertDialogFragment dialogFragment) {
        switch (dialogFragment.getDialogId()) {
            case Constants.DIALOG_RATE_US:
                sendMessage(MESSAGE_DIALOG_BTN_RATE_US_GOOGLE_PL_CANCEL, null);
                break;

            case Constants.DIALOG_THANKS_FOR_RATE_DRIVER:
                sendMessage(MESSAGE_DIALOG_BTN_THANKS_FOR_RATING_OK, null);
                break;
        }
        super.mHandleDialogBtnNeutral(dialogFragment);
    }

    @Override
    protected void mHandleDialogBtnNegative(BraleRoAlertDialogFragment dialogFragment) {
        // On the skip warning, the negative button is the confirmation that sends the skip.
        switch (dialogFragment.getDialogId()) {
            case Constants.DIALOG_SKIP_ORDER_RATING_WARN:
                sendMessage(MESSAGE_DIALOG_BTN_SKIP_RATE_YES, null);
                break;
        }
        super.mHandleDialogBtnNegative(dialogFragment);
    }

    /**
     * The fields are package-private and read directly by handleSendRating; rating holds a star
     * count as an int.
     */
    public static class SendRatingInfo {
        String comment;

        int rating;

        public SendRatingInfo(String comment, int rating) {
            this.comment = comment;
            this.rating = rating;
        }
    }
}
