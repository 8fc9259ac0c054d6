package com.bralero.networking.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.Locale;

/**
 * Device identification helpers for the network requests, and a debug log.
 */
public final class Util {

    /**
     * Shared preferences key under which the Wi-Fi MAC address is kept once it has been read.
     */
    private static final String PREF_MAC_ADDRESS = "wifi_mac_address";

    private Util() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    /**
     * Returns the device's manufacturer and model, e.g. "Google Pixel 7".
     */
    public static String getDeviceInfo() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    /**
     * Returns the Android ID (Settings.Secure.ANDROID_ID), or "" when the system has none.
     */
    public static String getAndroidSecureId(Context context) {
        String secureId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return secureId != null ? secureId : "";
    }

    /**
     * Returns the MAC address of the Wi-Fi interface as "aa:bb:cc:dd:ee:ff", or "" when the system
     * does not reveal it (recent Android versions don't). An address once read is kept in the
     * given preferences and returned from there afterwards.
     */
    public static String getMacAddress(Context context, SharedPreferences sharedPreferences) {
        String stored = sharedPreferences.getString(PREF_MAC_ADDRESS, "");
        if (!TextUtils.isEmpty(stored)) {
            return stored;
        }

        String macAddress = readWifiMacAddress();
        if (!TextUtils.isEmpty(macAddress)) {
            sharedPreferences.edit().putString(PREF_MAC_ADDRESS, macAddress).apply();
        }
        return macAddress;
    }

    private static String readWifiMacAddress() {
        try {
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!"wlan0".equalsIgnoreCase(networkInterface.getName())) {
                    continue;
                }
                byte[] address = networkInterface.getHardwareAddress();
                if (address == null || address.length == 0) {
                    return "";
                }
                StringBuilder builder = new StringBuilder();
                for (byte b : address) {
                    if (builder.length() > 0) {
                        builder.append(':');
                    }
                    builder.append(String.format(Locale.US, "%02x", b));
                }
                return builder.toString();
            }
        } catch (Exception e) {
            // No readable interface list: the address is unknown.
            Log.w("Util", "Cannot read the network interfaces", e);
        }
        return "";
    }

    /**
     * Hashes an advertising id into the form stored as the device id: "D" followed by the MD5 of
     * the id in lowercase hex (33 characters).
     */
    public static String hashAdvertisingId(String advertisingId) {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            byte[] digest = md5.digest(advertisingId.getBytes(StandardCharsets.UTF_8));
            StringBuilder builder = new StringBuilder("D");
            for (byte b : digest) {
                builder.append(String.format(Locale.US, "%02x", b));
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform provides MD5.
            throw new IllegalStateException(e);
        }
    }
}
