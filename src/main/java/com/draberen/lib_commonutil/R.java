package com.draberen.lib_commonutil;

public final class R {

    /**
     * Each constant is an Android resource id in the 0xPPTTEEEE layout. The top byte, 0x7f, is the
     * package, the next byte, 0x07, is the type shared by every field here, and the low 16 bits are
     * the entry index. These are compile-time constants, so javac copies the numbers into every class
     * that reads them, and a changed value only reaches callers that are rebuilt.
     */
    public static final class drawable {

        /**
         * Holds no state, because all fields are static, so creating an instance gives access to
         * nothing extra.
         */
        public drawable()
        {
        }

        /**
         * Entry 0x0000 is the first index of this type, so 0x7f070000 is a real id. It is not the
         * plain 0 that Android APIs take to mean no resource.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070000;
        public static final int abc_action_bar_item_background_material = 0x7f070001;
        public static final int abc_btn_borderless_material = 0x7f070002;
        public static final int abc_btn_check_material = 0x7f070003;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070004;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070005;
        public static final int abc_btn_colored_material = 0x7f070006;
        public static final int abc_btn_default_mtrl_shape = 0x7f070007;
        public static final int abc_btn_radio_material = 0x7f070008;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070009;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07000a;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07000b;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07000c;
        public static final int abc_cab_background_internal_bg = 0x7f07000d;
        public static final int abc_cab_background_top_material = 0x7f07000e;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f07000f;
        public static final int abc_control_background_material = 0x7f070010;
        public static final int abc_dialog_material_background = 0x7f070011;
        public static final int abc_edit_text_material = 0x7f070012;
        public static final int abc_ic_ab_back_material = 0x7f070013;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070014;
        public static final int abc_ic_clear_material = 0x7f070015;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070016;
        public static final int abc_ic_go_search_api_material = 0x7f070017;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070018;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070019;
        public static final int abc_ic_menu_overflow_material = 0x7f07001a;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07001b;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07001c;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07001d;
        public static final int abc_ic_search_api_material = 0x7f07001e;
        public static final int abc_ic_star_black_16dp = 0x7f07001f;
        public static final int abc_ic_star_black_36dp = 0x7f070020;
        public static final int abc_ic_star_black_48dp = 0x7f070021;
        public static final int abc_ic_star_half_black_16dp = 0x7f070022;
        public static final int abc_ic_star_half_black_36dp = 0x7f070023;
        public static final int abc_ic_star_half_black_48dp = 0x7f070024;
        public static final int abc_ic_voice_search_api_material = 0x7f070025;
        public static final int abc_item_background_holo_dark = 0x7f070026;
        public static final int abc_item_background_holo_light = 0x7f070027;
        public static final int abc_list_divider_mtrl_alpha = 0x7f070028;
        public static final int abc_list_focused_holo = 0x7f070029;
        public static final int abc_list_longpressed_holo = 0x7f07002a;
        public static final int abc_list_pressed_holo_dark = 0x7f07002b;
        public static final int abc_list_pressed_holo_light = 0x7f07002c;
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f07002d;
        public static final int abc_list_selector_background_transition_holo_light = 0x7f07002e;
        public static final int abc_list_selector_disabled_holo_dark = 0x7f07002f;
        public static final int abc_list_selector_disabled_holo_light = 0x7f070030;
        public static final int abc_list_selector_holo_dark = 0x7f070031;
        public static final int abc_list_selector_holo_light = 0x7f070032;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070033;
        public static final int abc_popup_background_mtrl_mult = 0x7f070034;
        public static final int abc_ratingbar_indicator_material = 0x7f070035;
        public static final int abc_ratingbar_material = 0x7f070036;
        public static final int abc_ratingbar_small_material = 0x7f070037;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070038;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070039;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003a;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003b;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003c;
        public static final int abc_seekbar_thumb_material = 0x7f07003d;
        public static final int abc_seekbar_tick_mark_material = 0x7f07003e;
        public static final int abc_seekbar_track_material = 0x7f07003f;
        public static final int abc_spinner_mtrl_am_alpha = 0x7f070040;
        public static final int abc_spinner_textfield_background_material = 0x7f070041;
        public static final int abc_switch_thumb_material = 0x7f070042;
        public static final int abc_switch_track_mtrl_alpha = 0x7f070043;
        public static final int abc_tab_indicator_material = 0x7f070044;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f070045;
        public static final int abc_text_cursor_material = 0x7f070046;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070047;
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f070048;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070049;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f07004a;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f07004b;
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f07004c;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004d;
        public static final int abc_textfield_default_mtrl_alpha = 0x7f07004e;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07004f;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070050;
        public static final int abc_textfield_search_material = 0x7f070051;
        public static final int abc_vector_test = 0x7f070052;
        /**
         * Indices jump here from 0x0052 to 0x028e (82 to 654), so an id cannot be worked out by adding
         * an offset to a neighbour and has to be taken by name.
         */
        public static final int ic_launcher = 0x7f07028e;
        /**
         * Worked example: 0x7f070349 splits into package 0x7f, type 0x07 and entry 0x0349, which is
         * index 841.
         */
        public static final int notification_template_icon_bg = 0x7f070349;
    }

