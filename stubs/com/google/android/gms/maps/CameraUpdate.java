// Stand-in for com.google.android.gms.maps.CameraUpdate (Google Maps SDK for Android).
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

/** A camera move, made by CameraUpdateFactory and applied by GoogleMap.moveCamera/animateCamera. */
public final class CameraUpdate {

    /** Works out the new camera from the map's current camera and size. */
    interface Transform {
        CameraPosition apply(GoogleMap map);
    }

    final Transform transform;

    CameraUpdate(Transform transform) {
        this.transform = transform;
    }
}
