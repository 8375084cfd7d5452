package com.draberen.smartisanstyle;

/**
 * Each field is a layout resource ID. Android packs an ID into one int as a package byte, a type
 * byte and a 16-bit entry number. For example, 2131427328 is 0x7F0B0000: package 0x7F, type 0x0B,
 * entry 0. Every layout here shares that type byte and differs only in the low 16 bits. Lookups go
 * by the numeric value, never by the field name, so each value must match the resource table it
 * was generated with.
 */
public final class R$layout {
    /**
     * These are static final int fields set from literals, so Java copies the numbers into every
     * class that reads them at compile time. If a value changes here, those classes keep using the
     * old number until they are recompiled.
     */
    public static final int abc_action_bar_title_item = 2131427328;
    public static final int abc_action_bar_up_container = 2131427329;
    public static final int abc_action_bar_view_list_nav_layout = 2131427330;
    public static final int abc_action_menu_item_layout = 2131427331;
    public static final int abc_action_menu_layout = 2131427332;
    public static final int abc_action_mode_bar = 2131427333;
    public static final int abc_action_mode_close_item_material = 2131427334;
    public static final int abc_activity_chooser_view = 2131427335;
    public static final int abc_activity_chooser_view_list_item = 2131427336;
    public static final int abc_alert_dialog_button_bar_material = 2131427337;
    public static final int abc_alert_dialog_material = 2131427338;
    public static final int abc_dialog_title_material = 2131427339;
    public static final int abc_expanded_menu_layout = 2131427340;
    public static final int abc_list_menu_item_checkbox = 2131427341;
    public static final int abc_list_menu_item_icon = 2131427342;
    public static final int abc_list_menu_item_layout = 2131427343;
    public static final int abc_list_menu_item_radio = 2131427344;
    public static final int abc_popup_menu_header_item_layout = 2131427345;
    public static final int abc_popup_menu_item_layout = 2131427346;
    public static final int abc_screen_content_include = 2131427347;
    public static final int abc_screen_simple = 2131427348;
    public static final int abc_screen_simple_overlay_action_mode = 2131427349;
    public static final int abc_screen_toolbar = 2131427350;
    public static final int abc_search_dropdown_item_icons_2line = 2131427351;
    public static final int abc_search_view = 2131427352;
    public static final int abc_select_dialog_material = 2131427353;
    public static final int abs_editor_layout = 2131427354;
    public static final int bhm_combined_list_view = 2131427355;
    public static final int bhm_content_layout = 2131427356;
    public static final int bhm_header_view = 2131427357;
    public static final int bhm_item_view = 2131427358;
    public static final int bhm_list_header_separator = 2131427359;
    public static final int blank_view = 2131427360;
    public static final int calendar_select_time_dialog = 2131427361;
    public static final int calendar_view = 2131427362;
    public static final int chips_view_layout = 2131427363;
    public static final int combo_title_layout = 2131427364;
    public static final int custom_dialog = 2131427365;
    public static final int custom_dialog_button = 2131427366;
    public static final int custom_dialog_layout = 2131427367;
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
    public static final int feedback_activity = 2131427381;
    public static final int feedback_item_bottom_shadow_layout = 2131427382;
    public static final int feedback_title_bar_shadow = 2131427383;
    public static final int feedback_title_layout = 2131427384;
    /**
     * Entry numbers are not contiguous. This one is entry 58 (2131427386 minus 2131427328), while
     * the field above is entry 56. An ID cannot be worked out from its neighbour by adding one.
     */
    public static final int fragment_problem_description = 2131427386;
    public static final int grid_view_item = 2131427387;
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
    /**
     * A menu constant is also named main, but the two are different IDs because their type bytes
     * differ (0x0B here, 0x0C in the menu class). Resolving one with the other's type will fail or
     * give the wrong resource.
     */
    public static final int main = 2131427402;
    /**
     * The field order does not follow the value order. This ID, 2131427462, is entry 134 and sorts
     * beside title_layout (2131427463), not beside main. Moving fields around changes nothing, but
     * editing a value does.
     */
    public static final int title_bar_custom = 2131427462;
    public static final int marquee_title_center_layout = 2131427404;
    public static final int menu_dialog = 2131427405;
    public static final int menu_dialog_list_item = 2131427406;
    public static final int menu_dialog_list_multi_item = 2131427407;
    public static final int menu_dialog_title_bar = 2131427408;
    public static final int menu_list_item = 2131427409;
    public static final int menu_popupwindow_layout = 2131427410;
    public static final int menu_resolver_layout = 2131427411;
    public static final int notification_media_action = 2131427413;
    public static final int notification_media_cancel_action = 2131427414;
    public static final int notification_template_big_media = 2131427415;
    public static final int notification_template_big_media_narrow = 2131427416;
    public static final int notification_template_lines = 2131427417;
    public static final int notification_template_media = 2131427418;
    public static final int notification_template_part_chronometer = 2131427419;
    public static final int notification_template_part_time = 2131427420;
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
    public static final int resolver_grid_item = 2131427434;
    public static final int resolver_grid_view = 2131427435;
    public static final int resolver_layout = 2131427436;
    public static final int sb_editable_tab_bar = 2131427437;
    public static final int sb_switch_bar = 2131427438;
    public static final int sb_tab_bar = 2131427439;
    public static final int sb_tab_item = 2131427440;
    public static final int search_bar = 2131427441;
    public static final int select_dialog_item_material = 2131427442;
    public static final int select_dialog_multichoice_material = 2131427443;
    public static final int select_dialog_singlechoice_material = 2131427444;
    public static final int setting_item_popup_info_view = 2131427447;
    /**
     * This is also out of value order: 2131427454 falls between smartisan_progress_dialog
     * (2131427453) and support_simple_spinner_dropdown_item (2131427455).
     */
    public static final int smartisan_toast_layout = 2131427454;
    public static final int setting_share = 2131427450;
    public static final int share_item_view = 2131427451;
    public static final int smartisan_button_group_layout = 2131427452;
    public static final int smartisan_progress_dialog = 2131427453;
    public static final int support_simple_spinner_dropdown_item = 2131427455;
    public static final int surname_flow_popup = 2131427456;
    public static final int surname_popup = 2131427457;
    public static final int surname_popup_item = 2131427458;
    public static final int surname_popup_item_ex = 2131427459;
    public static final int surname_second_popup = 2131427460;
    public static final int surname_second_popup_ex = 2131427461;
    public static final int title_layout = 2131427463;
    public static final int webview_layout_canscroll = 2131427464;
    public static final int webview_layout_noscroll = 2131427465;
}
