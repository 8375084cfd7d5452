package com.draberen.smartisanstyle;

public final class R {

    /**
     * The transitions ActivitySwitchUtil plays; the numbers are those of the other tables.
     */
    public static final class anim {
        public static final int fake_anim = 0x7f010012;
        public static final int pop_up_in = 0x7f010017;
        public static final int slide_down_out = 0x7f010022;
        public static final int slide_in_from_left = 0x7f010023;
        public static final int slide_in_from_right = 0x7f010024;
        public static final int slide_out_to_left = 0x7f010025;
        public static final int slide_out_to_right = 0x7f010026;
    }

    /**
     * Each constant is an Android resource ID for a color or color-state-list entry, and is meant to
     * be passed to resource lookups rather than used as a color value. Every ID here has the form
     * 0x7F05xxxx: the top byte 0x7F is the application package, the next byte 0x05 is the type index
     * for this color group, and the low 16 bits are the entry index. For example, 2131034112 is
     * 0x7F050000, which is entry 0. The IDs must stay in step with the compiled resource table. If a
     * value is edited by hand, the lookup will resolve to a different entry or fail at runtime.
     */
    public static final class color {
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
        public color() {
        }
    }

    /**
     * Resource ids for this package's dimension resources, grouped as R.dimen. Each constant is only a
     * key; the actual size is looked up at runtime through Resources (for example getDimension or
     * getDimensionPixelSize). One id can yield different pixel values on screens of different density
     * or configuration, so two equal ids say nothing about the sizes they resolve to.
     */
    public static final class dimen {
        /**
         * 2131099648 is 0x7F060000. The package byte is 0x7F, the type byte is 0x06 and the entry is
         * 0x0000. The top byte is below 0x80, so every id here is a positive int, and none is 0, the
         * value Resources treats as "no resource".
         */
        public static final int SOCIALSHARING_LabelWidgetPad = 2131099648;
        public static final int SOCIALSHARING_NotifyUploadProgress_ImgThumbHeight = 2131099649;
        public static final int SOCIALSHARING_NotifyUploadProgress_ImgThumbWidth = 2131099650;
        public static final int SOCIALSHARING_NotifyUploadProgress_MessageHeight = 2131099651;
        public static final int SOCIALSHARING_NotifyUploadProgress_PadBottom = 2131099652;
        public static final int SOCIALSHARING_NotifyUploadProgress_PadLeft = 2131099653;
        public static final int SOCIALSHARING_NotifyUploadProgress_PadRight = 2131099654;
        public static final int SOCIALSHARING_NotifyUploadProgress_PadTop = 2131099655;
        public static final int SOCIALSHARING_NotifyUploadProgress_ProgressHeight = 2131099656;
        public static final int SOCIALSHARING_OverlayText_PadBottom = 2131099657;
        public static final int SOCIALSHARING_PhotoPreviewSize = 2131099658;
        public static final int SOCIALSHARING_ShareAlbum_ImgPreviewHeight = 2131099659;
        public static final int SOCIALSHARING_ShareAlbum_ImgPreviewWidth = 2131099660;
        public static final int SOCIALSHARING_ShareAlbum_ImgPreview_PadLeft_l = 2131099661;
        public static final int SOCIALSHARING_ShareAlbum_ImgPreview_PadRight = 2131099662;
        public static final int SOCIALSHARING_ShareAlbum_ImgPreview_PadTop = 2131099663;
        public static final int SOCIALSHARING_SharePhoto_ImgPreviewHeight = 2131099664;
        public static final int SOCIALSHARING_SharePhoto_ImgPreviewWidth = 2131099665;
        public static final int SOCIALSHARING_SharePhoto_ImgPreview_PadLeft_l = 2131099666;
        public static final int SOCIALSHARING_SharePhoto_ImgPreview_PadTop = 2131099667;
        public static final int SOCIALSHARING_SharePhoto_PadBottom = 2131099668;
        public static final int SOCIALSHARING_SharePhoto_PadLeft = 2131099669;
        public static final int SOCIALSHARING_SharePhoto_PadRight = 2131099670;
        public static final int SOCIALSHARING_SharePhoto_PadTop = 2131099671;
        public static final int SOCIALSHARING_Share_ImgPreview_PadBottom = 2131099672;
        public static final int SOCIALSHARING_UploadErrorDlg_ImgHeight = 2131099673;
        public static final int SOCIALSHARING_UploadErrorDlg_ImgWidth = 2131099674;
        public static final int SOCIALSHARING_UploadErrorDlg_PadBottom = 2131099675;
        public static final int SOCIALSHARING_UploadErrorDlg_PadLeft = 2131099676;
        public static final int SOCIALSHARING_UploadErrorDlg_PadRight = 2131099677;
        public static final int SOCIALSHARING_UploadErrorDlg_PadTop = 2131099678;
        public static final int SOCIALSHARING_WidgetGroupPad = 2131099679;
        /**
         * The first lowercase name starts right after that block, at entry 0x20 (2131099680 is
         * 0x7F060020). Inserting or renaming a resource can shift every id after it in name order.
         */
        public static final int abc_action_bar_content_inset_material = 2131099680;
        public static final int abc_action_bar_content_inset_with_nav = 2131099681;
        public static final int abc_action_bar_default_height_material = 2131099682;
        public static final int abc_action_bar_default_padding_end_material = 2131099683;
        public static final int abc_action_bar_default_padding_start_material = 2131099684;
        public static final int abc_action_bar_elevation_material = 2131099685;
        public static final int abc_action_bar_icon_vertical_padding_material = 2131099686;
        public static final int abc_action_bar_overflow_padding_end_material = 2131099687;
        public static final int abc_action_bar_overflow_padding_start_material = 2131099688;
        public static final int abc_action_bar_progress_bar_size = 2131099689;
        public static final int abc_action_bar_stacked_max_height = 2131099690;
        public static final int abc_action_bar_stacked_tab_max_width = 2131099691;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131099692;
        public static final int abc_action_bar_subtitle_top_margin_material = 2131099693;
        public static final int abc_action_button_min_height_material = 2131099694;
        public static final int abc_action_button_min_width_material = 2131099695;
        public static final int abc_action_button_min_width_overflow_material = 2131099696;
        public static final int abc_alert_dialog_button_bar_height = 2131099697;
        public static final int abc_button_inset_horizontal_material = 2131099698;
        public static final int abc_button_inset_vertical_material = 2131099699;
        public static final int abc_button_padding_horizontal_material = 2131099700;
        public static final int abc_button_padding_vertical_material = 2131099701;
        public static final int abc_cascading_menus_min_smallest_width = 2131099702;
        public static final int abc_config_prefDialogWidth = 2131099703;
        public static final int abc_control_corner_material = 2131099704;
        public static final int abc_control_inset_material = 2131099705;
        public static final int abc_control_padding_material = 2131099706;
        public static final int abc_dialog_fixed_height_major = 2131099707;
        public static final int abc_dialog_fixed_height_minor = 2131099708;
        public static final int abc_dialog_fixed_width_major = 2131099709;
        public static final int abc_dialog_fixed_width_minor = 2131099710;
        public static final int abc_dialog_list_padding_vertical_material = 2131099711;
        public static final int abc_dialog_min_width_major = 2131099712;
        public static final int abc_dialog_min_width_minor = 2131099713;
        public static final int abc_dialog_padding_material = 2131099714;
        public static final int abc_dialog_padding_top_material = 2131099715;
        public static final int abc_disabled_alpha_material_dark = 2131099716;
        public static final int abc_disabled_alpha_material_light = 2131099717;
        public static final int abc_dropdownitem_icon_width = 2131099718;
        public static final int abc_dropdownitem_text_padding_left = 2131099719;
        public static final int abc_dropdownitem_text_padding_right = 2131099720;
        public static final int abc_edit_text_inset_bottom_material = 2131099721;
        public static final int abc_edit_text_inset_horizontal_material = 2131099722;
        public static final int abc_edit_text_inset_top_material = 2131099723;
        public static final int abc_floating_window_z = 2131099724;
        public static final int abc_list_item_padding_horizontal_material = 2131099725;
        public static final int abc_panel_menu_list_width = 2131099726;
        public static final int abc_progress_bar_height_material = 2131099727;
        public static final int abc_search_view_preferred_height = 2131099728;
        public static final int abc_search_view_preferred_width = 2131099729;
        public static final int abc_seekbar_track_background_height_material = 2131099730;
        public static final int abc_seekbar_track_progress_height_material = 2131099731;
        public static final int abc_select_dialog_padding_start_material = 2131099732;
        public static final int abc_switch_padding = 2131099733;
        public static final int abc_text_size_body_1_material = 2131099734;
        public static final int abc_text_size_body_2_material = 2131099735;
        public static final int abc_text_size_button_material = 2131099736;
        public static final int abc_text_size_caption_material = 2131099737;
        public static final int abc_text_size_display_1_material = 2131099738;
        public static final int abc_text_size_display_2_material = 2131099739;
        public static final int abc_text_size_display_3_material = 2131099740;
        public static final int abc_text_size_display_4_material = 2131099741;
        public static final int abc_text_size_headline_material = 2131099742;
        public static final int abc_text_size_large_material = 2131099743;
        public static final int abc_text_size_medium_material = 2131099744;
        public static final int abc_text_size_menu_header_material = 2131099745;
        public static final int abc_text_size_menu_material = 2131099746;
        public static final int abc_text_size_small_material = 2131099747;
        public static final int abc_text_size_subhead_material = 2131099748;
        public static final int abc_text_size_subtitle_material_toolbar = 2131099749;
        public static final int abc_text_size_title_material = 2131099750;
        public static final int abc_text_size_title_material_toolbar = 2131099751;
        public static final int action_button_icon_inset_left = 2131099752;
        public static final int action_button_icon_inset_right = 2131099753;
        public static final int action_button_left_margin = 2131099754;
        public static final int activity_horizontal_margin = 2131099755;
        public static final int activity_vertical_margin = 2131099756;
        public static final int allinone_dateview_layout_width = 2131099757;
        public static final int allinone_titilebar_height = 2131099758;
        public static final int avatar_or_large_icon_height = 2131099759;
        public static final int bhm_header_view_left_margin = 2131099760;
        public static final int bhm_header_view_min_height = 2131099761;
        public static final int bhm_header_view_right_margin = 2131099762;
        public static final int bhm_header_view_text_size = 2131099763;
        public static final int bhm_item_view_icon_width = 2131099764;
        public static final int bhm_item_view_left_margin = 2131099765;
        public static final int bhm_item_view_min_height = 2131099766;
        public static final int bhm_item_view_progress_margin_right = 2131099767;
        public static final int bhm_item_view_progress_width = 2131099768;
        public static final int bhm_item_view_subtitle_margin_right = 2131099769;
        public static final int bhm_item_view_subtitle_max_width = 2131099770;
        public static final int bhm_item_view_subtitle_text_size = 2131099771;
        public static final int bhm_item_view_title_left_margin = 2131099772;
        public static final int bhm_item_view_title_right_margin = 2131099773;
        public static final int bhm_item_view_title_text_size = 2131099774;
        public static final int bhm_list_view_margin_top = 2131099775;
        public static final int bhm_list_view_shadow_height = 2131099776;
        public static final int bhm_list_view_title_max_width = 2131099777;
        public static final int bhm_list_view_title_max_width_subtitle_exists = 2131099778;
        public static final int bhm_title_bar_max_text_size = 2131099779;
        public static final int blank_view_vertical_margin = 2131099780;
        public static final int blankview_actionbtn_margintop = 2131099781;
        public static final int bottom_sheet_max_height = 2131099782;
        public static final int bubble_or_board_titlebar_height = 2131099783;
        public static final int button_group_btn_gap = 2131099784;
        public static final int button_group_left_right_padding = 2131099785;
        public static final int calendar_popup_window_width = 2131099786;
        public static final int cancel_btn_max_text_size = 2131099787;
        public static final int chips_large_height = 2131099788;
        public static final int chips_normal_height = 2131099789;
        public static final int common_max_textSize = 2131099790;
        public static final int custom_edittext_height = 2131099791;
        public static final int custom_edittext_width = 2131099792;
        public static final int date_pick_title_textsize = 2131099793;
        public static final int date_picker_height = 2131099794;
        public static final int default_circle_indicator_radius = 2131099795;
        public static final int dialog_max_height = 2131099796;
        public static final int dialog_min_height = 2131099797;
        public static final int disabled_alpha_material_dark = 2131099798;
        public static final int disabled_alpha_material_light = 2131099799;
        public static final int dlg_custom_content_min_height = 2131099800;
        public static final int dlg_no_text_view_padding_left = 2131099801;
        public static final int dlg_no_text_view_padding_right = 2131099802;
        public static final int dlg_section_vertical_space = 2131099803;
        public static final int dlg_single_choice_height_has_summary = 2131099804;
        public static final int dlg_single_choice_height_no_summary = 2131099805;
        public static final int dlg_text_view_padding_left = 2131099806;
        public static final int dlg_text_view_padding_right = 2131099807;
        public static final int drag_background_padding = 2131099808;
        public static final int drag_card_arrow_point_offset = 2131099809;
        public static final int drag_card_padding_avatar = 2131099810;
        public static final int drag_file_icon_shadow_cover = 2131099811;
        public static final int drag_image_arrow_point_offset = 2131099812;
        public static final int drag_image_size = 2131099813;
        public static final int drag_layout_maxwidth = 2131099814;
        public static final int drag_layout_minwidth = 2131099815;
        public static final int drag_link_icon_padding = 2131099816;
        public static final int drag_list_item_height = 2131099817;
        public static final int drag_normal_arrow_point_offset = 2131099818;
        public static final int drag_text_size = 2131099819;
        public static final int drag_touch_point_offset = 2131099820;
        public static final int edit_status_edit_text = 2131099821;
        public static final int edit_status_pad = 2131099822;
        public static final int edit_status_provider_area_1 = 2131099823;
        public static final int edit_status_provider_area_2 = 2131099824;
        public static final int edit_status_provider_area_3 = 2131099825;
        public static final int edit_status_provider_area_more = 2131099826;
        public static final int edit_status_status_height = 2131099827;
        public static final int edit_status_status_pad = 2131099828;
        public static final int edit_status_status_text = 2131099829;
        public static final int edit_status_status_width = 2131099830;
        public static final int edit_text_left_right_padding = 2131099831;
        public static final int editor_element_margin_left_right = 2131099832;
        public static final int editor_horizontal_margin = 2131099833;
        public static final int editor_large_vertical_margin = 2131099834;
        public static final int editor_left_right_widget_min_height = 2131099835;
        public static final int editor_small_vertical_margin = 2131099836;
        public static final int experience_dialog_content_left = 2131099837;
        public static final int experience_dialog_content_margin = 2131099838;
        public static final int extra_small_text_size = 2131099839;
        public static final int feedback_account_info_text_size = 2131099840;
        public static final int feedback_edit_item_title_left_margin = 2131099841;
        public static final int feedback_edit_item_title_right_margin = 2131099842;
        public static final int feedback_edit_item_top_bottom_margin = 2131099843;
        public static final int feedback_register_edit_text_padding_left = 2131099844;
        public static final int feedback_register_email_edittext_width = 2131099845;
        public static final int feedback_start_button_margintop = 2131099846;
        public static final int feedback_start_text_size3 = 2131099847;
        public static final int feedback_title_bar_title_text_size = 2131099848;
        public static final int flexible_space = 2131099849;
        public static final int fragment_report_text_size = 2131099850;
        public static final int fragment_report_title_size = 2131099851;
        public static final int fullmonthheader_layout_height = 2131099852;
        public static final int fullmonthheader_margin_left = 2131099853;
        public static final int fullmonthheader_margin_right = 2131099854;
        public static final int grid_bottom_padding = 2131099855;
        public static final int grid_item_height = 2131099856;
        public static final int grid_item_image_margin_top = 2131099857;
        public static final int grid_item_text_size = 2131099858;
        public static final int group_list_section_title_padding = 2131099859;
        public static final int highlight_alpha_material_colored = 2131099860;
        public static final int highlight_alpha_material_dark = 2131099861;
        public static final int highlight_alpha_material_light = 2131099862;
        public static final int icon_banner_height = 2131099863;
        public static final int icon_banner_width = 2131099864;
        public static final int icon_margin_bottom = 2131099865;
        public static final int icon_name_text_size = 2131099866;
        public static final int icon_size = 2131099867;
        public static final int indicator_min_height = 2131099868;
        public static final int input_editor_text_size = 2131099869;
        /**
         * The entries are not always consecutive. input_editor_text_size is entry 0xDD (2131099869)
         * and item_block_gap is 0xE1 (2131099873). Never derive one id from another by adding an
         * offset. Always refer to each one by its name.
         */
        public static final int item_block_gap = 2131099873;
        public static final int item_blockwithtip_gap = 2131099874;
        public static final int item_check_icon_left_margin = 2131099877;
        public static final int item_icon_right_margin = 2131099878;
        public static final int item_sub_title_size = 2131099879;
        public static final int item_text_mid_width_limit = 2131099880;
        public static final int item_text_right_arrow_margin = 2131099881;
        /**
         * A larger step happens here. item_text_right_arrow_margin is entry 233 and
         * large_banner_height is 271. This is another reason ids cannot be walked as a contiguous
         * range.
         */
        public static final int large_banner_height = 2131099919;
        public static final int large_banner_width = 2131099920;
        public static final int large_btn_or_tab_height = 2131099921;
        public static final int large_space_alt_or_dialog_margin_height = 2131099922;
        public static final int large_space_or_checkbox_height = 2131099923;
        public static final int large_text_size = 2131099924;
        public static final int left_icon_area_width = 2131099925;
        public static final int letters_bar_dot_x_offset = 2131099926;
        public static final int letters_bar_dot_y_offset = 2131099927;
        public static final int letters_bar_highlight_icon_x = 2131099928;
        public static final int letters_bar_highlight_icon_y = 2131099929;
        public static final int letters_bar_letter_font_size = 2131099930;
        public static final int letters_bar_letter_font_x_offset = 2131099931;
        public static final int letters_bar_single_letter_min_height = 2131099932;
        public static final int letters_bar_symbol_x = 2131099933;
        public static final int letters_bar_symbol_y = 2131099934;
        public static final int letters_bar_width = 2131099935;
        public static final int list_divider_height = 2131099936;
        public static final int list_item_height = 2131099937;
        public static final int list_item_left_right_margin = 2131099939;
        public static final int list_item_min_height = 2131099940;
        public static final int list_section_header_padding_left = 2131099943;
        public static final int lock_screen_mode_item_check_right_margin = 2131099944;
        public static final int lock_screen_wallpaper_grid_column_width = 2131099945;
        public static final int lock_screen_wallpaper_grid_padding_bottom = 2131099946;
        public static final int lock_screen_wallpaper_grid_padding_left = 2131099947;
        public static final int lock_screen_wallpaper_grid_padding_right = 2131099948;
        public static final int lock_screen_wallpaper_grid_padding_top = 2131099949;
        public static final int lock_screen_wallpaper_grid_space = 2131099950;
        public static final int long_banner_height = 2131099951;
        public static final int long_banner_width = 2131099952;
        public static final int medium_banner_height = 2131099960;
        public static final int medium_banner_width = 2131099961;
        public static final int medium_space_height = 2131099962;
        public static final int medium_text_size = 2131099963;
        public static final int meduim_icon_or_chip_height = 2131099964;
        public static final int meduim_space_alt_height = 2131099965;
        public static final int menu_dialog_multi_list_height = 2131099966;
        public static final int menu_list_height = 2131099967;
        public static final int menu_panel_bg_round_corner_radius = 2131099968;
        public static final int mid_container_margin = 2131099969;
        public static final int mid_container_summary_margin = 2131099970;
        public static final int mid_container_top_bottom_padding = 2131099971;
        public static final int monthbyweek_h = 2131099972;
        public static final int monthbyweek_v = 2131099973;
        public static final int monthweek_grid_bg_interval_width = 2131099974;
        public static final int monthweek_item_height = 2131099975;
        public static final int monthweek_item_single_height = 2131099976;
        public static final int monthweek_item_width = 2131099977;
        public static final int monthweek_relative_month_num = 2131099978;
        public static final int monthweek_relative_week_en_num = 2131099979;
        public static final int name_avatar_font_offset_left = 2131099984;
        public static final int name_avatar_font_offset_top = 2131099985;
        public static final int name_avatar_font_size = 2131099986;
        public static final int no_year_picker_text_size = 2131099987;
        public static final int no_year_picker_text_size_highlight = 2131099988;
        public static final int normal_button_max_width = 2131099989;
        public static final int notification_large_icon_height = 2131099990;
        public static final int notification_large_icon_width = 2131099991;
        public static final int notification_subtext_size = 2131099992;
        public static final int number_picker_large_line_gap = 2131099993;
        public static final int number_picker_normal_line_gap = 2131099994;
        public static final int number_picker_small_line_gap = 2131099995;
        public static final int popup_bg_left_right_shadow_width = 2131099996;
        public static final int popup_bg_top_bottom_shadow_height = 2131099997;
        public static final int popup_list_menu_default_width = 2131099998;
        public static final int popup_list_menu_item_height = 2131099999;
        public static final int popup_list_menu_title_height = 2131100000;
        public static final int popup_list_title_left_margin = 2131100001;
        public static final int primary_text_size = 2131100002;
        public static final int quickbar_ex_grid_column_width = 2131100003;
        public static final int quickbar_ex_width = 2131100004;
        public static final int quickbar_font_size = 2131100005;
        public static final int quickbar_font_x = 2131100006;
        public static final int quickbar_font_y = 2131100007;
        public static final int quickbar_highlight_x = 2131100008;
        public static final int quickbar_highlight_y = 2131100009;
        public static final int quickbar_iconme_x = 2131100010;
        public static final int quickbar_iconme_y = 2131100011;
        public static final int quickbar_starting_x = 2131100012;
        public static final int quickbar_width = 2131100013;
        public static final int quickbar_x = 2131100014;
        public static final int quickbartable_width = 2131100015;
        public static final int radio_group_width_2tabs = 2131100016;
        public static final int radio_group_width_3tabs = 2131100017;
        public static final int recent_call_padding = 2131100018;
        public static final int recent_call_padding_left = 2131100019;
        public static final int remind_bubble_content_horizontal_padding = 2131100020;
        public static final int remind_bubble_content_vertical_padding = 2131100021;
        public static final int remind_bubble_share_content_horizontal_padding = 2131100022;
        public static final int remind_bubble_speech_button_size = 2131100023;
        public static final int remind_bubble_wave_height = 2131100024;
        public static final int remind_dialog_general_margin = 2131100025;
        public static final int remind_fake_bubble_margin_left_share = 2131100026;
        public static final int remind_line_padding = 2131100027;
        public static final int remind_picker_height = 2131100028;
        public static final int remind_title_text_size = 2131100029;
        public static final int reminder_allinone_dateview_layout_width = 2131100030;
        public static final int report_item_top_bottom_margin = 2131100031;
        public static final int right_container_margin = 2131100032;
        public static final int samrtisan_button_fixed_height = 2131100033;
        public static final int sb_editable_bar_title_max_width = 2131100034;
        public static final int sb_editable_button_max_width = 2131100035;
        public static final int sb_tab_bar_top_padding = 2131100036;
        public static final int sb_text_size_better = 2131100037;
        public static final int screen_width = 2131100038;
        public static final int search_bar_input_editor_text_size = 2131100039;
        public static final int search_bar_right_margin_to_cancel = 2131100040;
        public static final int secondary_bar_height = 2131100041;
        public static final int semi_large_space_alt_or_small_icon_height = 2131100042;
        public static final int semi_large_space_height = 2131100043;
        public static final int semi_large_text_size = 2131100044;
        public static final int semi_small_text_size = 2131100045;
        public static final int setting_item_arrow_width = 2131100047;
        public static final int setting_item_common_max_size = 2131100048;
        public static final int setting_item_distance = 2131100049;
        public static final int setting_item_icon_width = 2131100050;
        public static final int setting_item_right_arrow_margin = 2131100051;
        public static final int setting_item_sub_title_size = 2131100052;
        public static final int setting_item_subtitle_margin_left = 2131100053;
        public static final int setting_item_subtitle_maxSize = 2131100054;
        public static final int setting_item_text_badge_subtitle_margin = 2131100055;
        public static final int setting_item_text_subtitle_margin_left = 2131100057;
        public static final int setting_item_title_left_margin = 2131100058;
        public static final int setting_item_title_max_width_def = 2131100059;
        public static final int setting_item_title_right_margin = 2131100060;
        public static final int setting_item_title_right_margin_without_subtitle = 2131100061;
        public static final int setting_item_title_textSize = 2131100062;
        public static final int setting_list_item_gap_right = 2131100064;
        public static final int setting_list_item_icon_margin_right = 2131100065;
        public static final int setting_switchItem_grid_leftMargin = 2131100067;
        public static final int setting_switchItem_grid_scale = 2131100068;
        public static final int setting_switchItem_rightMargin = 2131100069;
        public static final int setting_switchItem_titleSize = 2131100070;
        public static final int setting_switchItem_title_leftMargin = 2131100071;
        public static final int setting_switchItem_title_leftMargin_withGrid = 2131100072;
        public static final int setting_tips_marginBottom = 2131100073;
        public static final int setting_tips_marginTop = 2131100074;
        public static final int setting_tips_textSize = 2131100075;
        public static final int setting_tips_text_padding_left = 2131100076;
        public static final int settings_item_icon_left_margin = 2131100077;
        public static final int settings_item_icon_right_margin = 2131100078;
        public static final int settings_item_right_arrow_margin = 2131100079;
        public static final int settings_item_right_widget_margin = 2131100080;
        public static final int settings_item_sub_title_size = 2131100081;
        public static final int settings_item_tips_text_size = 2131100082;
        public static final int settings_item_title_size = 2131100083;
        public static final int settings_list_item_gap_right = 2131100084;
        public static final int setup_basic_edit_margin_right = 2131100085;
        public static final int setup_basic_text_margin_left = 2131100086;
        public static final int setup_basic_text_width = 2131100087;
        public static final int setup_type_text_margin_left = 2131100088;
        public static final int setup_type_text_margin_right = 2131100089;
        public static final int setup_type_text_margin_top = 2131100090;
        public static final int share_linear_view_margin_left = 2131100091;
        public static final int share_linear_view_margin_top = 2131100092;
        public static final int small_banner_height = 2131100093;
        public static final int small_banner_width = 2131100094;
        public static final int small_blank_image_size = 2131100095;
        public static final int small_btn_or_section_titlebar_height = 2131100096;
        public static final int small_long_banner_height = 2131100097;
        public static final int small_long_banner_width = 2131100098;
        public static final int small_space_alt_height = 2131100099;
        public static final int small_space_height = 2131100100;
        public static final int small_text_size = 2131100101;
        public static final int smartisan_bottom_bar_drawablePadding = 2131100102;
        public static final int smartisan_bottom_bar_height = 2131100103;
        public static final int smartisan_bottom_bar_height_only_icon = 2131100104;
        public static final int smartisan_bottom_bar_icon_max_height = 2131100105;
        public static final int smartisan_bottom_bar_name_size = 2131100106;
        public static final int smartisan_bottom_bar_paddingTop = 2131100107;
        public static final int smartisan_button_fixed_width = 2131100108;
        public static final int smartisan_button_icon_area_height = 2131100109;
        public static final int smartisan_button_icon_area_width = 2131100110;
        public static final int smartisan_button_limit_max_width = 2131100111;
        public static final int smartisan_button_limit_min_width = 2131100112;
        public static final int smartisan_datepicker_divider_width = 2131100113;
        public static final int smartisan_quickbar_grid_item_space = 2131100114;
        public static final int smartisan_quickbar_letterbar_margin = 2131100115;
        public static final int smartisan_range_title_size = 2131100116;
        public static final int smartisan_small_blank_spacing_width = 2131100117;
        public static final int smartisan_switch_bar_drawablePadding = 2131100118;
        public static final int smartisan_switch_bar_top_drawablePadding = 2131100119;
        public static final int smartisan_switch_bar_top_icon_padding = 2131100120;
        public static final int smartisan_switch_bar_top_rg_padding = 2131100121;
        public static final int smartisan_tabswitch_tabbar_height = 2131100122;
        public static final int smartisan_toast_textSize = 2131100123;
        public static final int standard_reading_text_size = 2131100124;
        public static final int switch_title_max_width = 2131100126;
        public static final int switch_title_size = 2131100127;
        public static final int tab_height = 2131100128;
        public static final int tertiary_text_size = 2131100129;
        public static final int text_max_length_landscape = 2131100130;
        public static final int text_max_length_portrait = 2131100131;
        public static final int text_size_month_number = 2131100132;
        public static final int time_picker_button_size = 2131100133;
        public static final int time_picker_divider_line = 2131100134;
        public static final int time_picker_height = 2131100135;
        public static final int time_picker_margin_left = 2131100136;
        public static final int time_picker_margin_right = 2131100137;
        public static final int time_picker_text_size = 2131100138;
        public static final int time_picker_text_size_hight = 2131100139;
        public static final int tip_marginLeft = 2131100140;
        public static final int tip_marginRight = 2131100141;
        public static final int tip_textSize = 2131100142;
        public static final int tips_max_width = 2131100143;
        public static final int title_back_btn_max_width = 2131100144;
        public static final int title_bar_bg_height = 2131100145;
        public static final int title_bar_btn_back_max_width = 2131100146;
        public static final int title_bar_btn_left_marginLeft = 2131100147;
        public static final int title_bar_btn_left_max_width = 2131100148;
        public static final int title_bar_btn_right_marginRight = 2131100149;
        public static final int title_bar_btn_right_mim_width = 2131100150;
        public static final int title_bar_btn_text_size = 2131100151;
        public static final int title_bar_content_margin = 2131100152;
        public static final int title_bar_place_holder_min_width = 2131100153;
        public static final int title_bar_progressbar_height = 2131100154;
        public static final int title_bar_shadow_height = 2131100155;
        public static final int title_bar_title_max_width = 2131100156;
        public static final int title_bar_title_text_size = 2131100157;
        public static final int title_max_text_size = 2131100158;
        public static final int title_place_holder_min_width = 2131100159;
        public static final int titlebar_height = 2131100160;
        public static final int today_text_size_month_number = 2131100161;
        public static final int ultra_small_text_size = 2131100162;
        public static final int view_pager_margin_left = 2131100164;
        /**
         * This is the highest entry listed, 0x7F060205: 2131100165 minus 2131099648 is 517. All ids in
         * the class lie between 0x7F060000 and 0x7F060205, well inside the 16-bit entry field.
         */
        public static final int view_pager_margin_top = 2131100165;

