/*
 * Contract for building an address list; implementers report the result through the given
 * LocationsProvidedCallback.
 */
package com.bralero.client.location;

import android.content.Context;

import com.bralero.client.mvc.views.map.ILatLng;

public interface LocationsAdapterProvider {

    void getLocationsAdapter(Context context, ILatLng currentLocation, LocationsProvidedCallback locationsProvidedCallback);

}
