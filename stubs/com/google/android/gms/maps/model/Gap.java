// Stand-in for com.google.android.gms.maps.model.Gap (Google Maps SDK for Android).
package com.google.android.gms.maps.model;

/** A gap in a stroke pattern, in pixels. */
public final class Gap extends PatternItem {

    public final float length;

    public Gap(float length) {
        this.length = Math.max(length, 0.0f);
    }

    @Override
    public String toString() {
        return "[Gap: length=" + length + "]";
    }
}
