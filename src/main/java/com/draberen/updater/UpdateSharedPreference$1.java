package com.draberen.updater;

import android.content.SharedPreferences;

class UpdateSharedPreference$1 implements SharedPreferences.OnSharedPreferenceChangeListener {
    final UpdateSharedPreference preference;

    UpdateSharedPreference$1(UpdateSharedPreference preference) {
        this.preference = preference;
    }

    /**
     * Only "need_update" changes are passed on, read with a default of false, for example after a
     * removal. Nothing in this class writes that key.
     */
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if (("need_update".equals(key)) && (preference.mOnUpdateChangeListener != null)) {
            preference.mOnUpdateChangeListener.onUpdateChange(sharedPreferences.getBoolean(key, false));
            return;
        }
    }
}
