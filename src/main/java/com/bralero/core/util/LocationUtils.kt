package com.bralero.core.util

import android.content.Context
import android.content.SharedPreferences
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.bralero.core.BraleRoApplication
import com.bralero.core.exceptions.MissingPermissionException
import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit

/**
 * This class contains methods associated with location services
 *
 * Location updates are only requested when the location permission is granted,
 * otherwise a MissingPermissionException is thrown.
 */

class LocationUtils(context: Context) {

    /**
     * Location requests are addressed using a service called Fused Location Provider. This is the main
     * entry point for interacting with the location services that Google Play services offers.
     */
    private var mFusedLocationClient: FusedLocationProviderClient? = null

    /**
     * Held weakly so this long-lived singleton does not keep a context alive. Once it is
     * collected, the steps that need it are skipped: no permission check, no location manager, and
     * nothing is saved or read.
     */
    private val contextRef: WeakReference<Context> = WeakReference(context)

    private var logUtils: LogUtils
    private lateinit var utils: Utils
    private lateinit var permissionsUtils: PermissionsUtils

    /**
     * One hour in milliseconds
     */
    private val ONE_HOUR_MS = 1000 * 60 * 60

    /**
     * The logging TAG for this activity
     */
    private val TAG = "LocationUtils "

    /**
     * Threshold for location accuracy
     */
    private val LOCATION_ACCURACY_THRESHOLD_METERS = 200

    /**
     * Threshold for the seconds passed since last GPS fix
     */
    private val ELAPSED_TIME_SINCE_LAST_FIX_THRESHOLD = 30

    /**
     * Helpers come from the app component when one exists. Otherwise they come from the singletons
     * built from this context.
     */
    init {
        if (BraleRoApplication.getBaseAppComponent() != null) {
            logUtils = BraleRoApplication.getBaseAppComponent().logUtils()
            utils = BraleRoApplication.getBaseAppComponent().utils()
            permissionsUtils = BraleRoApplication.getBaseAppComponent().permissionsUtils()
        } else {
            logUtils = LogUtils.instance(context)
            utils = Utils.instance(context)
            permissionsUtils = PermissionsUtils.instance()
        }
    }

    private var locationRequest: LocationRequest? = null

    /**
     * Creates the location request
     *
     *
     * @param interval
     * @param fastestInterval
     */
    fun createLocationRequest(interval: Int, fastestInterval: Int) {
        locationRequest = LocationRequest().also {
            it.interval = interval.toLong()
        }
        locationRequest?.apply {
            setFastestInterval(fastestInterval.toLong())
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }
    }

    @Throws(MissingPermissionException::class)
    fun requestLocationUpdates(activity: AppCompatActivity, callback: LocationCallback) {
        // The client is built only on the first call. The 10 s / 5 s defaults are used only when
        // no request was made earlier by createLocationRequest.
        if (mFusedLocationClient == null) {
            if (locationRequest == null) createLocationRequest(10000, 5000)
            mFusedLocationClient = LocationServices.getFusedLocationProviderClient(activity.applicationContext)
        }

        // This check runs after the client is built, so the client exists even when this throws.
        if (PermissionsUtils.instance().needRequestLocationPermissions(activity, false)) {
            throw MissingPermissionException("Location permission is missing")
        }

        locationRequest?.let { request ->
            mFusedLocationClient?.requestLocationUpdates(request, callback, null)
        }
    }

    /**
     * Stops location updates from the fused location client.
     */
    fun stopLocationUpdates(callback: LocationCallback) {
        // Does nothing if updates were never requested, because the client is still null.
        mFusedLocationClient?.removeLocationUpdates(callback)
    }

