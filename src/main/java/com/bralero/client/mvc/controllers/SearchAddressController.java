/*
 * Runs an address search screen. It takes numbered messages from the activity, routes each one to
 * a handler, and sends merged lists of locations back to the activity for display. Favourites are
 * parsed from JSON in shared preferences and recents are read from history each time the screen is
 * displayed. Both lists are kept in fields that later searches, filters and the default list read.
 * A search stores its geocoder results so that later text filtering can reuse them without a new
 * request. Choosing a destination checks its distance from the pick-up, then either shows a
 * warning dialog or saves both points and moves the app to the trip flow.
 */
package com.bralero.client.mvc.controllers;

import android.location.Location;
import android.os.Bundle;
import android.os.Handler;

import com.bralero.client.data.Constants;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.di.tripPrepare.TripPrepareModule;
import com.bralero.client.location.EnhancedLocation;
import com.bralero.client.location.IGeocoder;
import com.bralero.client.location.MultiGeocoder;
import com.bralero.client.mvc.models.SearchAddressModel;
import com.bralero.client.mvc.models.logic.SearchAddressApplicationLogic;
import com.bralero.client.mvc.models.logic.TripFlowApplicationLogic;
import com.bralero.client.mvc.views.activities.SearchAddressActivity;
import com.bralero.client.mvc.views.map.ILatLng;
import com.bralero.client.mvc.views.map.MyLatLng;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.data.DoodleDataWrapper;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.util.LocationUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

/**
 * Binds SearchAddressActivity, SearchAddressModel and SearchAddressApplicationLogic. The three
 * location lists below start as null and are filled only by handleActivityDisplayed or by a
 * completed search.
 */
public class SearchAddressController extends BraleRoClientBaseActivityController<SearchAddressActivity, SearchAddressModel, SearchAddressApplicationLogic> {

    /**
     * Message ids accepted by sendMessage. The object sent with each id must match the cast in its
     * case: a Bundle for search and filter, an EnhancedLocation for the fleet selector and the
     * pick-up update, and nothing is read for the other two.
     */
    public static final int MESSAGE_SEARCH_ADDRESS = 1;
    public static final int MESSAGE_FILTER_RESULTS = 2;
    public static final int MESSAGE_SHOW_RECENTS_AND_FAVOURITES = 3;
    public static final int MESSAGE_OPEN_FLEET_SELECTOR = 4;
    public static final int MESSAGE_UPDATE_PICK_UP_LOCATION = 5;
    public static final int MESSAGE_OPEN_PICK_UP = 6;

    /**
     * The check is inclusive: a pick-up and destination exactly 200 m apart still trigger the
     * too-close dialog.
     */
    public static final int WARN_DESTINATION_TOO_CLOSE_METERS = 200;

    /**
     * Created once in the constructor and reused by every search.
     */
    private MultiGeocoder geocoder;
    /**
     * Holds only the raw geocoder results of the last completed search, with no favourites or
     * recents mixed in. It stays null until a search completes.
     */
    private List<EnhancedLocation> currentSearchResultLocations;
    /**
     * Null when nothing is stored. Every reader checks for null before using it.
     */
    private List<EnhancedLocation> favLocations;
    /**
     * Read by filtering, searching and the default list without a null check, so it must be loaded
     * before any of them run.
     */
    private List<EnhancedLocation> recentLocations;

    /**
     * After the base constructor runs, the activity's component is extended with a
     * TripPrepareModule to inject this controller's own fields. The activity's component must
     * therefore already exist when the controller is built.
     */
    @Inject
    public SearchAddressController(SearchAddressActivity activity, SearchAddressApplicationLogic applicationLogic) {
        super(activity, applicationLogic);
        // Inject controller dependencies
        activity.getActivityComponent()
                .plus(new TripPrepareModule(activity, null))
                .injectController(this);

        // Init geocoder
        geocoder = new MultiGeocoder();
    }

