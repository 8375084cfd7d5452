/*
 * Runs as a started service that owns one WirelessReceiver and re-registers it with one of three
 * broadcast filter sets chosen by the action of each start intent, and optionally shows a
 * foreground notification. The static helpers build those intents, so the receiver moves between a
 * minimal set, a screen-off set and a keyguard set with time broadcasts by calling them. preAction
 * drops a start whose action matches the previous one, so repeated requests do not re-register.
 * Every register method unregisters first, so the receiver holds at most one filter at a time.
 */
package com.draberen.wirelesscharging.keyguard.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.text.TextUtils;
import android.util.Log;

import com.draberen.lib_commonutil.LogUtil;
import com.draberen.wirelesscharging.R;
import com.draberen.wirelesscharging.keyguard.receiver.WirelessReceiver;
import com.draberen.wirelesscharging.main.MainActivity;
import com.draberen.wirelesscharging.utils.SharePreferenceUtil;
import com.draberen.wirelesscharging.utils.Utils;

/**
 * Wireless Service used for registering the wireless charging receiver.
 */
public class WirelessService extends Service {

    /**
     * Custom actions carried only by intents aimed at this service; onStartCommand dispatches on
     * them.
     */
    private static final String ACTION_REGISTER_KEYGUARD = "wireless.register.keyguard";
    private static final String ACTION_REGISTER_SCREEN_ON = "wireless.register.screen.on";
    private static final String ACTION_REGISTER_SCREEN_OFF = "wireless.register.screen.off";
    private static final String ACTION_FOREGROUND_SERVICE = "wireless.foreground.service";
    private static final String ACTION_STOP_FOREGROUND_SERVICE = "wireless.stop.foreground.service";

    /**
     * One instance for the service lifetime, so its mIsShowCharging survives each re-registration.
     */
    private WirelessReceiver mReceiver = new WirelessReceiver();
    /**
     * Starts empty, so the first start carrying a real action is never treated as a repeat.
     */
    private String preAction = "";

    /**
     * Fixed id, so every startForeground call replaces the same notification rather than adding
     * another.
     */
    private static final int WIRELESS_CHARGING_NOTIFICATION = 0x3E9;
    private static final String WIRELESS_NOTIFICATION_CHANNEL_ID = "wireless_channel_id";

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not offered; callers talk to the service only through start intents.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Registers the minimal set on creation so the receiver listens before any start command
        // arrives.
        registerScreenOnReceiver();

        // The saved preference decides whether the notification is shown on creation, on any API
        // level.
        if (SharePreferenceUtil.getInstance(getApplicationContext()).isForegNotifyOpen()) {
            startForegroundService();
        }

        LogUtil.d(" onCreate");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the notification before the receiver is released.
        stopForeground(true);
        unregisterReceiver(mReceiver);

        LogUtil.d(" onDestroy");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        // The system can restart a killed sticky service with a null intent; nothing is
        // re-registered then.
        if (intent == null) {
            LogUtil.e(" start command null intent, return it.");
            return super.onStartCommand(intent, flags, startId);
        }

        String action = intent.getAction();
        // Example: two screen-off starts in a row register the screen-off set once; the second is
        // ignored.
        boolean sameAction = TextUtils.equals(preAction, action);

        LogUtil.d(" action: " + action + "; sameAction:" + sameAction);

