/*
 * Handles one message, MESSAGE_GET_DIRECTIONS, whose String payload is a special-area id, by
 * requesting that area's info through clientsCalls without waiting for the reply. The reply goes
 * to the activity's showDirections; a failure is logged and answered with the generic error
 * dialog. The push-stream, connectivity and GPS hooks have empty bodies, so this controller does
 * nothing on those events.
 */
package com.bralero.client.mvc.controllers;

import com.bralero.client.data.Constants;
import com.bralero.client.di.trips.TripsModule;
import com.bralero.client.mvc.views.activities.PickUpDirectionsActivity;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.AbstractClientsApiController;
import com.bralero.core.networking.grpc.IClientsCalls;
import com.bralero.mobile.api.clients.api.GetSpecialAreaInfoResponse;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class PickUpDirectionsController
        extends BraleRoClientBaseActivityController<PickUpDirectionsActivity, AbstractViewModel, ApplicationLogic<AbstractViewModel>> {

    public static final int MESSAGE_GET_DIRECTIONS = 1;

    @Inject
    IClientsCalls clientsCalls;

    @Inject
    public PickUpDirectionsController(PickUpDirectionsActivity activity, @Nullable ApplicationLogic<AbstractViewModel> applicationLogic) {
        super(activity, applicationLogic);
        // Injection runs inside the constructor, after super has returned.
        // PickUpDirectionsController_Factory later assigns clientsCalls and the base fields again,
        // so for those fields the factory's values win over any set here.
        activity.getActivityComponent().plus(new TripsModule(activity)).injectController(this);
    }

    private void handleGetDirections(String specialAreaId) {
        clientsCalls.makeSpecialAreaInfoGetCall(specialAreaId,
                new AbstractClientsApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object reply) {
                        GetSpecialAreaInfoResponse response = ((GetSpecialAreaInfoResponse) reply);
                        PickUpDirectionsActivity activity = getActivity();
                        if (activity != null) {
                            activity.showDirections(response);
                        }
                    }

                    @Override
                    public void onFailure(Exception ex) {
                        logUtils.logException(ex);
                        PickUpDirectionsActivity activity = getActivity();
                        if (activity != null) {
                            activity.showDialogFragment(Constants.DIALOG_GENERIC_ERROR);
                        }
                    }
                });
    }

    @Override
    public void sendMessage(int messageType, Object messageData) {
        switch (messageType) {

            case MESSAGE_GET_DIRECTIONS:
                // The cast lets null through, and null is then passed on as the area id. Any
                // non-String payload throws ClassCastException before a request is made.
                handleGetDirections((String)messageData);
                break;

            default:
                break;
        }
        // Reached for every message type, MESSAGE_GET_DIRECTIONS included, so base-class handling
        // always runs after the local handling.
        super.sendMessage(messageType, messageData);
    }

    @Override
    protected void openPushApiStream() {
    }

    @Override
    protected void closePushApiStream() {
    }

    @Override
    protected void handleInternetDisappeared() {
    }

    @Override
    protected void handleGpsTurnedOn() {
    }

    @Override
    protected void handleGpsTurnedOff() {
    }
}
