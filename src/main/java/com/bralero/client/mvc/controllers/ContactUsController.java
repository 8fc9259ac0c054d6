/*
 * Controls the contact-us screen. It forwards the home message and the thank-you dialog's positive
 * button to the application state controller, records the contact-us client state each time the
 * screen is displayed, and leaves the connectivity, GPS and push-stream hooks empty.
 */
package com.bralero.client.mvc.controllers;

import android.os.Bundle;

import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.ClientState;
import com.bralero.client.data.Constants;
import com.bralero.client.mvc.views.activities.ContactUsActivity;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;

import javax.inject.Inject;

public class ContactUsController extends BraleRoClientBaseActivityController<ContactUsActivity, AbstractViewModel, ApplicationLogic<AbstractViewModel>> {

    public static final int MESSAGE_HOME = 1;

    @Inject
    public ContactUsController(ContactUsActivity activity, ApplicationLogic<AbstractViewModel> applicationLogic) {
        super(activity, applicationLogic);
    }

    @Override
    public void sendMessage(int messageType, Object data) {
        // Only MESSAGE_HOME is acted on here. Every message type, this one included, still reaches
        // super.sendMessage afterwards.
        switch (messageType) {
            case MESSAGE_HOME: {
                // return home
                getActivity().getActivityComponent().appStateController().sendMessage(BraleroClientApplicationStateController.MESSAGE_CONTACT_US_HOME, null);
                break;
            }
        }
        super.sendMessage(messageType, data);
    }

    @Override
    protected void mHandleDialogBtnPositive(BraleRoAlertDialogFragment dialog) {
        // Other dialog ids get no extra handling here but still reach the base handler.
        switch (dialog.getDialogId()) {
            case Constants.DIALOG_THANKS_FOR_CONTACT_US:
                // forward to the app state controller
                getActivity().getActivityComponent().appStateController().sendMessage(BraleroClientApplicationStateController.MESSAGE_CONTACT_US_THANKS_DIALOG, null);
                break;
        }
        super.mHandleDialogBtnPositive(dialog);
    }

    /**
     * Losing the connection, GPS changes and opening or closing the push stream do nothing on this
     * controller, because these bodies are empty.
     */
    @Override
    protected void handleInternetDisappeared() {
    }

    @Override
    protected void closePushApiStream() {
    }

    @Override
    protected void openPushApiStream() {
    }

    @Override
    protected void handleActivityCreated(Bundle savedInstanceState) {
        super.handleActivityCreated(savedInstanceState);
    }

    @Override
    protected void handleGpsTurnedOff() {
    }

    @Override
    protected void handleGpsTurnedOn() {
    }

    @Override
    protected void handleActivityDisplayed() {
        // This runs on every display, not only the first, so returning to this screen writes the
        // state again.
        updateCurrentClientState();
        super.handleActivityDisplayed();
    }

    private void updateCurrentClientState() {
        System.out.println("set client state to ON CONTACT US");
        // Goes through the application-wide component's shared-prefs utils and stores the enum's
        // getValue result, not the enum itself.
        BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().saveCurrentClientState(ClientState.ON_CONTACT_US.getValue());
    }
}
