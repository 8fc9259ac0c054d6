package com.bralero.client.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.R;
import com.bralero.client.mvc.views.map.ILatLng;
import com.bralero.client.mvc.views.map.MarkerAddedCallback;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Marker and camera helpers for screens that hold a GoogleMap directly instead of going through
 * BraleRoMapFragment. The caller owns the registry of added markers (id to Marker), so several
 * helpers can find, move and remove the same marker by its id.
 */
public class MapUtils {

    /**
     * Padding kept free around the map's edges, in dp.
     */
    private static final int MAP_PADDING_DP = 16;
    /**
     * Space between a fitted route and the map's edges, in dp.
     */
    private static final int ROUTE_PADDING_DP = 48;

    private MapUtils() {
    }

    /**
     * Adds a drawable, scaled to sizePx by sizePx, as the marker with this id. An existing marker
     * with the same id is replaced. With anchor the icon is centred on the point; otherwise its
     * bottom centre is.
     */
    public static void addMarkerInSpecificSize(Context context, GoogleMap map, String id, @DrawableRes int drawableRes,
                                               int sizePx, ILatLng position, boolean anchor, Map<String, Marker> markers) {
        if (context == null || map == null || position == null) {
            return;
        }
        Drawable drawable = ContextCompat.getDrawable(context, drawableRes);
        if (drawable == null) {
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, sizePx, sizePx);
        drawable.draw(canvas);

        MarkerOptions options = new MarkerOptions()
                .position(toLatLng(position))
                .icon(BitmapDescriptorFactory.fromBitmap(bitmap));
        if (anchor) {
            options.anchor(0.5f, 0.5f);
        }
        replaceMarker(map, id, options, markers);
    }

    /**
     * Renders a layout to a bitmap and adds it as the marker with this id, anchored at (anchorU,
     * anchorV) of the image. An existing marker with the same id is replaced.
     */
    public static void addMarkerFromLayoutInSpecificSize(Context context, GoogleMap map, String id, @LayoutRes int layoutRes,
                                                         float anchorU, float anchorV, ILatLng position,
                                                         Map<String, Marker> markers) {
        if (context == null || map == null || position == null) {
            return;
        }
        View view = LayoutInflater.from(context).inflate(layoutRes, null);
        addViewMarker(map, id, view, anchorU, anchorV, toLatLng(position), markers);
    }

    /**
     * The pick-up marker showing how many minutes the driver still needs.
     */
    public static void addMinutesMarker(Context context, GoogleMap map, String id, @LayoutRes int layoutRes,
                                        int minutes, ILatLng position, Map<String, Marker> markers) {
        if (context == null || map == null || position == null) {
            return;
        }
        View view = LayoutInflater.from(context).inflate(layoutRes, null);
        TextView minutesView = view.findViewById(R.id.minutes_view);
        if (minutesView != null) {
            minutesView.setText(String.format(Locale.getDefault(), "%d %s", minutes, context.getString(R.string.minutes)));
        }
        addViewMarker(map, id, view, 0.5f, 1.0f, toLatLng(position), markers);
    }

    /**
     * The drop-off marker showing the expected arrival time (epoch milliseconds) as HH:mm in the
     * device's time zone.
     */
    public static void addDropOffTimerMarker(Context context, GoogleMap map, String id, @LayoutRes int layoutRes,
                                             long time, ILatLng position, Map<String, Marker> markers) {
        if (context == null || map == null || position == null) {
            return;
        }
        View view = LayoutInflater.from(context).inflate(layoutRes, null);
        TextView minutesView = view.findViewById(R.id.minutes_view);
        if (minutesView != null) {
            minutesView.setText(new SimpleDateFormat("HH:mm", Locale.getDefault()).format(time));
        }
        addViewMarker(map, id, view, 0.5f, 1.0f, toLatLng(position), markers);
    }

    /**
     * The pick-up marker once the driver is there; it replaces the minutes and says the taxi has
     * arrived.
     */
    public static void addDriverArrivedMarker(Context context, GoogleMap map, String id, @LayoutRes int layoutRes,
                                              LatLng position, Map<String, Marker> markers) {
        if (context == null || map == null || position == null) {
            return;
        }
        View view = LayoutInflater.from(context).inflate(layoutRes, null);
        TextView minutesView = view.findViewById(R.id.minutes_view);
        if (minutesView != null) {
            minutesView.setText(context.getString(R.string.taxi_arrived_pin_message));
        }
        addViewMarker(map, id, view, 0.5f, 1.0f, position, markers);
    }

    /**
     * Adds a bitmap marker unless one with this id is already registered; the callback runs only
     * when a marker was added.
     */
    public static void addMarker(GoogleMap map, String id, Bitmap bitmap, ILatLng position, boolean draggable,
                                 Map<String, Marker> markers, MarkerAddedCallback callback) {
        if (map == null || position == null || isMarkerAdded(id, markers)) {
            return;
        }
        MarkerOptions options = new MarkerOptions()
                .position(toLatLng(position))
                .icon(BitmapDescriptorFactory.fromBitmap(bitmap))
                .anchor(0.5f, 0.5f)
                .draggable(draggable);
        Marker marker = map.addMarker(options);
        if (marker != null) {
            markers.put(id, marker);
            if (callback != null) {
                callback.markerAdded();
            }
        }
    }

    public static boolean isMarkerAdded(String id, Map<String, Marker> markers) {
        return markers != null && markers.containsKey(id);
    }

