/*
 * Persists client app settings and flags under fixed string keys through the inherited
 * SharedPreferencesUtil get, put, remove and contains helpers. Each save or set method pairs with
 * a getter that reads the same key, so the key string is the only link between them, and renaming
 * it leaves earlier stored values unreadable. Some keys, such as device_id, are only read here,
 * never written. No value is held in a field; every getter reads through the inherited helpers.
 */
package com.bralero.client.utils

import android.content.Context
import android.text.TextUtils
import com.bralero.core.util.SharedPreferencesUtil
import java.util.HashSet
import java.util.Locale

class BraleRoClientSharedPrefsUtils(context: Context) : SharedPreferencesUtil(context) {

    /**
     * An empty phone removes the key rather than storing an empty string, so the getter then sees
     * an absent entry.
     */
    fun saveDriverPhone(phone: String) {
        if (TextUtils.isEmpty(phone)) {
            remove("last_dispatched_driver_phone")
        } else {
            putString("last_dispatched_driver_phone", phone)
        }
    }

    fun getLastDriverPhoneNumber(): String? {
        return getString("last_dispatched_driver_phone")
    }

    /**
     * The fallback is used only when nothing, or an empty string, is stored, and it is not saved
     * back. Locale.US.toString() is "en_US" while a language code has no underscore, so the device
     * language survives only when it is "bg": a "bg" device gives "bg", and "de" or "en" both give
     * "en_US".
     */
    fun getSelectedLanguage(): String? {
        var language = getString("prefs_lang")
        if (TextUtils.isEmpty(language)) {
            language = Locale.getDefault().language
            if (Locale.US.toString() != language && "bg" != language) {
                language = Locale.US.toString()
            }
        }
        return language
    }

    fun saveSelectedLanguage(lang: String) {
        putString("prefs_lang", lang)
    }

    fun getUnreadTotal(): Int {
        return getInt("unread_count", 0)
    }

    fun setUnreadTotal(total: Int) {
        putInt("unread_count", total)
    }

    fun getClientId(): String {
        return getString("device_id")
    }

    /**
     * A null email is ignored and any previously stored email stays.
     */
    fun storeAccountEmail(email: String?) {
        if (email != null) {
            putString("pref_account_email", email)
        }
    }

    fun getAccountEmail(): String {
        return getString("pref_account_email")
    }

    fun savePaymentKey(pKey: String) {
        putString("p_key", pKey)
    }

    fun getPaymentKey(): String? {
        return getString("p_key")
    }

    /**
     * Uses contains, so any stored value under this key counts as shown, even false; the setter
     * writes only true and nothing here clears it.
     */
    fun isDialogForEightMarchShowed(): Boolean {
        return contains("is_eithg_march_tooltip_showed")
    }

    fun dialogForEightMarchShowed() {
        putBoolean("is_eithg_march_tooltip_showed", true)
    }

    fun saveVisaAdded(isAdded: Boolean) {
        putBoolean("visa_is_added", isAdded)
    }

    fun isVisaAdded(): Boolean {
        return getBoolean("visa_is_added", false)
    }

    fun isTutorialShown(): Boolean {
        return getBoolean("is_tut_shown")
    }

    fun setTutorialShown() {
        putBoolean("is_tut_shown", true)
    }

    fun saveLastSentOrder(lastSentOrder: String) {
        putString("last_sent_order", lastSentOrder)
    }

    fun getLastSentOrder(): String {
        return getString("last_sent_order")
    }

    fun saveSpecialAreaMessageSeen(seen: Boolean) {
        putBoolean("special_area_message_seen", seen)
    }

    fun getIsSpecialAreaMessageSeen(): Boolean {
        return getBoolean("special_area_message_seen")
    }

    fun saveFeedMeCurrentState(feedMeCurrentState: String) {
        putString("feed_me_current_state", feedMeCurrentState)
    }

    fun getFeedMeCurrentState(): String? {
        return getString("feed_me_current_state")
    }

    fun saveCurrentClientState(clientState: Int) {
        putInt("client_state", clientState)
    }

    fun getClientState(): Int {
        return getInt("client_state")
    }

    fun isVerificationOnOrderCheckout(): Boolean {
        return getBoolean("is_code_verification_opened_on_order_checkout", false)
    }