    /**
     * View and menu item ids here all share type byte 0x08. Entries are sparse; for example,
     * action_settings at 0x0010 is followed by activity_chooser_view_content at 0x0012.
     */
    public static final class id {

        public id()
        {
        }

        /**
         * Numbering for this type starts at entry 0x0001, so no field in this class holds index 0.
         */
        public static final int action0 = 0x7f080001;
        public static final int action_bar = 0x7f080002;
        public static final int action_bar_activity_content = 0x7f080003;
        public static final int action_bar_container = 0x7f080004;
        public static final int action_bar_root = 0x7f080005;
        public static final int action_bar_spinner = 0x7f080006;
        public static final int action_bar_subtitle = 0x7f080007;
        public static final int action_bar_title = 0x7f080008;
        public static final int action_context_bar = 0x7f080009;
        public static final int action_divider = 0x7f08000a;
        public static final int action_menu_divider = 0x7f08000b;
        public static final int action_menu_presenter = 0x7f08000c;
        public static final int action_mode_bar = 0x7f08000d;
        public static final int action_mode_bar_stub = 0x7f08000e;
        public static final int action_mode_close_button = 0x7f08000f;
        public static final int action_settings = 0x7f080010;
        public static final int activity_chooser_view_content = 0x7f080012;
        public static final int add = 0x7f080013;
        public static final int additem = 0x7f080014;
        public static final int alertTitle = 0x7f080016;
        /**
         * Names such as always, never, ifRoom, withText and collapseActionView sit in the same id
         * space as view ids. Within this class every value is still distinct, so comparing by value
         * cannot confuse two of them.
         */
        public static final int always = 0x7f08001a;
        public static final int beginning = 0x7f080026;
        public static final int bottom = 0x7f08002c;
        public static final int buttonPanel = 0x7f080033;
        public static final int cancel_action = 0x7f080037;
        public static final int checkbox = 0x7f080038;
        public static final int chronometer = 0x7f08003a;
        public static final int collapseActionView = 0x7f08003b;
        public static final int contentPanel = 0x7f080040;
        public static final int custom = 0x7f080048;
        public static final int customPanel = 0x7f080049;
        public static final int decor_content_parent = 0x7f08005c;
        public static final int default_activity_button = 0x7f08005d;
        public static final int disableHome = 0x7f08005f;
        public static final int edit_query = 0x7f080066;
        public static final int end = 0x7f08006d;
        public static final int end_padder = 0x7f08006e;
        public static final int expand_activities_button = 0x7f080071;
        public static final int expanded_menu = 0x7f080072;
        public static final int flush = 0x7f080087;
        public static final int home = 0x7f080091;
        public static final int homeAsUp = 0x7f080092;
        public static final int icon = 0x7f080095;
        public static final int ifRoom = 0x7f0800a1;
        public static final int image = 0x7f0800a2;
        public static final int info = 0x7f0800a6;
        public static final int line1 = 0x7f0800c5;
        public static final int line3 = 0x7f0800c6;
        public static final int listMode = 0x7f0800c8;
        public static final int list_item = 0x7f0800c9;
        public static final int media_actions = 0x7f0800da;
        public static final int middle = 0x7f0800e8;
        public static final int multiply = 0x7f0800eb;
        public static final int never = 0x7f0800ec;
        public static final int none = 0x7f0800ed;
        public static final int normal = 0x7f0800ee;
        public static final int parentPanel = 0x7f0800f2;
        public static final int progress_circular = 0x7f0800ff;
        public static final int progress_horizontal = 0x7f080101;
        public static final int radio = 0x7f080105;
        public static final int screen = 0x7f08011a;
        public static final int scrollIndicatorDown = 0x7f08011b;
        public static final int scrollIndicatorUp = 0x7f08011c;
        public static final int scrollView = 0x7f08011d;
        public static final int search_badge = 0x7f08011e;
        public static final int search_bar = 0x7f08011f;
        public static final int search_button = 0x7f080129;
        public static final int search_close_btn = 0x7f08012a;
        public static final int search_edit_frame = 0x7f08012b;
        public static final int search_go_btn = 0x7f08012c;
        public static final int search_mag_icon = 0x7f08012d;
        public static final int search_plate = 0x7f08012e;
        public static final int search_src_text = 0x7f08012f;
        public static final int search_voice_btn = 0x7f080130;
        public static final int select_dialog_listview = 0x7f080139;
        public static final int shortcut = 0x7f08015a;
        public static final int showCustom = 0x7f08015b;
        public static final int showHome = 0x7f08015c;
        public static final int showTitle = 0x7f08015d;
        public static final int spacer = 0x7f08016f;
        public static final int split_action_bar = 0x7f080171;
        public static final int src_atop = 0x7f080172;
        public static final int src_in = 0x7f080173;
        public static final int src_over = 0x7f080174;
        public static final int status_bar_latest_event_content = 0x7f080175;
        public static final int submenuarrow = 0x7f080176;
        public static final int submit_area = 0x7f080177;
        public static final int tabMode = 0x7f080182;
        public static final int text = 0x7f080187;
        public static final int text2 = 0x7f080188;
        public static final int textSpacerNoButtons = 0x7f080189;
        public static final int time = 0x7f08018c;
        public static final int title = 0x7f08018e;
        public static final int title_template = 0x7f080194;
        public static final int top = 0x7f080196;
        public static final int topPanel = 0x7f080197;
        public static final int up = 0x7f0801a1;
        public static final int useLogo = 0x7f0801a3;
        public static final int withText = 0x7f0801b0;
        /**
         * Worked example: 0x7f0801b1 is package 0x7f, type 0x08 and entry 0x01b1, which is index 433.
         */
        public static final int wrap_content = 0x7f0801b1;
    }

