/*
 * Process-wide helper reached through a lazily created singleton. It posts app-internal events as
 * LocalBroadcastManager intents that carry JSON strings or flags, and converts between px, dp and
 * sp using the first context it was given. It also loads images with Glide, formats text, and
 * encrypts strings with AES under a key hashed from a fixed password. The context is held weakly,
 * so unit conversions fall back to 0f once it is gone, while the broadcast manager fetched in init
 * keeps working. Receivers see these intents only if they register with the same manager under the
 * matching action string.
 */
package com.bralero.core.util

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.BatteryManager
import android.text.Html
import android.text.Spanned
import android.text.TextUtils
import android.util.Base64
import android.util.TypedValue
import android.widget.ImageView

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.signature.ObjectKey
import com.google.gson.Gson
import com.bralero.core.BraleRoApplication
import com.bralero.core.mvc.views.activities.BaseActivity
import com.bralero.mobile.api.clients.api.ConfirmResponse

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.lang.ref.WeakReference
import java.security.MessageDigest
import java.util.Locale

import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * The constructor is private, so callers get the shared object through instance().
 */
class Utils private constructor(context: Context) {
    var localBroadcastManager: LocalBroadcastManager

    private val TAG = "core.Utils"
    private val contextRef = WeakReference(context)
    /**
     * Prefers the logger from the application's component and falls back to a LogUtils built from
     * this context when the component is absent.
     */
    private val logUtils: LogUtils = BraleRoApplication.getBaseAppComponent()?.logUtils()
            ?: LogUtils.instance(context)

    init {
        localBroadcastManager = LocalBroadcastManager.getInstance(context)
    }

    /**
     * Registers on the same local manager that the sendBroadcastFor methods use; system-wide
     * broadcasts never reach receivers registered here.
     */
    fun registerLocalBroadcastReceiver(receiver: BroadcastReceiver, filter: IntentFilter) {
        localBroadcastManager.registerReceiver(receiver, filter)
    }

    fun unregisterLocalBroadcastReceiver(receiver: BroadcastReceiver) {
        localBroadcastManager.unregisterReceiver(receiver)
    }

    /**
     * Divides by the density scale densityDpi/160. For example, at 480 dpi the scale is 3, so 30px
     * gives 10dp. Returns 0f if the context has been collected.
     */
    fun pxToDp(px: Float): Float {
        return contextRef.get()?.resources?.let { px / (it.displayMetrics.densityDpi / 160f) } ?: 0f
    }

    fun dpToPx(dp: Float): Float {
        return contextRef.get()?.resources?.displayMetrics?.let { dp * (it.densityDpi / 160f) } ?: 0f
    }

