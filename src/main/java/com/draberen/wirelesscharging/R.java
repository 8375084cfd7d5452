package com.draberen.wirelesscharging;

public final class R {

    /**
     * Generated Android resource ID table for layouts; each value follows the 0xPPTTEEEE scheme,
     * package 0x7f, type 0x0b, then an entry index. Values are assigned by the resource build and can
     * change whenever a layout is added or removed, so never persist them or hard-code the numbers
     * elsewhere.
     */
    public static final class layout {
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

    /**
     * Menu resource IDs use type byte 0x0c; this package declares a single menu, at index 0.
     */
    public static final class menu {
            public static final int main = 0x7f0c0000;
        }

    /**
     * Raw resource IDs use type byte 0x0d; each entry names a file shipped unprocessed and opened as a
     * stream by ID.
     */
    public static final class raw {
            /**
             * The three clause files differ only by suffix, so a lookup by locale has to choose among
             * these IDs.
             */
            public static final int smartisan_clause_cn = 0x7f0d0000;
            public static final int smartisan_clause_tw = 0x7f0d0001;
            public static final int smartisan_clause_us = 0x7f0d0002;
            public static final int time_picker = 0x7f0d0003;
        }

    /**
     * Generated string resource IDs, type byte 0x0e. As with layouts, entries are numbered
     * consecutively in sorted name order, so these values are only valid within this build and must be
     * referenced through the constants.
     */
    public static final class string {
            /**
             * SmartisanwebSite takes index 0x0000, ahead of every abc_ entry, because the sort
             * compares character codes and uppercase letters order before lowercase.
             */
            public static final int SmartisanwebSite = 0x7f0e0000;
            /**
             * The abc_ strings, indices 0x0001 to 0x001f, come from the AppCompat library and are
             * merged into this table with the app's own strings.
             */
            public static final int abc_action_bar_home_description = 0x7f0e0001;
            public static final int abc_action_bar_home_description_format = 0x7f0e0002;
            public static final int abc_action_bar_home_subtitle_description_format = 0x7f0e0003;
            public static final int abc_action_bar_up_description = 0x7f0e0004;
            public static final int abc_action_menu_overflow_description = 0x7f0e0005;
            public static final int abc_action_mode_done = 0x7f0e0006;
            public static final int abc_activity_chooser_view_see_all = 0x7f0e0007;
            public static final int abc_activitychooserview_choose_application = 0x7f0e0008;
            public static final int abc_capital_off = 0x7f0e0009;
            public static final int abc_capital_on = 0x7f0e000a;
            public static final int abc_font_family_body_1_material = 0x7f0e000b;
            public static final int abc_font_family_body_2_material = 0x7f0e000c;
            public static final int abc_font_family_button_material = 0x7f0e000d;
            public static final int abc_font_family_caption_material = 0x7f0e000e;
            public static final int abc_font_family_display_1_material = 0x7f0e000f;
            public static final int abc_font_family_display_2_material = 0x7f0e0010;
            public static final int abc_font_family_display_3_material = 0x7f0e0011;
            public static final int abc_font_family_display_4_material = 0x7f0e0012;
            public static final int abc_font_family_headline_material = 0x7f0e0013;
            public static final int abc_font_family_menu_material = 0x7f0e0014;
            public static final int abc_font_family_subhead_material = 0x7f0e0015;
            public static final int abc_font_family_title_material = 0x7f0e0016;
            public static final int abc_search_hint = 0x7f0e0017;
            public static final int abc_searchview_description_clear = 0x7f0e0018;
            public static final int abc_searchview_description_query = 0x7f0e0019;
            public static final int abc_searchview_description_search = 0x7f0e001a;
            public static final int abc_searchview_description_submit = 0x7f0e001b;
            public static final int abc_searchview_description_voice = 0x7f0e001c;
            public static final int abc_shareactionprovider_share_with = 0x7f0e001d;
            public static final int abc_shareactionprovider_share_with_application = 0x7f0e001e;
            public static final int abc_toolbar_collapse_description = 0x7f0e001f;
            /**
             * App-defined strings begin at 0x0020 only because "aboutus" sorts after the last abc_
             * name; a library string added later would renumber everything that follows.
             */
            public static final int aboutus = 0x7f0e0020;
            public static final int action_settings = 0x7f0e0021;
            public static final int add_image = 0x7f0e0022;
            public static final int alipay_not_installed = 0x7f0e0023;
            public static final int app_install_txt = 0x7f0e0024;
            public static final int app_name = 0x7f0e0025;
            public static final int app_open_txt = 0x7f0e0026;
            public static final int archived_full_report = 0x7f0e0027;
            public static final int archived_partial_report = 0x7f0e0028;
            public static final int auto_update_var_wifi = 0x7f0e0029;
            public static final int back_to_settings = 0x7f0e002a;
            public static final int bhm_large_count_format = 0x7f0e002b;
            public static final int bhm_title_bar_left_btn = 0x7f0e002c;
            public static final int bhm_title_bar_right_btn = 0x7f0e002d;
            public static final int btn_cancel = 0x7f0e002e;
            public static final int btn_done = 0x7f0e002f;
            public static final int build_failed_report = 0x7f0e0030;
            public static final int building_report = 0x7f0e0031;
            public static final int calendar_app_txt = 0x7f0e0032;
            public static final int calendar_des_txt = 0x7f0e0033;
            public static final int cancel = 0x7f0e0034;
            public static final int cancel_text = 0x7f0e0035;
            public static final int check_update = 0x7f0e0036;
            public static final int check_update_fail = 0x7f0e0037;
            public static final int check_update_message = 0x7f0e0038;
            public static final int chose_date = 0x7f0e0039;
            public static final int clause = 0x7f0e003a;
            public static final int clock_app_txt = 0x7f0e003b;
            public static final int clock_des_txt = 0x7f0e003c;
            public static final int clock_on = 0x7f0e003d;
            public static final int complete_failed_report = 0x7f0e003e;
            public static final int completing_report = 0x7f0e003f;
            public static final int compress_failed_report = 0x7f0e0040;
            public static final int compressing_paused_report = 0x7f0e0041;
            public static final int compressing_report = 0x7f0e0042;
            public static final int confirm = 0x7f0e0043;
            public static final int confirm_reminder = 0x7f0e0044;
            public static final int copied = 0x7f0e0045;
            public static final int copy = 0x7f0e0046;
            public static final int date_picker_day = 0x7f0e0047;
            public static final int date_picker_month = 0x7f0e0048;
            public static final int date_picker_year = 0x7f0e0049;
            public static final int date_time_picker_hour = 0x7f0e004a;
            public static final int date_time_picker_minute = 0x7f0e004b;
            public static final int default_sim_name = 0x7f0e004c;
            public static final int discard_label = 0x7f0e004d;
            public static final int dlg_btn_nonexistence_keyguard_go = 0x7f0e004e;
            public static final int dlg_btn_nonexistence_keyguard_is_open = 0x7f0e004f;
            public static final int dlg_btn_r1 = 0x7f0e0050;
            public static final int dlg_message_no_adaptation = 0x7f0e0051;
            public static final int dlg_message_nonexistence_keyguard = 0x7f0e0052;
            public static final int dlg_message_r1 = 0x7f0e0053;
            public static final int dlg_message_write_setting = 0x7f0e0054;
            public static final int dlg_title_nonexistence_keyguard = 0x7f0e0055;
            public static final int dlg_title_write_setting = 0x7f0e0056;
            public static final int download_dialog_cancel = 0x7f0e0057;
            public static final int download_dialog_download = 0x7f0e0058;
            public static final int download_dialog_message = 0x7f0e0059;
            public static final int download_dialog_title = 0x7f0e005a;
            public static final int download_no_net = 0x7f0e005b;
            public static final int downloading_message = 0x7f0e005c;
            public static final int email_app_txt = 0x7f0e005d;
            public static final int email_des_txt = 0x7f0e005e;
            public static final int emergency_call_dialog_number_for_display = 0x7f0e005f;
            public static final int facebook = 0x7f0e0060;
            public static final int feedback_add_err_pic = 0x7f0e0061;
            public static final int feedback_add_pic_err_type = 0x7f0e0062;
            public static final int feedback_add_pic_limit = 0x7f0e0063;
            public static final int feedback_description_limit = 0x7f0e0064;
            public static final int feedback_sdk_name = 0x7f0e0065;
            public static final int feedback_sdk_version = 0x7f0e0066;
            public static final int feedback_uploading_report = 0x7f0e0067;
            public static final int force_update__var_mobile = 0x7f0e0068;
            public static final int force_update__var_wifi = 0x7f0e0069;
            public static final int hello_world = 0x7f0e006a;
            public static final int indicator_content_des = 0x7f0e006b;
            public static final int invalid_date = 0x7f0e006c;
            /**
             * Each language label comes with an _id companion string, a separate resource with its own
             * index; renaming one of the pair would break that adjacency but not either ID lookup.
             */
            public static final int language_chinese_zh = 0x7f0e006d;
            public static final int language_chinese_zh_id = 0x7f0e006e;
            public static final int language_english = 0x7f0e006f;
            public static final int language_english_id = 0x7f0e0070;
            public static final int language_follow_sys = 0x7f0e0071;
            public static final int language_follow_sys_id = 0x7f0e0072;
            public static final int launcher_app_txt = 0x7f0e0073;
            public static final int launcher_des_txt = 0x7f0e0074;
            public static final int main_instruction = 0x7f0e0075;
            public static final int main_title = 0x7f0e0076;
            public static final int missing_name = 0x7f0e0077;
            public static final int more = 0x7f0e0078;
            /**
             * moreSmartisan_apps sorts before more_apps_title because 'S' has a lower code than '_',
             * giving it 0x0079 and more_apps_title 0x007a.
             */
            public static final int moreSmartisan_apps = 0x7f0e0079;
            public static final int more_apps_title = 0x7f0e007a;
            public static final int mover_app_txt = 0x7f0e007b;
            public static final int mover_des_txt = 0x7f0e007c;
            public static final int network_error_message = 0x7f0e007d;
            public static final int no_network = 0x7f0e007e;
            public static final int no_network_error = 0x7f0e007f;
            public static final int no_updated_version = 0x7f0e0080;
            public static final int notes_app_txt = 0x7f0e0081;
            public static final int notes_des_txt = 0x7f0e0082;
            /**
             * oaName keeps its mixed case; as with the other camel-case names, its position comes from
             * character codes, not from the lowercase order a reader might expect.
             */
            public static final int oaName = 0x7f0e0083;
            public static final int os_update_dlg_cancel_btn = 0x7f0e0084;
            public static final int os_update_dlg_msg = 0x7f0e0085;
            public static final int os_update_dlg_ok_btn = 0x7f0e0086;
            public static final int os_update_dlg_title = 0x7f0e0087;
            public static final int ota_upate_hint = 0x7f0e0088;
            public static final int problem_description_button_next = 0x7f0e0089;
            public static final int problem_description_dialog_cancel = 0x7f0e008a;
            public static final int problem_description_dialog_info = 0x7f0e008b;
            public static final int problem_description_dialog_ok = 0x7f0e008c;
            public static final int problem_description_hint = 0x7f0e008d;
            public static final int problem_description_image_introduction = 0x7f0e008e;
            public static final int problem_description_select_same_file = 0x7f0e008f;
            public static final int problem_network_toast = 0x7f0e0090;
            public static final int problem_user_info_email = 0x7f0e0091;
            public static final int queued_for_upload = 0x7f0e0092;
            public static final int qzone = 0x7f0e0093;
            public static final int reader_app_txt = 0x7f0e0094;
            public static final int reader_des_txt = 0x7f0e0095;
            public static final int ready_to_archive_report = 0x7f0e0096;
            public static final int ready_to_complete_report = 0x7f0e0097;
            public static final int ready_to_compress_report = 0x7f0e0098;
            public static final int ready_to_transmit_report = 0x7f0e0099;
            public static final int ready_to_upload_report = 0x7f0e009a;
            public static final int refresh = 0x7f0e009b;
            public static final int report_failed_notification = 0x7f0e009c;
            public static final int report_success_notification = 0x7f0e009d;
            public static final int save_label = 0x7f0e009e;
            public static final int sb_cancel = 0x7f0e009f;
            public static final int sb_edit_submit = 0x7f0e00a0;
            public static final int sb_editable_tab_title = 0x7f0e00a1;
            public static final int search_menu_title = 0x7f0e00a2;
            public static final int setting = 0x7f0e00a3;
            public static final int setting_main_item_buy = 0x7f0e00a4;
            public static final int setting_main_item_feedback = 0x7f0e00a5;
            public static final int setting_main_item_language = 0x7f0e00a6;
            public static final int setting_main_item_share = 0x7f0e00a7;
            public static final int setting_main_item_update = 0x7f0e00a8;
            public static final int setting_main_notification_instruction = 0x7f0e00a9;
            public static final int setting_main_notification_title = 0x7f0e00aa;
            public static final int share = 0x7f0e00ab;
            public static final int share_app_message = 0x7f0e00ac;
            public static final int share_text = 0x7f0e00ad;
            public static final int sina_weibo = 0x7f0e00ae;
            /**
             * smartisanWebsiteUrl sits at 0x00af, far from SmartisanwebSite at 0x0000, since the two
             * names differ in their first letter's case; despite the similar names they are two
             * separate resources.
             */
            public static final int smartisanWebsiteUrl = 0x7f0e00af;
            public static final int smartisan_mall = 0x7f0e00b0;
            public static final int status_bar_notification_info_overflow = 0x7f0e00b1;
            public static final int switch_language_title = 0x7f0e00b2;
            public static final int system_downloader_err = 0x7f0e00b3;
            public static final int system_downloader_error = 0x7f0e00b4;
            public static final int title_bar_back = 0x7f0e00b5;
            public static final int title_bar_cancel = 0x7f0e00b6;
            public static final int title_bar_delete = 0x7f0e00b7;
            public static final int title_bar_edit = 0x7f0e00b8;
            public static final int title_bar_hint = 0x7f0e00b9;
            public static final int title_button_text_back = 0x7f0e00ba;
            public static final int today_text = 0x7f0e00bb;
            public static final int transmit_failed_report = 0x7f0e00bc;
            public static final int transmitting_report = 0x7f0e00bd;
            public static final int twitter = 0x7f0e00be;
            public static final int type_auto = 0x7f0e00bf;
            public static final int type_user = 0x7f0e00c0;
            public static final int unable_get_data = 0x7f0e00c1;
            public static final int update_cancel = 0x7f0e00c2;
            public static final int update_check_message = 0x7f0e00c3;
            public static final int update_download = 0x7f0e00c4;
            public static final int update_install = 0x7f0e00c5;
            public static final int update_title = 0x7f0e00c6;
            public static final int updating = 0x7f0e00c7;
            public static final int user_deleted_draft_report = 0x7f0e00c8;
            public static final int user_deleted_outbox_report = 0x7f0e00c9;
            public static final int user_feedback = 0x7f0e00ca;
            public static final int waiting_user_input_report = 0x7f0e00cb;
            /**
             * weChatOADialogTitle sorts before we_chat because 'C' has a lower code than '_'.
             */
            public static final int weChatOADialogTitle = 0x7f0e00cc;
            public static final int we_chat = 0x7f0e00cd;
            public static final int we_chat_timeline = 0x7f0e00ce;
            public static final int wechatOA = 0x7f0e00cf;
            public static final int weiBo = 0x7f0e00d0;
            public static final int weiBoName = 0x7f0e00d1;
            /**
             * weibo (0x00d2), weiBo (0x00d0) and weiBoName (0x00d1) are three distinct resources;
             * resource names are case-sensitive, so each maps to its own ID.
             */
            public static final int weibo = 0x7f0e00d2;
            public static final int weiboDialogTitle = 0x7f0e00d3;
            /**
             * wx_not_installed is the highest index, 0x00d4, so the table holds 213 strings.
             */
            public static final int wx_not_installed = 0x7f0e00d4;
        }

