/*
 * Lets the user pick a pickup or drop-off point by dragging a map under a fixed pin, or by
 * choosing an entry from a child search fragment. Each new coordinate goes through setRawLocation
 * into performReverseGeocode. That method checks for a special area, then either snaps to a road
 * and reverse geocodes, or uses the area's entrance. Results come back in onReverseGeocodeSuccess,
 * which uses currentAddressState and rawLocation to drop stale answers before setCurrentLocation
 * updates the header and confirm button. Header updates wait for the header to be shown through
 * onHeaderShownRunnable. On the start screen, with the "eta" feature on, a 30-second timer keeps
 * the confirm button's ETA up to date.
 */
package com.bralero.client.mvc.views.fragments;

import android.content.Context;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.location.Location;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.bralero.client.data.Constants;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.material.snackbar.Snackbar;
import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.di.tripPrepare.TripPrepareModule;
import com.bralero.client.location.EnhancedLocation;
import com.bralero.client.location.IGeocoder;
import com.bralero.client.location.LocationsAdapterProvider;
import com.bralero.client.location.MultiGeocoder;
import com.bralero.client.location.RoughLocation;
import com.bralero.client.mvc.models.ClientConfigurationModel;
import com.bralero.client.mvc.views.activities.CampaignBaseActivity;
import com.bralero.client.mvc.views.activities.SelectEndLocationActivity;
import com.bralero.client.mvc.views.activities.SelectStartLocationActivity;
import com.bralero.client.mvc.views.activities.BraleRoClientBaseActivity;
import com.bralero.client.mvc.views.map.ILatLng;
import com.bralero.client.mvc.views.map.IMap;
import com.bralero.client.mvc.views.map.MapDragListener;
import com.bralero.client.mvc.views.map.MapTouchListener;
import com.bralero.client.mvc.views.map.MyLatLng;
import com.bralero.client.mvc.views.map.OnMapLoadedListener;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.AnimationHelper;
import com.bralero.client.utils.TextUtil;
import com.bralero.client.utils.Utils;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.mvc.controllers.AbstractActivityController;
import com.bralero.core.mvc.controllers.AbstractFragmentController;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.core.mvc.controllers.BaseActivityController;
import com.bralero.core.mvc.views.activities.BaseActivity;
import com.bralero.core.networking.grpc.AbstractBelsaRenController;
import com.bralero.core.networking.grpc.ITripsCalls;
import com.bralero.core.services.SoundService;
import com.bralero.core.util.LocationUtils;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.geo.api.Point;
import com.bralero.geo.api.SnapPointRsp;
import com.bralero.mobile.api.trips.api.EtaResponse;
import com.bralero.mobile.api.trips.api.InsideSpecialAreaResponse;

import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

/**
 * Serves as the map's touch and load listener, the search fragment's address listener and the
 * activity's one-time location callback, so most entry points arrive here through callbacks rather
 * than direct calls.
 */
