package com.smartisanos.tracker;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Parcelable;

import com.draberen.trackerlib.TransportEntity;
import com.draberen.trackerlib.utils.Constants;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the device's tracker service, which these machines lack: it receives the events the
 * tracker library hands on and keeps them, and counts the upload requests.
 */
public class TrackerService extends BroadcastReceiver {
    private final List<TransportEntity> mEvents = new ArrayList<>();
    private int mUploads;

    public static TrackerService register(Context context) {
        TrackerService service = new TrackerService();
        context.registerReceiver(service, new IntentFilter(Constants.UPLOAD_DATA));
        return service;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        mUploads++;
        Parcelable[] events = intent.getParcelableArrayExtra(Constants.TRANS_DATA);
        if (events != null) {
            for (Parcelable event : events) {
                mEvents.add((TransportEntity) event);
            }
        }
    }

    public List<TransportEntity> getEvents() {
        return mEvents;
    }

    public int getUploads() {
        return mUploads;
    }
}
