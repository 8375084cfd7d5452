/*
 * Holds pending events in memory and starts uploads in batches. Adding the tenth pending event
 * uploads everything pending, and flushCacheData does the same on demand.
 */
package com.draberen.trackerlib;

import com.draberen.trackerlib.task.UploadTask;

import java.util.concurrent.CopyOnWriteArrayList;

public class TrackerCache {
	private int mMaxItems = 9;
	private CopyOnWriteArrayList<TransportEntity> mTransList;
	
	TrackerCache(){
		mTransList = new CopyOnWriteArrayList<TransportEntity>();
	}
	
	void checkNeedFlush() {
        // The test is strictly greater than 9, so with 9 items nothing happens and the 10th add
        // flushes all 10.
        if (mTransList.size() > mMaxItems) {
            flushCacheData();
        }
    }
	
	
	void flushCacheData() {
        // Snapshot then clear under the lock, so no event is added between the two steps.
        TransportEntity[] entityArray;
        synchronized (this) {
            entityArray = new TransportEntity[mTransList.size()];
            mTransList.toArray(entityArray);
            mTransList.clear();
        }
        startUploadTask(entityArray);
    }

	void insertOrUpdateCache(TransportEntity t) {
        synchronized (this) {
            mTransList.add(t);
        }
        checkNeedFlush();
    }
	
	int size(){
		return mTransList.size();
	}
	
	public void startUploadTask(TransportEntity[] array) {
        // A flush with nothing pending starts no task.
        if (array != null && array.length > 0) {
            UploadTask task = new UploadTask(array);
            task.runTask();
        }
    }
}
