package com.bralero.core.events

/**
 * Event received when a FCM is received
 *
 * @param sender Sender's name. E.g 'Google'
 * @param senderId Sender's ID. E.g '12233'
 * @param notificationId Notification's ID. E.g '45566'
 * @param payload Notification's payload. E.g 'This is the payload'
 * @param timestamp timestamp of when the FCM was received
 */
data class OnFCMReceivedEvent(
    val sender: String,
    val senderId: String,
    val notificationId: String,
    val payload: String,
    val timestamp: Long
)
