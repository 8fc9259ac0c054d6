/*
 * Handles an install-referrer broadcast by logging its extras, then posting the referrer string as
 * a sticky EventBus event, so a subscriber that registers later still receives it.
 */
package com.bralero.client.networking.server.inbound.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.bralero.client.BraleRoClientApplication

import org.greenrobot.eventbus.EventBus

class InstallReferrerReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        sendStickyInstallationURL(context, intent)
    }

    private fun sendStickyInstallationURL(context: Context?, intent: Intent?) {
        val message = "InstallReferrerReceiver -> sendStickyInstallationURL intent: ${intent?.extras}"
        // Uses the application's own component when the context is the app, otherwise the static
        // appComponent; if either is null, the log is skipped.
        if (context is BraleRoClientApplication) {
            context.component?.logUtils()?.log("installation", message)
        } else {
            BraleRoClientApplication.appComponent?.logUtils()?.log("installation", message)
        }

        // A missing or empty referrer extra posts nothing.
        intent?.getStringExtra("referrer")?.let { referrer ->
            if (referrer.isNotEmpty())
                EventBus.getDefault().postSticky(InstallationURLEvent(referrer))
        }
    }

    data class InstallationURLEvent(val url: String)
}
