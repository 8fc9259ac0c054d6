/*
 * Controller for the feedback comment screen that overrides each push stream, connectivity and GPS
 * hook with an empty body. The comment editing itself happens in the activity.
 */
package com.bralero.client.mvc.controllers

import com.bralero.client.mvc.models.RateDriverModel
import com.bralero.client.mvc.models.logic.RateDriverApplicationLogic
import com.bralero.client.mvc.views.activities.AddFeedbackCommentActivity

/**
 * Controller for the AddFeedbackCommentActivity.
 */
class AddFeedbackCommentController(activity: AddFeedbackCommentActivity, appLogic: RateDriverApplicationLogic?) : BraleRoClientBaseActivityController<AddFeedbackCommentActivity, RateDriverModel, RateDriverApplicationLogic?>(activity, appLogic) {
    /**
     * Empty, so the comment screen keeps no push stream open and its close hook has nothing to
     * release.
     */
    override fun openPushApiStream() {

    }

    override fun closePushApiStream() {

    }

    override fun handleInternetDisappeared() {}

    override fun handleGpsTurnedOn() {}
    override fun handleGpsTurnedOff() {}
}
