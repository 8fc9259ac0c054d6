// Stand-in for com.google.android.gms.maps.GoogleMap (Google Maps SDK for Android).
// A renderer can't be had, so this is a plain map model: it keeps the camera, markers, polylines,
// padding, style and listeners the app sets, answers the app's reads of them, and tells its
// listeners about camera moves as the real map does (move started, then idle once the main thread
// is free). Camera arithmetic is Web Mercator with 256 dp tiles; tilt and bearing are kept but do
// not change the projection. The stand-in MapView draws the model and turns touches into gestures.
package com.google.android.gms.maps;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** The map shown by a MapView or SupportMapFragment; delivered through getMapAsync. */
public class GoogleMap implements Marker.Host, Polyline.Host {

    static final float MIN_ZOOM = 2.0f;
    static final float MAX_ZOOM = 21.0f;
    private static final double MAX_LATITUDE = 85.05112878;
    private static final int DEFAULT_BACKGROUND = 0xffe8e6e1;

    /** Builds the info window shown for a marker; return null to fall back. */
    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    public interface OnMarkerClickListener {
        /** Return true to consume the click; false lets the map centre on the marker and open its info window. */
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    public interface OnCameraMoveStartedListener {
        int REASON_GESTURE = 1;
        int REASON_API_ANIMATION = 2;
        int REASON_DEVELOPER_ANIMATION = 3;

        void onCameraMoveStarted(int reason);
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    private final MapView view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();
    private int nextMarkerId;
    private int nextPolylineId;

    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), MIN_ZOOM, 0, 0);
    private int paddingLeft;
    private int paddingTop;
    private int paddingRight;
    private int paddingBottom;
    private boolean buildingsEnabled = true;
    private boolean indoorEnabled = true;
    private boolean trafficEnabled;
    private boolean myLocationEnabled;
    private MapStyleOptions style;
    private int backgroundColor = DEFAULT_BACKGROUND;

    private InfoWindowAdapter infoWindowAdapter;
    private OnMarkerClickListener onMarkerClickListener;
    private OnMapClickListener onMapClickListener;
    private OnMapLoadedCallback onMapLoadedCallback;
    private OnCameraMoveStartedListener onCameraMoveStartedListener;
    private OnCameraIdleListener onCameraIdleListener;
    private Marker infoWindowMarker;
    private boolean idlePending;

    GoogleMap(MapView view) {
        this.view = view;
    }

    public final UiSettings getUiSettings() {
        return uiSettings;
    }

    public final CameraPosition getCameraPosition() {
        return camera;
    }

    public final void moveCamera(CameraUpdate update) {
        applyCamera(update.transform.apply(this), OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION);
    }

    /** Moves at once: the stand-in draws no frames in between. Listeners see the same events as for an animation. */
    public final void animateCamera(CameraUpdate update) {
        applyCamera(update.transform.apply(this), OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION);
    }

