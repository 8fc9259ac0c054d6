// Stand-in for com.google.android.gms.maps.model.Marker (Google Maps SDK for Android).
// Keeps what the app sets and tells the map that drew it, so the stand-in map redraws, removes
// it, and shows or hides its info window.
package com.google.android.gms.maps.model;

/** A marker on a GoogleMap; made by GoogleMap.addMarker. */
public final class Marker {

    /** Stand-in only: the map side of a marker (the stand-in GoogleMap implements it). */
    public interface Host {
        void onMarkerChanged(Marker marker);

        void onMarkerRemoved(Marker marker);

        void showInfoWindow(Marker marker);

        void hideInfoWindow(Marker marker);
    }

    private final String id;
    private final Host host;
    private LatLng position;
    private final BitmapDescriptor icon;
    private float anchorU;
    private float anchorV;
    private String title;
    private String snippet;
    private boolean flat;
    private float rotation;

    /** Stand-in only: called by the stand-in GoogleMap. */
    public Marker(String id, MarkerOptions options, Host host) {
        if (options.getPosition() == null) {
            throw new IllegalArgumentException("latlng cannot be null - a position is required.");
        }
        this.id = id;
        this.host = host;
        this.position = options.getPosition();
        this.icon = options.getIcon();
        this.anchorU = options.getAnchorU();
        this.anchorV = options.getAnchorV();
    }

    /** Unique on its map, e.g. "m0". */
    public String getId() {
        return id;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        if (position == null) {
            throw new IllegalArgumentException("latlng cannot be null - a position is required.");
        }
        this.position = position;
        host.onMarkerChanged(this);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        host.onMarkerChanged(this);
    }

    public String getSnippet() {
        return snippet;
    }

    public void setSnippet(String snippet) {
        this.snippet = snippet;
        host.onMarkerChanged(this);
    }

    public boolean isFlat() {
        return flat;
    }

    public void setFlat(boolean flat) {
        this.flat = flat;
        host.onMarkerChanged(this);
    }

    /** Degrees clockwise about the anchor. */
    public float getRotation() {
        return rotation;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
        host.onMarkerChanged(this);
    }

    public void setAnchor(float u, float v) {
        this.anchorU = u;
        this.anchorV = v;
        host.onMarkerChanged(this);
    }

    /** Stand-in only: read by the stand-in map view to draw the marker. */
    public BitmapDescriptor getIcon() {
        return icon;
    }

    /** Stand-in only: read by the stand-in map view to draw the marker. */
    public float getAnchorU() {
        return anchorU;
    }

    /** Stand-in only: read by the stand-in map view to draw the marker. */
    public float getAnchorV() {
        return anchorV;
    }

    public void showInfoWindow() {
        host.showInfoWindow(this);
    }

    public void hideInfoWindow() {
        host.hideInfoWindow(this);
    }

    /** Takes the marker off its map. */
    public void remove() {
        host.onMarkerRemoved(this);
    }

    @Override
    public String toString() {
        return "Marker{" + id + " at " + position + (title != null ? ", title=" + title : "") + "}";
    }
}
