/*
 * Persists the font style choice in shared preferences as the enum constant's name and parses it
 * back on every read, with one lazily created instance shared by callers.
 */
package com.bralero.core.util

import com.bralero.core.BraleRoApplication

class Preferences {

    var fontStyle: FontStyle
        get() {
            val idx = BraleRoApplication.getBaseAppComponent().sharedPrefsUtil().getString(FONT_STYLE, "Medium")
            // valueOf needs an exact constant name, so a stored or default string that matches no
            // FontStyle constant throws IllegalArgumentException.
            return FontStyle.valueOf(idx)
        }
        set(style) {
            BraleRoApplication.getBaseAppComponent().sharedPrefsUtil().putString(FONT_STYLE, style.name)
        }

    companion object {
        const val FONT_STYLE = "FONT_STYLE"

        private var cachedInstance: Preferences? = null

        @JvmStatic
        fun instance(): Preferences {
            if (cachedInstance == null) {
                cachedInstance = Preferences()
            }
            return cachedInstance!!
        }
    }
}
