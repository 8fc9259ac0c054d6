// Stand-in for com.google.android.gms.maps.model.LatLngBounds (Google Maps SDK for Android).
// A latitude/longitude rectangle; longitude ranges may cross the 180th meridian.
package com.google.android.gms.maps.model;

/** The rectangle between a south-west and a north-east corner. */
public final class LatLngBounds {

    public final LatLng southwest;
    public final LatLng northeast;

    public LatLngBounds(LatLng southwest, LatLng northeast) {
        if (southwest == null || northeast == null) {
            throw new NullPointerException("southwest and northeast must not be null");
        }
        if (northeast.latitude < southwest.latitude) {
            throw new IllegalArgumentException("southern latitude exceeds northern latitude ("
                    + southwest.latitude + " > " + northeast.latitude + ")");
        }
        this.southwest = southwest;
        this.northeast = northeast;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** True when the point lies inside the rectangle, edges included. */
    public boolean contains(LatLng point) {
        return southwest.latitude <= point.latitude && point.latitude <= northeast.latitude
                && containsLongitude(southwest.longitude, northeast.longitude, point.longitude);
    }

    static boolean containsLongitude(double west, double east, double lng) {
        return west <= east ? (west <= lng && lng <= east) : (west <= lng || lng <= east);
    }

    /** Degrees to move west from {@code from} to reach {@code to}. */
    static double westwardDistance(double from, double to) {
        return ((from - to) % 360.0 + 360.0) % 360.0;
    }

    /** Degrees to move east from {@code from} to reach {@code to}. */
    static double eastwardDistance(double from, double to) {
        return ((to - from) % 360.0 + 360.0) % 360.0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LatLngBounds)) {
            return false;
        }
        LatLngBounds other = (LatLngBounds) o;
        return southwest.equals(other.southwest) && northeast.equals(other.northeast);
    }

    @Override
    public int hashCode() {
        return 31 * southwest.hashCode() + northeast.hashCode();
    }

    @Override
    public String toString() {
        return "LatLngBounds{southwest=" + southwest + ", northeast=" + northeast + "}";
    }

    /**
     * Grows the smallest rectangle holding every included point. A point outside the current
     * longitude range widens it on the side that needs the smaller extension.
     */
    public static final class Builder {

        private double south = Double.POSITIVE_INFINITY;
        private double north = Double.NEGATIVE_INFINITY;
        private double west = Double.NaN;
        private double east = Double.NaN;

        public Builder() {
        }

        public Builder include(LatLng point) {
            south = Math.min(south, point.latitude);
            north = Math.max(north, point.latitude);
            double lng = point.longitude;
            if (Double.isNaN(west)) {
                west = lng;
                east = lng;
            } else if (!containsLongitude(west, east, lng)) {
                if (westwardDistance(west, lng) < eastwardDistance(east, lng)) {
                    west = lng;
                } else {
                    east = lng;
                }
            }
            return this;
        }

        /** Throws IllegalStateException when no point was included. */
        public LatLngBounds build() {
            if (Double.isNaN(west)) {
                throw new IllegalStateException("no included points");
            }
            return new LatLngBounds(new LatLng(south, west), new LatLng(north, east));
        }
    }
}
