/*
 * Public contract of the tracker: init with the application, then record events and flush them.
 */
package com.draberen.trackerlib;

import android.app.Application;

public interface TrackerAPI {
	public void flush();
	public void init(Application application);
	public void onEvent(String eventId);
	public void onEvent(String eventId,String eventData);
	public void onLaunch() throws Exception;
	public void onNewUser() throws Exception;
}
