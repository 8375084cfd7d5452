package com.draberen.lib_commonutil.permissiongrantor;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.support.v4.content.ContextCompat;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Asks for runtime permissions from any context: missing ones are requested by its own small
 * activity, which reports the result to the listener.
 */
public class PermissionsUtil {
    /**
     * Intent extra names that PermissionActivity reads back.
     */
    static final String EXTRA_PERMISSIONS = "permission";
    static final String EXTRA_KEY = "key";
    static final String EXTRA_SHOW_TIP = "showTip";
    static final String EXTRA_TIP = "tip";

    /**
     * Only the key travels in the intent and the listener waits here. Access is synchronized on
     * the map, and each entry is removed when it is fetched.
     */
    private static final Map<String, PermissionListener> sListeners = new HashMap<>();

    /**
     * Texts of the dialog shown after a denial when a tip is asked for; null fields take the
     * library's defaults.
     */
    public static class TipInfo implements Serializable {
        public String title;
        public String content;
        public String cancel;
        public String ensure;
    }

    /**
     * An empty list counts as granted.
     */
    public static boolean hasPermission(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static boolean hasWriteSettingsPermission(Context context) {
        // Settings.System.canWrite exists only from API 23 (M), so older versions count as
        // allowed.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.System.canWrite(context);
    }

    /**
     * Reports at once when all are granted; otherwise starts the request activity in a new task, so
     * the application context may be passed.
     */
    public static void requestPermission(Context context, PermissionListener listener, String[] permissions,
            boolean showTip, TipInfo tip) {
        // Already granted: the listener runs at once on the calling thread and no activity starts.
        if (hasPermission(context, permissions)) {
            listener.permissionGranted(permissions);
            return;
        }
        // This key ties the started activity to the listener stored below.
        String key = String.valueOf(System.nanoTime());
        synchronized (sListeners) {
            sListeners.put(key, listener);
        }
        Intent intent = new Intent(context, PermissionActivity.class);
        intent.putExtra(EXTRA_PERMISSIONS, permissions);
        intent.putExtra(EXTRA_KEY, key);
        intent.putExtra(EXTRA_SHOW_TIP, showTip);
        intent.putExtra(EXTRA_TIP, tip);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * The entry is removed as it is returned, so a key yields its listener once. An unknown or
     * used key gives null.
     */
    static PermissionListener fetchListener(String key) {
        synchronized (sListeners) {
            return sListeners.remove(key);
        }
    }
}
