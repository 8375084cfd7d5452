/*
 * Static Android helpers that obtain and cache a device identifier, read and change screen
 * brightness, show or hide the soft keyboard, style the status bar, and report locale, app
 * version, process name, camera and status bar facts. The methods keep no fields between calls;
 * the only persisted state is one string in a private SharedPreferences file, which getDeviceID
 * both reads and writes. Several helpers reach platform methods by reflection and, when that
 * fails, log through LogUtil and fall back to a default instead of throwing. The brightness
 * writers check the write-settings permission through PermissionsUtil only on API 23 and above.
 */
package com.draberen.lib_commonutil;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.support.annotation.ColorInt;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import com.draberen.lib_commonutil.permissiongrantor.PermissionsUtil;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;

public class AndroidUtil {
    /**
     * Name of the private preferences file that holds the cached device identifier.
     */
    private static final String USER_SHARED_PREFERENCE = "user_shared";
    /**
     * Key under which getDeviceID stores the last identifier it returned.
     */
    private static final String DEVICE_ID_KEY = "device_id_key";

    /**
     * Returns null for a null context; otherwise it tries TelephonyManager.getDefault by
     * reflection, then the context's TelephonyManager, then the cached value, then a time-based
     * value, appending a check digit to short ids and caching whatever it returns.
     */
    public static String getDeviceID(Context context) {
        if (context == null) {
            return null;
        }
        String deviceID = "";
        try {
            Class systemProperties = Class.forName("android.telephony.TelephonyManager");
            // getDefault is static, so the class object passed as receiver is ignored by
            // Method.invoke; any reflective failure lands in the catch below and leaves deviceID
            // empty.
            Object mSystemProperties = systemProperties.getMethod("getDefault").invoke(systemProperties);
            // When more than one phone is reported, the getDeviceId(int) overload is asked for
            // slot 0; otherwise the no-argument getDeviceId is used.
            String deviceID_Str = isMultiSimEnabled() ?
                    (String) systemProperties.getMethod("getDeviceId", int.class).invoke(mSystemProperties, 0) :
                    (String) systemProperties.getMethod("getDeviceId").invoke(mSystemProperties);
            if (!TextUtils.isEmpty(deviceID_Str)) {
                deviceID = deviceID_Str;
            }
        } catch (Exception e) {
            LogUtil.d("Fail to get device ID, ex:" + e.toString());
        }

        // Falls back to the public TelephonyManager API; a SecurityException, thrown when the
        // phone-state permission is missing, is logged and leaves deviceID unchanged, while a null
        // return sets deviceID to null.
        if (TextUtils.isEmpty(deviceID) && context != null) {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(context.TELEPHONY_SERVICE);
            try {
                deviceID = tm.getDeviceId();
            } catch (SecurityException e) {
                LogUtil.d("Fail to get device ID, ex:" + e.toString());
            }
        }


        SharedPreferences preferences = context.getSharedPreferences(USER_SHARED_PREFERENCE, Context.MODE_PRIVATE);
        String savedDeviceId = preferences.getString(DEVICE_ID_KEY, "");

        // TextUtils.isEmpty treats null as empty, so a null from getDeviceId also takes this
        // branch, as does the placeholder "0".
        if (TextUtils.isEmpty(deviceID) || "0".equals(deviceID)) {
            if (isValidDeviceId(savedDeviceId)) {
                deviceID = savedDeviceId;
            } else {
                // Zero-pads the epoch milliseconds to at least 15 digits; a 13-digit millisecond
                // count gets two leading zeros, so the result has the same length as a full IMEI.
                deviceID = String.format(Locale.ENGLISH, "%015d", System.currentTimeMillis());
            }
        } else {
            // Ids shorter than 15 characters get one check digit appended, so a 14-digit IMEI
            // becomes 15 digits; longer ids are only logged and returned unchanged.
            int len = deviceID.length();
            if (len < 15) {
                // append check sum
                deviceID = appendSumToIMEI14(deviceID);
            } else if (len > 15) {
                LogUtil.e("IMEI large than 15");
            }
        }

        // Writes only when the value differs from the cached one, so repeated calls with the same
        // id skip the write; apply() saves asynchronously.
        if (!TextUtils.isEmpty(deviceID) && !deviceID.equals(savedDeviceId)) {
            SharedPreferences.Editor edit = preferences.edit();
            edit.putString(DEVICE_ID_KEY, deviceID);
            edit.apply();
        }
        return deviceID;
    }

