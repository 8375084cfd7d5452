/*
 * Shows a battery image chosen by charge level, looking up a drawable whose name is built from the
 * level at runtime. updateBatteryLevel picks the name and remembers the level and full state.
 * updateBatteryColor repeats that lookup with the remembered values. It does nothing before the
 * first updateBatteryLevel call because mLevel starts at -1.
 */
package com.draberen.wirelesscharging.keyguard.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;

/**
 * 可充电电池视图
 */

public class WirelessChargingBattery extends ImageView {
    private static final String TAG = WirelessChargingBattery.class.getSimpleName();
    private static final boolean DEBUG = true;

    private int mLevel = -1;
    private boolean mIsFull;

    public WirelessChargingBattery(Context context) {
        super(context);
    }

    public WirelessChargingBattery(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WirelessChargingBattery(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public WirelessChargingBattery(Context context, AttributeSet attrs, int defStyleAttr,
            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void updateBatteryColor() {
        if (mLevel < 0 ) {
            return;
        }
        updateBatteryLevel(mLevel, mIsFull);
    }

    public void updateBatteryLevel(int level, boolean isFull) {
        if (DEBUG) {
            Log.d(TAG,
                    "updateBatteryLevel " + level + (isFull ? " full" : " charging"));
        }
        String pkg = getContext().getPackageName();
        StringBuilder name = new StringBuilder();
        name.append("wireless_charging_battery_");

        // Full takes priority over any level. A level of 100 gives "10", and 91 to 99 (and
        // anything above 100) give "09". For example, level 45 gives (44 / 10) + 1 = 5 and the
        // suffix "05".
        if (isFull) {
            name.append("full");
        } else if (level == 0) {
            name.append("empty");
        } else if (100 == level) {
            name.append("10");
        } else if (level > 90) {
            name.append("09");
        } else {
            // 1~10 -> 01, 11~20 -> 02, ..., 81~90 -> 09
            int numerator = (level - 1) / 10;
            int temp = numerator + 1;
            if (temp > 0 && temp < 10) {
                name.append("0");
                name.append(String.valueOf(temp));
            }
        }

        int id = 0;
        if (DEBUG) {
            Log.d(TAG, "updateBatteryLevel draw name: " + name.toString());
        }
        id = getContext().getResources().getIdentifier(name.toString(), "drawable", pkg);

        // An unknown name gives 0 from getIdentifier, which leaves the previous image in place,
        // while the level and full state are still recorded below.
        if (id > 0) {
            setImageResource(id);
        }

        mLevel = level;
        mIsFull = isFull;
    }

}
