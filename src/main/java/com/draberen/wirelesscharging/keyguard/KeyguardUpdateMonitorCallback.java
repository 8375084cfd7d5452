/*
 * Declares the battery-report and time-change callbacks that KeyguardHostView implements.
 */
package com.draberen.wirelesscharging.keyguard;

import com.draberen.wirelesscharging.BatteryStatus;

interface KeyguardUpdateMonitorCallback {
    void onRefreshBatteryInfo(BatteryStatus status);

    void onTimeChanged();
}
