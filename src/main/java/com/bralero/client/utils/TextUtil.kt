/*
 * Formats and styles text for the client UI: script checks on strings, highlight spans, faster
 * marquee scrolling, rounded duration, distance and price labels, and typeface helpers. Only a
 * weak reference to the Context is held, so the resource-based methods depend on that context
 * still being alive, and formatPrice also needs it to be the application object. Instances come
 * from injection or from the companion's cached instance, which keeps whichever context the first
 * call passed.
 */
package com.bralero.client.utils

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.bralero.client.R
import com.bralero.client.BraleRoClientApplication
import java.lang.Character.UnicodeBlock
import java.lang.ref.WeakReference
import javax.inject.Inject

/**
 * Utility class for string processing
 */
class TextUtil @Inject constructor(context: Context) {

    /**
     * Written into the marquee's private mScrollUnit field by increaseMarqueeSpeed.
     */
    private val MARQUEE_SCROLL_SPEED = 3

    private var contextRef = WeakReference(context)

    /**
     * Empty input gives false; true as soon as any one character lies in the Cyrillic block, so
     * mixed text such as "abcд" counts.
     */
    fun isCyrillic(text: String) : Boolean {
        if (TextUtils.isEmpty(text)) return false
        for (c in text.toCharArray()) {
            if (UnicodeBlock.CYRILLIC == UnicodeBlock.of(c)) {
                return true
            }
        }
        return false
    }

    /**
     * Empty input gives true; one character outside Basic Latin (U+0000 to U+007F) makes it false,
     * so "café" is not Latin.
     */
    fun isLatin(text: String) : Boolean {
        if (TextUtils.isEmpty(text)) return true
        for (c in text.toCharArray()) {
            if (UnicodeBlock.BASIC_LATIN != UnicodeBlock.of(c)) {
                return false
            }
        }
        return true
    }

    /**
     * Colours only the first occurrence. When textToHighlight is missing, start is -1 and end is
     * its length minus one; setSpan rejects the negative start, the exception is logged and the
     * plain string is returned. Nothing is styled if the context was collected.
     */
    fun highlightText(wholeString: String, textToHighlight: String): Spannable {
        val spannableString = SpannableString(wholeString)
        val startPosition = wholeString.indexOf(textToHighlight)
        val endPosition = startPosition + textToHighlight.length
        try {
            contextRef.get()?.let {
                spannableString.setSpan(ForegroundColorSpan(ContextCompat.getColor(it, R.color.text_color_white)),
                        startPosition,
                        endPosition,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        } catch (e: Exception) {
            BraleRoClientApplication.getAppComponent()?.logUtils()?.logException(e)
        }
        return spannableString
    }

    fun increaseMarqueeSpeed(tv: TextView) {
        // Posted so it runs later on the view's message queue. The private marquee object may not
        // exist yet, so startMarquee is invoked reflectively to create it before its scroll unit
        // is raised; any reflection failure is only printed and leaves the default speed.
        tv.post {
            try {
                val marqueeField = TextView::class.java.getDeclaredField("mMarquee")
                val startMarqueeMethod = TextView::class.java.getDeclaredMethod("startMarquee")

                startMarqueeMethod.isAccessible = true
                marqueeField.isAccessible = true

                var marquee = marqueeField.get(tv)

                if (marquee == null) {
                    startMarqueeMethod.invoke(tv)
                    marquee = marqueeField.get(tv)
                }

                if (marquee != null) {
                    val scrollUnitField = marquee.javaClass.getDeclaredField("mScrollUnit")
                    scrollUnitField.isAccessible = true
                    scrollUnitField.setFloat(marquee, MARQUEE_SCROLL_SPEED.toFloat())
                }

                tv.invalidate()
            } catch (t: Throwable) {
                t.printStackTrace()
            }
        }
    }

    fun formatDuration(durationSeconds: Long) : String {
        return "${roundDuration(durationSeconds)} ${contextRef.get()?.getString(R.string.minutes)}"
    }

    /**
     * Seconds to whole minutes, rounded half up with a floor of 1: 29 s gives 0.48, rounded to 0,
     * shown as "1"; 90 s gives 1.5, shown as "2".
     */
    fun roundDuration(durationSeconds: Long) : String {
        val minutes = Math.round(durationSeconds / 60.0).toInt()
        return if (minutes < 1) "1" else minutes.toString()
    }

    fun formatDistance(routeDistance: Long) : String {
        return "${roundDistance(routeDistance)} ${contextRef.get()?.getString(R.string.kilometers)}"
    }

    /**
     * Metres to kilometres with one decimal: 1234 becomes 12.34 tenths, rounded to 12, then "1.2";
     * 1000 gives "1.0".
     */
    fun roundDistance(routeDistance: Long) : String {
        return (Math.round(routeDistance / 1000.0 * 10) / 10.0).toString()
    }

    fun formatPrice(price: Double) : String {
        // The stored context must be the BraleRoClientApplication, or this cast throws.
        val rounded = (contextRef.get() as BraleRoClientApplication).
                component?.mathUtils()?.roundPrice(price)
        // The currency string is appended directly after the rounded price, with no space.
        return "$rounded${BraleRoClientApplication.getAppComponent()?.clientUtils()?.getCurrencyString(contextRef.get() as BraleRoClientApplication)}"
    }

    /**
     * The thin, light and regular faces are the platform's sans-serif family variants; the app
     * bundles no font files for them.
     */
    fun getThinFont(): Typeface = Typeface.create("sans-serif-thin", Typeface.NORMAL)

    fun getLightFont(): Typeface = Typeface.create("sans-serif-light", Typeface.NORMAL)

    fun setTypefaceThin(textView: TextView) {
        textView.typeface = getThinFont()
    }

    fun setTypefaceRegular(textView: TextView) {
        textView.typeface = Typeface.create("sans-serif", Typeface.NORMAL)
    }

    /**
     * The Handbook faces fall back to the same platform variants, light and bold sans-serif.
     */
    @JvmOverloads
    fun setTypefaceHandbookLight(textView: TextView, style: Int = Typeface.NORMAL) {
        textView.setTypeface(getLightFont(), style)
    }

    /**
     * The base face is already bold, and the style argument is applied on top of it.
     */
    fun setTypefaceHandbookBold(textView: TextView, style: Int) {
        textView.setTypeface(Typeface.create("sans-serif", Typeface.BOLD), style)
    }

    /**
     * fontName is an asset path. The application controller loads and caches it; null while the
     * app component is not built yet.
     */
    fun getTypeface(fontName: String): Typeface? {
        return BraleRoClientApplication.getAppComponent()?.appController()?.getFont(fontName)
    }

    companion object {
        private var cachedInstance: TextUtil? = null
        /**
         * Lazily creates one shared instance; context arguments after the first call are ignored.
         */
        @JvmStatic
        fun instance(context: Context) : TextUtil {
            if (cachedInstance == null) {
                cachedInstance = TextUtil(context)
            }
            return cachedInstance!!
        }
    }
}
