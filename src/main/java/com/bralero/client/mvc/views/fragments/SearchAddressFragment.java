/*
 * Shows a search field above a list of addresses that the user picks from, animating in and out as
 * a hidden or shown fragment. When the enter animation ends, every registered adapter provider is
 * asked for a list around the current or last known position, and the list appears once all of
 * them have answered. A submitted query goes to the geocoder, whose address and place callbacks
 * count down a task handler that merges their results into a header plus address rows. Picking a
 * row may first fetch its coordinates and postal code by place id before the selection listener
 * hears of it.
 */
package com.bralero.client.mvc.views.fragments;

import android.content.Context;
import android.graphics.Color;
import android.location.Location;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.di.tripPrepare.TripPrepareModule;
import com.bralero.client.location.EnhancedLocation;
import com.bralero.client.location.IGeocoder;
import com.bralero.client.location.LocationsAdapterProvider;
import com.bralero.client.location.LocationsProvidedCallback;
import com.bralero.client.location.MultiGeocoder;
import com.bralero.client.location.MultiTasksHandler;
import com.bralero.client.location.RoughLocation;
import com.bralero.client.mvc.views.activities.SelectDeliveryLocationActivity;
import com.bralero.client.mvc.views.activities.SelectEndLocationActivity;
import com.bralero.client.mvc.views.activities.SelectStartLocationActivity;
import com.bralero.client.mvc.views.activities.BraleRoClientBaseActivity;
import com.bralero.client.mvc.views.adapters.AddressListAdapter;
import com.bralero.client.mvc.views.adapters.HeaderAdapter;
import com.bralero.client.mvc.views.map.ILatLng;
import com.bralero.client.mvc.views.map.MyLatLng;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.BraleRoClientSharedPrefsUtils;
import com.bralero.client.utils.TextUtil;
import com.bralero.client.utils.Utils;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.mvc.controllers.AbstractFragmentController;
import com.bralero.core.mvc.views.activities.BaseActivity;
import com.bralero.core.networking.grpc.AbstractGeoController;
import com.bralero.core.networking.grpc.IGeoCalls;
import com.bralero.core.util.LocationUtils;
import com.bralero.core.util.LogUtils;
import com.bralero.geo.api.LocationRsp;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

/**
 * The fragment is its own query listener, geocode result handler and row click listener, so it
 * passes this to the SearchView, the geocoder and each AddressListAdapter it builds.
 */
public class SearchAddressFragment extends BraleRoClientBaseFragment implements SearchView.OnQueryTextListener, IGeocoder.GeocodeLocationHandler, AddressListAdapter.OnItemActionButtonClickListener {
    /**
     * Injection fills these fields only for start and end location hosts; for any other host they
     * stay null until onCreate fills each one, so nothing may use them before onCreate.
     */
    @Inject
    IGeoCalls geoCalls;
    @Inject
    MultiGeocoder geocoder;
    @Inject
    TextUtil textUtils;
    @Inject
    LogUtils logUtils;
    @Inject
    AnalyticsUtils analyticsUtils;
    @Inject
    LocationUtils locationUtils;
    @Inject
    BraleRoClientSharedPrefsUtils sharedPrefsUtils;
    @Inject
    Gson gson;
    @Inject
    Utils utils;

    private View loadingView;
    private RecyclerView addressList;
    private TextView errorView;

    /**
     * Optional; onShow and onHidden check it for null before calling it.
     */
    private FragmentVisibilityListener visibilityListener;
    //onAddressSelectedListener is notified when an address is selected from the list
    private OnAddressSelectedListener onAddressSelectedListener;
    private LinearLayout listBackgroundView;
    private LinearLayout searchBackgroundView;
    private View upperSeparatorView;
    private View lowerSeparatorView;
    /**
     * When set, this takes precedence over the device's last known location, both for queries and
     * for the city lookup, and show(true) copies its shortened address into the search field.
     */
    private EnhancedLocation currentLocation;

    @Override
    protected Toolbar getToolbar() {
        return null;
    }

