/*
 * Wraps the Google Maps SupportMapFragment behind the IMap interface, so callers work with string
 * marker ids and ILatLng values instead of map objects. Nearly every operation is queued through
 * getMapAsync, so a call made before the map is ready runs once it is; the stored map reference is
 * used only for the synchronous camera read. Added markers are kept in a table keyed by the
 * caller's id, and the click, info-window, title and position methods all resolve ids through it.
 * A marker only appears in that table after its add callback has run. The content view is wrapped
 * in a TouchableWrapper so touches can reach a MapTouchListener, and a "driver_marker" that moves
 * more than 30 metres glides to its new spot over two seconds instead of jumping.
 */
package com.bralero.client.mvc.views.fragments;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.maps.android.SphericalUtil;
import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.mvc.views.adapters.BraleRoMapInfoWindowAdapter;
import com.bralero.client.mvc.views.map.ILatLng;
import com.bralero.client.mvc.views.map.IMap;
import com.bralero.client.mvc.views.map.MapTouchListener;
import com.bralero.client.mvc.views.map.MarkerAddedCallback;
import com.bralero.client.mvc.views.map.MyLatLng;
import com.bralero.client.mvc.views.map.OnMapClickListener;
import com.bralero.client.mvc.views.map.OnMapLoadedListener;
import com.bralero.client.mvc.views.map.OnMarkerClickListener;
import com.bralero.client.mvc.views.widgets.TouchableWrapper;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.util.LocationUtils;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

//TODO: Move common methods in one.
public class BraleRoMapFragment extends SupportMapFragment implements IMap {

    /**
     * View built by SupportMapFragment itself; getView returns this rather than the wrapping
     * touchView.
     */
    public View originalContentView;
    /**
     * Set only when an activity was present during onCreateView, and otherwise stays null.
     */
    public TouchableWrapper touchView;
    /**
     * All of its pending callbacks and messages are cleared in onDestroy.
     */
    private Handler handler = new Handler();
    /**
     * Assigned in the ready callback registered by onActivityCreated; getCameraPostion returns
     * null while it is still unset.
     */
    private GoogleMap map;
    /**
     * Pixel padding around the bounds that adjustMap fits, read when the map-loaded callback
     * fires; 0 means the two points may touch the view edges.
     */
    private int mapOffset = 0;
    /**
     * Caller id to Marker; addMarker ignores an id already present, and nothing in this class
     * removes entries.
     */
    private Map<String, Marker> addedMarkersMap = new HashMap<String, Marker>();
    /**
     * Running driver-marker animation, kept so a newer position can cancel it before starting its
     * own.
     */
    private ValueAnimator driverMarkerAnimator;