        /**
         * The class has no instance state. An instance adds nothing, since every member is a static
         * constant read through the class name.
         */
        public dimen() {
        }
    }

    /**
     * Holds the integer ids for this package's drawable resources, so code can refer to a drawable by
     * name. Each id must match the entry in the resource table packaged with the app. If a value
     * drifts from that table, a lookup returns a different drawable or fails at runtime, and nothing
     * flags it at compile time.
     */
    public static final class drawable {
    	/**
    	 * This is a blank final, so it is not a compile-time constant. The static block at the end of
    	 * the class assigns it exactly once, and Java rejects a second assignment or a missing one.
    	 * Other classes read it through the field at runtime instead of copying the number in. Because
    	 * it is not a constant, it cannot be used as a case label in a switch or as an annotation
    	 * argument.
    	 */
    	public static final int dialog_bottom_btn_confirm_selector;
    	/**
    	 * Every id here follows the Android layout of package byte, type byte, then a 16-bit entry
    	 * index. For example, 0x7f070000 splits into package 0x7f, type 0x07 and entry 0. Because this
    	 * field is set inline to a literal, it is a compile-time constant. Any class that reads it
    	 * gets the number copied in when compiled, so changing the value here only reaches those
    	 * classes after they are recompiled too.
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
    	 * The ids do not have to be contiguous; this one jumps from entry 0x57 to entry 0x5e. Code
    	 * must not compute one id from another by adding offsets. Each drawable should be referenced
    	 * only by its own field.
    	 */
    	public static final int arrow_icon = 0x7f07005e;
    	public static final int b2g_item_solo = 0x7f070061;
    	public static final int back_btn_disabled = 0x7f070062;
    	public static final int back_btn_normal = 0x7f070063;
    	public static final int back_btn_pressed = 0x7f070064;
    	public static final int badge_bg = 0x7f070065;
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
    	public static final int btn_refresh = 0x7f0700aa;
    	public static final int btn_refresh_normal = 0x7f0700ab;
    	public static final int btn_refresh_pressed = 0x7f0700ac;
    	public static final int btn_selected_on_disabled_smartisanos_light = 0x7f0700ad;
    	public static final int btn_selected_on_pressed_smartisanos_light = 0x7f0700ae;
    	public static final int btn_selected_on_smartisanos_light = 0x7f0700af;
    	public static final int button_cancel_normal = 0x7f07010f;
    	public static final int button_cancel_press = 0x7f070110;
    	public static final int button_cancel_selector = 0x7f070111;
    	public static final int button_confirm_normal = 0x7f070112;
    	public static final int button_confirm_press = 0x7f070113;
    	public static final int button_confirm_selector = 0x7f070114;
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
    	public static final int combo_title_bar_bg = 0x7f070164;
    	public static final int combo_title_bar_shadow = 0x7f070165;
    	public static final int common_bg = 0x7f070166;
    	public static final int common_bg_base = 0x7f070167;
    	public static final int contact_picture = 0x7f07016c;
    	public static final int delete_btn_disabled = 0x7f070178;
    	public static final int delete_btn_normal = 0x7f070179;
    	public static final int delete_btn_pressed = 0x7f07017a;
    	public static final int detail_note_text_cursor = 0x7f07017b;
    	/**
    	 * Like the confirm selector above, this id is not a compile-time constant because it is
    	 * assigned in the static block. Switching it to an inline literal would make callers copy the
    	 * number into their own compiled code. After that, they would only see a later change to the
    	 * value once they were recompiled.
    	 */
    	public static final int dialog_bottom_btn_left_selector;
    	/**
    	 * This id is also assigned in the static block, so the same rules apply: it is read at runtime
    	 * and cannot be used as a switch case label.
    	 */
    	public static final int dialog_bottom_btn_right_selector;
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
    	 * These sixteen ids run in order from entry 0x1a3 to 0x1b2, one per numbered name. That
    	 * ordering holds only for the values written here. Code that needs a given frame should name
    	 * its field rather than count from the first one.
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
    	public static final int multi_sim_sub_1_selector = 0x7f070329;
    	public static final int multi_sim_sub_2_selector = 0x7f07032a;
    	public static final int next_page_arrow = 0x7f07032f;
    	public static final int next_page_arrow_pressed = 0x7f070330;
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
    	public static final int progress_large_light = 0x7f07036c;
    	public static final int progress_medium_smartisanos_dark = 0x7f07036d;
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
    	public static final int twitter_invail = 0x7f070468;
    	public static final int ux_dialog_button_color = 0x7f07046b;
    	public static final int wechat = 0x7f07046c;
    	public static final int weibo = 0x7f070485;
    	public static final int weibo_invail = 0x7f070492;
    	public static final int win_background = 0x7f07049f;
    	public static final int wx = 0x7f0704cc;
    	public static final int wx_invail = 0x7f0704cd;

