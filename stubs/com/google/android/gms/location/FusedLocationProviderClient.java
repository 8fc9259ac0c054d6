// Stand-in for com.google.android.gms.location.FusedLocationProviderClient (Google Play services
// location). There is no fused provider without Play services, so this one hands on to Android's
// own LocationManager: it listens to the providers the request's priority calls for (plus the
// passive provider, which sees every fix on the device) and passes each new fix to the callback.
// A location set on the device (on Robolectric, ShadowLocationManager.simulateLocation) therefore
// reaches the app's LocationCallback.
package com.google.android.gms.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/** Last known location and location updates, over the device's LocationManager. */
public class FusedLocationProviderClient {

    /**
     * Active requests by callback. Shared by all clients, as on a real device: a callback
     * registered through one client can be removed through another, and registering the same
     * callback again replaces its earlier request.
     */
    private static final Map<LocationCallback, Registration> REGISTRATIONS = new IdentityHashMap<>();

    private final Context context;

    FusedLocationProviderClient(Context context) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
    }

    /**
     * The newest location any provider has, or null when there is none. Fails with a
     * SecurityException when the app holds no location permission.
     */
    public Task<Location> getLastLocation() {
        TaskCompletionSource<Location> source = new TaskCompletionSource<>();
        try {
            checkLocationPermission();
            LocationManager manager = locationManager();
            Location newest = null;
            for (String provider : manager.getAllProviders()) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (newest == null || isNewer(location, newest))) {
                    newest = location;
                }
            }
            source.setResult(newest);
        } catch (SecurityException e) {
            source.setException(e);
        }
        return source.getTask();
    }

    /**
     * Starts updates for the callback on the given looper (the calling thread's looper when null).
     * Throws SecurityException when the app holds no location permission.
     */
    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        checkLocationPermission();
        if (looper == null) {
            looper = Looper.myLooper();
            if (looper == null) {
                throw new IllegalStateException("Calling thread has no Looper; pass one explicitly");
            }
        }

        Registration registration = new Registration(locationManager(), request, callback);
        synchronized (REGISTRATIONS) {
            Registration previous = REGISTRATIONS.put(callback, registration);
            if (previous != null) {
                previous.stop();
            }
            registration.start(looper);
        }
        return done();
    }

    /** Stops the updates for the callback; does nothing if it has none. */
    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        Registration registration;
        synchronized (REGISTRATIONS) {
            registration = REGISTRATIONS.remove(callback);
        }
        if (registration != null) {
            registration.stop();
        }
        return done();
    }

    private LocationManager locationManager() {
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    private void checkLocationPermission() {
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            throw new SecurityException("Client must have ACCESS_COARSE_LOCATION or ACCESS_FINE_LOCATION permission to perform any location operations.");
        }
    }

    private static Task<Void> done() {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        source.setResult(null);
        return source.getTask();
    }

    private static boolean isNewer(Location a, Location b) {
        if (a.getElapsedRealtimeNanos() != b.getElapsedRealtimeNanos()) {
            return a.getElapsedRealtimeNanos() > b.getElapsedRealtimeNanos();
        }
        return a.getTime() > b.getTime();
    }

    /** Android providers that serve a priority, best first; the passive one sees all fixes. */
    private static List<String> providersFor(int priority) {
        List<String> providers = new ArrayList<>();
        switch (priority) {
            case LocationRequest.PRIORITY_HIGH_ACCURACY:
                providers.add(LocationManager.GPS_PROVIDER);
                providers.add(LocationManager.NETWORK_PROVIDER);
                break;
            case LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY:
            case LocationRequest.PRIORITY_LOW_POWER:
                providers.add(LocationManager.NETWORK_PROVIDER);
                break;
            default:
                break;
        }
        providers.add(LocationManager.PASSIVE_PROVIDER);
        return providers;
    }

    /** One callback's request: a LocationManager listener on each provider it needs. */
    private static final class Registration implements LocationListener {

        private final LocationManager manager;
        private final LocationRequest request;
        private final LocationCallback callback;
        private Location lastDelivered;
        private int deliveries;

        Registration(LocationManager manager, LocationRequest request, LocationCallback callback) {
            this.manager = manager;
            this.request = request;
            this.callback = callback;
        }

        void start(Looper looper) {
            List<String> available = manager.getAllProviders();
            for (String provider : providersFor(request.getPriority())) {
                if (available.contains(provider)) {
                    manager.requestLocationUpdates(provider, request.getFastestInterval(), 0f, this, looper);
                }
            }
        }

        void stop() {
            manager.removeUpdates(this);
        }

        /** Runs on the request's looper. A fix seen through two providers is passed on once. */
        @Override
        public void onLocationChanged(Location location) {
            if (lastDelivered != null) {
                if (isSameFix(location, lastDelivered)) {
                    return;
                }
                if (location.getTime() - lastDelivered.getTime() < request.getFastestInterval()) {
                    return;
                }
            }
            synchronized (REGISTRATIONS) {
                if (REGISTRATIONS.get(callback) != this) {
                    return;
                }
                lastDelivered = location;
                if (++deliveries >= request.getNumUpdates()) {
                    REGISTRATIONS.remove(callback);
                    stop();
                }
            }
            callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
        }

        private static boolean isSameFix(Location a, Location b) {
            return a.getTime() == b.getTime()
                    && a.getElapsedRealtimeNanos() == b.getElapsedRealtimeNanos()
                    && a.getLatitude() == b.getLatitude()
                    && a.getLongitude() == b.getLongitude();
        }
    }
}