    /**
     * Each provider is asked for a list on every onShow, and the list appears only after all of
     * them answer, so adding the same provider twice makes it count twice.
     */
    private List<LocationsAdapterProvider> adapterProviders = new LinkedList<>();
    //adapterCounter makes sure that we have all the locations before setting the adapter
    private int adapterCounter;
    /**
     * city is sent with each geocode query and stays null until initCity finds one.
     */
    private String city, country;
    private SearchView searchView;
    private EditText searchEditText;
    /**
     * When false, onShow hides the loading view instead of showing it while providers answer.
     */
    private boolean shouldShowLoader = true;
    private ProgressBar loadingPlaceProgressBar;
    private TextView emptyListTxtV;
    /**
     * Number of taskComplete calls the handler waits for before merging; onQueryTextSubmit resets
     * the handler to this count before each search.
     */
    private int totalNumOfGeoTasks = 1;
    /**
     * Each geocode callback replaces its list with the latest results, and both are set back to
     * empty lists after a merge that found rows.
     */
    private List<EnhancedLocation> addressesSearchResults = new ArrayList<>();
    private List<EnhancedLocation> placesSearchResults = new ArrayList<>();
    final MultiTasksHandler multiGeocodeTasksHandler = new MultiTasksHandler(totalNumOfGeoTasks) {
        @Override
        protected void onAllTasksCompleted() {
            // Addresses come before places, so 2 addresses and 3 places give 5 rows under the
            // header.
            List<EnhancedLocation> enhancedLocations = new ArrayList<>();
            enhancedLocations.addAll(addressesSearchResults);
            enhancedLocations.addAll(placesSearchResults);

            // Checked before any getActivity call, since a detached fragment has no activity to
            // build adapters or post to.
            if (fragmentIsDetached()) {
                return;
            }

            if (enhancedLocations.isEmpty()) {
                //back on the UI thread to show error
                onGeocodeFailure();
            } else {

                // Applied to the merged list before any adapter is built from it.
                utils.checkForInvalidEnhancedLocations(enhancedLocations);

                // The delivery selection screen has a light background, so its header and rows
                // use the light-theme colours. Every other host uses the dark theme.
                boolean useDarkTheme = !(getActivity() instanceof SelectDeliveryLocationActivity);
                // The ConcatAdapter puts a single header row above the address rows in the same
                // RecyclerView.
                ConcatAdapter concatAdapter = new ConcatAdapter();
                String headerText = getActivity().getString(R.string.addresses_found_header_text);
                HeaderAdapter headerAdapter = new HeaderAdapter(headerText, useDarkTheme);
                concatAdapter.addAdapter(headerAdapter);

                AddressListAdapter addressListAdapter = new AddressListAdapter(getActivity(), enhancedLocations, useDarkTheme);
                addressListAdapter.setOnItemActionButtonClickListener(SearchAddressFragment.this);
                concatAdapter.addAdapter(addressListAdapter);

                // The adapter swap and the visibility changes are posted to the UI thread, since
                // views may only be changed there.
                getActivity().runOnUiThread(() -> {
                    addressList.setAdapter(concatAdapter);
                    showList();
                });
                // Fresh lists and a cancelled handler keep this search's results out of the next
                // one; the next submit resets the handler before querying again.
                addressesSearchResults = new ArrayList<>();
                placesSearchResults = new ArrayList<>();
                multiGeocodeTasksHandler.cancel();
            }
        }
    };


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The host must be a BraleRoClientBaseActivity or this cast throws. Only the start and end
        // selection screens inject through TripPrepareModule. For other hosts the fields are
        // filled from the app component below.
        BraleRoClientBaseActivity activity = (BraleRoClientBaseActivity) getActivity();

