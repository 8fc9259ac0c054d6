// Stand-in for com.google.android.gms.maps.UiSettings (Google Maps SDK for Android).
// The stand-in map view reads the gesture switches; it draws no zoom or my-location buttons.
package com.google.android.gms.maps;

/** Which controls and gestures a GoogleMap offers. */
public final class UiSettings {

    private boolean scrollGesturesEnabled = true;
    private boolean zoomGesturesEnabled = true;
    private boolean zoomControlsEnabled;
    private boolean myLocationButtonEnabled = true;

    UiSettings() {
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
        myLocationButtonEnabled = enabled;
    }

    public void setZoomControlsEnabled(boolean enabled) {
        zoomControlsEnabled = enabled;
    }

    public void setZoomGesturesEnabled(boolean enabled) {
        zoomGesturesEnabled = enabled;
    }

    /** Switches every gesture (dragging, zooming) on or off. */
    public void setAllGesturesEnabled(boolean enabled) {
        scrollGesturesEnabled = enabled;
        zoomGesturesEnabled = enabled;
    }

    public boolean isScrollGesturesEnabled() {
        return scrollGesturesEnabled;
    }

    public boolean isZoomGesturesEnabled() {
        return zoomGesturesEnabled;
    }

    @Override
    public String toString() {
        return "UiSettings{scroll=" + scrollGesturesEnabled + ", zoomGestures=" + zoomGesturesEnabled
                + ", zoomControls=" + zoomControlsEnabled + ", myLocationButton=" + myLocationButtonEnabled + "}";
    }
}
