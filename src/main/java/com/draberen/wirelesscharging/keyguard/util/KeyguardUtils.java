/*
 * Provides keyguard helpers: a process-wide charger flag, a reader that derives charger presence
 * from a sysfs value, a lock-state query and a toggle for a window's keep-screen-on flag. The flag
 * starts true and only clearSmartisanChargerTag changes it. After that call, both charger getters
 * return false for the rest of the process.
 */
package com.draberen.wirelesscharging.keyguard.util;

import android.app.KeyguardManager;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class KeyguardUtils {
    private static final String TAG = "KeyguardUtils";
    public static final boolean DEBUG = true;

    private static boolean mIsWirelessCharger = true;

    public static void clearSmartisanChargerTag() {
        mIsWirelessCharger = false;
    }

    public static boolean isSmartisanCharger() {
        return mIsWirelessCharger;
    }

    public static boolean isSmartisanWirelessCharger() {
        return mIsWirelessCharger;
    }

    /**
     * 读取 tx_version，值大于 0 时认为是锤子无线充电器
     */
    private static boolean isSmartisanWirelessChargerInternal() {
        if (DEBUG) {
            Log.d(TAG, "isSmartisanWirelessCharger");
        }

        BufferedReader bufferedReader = null;
        try {
            bufferedReader = new BufferedReader(
                    new FileReader("/sys/bus/i2c/devices/0-0061/tx_version"));
            // Any failure to open, read or parse the first line lands in the catch and yields
            // false: a missing file, an empty file (null line) or non-numeric text. For example,
            // "3" gives true and "0" gives false.
            int value = Integer.valueOf(bufferedReader.readLine());
            if (DEBUG) {
                Log.d(TAG, "isSmartisanWirelessCharger value: " + value);
            }

            return value > 0;
        } catch (Exception e) {
            if (DEBUG) {
                Log.d(TAG, "isSmartisanWirelessCharger read file error: " + e);
            }
        } finally {
            // The finally block closes the reader on every path, including the early return of
            // value > 0.
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
        }
        if (DEBUG) {
            Log.d(TAG, "isSmartisanWirelessCharger false");
        }
        return false;
    }

    /**
     * 判断当前键盘锁屏状态
     *
     * @return true 已锁屏；false 解锁状态
     */
    public static boolean isKeyguardLocked(Context context) {
        // Returns true while the keyguard restricts input. The context must be non-null because
        // getSystemService is called on it directly.
        KeyguardManager keyguardManager = (KeyguardManager) context
                .getSystemService(Context.KEYGUARD_SERVICE);
        return keyguardManager.inKeyguardRestrictedInputMode();
    }


    /**
     * A null view or context makes this a no-op. The view's layout params must be
     * WindowManager.LayoutParams, or the cast throws ClassCastException, so the view must have
     * been added through WindowManager.
     */
    public static void keepScreenOn(Context context, View view, boolean keepScreenOn) {
        if (view == null) {
            return;
        }
        if (context == null) {
            return;
        }
        WindowManager.LayoutParams lp = (WindowManager.LayoutParams) view.getLayoutParams();

        boolean isChanged = false;
        // 如果当前不是常亮屏显示状态
        if (keepScreenOn && (lp.flags & (WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)) == 0) {
            lp.flags |= WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
            isChanged = true;
        } else if (!keepScreenOn && (lp.flags & (WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)) > 0) {
            // 当前是常亮屏显示状态
            lp.flags &= ~WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
            isChanged = true;
        }
        // updateViewLayout runs only when the flag actually changed, so repeated calls with the
        // same value do nothing.
        if (isChanged) {
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                    .updateViewLayout(view, lp);
        }
    }

}