    /**
     * Ids known here are handled first. Every message, handled here or not, is then passed on to
     * the base class.
     */
    @Override
    public void sendMessage(int messageId, Object obj) {
        switch (messageId) {
            case MESSAGE_SEARCH_ADDRESS:
                performGeocode((Bundle) obj);
                break;
            case MESSAGE_FILTER_RESULTS:
                filterResults((Bundle) obj);
                break;
            case MESSAGE_SHOW_RECENTS_AND_FAVOURITES:
                showRecentsAndFavourites();
                break;
            case MESSAGE_OPEN_FLEET_SELECTOR:
                openFleetSelector((EnhancedLocation) obj);
                break;
            case MESSAGE_UPDATE_PICK_UP_LOCATION:
                updatePickUpLocation((EnhancedLocation) obj);
                break;
            case MESSAGE_OPEN_PICK_UP:
                // Moving to the pick-up screen is left entirely to the application state
                // controller.
                applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_PICK_UP, null);
                break;
        }
        super.sendMessage(messageId, obj);
    }

    @Override
    protected void handleActivityDisplayed() {
        super.handleActivityDisplayed();

        // The doodle starts only when no LocationSelectionFragment is attached and the back stack
        // is empty, so showing the screen again under a nested fragment does not replay it.
        if (getActivity() != null && getActivity().getSupportFragmentManager().findFragmentByTag("LocationSelectionFragment") == null &&
                getActivity().getSupportFragmentManager().getBackStackEntryCount() <= 0) {
            startDoodleAnimationIfNeeded();
        }
        if (getModel() != null) {
            // Restores the pick-up and drop-off fields from the model each time the screen is
            // shown.
            getActivity().updateUI(getModel().getSelectedPickUpLocation(), getModel().getSelectedDropOffLocation());
        }
        // Both lists are reloaded on every display, replacing the previous contents before the
        // delayed list below reads them.
        loadFavouriteAddresses();
        loadRecentAddresses();

        // The Handler is bound to the looper of the calling thread. The default list of favourites
        // and recents appears 500 ms later and uses the lists loaded just above.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                showRecentsAndFavourites();
            }
        }, 500);

    }

    private void startDoodleAnimationIfNeeded() {
        // Looks up doodle data under the key "destination_screen". When there is none, no
        // animation is set up or started.
        DoodleDataWrapper doodleData = getActivity().getActivityComponent().appStateController()
                .getDoodle("destination_screen");
        if (doodleData != null) {
            // The last-modified timestamp is turned into a String by concatenating it with an
            // empty string.
            getActivity().initAnimation(doodleData.getUrl(), doodleData.getLastModifiedTimestamp() + "", doodleData.getWidth(), doodleData.getHeight());
            getActivity().startAnimation();
        }
    }

    @Override
    protected void handleInternetDisappeared() {
        // Do nothing
    }

    @Override
    protected void mHandleInternetDisappeared() {
        getActivity().showConnectionLostView();
        super.mHandleInternetDisappeared();
    }

    @Override
    protected void mHandleInternetArrived() {
        getActivity().hideConnectionLostView();
        super.mHandleInternetArrived();
    }

    @Override
    protected void handleGpsTurnedOn() {

    }

    @Override
    protected void handleGpsTurnedOff() {

    }

    @Override
    protected void openPushApiStream() {

    }

    @Override
    protected void closePushApiStream() {

    }

    /**
     * Gson parses the stored JSON into an ArrayList of EnhancedLocation. When the stored value is
     * null, fromJson returns null and favLocations stays null.
     */
    private void loadFavouriteAddresses() {
        String savedFavouritesJson = BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getLoadedFavouriteAddresses();
        Gson gson = new Gson();
        favLocations = gson.fromJson(savedFavouritesJson, new TypeToken<ArrayList<EnhancedLocation>>(){}.getType());

        // Mark all loaded addresses as favourites
        if (favLocations != null && !favLocations.isEmpty()) {
            // Sets the favourite flag on every parsed entry, whatever the JSON held for it.
            for (EnhancedLocation loadedFavouriteAddress: favLocations) {
                loadedFavouriteAddress.setFavorite(true);
            }
        }

        System.out.println("FAV ADDRESSES " + favLocations);
    }

    private void loadRecentAddresses() {
        // Recents come from the history helper backed by the app's database helper. The result
        // replaces the previous list whole.
        recentLocations = BraleRoClientApplication.Companion.getAppComponent().clientUtils()
                .getLocationsFromHistory(BraleRoClientApplication.Companion.getAppComponent()
                        .dbHelper(), null, false);

        System.out.println("RECENT ADDRESSES " + recentLocations);
    }

    /**
     * Reads the search text and the two include flags from the bundle; a flag that is absent reads
     * as false. The geocoder gets the last known position, which may be null, and the selected
     * language. The merged list is ordered as favourites, then recents, then all geocoder results.
     * Duplicates are not removed.
     */
    private void performGeocode(Bundle bundle) {
        final String text = bundle.getString("search_text");
        final boolean areRecentsIncluded = bundle.getBoolean("recents_included");
        final boolean areFavouritesIncluded = bundle.getBoolean("favourites_included");

        String language = BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getSelectedLanguage();
        try {
            // If the location permission is missing, getLastLocation throws before geocode is
            // called, so no request is made.
            geocoder.geocode(getLastLocation(), text, null, language, new IGeocoder.GeocodeLocationHandler() {
                @Override
                public void onGeocodeCompleted(List<EnhancedLocation> locations) {
                    List<EnhancedLocation> mergedList = new ArrayList<>();

                    if (areFavouritesIncluded && favLocations != null) {
                        // Matching is case-insensitive substring matching on the address or the
                        // alias. For example, text "main" matches the address "12 Main St" and
                        // also the alias "MAINTENANCE".
                        List<EnhancedLocation> filteredFavourites = favLocations.stream().filter(loc ->
                                loc.getAddress().toLowerCase().contains(text.toLowerCase()) ||
                                loc.getAddressAlias().toLowerCase().contains(text.toLowerCase()))
                            .collect(Collectors.toList());
                        mergedList.addAll(filteredFavourites);
                    }

                    if (areRecentsIncluded) {
                        // Recents are matched on the address only, never on an alias.
                        List<EnhancedLocation> filteredRecents = recentLocations.stream()
                            .filter(loc -> loc.getAddress().toLowerCase().contains(text.toLowerCase()))
                            .collect(Collectors.toList());
                        mergedList.addAll(filteredRecents);
                    }
                    // Geocoder results are appended unfiltered, after all local matches.
                    mergedList.addAll(locations);
                    // Only the geocoder part is kept, so filterResults can rebuild the list later
                    // without a new request.
                    currentSearchResultLocations = locations;

                    System.out.println("LOCATIONS >>> " + mergedList);
                      getActivity().updateAddressesList(mergedList);
                }

                @Override
                public void onGeocodeFailure() {

                }

                @Override
                public void onPlacesGeocodeCompleted(List<EnhancedLocation> locations) {

                }
            });
        } catch (MissingPermissionException e) {
            // Reached when location permission is missing. The displayed list and
            // currentSearchResultLocations then stay as they were.
            e.printStackTrace();
        }
    }

    /**
     * Converts the best last known fix into a MyLatLng. It returns null when no fix exists, and
     * performGeocode passes that null to the geocoder as is.
     */
    private ILatLng getLastLocation() throws MissingPermissionException {
        ILatLng myLatLng;
        Location lastLocation = LocationUtils.instance(BraleRoApplication.getApplication()).getBestLastKnownLocation();

        if (lastLocation != null) {
            myLatLng = new MyLatLng();
            myLatLng.setLat(lastLocation.getLatitude());
            myLatLng.setLng(lastLocation.getLongitude());
            return myLatLng;
        }
        return null;
    }

    /**
     * Rebuilds the displayed list locally, without a network call. It uses the same matching rules
     * and order as a search, then appends the last geocoder results unfiltered. Example: with
     * favourites on, recents off and text "air", the list holds the favourites matching "air"
     * followed by every result of the last search.
     */
    private void filterResults(Bundle bundle) {
        final String text = bundle.getString("search_text");
        final boolean areRecentsIncluded = bundle.getBoolean("recents_included");
        final boolean areFavouritesIncluded = bundle.getBoolean("favourites_included");

        System.out.println("TEXT = " + text + ", RECENTS = " + areRecentsIncluded
                + ", FAVOURITES = " + areFavouritesIncluded);

        List<EnhancedLocation> mergedList = new ArrayList<>();
        if (areFavouritesIncluded && favLocations != null) {
            List<EnhancedLocation> filteredFavourites = favLocations.stream().filter(loc ->
                    loc.getAddress().toLowerCase().contains(text.toLowerCase()) ||
                            loc.getAddressAlias().toLowerCase().contains(text.toLowerCase()))
                    .collect(Collectors.toList());
            mergedList.addAll(filteredFavourites);
            System.out.println("FILTERED FAVOURITES " + filteredFavourites);
        }

        if (areRecentsIncluded) {
            List<EnhancedLocation> filteredRecents = recentLocations.stream()
                    .filter(loc -> loc.getAddress().toLowerCase().contains(text.toLowerCase()))
                    .collect(Collectors.toList());
            mergedList.addAll(filteredRecents);
            System.out.println("FILTERED RECENTS " + filteredRecents);
        }
        // Null before the first search completes. In that case only the local matches are shown.
        if (currentSearchResultLocations != null) {
            mergedList.addAll(currentSearchResultLocations);
        }
        System.out.println("FILTERED LOCATIONS >>> " + mergedList);

        getActivity().updateAddressesList(mergedList);
    }

    /**
     * Builds the default list shown before any typing. Favourites are included only when an
     * account exists and they loaded; recents are always included.
     */
    private void showRecentsAndFavourites() {
        List<EnhancedLocation> mergedList = new ArrayList<>();
        if (BraleRoClientApplication.Companion.getAppComponent().accountUtils().hasAccount() && favLocations != null) {
            mergedList.addAll(favLocations);
        }
        mergedList.addAll(recentLocations);
        getActivity().updateAddressesList(mergedList);
    }

    /**
     * If the destination is within 200 m of the selected pick-up, the dialog is shown and the
     * method stops with nothing saved. Otherwise the drop-off is handed to the logic, both points
     * are saved, and the app moves to the trip flow.
     */
    private void openFleetSelector(EnhancedLocation destination) {
        SearchAddressModel model = getModel();
        if (model != null) {
            // Condition to check if drop-off is too close to pick-up
            if (isEndDestinationTooClose(model.getSelectedPickUpLocation(), destination)) {
                getActivity().showDialogFragment(Constants.DIALOG_END_DESTINATION_TOO_CLOSE);
                return;
            }
        }
        applicationLogic.handleDropOffLocationSelected(destination);
        // Saves the model's pick-up together with the new destination. This runs after the logic
        // has recorded the drop-off and before the screen change is requested.
        TripFlowApplicationLogic.saveModel(getModel().getSelectedPickUpLocation(), destination);

        BraleRoClientApplication.Companion.getApplication().getAppStateController()
                .sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_TRIP_FLOW_FROM_DROP_OFF, null);
    }

    private void updatePickUpLocation(EnhancedLocation location) {
        // Only delegates to the application logic. The displayed lists are not refreshed here.
        applicationLogic.handlePickUpLocationSelected(location);
    }

    // Checks if drop-off location is too close to the pickup (specific
    // distance in meters)
    private boolean isEndDestinationTooClose(EnhancedLocation locationA, EnhancedLocation locationB) {
        float[] results = new float[1];

        // distanceBetween writes the distance in meters into results[0]. A one-element array is
        // enough because no bearings are read.
        Location.distanceBetween(locationA.getLat(), locationA.getLng(),
                locationB.getLat(), locationB.getLng(), results);

        float distanceInMeters = results[0];

        // Example: 150 m gives true, 200 m gives true, and 200.5 m gives false.
        return distanceInMeters <= SearchAddressController.WARN_DESTINATION_TOO_CLOSE_METERS;
    }
}