    /**
     * A cached id counts as usable only if it is non-empty, not "0" and exactly 15 characters
     * long.
     */
    private static boolean isValidDeviceId(String deviceId) {
        return !TextUtils.isEmpty(deviceId) && !deviceId.equals("0") && deviceId.length() == 15;
    }

    /**
     * Digits at odd indexes are doubled and, when the product has two digits, those digits are
     * summed; digits at even indexes are added as they are. For 49015420323751 the total is 52,
     * the remainder 2, so 8 is appended. A non-digit throws inside the loop, which is caught,
     * leaving the check digit computed from the partial total.
     */
    private static String appendSumToIMEI14(String imei14) { // 拼接 IMEI14 的校验位 (Luhn)
        char[] imei14_ch = imei14.toCharArray();
        int total = 0;

        try {
            for (int i = 0; i < imei14_ch.length; i++) {
                if (i % 2 != 0) {
                    int ji = Integer.valueOf(String.valueOf(imei14_ch[i])) * 2;
                    if (ji >= 10) {
                        ji = ji / 10 + ji % 10;
                    }
                    total += ji;
                } else {
                    int ou = Integer.valueOf(String.valueOf(imei14_ch[i]));
                    total += ou;
                }
            }
        } catch (Exception e) {
            LogUtil.e("parser error " + e.getMessage());
        }

        // A remainder of 0 gives check digit 0; any other remainder r gives 10 - r, so the
        // appended value is always one digit.
        int yu = total % 10;
        int jiaoYan = yu == 0 ? yu : 10 - yu;
        imei14 += jiaoYan;
        return imei14;
    }

    /**
     * 是否是多卡
     * true 是多卡
     */
    public static boolean isMultiSimEnabled() {
        // Starts at one phone; each reflective failure below is logged and reported as single SIM.
        int phoneCount = 1;

        try {
            Class systemProperties = Class.forName("android.telephony.TelephonyManager");
            Object mSystemProperties = systemProperties.getMethod("getDefault").invoke(systemProperties);
            // getPhoneCount is invoked on the instance returned by the static getDefault, and more
            // than one phone means multi-SIM.
            phoneCount = (int) systemProperties.getMethod("getPhoneCount").invoke(mSystemProperties);
        } catch (ClassNotFoundException e) {
            LogUtil.e("isMultiSimEnabled ClassNotFoundException:" + Log.getStackTraceString(e));
            return false;
        } catch (NoSuchMethodException e) {
            LogUtil.e("isMultiSimEnabled NoSuchMethodException:" + Log.getStackTraceString(e));
            return false;
        } catch (InvocationTargetException e) {
            LogUtil.e("isMultiSimEnabled InvocationTargetException:" + Log.getStackTraceString(e));
            return false;
        } catch (IllegalAccessException e) {
            LogUtil.e("isMultiSimEnabled IllegalAccessException:" + Log.getStackTraceString(e));
            return false;
        }

        return phoneCount > 1;
    }

    /**
     * 是否打开自动调节背光
     *
     * @param resolver 由getContentResolver();获得
     * @return 返回是否打开自动调节背光
     */
    public static boolean isAutoBrightness(ContentResolver resolver) {
        boolean automicBrightness = false;
        try {
            // Both a manual mode and a missing setting produce false.
            automicBrightness = Settings.System.getInt(resolver,
                    Settings.System.SCREEN_BRIGHTNESS_MODE) == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC;
        } catch (Settings.SettingNotFoundException e) {
            LogUtil.e("method isAutoBrightness exception", e);

        }
        LogUtil.d("isAutoBrightness: " + automicBrightness);
        return automicBrightness;
    }

