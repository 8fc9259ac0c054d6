/*
 * Holds a stale message with its id, received timestamp and sender; Kotlin callers that omit
 * sender get "driver".
 */
package com.bralero.client.networking.http.models

import com.google.gson.annotations.SerializedName
import com.bralero.core.networking.messages.StaleMessageReceivedMsg

data class StaleMessageEvent(
    val id: String,
    val sender: String = "driver",
    @SerializedName("timestamp_received")
    val timestampReceived: Long,
    val message: StaleMessageReceivedMsg
)
