/*
 * Shows a wireless-charging screen inside a keyguard-style layout and keeps its battery level and
 * clock current. Battery reports come in through onRefreshBatteryInfo. Only wireless ones are
 * copied into a single reused runnable and posted to a background handler thread. That thread then
 * posts the display update to the main handler, and the update is skipped once cleanUp has run.
 * Turning the screen on refreshes the clock and registers this view as a callback with
 * WirelessMonitor. Turning it off calls cleanUp, which quits the background thread, cleans up the
 * display and unregisters. onFinishInflate must run before any battery update reaches the display,
 * because it creates WirelessChargingDisplay.
 */
package com.draberen.wirelesscharging.keyguard;

import android.app.Activity;
import android.content.Context;
import android.os.BatteryManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.draberen.lib_commonutil.LogUtil;
import com.draberen.wirelesscharging.BatteryStatus;
import com.draberen.wirelesscharging.R;
import com.draberen.wirelesscharging.keyguard.util.KeyguardUtils;

public class KeyguardHostView extends KeyguardViewBase implements KeyguardUpdateMonitorCallback {

    /**
     * Static, so every instance shares this flag; isCharging reads it.
     */
    private static boolean mIsCharging;
    /**
     * Runs on the looper of ht, so battery updates are handled off the thread that delivers them.
     */
    private Handler mDataHandler;
    private HandlerThread ht;
    private WirelessChargingDisplay mWirelessChargingDisplay;
    /**
     * One instance is reused, which lets removeCallbacks drop a queued update before the newer one
     * is posted.
     */
    private UpdateKeyguardBatteryViewRunnable mUpdateKeyguardBatteryViewRunnable;
    private RelativeLayout mHostView;
    private final Context mContext;
    private View mParentView;
    private boolean mIsScreenOn = false;
    /**
     * Keeps registration with WirelessMonitor to one at a time. onFinishInflate also checks it to
     * decide whether to refresh the clock.
     */
    private boolean mTimeTickRegistered = false;

    public static boolean DEBUG = true;
    private static final String TAG = "KeyguardHostView";

    public KeyguardHostView(Context context) {
        this(context, null);
    }

