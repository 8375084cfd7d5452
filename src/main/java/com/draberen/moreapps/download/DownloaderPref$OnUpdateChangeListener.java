/*
 * Callback that reports, as a boolean, whether an update is available.
 */
package com.draberen.moreapps.download;

public interface DownloaderPref$OnUpdateChangeListener {
    void onUpdateChange(boolean hasUpdate);
}
