/*
 * Callback that receives the new need_update value whenever that preference changes.
 */
package com.draberen.updater;

public interface UpdateSharedPreference$OnUpdateChangeListener {

    public abstract void onUpdateChange(boolean update);

}
