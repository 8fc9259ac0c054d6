/*
 * Base controller for screens that follow one driver's position on the map. While the activity is
 * shown, it registers a push receiver for driver location messages and runs a repeating Handler
 * task that asks the server for the driver's snapped live location and hands each result to the
 * subclass through onLocationChange on the UI thread. The polling task reschedules itself at the
 * interval read from the application state controller, and stopping clears any queued runs. Push
 * messages steer the polling: a pushed position equal to the last polled one pauses it, and a
 * different one restarts it if paused. setCurrentDriverId must be called before a poll can request
 * anything.
 */
package com.bralero.client.mvc.controllers;

import android.os.Handler;

import com.bralero.client.mvc.views.activities.BraleRoClientBaseActivity;
import com.bralero.client.mvc.views.map.MyLatLng;
import com.bralero.client.networking.server.inbound.message.DriverLocationPushMessage;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.AbstractLiveLocationsApiController;
import com.bralero.push.IPushMessageReceiver;
import com.bralero.push.PushMessageSerializable;

import locations.LocationOuterClass;

public abstract class DriverLocationAwareController<T extends BraleRoClientBaseActivity, M extends AbstractViewModel,
        A extends ApplicationLogic<M>> extends BraleRoClientBaseActivityController<T, M, A> {

    private static final String TAG = "LocationAwareActivity";

    /**
     * The no-argument Handler binds to the looper of the thread that builds the controller, so
     * every run of the polling task executes on that thread.
     */
    private Handler handler = new Handler();
    /**
     * A single task instance is shared by the timer methods and the push receiver, so its pause
     * flag is the one switch both of them read and write.
     */
    private final UpdateLocationTask updateLocationRunnable = new UpdateLocationTask();

    private DriverLocationReceiver driverLocationReceiver = new DriverLocationReceiver();

    /**
     * Set only in DriverLocationReceiver.receive, just before isSameLocationDelivered reads it.
     */
    protected DriverLocationPushMessage lastLocationMessage;
    /**
     * Null until the first poll result arrives, which makes isSameLocationDelivered return false
     * so early pushes never pause polling.
     */
    protected MyLatLng lastDeliveredLocation;

    private String currentDriverId;

    public DriverLocationAwareController(T activity, A logic) {
        super(activity, logic);
    }

    /**
     * Compares with exact double equality. For example, delivered (45.0, 25.0) against pushed
     * (45.0, 25.0) gives true, while any difference in either coordinate gives false.
     * lastLocationMessage must be non-null, which holds because receive assigns it first.
     */
    private boolean isSameLocationDelivered() {
        return lastDeliveredLocation != null
                && lastDeliveredLocation.getLat() == lastLocationMessage.getLat()
                && lastDeliveredLocation.getLng() == lastLocationMessage.getLng();
    }

    /**
     * Posts with no delay, so the first poll happens at once rather than one interval later.
     */
    private void startLocationUpdateTimer() {
        getActivity().getActivityComponent().logUtils()
                .log("location", "LocationAwareActivity -> startLocationUpdateTimer()");
        updateLocationRunnable.setPaused(false);
        // Clearing first keeps a single self-rescheduling chain; two calls in a row without it
        // would leave two chains and double the poll rate.
        handler.removeCallbacksAndMessages(null);
        handler.post(updateLocationRunnable);
    }

    private void stopLocationUpdateTimer() {
        getActivity().getActivityComponent().logUtils()
                .log("location", "LocationAwareActivity -> stopLocationUpdateTimer");
        // The flag also ends a run that is already queued elsewhere, because
        // UpdateLocationTask.run returns without rescheduling when paused.
        updateLocationRunnable.setPaused(true);
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Unregisters the receiver so pushes cannot restart polling while the screen is hidden, then
     * stops polling.
     */
    @Override
    protected void handleActivityHidden() {
        ((BraleroClientApplicationStateController) applicationStateController)
                .removePushMessageReceiver(driverLocationReceiver);
        stopLocationUpdateTimer();
    }

    /**
     * Registers the receiver and starts polling immediately each time the screen is shown.
     */
    @Override
    protected void handleActivityDisplayed() {
        ((BraleroClientApplicationStateController) applicationStateController)
                .addPushMessageReceiver(driverLocationReceiver);
        startLocationUpdateTimer();
    }

    @Override
    protected void handleActivityDestroyed() {
        // Only stops polling; the push receiver is not removed here.
        stopLocationUpdateTimer();
    }

    /**
     * Asynchronous request for currentDriverId. The result is processed on the UI thread, and
     * polling continues no matter how the call ends.
     */
    private void requestLiveDriverLocation() {
        locationsCalls.makeSnappedDriverLiveLocationGetCall(
                currentDriverId, new AbstractLiveLocationsApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(final Object result) {
                        // Moves result handling onto the UI thread, so onLocationChange and the
                        // field update run there.
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                System.out.println(">>> LIVE LOCATION");
                                DriverLocationAwareController.this.getActivity()
                                        .getActivityComponent()
                                        .logUtils()
                                        .log("location", "LocationAwareActivity -> UpdateLocationTask -> onLocationChange()");
                                // Assumes the result is a LiveLocation; any other type throws
                                // ClassCastException inside the posted runnable.
                                LocationOuterClass.LiveLocation liveLocation = (LocationOuterClass.LiveLocation) result;
                                MyLatLng myLatLng = new MyLatLng(liveLocation.getLat(), liveLocation.getLng());
                                onLocationChange(myLatLng);
                                // Assigned after onLocationChange, so a subclass that reads
                                // lastDeliveredLocation inside the callback still sees the
                                // previous position.
                                lastDeliveredLocation = myLatLng;
                            }
                        });
                    }

                    @Override
                    public void onFailure(Exception e) {
                        // Failures are only printed; the next tick retries because rescheduling in
                        // run does not depend on the outcome.
                        e.printStackTrace();
                    }
                });
    }

    /**
     * A null id keeps the timer running, but each tick skips the request and only prints a notice.
     */
    public void setCurrentDriverId(String currentDriverId) {
        this.currentDriverId = currentDriverId;
    }

    /**
     * Called on the UI thread for every poll result, including results equal to the previous
     * position.
     */
    protected abstract void onLocationChange(MyLatLng latLng);

    /**
     * Runnable that polls once and then posts itself again after the configured interval, forming
     * a chain until it is paused.
     */
    private class UpdateLocationTask implements Runnable {

        private boolean isPaused;

        @Override
        public void run() {
            // A paused run returns before reaching postDelayed, which ends the chain; only
            // startLocationUpdateTimer starts a new one.
            if (isPaused) {
                return;
            }

            if (currentDriverId != null) {
                requestLiveDriverLocation();
            } else {
                System.out.println(">>> DRIVER ID IS NULL");
            }

            // Reschedules even when the driver id is null. The interval is passed to postDelayed,
            // so it is in milliseconds.
            handler.postDelayed(this, ((BraleroClientApplicationStateController) applicationStateController)
                    .getDriverLiveLocationsInterval());
        }

        public boolean isPaused() {
            return isPaused;
        }

        public void setPaused(boolean paused) {
            isPaused = paused;
        }
    }

    /**
     * Receives pushed driver positions and uses them to pause or resume polling.
     */
    private class DriverLocationReceiver implements IPushMessageReceiver<DriverLocationPushMessage> {

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return DriverLocationPushMessage.class;
        }

        @Override
        public void receive(DriverLocationPushMessage networkMessage) {
            // Uses the logUtils field inherited from the base controller.
            logUtils.log("inbound", "DriverLocationAwareController -> DriverLocationReceiver -> receive: " + networkMessage);

            lastLocationMessage = networkMessage;

            if (isSameLocationDelivered()) {
                DriverLocationAwareController.this.getActivity()
                        .getActivityComponent()
                        .logUtils()
                        .log("location", "LocationAwareActivity -> TaxiLocationNetworkMessage -> receive SAME location");
                // Only sets the flag; the next queued run sees it and stops rescheduling, so
                // polling ends after at most one more queued tick.
                updateLocationRunnable.setPaused(true);
            } else {
                // Restarts only a paused chain, so an active chain is not reset. For example, a
                // poll delivers (1, 1), a push of (1, 1) pauses polling, and a later push of (1,
                // 2) restarts it with an immediate poll.
                if (updateLocationRunnable.isPaused()) {
                    startLocationUpdateTimer();
                }
            }
        }
    }
}
