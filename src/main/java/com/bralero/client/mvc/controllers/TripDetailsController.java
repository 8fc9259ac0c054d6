/*
 * Handles user actions from the trip details screen. The activity posts a message id and a payload
 * to sendMessage, which casts the payload and sends it to a handler that resends the payment
 * email, opens contact-us, sends a driver rating or calls the driver. Resending the email and
 * sending a rating go through injected call wrappers, whose callbacks update the activity.
 * Contact-us requests are forwarded to the application state controller. Calling the driver runs
 * as a task on the activity's executor.
 */
package com.bralero.client.mvc.controllers;

import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import com.bralero.client.data.Constants;
import com.google.gson.Gson;
import com.google.protobuf.Any;
import com.bralero.client.R;
import com.bralero.client.data.rate.OrderHistory;
import com.bralero.client.di.trips.TripsModule;
import com.bralero.client.mvc.views.activities.TripDetailsActivity;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.AbstractClientBelsaRenController;
import com.bralero.core.networking.grpc.AbstractClientsApiController;
import com.bralero.core.networking.grpc.AbstractBelsaRenController;
import com.bralero.core.networking.grpc.ITripsCalls;
import com.bralero.core.util.LocationUtils;
import com.bralero.mobile.api.clients.api.Feedback;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Controller for the trip details screen.
 */

public class TripDetailsController extends BraleRoClientBaseActivityController<TripDetailsActivity, AbstractViewModel, ApplicationLogic<AbstractViewModel>> {

    /**
     * Message ids accepted by sendMessage, and each id fixes its payload type: a String order id
     * for 1, an OrderHistory for 2, 3 and 5, and a SendRatingInfo for 4.
     */
    public static final int MESSAGE_RESENT_PAYMENT_EMAIL = 1;
    public static final int MESSAGE_OPEN_CONTACT_US_FROM_LOST_ITEM = 2;
    public static final int MESSAGE_OPEN_CONTACT_US_FROM_NEED_HELP = 3;
    public static final int MESSAGE_SEND_RATING = 4;
    public static final int MESSAGE_CALL_DRIVER = 5;

    /**
     * Assigned by the injection in the constructor and again by the factory or the members
     * injector; in this class it is used only by handleResendPaymentEmail.
     */
    @Inject
    ITripsCalls tripsCalls;

    @Inject
    public TripDetailsController(TripDetailsActivity activity, @Nullable ApplicationLogic<AbstractViewModel> applicationLogic) {
        // The base constructor runs first, so getActivityComponent is available here. The
        // subcomponent built with TripsModule then fills this controller's injected fields before
        // the constructor returns.
        super(activity, applicationLogic);

        activity.getActivityComponent()
                .plus(new TripsModule(activity))
                .injectController(this);
    }

    /**
     * This screen keeps no push stream and does not react to GPS or connectivity changes, so these
     * base hooks do nothing here.
     */
    @Override
    protected void closePushApiStream() {
    }

    @Override
    protected void handleGpsTurnedOff() {

    }

    @Override
    protected void handleGpsTurnedOn() {

    }

    @Override
    protected void handleInternetDisappeared() {

    }

    @Override
    protected void openPushApiStream() {

    }

    @Override
    public void sendMessage(int messageId, Object data) {
        // Each case's cast assumes the payload type listed for its id, and a mismatched payload
        // throws ClassCastException here. Ids not handled here fall through to the base
        // controller.
        switch (messageId) {
            case MESSAGE_RESENT_PAYMENT_EMAIL:
                handleResendPaymentEmail((String) data);
                break;
            case MESSAGE_OPEN_CONTACT_US_FROM_LOST_ITEM:
                handleContactUs((OrderHistory)data, true);
                break;
            case MESSAGE_OPEN_CONTACT_US_FROM_NEED_HELP:
                handleContactUs((OrderHistory)data, false);
                break;
            case MESSAGE_SEND_RATING:
                handleSendRating((SendRatingInfo) data);
                break;
            case MESSAGE_CALL_DRIVER:
                // The phone number, order id and driver id are copied out of the trip now, so the
                // task does not keep the OrderHistory; the task later calls makeCall on the
                // executor's thread.
                OrderHistory trip = (OrderHistory) data;
                getActivity().getActivityComponent()
                             .tasksExecutor()
                             .executeAsyncTask(new CallDriverTask(trip.getDriverPhone(), trip.getId(), trip.getDriverId()));
                break;
            default:
                super.sendMessage(messageId, data);
                break;
        }
    }

