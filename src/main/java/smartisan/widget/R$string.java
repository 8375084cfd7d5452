package smartisan.widget;

/**
 * String IDs use type byte 0x18, so 2131623978 is 0x7F18002A. The text itself and its translations
 * live in the resource table, and the right one is picked by locale at getString time.
 */
public final class R$string {
    public static final int back_to_settings = 2131623978;
    /**
     * The name marks this as a format string, so it is expected to be passed through getString
     * with arguments. Whether it takes arguments, and how many, is fixed in the string resource,
     * not here.
     */
    public static final int bhm_large_count_format = 2131623979;
    public static final int bhm_title_bar_left_btn = 2131623980;
    public static final int bhm_title_bar_right_btn = 2131623981;
    public static final int btn_cancel = 2131623982;
    public static final int btn_done = 2131623983;
    public static final int cancel_text = 2131623989;
    public static final int chose_date = 2131623993;
    public static final int confirm_reminder = 2131624004;
    public static final int date_picker_day = 2131624007;
    public static final int date_picker_month = 2131624008;
    public static final int date_picker_year = 2131624009;
    public static final int date_time_picker_hour = 2131624010;
    public static final int date_time_picker_minute = 2131624011;
    public static final int default_sim_name = 2131624012;
    public static final int discard_label = 2131624013;
    /**
     * The same applies here: the name suggests a display format, and its arguments are defined in
     * the resource rather than in this class.
     */
    public static final int emergency_call_dialog_number_for_display = 2131624031;
    public static final int facebook = 2131624032;
    public static final int indicator_content_des = 2131624043;
    public static final int invalid_date = 2131624044;
    public static final int missing_name = 2131624055;
    public static final int qzone = 2131624083;
    public static final int save_label = 2131624094;
    public static final int sb_cancel = 2131624095;
    public static final int sb_edit_submit = 2131624096;
    public static final int sb_editable_tab_title = 2131624097;
    public static final int share_text = 2131624109;
    public static final int title_button_text_back = 2131624122;
    public static final int today_text = 2131624123;
    public static final int twitter = 2131624126;
    public static final int we_chat = 2131624141;
    public static final int we_chat_timeline = 2131624142;
    public static final int weibo = 2131624146;
}
