// Stand-in for com.google.android.gms.maps.MapsInitializer (Google Maps SDK for Android).
// The stand-in map needs no native renderer, so there is nothing to load.
package com.google.android.gms.maps;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;

/** Prepares the Maps SDK before maps or BitmapDescriptorFactory are used. */
public final class MapsInitializer {

    private MapsInitializer() {
    }

    /** Always {@link ConnectionResult#SUCCESS}. */
    public static synchronized int initialize(Context context) {
        if (context == null) {
            throw new NullPointerException("Context is null");
        }
        return ConnectionResult.SUCCESS;
    }
}
