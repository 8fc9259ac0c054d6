/*
 * Produces DPoP proof JWTs signed with an EC P-256 key, preferring a key held in the Android
 * Keystore over an in-memory software key. ensureKeysExist prepares the Keystore key and
 * test-signs with it, and generateDPoPProof signs each proof. Both read a persisted boolean
 * preference: any Keystore failure sets it, and once it is set both skip the Keystore entirely.
 * Nothing shown here clears it. The software key pair is static and kept only in memory, so a new
 * process signs with a different key.
 */
package com.bralero.core.util;

import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Log;

import com.nimbusds.jose.JOSEObjectType;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.crypto.impl.ECDSA;
import com.nimbusds.jose.jwk.Curve;
import com.nimbusds.jose.jwk.ECKey;
import com.nimbusds.jose.util.Base64URL;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;
import com.bralero.core.BraleRoApplication;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECGenParameterSpec;
import java.util.Date;
import java.util.UUID;

public class SecurityManager {

    private static final String TAG = "SecurityManager";
    private static final String KEYSTORE_PROVIDER = "AndroidKeyStore";
    /**
     * Both ensureKeysExist and generateDPoPProof look up the Keystore pair under this alias.
     */
    private static final String KEY_ALIAS = "dpop_key_alias";
    private static final String PREF_FORCE_SOFTWARE_CRYPTO = "pref_force_software_crypto_fallback";

    /**
     * Created lazily by getSoftwareKeyPairFallback and then shared by every call in this process.
     */
    private static KeyPair softwareKeyPairFallback = null;

    /**
     * Does nothing once software mode has been forced.
     */
    public static void ensureKeysExist() {
        boolean forcedFallback = isSoftwareFallbackForced();
        if (!forcedFallback) {
            try {
                KeyStore keyStore = KeyStore.getInstance(KEYSTORE_PROVIDER);
                // The AndroidKeyStore must be loaded before use, and it takes a null parameter
                // rather than a file or password.
                keyStore.load(null);

                if (!keyStore.containsAlias(KEY_ALIAS)) {
                    // attemptKeyGeneration handles its own failures by forcing software mode. This
                    // method then carries on, and with no key stored it skips the test signature.
                    attemptKeyGeneration();
                }

                // Run diagnostic dummy Signature test execution to trigger KeyStore layer errors early
                PrivateKey privateKey = (PrivateKey) keyStore.getKey(KEY_ALIAS, null);
                if (privateKey != null) {
                    Signature diagnosticSig = Signature.getInstance("SHA256withECDSA");
                    diagnosticSig.initSign(privateKey);
                    byte[] dummyData = "diagnostic_test".getBytes(StandardCharsets.UTF_8);
                    diagnosticSig.update(dummyData);
                    diagnosticSig.sign();
                    Log.d(TAG, "Hardware Keystore diagnostics passed cleanly.");
                }

            } catch (Exception e) {
                // Any failure from loading through the test signature switches all later calls to
                // the software key.
                Log.e(TAG, "Hardware Keystore failed diagnostics. Saving Software Mode preference.", e);
                setSoftwareFallbackForced(true);
            }
        }
    }

