/*
 * Null-tolerant helpers that read and write the Bundle passed along the interrupt chain. Reads on
 * a null bundle return a fallback value, and writes on a null bundle create a new one, so callers
 * must keep the bundle that is returned.
 */
package com.draberen.updater.interrupt;

import android.os.Bundle;
import android.os.Parcelable;

public class InterruptUtil {
    public static final String _URI = "uri";
    public static final String MD5 = "md5";
    public static final String NEED_UPDATE = "need_update";

    public static String bString(Bundle param, String key) {
        if (param == null) {
            return null;
        }
        return param.getString(key);
    }

    /**
     * A null bundle gives -1, but a bundle without the key gives getInt's default of 0, so the two
     * cases can be told apart.
     */
    public static int bInt(Bundle param, String key) {
        if (param == null) {
            return -1;
        }
        return param.getInt(key);
    }

    public static Bundle put(Bundle param, String key, int value) {
        if (param == null) {
            param = new Bundle();
        }
        param.putInt(key, value);
        return param;
    }

    public static Bundle put(Bundle param, String key, String value) {
        if (param == null) {
            param = new Bundle();
        }
        param.putString(key, value);
        return param;
    }

    public static <T extends Parcelable> T bParcelable(Bundle param, Class<T> clazz) {
        if (param == null) {
            return null;
        }
        try {
            return param.getParcelable(clazz.getName());
        } catch (ClassCastException c) {
            c.printStackTrace();
        }
        return null;
    }

    /**
     * A parcelable is keyed by its runtime class name, so bParcelable(param, Version.class) finds
     * a value stored here only when that value's class is exactly Version.
     */
    public static <T extends Parcelable> Bundle put(Bundle param, T t) {
        if (param == null) {
            param = new Bundle();
        }
        param.putParcelable(t.getClass().getName(), t);
        return param;
    }

}
