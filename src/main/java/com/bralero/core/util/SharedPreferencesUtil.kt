package com.bralero.core.util

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import com.google.crypto.tink.DeterministicAead
import com.google.crypto.tink.integration.android.AndroidKeysetManager
import com.google.crypto.tink.subtle.Base64
import java.lang.ref.WeakReference
import java.util.HashMap
import java.util.HashSet

open class SharedPreferencesUtil(context: Context) {
    /**
     * Held weakly; callers pass the application context, which is never collected.
     */
    private val contextRef: WeakReference<Context> = WeakReference(context)
    private var sharedPreferencesMap: MutableMap<String, SharedPreferences> = HashMap(0)

    init {
        // The default file, named after the package, is created eagerly so getSharedPrefs()
        // normally hits the map.
        if (sharedPreferencesMap[context.packageName] == null) {
            sharedPreferencesMap[context.packageName] =
                createEncryptedSharedPreferences(context, context.packageName)
        }
    }

    /**
     * Keys use AES256_SIV, which is deterministic, so the same key name always maps to the same
     * stored entry; values use AES256_GCM.
     */
    private fun createEncryptedSharedPreferences(context: Context, name: String): SharedPreferences {
        val key = MasterKey.Builder(context)
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .build()

        return EncryptedSharedPreferences.create(
            context,
            name,
            key,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
    }

    /**
     * The plain file and the encrypted file share the package name, so the plain view also sees
     * the keyset entries the encrypted wrapper stores there.
     */
    fun migrateSharedPreferences(context: Context) {
        val oldPrefs = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
        val encryptedPrefs = getSharedPrefs()

        // Check if migration is already complete
        if (encryptedPrefs?.getBoolean("migration_complete", false) == true) {
            Log.d("SharedPreferencesUtil", "Migration already completed, skipping.")
            return
        }

        // Check if old preferences have any data
        if (oldPrefs.all.isEmpty()) {
            // Returns without setting the completion flag, so this check runs again on the next
            // call.
            Log.d("SharedPreferencesUtil", "Nothing to migrate.")
            return
        }

        // Skip reserved keys that are used by EncryptedSharedPreferences
        val reservedKeys = setOf(
            "__androidx_security_crypto_encrypted_prefs_key_keyset__",
            "__androidx_security_crypto_encrypted_prefs_value_keyset__"
        )
        // Entries the encrypted wrapper already wrote have names its key keyset decrypts (with
        // the file name as associated data); they are not plain values and stay as they are.
        val keyAead = AndroidKeysetManager.Builder()
            .withSharedPref(context, "__androidx_security_crypto_encrypted_prefs_key_keyset__", context.packageName)
            .withMasterKeyUri("android-keystore://" + MasterKey.DEFAULT_MASTER_KEY_ALIAS)
            .build().keysetHandle.getPrimitive(DeterministicAead::class.java)

        // Process and migrate each value
        for ((key, value) in oldPrefs.all) {
            if (reservedKeys.contains(key) || runCatching { keyAead.decryptDeterministically(Base64.decode(key), context.packageName.toByteArray()) }.isSuccess) {
                Log.d("SharedPreferencesUtil", "Skipping reserved key: $key")
                continue
            }

            try {
                val editor = encryptedPrefs?.edit()
                // Each branch writes through this class's own put methods, which target
                // getSharedPrefs(). The platform only stores String sets, so the cast holds.
                when (value) {
                    is String -> putString(key, value)
                    is Int -> putInt(key, value)
                    is Boolean -> putBoolean(key, value)
                    is Float -> putFloat(key, value)
                    is Long -> putLong(key, value)
                    is Set<*> -> putStringSet(key, value as Set<String>)
                    else -> Log.w("SharedPreferencesUtil", "Unknown type for key: $key, skipping migration")
                }
                // The plain original is removed once its encrypted copy is written.
                oldPrefs.edit().remove(key).apply()
                editor?.apply()
                Log.d("SharedPreferencesUtil", "Migrated key: $key successfully")
            } catch (e: Exception) {
                // A failing key is logged and skipped, and the completion flag is still set after
                // the loop, so that key is never retried.
                Log.e("SharedPreferencesUtil", "Failed to migrate key: $key due to encryption issue", e)
            }
        }

        // Mark migration as complete
        encryptedPrefs?.edit()?.putBoolean("migration_complete", true)?.apply()
        Log.d("SharedPreferencesUtil", "Migration completed, old preferences cleared.")
    }

    // Returns the default shared preferences for the package
    @Synchronized
    fun getSharedPrefs(): SharedPreferences? {
        contextRef.get()?.let {
            var sharedPreferences = sharedPreferencesMap[it.packageName]

            if (sharedPreferences == null) {
                sharedPreferences = getSharedPrefsFor(it.packageName)
            }

            return sharedPreferences
        }

        return null
    }

    // Returns the shared preferences for a specific preferences file name
    @Synchronized
    fun getSharedPrefsFor(key: String): SharedPreferences? {
        contextRef.get()?.let {
            var sharedPreferences = sharedPreferencesMap[key]

            // Wrappers are created lazily, one per file name, and cached for the life of this
            // object.
            if (sharedPreferences == null) {
                sharedPreferences = createEncryptedSharedPreferences(it, key)
                sharedPreferencesMap[key] = sharedPreferences
            }

            return sharedPreferences
        }

        return null
    }

    /**
     * Uses commit, so this blocks until the write finishes and reports whether it succeeded; also
     * false if the context is gone.
     */
    fun cacheStringIn(sharedPrefsName: String, key: String, value: String): Boolean {
        return getSharedPrefsFor(sharedPrefsName)?.edit()?.putString(key, value)?.commit() ?: false
    }

    /**
     * A missing key, a stored empty string and a lost context all return "", so use
     * containsValueInCache to tell them apart.
     */
    fun getStringFromChache(sharedPrefsName: String, key: String): String {
        return getSharedPrefsFor(sharedPrefsName)?.getString(key, "") ?: ""
    }

    fun containsValueInCache(sharedPrefsName: String, key: String): Boolean {
        return getSharedPrefsFor(sharedPrefsName)?.contains(key) ?: false
    }

    fun removeFromCache(sharedPrefsName: String, key: String) {
        getSharedPrefsFor(sharedPrefsName)?.edit()?.remove(key)?.apply()
    }

    fun deleteCache(sharedPrefsName: String) {
        getSharedPrefsFor(sharedPrefsName)?.let { prefs ->
            val editor = prefs.edit()
            // The keyset entries stay, so the wrapper can still decrypt values written after the
            // purge.
            val reservedKeys = setOf(
                "__androidx_security_crypto_encrypted_prefs_key_keyset__",
                "__androidx_security_crypto_encrypted_prefs_value_keyset__"
            )

            // If reading or removing entries throws either exception below, the whole file is
            // reset instead.
            try {
                // Keys are copied to a list before removal, so iteration never runs over a map
                // being edited.
                prefs.all.keys.toList().forEach { key ->
                    if (reservedKeys.contains(key)) {
                        Log.d("SharedPreferencesUtil", "Skipping reserved key: $key")
                    } else {
                        Log.d("SharedPreferencesUtil", "Deleting key: $key")
                        editor.remove(key)
                    }
                }

                editor.apply()
            } catch (e: SecurityException) {
                Log.e("SharedPreferencesUtil", "SecurityException: Could not decrypt key. Resetting EncryptedSharedPreferences.", e)
                resetEncryptedSharedPreferences(sharedPrefsName)
            } catch (e: IllegalArgumentException) {
                Log.e("SharedPreferencesUtil", "IllegalArgumentException: Bad Base-64. Resetting EncryptedSharedPreferences.", e)
                resetEncryptedSharedPreferences(sharedPrefsName)
            }
        }
    }

    /**
     * Clears the raw file through the plain API, keysets included, so the rebuilt wrapper starts
     * without the old keysets and every earlier value in that file is lost.
     */
    @Synchronized
    private fun resetEncryptedSharedPreferences(name: String) {
        // Does nothing if the context has been collected.
        val context = contextRef.get() ?: return
        Log.w("SharedPreferencesUtil", "Resetting EncryptedSharedPreferences: $name")

        // Clear the underlying file, then recreate the encrypted wrapper directly
        val prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE)
        prefs.edit().clear().apply()

        sharedPreferencesMap[name] = createEncryptedSharedPreferences(context, name)
    }

