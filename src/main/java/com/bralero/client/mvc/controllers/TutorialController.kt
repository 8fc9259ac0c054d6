/*
 * Handles the tutorial screen's two actions by telling the application state controller that the
 * user chose to start now or to skip. Every message is also passed on to the base controller, and
 * the connectivity and push hooks do nothing.
 */
package com.bralero.client.mvc.controllers

import com.bralero.client.di.tutorial.TutorialModule
import com.bralero.client.tutorial.TutorialActivity
import com.bralero.core.mvc.models.AbstractViewModel
import com.bralero.core.mvc.models.ApplicationLogic

import javax.inject.Inject

class TutorialController @Inject
/**
 * Constructor
 *
 * @param activity the view
 */
constructor(
        activity: TutorialActivity,
        applicationLogic: ApplicationLogic<AbstractViewModel>?
) : BraleRoClientBaseActivityController<TutorialActivity, AbstractViewModel, ApplicationLogic<AbstractViewModel>>(
        activity,
        applicationLogic
) {
    // Keeps the constructor argument so that sendMessage can reach the activity's component.
    private val activity: TutorialActivity

    /**
     * @param messageId identifier for the message type
     * @param arg       the args for the message
     */
    override fun sendMessage(messageId: Int, arg: Any?) {
        // Both actions get the app state controller from the activity component at call time
        // instead of holding a reference.
        when (messageId) {
            MESSAGE_START_NOW -> activity.activityComponent
                    .appStateController()
                    .sendMessage(BraleroClientApplicationStateController.MESSAGE_TUTORIAL_START_NOW, null)

            MESSAGE_SKIP -> activity.activityComponent
                    .appStateController()
                    .sendMessage(BraleroClientApplicationStateController.MESSAGE_TUTORIAL_SKIP, null)
        }
        // Every message, including the two above, also reaches the base controller.
        super.sendMessage(messageId, arg)
    }

    override fun closePushApiStream() {

    }

    override fun openPushApiStream() {

    }

    override fun handleGpsTurnedOn() {

    }

    override fun handleGpsTurnedOff() {

    }

    override fun handleInternetDisappeared() {

    }

    companion object {

        val MESSAGE_START_NOW = 1
        val MESSAGE_SKIP = 2
    }

    // Stores the activity first, then injects the controller through a TutorialModule
    // subcomponent.
    init {
        this.activity = activity
        activity.activityComponent
                .plus(TutorialModule(activity))
                .injectController(this)
    }
}
