/*
 * Builds a Context whose configuration uses a single given language, and also makes that language
 * the process-wide default LocaleList.
 */
package com.bralero.client.utils

import android.content.Context
import android.content.ContextWrapper
import android.os.LocaleList
import java.util.Locale
import javax.inject.Inject

class LocaleManager @Inject constructor() {

    fun changeLanguage(context: Context, language: String): ContextWrapper {
        val configuration = context.resources.configuration
        val locale = Locale(language)
        configuration.setLocale(locale)
        val localeList = LocaleList(locale)
        LocaleList.setDefault(localeList)
        configuration.setLocales(localeList)
        // The new locale is seen through the returned wrapper, so callers must use the result
        // rather than the context they passed in.
        val updatedContext = context.createConfigurationContext(configuration)
        return ContextWrapper(updatedContext)
    }
}
