/*
 * Lets the user choose a delivery point on a map, either by dragging the map under a fixed pin, by
 * jumping to the device's position, or by picking an address from a search list. Each dragged-to
 * or jumped-to point goes through setRawLocation into performReverseGeocode. That asks the trips
 * service whether the point lies in a special area; if so its entrance is used, and otherwise the
 * point is snapped to a road and reverse geocoded. A result reaches setCurrentLocation only while
 * the address state is waiting and the request still matches rawLocation; it then updates the
 * header, confirm button and search fragment. Fused location updates run between onStart and
 * onStop and feed a static last fix that getLastLocation compares with the system's best
 * last-known location.
 */
package com.bralero.client.mvc.views.activities;

import android.content.IntentSender;
import android.graphics.drawable.AnimationDrawable;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.core.content.ContextCompat;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.databinding.ActivitySelectDeliveryLocationBinding;
import com.bralero.client.di.foodOrderPrepare.FoodOrderPrepareModule;
import com.bralero.client.location.EnhancedLocation;
import com.bralero.client.location.IGeocoder;
import com.bralero.client.location.MultiGeocoder;
import com.bralero.client.location.RoughLocation;
import com.bralero.client.mvc.controllers.SelectDeliveryLocationController;
import com.bralero.client.mvc.models.SelectDeliveryLocationModel;
import com.bralero.client.mvc.models.logic.SelectDeliveryLocationApplicationLogic;
import com.bralero.client.mvc.views.fragments.SearchAddressFragment;
import com.bralero.client.mvc.views.fragments.BraleRoMapFragment;
import com.bralero.client.mvc.views.map.ILatLng;
import com.bralero.client.mvc.views.map.IMap;
import com.bralero.client.mvc.views.map.MapTouchListener;
import com.bralero.client.mvc.views.map.MyLatLng;
import com.bralero.client.mvc.views.map.OnMapLoadedListener;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.annotations.CheckForInternetConnection;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.mvc.controllers.AbstractActivityController;
import com.bralero.core.mvc.controllers.BaseActivityController;
import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.core.networking.grpc.AbstractBelsaRenController;
import com.bralero.core.networking.grpc.ITripsCalls;
import com.bralero.core.util.LocationUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.geo.api.Point;
import com.bralero.geo.api.SnapPointRsp;
import com.bralero.mobile.api.trips.api.InsideSpecialAreaResponse;

