package com.draberen.libmoreapps;

/**
 * Each field is the integer ID of one color resource, used to look the color up through the
 * resource system. Every value is a static final int, so javac inlines it into any class that
 * reads it. Changing a value here has no effect on already compiled callers until they are
 * rebuilt. The values must also match the resource table packaged with the app, or lookups return
 * the wrong color or fail.
 */
public final class R$color {
    /**
     * IDs follow the 0xPPTTEEEE layout: 0x7f is the package byte, 0x05 is the type byte shared by
     * every entry in this class, and the low 16 bits are the entry index. This first entry has
     * index 0, so its ID is 0x7f050000.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f050000;
    public static final int abc_background_cache_hint_selector_material_light = 0x7f050001;
    public static final int abc_btn_colored_borderless_text_material = 0x7f050002;
    public static final int abc_color_highlight_material = 0x7f050003;
    public static final int abc_input_method_navigation_guard = 0x7f050004;
    public static final int abc_primary_text_disable_only_material_dark = 0x7f050005;
    public static final int abc_primary_text_disable_only_material_light = 0x7f050006;
    public static final int abc_primary_text_material_dark = 0x7f050007;
    public static final int abc_primary_text_material_light = 0x7f050008;
    /**
     * The names sort alphabetically and the index rises by one per name. A bare name sorts before
     * its longer variants, so abc_search_url_text gets 0x09 and the _normal, _pressed and
     * _selected variants take 0x0a to 0x0c.
     */
    public static final int abc_search_url_text = 0x7f050009;
    public static final int abc_search_url_text_normal = 0x7f05000a;
    public static final int abc_search_url_text_pressed = 0x7f05000b;
    public static final int abc_search_url_text_selected = 0x7f05000c;
    public static final int abc_secondary_text_material_dark = 0x7f05000d;
    public static final int abc_secondary_text_material_light = 0x7f05000e;
    public static final int abc_tint_btn_checkable = 0x7f05000f;
    public static final int abc_tint_default = 0x7f050010;
    public static final int abc_tint_edittext = 0x7f050011;
    public static final int abc_tint_seek_thumb = 0x7f050012;
    public static final int abc_tint_spinner = 0x7f050013;
    public static final int abc_tint_switch_thumb = 0x7f050014;
    public static final int abc_tint_switch_track = 0x7f050015;
    public static final int accent_material_dark = 0x7f050016;
    public static final int accent_material_light = 0x7f050017;
    public static final int account_setup_divider_color = 0x7f050018;
    public static final int account_setup_headline_color = 0x7f050019;
    public static final int account_setup_info_text_color = 0x7f05001a;
    public static final int account_setup_label_text_color = 0x7f05001b;
    public static final int add_nav_text_color = 0x7f05001c;
    public static final int allinone_title_color = 0x7f05001d;
    public static final int background_color = 0x7f05001e;
    public static final int background_floating_material_dark = 0x7f05001f;
    public static final int background_floating_material_light = 0x7f050020;
    public static final int background_material_dark = 0x7f050021;
    public static final int background_material_light = 0x7f050022;
    public static final int bhm_header_view_color = 0x7f050023;
    public static final int bhm_item_view_subtitle_text_color = 0x7f050024;
    public static final int bhm_item_view_title_text_color = 0x7f050025;
    /**
     * Inserting or removing any name shifts the index of every name sorted after it. For example,
     * a new name placed before black would move black from 0x7f050026 to 0x7f050027. A stored or
     * hard-coded ID from an older build therefore cannot be trusted across a resource change.
     */
    public static final int black = 0x7f050026;
    public static final int black_60 = 0x7f050027;
    public static final int blue = 0x7f050028;
    public static final int blue_btn_color = 0x7f050029;
    public static final int blue_check_box_color = 0x7f05002a;
    public static final int blue_color_dot_color = 0x7f05002b;
    public static final int blue_highlight_link_text_color = 0x7f05002c;
    public static final int blue_highlight_list_item_color = 0x7f05002d;
    public static final int blue_long_btn_color = 0x7f05002e;
    public static final int blue_select_icon_color = 0x7f05002f;
    public static final int blue_small_color_dot_color = 0x7f050030;
    public static final int blue_status_icon_color = 0x7f050031;
    public static final int blue_thick_stroke_color = 0x7f050032;
    public static final int blue_thin_stroke_color = 0x7f050033;
    public static final int bottom_line = 0x7f050034;
    public static final int bottom_tab_text_color = 0x7f050035;
    public static final int bottom_tab_text_normal = 0x7f050036;
    public static final int bottom_tab_text_press = 0x7f050037;
    public static final int bright_foreground_disabled_material_dark = 0x7f050038;
    public static final int bright_foreground_disabled_material_light = 0x7f050039;
    public static final int bright_foreground_inverse_material_dark = 0x7f05003a;
    public static final int bright_foreground_inverse_material_light = 0x7f05003b;
    public static final int bright_foreground_material_dark = 0x7f05003c;
    public static final int bright_foreground_material_light = 0x7f05003d;
    public static final int button_material_dark = 0x7f05003e;
    public static final int button_material_light = 0x7f05003f;
    public static final int button_text_shadow_colors = 0x7f050040;
    public static final int calander_date_pick_select_day_color = 0x7f050041;
    public static final int calibrate_button_shadow_color = 0x7f050042;
    public static final int chips_error_color = 0x7f050043;
    public static final int chips_error_colorlist = 0x7f050044;
    public static final int chips_error_pressed_color = 0x7f050045;
    public static final int chips_history_color = 0x7f050046;
    public static final int chips_history_colorlist = 0x7f050047;
    public static final int chips_hot_color = 0x7f050048;
    public static final int chips_hot_colorlist = 0x7f050049;
    public static final int chips_light_color = 0x7f05004a;
    public static final int chips_light_colorlist = 0x7f05004b;
    public static final int chips_normal_color = 0x7f05004c;
    public static final int chips_normal_colorlist = 0x7f05004d;
    public static final int chips_pressed_color = 0x7f05004e;
    public static final int chips_recommended_color = 0x7f05004f;
    public static final int chips_recommended_colorlist = 0x7f050050;
    public static final int chips_shadow_color = 0x7f050051;
    public static final int chips_shadow_colorlist = 0x7f050052;
    public static final int chips_unidentified_color = 0x7f050053;
    public static final int circle_avatar_frame_color = 0x7f050054;
    public static final int circle_avatar_frame_pressed_color = 0x7f050055;
    public static final int circle_avatar_frame_shadow_color = 0x7f050056;
    /**
     * The nine combined_view_account_color entries sit at consecutive IDs 0x7f050057 to 0x7f05005f
     * only because their names sort next to each other. Renaming any of them can break that run.
     */
    public static final int combined_view_account_color_1 = 0x7f050057;
    public static final int combined_view_account_color_2 = 0x7f050058;
    public static final int combined_view_account_color_3 = 0x7f050059;
    public static final int combined_view_account_color_4 = 0x7f05005a;
    public static final int combined_view_account_color_5 = 0x7f05005b;
    public static final int combined_view_account_color_6 = 0x7f05005c;
    public static final int combined_view_account_color_7 = 0x7f05005d;
    public static final int combined_view_account_color_8 = 0x7f05005e;
    public static final int combined_view_account_color_9 = 0x7f05005f;
    public static final int copyright_info_color = 0x7f050060;
    public static final int crypt_keeper_clock_background = 0x7f050061;
    public static final int crypt_keeper_clock_foreground = 0x7f050062;
    public static final int custom_edittext_cursor = 0x7f050063;
    public static final int cyan = 0x7f050064;
    public static final int dark = 0x7f050065;
    public static final int date_pick_ex_normal_day_color = 0x7f050066;
    public static final int date_pick_ex_select_day_color = 0x7f050067;
    public static final int date_pick_normal_day_color = 0x7f050068;
    public static final int date_pick_select_day_color = 0x7f050069;
    public static final int def_back_progress_end_color = 0x7f05006a;
    public static final int def_back_progress_start_color = 0x7f05006b;
    public static final int def_failed_progress_color = 0x7f05006c;
    public static final int def_fore_progress_end_color = 0x7f05006d;
    public static final int def_fore_progress_start_color = 0x7f05006e;
    public static final int default_circle_indicator_fill_color = 0x7f05006f;
    public static final int default_circle_indicator_page_color = 0x7f050070;
    public static final int dim_foreground_disabled_material_dark = 0x7f050071;
    public static final int dim_foreground_disabled_material_light = 0x7f050072;
    public static final int dim_foreground_material_dark = 0x7f050073;
    public static final int dim_foreground_material_light = 0x7f050074;
    public static final int disabled_text_color = 0x7f050075;
    public static final int divider_color = 0x7f050076;
    public static final int dlg_content_secondary_text_color = 0x7f050077;
    public static final int dlg_single_choice_summary_colorlist = 0x7f050078;
    public static final int dlg_single_choice_summary_pressed_text_color = 0x7f050079;
    public static final int drag_text_color = 0x7f05007a;
    public static final int editor_hint_text_color = 0x7f05007b;
    public static final int editor_label_text_color = 0x7f05007c;
    public static final int editor_text_color = 0x7f05007d;
    public static final int ensyu_nezumi = 0x7f05007e;
    public static final int fav_star_color = 0x7f05007f;
    public static final int filter_button_text_color = 0x7f050080;
    public static final int filter_button_text_shadow_colors = 0x7f050081;
    public static final int find_password_question_normal_text_color = 0x7f050082;
    public static final int foreground_material_dark = 0x7f050083;
    public static final int foreground_material_light = 0x7f050084;
    public static final int green = 0x7f050085;
    public static final int green_btn_color = 0x7f050086;
    public static final int has_chosen_letter_font_color = 0x7f050087;
    public static final int hatoba_murasaki = 0x7f050088;
    public static final int highlight_btn_text_color_disabled = 0x7f050089;
    public static final int highlight_button_text_colors = 0x7f05008a;
    public static final int highlighted_text_material_dark = 0x7f05008b;
    public static final int highlighted_text_material_light = 0x7f05008c;
    public static final int hint_foreground_material_dark = 0x7f05008d;
    public static final int hint_foreground_material_light = 0x7f05008e;
    public static final int icon_settings_official_color = 0x7f05008f;
    public static final int icon_settings_unofficial_color = 0x7f050090;
    public static final int input_hint_text_color = 0x7f050091;
    public static final int installed_app_details_normal_text_color = 0x7f050092;
    public static final int item_app_des_color = 0x7f050093;
    public static final int item_app_name_color = 0x7f050094;
    public static final int item_button_text_color = 0x7f050095;
    public static final int item_check_summary_text_color = 0x7f050096;
    public static final int item_check_summary_text_colorlist = 0x7f050097;
    public static final int item_check_text_color_highlight = 0x7f050098;
    public static final int item_check_text_colorlist = 0x7f050099;
    public static final int item_switch_text_colorlist = 0x7f05009a;
    public static final int item_text_summary_text_colorlist = 0x7f05009b;
    public static final int item_text_text_color = 0x7f05009c;
    public static final int item_text_text_colorlist = 0x7f05009d;
    public static final int karekusak = 0x7f05009e;
    public static final int light_bar_color = 0x7f05009f;
    public static final int light_grey_bg_color = 0x7f0500a0;
    public static final int list_divider_color = 0x7f0500a1;
    public static final int lock_screen_header_normal_text_color = 0x7f0500a2;
    public static final int lock_screen_header_warning_text_color = 0x7f0500a3;
    public static final int lock_screen_pattern_footer_text_color = 0x7f0500a4;
    public static final int lock_screen_pattern_header_normal_text_color = 0x7f0500a5;
    public static final int master_clear_text_color = 0x7f0500a6;
    /**
     * Numeric suffixes sort as text, not as numbers. That is why material_grey_50 (0xae) follows
     * material_grey_300 (0xad) rather than preceding material_grey_100 (0xac).
     */
    public static final int material_blue_grey_800 = 0x7f0500a7;
    public static final int material_blue_grey_900 = 0x7f0500a8;
    public static final int material_blue_grey_950 = 0x7f0500a9;
    public static final int material_deep_teal_200 = 0x7f0500aa;
    public static final int material_deep_teal_500 = 0x7f0500ab;
    public static final int material_grey_100 = 0x7f0500ac;
    public static final int material_grey_300 = 0x7f0500ad;
    public static final int material_grey_50 = 0x7f0500ae;
    public static final int material_grey_600 = 0x7f0500af;
    public static final int material_grey_800 = 0x7f0500b0;
    public static final int material_grey_850 = 0x7f0500b1;
    public static final int material_grey_900 = 0x7f0500b2;
    public static final int menu_text_color = 0x7f0500b3;
    public static final int month_day_number_other = 0x7f0500b4;
    public static final int month_today_number = 0x7f0500b5;
    public static final int more_apps_title_text_color = 0x7f0500b6;
    public static final int no_chosen_letter_font_color = 0x7f0500b7;
    public static final int ochikuri = 0x7f0500b8;
    public static final int orange = 0x7f0500b9;
    public static final int owner_info_hint_color = 0x7f0500ba;
    public static final int pop_menu_text = 0x7f0500bb;
    public static final int primary_dark_material_dark = 0x7f0500bc;
    public static final int primary_dark_material_light = 0x7f0500bd;
    public static final int primary_material_dark = 0x7f0500be;
    public static final int primary_material_light = 0x7f0500bf;
    public static final int primary_text_alt_color = 0x7f0500c0;
    public static final int primary_text_color = 0x7f0500c1;
    public static final int primary_text_default_material_dark = 0x7f0500c2;
    public static final int primary_text_default_material_light = 0x7f0500c3;
    public static final int primary_text_disabled_material_dark = 0x7f0500c4;
    public static final int primary_text_disabled_material_light = 0x7f0500c5;
    public static final int purple = 0x7f0500c6;
    public static final int quickbar_ex_alphabet_text_dark_color = 0x7f0500c7;
    public static final int quickbar_ex_alphabet_text_light_color = 0x7f0500c8;
    public static final int quickbar_ex_alphabet_text_pressed_color = 0x7f0500c9;
    public static final int red = 0x7f0500ca;
    public static final int red_btn_color = 0x7f0500cb;
    public static final int red_check_box_color = 0x7f0500cc;
    public static final int red_color_dot_color = 0x7f0500cd;
    public static final int red_highlight_list_item_color = 0x7f0500ce;
    public static final int red_long_btn_color = 0x7f0500cf;
    public static final int red_select_icon_color = 0x7f0500d0;
    public static final int red_small_color_dot_color = 0x7f0500d1;
    public static final int red_status_icon_color = 0x7f0500d2;
    public static final int red_thick_stroke_color = 0x7f0500d3;
    public static final int red_thin_stroke_color = 0x7f0500d4;
    public static final int red_warning_failed_text_color = 0x7f0500d5;
    public static final int ripple_material_dark = 0x7f0500d6;
    public static final int ripple_material_light = 0x7f0500d7;
    public static final int sabiseiji = 0x7f0500d8;
    public static final int secondary_text_alt_color = 0x7f0500d9;
    public static final int secondary_text_color = 0x7f0500da;
    public static final int secondary_text_default_material_dark = 0x7f0500db;
    public static final int secondary_text_default_material_light = 0x7f0500dc;
    public static final int secondary_text_disabled_material_dark = 0x7f0500dd;
    public static final int secondary_text_disabled_material_light = 0x7f0500de;
    public static final int sekichiku = 0x7f0500df;
    public static final int selector_item_text_arrow = 0x7f0500e0;
    public static final int selector_smartisan_radio_btn_text_colorlist = 0x7f0500e1;
    public static final int selector_smartisan_radio_btn_text_shadow_colorlist = 0x7f0500e2;
    public static final int setting_black = 0x7f0500e3;
    public static final int setting_category_text_color = 0x7f0500e4;
    public static final int setting_gray = 0x7f0500e5;
    public static final int setting_item_primary_title_color = 0x7f0500e6;
    public static final int setting_item_summary_text_color = 0x7f0500e7;
    public static final int setting_item_summary_text_colorlist = 0x7f0500e8;
    public static final int setting_item_text_color = 0x7f0500e9;
    public static final int setting_item_text_color_disabled = 0x7f0500ea;
    public static final int setting_item_text_color_highlight = 0x7f0500eb;
    public static final int setting_item_text_color_light = 0x7f0500ec;
    public static final int setting_item_text_colorlist = 0x7f0500ed;
    public static final int setting_item_tips_color = 0x7f0500ee;
    public static final int setting_items_content_normal_color = 0x7f0500ef;
    public static final int setting_items_content_pressed_color = 0x7f0500f0;
    public static final int setting_items_title_disable_color = 0x7f0500f1;
    public static final int setting_items_title_normal_color = 0x7f0500f2;
    public static final int setting_items_title_pressed_color = 0x7f0500f3;
    public static final int setting_tips_text_color = 0x7f0500f4;
    public static final int setup_basic_eidt_name_color = 0x7f0500f5;
    public static final int setup_basic_eidt_password_color = 0x7f0500f6;
    public static final int setup_basic_text_color = 0x7f0500f7;
    public static final int setup_divider_color = 0x7f0500f8;
    public static final int setup_title_back_color = 0x7f0500f9;
    public static final int setup_title_next_color = 0x7f0500fa;
    public static final int setup_title_text_color = 0x7f0500fb;
    public static final int setup_type_text_color = 0x7f0500fc;
    public static final int share_icon_name = 0x7f0500fd;
    public static final int small_button_standard_text_color = 0x7f0500fe;
    public static final int smartisan_button_highlight_enable_shadow_color = 0x7f0500ff;
    public static final int smartisan_button_normal_enable_shadow_color = 0x7f050100;
    public static final int smartisan_button_normal_text_color = 0x7f050101;
    public static final int smartisan_radio_tab_group_normal_shadow_color = 0x7f050102;
    public static final int smartisan_radio_tab_group_selected_shadow_color = 0x7f050103;
    /**
     * Uppercase letters sort before lowercase ones in plain character order. The names here are
     * kept as they stand, because the field names must match the resource names exactly.
     */
    public static final int smartisan_toast_textColor = 0x7f050104;
    public static final int some_activities_bg_color = 0x7f050105;
    public static final int sub_title_text_color = 0x7f050106;
    public static final int succeed_text_color = 0x7f050107;
    public static final int suoh = 0x7f050108;
    public static final int switch_thumb_disabled_material_dark = 0x7f050109;
    public static final int switch_thumb_disabled_material_light = 0x7f05010a;
    public static final int switch_thumb_material_dark = 0x7f05010b;
    public static final int switch_thumb_material_light = 0x7f05010c;
    public static final int switch_thumb_normal_material_dark = 0x7f05010d;
    public static final int switch_thumb_normal_material_light = 0x7f05010e;
    public static final int tab_bar_text_color = 0x7f05010f;
    public static final int tab_bar_text_normal = 0x7f050110;
    public static final int tab_bar_text_press = 0x7f050111;
    public static final int tab_bar_top_background = 0x7f050112;
    public static final int tertiary_text_alt_color = 0x7f050113;
    public static final int text_secondary_color = 0x7f050114;
    public static final int text_shadow_color_disable = 0x7f050115;
    public static final int text_shadow_color_enable = 0x7f050116;
    public static final int tips_or_section_title_text_color = 0x7f050117;
    public static final int title_bar_btn_textColor_disabled = 0x7f050118;
    public static final int title_bar_btn_textColor_pressed = 0x7f050119;
    public static final int title_bar_btn_text_colorlist = 0x7f05011a;
    public static final int title_bar_button_text_black_colorlist = 0x7f05011b;
    public static final int title_bar_button_text_colorlist = 0x7f05011c;
    public static final int title_bar_highlight_button_text = 0x7f05011d;
    public static final int title_bar_highlight_button_text_colorlist = 0x7f05011e;
    public static final int title_bar_title_textColor = 0x7f05011f;
    public static final int title_color = 0x7f050120;
    public static final int title_disable_color = 0x7f050121;
    public static final int title_or_btn_text_color = 0x7f050122;
    public static final int title_text_color = 0x7f050123;
    public static final int today_highlight_color = 0x7f050124;
    /**
     * transparent and window_transparent are two separate resources with separate IDs, 0x7f050125
     * and 0x7f050128. One cannot be used in place of the other.
     */
    public static final int transparent = 0x7f050125;
    public static final int trusted_network_btn_normal_text_color = 0x7f050126;
    public static final int white = 0x7f050127;
    public static final int window_transparent = 0x7f050128;
    public static final int yanagisusutake_cya = 0x7f050129;
    /**
     * This is the last entry, with index 0x12a = 298. Together with index 0 that gives 299 color
     * IDs, one per field from black to yellow and beyond. No ID is repeated within the type.
     */
    public static final int yellow = 0x7f05012a;
}