    	// Assigned here rather than inline, so these are not compile-time constants.
    	static {
    		// This assigns entry 0x17d of type 0x07 in package 0x7f. It sits between
    		// detail_note_text_cursor at 0x17b and dialog_bottom_left_normal at 0x180, which keeps the
    		// ids unique. Any new id must not reuse a value already taken in this class.
    		dialog_bottom_btn_confirm_selector = 0x7f07017d;
    		// Entry 0x17e is taken here, one above the confirm selector. Each of these three blank
    		// finals must get exactly one assignment in this block, or the class will not compile.
    		dialog_bottom_btn_left_selector = 0x7f07017e;
    		// Entry 0x17f is taken here, which leaves 0x180 for dialog_bottom_left_normal. Reordering
    		// these three assignments has no effect, because each one writes a separate field and none
    		// reads another.
    		dialog_bottom_btn_right_selector = 0x7f07017f;
    	}
    }

    /**
     * Holds one int constant per view identifier. Every field is a compile-time constant, so Java
     * copies its value into each class that reads it. Changing a value here has no effect on those
     * classes until they are recompiled. Code should compare these ids only for equality and never
     * depend on their numeric values.
     */
    public static final class id {
    	/**
    	 * Values rise in declaration order, but the order carries no meaning. Add new names where they
    	 * sort, and keep each value unique within this class so that lookups by id stay unambiguous.
    	 */
    	public static final int account_email_layout = 2131230720;
    	public static final int action0 = 2131230721;
    	public static final int action_bar = 2131230722;
    	public static final int action_bar_activity_content = 2131230723;
    	public static final int action_bar_container = 2131230724;
    	public static final int action_bar_root = 2131230725;
    	public static final int action_bar_spinner = 2131230726;
    	public static final int action_bar_subtitle = 2131230727;
    	public static final int action_bar_title = 2131230728;
    	public static final int action_context_bar = 2131230729;
    	public static final int action_divider = 2131230730;
    	public static final int action_menu_divider = 2131230731;
    	public static final int action_menu_presenter = 2131230732;
    	public static final int action_mode_bar = 2131230733;
    	public static final int action_mode_bar_stub = 2131230734;
    	public static final int action_mode_close_button = 2131230735;
    	public static final int action_settings = 2131230736;
    	public static final int action_text = 2131230737;
    	public static final int activity_chooser_view_content = 2131230738;
    	public static final int add = 2131230739;
    	public static final int additem = 2131230740;
    	public static final int alert = 2131230741;
    	public static final int alertTitle = 2131230742;
    	public static final int allinone_image_next = 2131230743;
    	public static final int allinone_image_previous = 2131230744;
    	public static final int allinone_titilebar = 2131230745;
    	public static final int always = 2131230746;
    	public static final int amPm = 2131230747;
    	public static final int am_pm_divider = 2131230748;
    	/**
    	 * Values are not contiguous. am_pm_divider is 2131230748 and app_info_icon is 2131230750, a
    	 * step of 2 rather than 1. Code must never find a neighbouring id by adding or subtracting 1.
    	 */
    	public static final int app_info_icon = 2131230750;
    	public static final int app_info_summary = 2131230751;
    	public static final int app_info_title = 2131230752;
    	public static final int areaIcon = 2131230754;
    	public static final int arrow = 2131230755;
    	public static final int back = 2131230756;
    	public static final int beginning = 2131230758;
    	public static final int bhm_content_layout = 2131230759;
    	public static final int bhm_item_layout = 2131230760;
    	public static final int bhm_list_view_layout = 2131230761;
    	public static final int bhm_list_view_shadow = 2131230762;
    	public static final int both = 2131230763;
    	public static final int bottom = 2131230764;
    	public static final int bottom_action_bar = 2131230765;
    	public static final int btn_back = 2131230766;
    	public static final int btn_cancel_left = 2131230767;
    	public static final int btn_cancel_right = 2131230768;
    	public static final int btn_ok = 2131230769;
    	public static final int bug2go_addpic = 2131230770;
    	public static final int buttonPanel = 2131230771;
    	public static final int buttons_layout = 2131230772;
    	public static final int calendar_view = 2131230773;
    	public static final int cancel = 2131230774;
    	public static final int cancel_action = 2131230775;
    	public static final int checkbox = 2131230776;
    	public static final int chips_view = 2131230777;
    	public static final int chronometer = 2131230778;
    	public static final int collapseActionView = 2131230779;
    	public static final int combined_list_view = 2131230780;
    	public static final int combined_list_view_view_stub = 2131230781;
    	public static final int confirm = 2131230782;
    	public static final int container = 2131230783;
    	public static final int contentPanel = 2131230784;
    	public static final int content_list = 2131230785;
    	public static final int count = 2131230786;
    	public static final int custom = 2131230792;
    	public static final int customPanel = 2131230793;
    	public static final int custom_dialog_buttons = 2131230794;
    	public static final int custom_dialog_content = 2131230795;
    	public static final int custom_dialog_message = 2131230796;
    	public static final int custom_dialog_title = 2131230797;
    	/**
    	 * d0_label through d6_label form a run of seven consecutive values, from 2131230798 to
    	 * 2131230804. Looking them up by name is still safer than indexing from d0_label, because a
    	 * single gap inside the run would shift every later index.
    	 */
    	public static final int d0_label = 2131230798;
    	public static final int d1_label = 2131230799;
    	public static final int d2_label = 2131230800;
    	public static final int d3_label = 2131230801;
    	public static final int d4_label = 2131230802;
    	public static final int d5_label = 2131230803;
    	public static final int d6_label = 2131230804;
    	/**
    	 * date follows d6_label with a step of 2 (2131230804 to 2131230806), so the label run does not
    	 * continue into it.
    	 */
    	public static final int date = 2131230806;
    	public static final int date_picker = 2131230807;
    	public static final int date_time_picker = 2131230808;
    	public static final int date_title = 2131230809;
    	public static final int day = 2131230810;
    	public static final int day_names = 2131230811;
    	public static final int decor_content_parent = 2131230812;
    	public static final int default_activity_button = 2131230813;
    	public static final int delete = 2131230814;
    	public static final int disableHome = 2131230815;
    	public static final int div = 2131230816;
    	public static final int divider = 2131230817;
    	public static final int divider_of_notify_top_line = 2131230818;
    	public static final int divider_set_time_top_line = 2131230819;
    	public static final int drop = 2131230821;
    	public static final int edit_query = 2131230822;
    	public static final int editor = 2131230823;
    	public static final int empty = 2131230824;
    	public static final int empty_action_btn = 2131230825;
    	public static final int empty_image = 2131230826;
    	public static final int empty_primary_hint = 2131230827;
    	public static final int empty_secondary_hint = 2131230828;
    	public static final int end = 2131230829;
    	public static final int end_padder = 2131230830;
    	public static final int error = 2131230831;
    	public static final int et_problem_description = 2131230832;
    	public static final int expand_activities_button = 2131230833;
    	public static final int expanded_menu = 2131230834;
    	public static final int extended_view1 = 2131230835;
    	public static final int extended_view2 = 2131230836;
    	public static final int feedback_btn_back = 2131230837;
    	public static final int feedback_btn_ok = 2131230838;
    	public static final int feedback_dialog_content = 2131230839;
    	public static final int feedback_dialog_message = 2131230840;
    	public static final int feedback_dialog_negativeButton = 2131230841;
    	public static final int feedback_dialog_positiveButton = 2131230842;
    	public static final int feedback_place_holder = 2131230843;
    	public static final int feedback_submit = 2131230844;
    	public static final int feedback_title_bar_shadow = 2131230845;
    	public static final int feedback_tv_title = 2131230846;
    	public static final int feedback_user_info_email = 2131230847;
    	/**
    	 * The values jump from 2131230847 to 2131230854 here, a step of 7. This is another place where
    	 * offset arithmetic between ids would land on the wrong value.
    	 */
    	public static final int floated = 2131230854;
    	public static final int flush = 2131230855;
    	public static final int gd_problem_screen_shots = 2131230856;
    	public static final int gridView = 2131230857;
    	public static final int grid_del = 2131230858;
    	public static final int grid_frame = 2131230859;
    	public static final int grid_item = 2131230860;
    	public static final int gridview = 2131230861;
    	public static final int highlightBlue = 2131230862;
    	public static final int highlightRed = 2131230863;
    	public static final int history = 2131230864;
    	public static final int home = 2131230865;
    	public static final int homeAsUp = 2131230866;
    	public static final int hot = 2131230867;
    	public static final int hour = 2131230868;
    	public static final int icon = 2131230869;
    	public static final int iconArea = 2131230870;
    	public static final int iconList = 2131230871;
    	public static final int icon_image = 2131230872;
    	public static final int icon_text = 2131230873;
    	public static final int id_combol_secondary_bar_layout = 2131230874;
    	public static final int id_combol_secondary_bar_mask = 2131230875;
    	public static final int id_combol_title_bar_bottom_mask = 2131230876;
    	public static final int id_combol_title_bar_layout = 2131230877;
    	public static final int id_searchbar_shadow = 2131230878;
    	public static final int id_smartisan_bar_shadow = 2131230879;
    	public static final int id_smartisan_spinner_text = 2131230880;
    	public static final int ifRoom = 2131230881;
    	public static final int image = 2131230882;
    	public static final int imageview = 2131230883;
    	public static final int imageview_drag = 2131230884;
    	public static final int indicator = 2131230885;
    	public static final int info = 2131230886;
    	public static final int item_check = 2131230887;
    	public static final int item_check_icon = 2131230888;
    	public static final int item_check_left_icon = 2131230889;
    	public static final int item_check_summary = 2131230890;
    	public static final int item_check_text_layout = 2131230891;
    	public static final int item_check_title = 2131230892;