    public KeyguardHostView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        // Handler() binds to the looper of the constructing thread. The nested runnable posts
        // display work here.
        mMainHandler = new Handler();
        initDataHandler();
    }

    /**
     * Forwarded only when the display already exists, that is after onFinishInflate. Earlier calls
     * are dropped.
     */
    public void setWirelessChargingDisplayShowCallback(Runnable runnable) {
        if (mWirelessChargingDisplay != null) {
            mWirelessChargingDisplay.setShowCallback(runnable);
        }
    }

    private void hideWirelessChargingDisplay() {
        if (mWirelessChargingDisplay.isVisible()) {
            mWirelessChargingDisplay.hide();
        }
    }

    private void initDataHandler() {

        // The thread is started before getLooper, which waits until the looper is ready.
        if (ht == null) {
            ht = new HandlerThread("handler data thread");
        }
        ht.start();
        mDataHandler = new Handler(ht.getLooper());
    }

    private boolean isWirelessDisplayVisible() {
        return mWirelessChargingDisplay != null && mWirelessChargingDisplay.isVisible();
    }

    /**
     * The clock is refreshed every time, but registration happens only once until
     * unRegisterTimeMonitor clears the flag. A null context skips registration.
     */
    private void registerTimeMonitorAndUpdateTime(Context context) {
        updateTimeDate();
        if (context != null) {
            if (mTimeTickRegistered) {
                return;
            }
            mTimeTickRegistered = true;
            WirelessMonitor.getInstance(mContext).registerCallback(this);
        }
    }

    /**
     * Package-private so the nested runnable can reach it through hostView.
     */
    Handler mMainHandler;

    @Override
    public long getUserActivityTimeout() {
        return 0;
    }

    public boolean isCharging() {
        return mIsCharging;
    }

    /**
     * Returns true when no display exists or when the display is not in the middle of showing.
     * When onShowing() is true, it returns false.
     */
    public boolean isWirelessDisplayDrawn() {
        if (mWirelessChargingDisplay != null) {
            return !mWirelessChargingDisplay.onShowing();
        }
        return true;
    }

    public void onScreenTurnedOff() {
        mIsScreenOn = false;
        cleanUp();
    }

    public void onScreenTurnedOn() {
        mIsScreenOn = true;
        registerTimeMonitorAndUpdateTime(mContext);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Only non-Activity hosts OR the back-disable flag into their existing system UI flags.
        if (!(mContext instanceof Activity)) {
            setSystemUiVisibility(getSystemUiVisibility()
                    | STATUS_BAR_DISABLE_BACK);
        }
        // The layout must contain a RelativeLayout with id host_view, or the cast fails.
        mHostView = (RelativeLayout) findViewById(R.id.host_view);
        mWirelessChargingDisplay = new WirelessChargingDisplay(mHostView);

        // If registration happened before inflation finished, the clock is refreshed now that the
        // display exists. It still only updates a visible display.
        if (mTimeTickRegistered) {
            updateTimeDate();
        }
    }

    /**
     * Requires onFinishInflate to have run. A visible display is updated in place; a hidden one is
     * shown. For example, a level of 80 with isFull false on a hidden display calls show(80,
     * false).
     */
    final void showWirelessChargingDisplay(int batteryLevel, boolean isFull) {
        if (mWirelessChargingDisplay.isVisible()) {
            mWirelessChargingDisplay.updateBatteryLevel(batteryLevel, isFull);
        } else {
            mWirelessChargingDisplay.show(batteryLevel, isFull);
        }
    }

    public void onRefreshBatteryInfo(BatteryStatus status) {
        // A status of either charging or full counts as charging.
        boolean isCharging = status.status == BatteryManager.BATTERY_STATUS_CHARGING
                || status.status == BatteryManager.BATTERY_STATUS_FULL;
        int batteryLevel = status.level;
        boolean batteryCharged = status.isCharged();
        boolean batteryIsLow = status.isBatteryLow();
        boolean pluggedIn = status.isPluggedIn();
        boolean isWirelessCharging = status.isWirelessCharging();
        boolean isFull = status.status == BatteryManager.BATTERY_STATUS_FULL;

        // Reports that are not wireless are dropped here and never reach the display.
        if (isWirelessCharging) {
            updateKeyguardBatteryView(pluggedIn, batteryIsLow, isCharging, batteryCharged,
                    batteryLevel, isWirelessCharging, isFull);
        }
    }

    /**
     * Mirrors the registration method: a null context or an unregistered state makes it a no-op.
     */
    private void unRegisterTimeMonitor(Context context) {
        if (context != null) {
            if (!mTimeTickRegistered) {
                return;
            }
            mTimeTickRegistered = false;
            WirelessMonitor.getInstance(mContext).removeCallback(this);
        }
    }

    private void unRegisterTimeMonitorAndUpdate(Context context) {
        updateTimeDate();
        unRegisterTimeMonitor(context);
    }

    /**
     * Set by cleanUp and never cleared in this class. The main-thread runnable checks it to drop
     * updates that arrive late.
     */
    boolean mCleanedUp = false;

    @Override
    public void cleanUp() {
        if (DEBUG) {
            Log.d(TAG, "------ clean up old keyguard host view");
        }
        // Set before the thread is quit, so runnables already queued on the main handler see it
        // and return.
        mCleanedUp = true;
        if (ht != null) {
            // quit discards messages still pending on the background thread.
            ht.quit();
        }
        if (mWirelessChargingDisplay != null) {
            mWirelessChargingDisplay.cleanUp();
        }
        unRegisterTimeMonitor(mContext);
    }

    /**
     * The view is stored even when no display exists yet. It is only forwarded if the display is
     * already present.
     */
    public void setParentView(View view) {
        mParentView = view;
        if (mWirelessChargingDisplay != null) {
            mWirelessChargingDisplay.setParentView(mParentView);
        }
    }

    @Override
    public void verifyUnlock() {

    }

    public void updateTimeDateByDebug(long timeMillis, boolean showLog) {
        if (isWirelessDisplayVisible()) {
            mWirelessChargingDisplay.updateTimeByDebug(timeMillis, showLog);
        }
    }

    /**
     * A no-op unless the display exists and is visible.
     */
    public void updateTimeDate() {
        if (isWirelessDisplayVisible()) {
            mWirelessChargingDisplay.updateTime();
        }
    }

    public void onTimeChanged() {
        updateTimeDate();
    }

    /**
     * pluggedIn is stored in the runnable as showBattery.
     */
    public void updateKeyguardBatteryView(boolean pluggedIn,
            boolean batteryIsLow, boolean isCharging, boolean batteryCharged,
            int batteryLevel, boolean mWirelessCharging, boolean isFull) {
        Log.d(TAG, "updateKeyguardBatteryView " + mWirelessCharging);
        if (mUpdateKeyguardBatteryViewRunnable == null) {
            mUpdateKeyguardBatteryViewRunnable = new UpdateKeyguardBatteryViewRunnable(this);
        }
        mUpdateKeyguardBatteryViewRunnable.setChargingInfo(pluggedIn, batteryIsLow, isCharging,
                batteryCharged, batteryLevel, mWirelessCharging, isFull);
        // Removing before posting coalesces bursts. If levels 50 and then 51 arrive before the
        // thread runs, only one run happens, and it sees 51, because setChargingInfo overwrote the
        // shared fields.
        mDataHandler.removeCallbacks(mUpdateKeyguardBatteryViewRunnable);
        mDataHandler.post(mUpdateKeyguardBatteryViewRunnable);
    }

    /**
     * Static nested class that reaches the view only through the explicit hostView reference.
     */
    static class UpdateKeyguardBatteryViewRunnable implements Runnable {

        final KeyguardHostView hostView;
        boolean isWirelessCharging;
        boolean showBattery;
        boolean batteryIsLow;
        boolean charging;
        boolean batteryCharged;
        int batteryLevel;
        boolean isFull;

        UpdateKeyguardBatteryViewRunnable(KeyguardHostView hostView) {
            this.hostView = hostView;
        }

        @Override
        public void run() {
            // Hand the display update over to the main thread.
            if (isWirelessCharging && KeyguardUtils.isSmartisanWirelessCharger()) {
                // Reached only when the stored report is wireless and the charger check in
                // KeyguardUtils passes; otherwise run does nothing.
                hostView.mMainHandler.post(new Runnable() {

                    @Override
                    public void run() {
                        LogUtil.d("update keyguard run");
                        // Drops updates that were posted before cleanUp but run after it.
                        if (hostView.mCleanedUp) {
                            LogUtil.d("update keyguard return run, mCleanedUp:" + hostView.mCleanedUp);
                            return;
                        }
                        if (DEBUG) {
                            Log.d(TAG, "UpdateKeyguardBatteryViewRunnable isWirelss "
                                    + isWirelessCharging);
                        }
                        // The fields are read when this main-thread code runs, so they may already
                        // hold values from a later setChargingInfo.
                        if (isWirelessCharging) {
                            hostView.showWirelessChargingDisplay(batteryLevel, isFull);
                        }
                    }
                });
            }
        }

        /**
         * Of these values, run reads only batteryLevel, isFull and isWirelessCharging.
         */
        public void setChargingInfo(boolean showBattery, boolean batteryIsLow, boolean isCharging,
                boolean batteryCharged, int batteryLevel, boolean mWirelessCharging, boolean isFull) {
            if (DEBUG) {
                Log.d(TAG, "UpdateKeyguardBatteryViewRunnable setBatteryLevel " + batteryLevel + ", "
                        + isFull);
            }
            this.showBattery = showBattery;
            this.batteryIsLow = batteryIsLow;
            this.charging = isCharging;
            this.batteryCharged = batteryCharged;
            this.batteryLevel = batteryLevel;
            this.isWirelessCharging = mWirelessCharging;
            this.isFull = isFull;
        }

    }

}
