/*
 * Immutable battery snapshot holding status, level, plug type and health. It offers checks for
 * plugged-in, wireless charging, fully charged and low battery. toString maps each code to a
 * readable label and uses "Error" for any code it does not know.
 */
package com.draberen.wirelesscharging;

import android.os.BatteryManager;

public class BatteryStatus {
    /**
     * Levels below this count as low, so level 19 is low and level 20 is not.
     */
    private static final int LOW_BATTERY_THRESHOLD = 20;
    public final int level;
    public final int health;
    public final int plugged;

    private String getHealthDescribe(int health) {
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_COLD:
                return "BATTERY_HEALTH_COLD";
            case BatteryManager.BATTERY_HEALTH_DEAD:
                return "BATTERY_HEALTH_DEAD";
            case BatteryManager.BATTERY_HEALTH_GOOD:
                return "BATTERY_HEALTH_GOOD";
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                return "BATTERY_HEALTH_OVERHEAT";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                return "BATTERY_HEALTH_OVER_VOLTAGE";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                return "BATTERY_HEALTH_UNSPECIFIED_FAILURE";
            case BatteryManager.BATTERY_HEALTH_UNKNOWN:
                return "BATTERY_HEALTH_UNKNOWN";
        }
        return "Error";
    }

    /**
     * Matches plug codes 1, 2 and 4 directly. Code 0, which newDefault uses, falls through to
     * "Error".
     */
    private String getPluggedDescribe(int plugged) {
        switch (plugged) {
            case 1:
                return "BATTERY_PLUGGED_AC";
            case 2:
                return "BATTERY_PLUGGED_USB";
            case 4:
                return "BATTERY_PLUGGED_WIRELESS";
            default:
                return "Error";
        }
    }

    private String getStatusDescribe(int status) {
        switch (status) {
            case 1:
                return "BATTERY_STATUS_UNKNOWN";
            case 2:
                return "BATTERY_STATUS_CHARGING";
            case 3:
                return "BATTERY_STATUS_DISCHARGING";
            case 4:
                return "BATTERY_STATUS_NOT_CHARGING";
            case 5:
                return "BATTERY_STATUS_FULL";
            default:
                return "Error";
        }
    }

    public final int status;

    public BatteryStatus(int status, int level, int plugged, int health) {
        this.status = status;
        this.level = level;
        this.plugged = plugged;
        this.health = health;
    }

    /**
     * Creates a snapshot with unknown status, level 100, plug 0 and health 0. isPluggedIn and
     * isBatteryLow are false, isCharged is true because of the level, and toString prints "Error"
     * for plug and health.
     */
    public static BatteryStatus newDefault() {
        return new BatteryStatus(BatteryManager.BATTERY_STATUS_UNKNOWN, 100, 0, 0);
    }

    /**
     * Only the AC, USB and wireless codes count; 0 or any other value means not plugged in.
     */
    public boolean isPluggedIn() {
        return plugged == BatteryManager.BATTERY_PLUGGED_AC || plugged == BatteryManager.BATTERY_PLUGGED_USB || plugged == BatteryManager.BATTERY_PLUGGED_WIRELESS;
    }

    public boolean isWirelessCharging() {
        return plugged == BatteryManager.BATTERY_PLUGGED_WIRELESS;
    }

    /**
     * True when status reports full or level reaches 100, so a level of 100 counts as charged even
     * while status says charging.
     */
    public boolean isCharged() {
        return status == BatteryManager.BATTERY_STATUS_FULL || level >= 100;
    }

    public boolean isBatteryLow() {
        return level < LOW_BATTERY_THRESHOLD;
    }

    @Override
    public String toString() {
        return String.format("status: %s; level: %s; plugged: %s; health: %s;", getStatusDescribe(status), level, getPluggedDescribe(plugged),getHealthDescribe(health));
    }
}
