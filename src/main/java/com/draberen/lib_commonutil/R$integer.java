package com.draberen.lib_commonutil;

public final class R$integer
{

    public R$integer()
    {
    }

    /**
     * These are ids of integer resources, not the integers themselves, and the number has to be
     * read through Resources.getInteger.
     */
    public static final int abc_config_activityDefaultDur = 0x7f090001;
    public static final int abc_config_activityShortDur = 0x7f090002;
    public static final int cancel_button_image_alpha = 0x7f090003;
    public static final int status_bar_notification_info_maxnum = 0x7f090009;
}
