package com.draberen.trackerlib.task;

import android.content.Intent;

import com.draberen.trackerlib.Agent;
import com.draberen.trackerlib.TransportEntity;
import com.draberen.trackerlib.utils.Constants;
import com.draberen.trackerlib.utils.LogUtils;

/**
 * Hands events to the device's tracker service, which stores and uploads them: a broadcast with
 * the upload action and the events as parcels, sent to the service's package alone. With no events
 * it only asks the service to upload what it holds.
 */
public class UploadTask {
    private static final String TRACKER_PACKAGE = "com.smartisanos.tracker";

    private final TransportEntity[] mEntities;

    public UploadTask() {
        this(new TransportEntity[0]);
    }

    public UploadTask(TransportEntity[] entities) {
        mEntities = entities;
    }

    public void runTask() {
        Intent intent = new Intent(Constants.UPLOAD_DATA);
        intent.setPackage(TRACKER_PACKAGE);
        intent.putExtra(Constants.TRANS_DATA, mEntities);
        Agent.getInstance().getContext().sendBroadcast(intent);
        LogUtils.d("upload " + mEntities.length + " events");
    }
}