    // Removes a key-value pair from the shared preferences
    fun remove(key: String): Any = getSharedPrefs()?.edit()?.remove(key)?.apply() ?: false

    // Checks if the shared preferences contains a key
    fun contains(key: String): Boolean = getSharedPrefs()?.contains(key) ?: false

    // Saves a boolean value to the shared preferences
    fun putBoolean(key: String, value: Boolean) {
        getSharedPrefs()?.edit()?.putBoolean(key, value)?.apply()
    }

    // Retrieves a boolean value from the shared preferences
    fun getBoolean(key: String): Boolean = getSharedPrefs()?.getBoolean(key, false) ?: false

    // Retrieves a boolean value from the shared preferences
    fun getBoolean(key: String, defaultValue: Boolean): Boolean = getSharedPrefs()?.getBoolean(key, defaultValue) ?: defaultValue

    // Saves a string value to the shared preferences
    fun putString(key: String, value: String) {
        getSharedPrefs()?.edit()?.putString(key, value)?.apply()
    }

    // Retrieves a string value from the shared preferences
    fun getString(key: String): String = getSharedPrefs()?.getString(key, "") ?: ""

    // Retrieves a string value from the shared preferences
    fun getString(key: String, defaultValue: String): String = getSharedPrefs()?.getString(key, defaultValue) ?: defaultValue

