/*
 * Lets the user pick a point on a Google map, snaps it to a serviceable location through a trips
 * service call, and shows the resulting address under a center pin. The map comes from a child
 * SupportMapFragment. onMapReady either centers on a given location or starts fused location
 * updates, and the first accepted fix moves the camera and calls performReverseGeocode. User
 * camera gestures hide the address, fade any drawn polyline, and geocode the camera target again
 * when the camera goes idle. Results are applied on the main thread: they update selectedLocation
 * and the address bar and draw an animated dotted line from the sent point to the snapped one,
 * while confirm, address and back taps go to an OnClickListener.
 */
package com.bralero.client.mvc.views.fragments;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.Dot;
import com.google.android.gms.maps.model.Gap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.RoundCap;
import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.Constants;
import com.bralero.client.databinding.FragmentLocationSelectionBinding;
import com.bralero.client.location.EnhancedLocation;
import com.bralero.client.location.MultiGeocoder;
import com.bralero.client.location.RoughLocation;
import com.bralero.client.mvc.views.activities.BraleRoClientBaseActivity;
import com.bralero.client.mvc.views.map.ILatLng;
import com.bralero.client.mvc.views.map.MapTouchListener;
import com.bralero.client.mvc.views.map.MyLatLng;
import com.bralero.client.utils.DialogUtils;
import com.bralero.client.utils.SecurityUtils;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.data.DoodleDataWrapper;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.mvc.views.activities.BaseActivity;
import com.bralero.core.networking.grpc.AbstractBelsaRenController;
import com.bralero.core.networking.grpc.IClientTripsCalls;
import com.bralero.core.networking.grpc.ITripsCalls;
import com.bralero.core.util.LocationUtils;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.geo.api.Point;
import com.bralero.mobile.api.trips.api.GeoCodingResult;
import com.bralero.mobile.api.trips.api.SnapPointWithCoverageResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Implements OnMapReadyCallback to receive the map and MapTouchListener for the touch overlay,
 * whose three callbacks are empty here; gestures are detected through the map's own camera
 * listeners instead.
 */
public class LocationSelectionFragment extends Fragment implements OnMapReadyCallback, MapTouchListener {

    public static final String TAG = "LocationSelectionFragment";

    private static final int START_DOODLE_ANIM_MAX_OFFSET = 1500;
    private static final int START_DOODLE_ANIM_OFFSET = 300;
    private static final int MESSAGE_CONFIGURATION_CHANGED = 12;

    /**
     * Location handed to the listener on a confirm or address tap. It is null until the first
     * applied result or showSelectedLocationOnMap sets it, and every applied snap result replaces
     * it.
     */
    private EnhancedLocation selectedLocation;
    /**
     * Optional starting location; when set, onMapReady shows it instead of requesting location
     * updates.
     */
    private EnhancedLocation locationToShow;
    private String confirmButtonText, doodle;
    /**
     * Drawable and color resource ids; onViewCreated applies each one only when it is above zero,
     * so 0 keeps the layout default.
     */
    private int confirmButtonDrawable;
    private int confirmButtonTextColor;
    private boolean showBackBtn;
    private OnClickListener listener;
    /**
     * When true, the next accepted fix or shown location animates the camera and starts a geocode,
     * and then the flag is set false. The my-location button sets it true again before it requests
     * fresh updates.
     */
    private boolean zoomOnFirstFix = true;
    /**
     * Set by the first user gesture. From then on, recenters keep the current zoom when it is
     * above 7 instead of using the default 18. Example: the user pinches to 15, so later recenters
     * stay at 15; at zoom 5 they jump back to 18.
     */
    private boolean useCurrentZoomLevel = false;
    /**
     * Chooses the pin bounce curve in doBounceAnimation; it is cleared when the first bounce
     * animation ends.
     */
    private boolean isFirstDraw = true;
    /**
     * Line currently drawn from the sent point to the snapped point; removePolylineWithAnimation
     * fades it, removes it and nulls this field.
     */
    private Polyline animatedPolyline;
    private List<LatLng> polylinePoints;
    /**
     * Static, so it is shared by all instances and outlives the fragment; camera-idle geocoding
     * runs only while it is non-null.
     */
    private static Location mLastKnownLocation;
    private FusedLocationProviderClient mFusedLocationClient;
    private LocationRequest locationRequest;

    private LogUtils logUtils;
    private ITripsCalls tripsCalls;
    private IClientTripsCalls clientTripsCalls;

    private MultiGeocoder geocoder;
    private GoogleMap map;
    private Handler handler = new Handler(Looper.getMainLooper());
    private boolean isGestureMoving = false;
    /**
     * Number of snap calls whose outcome is still pending. A success stays counted until its 1 s
     * delayed handler runs, and only a handler that sees the count at 1 applies its result, so
     * overlapping requests apply only the last one.
     */
    private final AtomicInteger reverseGeocodeRequests = new AtomicInteger(0);
    /**
     * Incremented for every snap call; a failure retries only when its captured id still equals
     * this value, meaning no newer call has started.
     */
    private int lastRequestId = 0;
    private ImageView doodleImage;
    private Animation doodleSwingAnimation;
    /**
     * Retries scheduled since the last response. onReverseGeocodeFailure retries while it is below
     * 3, and every response that arrives resets it to 0.
     */
    private int retryReverseGeocodingCount = 0;
    /**
     * Non-null only between onCreateView and onDestroyView; asynchronous callbacks check it before
     * touching views.
     */
    private FragmentLocationSelectionBinding binding;

