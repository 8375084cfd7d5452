/*
 * Drives the wireless-charging page under Robolectric, with no device. Each test opens the page
 * through its static start methods, then feeds in battery states through WirelessMonitor, time
 * ticks through WirelessReceiver, touches, taps and debug broadcasts. It checks what the page
 * shows: percentage text, battery picture resources, and flip-clock digits read back from image
 * resource names. Every test starts with the battery service reporting 64%, a 24-hour clock, an
 * empty WirelessMonitor singleton field and the KeyguardUtils wireless flag set to true. tearDown
 * puts back any default time zone a test changed.
 */
package com.draberen.wirelesscharging.keyguard;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.draberen.wirelesscharging.BatteryStatus;
import com.draberen.wirelesscharging.R;
import com.draberen.wirelesscharging.keyguard.receiver.WirelessReceiver;
import com.draberen.wirelesscharging.keyguard.widgets.WirelessChargingBattery;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Jobs 6 to 8: the charging page, its debug mode and the keyguard test page.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargingPageTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The hour check in assertShows reads Calendar.HOUR_OF_DAY, so the page must format hours
        // 0 to 23 for the digits to match.
        ShadowSettings.set24HourTimeFormat(true);
        // Every expected value that starts from the battery comes from this 64: the "64%" text,
        // the 07 picture, and the debug page's 67% after three taps.
        shadowOf((BatteryManager) app.getSystemService(Context.BATTERY_SERVICE))
                .setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 64);
        // Clears the static sInstance field of WirelessMonitor, so an instance built in an earlier
        // test is not left in it.
        Field instance = WirelessMonitor.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        // Sets the private static mIsWirelessCharger field of KeyguardUtils to true through
        // reflection before each test.
        Field charger = com.draberen.wirelesscharging.keyguard.util.KeyguardUtils.class.getDeclaredField("mIsWirelessCharger");
        charger.setAccessible(true);
        charger.set(null, true);
    }

    /**
     * JUnit builds a new test object per test, so this holds the default zone as it was before
     * that test ran.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void tearDown() {
        // pageShowsBatteryAndTimeAndFlipsOnATimeTick changes the JVM-wide default zone, so it must
        // be restored here or later tests would read shifted clocks.
        TimeZone.setDefault(zone);
    }

    /**
     * Clears earlier started activities first, so getNextStartedActivity returns only the intent
     * that startDebug or startCheckSwitch just fired.
     */
    private ActivityController<WirelessChargingActivity> open(boolean debug) throws InterruptedException {
        shadowOf(app).clearNextStartedActivities();
        if (debug) {
            WirelessChargingActivity.startDebug(app);
        } else {
            WirelessChargingActivity.startCheckSwitch(app);
        }
        ActivityController<WirelessChargingActivity> controller = Robolectric.buildActivity(
                WirelessChargingActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        // Moves the main looper's clock 800 ms ahead, so work the page posts with a delay of up to
        // 800 ms runs before any assertion.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        settle();
        return controller;
    }

    /** Lets the page's data thread hand its update to the main thread. */
    private static void settle() throws InterruptedException {
        // Gives the page's data thread about 25 × 20 = 500 ms of real time, and runs whatever it
        // has posted to the main looper after each pause.
        for (int i = 0; i < 25; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int image(View parent, int id) {
        return shadowOf(((ImageView) parent.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /**
     * getIdentifier gives 0 when no drawable has that name, so a wrong name fails the comparison
     * instead of throwing.
     */
    private int drawable(String name) {
        return app.getResources().getIdentifier(name, "drawable", app.getPackageName());
    }

    /** The digit the upper halves of a flip number show, from its image names. */
    private String shown(Activity activity, int flipNumber) {
        View number = activity.findViewById(flipNumber);
        String tens = app.getResources().getResourceEntryName(image(number, R.id.tens_upper));
        String units = app.getResources().getResourceEntryName(image(number, R.id.units_upper));
        // Relies on the digit being the sixth character of each upper-half image's entry name; the
        // tens digit comes first.
        return tens.charAt(5) + "" + units.charAt(5);
    }

    /** Asserts the flip number shows the field of a time between from and to (the clock runs on). */
    private void assertShows(Activity activity, int flipNumber, int field, long from, long to) {
        String shown = shown(activity, flipNumber);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(from);
        String first = String.format("%02d", calendar.get(field));
        calendar.setTimeInMillis(to);
        String last = String.format("%02d", calendar.get(field));
        // Accepts either end of the window because the clock may roll over between the two
        // readings; from 10:59:59.9 to 11:00:00.1, a minute of "59" or "00" both pass.
        assertTrue(shown + " is not " + first + " or " + last, shown.equals(first) || shown.equals(last));
    }

    @Test
    public void pageShowsBatteryAndTimeAndFlipsOnATimeTick() throws Exception {
        // Read before the page opens, so the window passed to assertShows covers the moment the
        // page drew its clock.
        long opened = System.currentTimeMillis();
        WirelessChargingActivity activity = open(false).get();

        assertEquals("64%", text(activity, R.id.wireless_charging_battery_level));
        assertEquals(drawable("wireless_charging_battery_07"), image(activity.getWindow().getDecorView(), R.id.wireless_charging_battery));
        assertShows(activity, R.id.wireless_charging_time_fn_hour, Calendar.HOUR_OF_DAY, opened, System.currentTimeMillis());
        String minute = shown(activity, R.id.wireless_charging_time_fn_minute);
        assertShows(activity, R.id.wireless_charging_time_fn_minute, Calendar.MINUTE, opened, System.currentTimeMillis());

        // A wireless charging state at 95% is pushed through the monitor; after settle the text
        // reads "95%" and the picture moves from 07 to 09.
        WirelessMonitor.getInstance(app).handleActionBatteryChanged(new BatteryStatus(
                BatteryManager.BATTERY_STATUS_CHARGING, 95, BatteryManager.BATTERY_PLUGGED_WIRELESS, 0));
        settle();
        assertEquals("95%", text(activity, R.id.wireless_charging_battery_level));
        assertEquals(drawable("wireless_charging_battery_09"), image(activity.getWindow().getDecorView(), R.id.wireless_charging_battery));

        // The clock here is the machine's: a half-hour zone moves the minutes instead.
        TimeZone.setDefault(TimeZone.getTimeZone(TimeZone.getDefault().getRawOffset() == 19_800_000 ? "UTC" : "Asia/Kolkata"));
        long ticked = System.currentTimeMillis();
        new WirelessReceiver().onReceive(app, new Intent(Intent.ACTION_TIME_TICK));
        // The zone change adds or removes a half hour. For example, from a UTC machine a minute of
        // 10 shows as 40 in Kolkata, so the tick must change the digits.
        assertNotEquals(minute, shown(activity, R.id.wireless_charging_time_fn_minute));
        assertShows(activity, R.id.wireless_charging_time_fn_minute, Calendar.MINUTE, ticked, System.currentTimeMillis());
        // No looper idle has run since the tick, so this catches the minute's flip while its upper
        // container is still shown.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.wireless_charging_time_fn_minute)
                .findViewById(R.id.flip_upper_container).getVisibility());
    }

    @Test
    public void pageKeepsTheScreenOnIgnoresBackAndClosesOnStop() throws Exception {
        // Manual mode and brightness 100 are set before opening, so the test can see the page
        // switch to automatic and later restore both values.
        Settings.System.putInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE,
                Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
        Settings.System.putInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 100);
        ActivityController<WirelessChargingActivity> controller = open(false);
        WirelessChargingActivity activity = controller.get();
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC,
                Settings.System.getInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE));

        // In normal mode, back does not finish the page.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        controller.pause().stop();
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL,
                Settings.System.getInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE));
        assertEquals(100, Settings.System.getInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS));

        // The static stop call only finishes the page once the main looper runs what it posted.
        WirelessChargingActivity.stop(app);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    private static void touch(View view, int action, float x) {
        // The event has down and event times of 0 and a fixed y of 100; only the action and x
        // vary, and recycle returns the event to its pool after dispatch.
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, 100, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void swipingFarEnoughDismissesThePage() throws Exception {
        WirelessChargingActivity activity = open(false).get();
        View under = activity.findViewById(R.id.wireless_act_under_view);
        View page = activity.findViewById(R.id.root_view);
        // The width is only above zero because setup laid the page out; the swipe distances below
        // are fractions of it.
        float width = under.getWidth();
        assertTrue(width > 0);

        touch(under, MotionEvent.ACTION_DOWN, 10);
        touch(under, MotionEvent.ACTION_MOVE, 10 + width / 4);
        // While the finger is down, the page follows it by the distance moved, width/4, within
        // half a pixel.
        assertEquals(width / 4, page.getTranslationX(), 0.5f);
        touch(under, MotionEvent.ACTION_UP, 10 + width / 4);
        // Releasing after only a quarter-width swipe springs the page back to 0 and leaves it
        // open.
        assertEquals(0, page.getTranslationX(), 0f);
        assertFalse(activity.isFinishing());

        // A leftward drag from width − 10 to width/3 (470 to 160 for a width of 480) moves far
        // enough to finish the page.
        touch(under, MotionEvent.ACTION_DOWN, width - 10);
        touch(under, MotionEvent.ACTION_MOVE, width / 2);
        touch(under, MotionEvent.ACTION_UP, width / 3);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void debugPageStepsTimeAndBatteryPerTapAndClosesOnBackOnly() throws Exception {
        WirelessChargingActivity activity = open(true).get();
        View page = activity.findViewById(R.id.root_view);
        // Three taps each step the shown time by one minute, so the expected window is shifted by
        // 3 × 60 000 ms.
        long tapped = System.currentTimeMillis() + 3 * 60_000;
        for (int i = 0; i < 3; i++) {
            page.performClick();
        }
        assertShows(activity, R.id.wireless_charging_time_fn_minute, Calendar.MINUTE, tapped,
                System.currentTimeMillis() + 3 * 60_000);
        settle();
        // Each tap also adds one percent to the starting 64, giving 67%.
        assertEquals("67%", text(activity, R.id.wireless_charging_battery_level));

        // Unlike the normal page, the debug page ignores the static stop and closes only on back.
        WirelessChargingActivity.stop(app);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void debugBroadcastMovesThePageAndFlipsAMinute() throws Exception {
        WirelessChargingActivity activity = open(false).get();
        View minute = activity.findViewById(R.id.wireless_charging_time_fn_minute);
        assertEquals(View.GONE, minute.findViewById(R.id.flip_upper_container).getVisibility());

        Intent adjust = new Intent("debug.adjust.wirelesscharging");
        // Exactly one receiver must be registered for the debug action while the page is open.
        List<BroadcastReceiver> receivers = shadowOf(app).getReceiversForIntent(adjust);
        assertEquals(1, receivers.size());
        // putExtra changes the adjust intent itself, so the later act_flip call still carries
        // marginTop 40.
        receivers.get(0).onReceive(app, adjust.putExtra("action", "act_pos").putExtra("marginTop", 40));
        assertEquals(40, ((ViewGroup.MarginLayoutParams) activity.findViewById(R.id.rotation_container)
                .getLayoutParams()).topMargin);

        // Checked before the main thread runs the flip to its end.
        receivers.get(0).onReceive(app, adjust.putExtra("action", "act_flip"));
        assertEquals(View.VISIBLE, minute.findViewById(R.id.flip_upper_container).getVisibility());
    }

    @Test
    public void keyguardTestPageShowsItsLayout() {
        WirelessChargingActivity from = Robolectric.buildActivity(WirelessChargingActivity.class).setup().get();
        // The start is fired from the activity, so its own shadow, not the application's, holds
        // the next started intent.
        KeyguardTestActivity.start(from);
        Intent intent = shadowOf(from).getNextStartedActivity();
        KeyguardTestActivity test = Robolectric.buildActivity(KeyguardTestActivity.class, intent).setup().get();
        assertTrue(test.findViewById(R.id.root_view) instanceof KeyguardHostView);
    }

    @Test
    public void batteryPictureFollowsTheLevel() {
        WirelessChargingBattery battery = new WirelessChargingBattery(app);
        // Each pair is a battery level and the picture number expected for it: 1 to 10 give 01, 11
        // gives 02, 90 and 99 give 09, and 100 gives 10.
        int[][] levels = {{0, 0}, {1, 1}, {10, 1}, {11, 2}, {90, 9}, {99, 9}, {100, 10}};
        for (int[] level : levels) {
            battery.updateBatteryLevel(level[0], false);
            // Level 0 is the only case that maps to the "empty" picture rather than a two-digit
            // number.
            String expected = level[0] == 0 ? "empty" : String.format("%02d", level[1]);
            assertEquals(drawable("wireless_charging_battery_" + expected), shadowOf(battery.getDrawable()).getCreatedFromResId());
        }
        // With the second argument true, the "full" picture is shown even at level 40.
        battery.updateBatteryLevel(40, true);
        assertEquals(drawable("wireless_charging_battery_full"), shadowOf(battery.getDrawable()).getCreatedFromResId());
    }
}