    fun setVerificationOnOrderCheckout(isOnOrderCheckout: Boolean) {
        putBoolean("is_code_verification_opened_on_order_checkout", isOnOrderCheckout)
    }

    fun getDeliveryDriverId(): String? {
        return getString("delivery_driver_id")
    }

    fun saveCurrentDeliveryDriverId(deliveryDriverId: String) {
        putString("delivery_driver_id", deliveryDriverId)
    }

    /**
     * Unlike most string getters here, passes an explicit empty default, as getIntegrityToken
     * does.
     */
    fun getPushToken(): String? {
        return getString("push_token", "")
    }

    fun savePushToken(pushToken: String) {
        putString("push_token", pushToken)
    }

    fun isLanguageInitiallySet(): Boolean {
        return getBoolean("is_lang_set_initial", false)
    }

    fun setLanguageInitiallySet(isSet: Boolean) {
        putBoolean("is_lang_set_initial", isSet)
    }

    /**
     * Returns 0 until a count has been written.
     */
    fun getPinChangeIntroductionCount(): Int {
        return getInt("pin_change_intro_shown_count", 0)
    }

    fun setPinChangeIntroductionCount(count: Int) {
        putInt("pin_change_intro_shown_count", count)
    }

    /**
     * Checks if the PIN alert sound was played to the user
     *
     * @return true if played
     */
    fun getPinSoundPlayed(): Boolean {
        return getBoolean("pin_sound_played", false)
    }

    /**
     * Stores whether the PIN alert sound was played to the user
     */
    fun setPinSoundPlayed(played: Boolean) {
        println("PIN SOUND PLAYED = $played")
        putBoolean("pin_sound_played", played)
    }

    // Timestamps of snap point requests made in the last minute
    fun getSnapPointRequestsInLastMinute(): String {
        return getString("snap_point_requests_last_minute")
    }

    fun setSnapPointRequestsLastMinute(timestampsString: String) {
        putString("snap_point_requests_last_minute", timestampsString)
    }

    // This flag indicates if user came back to the pick-up screen from an order
    fun isBackFromOrder(): Boolean {
        return getBoolean("back_to_pick_up_from_order")
    }
    fun setBackFromOrder(isBackFromOrder: Boolean) {
        putBoolean("back_to_pick_up_from_order", isBackFromOrder)
    }

    fun saveLoadedFavouriteAddresses(favouriteAddresses: String) {
        putString("loaded_favourite_addresses", favouriteAddresses)
    }

    fun getLoadedFavouriteAddresses(): String? {
        return getString("loaded_favourite_addresses")
    }

    /**
     * Returns an empty HashSet default when nothing is stored under the key.
     */
    fun getWatchedPackages(): Set<String> {
        return getStringSet("watched_packages", HashSet())
    }

    fun setWatchedPackages(packages: Set<String>) {
        putStringSet("watched_packages", packages)
    }

    /**
     * Both detection flags are one-way here: their setters take no argument, write only true, and
     * no method clears them.
     */
    fun isEmulatorDetected() = getBoolean("is_emulator_detected", false)
    fun setEmulatorDetected() = putBoolean("is_emulator_detected", true)

    fun isRootedDeviceDetected() = getBoolean("is_rooted_device_detected", false)
    fun setRootedDeviceDetected() = putBoolean("is_rooted_device_detected", true)

    fun getRateDriverNotificationUUID() = getString("rate_driver_notification_uuid")
    fun setRateDriverNotificationUUID(uuid: String) = putString("rate_driver_notification_uuid", uuid)

    fun getIntegrityToken() = getString("integrity_token", "")
    fun setIntegrityToken(token: String) = putString("integrity_token", token)

    /**
     * The getter and the setter, despite their differing names, use the same referral_processed
     * key.
     */
    fun isReferralProcessed() = getBoolean("referral_processed", false)
    fun setReferrerProcessed(isProcessed: Boolean) = putBoolean("referral_processed", isProcessed)

    /**
     * Reads any boolean key with a caller-chosen default, for keys that have no dedicated getter
     * here.
     */
    fun getValue(key: String, defaultValue: Boolean): Boolean {
        return getBoolean(key, defaultValue)
    }
}
