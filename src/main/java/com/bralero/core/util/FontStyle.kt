package com.bralero.core.util

import androidx.annotation.StyleRes
import com.bralero.core.R

/**
 * Text size styles the user can pick. Each is a theme overlay that BaseActivityController applies
 * over the activity theme before the layout is inflated. Preferences stores the constant's name.
 */
enum class FontStyle(@StyleRes val resId: Int) {
    Medium(R.style.FontStyle_Medium)
}