@CheckForInternetConnection
public class SelectDeliveryLocationActivity extends BraleRoClientBaseActivity
        implements OnMapLoadedListener, MapTouchListener, AbstractActivityController.LocationUpdateCallback, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, SearchAddressFragment.OnAddressSelectedListener {


    private static final String TAG = "SelectDeliveryLocation";

    private ActivitySelectDeliveryLocationBinding binding;
    private SelectDeliveryLocationController controller;

    /**
     * Posts the delayed camera read that follows the end of a drag.
     */
    private Handler handler = new Handler();
    private IMap map;
    /**
     * Set when the my-location button is pressed before any fix exists; locationRetrieved consumes
     * it once and retries the zoom.
     */
    private boolean zoomOnFirstFix;
    /**
     * Starts as an empty non-null object, so setRawLocation's coordinate check and
     * prepareConfirmLocationBtn can dereference it before the first geocode result arrives.
     */
    private EnhancedLocation currentLocation = new EnhancedLocation();
    /**
     * The point whose geocode is pending. Callbacks compare their request with it by reference to
     * drop stale results, and onInternetArrive resends it.
     */
    private ILatLng rawLocation;
    /**
     * False from drag begin until drag end; onMapDragEnd acts only while it is false, so a drag
     * yields one geocode request.
     */
    private boolean uiVisible = true;
    private boolean shouldMoveMarkerWithCurrentGPSPoint = true;
    /**
     * This is static, so the latest fused fix is shared by all instances of the activity and
     * outlives recreation. getLastLocation uses it only when it is newer than the system's last
     * known location.
     */
    private static Location mLastKnownLocation;

    private SearchAddressFragment searchAddressFragment;
    private OnMapLoadedListener onMapLoadedListener;
    private OnLocationSubmittedListener locationSubmittedListener;

    /**
     * Only stores the newest fix of each batch into the static field; no UI is touched here, and
     * the zoom path reads that field later through getLastLocation.
     */
    private LocationCallback locationCallback = new LocationCallback() {
        @Override
        public void onLocationResult(LocationResult locationResult) {
            super.onLocationResult(locationResult);
            Location lastLocation = locationResult.getLastLocation();
            Log.d("SelectDelivery", ">>> LOCATION RETRIEVED -> " + lastLocation.getLatitude() + "," + lastLocation.getLongitude());
            mLastKnownLocation = locationResult.getLastLocation();
        }
    };

    private FusedLocationProviderClient mFusedLocationClient;
    private LocationRequest locationRequest;

    /**
     * The two address states. Waiting lets the next geocode result through; fine blocks results
     * until setRawLocation starts a new request.
     */
    private static final int STATE_WAITING_GEOCODE = 1;
    private static final int STATE_ADDRESS_IS_FINE = 2;
    private int currentAddressState = STATE_WAITING_GEOCODE;
    private ITripsCalls tripsCalls;
    private MultiGeocoder geocoder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so injected members are set before the base
        // class's onCreate runs.
        getActivityComponent().plus(new FoodOrderPrepareModule(this)).injectActivity(this);

        // Dark status bar icons are requested because the status bar is painted white on the next
        // line.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.background_white));
        super.onCreate(savedInstanceState);

        geocoder = new MultiGeocoder();
        tripsCalls = BraleRoClientApplication.Companion.getAppComponent().tripsCalls();
        // Forwards map readiness to the controller; onMapLoaded calls it only after the touch
        // listener and the my-location layer are set up.
        onMapLoadedListener = new OnMapLoadedListener() {
            @Override
            public void onMapLoaded() {
                controller.sendMessage(SelectDeliveryLocationController.MESSAGE_MAP_READY, null);
            }
        };

        // The map and search fragments are looked up, and the location client is built here;
        // updates are requested only later, in onStart.
        setUpMapFragment();
        setUpSearchFragment();
        setupLocationUpdates();
    }

    @Override
    protected BaseActivityController initController() {
        // The model is wrapped in a provider, the provider is passed to the application logic, and
        // the logic is passed to the controller, which is kept for sendMessage calls.
        controller = new SelectDeliveryLocationController(this, new SelectDeliveryLocationApplicationLogic(new ModelProvider<>(new SelectDeliveryLocationModel())));
        return controller;
    }

    @Override
    public void bindViews() {
        binding = ActivitySelectDeliveryLocationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The address text and its arrow share one toggle; the list is opened without requesting
        // focus.
        binding.address.setOnClickListener(view -> {
            if (isSearchAddressFragmentVisible()) {
                hideSearchAddressFragment();
            } else {
                showSearchAddressFragment(false);
            }
        });

        binding.addressDownArrow.setOnClickListener(view -> {
            if (isSearchAddressFragmentVisible()) {
                hideSearchAddressFragment();
            } else {
                showSearchAddressFragment(false);
            }
        });

        binding.backArrowView.setOnClickListener(v -> onBackPressed());

        // bindConfirmButton first disables the button, then prepareConfirmLocationBtn enables it,
        // so it ends up enabled with the "deliver here" styling.
        bindConfirmButton();
        bindMyLocationButton();
    }

    @Override
    protected boolean hasToolbar() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_delivery_location;
    }

    @Override
    protected boolean isScrollable() {
        return false;
    }

    private void setUpMapFragment() {
        // If the fragment is missing, map stays null and no load listener is registered; the other
        // methods dereference map without a check.
        map = (BraleRoMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        if (map != null) {
            map.setOnMapLoadedListener(this);
        }
    }

    @Override
    public void onMapLoaded() {
        // Touch callbacks are registered only once the map has loaded, so drag handling cannot
        // start before the map is ready.
        map.setMapTouchListener(this);
        enableMyLocation();


        if (onMapLoadedListener != null) {
            onMapLoadedListener.onMapLoaded();
        }


    }

    /**
     * A missing location permission is only logged; the map keeps working without the my-location
     * layer.
     */
    private void enableMyLocation() {
        try {
            map.setMyLocationEnabled();
        } catch (MissingPermissionException e) {
            logUtils.logException(e);
        }
    }

    /**
     * Waits 1000 ms if a finger is still down and 500 ms otherwise, then reads the camera centre
     * and geocodes it. Example: a fling that ends with no pointer reads the camera after 500 ms.
     */
    @Override
    public void onMapDragEnd(boolean hasActivePointer) {
        logUtils.log(TAG, "onMapDragEnd()");

        if (!uiVisible) {
            pullPinDown();
            showUI();
            int timeDelayFactor = hasActivePointer ? 1000 : 500;
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ILatLng location = map.getCameraPostion();
                    setRawLocation(location);
                }
            }, timeDelayFactor);
        }
    }

    /**
     * Starts a drag by showing the header loader, sliding away the my-location button, swapping
     * the confirm button for the pin, and raising the pin.
     */
    @Override
    public void onMapDragBegin() {
        showHeaderIsLoading();
        hideUI();
        hideConfirmBtn();
        pullPinUp();
    }

    /**
     * Any touch on the map closes the search list if it is open.
     */
    @Override
    public void onMapTouched() {
        if (isSearchAddressFragmentVisible()) {
            hideSearchAddressFragment();
        }
    }

    public boolean isSearchAddressFragmentVisible() {
        return searchAddressFragment != null && searchAddressFragment.isVisible();
    }


    /**
     * With no known fix, it sets zoomOnFirstFix and asks for a one-time update with this activity
     * as the callback; locationRetrieved then retries. Otherwise it zooms the map and geocodes the
     * fix. It throws when location permission is missing.
     */
    public void zoomToMyLocation(boolean animateCamera) throws MissingPermissionException {
        logUtils.log(TAG, "zoomToMyLocation");
        ILatLng myLocation = getLastLocation();
        if (myLocation == null) {
            zoomOnFirstFix = true;
            registerForOneTimeLocationUpdate(this);
            return;
        }

        map.zoomToLocation(myLocation, animateCamera, false);
        setRawLocation(myLocation);
    }

    private ILatLng getLastLocation() throws MissingPermissionException {
        Location location;
        if (PermissionsUtils.instance().needRequestLocationPermissions(SelectDeliveryLocationActivity.this, false))
            throw new MissingPermissionException("Location permission not granted");

        // The newer of the fused fix and the best system last-known location is used. The method
        // returns null when neither exists.
        Location locationFromUtils = LocationUtils.instance(this).getBestLastKnownLocation();
        // On equal times the fused fix is kept, because the check uses a strict greater-than.
        if (mLastKnownLocation == null || (locationFromUtils != null
                && locationFromUtils.getTime() > mLastKnownLocation.getTime())) {
            location = locationFromUtils;
            if (location == null) return null;
        } else {
            location = mLastKnownLocation;
        }
        return new MyLatLng(location.getLatitude(), location.getLongitude());
    }

    /**
     * The passed location is not read. The retried zoom calls getLastLocation again, and the flag
     * is cleared after that one retry.
     */
    @Override
    public void locationRetrieved(Location location) {
        if (zoomOnFirstFix) {
            try {
                zoomToMyLocation(false);
            } catch (MissingPermissionException e) {
                e.printStackTrace();
            }
            zoomOnFirstFix = false;
        }

        // Passes the selected delivery location, not the new device fix, to the search fragment.
        searchAddressFragment.setCurrentLocation(currentLocation);
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    /**
     * Animates the camera to a previously chosen point and geocodes it again, as after a drag.
     */
    public void loadCurrentlySelectedLocation(ILatLng currentlySelectedLocation) {
        map.zoomToLocation(currentlySelectedLocation, true, false);
        setRawLocation(currentlySelectedLocation);

    }

    /**
     * An interval and fastest interval of 0 at high accuracy request fixes as often as the
     * provider can deliver them. The client is built from the application context.
     */
    private void setupLocationUpdates() {
        locationRequest = LocationRequest.create()
                .setInterval(0)
                .setFastestInterval(0)
                .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);


        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(BraleRoApplication.getApplication().getApplicationContext());

    }

    /**
     * If Play services offers a resolution, it is started with request code 1; otherwise nothing
     * happens.
     */
    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        // Refer to the javadoc for ConnectionResult to see what error codes might
        // be returned in onConnectionFailed.
        if (connectionResult.hasResolution()) {
            try {
                connectionResult.startResolutionForResult(this, 1);
            } catch (IntentSender.SendIntentException e) {
                // Log the error
                logUtils.logException(e);
            }
        }
    }

    @Override
    public void onConnected(Bundle bundle) {

    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    protected void onStart() {
        super.onStart();
        try {
            // onStart runs on the main thread, so Looper.myLooper() delivers fixes there. A
            // SecurityException caused by a revoked permission is logged and updates stay off.
            mFusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.myLooper());
        } catch (SecurityException e) {
            Log.e(TAG, ">>> Lost location permission. Could not request updates. " + e);
        }


    }

    @Override
    protected void onStop() {
        // Updates are removed on every stop, so fixes arrive only while the activity is started.
        mFusedLocationClient.removeLocationUpdates(locationCallback);
        super.onStop();
    }

    /**
     * Switching to the fine state first makes any geocode result still in flight be ignored by
     * onReverseGeocodeSuccess, both for list picks and for geocode successes.
     */
    public void setCurrentLocation(EnhancedLocation location, boolean shouldZoomMap, boolean animateMapChange) {
        logUtils.log(TAG, "setCurrentLocation : " + location);
        setAddressState(STATE_ADDRESS_IS_FINE);
        this.currentLocation = location;
        searchAddressFragment.setCurrentLocation(currentLocation);


        updateUIForSelectedLocation(shouldZoomMap, animateMapChange);
    }

    public void setRawLocation(ILatLng location) {
        logUtils.log(TAG, "setRawLocation : " + location);
        // Exact double comparison. Example: if the camera stops precisely on the selected point's
        // coordinates, no request is sent and the header and button stay as they are.
        if (currentLocation != null && currentLocation.getLat() == location.getLat() && currentLocation.getLng() == location.getLng()) {
            return;
        }
        prepareConfirmLocationBtn();
        showHeaderIsLoading();
        hideConfirmBtn();
        rawLocation = location;
        // The state must be set to waiting before the request starts. onReverseGeocodeSuccess
        // applies a result only in that state, and applying one switches the state to fine. So the
        // first result for this point wins, and later arrivals or results for older points are dropped.
        setAddressState(STATE_WAITING_GEOCODE);
        performReverseGeocode(location);
    }

    /**
     * Results are applied only when rawLocation is still the same object as requested, so a newer
     * drag drops older answers. Failure paths skip that check, but they only log.
     */
    public void performReverseGeocode(ILatLng location) {
        logUtils.log(TAG, "performReverseGeocode : " + location);
        final ILatLng requested = location;
        tripsCalls.makeInsideSpecialAreaCall(location.getLat(), location.getLng(), new AbstractBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                InsideSpecialAreaResponse insideSpecialAreaResponse = (InsideSpecialAreaResponse) result;
                if (!insideSpecialAreaResponse.getInside()) {
                    // Outside a special area the point is first snapped to a road, and the snapped
                    // point is reverse geocoded.
                    geocoder.snapToRoad(location.getLat(), location.getLng(), new IGeocoder.SnapToRoadHandler() {
                        @Override
                        public void onSnapToRoadCompleted(SnapPointRsp response) {
                            Point p = response.getSnappedPoint();
                            System.out.println(">>> ACTUAL " + p.getLat() + ", " + p.getLng());
                            geocoder.geocodeReverse(p.getLat(), p.getLng(), new IGeocoder.ReverseGeocodeHandler() {
                                @Override
                                public void onReverseGeocodeCompleted(EnhancedLocation location) {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (location != null) {
                                                // The geocoded result takes the snapped coordinates,
                                                // so the confirmed location is the road point and
                                                // not the raw pin position.
                                                location.setLat(p.getLat());
                                                location.setLng(p.getLng());
                                                if (requested == rawLocation) onReverseGeocodeSuccess(location);
                                            } else {
                                                onReverseGeocodeFailure();
                                            }
                                        }
                                    });
                                }
                            });
                        }

                        @Override
                        public void onSnapToRoadFailed(Exception ex) {
                            // If snapping fails, the raw point is geocoded and keeps its own
                            // coordinates.
                            geocoder.geocodeReverse(location.getLat(), location.getLng(), new IGeocoder.ReverseGeocodeHandler() {
                                @Override
                                public void onReverseGeocodeCompleted(EnhancedLocation resultLocation) {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (resultLocation != null) {
                                                resultLocation.setLat(location.getLat());
                                                resultLocation.setLng(location.getLng());
                                                if (requested == rawLocation) onReverseGeocodeSuccess(resultLocation);
                                            } else {
                                                onReverseGeocodeFailure();
                                            }
                                        }
                                    });
                                }
                            });
                        }
                    });
                } else {
                    // Inside a special area no geocoder is called. The entrance coordinates and
                    // the service message become the address, and success is called directly,
                    // while the other branches post to the UI thread.
                    EnhancedLocation enhancedLocation = new EnhancedLocation();
                    enhancedLocation.setLat(insideSpecialAreaResponse.getEntrance().getLat());
                    enhancedLocation.setLng(insideSpecialAreaResponse.getEntrance().getLng());
                    enhancedLocation.setAddress(BraleRoClientApplication.Companion.getInstance(), insideSpecialAreaResponse.getMessage());
                    enhancedLocation.setRawAddress(insideSpecialAreaResponse.getMessage());
                    enhancedLocation.setMapSelected(false);
                    RoughLocation roughLocation = new RoughLocation();
                    roughLocation.setPostalCode(insideSpecialAreaResponse.getEntrance().getPostalCode());
                    roughLocation.setCity(insideSpecialAreaResponse.getEntrance().getCity());
                    roughLocation.setCountry(insideSpecialAreaResponse.getEntrance().getCountry());
                    enhancedLocation.setRoughLocation(roughLocation);
                    if (requested == rawLocation) onReverseGeocodeSuccess(enhancedLocation);
                }
            }

            @Override
            public void onFailure(Exception e) {
                onReverseGeocodeFailure();
            }
        });
    }

    public void onReverseGeocodeSuccess(EnhancedLocation location) {
        logUtils.log("SelectDeliveryLocation_geocode", "onReverseGeocodeSuccess() address:" + location.getAddress());
        // mapSelected is set to true here, which overrides the false set in the special-area
        // branch.
        location.setMapSelected(true);
        if (currentAddressState == STATE_WAITING_GEOCODE) {
            setCurrentLocation(location, true, true);
            // The confirm area is shown and the pin hidden here even though setCurrentLocation has
            // already done this through showConfirmBtn.
            binding.locationConfirmLayout.confirmLocationBtnArea.setVisibility(View.VISIBLE);
            binding.locationConfirmLayout.originPin.setVisibility(View.INVISIBLE);
        }
    }

    public void onReverseGeocodeFailure() {
        logUtils.log("geocode", "onReverseGeocodeFailure()");
    }

    /**
     * Resends the pending point after a connection returns, but only while a result is still
     * awaited.
     */
    public void onInternetArrive() {
        logUtils.log(TAG, "onInternetArrive()");
        if (currentAddressState == STATE_WAITING_GEOCODE && rawLocation != null) {
            setRawLocation(rawLocation);
        }
    }

    private void setAddressState(int state) {
        currentAddressState = state;
    }

    private void updateUIForSelectedLocation(final boolean zoomMapToLocation, final boolean animateMapChange) {

        // The camera move waits 1000 ms on the main looper and reads currentLocation when it runs,
        // so a newer selection made within that second is the one zoomed to. The header and button
        // update immediately.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (zoomMapToLocation) {
                    ILatLng location = new MyLatLng();
                    location.setLng(currentLocation.getLng());
                    location.setLat(currentLocation.getLat());
                    map.zoomToLocation(location, animateMapChange, true);
                }
            }
        }, 1000);
        doHeaderShownWhenGeocodeSuccessActions();
    }

    private void doHeaderShownWhenGeocodeSuccessActions() {
        showConfirmBtn();
        updateLocationHeaderText();
        hideHeaderIsLoading();
    }

    /**
     * Resets the ETA to 0 and restores the yellow, enabled "deliver here" button. The text size is
     * taken from a dimension in pixels and applied in pixel units, so it is not scaled twice.
     */
    private void prepareConfirmLocationBtn() {
        currentLocation.setEta(0);
        binding.locationConfirmLayout.confirmLocationBtnArea.setBackgroundResource(R.drawable.selector_map_yellow_button);
        binding.locationConfirmLayout.confirmLocationBtnText.setTextSize(TypedValue.COMPLEX_UNIT_PX, BraleRoClientApplication.getApplication().getResources().getDimensionPixelSize(R.dimen.pick_me_btn_text_size));
        binding.locationConfirmLayout.confirmLocationBtnText.setText(R.string.deliver_here_text);
        binding.locationConfirmLayout.confirmLocationBtnArea.setEnabled(true);
    }

    /**
     * The confirm area and the pin alternate: one is visible while the other is hidden, and
     * showConfirmBtn reverses this.
     */
    private void hideConfirmBtn() {
        binding.locationConfirmLayout.confirmLocationBtnArea.setVisibility(View.GONE);
        binding.locationConfirmLayout.originPin.setVisibility(View.VISIBLE);
    }

    private void bindConfirmButton() {
        binding.locationConfirmLayout.confirmLocationBtnArea.setEnabled(false);
        binding.locationConfirmLayout.confirmLocationBtnArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends whatever currentLocation holds at click time, which may be a map result or
                // a list pick.
                controller.sendMessage(SelectDeliveryLocationController.MESSAGE_ADDRESS_CONFIRMED, currentLocation);
            }
        });
        prepareConfirmLocationBtn();
    }

    private void bindMyLocationButton() {
        binding.myLocationBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    zoomToMyLocation(true);
                } catch (MissingPermissionException e) {
                    logUtils.logException(e);
                    // On a missing permission, the true argument asks the utility to request it
                    // from the user.
                    PermissionsUtils.instance().needRequestLocationPermissions(SelectDeliveryLocationActivity.this, true);
                }
            }
        });


    }

    private void setUpSearchFragment() {
        // The fragment is cast without a null check and hidden at start; its visibility callbacks
        // do nothing.
        searchAddressFragment = (SearchAddressFragment) getSupportFragmentManager().findFragmentById(R.id.search_address);
        hideSearchAddressFragment();
        searchAddressFragment.setOnAddressSelectedListener(this);
        searchAddressFragment.setVisibilityListener(new SearchAddressFragment.FragmentVisibilityListener() {
            @Override
            public void onShow() {
            }

            @Override
            public void onHide() {
            }
        });
    }

    private void updateLocationHeaderText() {

        // A non-empty alias wins over the shortened address in the header.
        if (TextUtils.isEmpty(currentLocation.getAddressAlias())) {
            binding.address.setText(currentLocation.getShortenedAddress());
        } else binding.address.setText(currentLocation.getAddressAlias());
    }

    private void pullPinDown() {
        // The pin uses one-shot frame animations: the backwards drawable lowers it and the forward
        // one raises it.
        binding.locationConfirmLayout.originPin.setBackgroundResource(R.drawable.pin_animation_drawable_backwards);
        AnimationDrawable pinDown = (AnimationDrawable) binding.locationConfirmLayout.originPin.getBackground();
        pinDown.setOneShot(true);
        pinDown.start();
    }

    private void pullPinUp() {
        binding.locationConfirmLayout.originPin.setBackgroundResource(R.drawable.pin_animation_drawable);
        AnimationDrawable pinUp = (AnimationDrawable) binding.locationConfirmLayout.originPin.getBackground();
        pinUp.setOneShot(true);
        pinUp.start();
    }

    /**
     * showUI and hideUI also flip uiVisible, which onMapDragEnd uses to act once per drag.
     */
    private void showUI() {
        binding.myLocationBtn.startAnimation(AnimationUtils.loadAnimation(this, R.anim.show_mylocation_btn));
        uiVisible = true;
    }

    private void hideUI() {
        binding.myLocationBtn.startAnimation(AnimationUtils.loadAnimation(this, R.anim.hide_mylocation_btn));
        uiVisible = false;
    }

    private void showHeaderIsLoading() {
        // INVISIBLE rather than GONE keeps the header's layout size while the loader shows.
        binding.address.setVisibility(View.INVISIBLE);
        binding.addressDownArrow.setVisibility(View.INVISIBLE);
        binding.addressLoader.setVisibility(View.VISIBLE);
    }

    private void hideHeaderIsLoading() {
        binding.address.setVisibility(View.VISIBLE);
        binding.addressDownArrow.setVisibility(View.VISIBLE);
        binding.addressLoader.setVisibility(View.INVISIBLE);
    }

    private void showConfirmBtn() {
        binding.locationConfirmLayout.confirmLocationBtnArea.setVisibility(View.VISIBLE);
        binding.locationConfirmLayout.originPin.setVisibility(View.INVISIBLE);
    }

    public void hideSearchAddressFragment() {
        searchAddressFragment.hide();
    }

    /**
     * Opens the list without its own loader.
     */
    public void showSearchAddressFragment(boolean shouldFocus) {
        searchAddressFragment.show(shouldFocus);
        searchAddressFragment.setShouldShowLoader(false);
    }

    @Override
    public void onAddressSelectedFromList(final EnhancedLocation location) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A list pick is marked as not map-selected and goes straight to
                // setCurrentLocation, skipping geocoding. The switch to the fine state there drops
                // any pending drag result, while rawLocation keeps its old value.
                showHeaderIsLoading();
                hideSearchAddressFragment();
                location.setMapSelected(false);
                setCurrentLocation(location, true, true);
            }
        });
    }

    public interface SearchLocationVisibilityListener {
        void onShow();
        void onHide();
    }

    public interface OnLocationSubmittedListener {
        void onLocationSubmitted(EnhancedLocation location);
    }

}
