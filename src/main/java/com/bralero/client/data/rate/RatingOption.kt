/*
 * Pairs an Int title id and a Feedback.FeedbackOptions value with a mutable checked flag; because
 * isChecked is a var constructor property, equals and hashCode change when it is toggled.
 */
package com.bralero.client.data.rate

import com.bralero.mobile.api.clients.api.Feedback

data class RatingOption(
    val titleResId: Int,
    val rateType: Feedback.FeedbackOptions, var isChecked: Boolean
)
