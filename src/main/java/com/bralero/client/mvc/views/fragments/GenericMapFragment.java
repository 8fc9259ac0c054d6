/*
 * Hosts a child SupportMapFragment and waits until two things are true: the GoogleMap has been
 * delivered, and the map's view has a nonzero size. It then applies a night or simplified style,
 * moves the camera to Constants.SOFIA_CENTER_LAT/LNG at zoom 13, and passes the map to a
 * MapCallback. onViewCreated finds the child by tag and requests the map asynchronously.
 * onMapReady stores it in the shared map field, and ensureMapIsReady either processes it at once
 * or defers the work to the next global layout pass. The listener comes from the constructor or,
 * in onAttach, from a parent fragment or the host activity.
 */
package com.bralero.client.mvc.views.fragments;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.Constants;
import com.bralero.client.databinding.FragmentGenericMapBinding;
import com.bralero.core.util.LogUtils;

public class GenericMapFragment extends Fragment implements OnMapReadyCallback {


    /**
     * Holds the inflated layout between onCreateView and onDestroyView; it is null outside that
     * window.
     */
    FragmentGenericMapBinding binding;

    /**
     * Set only in onMapReady, so it and getMap() are null until the child map fragment has
     * delivered a map.
     */
    private GoogleMap map;

    private MapCallback listener;
    public static final String TAG = "GenericMapFragment";

    public GenericMapFragment() {
    }

    /**
     * This constructor sets the listener directly. Otherwise onAttach takes it from a parent
     * fragment or activity that implements MapCallback; if none does, the map is still styled
     * and positioned, but no one is told it is ready.
     */
    public GenericMapFragment(MapCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A listener given to the constructor takes precedence; otherwise the parent fragment is
        // checked before the activity context.
        if (listener == null) {
            if (getParentFragment() instanceof MapCallback) {
                listener = (MapCallback) getParentFragment();
            } else if (context instanceof MapCallback) {
                listener = (MapCallback) context;
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentGenericMapBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // The fragment instance can outlive its view, so the binding is cleared to drop references
        // to the destroyed views.
        binding = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The child is found by the tag "genericMapFragment"; if no child has that tag,
        // getMapAsync is never called and nothing else in this class runs.
        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager()
                .findFragmentByTag("genericMapFragment");
        if(mapFragment != null) {
            mapFragment.getMapAsync(this);
        }
    }

    @Override
    public void onMapReady(@NonNull GoogleMap googleMap) {
        this.map = googleMap;

        // Styling, camera movement and notification all wait until the map view has real
        // dimensions.
        ensureMapIsReady();
    }

    private void ensureMapIsReady() {
        // This lookup uses the id R.id.map, while onViewCreated and the fallback below use the
        // tag.
        Fragment mapFragmentInstance = getChildFragmentManager().findFragmentById(R.id.map);
        View view = mapFragmentInstance.getView();
        if (view != null) {
            // Only when both width and height are positive is the map processed immediately; a
            // zero in either dimension defers the same steps to a layout listener.
            if (view.getWidth() > 0 && view.getHeight() > 0) {
                processMapOnLayoutLoaded(view);
            } else {
                // map is either not laid out yet or width/height is 0
                // add global layout listener and check after the layout pass is complete
                view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.GENERIC_EVENT, "GLOBAL LAYOUT READY");

                        System.out.println("GLOBAL LAYOUT READY");
                        // Removing the listener before doing the work makes the body run once;
                        // kept registered, every later layout pass would restyle, recentre and
                        // notify again.
                        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        styleMap(map);

                        // Same start position as processMapOnLayoutLoaded, so both paths leave the
                        // map in an identical state before the listener is called.
                        final CameraUpdate cameraPosition = CameraUpdateFactory.newLatLngZoom(new LatLng(Constants.SOFIA_CENTER_LAT, Constants.SOFIA_CENTER_LNG), 13);
                        map.moveCamera(cameraPosition);

                        if(listener != null) {
                            //Move camera code & other operations on map can be done here
                            listener.onMapReady(map);
                        }

                    }
                });
            }
        } else {
            //above not yet returned something, fallback on just calling mapfragment.getMapAsync(); again
            SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager()
                    .findFragmentByTag("genericMapFragment");
            if(mapFragment != null) {
                mapFragment.getMapAsync(this);
            }
        }
    }

    private void processMapOnLayoutLoaded(View view) {
        System.out.println("GLOBAL LAYOUT READY WIDTH HEIGHT CHECK");

        styleMap(map);

        final CameraUpdate cameraPosition = CameraUpdateFactory.newLatLngZoom(new LatLng(Constants.SOFIA_CENTER_LAT, Constants.SOFIA_CENTER_LNG), 13);
        map.moveCamera(cameraPosition);

        if(listener != null) {
            //Move camera code & other operations on map can be done here
            listener.onMapReady(map);
        }
    }

    private void styleMap(GoogleMap map) {
        boolean success;

        // isAdded() is checked first because requireContext() throws when the fragment is not
        // attached; a detached fragment falls back to the simplified style.
        int themeMapDrawable = isAdded() && isDarkModeEnabled(requireContext()) ? R.raw.night_map : R.raw.simplified_map;
        // setMapStyle returns false when the raw JSON cannot be parsed; the style is loaded with
        // the application context rather than the fragment's.
        success = map.setMapStyle(MapStyleOptions.loadRawResourceStyle(BraleRoClientApplication.getApplication(), themeMapDrawable));

        if (!success) {
            BraleRoClientApplication.Companion.getAppComponent().logUtils().logException(new IllegalStateException("Style parsing failed."));
        }
    }

    private boolean isDarkModeEnabled(Context context) {
        // Masking uiMode keeps only the night bits, so UI_MODE_NIGHT_NO and
        // UI_MODE_NIGHT_UNDEFINED both yield false.
        int currentNightMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return currentNightMode == Configuration.UI_MODE_NIGHT_YES;
    }

    public GoogleMap getMap() {
        return map;
    }

    /**
     * Receives the map once it is styled and centred; implemented by whoever supplies the
     * listener.
     */
    public interface MapCallback {
         void onMapReady(@NonNull GoogleMap googleMap);
    }

}
