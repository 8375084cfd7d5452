package smartisan.widget;

/**
 * 颜色
 */
public final class R$color {
    /**
     * Color IDs are written in hex, unlike the decimal anim and attr IDs, but follow the same
     * layout. Type byte 0x05 marks colors, so 0x7f05001c is entry 0x1c. Pass these through
     * Context.getColor or getColorStateList, never as color values, because an ID like 0x7f050026
     * would draw as an opaque, unrelated color.
     */
    public static final int add_nav_text_color = 0x7f05001c;
    public static final int bhm_header_view_color = 0x7f050023;
    public static final int bhm_item_view_subtitle_text_color = 0x7f050024;
    public static final int bhm_item_view_title_text_color = 0x7f050025;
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
    public static final int button_text_shadow_colors = 0x7f050040;
    public static final int calander_date_pick_select_day_color = 0x7f050041;
    public static final int chips_error_color = 0x7f050043;
    /**
     * Names ending in colorlist point to color state list XMLs, which hold per-state colors. Load
     * them with getColorStateList, since getColor returns only the default state. Each paired
     * _color entry holds the plain color that such lists may reference.
     */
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
    public static final int cyan = 0x7f050064;
    public static final int date_pick_ex_normal_day_color = 0x7f050066;
    public static final int date_pick_ex_select_day_color = 0x7f050067;
    public static final int date_pick_normal_day_color = 0x7f050068;
    public static final int date_pick_select_day_color = 0x7f050069;
    /**
     * These def_ entries supply fallback colors for the progress attributes in R$attr when a
     * layout does not set those attributes. Changing a default changes every ring drawn without
     * its own colors.
     */
    public static final int def_back_progress_end_color = 0x7f05006a;
    public static final int def_back_progress_start_color = 0x7f05006b;
    public static final int def_failed_progress_color = 0x7f05006c;
    public static final int def_fore_progress_end_color = 0x7f05006d;
    public static final int def_fore_progress_start_color = 0x7f05006e;
    public static final int default_circle_indicator_fill_color = 0x7f05006f;
    public static final int default_circle_indicator_page_color = 0x7f050070;
    public static final int disabled_text_color = 0x7f050075;
    public static final int dlg_content_secondary_text_color = 0x7f050077;
    public static final int dlg_single_choice_summary_colorlist = 0x7f050078;
    public static final int dlg_single_choice_summary_pressed_text_color = 0x7f050079;
    public static final int drag_text_color = 0x7f05007a;
    public static final int editor_hint_text_color = 0x7f05007b;
    public static final int editor_label_text_color = 0x7f05007c;
    public static final int editor_text_color = 0x7f05007d;
    /**
     * Several color names here are romanized words, such as ensyu_nezumi, karekusak, ochikuri,
     * sabiseiji, sekichiku, suoh and yanagisusutake_cya. They are plain resource names and must
     * stay spelled exactly as the XML defines them, misspellings included.
     */
    public static final int ensyu_nezumi = 0x7f05007e;
    public static final int fav_star_color = 0x7f05007f;
    public static final int filter_button_text_color = 0x7f050080;
    public static final int filter_button_text_shadow_colors = 0x7f050081;
    public static final int green = 0x7f050085;
    public static final int green_btn_color = 0x7f050086;
    public static final int has_chosen_letter_font_color = 0x7f050087;
    public static final int hatoba_murasaki = 0x7f050088;
    public static final int highlight_btn_text_color_disabled = 0x7f050089;
    public static final int highlight_button_text_colors = 0x7f05008a;
    public static final int input_hint_text_color = 0x7f050091;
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
    public static final int menu_text_color = 0x7f0500b3;
    public static final int month_day_number_other = 0x7f0500b4;
    public static final int month_today_number = 0x7f0500b5;
    public static final int no_chosen_letter_font_color = 0x7f0500b7;
    public static final int ochikuri = 0x7f0500b8;
    public static final int orange = 0x7f0500b9;
    public static final int pop_menu_text = 0x7f0500bb;
    public static final int primary_text_alt_color = 0x7f0500c0;
    public static final int primary_text_color = 0x7f0500c1;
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
    public static final int sabiseiji = 0x7f0500d8;
    public static final int secondary_text_alt_color = 0x7f0500d9;
    public static final int secondary_text_color = 0x7f0500da;
    public static final int sekichiku = 0x7f0500df;
    public static final int selector_item_text_arrow = 0x7f0500e0;
    public static final int selector_smartisan_radio_btn_text_colorlist = 0x7f0500e1;
    public static final int selector_smartisan_radio_btn_text_shadow_colorlist = 0x7f0500e2;
    public static final int setting_item_summary_text_color = 0x7f0500e7;
    public static final int setting_item_summary_text_colorlist = 0x7f0500e8;
    public static final int setting_item_text_color = 0x7f0500e9;
    /**
     * setting_item_text_color_disabled and setting_item_text_color_highlight sit next to
     * setting_item_text_colorlist, which is the state list used on views. The ID gap before
     * 0x7f0500ed marks an entry without a field here, so do not fill it by hand.
     */
    public static final int setting_item_text_color_disabled = 0x7f0500ea;
    public static final int setting_item_text_color_highlight = 0x7f0500eb;
    public static final int setting_item_text_colorlist = 0x7f0500ed;
    public static final int small_button_standard_text_color = 0x7f0500fe;
    public static final int smartisan_button_highlight_enable_shadow_color = 0x7f0500ff;
    public static final int smartisan_button_normal_enable_shadow_color = 0x7f050100;
    public static final int smartisan_button_normal_text_color = 0x7f050101;
    public static final int smartisan_radio_tab_group_normal_shadow_color = 0x7f050102;
    public static final int smartisan_radio_tab_group_selected_shadow_color = 0x7f050103;
    public static final int sub_title_text_color = 0x7f050106;
    public static final int succeed_text_color = 0x7f050107;
    public static final int suoh = 0x7f050108;
    public static final int tab_bar_text_color = 0x7f05010f;
    public static final int tab_bar_text_normal = 0x7f050110;
    public static final int tab_bar_text_press = 0x7f050111;
    public static final int tab_bar_top_background = 0x7f050112;
    public static final int tertiary_text_alt_color = 0x7f050113;
    /**
     * Shadow colors come in enable and disable pairs for use in text shadow state selection. Both
     * entries of a pair must exist in the resources, otherwise inflating a referencing selector
     * fails with a resource-not-found error at runtime.
     */
    public static final int text_shadow_color_disable = 0x7f050115;
    public static final int text_shadow_color_enable = 0x7f050116;
    public static final int tips_or_section_title_text_color = 0x7f050117;
    public static final int title_bar_button_text_colorlist = 0x7f05011c;
    public static final int title_bar_highlight_button_text = 0x7f05011d;
    public static final int title_bar_highlight_button_text_colorlist = 0x7f05011e;
    public static final int title_or_btn_text_color = 0x7f050122;
    public static final int title_text_color = 0x7f050123;
    public static final int today_highlight_color = 0x7f050124;
    public static final int white = 0x7f050127;
    public static final int yanagisusutake_cya = 0x7f050129;
    /**
     * This is the last color ID at entry 0x12a. A new color resource may shift the IDs of every
     * entry after it alphabetically, so callers must be recompiled rather than relying on stored
     * numeric values.
     */
    public static final int yellow = 0x7f05012a;
}
