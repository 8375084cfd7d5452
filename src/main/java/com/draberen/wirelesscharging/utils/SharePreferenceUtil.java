package com.draberen.wirelesscharging.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's saved settings: the clock switch, the foreground notification and the languages.
 */
public class SharePreferenceUtil {
    public static final String PREFERENCE_NAME = "wireless_charging";
    public static final String KEY_CLOCK_OPEN = "clock_open";
    public static final String KEY_FOREG_NOTIFY_OPEN = "foreground_notify_open";
    /** Language tag chosen in the app; empty follows the system. */
    public static final String KEY_SELECT_LANGUAGE = "select_language";
    public static final String KEY_SYSTEM_LANGUAGE = "system_language";

    private final SharedPreferences mPreferences;

    private SharePreferenceUtil(Context context) {
        mPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Works with any context, also one whose application is not created yet.
     */
    public static SharePreferenceUtil getInstance(Context context) {
        // Returns a new object on each call. The state lives only in the preferences file, so all
        // instances read the same values.
        return new SharePreferenceUtil(context);
    }

    /**
     * The charging clock is on until the user turns it off.
     */
    public boolean isClockOpen() {
        // Defaults to on when nothing is saved yet.
        return mPreferences.getBoolean(KEY_CLOCK_OPEN, true);
    }

    public void setClockOpen(boolean open) {
        // apply() writes in the background, but reads in this process see the new value at once.
        mPreferences.edit().putBoolean(KEY_CLOCK_OPEN, open).apply();
    }

    public boolean isForegNotifyOpen() {
        return mPreferences.getBoolean(KEY_FOREG_NOTIFY_OPEN, false);
    }

    public String getSelectLanguage() {
        return mPreferences.getString(KEY_SELECT_LANGUAGE, "");
    }

    public String getSystemLanguage() {
        // Gives "" until saveSystemCurrentLanguage has run.
        return mPreferences.getString(KEY_SYSTEM_LANGUAGE, "");
    }

    public void setSystemLanguage(String languageTag) {
        mPreferences.edit().putString(KEY_SYSTEM_LANGUAGE, languageTag).apply();
    }
}
