/*
 * Keeps one boolean flag in private shared preferences that records whether the app was last
 * marked killed or started. Each marker also prints to standard output and logs a generic event
 * through the application component, and the check only reads the flag back.
 */
package com.bralero.client.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.bralero.client.BraleRoClientApplication;
import com.bralero.core.util.LogUtils;

public class AppStatusManager {
    private static final String PREFS_NAME = "app_status_prefs";
    private static final String KEY_APP_WAS_KILLED = "app_was_killed";

    // Zapisz, że aplikacja została uruchomiona (czyli nie zabita)
    public static void markAppStarted(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // apply() updates the in-memory preferences at once and writes to disk asynchronously, so
        // a wasAppKilled call made straight after already sees the new value.
        preferences.edit().putBoolean(KEY_APP_WAS_KILLED, false).apply();
        System.out.println("APP STARTED");
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.GENERIC_EVENT, "APP STARTED");
    }

    // Zapisz, że aplikacja została zabita
    public static void markAppKilled(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        preferences.edit().putBoolean(KEY_APP_WAS_KILLED, true).apply();
        System.out.println("APP KILLED");
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.GENERIC_EVENT, "APP KILLED");
    }

    // Sprawdź, czy aplikacja została zabita, czy użytkownik ją tylko wysłał w tło
    public static boolean wasAppKilled(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // With no flag stored yet, as on a first install, this returns false, the same as after
        // markAppStarted.
        return preferences.getBoolean(KEY_APP_WAS_KILLED, false);
    }
}