        if (activity instanceof SelectStartLocationActivity || activity instanceof SelectEndLocationActivity) {
            activity.getActivityComponent().plus(new TripPrepareModule(activity, null)).injectFragment(this);
        }
        // textUtils and locationUtils come from their instance factories and geocoder is built
        // directly; the rest come from the app component.
        if (textUtils == null) {
            textUtils = TextUtil.instance(activity);
        }
        if (logUtils == null) {
            logUtils = BraleRoClientApplication.Companion.getAppComponent().logUtils();
        }
        if (analyticsUtils == null) {
            analyticsUtils = BraleRoClientApplication.Companion.getAppComponent().analyticsUtils();
        }
        if (locationUtils == null) {
            locationUtils = LocationUtils.instance(activity);
        }
        if (sharedPrefsUtils == null) {
            sharedPrefsUtils = BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils();
        }
        if (geocoder == null) {
            geocoder = new MultiGeocoder();
        }
        if (utils == null) {
            utils = BraleRoClientApplication.Companion.getAppComponent().clientUtils();
        }
        if (geoCalls == null) {
            geoCalls = BraleRoClientApplication.Companion.getAppComponent().geoCalls();
        }
    }

    @Override
    protected void initView(View view) {
        // The views must be found before customizeSearchView and customizeColorsBasedOnActivity
        // run, as both change them.
        addressList = view.findViewById(R.id.address_list);
        addressList.setLayoutManager(new LinearLayoutManager(getActivity()));
        emptyListTxtV = view.findViewById(R.id.empty_address_list_view);
        loadingView = view.findViewById(R.id.loading);
        errorView = view.findViewById(R.id.error);
        searchView = view.findViewById(R.id.search_field);
        // Not iconified, so the text field stays open rather than collapsing to a search icon.
        searchView.setIconifiedByDefault(false);
        searchView.setIconified(false);
        searchView.setOnQueryTextListener(this);
        customizeSearchView();
        loadingPlaceProgressBar = view.findViewById(R.id.loading_place_id_progress);
        listBackgroundView = view.findViewById(R.id.list_background_view);
        searchBackgroundView = view.findViewById(R.id.search_background_view);
        upperSeparatorView = view.findViewById(R.id.upper_separator_view);
        lowerSeparatorView = view.findViewById(R.id.lower_separator_view);
        customizeColorsBasedOnActivity();

        // The field starts without focus; showList requests focus and the keyboard only when the
        // list turns out empty.
        searchView.setFocusable(false);
        searchView.clearFocus();

    }


    /**
     * Only the delivery host is recoloured to the light theme; every other host keeps the layout's
     * own colours.
     */
    private void customizeColorsBasedOnActivity() {
        if (getActivity() instanceof SelectDeliveryLocationActivity) {
            emptyListTxtV.setTextColor(getActivity().getResources().getColor(R.color.text_color_dark_gray));
            listBackgroundView.setBackgroundColor(getResources().getColor(R.color.background_white));
            searchBackgroundView.setBackgroundColor(getResources().getColor(R.color.background_color_light_gray));
            upperSeparatorView.setBackgroundColor(getResources().getColor(R.color.address_search_separators_light_color));
            lowerSeparatorView.setBackgroundColor(getResources().getColor(R.color.address_search_separators_light_color));
        }
    }

    @Override
    public String getActionBarTitle() {
        return null;
    }

    /**
     * Returning false leaves typing to the SearchView's default handling; searches start only on
     * submit.
     */
    @Override
    public boolean onQueryTextChange(String s) {
        return false;
    }

    /**
     * Each of the two geocode callbacks stores its own list and counts one finished task.
     */
    @Override
    public void onGeocodeCompleted(List<EnhancedLocation> results) {
        addressesSearchResults = results;
        multiGeocodeTasksHandler.taskComplete();
    }

    @Override
    public void onPlacesGeocodeCompleted(List<EnhancedLocation> results) {
        placesSearchResults = results;
        multiGeocodeTasksHandler.taskComplete();
    }

    /**
     * Returns null when the device has no last known location, and passes a missing-permission
     * error on to the caller.
     */
    private ILatLng getLastLocation() throws MissingPermissionException {
        Location lastKnownLocation = locationUtils.getBestLastKnownLocation();
        if (lastKnownLocation != null) {
            ILatLng iLatLng = new MyLatLng();
            iLatLng.setLat(lastKnownLocation.getLatitude());
            iLatLng.setLng(lastKnownLocation.getLongitude());
            return iLatLng;
        }
        return null;
    }

    /**
     * The delivery host gets dark gray text on the light plate; other hosts get white text and a
     * magnifier icon shrunk to zero size so it takes no room.
     */
    private void customizeSearchView() {
        if (getActivity() != null && getActivity() instanceof SelectDeliveryLocationActivity) {
            searchEditText = searchView.findViewById(R.id.search_src_text);
            searchEditText.setTextColor(Color.DKGRAY);
            searchEditText.setHint(R.string.search_start_address_hint);
            searchEditText.setHintTextColor(getResources().getColor(R.color.text_color_hint_gray));
            searchView.findViewById(R.id.search_plate)
                    .setBackgroundResource(R.drawable.search_textfield_background);
        } else {
            ImageView searchIcon = searchView.findViewById(R.id.search_mag_icon);
            searchIcon.setImageBitmap(null);
            ViewGroup.LayoutParams layoutParams = searchIcon.getLayoutParams();
            layoutParams.width = 0;
            layoutParams.height = 0;
            searchIcon.setLayoutParams(layoutParams);

            searchEditText = searchView.findViewById(R.id.search_src_text);
            searchEditText.setTextColor(Color.WHITE);
            searchEditText.setHint(R.string.search_start_address_hint);
            searchEditText.setHintTextColor(getResources().getColor(R.color.text_color_hint_gray));
            searchView.findViewById(R.id.search_plate)
                    .setBackgroundResource(R.drawable.feedback_textfield_background);
        }
    }

    /**
     * The chosen animation is wrapped so that its end runs onShow or onHidden; a list is therefore
     * loaded only once the enter animation has finished, and views are torn down only after the
     * exit animation.
     */
    @Override
    public Animation onCreateAnimation(int transit, final boolean enter, int nextAnim) {
        getActivity().supportInvalidateOptionsMenu();
        Animation animation;
        if (enter) {
            animation = AnimationUtils.loadAnimation(getActivity(), R.anim.show_search_address);
        } else {
            animation = AnimationUtils.loadAnimation(getActivity(), R.anim.hide_search_address);
        }
        if (animation != null) {
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (enter) {
                        onShow();
                    } else {
                        onHidden();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            AnimationSet animationSet = new AnimationSet(true);
            animationSet.addAnimation(animation);

            return animationSet;
        }
        return animation;
    }

    /**
     * The adapter is dropped and the loading view shown, so the next onShow starts from a loading
     * state rather than stale rows.
     */
    protected void onHidden() {
        if (visibilityListener != null)
            visibilityListener.onHide();
        getView().setVisibility(View.GONE);
        addressList.setAdapter(null);
        showLoading();
    }

    /**
     * With no providers nothing more happens here, so if shouldShowLoader is true the loading view
     * stays until a search is submitted.
     */
    protected void onShow() {
        if (visibilityListener != null)
            visibilityListener.onShow();
        getActivity().supportInvalidateOptionsMenu();

        if (shouldShowLoader) {
            showLoading();
        } else {
            loadingView.setVisibility(View.GONE);
        }

        getView().setVisibility(View.VISIBLE);
        // Reset on every show so that counting starts again for this round of provider answers.
        adapterCounter = 0;
        if (!adapterProviders.isEmpty()) {

            // May be null when there is no current location and no last known location; it is
            // passed to each provider as is.
            ILatLng locationForQuery = getLocationForQuery();

            for (LocationsAdapterProvider adapterProvider : adapterProviders) {
                adapterProvider.getLocationsAdapter(getActivity(), locationForQuery, new LocationsProvidedCallback() {
                    @Override
                    public void onLocationsProvidedSuccessfully(final AddressListAdapter adapter) {
                        if (fragmentIsDetached()) {
                            return;
                        }
                        notifyAddressAdapterProvided(adapter);
                    }

                    // A failing provider is counted without an adapter, so adapterCounter still
                    // reaches the provider count and the list leaves the loading state.
                    @Override
                    public void onError(Throwable throwable) {
                        logUtils.logException(throwable);
                        if (fragmentIsDetached()) {
                            return;
                        }
                        notifyAddressAdapterProvided(null);
                    }
                });
            }
        }
    }

    /**
     * Only the answer that brings the count to the number of providers sets the adapter, and that
     * last answer's adapter is the one shown. With 3 providers, the third reply's adapter appears,
     * and if that reply was an error the adapter is null and the empty text shows.
     */
    private void notifyAddressAdapterProvided(final AddressListAdapter adapter) {
        adapterCounter++;
        if (adapterCounter == adapterProviders.size()) {
            addressList.setAdapter(adapter);
            showList();
        }
    }

    /**
     * Hides the list, error and empty text so only the loading view is visible.
     */
    private void showLoading() {
        addressList.setVisibility(View.GONE);
        errorView.setVisibility(View.GONE);
        emptyListTxtV.setVisibility(View.GONE);
        loadingView.setVisibility(View.VISIBLE);
    }

    private void showList() {
        errorView.setVisibility(View.GONE);
        loadingView.setVisibility(View.GONE);

        // A search result always has the header row, so its count is at least 1; only a null or
        // empty provider adapter brings focus, the keyboard and the empty text.
        if (addressList.getAdapter() == null || addressList.getAdapter().getItemCount() == 0) {
            searchEditText.requestFocus();
            ((BaseActivity) getActivity()).showInputMethod(searchEditText);
            emptyListTxtV.setVisibility(View.VISIBLE);
        } else emptyListTxtV.setVisibility(View.GONE);

        // Fades in only when the list was hidden, so refreshing an already visible list does not
        // replay the animation.
        if (addressList.getVisibility() != View.VISIBLE) {
            addressList.startAnimation(AnimationUtils.loadAnimation(getActivity(), android.R.anim.fade_in));
            addressList.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The empty text keeps whatever visibility it had before.
     */
    private void showError(String error) {
        loadingView.setVisibility(View.GONE);
        addressList.setVisibility(View.GONE);
        errorView.setText(error);
        errorView.setVisibility(View.VISIBLE);
    }

    /**
     * The query is cleared before hiding, and a failed commit, such as one after the state is
     * saved, is logged instead of thrown.
     */
    @Override
    public void hide() {
        searchView.setQuery("", false);

        FragmentTransaction transaction = getFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.show_search_address, R.anim.hide_search_address);
        try {
            transaction.hide(this).commit();
        } catch (Throwable throwable) {
            logUtils.logException(throwable);
        }
    }


    /**
     * With shouldFillCurrentLocation true and a current location set, the search field starts
     * filled with that location's shortened address.
     */
    public void show(boolean shouldFillCurrentLocation) {
        searchView.requestFocus();

        if (shouldFillCurrentLocation && currentLocation != null) {
            searchView.setQuery(currentLocation.getShortenedAddress(), false);
        }

        FragmentTransaction transaction = getFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.show_search_address, R.anim.hide_search_address);
        try {
            transaction.show(this).commit();
        } catch (Throwable throwable) {
            logUtils.logException(throwable);
        }
    }

    /**
     * Every new location starts a city lookup, so city and country follow the latest location.
     */
    public void setCurrentLocation(EnhancedLocation location) {
        this.currentLocation = location;

        initCity();
    }

    /**
     * A rough location on the current location gives city and country right away; otherwise its
     * coordinates, or the device's last known ones, are reverse geocoded. With neither available,
     * or without location permission, city and country keep their previous values.
     */
    private void initCity() {
        final ILatLng coordinates = new MyLatLng();
        if (currentLocation != null) {
            coordinates.setLat(currentLocation.getLat());
            coordinates.setLng(currentLocation.getLng());

            if (currentLocation.getRoughLocation() != null)
            {
                city = currentLocation.getRoughLocation().getCity();
                country = currentLocation.getRoughLocation().getCountry();
                return;
            }

        } else {
            try {
                ILatLng location = getLastLocation();

                if (location == null)
                    return;
                coordinates.setLat(location.getLat());
                coordinates.setLng(location.getLng());
            } catch (MissingPermissionException e) {
                logUtils.logException(e);
                return;
            }
        }

        // The result arrives in a callback, so a query submitted before it arrives is sent with
        // the previous city.
        geocoder.getRoughLocation(coordinates.getLat(), coordinates.getLng(), sharedPrefsUtils.getSelectedLanguage(), new IGeocoder.RoughLocationHandler() {
            @Override
            public void onRoughLocationRetrieved(RoughLocation location) {

                // A null result or one without a city leaves the earlier values in place.
                if (location == null || location.getCity() == null)
                    return;
                city = location.getCity();
                country = location.getCountry();

            }
        });
    }

    /**
     * Returning true marks the submit as handled. Without a location to query around, no search
     * starts and the loading view is not shown.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        searchView.clearFocus();
        multiGeocodeTasksHandler.reset(totalNumOfGeoTasks);

        ILatLng locationForQuery = getLocationForQuery();

        if (locationForQuery != null) {
            geocoder.geocode(locationForQuery, query, city, sharedPrefsUtils.getSelectedLanguage(), SearchAddressFragment.this);
            showLoading();
        }
        return true;
    }

    /**
     * Same precedence as initCity, except that a missing permission is logged and the result is
     * null rather than an error.
     */
    private ILatLng getLocationForQuery() {
        ILatLng locationForQuery;
        if (currentLocation != null) {
            locationForQuery = new MyLatLng(currentLocation.getLat(), currentLocation.getLng());
        } else {
            try {
                Location location = locationUtils.getBestLastKnownLocation();

                if (location != null)
                    locationForQuery = new MyLatLng(location.getLatitude(), location.getLongitude());
                else
                    locationForQuery = null;

            } catch (MissingPermissionException e) {
                logUtils.logException(e);
                locationForQuery = null;
            }

        }
        return locationForQuery;
    }

    /**
     * Called both when a merge finds nothing and when a detail lookup fails; the error text is
     * posted to the UI thread.
     */
    @Override
    public void onGeocodeFailure() {
        if (fragmentIsDetached()) {
            return;
        }
        getActivity().runOnUiThread(() -> showError(getResources().getString(R.string.address_not_found_msg)));
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {

    }

    @Override
    protected boolean shouldHideActivityActionBar() {
        return false;
    }


    /**
     * Without a selection listener the click is ignored, and no detail lookup is made.
     */
    @Override
    public void onItemActionButtonClicked(EnhancedLocation item, View view) {
        if (onAddressSelectedListener != null) {
            // Items that need details are first resolved by place id and provider. The listener is
            // called only after lat, lng and postal code are copied onto the item. On failure the
            // error is logged and shown, and the listener is never called.
            if (item.shouldFetchDetails()) {
                geoCalls.makeLocationSearchById(new AbstractGeoController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object message) {
                        // The fetched values are written onto the list item itself before the
                        // listener receives it.
                        LocationRsp rsp = (LocationRsp) message;
                        item.setLat(rsp.getLocation().getLat());
                        item.setLng(rsp.getLocation().getLng());
                        item.getRoughLocation().setPostalCode(rsp.getAddress().getPostalCode());

                        onAddressSelectedListener.onAddressSelectedFromList(item);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        logUtils.logException(e);
                        onGeocodeFailure();
                    }
                }, item.getPlaceId(), item.getProvider());
            } else {
                onAddressSelectedListener.onAddressSelectedFromList(item);
            }
        }
    }

    @Override
    protected int getLayoutRId() {
        return R.layout.fragment_search_address;
    }

    @Override
    protected AbstractFragmentController initController() {
        return null;
    }

    public void setOnAddressSelectedListener(OnAddressSelectedListener onAddressSelectedListener) {
        this.onAddressSelectedListener = onAddressSelectedListener;
    }

    /**
     * Only providers added before onShow are asked and counted in that round.
     */
    public void addAdapterProvider(LocationsAdapterProvider adapterProvider) {
        this.adapterProviders.add(adapterProvider);
    }

    public void setVisibilityListener(FragmentVisibilityListener visibilityListener) {
        this.visibilityListener = visibilityListener;
    }

    /**
     * Must be set before onShow to take effect on that show.
     */
    public void setShouldShowLoader(boolean shouldShowLoader) {
        this.shouldShowLoader = shouldShowLoader;
    }

    /**
     * searchEditText is only assigned in customizeSearchView, so calling this before initView
     * throws a NullPointerException.
     */
    public void setSearchHint(CharSequence hint) {
        searchEditText.setHintTextColor(getResources().getColor(R.color.text_color_hint_gray));
        searchEditText.setHint(hint);
    }

    /**
     * Receives the chosen item, with its details filled in first when it needed them.
     */
    public interface OnAddressSelectedListener {
        void onAddressSelectedFromList(EnhancedLocation enhancedLocation);
    }

    /**
     * Called from onShow and onHidden after the fragment's show or hide animation ends.
     */
    public interface FragmentVisibilityListener {
        void onHide();

        void onShow();
    }

}