    /**
     * Determines whether one Location reading is better than the current Location fix
     *
     * @param location            The new Location that you want to evaluate
     *
     * @param currentBestLocation The current Location fix, to which you want to compare the new one
     */
    fun isBetterLocation(location: Location?, currentBestLocation: Location?): Boolean {
        logUtils.log(TAG, "----> isBetterLocation()")
        if (location == null && currentBestLocation == null) {
            // No location is better
            return false
        }

        if (location != null && currentBestLocation == null) {
            // A new location is always better than no location
            return true
        }

        if (location == null && currentBestLocation != null) {
            // Don't replace a location with null
            return false
        }

        // Check whether the new location fix is newer or older (two minutes in milliseconds)
        val timeDelta = location!!.time - currentBestLocation!!.time
        // The threshold is two minutes. A fix 3 minutes newer wins whatever its accuracy, and one
        // 3 minutes older always loses.
        val isSignificantlyNewer = timeDelta > 120000L
        val isSignificantlyOlder = timeDelta < -120000L
        val isNewer = timeDelta > 0

        // If it's been more than two minutes since the current location, use the new location
        // because the user has likely moved
        if (isSignificantlyNewer) {
            return true
            // If the new location is more than two minutes older, it must be worse
        } else if (isSignificantlyOlder) {
            return false
        }

        // Check whether the new location fix is more or less accurate
        val accuracyDelta = (location.accuracy - currentBestLocation.accuracy).toInt()
        val isLessAccurate = accuracyDelta > 0
        val isMoreAccurate = accuracyDelta < 0
        val isSignificantlyLessAccurate = accuracyDelta > LOCATION_ACCURACY_THRESHOLD_METERS

        // Check if the old and new location are from the same provider
        val isFromSameProvider =
            isSameProvider(location.provider, currentBestLocation.provider)

        // Determine location quality using a combination of timeliness and accuracy
        if (isMoreAccurate) {
            // A more accurate fix wins even when slightly older, since fixes more than two minutes
            // apart were already decided above.
            return true
        } else if (isNewer && !isLessAccurate) {
            return true
        } else if (isNewer && !isSignificantlyLessAccurate && isFromSameProvider) {
            // A newer but worse fix still wins if it is at most 200 m worse and from the same
            // provider.
            return true
        }

        return false
    }

    /**
     * Checks whether two providers are the same
     */
    private fun isSameProvider(provider1: String?, provider2: String?): Boolean {
        logUtils.log(TAG, "----> isSameProvider()")
        // Two null providers count as the same provider.
        return if (provider1 == null) {
            provider2 == null
        } else provider1 == provider2
    }

    /**
     * Accurate means accuracy of at most 200 m and a fix age under 30 whole seconds. A fix 30.5 s
     * old gives 30 and fails.
     */
    fun isLocationAccurate(location: Location): Boolean {
        val elapsedTimeSinceLastGpsFix = getLocationTimeDelta(location)
        val isAccurate = location.accuracy <= LOCATION_ACCURACY_THRESHOLD_METERS
        return elapsedTimeSinceLastGpsFix < ELAPSED_TIME_SINCE_LAST_FIX_THRESHOLD && isAccurate
    }

    /**
     * Calculates the location time delta from location's elapsed nanos to current real nanos and
     * converts it to seconds
     *
     * @param location
     * @return
     */
    fun getLocationTimeDelta(location: Location): Long {
        // Uses the elapsed-realtime clock, so wall-clock changes do not affect the age. The
        // seconds conversion truncates.
        val timeInNanos = SystemClock.elapsedRealtimeNanos() - location.elapsedRealtimeNanos
        return TimeUnit.SECONDS.convert(timeInNanos, TimeUnit.NANOSECONDS)
    }

    fun isValidLocation(loc: Location?): Boolean {
        // Uses the looser 2000 m companion threshold, strictly below it, unlike the 200 m checks
        // above.
        return loc != null && loc.accuracy < LOCATION_ACCURACY_THRESHOLD && !loc.latitude.isNaN() && !loc.longitude.isNaN()
    }

    /**
     * Returns the Sofia city center location
     *
     *
     * @return
     */
    val sofiaCenterLocation: Location
        get() {

            // Only latitude and longitude are set; the time stays 0.
            val location = Location("custom")
            location.latitude = 42.697717
            location.longitude = 23.3195823

            return location
        }

