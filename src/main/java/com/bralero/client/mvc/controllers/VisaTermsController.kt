/*
 * Controller for the visa terms screen that ties VisaTermsActivity to the payments model and its
 * logic. Every internet, GPS and push-stream hook here has an empty body, so those events do
 * nothing on this screen.
 */
package com.bralero.client.mvc.controllers

import com.bralero.client.mvc.models.ShowPaymentsModel
import com.bralero.client.mvc.models.logic.ShowPaymentsApplicationLogic
import com.bralero.client.mvc.views.activities.VisaTermsActivity

class VisaTermsController(
        activity: VisaTermsActivity,
        appLogic: ShowPaymentsApplicationLogic?
) : BraleRoClientBaseActivityController<VisaTermsActivity, ShowPaymentsModel, ShowPaymentsApplicationLogic>(activity, appLogic) {

    override fun handleInternetDisappeared() {
    }

    override fun handleGpsTurnedOn() {
    }

    override fun handleGpsTurnedOff() {
    }

    override fun closePushApiStream() {
    }

    override fun openPushApiStream() {
    }

}
