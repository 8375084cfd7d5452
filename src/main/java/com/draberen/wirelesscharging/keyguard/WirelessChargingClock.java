/*
 * Controller for the wireless-charging page inside a given view. It looks up the battery graphic,
 * time widget, battery-percentage text and AM/PM label once in the constructor, then forwards
 * level and time updates to them. Battery levels are clamped to 0–100 before display. The AM/PM
 * label is hidden in 24-hour mode and otherwise derived from the same timestamp as the time
 * widget.
 */
package com.draberen.wirelesscharging.keyguard;

import android.content.Context;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.draberen.wirelesscharging.R;
import com.draberen.wirelesscharging.keyguard.widgets.WirelessChargingBattery;
import com.draberen.wirelesscharging.keyguard.widgets.WirelessChargingTime;

import java.util.Calendar;

public class WirelessChargingClock {
    private static final String TAG = "WirelessChargingClock";
    private static final boolean DEBUG = true;

    private View mPage;
    private WirelessChargingBattery mWirelessChargingBattery;
    private WirelessChargingTime mWirelessChargingTime;
    private TextView mTvBatteryLevel;
    private TextView mTvAmPm;
    private Context mContext;

    public WirelessChargingClock(View view) {
        mContext = view.getContext();
        mPage = view.findViewById(R.id.wireless_charging_page);
        // Fields are still null at construction time, so each lookup always runs; a view missing
        // from the layout leaves its field null, and the update methods skip it.
        if (mWirelessChargingBattery == null) {
            mWirelessChargingBattery = (WirelessChargingBattery) view.findViewById(R.id.wireless_charging_battery);
        }

        if (mWirelessChargingTime == null) {
            mWirelessChargingTime = (WirelessChargingTime) view.findViewById(R.id.wireless_charging_time);
        }

        if (mTvBatteryLevel == null) {
            mTvBatteryLevel = (TextView) view.findViewById(R.id.wireless_charging_battery_level);
        }

        if (mTvAmPm == null) {
            mTvAmPm = (TextView) view.findViewById(R.id.wireless_charging_time_am);
        }
    }

    public void hide() {
        mPage.setVisibility(View.GONE);
    }

    public boolean isShown() {
        return mPage.getVisibility() == View.VISIBLE;
    }

    public void show() {
        mPage.setVisibility(View.VISIBLE);
    }

    public void updateBatteryColor() {
        mWirelessChargingBattery.updateBatteryColor();
    }

    /**
     * Clamps the level before both the graphic and the text use it: 130 becomes 100 and shows
     * "100%", and -5 becomes 0 and shows "0%".
     */
    public void updateBatteryLevel(int batteryLevel, boolean isAnimate) {
        if (DEBUG) {
            Log.d(TAG, "updateBatteryLevel " + batteryLevel);
        }
        if (batteryLevel < 0) {
            batteryLevel = 0;
        } else if (batteryLevel > 100) {
            batteryLevel = 100;
        }
        if (mWirelessChargingBattery != null) {
            mWirelessChargingBattery.updateBatteryLevel(batteryLevel, isAnimate);
        }

        if (mTvBatteryLevel != null) {
            mTvBatteryLevel.setText(batteryLevel + "%");
        }
    }

    public void updateTime() {
        updateTime(System.currentTimeMillis(), true);
    }

    public void updateTime(long timeInMilliseconds, boolean isAnimate) {
        if (mWirelessChargingTime != null) {
            mWirelessChargingTime.updateTime(timeInMilliseconds, isAnimate);
        }

        if (mTvAmPm != null) {
            // Checked on every update, so changing the system 24-hour setting takes effect at the
            // next call.
            if (DateFormat.is24HourFormat(mContext)) {
                mTvAmPm.setVisibility(View.GONE);
            } else {
                // AM/PM comes from the supplied timestamp rather than the current time, so
                // debug-shifted times get a matching label; 15:00 gives "PM".
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(timeInMilliseconds);
                int ampm = calendar.get(Calendar.AM_PM);
                CharSequence text = ampm == Calendar.AM ? "AM" : "PM";
                mTvAmPm.setText(text);
                mTvAmPm.setVisibility(View.VISIBLE);
            }
        }
    }

    public void updateTime(boolean isAnimate) {
        updateTime(System.currentTimeMillis(), isAnimate);
    }
}
