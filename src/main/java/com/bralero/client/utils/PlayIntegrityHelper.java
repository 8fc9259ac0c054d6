/*
 * Obtains a Play Integrity standard token in two asynchronous steps: it prepares a token provider
 * for the given cloud project number, then asks that provider for a token bound to a freshly
 * generated request hash. On success the token is stored in client shared preferences, when the
 * app component exists, and then handed to the callback. A failed token request reaches the
 * callback through onError. The method returns at once, and results arrive later through Task
 * listeners.
 */
package com.bralero.client.utils;

import android.app.Activity;
import android.util.Base64;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.integrity.IntegrityManagerFactory;
import com.google.android.play.core.integrity.StandardIntegrityManager;
import com.bralero.client.BraleRoClientApplication;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

public class PlayIntegrityHelper {
    private static final String TAG = "PlayIntegrityHelper";

    // Interface to handle the integrity token result
    public interface IntegrityCallback {
        void onTokenReceived(String token);
        void onError(String errorMessage);
    }

    /**
     * gcpProjectNumber must be a decimal number string; otherwise Long.parseLong throws
     * NumberFormatException before any request starts.
     */
    public static void requestIntegrityToken(Activity activity, String gcpProjectNumber, IntegrityCallback callback) {
        // Create a warm-up request and initialize StandardIntegrityTokenProvider
        Task<StandardIntegrityManager.StandardIntegrityTokenProvider> providerTask = IntegrityManagerFactory.createStandard(activity)
                .prepareIntegrityToken(StandardIntegrityManager.PrepareIntegrityTokenRequest.builder()
                        .setCloudProjectNumber(Long.parseLong(gcpProjectNumber)).build());

        // Runs once the provider is prepared, and the token request chain is built inside it, so
        // that request only starts after the warm-up succeeds.
        providerTask.addOnSuccessListener(provider -> {
            System.out.println("Play Integrity API warm-up completed.");

            // Generate a random requestHash for integrity request
            String requestHash = generateRequestHash();

            // Now request the integrity token using the warmed-up provider
            provider.request(StandardIntegrityManager.StandardIntegrityTokenRequest.builder().setRequestHash(requestHash).build())
                    .addOnSuccessListener(new OnSuccessListener<StandardIntegrityManager.StandardIntegrityToken>() {
                        @Override
                        public void onSuccess(StandardIntegrityManager.StandardIntegrityToken integrityToken) {
                            String tokenString = integrityToken.token();
                            System.out.println("Integrity token received.");
                            // Store the token in shared preferences
                            if (BraleRoClientApplication.Companion.getAppComponent() != null) {
                                // The token is saved before the callback runs, so it is already in
                                // shared preferences when onTokenReceived is called.
                                BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().setIntegrityToken(tokenString);
                            }
                            callback.onTokenReceived(tokenString);
                        }
                    }).addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception exception) {
                            System.out.println("Failed to get integrity token: " + exception.getMessage());
                            // exception.getMessage() can be null, so onError may receive null.
                            callback.onError(exception.getMessage());
                        }
                    });
        });

        providerTask.addOnFailureListener(exception -> {
            System.out.println("Play Integrity API warm-up failed: " + exception.getMessage());
        });
    }

    // Method to generate a random requestHash (using SHA-256)
    private static String generateRequestHash() {
        try {
            // Generate a random UUID and hash it using SHA-256
            String nonce = UUID.randomUUID().toString();
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            // Each call hashes a new random UUID string, so every token request carries a distinct
            // value. The 32-byte SHA-256 digest becomes a 44-character Base64 string, and NO_WRAP
            // keeps it free of line breaks.
            byte[] hash = digest.digest(nonce.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(hash, Base64.NO_WRAP);
        } catch (NoSuchAlgorithmException e) {
            System.out.println("SHA-256 algorithm not available");
            e.printStackTrace();
            // On failure an empty string is returned and used as the request hash.
            return "";
        }
    }
}