    public final Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker("m" + nextMarkerId++, options, this);
        markers.add(marker);
        view.invalidate();
        return marker;
    }

    public final Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline("pl" + nextPolylineId++, options, this);
        polylines.add(polyline);
        view.invalidate();
        return polyline;
    }

    /** Removes every marker and polyline. */
    public final void clear() {
        hideInfoWindowNow();
        markers.clear();
        polylines.clear();
        view.invalidate();
    }

    /** Pixels on each side that the camera keeps clear; the camera target is the centre of the rest. */
    public final void setPadding(int left, int top, int right, int bottom) {
        paddingLeft = left;
        paddingTop = top;
        paddingRight = right;
        paddingBottom = bottom;
        view.invalidate();
        view.requestLayout();
    }

    public final void setBuildingsEnabled(boolean enabled) {
        buildingsEnabled = enabled;
    }

    public final boolean setIndoorEnabled(boolean enabled) {
        indoorEnabled = enabled;
        return true;
    }

    public final void setTrafficEnabled(boolean enabled) {
        trafficEnabled = enabled;
    }

    /**
     * Shows the device location on the map. Enabling it throws SecurityException when the app
     * holds no location permission.
     */
    public final void setMyLocationEnabled(boolean enabled) {
        if (enabled) {
            Context context = view.getContext();
            if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                    && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                throw new SecurityException("my location requires permission ACCESS_FINE_LOCATION or ACCESS_COARSE_LOCATION");
            }
        }
        myLocationEnabled = enabled;
        view.invalidate();
    }

    /**
     * Applies a style; null restores the default. Returns false, keeping the current style, when
     * the JSON is not an array of rules that each hold a "stylers" array.
     */
    public final boolean setMapStyle(MapStyleOptions style) {
        if (style == null) {
            this.style = null;
            backgroundColor = DEFAULT_BACKGROUND;
            view.invalidate();
            return true;
        }
        Integer background;
        try {
            background = backgroundOf(new JSONArray(style.getJson()));
        } catch (JSONException | IllegalArgumentException e) {
            return false;
        }
        this.style = style;
        backgroundColor = background != null ? background : DEFAULT_BACKGROUND;
        view.invalidate();
        return true;
    }

    public final void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        infoWindowAdapter = adapter;
    }

    public final void setOnMarkerClickListener(OnMarkerClickListener listener) {
        onMarkerClickListener = listener;
    }

    public final void setOnMapClickListener(OnMapClickListener listener) {
        onMapClickListener = listener;
    }

    /** Called once the map view has been laid out (the stand-in's "rendered"), on the main thread. */
    public final void setOnMapLoadedCallback(OnMapLoadedCallback callback) {
        onMapLoadedCallback = callback;
        maybeReportLoaded();
    }

    public final void setOnCameraMoveStartedListener(OnCameraMoveStartedListener listener) {
        onCameraMoveStartedListener = listener;
    }

    public final void setOnCameraIdleListener(OnCameraIdleListener listener) {
        onCameraIdleListener = listener;
    }

    @Override
    public String toString() {
        return "GoogleMap{" + camera + ", " + markers.size() + " markers, " + polylines.size() + " polylines, padding="
                + paddingLeft + "," + paddingTop + "," + paddingRight + "," + paddingBottom
                + ", buildings=" + buildingsEnabled + ", indoor=" + indoorEnabled + ", traffic=" + trafficEnabled
                + ", myLocation=" + myLocationEnabled + ", styled=" + (style != null) + "}";
    }

    // ---- Marker.Host / Polyline.Host

    @Override
    public void onMarkerChanged(Marker marker) {
        view.invalidate();
        if (marker == infoWindowMarker) {
            view.requestLayout();
        }
    }

    @Override
    public void onMarkerRemoved(Marker marker) {
        if (marker == infoWindowMarker) {
            hideInfoWindowNow();
        }
        markers.remove(marker);
        view.invalidate();
    }

    /**
     * Opens the marker's info window: the adapter's window, else its contents in a plain frame,
     * else the title and snippet (no window for a marker without a title).
     */
    @Override
    public void showInfoWindow(Marker marker) {
        if (!markers.contains(marker)) {
            return;
        }
        Context context = view.getContext();
        View window = null;
        if (infoWindowAdapter != null) {
            window = infoWindowAdapter.getInfoWindow(marker);
            if (window == null) {
                View contents = infoWindowAdapter.getInfoContents(marker);
                if (contents != null) {
                    FrameLayout frame = new FrameLayout(context);
                    frame.setBackgroundColor(Color.WHITE);
                    int pad = Math.round(8 * density());
                    frame.setPadding(pad, pad, pad, pad);
                    frame.addView(contents);
                    window = frame;
                }
            }
        }
        if (window == null) {
            if (marker.getTitle() == null) {
                return;
            }
            window = defaultInfoWindow(context, marker);
        }
        infoWindowMarker = marker;
        view.showInfoWindow(window);
    }

    @Override
    public void hideInfoWindow(Marker marker) {
        if (marker == infoWindowMarker) {
            hideInfoWindowNow();
        }
    }

    @Override
    public void onPolylineChanged(Polyline polyline) {
        view.invalidate();
    }

    @Override
    public void onPolylineRemoved(Polyline polyline) {
        polylines.remove(polyline);
        view.invalidate();
    }

    // ---- used by MapView and CameraUpdateFactory

    List<Marker> markers() {
        return markers;
    }

    List<Polyline> polylines() {
        return polylines;
    }

    Marker infoWindowMarker() {
        return infoWindowMarker;
    }

    int backgroundColor() {
        return backgroundColor;
    }

    /** The device's last fix while the my-location layer is on, else null. */
    Location myLocation() {
        if (!myLocationEnabled) {
            return null;
        }
        LocationManager manager = (LocationManager) view.getContext().getSystemService(Context.LOCATION_SERVICE);
        try {
            return manager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER);
        } catch (SecurityException | IllegalArgumentException e) {
            return null;
        }
    }

    void restoreCamera(CameraPosition position) {
        camera = position;
        view.invalidate();
    }

    /** Runs the waiting map-loaded callback once the view has a size. */
    void maybeReportLoaded() {
        final OnMapLoadedCallback callback = onMapLoadedCallback;
        if (callback != null && view.getWidth() > 0 && view.getHeight() > 0) {
            onMapLoadedCallback = null;
            handler.post(callback::onMapLoaded);
        }
    }

    void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        idlePending = false;
        onMapLoadedCallback = null;
    }

    /** Screen position, in view pixels, of a point. */
    PointF toScreen(LatLng point) {
        double world = worldSize(camera.zoom);
        double dx = mercatorX(point.longitude) - mercatorX(camera.target.longitude);
        dx -= Math.floor(dx + 0.5);
        double dy = mercatorY(point.latitude) - mercatorY(camera.target.latitude);
        return new PointF((float) (centerX() + dx * world), (float) (centerY() + dy * world));
    }

    /** The point under a screen position, in view pixels. */
    LatLng fromScreen(float x, float y) {
        double world = worldSize(camera.zoom);
        double mx = mercatorX(camera.target.longitude) + (x - centerX()) / world;
        double my = mercatorY(camera.target.latitude) + (y - centerY()) / world;
        return new LatLng(latitudeOf(my), mx * 360.0 - 180.0);
    }

    /** A drag by the user's finger: the map follows the finger. */
    void panBy(float distanceX, float distanceY) {
        LatLng target = fromScreen(centerX() + distanceX, centerY() + distanceY);
        camera = new CameraPosition(target, camera.zoom, camera.tilt, camera.bearing);
        view.invalidate();
        view.requestLayout();
    }

    /** A double tap: one zoom level in, keeping the tapped point under the finger. */
    void zoomInAbout(float x, float y) {
        LatLng focus = fromScreen(x, y);
        float zoom = clampZoom(camera.zoom + 1);
        double world = worldSize(zoom);
        double mx = mercatorX(focus.longitude) - (x - centerX()) / world;
        double my = mercatorY(focus.latitude) - (y - centerY()) / world;
        camera = new CameraPosition(new LatLng(latitudeOf(my), mx * 360.0 - 180.0), zoom, camera.tilt, camera.bearing);
        view.invalidate();
        view.requestLayout();
    }

    void gestureStarted() {
        if (onCameraMoveStartedListener != null) {
            onCameraMoveStartedListener.onCameraMoveStarted(OnCameraMoveStartedListener.REASON_GESTURE);
        }
    }

    /** The camera stopped: the idle listener runs once the main thread is free. */
    void scheduleIdle() {
        if (idlePending) {
            return;
        }
        idlePending = true;
        handler.post(() -> {
            idlePending = false;
            if (onCameraIdleListener != null) {
                onCameraIdleListener.onCameraIdle();
            }
        });
    }

    /**
     * A tap at a screen position: on a marker, its click listener (unless it consumes the click,
     * the camera then centres on the marker and its info window opens); elsewhere, the open info
     * window closes and the map click listener gets the point.
     */
    void onTap(float x, float y, Marker hit) {
        if (hit != null) {
            if (onMarkerClickListener != null && onMarkerClickListener.onMarkerClick(hit)) {
                return;
            }
            applyCamera(new CameraPosition(hit.getPosition(), camera.zoom, camera.tilt, camera.bearing),
                    OnCameraMoveStartedListener.REASON_API_ANIMATION);
            showInfoWindow(hit);
            return;
        }
        hideInfoWindowNow();
        if (onMapClickListener != null) {
            onMapClickListener.onMapClick(fromScreen(x, y));
        }
    }

    CameraPosition cameraForBounds(LatLngBounds bounds, int padding) {
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            throw new IllegalStateException("Error using newLatLngBounds(LatLngBounds, int): Map size can't be 0."
                    + " Most likely, layout has not yet occurred for the map view.");
        }
        double width = Math.max(1, view.getWidth() - paddingLeft - paddingRight - 2 * padding);
        double height = Math.max(1, view.getHeight() - paddingTop - paddingBottom - 2 * padding);
        double west = mercatorX(bounds.southwest.longitude);
        double spanX = (((bounds.northeast.longitude - bounds.southwest.longitude) % 360.0) + 360.0) % 360.0 / 360.0;
        double top = mercatorY(bounds.northeast.latitude);
        double spanY = mercatorY(bounds.southwest.latitude) - top;
        double tile = 256.0 * density();
        double zoomX = spanX > 0 ? log2(width / (tile * spanX)) : MAX_ZOOM;
        double zoomY = spanY > 0 ? log2(height / (tile * spanY)) : MAX_ZOOM;
        LatLng center = new LatLng(latitudeOf(top + spanY / 2.0), (west + spanX / 2.0) * 360.0 - 180.0);
        return new CameraPosition(center, (float) Math.min(zoomX, zoomY), 0, 0);
    }

    // ---- internals

    private void applyCamera(CameraPosition next, int reason) {
        camera = new CameraPosition(next.target, clampZoom(next.zoom), next.tilt, next.bearing);
        if (onCameraMoveStartedListener != null) {
            onCameraMoveStartedListener.onCameraMoveStarted(reason);
        }
        view.invalidate();
        view.requestLayout();
        scheduleIdle();
    }

    private void hideInfoWindowNow() {
        if (infoWindowMarker != null) {
            infoWindowMarker = null;
            view.hideInfoWindow();
        }
    }

    private View defaultInfoWindow(Context context, Marker marker) {
        LinearLayout window = new LinearLayout(context);
        window.setOrientation(LinearLayout.VERTICAL);
        window.setBackgroundColor(Color.WHITE);
        int pad = Math.round(8 * density());
        window.setPadding(pad, pad, pad, pad);
        TextView title = new TextView(context);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        title.setText(marker.getTitle());
        window.addView(title);
        if (marker.getSnippet() != null) {
            TextView snippet = new TextView(context);
            snippet.setText(marker.getSnippet());
            window.addView(snippet);
        }
        return window;
    }

    /**
     * The land colour of a style, if it sets one: the last rule for all features or landscape,
     * on all elements or the geometry, with a "color" styler. Throws JSONException or
     * IllegalArgumentException for a malformed style.
     */
    private static Integer backgroundOf(JSONArray rules) throws JSONException {
        Integer color = null;
        for (int i = 0; i < rules.length(); i++) {
            JSONObject rule = rules.getJSONObject(i);
            JSONArray stylers = rule.getJSONArray("stylers");
            String feature = rule.optString("featureType", "all");
            String element = rule.optString("elementType", "all");
            boolean land = feature.equals("all") || feature.equals("landscape");
            boolean surface = element.equals("all") || element.equals("geometry") || element.equals("geometry.fill");
            for (int j = 0; j < stylers.length(); j++) {
                JSONObject styler = stylers.getJSONObject(j);
                if (land && surface && styler.has("color")) {
                    color = Color.parseColor(styler.getString("color"));
                }
            }
        }
        return color;
    }

    private float density() {
        return view.getResources().getDisplayMetrics().density;
    }

    private double worldSize(float zoom) {
        return 256.0 * density() * Math.pow(2.0, zoom);
    }

    private float centerX() {
        return paddingLeft + (view.getWidth() - paddingLeft - paddingRight) / 2.0f;
    }

    private float centerY() {
        return paddingTop + (view.getHeight() - paddingTop - paddingBottom) / 2.0f;
    }

    private static float clampZoom(float zoom) {
        return Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
    }

    private static double log2(double value) {
        return Math.log(value) / Math.log(2.0);
    }

    private static double mercatorX(double longitude) {
        return (longitude + 180.0) / 360.0;
    }

    private static double mercatorY(double latitude) {
        double sin = Math.sin(Math.toRadians(Math.max(-MAX_LATITUDE, Math.min(MAX_LATITUDE, latitude))));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    private static double latitudeOf(double mercatorY) {
        double y = Math.max(0.0, Math.min(1.0, mercatorY));
        return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y))));
    }
}
