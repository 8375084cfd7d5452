/*
 * Runs a full-screen wireless-charging view inside a host view, in two stages: show() inflates the
 * layout once, creates the clock page and sets mShowing, then showInternal() makes the container
 * visible, applies screen settings and sets mRealVisible. onResume() and onPause() are paired
 * through mParamSaved, which hides the status bar, keeps the screen on and writes brightness back
 * once per cycle. Brightness state passes from setAutoBrightness() to restoreAutoBrightness()
 * through mBrightnessLevelBefore and a preference key, so a later instance can restore a level
 * that an earlier one saved. The shared flags are read and written under the instance lock by the
 * public show and hide paths and by the orientation listener.
 */
package com.draberen.wirelesscharging.keyguard;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.OrientationEventListener;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.WindowManager;

import com.draberen.wirelesscharging.R;
import com.draberen.wirelesscharging.keyguard.util.KeyguardUtils;
import com.draberen.wirelesscharging.utils.Utils;

@SuppressWarnings("deprecation")
public class WirelessChargingDisplay {
    static final String TAG = WirelessChargingDisplay.class.getSimpleName();
    private static final boolean DEBUG = true;

    public static final boolean FEATURE_ENABLE = true;

    /**
     * Preference key for the manual brightness level saved before switching to automatic mode;
     * finding it at startup means that level has not yet been written back.
     */
    private static final String KEY_BRIGHTNESS_LEVEL = "user_brightness_before_wc";

    private static final int ROTATION_TOP_RIGHT = 0;
    private static final int ROTATION_TOP_LEFT = 0;

    View mRotationContainer;
    boolean mShowing = false;
    /**
     * show() sets only mShowing and showInternal() sets mRealVisible, so the pair true/false is
     * the pending state that onShowing() reports and that hide() and the orientation listener
     * check.
     */
    boolean mRealVisible = false;
    WirelessChargingClock mPageClock;
    Context mContext;
    int mRotation = ROTATION_TOP_RIGHT;
    /**
     * Level that restoreAutoBrightness() writes back; -1 means there is nothing to restore, and
     * any value of 0 or more makes it act.
     */
    int mBrightnessLevelBefore = -1;

    private View mParentView;
    /**
     * Makes onResume() apply the status bar, keep-screen-on and brightness changes once, and
     * onPause() undo them once, however often either is called.
     */
    private boolean mParamSaved = false;

    private PageTag mCurrentPage = PageTag.CLOCK;

    enum PageTag {
        CLOCK, MUSIC
    }

    private MyOrientationEventListener mOriListener;
    private Runnable mShowCallback;
    /**
     * Set inside the synchronized adjust() and cleared in cleanUp(), which takes no lock.
     */
    private volatile boolean mAdjustRegisted = false;
    private BroadcastReceiver mAdjustReceiver;
    private View mWirelessChargingDisplay;
    private View mHostView;

    /**
     * Takes the host view's application context for settings, preferences and the receiver;
     * loadBrightnessLevel() works on a background thread, so mBrightnessLevelBefore may change
     * after the constructor returns.
     */
    public WirelessChargingDisplay(View hostView) {
        Log.d(TAG, "new WirelessChargingDisplay");
        mHostView = hostView;
        mContext = mHostView.getContext().getApplicationContext();
        mOriListener = new MyOrientationEventListener(mContext);

        loadBrightnessLevel();
        dumpScreenInfo();
    }

