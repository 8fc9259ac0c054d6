package com.bralero.client.mvc.controllers

import com.bralero.client.mvc.views.activities.PrivacySettingsActivity
import com.bralero.core.dialog.BraleRoAlertDialogFragment
import com.bralero.core.mvc.models.AbstractViewModel
import com.bralero.core.mvc.models.ApplicationLogic

/**
 * appLogic is null; this screen's API calls go through the activity's injected members.
 */
class PrivacySettingsController(activity: PrivacySettingsActivity) : BraleRoClientBaseActivityController<PrivacySettingsActivity, AbstractViewModel, ApplicationLogic<AbstractViewModel>>(activity, null) {
    /**
     * Dismisses first, then defers to the base handler. A null dialog skips dismissal but still
     * reaches it.
     */
    override fun mHandleDialogBtnPositive(dialog: BraleRoAlertDialogFragment?) {
        dialog?.dismiss()
        super.mHandleDialogBtnPositive(dialog)
    }

    override fun openPushApiStream() {
        // Nothing to do here
    }

    override fun closePushApiStream() {
        // Nothing to do here
    }

    override fun handleInternetDisappeared() {
        // Nothing to do here
    }

    override fun handleGpsTurnedOn() {
        // Nothing to do here
    }

    override fun handleGpsTurnedOff() {
        // Nothing to do here
    }
}
