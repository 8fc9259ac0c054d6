// Stand-in for com.google.android.gms.maps.MapView (Google Maps SDK for Android).
// A plain view over the stand-in GoogleMap: it hands the map to getMapAsync once onCreate has
// run, draws the map's background, polylines, markers and the my-location dot, shows the open
// info window above its marker, and turns touches into gestures (drag to pan, double tap to zoom
// in, tap for marker and map clicks) as far as UiSettings allows.
package com.google.android.gms.maps;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Dot;
import com.google.android.gms.maps.model.Gap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.PatternItem;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.RoundCap;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/** A view showing a GoogleMap. Its owner forwards the activity or fragment lifecycle to it. */
public class MapView extends FrameLayout {

    private static final String CAMERA_STATE_KEY = "com.google.android.gms.maps.MapView.camera";
    private static final float DEFAULT_MARKER_RADIUS_DP = 10f;

    private final GoogleMap map;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<OnMapReadyCallback> waiting = new ArrayList<>();
    private final Map<BitmapDescriptor, Drawable> icons = new IdentityHashMap<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector gestures;
    private boolean created;
    private boolean destroyed;
    private boolean dragging;
    private View infoWindow;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        map = new GoogleMap(this);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                if (!map.getUiSettings().isScrollGesturesEnabled()) {
                    return false;
                }
                if (!dragging) {
                    dragging = true;
                    map.gestureStarted();
                }
                map.panBy(distanceX, distanceY);
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (!map.getUiSettings().isZoomGesturesEnabled()) {
                    return false;
                }
                map.gestureStarted();
                map.zoomInAbout(e.getX(), e.getY());
                map.scheduleIdle();
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                map.onTap(e.getX(), e.getY(), markerAt(e.getX(), e.getY()));
                return true;
            }
        });
    }

    /** Hands the map to the callback on the main thread, once onCreate has been called. */
    public void getMapAsync(OnMapReadyCallback callback) {
        if (callback == null) {
            throw new NullPointerException("callback must not be null.");
        }
        if (created) {
            deliver(callback);
        } else {
            waiting.add(callback);
        }
    }

    /** Restores the camera saved by onSaveInstanceState, then releases waiting getMapAsync calls. */
    public void onCreate(Bundle savedInstanceState) {
        MapsInitializer.initialize(getContext());
        if (savedInstanceState != null) {
            double[] saved = savedInstanceState.getDoubleArray(CAMERA_STATE_KEY);
            if (saved != null && saved.length == 5) {
                map.restoreCamera(new CameraPosition(new LatLng(saved[0], saved[1]), (float) saved[2], (float) saved[3], (float) saved[4]));
            }
        }
        created = true;
        destroyed = false;
        for (OnMapReadyCallback callback : waiting) {
            deliver(callback);
        }
        waiting.clear();
    }

    /** Nothing is drawn continuously here, so there is nothing to restart. */
    public void onResume() {
        invalidate();
    }

    /** Nothing is drawn continuously here, so there is nothing to stop. */
    public void onPause() {
    }

    /** Nothing is drawn continuously here, so there is nothing to start. */
    public void onStart() {
    }

    /** Nothing is drawn continuously here, so there is nothing to stop. */
    public void onStop() {
    }

    /** Drops pending callbacks and map events. */
    public void onDestroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
        map.onDestroy();
        icons.clear();
    }

    /** Drops the cached marker images; they are loaded again when next drawn. */
    public void onLowMemory() {
        icons.clear();
    }

    /** Saves the camera, which onCreate restores. */
    public void onSaveInstanceState(Bundle outState) {
        CameraPosition camera = map.getCameraPosition();
        outState.putDoubleArray(CAMERA_STATE_KEY, new double[]{
                camera.target.latitude, camera.target.longitude, camera.zoom, camera.tilt, camera.bearing});
    }

    private void deliver(OnMapReadyCallback callback) {
        handler.post(() -> {
            if (!destroyed) {
                callback.onMapReady(map);
            }
        });
    }

    // ---- info window (asked for by GoogleMap)

    void showInfoWindow(View window) {
        hideInfoWindow();
        infoWindow = window;
        // The window becomes a live child view that takes touches and redraws itself, unlike the
        // real map, which draws an info window once as an image.
        addView(window, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    void hideInfoWindow() {
        if (infoWindow != null) {
            removeView(infoWindow);
            infoWindow = null;
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        Marker marker = map.infoWindowMarker();
        if (infoWindow != null && marker != null) {
            Rect bounds = markerBounds(marker);
            int width = infoWindow.getMeasuredWidth();
            int height = infoWindow.getMeasuredHeight();
            // The real map places the window at the marker's info window anchor; here it always
            // sits centred on the top edge of the marker image.
            int x = bounds.centerX() - width / 2;
            infoWindow.layout(x, bounds.top - height, x + width, bounds.top);
        }
        map.maybeReportLoaded();
    }

    // ---- touches

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = gestures.onTouchEvent(event);
        int action = event.getActionMasked();
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && dragging) {
            dragging = false;
            map.scheduleIdle();
        }
        return handled || super.onTouchEvent(event);
    }

    /** The topmost marker whose image covers the position, or null. */
    private Marker markerAt(float x, float y) {
        List<Marker> markers = map.markers();
        for (int i = markers.size() - 1; i >= 0; i--) {
            if (markerBounds(markers.get(i)).contains((int) x, (int) y)) {
                return markers.get(i);
            }
        }
        return null;
    }

    // ---- drawing

    @Override
    protected void onDraw(Canvas canvas) {
        // A flat land colour stands in for the real map's tiles; roads, labels and every other
        // style rule go undrawn.
        canvas.drawColor(map.backgroundColor());
        for (Polyline polyline : map.polylines()) {
            drawPolyline(canvas, polyline);
        }
        for (Marker marker : map.markers()) {
            drawMarker(canvas, marker);
        }
        Location location = map.myLocation();
        if (location != null) {
            PointF p = map.toScreen(new LatLng(location.getLatitude(), location.getLongitude()));
            float density = getResources().getDisplayMetrics().density;
            paint.reset();
            paint.setAntiAlias(true);
            paint.setColor(0xffffffff);
            canvas.drawCircle(p.x, p.y, 9 * density, paint);
            paint.setColor(0xff4285f4);
            canvas.drawCircle(p.x, p.y, 7 * density, paint);
        }
    }

    private void drawPolyline(Canvas canvas, Polyline polyline) {
        List<LatLng> points = polyline.getPoints();
        if (points.size() < 2) {
            return;
        }
        Path path = new Path();
        for (int i = 0; i < points.size(); i++) {
            PointF p = map.toScreen(points.get(i));
            if (i == 0) {
                path.moveTo(p.x, p.y);
            } else {
                path.lineTo(p.x, p.y);
            }
        }
        paint.reset();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(polyline.getColor());
        paint.setStrokeWidth(polyline.getWidth());
        // The start cap alone sets both ends and only RoundCap is told apart, while the real map
        // draws start and end caps separately and also has square and custom caps.
        paint.setStrokeCap(polyline.getStartCap() instanceof RoundCap ? Paint.Cap.ROUND : Paint.Cap.BUTT);
        float[] intervals = dashIntervals(polyline.getPattern(), polyline.getWidth());
        if (intervals != null) {
            paint.setPathEffect(new DashPathEffect(intervals, 0));
        }
        canvas.drawPath(path, paint);
    }

    /** On/off lengths for a pattern (a dot is as long as the stroke is wide), or null for solid. */
    private static float[] dashIntervals(List<PatternItem> pattern, float width) {
        if (pattern == null || pattern.isEmpty()) {
            return null;
        }
        List<Float> lengths = new ArrayList<>();
        for (PatternItem item : pattern) {
            boolean on = lengths.size() % 2 == 0;
            // Any item that is neither a Gap nor a Dot, such as a Dash, counts as length 0 here,
            // though the real map draws a dash of its set length.
            float length = item instanceof Gap ? ((Gap) item).length : item instanceof Dot ? width : 0f;
            if ((item instanceof Gap) == on) {
                lengths.add(0f);
            }
            lengths.add(length);
        }
        if (lengths.size() % 2 == 1) {
            lengths.add(0f);
        }
        float[] intervals = new float[lengths.size()];
        for (int i = 0; i < intervals.length; i++) {
            intervals[i] = lengths.get(i);
        }
        return intervals;
    }

    private void drawMarker(Canvas canvas, Marker marker) {
        Rect bounds = markerBounds(marker);
        PointF p = map.toScreen(marker.getPosition());
        canvas.save();
        canvas.rotate(marker.getRotation(), p.x, p.y);
        Drawable icon = icon(marker);
        if (icon != null) {
            icon.setBounds(bounds);
            icon.draw(canvas);
        } else {
            paint.reset();
            paint.setAntiAlias(true);
            // A marker without an image, or whose image fails to load, is a plain red circle here,
            // where the real map draws its default pin.
            paint.setColor(0xffea4335);
            canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), bounds.width() / 2f, paint);
        }
        canvas.restore();
    }

    /** Where the marker's image lies on screen, placed by its anchor. */
    private Rect markerBounds(Marker marker) {
        PointF p = map.toScreen(marker.getPosition());
        Drawable icon = icon(marker);
        int width;
        int height;
        if (icon != null && icon.getIntrinsicWidth() > 0 && icon.getIntrinsicHeight() > 0) {
            width = icon.getIntrinsicWidth();
            height = icon.getIntrinsicHeight();
        } else {
            width = height = Math.round(2 * DEFAULT_MARKER_RADIUS_DP * getResources().getDisplayMetrics().density);
        }
        int left = Math.round(p.x - marker.getAnchorU() * width);
        int top = Math.round(p.y - marker.getAnchorV() * height);
        return new Rect(left, top, left + width, top + height);
    }

    private Drawable icon(Marker marker) {
        BitmapDescriptor descriptor = marker.getIcon();
        if (descriptor == null) {
            return null;
        }
        Drawable icon = icons.get(descriptor);
        if (icon == null) {
            try {
                icon = descriptor.loadDrawable(getContext());
            } catch (Resources.NotFoundException e) {
                // A missing image is drawn as the default marker.
                return null;
            }
            if (icon != null) {
                icons.put(descriptor, icon);
            }
        }
        return icon;
    }
}
