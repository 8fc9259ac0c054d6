/*
 * Provides device-state checks (network, location providers, accessibility, running services),
 * unit conversions, input validation, address text helpers, route polyline decoding and read/write
 * access to a SQLite "locations" history table. Each instance holds a Context, used for strings
 * and system services, and SharedPreferences, which back the installation id and device id
 * methods. The history methods open the DbHelper's writable database and, on normal return, close
 * both the database and the helper. updateLocationInDB stamps rows with the usage time that
 * getLocationsFromHistory sorts by, newest first, before optionally narrowing the rows through
 * filterNearBy.
 */
package com.bralero.client.utils

import android.app.ActivityManager
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.Uri
import android.text.TextUtils
import android.util.DisplayMetrics
import android.util.Patterns
import android.view.accessibility.AccessibilityManager
import androidx.appcompat.app.AppCompatActivity
import com.bralero.client.BuildConfig
import com.bralero.client.R
import com.bralero.client.BraleRoClientApplication
import com.bralero.client.data.DbHelper
import com.bralero.client.location.EnhancedLocation
import com.bralero.client.mvc.views.map.ILatLng
import com.bralero.client.mvc.views.map.MyLatLng
import com.bralero.networking.util.Installation
import com.bralero.networking.util.MissingWriteStoragePermission
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.regex.Pattern

class Utils(private val context: Context, val sharedPreferences: SharedPreferences) {
    /**
     * Radius used by filterNearBy; a stored place is kept when it is at most 500 metres away,
     * boundary included.
     */
    private val MIN_DISTANCE_IN_METERS = 500
    /**
     * The cached pool creates threads on demand and reuses idle ones; it is created once per Utils
     * instance and shared through executorServices.
     */
    private val es = Executors.newCachedThreadPool()

    val executorServices: ExecutorService
        get() = es

    val appVersion: String
        get() {
            return "7.11.0"
        }

    val appVersionCode: Int
        get() {
            return BuildConfig.VERSION_CODE
        }

    /**
     * Only entries whose type name is "WIFI" or "MOBILE" (in any case) count, so other network
     * types such as Ethernet never make this return true. An entry counts only when it is fully
     * connected.
     */
    fun isNetworkEnabled(connectivityManager: ConnectivityManager): Boolean {
        var wifi = false
        var mobile = false
        val networkInfo = connectivityManager!!.allNetworkInfo
        for (info in networkInfo) {
            if (info.typeName.equals("WIFI", ignoreCase = true))
                if (info.isConnected)
                    wifi = true
            if (info.typeName.equals("MOBILE", ignoreCase = true))
                if (info.isConnected)
                    mobile = true
        }
        return wifi || mobile
    }

    /**
     * Same scan as isNetworkEnabled, but an entry that is still connecting also counts, so this
     * can return true before traffic is possible.
     */
    fun isConnectingToNetwork(connectivityManager: ConnectivityManager): Boolean {
        var wifi = false
        var mobile = false
        val networkInfo = connectivityManager!!.allNetworkInfo
        for (info in networkInfo) {
            if (info.typeName.equals("WIFI", ignoreCase = true))
                if (info.isConnectedOrConnecting)
                    wifi = true
            if (info.typeName.equals("MOBILE", ignoreCase = true))
                if (info.isConnectedOrConnecting)
                    mobile = true
        }
        return wifi || mobile
    }

