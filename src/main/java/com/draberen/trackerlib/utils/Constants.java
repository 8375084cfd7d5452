/*
 * Shared constants: string keys naming event and device fields, network labels, a preference key
 * for Wi-Fi-only mode, timeout and retention values, and small integer codes for storage
 * operations.
 */
package com.draberen.trackerlib.utils;

public class Constants {
    //事件专用键值对
    public static final String EVENT_ID = "event_id";
    public static final String MARK_ID = "mark_id";
    public static final String UID = "uid";
    public final static String EVENT_DATA ="event_data";
    public final static String DEVICE_ID = "device_id";
    public final static String APP_VERSION = "app_version";
    public final static String PLATFORM ="platform";
    public final static String ROM_VERSION ="rom_version";
    public final static String HARDWARE_VERSION ="hardware_version";
    public final static String RESOLUTION ="resolution";
    public final static String NETWORK ="network";
    public final static String CHANNEL ="channel";
    public final static String ANDROID_ID = "android_id";
    public final static String IMEI = "imei";
    public final static String IDFA = "idfa";
    public final static String IDFV = "idfv";
    /**
     * The key text is "timestamp" while the constant name is spelled differently, so search by the
     * string when matching stored data.
     */
    public final static String TIME_SATMP ="timestamp";
    public final static String TRANS_DATA = "transport";
    public final static String DATA = "data";

    public final static String ERROR = "error";
    public final static String VALUE = "value";
    public final static String CODE = "code";
    public final static String OTHER = "none";

    public final static String LAST_UPDATE_TIME ="last_uptime";

    public final static String IS_ONLY_WIFI="is_only_wifi";
    //网络类型设置
    public final static String WIFI="wifi";
    public final static String MOBIL="mobil";

    /**
     * Equal to ten times ONE_SECOND, and READ_TIME_OUT below has the same value.
     */
    public static final int CONNECT_TIME_OUT = 10000;
    public static final int READ_TIME_OUT = 10000;
    public final static int ONE_SECOND = 1000;

    // 数据库清理天数设定
    public final static int DELETE_Days = 7;

    // sql 操作用
    public final static int TYPE_SAVE = 0;
    /**
     * TYPE_SAVE and TYPE_GET reuse 0 and 1, the same values as INSERT and UPDATE, so an int code
     * alone does not tell which set it came from.
     */
    public final static int TYPE_GET = 1;

    // sql 处理用
    public final static int INSERT = 0;
    /**
     * INSERT through QUERY run from 0 to 3 with no gaps.
     */
    public final static int UPDATE = 1;
    public final static int DELETE = 2;
    public final static int QUERY = 3;

    public static final String  UPLOAD_DATA = "com.smartisanos.tracker.upload.file";

}
