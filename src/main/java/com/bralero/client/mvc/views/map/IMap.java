/*
 * Declares the map operations the app's views use: camera moves and fitting, padding, markers,
 * info windows, polylines and registration of touch, load, click and marker-click listeners. Each
 * marker is addressed by the string id given to addMarker, and isMarkerAdded checks that id.
 * Adding a marker reports completion through a MarkerAddedCallback, and enabling the user location
 * may throw MissingPermissionException.
 */
package com.bralero.client.mvc.views.map;

import android.graphics.Bitmap;

import androidx.annotation.LayoutRes;

import com.bralero.core.exceptions.MissingPermissionException;

import java.util.List;

/**
 * Interface defining a map view
 */
public interface IMap {

	void zoomToLocation(ILatLng position, boolean animated, boolean forceZoom);

	ILatLng getCameraPostion();

	/**
	 * Takes the two coordinates whose span the implementation fits the camera to, with animate
	 * passed through as given.
	 */
	void adjustMap(ILatLng coordinateA, ILatLng coordinateB, boolean animate);

	void setMapOffset(int offset);

	void setPadding(int left, int top, int right, int bottom);

	void setMyLocationEnabled() throws MissingPermissionException;

	/**
	 * The two overloads differ only in the icon source: a drawable resource id here, or a ready
	 * Bitmap in the next one.
	 */
	void addMarker(String id, int markerIconResId, ILatLng location, boolean anchor, MarkerAddedCallback callback);

	void addMarker(String id, Bitmap markerIconBitmap, ILatLng location, boolean anchor, MarkerAddedCallback callback);

	boolean isMarkerAdded(String id);

	void setMarkerInfoTitle(String id, String title) throws IllegalStateException;

	void setMarkerInfoMessage(String id, String message);

	void setMarkerPosition(String id, ILatLng markerLatLng) throws  IllegalStateException;

	void showMarkerInfo(String id);

	void hideMarkerInfo(String id);

	void setInfoWindowLayout(@LayoutRes int layoutResId);

	void addPolyline(List<ILatLng> markers, int color);

	void setMapTouchListener(MapTouchListener listener);

	void setOnMapLoadedListener(OnMapLoadedListener listener);

	void setOnMapClickListener(OnMapClickListener listener);

	void setOnMarkerClickListener(OnMarkerClickListener listener);

}
