package com.draberen.wirelesscharging.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.TextUtils;

import java.util.Locale;

/**
 * Applies the app's language: the one chosen in the app, or the system's when none was chosen.
 */
public class LocalManageUtil {

    /**
     * Saves the system language; it must run before the context's locale is replaced.
     */
    public static void saveSystemCurrentLanguage(Context context) {
        // Configuration.getLocales exists from API 24 (N). The first locale is the preferred one.
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        SharePreferenceUtil.getInstance(context).setSystemLanguage(locale.toLanguageTag());
    }

    public static Locale getSetLanguageLocale(Context context) {
        SharePreferenceUtil preferences = SharePreferenceUtil.getInstance(context);
        String language = preferences.getSelectLanguage();
        if (TextUtils.isEmpty(language)) {
            // follow the system
            language = preferences.getSystemLanguage();
        }
        // With neither a chosen nor a saved system language, the JVM default locale is used.
        return TextUtils.isEmpty(language) ? Locale.getDefault() : Locale.forLanguageTag(language);
    }

    /**
     * Returns the context wrapped in the app's language.
     */
    public static Context setLocal(Context context) {
        // Works on a copy, so the passed context's configuration is left unchanged.
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(getSetLanguageLocale(context));
        return context.createConfigurationContext(config);
    }

    /**
     * Puts the app's language into the application's resources.
     */
    public static void setApplicationLanguage(Context context) {
        Resources resources = context.getApplicationContext().getResources();
        // Unlike setLocal, this changes the application's own resources in place.
        Configuration config = resources.getConfiguration();
        Locale locale = getSetLanguageLocale(context);
        config.setLocale(locale);
        // Also sets the JVM default, so Locale-based formatting follows the app's language.
        Locale.setDefault(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }

    public static void onConfigurationChanged(Context context) {
        // Applies the app's language again after every configuration change.
        setApplicationLanguage(context);
    }
}
