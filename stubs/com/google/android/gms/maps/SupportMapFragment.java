// Stand-in for com.google.android.gms.maps.SupportMapFragment (Google Maps SDK for Android).
// An androidx Fragment whose view is the stand-in MapView, with the fragment lifecycle forwarded.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/** A fragment showing a GoogleMap. */
public class SupportMapFragment extends Fragment {

    private MapView mapView;
    private final List<OnMapReadyCallback> waiting = new ArrayList<>();

    public SupportMapFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mapView = new MapView(inflater.getContext());
        mapView.onCreate(savedInstanceState);
        for (OnMapReadyCallback callback : waiting) {
            mapView.getMapAsync(callback);
        }
        waiting.clear();
        return mapView;
    }

    /**
     * Hands the map to the callback on the main thread; before the fragment has its view, the
     * callback waits for it.
     */
    public void getMapAsync(OnMapReadyCallback callback) {
        if (callback == null) {
            throw new NullPointerException("callback must not be null.");
        }
        if (mapView != null) {
            mapView.getMapAsync(callback);
        } else {
            waiting.add(callback);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mapView != null) {
            mapView.onResume();
        }
    }

    @Override
    public void onPause() {
        if (mapView != null) {
            mapView.onPause();
        }
        super.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mapView != null) {
            mapView.onSaveInstanceState(outState);
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        if (mapView != null) {
            mapView.onLowMemory();
        }
    }

    @Override
    public void onDestroyView() {
        if (mapView != null) {
            mapView.onDestroy();
            mapView = null;
        }
        super.onDestroyView();
    }
}
