package com.bralero.client.utils

import android.os.Bundle
import com.facebook.appevents.AppEventsLogger
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Analytical utilities
 */
class AnalyticsUtils(private val firebaseAnalytics: FirebaseAnalytics?,
                     private val appEventsLogger: AppEventsLogger?) {

    /**
     * @param category The event category. This entry is required(it should never be empty).
     * @param action  The event action. This entry is required(it should never be empty).
     */
    fun logEvent(category: String, action: String) {
        this.logEvent(category, action, null, null)
    }

    /**
     * @param category The event category. This entry is required(it should never be empty).
     * @param action  The event action. This entry is required(it should never be empty).
     * @param label The event label. This entry may be null.
     * @param value The event value. This entry may be null.
     */
    fun logEvent(category: String, action: String, label: String? = null, value: Long? = null) {
        // Every event goes to both sinks; a null logger is skipped.
        trackFirebaseEvent(category, action, label, value)
        trackFacebookEvent(category, action, label, value)
    }

    private fun trackFirebaseEvent(category: String, action: String, label: String?, value: Long?) {
        val bundle = Bundle()
        if (label != null) {
            // A label like "a:1/b:2" becomes parameters a="1" and b="2". Segments without ':' are
            // dropped, and only the first two parts count, so "a:1:2" gives a="1".
            val labelArgs = label.split("/")
            if (labelArgs.isNotEmpty() && labelArgs.size > 1) {
                labelArgs.forEach {
                    val argsPair = it.split(":")
                    if (argsPair.size > 1) {
                        bundle.putString(argsPair[0], argsPair[1])
                    }
                }
            } else {
                // A label without '/' is stored whole under "label", even if it contains ':'.
                bundle.putString("label", label)
            }
        }
        if (value != null) {
            bundle.putLong("value", value)
        }

        // Event name is category and action joined by '_', e.g. "trip_start".
        firebaseAnalytics?.logEvent("$category" + "_" + "$action", bundle)
    }

    /**
     * Builds the same label parameters as the Firebase event, but value is not added here.
     */
    private fun trackFacebookEvent(category: String, action: String, label: String?, value: Long?) {
        val bundle = Bundle()
        if (label != null) {
            val labelArgs = label.split("/")
            if (labelArgs.isNotEmpty() && labelArgs.size > 1) {
                labelArgs.forEach {
                    val argsPair = it.split(":")
                    if (argsPair.size > 1) {
                        bundle.putString(argsPair[0], argsPair[1])
                    }
                }
            } else {
                bundle.putString("label", label)
            }
        }

        appEventsLogger?.logEvent("$category" + "_" + "$action", bundle)
    }

    companion object Events {
        // CATEGORIES
        const val CATEGORY_PROFILE = "profile"
        const val CATEGORY_APP = "app"
        const val CATEGORY_TRIP = "trip"

        // ACTIONS
        const val ACTION_REGISTER_CARD = "register_card"
        const val ACTION_CREATE = "create"
        const val ACTION_OPEN = "open"
        const val ACTION_START = "start"
        const val ACTION_RATE_TRIP = "rate_trip"
        const val ACTION_SHARE_PROMO_CODE = "share_promo_code"
    }
}
