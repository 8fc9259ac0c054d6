// Stand-in for com.google.android.gms.maps.model.Cap (Google Maps SDK for Android).
package com.google.android.gms.maps.model;

/** How the end of a polyline is drawn. */
public class Cap {

    Cap() {
    }
}