    private static void attemptKeyGeneration() {
        try {
            // StrongBox needs API 28. If it fails, a regular Keystore key is tried next, and if
            // that also fails, software mode is forced.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                try {
                    generateDPoPKeyPair(true);
                    return;
                } catch (Exception e) {
                    BraleRoApplication.getBaseAppComponent().logUtils().logEvent(
                            LogUtils.EventType.GENERIC_EVENT,
                            "StrongBox unavailable, falling back."
                    );
                    Log.w(TAG, "StrongBox unavailable, falling back.");
                }
            }
            generateDPoPKeyPair(false);
        } catch (Exception e) {
            Log.e(TAG, "Failed to generate hardware keys, forcing software mode preference on disk.", e);
            setSoftwareFallbackForced(true);
        }
    }

    private static void generateDPoPKeyPair(boolean useStrongBox) throws Exception {
        // The pair is generated inside the Keystore under KEY_ALIAS. The returned pair is not
        // kept, because later code reads the key back by alias.
        KeyPairGenerator kpg = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_EC, KEYSTORE_PROVIDER);
        KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(
                KEY_ALIAS,
                KeyProperties.PURPOSE_SIGN | KeyProperties.PURPOSE_VERIFY
        )
                .setAlgorithmParameterSpec(new ECGenParameterSpec("secp256r1"))
                .setDigests(KeyProperties.DIGEST_SHA256);

        // The API check is repeated so the StrongBox setter is never reached below API 28.
        if (useStrongBox && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            builder.setIsStrongBoxBacked(true);
        }

        kpg.initialize(builder.build());
        kpg.generateKeyPair();
    }

    /**
     * Returns a compact JWS: the base64url header, claims and signature joined by dots. The header
     * embeds the public key as a JWK for verification, and htm and htu tie the proof to one
     * request. jti is a fresh random UUID and iat is the current time.
     */
    public static String generateDPoPProof(
            String httpMethod,
            String httpUrl,
            String accessToken
    ) throws Exception {

        PrivateKey privateKey = null;
        PublicKey publicKey = null;
        boolean hardwareAvailable = false;

        boolean forcedFallback = isSoftwareFallbackForced();
        if (!forcedFallback) {
            try {
                KeyStore keyStore = KeyStore.getInstance(KEYSTORE_PROVIDER);
                keyStore.load(null);
                privateKey = (PrivateKey) keyStore.getKey(KEY_ALIAS, null);
                // The public key comes from the certificate the Keystore stores with the pair.
                // Both halves must be found for the hardware key to be used.
                if (keyStore.getCertificate(KEY_ALIAS) != null) {
                    publicKey = keyStore.getCertificate(KEY_ALIAS).getPublicKey();
                }

                if (privateKey != null && publicKey != null) {
                    hardwareAvailable = true;
                }
            } catch (Exception e) {
                // A failure here forces software mode for this call and all later ones.
                setSoftwareFallbackForced(true);
            }
        }

        // Also reached when the alias is simply missing, in which case the preference stays
        // unchanged.
        if (!hardwareAvailable) {
            KeyPair softKp = getSoftwareKeyPairFallback();
            privateKey = softKp.getPrivate();
            publicKey = softKp.getPublic();
        }

        // The cast holds for both sources because each pair is generated as EC.
        ECKey jwk = new ECKey.Builder(Curve.P_256, (ECPublicKey) publicKey).build();

        JWSHeader header = new JWSHeader.Builder(JWSAlgorithm.ES256)
                .type(new JOSEObjectType("dpop+jwt"))
                .jwk(jwk.toPublicJWK())
                .build();

        JWTClaimsSet.Builder claimsBuilder = new JWTClaimsSet.Builder()
                .jwtID(UUID.randomUUID().toString())
                .claim("htm", httpMethod)
                .claim("htu", httpUrl)
                .issueTime(new Date());

        // ath is added only when a non-empty token is given.
        if (accessToken != null && !accessToken.isEmpty()) {
            String ath = computeAccessTokenHash(accessToken);
            claimsBuilder.claim("ath", ath);
        }

        JWTClaimsSet claims = claimsBuilder.build();
        SignedJWT signedJWT = new SignedJWT(header, claims);

        byte[] signatureBytes;
        byte[] jwsInput = signedJWT.getSigningInput();

        // If signing with the Keystore key fails, the proof is rebuilt and signed with the
        // software key. A failure while already on the software key is rethrown to the caller.
        try {
            Signature signature = Signature.getInstance("SHA256withECDSA");
            signature.initSign(privateKey);
            signature.update(jwsInput);
            signatureBytes = signature.sign();
        } catch (Exception e) {
            if (!hardwareAvailable) {
                throw e;
            }
            BraleRoApplication.getBaseAppComponent().logUtils().logErrorEvent(
                    "Keystore signature operation failed. Fallback recovery initiated.",
                    e
            );

            setSoftwareFallbackForced(true);
            KeyPair softKp = getSoftwareKeyPairFallback();

            // The header must be rebuilt, because its embedded JWK has to match the software key
            // that now signs. The claims are reused, so jti and iat stay the same.
            jwk = new ECKey.Builder(Curve.P_256, (ECPublicKey) softKp.getPublic()).build();
            header = new JWSHeader.Builder(JWSAlgorithm.ES256)
                    .type(new JOSEObjectType("dpop+jwt"))
                    .jwk(jwk.toPublicJWK())
                    .build();
            signedJWT = new SignedJWT(header, claims);
            jwsInput = signedJWT.getSigningInput();

            Signature signature = Signature.getInstance("SHA256withECDSA");
            signature.initSign(softKp.getPrivate());
            signature.update(jwsInput);
            signatureBytes = signature.sign();

            // Java returns a DER-encoded ECDSA signature, but JWS ES256 needs the fixed 64-byte
            // concatenation of R and S, each 32 bytes long.
            byte[] rawSignature = ECDSA.transcodeSignatureToConcat(
                    signatureBytes,
                    ECDSA.getSignatureByteArrayLength(JWSAlgorithm.ES256)
            );

            Base64URL signatureBase64 = com.nimbusds.jose.util.Base64URL.encode(rawSignature);
            return header.toBase64URL().toString() + "." +
                    claims.toPayload().toBase64URL().toString() + "." +
                    signatureBase64.toString();
        }

        byte[] rawSignature = com.nimbusds.jose.crypto.impl.ECDSA.transcodeSignatureToConcat(
                signatureBytes,
                ECDSA.getSignatureByteArrayLength(JWSAlgorithm.ES256)
        );

        Base64URL signatureBase64 = com.nimbusds.jose.util.Base64URL.encode(rawSignature);

        return header.toBase64URL().toString() + "." +
                claims.toPayload().toBase64URL().toString() + "." +
                signatureBase64.toString();
    }

    /**
     * Synchronized so that concurrent first calls create exactly one pair.
     */
    private static synchronized KeyPair getSoftwareKeyPairFallback() throws Exception {
        if (softwareKeyPairFallback == null) {
            KeyPairGenerator kpg = KeyPairGenerator.getInstance("EC");
            kpg.initialize(new ECGenParameterSpec("secp256r1"));
            softwareKeyPairFallback = kpg.generateKeyPair();
        }
        return softwareKeyPairFallback;
    }

    private static String computeAccessTokenHash(String accessToken) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        // The token's US-ASCII bytes are hashed with SHA-256, then base64url-encoded without
        // padding, so the 32-byte digest becomes a 43-character string.
        byte[] hashBytes = digest.digest(accessToken.getBytes(StandardCharsets.US_ASCII));
        return Base64URL.encode(hashBytes).toString();
    }

    /**
     * Read on every call, so a fallback set by one call applies to the next. The default of false
     * means the Keystore is tried first.
     */
    private static boolean isSoftwareFallbackForced() {
        return BraleRoApplication.getApplication()
                .getAppStateController()
                .sharedPrefsUtil
                .getBoolean(PREF_FORCE_SOFTWARE_CRYPTO, false);
    }

    private static void setSoftwareFallbackForced(boolean value) {
        BraleRoApplication.getApplication()
                .getAppStateController()
                .sharedPrefsUtil
                .putBoolean(PREF_FORCE_SOFTWARE_CRYPTO, value);
    }
}
