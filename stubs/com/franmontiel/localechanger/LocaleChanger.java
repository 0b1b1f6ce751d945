// Stand-in for com.franmontiel.localechanger.LocaleChanger (LocaleChanger library, not served on Maven Central): keeps
// the chosen locale in SharedPreferences and applies it as the default Locale and to the application's resources
// configuration; at initialize() the saved locale, or else the supported locale of the system language (else the
// first supported), is applied.
package com.franmontiel.localechanger;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class LocaleChanger {
    private static final String PREFS = "LocaleChanger";
    private static final String KEY_LOCALE = "locale";

    private static Context appContext;
    private static List<Locale> supportedLocales;
    private static Locale locale;

    private LocaleChanger() {
    }

    public static void initialize(Context context, List<Locale> supported) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        supportedLocales = new ArrayList<>(supported);
        String saved = prefs().getString(KEY_LOCALE, null);
        locale = saved != null ? Locale.forLanguageTag(saved) : systemMatch();
        apply();
    }

    public static void setLocale(Locale newLocale) {
        checkInitialized();
        locale = newLocale;
        prefs().edit().putString(KEY_LOCALE, newLocale.toLanguageTag()).apply();
        apply();
    }

    public static Locale getLocale() {
        checkInitialized();
        return locale;
    }

    /** A configuration change puts the system locale back, so the chosen one is applied again. */
    public static void onConfigurationChanged() {
        checkInitialized();
        apply();
    }

    private static Locale systemMatch() {
        Locale system = Resources.getSystem().getConfiguration().getLocales().get(0);
        for (Locale supported : supportedLocales) {
            if (supported.getLanguage().equals(system.getLanguage())) return supported;
        }
        return supportedLocales.get(0);
    }

    private static void apply() {
        Locale.setDefault(locale);
        Resources resources = appContext.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    private static SharedPreferences prefs() {
        return appContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static void checkInitialized() {
        if (appContext == null) throw new IllegalStateException("LocaleChanger is not initialized");
    }
}
