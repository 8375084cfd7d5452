/*
 * Robolectric tests of the main screen. One starts MainActivity and checks its title, its
 * instruction text and the service start it sends. It then shows that the clock switch's state,
 * saved through its listener, decides whether startCheckSwitch opens the charging page, and that
 * the state survives a relaunch. The other test checks the generated binding for the main layout.
 */
package com.draberen.wirelesscharging;

import android.app.Application;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.draberen.wirelesscharging.databinding.MainActivityBinding;
import com.draberen.wirelesscharging.keyguard.WirelessChargingActivity;
import com.draberen.wirelesscharging.keyguard.service.WirelessService;
import com.draberen.wirelesscharging.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import smartisan.widget.ListContentItemSwitch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Job 2: the main screen, its clock switch and the binding it is shown through.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    @Config(qualifiers = "xxhdpi")
    public void mainScreenShowsTheSwitchWhoseStateTheChargingPageFollows() {
        Application app = RuntimeEnvironment.getApplication();
        // Clears activities queued before this test, so the null at the later check reflects only
        // startCheckSwitch.
        shadowOf(app).clearNextStartedActivities();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        TextView title = activity.findViewById(R.id.main_title_bar)
                .findViewById(com.draberen.smartisanstyle.R.id.title_bar_title);
        assertEquals("Wireless Charging", title.getText().toString());
        // At xxhdpi the scaled density is 3 under the default font scale, so 18sp is expected at
        // about 54 px, within half a pixel.
        assertEquals("18sp", 18 * activity.getResources().getDisplayMetrics().scaledDensity, title.getTextSize(), 0.5f);
        assertTrue(((TextView) activity.findViewById(R.id.main_instruction)).getText().length() > 0);
        // The first queued service start is the one that MainActivity's onCreate sends through
        // startUnlockKeyguard.
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(WirelessService.class.getName(), service.getComponent().getClassName());
        assertEquals("wireless.register.screen.on", service.getAction());

        ListContentItemSwitch clock = activity.findViewById(R.id.main_switcher);
        assertTrue(clock.isChecked());
        // setChecked fires the switch listener, which writes the preference that startCheckSwitch
        // reads; with it off, no page is started.
        clock.setChecked(false);
        WirelessChargingActivity.startCheckSwitch(app);
        assertNull(shadowOf(app).getNextStartedActivity());

        clock.setChecked(true);
        WirelessChargingActivity.startCheckSwitch(app);
        assertEquals(WirelessChargingActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        clock.setChecked(false);
        // A fresh activity reads the saved value, so its switch comes up unchecked.
        MainActivity reopened = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(((ListContentItemSwitch) reopened.findViewById(R.id.main_switcher)).isChecked());
    }

    @Test
    public void bindingMapsTheLayoutsViewsAndRefusesOtherViews() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        MainActivityBinding binding = MainActivityBinding.inflate(inflater);
        assertSame(binding.getRoot(), binding.mainBlock.getParent());
        assertEquals(R.id.main_instruction, binding.mainInstruction.getId());
        assertFalse(binding.hasPendingBindings());

        View other = inflater.inflate(R.layout.keyguart_test_activity, null);
        try {
            // bind checks the root view's tag against the layout's tag, so a view from another
            // layout must throw with that message.
            MainActivityBinding.bind(other);
            fail("bound a view of another layout");
        } catch (RuntimeException expected) {
            assertTrue(expected.getMessage().startsWith("view tag isn't correct"));
        }
    }
}
