/*
 * Guesses whether the app runs on an emulator or on a rooted device. The emulator test matches
 * build properties against known emulator markers. The root test looks for su binaries at fixed
 * paths and then tries to launch su.
 */
package com.bralero.client.utils;

import android.os.Build;

import java.io.File;

public class DeviceUtils {

    public static boolean isEmulator(){
        // Any single match is enough, for example a hardware name of goldfish or ranchu, or a
        // product of sdk_x86.
        return Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("google_sdk")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for x86")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
                || "google_sdk".equals(Build.PRODUCT)
                || Build.MANUFACTURER.contains("Genymotion")
                || Build.HARDWARE.equals("goldfish")
                || Build.HARDWARE.equals("ranchu")
                || Build.PRODUCT.equals("sdk")
                || Build.PRODUCT.equals("sdk_x86")
                || Build.PRODUCT.equals("sdk_google")
                || Build.PRODUCT.equals("vbox86p")
                || Build.DEVICE.contains("generic")
                || Build.DEVICE.contains("emulator");
    }

    public static boolean isRooted(){
        String[] paths = {
                "/system/app/Superuser.apk",
                "/sbin/su",
                "/system/bin/su",
                "/system/xbin/su",
                "/data/local/xbin/su",
                "/data/local/bin/su",
                "/system/sd/xbin/su",
                "/system/bin/failsafe/su",
                "/data/local/su"
        };
        // The first existing path returns true without checking the rest.
        for (String path : paths) {
            if (new File(path).exists())
                return true;
        }
        // Reached only when none of the listed files exist.
        return canExecuteCommand("su");
    }

    private static boolean canExecuteCommand(String command) {
        try {
            // The process is destroyed right after launch, so only the ability to start su is
            // tested. A launch failure throws and yields false.
            Runtime.getRuntime().exec(command).destroy();
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