    // Saves an integer value to the shared preferences
    fun putInt(key: String, value: Int) {
        getSharedPrefs()?.edit()?.putInt(key, value)?.apply()
    }

    // Retrieves an integer value from the shared preferences
    fun getInt(key: String): Int = getSharedPrefs()?.getInt(key, 0) ?: 0

    // Retrieves an integer value from the shared preferences
    fun getInt(key: String, defaultValue: Int): Int = getSharedPrefs()?.getInt(key, defaultValue) ?: defaultValue

    // Saves a long value to the shared preferences
    fun putLong(key: String, value: Long) {
        getSharedPrefs()?.edit()?.putLong(key, value)?.apply()
    }

    // Retrieves a long value from the shared preferences
    fun getLong(key: String): Long = getSharedPrefs()?.getLong(key, 0L) ?: 0L

    // Retrieves a long value from the shared preferences
    fun getLong(key: String, defaultValue: Long): Long = getSharedPrefs()?.getLong(key, defaultValue) ?: defaultValue

    // Saves a float value to the shared preferences
    fun putFloat(key: String, value: Float) {
        getSharedPrefs()?.edit()?.putFloat(key, value)?.apply()
    }

    // Retrieves a float value from the shared preferences
    fun getFloat(key: String): Float = getSharedPrefs()?.getFloat(key, 0f) ?: 0f

    // Retrieves a float value from the shared preferences
    fun getFloat(key: String, defaultValue: Float): Float = getSharedPrefs()?.getFloat(key, defaultValue) ?: defaultValue

    // Saves a set of strings value to the shared preferences
    fun putStringSet(key: String, value: Set<String>) {
        getSharedPrefs()?.edit()?.putStringSet(key, value)?.apply()
    }

    // Retrieves a set of strings value from the shared preferences
    fun getStringSet(key: String): Set<String> = getSharedPrefs()?.getStringSet(key, null) ?: HashSet()

    // Retrieves a set of strings value from the shared preferences
    fun getStringSet(key: String, defaultValue: Set<String>): Set<String> = getSharedPrefs()?.getStringSet(key, defaultValue) ?: defaultValue

    // Checks if the log deleted flag is set
    fun isLogDeleted(): Boolean {
        // False until saveLogDeleted has run.
        return getBoolean("is_log_deleted")
    }

    // Sets the log deleted flag
    fun saveLogDeleted() {
        putBoolean("is_log_deleted", true)
    }

    companion object {
        /**
         * Only the first call's application context is kept; later context arguments are ignored.
         */
        @Volatile
        private var INSTANCE: SharedPreferencesUtil? = null

        @JvmStatic
        fun instance(context: Context): SharedPreferencesUtil {
            // The lock is taken only while no instance exists; the second null check stops two
            // threads from both constructing one.
            if (INSTANCE == null) {
                return synchronized(this) {
                    if (INSTANCE == null) {
                        INSTANCE = SharedPreferencesUtil(context.applicationContext)
                    }

                    INSTANCE as SharedPreferencesUtil
                }
            }

            return INSTANCE as SharedPreferencesUtil
        }
    }
}
