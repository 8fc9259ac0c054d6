/*
 * Controls the campaign info screen. After construction it has its own members injected, and its
 * only behaviour is to turn the screen's go-to-pick-up message into an application-level
 * navigation message. Push streams, GPS and connectivity hooks are all no-ops.
 */
package com.bralero.client.mvc.controllers

import com.bralero.client.di.discountsAndPromotions.DiscountsAndPromoModule
import com.bralero.client.mvc.views.activities.CampaignInfoActivity
import com.bralero.core.mvc.models.AbstractViewModel
import com.bralero.core.mvc.models.ApplicationLogic
import javax.inject.Inject

/**
 * Controller class responsible for handling logic for CampaignInfo screen.
 */
class CampaignInfoController @Inject constructor(activity: CampaignInfoActivity, applicationLogic: ApplicationLogic<AbstractViewModel>?) :
    BraleRoClientBaseActivityController<CampaignInfoActivity, AbstractViewModel, ApplicationLogic<AbstractViewModel>>(activity, applicationLogic) {

    init {
        // Builds a fresh DiscountsAndPromoModule subcomponent on each construction and injects
        // this controller through it, so @Inject members are set by the time the constructor
        // returns.
        activity.activityComponent.plus(DiscountsAndPromoModule(activity)).injectController(this)
    }

    override fun closePushApiStream() {

    }

    override fun openPushApiStream() {

    }

    override fun sendMessage(messageId: Int, arg: Any?) {
        if (messageId == MESSAGE_GO_TO_PICK_UP) {
            applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_PICK_UP, null)
        }
        super.sendMessage(messageId, arg)
    }

    override fun handleGpsTurnedOn() {
        // need to be overrided
    }

    override fun handleGpsTurnedOff() {
        // need to be overrided
    }

    override fun handleInternetDisappeared() {
        // need to be overrided
    }

    companion object {

        var MESSAGE_GO_TO_PICK_UP = 1
    }
}
