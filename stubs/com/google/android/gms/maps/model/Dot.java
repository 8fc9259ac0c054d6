// Stand-in for com.google.android.gms.maps.model.Dot (Google Maps SDK for Android).
package com.google.android.gms.maps.model;

/** A dot in a stroke pattern, as long as the stroke is wide. */
public final class Dot extends PatternItem {

    public Dot() {
    }

    @Override
    public String toString() {
        return "[Dot]";
    }
}