    /**
     * Unlike dpToPx, this goes through applyDimension, which also applies the user's font scale.
     */
    fun spToPx(sp: Float): Float {
        return contextRef.get()?.resources?.displayMetrics?.let { TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, it) } ?: 0f
    }

    fun sendBroadcastForAccountIdChanged() {
        val intent = Intent()
        intent.action = "com.bralero.client.AccountIdChanged"
        localBroadcastManager.sendBroadcast(intent)
    }

    fun sendBroadcastForFeaturesFetched(featuresAsJson: String) {
        val intent = Intent()
        intent.action = "com.bralero.client.FeaturesFetched"
        intent.putExtra("extra_features_json", featuresAsJson)
        localBroadcastManager.sendBroadcast(intent)
    }

    /**
     * Shares the "extra_restore_json" key with the delivery restoration broadcast; only the action
     * string tells the two apart.
     */
    fun sendBroadcastForRestorationFetched(restorationAsJson: String) {
        val intent = Intent()
        intent.action = "com.bralero.data.RestorationFetched"
        intent.putExtra("extra_restore_json", restorationAsJson)
        localBroadcastManager.sendBroadcast(intent)
    }

    fun sendBroadcastForDeliveryRestorationFetched(deliveryRestorationAsJson: String) {
        val intent = Intent()
        intent.action = "com.bralero.data.MerchantsRestorationFetched"
        intent.putExtra("extra_restore_json", deliveryRestorationAsJson)
        localBroadcastManager.sendBroadcast(intent)
    }

    fun sendBroadcastForRankingFetched(rankingAsJson: String) {
        val intent = Intent()
        intent.action = "com.bralero.driver.RankingFetched"
        intent.putExtra("extra_ranking_json", rankingAsJson)
        localBroadcastManager.sendBroadcast(intent)
    }

    fun sendBroadcastForConfigurationFetched(configJson: String) {
        println("Sending INTENT_FILTER_CONFIGURATION_FETCHED")
        val intent = Intent()
        intent.action = "com.bralero.data.ConfigFetched"
        intent.putExtra("extra_config_json", configJson)
        localBroadcastManager.sendBroadcast(intent)
    }

    fun sendBroadcastForConfigChanged(configJson: String) {
        logUtils.log("config", "\n*** CONFIG CHANGED ***\n")
        logUtils.log("config", "sendBroadcastForConfigChanged() config: $configJson")

        val intent = Intent()
        intent.action = "com.bralero.data.ConfigChanged"
        intent.putExtra("extra_config_json", configJson)
        localBroadcastManager.sendBroadcast(intent)
    }

    fun sendBroadcastForFeaturesChanged(featuresAsJson: String) {
        logUtils.log("features", "\n*** FEATURES CHANGED ***\n")
        logUtils.log("ApplicationStateController_features", "sendBroadcastForFeaturesChanged() features: $featuresAsJson")

        val intent = Intent()
        intent.action = "com.bralero.client.FeaturesChanged"
        intent.putExtra("extra_features_json", featuresAsJson)
        localBroadcastManager.sendBroadcast(intent)
    }

    fun sendBroadcastForPaymentAdded() {
        logUtils.log("payments", "sendBroadcastForPaymentAdded()")

        val intent = Intent()
        intent.action = "payment_added"
        localBroadcastManager.sendBroadcast(intent)
    }

    /**
     * Uses the same action as the success broadcast, so a receiver must check which boolean extra
     * is set. The status code and phone number may be null.
     */
    fun sendBroadcastForCodeConfirmationFailed(statusCode: ConfirmResponse.ConfirmStatusCode?, phoneNumber: String?) {
        logUtils.log("confirm", "\n*** CONFIRM FAILED broadcast ***\n")

        val intent = Intent()
        intent.action = "action_verify_sms"
        intent.putExtra("extra_verify_sms_fail", true)
        intent.putExtra("extra_verify_sms_status_code", statusCode)
        intent.putExtra("extra_sms_phone_number", phoneNumber)
        localBroadcastManager.sendBroadcast(intent)
    }

    fun sendBroadcastForCodeConfirmationSuccsess() {
        logUtils.log("confirm", "\n*** CONFIRM SUCCESS broadcast ***\n")
        val intent = Intent()
        intent.action = "action_verify_sms"
        intent.putExtra("extra_verify_sms_success", true)
        localBroadcastManager.sendBroadcast(intent)
    }

    fun sendBroadcastForPushStreamOpened() {
        val intent = Intent()
        intent.action = "com.bralero.data.PushStreamOpened"
        localBroadcastManager.sendBroadcast(intent)
    }

    /**
     * The ObjectKey signature makes lastModified part of the cache key, so a new value forces a
     * fresh download, while DATA caches only the original bytes. Glide.with(activity) ties the
     * request to that activity's lifecycle.
     */
    fun loadImage(activity: BaseActivity, url: String, imageView: ImageView, lastModified: String, useFadeInAnimation: Boolean) {
        logUtils.log(TAG, "loadImage lastModified: $lastModified")
        val builder = Glide.with(activity)
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .signature(ObjectKey(lastModified))

        if (!useFadeInAnimation) {
            builder.dontAnimate()
        }

        builder.into(imageView)
    }

    fun fromHtml(html: String): Spanned {
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY)
    }

    /**
     * Uses two decimals followed by the currency text, in the default locale. For example, 12.5
     * and "EUR" give "12.50 EUR", or "12,50 EUR" under a comma-decimal locale.
     */
    fun formatCurrency(value: Double, currency: String): String {
        return String.format(Locale.getDefault(), currencyFormatter, *arrayOf<Any?>(value, currency))
    }

    /**
     * Keeps only the first two comma-separated parts of the address.
     */
    fun splitAddress(address: String): String {
        // Trailing empty parts are dropped, and the leading spaces of later parts are kept. So "12
        // Main St, Springfield, IL" becomes "12 Main St,  Springfield" with two spaces, and "A,"
        // splits into one part and is returned unchanged.
        val arrAddress = address.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        return if (arrAddress.size >= 2) {
            String.format("%s, %s", *arrayOf<Any?>(arrAddress[0], arrAddress[1]))
        } else {
            address
        }
    }

    /**
     * Returns an empty string instead of throwing when Gson fails, so callers cannot tell a
     * failure from empty output without checking.
     */
    fun getJsonFromObject(gson: Gson, featureWrapperList: Any): String {
        return try {
            gson.toJson(featureWrapperList)
        } catch (e: Exception) {
            logUtils.logException(e)
            ""
        }
    }

    fun isDevicePluggedIn(context: Context): Boolean {
        val ifilter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
        // Passing a null receiver only reads the sticky battery intent and registers nothing. If
        // that intent is absent, chargePlug is null and the method returns false.
        val batteryStatus = context.registerReceiver(null, ifilter)
        val chargePlug = batteryStatus?.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1)
        val usbCharge = chargePlug == BatteryManager.BATTERY_PLUGGED_USB
        val acCharge = chargePlug == BatteryManager.BATTERY_PLUGGED_AC
        val wirelessCharge = chargePlug == BatteryManager.BATTERY_PLUGGED_WIRELESS
        return acCharge || usbCharge || wirelessCharge
    }

    /**
     * The key is the SHA-256 digest of the password, 32 bytes, giving AES-256. The bare "AES"
     * transformation leaves mode and padding to the provider default, so decrypt must use the same
     * string. The output is Base64 with line breaks.
     */
    @Throws(Exception::class)
    fun encrypt(data: String): String {
        val secretKey = generateKey(ENCRYPTION_PASSWORD)
        val cipher = Cipher.getInstance(AES)
        cipher.init(Cipher.ENCRYPT_MODE, secretKey)

        val encryptedBytes = cipher.doFinal(data.toByteArray())
        return Base64.encodeToString(encryptedBytes, Base64.DEFAULT)
    }

    @Throws(Exception::class)
    fun decrypt(encryptedData: String): String {
        val secretKey = generateKey(ENCRYPTION_PASSWORD)
        val cipher = Cipher.getInstance(AES)
        cipher.init(Cipher.DECRYPT_MODE, secretKey)

        val decodedBytes = Base64.decode(encryptedData, Base64.DEFAULT)
        val decryptedBytes = cipher.doFinal(decodedBytes)
        // Kotlin's String(ByteArray) decodes as UTF-8, which matches toByteArray() in encrypt.
        return String(decryptedBytes)
    }

    @Throws(Exception::class)
    private fun generateKey(password: String): SecretKeySpec {
        val digest = MessageDigest.getInstance("SHA-256")
        val bytes = password.toByteArray(charset("UTF-8"))
        digest.update(bytes, 0, bytes.size)
        val key = digest.digest()
        return SecretKeySpec(key, "AES")
    }

    private val currencyFormatter = "%1\$.2f %2\$s"

    private val ENCRYPTION_PASSWORD = "ENCRYPTION_PASSWORD_PLACEHOLDER"

    private val AES = "AES"

    val isReleaseBuild
        get() = true

    val isMiUi: Boolean
        get() = !TextUtils.isEmpty(getSystemProperty("ro.miui.ui.version.name"))

    /**
     * Runs the getprop shell command and returns only its first output line. It returns null if
     * the command fails or prints nothing.
     */
    fun getSystemProperty(propName: String): String? {
        val line: String?
        var input: BufferedReader? = null
        try {
            val p = Runtime.getRuntime().exec("getprop $propName")
            input = BufferedReader(InputStreamReader(p.inputStream), 1024)
            line = input.readLine()
            input.close()
        } catch (ex: Exception) {
            return null
        } finally {
            if (input != null) {
                try {
                    input.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
        return line
    }

    /**
     * On success this returns versionName, which may itself be null. It returns "unknown" only
     * when the package lookup fails.
     */
    fun getAppVersion(ctx: Context): String? {
        val pInfo: PackageInfo
        try {
            pInfo = ctx.packageManager.getPackageInfo(ctx.packageName, 0)
            return pInfo.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            return "unknown"
        }

    }

    companion object {
        private var sharedInstance: Utils? = null
        @JvmStatic
        fun instance(context: Context): Utils {
            if (sharedInstance == null) {
                sharedInstance = Utils(context)
            }
            return sharedInstance!!
        }
    }
}
