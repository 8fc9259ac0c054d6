/*
 * Obtains one new device location on a background thread and stores it through LocationUtils,
 * running as a foreground service on API 26 and later. onCreate injects dependencies and posts the
 * ongoing notification before the base service starts. onHandleIntent then asks the fused location
 * client for a single update delivered on the main looper, and blocks its worker thread on a latch
 * that the callback releases. A usable fix is saved and logged, and the service then stops itself
 * whether a fix arrived, the wait timed out or the request threw.
 */
package com.bralero.client.services

import android.annotation.SuppressLint
import android.app.IntentService
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.core.app.NotificationCompat
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.bralero.client.R
import com.bralero.client.BraleRoClientApplication
import com.bralero.client.di.services.ServicesModule
import com.bralero.core.util.LocationUtils
import com.bralero.core.util.LogUtils
import com.bralero.core.util.NotificationsHelper
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Service that is fetching a single fix for devices location
 */
class FreshLocationFetchService : IntentService(TAG) {

    @Inject
    lateinit var locationUtils: LocationUtils
    @Inject
    lateinit var logUtils: LogUtils

    /**
     * Injection is skipped when the application is not a BraleRoClientApplication or has no
     * component; the lateinit fields then throw on first use.
     */
    override fun onCreate() {
        (application as? BraleRoClientApplication)?.component?.plus(ServicesModule())?.inject(this)
        startForegroundIfNeeded()
        super.onCreate()
    }

    /**
     * Promotes the service to the foreground with a minimum-priority ongoing notification on the
     * channel NotificationsHelper returns; below API 26 no notification is posted.
     */
    private fun startForegroundIfNeeded() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notification = NotificationCompat.Builder(this, NotificationsHelper.createNotificationChannel(this))
                    .setOngoing(true)
                    .setSmallIcon(R.drawable.notification_bar_icon)
                    .setPriority(NotificationCompat.PRIORITY_MIN)
                    .setCategory(NotificationCompat.CATEGORY_SERVICE)
                    .build()
            // The location foreground-service type is passed only above API 33; at API 33 or lower
            // the two-argument overload is used.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU) {
                startForeground(101, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION)
            } else {
                startForeground(101, notification)
            }
        }
    }

    @SuppressLint("MissingPermission")
    override fun onHandleIntent(intent: Intent?) {
        logUtils.log(TAG, "Starting to listen for a fresh location fix...")

        try {
            // numUpdates of 1 lets the client deliver one update and then end the request.
            val locationRequest = LocationRequest()
            locationRequest.numUpdates = 1

            val locationClient = LocationServices.getFusedLocationProviderClient(applicationContext)
            val fixLatch = CountDownLatch(1)
            // Updates go to the main looper rather than this worker thread, which is blocked in
            // await below and could not deliver them itself.
            locationClient.requestLocationUpdates(
                    locationRequest,
                    object : LocationCallback() {
                        override fun onLocationResult(result: LocationResult) {
                            val location = result.lastLocation
                            location?.let {
                                // A fix with a latitude or longitude of exactly 0.0 is neither
                                // saved nor logged, yet the latch below is still released, so such
                                // a fix ends the wait with nothing stored.
                                if ((it.latitude != 0.0) && (it.longitude != 0.0)) {
                                    // Save location
                                    locationUtils.saveLastKnownLocation(location)
                                    // Unsubscribe for location updates
                                    LocationServices.getFusedLocationProviderClient(applicationContext)
                                            .removeLocationUpdates(this)

                                    logUtils.log(TAG, "Fresh location acquired: ${location.latitude}, " +
                                            "${location.longitude} Accuracy: ${location.accuracy}")
                                }
                            }
                            // Runs for every delivered result, including one whose lastLocation is
                            // null.
                            fixLatch.countDown()
                        }
                    },
                    applicationContext.mainLooper)
            // The worker thread waits here until the single update has been delivered, or at most
            // 30 s, so a fix that never comes does not keep the service in the foreground.
            fixLatch.await(30, TimeUnit.SECONDS)

        } catch (e: Exception) {
            // Any failure in setting up the request, such as a SecurityException when location
            // permission is missing, is only logged, and the service still stops below.
            logUtils.log(TAG, e.localizedMessage)
        }

        stopSelf()
    }

    companion object {
        /**
         * Also used as the IntentService worker thread name through the constructor.
         */
        val TAG: String = FreshLocationFetchService::class.java.simpleName
    }
}
