package com.bralero.networking.util;

import android.content.SharedPreferences;

/**
 * The id of this installation, as stored in the app's shared preferences under "device_id" once
 * the start screen has obtained it.
 */
public final class Installation {

    private static final String PREF_DEVICE_ID = "device_id";

    private Installation() {
    }

    /**
     * Receives the device id once it is known, or the error that prevented getting it.
     */
    public interface DeviceIdRetrieveListener {
        /**
         * @param deviceId           the id found
         * @param shouldSendDeviceId true when the id was newly obtained, so the server should be
         *                           told about it
         */
        void onIdRetrieved(String deviceId, boolean shouldSendDeviceId);

        void onError(Throwable error);
    }

    /**
     * Returns the stored device id, or "" when none is stored yet.
     */
    public static String readDeviceId(SharedPreferences sharedPreferences) {
        return sharedPreferences.getString(PREF_DEVICE_ID, "");
    }
}
