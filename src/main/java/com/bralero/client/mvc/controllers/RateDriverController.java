/*
 * Drives the rate-driver screen. Dialog buttons and activity actions arrive as message ids in
 * sendMessage, which dispatches to private handlers that read and write the shared RateDriverModel
 * and call back into the activity. Sending or skipping a rating first resolves a location: a live
 * fix, else a saved one under an hour old, else 0,0. It then posts feedback through clientsCalls.
 * On success control passes to the application-state controller; on failure the button is enabled
 * again or an error dialog is shown. A five-star rating can open a rate-the-app dialog once,
 * tracked by a shared-preference key. The injecting constructor must finish before any handler
 * runs, because handlers use the injected location, log and network helpers.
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

import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.ClientState;
import com.bralero.client.data.Constants;
import com.bralero.client.di.inTrip.InTripComponent;
import com.bralero.client.di.inTrip.InTripModule;
import com.bralero.client.events.OpenMarketEvent;
import com.bralero.client.mvc.models.RateDriverModel;
import com.bralero.client.mvc.models.logic.RateDriverApplicationLogic;
import com.bralero.client.mvc.views.activities.RateDriverActivity;
import com.bralero.client.notifications.AlarmReceiver;
import com.bralero.client.utils.AccountUtils;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.Utils;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.core.networking.grpc.AbstractClientsApiController;
import com.bralero.core.networking.grpc.IClientsCalls;
import com.bralero.core.util.LocationUtils;
import com.bralero.core.util.LogUtils;
import com.bralero.mobile.api.clients.api.Feedback;

import java.util.ArrayList;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Controller for RateDriverActivity
 */
