// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics (Firebase Crashlytics).
// With no Crashlytics server, what the app reports goes to Android's log (tag "FirebaseCrashlytics"):
// breadcrumbs, and each non-fatal exception together with the user id and custom keys set so far.
// Reports are only written while collection is enabled, as reports are only sent then.
package com.google.firebase.crashlytics;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

/** Crash and non-fatal reporting. */
public class FirebaseCrashlytics {

    private static final String TAG = "FirebaseCrashlytics";
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private final Map<String, String> customKeys = new LinkedHashMap<>();
    private String userId;
    private boolean collectionEnabled = true;

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public synchronized void setCrashlyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }

    /** A breadcrumb, reported with the next exception. */
    public synchronized void log(String message) {
        if (collectionEnabled) {
            Log.d(TAG, message);
        }
    }

    /** A non-fatal exception. */
    public synchronized void recordException(Throwable throwable) {
        if (throwable == null) {
            Log.w(TAG, "A null value was passed to recordException. Ignoring.");
            return;
        }
        if (collectionEnabled) {
            Log.w(TAG, "Non-fatal exception (user " + userId + ", keys " + customKeys + ")", throwable);
        }
    }

    public synchronized void setCustomKey(String key, String value) {
        customKeys.put(key, value);
    }

    public synchronized void setUserId(String identifier) {
        userId = identifier;
    }
}
