/*
 * Reacts to screen, unlock, boot, battery and time broadcasts by telling WirelessService which
 * broadcast set to listen for and by showing the wireless charging screen. A battery change while
 * wirelessly plugged with the keyguard locked either relaunches the charging screen at once, when
 * an earlier check passed, or first samples the device rotation in the background and launches
 * only if it falls in a fixed window. mIsShowCharging carries that result between broadcasts on
 * this receiver instance and is cleared on any battery change that is not wireless-and-locked.
 */
package com.draberen.wirelesscharging.keyguard.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.BatteryManager;

import com.draberen.lib_commonutil.LogUtil;
import com.draberen.trackerlib.Agent;
import com.draberen.wirelesscharging.BatteryStatus;
import com.draberen.wirelesscharging.keyguard.WirelessChargingActivity;
import com.draberen.wirelesscharging.keyguard.WirelessMonitor;
import com.draberen.wirelesscharging.keyguard.service.WirelessService;
import com.draberen.wirelesscharging.utils.Utils;

/**
 * Broadcast Receiver for wireless charging.
 */
public class WirelessReceiver extends BroadcastReceiver {

    private static final String TAG = "WirelessReceiver";

    /**
     * Set once a rotation check passes so later battery broadcasts skip sampling; cleared in the
     * else branch of handleBatteryChanged, forcing a fresh check on the next wireless plug.
     */
    boolean mIsShowCharging = false;

    /**
     * Async check R value first, if charging rotation is special, launch WirelessChargingActivity.
     * @param context Context
     * @param status BatteryStatus
     */
    private void checkRotationAndLaunch(final Context context, final BatteryStatus status) {
        // goAsync keeps the broadcast alive while the background task samples; the result is
        // finished inside doInBackground, so the launch steps in onPostExecute run after the
        // broadcast has been released.
        final PendingResult result = goAsync();
        new AsyncTask<String, Integer, Double>() {

            private boolean isSpecialPosition(double r) {
                // Both ends are inclusive: 60 and 80 pass, 59.9 and 80.1 do not.
                return r >= 60 && r <= 80;
            }

            @Override
            protected Double doInBackground(String... strings) {

                // Samples are read only between startRMonitor and stopRMonitor on the shared
                // WirelessMonitor singleton.
                WirelessMonitor.getInstance(context).startRMonitor();
                double r = 0;
                // The pre-increment test runs the body for i = 1, 2, 3; each failing sample sleeps
                // 500 ms, so three misses take about 1.5 s.
                for (int i = 0; ++i <= 3; ) {
                    // Only the third element is used, as an absolute value: a reading of -70
                    // becomes 70 and passes.
                    r = Math.abs(WirelessMonitor.getInstance(context).getRValue()[2]);
                    if (isSpecialPosition(r)) {
                        break;
                    } else {
                        try {
                            Thread.sleep(500);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                    // Reached only after the third sample also missed; the loop then ends at its
                    // next test.
                    if (i == 3) {
                        LogUtil.e("return it, because charging rotation is not special, R:" + r);
                    }
                }

                LogUtil.e("Charging rotation R:" + r);

                WirelessMonitor.getInstance(context).stopRMonitor();

                result.finish();
                // Returns the last sample; onPostExecute re-tests it instead of receiving a flag.
                return r;
            }

            @Override
            protected void onPostExecute(Double r) {
                super.onPostExecute(r);

                if (isSpecialPosition(r)) {

                    // Same launch sequence as the mIsShowCharging branch of handleBatteryChanged,
                    // so later broadcasts repeat it without sampling.
                    Agent.getInstance().onEvent("0006");
                    mIsShowCharging = true;

                    WirelessChargingActivity.startCheckSwitch(context);

                    // Moves the service to the keyguard filter set, which adds time broadcasts.
                    WirelessService.startWirelessCharging(context);

                    /*
                     * re-handle the battery status captured before the rotation check.
                     */

                    WirelessMonitor.getInstance(context).handleActionBatteryChanged(status);

                }

            }
        }.execute();
    }

    /**
     * all action goes here.
     * @param context Context
     * @param intent Intent
     */
    private void handleAction(Context context, Intent intent) {
        final String action = intent.getAction();
        LogUtil.d("action : " + action);

        // Screen off switches to the screen-off set; unlock goes back to the minimal set, which
        // includes battery changes only while still locked.
        if (Intent.ACTION_SCREEN_OFF.equals(action)) {
            WirelessService.startLockKeyguard(context);
        } else if (Intent.ACTION_SCREEN_ON.equals(action)) {
            // nothing to do on screen on
        } else if (Intent.ACTION_USER_PRESENT.equals(action)) {
            WirelessService.startUnlockKeyguard(context);
        } else if (Intent.ACTION_BOOT_COMPLETED.equals(action)) {
            WirelessService.startForegroundNotify(context);
        } else if (Intent.ACTION_BATTERY_CHANGED.equals(action)) {
            handleBatteryChanged(context, intent);
        } else if (Intent.ACTION_TIME_TICK.equals(action) || Intent.ACTION_TIME_CHANGED.equals(action)
                || Intent.ACTION_TIMEZONE_CHANGED.equals(action)) {
            handleTimeChange(context, intent);
        }
    }

    private void handleBatteryChanged(Context context, Intent intent) {

        // Missing extras fall back to unknown status and health and to 0 for plugged and level.
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
        int plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
        int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);

        BatteryStatus batteryStatus = new BatteryStatus(status, level, plugged, health);

        LogUtil.d("handle Battery Changed, plugged:" + plugged + "; level:" + level + "; health:" + health);

        LogUtil.d("keyguard is showing:" + Utils.isKeyguardLocked(context));

        // Both conditions are needed: wireless charging on an unlocked device takes the else
        // branch and closes the charging screen.
        if (batteryStatus.plugged == BatteryManager.BATTERY_PLUGGED_WIRELESS && Utils.isKeyguardLocked(context)) {
            if (mIsShowCharging) {
                WirelessChargingActivity.startCheckSwitch(context);
                WirelessService.startWirelessCharging(context);
                WirelessMonitor.getInstance(context).handleActionBatteryChanged(batteryStatus);
            } else {
                checkRotationAndLaunch(context, batteryStatus);
            }
        } else {
            mIsShowCharging = false;
            WirelessChargingActivity.stop(context);
            // Returns listening to the screen-off set after the charging screen is stopped.
            WirelessService.startLockKeyguard(context);
        }
    }

    private void handleTimeChange(Context context, Intent intent) {
        LogUtil.d("handle Time Changed.");
        // Time broadcasts arrive only while the keyguard set is registered.
        WirelessMonitor.getInstance(context).handleActionTimeChange();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        handleAction(context, intent);
    }
}
