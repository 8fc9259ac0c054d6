// Stand-in for com.google.android.gms.maps.model.Polyline (Google Maps SDK for Android).
// Keeps what the app sets and tells the map that drew it, so the stand-in map redraws or removes it.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

/** A line on a GoogleMap; made by GoogleMap.addPolyline. */
public final class Polyline {

    /** Stand-in only: the map side of a polyline (the stand-in GoogleMap implements it). */
    public interface Host {
        void onPolylineChanged(Polyline polyline);

        void onPolylineRemoved(Polyline polyline);
    }

    private final String id;
    private final Host host;
    private List<LatLng> points;
    private int color;
    private final float width;
    private final List<PatternItem> pattern;
    private final Cap startCap;

    /** Stand-in only: called by the stand-in GoogleMap. */
    public Polyline(String id, PolylineOptions options, Host host) {
        this.id = id;
        this.host = host;
        this.points = new ArrayList<>(options.getPoints());
        this.color = options.getColor();
        this.width = options.getWidth();
        this.pattern = options.getPattern();
        this.startCap = options.getStartCap() != null ? options.getStartCap() : new Cap();
    }

    /** Unique on its map, e.g. "pl0". */
    public String getId() {
        return id;
    }

    /** A copy of the vertices. */
    public List<LatLng> getPoints() {
        return new ArrayList<>(points);
    }

    /** Replaces the vertices with a copy of the given ones. */
    public void setPoints(List<LatLng> points) {
        this.points = new ArrayList<>(points);
        host.onPolylineChanged(this);
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
        host.onPolylineChanged(this);
    }

    public float getWidth() {
        return width;
    }

    /** Null for a solid line. */
    public List<PatternItem> getPattern() {
        return pattern;
    }

    /** A plain (butt) cap unless one was given. */
    public Cap getStartCap() {
        return startCap;
    }

    /** Takes the line off its map. */
    public void remove() {
        host.onPolylineRemoved(this);
    }

    @Override
    public String toString() {
        return "Polyline{" + id + ", " + points.size() + " points}";
    }
}
