/*
 * Drives the SMS code confirmation screen. Messages from the activity select the verify, resend or
 * reject handling inherited from AbstractAccountBaseController. Both a verified account and a
 * rejected confirmation send the application to the pick-up state. The constructor injects further
 * dependencies through a ProfileModule after the base constructor has run.
 */
package com.bralero.client.mvc.controllers;

import com.bralero.client.data.Constants;
import com.bralero.client.di.profile.ProfileModule;
import com.bralero.client.mvc.views.activities.SMSVerificationActivity;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class SMSVerificationController extends AbstractAccountBaseController<SMSVerificationActivity,
        AbstractViewModel, ApplicationLogic<AbstractViewModel>> {

    public static final int MESSAGE_VERIFY_CODE = 1;
    public static final int MESSAGE_RESEND_CONFIRMATION_CODE = 2;
    public static final int MESSAGE_REJECT_CONFIRMATION = 3;

    @Override
    protected void handleConfirmCodeRejected() {
        this.applicationStateController.
                sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_PICK_UP, null);
    }

    @Override
    protected void onAccountVerified() {
        this.applicationStateController.
                sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_PICK_UP, null);
    }

    @Override
    protected void onAccountNotAuthorized() {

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

    @Override
    protected void handleInternetDisappeared() {

    }


    @Override
    public void sendMessage(int message, Object data) {
        // For MESSAGE_VERIFY_CODE, data is cast to String, so any other non-null type throws
        // ClassCastException, while null passes the cast and reaches handleConfirmCode. Codes
        // outside these three skip the switch entirely.
        switch (message) {
            case MESSAGE_VERIFY_CODE:
                handleConfirmCode(this.getActivity(), (String) data);
                break;
            case MESSAGE_RESEND_CONFIRMATION_CODE:
                handleResendConfirmationCode();
                break;
            case MESSAGE_REJECT_CONFIRMATION:
                handleRejectConfirmationCode();
                break;
        }

        // This runs for every message, including the three handled above, so the base class also
        // receives them after this method has dealt with them.
        super.sendMessage(message, data);
    }

    @Inject
    public SMSVerificationController(SMSVerificationActivity activity, @Nullable ApplicationLogic<AbstractViewModel> applicationLogic) {
        super(activity, applicationLogic);

        // Fields set by this injection are still unset while the super constructor runs, so
        // base-class construction must not rely on them.
        activity.getActivityComponent().plus(new ProfileModule(activity,
                null)).injectController(this);
    }

    @Override
    protected void mHandleDialogBtnPositive(BraleRoAlertDialogFragment alertDialogFragment) {
        switch (alertDialogFragment.getDialogId()) {

            case Constants.DIALOG_INVALID_CONFIRMATION_CODE:

                // The activity may already be gone when the button is pressed, in which case the
                // loading dialog and fields are left as they are. This dialog id is not passed on
                // to super.
                if (this.getActivity() != null) {
                    this.getActivity().dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                    this.getActivity().emptyFields();
                }
                break;
            default:
                super.mHandleDialogBtnPositive(alertDialogFragment);
        }
    }
}
