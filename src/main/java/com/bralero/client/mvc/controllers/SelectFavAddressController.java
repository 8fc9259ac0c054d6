/*
 * Drives a favourite-address picker screen. When the screen is displayed it loads recent locations
 * from history, and it answers view messages by geocoding a search, re-filtering results locally,
 * or forwarding a chosen location to the application state controller. recentLocations and
 * currentSearchResultLocations are shared state between the search and filter paths. Each list
 * refresh goes through getActivity().updateAddressesList.
 */
package com.bralero.client.mvc.controllers;

import android.location.Location;
import android.os.Bundle;

import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.di.trips.TripsModule;
import com.bralero.client.location.EnhancedLocation;
import com.bralero.client.location.IGeocoder;
import com.bralero.client.location.MultiGeocoder;
import com.bralero.client.mvc.views.activities.SelectFavAddressActivity;
import com.bralero.client.mvc.views.map.ILatLng;
import com.bralero.client.mvc.views.map.MyLatLng;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.util.LocationUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Controller for searching and picking a favourite address among recent
 * and geocoded locations.
 */
public class SelectFavAddressController extends BraleRoClientBaseActivityController<SelectFavAddressActivity, AbstractViewModel, ApplicationLogic<AbstractViewModel>> {

    // MESSAGE CODES
    public static final int MESSAGE_SEARCH_ADDRESS = 1;
    /**
     * sendMessage reads the payload of this message and of MESSAGE_SEARCH_ADDRESS as a Bundle with
     * keys "search_text" and "recents_included".
     */
    public static final int MESSAGE_FILTER_RESULTS = 2;
    /**
     * This message carries an EnhancedLocation, not a Bundle; any other payload fails the cast in
     * sendMessage.
     */
    public static final int MESSAGE_OPEN_ADD_NEW_FAV_ADDRESS = 3;

    /**
     * The map location geocoder instance.
     */
    private MultiGeocoder geocoder;

    /**
     * Set only by loadRecentAddresses when the screen is displayed. Both search paths stream over
     * it when "recents_included" is true, so it must be loaded before either runs with that flag.
     */
    private List<EnhancedLocation> recentLocations;
    /**
     * Holds only the geocoder's last results, without the recents. It stays null until the first
     * geocode completes, which is why filterResults checks it.
     */
    private List<EnhancedLocation> currentSearchResultLocations;

    /**
     * Runs super first, then injects through the activity component with a TripsModule for this
     * activity. The geocoder is created after injection.
     */
    @Inject
    public SelectFavAddressController(SelectFavAddressActivity activity,
                                      @Nullable ApplicationLogic<AbstractViewModel> applicationLogic) {
        super(activity, applicationLogic);
        activity.getActivityComponent()
                .plus(new TripsModule(activity))
                .injectController(this);

        geocoder = new MultiGeocoder();
    }

