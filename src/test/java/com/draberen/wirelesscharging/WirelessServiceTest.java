/*
 * Drives WirelessService under Robolectric by taking the app's queued service starts and
 * delivering them to one service instance. It then reads which actions the service's
 * WirelessReceiver registration filters for. The tests step through boot, screen off, wireless
 * charging, user present and the lock state, checking after each step that the filter was replaced
 * rather than extended.
 */
package com.draberen.wirelesscharging;

import android.app.Application;
import android.app.KeyguardManager;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.draberen.wirelesscharging.keyguard.receiver.WirelessReceiver;
import com.draberen.wirelesscharging.keyguard.service.WirelessService;
import com.draberen.wirelesscharging.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Jobs 3 and 4: boot starts the foreground notification; each service action swaps what the one
 * receiver listens to.
 */
@RunWith(RobolectricTestRunner.class)
public class WirelessServiceTest {
    private Application app;
    /**
     * Built on the first delivered start and kept, so every later start goes to the same instance,
     * as with one running service.
     */
    private ServiceController<WirelessService> service;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    /** Hands the service every start the app asked for, as the system would. */
    private void deliverStarts() {
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            if (service == null) {
                service = Robolectric.buildService(WirelessService.class, intent).create();
            }
            // Each start reaches onStartCommand with flags 0 and start id 1; the loop drains the
            // queue, including starts the service itself queues while handling one.
            service.withIntent(intent).startCommand(0, 1);
        }
    }

    /** The service's registration of its receiver, beside the manifest's one for boot. */
    private List<ShadowApplication.Wrapper> serviceRegistrations() {
        List<ShadowApplication.Wrapper> registrations = new ArrayList<>();
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            if (wrapper.broadcastReceiver instanceof WirelessReceiver
                    && !wrapper.intentFilter.hasAction(Intent.ACTION_BOOT_COMPLETED)) {
                registrations.add(wrapper);
            }
        }
        return registrations;
    }

    /** The actions the service's receiver is registered for; none when it is not registered. */
    private List<String> listenedActions() {
        List<String> actions = new ArrayList<>();
        for (ShadowApplication.Wrapper wrapper : serviceRegistrations()) {
            // Actions of all registrations are joined, so a double registration would show up as
            // repeated entries and fail the exact-list asserts.
            wrapper.intentFilter.actionsIterator().forEachRemaining(actions::add);
        }
        return actions;
    }

    private void setLocked(boolean locked) {
        // In these tests, locked means the KeyguardManager shadow reports restricted input mode.
        shadowOf((KeyguardManager) app.getSystemService(Context.KEYGUARD_SERVICE)).setinRestrictedInputMode(locked);
    }

    @Test
    public void bootStartsTheNotificationThatOpensTheMainScreen() {
        // The manifest receiver gets the boot broadcast only when the main looper idles; the
        // service start it queues is then delivered by deliverStarts.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        deliverStarts();

        Notification notification = shadowOf(service.get()).getLastForegroundNotification();
        assertNotNull(notification);
        assertEquals(app.getString(R.string.app_name), notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(app.getString(R.string.main_title), notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("Charging detection", app.getSystemService(android.app.NotificationManager.class)
                .getNotificationChannel(notification.getChannelId()).getName().toString());
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());
        assertTrue(listenedActions().contains(Intent.ACTION_USER_PRESENT));

        // stopForegroundNotify also works through a service start, so it needs another delivery
        // before the check.
        WirelessService.stopForegroundNotify(app);
        deliverStarts();
        assertTrue(shadowOf(service.get()).isForegroundStopped());
    }

    @Test
    public void screenOffAndUserPresentSwapTheReceiversFilter() {
        WirelessService.startUnlockKeyguard(app);
        deliverStarts();
        assertEquals(List.of(Intent.ACTION_SCREEN_OFF), listenedActions());

        // Each broadcast makes the receiver queue a service action. Idling delivers the broadcast
        // and deliverStarts applies the action, which here swaps SCREEN_OFF for the locked set.
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        shadowOf(Looper.getMainLooper()).idle();
        deliverStarts();
        List<String> locked = listenedActions();
        assertTrue(locked.containsAll(List.of(Intent.ACTION_USER_PRESENT, Intent.ACTION_BATTERY_CHANGED)));
        // TIME_TICK is added only once wireless charging starts, as the next step shows, and it is
        // dropped with the rest of the locked set on USER_PRESENT.
        assertFalse(locked.contains(Intent.ACTION_TIME_TICK));

        WirelessService.startWirelessCharging(app);
        deliverStarts();
        assertTrue(listenedActions().contains(Intent.ACTION_TIME_TICK));

        app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        shadowOf(Looper.getMainLooper()).idle();
        deliverStarts();
        assertEquals(List.of(Intent.ACTION_SCREEN_OFF), listenedActions());
    }

    @Test
    public void batteryIsListenedToOnlyWhenLockedAndRepeatedActionsAreIgnored() {
        setLocked(true);
        WirelessService.startUnlockKeyguard(app);
        deliverStarts();
        // When the phone is locked as the unlock action arrives, the service listens for battery
        // changes as well as screen off, in that order.
        assertEquals(List.of(Intent.ACTION_SCREEN_OFF, Intent.ACTION_BATTERY_CHANGED), listenedActions());

        WirelessService.startLockKeyguard(app);
        deliverStarts();
        // The receiver is removed directly, not through the service, so only a re-registration by
        // the repeated action below could bring it back; the empty list shows that the repeated
        // action changes nothing.
        for (ShadowApplication.Wrapper wrapper : serviceRegistrations()) {
            app.unregisterReceiver(wrapper.broadcastReceiver);
        }
        WirelessService.startLockKeyguard(app);
        deliverStarts();
        assertTrue(listenedActions().isEmpty());
    }
}
