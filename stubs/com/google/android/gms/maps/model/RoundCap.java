// Stand-in for com.google.android.gms.maps.model.RoundCap (Google Maps SDK for Android).
package com.google.android.gms.maps.model;

/** A semicircle on the end of a polyline, as wide as the stroke. */
public final class RoundCap extends Cap {

    public RoundCap() {
    }

    @Override
    public String toString() {
        return "[RoundCap]";
    }
}
