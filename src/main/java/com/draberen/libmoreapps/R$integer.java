package com.draberen.libmoreapps;

/**
 * Same ID scheme as the id class, with type byte 0x09. 2131296256 is 0x7F090000, so BHMMaxCount is
 * entry 0 of the integer type. Each constant names the integer resource, not its value. Read it
 * with Resources.getInteger.
 */
public final class R$integer {
    public static final int BHMMaxCount = 2131296256;
    public static final int abc_config_activityDefaultDur = 2131296257;
    public static final int abc_config_activityShortDur = 2131296258;
    public static final int cancel_button_image_alpha = 2131296259;
    public static final int eyeAnimDuration = 2131296260;
    public static final int item_icon_size = 2131296261;
    /**
     * Each constant is the resource ID, not the count. Passing the field straight in as a row or
     * column count would use a number near two billion.
     */
    public static final int maxGridColumns = 2131296262;
    public static final int maxGridRows = 2131296263;
    public static final int smartisan_letterbar_gridview_column_num = 2131296264;
    public static final int status_bar_notification_info_maxnum = 2131296265;
    public static final int time_picker_wheel_item_count = 2131296266;
    public static final int title_bar_max_length = 2131296267;
}
