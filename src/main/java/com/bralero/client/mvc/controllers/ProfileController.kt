/*
 * Drives the profile screen on top of the shared account controller. When the activity is created
 * it loads the profile info, and each time the activity is displayed it saves IN_PROFILE as the
 * current client state. Incoming messages do one of three things: open account dialogs, hand
 * navigation to the application state controller, or send a name or email change to the clients
 * API. The API callbacks then update the views or show a dialog. The GPS, internet, push stream
 * and verification hooks are empty, so those events cause no action on this screen.
 */
package com.bralero.client.mvc.controllers

import android.os.Bundle

import com.bralero.client.R
import com.bralero.client.BraleRoClientApplication
import com.bralero.client.data.ClientState
import com.bralero.client.data.Constants
import com.bralero.client.di.profile.ProfileModule
import com.bralero.client.mvc.views.activities.ProfileActivity
import com.bralero.core.mvc.models.AbstractViewModel
import com.bralero.core.mvc.models.ApplicationLogic
import com.bralero.core.networking.grpc.AbstractClientsApiController
import com.bralero.mobile.api.clients.api.UpdateEmailResponse
import com.bralero.mobile.api.clients.api.UpdateNameResponse

import javax.inject.Inject

class ProfileController @Inject
constructor(activity: ProfileActivity, applicationLogic: ApplicationLogic<AbstractViewModel>?) :
        AbstractAccountBaseController<ProfileActivity, AbstractViewModel, ApplicationLogic<AbstractViewModel>>(activity, applicationLogic) {

    override fun openPushApiStream() {

    }

    override fun closePushApiStream() {

    }

    override fun handleGpsTurnedOn() {

    }

    // The superclass handling runs first and the state is saved afterwards, so it is written again
    // on every display, not only on the first.
    override fun mHandleActivityDisplayed() {
        super.mHandleActivityDisplayed()
        updateCurrentClientState()
    }

    private fun updateCurrentClientState() {
        println("set client state to IN PROFILE")
        // If the app component is null, the state is not saved and no error is raised.
        BraleRoClientApplication.getAppComponent()?.clientSharedPrefsUtils()
                ?.saveCurrentClientState(ClientState.IN_PROFILE.value)
    }

    override fun handleActivityCreated(savedInstanceState: Bundle?) {
        loadProfileInfo()
    }

    override fun handleGpsTurnedOff() {

    }

    override fun handleInternetDisappeared() {

    }

    // Known ids run their handler first. Every id, matched or not, is then also passed to
    // super.sendMessage, so MESSAGE_LOG_OUT and any other unmatched id are handled only by the
    // superclass.
    override fun sendMessage(messageId: Int, arg: Any?) {
        if (messageId == MESSAGE_CHANGE_PASSWORD) {
            super.showChangePassword()
        } else if (messageId == MESSAGE_DELETE_ACCOUNT) {
            super.showDeleteAccountConfirmation()
        } else if (messageId == MESSAGE_GO_TO_PICK_UP) {
            applicationStateController.sendMessage(
                    BraleroClientApplicationStateController.MESSAGE_GO_TO_PICK_UP,
                    null
            )
        } else if (messageId == MESSAGE_UPDATE_NAMES) {
            // The arg must be a String holding the names; it is sent unchanged.
            handleUpdateName((arg as String))
        } else if (messageId == MESSAGE_UPDATE_EMAIL) {
            handleUpdateEmail((arg as String))
        }

        super.sendMessage(messageId, arg)
    }

    override fun onAccountVerified() {
    }

    override fun onAccountNotAuthorized() {

    }

    override fun handleConfirmCodeRejected() {

    }

    // Only a success status changes the screen: the name views are set and the bottom sheet is
    // closed. Any other status, or a failed call, shows the generic error dialog. If the
    // application or its clientsCalls is null, no call is made.
    private fun handleUpdateName(names: String) {
        BraleRoClientApplication.getApplication()
                ?.clientsCalls
                ?.makeUpdateNamesCall(
                        names,
                        object : AbstractClientsApiController.MessageResultCallback {
                            override fun resultRetrieved(result: Any?) {
                                if ((result as UpdateNameResponse).statusCode == UpdateNameResponse.UpdateNameStatusCode.UPDATE_NAME_STATUS_CODE_SUCCESS) {
                                    // runOnUiThread posts the view changes to the main thread, or
                                    // runs them at once when already on it.
                                    activity.runOnUiThread {
                                        activity.updateNamesViews(names)
                                        activity.closeBottomSheet()
                                    }
                                } else {
                                    activity.showDialogFragment(Constants.DIALOG_GENERIC_ERROR)
                                }
                            }

                            override fun onFailure(e: Exception) {
                                activity.showDialogFragment(Constants.DIALOG_GENERIC_ERROR)
                            }
                        })
    }

    private fun handleUpdateEmail(email: String) {
        BraleRoClientApplication.getApplication()
                ?.clientsCalls
                ?.makeUpdateEmailCall(
                        email,
                        object : AbstractClientsApiController.MessageResultCallback {
                            // Three status codes are handled. SUCCESS saves the email locally and
                            // updates the view, FAILED shows the generic error, and EXISTS_EMAIL
                            // shows a warning that the address is taken. Any other code shows
                            // nothing.
                            override fun resultRetrieved(result: Any?) {
                                val updateEmailResponse = result as UpdateEmailResponse
                                if (updateEmailResponse.statusCode == UpdateEmailResponse.UpdateEmailStatusCode.UPDATE_EMAIL_STATUS_CODE_SUCCESS) {
                                    activity.runOnUiThread {
                                        // The email is saved locally only on success, so a
                                        // rejected address leaves the stored one untouched.
                                        BraleRoClientApplication.getAppComponent()!!.accountUtils()
                                                .saveAccountEmail(email)
                                        activity.updateEmailView(email)
                                        activity.closeBottomSheet()
                                    }
                                } else if (updateEmailResponse.statusCode == UpdateEmailResponse.UpdateEmailStatusCode.UPDATE_EMAIL_STATUS_CODE_FAILED) {
                                    activity.showDialogFragment(Constants.DIALOG_GENERIC_ERROR)
                                } else if (updateEmailResponse.statusCode == UpdateEmailResponse.UpdateEmailStatusCode.UPDATE_EMAIL_STATUS_CODE_EXISTS_EMAIL) {
                                    // The "title" and "body" keys carry the warning text to the
                                    // generic message dialog.
                                    val bundle = Bundle()
                                    bundle.putString(
                                            "title",
                                            BraleRoClientApplication.getApplication().getString(R.string.dialog_warning_title)
                                    )
                                    bundle.putString(
                                            "body",
                                            BraleRoClientApplication.getApplication().getString(R.string.dialog_email_exists)
                                    )
                                    activity.showDialogFragment(Constants.DIALOG_GENERIC_MSG, bundle)
                                }
                            }

                            override fun onFailure(e: Exception) {
                                activity.showDialogFragment(Constants.DIALOG_GENERIC_ERROR)
                            }
                        })
    }

    // Ids for sendMessage. They reuse small numbers that other controllers also use, so they only
    // have meaning when sent to this controller.
    companion object {

        val MESSAGE_CHANGE_PASSWORD = 1
        var MESSAGE_DELETE_ACCOUNT = 2
        var MESSAGE_GO_TO_PICK_UP = 3
        var MESSAGE_UPDATE_NAMES = 4
        var MESSAGE_UPDATE_EMAIL = 5
        val MESSAGE_LOG_OUT = 70001

    }

    init {
        // Uses the constructor's activity to inject this controller through a ProfileModule
        // subcomponent; this runs after the superclass constructor.
        activity.activityComponent.plus(ProfileModule(activity)).injectController(this)
    }

}