    fun isGpsEnabled(locationManager: LocationManager): Boolean {
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    fun isNetworkLocationEnabled(locationManager: LocationManager): Boolean {
        return locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    /**
     * Synchronized on this Utils instance, so concurrent callers read the stored id one at a time.
     */
    @Synchronized
    fun getInstallationId(): String {
        return Installation.readDeviceId(sharedPreferences)
    }

    /**
     * Fallback in case no Baseband is set on the device.
     * Opens the given URI with ACTION_VIEW.
     *
     * @param phone the URI to be opened
     */
    fun fallbackDeviceWithoutBaseband(phone: String) {
        // Any Throwable, for example when no activity handles the URI, is only logged, and only
        // when the app component is available; the caller gets no signal of failure.
        try {
            val dialIntent = Intent(Intent.ACTION_VIEW)
            dialIntent.data = Uri.parse(phone)
            context.startActivity(dialIntent)
        } catch (e: Throwable) {
            val component = BraleRoClientApplication.getAppComponent()
            component?.logUtils()?.logException(e)
        }

    }

    /**
     * Returns the ActionBar Height in pixels
     *
     * @param activity used to get the application theme
     * @return The ActionBar Height in pixels
     */
    fun getActionBarHeight(activity: AppCompatActivity): Int {
        // The dimension is resolved from the activity's theme and falls back to 0 when the
        // attribute is not set. The TypedArray must be read before recycle() releases it.
        val styledAttributes = activity.theme.obtainStyledAttributes(intArrayOf(R.attr.actionBarSize))
        val height = styledAttributes.getDimension(0, 0f).toInt()
        styledAttributes.recycle()
        return height
    }

    /**
     * Checks if the accessibility is enabled
     *
     * @return true if the accessibility manager is enabled
     */
    fun isAccessibilityEnabled(): Boolean {
        val am = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
        return am.isEnabled
    }

    @Throws(MissingWriteStoragePermission::class)
    fun changeDeviceId(deviceId: String) {
        val currentDeviceId = Installation.readDeviceId(sharedPreferences)
        // The new id is written under "device_id" only when an id is already stored and differs
        // from the new one. When no id is stored, or the ids are equal, nothing is written.
        if (!TextUtils.isEmpty(currentDeviceId) && currentDeviceId != deviceId) {
            sharedPreferences.edit().putString("device_id", deviceId).apply()
        }
    }

    /**
     * Update the stored location with the given address in the Database
     */
    fun updateLocationInDB(dbHelper: DbHelper, location: EnhancedLocation?, address: String) {
        var sqld: SQLiteDatabase? = null
        var cursor: Cursor? = null

        try {
            sqld = dbHelper.writableDatabase
            // Looks up the history row whose address equals the given address; when several rows
            // match, only the first one returned is updated.
            cursor = sqld!!.query(
                "locations",
                arrayOf("_id", "address"),
                "address" + "=?",
                arrayOf<String>(address),
                null,
                null,
                null
            )

            if (cursor!!.count > 0) {
                cursor.moveToFirst()
                val locId = java.lang.Long.valueOf(
                    cursor.getLong(cursor.getColumnIndex("_id"))
                ).toString()

                val cv = ContentValues()
                // Each column is set only from a non-null location and non-null value, so missing
                // fields keep their stored values. With a null location, only the timestamp below
                // changes.
                if (location != null && location.addressAlias != null)
                    cv.put("address_alias", location.addressAlias)
                if (location != null && location.address != null)
                    cv.put("address", location.address)
                if (location != null)
                    cv.put("lat", location.lat)
                if (location != null)
                    cv.put("lng", location.lng)
                if (location != null)
                    cv.put("address_from_foursquare", location.isFromFoursquare)
                if (location != null && location.rawAddress != null)
                    cv.put("raw_address", location.rawAddress)
                // Zero-padded, fixed-width fields make these strings sort in time order, which the
                // DESC ordering in getLocationsFromHistory relies on.
                cv.put(
                    "recent_usage_timestamp",
                    SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                        .format(Calendar.getInstance().time)
                )

                sqld!!.update("locations", cv, "_id" + "=?", arrayOf<String>(locId))
            }
        } catch (e: Exception) {
            // Failures are only printed; the finally block still closes the cursor, the database
            // and the helper.
            e.printStackTrace()
        } finally {
            cursor?.close()
            sqld?.close()
            dbHelper.close()
        }
    }

    /**
     * Delete an address from the Database
     */
    fun deleteLocation(dbHelper: DbHelper, location: EnhancedLocation) {
        val sqld = dbHelper.writableDatabase
        // Removes every row whose address equals the location's address, not just one.
        sqld.delete("locations", "address" + "=?", arrayOf(location.address))
        sqld.close()
        dbHelper.close()
    }

    /**
     * Get all locations from the Database
     *
     * @return the list of locations
     */
    fun getLocationsFromHistory(
        dbHelper: DbHelper,
        currentLocation: ILatLng?,
        filterNearByPlaces: Boolean
    ): List<EnhancedLocation> {
        var result: MutableList<EnhancedLocation> = arrayListOf()
        val sqld = dbHelper.writableDatabase

        // Reads every stored row, most recently used first, using the timestamp written by
        // updateLocationInDB.
        val reader = sqld!!.query(
            "locations",
            arrayOf(
                "address",
                "lat",
                "lng",
                "map",
                "favorite",
                "address_alias",
                "address_from_foursquare",
                "raw_address"
            ),
            null,
            null,
            null,
            null,
            "recent_usage_timestamp" + " DESC"
        )

        try {
            reader.moveToFirst()
            while (!reader.isAfterLast) {
                println(
                    "ADDRESS: " + reader.getString(
                        reader.getColumnIndex("address")
                    )
                )
                val loc = EnhancedLocation()
                loc.setAddressAlias(
                    context,
                    reader.getString(reader.getColumnIndex("address_alias"))
                )
                loc.setAddress(
                    context,
                    reader.getString(reader.getColumnIndex("address"))
                )
                loc.lat = reader.getDouble(reader.getColumnIndex("lat"))
                loc.lng = reader.getDouble(reader.getColumnIndex("lng"))
                // Integer flag columns are mapped to booleans: only the value 1 means true.
                loc.mapSelected = reader.getInt(reader.getColumnIndex("map")) == 1
                loc.isFavorite = reader.getInt(reader.getColumnIndex("favorite")) == 1
                loc.isFromFoursquare = reader.getInt(reader.getColumnIndex("address_from_foursquare")) == 1
                loc.rawAddress = reader.getString(reader.getColumnIndex("raw_address"))
                // Every entry built here is marked recent, because all of them come from the
                // history table.
                loc.isRecent = true

                result.add(loc)

                reader.moveToNext()
            }

            // Distance filtering needs both the flag and a known current position; otherwise the
            // full history is returned.
            if (filterNearByPlaces && currentLocation != null) {
                result = filterNearBy(currentLocation, result)
            }
        } catch (e: Exception) {
            val component = BraleRoClientApplication.getAppComponent()
            component?.logUtils()?.logException(e)
        }

        reader.close()
        sqld.close()
        dbHelper.close()

        return result
    }

    /**
     * Filter the near by places
     *
     * @return the list with the near by places
     */
    private fun filterNearBy(
        currentLocation: ILatLng,
        result: MutableList<EnhancedLocation>
    ): MutableList<EnhancedLocation> {
        // The providers are empty strings because these Location objects only serve as inputs to
        // distanceTo.
        val currentLoc = Location("")
        currentLoc.latitude = currentLocation.lat
        currentLoc.longitude = currentLocation.lng

        // One Location object is reused for every candidate, with its coordinates overwritten on
        // each pass.
        val nextLoc = Location("")
        val filteredLocations = ArrayList<EnhancedLocation>()
        for (loc in result) {
            nextLoc.latitude = loc.lat
            nextLoc.longitude = loc.lng

            if (currentLoc.distanceTo(nextLoc) <= MIN_DISTANCE_IN_METERS) {
                filteredLocations.add(loc)
            }
        }

        // The caller's list is emptied and a new list of the kept entries is returned.
        // getLocationsFromHistory replaces its reference with that new list.
        result.clear()

        return filteredLocations
    }

    /**
     * Decode the encoded polyline
     *
     * @return the decoded polyline
     */
    fun decodeRoutePolyline(encoded: String): List<ILatLng> {
        // Reads the encoded polyline format: each point is a pair of deltas from the previous
        // point, each delta split into 5-bit chunks. Each character carries value+63, and bit 0x20
        // marks that more chunks follow.
        val len = encoded.length
        val poly = ArrayList<ILatLng>()
        var index = 0
        var lat = 0
        var lng = 0

        while (index < len) {
            var shift = 0
            var result = 0
            do {
                var b = encoded[index++].code - 63
                // Chunks arrive low bits first, so each new 5 bits are shifted 5 places further
                // left than the previous ones.
                result = result or (b and 0x1f shl shift)
                shift += 5
            } while (b >= 0x20)

            // Zigzag sign decoding: an odd value means negative. For example, 'A' (65) gives b=2,
            // so dlat=1; 'B' (66) gives b=3, so dlat=(1).inv()=-2.
            var dlat = if (result and 1 != 0) (result shr 1).inv() else result shr 1

            shift = 0
            result = 0
            do {
                val b = encoded[index++].code - 63
                result = result or (b and 0x1f shl shift)
                shift += 5
            } while (b >= 0x20)

            val dlng = if (result and 1 != 0) (result shr 1).inv() else result shr 1

            // The deltas accumulate, so every point depends on all the points before it.
            lat += dlat

            lng += dlng
            val p = MyLatLng()
            // Coordinates are stored in units of 1e-5 degrees, so an accumulated lat of 4250000
            // becomes 42.5.
            p.lat = lat.toDouble() / 1e5
            p.lng = lng.toDouble() / 1e5
            poly.add(p)
        }

        return poly
    }

    /**
     * Check for an invalid Enhanced Location
     * An invalid Enhanced Location is an object that has neither a shortened address nor an alias
     */
    fun checkForInvalidEnhancedLocations(results: MutableList<EnhancedLocation>?) {
        // An empty list receives one placeholder entry that is marked invalid and carries the "no
        // results" text. When results is null, the safe call adds nothing.
        if (results == null || results.isEmpty()) {
            val missingLoc = EnhancedLocation()
            missingLoc.setAddress(context, context.getString(R.string.no_results_from_near_by))
            missingLoc.isValid = false
            results?.add(missingLoc)
        } else if (results.size == 1) {
            val loc = results[0]
            if (TextUtils.isEmpty(loc.shortenedAddress) && TextUtils.isEmpty(loc.addressAlias)) {
                loc.isValid = false
                loc.setAddress(context, context.resources.getString(R.string.no_results_from_near_by))
            }
        }
    }

    /**
     * Abbreviate the street, square, boulevard
     *
     * @param address the given address
     * @return the new address
     */
    fun abbreviateAddress(address: String): String {
        // The replacements run in the order shown. Each replace is case-sensitive and replaces all
        // occurrences, so the lower-case and capitalised spellings each need their own step.
        return address.replace(
            context.getString(R.string.street),
            context.getString(R.string.street_short)
        ).replace(
            context.getString(R.string.street_caps),
            context.getString(R.string.street_short)
        ).replace(
            context.getString(R.string.boulevard),
            context.getString(R.string.boulevard_short)
        ).replace(
            context.getString(R.string.boulevard_caps),
            context.getString(R.string.boulevard_short)
        ).replace(
            context.getString(R.string.square_bg),
            context.getString(R.string.square_short)
        ).replace(
            context.getString(R.string.square_caps),
            context.getString(R.string.square_short)
        )
    }

    /**
     * Convert from DP to Pixel
     *
     * @param context the caller's context
     * @return the converted value
     */
    fun convertDpToPixel(dp: Float, context: Context): Float {
        val resources = context.resources
        val metrics = resources.displayMetrics
        val densityDpi = metrics.densityDpi.toFloat()
        // DENSITY_DEFAULT is 160 dpi. On a 480 dpi screen the factor is 3, so 10 dp becomes 30 px.
        return dp * (densityDpi / DisplayMetrics.DENSITY_DEFAULT)
    }

    /**
     * Convert from Pixels to DP
     *
     * @param context the caller's context
     * @return the converted value
     */
    fun convertPixelsToDp(px: Float, context: Context): Float {
        val resources = context.resources
        val metrics = resources.displayMetrics
        val densityDpi = metrics.densityDpi.toFloat()
        // This is the inverse of convertDpToPixel: at 480 dpi, 30 px becomes 10 dp.
        return px / (densityDpi / DisplayMetrics.DENSITY_DEFAULT)
    }

    /**
     * Check if the given service is running
     *
     * @return true if the service is running false otherwise
     */
    fun isServiceRunning(serviceClass: Class<*>, context: Context): Boolean {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?
        for (service in manager!!.getRunningServices(Integer.MAX_VALUE)) {
            // The comparison uses the fully qualified class name, so a service with the same
            // simple name in another package does not match.
            if (serviceClass.name == service.service.className) {
                return true
            }
        }
        return false
    }

    /**
     * Get the timestamps of current array that are in the last minute
     */
    fun getTimestampsInLastMinute(currentTimestamps: Array<String>): List<String> {
        val lastMinute = ArrayList<String>()
        var current: String
        for (i in currentTimestamps.indices) {
            current = currentTimestamps[i]
            // Each entry must be epoch milliseconds written as decimal text; any other text throws
            // NumberFormatException. The age must be strictly under 60000 ms: 59999 ms is kept and
            // 60000 ms is dropped.
            if (System.currentTimeMillis() - java.lang.Long.parseLong(current) < 60 * 1000) {
                lastMinute.add(current)
            }
        }

        return lastMinute
    }

    /**
     * Checks if the given phone number is a valid one
     */
    fun isValidPhoneNumber(phoneNumber: String): Boolean {
        // Accepts an optional "+" with 1 to 3 digits, then 7 to 15 digits, with nothing else.
        // "+359888123456" matches, while "0888 123 456" fails because of the spaces.
        val PHONE_PATTERN = "^(\\+?\\d{1,3})?\\d{7,15}$"
        val matcher = Pattern.compile(PHONE_PATTERN).matcher(phoneNumber)
        return matcher.matches()
    }

    /**
     * Checks if the given email is a valid one
     *
     * @return true is valid false otherwise
     */
    fun isValidEmail(email: String?): Boolean {
        // A null email is reported as invalid instead of reaching the matcher.
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }

    /**
     * Returns the currency string (ex.euro)
     *
     * @return the currency string
     */
    fun getCurrencyString(context: Context): String {
        // Always returns the euro resource string, whatever the device locale.
        return context.getString(R.string.currency_eur)
    }
}
