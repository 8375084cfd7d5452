package com.draberen.wirelesscharging;

/**
 * Generated Android resource ID table for layouts; each value follows the 0xPPTTEEEE scheme,
 * package 0x7f, type 0x0b, then an entry index. Values are assigned by the resource build and can
 * change whenever a layout is added or removed, so never persist them or hard-code the numbers
 * elsewhere.
 */
public final class R$layout {
        /**
         * Entry indices run consecutively from 0x0000 in alphabetical order of the layout file
         * names, so inserting a layout shifts every later ID by one.
         */
        public static final int abc_action_bar_title_item = 0x7f0b0000;
        public static final int abc_action_bar_up_container = 0x7f0b0001;
        public static final int abc_action_bar_view_list_nav_layout = 0x7f0b0002;
        public static final int abc_action_menu_item_layout = 0x7f0b0003;
        public static final int abc_action_menu_layout = 0x7f0b0004;
        public static final int abc_action_mode_bar = 0x7f0b0005;
        public static final int abc_action_mode_close_item_material = 0x7f0b0006;
        public static final int abc_activity_chooser_view = 0x7f0b0007;
        public static final int abc_activity_chooser_view_list_item = 0x7f0b0008;
        public static final int abc_alert_dialog_button_bar_material = 0x7f0b0009;
        public static final int abc_alert_dialog_material = 0x7f0b000a;
        public static final int abc_dialog_title_material = 0x7f0b000b;
        public static final int abc_expanded_menu_layout = 0x7f0b000c;
        public static final int abc_list_menu_item_checkbox = 0x7f0b000d;
        public static final int abc_list_menu_item_icon = 0x7f0b000e;
        public static final int abc_list_menu_item_layout = 0x7f0b000f;
        public static final int abc_list_menu_item_radio = 0x7f0b0010;
        public static final int abc_popup_menu_header_item_layout = 0x7f0b0011;
        public static final int abc_popup_menu_item_layout = 0x7f0b0012;
        public static final int abc_screen_content_include = 0x7f0b0013;
        public static final int abc_screen_simple = 0x7f0b0014;
        public static final int abc_screen_simple_overlay_action_mode = 0x7f0b0015;
        public static final int abc_screen_toolbar = 0x7f0b0016;
        public static final int abc_search_dropdown_item_icons_2line = 0x7f0b0017;
        public static final int abc_search_view = 0x7f0b0018;
        public static final int abc_select_dialog_material = 0x7f0b0019;
        /**
         * Entries with the abc_ prefix come from the AppCompat library; the rest sort in after
         * them, for example abs_editor_layout taking index 0x001a right after
         * abc_select_dialog_material at 0x0019.
         */
        public static final int abs_editor_layout = 0x7f0b001a;
        public static final int bhm_combined_list_view = 0x7f0b001b;
        public static final int bhm_content_layout = 0x7f0b001c;
        public static final int bhm_header_view = 0x7f0b001d;
        public static final int bhm_item_view = 0x7f0b001e;
        public static final int bhm_list_header_separator = 0x7f0b001f;
        public static final int blank_view = 0x7f0b0020;
        public static final int calendar_select_time_dialog = 0x7f0b0021;
        public static final int calendar_view = 0x7f0b0022;
        public static final int chips_view_layout = 0x7f0b0023;
        public static final int combo_title_layout = 0x7f0b0024;
        public static final int custom_dialog = 0x7f0b0025;
        public static final int custom_dialog_button = 0x7f0b0026;
        public static final int custom_dialog_layout = 0x7f0b0027;
        public static final int date_picker = 0x7f0b0028;
        public static final int date_picker_dialog = 0x7f0b0029;
        public static final int date_picker_ex = 0x7f0b002a;
        public static final int date_picker_ex_dialog = 0x7f0b002b;
        public static final int date_time_picker_dialog = 0x7f0b002c;
        public static final int date_time_picker_ex = 0x7f0b002d;
        public static final int dlg_pattern_app_info_layout = 0x7f0b002e;
        public static final int dlg_pattern_content_divider_layout = 0x7f0b002f;
        public static final int dlg_pattern_section_group_layout = 0x7f0b0030;
        public static final int dlg_pattern_two_line_single_choice_item = 0x7f0b0031;
        public static final int edit_text = 0x7f0b0032;
        public static final int editor_left_label_layout = 0x7f0b0033;
        public static final int editor_right_icon_widget_layout = 0x7f0b0034;
        public static final int feedback_activity = 0x7f0b0035;
        public static final int feedback_item_bottom_shadow_layout = 0x7f0b0036;
        public static final int feedback_title_bar_shadow = 0x7f0b0037;
        public static final int feedback_title_layout = 0x7f0b0038;
        public static final int flip_number = 0x7f0b0039;
        public static final int fragment_problem_description = 0x7f0b003a;
        public static final int grid_view_item = 0x7f0b003b;
        public static final int item_check_layout = 0x7f0b003c;
        public static final int item_switch_layout = 0x7f0b003d;
        public static final int item_text_layout = 0x7f0b003e;
        public static final int keyguard_host_view = 0x7f0b003f;
        public static final int keyguart_test_activity = 0x7f0b0040;
        public static final int label_editor_left_layout = 0x7f0b0041;
        public static final int label_editor_right_layout = 0x7f0b0042;
        public static final int list_board_section_title_layout = 0x7f0b0043;
        public static final int list_content_item_layout = 0x7f0b0044;
        public static final int list_content_left_image_view = 0x7f0b0045;
        public static final int list_content_mid_primary_2line = 0x7f0b0046;
        public static final int list_content_right_image_view = 0x7f0b0047;
        public static final int list_content_right_subtitle_arrow = 0x7f0b0048;
        public static final int list_content_right_switch = 0x7f0b0049;
        /**
         * main and main_activity are separate layouts; alphabetical order gives main index 0x004a
         * and main_activity 0x004b.
         */
        public static final int main = 0x7f0b004a;
        public static final int main_activity = 0x7f0b004b;
        public static final int marquee_title_center_layout = 0x7f0b004c;
        public static final int menu_dialog = 0x7f0b004d;
        public static final int menu_dialog_list_item = 0x7f0b004e;
        public static final int menu_dialog_list_multi_item = 0x7f0b004f;
        public static final int menu_dialog_title_bar = 0x7f0b0050;
        public static final int menu_list_item = 0x7f0b0051;
        public static final int menu_popupwindow_layout = 0x7f0b0052;
        public static final int menu_resolver_layout = 0x7f0b0053;
        public static final int more_apps_layout = 0x7f0b0054;
        public static final int notification_media_action = 0x7f0b0055;
        public static final int notification_media_cancel_action = 0x7f0b0056;
        public static final int notification_template_big_media = 0x7f0b0057;
        public static final int notification_template_big_media_narrow = 0x7f0b0058;
        public static final int notification_template_lines = 0x7f0b0059;
        public static final int notification_template_media = 0x7f0b005a;
        public static final int notification_template_part_chronometer = 0x7f0b005b;
        public static final int notification_template_part_time = 0x7f0b005c;
        public static final int popup_menu_layout_for_bottom = 0x7f0b005d;
        public static final int popup_menu_layout_for_left = 0x7f0b005e;
        public static final int popup_menu_layout_for_right = 0x7f0b005f;
        public static final int popup_menu_layout_for_top = 0x7f0b0060;
        public static final int popup_menu_standard_list_item = 0x7f0b0061;
        public static final int primary_title_layout = 0x7f0b0062;
        public static final int product_list_item = 0x7f0b0063;
        public static final int pwd_edit_text = 0x7f0b0064;
        public static final int quick_del_edit_text = 0x7f0b0065;
        public static final int quickbar_ex = 0x7f0b0066;
        public static final int remind_full_month_header = 0x7f0b0067;
        public static final int remind_month_by_week_list = 0x7f0b0068;
        public static final int remind_time_picker_1_day = 0x7f0b0069;
        public static final int resolver_grid_item = 0x7f0b006a;
        public static final int resolver_grid_view = 0x7f0b006b;
        public static final int resolver_layout = 0x7f0b006c;
        public static final int sb_editable_tab_bar = 0x7f0b006d;
        public static final int sb_switch_bar = 0x7f0b006e;
        public static final int sb_tab_bar = 0x7f0b006f;
        public static final int sb_tab_item = 0x7f0b0070;
        public static final int search_bar = 0x7f0b0071;
        public static final int select_dialog_item_material = 0x7f0b0072;
        public static final int select_dialog_multichoice_material = 0x7f0b0073;
        public static final int select_dialog_singlechoice_material = 0x7f0b0074;
        public static final int setting_buy_activity = 0x7f0b0075;
        public static final int setting_clause_activity = 0x7f0b0076;
        public static final int setting_item_popup_info_view = 0x7f0b0077;
        public static final int setting_language_activity = 0x7f0b0078;
        public static final int setting_main_activity = 0x7f0b0079;
        public static final int setting_share = 0x7f0b007a;
        public static final int share_item_view = 0x7f0b007b;
        public static final int smartisan_button_group_layout = 0x7f0b007c;
        public static final int smartisan_progress_dialog = 0x7f0b007d;
        public static final int smartisan_toast_layout = 0x7f0b007e;
        public static final int support_simple_spinner_dropdown_item = 0x7f0b007f;
        public static final int surname_flow_popup = 0x7f0b0080;
        public static final int surname_popup = 0x7f0b0081;
        public static final int surname_popup_item = 0x7f0b0082;
        public static final int surname_popup_item_ex = 0x7f0b0083;
        public static final int surname_second_popup = 0x7f0b0084;
        public static final int surname_second_popup_ex = 0x7f0b0085;
        public static final int title_bar_custom = 0x7f0b0086;
        public static final int title_layout = 0x7f0b0087;
        public static final int webview_layout_canscroll = 0x7f0b0088;
        public static final int webview_layout_noscroll = 0x7f0b0089;
        /**
         * The last three layouts take the highest indices, 0x008a to 0x008c, so the table holds
         * 141 layouts (0x0000 through 0x008c).
         */
        public static final int wireless_charging_activity = 0x7f0b008a;
        public static final int wireless_charging_clock = 0x7f0b008b;
        public static final int wireless_charging_display = 0x7f0b008c;
    }
