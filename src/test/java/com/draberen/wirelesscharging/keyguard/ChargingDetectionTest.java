/*
 * Exercises the locked-phone charging path under Robolectric. Battery broadcasts go through the
 * service's receiver to WirelessMonitor, whose callback this test records. Fake accelerometer and
 * magnetometer readings decide whether the rotation check opens WirelessChargingActivity. setUp
 * resets the monitor singleton, locks the keyguard and delivers startLockKeyguard, so the receiver
 * listens for battery changes before any test sends one.
 */
package com.draberen.wirelesscharging.keyguard;

import android.app.Application;
import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.BatteryManager;
import android.os.Looper;
import android.support.v4.content.LocalBroadcastManager;

import com.draberen.trackerlib.Agent;
import com.draberen.trackerlib.TransportEntity;
import com.draberen.wirelesscharging.BatteryStatus;
import com.draberen.wirelesscharging.keyguard.service.WirelessService;
import com.draberen.wirelesscharging.utils.SharePreferenceUtil;
import com.smartisanos.tracker.TrackerService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Job 5: a wireless charge while locked runs the rotation check, and in position opens the page.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargingDetectionTest {
    private Application app;
    private ShadowSensorManager sensors;
    private Sensor accelerometer;
    private Sensor magnetometer;
    private ServiceController<WirelessService> service;
    private final List<String> serviceActions = new ArrayList<>();
    /**
     * These record the battery states and time ticks the monitor hands to the callback, and count
     * the local stop broadcasts, per test.
     */
    private final List<BatteryStatus> monitored = new ArrayList<>();
    private int timeChanges;
    private int stopBroadcasts;
    private TrackerService trackerService;
    private final KeyguardUpdateMonitorCallback callback = new KeyguardUpdateMonitorCallback() {
        @Override
        public void onRefreshBatteryInfo(BatteryStatus status) {
            monitored.add(status);
        }

        @Override
        public void onTimeChanged() {
            timeChanges++;
        }
    };

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        sensors.addSensor(accelerometer);
        sensors.addSensor(magnetometer);
        // The monitor is a process singleton: a new one for this application and its sensors.
        Field instance = WirelessMonitor.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        // Registered after the reset, so it lands on the fresh instance that getInstance now
        // returns.
        WirelessMonitor.getInstance(app).registerCallback(callback);
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                stopBroadcasts++;
            }
        }, new IntentFilter("action.stop.show"));
        shadowOf((KeyguardManager) app.getSystemService(Context.KEYGUARD_SERVICE)).setinRestrictedInputMode(true);
        // Activities queued during earlier setup are dropped, so each test sees only the pages it
        // triggers.
        shadowOf(app).clearNextStartedActivities();
        WirelessService.startLockKeyguard(app);
        deliverStarts();
    }

    private void deliverStarts() {
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            if (service == null) {
                service = Robolectric.buildService(WirelessService.class, intent).create();
            }
            serviceActions.add(intent.getAction());
            service.withIntent(intent).startCommand(0, 1);
        }
    }

    private void sendBattery(int plugged) {
        // Level 64 and a charging status travel with every update; only the plugged source varies,
        // and 0 means unplugged.
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_PLUGGED, plugged)
                .putExtra(BatteryManager.EXTRA_LEVEL, 64)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the rotation check read the sensors at the given roll, and waits until it is done. */
    private void rotationCheckAtRoll(double rollDegrees) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5000;
        // The check registers its sensor listeners from another thread, so this polls for up to 5
        // seconds until they appear; the same deadline bounds the wait below.
        while (sensors.getListeners().isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        double roll = Math.toRadians(rollDegrees);
        float g = SensorManager.GRAVITY_EARTH;
        // Gravity for a tilt about the Y axis: at -70 degrees, x = -9.81 × sin(-70°) ≈ 9.22 and z
        // = 9.81 × cos(-70°) ≈ 3.36, while at 0 degrees all of g lies on z.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                .setValues(new float[]{(float) (-g * Math.sin(roll)), 0, (float) (g * Math.cos(roll))}).build());
        // The magnetic field stays fixed along Y, so only the tilt differs between tests.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(magnetometer)
                .setValues(new float[]{0, 30, 0}).build());
        while (!sensors.getListeners().isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        // Once the listeners are gone the check has finished; the sleep and idle let any result it
        // posts to the main thread run.
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<String> trackedEvents() {
        // Flushing and idling sends pending events to the tracker service before they are read.
        Agent.getInstance().flush();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> ids = new ArrayList<>();
        for (TransportEntity entity : trackerService.getEvents()) {
            ids.add(entity.getmEventId());
        }
        return ids;
    }

    private void watchTracker() {
        Agent.getInstance().flush();
        shadowOf(Looper.getMainLooper()).idle();
        // Earlier events are flushed before the service is registered, so its list holds only this
        // test's events.
        trackerService = TrackerService.register(app);
    }

    @Test
    public void wirelessChargeInPositionOpensThePage() throws Exception {
        watchTracker();
        // Wireless charging at roll -70 passes the check: the page opens, one event with id 0006
        // is tracked, and the monitor gets one status carrying level 64.
        sendBattery(BatteryManager.BATTERY_PLUGGED_WIRELESS);
        rotationCheckAtRoll(-70);

        Intent page = shadowOf(app).getNextStartedActivity();
        assertEquals(WirelessChargingActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(List.of("0006"), trackedEvents());
        deliverStarts();
        // Opening the page also queues the keyguard registration action for the service.
        assertTrue(serviceActions.contains("wireless.register.keyguard"));
        assertEquals(1, monitored.size());
        assertEquals(64, monitored.get(0).level);

        // Shown once: the next wireless update opens the page again without a rotation check.
        sendBattery(BatteryManager.BATTERY_PLUGGED_WIRELESS);
        assertEquals(WirelessChargingActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // The receiver now listens for time ticks, which pass through to onTimeChanged.
        app.sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, timeChanges);

        // Plugged 0 ends the charge: the stop action is broadcast locally once, and the service's
        // last action switches it to the screen-off registration.
        sendBattery(0);
        assertEquals(1, stopBroadcasts);
        deliverStarts();
        assertEquals("wireless.register.screen.off", serviceActions.get(serviceActions.size() - 1));
    }

    @Test
    public void switchedOffClockIsNotOpenedInPosition() throws Exception {
        // With the clock off, the in-position roll of 80 degrees still delivers the battery status
        // to the monitor, but no page is started.
        SharePreferenceUtil.getInstance(app).setClockOpen(false);
        sendBattery(BatteryManager.BATTERY_PLUGGED_WIRELESS);
        rotationCheckAtRoll(80);

        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(1, monitored.size());
    }

    @Test
    public void outOfPositionGivesUpAfterThreeSamples() throws Exception {
        watchTracker();
        long start = System.nanoTime();
        sendBattery(BatteryManager.BATTERY_PLUGGED_WIRELESS);
        rotationCheckAtRoll(59);

        // At least 1.5 s (1_500_000_000 ns) pass before the check gives up, and no page, tracked
        // event or battery status follows.
        assertTrue(System.nanoTime() - start >= 1_500_000_000L);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(trackedEvents().isEmpty());
        assertTrue(monitored.isEmpty());
    }

    @Test
    public void unlockedPhoneClosesThePage() {
        // When unlocked, a wireless update only broadcasts the stop action: no sensor listener is
        // registered, so no rotation check runs.
        shadowOf((KeyguardManager) app.getSystemService(Context.KEYGUARD_SERVICE)).setinRestrictedInputMode(false);
        sendBattery(BatteryManager.BATTERY_PLUGGED_WIRELESS);

        assertEquals(1, stopBroadcasts);
        assertTrue(sensors.getListeners().isEmpty());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void monitorPassesOnOnlyChangedBatteryStates() {
        WirelessMonitor monitor = WirelessMonitor.getInstance(app);
        int wireless = BatteryManager.BATTERY_PLUGGED_WIRELESS;
        int charging = BatteryManager.BATTERY_STATUS_CHARGING;
        // Trace: 50 passes as the first state; the repeat of 50 is dropped; 51 passes; FULL at 51
        // and USB at 51 pass on their changed status and source; unplugged 40 passes; 39 is
        // dropped; 19 passes. That gives 50, 51, 51, 51, 40, 19.
        monitor.handleActionBatteryChanged(new BatteryStatus(charging, 50, wireless, 0));
        monitor.handleActionBatteryChanged(new BatteryStatus(charging, 50, wireless, 0));
        monitor.handleActionBatteryChanged(new BatteryStatus(charging, 51, wireless, 0));
        monitor.handleActionBatteryChanged(new BatteryStatus(BatteryManager.BATTERY_STATUS_FULL, 51, wireless, 0));
        monitor.handleActionBatteryChanged(new BatteryStatus(charging, 51, BatteryManager.BATTERY_PLUGGED_USB, 0));
        monitor.handleActionBatteryChanged(new BatteryStatus(charging, 40, 0, 0));
        monitor.handleActionBatteryChanged(new BatteryStatus(charging, 39, 0, 0));
        monitor.handleActionBatteryChanged(new BatteryStatus(charging, 19, 0, 0));

        List<Integer> levels = new ArrayList<>();
        for (BatteryStatus status : monitored) {
            levels.add(status.level);
        }
        assertEquals(List.of(50, 51, 51, 51, 40, 19), levels);
    }
}
