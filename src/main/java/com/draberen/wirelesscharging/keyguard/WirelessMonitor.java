/*
 * Fans battery and time events out to weakly held callbacks from one shared instance.
 * handleActionBatteryChanged() compares each new status with the stored one and stores and
 * broadcasts it only when isBatteryUpdateInteresting() approves, so comparisons are made against
 * the last accepted status, not the last received one. notifyDataSetChange() replays the stored
 * status and a time change to every live callback. The instance also owns a RotationMonitor that
 * callers start, stop and read through it.
 */
package com.draberen.wirelesscharging.keyguard;

import android.content.Context;
import android.util.Log;

import com.draberen.wirelesscharging.BatteryStatus;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class WirelessMonitor {
    private final static String TAG = WirelessMonitor.class.getSimpleName();
    private static WirelessMonitor sInstance;
    private final Context mContext;
    private BatteryStatus mBatteryStatus;
    private final List<WeakReference<KeyguardUpdateMonitorCallback>> mCallbacks = new ArrayList<WeakReference<KeyguardUpdateMonitorCallback>>();
    private RotationMonitor rotationMonitor = null;

    private static boolean DEBUG = true;

    /**
     * Created on the first call with that caller's application context; the context passed on
     * later calls is ignored.
     */
    public static WirelessMonitor getInstance(Context ctx) {
        if (sInstance == null) {
            sInstance = new WirelessMonitor(ctx.getApplicationContext());
        }
        return sInstance;
    }

    private WirelessMonitor(Context ctx) {
        mContext = ctx;
        mBatteryStatus = BatteryStatus.newDefault();
        rotationMonitor = new RotationMonitor(ctx);
    }

    /**
     * The status is stored before callbacks run, so a callback that reads the monitor sees the new
     * value; cleared references are skipped, not removed.
     */
    private void handleBatteryUpdate(BatteryStatus status) {
        if (DEBUG)
            Log.d(TAG, "handleBatteryUpdate " + mBatteryStatus.plugged + " --> " + status.plugged
                    + "; cb.size:" + mCallbacks.size());
        mBatteryStatus = status;
        for (int i = 0; i < mCallbacks.size(); ++i) {
            KeyguardUpdateMonitorCallback cb = mCallbacks.get(i).get();
            if (cb != null) {
                cb.onRefreshBatteryInfo(status);
            }
        }
    }

    /**
     * Examples: plugged in at 50 then 51 returns true; plugged in with the same level but a
     * changed status returns true; unplugged at 80 then 79 returns true only if the new status
     * counts as low battery.
     */
    private static boolean isBatteryUpdateInteresting(BatteryStatus old_status,
            BatteryStatus new_status) {
        boolean isNowCharging = new_status.isPluggedIn();
        boolean wasCharging = old_status.isPluggedIn();
        boolean levelChanged = old_status.level != new_status.level;
        boolean chargingCircleChanged = isNowCharging && wasCharging
                && (old_status.status != new_status.status);
        if (DEBUG)
            Log.d(TAG, "isBatteryUpdateInteresting " + old_status.plugged + " --> "
                    + new_status.plugged);
        if (isNowCharging != wasCharging) {
            return true;
        } else {
            if (chargingCircleChanged) {
                return true;
            }
            if (old_status.isWirelessCharging() != new_status.isWirelessCharging()) {
                return true;
            }
            if (isNowCharging) {
                if (old_status.level != new_status.level) {
                    return true;
                }
                return false;
            } else {
                if (new_status.isBatteryLow() && levelChanged) {
                    return levelChanged;
                }
            }
        }
        return false;
    }

    public double[] getRValue() {
        return rotationMonitor.getValue();
    }

    public void handleActionBatteryChanged(BatteryStatus status) {
        if (isBatteryUpdateInteresting(mBatteryStatus, status)) {
            handleBatteryUpdate(status);
        }
    }

    public void handleActionTimeChange() {
        if (DEBUG)
            Log.d(TAG, "handleActionTimeChange ");
        for (int i = 0; i < mCallbacks.size(); ++i) {
            KeyguardUpdateMonitorCallback cb = mCallbacks.get(i).get();
            if (cb != null) {
                cb.onTimeChanged();
            }
        }
    }

    /**
     * Calls get() again for each call, so a reference cleared between calls would yield null.
     */
    public void notifyDataSetChange() {
        for (WeakReference<KeyguardUpdateMonitorCallback> ref : mCallbacks) {
            if (ref.get() != null) {
                ref.get().onRefreshBatteryInfo(mBatteryStatus);
                ref.get().onTimeChanged();
            }
        }
    }

    public void registerCallback(KeyguardUpdateMonitorCallback callback) {
        if (DEBUG)
            Log.v(TAG, "*** register callback for " + callback.hashCode());
        for (int i = 0; i < mCallbacks.size(); i++) {
            if (mCallbacks.get(i).get() == callback) {
                if (DEBUG)
                    Log.e(TAG, "Object tried to add another callback",
                            new Exception("Called by"));
                return;
            }
        }
        // After adding, removeCallback(null) drops only the last cleared reference it finds, at
        // most one per registration.
        mCallbacks.add(new WeakReference(callback));
        removeCallback(null); // remove unused references
    }

    public void removeCallback(KeyguardUpdateMonitorCallback callback) {
        if (DEBUG)
            Log.v(TAG, "*** unregister callback for cb:"
                    + (callback == null ? "null" : callback.hashCode()));
        // Scans from the end and removes only the first match, so a duplicate entry would remain.
        for (int i = mCallbacks.size() - 1; i >= 0; i--) {
            if (mCallbacks.get(i).get() == callback) {
                mCallbacks.remove(i);
                return;
            }
        }
    }

    public void startRMonitor() {
        rotationMonitor.start();
    }

    public void stopRMonitor() {
        rotationMonitor.stop();
    }
}
