package com.draberen.lib_commonutil;

import android.util.Log;

/**
 * App-wide logging: debug lines only while debug logging is enabled, errors always.
 */
public class LogUtil {
    private static final String TAG = "LogUtil";
    /**
     * Off by default, so d() drops every line until enableDebug(true) is called.
     */
    private static boolean sDebug = false;

    public static void enableDebug(boolean enable) {
        sDebug = enable;
    }

    public static void d(String msg) {
        if (sDebug) {
            Log.d(TAG, msg);
        }
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }

    public static void e(String msg, Throwable tr) {
        Log.e(TAG, msg, tr);
    }
}
