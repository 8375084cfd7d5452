package com.draberen.smartisanstyle;

/**
 * Each constant is an Android resource ID for a color or color-state-list entry, and is meant to
 * be passed to resource lookups rather than used as a color value. Every ID here has the form
 * 0x7F05xxxx: the top byte 0x7F is the application package, the next byte 0x05 is the type index
 * for this color group, and the low 16 bits are the entry index. For example, 2131034112 is
 * 0x7F050000, which is entry 0. The IDs must stay in step with the compiled resource table. If a
 * value is edited by hand, the lookup will resolve to a different entry or fail at runtime.
 */
public final class R$color {
    /**
     * These are compile-time constants, so any class that reads them copies the number into its
     * own bytecode. If a value changes, every class that refers to it has to be recompiled, or
     * those classes keep using the old ID.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2131034112;
    public static final int abc_background_cache_hint_selector_material_light = 2131034113;
    public static final int abc_btn_colored_borderless_text_material = 2131034114;
    public static final int abc_color_highlight_material = 2131034115;
    public static final int abc_input_method_navigation_guard = 2131034116;
    public static final int abc_primary_text_disable_only_material_dark = 2131034117;
    public static final int abc_primary_text_disable_only_material_light = 2131034118;
    public static final int abc_primary_text_material_dark = 2131034119;
    public static final int abc_primary_text_material_light = 2131034120;
    /**
     * The entry indices follow the alphabetical order of the names. Adding or renaming a color can
     * therefore shift the IDs of every entry that sorts after it.
     */
    public static final int abc_search_url_text = 2131034121;
    public static final int abc_search_url_text_normal = 2131034122;
    public static final int abc_search_url_text_pressed = 2131034123;
    public static final int abc_search_url_text_selected = 2131034124;
    public static final int abc_secondary_text_material_dark = 2131034125;
    public static final int abc_secondary_text_material_light = 2131034126;
    public static final int abc_tint_btn_checkable = 2131034127;
    public static final int abc_tint_default = 2131034128;
    public static final int abc_tint_edittext = 2131034129;
    public static final int abc_tint_seek_thumb = 2131034130;
    public static final int abc_tint_spinner = 2131034131;
    public static final int abc_tint_switch_thumb = 2131034132;
    public static final int abc_tint_switch_track = 2131034133;
    public static final int accent_material_dark = 2131034134;
    public static final int accent_material_light = 2131034135;
    public static final int account_setup_divider_color = 2131034136;
    public static final int account_setup_headline_color = 2131034137;
    public static final int account_setup_info_text_color = 2131034138;
    public static final int account_setup_label_text_color = 2131034139;
    public static final int add_nav_text_color = 2131034140;
    public static final int allinone_title_color = 2131034141;
    public static final int background_color = 2131034142;
    public static final int background_floating_material_dark = 2131034143;
    public static final int background_floating_material_light = 2131034144;
    public static final int background_material_dark = 2131034145;
    public static final int background_material_light = 2131034146;
    public static final int bhm_header_view_color = 2131034147;
    public static final int bhm_item_view_subtitle_text_color = 2131034148;
    public static final int bhm_item_view_title_text_color = 2131034149;
    public static final int black = 2131034150;
    public static final int black_60 = 2131034151;
    public static final int blue = 2131034152;
    public static final int blue_btn_color = 2131034153;
    public static final int blue_check_box_color = 2131034154;
    public static final int blue_color_dot_color = 2131034155;
    public static final int blue_highlight_link_text_color = 2131034156;
    public static final int blue_highlight_list_item_color = 2131034157;
    public static final int blue_long_btn_color = 2131034158;
    public static final int blue_select_icon_color = 2131034159;
    public static final int blue_small_color_dot_color = 2131034160;
    public static final int blue_status_icon_color = 2131034161;
    public static final int blue_thick_stroke_color = 2131034162;
    public static final int blue_thin_stroke_color = 2131034163;
    public static final int bottom_line = 2131034164;
    public static final int bottom_tab_text_color = 2131034165;
    public static final int bottom_tab_text_normal = 2131034166;
    public static final int bottom_tab_text_press = 2131034167;
    public static final int bright_foreground_disabled_material_dark = 2131034168;
    public static final int bright_foreground_disabled_material_light = 2131034169;
    public static final int bright_foreground_inverse_material_dark = 2131034170;
    public static final int bright_foreground_inverse_material_light = 2131034171;
    public static final int bright_foreground_material_dark = 2131034172;
    public static final int bright_foreground_material_light = 2131034173;
    public static final int button_material_dark = 2131034174;
    public static final int button_material_light = 2131034175;
    public static final int button_text_shadow_colors = 2131034176;
    public static final int calander_date_pick_select_day_color = 2131034177;
    public static final int calibrate_button_shadow_color = 2131034178;
    public static final int chips_error_color = 2131034179;
    public static final int chips_error_colorlist = 2131034180;
    public static final int chips_error_pressed_color = 2131034181;
    public static final int chips_history_color = 2131034182;
    public static final int chips_history_colorlist = 2131034183;
    public static final int chips_hot_color = 2131034184;
    public static final int chips_hot_colorlist = 2131034185;
    public static final int chips_light_color = 2131034186;
    public static final int chips_light_colorlist = 2131034187;
    public static final int chips_normal_color = 2131034188;
    public static final int chips_normal_colorlist = 2131034189;
    public static final int chips_pressed_color = 2131034190;
    public static final int chips_recommended_color = 2131034191;
    public static final int chips_recommended_colorlist = 2131034192;
    public static final int chips_shadow_color = 2131034193;
    public static final int chips_shadow_colorlist = 2131034194;
    public static final int chips_unidentified_color = 2131034195;
    public static final int circle_avatar_frame_color = 2131034196;
    public static final int circle_avatar_frame_pressed_color = 2131034197;
    public static final int circle_avatar_frame_shadow_color = 2131034198;
    public static final int combined_view_account_color_1 = 2131034199;
    public static final int combined_view_account_color_2 = 2131034200;
    public static final int combined_view_account_color_3 = 2131034201;
    public static final int combined_view_account_color_4 = 2131034202;
    public static final int combined_view_account_color_5 = 2131034203;
    public static final int combined_view_account_color_6 = 2131034204;
    public static final int combined_view_account_color_7 = 2131034205;
    public static final int combined_view_account_color_8 = 2131034206;
    public static final int combined_view_account_color_9 = 2131034207;
    public static final int copyright_info_color = 2131034208;
    public static final int crypt_keeper_clock_background = 2131034209;
    public static final int crypt_keeper_clock_foreground = 2131034210;
    public static final int custom_edittext_cursor = 2131034211;
    public static final int cyan = 2131034212;
    public static final int dark = 2131034213;
    public static final int date_pick_ex_normal_day_color = 2131034214;
    public static final int date_pick_ex_select_day_color = 2131034215;
    public static final int date_pick_normal_day_color = 2131034216;
    public static final int date_pick_select_day_color = 2131034217;
    public static final int def_back_progress_end_color = 2131034218;
    public static final int def_back_progress_start_color = 2131034219;
    public static final int def_failed_progress_color = 2131034220;
    public static final int def_fore_progress_end_color = 2131034221;
    public static final int def_fore_progress_start_color = 2131034222;
    public static final int default_circle_indicator_fill_color = 2131034223;
    public static final int default_circle_indicator_page_color = 2131034224;
    public static final int dim_foreground_disabled_material_dark = 2131034225;
    public static final int dim_foreground_disabled_material_light = 2131034226;
    public static final int dim_foreground_material_dark = 2131034227;
    public static final int dim_foreground_material_light = 2131034228;
    public static final int disabled_text_color = 2131034229;
    public static final int divider_color = 2131034230;
    public static final int dlg_content_secondary_text_color = 2131034231;
    public static final int dlg_single_choice_summary_colorlist = 2131034232;
    public static final int dlg_single_choice_summary_pressed_text_color = 2131034233;
    public static final int drag_text_color = 2131034234;
    public static final int editor_hint_text_color = 2131034235;
    public static final int editor_label_text_color = 2131034236;
    public static final int editor_text_color = 2131034237;
    public static final int ensyu_nezumi = 2131034238;
    public static final int fav_star_color = 2131034239;
    public static final int filter_button_text_color = 2131034240;
    public static final int filter_button_text_shadow_colors = 2131034241;
    public static final int find_password_question_normal_text_color = 2131034242;
    public static final int foreground_material_dark = 2131034243;
    public static final int foreground_material_light = 2131034244;
    public static final int green = 2131034245;
    public static final int green_btn_color = 2131034246;
    public static final int has_chosen_letter_font_color = 2131034247;
    public static final int hatoba_murasaki = 2131034248;
    public static final int highlight_btn_text_color_disabled = 2131034249;
    public static final int highlight_button_text_colors = 2131034250;
    public static final int highlighted_text_material_dark = 2131034251;
    public static final int highlighted_text_material_light = 2131034252;
    public static final int hint_foreground_material_dark = 2131034253;
    public static final int hint_foreground_material_light = 2131034254;
    public static final int icon_settings_official_color = 2131034255;
    public static final int icon_settings_unofficial_color = 2131034256;
    public static final int input_hint_text_color = 2131034257;
    public static final int installed_app_details_normal_text_color = 2131034258;
    /**
     * The numbering jumps from 2131034258 to 2131034262 here. The IDs are not contiguous, so an ID
     * cannot be worked out from a constant's position in this list.
     */
    public static final int item_check_summary_text_color = 2131034262;
    public static final int item_check_summary_text_colorlist = 2131034263;
    public static final int item_check_text_color_highlight = 2131034264;
    public static final int item_check_text_colorlist = 2131034265;
    public static final int item_switch_text_colorlist = 2131034266;
    public static final int item_text_summary_text_colorlist = 2131034267;
    public static final int item_text_text_color = 2131034268;
    public static final int item_text_text_colorlist = 2131034269;
    public static final int karekusak = 2131034270;
    public static final int light_bar_color = 2131034271;
    public static final int light_grey_bg_color = 2131034272;
    public static final int list_divider_color = 2131034273;
    public static final int lock_screen_header_normal_text_color = 2131034274;
    public static final int lock_screen_header_warning_text_color = 2131034275;
    public static final int lock_screen_pattern_footer_text_color = 2131034276;
    public static final int lock_screen_pattern_header_normal_text_color = 2131034277;
    public static final int master_clear_text_color = 2131034278;
    public static final int material_blue_grey_800 = 2131034279;
    public static final int material_blue_grey_900 = 2131034280;
    public static final int material_blue_grey_950 = 2131034281;
    public static final int material_deep_teal_200 = 2131034282;
    public static final int material_deep_teal_500 = 2131034283;
    public static final int material_grey_100 = 2131034284;
    public static final int material_grey_300 = 2131034285;
    public static final int material_grey_50 = 2131034286;
    public static final int material_grey_600 = 2131034287;
    public static final int material_grey_800 = 2131034288;
    public static final int material_grey_850 = 2131034289;
    public static final int material_grey_900 = 2131034290;
    public static final int menu_text_color = 2131034291;
    public static final int month_day_number_other = 2131034292;
    public static final int month_today_number = 2131034293;
    /**
     * The numbering skips 2131034294 here as well. Always refer to the named constant and never
     * use an offset from a neighbouring entry.
     */
    public static final int no_chosen_letter_font_color = 2131034295;
    public static final int ochikuri = 2131034296;
    public static final int orange = 2131034297;
    public static final int owner_info_hint_color = 2131034298;
    public static final int pop_menu_text = 2131034299;
    public static final int primary_dark_material_dark = 2131034300;
    public static final int primary_dark_material_light = 2131034301;
    public static final int primary_material_dark = 2131034302;
    public static final int primary_material_light = 2131034303;
    public static final int primary_text_alt_color = 2131034304;
    public static final int primary_text_color = 2131034305;
    public static final int primary_text_default_material_dark = 2131034306;
    public static final int primary_text_default_material_light = 2131034307;
    public static final int primary_text_disabled_material_dark = 2131034308;
    public static final int primary_text_disabled_material_light = 2131034309;
    public static final int purple = 2131034310;
    public static final int quickbar_ex_alphabet_text_dark_color = 2131034311;
    public static final int quickbar_ex_alphabet_text_light_color = 2131034312;
    public static final int quickbar_ex_alphabet_text_pressed_color = 2131034313;
    public static final int red = 2131034314;
    public static final int red_btn_color = 2131034315;
    public static final int red_check_box_color = 2131034316;
    public static final int red_color_dot_color = 2131034317;
    public static final int red_highlight_list_item_color = 2131034318;
    public static final int red_long_btn_color = 2131034319;
    public static final int red_select_icon_color = 2131034320;
    public static final int red_small_color_dot_color = 2131034321;
    public static final int red_status_icon_color = 2131034322;
    public static final int red_thick_stroke_color = 2131034323;
    public static final int red_thin_stroke_color = 2131034324;
    public static final int red_warning_failed_text_color = 2131034325;
    public static final int ripple_material_dark = 2131034326;
    public static final int ripple_material_light = 2131034327;
    public static final int sabiseiji = 2131034328;
    public static final int secondary_text_alt_color = 2131034329;
    public static final int secondary_text_color = 2131034330;
    public static final int secondary_text_default_material_dark = 2131034331;
    public static final int secondary_text_default_material_light = 2131034332;
    public static final int secondary_text_disabled_material_dark = 2131034333;
    public static final int secondary_text_disabled_material_light = 2131034334;
    public static final int sekichiku = 2131034335;
    public static final int selector_item_text_arrow = 2131034336;
    public static final int selector_smartisan_radio_btn_text_colorlist = 2131034337;
    public static final int selector_smartisan_radio_btn_text_shadow_colorlist = 2131034338;
    public static final int setting_black = 2131034339;
    public static final int setting_category_text_color = 2131034340;
    public static final int setting_gray = 2131034341;
    public static final int setting_item_primary_title_color = 2131034342;
    public static final int setting_item_summary_text_color = 2131034343;
    public static final int setting_item_summary_text_colorlist = 2131034344;
    public static final int setting_item_text_color = 2131034345;
    public static final int setting_item_text_color_disabled = 2131034346;
    public static final int setting_item_text_color_highlight = 2131034347;
    public static final int setting_item_text_color_light = 2131034348;
    public static final int setting_item_text_colorlist = 2131034349;
    public static final int setting_item_tips_color = 2131034350;
    public static final int setting_items_content_normal_color = 2131034351;
    public static final int setting_items_content_pressed_color = 2131034352;
    public static final int setting_items_title_disable_color = 2131034353;
    public static final int setting_items_title_normal_color = 2131034354;
    public static final int setting_items_title_pressed_color = 2131034355;
    public static final int setting_tips_text_color = 2131034356;
    public static final int setup_basic_eidt_name_color = 2131034357;
    public static final int setup_basic_eidt_password_color = 2131034358;
    public static final int setup_basic_text_color = 2131034359;
    public static final int setup_divider_color = 2131034360;
    public static final int setup_title_back_color = 2131034361;
    public static final int setup_title_next_color = 2131034362;
    public static final int setup_title_text_color = 2131034363;
    public static final int setup_type_text_color = 2131034364;
    public static final int share_icon_name = 2131034365;
    public static final int small_button_standard_text_color = 2131034366;
    public static final int smartisan_button_highlight_enable_shadow_color = 2131034367;
    public static final int smartisan_button_normal_enable_shadow_color = 2131034368;
    public static final int smartisan_button_normal_text_color = 2131034369;
    public static final int smartisan_radio_tab_group_normal_shadow_color = 2131034370;
    public static final int smartisan_radio_tab_group_selected_shadow_color = 2131034371;
    public static final int smartisan_toast_textColor = 2131034372;
    public static final int some_activities_bg_color = 2131034373;
    public static final int sub_title_text_color = 2131034374;
    public static final int succeed_text_color = 2131034375;
    public static final int suoh = 2131034376;
    public static final int switch_thumb_disabled_material_dark = 2131034377;
    public static final int switch_thumb_disabled_material_light = 2131034378;
    public static final int switch_thumb_material_dark = 2131034379;
    public static final int switch_thumb_material_light = 2131034380;
    public static final int switch_thumb_normal_material_dark = 2131034381;
    public static final int switch_thumb_normal_material_light = 2131034382;
    public static final int tab_bar_text_color = 2131034383;
    public static final int tab_bar_text_normal = 2131034384;
    public static final int tab_bar_text_press = 2131034385;
    public static final int tab_bar_top_background = 2131034386;
    public static final int tertiary_text_alt_color = 2131034387;
    public static final int text_secondary_color = 2131034388;
    public static final int text_shadow_color_disable = 2131034389;
    public static final int text_shadow_color_enable = 2131034390;
    public static final int tips_or_section_title_text_color = 2131034391;
    public static final int title_bar_btn_textColor_disabled = 2131034392;
    public static final int title_bar_btn_textColor_pressed = 2131034393;
    public static final int title_bar_btn_text_colorlist = 2131034394;
    public static final int title_bar_button_text_black_colorlist = 2131034395;
    public static final int title_bar_button_text_colorlist = 2131034396;
    public static final int title_bar_highlight_button_text = 2131034397;
    public static final int title_bar_highlight_button_text_colorlist = 2131034398;
    public static final int title_bar_title_textColor = 2131034399;
    public static final int title_color = 2131034400;
    public static final int title_disable_color = 2131034401;
    public static final int title_or_btn_text_color = 2131034402;
    public static final int title_text_color = 2131034403;
    public static final int today_highlight_color = 2131034404;
    public static final int transparent = 2131034405;
    public static final int trusted_network_btn_normal_text_color = 2131034406;
    public static final int white = 2131034407;
    public static final int window_transparent = 2131034408;
    public static final int yanagisusutake_cya = 2131034409;
    public static final int yellow = 2131034410;

    /**
     * The class only holds static fields, and an instance carries no state.
     */
    public R$color() {
    }
}
