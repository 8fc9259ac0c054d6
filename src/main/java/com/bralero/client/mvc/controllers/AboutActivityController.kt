/*
 * Controller for the about screen. On construction it extends the activity's component with a
 * ProfileModule and injects its own fields. Every push stream, connectivity and GPS callback does
 * nothing.
 */
package com.bralero.client.mvc.controllers

import com.bralero.client.di.profile.ProfileModule
import com.bralero.client.mvc.views.activities.AboutActivity
import com.bralero.core.mvc.models.AbstractViewModel
import com.bralero.core.mvc.models.ApplicationLogic
import javax.inject.Inject

class AboutActivityController @Inject constructor(activity: AboutActivity, appLogic: ApplicationLogic<AbstractViewModel>?) : BraleRoClientBaseActivityController<AboutActivity, AbstractViewModel, ApplicationLogic<AbstractViewModel>?>(activity, appLogic) {
    init {
        // This runs in init, after the base constructor has finished, so members injected here are
        // not yet set while that constructor runs.
        activity.activityComponent.plus(ProfileModule(activity)).injectController(this)
    }

    /**
     * Left empty, so this screen opens no push stream and closing has nothing to release.
     */
    override fun openPushApiStream() {

    }

    override fun closePushApiStream() {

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
