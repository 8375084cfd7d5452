package com.draberen.libmoreapps;

/**
 * Each field holds an Android resource ID for a drawable in package com.draberen.libmoreapps. The
 * IDs follow the 0xPPTTEEEE layout: 0x7f is the app package, 0x07 is the drawable type and the low
 * 16 bits are the entry index. For example, 0x7f07001f is entry 0x001f, which is 31. The values
 * must match the resource table packed with the app, because Resources looks drawables up by these
 * exact integers.
 */
public final class R$drawable {
    /**
     * Entries begin at index 0 of the drawable type. The abc_ names occupy 0x0000 through 0x0052
     * with no gaps.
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
    public static final int action_long_btn_disabled = 0x7f070053;
    public static final int action_long_btn_normal = 0x7f070054;
    public static final int action_long_btn_pressed = 0x7f070055;
    public static final int action_menu_grid_bg = 0x7f070056;
    public static final int action_menu_grid_bg_pressed = 0x7f070057;
    /**
     * The entry indices are not contiguous across the class. For example, 0x0058 is skipped
     * between action_menu_grid_bg_pressed and app_operation. Only the names listed here are
     * reachable through this class. Look IDs up by name rather than assuming that neighbouring
     * indices are related.
     */
    public static final int app_operation = 0x7f070059;
    public static final int app_operation_button = 0x7f07005a;
    public static final int app_operation_press = 0x7f07005b;
    public static final int arrow_icon = 0x7f07005e;
    public static final int b2g_item_solo = 0x7f070061;
    public static final int back_btn_disabled = 0x7f070062;
    public static final int back_btn_normal = 0x7f070063;
    public static final int back_btn_pressed = 0x7f070064;
    public static final int badge_bg = 0x7f070065;
    /**
     * Index 0x0087 follows badge_bg at 0x0065, a jump of 34 entries that are not listed here.
     */
    public static final int bhm_header_view_bg = 0x7f070087;
    public static final int bhm_item_view = 0x7f070088;
    public static final int bhm_item_view_bg = 0x7f070089;
    public static final int bhm_item_view_ic_alert = 0x7f07008a;
    public static final int bhm_item_view_pressed = 0x7f07008b;
    public static final int bhm_list_view_bg = 0x7f07008c;
    public static final int bhm_list_view_bg_normal = 0x7f07008d;
    public static final int bhm_list_view_shadow_bg = 0x7f07008e;
    public static final int bhm_num_blue = 0x7f07008f;
    public static final int bhm_num_grey = 0x7f070090;
    public static final int bhm_num_red = 0x7f070091;
    public static final int blank_icon_large = 0x7f070092;
    public static final int blank_icon_small = 0x7f070093;
    public static final int blank_option_btn = 0x7f070094;
    public static final int blank_option_btn_disabled = 0x7f070095;
    public static final int blank_option_btn_pressed = 0x7f070096;
    public static final int blank_option_btn_selector = 0x7f070097;
    public static final int bottom_bar = 0x7f070098;
    public static final int bottom_bar_shadow = 0x7f070099;
    public static final int bottom_sheet_title_bar_bg = 0x7f07009a;
    public static final int bottom_sheet_title_bar_lower_shadow = 0x7f07009b;
    public static final int bottom_sheet_title_bar_upper_shadow = 0x7f07009c;
    public static final int bottom_sheet_title_line = 0x7f07009d;
    /**
     * Index 0x00aa follows bottom_sheet_title_line at 0x009d.
     */
    public static final int btn_refresh = 0x7f0700aa;
    public static final int btn_refresh_normal = 0x7f0700ab;
    public static final int btn_refresh_pressed = 0x7f0700ac;
    public static final int btn_selected_on_disabled_smartisanos_light = 0x7f0700ad;
    public static final int btn_selected_on_pressed_smartisanos_light = 0x7f0700ae;
    public static final int btn_selected_on_smartisanos_light = 0x7f0700af;
    /**
     * Index 0x010f follows btn_selected_on_smartisanos_light at 0x00af, a jump of 96 entries.
     */
    public static final int button_cancel_normal = 0x7f07010f;
    public static final int button_cancel_press = 0x7f070110;
    public static final int button_cancel_selector = 0x7f070111;
    public static final int button_confirm_normal = 0x7f070112;
    public static final int button_confirm_press = 0x7f070113;
    public static final int button_confirm_selector = 0x7f070114;
    /**
     * Blank final, set in the static block below. Because it has no initializer, it is not a
     * compile-time constant. javac reads it from this class at run time instead of inlining it,
     * and it cannot be used as a switch case label.
     */
    public static final int calendar;
    public static final int cancel_btn = 0x7f07012a;
    public static final int cancel_btn_pressed = 0x7f07012b;
    public static final int check_box_off = 0x7f070130;
    public static final int check_box_off_disabled = 0x7f070131;
    public static final int check_box_on = 0x7f070132;
    public static final int check_box_on_disabled = 0x7f070133;
    public static final int check_box_on_pressed = 0x7f070134;
    public static final int chips_error = 0x7f070135;
    public static final int chips_error_pressed = 0x7f070136;
    public static final int chips_error_selector = 0x7f070137;
    public static final int chips_history_selector = 0x7f070138;
    public static final int chips_hot_selector = 0x7f070139;
    public static final int chips_large_grey = 0x7f07013a;
    public static final int chips_large_grey_pressed = 0x7f07013b;
    public static final int chips_large_light = 0x7f07013c;
    public static final int chips_large_light_pressed = 0x7f07013d;
    public static final int chips_large_red = 0x7f07013e;
    public static final int chips_large_red_pressed = 0x7f07013f;
    public static final int chips_large_yellow = 0x7f070140;
    public static final int chips_large_yellow_pressed = 0x7f070141;
    public static final int chips_light_selector = 0x7f070142;
    public static final int chips_normal = 0x7f070143;
    public static final int chips_normal_pressed = 0x7f070144;
    public static final int chips_normal_selector = 0x7f070145;
    public static final int chips_normal_unidentified = 0x7f070146;
    public static final int chips_recommended_selector = 0x7f070147;
    public static final int chips_remove = 0x7f070148;
    public static final int chips_remove_error = 0x7f070149;
    public static final int chips_remove_error_pressed = 0x7f07014a;
    public static final int chips_remove_error_selector = 0x7f07014b;
    public static final int chips_remove_pressed = 0x7f07014c;
    public static final int chips_remove_selector = 0x7f07014d;
    public static final int chips_remove_unidentified = 0x7f07014e;
    public static final int chips_view_layout_bg = 0x7f07014f;
    public static final int chips_vip = 0x7f070150;
    public static final int chips_vip_error = 0x7f070151;
    public static final int chips_vip_error_pressed = 0x7f070152;
    public static final int chips_vip_error_selector = 0x7f070153;
    public static final int chips_vip_pressed = 0x7f070154;
    public static final int chips_vip_selector = 0x7f070155;
    public static final int chips_vip_unidentified = 0x7f070156;
    public static final int circular_progress_download = 0x7f070157;
    public static final int circular_progress_pause = 0x7f070158;
    public static final int circular_progress_processing = 0x7f070159;
    public static final int circular_progress_redo = 0x7f07015a;
    /**
     * Blank final assigned in the static initializer. Code that reads clock gets the value from
     * this class when it runs, so changing the assignment below changes every reader without
     * recompiling them.
     */
    public static final int clock;
    public static final int combo_title_bar_bg = 0x7f070164;
    public static final int combo_title_bar_shadow = 0x7f070165;
    public static final int common_bg = 0x7f070166;
    public static final int common_bg_base = 0x7f070167;
    public static final int contact_picture = 0x7f07016c;
    public static final int delete_btn_disabled = 0x7f070178;
    public static final int delete_btn_normal = 0x7f070179;
    public static final int delete_btn_pressed = 0x7f07017a;
    public static final int detail_note_text_cursor = 0x7f07017b;
    public static final int dialog_bottom_btn_confirm_selector = 0x7f07017d;
    public static final int dialog_bottom_btn_left_selector = 0x7f07017e;
    public static final int dialog_bottom_btn_right_selector = 0x7f07017f;
    public static final int dialog_bottom_left_normal = 0x7f070180;
    public static final int dialog_bottom_left_pressed = 0x7f070181;
    public static final int dialog_bottom_panel = 0x7f070182;
    public static final int dialog_bottom_right_normal = 0x7f070183;
    public static final int dialog_bottom_right_pressed = 0x7f070184;
    public static final int dialog_confirm_btn_normal = 0x7f070185;
    public static final int dialog_confirm_btn_press = 0x7f070186;
    public static final int dialog_top_panel = 0x7f070187;
    public static final int drop_down_arrow = 0x7f070194;
    public static final int drop_down_arrow_pressed = 0x7f070195;
    public static final int edit_text_bg = 0x7f070196;
    public static final int editor_bg_bottom = 0x7f070197;
    public static final int editor_bg_middle = 0x7f070198;
    public static final int editor_bg_single = 0x7f070199;
    public static final int editor_bg_top = 0x7f07019a;
    /**
     * Blank final like calendar and clock. Its value, 0x7f07019b, is assigned in the static block.
     * Reading it before this class has finished initializing would be the only way to observe 0.
     */
    public static final int email;
    /**
     * The sixteen eye_icon frames take consecutive entries 0x01a3 through 0x01b2, so frame n is at
     * 0x01a2 + n. For example, frame 16 is at 0x01a2 + 16 = 0x01b2. Even so, reference the named
     * fields rather than computing an ID from a frame number.
     */
    public static final int eye_icon_0001 = 0x7f0701a3;
    public static final int eye_icon_0002 = 0x7f0701a4;
    public static final int eye_icon_0003 = 0x7f0701a5;
    public static final int eye_icon_0004 = 0x7f0701a6;
    public static final int eye_icon_0005 = 0x7f0701a7;
    public static final int eye_icon_0006 = 0x7f0701a8;
    public static final int eye_icon_0007 = 0x7f0701a9;
    public static final int eye_icon_0008 = 0x7f0701aa;
    public static final int eye_icon_0009 = 0x7f0701ab;
    public static final int eye_icon_0010 = 0x7f0701ac;
    public static final int eye_icon_0011 = 0x7f0701ad;
    public static final int eye_icon_0012 = 0x7f0701ae;
    public static final int eye_icon_0013 = 0x7f0701af;
    public static final int eye_icon_0014 = 0x7f0701b0;
    public static final int eye_icon_0015 = 0x7f0701b1;
    public static final int eye_icon_0016 = 0x7f0701b2;
    public static final int fb = 0x7f0701c2;
    public static final int fb_invail = 0x7f0701c3;
    public static final int feedback_add = 0x7f0701c4;
    public static final int feedback_add_down = 0x7f0701c5;
    public static final int feedback_background_light_bg = 0x7f0701c6;
    public static final int feedback_delete = 0x7f0701c7;
    public static final int feedback_delete_down = 0x7f0701c8;
    public static final int feedback_dialog_bottom_background = 0x7f0701c9;
    public static final int feedback_dialog_message_background = 0x7f0701ca;
    public static final int feedback_edit_text = 0x7f0701cb;
    public static final int feedback_email_text_cursor = 0x7f0701cc;
    public static final int feedback_photo_unmask = 0x7f0701cd;
    public static final int feedback_popup_bg = 0x7f0701ce;
    public static final int feedback_sdk_background = 0x7f0701cf;
    public static final int feedback_selector_button = 0x7f0701d0;
    public static final int feedback_title_btn_back = 0x7f0701d1;
    public static final int feedback_title_btn_back_highlight = 0x7f0701d2;
    public static final int feedback_title_btn_back_light_normal = 0x7f0701d3;
    public static final int feedback_title_btn_back_light_normal_down = 0x7f0701d4;
    public static final int feedback_title_btn_ok = 0x7f0701d5;
    public static final int feedback_title_btn_ok_both_disabled = 0x7f0701d6;
    public static final int feedback_title_btn_ok_highlight = 0x7f0701d7;
    public static final int feedback_title_btn_ok_light = 0x7f0701d8;
    public static final int feedback_title_btn_ok_light_down = 0x7f0701d9;
    public static final int feedback_title_button_back = 0x7f0701da;
    public static final int feedback_title_button_back_light = 0x7f0701db;
    public static final int feedback_title_button_ok = 0x7f0701dc;
    public static final int feedback_title_light_button_ok = 0x7f0701dd;
    public static final int filter_btn_left = 0x7f0701de;
    public static final int filter_btn_left_pressed = 0x7f0701df;
    public static final int filter_btn_middle = 0x7f0701e0;
    public static final int filter_btn_middle_pressed = 0x7f0701e1;
    public static final int filter_btn_right = 0x7f0701e2;
    public static final int filter_btn_right_pressed = 0x7f0701e3;
    /**
     * Index 0x0272 follows filter_btn_right_pressed at 0x01e3, a jump of 142 entries.
     */
    public static final int gray_progress = 0x7f070272;
    public static final int gray_progressbar = 0x7f070273;
    public static final int group_list_bottom = 0x7f070274;
    public static final int group_list_bottom_pressed = 0x7f070275;
    public static final int group_list_item_bg_bottom = 0x7f070276;
    public static final int group_list_item_bg_mid = 0x7f070277;
    public static final int group_list_item_bg_single = 0x7f070278;
    public static final int group_list_item_bg_top = 0x7f070279;
    public static final int group_list_mid = 0x7f07027a;
    public static final int group_list_mid_pressed = 0x7f07027b;
    public static final int group_list_single = 0x7f07027c;
    public static final int group_list_single_pressed = 0x7f07027d;
    public static final int group_list_top = 0x7f07027e;
    public static final int group_list_top_pressed = 0x7f07027f;
    public static final int highlight_btn_disabled = 0x7f070283;
    public static final int highlight_btn_normal = 0x7f070284;
    public static final int highlight_btn_pressed = 0x7f070285;
    public static final int highlight_long_btn_disabled = 0x7f070286;
    public static final int highlight_long_btn_normal = 0x7f070287;
    public static final int highlight_long_btn_pressed = 0x7f070288;
    public static final int highlight_shrinked_long_btn_disabled = 0x7f070289;
    public static final int highlight_shrinked_long_btn_normal = 0x7f07028a;
    public static final int highlight_shrinked_long_btn_pressed = 0x7f07028b;
    public static final int ic_launcher = 0x7f07028e;
    public static final int icon_delete_btn_disabled = 0x7f07028f;
    public static final int icon_delete_btn_normal = 0x7f070290;
    public static final int icon_delete_btn_pressed = 0x7f070291;
    public static final int icon_setting_btn_disabled = 0x7f070294;
    public static final int icon_setting_btn_normal = 0x7f070295;
    public static final int icon_setting_btn_pressed = 0x7f070296;
    public static final int indicator = 0x7f070297;
    public static final int indicator_highlight = 0x7f070298;
    public static final int item_text_arrow = 0x7f070299;
    public static final int item_text_arrow_highlight = 0x7f07029a;
    public static final int large_progress_indeterminate = 0x7f0702c5;
    /**
     * Blank final assigned in the static block. It lies between large_progress_indeterminate
     * (0x7f0702c5) and letters_bar_arrow (0x7f0702c8). Its assigned 0x7f0702c6 keeps the entry
     * order by name.
     */
    public static final int launcher;
    public static final int letters_bar_arrow = 0x7f0702c8;
    public static final int letters_bar_background = 0x7f0702c9;
    public static final int letters_bar_background_shadow = 0x7f0702ca;
    public static final int letters_bar_bg = 0x7f0702cb;
    public static final int letters_bar_dot = 0x7f0702cc;
    public static final int letters_bar_highlight_icon = 0x7f0702cd;
    public static final int link_icon = 0x7f0702ce;
    public static final int list_arrow = 0x7f0702cf;
    public static final int list_arrow_highlight = 0x7f0702d0;
    public static final int list_board_pressed_color = 0x7f0702d1;
    public static final int list_board_section_bg = 0x7f0702d2;
    public static final int list_board_section_title_bg_normal = 0x7f0702d3;
    public static final int list_board_section_title_divider = 0x7f0702d4;
    public static final int list_divider_drawable = 0x7f0702d5;
    /**
     * Blank final assigned 0x7f0702d6 in the static block. It is the first of a trio of names:
     * list_item_bottom, list_item_bottom_highlight and list_item_bottom_normal take consecutive
     * entries 0x2d6, 0x2d7 and 0x2d8.
     */
    public static final int list_item_bottom;
    public static final int list_item_bottom_highlight = 0x7f0702d7;
    public static final int list_item_bottom_normal = 0x7f0702d8;
    /**
     * Blank final assigned 0x7f0702d9 in the static block, which keeps the middle trio at 0x2d9 to
     * 0x2db.
     */
    public static final int list_item_middle;
    public static final int list_item_middle_highlight = 0x7f0702da;
    public static final int list_item_middle_normal = 0x7f0702db;
    /**
     * Blank final assigned 0x7f0702dc in the static block, which keeps the top trio at 0x2dc to
     * 0x2de.
     */
    public static final int list_item_top;
    public static final int list_item_top_highlight = 0x7f0702dd;
    public static final int list_item_top_normal = 0x7f0702de;
    public static final int menu_bg = 0x7f0702e8;
    public static final int menu_button = 0x7f0702e9;
    public static final int menu_button_down = 0x7f0702ea;
    public static final int menu_button_red = 0x7f0702eb;
    public static final int menu_button_red_down = 0x7f0702ec;
    public static final int menu_cancel_button = 0x7f0702ed;
    public static final int menu_cancel_button_down = 0x7f0702ee;
    public static final int menu_dialog_multi_item_bg_down = 0x7f0702ef;
    public static final int menu_dialog_multi_item_bg_normal = 0x7f0702f0;
    public static final int menu_dialog_multi_item_selector = 0x7f0702f1;
    public static final int menu_dialog_multi_list_bg = 0x7f0702f2;
    public static final int menu_head = 0x7f0702f3;
    public static final int menu_item_selector = 0x7f0702f4;
    public static final int menu_list_item_normal = 0x7f0702f5;
    public static final int menu_list_item_pressed = 0x7f0702f6;
    public static final int menu_list_selector = 0x7f0702f7;
    public static final int move_handle = 0x7f070322;
    public static final int move_handle_disabled = 0x7f070323;
    public static final int move_handle_pressed = 0x7f070324;
    /**
     * Blank final assigned 0x7f070325 in the static block. That is the entry right after
     * move_handle_pressed (0x7f070324).
     */
    public static final int mover;
    public static final int multi_sim_sub_1_selector = 0x7f070329;
    public static final int multi_sim_sub_2_selector = 0x7f07032a;
    public static final int next_page_arrow = 0x7f07032f;
    public static final int next_page_arrow_pressed = 0x7f070330;
    /**
     * Blank final assigned 0x7f07033b in the static block. It is not part of the constant-folded
     * set, so callers read it at run time.
     */
    public static final int notes;
    public static final int notification_template_icon_bg = 0x7f070349;
    public static final int pop_menu_btn_selector = 0x7f070359;
    public static final int pop_option_btn_normal = 0x7f07035a;
    public static final int pop_option_btn_pressed = 0x7f07035b;
    public static final int pop_up_menu_arrow_bottom = 0x7f07035c;
    public static final int pop_up_menu_arrow_left = 0x7f07035d;
    public static final int pop_up_menu_arrow_right = 0x7f07035e;
    public static final int pop_up_menu_arrow_top = 0x7f07035f;
    public static final int pop_up_menu_bg = 0x7f070360;
    public static final int popup_info_btn = 0x7f070363;
    public static final int popup_menu_bg_shadow = 0x7f070364;
    public static final int pre_page_arrow = 0x7f070369;
    public static final int pre_page_arrow_pressed = 0x7f07036a;
    public static final int product_titlebar_black = 0x7f07036b;
    public static final int progress_large_light = 0x7f07036c;
    public static final int progress_medium_smartisanos_dark = 0x7f07036d;
    /**
     * This sits beside the eye_icon frames by name. Only its own ID is given here, and the class
     * does not show which frames it uses.
     */
    public static final int pwd_eye_open_close_anim = 0x7f07036e;
    public static final int pyq = 0x7f07036f;
    public static final int pyq_invail = 0x7f070370;
    public static final int quick_icon_delete = 0x7f070371;
    public static final int quick_icon_delete_normal = 0x7f070372;
    public static final int quick_icon_delete_pressed = 0x7f070373;
    public static final int quickbar_bg = 0x7f070374;
    public static final int quickbar_bg_down = 0x7f070375;
    public static final int quickbar_dot = 0x7f070376;
    public static final int quickbar_ex_alphabet_text_dark_colorlist = 0x7f070377;
    public static final int quickbar_ex_alphabet_text_light_colorlist = 0x7f070378;
    public static final int quickbar_highlight = 0x7f070379;
    public static final int qzone = 0x7f07037c;
    public static final int qzone_invail = 0x7f07037d;
    /**
     * Blank final assigned 0x7f07037e in the static block. That is the entry right after
     * qzone_invail (0x7f07037d).
     */
    public static final int reader;
    public static final int red_long_btn_disabled = 0x7f07038e;
    public static final int red_long_btn_normal = 0x7f07038f;
    public static final int red_long_btn_pressed = 0x7f070390;
    public static final int red_shrinked_long_btn_disabled = 0x7f070391;
    public static final int red_shrinked_long_btn_normal = 0x7f070392;
    public static final int red_shrinked_long_btn_pressed = 0x7f070393;
    public static final int remind_calendar_month_view_day_focused = 0x7f070394;
    public static final int remind_calendar_month_view_day_unfocused = 0x7f070395;
    public static final int remind_calendar_month_view_today_focused = 0x7f070396;
    public static final int remind_month_content_frame = 0x7f070397;
    public static final int remind_month_grid_body_for_drop = 0x7f070398;
    public static final int remind_month_view_grey_day_item = 0x7f070399;
    public static final int remind_next_arrow = 0x7f07039a;
    public static final int remind_next_arrow_down = 0x7f07039b;
    public static final int remind_next_arrow_selector = 0x7f07039c;
    public static final int remind_previous_arrow = 0x7f07039d;
    public static final int remind_previous_arrow_down = 0x7f07039e;
    public static final int remind_time_picker_widget_5_bg = 0x7f07039f;
    public static final int remind_time_picker_widget_bg = 0x7f0703a0;
    public static final int remind_today_blue_week_holo_light = 0x7f0703a1;
    public static final int reminder_previous_arrow_selector = 0x7f0703a2;
    public static final int report_fragment_add = 0x7f0703a6;
    public static final int report_fragment_delete = 0x7f0703a7;
    public static final int resolver_cancel_button = 0x7f0703a8;
    public static final int round_bg = 0x7f0703ab;
    public static final int roundphotobg = 0x7f0703ac;
    public static final int sb_repeat_tabbar_bg = 0x7f0703ad;
    public static final int sb_tabbar_bg = 0x7f0703ae;
    public static final int sb_tabbar_bg_down = 0x7f0703af;
    public static final int sb_tabbar_item_selector = 0x7f0703b0;
    public static final int search_bar_bg_selector = 0x7f0703b1;
    public static final int search_bar_edit_bg_selector = 0x7f0703b2;
    public static final int search_bar_left_icon = 0x7f0703b3;
    public static final int search_bar_left_icon_disabled = 0x7f0703b4;
    public static final int search_bar_left_icon_selector = 0x7f0703b5;
    public static final int search_bar_secondary_filter_btn = 0x7f0703b6;
    public static final int search_bar_secondary_filter_divider = 0x7f0703b7;
    public static final int search_field = 0x7f0703b8;
    public static final int search_field_disabled = 0x7f0703b9;
    public static final int secondary_bar = 0x7f0703ba;
    public static final int secondary_bar_disabled = 0x7f0703bb;
    public static final int secondary_bar_shadow = 0x7f0703bc;
    public static final int selected = 0x7f0703bd;
    public static final int selected_highlight = 0x7f0703be;
    public static final int selected_light = 0x7f0703bf;
    public static final int selector_check_box = 0x7f0703c0;
    public static final int selector_dropdown_arrow = 0x7f0703c1;
    public static final int selector_item_check_bg_bottom = 0x7f0703c2;
    public static final int selector_item_check_bg_middle = 0x7f0703c3;
    public static final int selector_item_check_bg_single = 0x7f0703c4;
    public static final int selector_item_check_bg_top = 0x7f0703c5;
    public static final int selector_item_check_icon = 0x7f0703c6;
    public static final int selector_item_check_icon_light = 0x7f0703c7;
    public static final int selector_item_text_arrow = 0x7f0703c8;
    public static final int selector_list_content_item_arrow = 0x7f0703c9;
    public static final int selector_long_btn_highlight = 0x7f0703ca;
    public static final int selector_long_btn_highlight_red = 0x7f0703cb;
    public static final int selector_next_arrow = 0x7f0703cc;
    public static final int selector_previous_arrow = 0x7f0703cd;
    public static final int selector_radio_choice = 0x7f0703ce;
    public static final int selector_shrink_long_btn = 0x7f0703cf;
    public static final int selector_shrink_long_btn_highlight = 0x7f0703d0;
    public static final int selector_shrink_long_btn_highlight_red = 0x7f0703d1;
    public static final int selector_small_btn_back = 0x7f0703d2;
    public static final int selector_small_btn_filter_left = 0x7f0703d3;
    public static final int selector_small_btn_filter_middle = 0x7f0703d4;
    public static final int selector_small_btn_filter_right = 0x7f0703d5;
    public static final int selector_small_btn_highlight = 0x7f0703d6;
    public static final int selector_small_btn_highlight_red = 0x7f0703d7;
    public static final int selector_small_btn_standard = 0x7f0703d8;
    public static final int selector_small_icon_btn_drag_handle = 0x7f0703d9;
    public static final int selector_small_icon_btn_setting = 0x7f0703da;
    public static final int selector_small_icon_btn_text_clear = 0x7f0703db;
    public static final int selector_small_icon_btn_trash = 0x7f0703dc;
    public static final int selector_smartisan_radio_group_left = 0x7f0703dd;
    public static final int selector_smartisan_radio_group_middle = 0x7f0703de;
    public static final int selector_smartisan_radio_group_right = 0x7f0703df;
    public static final int selector_title_button_back = 0x7f0703e0;
    public static final int selector_title_button_highlight = 0x7f0703e1;
    public static final int selector_title_button_normal = 0x7f0703e2;
    public static final int setting_share_cancel = 0x7f0703e3;
    public static final int share_bg = 0x7f0703e5;
    public static final int share_cancel = 0x7f0703e6;
    public static final int share_cancel_down = 0x7f0703e7;
    public static final int share_facebook_gray = 0x7f0703e8;
    public static final int share_facebook_gray_down = 0x7f0703e9;
    public static final int share_friend_gray = 0x7f0703ea;
    public static final int share_friend_gray_down = 0x7f0703eb;
    public static final int share_more_gray = 0x7f0703ec;
    public static final int share_more_gray_down = 0x7f0703ed;
    public static final int share_qzone_gray = 0x7f0703ee;
    public static final int share_qzone_gray_down = 0x7f0703ef;
    public static final int share_title_bar = 0x7f0703f0;
    public static final int share_twitter_gray = 0x7f0703f1;
    public static final int share_twitter_gray_down = 0x7f0703f2;
    public static final int share_wechat_gray = 0x7f0703f3;
    public static final int share_wechat_gray_down = 0x7f0703f4;
    public static final int share_weibo_gray = 0x7f0703f5;
    public static final int share_weibo_gray_down = 0x7f0703f6;
    public static final int sim_1 = 0x7f0703f9;
    public static final int sim_1_pressed = 0x7f0703fa;
    public static final int sim_2 = 0x7f0703fb;
    public static final int sim_2_pressed = 0x7f0703fc;
    public static final int smartisan_bottom_tab_bg_selector = 0x7f070402;
    public static final int smartisan_bottom_tab_icon_selector = 0x7f070403;
    public static final int smartisan_bottom_tab_lite_bg_selector = 0x7f070404;
    public static final int smartisan_progress_dialog_bg = 0x7f070405;
    public static final int smartisan_secondary_bar_shadow = 0x7f070406;
    public static final int smartisan_tab_bar = 0x7f070407;
    public static final int smartisan_tab_bar_icon = 0x7f070408;
    public static final int smartisan_tab_bar_icon_pressed = 0x7f070409;
    public static final int smartisan_tab_bar_lite = 0x7f07040a;
    public static final int smartisan_tab_bar_lite_pressed = 0x7f07040b;
    public static final int smartisan_tab_bar_pressed = 0x7f07040c;
    public static final int smartisan_tab_bar_rb_bg_selector = 0x7f07040d;
    public static final int smartisan_title_bar_shadow = 0x7f07040e;
    public static final int smartisan_toast_background = 0x7f07040f;
    public static final int sorting_icon = 0x7f070416;
    public static final int sorting_icon_pressed = 0x7f070417;
    public static final int sorting_icon_selector = 0x7f070418;
    public static final int spinner_48_outer_smartisanos_dark = 0x7f070419;
    public static final int standard_btn_disabled = 0x7f07041a;
    public static final int standard_btn_normal = 0x7f07041b;
    public static final int standard_btn_pressed = 0x7f07041c;
    public static final int sub_item_back_ground_bottom = 0x7f07041f;
    public static final int sub_item_back_ground_bottom_disabled = 0x7f070420;
    public static final int sub_item_back_ground_bottom_highlight = 0x7f070421;
    public static final int sub_item_back_ground_middle = 0x7f070422;
    public static final int sub_item_back_ground_middle_disabled = 0x7f070423;
    public static final int sub_item_back_ground_middle_highlight = 0x7f070424;
    public static final int sub_item_back_ground_single = 0x7f070425;
    public static final int sub_item_back_ground_single_disabled = 0x7f070426;
    public static final int sub_item_back_ground_single_highlight = 0x7f070427;
    public static final int sub_item_back_ground_top = 0x7f070428;
    public static final int sub_item_back_ground_top_disabled = 0x7f070429;
    public static final int sub_item_back_ground_top_highlight = 0x7f07042a;
    public static final int surname_mask_bottom = 0x7f07042b;
    public static final int surname_mask_top = 0x7f07042c;
    public static final int surname_popup_arrow_bottom = 0x7f07042d;
    public static final int surname_popup_arrow_up = 0x7f07042e;
    public static final int surname_popup_background = 0x7f07042f;
    public static final int surname_popup_item_left = 0x7f070430;
    public static final int surname_popup_item_left_normal = 0x7f070431;
    public static final int surname_popup_item_middle = 0x7f070432;
    public static final int surname_popup_item_middle_normal = 0x7f070433;
    public static final int surname_popup_item_press = 0x7f070434;
    public static final int surname_popup_item_right = 0x7f070435;
    public static final int surname_popup_item_right_normal = 0x7f070436;
    public static final int surname_popup_item_special = 0x7f070437;
    public static final int surname_second_popup_bg = 0x7f070438;
    public static final int surname_second_popup_ex_bg = 0x7f070439;
    public static final int switch_bar_title_bar_bg = 0x7f07043a;
    public static final int switch_bar_title_bar_lower_shadow = 0x7f07043b;
    public static final int switch_bar_title_bar_upper_shadow = 0x7f07043c;
    public static final int switch_ex_bottom = 0x7f07043d;
    public static final int switch_ex_frame = 0x7f07043e;
    public static final int switch_ex_frame_pressed = 0x7f07043f;
    public static final int switch_ex_mask = 0x7f070440;
    public static final int switch_ex_pressed = 0x7f070441;
    public static final int switch_ex_unpressed = 0x7f070442;
    public static final int tab_bar_shadow = 0x7f070443;
    public static final int text_clear_btn = 0x7f070444;
    public static final int text_clear_btn_disabled = 0x7f070445;
    public static final int text_clear_btn_pressed = 0x7f070446;
    public static final int time_picker_shadow = 0x7f070447;
    public static final int time_picker_widget_bg = 0x7f070448;
    public static final int time_picker_widget_bg_ex = 0x7f070449;
    public static final int time_picker_widget_bottom = 0x7f07044a;
    public static final int title_bar_bg = 0x7f070450;
    public static final int title_bar_shadow = 0x7f070451;
    public static final int title_bar_shadow_short = 0x7f070452;
    public static final int title_light_shadow = 0x7f070453;
    public static final int titlebar_light = 0x7f070457;
    public static final int topbar_bottom_line = 0x7f070458;
    public static final int transparent_drawable = 0x7f07045a;
    public static final int twitter = 0x7f07045b;
    /**
     * Index 0x0468 follows twitter at 0x045b, so the two related names are not adjacent in the
     * table.
     */
    public static final int twitter_invail = 0x7f070468;
    public static final int ux_dialog_button_color = 0x7f07046b;
    public static final int wechat = 0x7f07046c;
    /**
     * Index 0x0485 follows wechat at 0x046c.
     */
    public static final int weibo = 0x7f070485;
    public static final int weibo_invail = 0x7f070492;
    public static final int win_background = 0x7f07049f;
    /**
     * This is the highest drawable entry listed, at 0x04cc. The matching wx_invail follows at
     * 0x04cd.
     */
    public static final int wx = 0x7f0704cc;
    public static final int wx_invail = 0x7f0704cd;

    static {
        // Entry 0x011d falls between button_confirm_selector (0x0114) and cancel_btn (0x012a), in
        // name order.
        calendar = 0x7f07011d;
        clock = 0x7f07015c;
        email = 0x7f07019b;
        launcher = 0x7f0702c6;
        list_item_bottom = 0x7f0702d6;
        list_item_middle = 0x7f0702d9;
        list_item_top = 0x7f0702dc;
        mover = 0x7f070325;
        notes = 0x7f07033b;
        reader = 0x7f07037e;
    }
}
