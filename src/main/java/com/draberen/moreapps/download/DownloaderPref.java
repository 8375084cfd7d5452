/*
 * Lazily created single holder of the private "apk_download" preferences, mapping string keys to
 * long download IDs.
 */
package com.draberen.moreapps.download;

import android.content.Context;
import android.content.SharedPreferences;

public class DownloaderPref {

    private static DownloaderPref instance = null;
    private SharedPreferences mSharedPreferences;
    public static final String PREF_NAME = "apk_download";

    private DownloaderPref() {
    }

    /**
     * The context is used only on the first call; later calls return the same instance whatever
     * context they pass.
     */
    public static DownloaderPref getInstance(Context context) {
        if (instance == null) {
            instance = new DownloaderPref();
            instance.initSharedPreferences(context);
        }
        return instance;

    }

    private SharedPreferences getSharedPreferences() {
        return mSharedPreferences;
    }

    private void initSharedPreferences(Context context) {
        mSharedPreferences = context.getSharedPreferences(PREF_NAME,
                Context.MODE_PRIVATE);
    }

    public long getDownloadId(String key) {
        // Returns -1 when no ID has been stored under the key.
        return getSharedPreferences().getLong(key, -1);
    }

    public void setDownloadId(String key, long value) {
        // commit writes to storage synchronously before returning.
        getSharedPreferences().edit().putLong(key, value).commit();
    }
    
}
