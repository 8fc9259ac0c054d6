package com.bralero.client.mvc.controllers

import android.os.Bundle
import com.bralero.client.mvc.views.activities.OrdersHistoryActivity
import com.bralero.core.mvc.models.AbstractViewModel
import com.bralero.core.mvc.models.ApplicationLogic
import javax.inject.Inject

/**
 * appLogic defaults to null, so the controller can be built without logic.
 */
class OrdersHistoryController @Inject constructor(activity: OrdersHistoryActivity, appLogic: ApplicationLogic<AbstractViewModel>? = null) : AbstractAccountBaseController<OrdersHistoryActivity, AbstractViewModel, ApplicationLogic<AbstractViewModel>?>(activity, appLogic) {
    /**
     * Account callbacks stay empty; loading does not wait for account verification.
     */
    override fun onAccountVerified() {

    }

    /**
     * History loads on every activity creation, ignoring any saved state.
     */
    override fun handleActivityCreated(savedInstanceState: Bundle?) {
        loadOrdersHistory()
    }

    override fun onAccountNotAuthorized() {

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

    override fun handleGpsTurnedOff() {
        // Nothing to do here
    }

    override fun handleGpsTurnedOn() {
        // Nothing to do here
    }

    override fun handleConfirmCodeRejected() {

    }
}
