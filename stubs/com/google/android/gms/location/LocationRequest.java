// Stand-in for com.google.android.gms.location.LocationRequest (Google Play services location).
// Read by the stand-in FusedLocationProviderClient, which maps the priority to Android providers.
package com.google.android.gms.location;

/** How often, how accurately and how many times the app wants location updates. */
public final class LocationRequest {

    public static final int PRIORITY_HIGH_ACCURACY = 100;
    public static final int PRIORITY_BALANCED_POWER_ACCURACY = 102;
    public static final int PRIORITY_LOW_POWER = 104;
    public static final int PRIORITY_NO_POWER = 105;

    private int priority;
    private long intervalMillis;
    private long minUpdateIntervalMillis;
    private boolean explicitMinUpdateInterval;
    private int maxUpdates;

    /** Balanced accuracy, one hour interval, unlimited updates, as the real defaults. */
    public LocationRequest() {
        this(PRIORITY_BALANCED_POWER_ACCURACY, 60 * 60 * 1000L);
    }

    private LocationRequest(int priority, long intervalMillis) {
        this.priority = priority;
        this.intervalMillis = intervalMillis;
        this.minUpdateIntervalMillis = intervalMillis;
        this.maxUpdates = Integer.MAX_VALUE;
    }

    public static LocationRequest create() {
        return new LocationRequest();
    }

    public int getPriority() {
        return priority;
    }

    public LocationRequest setPriority(int priority) {
        switch (priority) {
            case PRIORITY_HIGH_ACCURACY:
            case PRIORITY_BALANCED_POWER_ACCURACY:
            case PRIORITY_LOW_POWER:
            case PRIORITY_NO_POWER:
                this.priority = priority;
                return this;
            default:
                throw new IllegalArgumentException("invalid quality: " + priority);
        }
    }

    public long getInterval() {
        return intervalMillis;
    }

    /** Also moves the fastest interval, unless one was set explicitly (as the real one does). */
    public LocationRequest setInterval(long millis) {
        if (millis < 0) {
            throw new IllegalArgumentException("intervalMillis must be greater than or equal to 0");
        }
        if (!explicitMinUpdateInterval || minUpdateIntervalMillis > millis) {
            minUpdateIntervalMillis = millis;
        }
        intervalMillis = millis;
        return this;
    }

    public long getFastestInterval() {
        return minUpdateIntervalMillis;
    }

    public LocationRequest setFastestInterval(long millis) {
        if (millis < 0) {
            throw new IllegalArgumentException("illegal fastest interval: " + millis);
        }
        explicitMinUpdateInterval = true;
        minUpdateIntervalMillis = millis;
        return this;
    }

    public int getNumUpdates() {
        return maxUpdates;
    }

    public LocationRequest setNumUpdates(int numUpdates) {
        if (numUpdates <= 0) {
            throw new IllegalArgumentException("invalid numUpdates: " + numUpdates);
        }
        maxUpdates = numUpdates;
        return this;
    }

    @Override
    public String toString() {
        return "Request[priority=" + priority + ", interval=" + intervalMillis + "ms, fastest="
                + minUpdateIntervalMillis + "ms" + (maxUpdates != Integer.MAX_VALUE ? ", maxUpdates=" + maxUpdates : "") + "]";
    }

    /** Builds a request with a priority and interval, as the newer API does. */
    public static final class Builder {

        private final int priority;
        private final long intervalMillis;
        private long minUpdateIntervalMillis = -1;

        /**
         * Neither argument is checked here; bad values throw only when build calls setPriority and
         * setInterval, whereas the real builder throws from its constructor.
         */
        public Builder(int priority, long intervalMillis) {
            this.priority = priority;
            this.intervalMillis = intervalMillis;
        }

        public Builder setMinUpdateIntervalMillis(long millis) {
            if (millis < 0) {
                throw new IllegalArgumentException("minUpdateIntervalMillis must be greater than or equal to 0");
            }
            this.minUpdateIntervalMillis = millis;
            return this;
        }

        public LocationRequest build() {
            LocationRequest request = new LocationRequest();
            request.setPriority(priority);
            request.setInterval(intervalMillis);
            if (minUpdateIntervalMillis >= 0) {
                // The minimum can never exceed the interval.
                request.setFastestInterval(Math.min(minUpdateIntervalMillis, intervalMillis));
            }
            return request;
        }
    }
}