    /**
     * Shows the loader with the resending text, then asks the server to resend the payment email
     * for orderId. Both outcomes dismiss that same loader before showing either the success toast
     * or the generic error dialog.
     */
    private void handleResendPaymentEmail(String orderId) {
        showLoaderDialog(R.string.activity_trip_details_resending_email);

        tripsCalls.makeResendPaymentEmailCall(orderId, new AbstractBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                // 133 is the loader dialog
                getActivity().dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                getActivity().showTost(R.string.activity_trip_details_resending_email_success);
            }

            @Override
            public void onFailure(Exception ex) {
                getActivity().dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                // 99 is the resend failure dialog
                getActivity().showDialogFragment(Constants.DIALOG_GENERIC_ERROR);

            }
        });
    }

    @Override
    protected void handleActivityDisplayed() {
        super.handleActivityDisplayed();

    }

    /**
     * The message goes in as a string resource id under the "body" key. The dialog is dismissed
     * later through the same constant it was shown with.
     */
    private void showLoaderDialog(int message) {
        Bundle args = new Bundle();
        args.putInt("body", message);
        getActivity().showDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE, args);
    }

    /**
     * Navigation is left to the application state controller, which receives the trip and one of
     * two message ids that tell the lost-item flow apart from the need-help flow.
     */
    private void handleContactUs(OrderHistory trip, boolean isForLostItem) {
        if(isForLostItem) {
            applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_CONTACT_US_FROM_TRIP_DETAILS_LOST_ITEM, trip);
        } else {
            applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_CONTACT_US_FROM_TRIP_DETAILS_NEED_HELP, trip);
        }
    }

    /**
     * Returns without sending if the activity is gone. The location attached to the feedback is
     * the best last known fix. If that is null, or reading it fails for lack of permission, the
     * last saved location is used, but only if it was saved less than an hour ago.
     */
    private void handleSendRating(final SendRatingInfo ratingInfo) {
        final TripDetailsActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        Location currentLocation = null;
        try {
            currentLocation = LocationUtils.instance(BraleRoApplication.getApplication()).getBestLastKnownLocation();
        } catch (MissingPermissionException e) {
            logUtils.logException(e);
        }

        // Example: a location saved 30 minutes ago gives a timeDiff of 1,800,000 ms, which is
        // below 3,600,000, so it is used. One saved 90 minutes ago gives 5,400,000, so
        // currentLocation stays null.
        if (currentLocation == null) {
            long rightNow = System.currentTimeMillis();
            long timeDiff = rightNow - LocationUtils.instance(BraleRoApplication.getApplication()).getLastSavedLocationTime();

            long ONE_HOUR_MILLIS = 60L * 60 * 1000;
            if (timeDiff < ONE_HOUR_MILLIS) {
                currentLocation = LocationUtils.instance(BraleRoApplication.getApplication()).getLastSavedLocation();
            }
        }

        // With no location, latitude and longitude are both sent as 0. The selected options are
        // sent as a JSON string built by Gson.
        clientsCalls.makeAddClientFeedbackCall(ratingInfo.orderId, ratingInfo.driverId, ratingInfo.rating, ratingInfo.comment, false,
                new Gson().toJson(ratingInfo.selectedOptions), currentLocation != null ? currentLocation.getLatitude() : 0,
                currentLocation != null ? currentLocation.getLongitude() : 0, new AbstractClientsApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        // Both callbacks check getActivity again because the screen may have
                        // closed while the request was running, and they post their work to the UI
                        // thread before touching any views.
                        if (getActivity() != null) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // The title and body strings are joined with a space into one
                                    // top message. The rate dialog is then closed and the shown
                                    // rating is updated to the value just sent.
                                    String message = getActivity().getResources().getString(R.string.thank_you_for_your_feedback_dialog_titile) +
                                            " " +
                                            getActivity().getResources().getString(R.string.thank_you_for_your_feedback_driver_dialog_message);

                                    getActivity().showTopMessage(message);

                                    getActivity().dismissRateDriverDialog();
                                    getActivity().updateRatingView(ratingInfo.rating);
                                }
                            });
                        }
                    }

                    @Override
                    public void onFailure(Exception ex) {
                        if (getActivity() != null) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    getActivity().showGenericErrorMessage(null);
                                    // The toast uses the activity captured when the rating was
                                    // sent, and it is shown together with the generic error
                                    // message.
                                    Toast.makeText(activity, "Failed to send the rating", Toast.LENGTH_LONG).show();
                                }
                            });
                        }
                    }

                }
        );
    }

    /**
     * Synchronized, so call tasks on different threads run one at a time. Does nothing when the
     * phone-call permission still needs to be requested. Otherwise it reports to the server that
     * the client is calling and starts the dial intent. A SecurityException from starting the call
     * is only logged. Any other throwable, including one from the permission check, is logged and
     * the phone number is passed to util.fallbackDeviceWithoutBaseband.
     */
    private synchronized void makeCall(String driverPhone, String orderId, String driverId) {
        try {
            if(!permissionsUtils.needsRequestPhoneCallPermission(getActivity())) {

                Intent callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + driverPhone));



                clientTripsCalls.makeSendClientIsCallingCall(orderId, driverId, driverPhone, new AbstractClientBelsaRenController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        // The server's reply only reaches standard output or a printed stack
                        // trace, and it does not affect whether the call is started.
                        System.out.println(">>> SEND CLIENT IS CALLING RESULT -> " + result);
                    }

                    @Override
                    public void onFailure(Exception ex) {
                        ex.printStackTrace();
                    }

                    @Override
                    public void onFailure(Any any) {

                    }
                });


                try {
                    getActivity().startActivity(callIntent);
                } catch (SecurityException ex) {
                    logUtils.logException(ex);
                }

            }
        } catch (Throwable ex) {
            logUtils.logException(ex);
            util.fallbackDeviceWithoutBaseband(driverPhone);
        }
    }

    /**
     * Runnable that carries the three values makeCall needs, so the call can be started from the
     * executor's thread.
     */
    private class CallDriverTask implements Runnable {

        String driverPhone;
        String orderId;
        String driverId;

        public CallDriverTask(String phone, String orderId, String driverId) {
            this.driverPhone = phone;
            this.orderId = orderId;
            this.driverId = driverId;
        }

        @Override
        public void run() {
            makeCall(driverPhone, orderId, driverId);
        }
    }

    /**
     * Payload for MESSAGE_SEND_RATING. Its package-private fields are read directly by
     * handleSendRating, which passes them on without checking the rating or the options list.
     */
    public static class SendRatingInfo {

        String comment;
        int rating;
        List<Feedback.FeedbackOptions> selectedOptions;
        String orderId;
        String driverId;

        public SendRatingInfo(String comment, int rating, List<Feedback.FeedbackOptions> selectedOptions, String orderId, String driverId) {
            this.comment = comment;
            this.rating = rating;
            this.selectedOptions = selectedOptions;
            this.orderId = orderId;
            this.driverId = driverId;
        }
    }
}
