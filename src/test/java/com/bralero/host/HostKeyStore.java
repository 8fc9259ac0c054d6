// Stands in for the Android Keystore (the "AndroidKeyStore" JCA provider every real phone has and
// Robolectric lacks): an in-memory key store and its AES key generator, the parts the app's
// encrypted preferences use. It holds keys in the clear in this process; it is the test host's, not the app's.
package com.bralero.host;

import android.security.keystore.KeyGenParameterSpec;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * Registers two JCA services under the Keystore's provider name, a key store and an AES key
 * generator, both backed by one static map of keys.
 */
public final class HostKeyStore extends Provider {
    static final String NAME = "AndroidKeyStore";
    /**
     * Shared by every Store and AesGenerator instance, so a key generated under an alias is found
     * by any later KeyStore lookup while this class stays loaded; ConcurrentHashMap rejects null
     * aliases and null keys.
     */
    static final Map<String, Key> KEYS = new ConcurrentHashMap<>();

    public HostKeyStore() {
        super(NAME, "1.0", "in-memory stand-in for the Android Keystore");
        // The JCA creates these classes by reflection from their names, so they are public static
        // nested classes with no-argument constructors.
        put("KeyStore." + NAME, Store.class.getName());
        put("KeyGenerator.AES", AesGenerator.class.getName());
    }

    /** Installs the provider (again when a new sandbox has loaded this class anew). */
    public static void install() {
        Provider p = Security.getProvider(NAME);
        // A provider with this name but another class object, such as this class loaded by an
        // earlier class loader, would serve another KEYS map, so it is replaced.
        if (p != null && p.getClass() != HostKeyStore.class) {
            Security.removeProvider(NAME);
            p = null;
        }
        if (p == null) {
            Security.addProvider(new HostKeyStore());
        }
    }

    public static final class Store extends KeyStoreSpi {
        /**
         * The password is ignored, and an unknown alias gives null.
         */
        @Override public Key engineGetKey(String alias, char[] password) { return KEYS.get(alias); }
        @Override public Certificate[] engineGetCertificateChain(String alias) { return null; }
        @Override public Certificate engineGetCertificate(String alias) { return null; }
        @Override public Date engineGetCreationDate(String alias) { return null; }
        /**
         * Keeps the key object itself and replaces any entry under that alias; the chain and the
         * password are dropped.
         */
        @Override public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) { KEYS.put(alias, key); }
        @Override public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) { throw new UnsupportedOperationException(); }
        @Override public void engineSetCertificateEntry(String alias, Certificate cert) { throw new UnsupportedOperationException(); }
        @Override public void engineDeleteEntry(String alias) { KEYS.remove(alias); }
        @Override public Enumeration<String> engineAliases() { return Collections.enumeration(KEYS.keySet()); }
        @Override public boolean engineContainsAlias(String alias) { return KEYS.containsKey(alias); }
        @Override public int engineSize() { return KEYS.size(); }
        /**
         * Every entry is a key entry, so this answers the same as engineContainsAlias.
         */
        @Override public boolean engineIsKeyEntry(String alias) { return KEYS.containsKey(alias); }
        @Override public boolean engineIsCertificateEntry(String alias) { return false; }
        @Override public String engineGetCertificateAlias(Certificate cert) { return null; }
        @Override public void engineStore(OutputStream stream, char[] password) { }
        /**
         * Loading and storing do nothing, so KeyStore.load(null) only readies the store and the
         * keys survive it.
         */
        @Override public void engineLoad(InputStream stream, char[] password) { }
    }

    public static final class AesGenerator extends KeyGeneratorSpi {
        private KeyGenParameterSpec spec;
        private final SecureRandom random = new SecureRandom();

        @Override protected void engineInit(SecureRandom r) { throw new IllegalStateException("needs a KeyGenParameterSpec"); }
        @Override protected void engineInit(int keysize, SecureRandom r) { throw new IllegalStateException("needs a KeyGenParameterSpec"); }
        /**
         * The generator must be initialized this way before generateKey, and any other spec type
         * throws ClassCastException here.
         */
        @Override protected void engineInit(AlgorithmParameterSpec params, SecureRandom r) { spec = (KeyGenParameterSpec) params; }

        @Override
        protected SecretKey engineGenerateKey() {
            // The key size is in bits, and a size of 0 or less falls back to 256, so 32 random
            // bytes; a size of 128 gives 16 bytes.
            byte[] bytes = new byte[(spec.getKeySize() > 0 ? spec.getKeySize() : 256) / 8];
            random.nextBytes(bytes);
            SecretKey key = new SecretKeySpec(bytes, "AES");
            // Storing under the spec's alias lets a later KeyStore.getKey(alias) find this key,
            // and a second generation under the same alias replaces the first.
            KEYS.put(spec.getKeystoreAlias(), key);
            return key;
        }
    }
}