    /**
     * A handled code is acted on and then still passed to super; unknown codes reach only super.
     */
    @Override
    public void sendMessage(int messageWhat, @Nullable Object messageObj) {
        switch (messageWhat) {
            case MESSAGE_SEARCH_ADDRESS:
                Bundle searchBundle = (Bundle) messageObj;
                performGeocode(searchBundle);
                break;
            case MESSAGE_FILTER_RESULTS:
                Bundle filterBundle = (Bundle) messageObj;
                filterResults(filterBundle);
                break;
            case MESSAGE_OPEN_ADD_NEW_FAV_ADDRESS:
                EnhancedLocation location = (EnhancedLocation) messageObj;
                applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_ADD_NEW_FAV_ADDRESS, location);
                break;
        }
        super.sendMessage(messageWhat, messageObj);
    }

    @Override
    protected void handleInternetDisappeared() {

    }

    @Override
    protected void handleGpsTurnedOff() {

    }

    @Override
    protected void handleGpsTurnedOn() {

    }

    @Override
    protected void openPushApiStream() {

    }

    @Override
    protected void closePushApiStream() {

    }

    /**
     * The base handling runs first, then the recents are loaded and shown, so the list starts with
     * history before any search.
     */
    @Override
    protected void handleActivityDisplayed() {
        super.handleActivityDisplayed();

        loadRecentAddresses();
    }

    /**
     * The geocoder is given the last known position (possibly null) and the selected language. On
     * completion, the recents matching the query, if included, come first, followed by all
     * geocoder results.
     */
    private void performGeocode(Bundle bundle) {
        String query = bundle.getString("search_text");
        boolean areRecentsIncluded = bundle.getBoolean("recents_included");

        String language = BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getSelectedLanguage();

        try {
            geocoder.geocode(getLastLocation(), query, null, language, new IGeocoder.GeocodeLocationHandler() {
                @Override
                public void onGeocodeCompleted(List<EnhancedLocation> locations) {
                    List<EnhancedLocation> allLocations = new ArrayList<EnhancedLocation> ();

                    if (areRecentsIncluded) {
                        // Matching is a case-insensitive substring test on address or alias. For
                        // example, query "Main" keeps a recent with address "12 main st". An empty
                        // query keeps every recent.
                        allLocations.addAll(recentLocations.stream()
                                .filter(location -> location.getAddress().toLowerCase().contains(query.toLowerCase()) ||
                                        location.getAddressAlias().toLowerCase().contains(query.toLowerCase()))
                                .collect(Collectors.toList()));
                    }

                    allLocations.addAll(locations);

                    // Only the geocoder's part is kept, so a later filterResults can rebuild the
                    // list without adding the recents twice.
                    currentSearchResultLocations = locations;

                    System.out.println("LOCATIONS >>> " + allLocations);

                    getActivity().updateAddressesList(allLocations);
                }

                @Override
                public void onGeocodeFailure() {

                }

                @Override
                public void onPlacesGeocodeCompleted(List<EnhancedLocation> locations) {

                }
            });
        } catch (MissingPermissionException e) {
            e.printStackTrace();
        }
    }

    /**
     * Rebuilds the list without a new geocode: the recents are re-filtered by the query, and the
     * last geocoder results are appended unfiltered. For example, after searching "park",
     * filtering by "oak" shows the recents that match "oak" plus the earlier "park" results.
     */
    private void filterResults(Bundle bundle) {
        String query = bundle.getString("search_text");
        boolean areRecentsIncluded = bundle.getBoolean("recents_included");

        System.out.println("TEXT = " + query + ", RECENTS = " + areRecentsIncluded);

        List<EnhancedLocation> allLocations = new ArrayList<EnhancedLocation> ();

        if (areRecentsIncluded) {
            List<EnhancedLocation> filteredLocations = recentLocations.stream()
                    .filter(location -> location.getAddress().toLowerCase().contains(query.toLowerCase()) ||
                            location.getAddressAlias().toLowerCase().contains(query.toLowerCase()))
                    .collect(Collectors.toList());

            allLocations.addAll(filteredLocations);

            System.out.println("FILTERED RECENTS " + filteredLocations);
        }

        if (currentSearchResultLocations != null)
            allLocations.addAll(currentSearchResultLocations);

        System.out.println("FILTERED LOCATIONS >>> " + allLocations);

        getActivity().updateAddressesList(allLocations);
    }

    /**
     * Replaces recentLocations with locations read through the app component's database helper,
     * then shows them unfiltered.
     */
    private void loadRecentAddresses() {
        recentLocations = BraleRoClientApplication.Companion.getAppComponent().clientUtils()
                .getLocationsFromHistory(BraleRoClientApplication.Companion.getAppComponent().dbHelper(), null, false);

        System.out.println("RECENT ADDRESSES " + recentLocations);

        getActivity().updateAddressesList(recentLocations);
    }

    /**
     * Copies latitude and longitude into a MyLatLng. Returns null when no last known location
     * exists.
     */
    private ILatLng getLastLocation() throws MissingPermissionException {
        Location location = LocationUtils.instance(BraleRoApplication.getApplication()).getBestLastKnownLocation();

        if (location != null) {
            ILatLng latLng = new MyLatLng();
            latLng.setLat(location.getLatitude());
            latLng.setLng(location.getLongitude());

            return latLng;
        }

        return null;
    }
}
