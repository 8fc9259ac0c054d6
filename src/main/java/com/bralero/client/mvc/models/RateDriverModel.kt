package com.bralero.client.mvc.models

import com.bralero.core.mvc.models.AbstractViewModel
import com.bralero.mobile.api.clients.api.Feedback

/**
 * The rating of a finished taxi trip. The order, driver, bid and payment type are copied from the
 * trip; the rating, comment and chosen options are what the user entered. ratingSent becomes true
 * once the server accepted the rating.
 *
 * Kotlin callers use the property names (applyBid, ratingSent); Java callers use the is-getters.
 */
class RateDriverModel : AbstractViewModel() {
    var orderId: String? = null
    var driverId: String? = null
    var bidAmount: Int = 0

    @get:JvmName("isApplyBid")
    var applyBid: Boolean = false
    var paymentType: String? = null

    var rating: Int = 0
    var comment: String? = null

    @get:JvmName("isRatingSent")
    var ratingSent: Boolean = false
    var selectedOptions: ArrayList<Feedback.FeedbackOptions> = ArrayList(0)
}
