/*
 * Runs the app's start-up path under Robolectric and narrates it. It answers the permission
 * request the application opens and launches the manifest's launcher activity. It then sets the
 * battery to 64 percent and opens the charging page through startCheckSwitch. After each screen,
 * show prints the visible texts and switch states of its view tree and saves a PNG of the decor
 * view.
 */
package com.draberen.wirelesscharging;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.draberen.lib_commonutil.permissiongrantor.PermissionActivity;
import com.draberen.trackerlib.Agent;
import com.draberen.wirelesscharging.keyguard.WirelessChargingActivity;
import com.tencent.bugly.crashreport.CrashReport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.Arrays;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app in its host, Robolectric, the way the phone does, and prints what the screens
 * show (README: start command). Screenshots go to target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        say("application " + app.getClass().getName() + " created; tracker started: "
                + (Agent.getInstance().getContext() == app));

        // Expects the application start to have queued an activity carrying a "permission" string
        // array; without it, request is null and the run stops with an exception.
        Intent request = shadowOf(app).getNextStartedActivity();
        String[] permissions = request.getStringArrayExtra("permission");
        say("permission request shown: " + request.getComponent().getShortClassName() + " " + Arrays.toString(permissions));
        PermissionActivity requester = Robolectric.buildActivity(PermissionActivity.class, request).setup().get();
        shadowOf(app).grantPermissions(permissions);
        // The result array holds zeros, which is PERMISSION_GRANTED for every permission, matching
        // the grant made on the shadow just before.
        requester.onRequestPermissionsResult(shadowOf(requester).getLastRequestedPermission().requestCode,
                permissions, new int[permissions.length]);
        say("permission request answered: granted; crash reporting started: " + (CrashReport.getContext() != null));

        // The launcher activity is looked up from the manifest, so the run follows whatever the
        // phone's launcher would open.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity main = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class), launch).setup().get();
        show("main screen", main, "main");
        say("service started: " + shadowOf(app).getNextStartedService());

        shadowOf((BatteryManager) app.getSystemService(Application.BATTERY_SERVICE))
                .setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 64);
        WirelessChargingActivity.startCheckSwitch(app);
        Intent page = shadowOf(app).getNextStartedActivity();
        Activity charging = Robolectric.buildActivity(WirelessChargingActivity.class, page).setup().get();
        // Runs main-thread work posted with delays of up to one second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        for (int i = 0; i < 10; i++) {
            // the page's data thread hands its update to the main thread
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        show("charging page", charging, "charging");
    }

    private static void show(String title, Activity activity, String file) throws Exception {
        View root = activity.getWindow().getDecorView();
        say("--- " + title + " (" + activity.getClass().getSimpleName() + ")");
        print(root);
        // createBitmap throws when either size is 0, so the decor view must already be laid out,
        // which setup() does.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screens/" + file + ".png");
        // The folder is made relative to the working directory; a folder that already exists is
        // fine.
        png.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        say("screenshot: " + png);
    }

    /**
     * Walks the tree depth first and skips any view that is not VISIBLE, together with all its
     * children.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // CompoundButton is tested first because it is itself a TextView; the other order would
        // print a switch's label instead of its state.
        if (view instanceof CompoundButton) {
            say("  [" + (((CompoundButton) view).isChecked() ? "on" : "off") + "]");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            say("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static void say(String line) {
        System.out.println(line);
    }
}