    /**
     * Obtains the better of the last known GPS and network locations. Falls back to (0, 0)
     * when no location is found or it lies outside Bulgaria, and saves the result.
     */
    @Throws(MissingPermissionException::class)
    fun getBestLastKnownLocation(): Location {
        // The permission check only runs while the context is still alive.
        if (contextRef.get()!=null && permissionsUtils
            .needRequestLocationPermissions(contextRef.get()!!, false)) {
            // Permission check
            throw MissingPermissionException("Location permission not granted")
        }

        val mLocationManager: LocationManager? = contextRef.get()?.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
        var foundLoc: Location? = null
        var locFromGps: Location? = null
        var locFromNetwork: Location? = null

        try {
            // Each provider is tried separately, so a failure on GPS still lets the network
            // provider be read.
            locFromGps = mLocationManager?.getLastKnownLocation(LocationManager.GPS_PROVIDER)
        } catch (ex: IllegalArgumentException) {
            if (utils.isReleaseBuild) {
                FirebaseCrashlytics.getInstance().recordException(ex)
            }
        } catch (e: SecurityException) {
            logUtils.logException(e)
        }

        try {
            locFromNetwork = mLocationManager?.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
        } catch (ex: IllegalArgumentException) {
            if (utils.isReleaseBuild) {
                FirebaseCrashlytics.getInstance().recordException(ex)
            } else {
                ex.printStackTrace()
            }
        } catch (e: SecurityException) {
            logUtils.logException(e)
        }

        // When both fixes exist, the GPS fix is judged against the network fix.
        foundLoc = if (locFromNetwork == null && locFromGps != null) {
            locFromGps
        } else if (locFromGps == null && locFromNetwork != null) {
            locFromNetwork
        } else if (locFromNetwork == null && locFromGps == null) {
            null
        } else if (isBetterLocation(locFromGps, locFromNetwork)) {
            locFromGps
        } else locFromNetwork

        // Missing fixes and fixes outside the bounds both become (0, 0). That point is itself
        // outside the bounds, so this method never returns null.
        if (foundLoc == null || !isWithinBulgaria(foundLoc)) {
            foundLoc = Location("custom")
            foundLoc.latitude = 0.0
            foundLoc.longitude = 0.0
        }

        // Saved on every call, including the (0, 0) fallback, and the saved time is refreshed each
        // time.
        saveLastKnownLocation(foundLoc)

        return foundLoc
    }

    /**
     * Bulgarian bounds
     */
    val bulgariaBounds =
        LatLngBounds(LatLng(41.2344859889, 22.3805257504), LatLng(44.2349230007, 28.5580814959))

    /**
     * Checks if a location belongs to Bulgaria.
     *
     *
     * @param location The location to be check
     * @return True if location is in Bulgaria bounds, false otherwise
     */
    fun isWithinBulgaria(location: LatLng): Boolean {
        return bulgariaBounds.contains(location)
    }

    /**
     * Checks if a location belongs to Bulgaria.
     *
     *
     * @param location The location to be check
     * @return True if location is in Bulgaria bounds, false otherwise
     */
    fun isWithinBulgaria(location: Location): Boolean {
        return isWithinBulgaria(LatLng(location.latitude, location.longitude))
    }

    /**
     * Coordinates are stored as strings. "time" is the wall-clock moment of saving, not the time
     * of the fix.
     */
    fun saveLastKnownLocation(location: Location) {
        if(contextRef.get()!=null) {
            contextRef.get()?.apply {
                SharedPreferencesUtil.instance(this).getSharedPrefs()
                    ?.edit()
                    ?.putString("last_lat", location.latitude.toString())
                    ?.putString("last_lng", location.longitude.toString())
                    ?.putLong("time", System.currentTimeMillis())?.apply()
            }
        }
    }

    fun getLastSavedLocation(): Location? {
        var loc: Location? = null
        if (contextRef.get() != null) {
            val sp: SharedPreferences? = SharedPreferencesUtil.instance(contextRef.get()!!).getSharedPrefs()
            // The "time" key marks that a location was saved. Missing coordinates default to 0.
            if (sp != null && sp.contains("time")) {
                loc = Location("custom")
                val strLat = sp.getString("last_lat", "0")
                if(strLat != null) {
                    loc.latitude = strLat.toDouble()
                }
                val strLon = sp.getString("last_lng", "0")
                if(strLon != null) {
                    loc.longitude = strLon.toDouble()
                }
                loc.time = sp.getLong("time", 0L)
            }
        }
        return loc
    }

