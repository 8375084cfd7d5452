/*
 * On every broadcast received, asks the agent singleton to flush, but only while the active
 * network is connected.
 */
package com.draberen.trackerlib.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.draberen.trackerlib.Agent;

/**
 * Hands the buffered events on as soon as the network is back.
 */
public class TrackerReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        // No active network gives null info; a network that is not yet connected also skips the
        // flush.
        if (info != null && info.isConnected()) {
            Agent.getInstance().flush();
        }
    }
}
