package com.bralero.core.events

/**
 * Events generated when an FCM is viewed
 *
 * @param notificationId FCM`s identifier
 * @param timestamp given timestamp of the event
 */
data class OnFCMViewedEvent(
        val notificationId : String,
        val timestamp : Long
)
