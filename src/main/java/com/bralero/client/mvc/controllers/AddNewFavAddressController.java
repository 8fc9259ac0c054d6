/*
 * Controls the add-favourite-address screen: a save message carries an EnhancedLocation whose
 * address, alias and coordinates go to the clients API, and on success the loading dialog is
 * closed, a toast shown and the app returns to the favourites screen. GPS, connectivity and
 * push-stream hooks do nothing here.
 */
package com.bralero.client.mvc.controllers;

import com.bralero.client.data.Constants;
import com.bralero.client.di.trips.TripsModule;
import com.bralero.client.location.EnhancedLocation;
import com.bralero.client.mvc.views.activities.AddNewFavAddressActivity;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.AbstractClientsApiController;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class AddNewFavAddressController extends BraleRoClientBaseActivityController<AddNewFavAddressActivity, AbstractViewModel, ApplicationLogic<AbstractViewModel>> {

    @Override
    protected void handleGpsTurnedOn() {

    }

    @Override
    protected void handleGpsTurnedOff() {

    }

    /**
     * The only code handled here; every message still goes on to the superclass.
     */
    public static final int MESSAGE_SAVE_ADDRESS = 1;

    @Override
    public void sendMessage(int message, Object data) {
        switch (message) {
            case MESSAGE_SAVE_ADDRESS:
                // data must be a non-null EnhancedLocation: another type fails the cast, and null
                // fails on getAddress.
                handleSaveAddress((EnhancedLocation) data);
                break;
        }
        // Runs after the switch for every code, a save included.
        super.sendMessage(message, data);
    }

    @Inject
    public AddNewFavAddressController(AddNewFavAddressActivity viewToControl, @Nullable ApplicationLogic<AbstractViewModel> applicationLogic) {
        super(viewToControl, applicationLogic);
        // Injection through a TripsModule subcomponent happens during construction, before any
        // message can reach this controller.
        viewToControl.getActivityComponent().plus(new TripsModule(viewToControl)).injectController(this);
    }

    private void handleSaveAddress(EnhancedLocation enhancedLocation) {
        clientsCalls.makeAddFavouriteAddressCall(enhancedLocation.getAddress(), enhancedLocation.getAddressAlias(),
                enhancedLocation.getLat(), enhancedLocation.getLng(), new AbstractClientsApiController.MessageResultCallback() {

                    @Override
                    public void resultRetrieved(Object result) {
                        // The result object itself is not read.
                        getActivity().dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                        getActivity().showTost("Favourite address added successfully");
                        // back to the favourites screen
                        applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_FAVOURITES_FROM_RESTORE, null);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        // On failure no navigation happens; only the generic error dialog is
                        // shown.
                        getActivity().showDialogFragment(Constants.DIALOG_GENERIC_ERROR);
                    }
                });
    }

    @Override
    protected void openPushApiStream() {

    }

    @Override
    protected void handleInternetDisappeared() {

    }

    @Override
    protected void closePushApiStream() {

    }
}
