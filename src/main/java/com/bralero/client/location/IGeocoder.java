package com.bralero.client.location;

import com.bralero.client.mvc.views.map.ILatLng;
import com.bralero.geo.api.SnapPointRsp;

import java.util.List;

/**
 * Results come back through the handler interfaces below, not as return values.
 */
public interface IGeocoder {

    interface GeocodeLocationHandler {
        /**
         *  Notifies callback that geocode request has been completed successfully.
         * @param result The result of the operation.
         */
        void onGeocodeCompleted(List<EnhancedLocation> result);

        /**
         *  Notifies callback when place details has been retrieved successfully
         * @param result
         */
        void onPlacesGeocodeCompleted(List<EnhancedLocation> result);

        /**
         *  Notifies callback that geocode request has failed.
         */
        void onGeocodeFailure();
    }

    /**
     * Has no failure callback, so a caller cannot learn that a reverse lookup failed.
     */
    interface ReverseGeocodeHandler {
        /**
         * Notifies callback that reverse geocode call has been completed successfully
         * @param result
         */
        void onReverseGeocodeCompleted(EnhancedLocation result);
    }

    /**
     * On failure the exception itself is delivered, unlike the other handlers.
     */
    interface SnapToRoadHandler {

        /**
         * Notifies callback that the snap to road call has been completed
         * @param result
         */
        void onSnapToRoadCompleted(SnapPointRsp result);



        /**
         * Notifies callback that the call has failed.
         */
        void onSnapToRoadFailed(Exception e);
    }

    /**
     * Like ReverseGeocodeHandler, offers no way to report failure.
     */
    interface RoughLocationHandler {
        void onRoughLocationRetrieved(RoughLocation roughLocation);
    }

    /**
     * Geocode a query string.
     *
     * @param currentLocation User's current location.
     * @param query The query string to geocode.
     * @param handler The handler that will receive the result.
     */

    void geocode(final ILatLng currentLocation, final String query, final String language, final String apiKey, final GeocodeLocationHandler handler);

    /**
     * Reverse geocode lat,lng values into a string result.
     *
     * @param lat The latitude to reverse geocode.
     * @param lng The longitude to reverse geocode.
     * @param handler The handler that will receive the result.
     */
    void geocodeReverse(final Double lat, final Double lng, final ReverseGeocodeHandler handler);

    /**
     * Looks up country, city and postal code for a point and delivers them through
     * RoughLocationHandler.
     */
    void getRoughLocation(final Double lat, final Double lng, final String apiKey, final RoughLocationHandler handler);

}