    fun getLastSavedLocationTime(): Long {
        var result: Long = 0
        if (contextRef.get() != null) {
            result = SharedPreferencesUtil.instance(contextRef.get()!!).getLong("time")
        }
        // A negative stored time is treated as 0.
        if (result < 0) {
            return 0
        }
        return result
    }

    /**
     * Check if location is inside area
     *
     * @param polygon
     * @return
     */
    fun isLocationInPickupArea(polygon: List<LatLng>): Boolean {
        // Fewer than three vertices cannot enclose an area.
        if (polygon.size < 3) return false

        var currentLocation: Location? = try {
            getBestLastKnownLocation()
        } catch (e: MissingPermissionException) {
            logUtils.logException(e)
            null
        }
        // Reached only when the permission is missing, because getBestLastKnownLocation otherwise
        // always returns a location. The saved location is used only if saved under an hour ago; a
        // saved time of 0 never qualifies.
        if (currentLocation == null) {
            // Check time
            val lastKnownLocationTime = getLastSavedLocationTime()
            val elapsedTime = System.currentTimeMillis() - lastKnownLocationTime
            if (elapsedTime < ONE_HOUR_MS) {
                currentLocation = getLastSavedLocation()
            }
        }
        if (currentLocation != null) {
            var vertices = polygon
            // Closes the ring by repeating the first vertex, so the loop below also checks the
            // closing edge.
            if (vertices.first() != vertices.last()) {
                val ring = mutableListOf<LatLng>()
                ring.addAll(vertices)
                ring.add(vertices.first())
                //Create the ring
                vertices = ring
            }
            val point = currentLocation
            val polyCornersCount = vertices.size
            var oddNodes = false

            // Ray casting along increasing longitude: each edge the ray crosses flips the result,
            // and an odd count means inside. (i + 1) never wraps here, because the ring is already
            // closed.
            for (i in 0 until polyCornersCount - 1) {
                val ci = vertices[i]
                val cj = vertices[(i + 1) % vertices.size]
                // The strict lower and inclusive upper latitude bound stop a vertex shared by two
                // edges from counting twice. Edges with equal latitudes are skipped, which also
                // avoids dividing by zero below.
                if (
                        (Math.min(ci.latitude, cj.latitude) < point.latitude &&
                        point.latitude <= Math.max(ci.latitude, cj.latitude))
                        && (point.longitude <= Math.max(ci.longitude, cj.longitude)) && (cj.latitude != ci.latitude)) {
                    val xinters: Double =
                        (point.latitude - ci.latitude) * (cj.longitude - ci.longitude) / (cj.latitude - ci.latitude) + ci.longitude
                    // For an edge of constant longitude the crossing lies at that longitude, which
                    // the check above already bounds.
                    if (cj.longitude == ci.longitude || point.longitude <= xinters) {
                        // we have a hit
                        oddNodes = !oddNodes
                    }
                }
            }

            return oddNodes
        }
        return false
    }

    /**
     * Check latitude validity
     *
     *
     * @param lat - latitude to be checked
     * @return True if latitude is valid; otherwise False
     */
    fun isValidLatitude(lat: Double): Boolean {
        // Inclusive at ±90. NaN fails both comparisons and gives false.
        return lat >= -90 && lat <= 90
    }

    /**
     * Check longitude validity
     *
     *
     * @param lng - longitude to be checked
     * @return True if longitude is valid; otherwise False
     */
    fun isValidLongitude(lng: Double): Boolean {
        // Inclusive at ±180. NaN gives false.
        return lng >= -180 && lng <= 180
    }

    companion object {
        /**
         * The single instance of this class
         */
        private var sharedInstance: LocationUtils? = null

        /**
         * Location accuracy threshold
         */
        val LOCATION_ACCURACY_THRESHOLD = 2000.0f

        /**
         * Only the context from the first call is kept. Later contexts are ignored.
         */
        @JvmStatic
        fun instance(context: Context): LocationUtils {
            if (sharedInstance == null) {
                sharedInstance = LocationUtils(context)
            }

            return sharedInstance!!
        }
    }
}
