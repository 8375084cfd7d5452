/*
 * Singleton over the private version_update preferences file. It stores the last check time, the
 * checked version, a download id, an MD5 string and whether to show a dialog. getInstance creates
 * it on first use. A registered change watcher forwards each change of need_update to the listener
 * set through setOnUpdateChangeListener.
 */
package com.draberen.updater;

import android.content.Context;
import android.content.SharedPreferences;

public class UpdateSharedPreference {

    private static final String KEY_CHECK_VERSION = "check_version";
    private static final String KEY_DOWNLOAD_ID = "download_id";
    private static final String KEY_NEED_UPDATE = "need_update";
    private static final String KEY_SHOW_DIALOG = "show_dialog";
    private static final String KEY_UPDATE_TIME = "update_time";
    private static final String KEY_UPLOAD_MD5 = "upload_md5";
    
    private static final String PREF_NAME = "version_update";
    private static UpdateSharedPreference instance;
    
    /**
     * Kept in a field because SharedPreferences holds registered listeners only weakly. Without
     * this reference the watcher could be garbage collected and stop firing.
     */
    private SharedPreferences.OnSharedPreferenceChangeListener mOnSharedPreferenceChangeListener;
    UpdateSharedPreference$OnUpdateChangeListener mOnUpdateChangeListener;
    private SharedPreferences mSharedPreferences;
    
    private UpdateSharedPreference() {
    }

    public static UpdateSharedPreference getInstance(Context context) {
        // Only the first call's context is used to open the preferences, and contexts passed later
        // are ignored.
        if (instance == null) {
            instance = new UpdateSharedPreference();
            instance.initSharedPreferences(context);
        }
        return instance;
    }

    private SharedPreferences getSharedPreferences() {
        return mSharedPreferences;
    }

    private void initSharedPreferences(Context context) {
        mSharedPreferences = context.getSharedPreferences(
                PREF_NAME, Context.MODE_PRIVATE);
        mOnSharedPreferenceChangeListener = new NeedUpdateWatcher(this);
        mSharedPreferences
                .registerOnSharedPreferenceChangeListener(mOnSharedPreferenceChangeListener);
    }

    public long getCheckTime() {
        return getSharedPreferences().getLong(KEY_UPDATE_TIME, 0L);
    }

    public int getCheckVersion() {
        // Gives 0 when no version has been stored yet.
        return getSharedPreferences().getInt(KEY_CHECK_VERSION, 0);
    }

    public long getDownloadId() {
        // Gives -1 when no download id has been recorded.
        return getSharedPreferences().getLong(KEY_DOWNLOAD_ID, -1L);
    }
    
    public String getUploadMd5() {
        return getSharedPreferences().getString(KEY_UPLOAD_MD5, "");
    }

    public boolean needShowDialog() {
        // Defaults to true, so a dialog is wanted until showDialog(false) has been stored.
        return getSharedPreferences().getBoolean(KEY_SHOW_DIALOG, true);
    }

    public void setCheckVersion(int version) {
        // commit writes to disk before returning, unlike the apply used by setUploadMd5.
        getSharedPreferences().edit().putInt(KEY_CHECK_VERSION, version)
                .commit();
    }

    public void setDownloadId(long downloadId) {
        getSharedPreferences().edit().putLong(KEY_DOWNLOAD_ID, downloadId)
                .commit();
    }

    public void setLastCheckTime(long time) {
        getSharedPreferences().edit().putLong(KEY_UPDATE_TIME, time)
                .commit();
    }

    public void setOnUpdateChangeListener(
            UpdateSharedPreference$OnUpdateChangeListener onUpdateChangeListener) {
        mOnUpdateChangeListener = onUpdateChangeListener;
    }

    public void setUploadMd5(String newMd5) {
        // apply updates the in-memory value at once and writes to disk in the background.
        getSharedPreferences().edit().putString(KEY_UPLOAD_MD5, newMd5).apply();
    }

    public void showDialog(boolean show) {
        getSharedPreferences().edit().putBoolean(KEY_SHOW_DIALOG, show)
                .commit();
    }

    static class NeedUpdateWatcher implements SharedPreferences.OnSharedPreferenceChangeListener {
        final UpdateSharedPreference preference;

        NeedUpdateWatcher(UpdateSharedPreference preference) {
            this.preference = preference;
        }

        public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
            // Only changes to need_update reach the callback. A removed key reads as false.
            if ((KEY_NEED_UPDATE.equals(key)) && (preference.mOnUpdateChangeListener != null)) {
                preference.mOnUpdateChangeListener.onUpdateChange(sharedPreferences.getBoolean(key, false));
                return;
            }
        }
    }
}