    public BraleRoMapFragment() {
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Initialises the Maps SDK early, because addMarker calls BitmapDescriptorFactory before
        // the map is ready and that factory needs the SDK initialised.
        MapsInitializer.initialize(this.getActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent,
                             Bundle savedInstanceState) {
        originalContentView = super.onCreateView(inflater, parent, savedInstanceState);
        // With an activity the map view is nested in a TouchableWrapper, which becomes the
        // fragment's root; without one the plain map view is returned.
        if (getActivity() != null) {
            touchView = new TouchableWrapper(getActivity());
            touchView.addView(originalContentView);
            return touchView;
        } else {
            return originalContentView;
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Keeps the map reference and applies the fixed UI settings once the map is ready.
        getMapAsync(new OnMapReadyCallback() {

            @Override
            public void onMapReady(GoogleMap googleMap) {
                map = googleMap;
                initMap(googleMap);
            }
        });
    }

    /**
     * Turns off the my-location button, zoom controls, 3D buildings, indoor maps and the traffic
     * layer.
     */
    private void initMap(GoogleMap googleMap) {
        googleMap.getUiSettings().setMyLocationButtonEnabled(false);
        googleMap.getUiSettings().setZoomControlsEnabled(false);
        googleMap.setBuildingsEnabled(false);
        googleMap.setIndoorEnabled(false);
        googleMap.setTrafficEnabled(false);
    }

    public void setNightModeOn() {
        styleMap(R.raw.night_mode);
    }

    public void setSimplifiedStyleToMap() {
        styleMap(R.raw.simplified_map);
    }

    /**
     * Loads a raw JSON style resource into the map; setMapStyle returns false when the style
     * cannot be parsed, and both that case and a missing resource are logged rather than thrown to
     * the caller.
     */
    public void styleMap(final int rawStyle) {
        getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
                try {
                    //Here we inject the styling file into the map
                    boolean success = googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(
                            BraleRoClientApplication.getApplication(), rawStyle));

                    if (!success) {
                        BraleRoClientApplication.Companion.getAppComponent().logUtils()
                                .logException(new IllegalStateException("Style parsing failed."));
                    }
                } catch (Resources.NotFoundException e) {
                    BraleRoClientApplication.Companion.getAppComponent().logUtils().logException(e);
                }
            }
        });
    }

    @Override
    public void setMyLocationEnabled() throws MissingPermissionException {
        // The permission check runs immediately, so a missing permission throws before anything is
        // queued for the map.
        boolean permissionRequested = BraleRoClientApplication.Companion.getAppComponent()
                .permissionsUtils()
                .needRequestLocationPermissions(getActivity(), false);
        if (permissionRequested) {
            throw new MissingPermissionException("Location permission not granted");
        }

        getMapAsync(new OnMapReadyCallback() {

            @Override
            public void onMapReady(GoogleMap googleMap) {
                try {
                    // A SecurityException raised here is logged instead of propagated, because it
                    // surfaces inside the async callback where the caller cannot catch it.
                    googleMap.setMyLocationEnabled(true);
                } catch (SecurityException e) {
                    BraleRoClientApplication.Companion.getAppComponent().logUtils().logException(e);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // A null token removes every pending callback and message from this handler.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public View getView() {
        // Returns the inner map view, not the TouchableWrapper that onCreateView made the root.
        return originalContentView;
    }

    @Override
    public void setMapTouchListener(MapTouchListener listener) {
        this.touchView.setMapTouchListener(listener);
    }

    @Override
    public void setOnMarkerClickListener(final OnMarkerClickListener listener) {
        getMapAsync(new OnMapReadyCallback() {

            @Override
            public void onMapReady(GoogleMap googleMap) {
                googleMap.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {

                    @Override
                    public boolean onMarkerClick(Marker marker) {
                        // Reverse lookup from the clicked Marker to the caller's id by comparing
                        // Marker ids; if several entries matched, the last one iterated would win.
                        String markerId = "";
                        for (Map.Entry<String, Marker> entry : addedMarkersMap.entrySet()) {
                            if (entry.getValue().getId().equals(marker.getId())) {
                                markerId = entry.getKey();
                            }
                        }

                        // Markers not added through addMarker have no id here and are not reported
                        // to the listener.
                        if (!TextUtils.isEmpty(markerId)) {
                            listener.onMarkerClick(markerId);
                        }

                        // Returning true consumes the click, so the map's default behaviour of
                        // centring on the marker and opening its info window does not run.
                        return true;
                    }
                });
            }
        });
    }

    @Override
    public void showMarkerInfo(String markerId) {
    }

    @Override
    public void setInfoWindowLayout(int layoutId) {
        getMapAsync(new OnMapReadyCallback() {

            @Override
            public void onMapReady(GoogleMap googleMap) {
                // Installs the project's info-window adapter using the activity's inflater, so
                // getActivity must be non-null when the map becomes ready.
                googleMap.setInfoWindowAdapter(new BraleRoMapInfoWindowAdapter(getActivity().getLayoutInflater()));
            }
        });
    }

    @Override
    public void setOnMapClickListener(final OnMapClickListener listener) {
        getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
                googleMap.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
                    @Override
                    public void onMapClick(LatLng latLng) {
                        // Converts the Maps LatLng to MyLatLng so listeners need no Maps types.
                        listener.onMapClick(new MyLatLng(latLng.latitude, latLng.longitude));
                    }
                });
            }
        });
    }

    @Override
    public void setOnMapLoadedListener(final OnMapLoadedListener listener) {
        getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
                // Fires when the map object is ready through getMapAsync, not when its tiles
                // finish rendering.
                listener.onMapLoaded();
            }
        });
    }

    @Override
    public void adjustMap(final ILatLng firstLocation, final ILatLng secondLocation, final boolean animate) {
        getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(final GoogleMap googleMap) {
                // Bounds camera updates need the map laid out with a size, so the fit waits for
                // the map-loaded callback; registering it replaces any loaded callback set
                // earlier.
                googleMap.setOnMapLoadedCallback(new GoogleMap.OnMapLoadedCallback() {
                    @SuppressWarnings("MissingPermission")
                    @Override
                    public void onMapLoaded() {
                        try {
                            LatLngBounds.Builder boundsBuilder = LatLngBounds.builder();
                            boundsBuilder.include(new LatLng(firstLocation.getLat(), firstLocation.getLng()));
                            boundsBuilder.include(new LatLng(secondLocation.getLat(), secondLocation.getLng()));

                            // Builds the smallest box containing both points; for points (42.0,
                            // 23.0) and (42.5, 23.5) the corners are those two points, and the
                            // camera fits that box with mapOffset pixels of padding on each side.
                            LatLngBounds bounds = boundsBuilder
                                    .build();
                            try {
                                if (animate) {
                                    googleMap.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, mapOffset));
                                } else {
                                    googleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, mapOffset));
                                }
                            } catch (Exception e) {
                                BraleRoClientApplication.Companion.getAppComponent().logUtils().logException(e);
                            }
                        } catch (Exception e) {
                            BraleRoClientApplication.Companion.getAppComponent().logUtils().logException(e);
                        }
                    }
                });

            }
        });
    }

    @Override
    public void hideMarkerInfo(String markerId) {
        // An unknown id does nothing; an IllegalStateException from hiding the info window is
        // logged.
        Marker marker = addedMarkersMap.get(markerId);

        if (marker != null) {
            try {
                marker.hideInfoWindow();
            } catch (IllegalStateException e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logException(e);
            }
        }
    }

    @Override
    public boolean isMarkerAdded(String markerId) {
        return addedMarkersMap.containsKey(markerId);
    }

    @Override
    public void setMarkerPosition(String markerId, final ILatLng position) throws IllegalStateException {
        // Unlike addMarker this works synchronously, so the id must already be in the table,
        // otherwise IllegalStateException is thrown.
        final Marker marker = addedMarkersMap.get(markerId);
        if (marker != null) {
            // Straight-line distance in metres between the current and the requested position.
            float distance = getDistance(marker.getPosition().latitude, marker.getPosition().longitude, position.getLat(), position.getLng());
            System.out.println("Distance: " + distance);
            // Markers other than "driver_marker", and driver moves of 30 m or less, are placed
            // directly; a 50 m driver move takes the animated branch below.
            if (!markerId.equalsIgnoreCase("driver_marker") || distance <= 30) {
                marker.setPosition(new LatLng(position.getLat(), position.getLng()));
            } else {
                final LatLng startPosition = marker.getPosition();
                // Compass heading in degrees from the start point to the target, used as the base
                // for the marker's rotation.
                final double prev_bearing = SphericalUtil.computeHeading(startPosition, new LatLng(position.getLat(), position.getLng()));
                System.out.println("prev_bearing: " + prev_bearing);

                // Cancelling leaves the marker wherever the earlier animation reached, and the new
                // animation starts from there because startPosition was read from the marker.
                if (driverMarkerAnimator != null) {
                    driverMarkerAnimator.cancel();
                }
                // Fraction runs from 0 to 1 linearly over 2000 ms.
                final ValueAnimator valueAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
                driverMarkerAnimator = valueAnimator;
                valueAnimator.setDuration(2000);
                valueAnimator.setInterpolator(new LinearInterpolator());
                valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        if (position != null && startPosition != null) {
                            float fraction = valueAnimator.getAnimatedFraction();
                            // Linear interpolation in latitude and longitude; at fraction 0.5 from
                            // (42.0, 23.0) to (42.2, 23.4) the marker sits at (42.1, 23.2).
                            double lng = fraction * position.getLng() + (1 - fraction) * startPosition.longitude;
                            double lat = fraction * position.getLat() + (1 - fraction) * startPosition.latitude;
                            LatLng latLng = new LatLng(lat, lng);
                            marker.setPosition(latLng);

                            // Heading from the start to the current interpolated point, compared
                            // with the heading to the final target.
                            double heading = SphericalUtil.computeHeading(startPosition, latLng);
                            double offset_bearing = heading - prev_bearing;
                            // Rotation and the centred anchor are applied only when the two
                            // headings differ.
                            if (offset_bearing != 0) {
                                System.out.println("offset_bearing: " + offset_bearing);
                                double animated_bearing = prev_bearing + fraction * offset_bearing;
                                System.out.println("animated_bearing: " + animated_bearing);
                                // A NaN bearing is skipped so it never reaches setRotation.
                                if (!Double.isNaN(animated_bearing)) {
                                    // A flat marker rotates relative to the map's north rather
                                    // than the screen, so the rotation stays tied to the heading
                                    // when the camera turns.
                                    marker.setFlat(true);
                                    marker.setRotation((float) animated_bearing);
                                }
                                marker.setAnchor(0.5f, 0.5f);
                            }
                        }
                    }
                });
                valueAnimator.start();
            }
        } else {
            throw new IllegalStateException("Marker not found");
        }
    }

    @Override
    public void addMarker(final String markerId, final int iconId, final ILatLng position, final boolean anchor, final MarkerAddedCallback callback) {
        // Options are built right away, so the position and icon are fixed at call time even if
        // the map becomes ready later.
        final BitmapDescriptor icon = BitmapDescriptorFactory.fromResource(iconId);
        final MarkerOptions options = new MarkerOptions();
        options.position(new LatLng(position.getLat(), position.getLng()))
                .icon(icon);

        // Centres the icon on the point instead of the default bottom-centre anchor.
        if (anchor) {
            options.anchor(0.5f, 0.5f);
        }

        getMapAsync(new OnMapReadyCallback() {

            @Override
            public void onMapReady(GoogleMap googleMap) {
                // The duplicate check runs when the map is ready, so if the same id is added twice
                // before then, only the first marker is created and only the first callback runs.
                if (!isMarkerAdded(markerId)) {
                    Marker marker = googleMap.addMarker(options);
                    addedMarkersMap.put(markerId, marker);
                    if (callback != null) {
                        // The callback runs only when a marker was actually created, and after it
                        // is in the table, so lookups by this id succeed from then on.
                        callback.markerAdded();
                    }
                }
            }
        });
    }

    @Override
    public void addMarker(final String markerId, final Bitmap displayingBitmap, final ILatLng position, final boolean anchor, final MarkerAddedCallback callback) {
        // Same flow as the resource overload, but the icon comes from the given bitmap.
        final BitmapDescriptor icon = BitmapDescriptorFactory.fromBitmap(displayingBitmap);
        final MarkerOptions options = new MarkerOptions();
        options.position(new LatLng(position.getLat(), position.getLng()))
                .icon(icon);

        if (anchor) {
            options.anchor(0.5f, 0.5f);
        }

        getMapAsync(new OnMapReadyCallback() {

            @Override
            public void onMapReady(GoogleMap googleMap) {
                if (!isMarkerAdded(markerId)) {
                    Marker marker = googleMap.addMarker(options);
                    addedMarkersMap.put(markerId, marker);
                    if (callback != null) {
                        callback.markerAdded();
                    }
                }
            }
        });
    }

    private float getRotation(LatLng start, LatLng end) {//angle of the two latlng points.

        double latDiffDeg = Math.abs(start.latitude - end.latitude);
        double longDiffDeg = Math.abs(start.longitude - end.longitude);

        float degree = -1;

        if (start.latitude < end.latitude && start.longitude < end.longitude) {
            degree = (float) Math.toDegrees(Math.atan(longDiffDeg/latDiffDeg));
        }
        else if ((start.latitude >= end.latitude) && (start.longitude < end.longitude)) {
            degree = (float) (90 - Math.toDegrees(Math.atan(longDiffDeg/latDiffDeg)) + 90);
        }
        else if ((start.latitude >= end.latitude) && (start.longitude >= end.longitude)) {
            degree = (float) (Math.toDegrees(Math.atan(longDiffDeg/latDiffDeg)) + 180);
        }
        else if ((start.latitude < end.latitude) && (start.longitude >= end.longitude)) {
            degree = (float)(90 - Math.toDegrees(Math.atan(longDiffDeg/latDiffDeg)) + 270);
        }

        return degree;
    }

    /**
     * Builds two Location objects with an empty provider name only to use distanceTo, which
     * returns the distance in metres.
     */
    public float getDistance(double lat1, double lon1, double lat2, double lon2) {
        Location locationA = new Location("");
        locationA.setLatitude(lat1);
        locationA.setLongitude(lon1);
        Location locationB = new Location("");
        locationB.setLatitude(lat2);
        locationB.setLongitude(lon2);
        return locationA.distanceTo(locationB);
    }

    @Override
    public void setMarkerInfoTitle(String markerId, String title) throws IllegalStateException {
        // Sets the info-window title; an unknown id throws IllegalStateException.
        Marker marker = addedMarkersMap.get(markerId);

        if (marker != null) {
            marker.setTitle(title);
        } else {
            throw new IllegalStateException("Marker not found");
        }
    }

    @Override
    public void setMarkerInfoMessage(String markerId, String message) throws IllegalStateException {
        // Sets the info-window snippet text; an unknown id throws IllegalStateException.
        Marker marker = addedMarkersMap.get(markerId);

        if (marker != null) {
            marker.setSnippet(message);
        } else {
            throw new IllegalStateException("Marker not found");
        }
    }

    @Override
    public void setMapOffset(int offset) {
        // Takes effect on the next adjustMap fit, including one already queued whose map-loaded
        // callback has not fired yet.
        this.mapOffset = offset;
    }

    @Override
    public void zoomToLocation(final ILatLng location, final boolean animate, final boolean isUserIgnoringRange) {
        getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
                try {
                    System.out.println("ZOOM LEVEL = "+googleMap.getCameraPosition().zoom+" LAT,LNG = "+location.getLat()+", "+location.getLng());

                    // Street-level zoom used for a location inside Bulgaria unless the current
                    // zoom is kept below.
                    float zoomLevel = 18f;

                    CameraUpdate update = null;

                    // When the location is outside Bulgaria the camera goes to a fixed fallback
                    // point at zoom 10; with no activity this check is skipped and the given
                    // location is used.
                    if (getActivity() != null && !LocationUtils.instance(getActivity()).isWithinBulgaria(
                            new LatLng(location.getLat(), location.getLng()))) {
                        //Set to Sofia
                        LatLng defaultLatLng = new LatLng(42.6977170,23.3195823);
                        zoomLevel = 10;
                        update = CameraUpdateFactory
                                .newLatLngZoom(defaultLatLng, zoomLevel);
                    } else {
                        // Keeps the user's current zoom only when range is ignored and the map is
                        // zoomed past 7: a current zoom of 15 recentres at 15, while a current
                        // zoom of 5 recentres at 18.
                        if (isUserIgnoringRange && googleMap.getCameraPosition().zoom > 7.0f) {
                            zoomLevel = googleMap.getCameraPosition().zoom;
                        }
                        update = CameraUpdateFactory
                                .newLatLngZoom(new LatLng(location.getLat(), location.getLng()), zoomLevel);
                    }

                    if (animate) {
                        googleMap.animateCamera(update);
                    } else {
                        googleMap.moveCamera(update);
                    }
                } catch (Exception e) {
                    BraleRoClientApplication.Companion.getAppComponent().logUtils().logException(e);
                }

            }
        });
    }

    @Override
    public void setPadding(final int left, final int top, final int right, final int bottom) {
        getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
                // Padding shrinks the region the camera centres on and places controls within, in
                // pixels.
                googleMap.setPadding(left, top, right, bottom);
            }
        });
    }

    @Override
    public void addPolyline(List<ILatLng> points, int color) {
        // Points are converted before queuing, so the list is read at call time, not when the map
        // becomes ready.
        final List<LatLng> pointsLatLng = new LinkedList<>();
        for (ILatLng point : points) {
            pointsLatLng.add(new LatLng(point.getLat(), point.getLng()));
        }

        getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
                // The line colour comes from the map_polyline_color resource, resolved through the
                // activity, which must be non-null when the map becomes ready.
                googleMap.addPolyline(new PolylineOptions().addAll(pointsLatLng).color(ContextCompat.getColor(getActivity(), R.color.map_polyline_color)));
            }
        });
    }

    @Override
    public ILatLng getCameraPostion() {
        // Reads the camera synchronously and returns null until the map ready callback has stored
        // the map.
        if (map != null) {
            CameraPosition position = map.getCameraPosition();
            LatLng latLng = position.target;
            return new MyLatLng(latLng.latitude, latLng.longitude);
        }

        return null;
    }
}
