package com.bralero.networking.secure;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import com.bralero.networking.util.Util;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts the device details sent with the device registration and status requests.
 *
 * Each value is encrypted with AES-256-GCM. The AES key is the SHA-256 digest of the key string
 * (UTF-8); the result is Base64 (no line breaks) of the random 12-byte IV followed by the
 * ciphertext and its 16-byte tag. The receiver derives the same key from the same key string.
 */
public final class SecurityUtils {

    private static final String TRANSFORMATION = "AES/GCM/NoPadding";
    private static final int IV_LENGTH_BYTES = 12;
    private static final int TAG_LENGTH_BITS = 128;

    private static final SecureRandom RANDOM = new SecureRandom();

    private SecurityUtils() {
    }

    /**
     * Returns the encrypted Wi-Fi MAC address, or "" when the address is unknown.
     */
    public static String getEncryptedMac(Context context, String key, SharedPreferences sharedPreferences) throws GeneralSecurityException {
        String macAddress = Util.getMacAddress(context, sharedPreferences);
        if (TextUtils.isEmpty(macAddress)) {
            return "";
        }
        return encrypt(macAddress, key);
    }

    /**
     * Returns the encrypted device manufacturer and model.
     */
    public static String getEncryptedDeviceInfo(String key) throws GeneralSecurityException {
        return encrypt(Util.getDeviceInfo(), key);
    }

    /**
     * Returns the encrypted Android release, e.g. "14".
     */
    public static String getEncryptedAndroidReleaseString(String key) throws GeneralSecurityException {
        return encrypt(Build.VERSION.RELEASE, key);
    }

    private static String encrypt(String plainText, String key) throws GeneralSecurityException {
        byte[] keyBytes = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));

        byte[] iv = new byte[IV_LENGTH_BYTES];
        RANDOM.nextBytes(iv);

        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(keyBytes, "AES"), new GCMParameterSpec(TAG_LENGTH_BITS, iv));
        byte[] cipherText = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));

        byte[] out = new byte[iv.length + cipherText.length];
        System.arraycopy(iv, 0, out, 0, iv.length);
        System.arraycopy(cipherText, 0, out, iv.length, cipherText.length);
        return android.util.Base64.encodeToString(out, android.util.Base64.NO_WRAP);
    }
}
