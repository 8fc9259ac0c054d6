// Stand-in for com.google.android.gms.maps.OnMapReadyCallback (Google Maps SDK for Android).
package com.google.android.gms.maps;

/** Receives the GoogleMap from MapView.getMapAsync / SupportMapFragment.getMapAsync, on the main thread. */
public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
