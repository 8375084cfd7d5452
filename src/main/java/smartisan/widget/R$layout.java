package smartisan.widget;

/**
 * Layout IDs use type byte 0x0B, so 2131427354 is 0x7F0B001A, entry 26. Passing one of these where
 * a view ID from R$id is expected compiles without complaint because both are plain ints, but it
 * fails at runtime lookup.
 */
public final class R$layout {
    /**
     * Where a layout shares a name with an id, such as bhm_content_layout or calendar_view, the
     * two are distinct resources with different numbers, and they are not interchangeable.
     */
    public static final int abs_editor_layout = 2131427354;
    public static final int bhm_combined_list_view = 2131427355;
    /**
     * This constant is 2131427356, while R$id.bhm_content_layout is 2131230759.
     */
    public static final int bhm_content_layout = 2131427356;
    public static final int bhm_header_view = 2131427357;
    public static final int bhm_item_view = 2131427358;
    public static final int bhm_list_header_separator = 2131427359;
    public static final int blank_view = 2131427360;
    public static final int calendar_select_time_dialog = 2131427361;
    public static final int calendar_view = 2131427362;
    public static final int chips_view_layout = 2131427363;
    public static final int combo_title_layout = 2131427364;
    /**
     * date_picker here names a layout file, whereas R$id.date_picker, 2131230807, names a view
     * inside a layout.
     */
    public static final int date_picker = 2131427368;
    public static final int date_picker_dialog = 2131427369;
    public static final int date_picker_ex = 2131427370;
    public static final int date_picker_ex_dialog = 2131427371;
    public static final int date_time_picker_dialog = 2131427372;
    public static final int date_time_picker_ex = 2131427373;
    public static final int dlg_pattern_app_info_layout = 2131427374;
    public static final int dlg_pattern_content_divider_layout = 2131427375;
    public static final int dlg_pattern_section_group_layout = 2131427376;
    public static final int dlg_pattern_two_line_single_choice_item = 2131427377;
    public static final int edit_text = 2131427378;
    public static final int editor_left_label_layout = 2131427379;
    public static final int editor_right_icon_widget_layout = 2131427380;
    public static final int item_check_layout = 2131427388;
    public static final int item_switch_layout = 2131427389;
    public static final int item_text_layout = 2131427390;
    public static final int label_editor_left_layout = 2131427393;
    public static final int label_editor_right_layout = 2131427394;
    public static final int list_board_section_title_layout = 2131427395;
    public static final int list_content_item_layout = 2131427396;
    public static final int list_content_left_image_view = 2131427397;
    public static final int list_content_mid_primary_2line = 2131427398;
    public static final int list_content_right_image_view = 2131427399;
    public static final int list_content_right_subtitle_arrow = 2131427400;
    public static final int list_content_right_switch = 2131427401;
    public static final int marquee_title_center_layout = 2131427404;
    public static final int menu_dialog = 2131427405;
    public static final int menu_dialog_list_item = 2131427406;
    public static final int menu_dialog_list_multi_item = 2131427407;
    public static final int menu_dialog_title_bar = 2131427408;
    public static final int menu_list_item = 2131427409;
    public static final int menu_popupwindow_layout = 2131427410;
    public static final int menu_resolver_layout = 2131427411;
    /**
     * The four popup menu layouts for bottom, left, right and top are consecutive entries,
     * 2131427421 through 2131427424, because their names sort together.
     */
    public static final int popup_menu_layout_for_bottom = 2131427421;
    public static final int popup_menu_layout_for_left = 2131427422;
    public static final int popup_menu_layout_for_right = 2131427423;
    public static final int popup_menu_layout_for_top = 2131427424;
    public static final int popup_menu_standard_list_item = 2131427425;
    public static final int primary_title_layout = 2131427426;
    public static final int pwd_edit_text = 2131427428;
    public static final int quick_del_edit_text = 2131427429;
    public static final int quickbar_ex = 2131427430;
    public static final int remind_full_month_header = 2131427431;
    public static final int remind_month_by_week_list = 2131427432;
    public static final int remind_time_picker_1_day = 2131427433;
    public static final int sb_editable_tab_bar = 2131427437;
    public static final int sb_switch_bar = 2131427438;
    public static final int sb_tab_bar = 2131427439;
    public static final int sb_tab_item = 2131427440;
    public static final int search_bar = 2131427441;
    public static final int setting_share = 2131427450;
    public static final int smartisan_button_group_layout = 2131427452;
    public static final int smartisan_progress_dialog = 2131427453;
    public static final int surname_flow_popup = 2131427456;
    public static final int surname_popup = 2131427457;
    public static final int surname_popup_item = 2131427458;
    public static final int surname_popup_item_ex = 2131427459;
    public static final int surname_second_popup = 2131427460;
    public static final int surname_second_popup_ex = 2131427461;
    public static final int title_layout = 2131427463;
}
