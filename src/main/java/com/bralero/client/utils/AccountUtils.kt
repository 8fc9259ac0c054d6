/*
 * Keeps the signed-in account's id, name, holder id, email, confirmation flag and a payment id in
 * the given SharedPreferences, and builds helper data for sign-up screens. Setters write with
 * apply(), so the getters see the new value at once while the disk write happens later. Saving or
 * deleting the account id also sends the account-id-changed broadcast through the application
 * component; that broadcast is skipped when the component is null. The email list comes from
 * AccountManager, and the country list comes from a string-array resource combined with the SIM
 * country.
 */
package com.bralero.client.utils

import android.accounts.AccountManager
import android.content.Context
import android.content.SharedPreferences
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.util.Patterns
import com.bralero.client.R
import com.bralero.client.BraleRoClientApplication
import com.bralero.client.data.accounts.Country
import com.bralero.client.data.accounts.CountryCodesResult
import com.bralero.networking.util.Installation
import java.util.Locale
import java.util.TreeMap

/**
 * Utilities for handling accounts entities.
 */
open class AccountUtils (
        private val application: BraleRoClientApplication,
        private val sharedPreferences: SharedPreferences) {

    fun getAccountId() : String? {
        return sharedPreferences.getString(PREF_ACCOUNT_ID, null)
    }

    /**
     * True only when an id is stored and is non-empty, so a saved empty string counts as no
     * account.
     */
    fun hasAccount(): Boolean {
        return !TextUtils.isEmpty(getAccountId())
    }

    fun setAccountConfirmed(isConfirmed: Boolean) {
        sharedPreferences.edit().putBoolean(PREF_IS_ACCOUNT_CONFIRMED, isConfirmed).apply()
    }

    fun isAccountConfirmed(): Boolean {
        return sharedPreferences.getBoolean(PREF_IS_ACCOUNT_CONFIRMED, false)
    }

    /**
     * Deleting the id also resets confirmation to false, so a later account starts unconfirmed
     * until setAccountConfirmed(true) is called.
     */
    fun deleteAccountId() {
        sharedPreferences.edit().remove(PREF_ACCOUNT_ID).apply()
        setAccountConfirmed(false)
        application.component?.utils()?.sendBroadcastForAccountIdChanged()
    }

    fun saveAccountId(accountId: String) {
        sharedPreferences.edit().putString(PREF_ACCOUNT_ID, accountId).apply()
        application.component?.utils()?.sendBroadcastForAccountIdChanged()
    }

    fun getDeviceId(): String {
        return Installation.readDeviceId(sharedPreferences)
    }

    fun saveAccountName(name: String) {
        sharedPreferences.edit().putString(PREF_ACCOUNT_NAME, name).apply()
    }

    fun getAccountName(): String {
        // Returns an empty string rather than null when no name was saved.
        return sharedPreferences.getString(PREF_ACCOUNT_NAME, "") ?: ""
    }

    fun deleteAccountName() {
        sharedPreferences.edit().remove(PREF_ACCOUNT_NAME).apply()
    }

    fun saveAccountHolderId(accountHolderId: String) {
        sharedPreferences.edit().putString(PREF_ACCOUNT_HOLDER_ID, accountHolderId).apply()
    }

    fun getAccountHolderId(): String {
        return sharedPreferences.getString(PREF_ACCOUNT_HOLDER_ID, "") ?: ""
    }

    fun deleteAccountHolderId() {
        sharedPreferences.edit().remove(PREF_ACCOUNT_HOLDER_ID).apply()
    }

    /**
     * Gets a list of string elements of accounts that match a regular expression for an email.
     * @return list of email as strings.
     */
    fun getAccountsEmails(accountManager: AccountManager): List<String> {
        val emailPattern = Patterns.EMAIL_ADDRESS

        return try {
            // Only account names matching the platform email pattern are kept; toSet() drops
            // duplicate addresses from several accounts while keeping first-seen order.
            accountManager.accounts
                    .filter { emailPattern.matcher(it.name).matches() }
                    .map { it.name }
                    .toSet()
                    .toList()
        } catch (e: SecurityException) {
            // Without permission to read accounts, the exception is logged and an empty list is
            // returned.
            BraleRoClientApplication.appComponent?.logUtils()?.logException(e)

            arrayListOf()
        }
    }

    /**
     * Gets the list of available countries and country phone codes.
     * @return Countries.
     */
    fun getCountryCodeResult(): CountryCodesResult {
        var simCountryIso = (application.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).simCountryIso
        // Uppercased so it matches the uppercase ISO codes in the resource entries; an empty value
        // stays empty and falls back below.
        simCountryIso = simCountryIso.uppercase(Locale.ROOT)
        if (TextUtils.isEmpty(simCountryIso)) {
            simCountryIso = "BG" // Bulgaria is the default
        }
        val rawCountries = application.resources.getStringArray(R.array.CountryCodes)
        val countries = TreeMap<String, Country>()
        val result = CountryCodesResult()
        for (country in rawCountries) {
            // Each resource entry is expected as "phoneCode,ISO". For "44,GB" this yields ISO
            // "GB", phone code "+44" and a display name in the device's default locale. An entry
            // with fewer than two fields throws.
            val candidate = country.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            val fullName = Locale("", candidate[1])
            val fullCountryName = fullName.displayCountry.trim { it <= ' ' }
            val countryInfo = Country(fullCountryName, candidate[1], "+" + candidate[0])
            // The TreeMap sorts countries by display name, and when two entries share a display
            // name only the later one is kept.
            countries[countryInfo.fullName] = countryInfo
            // If no entry matches the SIM country, simCardCountryFullName keeps whatever value
            // CountryCodesResult starts with.
            if (countryInfo.countryIso == simCountryIso) {
                result.simCardCountryFullName = countryInfo.fullName
            }
        }
        result.setCountryFullNameCountryMap(countries)
        return result
    }

    fun getAccountEmail(): String? {
        return sharedPreferences.getString(PREF_ACCOUNT_EMAIL, null)
    }

    fun deleteAccountEmail() {
        application.component?.logUtils()?.log(
                LOG_TAG_ACCOUNT_UTILS,
                "*** DELETE account email ****")
        sharedPreferences.edit().remove(PREF_ACCOUNT_EMAIL).apply()
    }

    fun saveAccountEmail(email: String) {
        sharedPreferences.edit().putString(PREF_ACCOUNT_EMAIL, email).apply()
    }

    /**
     * The id ePay knows this client by; null until the server generated one and it was saved.
     */
    fun getEpayId(): String? {
        return sharedPreferences.getString(PREF_E_PAY_ID, null)
    }

    fun saveEpayId(epayId: String) {
        sharedPreferences.edit().putString(PREF_E_PAY_ID, epayId).apply()
    }

    companion object {
        private const val PREF_ACCOUNT_ID = "pref_account_id"
        private const val PREF_ACCOUNT_NAME = "pref_account_name"
        private const val PREF_ACCOUNT_HOLDER_ID = "pref_account_holder_id"

        private const val PREF_IS_ACCOUNT_CONFIRMED = "is_account_confirmed"

        private const val LOG_TAG_ACCOUNT_UTILS = "accounts"

        private const val PREF_ACCOUNT_EMAIL = "pref_account_email"

        private const val PREF_E_PAY_ID = "pref_e_pay_id"
    }
}
