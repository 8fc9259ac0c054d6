package com.bralero.core.dialog

/**
 * Sticky EventBus event asking the visible activity to show a notification as a dialog.
 *
 * @param notificationId id of the system notification shown for the same content
 * @param notificationTitle dialog title
 * @param notificationMessage dialog message
 * @param fcmNotificationId id of the FCM message it came from, when it came from one
 * @param notificationPayload payload of that FCM message, when present
 */
data class ShowNotificationDialogEvent(
    var notificationId: Int = 0,
    var notificationTitle: String? = null,
    var notificationMessage: String? = null,
    var fcmNotificationId: String? = null,
    var notificationPayload: String? = null
)
