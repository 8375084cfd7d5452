/*
 * Reports whether this is a debug build, from the generated BuildConfig flag.
 */
package com.draberen.wirelesscharging.utils;

import android.content.Context;

import com.draberen.wirelesscharging.BuildConfig;

public class Config {

    public static boolean isDebugMode(Context context) {
        return BuildConfig.DEBUG;
    }
}
