package com.bralero.client.mvc.controllers

import android.os.Bundle
import com.bralero.client.R
import com.bralero.client.mvc.views.activities.OrdersHistoryActivity
import com.bralero.core.mvc.models.AbstractViewModel
import com.bralero.core.mvc.models.ApplicationLogic
import com.bralero.core.networking.grpc.AbstractBelsaRenController
import com.bralero.mobile.api.trips.api.GetOrdersHistoryExResponse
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

    /**
     * Asks for the first page of the account's orders and hands the list to the activity, the way
     * loadProfileInfo hands over the account. A missing account id is sent as an empty string.
     */
    private fun loadOrdersHistory() {
        val accountId = accountUtils.getAccountId()
        tripsCalls.makeOrdersHistoryGetCall(accountId ?: "", 0, object : AbstractBelsaRenController.MessageResultCallback {
            override fun resultRetrieved(result: Any?) {
                logUtils.log("account", "loadOrdersHistory() result: $result")
                activity?.runOnUiThread {
                    activity?.onResultRetrieved()
                    if (result !is GetOrdersHistoryExResponse) {
                        logUtils.logException(IllegalStateException("Result is not instance of OrdersHistoryResponse"))
                        return@runOnUiThread
                    }
                    activity?.onSuccessfulResult(result.ordersList)
                }
            }

            override fun onFailure(ex: Exception) {
                if (activity != null) {
                    activity.runOnUiThread { activity?.setError(R.string.dialog_thrift_exception_msg) }
                } else {
                    logUtils.log("account", "connectivity error -> can not show message - getActivity() is null")
                }
            }
        })
    }
}