    	/**
    	 * The field order continues unbroken across the blank line above. item_summary is exactly one
    	 * more than item_check_title.
    	 */
    	public static final int item_summary = 2131230893;
    	public static final int item_switch = 2131230894;
    	public static final int item_switch_icon = 2131230895;
    	public static final int item_switch_summary = 2131230896;
    	public static final int item_switch_title = 2131230897;
    	public static final int item_text_arrow = 2131230898;
    	public static final int item_text_subtitle = 2131230899;
    	public static final int item_text_summary = 2131230900;
    	public static final int item_text_title = 2131230901;
    	public static final int item_text_title_summary_layout = 2131230902;
    	public static final int item_title = 2131230903;
    	public static final int iv_letter_bar_shadow = 2131230904;
    	public static final int label = 2131230906;
    	public static final int launcher_container = 2131230907;
    	public static final int layout_share = 2131230908;
    	public static final int left = 2131230909;
    	public static final int left_btn = 2131230910;
    	public static final int left_container = 2131230911;
    	public static final int left_icon = 2131230912;
    	public static final int left_placeholder = 2131230913;
    	public static final int left_widget = 2131230914;
    	public static final int light = 2131230916;
    	public static final int line1 = 2131230917;
    	public static final int line3 = 2131230918;
    	public static final int linearlayout_list = 2131230919;
    	public static final int listMode = 2131230920;
    	public static final int list_item = 2131230921;
    	public static final int ll_group_button_container = 2131230922;
    	/**
    	 * The step from ll_group_button_container to main_switcher is 13 (2131230922 to 2131230935),
    	 * the widest one in this part of the list.
    	 */
    	public static final int main_switcher = 2131230935;
    	public static final int marquee = 2131230937;
    	public static final int media_actions = 2131230938;
    	public static final int menu_dialog_title_bar = 2131230939;
    	public static final int menu_dialog_title_bar_container = 2131230940;
    	public static final int menu_dialog_title_bar_parent = 2131230941;
    	public static final int menu_dialog_titlebar_top_shadow = 2131230942;
    	public static final int menu_icon = 2131230943;
    	public static final int menu_list = 2131230944;
    	public static final int menu_list_bottom_divider = 2131230945;
    	public static final int menu_selected = 2131230946;
    	public static final int menu_text = 2131230947;
    	public static final int menu_title = 2131230948;
    	public static final int menu_title_container = 2131230949;
    	public static final int message = 2131230950;
    	public static final int mid_container = 2131230951;
    	public static final int middle = 2131230952;
    	public static final int minute = 2131230953;
    	public static final int month = 2131230954;
    	public static final int multiply = 2131230955;
    	public static final int never = 2131230956;
    	public static final int none = 2131230957;
    	public static final int normal = 2131230958;
    	public static final int normalWithIcon = 2131230959;
    	public static final int parentPanel = 2131230962;
    	public static final int password = 2131230963;
    	public static final int pickers = 2131230964;
    	public static final int place_holder = 2131230965;
    	public static final int poprelative = 2131230966;
    	public static final int popup_info_text = 2131230967;
    	public static final int primary_title = 2131230968;
    	public static final int primary_title_shadow = 2131230969;
    	public static final int progress = 2131230974;
    	public static final int progress_circular = 2131230975;
    	public static final int progress_dialog_title = 2131230976;
    	public static final int progress_horizontal = 2131230977;
    	public static final int quickDelete = 2131230978;
    	public static final int quickbar_left_letters_bar = 2131230979;
    	public static final int quickbar_right_grid_view = 2131230980;
    	public static final int radio = 2131230981;
    	public static final int range = 2131230982;
    	public static final int recommended = 2131230983;
    	public static final int remove = 2131230984;
    	public static final int right_btn = 2131230985;
    	public static final int right_container = 2131230986;
    	public static final int right_placeholder = 2131230987;
    	public static final int right_view_component = 2131230988;
    	public static final int right_widget = 2131230989;
    	public static final int sb_btn_cancel = 2131230991;
    	public static final int sb_btn_layout = 2131230992;
    	public static final int sb_btn_submit = 2131230993;
    	public static final int sb_btn_top_divider = 2131230994;
    	public static final int sb_edit = 2131230995;
    	public static final int sb_edit_layout_bg = 2131230996;
    	public static final int sb_editableTabContainer = 2131230997;
    	public static final int sb_rb_playlist = 2131230998;
    	public static final int sb_rg_tabwidget = 2131230999;
    	public static final int sb_tab_bar = 2131231000;
    	public static final int sb_tab_zone = 2131231001;
    	public static final int screen = 2131231002;
    	public static final int scrollIndicatorDown = 2131231003;
    	public static final int scrollIndicatorUp = 2131231004;
    	public static final int scrollView = 2131231005;
    	public static final int search_badge = 2131231006;
    	public static final int search_bar = 2131231007;
    	public static final int search_bar_cancel_button = 2131231008;
    	public static final int search_bar_clear_text = 2131231009;
    	public static final int search_bar_edit_layout = 2131231010;
    	public static final int search_bar_edit_text = 2131231011;
    	public static final int search_bar_left_icon = 2131231012;
    	public static final int search_bar_right_view = 2131231013;
    	public static final int search_bar_secondary_filter = 2131231014;
    	public static final int search_bar_secondary_filter_btn = 2131231015;
    	public static final int search_bar_secondary_filter_divider = 2131231016;
    	public static final int search_button = 2131231017;
    	public static final int search_close_btn = 2131231018;
    	public static final int search_edit_frame = 2131231019;
    	public static final int search_go_btn = 2131231020;
    	public static final int search_mag_icon = 2131231021;
    	public static final int search_plate = 2131231022;
    	public static final int search_src_text = 2131231023;
    	public static final int search_voice_btn = 2131231024;
    	public static final int secondary_bar_container = 2131231025;
    	public static final int secondary_bar_shadow = 2131231026;
    	public static final int section_arrow = 2131231027;
    	public static final int section_info = 2131231028;
    	public static final int section_message = 2131231029;
    	public static final int section_primary_title = 2131231030;
    	public static final int section_subtitle = 2131231031;
    	public static final int section_title = 2131231032;
    	public static final int select_dialog_listview = 2131231033;
    	public static final int setting = 2131231034;
    	/**
    	 * The step from setting to share_cancel is 21 (2131231034 to 2131231055). The ids have no
    	 * fixed stride, so their spacing cannot be used to infer how many ids lie between two names.
    	 */
    	public static final int share_cancel = 2131231055;
    	public static final int share_facebook = 2131231056;
    	public static final int share_linear_view_icon = 2131231057;
    	public static final int share_linear_view_text = 2131231058;
    	public static final int share_qzone = 2131231059;
    	public static final int share_title = 2131231060;
    	public static final int share_twitter = 2131231061;
    	public static final int share_viewPager = 2131231062;
    	public static final int share_weibo = 2131231063;
    	public static final int share_weixin = 2131231064;
    	public static final int share_weixin_timeline = 2131231065;
    	public static final int shortcut = 2131231066;
    	public static final int showCustom = 2131231067;
    	public static final int showHome = 2131231068;
    	public static final int showTitle = 2131231069;
    	public static final int single = 2131231070;
    	public static final int single_list_view = 2131231071;
    	public static final int small = 2131231072;
    	public static final int smartisan_id_combo_titlebar_left_btn = 2131231073;
    	public static final int smartisan_id_combo_titlebar_right_btn1 = 2131231074;
    	/**
    	 * The btn10 entry sorts between btn1 and btn2 because names are ordered as text. For this
    	 * reason, right_btn1 to right_btn10 cannot be treated as an ordered numeric sequence of ids.
    	 */
    	public static final int smartisan_id_combo_titlebar_right_btn10 = 2131231075;
    	public static final int smartisan_id_combo_titlebar_right_btn2 = 2131231076;
    	public static final int smartisan_id_combo_titlebar_right_btn3 = 2131231077;
    	public static final int smartisan_id_combo_titlebar_right_btn4 = 2131231078;
    	public static final int smartisan_id_combo_titlebar_right_btn5 = 2131231079;
    	public static final int smartisan_id_combo_titlebar_right_btn6 = 2131231080;
    	public static final int smartisan_id_combo_titlebar_right_btn7 = 2131231081;
    	public static final int smartisan_id_combo_titlebar_right_btn8 = 2131231082;
    	public static final int smartisan_id_combo_titlebar_right_btn9 = 2131231083;
    	public static final int smartisan_iv_btn_group_shadow = 2131231084;
    	public static final int smartisan_sb_txt_title = 2131231085;
    	public static final int smartisan_toast_message = 2131231086;
    	public static final int spacer = 2131231087;
    	public static final int spinner = 2131231088;
    	public static final int split_action_bar = 2131231089;
    	public static final int src_atop = 2131231090;
    	public static final int src_in = 2131231091;
    	public static final int src_over = 2131231092;
    	public static final int status_bar_latest_event_content = 2131231093;
    	public static final int submenuarrow = 2131231094;
    	public static final int submit_area = 2131231095;
    	public static final int subtitle = 2131231096;
    	public static final int surname_bottom_mask = 2131231097;
    	public static final int surname_container = 2131231098;
    	public static final int surname_content = 2131231099;
    	public static final int surname_content_frame = 2131231100;
    	public static final int surname_popup_bottom_arrow = 2131231101;
    	public static final int surname_popup_top_arrow = 2131231102;
    	public static final int surname_top_mask = 2131231103;
    	public static final int switchex = 2131231104;
    	public static final int tab = 2131231105;
    	public static final int tabMode = 2131231106;
    	public static final int text = 2131231111;
    	public static final int text2 = 2131231112;
    	public static final int textSpacerNoButtons = 2131231113;
    	public static final int text_layout = 2131231115;
    	public static final int time = 2131231116;
    	public static final int time_picker = 2131231117;
    	public static final int title = 2131231118;
    	public static final int titlePanel = 2131231119;
    	public static final int title_bar_btn_left = 2131231120;
    	public static final int title_bar_btn_right = 2131231121;
    	public static final int title_bar_container = 2131231122;
    	public static final int title_bar_title = 2131231123;
    	public static final int title_template = 2131231124;
    	public static final int titlebar_divider = 2131231125;
    	public static final int top = 2131231126;
    	public static final int topPanel = 2131231127;
    	public static final int top_space = 2131231128;
    	public static final int transparent_view = 2131231129;
    	public static final int tv_sub_title = 2131231130;
    	public static final int tv_title = 2131231131;
    	public static final int up = 2131231137;
    	public static final int useLogo = 2131231139;
    	public static final int view_main = 2131231140;
    	public static final int view_title = 2131231141;
    	public static final int vip = 2131231142;
    	public static final int web_container = 2131231143;
    	public static final int web_loading_root = 2131231144;
    	public static final int web_retry_btn = 2131231145;
    	public static final int web_retry_root = 2131231146;
    	public static final int withAction = 2131231151;
    	public static final int withText = 2131231152;
    	public static final int wrap_content = 2131231153;
    	public static final int year = 2131231154;
    }