    /**
     * Moves a registered marker; an unknown id does nothing.
     */
    public static void setMarkerPosition(String id, ILatLng position, Map<String, Marker> markers) {
        if (markers == null || position == null) {
            return;
        }
        Marker marker = markers.get(id);
        if (marker != null) {
            marker.setPosition(toLatLng(position));
        }
    }

    /**
     * Takes the marker off the map and out of the registry; an unknown id does nothing.
     */
    public static void removeMarkerFromMap(String id, Map<String, Marker> markers) {
        if (markers == null) {
            return;
        }
        Marker marker = markers.remove(id);
        if (marker != null) {
            marker.remove();
        }
    }

    /**
     * Takes every registered marker off the map and empties the registry.
     */
    public static void clearAllMarkers(Map<String, Marker> markers) {
        if (markers == null) {
            return;
        }
        for (Marker marker : markers.values()) {
            marker.remove();
        }
        markers.clear();
    }

    /**
     * Frames the client and the driver. The first framing jumps; later ones animate. Without a
     * client location the camera centres on the driver.
     */
    public static void adjustMap(final GoogleMap map, ILatLng client, ILatLng driver, final boolean initial,
                                 final int paddingPx) {
        if (map == null || driver == null) {
            return;
        }
        final CameraUpdate update;
        if (client == null) {
            // Keeps the current zoom.
            update = CameraUpdateFactory.newLatLngZoom(toLatLng(driver), map.getCameraPosition().zoom);
        } else {
            LatLngBounds bounds = LatLngBounds.builder()
                    .include(toLatLng(client))
                    .include(toLatLng(driver))
                    .build();
            update = CameraUpdateFactory.newLatLngBounds(bounds, paddingPx);
        }
        try {
            moveCamera(map, update, !initial);
        } catch (IllegalStateException e) {
            // The map has no size yet: frame it once it has been laid out.
            map.setOnMapLoadedCallback(new GoogleMap.OnMapLoadedCallback() {
                @Override
                public void onMapLoaded() {
                    moveCamera(map, update, !initial);
                }
            });
        }
    }

    public static void setMapPadding(GoogleMap map) {
        if (map == null) {
            return;
        }
        int padding = dpToPx(MAP_PADDING_DP);
        map.setPadding(padding, padding, padding, padding);
    }

    /**
     * Fits the whole route into the map once the map's container has been laid out.
     */
    public static void setMapToSpanEntireRoute(final GoogleMap map, List<ILatLng> points, final View container) {
        if (map == null || points == null || points.isEmpty() || container == null) {
            return;
        }
        final LatLngBounds bounds = getBounds(points);
        container.post(new Runnable() {
            @Override
            public void run() {
                int width = container.getWidth();
                int height = container.getHeight();
                if (width <= 0 || height <= 0) {
                    return;
                }
                // The padding may take at most a quarter of the smaller side, or no room is left
                // for the route.
                int padding = Math.min(dpToPx(ROUTE_PADDING_DP), Math.min(width, height) / 4);
                try {
                    map.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, padding));
                } catch (Exception e) {
                    BraleRoClientApplication.Companion.getAppComponent().logUtils().logException(e);
                }
            }
        });
    }

    /**
     * Fits the whole route into a map that does not move afterwards; waits for the map to load.
     */
    public static void setMapToSpanEntireRouteOnStaticMap(final GoogleMap map, List<ILatLng> points) {
        if (map == null || points == null || points.isEmpty()) {
            return;
        }
        final LatLngBounds bounds = getBounds(points);
        map.setOnMapLoadedCallback(new GoogleMap.OnMapLoadedCallback() {
            @Override
            public void onMapLoaded() {
                try {
                    map.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, dpToPx(ROUTE_PADDING_DP)));
                } catch (Exception e) {
                    BraleRoClientApplication.Companion.getAppComponent().logUtils().logException(e);
                }
            }
        });
    }

    private static void addViewMarker(GoogleMap map, String id, View view, float anchorU, float anchorV,
                                      LatLng position, Map<String, Marker> markers) {
        MarkerOptions options = new MarkerOptions()
                .position(position)
                .icon(BitmapDescriptorFactory.fromBitmap(renderView(view)))
                .anchor(anchorU, anchorV);
        replaceMarker(map, id, options, markers);
    }

    private static void replaceMarker(GoogleMap map, String id, MarkerOptions options, Map<String, Marker> markers) {
        removeMarkerFromMap(id, markers);
        Marker marker = map.addMarker(options);
        if (marker != null && markers != null) {
            markers.put(id, marker);
        }
    }

    private static Bitmap renderView(View view) {
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(unspecified, unspecified);
        int width = Math.max(1, view.getMeasuredWidth());
        int height = Math.max(1, view.getMeasuredHeight());
        view.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static LatLngBounds getBounds(List<ILatLng> points) {
        LatLngBounds.Builder builder = LatLngBounds.builder();
        for (ILatLng point : points) {
            builder.include(toLatLng(point));
        }
        return builder.build();
    }

    private static void moveCamera(GoogleMap map, CameraUpdate update, boolean animate) {
        if (animate) {
            map.animateCamera(update);
        } else {
            map.moveCamera(update);
        }
    }

    private static LatLng toLatLng(ILatLng point) {
        return new LatLng(point.getLat(), point.getLng());
    }

    private static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
