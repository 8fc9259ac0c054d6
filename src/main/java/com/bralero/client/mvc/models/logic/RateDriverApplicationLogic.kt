/*
 * Keeps the rate-driver model in step with the rating screen and fills it in from earlier trip
 * data. The three instance methods copy the current comment and rating onto the loaded model and
 * save it through updateModel. Only rateInfoSent also sets ratingSent and passes true as the
 * second argument. The companion saveModel variants reuse the stored RateDriverModel, or make a
 * new one, copy in the driver, order, bid and payment fields, and save it.
 */
package com.bralero.client.mvc.models.logic

import com.bralero.client.mvc.models.RateDriverModel
import com.bralero.client.mvc.models.TripToDestinationModel
import com.bralero.core.data.ModelUpdatedEvent
import com.bralero.core.data.clientStatus.ClientOrderResponse
import com.bralero.core.mvc.models.ApplicationLogic
import com.bralero.core.mvc.models.provider.ModelProvider

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

class RateDriverApplicationLogic @Inject constructor(
    modelProvider: ModelProvider<RateDriverModel>
) : ApplicationLogic<RateDriverModel>(modelProvider) {

    fun rateInfoSent(comment: String, rating: Int) {
        // If no model is loaded, getModel returns null and the rating is dropped without notice.
        getModel()?.apply {
            this.rating = rating
            this.comment = comment
            ratingSent = true
            updateModel(this, true)
        }
    }

    fun handleActivityStateSaved(comment: String, rating: Int) {
        getModel()?.apply {
            this.rating = rating
            this.comment = comment
            // This passes false, unlike rateInfoSent, and leaves ratingSent as it was.
            updateModel(this, false)
        }
    }

    fun goBackToTrip(comment: String, rating: Int) {
        getModel()?.apply {
            this.rating = rating
            this.comment = comment
            updateModel(this, false)
        }
    }

    companion object {
        fun saveModel(model: TripToDestinationModel) {
            val modelProvider = ModelProvider(RateDriverModel())
            // The stored model is reused when one exists, so fields that are not copied below,
            // such as rating and comment, keep their saved values.
            val modelToSave = modelProvider.getModelIfExists() ?: RateDriverModel()
            modelToSave.apply {
                this.driverId = model.driverId
                this.orderId = model.orderId
                this.bidAmount = model.bidAmount
                this.applyBid = model.applyBid
                this.paymentType = model.paymentType
            }
            ModelProvider(modelToSave).saveModel(modelToSave, false)
        }

        fun saveModel(response: ClientOrderResponse) {
            val modelProvider = ModelProvider(RateDriverModel())
            val modelToSave = modelProvider.getModelIfExists() ?: RateDriverModel()
            modelToSave.apply {
                this.driverId = response.driverId
                this.orderId = response.orderId
                this.bidAmount = response.clientBid
                this.applyBid = response.bidOffered
                this.paymentType = response.paymentType
            }
            ModelProvider(modelToSave).saveModel(modelToSave, false)
            // Only this variant tells EventBus subscribers that RateDriverModel changed; the
            // trip-model variant above posts nothing.
            EventBus.getDefault().post(ModelUpdatedEvent(RateDriverModel::class.java))
        }
    }
}
