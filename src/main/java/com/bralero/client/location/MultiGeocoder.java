/*
 * Implements IGeocoder on top of the app's IGeoCalls. Each method fires one asynchronous request
 * and, inside the result callback, turns the response message into EnhancedLocation or
 * RoughLocation objects for the caller's handler. logUtils and geoCalls are fetched from the
 * application component when an instance is created, so that component must be available first.
 * Forward geocoding maps every suggestion, while reverse and rough-location lookups read only the
 * first result. A Damerau-Levenshtein comparator can order locations by how close their address is
 * to the query.
 */
package com.bralero.client.location;

import android.graphics.Typeface;
import android.text.style.CharacterStyle;
import android.text.style.StyleSpan;

import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.mvc.views.map.ILatLng;
import com.bralero.core.networking.grpc.AbstractGeoController;
import com.bralero.core.networking.grpc.IGeoCalls;
import com.bralero.core.util.LogUtils;
import com.bralero.geo.api.GeoCodingResult;
import com.bralero.geo.api.ReverseGeoCodingRsp;
import com.bralero.geo.api.SnapPointRsp;
import com.bralero.geo.api.SuggestionResult;
import com.bralero.geo.api.SuggestionsRsp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class MultiGeocoder implements IGeocoder {

    // region Constants
    private static final String TAG = "MultiGeocoder";

    /**
     * Compared case-insensitively with a suggestion's type; suggestions of this type are not
     * marked for a details fetch.
     */
    private static final String TYPE_PLACE = "place";

    private static final CharacterStyle STYLE_BOLD = new StyleSpan(Typeface.BOLD);
    //endregion

    private LogUtils logUtils = BraleRoClientApplication.Companion.getAppComponent().logUtils();

    private IGeoCalls geoCalls = BraleRoClientApplication.Companion.getAppComponent().geoCalls();


    @Override
    public void getRoughLocation(final Double lat, Double lng, final String apiKey, final RoughLocationHandler handler) {
        logUtils.log("geocode", "MultiGeocoder -> getRoughLocation() start.");
        // The handler fires only when the response holds at least one result, and then it gets the
        // country, postal code and city of the first one. An empty response or a failure leaves
        // the handler uncalled, so callers must not wait on it.
        geoCalls.makeReverseGeocodeRequest(new AbstractGeoController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                ReverseGeoCodingRsp response = (ReverseGeoCodingRsp) result;
                RoughLocation roughLocation = new RoughLocation();
                if (response.getResultsCount() > 0) {
                    roughLocation.setCountry(response.getResults(0).getAddress().getCountry());
                    roughLocation.setPostalCode(response.getResults(0).getAddress().getPostalCode());
                    roughLocation.setCity(response.getResults(0).getAddress().getCity());
                    handler.onRoughLocationRetrieved(roughLocation);
                }
            }
            @Override
            public void onFailure(Exception e) {
                // failures are ignored
            }
        }, lat, lng);
    }

    /**
     * Geocode a query string.
     *
     * @param query The query string to geocode.
     * @param handler The handler that will receive the result.
     */
    @Override
    public void geocode(final ILatLng currentLocation, final String query, final String language, final String apiKey, final GeocodeLocationHandler handler) {

        logUtils.log("MultiGeocoder_geocode", "query: " + query);

        // currentLocation must be non-null, since its latitude and longitude are read and sent
        // along with the query.
        useGeoApiGeocode(query, currentLocation, handler);
    }

    /**
     * Performs geocoding using the Geo API geocoding.
     *
     * @param query
     * @param currentLocation
     * @param handler
     */
    private void useGeoApiGeocode(String query, ILatLng currentLocation, final GeocodeLocationHandler handler) {
        // One EnhancedLocation is built per suggestion, in response order. The whole list,
        // possibly empty, goes to a single onGeocodeCompleted call.
        geoCalls.makeGeocodeRequest(new AbstractGeoController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                List<EnhancedLocation> rsp = new ArrayList<>();
                SuggestionsRsp response = (SuggestionsRsp) result;
                logUtils.log("geocode", "MultiGeocoder - > geo api returned: " + result);
                for(SuggestionResult prediction : response.getResultsList()) {
                    EnhancedLocation location = new EnhancedLocation();
                    location.setPlaceId(prediction.getLocationID());
                    // details are fetched for anything with an id that is not already a place
                    if ((prediction.getLocationID() != null && !prediction.getLocationID().isEmpty()) &&
                            (prediction.getType() == null || !(prediction.getType().equalsIgnoreCase(TYPE_PLACE)))) {
                        // For example, id "abc" with a null type gives true, and id "abc" with
                        // type "PLACE" gives false because of equalsIgnoreCase. A null or empty id
                        // gives false whatever the type.
                        location.setShouldFetchDetails(true);
                    } else {
                        location.setShouldFetchDetails(false);
                    }
                    location.setProvider(prediction.getProvider());
                    // The display address is normalized using the application instance as Context,
                    // while the next line keeps the formatted text untouched as rawAddress.
                    location.setAddress(BraleRoClientApplication.Companion.getInstance(), prediction.getAddress().getFormatted());
                    location.setRawAddress(prediction.getAddress().getFormatted());
                    location.setMapSelected(false);
                    // Without a location the coordinates stay 0, which isEmpty treats as unset.
                    if (prediction.getLocation() != null) {
                        location.setLat(prediction.getLocation().getLat());
                        location.setLng(prediction.getLocation().getLng());
                    }
                    RoughLocation roughLocation = new RoughLocation();
                    roughLocation.setPostalCode((prediction.getAddress().getPostalCode()));
                    roughLocation.setCity(prediction.getAddress().getCity());
                    roughLocation.setCountry(prediction.getAddress().getCountry());

                    location.setRoughLocation(roughLocation);


                    rsp.add(location);
                }
                handler.onGeocodeCompleted(rsp);
            }

            @Override
            public void onFailure(Exception e) {
                logUtils.log("geocode", "MultiGeocoder - > geocode onFailure()");
                e.printStackTrace();
                // Only request failures reach onGeocodeFailure; an empty result list still goes to
                // onGeocodeCompleted.
                handler.onGeocodeFailure();
            }
        }, query, currentLocation.getLat(), currentLocation.getLng());
    }

    /**
     * Reverse geocodes the latitude, longitude coordinates using the Geo API geocoding API.
     *
     */
    private void useGeoApiReverseGeocode(double lat, double lng, final ReverseGeocodeHandler handler) {
        // On success the handler is called even with no results, and then it receives a bare
        // EnhancedLocation whose isEmpty() returns true: null address, zero coordinates, not
        // map-selected and no RoughLocation. When there are several results, only the first is
        // used.
        geoCalls.makeReverseGeocodeRequest(new AbstractGeoController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                logUtils.log("geocode", "MultiGeocoder - > reverse geocode success " + result);
                EnhancedLocation rsp = new EnhancedLocation();
                ReverseGeoCodingRsp response = (ReverseGeoCodingRsp) result;
                if (response.getResultsCount() > 0) {
                    GeoCodingResult singleResult = response.getResults(0);
                    rsp.setAddress(BraleRoClientApplication.Companion.getInstance(), singleResult.getAddress().getFormatted());
                    rsp.setRawAddress(singleResult.getAddress().getFormatted());
                    rsp.setMapSelected(false);
                    if (singleResult.getPoint() != null) {
                        rsp.setLat(singleResult.getPoint().getLat());
                        rsp.setLng(singleResult.getPoint().getLng());
                    }
                    RoughLocation roughLocation = new RoughLocation();
                    roughLocation.setPostalCode(singleResult.getAddress().getPostalCode());
                    roughLocation.setCity(singleResult.getAddress().getCity());
                    roughLocation.setCountry(singleResult.getAddress().getCountry());

                    rsp.setRoughLocation(roughLocation);
                }
                handler.onReverseGeocodeCompleted(rsp);
            }

            @Override
            public void onFailure(Exception e) {
                // A failure is only logged; ReverseGeocodeHandler has no failure method, and it is
                // not called here.
                e.printStackTrace();
                logUtils.log("geocode", "MultiGeocoder - > reverse geocode onFailure()");
            }
        }, lat, lng);
    }

    /**
     * Reverse geocode lat,lng values into a string result.
     *
     * @param lat The latitude to reverse geocode.
     * @param lng The longitude to reverse geocode.
     * @param handler The handler that will receive the result.
     */
    @Override
    public void geocodeReverse(Double lat, Double lng, final ReverseGeocodeHandler handler) {
        // The boxed lat and lng are unboxed for this call, so a null argument throws a
        // NullPointerException before any request is made.
        useGeoApiReverseGeocode(lat, lng, handler);
    }

    /**
     * Not part of IGeocoder, so callers need a MultiGeocoder reference. The SnapPointRsp is handed
     * back without conversion.
     */
    public void snapToRoad(final Double lat, Double lng, final SnapToRoadHandler snapToRoadhandler){

        geoCalls.makeSnapPointRequest(new AbstractGeoController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                SnapPointRsp response = (SnapPointRsp) result;
                snapToRoadhandler.onSnapToRoadCompleted(response);
            }
            @Override
            public void onFailure(Exception e) {

                snapToRoadhandler.onSnapToRoadFailed(e);
                e.printStackTrace();
                logUtils.log("directions", "MultiGeocoder - > directions onFailure()");
            }
        }, lat, lng);
    }

    /**
     * Sorts the location based on their similarity with the query.
     *
     * @param locations
     * @param query
     */
    private void sortLocations(List<EnhancedLocation> locations, final String query) {
        // Sorts the list in place; a null or empty list is left as it is.
        if(locations != null && !locations.isEmpty()) {
            Collections.sort(locations, getComparator(query));
        }
    }

    /**
     * Returns the comparator used for location sorting
     *
     * @param query
     */
    private Comparator<EnhancedLocation> getComparator(final String query) {
        // One algorithm instance with fixed costs (1, 1, 2, 2) is shared by every comparison this
        // comparator makes.
        final DamerauLevenshteinDistanceAlgorithm algorithm = new DamerauLevenshteinDistanceAlgorithm(1, 1, 2, 2);
        return new Comparator<EnhancedLocation>() {
            @Override
            public int compare(EnhancedLocation a, EnhancedLocation b) {
                // Distances are recomputed on every comparison and measure the normalized address
                // against the query as given. Lower distance sorts first: distances 3 and 5 return
                // -1, putting a ahead of b. Equal distances return 0, and Collections.sort is
                // stable, so such items keep their existing order.
                int aDistance = algorithm.execute(a.getAddress(), query);
                int bDistance = algorithm.execute(b.getAddress(), query);
                if (aDistance < bDistance)
                    return -1;
                else if (aDistance > bDistance)
                    return 1;
                return 0;
            }
        };
    }
}
