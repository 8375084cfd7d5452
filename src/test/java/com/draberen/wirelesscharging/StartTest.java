/*
 * Robolectric tests for the application's start, driven through the real application object. At
 * start the app launches PermissionActivity in a new task with a "permission" array extra. The
 * answer to that request decides whether "CrashReport" logs appear and whether a tip dialog is
 * shown. Other tests check that the locale comes from shared preferences, and that the Agent
 * singleton holds events and passes them to TrackerService after ten events or on a connectivity
 * broadcast. Agent keeps its state across tests, so each tracker test flushes it before
 * registering a service.
 */
package com.draberen.wirelesscharging;

import android.Manifest;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v7.app.AlertDialog;

import com.draberen.lib_commonutil.LogUtil;
import com.draberen.lib_commonutil.permissiongrantor.PermissionActivity;
import com.draberen.trackerlib.Agent;
import com.draberen.trackerlib.TransportEntity;
import com.draberen.wirelesscharging.main.MainActivity;
import com.draberen.wirelesscharging.utils.SharePreferenceUtil;
import com.smartisanos.tracker.TrackerService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Job 1: the application's start, and the permission, language and tracker rules it rests on.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Set again before every test, so no test sees another test's application reference.
     */
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    /**
     * Takes the pending start intent off the queue and builds the activity from it, so the
     * activity reads the same "permission" extra. The result array is identical whether the test
     * grants or denies, so only grantPermissions tells the two cases apart.
     */
    private PermissionActivity answerPermissionRequest(boolean grant) {
        Intent request = shadowOf(app).getNextStartedActivity();
        String[] permissions = request.getStringArrayExtra("permission");
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class, request).setup().get();
        if (grant) {
            shadowOf(app).grantPermissions(permissions);
        }
        // Uses the request code the activity itself last requested with, so the answer matches the
        // request it is waiting on.
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                permissions, new int[permissions.length]);
        // Lets work posted to the main thread by the answer run before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void startAsksForPermissionsAndStartsCrashReportingOnceGranted() {
        assertTrue(app instanceof MainApplication);
        assertSame(app, Agent.getInstance().getContext());
        // Peek rather than take, so answerPermissionRequest can still take this intent afterwards.
        Intent request = shadowOf(app).peekNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), request.getComponent().getClassName());
        // Android needs the NEW_TASK flag when an activity is started from an Application context
        // instead of an Activity.
        assertTrue((request.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertArrayEquals(new String[]{Manifest.permission.READ_PHONE_STATE, Manifest.permission.INTERNET},
                request.getStringArrayExtra("permission"));
        // Confirms crash reporting has not begun before the answer, so the log checked later must
        // come from the grant.
        assertTrue(ShadowLog.getLogsForTag("CrashReport").isEmpty());

        PermissionActivity activity = answerPermissionRequest(true);

        assertFalse("crash reporting started", ShadowLog.getLogsForTag("CrashReport").isEmpty());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void permissionScreenRecreatedDuringTheRequestStillReportsTheAnswer() {
        Intent request = shadowOf(app).getNextStartedActivity();
        String[] permissions = request.getStringArrayExtra("permission");
        ActivityController<PermissionActivity> controller = Robolectric.buildActivity(PermissionActivity.class, request).setup();
        // The request code is read from the first instance because the answer is delivered to the
        // recreated one.
        int requestCode = shadowOf(controller.get()).getLastRequestedPermission().requestCode;

        // Simulates a configuration change while the request is still open; the new instance must
        // stay open until the answer comes.
        PermissionActivity activity = controller.recreate().get();
        assertFalse(activity.isFinishing());
        shadowOf(app).grantPermissions(permissions);
        activity.onRequestPermissionsResult(requestCode, permissions, new int[permissions.length]);

        assertFalse("crash reporting started", ShadowLog.getLogsForTag("CrashReport").isEmpty());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void deniedPermissionsShowTheTipAndAreLogged() {
        // Without debug output, LogUtil would not write the denial message that is checked below.
        LogUtil.enableDebug(true);
        PermissionActivity activity = answerPermissionRequest(false);

        AlertDialog tip = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(tip.isShowing());
        assertFalse(activity.isFinishing());
        // Pressing the negative button of the tip is what finishes the activity; before the click
        // it stays open.
        tip.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
        assertTrue(ShadowLog.getLogsForTag("LogUtil").stream().anyMatch(log -> log.msg.startsWith("request permission denied")));
        assertTrue("no crash reporting", ShadowLog.getLogsForTag("CrashReport").isEmpty());
    }

    @Test
    public void languageFollowsTheSystemUntilOneIsChosen() {
        // The system language is stored as a language tag, so Locale.US is saved as "en-US".
        assertEquals(Locale.US.toLanguageTag(), SharePreferenceUtil.getInstance(app).getSystemLanguage());
        MainActivity following = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(Locale.US, following.getResources().getConfiguration().getLocales().get(0));

        // Commit writes synchronously, so the next activity already sees the choice, and "zh-CN"
        // resolves to Locale.SIMPLIFIED_CHINESE.
        app.getSharedPreferences(SharePreferenceUtil.PREFERENCE_NAME, 0).edit()
                .putString(SharePreferenceUtil.KEY_SELECT_LANGUAGE, "zh-CN").commit();
        MainActivity chosen = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(Locale.SIMPLIFIED_CHINESE, chosen.getResources().getConfiguration().getLocales().get(0));
    }

    @Test
    public void trackerBuffersNineEventsAndHandsOnTheTenth() {
        // Flushing before the service registers keeps events left by earlier tests out of this
        // service's list.
        Agent.getInstance().flush();
        shadowOf(Looper.getMainLooper()).idle();
        TrackerService service = TrackerService.register(app);
        for (int i = 0; i < 9; i++) {
            Agent.getInstance().onEvent("0006");
        }
        // Event data that cannot be parsed is not buffered. The nine "0006" events plus "0008"
        // make ten, and index 9 is "0008", not "0007".
        Agent.getInstance().onEvent("0007", "not json");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(service.getEvents().isEmpty());

        Agent.getInstance().onEvent("0008", "{\"level\":5}");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(10, service.getEvents().size());
        // Handing the events on shows up as a broadcast addressed to the tracker package, and that
        // broadcast is the last one sent.
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        assertEquals("com.smartisanos.tracker", sent.get(sent.size() - 1).getPackage());
        TransportEntity last = service.getEvents().get(9);
        assertEquals("0008", last.getmEventId());
        assertEquals(5, last.getJsonObject().optJSONObject("event_data").optInt("level"));
        assertEquals("107", last.getJsonObject().optString("channel"));
    }

    @Test
    public void trackerHandsOnTheBufferWhenTheNetworkIsBack() {
        Agent.getInstance().flush();
        shadowOf(Looper.getMainLooper()).idle();
        TrackerService service = TrackerService.register(app);
        Agent.getInstance().onEvent("0006");

        // A connectivity broadcast hands on the buffer even when it holds only one event, well
        // below ten.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, service.getEvents().size());
    }
}
