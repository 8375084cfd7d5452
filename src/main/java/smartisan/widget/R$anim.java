package smartisan.widget;

/**
 * 动画
 */
public final class R$anim {
    /**
     * Android resource IDs for animation XMLs, passed to calls such as overridePendingTransition
     * or AnimationUtils.loadAnimation. Each value packs package, type and entry index, so
     * 2130771978 is 0x7f01000a: package 0x7f, type 0x01, entry 0x000a. The aapt resource build
     * assigns them, so they change whenever resources are added or removed.
     */
    public static final int bhm_dialog_in = 2130771978;
    public static final int bhm_dialog_out = 2130771979;
    public static final int bhm_slide_in_from_left = 2130771980;
    public static final int bhm_slide_in_from_right = 2130771981;
    public static final int bhm_slide_out_to_left = 2130771982;
    public static final int bhm_slide_out_to_right = 2130771983;
    public static final int fade_in = 2130771984;
    public static final int fade_out = 2130771985;
    public static final int fake_anim = 2130771986;
    /**
     * The run skips from 2130771986 to 2130771991 because entries 0x13 to 0x16 of this type exist
     * in the resource table without a field here. Do not fill the gap by hand, since these IDs
     * must match the compiled resource table exactly.
     */
    public static final int pop_up_in = 2130771991;
    public static final int popup_enter = 2130771992;
    public static final int popup_exit = 2130771993;
    public static final int remind_week_left_in = 2130771994;
    public static final int remind_week_left_out = 2130771995;
    public static final int remind_week_right_in = 2130771996;
    public static final int remind_week_right_out = 2130771997;
    public static final int resolver_hide_set_default = 2130771998;
    public static final int resolver_show_confirm = 2130771999;
    public static final int rotate = 2130772000;
    public static final int shrink_to_right_top = 2130772001;
    public static final int slide_down_out = 2130772002;
    public static final int slide_in_from_left = 2130772003;
    public static final int slide_in_from_right = 2130772004;
    public static final int slide_out_to_left = 2130772005;
    public static final int slide_out_to_right = 2130772006;
}