    /**
     * 停止自动调节背光
     */
    public static void stopAutoBrightness(Activity fragmentActivity) {
        LogUtil.d("stopAutoBrightness");
        // On API 23 and above the manual mode is written only when write-settings permission is
        // held, and nothing happens without it; below 23 the write is unconditional.
        if (Build.VERSION.SDK_INT >= 23) {
            if (PermissionsUtil
                    .hasWriteSettingsPermission(fragmentActivity)) {
                Settings.System.putInt(fragmentActivity
                                .getContentResolver(),
                        Settings.System.SCREEN_BRIGHTNESS_MODE,
                        Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
            }
        } else {
            LogUtil.e("stopAutoBrightness On SDK: " + Build.VERSION.SDK_INT);
            Settings.System.putInt(fragmentActivity.getContentResolver(),
                    Settings.System.SCREEN_BRIGHTNESS_MODE,
                    Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
        }

    }

    /**
     * 开始自动调节背光
     */
    public static void startAutoBrightness(Activity fragmentActivity) {
        LogUtil.d("startAutoBrightness");
        // Mirrors stopAutoBrightness but writes the automatic mode, with the same permission rule
        // on API 23 and above.
        if (Build.VERSION.SDK_INT >= 23) {
            if (PermissionsUtil
                    .hasWriteSettingsPermission(fragmentActivity)) {
                Settings.System.putInt(fragmentActivity.getContentResolver(),
                        Settings.System.SCREEN_BRIGHTNESS_MODE,
                        Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
            }
        } else {
            LogUtil.e("startAutoBrightness On SDK: " + Build.VERSION.SDK_INT);
            Settings.System.putInt(fragmentActivity.getContentResolver(),
                    Settings.System.SCREEN_BRIGHTNESS_MODE,
                    Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
        }

    }

    /**
     * 按 0-255 的进度设置当前window的亮度
     */
    public static void setWindowBrightness(Activity activity, int progress) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Maps 0..255 linearly onto 0.0..1.0, for example 128 gives about 0.502; progress is not
        // clamped, and only this window's attribute changes, not the system setting.
        lp.screenBrightness = Float.valueOf(progress) * (1f / 255f);
        LogUtil.d("set lp.screenBrightness == " + lp.screenBrightness);
        activity.getWindow().setAttributes(lp);
    }

    /**
     * 获取系统屏幕亮度
     *
     * @param activity ---当前可见的前台activty 最好是可见的
     */
    public static int getScreenBrightness(Activity activity) {
        ContentResolver contentResolver = activity.getContentResolver();
        int nowBrightnessValue = 0;
        try {
            // Reads the system brightness setting; on any exception the method returns 0.
            nowBrightnessValue = android.provider.Settings.System.getInt(
                    contentResolver, android.provider.Settings.System.SCREEN_BRIGHTNESS);
        } catch (Exception e) {
            LogUtil.e("method getScreenBrightness exception", e);
        }
        LogUtil.d("getScreenBrightness: " + nowBrightnessValue);
        return nowBrightnessValue;
    }

    /**
     * 保存广播当前亮度
     */
    public static void saveBrightness(Context context, int brightness) {
        LogUtil.d("saveBrightness: " + brightness);
        // Same permission rule as the auto-brightness helpers; after the write, notifyChange on
        // the screen_brightness URI informs ContentObservers registered for that setting.
        if (Build.VERSION.SDK_INT >= 23) {
            if (PermissionsUtil
                    .hasWriteSettingsPermission(context)) {
                Settings.System.putInt(context.getContentResolver(),
                        Settings.System.SCREEN_BRIGHTNESS,
                        brightness);
                Uri uri = Settings.System.getUriFor("screen_brightness");
                context.getContentResolver().notifyChange(uri, null);
            }
        } else {
            LogUtil.e("saveBrightness On SDK: " + Build.VERSION.SDK_INT);
            Settings.System.putInt(context.getContentResolver(),
                    Settings.System.SCREEN_BRIGHTNESS,
                    brightness);
            Uri uri = Settings.System.getUriFor("screen_brightness");
            context.getContentResolver().notifyChange(uri, null);
        }
    }

    /**
     * 隐藏软键盘
     */
    public static void hiddenSoftInput(Context activity, View editText) {
        // A null view is ignored; hiding uses the view's window token, so the view should be
        // attached to the window whose keyboard is open.
        if (editText == null) {
            return;
        }
        InputMethodManager inputMethodManager =
                (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    /**
     * 弹出软键盘
     */
    public static void showSoftInput(Context activity, View editText) {
        if (editText == null) {
            return;
        }
        // Focus is requested first because the input method is shown for the focused view.
        editText.requestFocus();
        InputMethodManager inputMethodManager =
                (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.showSoftInput(editText, 0);


    }

    public static void setPermission(String filePath) {
        // Runs chmod 770 in a separate process, giving owner and group read, write and execute and
        // others nothing; exec does not wait for that process, and its exit status is not read.
        String[] command = {"chmod", "770", filePath};
        Runtime runtime = Runtime.getRuntime();
        try {
            runtime.exec(command);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static void setStatusBarColorForce(Window window, @ColorInt int color) {
        try {
            // Calls a PhoneWindow method by reflection; when the class or method is missing, the
            // failure is only logged and the status bar keeps its current color.
            Class clazz = Class.forName("com.android.internal.policy.PhoneWindow");
            Method method = clazz.getMethod("setStatusBarColorForce", int.class);
            method.setAccessible(true);
            method.invoke(window, color);
        } catch (ClassNotFoundException e) {
            LogUtil.e("setStatusBarColorForce ClassNotFoundException:" + Log.getStackTraceString(e));
        } catch (NoSuchMethodException e) {
            LogUtil.e("setStatusBarColorForce NoSuchMethodException:" + Log.getStackTraceString(e));
        } catch (IllegalAccessException e) {
            LogUtil.e("setStatusBarColorForce IllegalAccessException:" + Log.getStackTraceString(e));
        } catch (InvocationTargetException e) {
            LogUtil.e("setStatusBarColorForce InvocationTargetException:" + Log.getStackTraceString(e));
        }
    }

    public static void initStatusBar(Activity activity) {

        // On API 21 and above the content is laid out behind the status bar and the bar is painted
        // light grey; on API 19 and 20 the translucent-status flag is OR-ed into the window
        // attributes.
        if (Build.VERSION.SDK_INT >= 21) {
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

            activity.getWindow().setStatusBarColor(Color.parseColor("#F5F5F5"));
        } else {
            //半透明状态栏
            if (Build.VERSION.SDK_INT >= 19) {
                WindowManager.LayoutParams localLayoutParams = activity
                        .getWindow().getAttributes();
                localLayoutParams.flags =
                        (WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                                | localLayoutParams.flags
                        );

            }
        }
        // On API 23 and above this second call replaces the visibility flags set above, dropping
        // LAYOUT_STABLE, and adds dark status bar icons that suit the light grey bar.
        if (Build.VERSION.SDK_INT >= 23) {
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR//状态栏字体显示黑色
            );
        }
    }//initStatusBar

    public static Locale getSystemLocal() {

        // Above API 23 the locale comes from the system Resources configuration; at 23 and below
        // it is the JVM default locale.
        if (Build.VERSION.SDK_INT > 23) {
            Resources resources = Resources.getSystem();
            return resources.getConfiguration().locale;
        }
        return Locale.getDefault();
    }

    /**
     * 判断摄像头当前是否可用
     */
    public static boolean isCameraCanUse() {
        // Probes by opening the default camera: if open throws, the camera is reported unusable;
        // on success it is released at once so the probe does not keep it.
        boolean canUse = true;
        Camera mCamera = null;
        try {
            mCamera = Camera.open();
        } catch (Exception e) {
            canUse = false;
        }
        if (canUse && mCamera != null) {
            mCamera.release();
            mCamera = null;
        }
        return canUse;
    }

    /**
     * 获取当前系统的语言
     *
     * @return 语言-国家
     */
    public static String getLanguage() {
        // Joins language and country of the default locale, for example en-US; a locale with no
        // country gives a trailing dash such as "en-".
        return Locale.getDefault().getLanguage() + '-' + Locale.getDefault().getCountry();
    }

    public static int getAppVersionCode(Context context)
            throws PackageManager.NameNotFoundException {
        // Looks up this app's own package info with no flags; NameNotFoundException is passed to
        // the caller.
        return context.getPackageManager().getPackageInfo(context.getPackageName(), 0)
                .versionCode;
    }

    public static String getAppVersionName(Context context)
            throws PackageManager.NameNotFoundException {
        // Same lookup as getAppVersionCode, returning the version name; it can be null if the
        // manifest declares none.
        return context.getPackageManager().getPackageInfo(context.getPackageName(), 0)
                .versionName;
    }

    public static String getUserAgent(Context context) {
        try {
            // Builds the client string from version name, device model and OS release; if the
            // version lookup fails, the fallback puts the literal "error" in place of the version
            // and separates fields with semicolons instead of commas.
            return String.format("ChangHuXi Client/%s (Android, %s, %s)",
                    AndroidUtil.getAppVersionName(context),
                    android.os.Build.MODEL,
                    android.os.Build.VERSION.RELEASE);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return String.format("ChangHuXi/%s (Android; %s; %s)", "error", android.os.Build.MODEL,
                    android.os.Build.VERSION.RELEASE);
        }
    }

    public static String getProcessName(Context context) {
        // Matches this process's pid against the running app processes and returns that entry's
        // name, or an empty string when no entry matches.
        int pid = android.os.Process.myPid();
        String processName = "";
        ActivityManager manager = (ActivityManager) context.getApplicationContext()
                .getSystemService
                        (Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
            if (process.pid == pid) {
                processName = process.processName;
            }
        }
        return processName;
    }

    public static int getStatusBarHeight(Context context) {
        int result = 0;
        Resources resources = context.getResources();
        // Looks up the framework dimension by name; getIdentifier returns 0 when no such resource
        // exists, so the height then stays 0 pixels.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = resources.getDimensionPixelSize(resourceId);
        }
        return result;
    }
}
