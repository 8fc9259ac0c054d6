/*
 * Controls the onboarding screen. After injecting itself through an OnboardingModule subcomponent,
 * it maps the screen's start-now and skip messages onto the matching tutorial messages of the
 * application state controller. It then always passes the message to the base class. Push stream,
 * GPS and connectivity hooks do nothing here.
 */
package com.bralero.client.mvc.controllers

import com.bralero.client.di.tutorial.OnboardingModule
import com.bralero.client.tutorial.OnboardingActivity
import com.bralero.core.mvc.models.AbstractViewModel
import com.bralero.core.mvc.models.ApplicationLogic
import javax.inject.Inject

/**
 * Controller class responsible for handling logic for Onboarding screen.
 */
class OnboardingController @Inject constructor(private val activity: OnboardingActivity, applicationLogic: ApplicationLogic<AbstractViewModel>?) :
    BraleRoClientBaseActivityController<OnboardingActivity, AbstractViewModel, ApplicationLogic<AbstractViewModel>>(activity, applicationLogic){

    init {
        activity.activityComponent.plus(OnboardingModule(activity)).injectController(this)
    }

    override fun closePushApiStream() {

    }

    override fun openPushApiStream() {

    }

    override fun sendMessage(messageId: Int, arg: Any?) {
        if (messageId == MESSAGE_START_NOW) {
            // The state controller is fetched from the activity's component on each message rather
            // than through the inherited applicationStateController used by the other controllers.
            activity.activityComponent.appStateController().sendMessage(BraleroClientApplicationStateController.MESSAGE_TUTORIAL_START_NOW, null)
        }
        else if (messageId == MESSAGE_SKIP) {
            activity.activityComponent.appStateController().sendMessage(BraleroClientApplicationStateController.MESSAGE_TUTORIAL_SKIP, null)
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
        /**
         * Fixed ids 1 and 2; any other id goes only to the base class.
         */
        val MESSAGE_START_NOW = 1
        val MESSAGE_SKIP = 2
    }
}