public class SelectLocationFragment extends BraleRoClientBaseFragment
        implements GoogleApiClient.OnConnectionFailedListener, MapTouchListener, SearchAddressFragment.OnAddressSelectedListener, com.bralero.client.mvc.views.map.OnMapLoadedListener, AbstractActivityController.LocationUpdateCallback {

    @Inject
    PermissionsUtils permissionsUtils;
    @Inject
    LogUtils logUtils;
    @Inject
    Utils utils;
    @Inject
    TextUtil textUtils;
    @Inject
    AnalyticsUtils analyticsUtils;
    @Inject
    LocationUtils locationUtils;

    public final static String TAG = "select_address";
    private static final String CAMPAIGN_MARKER_ID = "campaign";
    /**
     * The two values of currentAddressState. setRawLocation sets waiting and setCurrentLocation
     * sets fine; geocode results are dropped unless the state is waiting, and ETA callbacks are
     * dropped while it is waiting.
     */
    private static final int STATE_WAITING_GEOCODE = 3;
    private static final int STATE_ADDRESS_IS_FINE = 4;
    /**
     * Milliseconds passed to animationHelper for animated header moves; the "Now" variants pass 0
     * instead.
     */
    private static final int ANIM_DURATION_HEADER = 350;

    private View addessDetails;
    private View progressBar;
    private IMap map;
    private View myLocationBtn;
    private ImageView originPin;

    private OnLocationSubmitedListener locationSubmitedListener;

    /**
     * False from hideUI in onMapDragBegin until showUI in onMapDragEnd; onMapDragEnd returns early
     * while this is true, so a drag end with no matching begin does nothing.
     */
    private boolean uiVisible = true;

    /**
     * Starts as an empty object so prepareConfirmLocationBtn and the equality check in
     * setRawLocation work before any geocode; this is the object the confirm button submits.
     */
    private EnhancedLocation currentLocation = new EnhancedLocation();

    @Inject
    AnimationHelper animationHelper;
    private LinearLayout addressHeaderLayout;
    @Inject
    MultiGeocoder geocoder;

    /**
     * Header update queued while the header is hidden; showHeader's completion runs it once and
     * clears it, and hideHeader discards it.
     */
    private Runnable onHeaderShownRunnable;
    /**
     * Starts true to match the initial layout; showHeader and hideHeader do nothing when the flag
     * already matches their target.
     */
    private boolean isHeaderShown = true;
    private Handler handler = new Handler();

    /**
     * When true, the next one-time fix on the start screen zooms the map to the user;
     * locationRetrieved clears it after that zoom and the no-fix paths set it again.
     */
    private boolean zoomOnFirstFix = true;
    private CharSequence selectLocationTitle;
    private CharSequence confirmButtonTitle;
    private CharSequence searchFieldHint;
    private View selectedAddressHeaderView;
    private TextView selectedAddressTextView;
    private TextView selectedAddressLabel;

    private MapDragListener mapDragListener;
    /**
     * Starts as waiting so a geocode result that arrives before any selection is accepted.
     */
    private int currentAddressState = STATE_WAITING_GEOCODE;
    private OnMapLoadedListener onMapLoadedListener;
    /**
     * Set once the fused callback has counted its third fix, which stops that callback from moving
     * the camera again.
     */
    private boolean isLocationRetrieved = false;

    private SearchLocationVisibilityListener searchLocationVisibilityListener;

    /**
     * Read from XML in onInflate; the first setCurrentLocation consumes it by opening the search
     * list and then clears it.
     */
    private boolean showSearchOnStart;
    /**
     * Set on the first showPromotionsPins call, so campaign markers are added at most once per
     * fragment.
     */
    private boolean promotionPinsAdded;
    private LocationRequest locationRequest;
    private FusedLocationProviderClient mFusedLocationClient;
    private LocationCallback locationCallback;
    private TextView warningBanner;
    /**
     * Shown in the header when geocoding fails; performETArequest compares the header text with it
     * and skips the ETA call on a match.
     */
    private String noAddressMsg;

    @Inject
    ITripsCalls tripsCalls;

    public void setSearchLocationVisibilityListener(SearchLocationVisibilityListener searchLocationVisibilityListener) {
        this.searchLocationVisibilityListener = searchLocationVisibilityListener;
    }

    public void setOnMapLoadedListener(OnMapLoadedListener onMapLoadedListener) {
        this.onMapLoadedListener = onMapLoadedListener;
    }

    /**
     * Fused updates run only between onStart and onStop, on the looper of the calling thread.
     */
    @Override
    public void onStart() {
        super.onStart();
        // If the permission is revoked, the SecurityException is only logged and the fragment
        // carries on without fused fixes; getLastLocation can still fall back to locationUtils.
        try {
            // Request location updates
            mFusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.myLooper());
        } catch(SecurityException unlikely) {
            Log.e(TAG, ">>> Lost location permission. Could not request updates. " + unlikely);
        }

    }

    /**
     * Updates are removed before super.onStop so the callback cannot fire once the fragment has
     * stopped.
     */
    @Override
    public void onStop() {
        mFusedLocationClient.removeLocationUpdates(locationCallback);
        super.onStop();
    }

    @Override
    public String getActionBarTitle() {
        return null;
    }

    @Override
    protected boolean shouldHideActivityActionBar() {
        return false;
    }

    /**
     * Called when the map is ready.
     */
    @Override
    public void onMapLoaded() {
        setMapPadding();
        map.setMapTouchListener(this);
        enableMyLocation();
        if (onMapLoadedListener != null) {
            onMapLoadedListener.onMapLoaded();
        }
    }

    /**
     * Enables the My Location layer if the fine location permission has been granted.
     */
    private void enableMyLocation() {
        try {
            map.setMyLocationEnabled();
        } catch (MissingPermissionException e) {
            logUtils.logException(e);
        }
    }

    /**
     * Called whenever we get back internet after we avoided it. When we are on STATE_WAITING_GEOCODE reverse geocode
     * needs again to be started
     */
    public void onInternetArrive() {
        logUtils.log(TAG, "onInternetArrive()");
        if (currentAddressState == STATE_WAITING_GEOCODE) {
            if (rawLocation != null) {
                setRawLocation(rawLocation);
            }
        }
    }

    @Override
    protected void initView(View v) {
        noAddressMsg = getResources().getString(R.string.location_map_no_address);
        progressBar = v.findViewById(R.id.geo_loading);
        originPin = (ImageView) v.findViewById(R.id.origin_pin);
        bindAddresHeaderViews(v);
        bindConfirmButton(v);
        bindMyLocationButton(v);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BraleRoClientBaseActivity activity;
        if(getActivity() instanceof SelectStartLocationActivity)
            activity = (SelectStartLocationActivity)getActivity();
        else
            activity = (SelectEndLocationActivity)getActivity();
        activity.getActivityComponent().plus(new TripPrepareModule(activity, null)).injectFragment(this);
        setHasOptionsMenu(true);

        // LOCATION SERVICES
        setupLocationUpdates();
    }

    /**
     * The coordinate most recently sent for geocoding; onReverseGeocodeSuccess drops results whose
     * request coordinate differs from it.
     */
    private ILatLng rawLocation;

    /**
     * Read from the "eta" feature flag in onResume and again in each performETArequest.
     */
    private boolean isEtaFeatureEnabled;
    /**
     * Read from XML, default true; ETA requests and the deferred confirm button only apply when it
     * is true.
     */
    private boolean isSelectStartLocation;
    /**
     * Builds a high-accuracy request with zero intervals, so fixes arrive as fast as the provider
     * delivers them. The callback stores each fix in the static mLastKnownLocation, and on the
     * start screen it zooms to the user for fixes until the shared counter reaches 3. For example,
     * if locationRetrieved has already raised the counter to 1, fused fixes raise it to 2 and 3,
     * so only two fused zooms happen before isLocationRetrieved stops them.
     */
    private void setupLocationUpdates() {
        locationRequest = LocationRequest.create();
        locationRequest.setInterval(0);
        locationRequest.setFastestInterval(0);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                super.onLocationResult(locationResult);
                Location loc = locationResult.getLastLocation();
                Log.d("SelectLocationFragment", ">>> LOCATION RETRIEVED -> " + loc.getLatitude()+","+loc.getLongitude());
                mLastKnownLocation = locationResult.getLastLocation();
                if(locationsRetrievedCount <3 && !isLocationRetrieved && getActivity() instanceof SelectStartLocationActivity) {
                    System.out.println(">>> LOCATION 123");
                    locationsRetrievedCount++;

                    // The third counted fix still zooms below; the flag only blocks later ones.
                    if(locationsRetrievedCount == 3)
                        isLocationRetrieved = true;
                    try {
                        zoomToMyLocation(true);
                    } catch (MissingPermissionException e) {
                        e.printStackTrace();
                    }
                }
            }
        };

        // Uses the application context, so the client does not hold on to the host activity.
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(BraleRoApplication.getApplication().getApplicationContext());
    }

    /**
     * False before setUpSearchFragment assigns the field, so it is safe to call early.
     */
    public boolean isSearchAddressFragmentVisible(){
        return searchAddressFragment != null && searchAddressFragment.isVisible();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if (TextUtils.isEmpty(selectLocationTitle)) {
            selectLocationTitle = getString(R.string.start_location);
        }

        setUpMapFragment();

        setUpSearchFragment();

    }

    /**
     * Sets the current location.
     *
     * @param location
     * @param zoomMapToLocation
     * @param animateMap
     */
    public void setCurrentLocation(EnhancedLocation location, boolean zoomMapToLocation, boolean animateMap) {
        logUtils.log(TAG, "setCurrentLocation : " + location);
        setAddressState(STATE_ADDRESS_IS_FINE);
        currentLocation = location;
        updateUIForSelectedLocation(zoomMapToLocation, animateMap);
        searchAddressFragment.setCurrentLocation(currentLocation);
        if (showSearchOnStart) {
            hideHeaderNow();
            showSearchAddressFragment(false);
            showSearchOnStart = false;
        }
    }

    private SearchAddressFragment searchAddressFragment;

    private void setAddressState(int state) {
        currentAddressState = state;
    }

    /**
     * Skips coordinates that exactly equal the selected location (a plain double comparison), so a
     * repeated fix at the same spot does not geocode again. Otherwise it shows loading, hides the
     * confirm button, records the coordinate as the latest, returns to waiting and starts the
     * geocode chain.
     */
    public void setRawLocation(ILatLng location) {
        logUtils.log(TAG, "setRawLocation : " + location);
        if (currentLocation != null) {
            if (currentLocation.getLat() == location.getLat() && currentLocation.getLng() == location.getLng()) {
                return;
            }
        }
        // With ETA on, the button is not reset here; the ETA callback later sets its look.
        if( !isEtaFeatureEnabled )
            prepareConfirmLocationBtn(); //init button while location not geocoded
        showHeaderIsLoading();
        hideConfirmBtn();

        this.rawLocation = location;
        setAddressState(STATE_WAITING_GEOCODE);
        performReverseGeocode(location);
    }

    /**
     * Starts with the search hidden. Showing it hides the header at once, after notifying the
     * outside listener; hiding it animates the header back, and the listener is notified
     * afterwards.
     */
    private void setUpSearchFragment() {
        searchAddressFragment = (SearchAddressFragment) getChildFragmentManager().findFragmentById(R.id
                .search_address);

        hideSearchAddressFragment();

        if(!TextUtils.isEmpty(searchFieldHint)){
            searchAddressFragment.setSearchHint(searchFieldHint);
        }
        searchAddressFragment.setOnAddressSelectedListener(this);
        searchAddressFragment.setVisibilityListener(new SearchAddressFragment.FragmentVisibilityListener() {
            @Override
            public void onShow() {
                if(searchLocationVisibilityListener!=null){
                    searchLocationVisibilityListener.onShow();
                }
                hideHeaderNow();
            }

            @Override
            public void onHide() {
                showHeaderAnimate();
                if(searchLocationVisibilityListener!=null){
                    searchLocationVisibilityListener.onHide();
                }

            }
        });

        // Hides the header up front when search opens at start; the search list itself opens on
        // the first setCurrentLocation.
        if(showSearchOnStart){
            hideHeaderNow();
        }
    }

    public void hideSearchAddressFragment() {
        searchAddressFragment.hide();
    }

    public void showSearchAddressFragment(boolean animate) {
        searchAddressFragment.show(animate);
    }

    /**
     * The child fragment is cast to BraleRoMapFragment but only used through IMap; the load
     * callback comes back to onMapLoaded.
     */
    private void setUpMapFragment() {
        map = (BraleRoMapFragment) getChildFragmentManager().findFragmentById(R.id.map);
        map.setOnMapLoadedListener(this);
    }

    /**
     * Waits for the next layout pass so the header has been measured, then removes the listener so
     * each call sets padding once. The top padding is the header height plus the snackbar height
     * when one exists; a 180px header with no snackbar gives padding 180, so the usable map area
     * starts below the header. It is called from onMapLoaded and onResume.
     */
    private void setMapPadding() {
    if(map == null){//do not set padding if map is not loaded yet
        return;
    }
    addressHeaderLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver
        .OnGlobalLayoutListener() {

        @Override
        public void onGlobalLayout() {
        addressHeaderLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        int paddingTop;

        paddingTop = addressHeaderLayout.getHeight();
        if(specialAreaSnackbar!=null){
            paddingTop+=specialAreaSnackbar.getView().getHeight();
        }

        System.out.println("TOP PADDING = "+paddingTop);

        map.setPadding(0, paddingTop, 0, 0);
        }
    });
    }

    /**
     * When the permission is missing, the click logs it and asks the activity to request location
     * permission instead of zooming.
     */
    private void bindMyLocationButton(View v) {
        myLocationBtn = v.findViewById(R.id.my_location_btn);
        myLocationBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                try {
                    zoomToMyLocation(true);
                } catch (MissingPermissionException e) {
                    logUtils.logException(e);
                    permissionsUtils.needRequestLocationPermissions(getActivity(), true);
                }
            }
        });
    }

    /**
     * Ignores any cached fix: it arms zoomOnFirstFix, shows the no-GPS toast and registers for a
     * one-time update, so the zoom happens later in locationRetrieved.
     */
    public void zoomToMyLocationNewlyFetched(boolean animate) throws MissingPermissionException  {
        logUtils.log(TAG, "zoomToMyLocationNewlyFetched");
        if (getActivity() == null) {
            return;
        }
        zoomOnFirstFix = true;
        showNoGpsCoordsAvailable();
        ((BaseActivity) getActivity()).registerForOneTimeLocationUpdate(this);
    }

    /**
     * Uses getLastLocation, which throws when the permission is missing. With a fix, the camera
     * moves and the point is geocoded. On the start screen, though, it waits while no fix has been
     * counted yet; locationRetrieved and the fused callback raise the counter before calling in,
     * so they pass this guard. Without a fix, it falls back to a one-time update, as
     * zoomToMyLocationNewlyFetched does.
     */
    public void zoomToMyLocation(boolean animate) throws MissingPermissionException  {
        logUtils.log(TAG, "zoomToMyLocation");
        if (getActivity() == null) {
            return;
        }

        ILatLng location = getLastLocation();
        if (location != null) {
            if(locationsRetrievedCount == 0 && getActivity() instanceof SelectStartLocationActivity) //on the start screen wait until a location has been retrieved
                return;
            map.zoomToLocation(location, animate, false);
            setRawLocation(location);
        } else {
            System.out.println(">>> REGISTER FOR ONE TIME - NULL");
            zoomOnFirstFix = true;
            showNoGpsCoordsAvailable();
            //device has no last known location, get new one
            ((BaseActivity) getActivity()).registerForOneTimeLocationUpdate(this);
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        ((BaseActivity) getActivity()).unregisterForLocationUpdate();

        handler.removeCallbacks(startEtaTaskRunnable);
        try{
            // Cancelling is wrapped in a try, so a failure here is only logged and does not
            // interrupt onPause.
            periodicallyCheckEtaTask.cancel();
        } catch (Exception e) {
            Log.e(TAG, "Periodically Check ETA Task is not running...");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        setMapPadding();
        isEtaFeatureEnabled = ApplicationStateController.hasFeature("eta", new ClientConfigurationModel());

        if(zoomOnFirstFix && getActivity() instanceof SelectStartLocationActivity) {
            System.out.println(">>> REGISTER FOR ONE TIME - TRUE");
            try {
                ((BaseActivity) getActivity()).registerForOneTimeLocationUpdate(this);
            } catch (MissingPermissionException e) {
                logUtils.logException(e);
            }
        }

        // The start of the ETA timer is posted with a 30 second delay. onPause removes the pending
        // start and cancels the timer itself.
        if( isEtaFeatureEnabled && isSelectStartLocation ) {
            // start eta refresh tasks
            handler.postDelayed(startEtaTaskRunnable, 30000);
        }
    }

    /**
     * Prefers the static fused fix and falls back to locationUtils' best last known location; it
     * returns null only when neither exists.
     */
    private ILatLng getLastLocation() throws MissingPermissionException {
        if (permissionsUtils.needRequestLocationPermissions(getActivity(), false)) {
            throw new MissingPermissionException("Location permission not granted");
        }

        Location loc = mLastKnownLocation;

        if (loc == null) {
            loc = locationUtils.getBestLastKnownLocation();
            if (loc == null) {
                return null;
            }
        }
        return new MyLatLng(loc.getLatitude(), loc.getLongitude());
    }

    /**
     * Launches Play services' resolution flow with request code 1; when there is no resolution,
     * nothing happens.
     */
    @Override
    public void onConnectionFailed(ConnectionResult result) {
        if (result.hasResolution()) {
            try {
                result.startResolutionForResult(getActivity(), 1);
            } catch (IntentSender.SendIntentException e) {
                // Thrown when Google Play services returns resolution intent that
                // could not be sent
                logUtils.logException(e);
            }
        }
    }

    private void showNoGpsCoordsAvailable() {
        if (getActivity() != null) {
            ((BaseActivity) getActivity()).showTost(R.string.gps_coordinates_not_available);
        }
    }

    private TextView confirmLocationBtnText;
    private TextView confirmLocationBtnETALbl;
    private TextView confirmLocationBtnETAText;
    private ViewGroup confirmLocationBtn;
    private ViewGroup etaComponentsLayout;
    private ProgressBar etaProgressBar;

    /**
     * The button starts disabled and is enabled by prepareConfirmLocationBtn. A click submits
     * whatever currentLocation is at click time.
     */
    private void bindConfirmButton(View v) {
        confirmLocationBtn = (ViewGroup) v.findViewById(R.id.confirm_location_btn_area);
        confirmLocationBtn.setEnabled(false);

        confirmLocationBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                if (locationSubmitedListener != null) {
                    locationSubmitedListener.onLocationSubmited(currentLocation);
                }
            }
        });

        confirmLocationBtnText = (TextView) v.findViewById(R.id.confirm_location_btn_text);
        confirmLocationBtnETALbl = (TextView) v.findViewById(R.id.confirm_location_btn_eta_min_lbl);
        confirmLocationBtnETAText = (TextView) v.findViewById(R.id.confirm_location_btn_eta);
        etaComponentsLayout = (ViewGroup) v.findViewById(R.id.confirm_location_btn_eta_layout);
        etaProgressBar = (ProgressBar) v.findViewById(R.id.confirm_location_btn_eta_progress);

        prepareConfirmLocationBtn();
    }

    /**
     * Puts the button back in its plain state: ETA 0, plain background, ETA views gone. The
     * default text size is applied again because the no-driver state shrinks it, and the text is
     * the XML title or the default string.
     */
    private void prepareConfirmLocationBtn() {
        currentLocation.setEta(0);
        confirmLocationBtn.setBackgroundResource(R.drawable.selector_map_yellow_button);
        confirmLocationBtnETAText.setVisibility(View.GONE);
        confirmLocationBtnETALbl.setVisibility(View.GONE);
        etaProgressBar.setVisibility(View.GONE);
        etaComponentsLayout.setVisibility(View.GONE);
        confirmLocationBtnText.setTextSize(TypedValue.COMPLEX_UNIT_PX, BraleRoClientApplication.getApplication().getResources().getDimensionPixelSize(R.dimen.pick_me_btn_text_size));
        if(!TextUtils.isEmpty(confirmButtonTitle)){
            confirmLocationBtnText.setText(confirmButtonTitle);
        } else {
            confirmLocationBtnText.setText(R.string.pick_me_up_here_msg);
        }
        confirmLocationBtn.setEnabled(true);
    }

    /**
     * Tapping the address opens search while the header is shown and otherwise acts as a map
     * touch. setSelected(true) is what lets the marquee scroll.
     */
    private void bindAddresHeaderViews(View v) {
        addressHeaderLayout = (LinearLayout) v.findViewById(R.id.header_layout);
        selectedAddressHeaderView = v.findViewById(R.id.selected_address_header);
        warningBanner = (TextView) v.findViewById(R.id.banner);

        addessDetails = v.findViewById(R.id.address_details);
        addessDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(isHeaderShown){
                    showSearchAddressFragment(true);
                } else {
                    onMapTouched();
                }
            }
        });
        selectedAddressTextView = (TextView) v.findViewById(R.id.selected_address);
        selectedAddressTextView.setSelected(true);
        textUtils.increaseMarqueeSpeed(selectedAddressTextView);
        selectedAddressLabel = (TextView) v.findViewById(R.id.selected_address_label);
        if (!TextUtils.isEmpty(selectLocationTitle)) {
            selectedAddressLabel.setText(selectLocationTitle);
        }

        showHeaderIsLoading();
    }

    /**
     * Returns when the header is already up or the search list covers it. The flag is set before
     * the animation, so a second call during the animation is ignored. On completion it runs any
     * queued header update once and then the optional callback.
     */
    private void showHeader(long time, final Callable<Void> callable) {
        if (isHeaderShown || isSearchAddressFragmentVisible()){
            return;
        }
        isHeaderShown = true;

        animationHelper.showAddressHeader(addressHeaderLayout, time, new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                if (onHeaderShownRunnable != null) {
                    onHeaderShownRunnable.run();
                    onHeaderShownRunnable = null;
                }
                if (callable != null) {
                    return callable.call();
                }
                return null;
            }
        });
    }

    /**
     * Any animation still on the header, such as a running show, is cancelled before hiding. A
     * header update queued while hidden and not yet run is discarded here.
     */
    private void hideHeader(long time, Callable<Void> callable) {
        if (!isHeaderShown){
            return;
        }
        onHeaderShownRunnable = null;
        isHeaderShown = false;

        Animation animation = addressHeaderLayout.getAnimation();
        if(animation != null){
            animation.cancel();
        }
        animationHelper.hideAddressHeader(addressHeaderLayout, time, callable);
    }

    /**
     * Drops the pin and brings the UI back, then reads the camera centre after 500 ms, or 1000 ms
     * for a fling, giving the camera time to settle before that point is geocoded.
     */
    @Override
    public void onMapDragEnd(boolean isFling) {
        logUtils.log(TAG, "onMapDragEnd()");
        if(uiVisible){
            return;
        }
        pullPinDown();
        if(mapDragListener!=null){
            mapDragListener.onMapDragEnd();
        }
        showUI();
        System.out.println("IS FLING = "+isFling);
        final int delayMillis = isFling ? 1000 : 500;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                ILatLng location = map.getCameraPostion();
                setRawLocation(location);
            }
        }, delayMillis);
    }

    /**
     * Plays the reversed pin frame animation once; the frames are set as the background and then
     * cast back to AnimationDrawable.
     */
    private void pullPinDown() {
        originPin.setBackgroundResource(R.drawable.pin_animation_drawable_backwards);
        AnimationDrawable frameAnimation = (AnimationDrawable) originPin.getBackground();
        frameAnimation.setOneShot(true);
        frameAnimation.start();
    }

    private void showUI() {
        showHeaderNow();
        myLocationBtn.startAnimation(
                AnimationUtils.loadAnimation(getActivity(), R.anim.show_mylocation_btn));
        uiVisible = true;
    }

    private void showHeaderNow() {
        showHeader(0, null);
    }

    private void showHeaderAnimate() {
        showHeader(ANIM_DURATION_HEADER, null);
    }

    private void hideHeaderAnimate() {
        hideHeader(ANIM_DURATION_HEADER, null);
    }

    private void hideHeaderNow() {
        hideHeader(0, null);
    }

    /**
     * Puts the screen in dragging mode: loading header, hidden header and button, pin lifted.
     * onMapDragEnd reverses this.
     */
    @Override
    public void onMapDragBegin() {
        if(mapDragListener!=null){
            mapDragListener.onMapDragBegin();
        }
        showHeaderIsLoading();
        hideUI();
        hideConfirmBtn();
        pullPinUp();
    }

    private void pullPinUp() {
        originPin.setBackgroundResource(R.drawable.pin_animation_drawable);
        AnimationDrawable frameAnimation = (AnimationDrawable) originPin.getBackground();
        frameAnimation.setOneShot(true);
        frameAnimation.start();
    }

    /**
     * Also hides the special-area banner, since its message may not apply to the new spot.
     */
    private void hideUI() {
        warningBanner.setVisibility(View.GONE);
        hideHeaderNow();
        myLocationBtn.startAnimation(
                AnimationUtils.loadAnimation(getActivity(), R.anim.hide_mylocation_btn));
        uiVisible = false;
    }

    /**
     * Any tap on the map closes the search list before notifying the drag listener.
     */
    @Override
    public void onMapTouched() {
        if(isSearchAddressFragmentVisible()){
            hideSearchAddressFragment();
        }
        if(mapDragListener!=null){
            mapDragListener.onMapTouched();
        }
    }

    /**
     * Effectively endless, ticking every 30 s; each tick requests an ETA for the current location
     * while the fragment is attached. startEtaTaskRunnable starts this single instance and onPause
     * cancels it.
     */
    private CountDownTimer periodicallyCheckEtaTask = new CountDownTimer(Long.MAX_VALUE, 30*1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            if( isAdded() ) {
                performETArequest(currentLocation);
            }
        }

        @Override
        public void onFinish() {
        }
    };

    /**
     * Final, so handler.removeCallbacks in onPause finds the same instance that onResume posted.
     */
    private final Runnable startEtaTaskRunnable = new Runnable() {
        public void run() {
            periodicallyCheckEtaTask.start();
        }
    };

    /**
     * Returns early on the end screen, with the feature off, or when the header shows the
     * no-address message. The ETA figures are made INVISIBLE rather than GONE, so the button keeps
     * its layout while the spinner shows. The account ID stays null when there is no account.
     */
    private void performETArequest(final EnhancedLocation localicationToPerformEtaCall) {
        isEtaFeatureEnabled = ApplicationStateController.hasFeature("eta", new ClientConfigurationModel());
        //get Eta
        if( !isSelectStartLocation || !isEtaFeatureEnabled || selectedAddressTextView.getText().equals(noAddressMsg))
            return;

        confirmLocationBtnETALbl.setVisibility(View.INVISIBLE);
        confirmLocationBtnETAText.setVisibility(View.INVISIBLE);

        etaProgressBar.setVisibility(View.VISIBLE);
        String accountId = null;
        if( BraleRoClientApplication.Companion.getAppComponent().accountUtils().hasAccount() ) accountId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getAccountId();

        tripsCalls.makeEtaGetCall(accountId, localicationToPerformEtaCall.getLat(), localicationToPerformEtaCall.getLng(), new AbstractBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(final Object result) {
                if (getActivity() != null) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Stuff that updates the UI
                            etaProgressBar.setVisibility(View.GONE);
                            // A new geocode started after this request, so the result belongs to
                            // an old spot and is ignored.
                            if (currentAddressState == STATE_WAITING_GEOCODE) {
                                return;
                            }
                            if (!(result instanceof EtaResponse)) {
                                logUtils.logException(new IllegalStateException("performETARequest result is not instanceof ETAResponse"));
                                return;
                            }
                            EtaResponse resp = (EtaResponse) result;
                            if (resp.getStatus()) {
                                long computedEta = resp.getComputedEta();
                                logUtils.log("eta", "Eta retrieved: " + computedEta);
                                // Milliseconds are rounded to whole minutes with a floor of 1:
                                // 95000 ms gives 1.58 and so 2, and 20000 ms gives 0.33, which
                                // rounds to 0 and becomes 1.
                                long eta = Math.round((computedEta / 1000.0) / 60.0); //to minutes
                                if (eta <= 0)
                                    eta = 1;
                                etaComponentsLayout.setVisibility(View.VISIBLE);
                                confirmLocationBtnText.setText(confirmButtonTitle);
                                confirmLocationBtn.setBackgroundResource(R.drawable.selector_map_yellow_button_eta);
                                confirmLocationBtnETAText.setText(String.format("%s", eta));
                                confirmLocationBtnETAText.setVisibility(View.VISIBLE);
                                confirmLocationBtnETALbl.setVisibility(View.VISIBLE);
                                // The raw milliseconds, not the minute value, go onto the location
                                // that the confirm button submits.
                                currentLocation.setEta(computedEta);
                            } else {
                                etaComponentsLayout.setVisibility(View.GONE);
                                confirmLocationBtn.setBackgroundResource(R.drawable.selector_map_yellow_button);
                                confirmLocationBtnText.setText(R.string.pick_me_up_here_msg_no_driver);
                                confirmLocationBtnText.setTextSize(TypedValue.COMPLEX_UNIT_PX, BraleRoClientApplication.Companion.getInstance().getResources().getDimensionPixelSize(R.dimen.no_drivers_btn_text_size));
                            }
                            confirmLocationBtn.setEnabled(true);

                            confirmLocationBtn.setVisibility(View.VISIBLE);
                            originPin.setVisibility(View.INVISIBLE);
                        }
                    });
                }
            }

            @Override
            public void onFailure(final Exception t) {
                if (getActivity() != null) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // As in the success path, a pending geocode makes this failure stale;
                            // otherwise the button falls back to its plain look and the error is
                            // logged.
                            if (currentAddressState == STATE_WAITING_GEOCODE) {
                                return;
                            }
                            etaComponentsLayout.setVisibility(View.GONE);
                            confirmLocationBtn.setBackgroundResource(R.drawable.selector_map_yellow_button);
                            confirmLocationBtnText.setText(confirmButtonTitle);
                            confirmLocationBtnText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.pick_me_btn_text_size));
                            logUtils.logException(t);

                            confirmLocationBtn.setVisibility(View.VISIBLE);
                            originPin.setVisibility(View.INVISIBLE);
                        }
                    });
                }
            }
        });
    }

    /**
     * Checks for a special area first. Outside one, it snaps to a road and reverse geocodes the
     * snapped point, then overwrites the result's coordinates with that point; if snapping fails,
     * the original point is geocoded. A null geocode result is ignored and loading stays. Inside
     * an area, the location is built from the area's entrance with no geocoder call. A failed area
     * check goes straight to onReverseGeocodeFailure. The original l is passed on so the result
     * can be matched against rawLocation.
     */
    public void performReverseGeocode(final ILatLng l) {
        logUtils.log("select_address", "performReverseGeocode : "+l );

        tripsCalls.makeInsideSpecialAreaCall(l.getLat(), l.getLng(), new AbstractBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                InsideSpecialAreaResponse insideSpecialAreaResponse = (InsideSpecialAreaResponse) result;

                if(!insideSpecialAreaResponse.getInside()){
                    geocoder.snapToRoad(l.getLat(), l.getLng(), new IGeocoder.SnapToRoadHandler() {
                        @Override
                        public void onSnapToRoadCompleted(SnapPointRsp rsp) {
                            final Point nearestPoint = rsp.getSnappedPoint();
                            System.out.println(">>> ACTUAL "+nearestPoint.getLat()+", "+nearestPoint.getLng());
                            geocoder.geocodeReverse(nearestPoint.getLat(), nearestPoint.getLng(), new IGeocoder.ReverseGeocodeHandler() {
                                @Override
                                public void onReverseGeocodeCompleted(final EnhancedLocation location) {
                                    if(getActivity()!=null){
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (location != null) {
                                                    location.setLat(nearestPoint.getLat());
                                                    location.setLng(nearestPoint.getLng());
                                                    onReverseGeocodeSuccess(l, location, false, null);
                                                }
                                            }
                                        });
                                    }
                                }
                            });
                        }

                        @Override
                        public void onSnapToRoadFailed(Exception e) {
                            geocoder.geocodeReverse(l.getLat(), l.getLng(), new IGeocoder.ReverseGeocodeHandler() {
                                @Override
                                public void onReverseGeocodeCompleted(final EnhancedLocation location) {
                                    if(getActivity()!=null){
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (location != null) {
                                                    location.setLat(l.getLat());
                                                    location.setLng(l.getLng());
                                                    onReverseGeocodeSuccess(l, location, false, null);
                                                }
                                            }
                                        });
                                    }
                                }
                            });
                        }
                    });

                } else {
                    final EnhancedLocation location = new EnhancedLocation();
                    location.setLat(insideSpecialAreaResponse.getEntrance().getLat());
                    location.setLng(insideSpecialAreaResponse.getEntrance().getLng());
                    location.setAddress(BraleRoClientApplication.Companion.getInstance(), insideSpecialAreaResponse.getEntrance().getAddressLine());
                    location.setRawAddress(insideSpecialAreaResponse.getEntrance().getAddressLine());
                    location.setMapSelected(false);

                    RoughLocation roughLocation = new RoughLocation();
                    roughLocation.setPostalCode(insideSpecialAreaResponse.getEntrance().getPostalCode());
                    roughLocation.setCity(insideSpecialAreaResponse.getEntrance().getCity());
                    roughLocation.setCountry(insideSpecialAreaResponse.getEntrance().getCountry());
                    location.setRoughLocation(roughLocation);

                    onReverseGeocodeSuccess(l, location, true, insideSpecialAreaResponse.getMessage());
                }
            }

            @Override
            public void onFailure(Exception t) {
                onReverseGeocodeFailure();
            }
        });
    }

    /**
     * INVISIBLE rather than GONE keeps the header's height, so the padding set from it stays valid
     * while loading.
     */
    private void showHeaderIsLoading() {
        addessDetails.setVisibility(View.INVISIBLE);
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Posted to the UI thread because the failure path can reach it from a network callback.
     */
    private void hideHeaderIsLoading() {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                addessDetails.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * When set, its height is added to the map's top padding in setMapPadding.
     */
    private Snackbar specialAreaSnackbar;
    /**
     * Runs the rest on the UI thread and drops the result unless a geocode is pending and l equals
     * the latest raw coordinate. For example, if the user drags to A and then to B, A's result
     * arrives with l = A while rawLocation = B, so it is dropped. setMapSelected(true) marks map
     * picks, while list picks set false.
     */
    public void onReverseGeocodeSuccess(ILatLng l, final EnhancedLocation location, final boolean isInSpecialArea, final String specialAreaMessage) {
        logUtils.log("select_address_geocode", "onReverseGeocodeSuccess() address:"+location.getAddress());
        if (fragmentIsDetached()){
            return;
        }

        location.setMapSelected(true);

        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (currentAddressState != STATE_WAITING_GEOCODE) {
                    return;
                }
                if (rawLocation != null && (l.getLat() != rawLocation.getLat() || l.getLng() != rawLocation.getLng())) {
                    return;
                }

                setCurrentLocation(location, true, true);

                // Read once before the delay; the count only grows when the dialog is actually
                // shown on the start screen: 0 shows and stores 1, 1 shows and stores 2, and 2 or
                // more shows nothing.
                final int viewedCount = BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getPinChangeIntroductionCount();
                if (viewedCount < 2) {
                    new Handler().postDelayed(() -> {
                        if (getActivity() instanceof SelectStartLocationActivity) {
                            ((SelectStartLocationActivity)getActivity()).showDialogFragment(Constants.DIALOG_PIN_CHANGE_INTRODUCTION);

                            BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().setPinChangeIntroductionCount(viewedCount + 1);
                        }
                    }, 1500);
                }
                // plays the pin sound once, unless the search list is shown on the end location screen
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if( ( !(getActivity() instanceof SelectEndLocationActivity) || !((SelectEndLocationActivity)getActivity()).isSearchFragmentVisible() ) && !BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getPinSoundPlayed() ) {
                            BaseActivityController.playRingtone(SoundService.RINGTONE_PIN_MOVED);
                            BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().setPinSoundPlayed(true);
                        }
                    }
                }, 300);

                // With ETA active, the button is revealed by the ETA callback instead; otherwise
                // it is shown right away in place of the pin.
                if( isEtaFeatureEnabled && isSelectStartLocation) {
                    performETArequest(currentLocation);
                }
                else {
                    confirmLocationBtn.setVisibility(View.VISIBLE);
                    originPin.setVisibility(View.INVISIBLE);
                }

                if(isInSpecialArea){
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            warningBanner.setText(specialAreaMessage);
                            warningBanner.setVisibility(View.VISIBLE);
                        }
                    });

                } else {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            warningBanner.setVisibility(View.GONE);
                        }
                    });
                }
            }
        });
    }

    /**
     * Runs once the header is visible, directly or through onHeaderShownRunnable.
     */
    private void doHeaderShownWhenGeocodeSuccessActions() {
        showConfirmBtn();
        updateLocationHeaderText();
        hideHeaderIsLoading();
    }

    /**
     * Mirrors the branch in onReverseGeocodeSuccess: with ETA on the start screen, the ETA
     * callback is the one that reveals the button.
     */
    private void showConfirmBtn() {
        if( isEtaFeatureEnabled && isSelectStartLocation)
            return;
        else {
            confirmLocationBtn.setVisibility(View.VISIBLE);
            originPin.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Like the success path, it defers its header changes until the header is shown. The state
     * stays waiting, which lets onInternetArrive retry.
     */
    public void onReverseGeocodeFailure() {
        logUtils.log("geocode", "onReverseGeocodeFailure()");
        if (fragmentIsDetached()){
            return;
        }
        if (isHeaderShown) {
            doHeaderShownWhenGeocodeFailsActions();
        } else {
            onHeaderShownRunnable = new Runnable() {
                @Override
                public void run() {
                    doHeaderShownWhenGeocodeFailsActions();
                }
            };
        }
    }

    /**
     * The no-address text also stops performETArequest, and hiding the button prevents submitting
     * the previous location for this spot.
     */
    private void doHeaderShownWhenGeocodeFailsActions() {
        setAddress(noAddressMsg);
        hideHeaderIsLoading();
        hideConfirmBtn();
    }

    private void hideConfirmBtn() {
        confirmLocationBtn.setVisibility(View.GONE);
        originPin.setVisibility(View.VISIBLE);
    }

    /**
     * Posted to the UI thread and skipped when detached. The marquee speed and selection are
     * applied again because the text has changed.
     */
    private void setAddress(final String address) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    selectedAddressTextView.setText(address);
                    textUtils.increaseMarqueeSpeed(selectedAddressTextView);
                    selectedAddressTextView.setSelected(true);
                }
            });
        }
    }

    private void setAddressLabel(String address) {
        selectedAddressLabel.setText(address);
    }

    /**
     * A list pick skips setRawLocation, so the state is not set to waiting; when
     * setCurrentLocation later marks it fine, any map geocode still in flight is dropped. Outside
     * a special area, or when the check fails, the point is snapped to a road. Inside one, the
     * entrance coordinates and address replace the picked ones and the banner shows the area
     * message.
     */
    @Override
    public void onAddressSelectedFromList(final EnhancedLocation location) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    showHeaderIsLoading();
                    hideSearchAddressFragment();
                    location.setMapSelected(false);

                    tripsCalls.makeInsideSpecialAreaCall(location.getLat(), location.getLng(), new AbstractBelsaRenController.MessageResultCallback() {
                        @Override
                        public void resultRetrieved(Object result) {
                            InsideSpecialAreaResponse insideSpecialAreaResponse = (InsideSpecialAreaResponse) result;

                            if(!insideSpecialAreaResponse.getInside()) {
                                snapPoint(location);
                                warningBanner.setVisibility(View.GONE);

                            } else {
                                location.setLat(insideSpecialAreaResponse.getEntrance().getLat());
                                location.setLng(insideSpecialAreaResponse.getEntrance().getLng());
                                location.setAddress(BraleRoClientApplication.Companion.getInstance(), insideSpecialAreaResponse.getEntrance().getAddressLine());
                                location.setRawAddress(insideSpecialAreaResponse.getEntrance().getAddressLine());

                                setCurrentLocation(location, true, true);

                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        warningBanner.setText(insideSpecialAreaResponse.getMessage());
                                        warningBanner.setVisibility(View.VISIBLE);
                                    }
                                });
                            }
                        }

                        @Override
                        public void onFailure(Exception t) {
                            snapPoint(location);
                        }
                    });
                }
            });
        } else {
            logUtils.log("select_address", "Not able to select address from list due to activity = null");
        }
    }

    /**
     * When snapping fails, the picked coordinates are kept, so either way the location is applied.
     */
    private void snapPoint(final EnhancedLocation location){
        geocoder.snapToRoad(location.getLat(), location.getLng(), new IGeocoder.SnapToRoadHandler() {
            @Override
            public void onSnapToRoadCompleted(SnapPointRsp rsp) {
                Point nearestPoint = rsp.getSnappedPoint();
                System.out.println(">>> ACTUAL "+nearestPoint.getLat()+", "+nearestPoint.getLng());
                location.setLat(nearestPoint.getLat());
                location.setLng(nearestPoint.getLng());
                setCurrentLocation(location, true, true);
            }

            @Override
            public void onSnapToRoadFailed(Exception e) {
                setCurrentLocation(location, true, true);
            }
        });
    }

    /**
     * The camera move is delayed 300 ms and reads currentLocation only when it runs, so a newer
     * selection made within that time is the one shown. The header update is posted separately and
     * does not wait.
     */
    private void updateUIForSelectedLocation(final boolean zoomMapToLocation, final boolean animateMap) {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (zoomMapToLocation) {
                    ILatLng latLng = new MyLatLng();
                    latLng.setLng(currentLocation.getLng());
                    latLng.setLat(currentLocation.getLat());
                    map.zoomToLocation(latLng, animateMap, true);
                }
            }
        }, 300);
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updateHeaderWithLocation();
            }
        });
    }

    /**
     * Updates the header with the current location, or defers it until the header is shown.
     */
    private void updateHeaderWithLocation() {
        if (isHeaderShown) {
            doHeaderShownWhenGeocodeSuccessActions();
        } else {
            // it will run on shown
            onHeaderShownRunnable = new Runnable() {
                @Override
                public void run() {
                    doHeaderShownWhenGeocodeSuccessActions();
                }
            };
        }
    }

    /**
     * With an alias, the alias is the main text and the shortened address moves into the label;
     * for example, an alias "Home" with an address shows "Home" over that address. Without an
     * alias, the label is the screen title and the main text is the shortened address.
     */
    private void updateLocationHeaderText() {
        setAddressLabel(selectLocationTitle.toString());

        if (TextUtils.isEmpty(currentLocation.getAddressAlias())) {
            setAddress(currentLocation.getShortenedAddress());
        } else {
            setAddress(currentLocation.getAddressAlias());
            if (!TextUtils.isEmpty(currentLocation.getAddress())) {
                setAddressLabel(currentLocation.getShortenedAddress());
            }
        }
    }

    /**
     * Returns true when the press was used to close the search list, and false to let the caller
     * handle it.
     */
    public boolean onBackPressed() {
        if (isSearchAddressFragmentVisible()){
            hideSearchAddressFragment();
            return true;
        }
        return false;
    }

    public void setOnAddressSubmitedListener(OnLocationSubmitedListener locationSubmitedListener) {
        this.locationSubmitedListener = locationSubmitedListener;
    }

    public void setMapDragListener(MapDragListener mapDragListener) {
        this.mapDragListener = mapDragListener;
    }

    /**
     * Looks the child fragment up directly rather than through the field, so it works before
     * setUpSearchFragment has run.
     */
    public void addLocationsAdapterProvider(LocationsAdapterProvider adapterProvider) {
        SearchAddressFragment searchAddressFragment = (SearchAddressFragment) getChildFragmentManager()
                .findFragmentById(R.id.search_address);
        searchAddressFragment.addAdapterProvider(adapterProvider);
    }

    protected SharedPreferences getSharedPrefs() {
        return getActivity().getSharedPreferences("bralero.client", Context.MODE_PRIVATE);
    }

    /**
     * Reads this fragment's attributes from the layout XML. isSelectStartLocation defaults to
     * true, showSearchOnStart to false, and missing texts to null; recycle releases the
     * TypedArray.
     */
    @Override
    public void onInflate(Context context, AttributeSet attrs, Bundle savedInstanceState) {
        super.onInflate(context, attrs, savedInstanceState);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.SelectLocationFragment);
        selectLocationTitle = ta.getText(R.styleable.SelectLocationFragment_selectLocationTitle);
        confirmButtonTitle = ta.getText(R.styleable.SelectLocationFragment_confirmButtonTitle);
        searchFieldHint = ta.getText(R.styleable.SelectLocationFragment_searchFieldHint);
        showSearchOnStart = ta.getBoolean(R.styleable.SelectLocationFragment_showSearchOnStart, false);
        isSelectStartLocation = ta.getBoolean(R.styleable.SelectLocationFragment_isSelectStartLocation, true);
        ta.recycle();
    }

    @Override
    protected int getLayoutRId() {
        return R.layout.fragment_select_location;
    }

    @Override
    protected Toolbar getToolbar() {
        return null;
    }

    @Override
    protected AbstractFragmentController initController() {
        return null;
    }

    @Override
    protected void initView(View v, Bundle savedInstance) {

    }

    /**
     * Handles one-time fixes from the activity and always counts them. On the start screen, unless
     * returning from an order, the first fix zooms without animation; that zoom reads
     * getLastLocation, which prefers the static fused fix, not this parameter. When returning from
     * an order, this fix is geocoded without moving the camera. The returning flag is cleared
     * after every fix.
     */
    @Override
    public void locationRetrieved(Location location) {
        locationsRetrievedCount++;
        System.out.println("TTT HERE 1");
        if(zoomOnFirstFix && getActivity() instanceof SelectStartLocationActivity && !BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().isBackFromOrder()) {
            System.out.println("TTT HERE 2");
            try {
                zoomToMyLocation(false);
            } catch (MissingPermissionException e) {
                e.printStackTrace();
            }
            zoomOnFirstFix = false;
        }
        else if( BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().isBackFromOrder() ) {
            System.out.println("TTT HERE 3");
            final ILatLng latLng = new MyLatLng();
            latLng.setLat(location.getLatitude());
            latLng.setLng(location.getLongitude());
            this.setRawLocation(latLng);
        }
        BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().setBackFromOrder(false);
    }

    /**
     * Picks the name by whether the activity's simple class name contains "SelectStartLocation";
     * every other activity counts as drop-off.
     */
    private String getScreenName() {
        String name;
        if (getActivity().getClass().getSimpleName().contains("SelectStartLocation")) {
            name = "PickUpLocation";//start location activity
        } else { //Select end location
            name = "DropOffLocation";
        }
        return name;
    }

    /**
     * Static, so it is shared by all instances and survives fragment recreation; only the fused
     * callback writes it.
     */
    private static Location mLastKnownLocation;
    /**
     * Raised by both the fused callback and locationRetrieved; zoomToMyLocation and the fused
     * callback use it as their first-fix guard.
     */
    private int locationsRetrievedCount = 0;
    public interface OnLocationSubmitedListener {
        public void onLocationSubmited(EnhancedLocation currentLocation);
    }

    public interface SearchLocationVisibilityListener {
        void onShow();
        void onHide();
    }

    /**
     * Does nothing before setUpMapFragment assigns the map.
     */
    public void setMyLocationEnabled() throws MissingPermissionException {
        if(map!=null){
            map.setMyLocationEnabled();
        }
    }

    /**
     * Sets the flag before any checks, so a null image or a failure still blocks later calls.
     * Marker IDs are numbered from 1, giving "campaign1", "campaign2" and so on for each venue.
     */
    public void showPromotionsPins(CampaignBaseActivity.CampaignInfo campaignInfo) {
        if(!promotionPinsAdded){
            promotionPinsAdded = true;
            Bitmap pinImage = campaignInfo.getPinImage();
            if(pinImage!=null){
                try{
                    List<ILatLng> venuesLocationsList = campaignInfo.getVenuesLocationsList();
                    if(venuesLocationsList!=null){
                        int i=1;
                        for(ILatLng location : venuesLocationsList){
                            map.addMarker(CAMPAIGN_MARKER_ID+i, pinImage, location, true, null);
                            i++;
                        }
                    }
                } catch (Exception e) {
                    logUtils.logException(e);
                }
            }
        }
    }

    /**
     * Resolves the theme's action bar size attribute to pixels and returns 0 when the theme does
     * not define it.
     */
    private int getActionbarHeight() {
        // Calculate ActionBar height
        TypedValue tv = new TypedValue();
        int actionBarHeight = 0;
        if (getActivity().getTheme().resolveAttribute(R.attr.actionBarSize, tv, true)) {
            actionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
        }
        return actionBarHeight;
    }


}