        if (!sameAction) {
            preAction = action;
            if (TextUtils.equals(action, ACTION_REGISTER_SCREEN_ON)) {
                registerScreenOnReceiver();
            } else if (TextUtils.equals(action, ACTION_REGISTER_SCREEN_OFF)) {
                registerScreenOffReceiver();
            } else if (TextUtils.equals(action, ACTION_REGISTER_KEYGUARD)) {
                registerKeyguardReceiver();
            } else if (TextUtils.equals(action, ACTION_FOREGROUND_SERVICE)) {
                // On API 26 and above startForegroundNotify uses startForegroundService, which
                // requires startForeground to follow, as this branch does.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForegroundService();
                }

                // After going foreground the receiver takes the screen-off set.
                registerScreenOffReceiver();

            } else if (TextUtils.equals(action, ACTION_STOP_FOREGROUND_SERVICE)) {
                // Only removes the notification; the current registration is left as it is.
                stopForegroundService();
            }
        }
        return super.onStartCommand(intent, flags, startId);
    }

    private void registerScreenOnReceiver() {

        unregisterIfNeed();

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_SCREEN_OFF);
        // Lock state is read once, at registration; unlocking later does not drop battery
        // broadcasts until the next re-registration.
        if (Utils.isKeyguardLocked(getApplicationContext())) {
            intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        }
        // ACTION_BATTERY_CHANGED is sticky, so registering it delivers the current battery state
        // to the receiver straight away.
        registerReceiver(mReceiver, intentFilter);
    }

    private void registerScreenOffReceiver() {

        unregisterIfNeed();

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_SCREEN_OFF);
        intentFilter.addAction(Intent.ACTION_SCREEN_ON);
        intentFilter.addAction(Intent.ACTION_USER_PRESENT);
        // Because this set includes the sticky battery broadcast, each switch to it makes the
        // receiver re-evaluate charging at once.
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        intentFilter.addAction(Intent.ACTION_BATTERY_LOW);
        intentFilter.addAction(Intent.ACTION_BATTERY_OKAY);
        registerReceiver(mReceiver, intentFilter);
    }

    private void registerKeyguardReceiver() {

        unregisterIfNeed();

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_SCREEN_ON);
        intentFilter.addAction(Intent.ACTION_SCREEN_OFF);
        intentFilter.addAction(Intent.ACTION_USER_PRESENT);
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        intentFilter.addAction(Intent.ACTION_BATTERY_LOW);
        intentFilter.addAction(Intent.ACTION_BATTERY_OKAY);
        // Time broadcasts are added only in this set, so the monitor's time handling runs only
        // while the charging screen flow is active.
        intentFilter.addAction(Intent.ACTION_TIME_TICK);
        intentFilter.addAction(Intent.ACTION_TIME_CHANGED);
        intentFilter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
        registerReceiver(mReceiver, intentFilter);
    }

    /**
     * unregisterReceiver throws IllegalArgumentException when the receiver is not registered;
     * catching it lets the first registration go ahead.
     */
    private void unregisterIfNeed() {
        try {
            unregisterReceiver(mReceiver);
        } catch (IllegalArgumentException e) {
            LogUtil.e(Log.getStackTraceString(e));
        }
    }

    public static void startLockKeyguard(Context context) {
        Intent intent = new Intent(context, WirelessService.class);
        // Locking maps to the screen-off set.
        intent.setAction(ACTION_REGISTER_SCREEN_OFF);
        context.startService(intent);
    }

    public static void startUnlockKeyguard(Context context) {
        Intent intent = new Intent(context, WirelessService.class);
        // Unlocking maps to the minimal set registered by registerScreenOnReceiver.
        intent.setAction(ACTION_REGISTER_SCREEN_ON);
        context.startService(intent);
    }

    public static void startForegroundNotify(Context context) {
        Intent intent = new Intent(context, WirelessService.class);
        intent.setAction(ACTION_FOREGROUND_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Background start limits on API 26 and above require the foreground variant here.
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    public static void stopForegroundNotify(Context context) {
        Intent intent = new Intent(context, WirelessService.class);
        intent.setAction(ACTION_STOP_FOREGROUND_SERVICE);

        // A plain start is enough because this action does not enter the foreground.
        context.startService(intent);
    }

    public static void stop(Context context) {
        Intent intent = new Intent(context, WirelessService.class);
        // Stopping runs onDestroy, which removes the notification and unregisters the receiver.
        context.stopService(intent);
    }

    public static void startWirelessCharging(Context context) {
        Intent intent = new Intent(context, WirelessService.class);
        intent.setAction(ACTION_REGISTER_KEYGUARD);
        context.startService(intent);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private Notification.Builder getBuilder_26() {

        // The channel is created on each foreground start; the system keeps a single channel for
        // this id.
        String channelName = getString(R.string.setting_main_notification_title);
        // Low importance shows the notification without sound.
        int importance = NotificationManager.IMPORTANCE_LOW;
        NotificationChannel notificationChannel = new NotificationChannel(WIRELESS_NOTIFICATION_CHANNEL_ID, channelName,
                importance);
        NotificationManager notificationManager = (NotificationManager) getApplicationContext().
                getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.createNotificationChannel(notificationChannel);

        return new Notification.Builder(getApplicationContext(),
                notificationChannel.getId());
    }

    /**
     * Builder without a channel for versions below API 26.
     */
    private Notification.Builder getBuilder_25() {

        return new Notification.Builder(getApplicationContext());
    }

    private void startForegroundService() {

        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder = getBuilder_26();
        } else {
            builder = getBuilder_25();
        }

        Intent intent = new Intent(this, MainActivity.class);
        // Tapping the notification opens MainActivity.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);

        builder.setContentIntent(PendingIntent.getActivity(this, 0, intent, 0))
                .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.drawable.ic_launcher))
                .setContentTitle(getString(R.string.app_name))
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentText(getString(R.string.main_title))
                .setWhen(System.currentTimeMillis());
        // Uses the fixed id, so calling this again updates the existing notification.
        startForeground(WIRELESS_CHARGING_NOTIFICATION, builder.build());
    }

    private void stopForegroundService() {
        // Passing true removes the notification; the service keeps running and its receiver stays
        // registered.
        stopForeground(true);
    }
}
