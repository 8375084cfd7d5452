package com.draberen.smartisanstyle;

/**
 * String resource IDs use type byte 0x0E. For example, 2131623937 is 0x7F0E0001, which is entry 1.
 * The fields hold IDs, not text. The text is read from the resource table at run time, for example
 * through Resources.getString, so the same ID can give different text under different
 * configurations.
 */
public final class R$string {
    /**
     * Like the other resource classes, these are compile-time constants that get copied into the
     * classes that use them. Renumbering an entry means recompiling every class that refers to it.
     */
    public static final int abc_action_bar_home_description = 2131623937;
    public static final int abc_action_bar_home_description_format = 2131623938;
    public static final int abc_action_bar_home_subtitle_description_format = 2131623939;
    public static final int abc_action_bar_up_description = 2131623940;
    public static final int abc_action_menu_overflow_description = 2131623941;
    public static final int abc_action_mode_done = 2131623942;
    public static final int abc_activity_chooser_view_see_all = 2131623943;
    public static final int abc_activitychooserview_choose_application = 2131623944;
    public static final int abc_capital_off = 2131623945;
    public static final int abc_capital_on = 2131623946;
    public static final int abc_font_family_body_1_material = 2131623947;
    public static final int abc_font_family_body_2_material = 2131623948;
    public static final int abc_font_family_button_material = 2131623949;
    public static final int abc_font_family_caption_material = 2131623950;
    public static final int abc_font_family_display_1_material = 2131623951;
    public static final int abc_font_family_display_2_material = 2131623952;
    public static final int abc_font_family_display_3_material = 2131623953;
    public static final int abc_font_family_display_4_material = 2131623954;
    public static final int abc_font_family_headline_material = 2131623955;
    public static final int abc_font_family_menu_material = 2131623956;
    public static final int abc_font_family_subhead_material = 2131623957;
    public static final int abc_font_family_title_material = 2131623958;
    public static final int abc_search_hint = 2131623959;
    public static final int abc_searchview_description_clear = 2131623960;
    public static final int abc_searchview_description_query = 2131623961;
    public static final int abc_searchview_description_search = 2131623962;
    public static final int abc_searchview_description_submit = 2131623963;
    public static final int abc_searchview_description_voice = 2131623964;
    public static final int abc_shareactionprovider_share_with = 2131623965;
    public static final int abc_shareactionprovider_share_with_application = 2131623966;
    public static final int abc_toolbar_collapse_description = 2131623967;
    /**
     * Entries skip values here: action_settings is entry 33 (2131623969 minus 2131623936), while
     * the field above is entry 31. Do not compute an ID from a neighbour's value.
     */
    public static final int action_settings = 2131623969;
    public static final int add_image = 2131623970;
    public static final int alipay_not_installed = 2131623971;
    public static final int app_name = 2131623973;
    public static final int archived_full_report = 2131623975;
    public static final int archived_partial_report = 2131623976;
    public static final int auto_update_var_wifi = 2131623977;
    public static final int back_to_settings = 2131623978;
    public static final int bhm_large_count_format = 2131623979;
    public static final int bhm_title_bar_left_btn = 2131623980;
    public static final int bhm_title_bar_right_btn = 2131623981;
    public static final int btn_cancel = 2131623982;
    public static final int btn_done = 2131623983;
    public static final int build_failed_report = 2131623984;
    public static final int building_report = 2131623985;
    /**
     * cancel, cancel_text, btn_cancel, sb_cancel, title_bar_cancel and update_cancel are six
     * separate entries (for example, 2131623988 and 2131623989). Each one is resolved on its own,
     * so editing the resource behind one does not affect the others.
     */
    public static final int cancel = 2131623988;
    public static final int cancel_text = 2131623989;
    public static final int check_update = 2131623990;
    public static final int check_update_fail = 2131623991;
    public static final int check_update_message = 2131623992;
    public static final int chose_date = 2131623993;
    public static final int complete_failed_report = 2131623998;
    public static final int completing_report = 2131623999;
    public static final int compress_failed_report = 2131624000;
    public static final int compressing_paused_report = 2131624001;
    public static final int compressing_report = 2131624002;
    public static final int confirm = 2131624003;
    public static final int confirm_reminder = 2131624004;
    public static final int date_picker_day = 2131624007;
    public static final int date_picker_month = 2131624008;
    public static final int date_picker_year = 2131624009;
    public static final int date_time_picker_hour = 2131624010;
    public static final int date_time_picker_minute = 2131624011;
    public static final int default_sim_name = 2131624012;
    public static final int discard_label = 2131624013;
    /**
     * Entries jump from 2131624013 to 2131624031 at this point. The gap only matters if someone
     * assumes string IDs are dense.
     */
    public static final int emergency_call_dialog_number_for_display = 2131624031;
    public static final int facebook = 2131624032;
    public static final int feedback_add_err_pic = 2131624033;
    public static final int feedback_add_pic_err_type = 2131624034;
    public static final int feedback_add_pic_limit = 2131624035;
    public static final int feedback_description_limit = 2131624036;
    public static final int feedback_sdk_name = 2131624037;
    public static final int feedback_sdk_version = 2131624038;
    public static final int feedback_uploading_report = 2131624039;
    public static final int force_update__var_mobile = 2131624040;
    public static final int force_update__var_wifi = 2131624041;
    public static final int hello_world = 2131624042;
    public static final int indicator_content_des = 2131624043;
    public static final int invalid_date = 2131624044;
    public static final int missing_name = 2131624055;
    public static final int more = 2131624056;
    public static final int no_network = 2131624062;
    public static final int no_network_error = 2131624063;
    public static final int no_updated_version = 2131624064;
    public static final int os_update_dlg_cancel_btn = 2131624068;
    public static final int os_update_dlg_msg = 2131624069;
    public static final int os_update_dlg_ok_btn = 2131624070;
    public static final int os_update_dlg_title = 2131624071;
    public static final int ota_upate_hint = 2131624072;
    public static final int problem_description_button_next = 2131624073;
    public static final int problem_description_dialog_cancel = 2131624074;
    public static final int problem_description_dialog_info = 2131624075;
    public static final int problem_description_dialog_ok = 2131624076;
    public static final int problem_description_hint = 2131624077;
    public static final int problem_description_image_introduction = 2131624078;
    public static final int problem_description_select_same_file = 2131624079;
    public static final int problem_network_toast = 2131624080;
    public static final int problem_user_info_email = 2131624081;
    public static final int queued_for_upload = 2131624082;
    public static final int qzone = 2131624083;
    public static final int ready_to_archive_report = 2131624086;
    public static final int ready_to_complete_report = 2131624087;
    public static final int ready_to_compress_report = 2131624088;
    public static final int ready_to_transmit_report = 2131624089;
    public static final int ready_to_upload_report = 2131624090;
    public static final int refresh = 2131624091;
    public static final int report_failed_notification = 2131624092;
    public static final int report_success_notification = 2131624093;
    public static final int save_label = 2131624094;
    public static final int sb_cancel = 2131624095;
    public static final int sb_edit_submit = 2131624096;
    public static final int sb_editable_tab_title = 2131624097;
    public static final int search_menu_title = 2131624098;
    /**
     * share and share_text are separate IDs (2131624107 and 2131624109), and so is the layout
     * setting_share in the layout class. Their names look similar, but they belong to different
     * types.
     */
    public static final int share = 2131624107;
    public static final int share_text = 2131624109;
    public static final int sina_weibo = 2131624110;
    public static final int status_bar_notification_info_overflow = 2131624113;
    public static final int system_downloader_err = 2131624115;
    public static final int title_bar_back = 2131624117;
    public static final int title_bar_cancel = 2131624118;
    public static final int title_bar_delete = 2131624119;
    public static final int title_bar_edit = 2131624120;
    public static final int title_bar_hint = 2131624121;
    public static final int title_button_text_back = 2131624122;
    public static final int today_text = 2131624123;
    public static final int transmit_failed_report = 2131624124;
    public static final int transmitting_report = 2131624125;
    public static final int twitter = 2131624126;
    public static final int type_auto = 2131624127;
    public static final int type_user = 2131624128;
    public static final int unable_get_data = 2131624129;
    public static final int update_cancel = 2131624130;
    public static final int update_check_message = 2131624131;
    public static final int update_download = 2131624132;
    public static final int update_install = 2131624133;
    public static final int update_title = 2131624134;
    public static final int updating = 2131624135;
    public static final int user_deleted_draft_report = 2131624136;
    public static final int user_deleted_outbox_report = 2131624137;
    public static final int user_feedback = 2131624138;
    public static final int waiting_user_input_report = 2131624139;
    public static final int we_chat = 2131624141;
    public static final int we_chat_timeline = 2131624142;
    /**
     * weibo and sina_weibo are different entries (2131624146 and 2131624110). Referring to one
     * does not bring in the other.
     */
    public static final int weibo = 2131624146;
    /**
     * This is the highest string entry shown: 2131624148 is entry 212 (0xD4). Entry numbers have
     * to stay below 0x10000 because they occupy only the low 16 bits of the ID.
     */
    public static final int wx_not_installed = 2131624148;
}
