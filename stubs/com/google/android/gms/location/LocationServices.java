// Stand-in for com.google.android.gms.location.LocationServices (Google Play services location).
package com.google.android.gms.location;

import android.content.Context;

/** Entry point to the location APIs. */
public class LocationServices {

    private LocationServices() {
    }

    /** A client over Android's own LocationManager; see FusedLocationProviderClient. */
    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }
}
