package com.bralero.client.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Build;
import android.telephony.TelephonyManager;

/**
 * Checks on the device's own state that the app requires before it starts or accepts a
 * location: a real phone with a SIM card, and a location that does not come from a mock
 * provider. Not to be confused with {@code com.bralero.networking.secure.SecurityUtils}
 * (encryption).
 */
public class SecurityUtils {

    private SecurityUtils() {
    }

    /**
     * True only on a physical device (not an emulator) that has telephony hardware and a SIM card
     * in place. An activity that is already gone counts as not secured.
     */
    public static boolean isHardwareSecured(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (DeviceUtils.isEmulator()) {
            return false;
        }
        PackageManager packageManager = activity.getPackageManager();
        if (packageManager == null || !packageManager.hasSystemFeature(PackageManager.FEATURE_TELEPHONY)) {
            return false;
        }
        TelephonyManager telephonyManager = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
        if (telephonyManager == null) {
            return false;
        }
        int simState = telephonyManager.getSimState();
        // ABSENT and UNKNOWN mean no usable SIM; every other state (ready, locked, not ready yet)
        // means a card is inserted.
        return simState != TelephonyManager.SIM_STATE_ABSENT && simState != TelephonyManager.SIM_STATE_UNKNOWN;
    }

    /**
     * True for a real location fix. A location from a mock provider is not secured, and neither
     * is a missing one, since nothing about it can be verified.
     */
    @SuppressWarnings("deprecation")
    public static boolean isLocationSecured(Location location) {
        if (location == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return !location.isMock();
        }
        return !location.isFromMockProvider();
    }
}
