// Stand-in for com.bugfender.sdk.Bugfender (Bugfender remote logging SDK). Maven Central serves
// only com.bugfender.sdk:android 0.8.4, which lacks init(Context, String, boolean, boolean) and
// enableCrashReporting(). With no Bugfender server, this writes everything to Android's log
// (tag "Bugfender"): log lines, device key changes, UI events and uncaught crashes.
package com.bugfender.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

/** Remote logging: log lines, device keys, UI events and crashes. */
public class Bugfender {

    private static final String TAG = "Bugfender";
    private static final Map<String, String> deviceKeys = new LinkedHashMap<>();
    private static boolean initialized;
    private static boolean crashReporting;

    private Bugfender() {
    }

    /** Starts logging for the app; later calls are ignored, as with the real SDK. */
    public static synchronized void init(Context context, String appKey, boolean debug, boolean logToLogcat) {
        if (initialized) {
            return;
        }
        initialized = true;
        Log.i(TAG, "Logging for " + context.getPackageName() + " (debug=" + debug + ", logcat=" + logToLogcat + ")");
    }

    /** Logs an uncaught exception, then lets the previous handler deal with it. */
    public static synchronized void enableCrashReporting() {
        if (crashReporting) {
            return;
        }
        crashReporting = true;
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            Log.e(TAG, "Crash in thread " + thread.getName() + " (device " + deviceKeysText() + ")", throwable);
            if (previous != null) {
                previous.uncaughtException(thread, throwable);
            }
        });
    }

    /** Logs the activity lifecycle (created, resumed, paused, destroyed) of the application. */
    public static void enableUIEventLogging(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                Log.d(TAG, "UI: " + activity.getClass().getSimpleName() + " created");
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                Log.d(TAG, "UI: " + activity.getClass().getSimpleName() + " resumed");
            }

            @Override
            public void onActivityPaused(Activity activity) {
                Log.d(TAG, "UI: " + activity.getClass().getSimpleName() + " paused");
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                Log.d(TAG, "UI: " + activity.getClass().getSimpleName() + " destroyed");
            }
        });
    }

    public static void d(String tag, String text) {
        Log.d(TAG, tag + ": " + text);
    }

    public static void e(String tag, String text) {
        Log.e(TAG, tag + ": " + text);
    }

    public static synchronized void setDeviceString(String key, String value) {
        deviceKeys.put(key, value);
        Log.i(TAG, "Device key " + key + " = " + value);
    }

    public static synchronized void removeDeviceKey(String key) {
        if (deviceKeys.remove(key) != null) {
            Log.i(TAG, "Device key " + key + " removed");
        }
    }

    private static synchronized String deviceKeysText() {
        return deviceKeys.toString();
    }
}