    /**
     * The framework re-creates fragments through this constructor, so after such a recreation the
     * button settings, listener, doodle and locationToShow keep their default values.
     */
    public LocationSelectionFragment() {
    }

    /**
     * Only stores the button values; onViewCreated applies them once the binding exists.
     */
    public LocationSelectionFragment(String confirmButtonText, int confirmButtonDrawable, int buttonTextColor,  boolean showBackBtn, OnClickListener listener) {
        this.confirmButtonText = confirmButtonText;
        this.confirmButtonDrawable = confirmButtonDrawable;
        this.confirmButtonTextColor = buttonTextColor;
        this.showBackBtn = showBackBtn;
        this.listener = listener;
    }

    /**
     * Variant that opens on locationToShow instead of the device position.
     */
    public LocationSelectionFragment(String confirmButtonText, int confirmButtonDrawable, int buttonTextColor,  EnhancedLocation locationToShow, boolean showBackBtn, OnClickListener listener) {
        this(confirmButtonText, confirmButtonDrawable, buttonTextColor, showBackBtn, listener);
        this.locationToShow = locationToShow;
    }

    /**
     * Variant with a doodle key, which onViewCreated uses to look up an image shown with a swing
     * animation.
     */
    public LocationSelectionFragment(String confirmButtonText, int confirmButtonDrawable, int buttonTextColor, boolean showBackBtn, String doodle, OnClickListener listener) {
        this(confirmButtonText, confirmButtonDrawable, buttonTextColor, showBackBtn, listener);
        this.doodle = doodle;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates with attachToParent false because the fragment manager attaches the returned
        // root itself.
        binding = FragmentLocationSelectionBinding.inflate(inflater, container, false);
        System.out.println("LSF onCreateView");
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding marks the views as gone; delayed callbacks that touch views check
        // for null first.
        binding = null;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        geocoder = new MultiGeocoder();
        logUtils = BraleRoClientApplication.Companion.getAppComponent().logUtils();
        tripsCalls = BraleRoClientApplication.Companion.getAppComponent().tripsCalls();
        clientTripsCalls = BraleRoClientApplication.Companion.getApplication().getClientTripsCalls();

        // The map fragment is looked up by tag among the child fragments. If it is absent,
        // getMapAsync is never called, so onMapReady, location updates and geocoding never start.
        // The dependencies above are set first because onMapReady leads to performReverseGeocode,
        // which uses logUtils and tripsCalls.
        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentByTag("locationSelectionMapFragment");
        if (mapFragment != null) {
            mapFragment.getMapAsync(this);
        }

        // The overlay reports touches to this fragment, but those callbacks do nothing.
        binding.touchView.setMapTouchListener(this);

        if (confirmButtonText != null) {
            binding.buttonTitleView.setText(confirmButtonText);
        }

        if (confirmButtonDrawable > 0) {
            Drawable drawable = ResourcesCompat.getDrawable(getResources(), confirmButtonDrawable, null);
            binding.confirmButton.setBackground(drawable);
        }

        if (confirmButtonTextColor > 0) {
            binding.buttonTitleView.setTextColor(ContextCompat.getColor(BraleRoClientApplication.getApplication(), confirmButtonTextColor));
        }

        if (showBackBtn) {
            binding.backBtn.setVisibility(View.VISIBLE);
        } else {
            binding.backBtn.setVisibility(View.GONE);
        }

        binding.confirmButton.setOnClickListener(v -> {
            System.out.println("CB CLICKED");

            // Taps are ignored while the address loader is visible, which is the span between a
            // gesture or recenter and the applied result. selectedLocation can still be null here
            // if no result has arrived yet.
            if (listener != null && binding.addressLoader.getVisibility() != View.VISIBLE) {
                listener.onConfirmButtonClicked(selectedLocation);
            }
        });

        binding.myLocationBtn.setOnClickListener(v -> {
            PermissionsUtils permissionsUtils = BraleRoClientApplication.Companion.getAppComponent().permissionsUtils();
            // Does nothing unless the permission helper reports that no request is needed.
            if (!permissionsUtils.needRequestLocationPermissions(getActivity(), true)) {
                try {
                    // Created lazily here because setupLocationUpdates may not have run yet.
                    if (mFusedLocationClient == null) {
                        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(
                                BraleRoApplication.getApplication().getApplicationContext());
                    }
                    // The lambda parameter shadows the static field of the same name, so the field
                    // is assigned explicitly through the class name below.
                    mFusedLocationClient.getLastLocation().addOnSuccessListener(getActivity(), mLastKnownLocation -> {
                        if (mLastKnownLocation != null) {
                            // Age in milliseconds, derived from elapsed-realtime nanoseconds.
                            // Example: a fix taken 90 s ago gives 90,000,000,000 ns / 1,000,000 =
                            // 90,000 ms, which is over the 60,000 ms limit. Fresh updates are then
                            // requested, and the first accepted fix recenters the map.
                            long age = (SystemClock.elapsedRealtimeNanos() - mLastKnownLocation.getElapsedRealtimeNanos()) / 1_000_000;

                            if (age > 60 * 1000) {
                                Log.d(TAG, "Cached location is too old (" + age + "ms). Forcing a fresh update.");
                                zoomOnFirstFix = true;
                                setupLocationUpdates();
                                return;
                            }
                            LocationSelectionFragment.mLastKnownLocation = mLastKnownLocation;

                            // The fix may arrive after the view is destroyed, so views are touched
                            // only while the binding exists.
                            if (binding != null) {
                                binding.addressLayout.setVisibility(View.GONE);
                                binding.addressLoader.setVisibility(View.VISIBLE);

                                removePolylineWithAnimation();
                            }

                            float defaultZoom = 18;
                            if (useCurrentZoomLevel && map != null && (map.getCameraPosition().zoom > 7)) {
                                defaultZoom = map.getCameraPosition().zoom;
                            }

                            LatLng pos = new LatLng(mLastKnownLocation.getLatitude(), mLastKnownLocation.getLongitude());
                            if (map != null) {
                                map.animateCamera(CameraUpdateFactory.newLatLngZoom(pos, defaultZoom));
                            }
                            // The cached fix is geocoded directly here, because the camera
                            // animation is not a gesture and onCameraIdle would not geocode it.
                            performReverseGeocode(new MyLatLng(mLastKnownLocation.getLatitude(), mLastKnownLocation.getLongitude()), false);

                        } else {
                            // With no cached fix, updates are started, and the first accepted fix
                            // recenters the map and geocodes.
                            Log.d(TAG, "Last location is null, waiting for callback...");
                            zoomOnFirstFix = true;
                            setupLocationUpdates();
                        }
                    });
                } catch (SecurityException e) {
                    Log.e(TAG, "Lost location permission unexpectedly. " + e);
                }
            }
        });

        binding.addressLayout.setOnClickListener(v -> {
            if (listener != null && binding.addressLoader.getVisibility() != View.VISIBLE) {
                listener.onAddressClickListener(selectedLocation);
            }
        });

        binding.backBtn.setOnClickListener(v -> {
            if (listener != null) {
                listener.onBackClicked();
            }
        });

        // The doodle lookup runs even when doodle is null. The animation starts only when a key
        // was given and the lookup returned data, and the last-modified timestamp is passed as the
        // image name.
        if (getActivity() != null) {
            DoodleDataWrapper d = ((BraleRoClientBaseActivity) getActivity()).getActivityComponent().appStateController().getDoodle(doodle);
            if (doodle != null && getContext() != null && getView() != null && d != null) {
                initAnimation(getContext(), getView(), d.getUrl(), d.getLastModifiedTimestamp() + "", d.getWidth(), d.getHeight(), START_DOODLE_ANIM_OFFSET);
                startAnimation();
            }
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Stored first because the location callback, the camera listeners and the polyline code
        // all read this field.
        this.map = googleMap;
        styleMap(googleMap);

        // Starts on a fixed center at zoom 13, so the map has a view before any fix arrives.
        CameraUpdate center = CameraUpdateFactory.newLatLngZoom(
                new LatLng(Constants.SOFIA_CENTER_LAT, Constants.SOFIA_CENTER_LNG),13);

        map.moveCamera(center);

        PermissionsUtils permissionsUtils = BraleRoClientApplication.Companion.getAppComponent().permissionsUtils();
        // Without location permission none of the listeners below are registered, so the map stays
        // a plain view with no geocoding.
        if (!permissionsUtils.needRequestLocationPermissions(getActivity(), true)) {
            // The map's own my-location dot is shown but its built-in button is hidden;
            // myLocationBtn provides the recenter action together with the geocode.
            map.setMyLocationEnabled(true);
            map.getUiSettings().setMyLocationButtonEnabled(false);

            if (locationToShow != null) {
                showSelectedLocationOnMap();
            } else {
                setupLocationUpdates();
            }

            // Geocodes only at the end of a user gesture. Camera moves from animateCamera or the
            // polyline animation leave isGestureMoving false and are skipped here.
            map.setOnCameraIdleListener(new GoogleMap.OnCameraIdleListener() {
                @Override
                public void onCameraIdle() {
                    System.out.println("CCC camera idle + gesture " + isGestureMoving);

                    if (binding == null) {
                        return;
                    }

                    if (isGestureMoving) {
                        // Needs permission, a known device location and a passing SecurityUtils
                        // check of that location. If any is missing, only the flag is cleared, and
                        // the loader shown at gesture start stays visible.
                        if (!BraleRoClientApplication.Companion.getAppComponent().permissionsUtils().needRequestLocationPermissions(getActivity(), true)) {
                            if (mLastKnownLocation != null) {
                                if (SecurityUtils.isLocationSecured(mLastKnownLocation)) {
                                    LatLng target = map.getCameraPosition().target;

                                    performReverseGeocode(new MyLatLng(target.latitude, target.longitude), false);
                                }
                            }
                        }

                        // Cleared whether or not a geocode started, so the next programmatic idle
                        // is ignored.
                        isGestureMoving = false;
                    }
                }
            });

            map.setOnCameraMoveStartedListener(new GoogleMap.OnCameraMoveStartedListener() {
                @Override
                public void onCameraMoveStarted(int reason) {
                    // Only REASON_GESTURE counts; camera moves started by animations or API calls
                    // leave the address bar and polyline untouched.
                    if (reason == GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE) {
                        Log.d("CameraMove", "User gesture started camera movement.");
                        isGestureMoving = true;
                        useCurrentZoomLevel = true;

                        if (binding == null) {
                            return;
                        }
                        binding.addressLayout.setVisibility(View.GONE);
                        binding.addressLoader.setVisibility(View.VISIBLE);

                        removePolylineWithAnimation();
                    }
                }
            });
        }
    }

    /**
     * Sets the static last-known location to a synthetic fix at locationToShow, so later
     * camera-idle geocoding has a location to check. When zoomOnFirstFix is set, the camera
     * animates there and the given location is shown at once as a valid pick-up with no message. A
     * snap call with calledFromSelectedLocation true then refines selectedLocation and draws the
     * line, but keeps the displayed address text.
     */
    private void showSelectedLocationOnMap() {
        mLastKnownLocation = new Location("custom");
        mLastKnownLocation.setLatitude(locationToShow.getLat());
        mLastKnownLocation.setLongitude(locationToShow.getLng());

        binding.pin.setVisibility(View.VISIBLE);

        LatLng latLng;
        if (zoomOnFirstFix) {
            float defaultZoom = 18;
            if (useCurrentZoomLevel && (map.getCameraPosition().zoom > 7)) {
                defaultZoom = map.getCameraPosition().zoom;
            }

            latLng = new LatLng(mLastKnownLocation.getLatitude(), mLastKnownLocation.getLongitude());
            map.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, defaultZoom));
            selectedLocation = locationToShow;
            onReverseGeocodeSuccess(selectedLocation, false, true, null, false);
            zoomOnFirstFix = false;

            performReverseGeocode(new MyLatLng(selectedLocation.getLat(), selectedLocation.getLng()), true);
        }
    }

    private void styleMap(GoogleMap googleMap) {
        // Picks the night or the simplified raw style from the UI mode flags.
        int styleResId = isDarkModeEnabled() ? R.raw.night_map : R.raw.simplified_map;
        boolean success = googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(BraleRoClientApplication.getApplication(), styleResId));

        // A style that fails to parse leaves the map with its default styling; the failure is
        // logged as an exception.
        if (!success) {
            BraleRoClientApplication.Companion.getAppComponent().logUtils().logException(new IllegalStateException("Style parsing failed."));
        }
    }

    private boolean isDarkModeEnabled() {
        // Masks the night bits out of uiMode; only UI_MODE_NIGHT_YES counts as dark, so an
        // undefined mode counts as light.
        int nightModeFlags = getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightModeFlags == Configuration.UI_MODE_NIGHT_YES;
    }

    /**
     * Receives fused location updates on the looper given in setupLocationUpdates. Each fix passes
     * three checks in order: age, accuracy and SecurityUtils. Every accepted fix refreshes
     * mLastKnownLocation, but only the first one after zoomOnFirstFix is set moves the camera and
     * geocodes.
     */
    private final LocationCallback locationCallback = new LocationCallback() {
        @Override
        public void onLocationResult(@NonNull LocationResult locationResult) {
            super.onLocationResult(locationResult);

            Location lastLocation = locationResult.getLastLocation();
            if (lastLocation != null) {

                // Example: a fix 45,000 ms old exceeds the 30,000 ms tolerance and is dropped,
                // while one 10,000 ms old goes on to the accuracy check.
                long age = (SystemClock.elapsedRealtimeNanos() - lastLocation.getElapsedRealtimeNanos()) / 1_000_000;
                final long MAX_AGE_TOLERANCE = 30 * 1000;

                if (age > MAX_AGE_TOLERANCE) {
                    Log.d(TAG, "Ignoring stale location: " + age + "ms old");
                    return;
                }

                // Accuracy is a radius in meters. A fix reported at 200 m is skipped, and updates
                // continue until a tighter one arrives.
                if (lastLocation.getAccuracy() > 150.0f) {
                    Log.d(TAG, "Ignoring inaccurate location: " + lastLocation.getAccuracy() + "m");
                    return;
                }

                // A fix that fails the check shows the alert and stops updates entirely, so no
                // location is stored and the map is not recentered.
                if (!SecurityUtils.isLocationSecured(lastLocation)) {
                    showLocationProblemDialog();
                    mFusedLocationClient.removeLocationUpdates(locationCallback);
                    return;
                }

                mLastKnownLocation = lastLocation;

                LatLng latLng;
                if (zoomOnFirstFix) {
                    float defaultZoom = 18;
                    if (useCurrentZoomLevel && (map.getCameraPosition().zoom > 7)) {
                        defaultZoom = map.getCameraPosition().zoom;
                    }

                    latLng = new LatLng(mLastKnownLocation.getLatitude(), mLastKnownLocation.getLongitude());
                    CameraUpdate update = CameraUpdateFactory.newLatLngZoom(latLng, defaultZoom);
                    map.animateCamera(update);
                    performReverseGeocode(new MyLatLng(mLastKnownLocation.getLatitude(), mLastKnownLocation.getLongitude()), false);
                    zoomOnFirstFix = false;
                }
            }
        }
    };

    /**
     * Requests high-accuracy fixes with an interval and a minimum interval of 0, so updates arrive
     * as often as the provider delivers them until onStop removes the callback. Looper.myLooper()
     * delivers callbacks on the caller's looper; both callers run on the main thread. A new client
     * is created on each call.
     */
    private void setupLocationUpdates() {
        locationRequest = new LocationRequest.Builder(LocationRequest.PRIORITY_HIGH_ACCURACY, 0)
                .setMinUpdateIntervalMillis(0)
                .build();

        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(
                BraleRoApplication.getApplication().getApplicationContext());

        try {
            mFusedLocationClient.requestLocationUpdates(
                    locationRequest,
                    locationCallback,
                    Looper.myLooper());
        } catch (SecurityException e) {
            Log.e(TAG, ">>> Lost location permission. Could not request updates. " + e);
        }
    }

    /**
     * Asks the trips service to snap location to a usable point, sending the device's last known
     * position and whether this is a pick-up. Successes are held for 1 s on the main looper and
     * then applied only if no other call is pending and no gesture is in progress. Failures of the
     * newest call schedule retries, and calledFromSelectedLocation is passed through so the shown
     * address text can be kept.
     */
    public void performReverseGeocode(final ILatLng location, boolean calledFromSelectedLocation) {
        System.out.println("LSF performReverseGeocode");

        // Returns early once the fragment is detached, since getString and the activity are needed
        // below.
        if (!isAdded() || getContext() == null) {
            System.out.println("USER HAS LEFT");
            return;
        }

        logUtils.log("LocationSelectionFragment", "performReverseGeocode : " + location);

        PermissionsUtils permissionsUtils = BraleRoClientApplication.Companion.getAppComponent().permissionsUtils();
        if (!permissionsUtils.needRequestLocationPermissions(getActivity(), false)) {
            // Pick-up mode is inferred by comparing the confirm button text, ignoring case, with
            // the pick-up string; a null text means not pick-up.
            boolean isPickUp = confirmButtonText != null
                    ? confirmButtonText.equalsIgnoreCase(getString(R.string.location_selection_confirm_pick_up))
                    : false;
            // Captured per call so the callbacks can tell whether a newer call has started since.
            int currentRequestId = ++lastRequestId;

            reverseGeocodeRequests.incrementAndGet();

            try {
                // A null from getLastLocation makes the next line throw, and the catch block
                // treats that like a failed call.
                final ILatLng currentLocation = getLastLocation();
                tripsCalls.makeSnapPointCall(currentLocation.getLat(), currentLocation.getLng(),
                        location.getLat(), location.getLng(), isPickUp,
                        new AbstractBelsaRenController.MessageResultCallback() {
                            @Override
                            public void resultRetrieved(Object result) {
                                System.out.println("CURRENT = " + currentRequestId + " LAST = " + lastRequestId);

                                // Reset as soon as any response arrives, even one that is later
                                // discarded.
                                retryReverseGeocodingCount = 0;
                                new android.os.Handler(Looper.getMainLooper()).postDelayed(
                                        () -> {
                                            // Example: calls A and B start 300 ms apart. When A's
                                            // handler runs, the count is 2, so A is dropped and
                                            // the count becomes 1. B's handler then sees 1 and
                                            // applies B.
                                            System.out.println("CURRENT (1) = " + currentRequestId + " LAST = " + lastRequestId);

                                            // Apply the result only when no other request is still pending
                                            if (reverseGeocodeRequests.get() == 1) {
                                                if (!isGestureMoving) {
                                                    handleReverseGeocodeSuccess(result, location, calledFromSelectedLocation);
                                                }
                                            }

                                            System.out.println("REQUESTS COUNT (1) -- " + reverseGeocodeRequests);

                                            // Decremented after the check, so each handler counts
                                            // itself while it decides.
                                            reverseGeocodeRequests.decrementAndGet();
                                        }, 1000);
                            }

                            @Override
                            public void onFailure(Exception e) {
                                // Only the newest call's failure leads to a retry; failures of
                                // superseded calls just release their count.
                                if (currentRequestId == lastRequestId) {
                                    onReverseGeocodeFailure(location, calledFromSelectedLocation);
                                }

                                reverseGeocodeRequests.decrementAndGet();
                            }
                        });
            } catch (Exception ex) {
                // An exception while starting the call releases its count and is handled like a
                // failure.
                reverseGeocodeRequests.decrementAndGet();
                ex.printStackTrace();
                if (currentRequestId == lastRequestId) {
                    onReverseGeocodeFailure(location, calledFromSelectedLocation);
                }
            }
        }
    }

    /**
     * Dispatches on the response's error type. No error gives a valid pick-up with no message, and
     * a special area moves the selection to the returned entrance. Too-far and out-of-coverage
     * keep the snapped address with a warning, and any other type goes to the retry path.
     */
    private void handleReverseGeocodeSuccess(Object result, ILatLng sentLocation, boolean calledFromSelectedLocation) {
        SnapPointWithCoverageResponse response = (SnapPointWithCoverageResponse) result;

        // A detached fragment drops the result without retrying.
        if (!isAdded()) {
            return;
        }

        if (response.getErrorType() == SnapPointWithCoverageResponse.ErrorType.ERROR_TYPE_UNSPECIFIED) {
            handleSnapPointSuccess(sentLocation, response.getGeoResult(), true, null, calledFromSelectedLocation);
        } else if (response.getErrorType() == SnapPointWithCoverageResponse.ErrorType.ERROR_TYPE_INSIDE_SPECIAL_AREA) {
            // The entrance location is built from the response's entrance fields rather than the
            // geo result, and it is shown with the special-area message styled as an entrance
            // notice.
            if (getActivity() != null) {
                getActivity().runOnUiThread(() -> {
                    EnhancedLocation entrance = new EnhancedLocation();
                    entrance.setLat(response.getEntrance().getLat());
                    entrance.setLng(response.getEntrance().getLng());
                    entrance.setAddress(BraleRoClientApplication.Companion.getInstance(), response.getEntrance().getAddressLine());
                    entrance.setRawAddress(response.getEntrance().getAddressLine());
                    entrance.setMapSelected(false);

                    RoughLocation roughLocation = new RoughLocation();
                    roughLocation.setPostalCode(response.getEntrance().getPostalCode());
                    roughLocation.setCity(response.getEntrance().getCity());
                    roughLocation.setCountry(response.getEntrance().getCountry());
                    entrance.setRoughLocation(roughLocation);

                    this.selectedLocation = entrance;
                    onReverseGeocodeSuccess(entrance, true, true, response.getInsideSpecialAreaMessage(), false);

                    // Drawn after 1.5 s; the detachment check comes first because the fragment may
                    // have been removed in the meantime.
                    new Handler().postDelayed(() -> {
                        if (!isAdded()) {
                            return;
                        }
                        Point point = Point.newBuilder()
                                .setLat(entrance.getLat())
                                .setLng(entrance.getLng())
                                .build();

                        drawPolylineBetweenPoints(sentLocation, point);
                    }, 1500);
                });
            }
        } else if (response.getErrorType() == SnapPointWithCoverageResponse.ErrorType.ERROR_TYPE_CLIENT_TOO_FAR) {
            String message = BraleRoClientApplication.Companion.getInstance().getString(R.string.awaiting_driver_client_too_far_dialog_message);
            handleSnapPointSuccess(sentLocation, response.getGeoResult(), false, message, calledFromSelectedLocation);
        } else if (response.getErrorType() == SnapPointWithCoverageResponse.ErrorType.ERROR_TYPE_OUT_OF_COVERAGE_AREA) {
            String message = BraleRoClientApplication.Companion.getInstance().getString(R.string.awaiting_driver_out_of_coverage_dialog_message);
            handleSnapPointSuccess(sentLocation, response.getGeoResult(), false, message, calledFromSelectedLocation);
        } else {
            onReverseGeocodeFailure(sentLocation, calledFromSelectedLocation);
        }
    }

    /**
     * Copies the formatted address into both address fields, and copies the coordinates, postal
     * code, city and country; mapSelected starts false, and onReverseGeocodeSuccess later sets it
     * true.
     */
    private EnhancedLocation getEnhancedLocation(GeoCodingResult geo) {
        EnhancedLocation location = new EnhancedLocation();
        location.setAddress(BraleRoClientApplication.Companion.getInstance(), geo.getAddress().getFormatted());
        location.setRawAddress(geo.getAddress().getFormatted());
        location.setMapSelected(false);
        location.setLat(geo.getPoint().getLat());
        location.setLng(geo.getPoint().getLng());

        RoughLocation roughLocation = new RoughLocation();
        roughLocation.setPostalCode(geo.getAddress().getPostalCode());
        roughLocation.setCity(geo.getAddress().getCity());
        roughLocation.setCountry(geo.getAddress().getCountry());
        location.setRoughLocation(roughLocation);

        return location;
    }

    /**
     * Runs on the UI thread. It stores the snapped location as selectedLocation, updates the
     * address bar, then after 500 ms draws the line from the sent point to the snapped point.
     * isPickUpValid false together with a warnMessage shows the yellow warning.
     */
    private void handleSnapPointSuccess(ILatLng sentLocation, GeoCodingResult geo, boolean isPickUpValid, String warnMessage, boolean calledFromSelectedLocation) {
        if (getActivity() != null) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        EnhancedLocation snappedLocation = getEnhancedLocation(geo);
                        selectedLocation = snappedLocation;
                        onReverseGeocodeSuccess(snappedLocation, false, isPickUpValid, warnMessage, calledFromSelectedLocation);

                        // The delayed runnable reads the field, so if another result is applied
                        // within 500 ms, the line goes to the newer point.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Point point = Point.newBuilder()
                                        .setLat(selectedLocation.getLat())
                                        .setLng(selectedLocation.getLng())
                                        .build();

                                drawPolylineBetweenPoints(sentLocation, point);
                            }
                        }, 500);
                    }
                });
            } else {
                System.out.println("snap point 3");
            }
    }

    /**
     * Reads the best last known fix from LocationUtils, not mLastKnownLocation, and returns null
     * when none exists.
     */
    private ILatLng getLastLocation() throws MissingPermissionException {
        Location lastKnownLocation = LocationUtils.instance(BraleRoApplication.getApplication()).getBestLastKnownLocation();
        if (lastKnownLocation != null) {
            ILatLng location = new MyLatLng();
            location.setLat(lastKnownLocation.getLatitude());
            location.setLng(lastKnownLocation.getLongitude());
            return location;
        }

        return null;
    }

    /**
     * Shows and bounces the pin, adds a dotted, round-capped polyline holding only the start
     * point, and then grows it toward the destination. Does nothing once the binding is gone.
     */
    private void drawPolylineBetweenPoints(ILatLng sentLocation, Point point) {
        if (binding != null) {
            binding.pin.setVisibility(View.VISIBLE);
            doBounceAnimation(binding.pin);

            PolylineOptions options = new PolylineOptions()
                    .clickable(false)
                    .pattern(Arrays.asList(new Dot(), new Gap(15)))
                    .startCap(new RoundCap());

            options.add(new LatLng(sentLocation.getLat(), sentLocation.getLng()));

            LatLng destination = new LatLng(point.getLat(), point.getLng());
            animatedPolyline = map.addPolyline(options);
            System.out.println("POLYLINE SET");

            animatePolylineAndCamera(animatedPolyline, destination);
        }
    }

    /**
     * Animates the line linearly over 500 ms along 100 precomputed points from the start toward
     * the destination, moving the camera to the newest visible point on each frame. Each step is a
     * hundredth of the difference, so the last point lies 99/100 of the way. Example: start
     * latitude 42.000 and destination 42.100 give a step of 0.001 and points from 42.000 to
     * 42.099.
     */
    private void animatePolylineAndCamera(Polyline polyline, LatLng destination) {
        if (getActivity() != null) {
            polyline.setColor(ContextCompat.getColor(getActivity(), R.color.dark_gray));
        }

        final int duration = 500;

        // Local list that shadows the polylinePoints field. It is filled below before start(), so
        // the listener sees all 100 points.
        List<LatLng> polylinePoints = new ArrayList<>();
        double latIncrement = (destination.latitude - polyline.getPoints().get(0).latitude) / 100;
        double lngIncrement = (destination.longitude - polyline.getPoints().get(0).longitude) / 100;
        double latitude = polyline.getPoints().get(0).latitude;
        double longitude = polyline.getPoints().get(0).longitude;

        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, 1);
        valueAnimator.setDuration(duration);
        valueAnimator.setInterpolator(new LinearInterpolator());
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                float animatedFraction = valueAnimator.getAnimatedFraction();
                // Example: at fraction 0.5, (int)(100 * 0.5) = 50 points are shown; at fraction 0
                // the list is empty and the camera does not move.
                int visiblePointsCount = (int) (polylinePoints.size() * animatedFraction);
                List<LatLng> visiblePolylinePoints = polylinePoints.subList(0, visiblePointsCount);
                polyline.setPoints(visiblePolylinePoints);

                if (!visiblePolylinePoints.isEmpty()) {
                    float defaultZoom = 18;
                    if (useCurrentZoomLevel && (map.getCameraPosition().zoom > 7)) {
                        defaultZoom = map.getCameraPosition().zoom;
                    }

                    LatLng lastPolylineLatLng = visiblePolylinePoints.get(visiblePolylinePoints.size() - 1);
                    CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(lastPolylineLatLng, defaultZoom);
                    // moveCamera jumps the camera each frame in step with the line; these moves
                    // are not gestures, so they do not trigger geocoding.
                    map.moveCamera(cameraUpdate);
                }
            }
        });

        for (int i = 0; i < 100; i++) {
            LatLng point = new LatLng(latitude, longitude);
            polylinePoints.add(point);
            latitude += latIncrement;
            longitude += lngIncrement;
        }

        valueAnimator.start();
    }

    /**
     * Moves the view down 25 px and back, after a 200 ms delay, over 800 ms, and plays it twice
     * because of one repeat. While isFirstDraw holds, the interpolator raises input to the power
     * 2, which eases in. After the first bounce ends, the power is 0, and Math.pow(x, 0) is 1 for
     * all x, so every frame evaluates to the final keyframe 0 and the view stays in place.
     */
    private void doBounceAnimation(View targetView) {
        Interpolator interpolator = new Interpolator() {
            @Override
            public float getInterpolation(float input) {
                int power = isFirstDraw ? 2 : 0;
                return getPowIn(input, power);
            }
        };

        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(targetView, "translationY", 0, 25, 0);
        objectAnimator.setInterpolator(interpolator);
        objectAnimator.setStartDelay(200);
        objectAnimator.setDuration(800);
        objectAnimator.setRepeatCount(1);
        objectAnimator.start();
        // Added after start(); with the 200 ms start delay, the end callback still fires when the
        // animation finishes.
        objectAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                isFirstDraw = false;
                super.onAnimationEnd(animation);
            }
        });
    }

    private float getPowIn(float input, double pow) {
        return (float) Math.pow(input, pow);
    }

    /**
     * Updates the address bar on the UI thread and marks the location as map-selected. The top
     * message appears for an entrance, in white text on the gray-bordered background, or for an
     * invalid pick-up, in dark text on the yellow warning background. A valid location that is not
     * an entrance hides it, and with calledFromSelectedLocation the address text stays as it is
     * while the loader still hides.
     */
    public void onReverseGeocodeSuccess(EnhancedLocation entrance, boolean entranceLocation, boolean isPickUpLocation, String message, boolean calledFromSelectedLocation) {
        logUtils.log("LocationSelectionFragment_geocode", "onReverseGeocodeSuccess() address:" + entrance.getAddress());

        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Set before the binding check, so the location object is marked even when the
                    // view is gone.
                    entrance.setMapSelected(true);

                    if (binding == null) {
                        return;
                    }

                    if (!calledFromSelectedLocation) {
                        binding.pickUpAddress.setText(entrance.getAddress());
                    }
                    binding.addressLoader.setVisibility(View.GONE);
                    binding.addressLayout.setVisibility(View.VISIBLE);

                    if (entranceLocation == true || isPickUpLocation == false) {
                        binding.topMessageText.setText(message);
                        binding.topMessageView.setVisibility(View.VISIBLE);

                        if (entranceLocation == true) {
                            binding.topMessageView.setBackgroundResource(R.drawable.drawable_gray_border_oval_corners_white_background);
                            binding.topMessageText.setTextColor(ContextCompat.getColor(getActivity(), R.color.white_color));
                        } else {
                            binding.topMessageView.setBackgroundResource(R.drawable.drawable_yellow_warn_background);
                            binding.topMessageText.setTextColor(ContextCompat.getColor(getActivity(), R.color.dark_gray));
                        }
                    } else {
                        binding.topMessageView.setVisibility(View.GONE);
                    }
                }
            });
        }
    }

    /**
     * Calls performReverseGeocode again 2 s later while retryReverseGeocodingCount is below 3, and
     * raises the count after each retry call is made. Example: at counts 0, 1 and 2 a retry is
     * scheduled; once the count reaches 3, failures are not retried until a response resets it.
     */
    public void onReverseGeocodeFailure(final ILatLng location, final boolean calledFromSelectedLocation) {
        logUtils.log("geocode", "onReverseGeocodeFailure()");
        if (!isAdded() || getContext() == null) {
            System.out.println("USER HAS LEFT 111");
            return;
        }

        if (retryReverseGeocodingCount < 3) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    performReverseGeocode(location, calledFromSelectedLocation);

                    retryReverseGeocodingCount++;
                }
            }, 2000);
        }
    }

    /**
     * Fades the line from alpha 255 toward 0 in 100 steps posted about 3 ms apart on the current
     * thread's looper, then removes it and clears the field. Example: at step 50 the alpha is
     * (int)(255 - 50 * 255 / 100f) = 127. Each step re-reads the field, so a line that has already
     * been removed is skipped.
     */
    private void removePolylineWithAnimation() {
        System.out.println("POLYLINE IS " + animatedPolyline);

        if (animatedPolyline != null) {
            Handler handler = new Handler();
            final int animationDuration = 100;

            handler.post(new Runnable() {
                int step = 0;

                @Override
                public void run() {
                    if (step < animationDuration) {
                        int alpha = (int) (255 - (step * 255 / (float) animationDuration));

                        if (animatedPolyline != null) {
                            animatedPolyline.setColor(Color.argb(alpha, 40, 40, 40));
                        }

                        handler.postDelayed(this, 3);
                    } else {
                        if (animatedPolyline != null) {
                            animatedPolyline.remove();
                            animatedPolyline = null;
                            System.out.println("POLYLINE REMOVE");
                        }
                    }
                    step++;
                }
            });
        }
    }

    /**
     * These touch overlay callbacks are left empty; the camera listeners set up in onMapReady
     * handle gestures.
     */
    @Override
    public void onMapTouched() {
    }

    @Override
    public void onMapDragBegin() {
    }

    @Override
    public void onMapDragEnd(boolean dragged) {
    }

    /**
     * Callbacks for the three buttons. Confirm and address receive the current selectedLocation
     * and are not called while the address loader is showing.
     */
    public interface OnClickListener {
        public void onConfirmButtonClicked(EnhancedLocation selectedLocation);
        public void onAddressClickListener(EnhancedLocation selectedLocation);
        public void onBackClicked();
    }

    /**
     * Valid only while the view exists, because the binding is null before onCreateView and after
     * onDestroyView.
     */
    public LinearLayout getConfirmButton() {
        return binding.confirmButton;
    }

    public void updateConfirmBtnTitle(String text) {
        binding.buttonTitleView.setText(text);
    }

    /**
     * Stops location updates when the fragment stops. onResume does not request them again, so
     * they restart only through the my-location button or a new onMapReady.
     */
    @Override
    public void onStop() {
        if (mFusedLocationClient != null) {
            System.out.println("STOP LOCATION UPDATES");
            mFusedLocationClient.removeLocationUpdates(locationCallback);
        }
        super.onStop();
    }

    /********************************************************************
     *********************   D - O - O - D - L - E   ********************
     ********************************************************************/
    public void initAnimation(Context context, View baseLayout, String doodleURL, String doodleName, int origImgWidth, int origImgHeight, int offset) {
        // Loads the doodle image by URL under doodleName and prepares the swing animation; this
        // must run before startAnimation, which uses both fields. When the animation starts, the
        // image is sized from its original dp dimensions converted to pixels, which expects
        // ConstraintLayout parameters; when it ends, the image is hidden again.
        doodleImage = binding.doodleLocationImageV;
        BraleRoClientApplication.Companion.getAppComponent().utils().loadImage((BaseActivity) getActivity(), doodleURL, doodleImage, doodleName, false);

        doodleSwingAnimation = AnimationUtils.loadAnimation(context, R.anim.pick_up_location_doodle_animation);

        doodleSwingAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                doodleImage.setVisibility(View.VISIBLE);

                ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) doodleImage.getLayoutParams();
                params.width = (int) BraleRoClientApplication.Companion.getAppComponent().clientUtils().convertDpToPixel(origImgWidth, context);
                params.height = (int) BraleRoClientApplication.Companion.getAppComponent().clientUtils().convertDpToPixel(origImgHeight, context);
                doodleImage.setLayoutParams(params);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                stopAnimation();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {}
        });
    }

    /**
     * Requires initAnimation first, since doodleImage and doodleSwingAnimation are null until
     * then.
     */
    public void startAnimation() {
        doodleImage.setVisibility(View.VISIBLE);
        doodleImage.startAnimation(doodleSwingAnimation);
    }

    /**
     * Hides the image and cancels the swing; the animation's own end callback also calls this.
     */
    public void stopAnimation() {
        doodleImage.setVisibility(View.GONE);
        doodleSwingAnimation.cancel();
    }

    /**
     * Shown when a fix fails the SecurityUtils check; nothing appears if the fragment has no
     * activity.
     */
    private void showLocationProblemDialog() {
        if (getActivity() != null) {
            DialogUtils.createDialog(
                    getActivity(), "Security Alert",
                    "Use only real location to create an order.",
                    null,
                    "Ok",
                    null,
                    R.style.MaterialAlertDialog_Basic,
                    false,
                    null);
        }
    }

}
