/*
 * Prepares an Order for sending: builds a destination string with city and country, checks both
 * end-point coordinates, fills the client position from a current or recently saved location, and
 * saves the order as Gson JSON in client shared preferences. Collaborators come from the
 * application's component or LocationUtils, so the application must already be created.
 */
package com.bralero.client.utils;

import android.location.Location;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.Order;
import com.bralero.client.location.RoughLocation;
import com.bralero.core.util.LocationUtils;

public class OrderUtil {

    /**
     * Returns an empty string, not the destination, when the location is null or empty; otherwise
     * delegates to appendCityAndCountryTo.
     */
    public static String appendCityAndCountry(String destination, RoughLocation location) {
        if (location != null && !location.isEmpty()) {
            return appendCityAndCountryTo(destination, location);
        } else {
            return "";
        }
    }

    /**
     * Adds each non-empty part only if the destination does not already contain it as a
     * case-sensitive substring: "Main St 5" with city "Sofia" and country "Bulgaria" becomes "Main
     * St 5, Sofia, Bulgaria", while "Sofia Center" gains only the country. The destination must be
     * non-null whenever city or country is non-empty.
     */
    public static String appendCityAndCountryTo(String destination, RoughLocation location) {
        String city = location.getCity();
        String country = location.getCountry();

        if (!TextUtils.isEmpty(city)) {
            destination = !destination.contains(city) ? destination + ", " + city : destination;
        }

        if (!TextUtils.isEmpty(country)) {
            destination = !destination.contains(country) ? destination + ", " + country : destination;
        }
        return destination;
    }

    public static boolean hasValidStartAndEndAddressCoordinates(Order order) {
        LocationUtils locationUtils = LocationUtils.instance(BraleRoClientApplication.Companion.getAppComponent().context());

        return locationUtils.isValidLatitude(order.startLat) && locationUtils.isValidLongitude(order.startLng) &&
                locationUtils.isValidLatitude(order.endLat) && locationUtils.isValidLongitude(order.endLng);
    }

    /**
     * Sets the current location as the order location. If the given location is
     * not available, the last stored location is used only if it is not too old.
     */
    public static void setCurrentLocaiton(Location currentLocation, Order order) {
        if (currentLocation == null) {
            long lastLocationTime = LocationUtils.instance(BraleRoClientApplication.getApplication()).getLastSavedLocationTime();
            // 60 * 60 * 1000 = 3,600,000 ms, so a location saved 30 minutes ago (1,800,000 ms) is
            // reused; one saved 61 minutes ago is not, which leaves the order unchanged and logs
            // an exception.
            if ((System.currentTimeMillis() - lastLocationTime) < (60 * 60 * 1000)) // 1 hour
                currentLocation = LocationUtils.instance(BraleRoClientApplication.getApplication()).getLastSavedLocation();
        }
        if (currentLocation != null) {
            order.clientLat = currentLocation.getLatitude();
            order.clientLng = currentLocation.getLongitude();
        } else {
            BraleRoClientApplication.Companion.getAppComponent().logUtils().logException(new IllegalStateException("Current location is null."));
        }
    }

    public static void storeSentOrderInSharedPreferences(Order order) {
        String orderJson = new Gson().toJson(order);
        BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().saveLastSentOrder(orderJson);
    }
}