public class RateDriverController
    extends BraleRoClientBaseActivityController<RateDriverActivity, RateDriverModel, RateDriverApplicationLogic> {

    /**
     * Ids dispatched by sendMessage; any id missing from its switch falls through to the base
     * controller.
     */
    public static final int MESSAGE_SEND_RATING = 1;
    public static final int MESSAGE_SKIP_RATING = 2;
    public static final int MESSAGE_BACK_TO_TRIP = 3;

    /**
     * Ids 4 to 7 are sent by the dialog button handlers below, translating a dialog id plus button
     * into a single message.
     */
    public static final int MESSAGE_DIALOG_BTN_RATE_US_GOOGLE_PL_RATE = 4;
    public static final int MESSAGE_DIALOG_BTN_THANKS_FOR_RATING_OK = 5;
    public static final int MESSAGE_DIALOG_BTN_RATE_US_GOOGLE_PL_CANCEL = 6;
    public static final int MESSAGE_DIALOG_BTN_SKIP_RATE_YES = 7;
    public static final int MESSAGE_SAVE_COMMENT = 8;
    public static final int MESSAGE_SAVE_RATING = 9;
    public static final int MESSAGE_SHOW_ADD_COMMNET_SCREEN = 10;

    public static final String FEEDBACK = "Feedback";
    /**
     * Log tag used by handleSkipRate.
     */
    public static final String TAG = "RateDriverController";

    private InTripComponent component;

    @Inject
    Gson gson;
    @Inject
    IClientsCalls clientsCalls;
    @Inject
    LocationUtils locationUtils;
    @Inject
    LogUtils logUtils;

    @Inject
    AnalyticsUtils analyticsUtils;

    @Inject
    AccountUtils accountUtils;

    @Inject
    Utils utils;

    /**
     * Constructor.
     * HAS to have {@code @Inject} annotation, to make sure that Dagger library will be able to inject
     * generated {@link ApplicationLogic} and corresponding {@link ModelProvider}.
     *
     * @param activity
     * @param applicationLogic
     */
    @Inject
    public RateDriverController(RateDriverActivity activity, RateDriverApplicationLogic applicationLogic) {
        // The injection on the next two lines must come after super, so the fields are set before
        // any message can be handled.
        super(activity, applicationLogic);
        component = activity.getActivityComponent().plus(new InTripModule(activity));
        component.injectController(this);
    }

    /**
     * Wraps a new, empty RateDriverModel in a ModelProvider and a RateDriverApplicationLogic;
     * unlike the injecting constructor it builds no component.
     */
    @Deprecated
    public RateDriverController(RateDriverActivity activity) {
        super(
                activity,
                new RateDriverApplicationLogic(new ModelProvider<RateDriverModel>(new RateDriverModel())));
    }

    @Override
    protected void mHandleDialogBtnPositive(BraleRoAlertDialogFragment dialog) {
        // Only the rate-us dialog's positive button is mapped, to the rate-on-store message; the
        // base handler still runs for every dialog afterwards.
        switch (dialog.getDialogId()) {
            // rate-us dialog
            case Constants.DIALOG_RATE_US:
                sendMessage(MESSAGE_DIALOG_BTN_RATE_US_GOOGLE_PL_RATE, null);
                break;

            default:
                break;
        }
        super.mHandleDialogBtnPositive(dialog);
    }

    @Override
    protected void mHandleDialogBtnNeutral(BraleRoAlertDialogFragment dialog) {
        // The neutral button means OK on the thanks dialog and cancel on the rate-us dialog; both
        // end in navigation to pick-up.
        switch (dialog.getDialogId()) {
            // thanks-for-rating dialog
            case Constants.DIALOG_THANKS_FOR_RATE_DRIVER:
                sendMessage(MESSAGE_DIALOG_BTN_THANKS_FOR_RATING_OK, null);
                break;

            // rate-us dialog
            case Constants.DIALOG_RATE_US:
                sendMessage(MESSAGE_DIALOG_BTN_RATE_US_GOOGLE_PL_CANCEL, null);
                break;

            default:
                break;
        }

        super.mHandleDialogBtnNeutral(dialog);
    }

    @Override
    protected void mHandleDialogBtnNegative(BraleRoAlertDialogFragment dialog) {
        // On the skip warning the negative button is the confirmation to skip, so it maps to the
        // skip-yes message.
        switch (dialog.getDialogId()) {
            // ask-for-skip-rate dialog
            case Constants.DIALOG_SKIP_RATING_WARN:
                sendMessage(MESSAGE_DIALOG_BTN_SKIP_RATE_YES, null);
                break;

            default:
                break;
        }

        super.mHandleDialogBtnNegative(dialog);
    }

    /**
     * {@inheritDoc}
     *
     * @param messageId
     * @param params
     */
    @Override
    public void sendMessage(int messageId, Object params) {
        // params is cast according to the id: SendRatingInfo for sending, String for comments,
        // Integer for ratings; a mismatched type throws ClassCastException.
        switch (messageId) {
            case MESSAGE_SEND_RATING:
                handleSendRating((SendRatingInfo) params);
                break;

            case MESSAGE_SKIP_RATING:
                handleSkipRate();
                break;

            case MESSAGE_DIALOG_BTN_SKIP_RATE_YES:
                handleSkipRateConfirm();
                break;

            case MESSAGE_DIALOG_BTN_RATE_US_GOOGLE_PL_CANCEL:
                handleRateUsDialogCancelBtn();
                break;

            case MESSAGE_BACK_TO_TRIP:
                handleBackToTripToDestination();
                break;

            case MESSAGE_DIALOG_BTN_THANKS_FOR_RATING_OK:
                handleTanksDialogOKBtn();
                break;

            case MESSAGE_DIALOG_BTN_RATE_US_GOOGLE_PL_RATE:
                handleRateUsDialogRateBtn();
                break;

            case MESSAGE_SAVE_COMMENT:
                String newComment = (String) params;
                handleSaveComment(newComment);
                break;

            case MESSAGE_SHOW_ADD_COMMNET_SCREEN:
                handleShowAddCommentScreen();
                break;

            case MESSAGE_SAVE_RATING:
                // A null Integer would throw NullPointerException when unboxed for
                // handleSaveRating's int parameter.
                Integer newRating = (Integer) params;
                handleSaveRating(newRating);
                break;

            default:
                super.sendMessage(messageId, params);
                break;
        }
    }

    /**
     * True only when a model exists and its comment is non-null and non-empty; the empty string
     * written by handleSaveComment on removal counts as unset.
     */
    public boolean isCommentSet() {
        RateDriverModel model = getModel();
        return model != null && model.getComment() != null && !model.getComment().isEmpty();
    }

    public ArrayList<Feedback.FeedbackOptions> getSelectedOptions() {
        // Starts with an empty list so a missing model still yields a non-null list; with a model,
        // the model's own list is returned.
        ArrayList<Feedback.FeedbackOptions> selectedOptions = new ArrayList<>(0);
        RateDriverModel model = getModel();
        if (model != null) {
            selectedOptions = model.getSelectedOptions();
        }
        return selectedOptions;
    }

    /**
     * Without a model the options are dropped.
     */
    public void saveSelectedOptions(ArrayList<Feedback.FeedbackOptions> options) {
        RateDriverModel model = getModel();
        if (model != null) {
            model.setSelectedOptions(options);
        }
    }

    private void handleShowAddCommentScreen() {
        RateDriverActivity activity = getActivity();
        if (activity != null) {
            RateDriverModel model = getModel();
        }
    }

    /**
     * A null comment means removal: the model gets an empty string rather than null, and the
     * activity is told which case happened.
     */
    private void handleSaveComment(String comment) {
        RateDriverActivity activity = getActivity();
        if (activity != null) {
            RateDriverModel model = getModel();
            if (model != null) {
                if (comment != null) {
                    model.setComment(comment);
                    activity.onCommentSaved();
                } else {
                    model.setComment("");
                    activity.onCommentRemoved();
                }
            }
        }
    }

    private void handleSaveRating(int rating) {
        RateDriverActivity activity = getActivity();
        if (activity != null) {
            RateDriverModel model = getModel();
            if (model != null) {
                // Negative ratings are ignored and the model keeps its previous value; zero is
                // stored.
                if (rating >= 0) {
                    model.setRating(rating);
                }
            }
        }
    }

    /**
     * Confirmed skip: sends feedback with rating 0, no comment, the skip flag true and no options,
     * then goes to pick-up.
     */
    private void handleSkipRateConfirm() {
        final RateDriverActivity activity = getActivity();
        if (activity != null) {
            RateDriverModel model = getModel();
            if (model != null) {
                Location loc;
                try {
                    loc = locationUtils.getBestLastKnownLocation();
                } catch (MissingPermissionException e) {
                    logUtils.logException(e);
                    loc = null;
                }
                if (loc == null) {
                    long savedLocationTime = locationUtils.getLastSavedLocationTime();
                    // 1000 * 60 * 60 is 3,600,000 ms, one hour; a location saved 59 minutes ago is
                    // used, one saved 61 minutes ago is not and the request carries 0,0.
                    if (System.currentTimeMillis() - savedLocationTime < 1000 * 60 * 60) {
                        loc = locationUtils.getLastSavedLocation();
                    }
                }

                // Coordinates default to 0d, 0d when no location was resolved.
                clientsCalls.makeAddClientFeedbackCall(model.getOrderId(),
                        model.getDriverId(), 0, null, true, null,
                        loc != null ? loc.getLatitude() : 0d, loc != null ? loc.getLongitude() : 0d,
                        new AbstractClientsApiController.MessageResultCallback() {

                            @Override
                            public void resultRetrieved(Object result) {
                                // Navigation is posted to the UI thread through the activity.
                                activity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        goToPickUp();
                                    }
                                });
                            }

                            @Override
                            public void onFailure(Exception e) {
                                activity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // On failure the user stays on the screen with an error
                                        // dialog, and the skip can be tried again.
                                        activity.showDialogFragment(Constants.DIALOG_THRIFT_EXCEPTION);
                                        logUtils.log("rating", "Error on skipping feedback");
                                    }
                                });
                            }
                        }
                ); // when user skips the rate-process
            }
        }
    }

    private void handleRateUsDialogCancelBtn() {
        // Declining the store rating goes straight to pick-up.
        goToPickUp();
    }

    @Override
    protected void handleActivityDisplayed() {
        // Each time the activity is displayed, the UI is refilled from the model and the stored
        // client state is set back to IN_ORDER.
        updateUI();
        updateCurrentClientState();
    }

    private void handleTanksDialogOKBtn() {
        RateDriverActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        // show dialog with invitation to rate current app,
        // if needed (some rules apply)

        boolean isShownRateAppDialog = showRateUsDialogIfNeeded(activity);
        // Goes to pick-up only if the rate-us dialog was not shown; when it was, both of that
        // dialog's buttons end in goToPickUp.
        if (!isShownRateAppDialog) {
            goToPickUp();
        }
    }

    /**
     * Returns true only if it opened the dialog. The rating must be exactly 5, and the key is
     * tested with contains, so any stored value blocks the dialog. For example, rating 4 gives
     * false; rating 5 with the key absent shows the dialog, writes the key and gives true.
     */
    private boolean showRateUsDialogIfNeeded(RateDriverActivity activity) {
        RateDriverModel model = getModel();

        // check rating
        if (model == null || model.getRating() != 5) {
            return false;
        }

        // check if was already shown
        if (!getActivity().getActivityComponent().sharedPreferencesUtil().contains("pref_show_rate_us_dialog")) {
            activity.showRateUsDialog();
            getActivity().getActivityComponent().sharedPreferencesUtil().putBoolean("pref_show_rate_us_dialog", true);
            return true;
        }

        return false;
    }

    private void goToPickUp() {
        // Every exit from this screen to pick-up goes through this message to the
        // application-state controller.
        applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_PICK_UP_FROM_RATE, null);
    }

    private void handleSendRating(SendRatingInfo info) {
        final RateDriverActivity activity = getActivity();
        if (activity != null) {
            // The button stays disabled through the network call. It is re-enabled when the rating
            // is rejected or the call fails.
            activity.disableRateButton();
            final String comment = info.comment;
            // Math.round on an int passes it through float and returns the same value, so 3 stays
            // 3; anything below 1, such as 0 for no stars, shows the empty-rating error and
            // enables the button again.
            final Integer rating = Math.round(info.rating);
            if (rating < 1) {
                activity.showEmptyRatingErrorDialog();
                activity.enableRateButton();
                return;
            }

            // Same location resolution as in handleSkipRateConfirm: live fix, then a saved
            // location under an hour old, else 0,0.
            Location loc;
            try {
                loc = locationUtils.getBestLastKnownLocation();
            } catch (MissingPermissionException e) {
                logUtils.logException(e);
                loc = null;
            }
            if (loc == null) {
                long savedLocationTime = locationUtils.getLastSavedLocationTime();
                if (System.currentTimeMillis() - savedLocationTime < 1000 * 60 * 60) {
                    loc = locationUtils.getLastSavedLocation();
                }
            }

            RateDriverModel model = getModel();
            if (model != null) {
                // Selected options go to the server as a JSON string made by the injected Gson.
                clientsCalls.makeAddClientFeedbackCall(model.getOrderId(),
                        model.getDriverId(), rating, comment, false, gson.toJson(model.getSelectedOptions()),
                        loc != null ? loc.getLatitude() : 0d, loc != null ? loc.getLongitude() : 0d,
                        new AbstractClientsApiController.MessageResultCallback() {
                            @Override
                            public void resultRetrieved(Object result) {
                                // On success the reminder alarm and notification are cancelled,
                                // the logic records the sent comment and rating, and the state
                                // controller is told the rating was sent.
                                cancelRateDriverNotification();
                                applicationLogic.rateInfoSent(comment, rating);
                                applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_RATE_DRIVER_RATE_SENT, null);
                            }

                            @Override
                            public void onFailure(Exception e) {
                                activity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // A failure shows a toast and enables the rate button
                                        // again, so the rating can be sent once more.
                                        Toast.makeText(activity, "Failed to send the rating", Toast.LENGTH_LONG).show();
                                        activity.enableRateButton();
                                    }
                                });
                            }
                        }
                );
            }
        }
    }

    /**
     * The screen reacts neither to connectivity loss nor to GPS changes and opens no push stream;
     * these empty overrides call no super method.
     */
    @Override
    protected void handleInternetDisappeared() {

    }

    @Override
    protected void openPushApiStream() {
    }

    @Override
    protected void closePushApiStream() {
    }

    @Override
    protected void handleGpsTurnedOn() {
    }

    @Override
    protected void handleGpsTurnedOff() {
    }

    /**
     * Only asks for confirmation; the feedback call is made in handleSkipRateConfirm after the
     * warning dialog's negative button.
     */
    private void handleSkipRate() {
        Log.d(TAG, "handleSkipRate() called with: ");

        getActivity().showDialogFragment(Constants.DIALOG_SKIP_RATING_WARN);
    }

    private void handleRateUsDialogRateBtn() {
        if (getActivity() == null) {
            return;
        }

        // A sticky post is kept by EventBus, so a subscriber that registers later still receives
        // it; navigation to pick-up follows at once.
        EventBus.getDefault().postSticky(new OpenMarketEvent());

        goToPickUp();
    }

    private void handleBackToTripToDestination() {
        RateDriverActivity activity = getActivity();

        if (activity == null) {
            return;
        }
        // The activity's current, unsent comment and rating go to the logic before the state
        // controller is asked to return to the trip.
        applicationLogic.goBackToTrip(activity.getComment(), activity.getRating());
        applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_TRIP_TO_DESTINATION_FROM_RATE, null);
    }

    /**
     * Copies the model's comment and rating into the activity; a model marked as sent also shows
     * the thanks dialog, both on display and on each model update.
     */
    private void updateUI() {
        RateDriverModel model = getModel();
        if (model != null) {
            RateDriverActivity activity = getActivity();
            if (activity != null) {
                int rating = model.getRating();
                activity.setRating(model.getComment(), rating);
                if (model.isRatingSent()) {
                    handleRatingSent();
                }
            }
        }
    }

    private void handleRatingSent() {
        RateDriverActivity activity = getActivity();
        if (activity != null) {
            activity.showThanksForDriverRatingDialog();
        }
    }

    @Override
    public void onModelUpdated(RateDriverModel m) {
        updateUI();
    }

    /**
     * Never returns null: an empty string stands in for a missing model or comment.
     */
    public String getSavedComment() {
        if ((getModel() != null) && (getModel().getComment() != null)) {
            return getModel().getComment();
        }

        return "";
    }

    /**
     * Cancels any existing rate-driver schedules.
     */
    public void cancelRateDriverNotification() {
        // AlarmManager matches the rebuilt PendingIntent by request code and intent action and
        // target, not by extras; the notification id 222 is the same number as the request code.
        PendingIntent pi = getRateDriverPendingIntent();
        ((AlarmManager) getActivity().getSystemService(Context.ALARM_SERVICE)).
                cancel(pi);
        ((NotificationManager) getActivity().getSystemService(Context.NOTIFICATION_SERVICE)).cancel(
                222);
    }

    @Override
    protected void mHandleActivityStateSaved() {
        // After the base handling, the activity's live comment and rating are handed to the logic.
        super.mHandleActivityStateSaved();

        RateDriverActivity activity = getActivity();
        if (activity != null) {
            applicationLogic.handleActivityStateSaved(
                    activity.getComment(),
                    activity.getRating());
        }
    }

    /**
     * cancel only finds an alarm whose PendingIntent has the same request code (222) and an equal
     * intent, so the action and AlarmReceiver target here must stay in step with the code that
     * schedules the reminder.
     */
    private PendingIntent getRateDriverPendingIntent() {
        Intent intent = new Intent(getActivity(), AlarmReceiver.class);
        intent.setAction("com.bralero.client.NOTIFICATION");
        intent.putExtra("notification_rate_driver", true);
        return PendingIntent.getBroadcast(getActivity(), 222,
                intent, PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * The bid snackbar takes precedence when a positive bid applies; otherwise a "card" payment
     * type gives the card snackbar; otherwise nothing is shown.
     */
    private void showSnackbarIfNeeded(RateDriverModel model) {

        if (model != null) {
            if (model.getBidAmount() > 0 && model.isApplyBid()) {
                showBiddingSnackbar(model);
            } else if ("card".equals(model.getPaymentType())) {
                showCardPaymentSnackbar(model);
            }
        }
    }

    private void showBiddingSnackbar(RateDriverModel model) {
        String currencyString = utils.getCurrencyString(getActivity());
        String text;
        // Card payment picks the e-payment bidding text; both texts get the bid amount as a string
        // and then the currency string.
        if (model.getPaymentType() != null && model.getPaymentType().equals("card")) {//For the e-payment in bidding
            text = String.format(getActivity().getString(R.string.bidding_e_payment_rate_screen_snackbar_message), "" + model.getBidAmount(), currencyString);
        } else {
            text = String.format(getActivity().getString(R.string.bidding_snackbar_message), "" + model.getBidAmount(), currencyString);
        }

        if (getActivity() != null) {
            getActivity().showSnackbarMessage(Constants.SNACKBAR_BID_AMOUNT, text, com.bralero.core.data.Constants.SNACKBAR_STYLE_POSITIVE, Snackbar.LENGTH_INDEFINITE, null);
        }

    }

    private void showCardPaymentSnackbar(RateDriverModel model) {
        String text;
        if (getActivity() != null) {
            text = getActivity().getString(R.string.snackbar_message_card_payment);
            // LENGTH_INDEFINITE keeps the snackbar visible until it is dismissed or replaced.
            getActivity().showSnackbarMessage(Constants.SNACKBAR_CARD_PAYMENT, text, com.bralero.core.data.Constants.SNACKBAR_STYLE_POSITIVE, Snackbar.LENGTH_INDEFINITE, null);
        }
    }

    private void updateCurrentClientState() {
        System.out.println("set client state to IN ORDER");
        // Writes the IN_ORDER value into the client's shared preferences through the application
        // component.
        BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().saveCurrentClientState(ClientState.IN_ORDER.getValue());
    }

    /**
     * Payload for MESSAGE_SEND_RATING; its package-private fields are read directly by
     * handleSendRating.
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
