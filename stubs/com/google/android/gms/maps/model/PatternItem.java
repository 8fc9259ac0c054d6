// Stand-in for com.google.android.gms.maps.model.PatternItem (Google Maps SDK for Android).
package com.google.android.gms.maps.model;

/** One element of a polyline stroke pattern: a dot or a gap of a given length in pixels. */
public class PatternItem {

    PatternItem() {
    }
}