    public static final class integer {

        public integer()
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

    /**
     * Layout ids share type byte 0x0b and are meant to be passed to an inflater or setContentView, not
     * used as sizes or counts.
     */
    public static final class layout {

        public layout()
        {
        }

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
         * Indices skip from 0x0019 to 0x004a (25 to 74) here, and they skip again before the
         * notification and select_dialog groups. Neighbouring names therefore do not imply
         * neighbouring ids.
         */
        public static final int main = 0x7f0b004a;
        public static final int notification_media_action = 0x7f0b0055;
        public static final int notification_media_cancel_action = 0x7f0b0056;
        public static final int notification_template_big_media = 0x7f0b0057;
        public static final int notification_template_big_media_narrow = 0x7f0b0058;
        public static final int notification_template_lines = 0x7f0b0059;
        public static final int notification_template_media = 0x7f0b005a;
        public static final int notification_template_part_chronometer = 0x7f0b005b;
        public static final int notification_template_part_time = 0x7f0b005c;
        public static final int select_dialog_item_material = 0x7f0b0072;
        public static final int select_dialog_multichoice_material = 0x7f0b0073;
        public static final int select_dialog_singlechoice_material = 0x7f0b0074;
        public static final int support_simple_spinner_dropdown_item = 0x7f0b007f;
    }

    public static final class menu {

        public menu()
        {
        }

        /**
         * This shares the name main with a layout id, but type byte 0x0c keeps the two values apart,
         * so the menu inflater needs this one.
         */
        public static final int main = 0x7f0c0000;
    }

    /**
     * String ids share type byte 0x0e. Pass them to getString or to a view's setText(int), because the
     * int itself is not text.
     */
    public static final class string {

        public string()
        {
        }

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
         * action_settings also exists as a view id, 0x7f080010. The two numbers differ in type byte
         * and entry, so the class has to match the call that receives the id.
         */
        public static final int action_settings = 0x7f0e0021;
        public static final int app_name = 0x7f0e0025;
        public static final int auto_update_var_wifi = 0x7f0e0029;
        public static final int check_update = 0x7f0e0036;
        public static final int check_update_fail = 0x7f0e0037;
        public static final int check_update_message = 0x7f0e0038;
        public static final int force_update__var_mobile = 0x7f0e0068;
        public static final int force_update__var_wifi = 0x7f0e0069;
        public static final int hello_world = 0x7f0e006a;
        public static final int no_network = 0x7f0e007e;
        public static final int no_updated_version = 0x7f0e0080;
        public static final int os_update_dlg_cancel_btn = 0x7f0e0084;
        public static final int os_update_dlg_msg = 0x7f0e0085;
        public static final int os_update_dlg_ok_btn = 0x7f0e0086;
        public static final int os_update_dlg_title = 0x7f0e0087;
        public static final int ota_upate_hint = 0x7f0e0088;
        public static final int search_menu_title = 0x7f0e00a2;
        public static final int status_bar_notification_info_overflow = 0x7f0e00b1;
        public static final int system_downloader_err = 0x7f0e00b3;
        public static final int update_cancel = 0x7f0e00c2;
        public static final int update_check_message = 0x7f0e00c3;
        public static final int update_download = 0x7f0e00c4;
        public static final int update_install = 0x7f0e00c5;
        public static final int update_title = 0x7f0e00c6;
        /**
         * Worked example: 0x7f0e00c7 is package 0x7f, type 0x0e and entry 0x00c7, which is index 199,
         * the highest string entry listed in this class.
         */
        public static final int updating = 0x7f0e00c7;
        /** The permission tip dialog's texts follow the last string, 0x7f0e00d4. */
        public static final int permission_tip_cancel = 0x7f0e00d5;
        public static final int permission_tip_content = 0x7f0e00d6;
        public static final int permission_tip_ensure = 0x7f0e00d7;
        public static final int permission_tip_title = 0x7f0e00d8;
    }
}
