// Stand-in for com.google.android.gms.location.LocationCallback (Google Play services location).
package com.google.android.gms.location;

/** Receives the locations of a FusedLocationProviderClient request; override what is needed. */
public abstract class LocationCallback {

    public void onLocationResult(LocationResult result) {
    }
}
