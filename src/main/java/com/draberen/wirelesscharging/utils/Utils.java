/*
 * Static helpers for the lock-screen page: a one-line device info log, the keyguard lock state,
 * the battery percent from BatteryManager, and window and system UI flags that show the page over
 * the lock screen in full screen.
 */
package com.draberen.wirelesscharging.utils;

import android.content.Context;
import android.os.BatteryManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.draberen.lib_commonutil.LogUtil;
import com.draberen.wirelesscharging.keyguard.util.AdaptationUtil;
import com.draberen.wirelesscharging.keyguard.util.KeyguardUtils;

public class Utils {

    public static void dumpPhoneInfo(Context context) {
        LogUtil.d("phone info: " + AdaptationUtil.getSystemInfo()
                + "; manufacturer: " + AdaptationUtil.getProductInfo()
                + "; model: " + AdaptationUtil.getProductModule()
                + "; product: " + AdaptationUtil.getBuildProduct()
                + "; adaptation device: " + AdaptationUtil.isAdaptationDevice());
    }

    public static boolean isKeyguardLocked(Context context) {
        return KeyguardUtils.isKeyguardLocked(context);
    }

    /**
     * Battery level in percent.
     */
    public static int getBatteryLevel(Context context) {
        BatteryManager batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        return batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
    }

    /**
     * Shows the window over the lock screen and turns the screen on.
     */
    public static void setKeyguardFlag(Window window) {
        // addFlags ORs these into the window's existing flags, so flags set elsewhere are kept.
        window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
    }

    public static void hideNavigationBar(Window window) {
        View decorView = window.getDecorView();
        // The current visibility bits are kept and the new ones ORed in; with IMMERSIVE_STICKY a
        // swipe shows the navigation bar only for a while before it hides again.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    public static void hideStatusBar(Context context, View view) {
        view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    public static void restoreStatusBar(Context context, View view) {
        // Clears only the FULLSCREEN bit that hideStatusBar sets, leaving any other visibility
        // bits as they are.
        view.setSystemUiVisibility(view.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_FULLSCREEN);
    }
}
