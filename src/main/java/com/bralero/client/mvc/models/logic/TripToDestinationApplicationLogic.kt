/*
 * Handles the in-trip stage: it passes trip data on to the rate-driver model, sends cancel
 * requests to the server, and fills the stored TripToDestinationModel. That model is filled either
 * from an order-in-action model or from a server order response. The cancel callback only prints
 * the result or the exception. The response-based saveModel reuses any stored model and posts a
 * ModelUpdatedEvent. The order-in-action variant always builds a new model and posts no event.
 */
package com.bralero.client.mvc.models.logic

import com.google.protobuf.Any as ProtoAny
import com.bralero.client.BraleRoClientApplication
import com.bralero.client.mvc.models.OrderInActionModel
import com.bralero.client.mvc.models.TripToDestinationModel
import com.bralero.core.data.ModelUpdatedEvent
import com.bralero.core.data.clientStatus.ClientOrderResponse
import com.bralero.core.exceptions.MissingPermissionException
import com.bralero.core.mvc.models.ApplicationLogic
import com.bralero.core.mvc.models.provider.ModelProvider
import com.bralero.core.networking.grpc.AbstractClientBelsaRenController

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

class TripToDestinationApplicationLogic @Inject constructor(
        modelProvider: ModelProvider<TripToDestinationModel>
) : ApplicationLogic<TripToDestinationModel>(modelProvider) {
    
    fun goToRateDriver(model: TripToDestinationModel) {
        // Copies the driver, order, bid and payment details, so the rating screen starts from this
        // trip.
        RateDriverApplicationLogic.saveModel(model)
    }

    @Throws(MissingPermissionException::class)
    fun handlePublishCancelReason(model: TripToDestinationModel, reason: String) {
        // If appComponent or its trip calls are null, the safe calls skip the request with no
        // error, and no callback runs.
        BraleRoClientApplication.appComponent?.clientTripsCalls()?.makeCancelOrderCall(
            model.orderId, reason,
            object : AbstractClientBelsaRenController.MessageResultCallback {
                override fun resultRetrieved(result: Any?) {
                    println(">>> CANCEL ORDER RESULT -> $result")
                }

                override fun onFailure(e: Exception?) {
                    e?.printStackTrace()
                }

                // Failures that arrive as a protobuf Any are ignored.
                override fun onFailure(e: ProtoAny?) {

                }
            }
        )
    }

    companion object {

        fun saveModel(model: OrderInActionModel) {
            // A new model is built on every call, so no values from a previously stored trip model
            // are carried over.
            val modelToSave = TripToDestinationModel().apply {
                routePolyline = model.tripToDestinationPolyline
                tripDuration = model.routeDuration
                tripPrice = model.totalEstimate
                this.orderId = model.orderId
                this.driverId = model.driverId
                this.bidAmount = model.bid
                this.applyBid = model.applyBid
                this.paymentType = model.paymentType
                // A positive timestamp means the real start is known; zero or a negative value
                // falls back to an estimate.
                if(model.tripStartedTimestamp > 0) {
                    this.startTripTimestamp = model.tripStartedTimestamp
                } else {
                    // Trip start is not known yet: estimate it in server time
                    val currentTime = System.currentTimeMillis()
                    // For example, a local clock of 1,000,000 ms and a difference of 2,000 ms give
                    // 998,000 ms; the !! throws if appComponent is null.
                    this.startTripTimestamp = currentTime - BraleRoClientApplication.appComponent?.appStateController()!!.getDiffWithServerTimeInMillis()
                }
            }
            ModelProvider(modelToSave).saveModel(modelToSave, false)
        }

        fun saveModel(response: ClientOrderResponse) {
            val modelProvider = ModelProvider(TripToDestinationModel())
            val modelToSave = modelProvider.getModelIfExists() ?: TripToDestinationModel()
            modelToSave.apply {
                routePolyline = response.polyline
                tripDuration = response.routeDuration
                tripPrice = response.totalEstimate
                this.orderId = response.orderId
                this.driverId = response.driverId
                this.bidAmount = response.clientBid
                this.applyBid = response.bidOffered
                this.paymentType = response.paymentType
                // The server value is used as it is, with no local estimate when it is zero,
                // unlike the order-in-action variant.
                this.startTripTimestamp = response.tripStartTimestamp
            }
            ModelProvider(modelToSave).saveModel(modelToSave, false)
            // Tells EventBus subscribers that TripToDestinationModel changed, so they can reload
            // it.
            EventBus.getDefault().post(ModelUpdatedEvent(TripToDestinationModel::class.java))
        }
    }

}