    // Debug hook: adjusts the clock layout through a broadcast.
    private synchronized void adjust(Context c) {
        // The flag stops a second registration on later show() calls; the receiver object is
        // created once and registered again after cleanUp() unregisters it.
        if (!mAdjustRegisted) {
            if (DEBUG) {
                if (mAdjustReceiver == null) {
                    mAdjustReceiver = new BroadcastReceiver() {
                        public void onReceive(Context context, Intent intent) {
                            String action = intent.getStringExtra("action");
                            Log.d(TAG, "debug " + action);
                            if ("act_pos".equals(action)) {
                                boolean dirty = false;
                                StringBuilder sb = new StringBuilder("adjust ");
                                // The cast requires the container's parent to supply
                                // MarginLayoutParams; each extra is applied only if present, and
                                // width has a fixed offset added, so width 0 becomes 2152 pixels.
                                ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) mRotationContainer
                                        .getLayoutParams();
                                if (intent.hasExtra("marginTop")) {
                                    int mgTop = intent.getIntExtra("marginTop", 0);
                                    mlp.topMargin = mgTop;
                                    dirty = true;
                                    sb.append("marginTop " + mgTop);
                                }
                                if (intent.hasExtra("width")) {
                                    int width = intent.getIntExtra("width", 0);
                                    mlp.width = width + 2152;
                                    dirty = true;
                                    sb.append(" width " + (width));
                                }
                                if (dirty) {
                                    Log.d(TAG, "adjust " + sb.toString());
                                    mRotationContainer.requestLayout();
                                }
                            } else if ("act_flip".equals(action)) {
                                // Sets the clock to one minute earlier without animation, then
                                // calls its no-argument updateTime(), so the clock has a
                                // one-minute change to show.
                                mPageClock.updateTime(System.currentTimeMillis() - 60 * 1000,
                                        false);
                                mPageClock.updateTime();
                            }
                        }
                    };
                }
                c.registerReceiver(mAdjustReceiver, new IntentFilter(
                        "debug.adjust.wirelesscharging"));
                mAdjustRegisted = true;
            }
        }
    }

    /**
     * Logs the default display's pixel size and density; the constructor does not use the returned
     * metrics.
     */
    private DisplayMetrics dumpScreenInfo() {
        WindowManager wm = ((WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE));
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        float scale = mContext.getResources().getDisplayMetrics().density;
        Log.d(TAG, "dumpScreenInfo: " + dm.widthPixels + " x " + dm.heightPixels + ", scale: "
                + scale);
        return dm;
    }

    private View findViewById(int id) {
        return mHostView.findViewById(id);
    }

    /**
     * Looks for a level left by an earlier instance; if one is found it removes the key and,
     * unless the display is showing, writes that level back at once. commit() blocks only this
     * worker thread.
     */
    private void loadBrightnessLevel() {
        (new Thread(new Runnable() {
            public void run() {
                SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(mContext);
                int l = sp.getInt(KEY_BRIGHTNESS_LEVEL, -1);
                if (l >= 0) {
                    Log.d(TAG, "loadBrightnessLevel " + l);
                    SharedPreferences.Editor editor = sp.edit();
                    editor.remove(KEY_BRIGHTNESS_LEVEL);
                    editor.commit();
                    mBrightnessLevelBefore = l;
                    if (!mShowing) {
                        restoreAutoBrightness();
                    }
                }
            }
        })).start();
    }

    /**
     * Runs on a worker thread, so the key may still be present briefly after
     * restoreAutoBrightness() returns.
     */
    private void removeSavedBrightness() {
        (new Thread(new Runnable() {
            public void run() {
                Log.d(TAG, "removeSavedBrightness");
                SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(mContext);
                SharedPreferences.Editor editor = sp.edit();
                editor.remove(KEY_BRIGHTNESS_LEVEL);
                editor.commit();
            }
        })).start();
    }

    /**
     * Does nothing while the level is below 0; otherwise it sets manual mode before writing the
     * level and removes the stored copy, but keeps mBrightnessLevelBefore, so each later pause
     * writes the level again. Writing Settings.System needs the write-settings permission.
     */
    final void restoreAutoBrightness() {
        Log.d(TAG, "restoreAutoBrightness " + mBrightnessLevelBefore);
        if (mBrightnessLevelBefore >= 0) {
            // set the screen mode from user's setting.
            Settings.System.putInt(mContext.getContentResolver(),
                    Settings.System.SCREEN_BRIGHTNESS_MODE,
                    Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
            Settings.System.putInt(mContext.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS,
                    mBrightnessLevelBefore);
            removeSavedBrightness();
        }
    }

    /**
     * Persists the level so that a later loadBrightnessLevel() can restore it if it is never
     * written back in this process.
     */
    private void saveBrightnessLevel(final int l) {
        (new Thread(new Runnable() {
            public void run() {
                Log.d(TAG, "saveBrightnessLevel " + l);
                SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(mContext);
                SharedPreferences.Editor editor = sp.edit();
                editor.putInt(KEY_BRIGHTNESS_LEVEL, l);
                editor.commit();
            }
        })).start();
    }

    /**
     * Acts only in manual mode, and a missing mode setting counts as manual. Example: manual at
     * 120 stores 120, switches to automatic and saves 120, so restoreAutoBrightness() later sets
     * manual and 120 again; in automatic mode the field becomes -1 and restoring does nothing.
     */
    private void setAutoBrightness() {
        // do auto brightness if setting was manual
        if (Settings.System.getInt(mContext.getContentResolver(),
                Settings.System.SCREEN_BRIGHTNESS_MODE,
                Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL) == Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL) {
            mBrightnessLevelBefore = Settings.System.getInt(mContext.getContentResolver(),
                    Settings.System.SCREEN_BRIGHTNESS, -1);
            Settings.System.putInt(mContext.getContentResolver(),
                    Settings.System.SCREEN_BRIGHTNESS_MODE,
                    Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
            saveBrightnessLevel(mBrightnessLevelBefore);
        } else {
            mBrightnessLevelBefore = -1;
        }
        Log.d(TAG, "setAutoBrightness " + mBrightnessLevelBefore);
    }

    /**
     * Requires MarginLayoutParams from the parent; any other layout params make the cast throw.
     */
    private void setMargingTop(View a, int n) {
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) a.getLayoutParams();
        mlp.topMargin = n;
        a.requestLayout();
    }

    /**
     * new Handler() binds to the calling thread's looper, so this must run on a looper thread; the
     * show callback is posted 100 ms later and then cleared, so it fires once per
     * setShowCallback(). Needs show() to have created mPageClock first.
     */
    final void showInternal() {
        Log.d(TAG, "showInternal " + mShowing + ", " + mRealVisible);
        onResume();
        if (mRotationContainer != null) {
            mRotationContainer.setVisibility(View.VISIBLE);
        }
        mRealVisible = true;
        if (mShowCallback != null) {
            Log.d(TAG, "post show callback");
            Handler handler = new Handler();
            handler.postDelayed(mShowCallback, 100);
            mShowCallback = null;
        }
        showClock();
    }

    /**
     * Unregisters the debug receiver only if it is registered, then undoes screen settings through
     * onPause(); the views keep their visibility.
     */
    public void cleanUp() {
        Log.d(TAG, "cleanUp");
        if (FEATURE_ENABLE && DEBUG) {
            if (mAdjustRegisted) {
                mContext.unregisterReceiver(mAdjustReceiver);
                mAdjustRegisted = false;
            }
        }
        if (mOriListener != null) {
            mOriListener.disable();
        }
        onPause();
    }

    public void doubleClick(float x, float y) {
    }

    /**
     * Lock-guarded checks: not showing returns at once; pending (shown but not yet really visible)
     * only clears mShowing, because showInternal() never changed the views or screen settings.
     */
    public void hide() {
        Log.d(TAG, "hide " + mShowing + ", " + mRealVisible);
        synchronized (this) {
            if (!mShowing) {
                return;
            } else if (!mRealVisible) {
                mShowing = false;
                return;// do not execute code below.
            }
        }

        onPause();
        if (mRotationContainer != null) {
            mRotationContainer.setVisibility(View.GONE);
        }
        synchronized (this) {
            mShowing = false;
            mRealVisible = false;
        }

        // Clears a charger tag held by KeyguardUtils after the view is hidden.
        KeyguardUtils.clearSmartisanChargerTag();
    }

    public boolean isMusicPage() {
        if (mCurrentPage == PageTag.MUSIC)
            return true;
        return false;
    }

    public boolean isVisible() {
        return mShowing;
    }

    /**
     * The listener's disable() does nothing; the rest runs only if onResume() applied the
     * settings, and it writes brightness back even when mParentView is null.
     */
    public void onPause() {
        Log.d(TAG, "onPause param saved = " + mParamSaved);
        mOriListener.disable();
        if (mParamSaved) {
            if (mParentView != null) {
                Utils.restoreStatusBar(mContext, mParentView);
            }
            restoreAutoBrightness();
            KeyguardUtils.keepScreenOn(mContext, mParentView, false);
            mParamSaved = false;
        }
    }

    /**
     * Passes mParentView to keepScreenOn() even when it is null; battery colour is refreshed on
     * every call, not only the first.
     */
    public void onResume() {
        Log.d(TAG, "onResume param saved = " + mParamSaved);
        mOriListener.enable();
        if (!mParamSaved) {
            if (mParentView != null) {
                Utils.hideStatusBar(mContext, mParentView);
            }
            KeyguardUtils.keepScreenOn(mContext, mParentView, true);
            mParamSaved = true;
        }
        if (mPageClock != null) {
            mPageClock.updateBatteryColor();
        }
    }

    /**
     * True only between show() and showInternal().
     */
    public boolean onShowing() {
        return mShowing && !mRealVisible;
    }

    public void setParentView(View view) {
        mParentView = view;
    }

    public void setShowCallback(Runnable cb) {
        Log.d(TAG, "setShowCallback");
        mShowCallback = cb;
    }

    /**
     * Returns if already showing; otherwise the stub is inflated and the clock is created on the
     * first call only. mShowing must be set before the two updates below, because both skip their
     * work when it is false; the container is not made visible here.
     */
    public void show(int batteryLevel, boolean animate) {
        Log.d(TAG, "show " + mShowing + ", " + batteryLevel + ", " + mRealVisible);

        if (DEBUG)
            adjust(mContext);

        synchronized (this) {
            if (mShowing) {
                return;
            }
        }

        if (mRotationContainer == null) {
            // lazy init layout and clock
            ((ViewStub) findViewById(R.id.wireless_cross)).inflate();
            mRotationContainer = findViewById(R.id.rotation_container);
            mPageClock = new WirelessChargingClock(mRotationContainer);
        }

        mOriListener.enable();

        synchronized (this) {
            mShowing = true;
        }

        updateBatteryLevel(batteryLevel, animate);
        updateTime(false);
    }

    /**
     * Needs show() to have created mPageClock.
     */
    public void showClock() {
        mPageClock.show();
        mCurrentPage = PageTag.CLOCK;
    }

    /**
     * Ignored until show() has set mShowing.
     */
    public void updateBatteryLevel(int batteryLevel, boolean animate) {
        Log.d(TAG, "updateBatteryLevel " + batteryLevel);
        if (mShowing) {
            mPageClock.updateBatteryLevel(batteryLevel, animate);
        }
    }

    public void updateMusicState(int state) {
    }

    public void updateTime() {
        updateTime(true);
    }

    public void updateTime(boolean animate) {
        Log.d(TAG, "updateTime");
        if (mShowing) {
            mPageClock.updateTime(animate);
        }
    }

    /**
     * Has no mShowing check and needs mPageClock from show().
     */
    public void updateTimeByDebug(long time, boolean animate) {
        mPageClock.updateTime(time, animate);
    }

    // enable() and disable() do nothing, so orientation updates are never delivered.
    class MyOrientationEventListener extends OrientationEventListener {
        public MyOrientationEventListener(Context context) {
            super(context);
        }

        public MyOrientationEventListener(Context context, int rate) {
            super(context, rate);
        }

        @Override
        public void enable() {
        }

        @Override
        public void disable() {
        }

        /**
         * Sizes the container to landscape whatever the current orientation: a 1080 x 2340 display
         * gives width 2340 and height 1080.
         */
        private void resetRotationContainer() {
            WindowManager wm = ((WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE));
            DisplayMetrics dm = new DisplayMetrics();
            wm.getDefaultDisplay().getMetrics(dm);
            ViewGroup.LayoutParams params = mRotationContainer.getLayoutParams();
            params.width = Math.max(dm.heightPixels, dm.widthPixels);
            params.height = Math.min(dm.heightPixels, dm.widthPixels);
            mRotationContainer.setLayoutParams(params);
        }

        @Override
        public void onOrientationChanged(int orientation) {

            Log.d(TAG, "orention " + orientation);
            // Angles from 11 to 169 and from 191 to 349 pick a rotation; values near 0 or 180, and
            // -1 for unknown, keep the previous mRotation.
            if (orientation > 10 && orientation < 170) {
                mRotation = ROTATION_TOP_LEFT;
            } else if (orientation > 190 && orientation < 350) {
                mRotation = ROTATION_TOP_RIGHT;
            }

            Log.d(TAG, "orention " + orientation + "; mRotation:" + mRotation);
            // Resizing and rotating run on any change, but showInternal() runs only in the pending
            // state, checked under the outer instance's lock.
            if (mRotationContainer.getRotation() != mRotation) {
                resetRotationContainer();
                mRotationContainer.setRotation(mRotation);
                // re-show when orientation changed
                synchronized (WirelessChargingDisplay.this) {
                    if (!(mShowing && !mRealVisible)) {
                        return;
                    }
                    showInternal();
                }
            }
        }
    }
}
