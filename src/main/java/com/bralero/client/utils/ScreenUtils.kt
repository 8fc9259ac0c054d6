package com.bralero.client.utils

import android.app.Activity
import android.content.Context
import android.view.WindowManager

/**
 * Screen helpers: the keep-screen-on flag of an activity's window, dp to px conversion and the
 * screen width.
 */
class ScreenUtils {

    /**
     * Adds or clears FLAG_KEEP_SCREEN_ON on the activity's window. The activity comes from a weak
     * reference, so a collected (null) activity is skipped.
     */
    fun setKeepScreenOn(activity: Activity?, keepScreenOn: Boolean) {
        val window = activity?.window ?: return
        if (keepScreenOn) {
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
    }

    companion object {
        private var sharedInstance: ScreenUtils? = null

        fun instance(): ScreenUtils {
            if (sharedInstance == null) {
                sharedInstance = ScreenUtils()
            }
            return sharedInstance!!
        }

        /**
         * Converts density-independent pixels to pixels, rounded to the nearest pixel.
         */
        fun dpToPx(context: Context, dp: Int): Int {
            return Math.round(dp * context.resources.displayMetrics.density)
        }

        /**
         * Width of the current display in pixels.
         */
        fun getScreenWidth(context: Context): Int {
            return context.resources.displayMetrics.widthPixels
        }
    }
}
