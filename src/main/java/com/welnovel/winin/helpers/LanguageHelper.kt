package com.welnovel.winin.helpers

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/**
 * Applies the app language: [setLocale] makes a locale the process default and puts it in the
 * application's resources (an activity takes it when its base context is wrapped again);
 * [updateBaseContextLocale] wraps a new base context in the default locale.
 */
object LanguageHelper {

    fun setLocale(locale: Locale, context: Context) {
        Locale.setDefault(locale)
        val resources = (context.applicationContext ?: context).resources
        val configuration = Configuration(resources.configuration)
        configuration.setLocale(locale)
        configuration.setLayoutDirection(locale)
        @Suppress("DEPRECATION")
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }

    fun updateBaseContextLocale(context: Context): Context {
        val locale = Locale.getDefault()
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        configuration.setLayoutDirection(locale)
        return context.createConfigurationContext(configuration)
    }
}