    /**
     * Each field names an integer resource and is not itself the integer. Resolve the actual number
     * through the resource system before using it as a count or a duration.
     */
    public static final class integer {
    	public static final int BHMMaxCount = 2131296256;
    	public static final int abc_config_activityDefaultDur = 2131296257;
    	public static final int abc_config_activityShortDur = 2131296258;
    	public static final int cancel_button_image_alpha = 2131296259;
    	public static final int eyeAnimDuration = 2131296260;
    	/**
    	 * The value skips from 2131296260 to 2131296262, so integer ids are not contiguous either.
    	 */
    	public static final int maxGridColumns = 2131296262;
    	public static final int maxGridRows = 2131296263;
    	public static final int smartisan_letterbar_gridview_column_num = 2131296264;
    	public static final int status_bar_notification_info_maxnum = 2131296265;
    	public static final int time_picker_wheel_item_count = 2131296266;
    	public static final int title_bar_max_length = 2131296267;
    }

    /**
     * These are identifiers for interpolator resources. They must be loaded through the resource
     * system to obtain an interpolator.
     */
    public static final class interpolator {
    	public static final int accelerate_decelerate = 2131361792;
    	public static final int decelerate_cubic = 2131361793;
    	public static final int decelerate_quad = 2131361794;
    	public static final int decelerate_quint = 2131361795;
    	public static final int feedback_decelerate_quad = 2131361796;
    }

