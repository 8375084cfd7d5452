package com.draberen.common.share;

/**
 * Holds the dimension resource IDs for this package. Each value is an int handle to pass to
 * Resources.getDimension or getDimensionPixelSize, not a size in pixels. The field names must
 * match the dimension names in the resource tables, because lookups and generated bindings work by
 * name.
 */
public final class R$dimen {
    /**
     * Each ID packs three parts: the package byte 0x7f, the type byte 0x06 for dimensions, and a
     * 16-bit entry index. For example, 0x7f060068 is entry 0x0068 of type 0x06 in package 0x7f.
     * Gaps between entries belong to dimensions not listed in this class.
     */
    public static final int action_button_icon_inset_left = 0x7f060068;
    public static final int action_button_icon_inset_right = 0x7f060069;
    public static final int action_button_left_margin = 0x7f06006a;
    public static final int allinone_dateview_layout_width = 0x7f06006d;
    public static final int allinone_titilebar_height = 0x7f06006e;
    public static final int avatar_or_large_icon_height = 0x7f06006f;
    public static final int bhm_header_view_left_margin = 0x7f060070;
    public static final int bhm_header_view_min_height = 0x7f060071;
    public static final int bhm_header_view_right_margin = 0x7f060072;
    public static final int bhm_header_view_text_size = 0x7f060073;
    public static final int bhm_item_view_icon_width = 0x7f060074;
    public static final int bhm_item_view_left_margin = 0x7f060075;
    public static final int bhm_item_view_min_height = 0x7f060076;
    public static final int bhm_item_view_progress_margin_right = 0x7f060077;
    public static final int bhm_item_view_progress_width = 0x7f060078;
    public static final int bhm_item_view_subtitle_margin_right = 0x7f060079;
    public static final int bhm_item_view_subtitle_max_width = 0x7f06007a;
    public static final int bhm_item_view_subtitle_text_size = 0x7f06007b;
    public static final int bhm_item_view_title_left_margin = 0x7f06007c;
    public static final int bhm_item_view_title_right_margin = 0x7f06007d;
    public static final int bhm_item_view_title_text_size = 0x7f06007e;
    public static final int bhm_list_view_margin_top = 0x7f06007f;
    public static final int bhm_list_view_shadow_height = 0x7f060080;
    public static final int bhm_list_view_title_max_width = 0x7f060081;
    public static final int bhm_list_view_title_max_width_subtitle_exists = 0x7f060082;
    public static final int bhm_title_bar_max_text_size = 0x7f060083;
    public static final int blank_view_vertical_margin = 0x7f060084;
    public static final int blankview_actionbtn_margintop = 0x7f060085;
    public static final int bottom_sheet_max_height = 0x7f060086;
    public static final int bubble_or_board_titlebar_height = 0x7f060087;
    public static final int button_group_btn_gap = 0x7f060088;
    public static final int button_group_left_right_padding = 0x7f060089;
    public static final int calendar_popup_window_width = 0x7f06008a;
    /**
     * This field has no initializer here and gets its value in the static block below. Because of
     * that, it is not a compile-time constant. Code that reads it sees whatever the block assigns
     * at class initialization, rather than a value inlined at compile time.
     */
    public static final int cancel_btn_max_text_size;
    public static final int chips_large_height = 0x7f06008c;
    public static final int chips_normal_height = 0x7f06008d;
    /**
     * The jump from 0x7f06008d to 0x7f060091 is expected. IDs are assigned over the whole resource
     * table, so an ID counts as valid only when it sits in that table, not because the sequence is
     * continuous.
     */
    public static final int date_pick_title_textsize = 0x7f060091;
    public static final int date_picker_height = 0x7f060092;
    public static final int default_circle_indicator_radius = 0x7f060093;
    public static final int dialog_max_height = 0x7f060094;
    public static final int dialog_min_height = 0x7f060095;
    public static final int dlg_custom_content_min_height = 0x7f060098;
    public static final int dlg_no_text_view_padding_left = 0x7f060099;
    public static final int dlg_no_text_view_padding_right = 0x7f06009a;
    public static final int dlg_section_vertical_space = 0x7f06009b;
    public static final int dlg_single_choice_height_has_summary = 0x7f06009c;
    public static final int dlg_single_choice_height_no_summary = 0x7f06009d;
    public static final int dlg_text_view_padding_left = 0x7f06009e;
    public static final int dlg_text_view_padding_right = 0x7f06009f;
    public static final int drag_background_padding = 0x7f0600a0;
    public static final int drag_card_arrow_point_offset = 0x7f0600a1;
    public static final int drag_card_padding_avatar = 0x7f0600a2;
    public static final int drag_file_icon_shadow_cover = 0x7f0600a3;
    public static final int drag_image_arrow_point_offset = 0x7f0600a4;
    public static final int drag_image_size = 0x7f0600a5;
    public static final int drag_layout_maxwidth = 0x7f0600a6;
    public static final int drag_layout_minwidth = 0x7f0600a7;
    public static final int drag_link_icon_padding = 0x7f0600a8;
    public static final int drag_normal_arrow_point_offset = 0x7f0600aa;
    public static final int drag_text_size = 0x7f0600ab;
    public static final int drag_touch_point_offset = 0x7f0600ac;
    public static final int edit_text_left_right_padding = 0x7f0600b7;
    public static final int editor_element_margin_left_right = 0x7f0600b8;
    public static final int editor_horizontal_margin = 0x7f0600b9;
    public static final int editor_large_vertical_margin = 0x7f0600ba;
    public static final int editor_left_right_widget_min_height = 0x7f0600bb;
    public static final int editor_small_vertical_margin = 0x7f0600bc;
    public static final int extra_small_text_size = 0x7f0600bf;
    public static final int flexible_space = 0x7f0600c9;
    public static final int fullmonthheader_layout_height = 0x7f0600cc;
    public static final int fullmonthheader_margin_left = 0x7f0600cd;
    public static final int fullmonthheader_margin_right = 0x7f0600ce;
    public static final int grid_bottom_padding = 0x7f0600cf;
    public static final int grid_item_height = 0x7f0600d0;
    public static final int grid_item_image_margin_top = 0x7f0600d1;
    public static final int grid_item_text_size = 0x7f0600d2;
    public static final int group_list_section_title_padding = 0x7f0600d3;
    public static final int icon_banner_height = 0x7f0600d7;
    public static final int icon_banner_width = 0x7f0600d8;
    public static final int icon_margin_bottom = 0x7f0600d9;
    public static final int icon_name_text_size = 0x7f0600da;
    public static final int icon_size = 0x7f0600db;
    public static final int indicator_min_height = 0x7f0600dc;
    public static final int input_editor_text_size = 0x7f0600dd;
    public static final int item_check_icon_left_margin = 0x7f0600e5;
    public static final int item_icon_right_margin = 0x7f0600e6;
    public static final int item_sub_title_size = 0x7f0600e7;
    public static final int item_text_mid_width_limit = 0x7f0600e8;
    public static final int item_text_right_arrow_margin = 0x7f0600e9;
    public static final int large_banner_height = 0x7f06010f;
    public static final int large_banner_width = 0x7f060110;
    public static final int large_btn_or_tab_height = 0x7f060111;
    public static final int large_space_alt_or_dialog_margin_height = 0x7f060112;
    public static final int large_space_or_checkbox_height = 0x7f060113;
    public static final int large_text_size = 0x7f060114;
    public static final int left_icon_area_width = 0x7f060115;
    public static final int letters_bar_dot_x_offset = 0x7f060116;
    public static final int letters_bar_dot_y_offset = 0x7f060117;
    public static final int letters_bar_highlight_icon_x = 0x7f060118;
    public static final int letters_bar_highlight_icon_y = 0x7f060119;
    public static final int letters_bar_letter_font_size = 0x7f06011a;
    public static final int letters_bar_letter_font_x_offset = 0x7f06011b;
    public static final int letters_bar_single_letter_min_height = 0x7f06011c;
    public static final int letters_bar_symbol_x = 0x7f06011d;
    public static final int letters_bar_symbol_y = 0x7f06011e;
    public static final int letters_bar_width = 0x7f06011f;
    public static final int list_divider_height = 0x7f060120;
    public static final int list_item_height = 0x7f060121;
    public static final int list_item_left_right_margin = 0x7f060123;
    public static final int list_item_min_height = 0x7f060124;
    public static final int list_section_header_padding_left = 0x7f060127;
    public static final int long_banner_height = 0x7f06012f;
    public static final int long_banner_width = 0x7f060130;
    public static final int medium_banner_height = 0x7f060138;
    public static final int medium_banner_width = 0x7f060139;
    public static final int medium_space_height = 0x7f06013a;
    public static final int medium_text_size = 0x7f06013b;
    public static final int meduim_icon_or_chip_height = 0x7f06013c;
    public static final int meduim_space_alt_height = 0x7f06013d;
    public static final int menu_dialog_multi_list_height = 0x7f06013e;
    public static final int menu_list_height = 0x7f06013f;
    public static final int menu_panel_bg_round_corner_radius = 0x7f060140;
    public static final int mid_container_margin = 0x7f060141;
    public static final int mid_container_summary_margin = 0x7f060142;
    public static final int mid_container_top_bottom_padding = 0x7f060143;
    public static final int monthbyweek_h = 0x7f060144;
    public static final int monthbyweek_v = 0x7f060145;
    public static final int monthweek_grid_bg_interval_width = 0x7f060146;
    public static final int monthweek_item_height = 0x7f060147;
    public static final int monthweek_item_single_height = 0x7f060148;
    public static final int monthweek_item_width = 0x7f060149;
    public static final int monthweek_relative_month_num = 0x7f06014a;
    public static final int monthweek_relative_week_en_num = 0x7f06014b;
    public static final int name_avatar_font_offset_left = 0x7f060150;
    public static final int name_avatar_font_offset_top = 0x7f060151;
    public static final int name_avatar_font_size = 0x7f060152;
    public static final int no_year_picker_text_size = 0x7f060153;
    public static final int no_year_picker_text_size_highlight = 0x7f060154;
    public static final int normal_button_max_width = 0x7f060155;
    public static final int number_picker_large_line_gap = 0x7f060159;
    public static final int number_picker_normal_line_gap = 0x7f06015a;
    public static final int number_picker_small_line_gap = 0x7f06015b;
    public static final int popup_bg_left_right_shadow_width = 0x7f06015c;
    public static final int popup_bg_top_bottom_shadow_height = 0x7f06015d;
    public static final int popup_list_menu_default_width = 0x7f06015e;
    public static final int popup_list_menu_item_height = 0x7f06015f;
    public static final int popup_list_menu_title_height = 0x7f060160;
    public static final int popup_list_title_left_margin = 0x7f060161;
    public static final int primary_text_size = 0x7f060162;
    public static final int quickbar_ex_grid_column_width = 0x7f060163;
    public static final int quickbar_ex_width = 0x7f060164;
    public static final int quickbar_font_size = 0x7f060165;
    public static final int quickbar_font_x = 0x7f060166;
    public static final int quickbar_font_y = 0x7f060167;
    public static final int quickbar_highlight_x = 0x7f060168;
    public static final int quickbar_highlight_y = 0x7f060169;
    public static final int quickbar_iconme_x = 0x7f06016a;
    public static final int quickbar_iconme_y = 0x7f06016b;
    public static final int quickbar_starting_x = 0x7f06016c;
    public static final int quickbar_width = 0x7f06016d;
    public static final int quickbar_x = 0x7f06016e;
    public static final int quickbartable_width = 0x7f06016f;
    public static final int radio_group_width_2tabs = 0x7f060170;
    public static final int radio_group_width_3tabs = 0x7f060171;
    public static final int recent_call_padding = 0x7f060172;
    public static final int recent_call_padding_left = 0x7f060173;
    public static final int remind_bubble_content_horizontal_padding = 0x7f060174;
    public static final int remind_bubble_content_vertical_padding = 0x7f060175;
    public static final int remind_bubble_share_content_horizontal_padding = 0x7f060176;
    public static final int remind_bubble_speech_button_size = 0x7f060177;
    public static final int remind_bubble_wave_height = 0x7f060178;
    public static final int remind_dialog_general_margin = 0x7f060179;
    public static final int remind_fake_bubble_margin_left_share = 0x7f06017a;
    public static final int remind_line_padding = 0x7f06017b;
    public static final int remind_picker_height = 0x7f06017c;
    public static final int remind_title_text_size = 0x7f06017d;
    public static final int reminder_allinone_dateview_layout_width = 0x7f06017e;
    public static final int right_container_margin = 0x7f060180;
    public static final int samrtisan_button_fixed_height = 0x7f060181;
    public static final int sb_editable_bar_title_max_width = 0x7f060182;
    public static final int sb_editable_button_max_width = 0x7f060183;
    public static final int sb_tab_bar_top_padding = 0x7f060184;
    public static final int sb_text_size_better = 0x7f060185;
    public static final int screen_width = 0x7f060186;
    public static final int search_bar_input_editor_text_size = 0x7f060187;
    public static final int search_bar_right_margin_to_cancel = 0x7f060188;
    public static final int secondary_bar_height = 0x7f060189;
    public static final int semi_large_space_alt_or_small_icon_height = 0x7f06018a;
    public static final int semi_large_space_height = 0x7f06018b;
    public static final int semi_large_text_size = 0x7f06018c;
    public static final int semi_small_text_size = 0x7f06018d;
    public static final int settings_item_sub_title_size = 0x7f0601b1;
    public static final int share_linear_view_margin_left = 0x7f0601bb;
    public static final int share_linear_view_margin_top = 0x7f0601bc;
    public static final int small_banner_height = 0x7f0601bd;
    public static final int small_banner_width = 0x7f0601be;
    public static final int small_blank_image_size = 0x7f0601bf;
    public static final int small_btn_or_section_titlebar_height = 0x7f0601c0;
    public static final int small_long_banner_height = 0x7f0601c1;
    public static final int small_long_banner_width = 0x7f0601c2;
    public static final int small_space_alt_height = 0x7f0601c3;
    public static final int small_space_height = 0x7f0601c4;
    public static final int small_text_size = 0x7f0601c5;
    public static final int smartisan_bottom_bar_drawablePadding = 0x7f0601c6;
    public static final int smartisan_bottom_bar_height = 0x7f0601c7;
    public static final int smartisan_bottom_bar_height_only_icon = 0x7f0601c8;
    public static final int smartisan_bottom_bar_icon_max_height = 0x7f0601c9;
    public static final int smartisan_bottom_bar_name_size = 0x7f0601ca;
    public static final int smartisan_bottom_bar_paddingTop = 0x7f0601cb;
    public static final int smartisan_button_fixed_width = 0x7f0601cc;
    public static final int smartisan_button_icon_area_height = 0x7f0601cd;
    public static final int smartisan_button_icon_area_width = 0x7f0601ce;
    public static final int smartisan_button_limit_max_width = 0x7f0601cf;
    public static final int smartisan_button_limit_min_width = 0x7f0601d0;
    public static final int smartisan_datepicker_divider_width = 0x7f0601d1;
    public static final int smartisan_quickbar_grid_item_space = 0x7f0601d2;
    public static final int smartisan_quickbar_letterbar_margin = 0x7f0601d3;
    public static final int smartisan_range_title_size = 0x7f0601d4;
    public static final int smartisan_small_blank_spacing_width = 0x7f0601d5;
    public static final int smartisan_switch_bar_drawablePadding = 0x7f0601d6;
    public static final int smartisan_switch_bar_top_drawablePadding = 0x7f0601d7;
    public static final int smartisan_switch_bar_top_icon_padding = 0x7f0601d8;
    public static final int smartisan_switch_bar_top_rg_padding = 0x7f0601d9;
    public static final int smartisan_tabswitch_tabbar_height = 0x7f0601da;
    public static final int standard_reading_text_size = 0x7f0601dc;
    public static final int switch_title_max_width = 0x7f0601de;
    public static final int switch_title_size = 0x7f0601df;
    public static final int tertiary_text_size = 0x7f0601e1;
    public static final int text_max_length_landscape = 0x7f0601e2;
    public static final int text_max_length_portrait = 0x7f0601e3;
    public static final int text_size_month_number = 0x7f0601e4;
    public static final int time_picker_button_size = 0x7f0601e5;
    public static final int time_picker_divider_line = 0x7f0601e6;
    public static final int time_picker_height = 0x7f0601e7;
    public static final int time_picker_margin_left = 0x7f0601e8;
    public static final int time_picker_margin_right = 0x7f0601e9;
    public static final int time_picker_text_size = 0x7f0601ea;
    public static final int time_picker_text_size_hight = 0x7f0601eb;
    public static final int tips_max_width = 0x7f0601ef;
    public static final int title_back_btn_max_width = 0x7f0601f0;
    public static final int title_bar_btn_text_size = 0x7f0601f7;
    public static final int title_bar_title_text_size = 0x7f0601fd;
    /**
     * Like cancel_btn_max_text_size, this field is assigned in the static initializer. A switch
     * case label cannot use it, because it is not a constant expression.
     */
    public static final int title_max_text_size;
    public static final int title_place_holder_min_width = 0x7f0601ff;
    public static final int titlebar_height = 0x7f060200;
    public static final int today_text_size_month_number = 0x7f060201;
    public static final int ultra_small_text_size = 0x7f060202;
    public static final int view_pager_margin_left = 0x7f060204;
    public static final int view_pager_margin_top = 0x7f060205;

    static {
        // Both deferred fields must be assigned exactly once here, or the class will not compile.
        // Their values fill the gaps in the sequence, right after 0x7f06008a and right before
        // 0x7f0601ff. If resources are renumbered, update them together with the literal fields so
        // that no two names share an ID.
        cancel_btn_max_text_size = 0x7f06008b;
        title_max_text_size = 0x7f0601fe;
    }
}
