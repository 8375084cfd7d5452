/*
 * Static helpers that read package, settings, build and connectivity data and return it as plain
 * text or JSON text. getDeviceId and getLaunchEvent take their context from the agent singleton,
 * so it must already hold one; the rest take a context argument. Lookup failures become "", an
 * empty JSON object or null instead of exceptions; only getLaunchEvent passes JSON errors to its
 * caller.
 */
package com.draberen.trackerlib.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;

import com.draberen.trackerlib.Agent;

import org.json.JSONObject;

/**
 * Device and app details that go with every tracked event.
 */
public class CommonUtil {
    private static final String KEY_CHANNEL = "AppChannel";
    private static final String LAUNCH_EVENT = "launch";
    private static final String NEW_USER_EVENT = "new_user";

    /**
     * The channel from the manifest's meta-data, or "" when there is none.
     */
    public static String getChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            // Meta-data is null when the manifest declares none; a non-string value such as a
            // number becomes text through String.valueOf.
            Object channel = info.metaData == null ? null : info.metaData.get(KEY_CHANNEL);
            return channel == null ? "" : String.valueOf(channel);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * The device ids as a JSON object text.
     */
    public static String getDeviceId() {
        JSONObject json = new JSONObject();
        try {
            json.put(Constants.ANDROID_ID, Settings.Secure.getString(Agent.getInstance().getContext().getContentResolver(),
                    Settings.Secure.ANDROID_ID));
        } catch (Exception e) {
            // Any failure here is only logged, so the result can be "{}" with no id in it.
            LogUtils.d("no device id: " + e);
        }
        return json.toString();
    }

    public static String getDeviceName() {
        return Build.MODEL;
    }

    public static String getSoftwareInfo() {
        return Build.DISPLAY;
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Unlike getChannel this returns null, not "", so callers must check for null.
            return null;
        }
    }

    public static String getLaunchEventId(Context context) {
        // For example, package com.example.app gives com.example.app.launch.
        return context.getPackageName() + "." + LAUNCH_EVENT;
    }

    public static String getNewStartEventId(Context context) {
        return context.getPackageName() + "." + NEW_USER_EVENT;
    }

    /**
     * Launch event data: screen resolution and network type.
     */
    public static String getLaunchEvent() throws Exception {
        Context context = Agent.getInstance().getContext();
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        JSONObject json = new JSONObject();
        json.put(Constants.RESOLUTION, dm.widthPixels + "x" + dm.heightPixels);
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        // No network or a disconnected one gives OTHER; connected Wi-Fi gives WIFI, and any other
        // connected type gives MOBIL.
        String network = info == null || !info.isConnected() ? Constants.OTHER
                : info.getType() == ConnectivityManager.TYPE_WIFI ? Constants.WIFI : Constants.MOBIL;
        json.put(Constants.NETWORK, network);
        return json.toString();
    }
}
