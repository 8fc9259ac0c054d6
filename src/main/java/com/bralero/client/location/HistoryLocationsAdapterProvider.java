/*
 * Implements LocationsAdapterProvider and keeps a filterNearByPlaces flag that is fixed once in
 * the constructor.
 */
package com.bralero.client.location;

import android.content.Context;

import com.bralero.client.mvc.views.map.ILatLng;

public class HistoryLocationsAdapterProvider implements LocationsAdapterProvider {

    private boolean filterNearByPlaces;

    public HistoryLocationsAdapterProvider(boolean filterNearByPlaces) {
        this.filterNearByPlaces = filterNearByPlaces;

    }

    @Override
    public void getLocationsAdapter(final Context context, ILatLng currentLocation,  final LocationsProvidedCallback locationsProvidedCallback) {
    }
}