    public static final class drawable {
        public static final int flip_cover_bottom = 0x7f0704ce;
        public static final int flip_cover_shadow = 0x7f0704cf;
        public static final int flip_cover_top = 0x7f0704d0;
        public static final int ic_launcher = 0x7f07028e;
    }

    /**
     * View ids of the main screen and the charging page; ids that no other table holds follow the
     * last id, 0x7f0801b2.
     */
    public static final class id {
        public static final int cover_lower = 0x7f0801b3;
        public static final int cover_lower_flip = 0x7f0801b4;
        public static final int cover_lower_shadow = 0x7f0801b5;
        public static final int cover_upper = 0x7f0801b6;
        public static final int cover_upper_flip = 0x7f0801b7;
        public static final int flip_lower_container = 0x7f0801b8;
        public static final int flip_upper_container = 0x7f0801b9;
        public static final int host_view = 0x7f0801ba;
        public static final int main_block = 0x7f0801bb;
        public static final int main_instruction = 0x7f0801bc;
        public static final int main_special_base = 0x7f0801bd;
        public static final int main_special_container = 0x7f0801be;
        public static final int main_special_cover = 0x7f0801bf;
        public static final int main_special_phone_clock = 0x7f0801c0;
        public static final int main_special_phone_shadow = 0x7f0801c1;
        public static final int main_special_phone_shell = 0x7f0801c2;
        public static final int main_switcher = 0x7f0800d7;
        public static final int main_title_bar = 0x7f0801c3;
        public static final int root_view = 0x7f0801c4;
        public static final int rotation_container = 0x7f0801c5;
        public static final int tens_lower = 0x7f0801c6;
        public static final int tens_lower_flip = 0x7f0801c7;
        public static final int tens_upper = 0x7f0801c8;
        public static final int tens_upper_flip = 0x7f0801c9;
        public static final int units_lower = 0x7f0801ca;
        public static final int units_lower_flip = 0x7f0801cb;
        public static final int units_upper = 0x7f0801cc;
        public static final int units_upper_flip = 0x7f0801cd;
        public static final int wireless_act_under_view = 0x7f0801ce;
        public static final int wireless_charging_battery = 0x7f0801cf;
        public static final int wireless_charging_battery_level = 0x7f0801d0;
        public static final int wireless_charging_page = 0x7f0801d1;
        public static final int wireless_charging_time = 0x7f0801d2;
        public static final int wireless_charging_time_am = 0x7f0801d3;
        public static final int wireless_charging_time_fn_hour = 0x7f0801d4;
        public static final int wireless_charging_time_fn_minute = 0x7f0801d5;
        public static final int wireless_cross = 0x7f0801d6;
    }
}