    /**
     * Each field is a layout resource ID. Android packs an ID into one int as a package byte, a type
     * byte and a 16-bit entry number. For example, 2131427328 is 0x7F0B0000: package 0x7F, type 0x0B,
     * entry 0. Every layout here shares that type byte and differs only in the low 16 bits. Lookups go
     * by the numeric value, never by the field name, so each value must match the resource table it
     * was generated with.
     */
    public static final class layout {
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

    /**
     * Menu resource IDs use type byte 0x0C. For example, 2131492864 is 0x7F0C0000, which is entry 0.
     */
    public static final class menu {
        public static final int main = 2131492864;
    }

    /**
     * Raw resource IDs use type byte 0x0D. 2131558403 is 0x7F0D0003, which is entry 3.
     */
    public static final class raw {
        public static final int time_picker = 2131558403;
    }

    /**
     * String resource IDs use type byte 0x0E. For example, 2131623937 is 0x7F0E0001, which is entry 1.
     * The fields hold IDs, not text. The text is read from the resource table at run time, for example
     * through Resources.getString, so the same ID can give different text under different
     * configurations.
     */
    public static final class string {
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

    /**
     * Every field is an Android style resource ID in the 0xPPTTEEEE layout: package byte, type byte,
     * then a 16-bit entry index. For example, 2131689472 is 0x7F0F0000, which means package 0x7F, type
     * 0x0F, entry 0. All IDs here share the same upper half, so they belong to one resource type of
     * one package. They are public static final int constants, so javac inlines them into every class
     * that reads them. If a value changes, classes compiled earlier keep the old number until they are
     * rebuilt. Look IDs up by field name rather than storing the numbers, because they only match the
     * resource table they were built with.
     */
    public static final class style {
        /**
         * Fields are sorted by name, but entry indices are not dense. 2131689476 is followed by
         * 2131689478 a few lines down, so never derive one ID from another by adding an offset.
         */
        public static final int AlertDialog_AppCompat = 2131689472;
        public static final int AlertDialog_AppCompat_Light = 2131689473;
        public static final int Animation_AppCompat_Dialog = 2131689474;
        public static final int Animation_AppCompat_DropDownUp = 2131689475;
        public static final int AppBaseTheme = 2131689476;
        /**
         * The value jumps by two from AppBaseTheme, which shows that neighbouring fields are not
         * guaranteed to hold neighbouring indices.
         */
        public static final int AppTheme = 2131689478;
        public static final int BHMCount = 2131689479;
        public static final int BHMDialog = 2131689480;
        public static final int BHMListShadowStyle = 2131689481;
        public static final int BHMWindowAnim = 2131689482;
        public static final int Base_AlertDialog_AppCompat = 2131689483;
        public static final int Base_AlertDialog_AppCompat_Light = 2131689484;
        public static final int Base_Animation_AppCompat_Dialog = 2131689485;
        public static final int Base_Animation_AppCompat_DropDownUp = 2131689486;
        /**
         * This field holds 2131689488 while the next one holds 2131689487. Source order here does not
         * match index order, so a sorted walk over the fields does not produce ascending IDs.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2131689488;
        public static final int Base_DialogWindowTitle_AppCompat = 2131689487;
        public static final int Base_TextAppearance_AppCompat = 2131689489;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2131689490;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2131689491;
        public static final int Base_TextAppearance_AppCompat_Button = 2131689492;
        public static final int Base_TextAppearance_AppCompat_Caption = 2131689493;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2131689494;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2131689495;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2131689496;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2131689497;
        public static final int Base_TextAppearance_AppCompat_Headline = 2131689498;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2131689499;
        public static final int Base_TextAppearance_AppCompat_Large = 2131689500;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131689501;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131689502;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131689503;
        public static final int Base_TextAppearance_AppCompat_Medium = 2131689504;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131689505;
        public static final int Base_TextAppearance_AppCompat_Menu = 2131689506;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2131689507;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131689508;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131689509;
        public static final int Base_TextAppearance_AppCompat_Small = 2131689510;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131689511;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2131689512;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131689513;
        public static final int Base_TextAppearance_AppCompat_Title = 2131689514;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131689515;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131689516;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131689517;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131689518;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131689519;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131689520;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131689521;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131689522;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2131689523;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131689524;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131689525;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131689526;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131689527;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131689528;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2131689529;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131689530;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131689531;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131689532;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131689533;
        /**
         * Base_ThemeOverlay IDs (2131689548 upward) are larger than the Base_Theme IDs listed after
         * them (from 2131689534). Index order and field order differ across whole groups as well as
         * single pairs.
         */
        public static final int Base_ThemeOverlay_AppCompat = 2131689548;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131689549;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2131689550;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131689551;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131689552;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131689553;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2131689554;
        /**
         * These Base_Theme entries occupy 2131689534 to 2131689547, just after the Base_TextAppearance
         * block that ends at 2131689533.
         */
        public static final int Base_Theme_AppCompat = 2131689534;
        public static final int Base_Theme_AppCompat_CompactMenu = 2131689535;
        public static final int Base_Theme_AppCompat_Dialog = 2131689536;
        /**
         * DialogWhenLarge sits at index 2131689540, after the three Dialog variants at 537 to 539,
         * even though it is listed before them.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131689540;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2131689537;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131689538;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131689539;
        public static final int Base_Theme_AppCompat_Light = 2131689541;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131689542;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2131689543;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131689547;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131689544;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131689545;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131689546;
        /**
         * Within each versioned group, the ThemeOverlay entry takes the highest index, so a lookup by
         * position inside a group is unreliable.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131689557;
        public static final int Base_V11_Theme_AppCompat_Dialog = 2131689555;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2131689556;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131689558;
        public static final int Base_V12_Widget_AppCompat_EditText = 2131689559;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131689564;
        public static final int Base_V21_Theme_AppCompat = 2131689560;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2131689561;
        public static final int Base_V21_Theme_AppCompat_Light = 2131689562;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131689563;
        public static final int Base_V22_Theme_AppCompat = 2131689565;
        public static final int Base_V22_Theme_AppCompat_Light = 2131689566;
        public static final int Base_V23_Theme_AppCompat = 2131689567;
        public static final int Base_V23_Theme_AppCompat_Light = 2131689568;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131689573;
        public static final int Base_V7_Theme_AppCompat = 2131689569;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2131689570;
        public static final int Base_V7_Theme_AppCompat_Light = 2131689571;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131689572;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131689574;
        public static final int Base_V7_Widget_AppCompat_EditText = 2131689575;
        public static final int Base_Widget_AppCompat_ActionBar = 2131689576;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131689577;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2131689578;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131689579;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2131689580;
        public static final int Base_Widget_AppCompat_ActionButton = 2131689581;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2131689582;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131689583;
        public static final int Base_Widget_AppCompat_ActionMode = 2131689584;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2131689585;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131689586;
        public static final int Base_Widget_AppCompat_Button = 2131689587;
        /**
         * The ButtonBar entries (2131689593 and 594) come after the Button_* entries (588 to 592), the
         * reverse of their order in this file.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 2131689593;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131689594;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2131689588;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131689589;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131689590;
        public static final int Base_Widget_AppCompat_Button_Colored = 2131689591;
        public static final int Base_Widget_AppCompat_Button_Small = 2131689592;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131689595;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131689596;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131689597;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131689598;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131689599;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2131689600;
        public static final int Base_Widget_AppCompat_EditText = 2131689601;
        public static final int Base_Widget_AppCompat_ImageButton = 2131689602;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2131689603;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131689604;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131689605;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131689606;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131689607;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131689608;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131689609;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131689610;
        public static final int Base_Widget_AppCompat_ListMenuView = 2131689611;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2131689612;
        public static final int Base_Widget_AppCompat_ListView = 2131689613;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2131689614;
        public static final int Base_Widget_AppCompat_ListView_Menu = 2131689615;
        public static final int Base_Widget_AppCompat_PopupMenu = 2131689616;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131689617;
        public static final int Base_Widget_AppCompat_PopupWindow = 2131689618;
        public static final int Base_Widget_AppCompat_ProgressBar = 2131689619;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131689620;
        public static final int Base_Widget_AppCompat_RatingBar = 2131689621;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2131689622;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2131689623;
        public static final int Base_Widget_AppCompat_SearchView = 2131689624;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2131689625;
        public static final int Base_Widget_AppCompat_SeekBar = 2131689626;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2131689627;
        public static final int Base_Widget_AppCompat_Spinner = 2131689628;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2131689629;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2131689630;
        public static final int Base_Widget_AppCompat_Toolbar = 2131689631;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131689632;
        public static final int BugTheme = 2131689633;
        public static final int DialogPatternCheckboxWithTitle = 2131689634;
        public static final int DialogPatternEditText = 2131689635;
        public static final int DialogPatternPrimaryText = 2131689636;
        public static final int DialogPatternSecondaryText = 2131689637;
        public static final int DialogPatternSectionMessage = 2131689638;
        public static final int DialogPatternSectionPrimaryTitle = 2131689639;
        public static final int DialogPatternSectionSubtitle = 2131689640;
        public static final int EditTextStyle = 2131689641;
        public static final int EditorLabelTextStyle = 2131689642;
        public static final int EditorStyle = 2131689643;
        public static final int EditorStyle_Bottom = 2131689644;
        public static final int EditorStyle_Mid = 2131689645;
        public static final int EditorStyle_Single = 2131689646;
        public static final int EditorStyle_Top = 2131689647;
        public static final int EditorTextStyle = 2131689648;
        /**
         * The value moves from 2131689649 to 2131689651 here, another point where consecutive fields
         * skip an index.
         */
        public static final int FeedBackAlertDialogTheme = 2131689649;
        public static final int GroupListSectionTitleStyle = 2131689651;
        public static final int GroupListTipsViewStyle = 2131689652;
        public static final int HintTipsStyle = 2131689653;
        public static final int Light_TitleBarStyle = 2131689654;
        public static final int Light_TitleButtonStyle = 2131689655;
        public static final int ListContentItemPrimaryText = 2131689656;
        public static final int ListContentItemSecondaryText = 2131689657;
        public static final int ListContentItemStyle = 2131689658;
        public static final int ListContentItemStyle_Bottom = 2131689659;
        public static final int ListContentItemStyle_Mid = 2131689660;
        public static final int ListContentItemStyle_Single = 2131689661;
        public static final int ListContentItemStyle_Top = 2131689662;
        public static final int LongButton = 2131689663;
        public static final int LongButton_Highlight = 2131689664;
        public static final int LongButton_Highlight_Red = 2131689665;
        public static final int LongButton_Shrink = 2131689666;
        public static final int LongButton_Shrink_Highlight = 2131689667;
        public static final int LongButton_Shrink_Highlight_Red = 2131689668;
        public static final int MenuDialogTheme = 2131689669;
        public static final int MonthView_DayLabel = 2131689670;
        public static final int PickTimeDialogTheme = 2131689671;
        public static final int Platform_AppCompat = 2131689672;
        public static final int Platform_AppCompat_Light = 2131689673;
        public static final int Platform_ThemeOverlay_AppCompat = 2131689674;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131689675;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 2131689676;
        public static final int Platform_V11_AppCompat = 2131689677;
        public static final int Platform_V11_AppCompat_Light = 2131689678;
        public static final int Platform_V14_AppCompat = 2131689679;
        public static final int Platform_V14_AppCompat_Light = 2131689680;
        public static final int Platform_Widget_AppCompat_Spinner = 2131689681;
        public static final int PopupMenuStyle = 2131689682;
        public static final int ProgressBarCircleStyle_Large = 2131689683;
        public static final int ProgressBarCircleStyle_Medium = 2131689684;
        public static final int ProgressBarCircleStyle_Mini = 2131689685;
        public static final int ProgressBarCircleStyle_Small = 2131689686;
        public static final int ProviderIcon = 2131689687;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131689688;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131689689;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131689690;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131689691;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131689692;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131689693;
        /**
         * SearchView_MagIcon has the largest index of this RtlOverlay run (2131689699), although it is
         * listed before the Search_DropDown entries at 694 to 698.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131689699;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131689694;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131689695;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131689696;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131689697;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131689698;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131689700;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131689701;
        public static final int SOCIALSHARING_NotifyUploadProgress_Message = 2131689702;
        public static final int SOCIALSHARING_SetProfile = 2131689703;
        public static final int SOCIALSHARING_UploadErrorDlg = 2131689704;
        public static final int SOCIALSHARING_UploadErrorDlg_ImageThumb = 2131689705;
        public static final int SOCIALSHARING_UploadErrorDlg_TextMessage = 2131689706;
        public static final int SettingItemHeaderStyle = 2131689707;
        public static final int SettingItemSwitchStyle = 2131689708;
        public static final int SettingItemTextShadowStyle = 2131689709;
        public static final int SettingItemTipsStyle = 2131689710;
        public static final int SettingItemTitleStyle = 2131689711;
        public static final int ShareDialogTheme = 2131689712;
        public static final int ShareItemStyle = 2131689713;
        public static final int SmallButton = 2131689714;
        public static final int SmallButton_Back = 2131689715;
        public static final int SmallButton_Filter = 2131689716;
        public static final int SmallButton_Filter_Left = 2131689717;
        public static final int SmallButton_Filter_Left_2Tabs = 2131689718;
        public static final int SmallButton_Filter_Middle = 2131689719;
        public static final int SmallButton_Filter_Right = 2131689720;
        public static final int SmallButton_Filter_Right_2Tabs = 2131689721;
        public static final int SmallButton_Highlight = 2131689722;
        public static final int SmallButton_Highlight_Red = 2131689723;
        public static final int SmallButton_Standard = 2131689724;
        public static final int TextAppearance_AppCompat = 2131689725;
        public static final int TextAppearance_AppCompat_Body1 = 2131689726;
        public static final int TextAppearance_AppCompat_Body2 = 2131689727;
        public static final int TextAppearance_AppCompat_Button = 2131689728;
        public static final int TextAppearance_AppCompat_Caption = 2131689729;
        public static final int TextAppearance_AppCompat_Display1 = 2131689730;
        public static final int TextAppearance_AppCompat_Display2 = 2131689731;
        public static final int TextAppearance_AppCompat_Display3 = 2131689732;
        public static final int TextAppearance_AppCompat_Display4 = 2131689733;
        public static final int TextAppearance_AppCompat_Headline = 2131689734;
        public static final int TextAppearance_AppCompat_Inverse = 2131689735;
        public static final int TextAppearance_AppCompat_Large = 2131689736;
        public static final int TextAppearance_AppCompat_Large_Inverse = 2131689737;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131689738;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131689739;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131689740;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131689741;
        public static final int TextAppearance_AppCompat_Medium = 2131689742;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 2131689743;
        public static final int TextAppearance_AppCompat_Menu = 2131689744;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131689745;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 2131689746;
        public static final int TextAppearance_AppCompat_Small = 2131689747;
        public static final int TextAppearance_AppCompat_Small_Inverse = 2131689748;
        public static final int TextAppearance_AppCompat_Subhead = 2131689749;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131689750;
        public static final int TextAppearance_AppCompat_Title = 2131689751;
        public static final int TextAppearance_AppCompat_Title_Inverse = 2131689752;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131689753;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131689754;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131689755;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131689756;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131689757;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131689758;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131689759;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131689760;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131689761;
        public static final int TextAppearance_AppCompat_Widget_Button = 2131689762;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131689763;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131689764;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131689765;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131689766;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131689767;
        public static final int TextAppearance_AppCompat_Widget_Switch = 2131689768;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131689769;
        public static final int TextAppearance_MonthView_DayLabel = 2131689770;
        public static final int TextAppearance_StatusBar_EventContent = 2131689771;
        public static final int TextAppearance_StatusBar_EventContent_Info = 2131689772;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 2131689773;
        public static final int TextAppearance_StatusBar_EventContent_Time = 2131689774;
        public static final int TextAppearance_StatusBar_EventContent_Title = 2131689775;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131689776;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131689777;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131689778;
        /**
         * ThemeOverlay_AppCompat IDs (2131689800 to 806) come numerically after the Theme_AppCompat
         * IDs (779 to 799) that follow them in the file.
         */
        public static final int ThemeOverlay_AppCompat = 2131689800;
        public static final int ThemeOverlay_AppCompat_ActionBar = 2131689801;
        public static final int ThemeOverlay_AppCompat_Dark = 2131689802;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131689803;
        public static final int ThemeOverlay_AppCompat_Dialog = 2131689804;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131689805;
        public static final int ThemeOverlay_AppCompat_Light = 2131689806;
        /**
         * Theme_AppCompat entries span 2131689779 to 2131689799. The DialogWhenLarge variants again
         * take the index after their Dialog siblings.
         */
        public static final int Theme_AppCompat = 2131689779;
        public static final int Theme_AppCompat_CompactMenu = 2131689780;
        public static final int Theme_AppCompat_DayNight = 2131689781;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131689782;
        public static final int Theme_AppCompat_DayNight_Dialog = 2131689783;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131689786;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131689784;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131689785;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2131689787;
        public static final int Theme_AppCompat_Dialog = 2131689788;
        public static final int Theme_AppCompat_DialogWhenLarge = 2131689791;
        public static final int Theme_AppCompat_Dialog_Alert = 2131689789;
        public static final int Theme_AppCompat_Dialog_MinWidth = 2131689790;
        public static final int Theme_AppCompat_Light = 2131689792;
        public static final int Theme_AppCompat_Light_DarkActionBar = 2131689793;
        public static final int Theme_AppCompat_Light_Dialog = 2131689794;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131689797;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2131689795;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131689796;
        public static final int Theme_AppCompat_Light_NoActionBar = 2131689798;
        public static final int Theme_AppCompat_NoActionBar = 2131689799;
        public static final int TitleBarShadowStyle = 2131689807;
        public static final int TitleTextStyle = 2131689808;
        public static final int TitleTipsStyle = 2131689809;
        public static final int Widget_AppCompat_ActionBar = 2131689810;
        public static final int Widget_AppCompat_ActionBar_Solid = 2131689811;
        public static final int Widget_AppCompat_ActionBar_TabBar = 2131689812;
        public static final int Widget_AppCompat_ActionBar_TabText = 2131689813;
        public static final int Widget_AppCompat_ActionBar_TabView = 2131689814;
        public static final int Widget_AppCompat_ActionButton = 2131689815;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2131689816;
        public static final int Widget_AppCompat_ActionButton_Overflow = 2131689817;
        public static final int Widget_AppCompat_ActionMode = 2131689818;
        public static final int Widget_AppCompat_ActivityChooserView = 2131689819;
        public static final int Widget_AppCompat_AutoCompleteTextView = 2131689820;
        public static final int Widget_AppCompat_Button = 2131689821;
        /**
         * Widget_AppCompat_ButtonBar is 2131689827, after Button_Small at 826, even though it appears
         * earlier in the listing.
         */
        public static final int Widget_AppCompat_ButtonBar = 2131689827;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131689828;
        public static final int Widget_AppCompat_Button_Borderless = 2131689822;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2131689823;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131689824;
        public static final int Widget_AppCompat_Button_Colored = 2131689825;
        public static final int Widget_AppCompat_Button_Small = 2131689826;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131689829;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131689830;
        public static final int Widget_AppCompat_CompoundButton_Switch = 2131689831;
        public static final int Widget_AppCompat_DrawerArrowToggle = 2131689832;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2131689833;
        public static final int Widget_AppCompat_EditText = 2131689834;
        public static final int Widget_AppCompat_ImageButton = 2131689835;
        public static final int Widget_AppCompat_Light_ActionBar = 2131689836;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131689837;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131689838;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131689839;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131689840;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131689841;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131689842;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131689843;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131689844;
        public static final int Widget_AppCompat_Light_ActionButton = 2131689845;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131689846;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131689847;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131689848;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2131689849;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131689850;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131689851;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2131689852;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2131689853;
        public static final int Widget_AppCompat_Light_PopupMenu = 2131689854;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131689855;
        public static final int Widget_AppCompat_Light_SearchView = 2131689856;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131689857;
        public static final int Widget_AppCompat_ListMenuView = 2131689858;
        public static final int Widget_AppCompat_ListPopupWindow = 2131689859;
        public static final int Widget_AppCompat_ListView = 2131689860;
        public static final int Widget_AppCompat_ListView_DropDown = 2131689861;
        public static final int Widget_AppCompat_ListView_Menu = 2131689862;
        public static final int Widget_AppCompat_PopupMenu = 2131689863;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2131689864;
        public static final int Widget_AppCompat_PopupWindow = 2131689865;
        public static final int Widget_AppCompat_ProgressBar = 2131689866;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131689867;
        public static final int Widget_AppCompat_RatingBar = 2131689868;
        public static final int Widget_AppCompat_RatingBar_Indicator = 2131689869;
        public static final int Widget_AppCompat_RatingBar_Small = 2131689870;
        public static final int Widget_AppCompat_SearchView = 2131689871;
        public static final int Widget_AppCompat_SearchView_ActionBar = 2131689872;
        public static final int Widget_AppCompat_SeekBar = 2131689873;
        public static final int Widget_AppCompat_SeekBar_Discrete = 2131689874;
        public static final int Widget_AppCompat_Spinner = 2131689875;
        public static final int Widget_AppCompat_Spinner_DropDown = 2131689876;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131689877;
        public static final int Widget_AppCompat_Spinner_Underlined = 2131689878;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2131689879;
        public static final int Widget_AppCompat_Toolbar = 2131689880;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131689881;
        /**
         * Lower-case names sort after all capitalised names, so these take the last indices of the
         * type. They run 2131689882 to 2131689887, which is entries 0x19A to 0x19F.
         */
        public static final int accountSetupText = 2131689882;
        public static final int feedback_editAccountInfoTextStyle = 2131689883;
        public static final int pop_info_dialog_style = 2131689884;
        public static final int reportSenderText = 2131689885;
        public static final int sb_bottom_tabbar_style = 2131689886;
        /**
         * 2131689887 is 0x7F0F019F, the highest entry index in this class.
         */
        public static final int share_linear_view = 2131689887;
    }

    /**
     * TitleBarCustom's attributes follow the last attr, 0x7f03018a; each index is the attribute's
     * slot in the array.
     */
    public static final class styleable {
        public static final int[] TitleBarCustom = {
                2130903435, 2130903436, 2130903437, 2130903438, 2130903439, 2130903440,
                2130903441, 2130903442, 2130903443, 2130903444, 2130903445 };
        public static final int TitleBarCustom_title_custom_leftBtnBackground = 0;
        public static final int TitleBarCustom_title_custom_leftBtnText = 1;
        public static final int TitleBarCustom_title_custom_leftBtnTextSize = 2;
        public static final int TitleBarCustom_title_custom_leftBtn_show = 3;
        public static final int TitleBarCustom_title_custom_rightBtnBackground = 4;
        public static final int TitleBarCustom_title_custom_rightBtnText = 5;
        public static final int TitleBarCustom_title_custom_rightBtnTextSize = 6;
        public static final int TitleBarCustom_title_custom_rightBtn_show = 7;
        public static final int TitleBarCustom_title_custom_titleText = 8;
        public static final int TitleBarCustom_title_custom_titleTextSize = 9;
        public static final int TitleBarCustom_title_custom_useBackBtn = 10;
    }
}
