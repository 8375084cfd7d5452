/*
 * Entry point of the tracking library, a lazily created singleton. Once init has stored the
 * application, it turns onEvent, onLaunch and onNewUser calls into TransportEntity records. It
 * hands these to a TrackerCache, which passes them to upload tasks in batches. init also registers
 * a connectivity broadcast receiver and starts an upload task. Events are dropped when the id is
 * empty or the data is not valid JSON.
 */
package com.draberen.trackerlib;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.text.TextUtils;

import com.draberen.trackerlib.service.TrackerReceiver;
import com.draberen.trackerlib.task.UploadTask;
import com.draberen.trackerlib.utils.CommonUtil;
import com.draberen.trackerlib.utils.LogUtils;

import org.json.JSONObject;

public class Agent implements TrackerAPI {

    public static final String KEY = "value";
    private static Agent sInstance;
    private Application mApplication;
    private TrackerCache mCache;
    private TrackerReceiver mTrackerReceiver;

    private Agent() {

    }

    /**
     * Synchronized so two threads calling it for the first time cannot create two instances.
     */
    public synchronized static Agent getInstance() {
        if (sInstance == null) {
            sInstance = new Agent();
        }
        return sInstance;
    }

    private void initRegister() {
        mTrackerReceiver = new TrackerReceiver();
        IntentFilter mIntentFilter = new IntentFilter();
        mIntentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        mApplication.registerReceiver(mTrackerReceiver, mIntentFilter);
    }

    /**
     * Null or empty data counts as valid; the entity later replaces it with an empty JSON object.
     */
    private boolean isJson(String eventData) {
        if (TextUtils.isEmpty(eventData)) {
            return true;
        }
        try {
            new JSONObject(eventData);
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    /**
     * Errors from building or caching the entity are printed and swallowed, so callers never see a
     * failure. Before init, mCache is null, and the resulting NullPointerException is swallowed
     * the same way.
     */
    private synchronized void saveOperation2Cache(String eventId, String eventData, boolean isWifiOnly) {
        if (TextUtils.isEmpty(eventId)) {
            return;
        }
        try {
            if (!isJson(eventData)) {
                LogUtils.d("eventdata is not json " + eventData);
                return;
            }
            TransportEntity info = new TransportEntity(eventId, eventData, isWifiOnly);
            mCache.insertOrUpdateCache(info);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private synchronized void saveOperation2Cache(String eventId, String eventData) {
        // Ordinary events default to Wi-Fi-only, while launch and new-user events pass false.
        saveOperation2Cache(eventId,eventData,true);
    }

    @Override
    public void flush() {
        // Throws NullPointerException if called before init, since mCache is still null.
        mCache.flushCacheData();
    }

    public Context getContext() {
        return mApplication;
    }

    @Override
    public synchronized void init(Application application) {
        mApplication = application;
        initRegister();
        // The cache survives repeated init calls, so events already queued are kept.
        if (mCache == null) {
            mCache = new TrackerCache();
        }
        new UploadTask().runTask();
    }

    @Override
    public void onEvent(String eventId) {
        onEvent(eventId, null);
    }

    @Override
    public void onEvent(String eventId, String eventData) {
        saveOperation2Cache(eventId, eventData);
    }

    @Override
    public void onLaunch() throws Exception {
        String eventID = CommonUtil.getLaunchEventId(mApplication);
        saveOperation2Cache(eventID, CommonUtil.getLaunchEvent(), false);
    }

    @Override
    public void onNewUser() throws Exception {
        String eventID = CommonUtil.getNewStartEventId(mApplication);
        saveOperation2Cache(eventID, null, false);
    }

}
