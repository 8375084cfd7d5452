package com.draberen.feedbackhelper;

public final class R {

    /**
     * Android resource IDs for animations. Each value packs package, type and entry as 0xPPTTEEEE. For
     * example, 2130771984 is 0x7F010010: package 0x7F, type 0x01, entry 0x0010.
     */
    public static final class anim {
    	/**
    	 * Fields with no initializer here are assigned in the static block below. That makes them
    	 * runtime constants, not compile-time constants: callers read them when the class loads
    	 * instead of inlining the number, and they cannot be used as switch case labels.
    	 */
    	public static final int feedback_slide_in_from_left;
    	public static final int feedback_slide_in_from_right;
    	public static final int feedback_slide_out_to_left;
    	public static final int feedback_slide_out_to_right;

    	public static final int fade_in = 2130771984;
    	public static final int fade_out = 2130771985;
    	public static final int fake_anim = 2130771986;
    	public static final int pop_up_in = 2130771991;
    	public static final int resolver_hide_set_default = 2130771998;
    	public static final int resolver_show_confirm = 2130771999;
    	public static final int rotate = 2130772000;
    	public static final int shrink_to_right_top = 2130772001;
    	public static final int slide_down_out = 2130772002;
    	public static final int slide_in_from_left = 2130772003;
    	public static final int slide_in_from_right = 2130772004;
    	public static final int slide_out_to_left = 2130772005;
    	public static final int slide_out_to_right = 2130772006;

    	static {
    		feedback_slide_in_from_left = 2130771987;
    		feedback_slide_in_from_right = 2130771988;
    		feedback_slide_out_to_left = 2130771989;
    		feedback_slide_out_to_right = 2130771990;
    	}
    }

    /**
     * Attribute IDs share type byte 0x03. For example, 2130903089 is 0x7F030031. R$styleable's arrays
     * list these same numbers, so a value changed here must also change there.
     */
    public static final class attr {
        public static final int backText = 2130903089;
        public static final int backTextColor = 2130903090;
        public static final int backTextSize = 2130903091;
        /**
         * The feedback_-prefixed attributes are the ones listed, in this order, in
         * R$styleable.Feedback_Title and in the first seven slots of R$styleable.ItemSwitch.
         */
        public static final int feedback_backText = 2130903178;
        public static final int feedback_backTextColor = 2130903179;
        public static final int feedback_backTextSize = 2130903180;
        public static final int feedback_itemSwitchIcon = 2130903181;
        public static final int feedback_itemSwitchIsEnable = 2130903182;
        public static final int feedback_itemSwitchSummary = 2130903183;
        public static final int feedback_itemSwitchSummarySize = 2130903184;
        public static final int feedback_itemSwitchTitle = 2130903185;
        public static final int feedback_itemSwitchTitleColor = 2130903186;
        public static final int feedback_itemSwitchTitleSize = 2130903187;
        public static final int feedback_itemtitle = 2130903188;
        public static final int feedback_okText = 2130903189;
        public static final int feedback_okTextColor = 2130903190;
        public static final int feedback_okTextSize = 2130903191;
        public static final int feedback_titleColor = 2130903192;
        public static final int feedback_titleSize = 2130903193;
        /**
         * Ids 2130903222 to 2130903227 make up R$styleable.ItemCheck, in this order. Indices 0 to 5
         * there depend on it.
         */
        public static final int itemCheckGravity = 2130903222;
        public static final int itemCheckIcon = 2130903223;
        public static final int itemCheckSummary = 2130903224;
        public static final int itemCheckSummarySize = 2130903225;
        public static final int itemCheckTitle = 2130903226;
        public static final int itemCheckTitleSize = 2130903227;
        public static final int itemSwitchIcon = 2130903229;
        public static final int itemSwitchIsEnable = 2130903230;
        public static final int itemSwitchSummary = 2130903231;
        public static final int itemSwitchSummarySize = 2130903232;
        public static final int itemSwitchTitle = 2130903233;
        public static final int itemSwitchTitleColor = 2130903234;
        public static final int itemSwitchTitleSize = 2130903235;
        /**
         * Ids 2130903236 to 2130903245 make up R$styleable.ItemText, in this order. Reordering them
         * would shift the ItemText_* indices.
         */
        public static final int itemTextArrow = 2130903236;
        public static final int itemTextClickable = 2130903237;
        public static final int itemTextGravity = 2130903238;
        public static final int itemTextIcon = 2130903239;
        public static final int itemTextShowArrow = 2130903240;
        public static final int itemTextSubTitle = 2130903241;
        public static final int itemTextSubTitleFontSize = 2130903242;
        public static final int itemTextSummary = 2130903243;
        public static final int itemTextTitle = 2130903244;
        public static final int itemTextTitleMaxWidth = 2130903245;
        public static final int okText = 2130903270;
        public static final int okTextColor = 2130903271;
        public static final int okTextSize = 2130903272;
        public static final int titleColor = 2130903382;
        public static final int titleSize = 2130903389;
    }

    /**
     * Color resource IDs, type byte 0x05. For example, 2131034136 is 0x7F050018. Names ending in
     * colorlist can still be passed where a color ID is expected, because they share the same ID type.
     */
    public static final class color {
    	public static final int account_setup_divider_color = 2131034136;
    	public static final int account_setup_headline_color = 2131034137;
    	public static final int account_setup_info_text_color = 2131034138;
    	public static final int account_setup_label_text_color = 2131034139;
    	public static final int allinone_title_color = 2131034141;
    	public static final int background_color = 2131034142;
    	public static final int black = 2131034150;
    	public static final int calibrate_button_shadow_color = 2131034178;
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
    	/**
    	 * Assigned in the static block below, so it is not a compile-time constant. Code compiled
    	 * against it reads the value at class load instead of embedding it.
    	 */
    	public static final int custom_edittext_cursor;
    	public static final int date_pick_normal_day_color = 2131034216;
    	public static final int date_pick_select_day_color = 2131034217;
    	public static final int divider_color = 2131034230;
    	public static final int drag_text_color = 2131034234;
    	public static final int find_password_question_normal_text_color = 2131034242;
    	public static final int has_chosen_letter_font_color = 2131034247;
    	public static final int icon_settings_official_color = 2131034255;
    	public static final int icon_settings_unofficial_color = 2131034256;
    	public static final int installed_app_details_normal_text_color = 2131034258;
    	public static final int item_check_summary_text_color = 2131034262;
    	public static final int item_check_summary_text_colorlist = 2131034263;
    	public static final int item_check_text_color_highlight = 2131034264;
    	public static final int item_check_text_colorlist = 2131034265;
    	public static final int item_switch_text_colorlist = 2131034266;
    	public static final int item_text_summary_text_colorlist = 2131034267;
    	public static final int item_text_text_color = 2131034268;
    	public static final int item_text_text_colorlist = 2131034269;
    	public static final int lock_screen_header_normal_text_color = 2131034274;
    	public static final int lock_screen_header_warning_text_color = 2131034275;
    	public static final int lock_screen_pattern_footer_text_color = 2131034276;
    	public static final int lock_screen_pattern_header_normal_text_color = 2131034277;
    	public static final int master_clear_text_color = 2131034278;
    	public static final int no_chosen_letter_font_color = 2131034295;
    	public static final int owner_info_hint_color = 2131034298;
    	public static final int quickbar_ex_alphabet_text_dark_color = 2131034311;
    	public static final int quickbar_ex_alphabet_text_light_color = 2131034312;
    	public static final int quickbar_ex_alphabet_text_pressed_color = 2131034313;
    	public static final int red = 2131034314;
    	public static final int selector_item_text_arrow = 2131034336;
    	public static final int setting_black = 2131034339;
    	public static final int setting_category_text_color = 2131034340;
    	public static final int setting_gray = 2131034341;
    	public static final int setting_item_primary_title_color = 2131034342;
    	public static final int setting_item_summary_text_color = 2131034343;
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
    	public static final int setup_basic_eidt_name_color = 2131034357;
    	public static final int setup_basic_eidt_password_color = 2131034358;
    	public static final int setup_basic_text_color = 2131034359;
    	public static final int setup_divider_color = 2131034360;
    	public static final int setup_title_back_color = 2131034361;
    	public static final int setup_title_next_color = 2131034362;
    	public static final int setup_title_text_color = 2131034363;
    	public static final int setup_type_text_color = 2131034364;
    	public static final int some_activities_bg_color = 2131034373;
    	public static final int text_secondary_color = 2131034388;
    	public static final int title_bar_button_text_black_colorlist = 2131034395;
    	public static final int title_bar_button_text_colorlist = 2131034396;
    	public static final int title_color = 2131034400;
    	public static final int title_disable_color = 2131034401;
    	public static final int transparent = 2131034405;
    	public static final int trusted_network_btn_normal_text_color = 2131034406;
    	public static final int white = 2131034407;
    	public static final int window_transparent = 2131034408;

    	static {
    	    custom_edittext_cursor = 2131034211;
    	}
    }

    /**
     * Dimension resource IDs. Entries run upward from 2131099648 (0x7F060000), the first entry of this
     * type, so SOCIALSHARING_LabelWidgetPad is entry 0.
     */
    public static final class dimen {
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
    	public static final int activity_horizontal_margin = 2131099755;
    	public static final int activity_vertical_margin = 2131099756;
    	/**
    	 * custom_edittext_height and custom_edittext_width get their values in the static block.
    	 * Unlike the initialized fields, they are not inlined into other classes at compile time.
    	 */
    	public static final int custom_edittext_height;
    	public static final int custom_edittext_width;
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
    	public static final int feedback_account_info_text_size = 2131099840;
    	public static final int feedback_edit_item_title_left_margin = 2131099841;
    	public static final int feedback_edit_item_title_right_margin = 2131099842;
    	public static final int feedback_edit_item_top_bottom_margin = 2131099843;
    	public static final int feedback_register_edit_text_padding_left = 2131099844;
    	public static final int feedback_register_email_edittext_width = 2131099845;
    	public static final int feedback_start_button_margintop = 2131099846;
    	public static final int feedback_start_text_size3 = 2131099847;
    	public static final int feedback_title_bar_title_text_size = 2131099848;
    	public static final int fragment_report_text_size = 2131099850;
    	public static final int fragment_report_title_size = 2131099851;
    	public static final int item_block_gap = 2131099873;
    	public static final int item_blockwithtip_gap = 2131099874;
    	public static final int item_check_icon_left_margin = 2131099877;
    	public static final int item_icon_right_margin = 2131099878;
    	public static final int item_sub_title_size = 2131099879;
    	public static final int item_text_right_arrow_margin = 2131099881;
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
    	public static final int lock_screen_mode_item_check_right_margin = 2131099944;
    	public static final int lock_screen_wallpaper_grid_column_width = 2131099945;
    	public static final int lock_screen_wallpaper_grid_padding_bottom = 2131099946;
    	public static final int lock_screen_wallpaper_grid_padding_left = 2131099947;
    	public static final int lock_screen_wallpaper_grid_padding_right = 2131099948;
    	public static final int lock_screen_wallpaper_grid_padding_top = 2131099949;
    	public static final int lock_screen_wallpaper_grid_space = 2131099950;
    	public static final int menu_dialog_multi_list_height = 2131099966;
    	public static final int name_avatar_font_offset_left = 2131099984;
    	public static final int name_avatar_font_offset_top = 2131099985;
    	public static final int name_avatar_font_size = 2131099986;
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
    	public static final int recent_call_padding = 2131100018;
    	public static final int recent_call_padding_left = 2131100019;
    	public static final int report_item_top_bottom_margin = 2131100031;
    	public static final int screen_width = 2131100038;
    	public static final int setting_item_text_subtitle_margin_left = 2131100057;
    	public static final int setting_item_title_max_width_def = 2131100059;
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
    	public static final int switch_title_max_width = 2131100126;
    	public static final int switch_title_size = 2131100127;
    	public static final int tab_height = 2131100128;
    	public static final int tips_max_width = 2131100143;
    	/**
    	 * Set in the static block like the custom_edittext fields. Any code that needs a compile-time
    	 * constant, such as a case label, cannot use it.
    	 */
    	public static final int title_back_btn_max_width;
    	public static final int title_bar_btn_text_size = 2131100151;
    	public static final int title_bar_title_text_size = 2131100157;
    	/**
    	 * title_place_holder_min_width is the highest dimension ID listed here (entry 0x9F). Its value
    	 * is given below.
    	 */
    	public static final int title_place_holder_min_width;

    	static {
    		custom_edittext_height = 2131099791;
    		custom_edittext_width = 2131099792;
    		title_back_btn_max_width = 2131100144;
    		title_place_holder_min_width = 2131100159;
    	}
    }

    /**
     * Drawable resource IDs. Numbered names such as eye_icon_0001 to eye_icon_0016 take consecutive
     * IDs, 2131165603 through 2131165618. Code that relied on adjacency could step by one between
     * frames, but only while the numbering holds.
     */
    public static final class drawable {
    	public static final int b2g_item_solo = 2131165281;
    	public static final int badge_bg = 2131165285;
    	public static final int contact_picture = 2131165548;
    	public static final int detail_note_text_cursor = 2131165563;
    	public static final int eye_icon_0001 = 2131165603;
    	public static final int eye_icon_0002 = 2131165604;
    	public static final int eye_icon_0003 = 2131165605;
    	public static final int eye_icon_0004 = 2131165606;
    	public static final int eye_icon_0005 = 2131165607;
    	public static final int eye_icon_0006 = 2131165608;
    	public static final int eye_icon_0007 = 2131165609;
    	public static final int eye_icon_0008 = 2131165610;
    	public static final int eye_icon_0009 = 2131165611;
    	public static final int eye_icon_0010 = 2131165612;
    	public static final int eye_icon_0011 = 2131165613;
    	public static final int eye_icon_0012 = 2131165614;
    	public static final int eye_icon_0013 = 2131165615;
    	public static final int eye_icon_0014 = 2131165616;
    	public static final int eye_icon_0015 = 2131165617;
    	public static final int eye_icon_0016 = 2131165618;
    	public static final int fb = 2131165634;
    	public static final int fb_invail = 2131165635;
    	public static final int feedback_add = 2131165636;
    	public static final int feedback_add_down = 2131165637;
    	public static final int feedback_background_light_bg = 2131165638;
    	public static final int feedback_delete = 2131165639;
    	public static final int feedback_delete_down = 2131165640;
    	public static final int feedback_dialog_bottom_background = 2131165641;
    	public static final int feedback_dialog_message_background = 2131165642;
    	public static final int feedback_edit_text = 2131165643;
    	public static final int feedback_email_text_cursor = 2131165644;
    	public static final int feedback_photo_unmask = 2131165645;
    	public static final int feedback_popup_bg = 2131165646;
    	public static final int feedback_sdk_background = 2131165647;
    	public static final int feedback_selector_button = 2131165648;
    	/**
    	 * Assigned in the static block, so references compile to a field read, not an inlined literal.
    	 */
    	public static final int feedback_title_btn_back;
    	public static final int feedback_title_btn_back_highlight = 2131165650;
    	public static final int feedback_title_btn_back_light_normal = 2131165651;
    	public static final int feedback_title_btn_back_light_normal_down = 2131165652;
    	public static final int feedback_title_btn_ok;
    	public static final int feedback_title_btn_ok_both_disabled = 2131165654;
    	public static final int feedback_title_btn_ok_highlight = 2131165655;
    	public static final int feedback_title_btn_ok_light = 2131165656;
    	public static final int feedback_title_btn_ok_light_down = 2131165657;
    	public static final int feedback_title_button_back = 2131165658;
    	/**
    	 * feedback_title_button_back_light, feedback_title_button_ok and
    	 * feedback_title_light_button_ok are blank finals. They get 2131165659, 2131165660 and
    	 * 2131165661 in the static block.
    	 */
    	public static final int feedback_title_button_back_light;
    	public static final int feedback_title_button_ok;
    	public static final int feedback_title_light_button_ok;
    	public static final int ic_launcher = 2131165838;
    	public static final int item_text_arrow = 2131165849;
    	public static final int item_text_arrow_highlight = 2131165850;
    	public static final int letters_bar_arrow = 2131165896;
    	public static final int letters_bar_background = 2131165897;
    	public static final int letters_bar_bg = 2131165899;
    	public static final int letters_bar_dot = 2131165900;
    	public static final int letters_bar_highlight_icon = 2131165901;
    	public static final int link_icon = 2131165902;
    	public static final int menu_bg = 2131165928;
    	public static final int menu_button = 2131165929;
    	public static final int menu_button_down = 2131165930;
    	public static final int menu_button_red = 2131165931;
    	public static final int menu_button_red_down = 2131165932;
    	public static final int menu_cancel_button = 2131165933;
    	public static final int menu_cancel_button_down = 2131165934;
    	public static final int menu_dialog_multi_item_bg_down = 2131165935;
    	public static final int menu_dialog_multi_item_bg_normal = 2131165936;
    	public static final int menu_dialog_multi_item_selector = 2131165937;
    	public static final int menu_dialog_multi_list_bg = 2131165938;
    	public static final int menu_head = 2131165939;
    	public static final int multi_sim_sub_1_selector = 2131165993;
    	public static final int multi_sim_sub_2_selector = 2131165994;
    	public static final int progress_medium_smartisanos_dark = 2131166061;
    	public static final int pwd_eye_open_close_anim = 2131166062;
    	public static final int pyq = 2131166063;
    	public static final int pyq_invail = 2131166064;
    	public static final int quick_icon_delete = 2131166065;
    	public static final int quick_icon_delete_normal = 2131166066;
    	public static final int quick_icon_delete_pressed = 2131166067;
    	public static final int quickbar_bg = 2131166068;
    	public static final int quickbar_bg_down = 2131166069;
    	public static final int quickbar_dot = 2131166070;
    	public static final int quickbar_ex_alphabet_text_dark_colorlist = 2131166071;
    	public static final int quickbar_ex_alphabet_text_light_colorlist = 2131166072;
    	public static final int quickbar_highlight = 2131166073;
    	public static final int qzone = 2131166076;
    	public static final int qzone_invail = 2131166077;
    	/**
    	 * Set in the static block to 2131166118, one entry below report_fragment_delete.
    	 */
    	public static final int report_fragment_add;
    	public static final int report_fragment_delete = 2131166119;
    	public static final int roundphotobg = 2131166124;
    	public static final int selected = 2131166141;
    	public static final int selected_highlight = 2131166142;
    	public static final int selected_light = 2131166143;
    	public static final int selector_item_check_bg_bottom = 2131166146;
    	public static final int selector_item_check_bg_middle = 2131166147;
    	public static final int selector_item_check_bg_single = 2131166148;
    	public static final int selector_item_check_bg_top = 2131166149;
    	public static final int selector_item_check_icon = 2131166150;
    	public static final int selector_item_check_icon_light = 2131166151;
    	public static final int selector_item_text_arrow = 2131166152;
    	public static final int selector_title_button_back = 2131166176;
    	public static final int setting_share_cancel = 2131166179;
    	public static final int share_bg = 2131166181;
    	public static final int share_cancel = 2131166182;
    	public static final int share_cancel_down = 2131166183;
    	public static final int share_title_bar = 2131166192;
    	public static final int sim_1 = 2131166201;
    	public static final int sim_1_pressed = 2131166202;
    	public static final int sim_2 = 2131166203;
    	public static final int sim_2_pressed = 2131166204;
    	public static final int smartisan_progress_dialog_bg = 2131166213;
    	public static final int spinner_48_outer_smartisanos_dark = 2131166233;
    	public static final int sub_item_back_ground_bottom = 2131166239;
    	public static final int sub_item_back_ground_bottom_disabled = 2131166240;
    	public static final int sub_item_back_ground_bottom_highlight = 2131166241;
    	public static final int sub_item_back_ground_middle = 2131166242;
    	public static final int sub_item_back_ground_middle_disabled = 2131166243;
    	public static final int sub_item_back_ground_middle_highlight = 2131166244;
    	public static final int sub_item_back_ground_single = 2131166245;
    	public static final int sub_item_back_ground_single_disabled = 2131166246;
    	public static final int sub_item_back_ground_single_highlight = 2131166247;
    	public static final int sub_item_back_ground_top = 2131166248;
    	public static final int sub_item_back_ground_top_disabled = 2131166249;
    	public static final int sub_item_back_ground_top_highlight = 2131166250;
    	public static final int surname_mask_bottom = 2131166251;
    	public static final int surname_mask_top = 2131166252;
    	public static final int surname_popup_arrow_bottom = 2131166253;
    	public static final int surname_popup_arrow_up = 2131166254;
    	public static final int surname_popup_background = 2131166255;
    	public static final int surname_popup_item_left = 2131166256;
    	public static final int surname_popup_item_left_normal = 2131166257;
    	public static final int surname_popup_item_middle = 2131166258;
    	public static final int surname_popup_item_middle_normal = 2131166259;
    	public static final int surname_popup_item_press = 2131166260;
    	public static final int surname_popup_item_right = 2131166261;
    	public static final int surname_popup_item_right_normal = 2131166262;
    	public static final int surname_popup_item_special = 2131166263;
    	public static final int surname_second_popup_bg = 2131166264;
    	public static final int surname_second_popup_ex_bg = 2131166265;
    	public static final int switch_ex_bottom = 2131166269;
    	public static final int switch_ex_frame = 2131166270;
    	public static final int switch_ex_mask = 2131166272;
    	public static final int switch_ex_unpressed = 2131166274;
    	/**
    	 * title_bar_bg, title_light_shadow and titlebar_light are assigned in the static block, not
    	 * here.
    	 */
    	public static final int title_bar_bg;
    	public static final int title_bar_shadow = 2131166289;
    	public static final int title_light_shadow;
    	public static final int titlebar_light;
    	public static final int transparent_drawable = 2131166298;
    	public static final int twitter = 2131166299;
    	public static final int twitter_invail = 2131166312;
    	public static final int weibo = 2131166341;
    	public static final int weibo_invail = 2131166354;
    	public static final int win_background = 2131166367;
    	public static final int wx = 2131166412;
    	public static final int wx_invail = 2131166413;

    	static {
    	    feedback_title_btn_back = 2131165649;
    	    feedback_title_btn_ok = 2131165653;
    	    feedback_title_button_back_light = 2131165659;
    	    feedback_title_button_ok = 2131165660;
    	    feedback_title_light_button_ok = 2131165661;
    	    report_fragment_add = 2131166118;
    	    title_bar_bg = 2131166288;
    	    title_light_shadow = 2131166291;
    	    titlebar_light = 2131166295;
    	}
    }

    /**
     * View IDs used with findViewById. Values are unique within this class, and the fields with no
     * initializer are filled in by the static block.
     */
    public static final class id {
    	public static final int account_email_layout = 2131230720;
    	public static final int action_settings = 2131230736;
    	public static final int additem = 2131230740;
    	public static final int bottom = 2131230764;
    	public static final int btn_back = 2131230766;
    	public static final int btn_cancel_left = 2131230767;
    	public static final int btn_cancel_right = 2131230768;
    	public static final int btn_ok = 2131230769;
    	/**
    	 * Blank final, set to 2131230770 in the static block, so not a compile-time constant.
    	 */
    	public static final int bug2go_addpic;
    	public static final int content_list = 2131230785;
    	public static final int div = 2131230816;
    	/**
    	 * Like the other uninitialized IDs here, this gets its value in the static block. It cannot be
    	 * a case label in a switch on view IDs.
    	 */
    	public static final int et_problem_description;
    	public static final int feedback_btn_back;
    	public static final int feedback_btn_ok;
    	public static final int feedback_dialog_content;
    	public static final int feedback_dialog_message;
    	public static final int feedback_dialog_negativeButton;
    	public static final int feedback_dialog_positiveButton;
    	public static final int feedback_place_holder;
    	public static final int feedback_submit;
    	public static final int feedback_title_bar_shadow;
    	public static final int feedback_tv_title;
    	public static final int feedback_user_info_email;
    	public static final int flush = 2131230855;
    	public static final int gd_problem_screen_shots;
    	public static final int grid_del;
    	public static final int grid_frame = 2131230859;
    	public static final int grid_item;
    	public static final int item_check_icon = 2131230888;
    	public static final int item_check_left_icon = 2131230889;
    	public static final int item_check_summary = 2131230890;
    	public static final int item_check_text_layout = 2131230891;
    	public static final int item_check_title = 2131230892;
    	public static final int item_switch = 2131230894;
    	public static final int item_switch_icon = 2131230895;
    	public static final int item_switch_summary = 2131230896;
    	public static final int item_switch_title = 2131230897;
    	public static final int item_text_arrow = 2131230898;
    	public static final int item_text_subtitle = 2131230899;
    	public static final int item_text_summary = 2131230900;
    	public static final int item_text_title = 2131230901;
    	public static final int item_text_title_summary_layout = 2131230902;
    	public static final int launcher_container;
    	public static final int layout_share = 2131230908;
    	public static final int message = 2131230950;
    	public static final int middle = 2131230952;
    	public static final int place_holder = 2131230965;
    	public static final int popup_info_text;
    	public static final int progress_dialog_title = 2131230976;
    	public static final int quickbar_left_letters_bar = 2131230979;
    	public static final int quickbar_right_grid_view = 2131230980;
    	public static final int share_cancel = 2131231055;
    	public static final int share_facebook = 2131231056;
    	public static final int share_qzone = 2131231059;
    	public static final int share_title = 2131231060;
    	public static final int share_twitter = 2131231061;
    	public static final int share_weibo = 2131231063;
    	public static final int share_weixin = 2131231064;
    	public static final int share_weixin_timeline = 2131231065;
    	public static final int single = 2131231070;
    	public static final int surname_bottom_mask = 2131231097;
    	public static final int surname_container = 2131231098;
    	public static final int surname_content = 2131231099;
    	public static final int surname_content_frame = 2131231100;
    	public static final int surname_popup_bottom_arrow = 2131231101;
    	public static final int surname_popup_top_arrow = 2131231102;
    	public static final int surname_top_mask = 2131231103;
    	public static final int title = 2131231118;
    	public static final int top = 2131231126;
    	public static final int transparent_view;
    	public static final int tv_title = 2131231131;
    	public static final int view_main;
    	public static final int view_title;

        static {
            bug2go_addpic = 2131230770;
        	et_problem_description = 2131230832;
            feedback_btn_back = 2131230837;
            feedback_btn_ok = 2131230838;
            feedback_dialog_content = 2131230839;
            feedback_dialog_message = 2131230840;
            feedback_dialog_negativeButton = 2131230841;
            feedback_dialog_positiveButton = 2131230842;
            feedback_place_holder = 2131230843;
            feedback_submit = 2131230844;
            feedback_title_bar_shadow = 2131230845;
            feedback_tv_title = 2131230846;
            feedback_user_info_email = 2131230847;
            gd_problem_screen_shots = 2131230856;
            grid_del = 2131230858;
            grid_item = 2131230860;
            launcher_container = 2131230907;
            popup_info_text = 2131230967;
            transparent_view = 2131231129;
            view_main = 2131231140;
            view_title = 2131231141;
        }
    }

    /**
     * Integer resource ID (type 0x0E). It must be resolved through Resources to get the duration; this
     * number is not the duration itself.
     */
    public static final class integer {
    	public static final int eyeAnimDuration = 2131296260;
    }

    /**
     * Interpolator resource IDs, consecutive from 2131361792 (0x7F100000), the first entry of type
     * 0x10.
     */
    public static final class interpolator {
    	public static final int accelerate_decelerate = 2131361792;
    	public static final int decelerate_cubic = 2131361793;
    	public static final int decelerate_quad = 2131361794;
    	public static final int decelerate_quint = 2131361795;
    	public static final int feedback_decelerate_quad = 2131361796;
    }

    /**
     * Layout resource IDs for inflation. The blank finals get their values in the static block.
     */
    public static final class layout {
    	public static final int custom_dialog_layout;
    	public static final int feedback_activity;
    	public static final int feedback_item_bottom_shadow_layout = 2131427382;
    	public static final int feedback_title_bar_shadow = 2131427383;
    	public static final int feedback_title_layout;
    	public static final int fragment_problem_description;
    	public static final int grid_view_item;
    	public static final int item_check_layout = 2131427388;
    	public static final int item_switch_layout = 2131427389;
    	public static final int item_text_layout = 2131427390;
    	public static final int main = 2131427402;
    	public static final int menu_dialog = 2131427405;
    	public static final int menu_dialog_list_item = 2131427406;
    	public static final int menu_dialog_list_multi_item = 2131427407;
    	public static final int quickbar_ex = 2131427430;
    	public static final int setting_item_popup_info_view;
    	public static final int setting_share = 2131427450;
    	public static final int smartisan_progress_dialog = 2131427453;
    	public static final int surname_flow_popup = 2131427456;
    	public static final int surname_popup = 2131427457;
    	public static final int surname_popup_item = 2131427458;
    	public static final int surname_popup_item_ex = 2131427459;
    	public static final int surname_second_popup = 2131427460;
    	public static final int surname_second_popup_ex = 2131427461;
    	public static final int title_layout = 2131427463;

    	static {
    		custom_dialog_layout = 2131427367;
    		feedback_activity = 2131427381;
    		feedback_title_layout = 2131427384;
    		fragment_problem_description = 2131427386;
    		grid_view_item = 2131427387;
        	setting_item_popup_info_view = 2131427447;
    	}
    }

    /**
     * Menu resource ID. The single entry, main, is 0x7F120000.
     */
    public static final class menu {
    	public static final int main = 2131492864;
    }

    /**
     * String resource IDs. They must go through getString or a similar call; the int itself is not
     * text. The report-status names are blank finals set below.
     */
    public static final class string {
    	public static final int action_settings = 2131623969;
    	public static final int add_image = 2131623970;
    	public static final int app_name = 2131623973;
    	/**
    	 * Assigned in the static block, so it is not inlined by the compiler into classes that use it.
    	 */
    	public static final int archived_full_report;
    	public static final int archived_partial_report;
    	public static final int build_failed_report;
    	public static final int building_report;
    	public static final int cancel_text = 2131623989;
    	public static final int complete_failed_report;
    	public static final int completing_report;
    	public static final int compress_failed_report;
    	public static final int compressing_paused_report;
    	public static final int compressing_report;
    	public static final int default_sim_name = 2131624012;
    	public static final int emergency_call_dialog_number_for_display = 2131624031;
    	public static final int facebook = 2131624032;
    	public static final int feedback_add_err_pic;
    	public static final int feedback_add_pic_err_type;
    	public static final int feedback_add_pic_limit;
    	public static final int feedback_description_limit = 2131624036;
    	public static final int feedback_sdk_name;
    	public static final int feedback_sdk_version;
    	public static final int feedback_uploading_report;
    	public static final int hello_world = 2131624042;
    	public static final int missing_name = 2131624055;
    	public static final int problem_description_button_next = 2131624073;
    	public static final int problem_description_dialog_cancel;
    	public static final int problem_description_dialog_info;
    	public static final int problem_description_dialog_ok;
    	public static final int problem_description_hint = 2131624077;
    	public static final int problem_description_image_introduction = 2131624078;
    	public static final int problem_description_select_same_file;
    	public static final int problem_network_toast = 2131624080;
    	public static final int problem_user_info_email = 2131624081;
    	public static final int queued_for_upload;
    	public static final int qzone = 2131624083;
    	public static final int ready_to_archive_report;
    	public static final int ready_to_complete_report;
    	public static final int ready_to_compress_report;
    	public static final int ready_to_transmit_report;
    	public static final int ready_to_upload_report;
    	public static final int report_failed_notification;
    	public static final int report_success_notification;
    	public static final int share_text = 2131624109;
    	public static final int title_button_text_back;
    	public static final int transmit_failed_report;
    	public static final int transmitting_report;
    	public static final int twitter = 2131624126;
    	public static final int type_auto;
    	public static final int type_user;
    	public static final int user_deleted_draft_report;
    	public static final int user_deleted_outbox_report;
    	public static final int user_feedback;
    	public static final int waiting_user_input_report;
    	public static final int we_chat = 2131624141;
    	public static final int we_chat_timeline = 2131624142;
    	public static final int weibo = 2131624146;

    	static {
    		archived_full_report = 2131623975;
    		archived_partial_report = 2131623976;
    		build_failed_report = 2131623984;
    		building_report = 2131623985;
    		complete_failed_report = 2131623998;
    		completing_report = 2131623999;
    		compress_failed_report = 2131624000;
    		compressing_paused_report = 2131624001;
    		compressing_report = 2131624002;
    		feedback_add_err_pic = 2131624033;
    		feedback_add_pic_err_type = 2131624034;
    		feedback_add_pic_limit = 2131624035;
    		feedback_sdk_name = 2131624037;
    		feedback_sdk_version = 2131624038;
    		feedback_uploading_report = 2131624039;
    		problem_description_dialog_cancel = 2131624074;
    		problem_description_dialog_info = 2131624075;
    		problem_description_dialog_ok = 2131624076;
    		problem_description_select_same_file = 2131624079;
    		queued_for_upload = 2131624082;
    		ready_to_archive_report = 2131624086;
    		ready_to_complete_report = 2131624087;
    		ready_to_compress_report = 2131624088;
    		ready_to_transmit_report = 2131624089;
    		ready_to_upload_report = 2131624090;
    		report_failed_notification = 2131624092;
    		report_success_notification = 2131624093;
    		title_button_text_back = 2131624122;
    		transmit_failed_report = 2131624124;
    		transmitting_report = 2131624125;
    		type_auto = 2131624127;
    		type_user = 2131624128;
    		user_deleted_draft_report = 2131624136;
    		user_deleted_outbox_report = 2131624137;
    		user_feedback = 2131624138;
    		waiting_user_input_report = 2131624139;
    	}	
    }

    /**
     * Style and theme resource IDs. FeedBackAlertDialogTheme, Light_TitleBarStyle,
     * Light_TitleButtonStyle and pop_info_dialog_style are set in the static block.
     */
    public static final class style {
    	public static final int AppBaseTheme = 2131689476;
    	public static final int AppTheme = 2131689478;
    	public static final int BugTheme = 2131689633;
    	public static final int FeedBackAlertDialogTheme;
    	public static final int Light_TitleBarStyle;
    	public static final int Light_TitleButtonStyle;
    	public static final int MenuDialogTheme = 2131689669;
    	public static final int ProviderIcon = 2131689687;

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

    	public static final int accountSetupText = 2131689882;
    	public static final int feedback_editAccountInfoTextStyle = 2131689883;
    	public static final int pop_info_dialog_style;
    	public static final int reportSenderText = 2131689885;

    	static {
    		FeedBackAlertDialogTheme = 2131689649;
    		Light_TitleBarStyle = 2131689654;
    		Light_TitleButtonStyle = 2131689655;
    		pop_info_dialog_style = 2131689884;
    	}
    }

    /**
     * Attribute arrays for obtainStyledAttributes. Each X_name constant is the index of that
     * attribute's ID inside array X, so TypedArray lookups by these indices depend on the array order
     * below.
     */
    public static final class styleable {
    	/**
    	 * ItemCheck_* indices 0 to 5 point to R$attr itemCheckGravity through itemCheckTitleSize. For
    	 * example, index 4 gives 2130903226, itemCheckTitle.
    	 */
    	public static final int[] ItemCheck;
    	public static final int ItemCheck_itemCheckGravity=0;
    	public static final int ItemCheck_itemCheckIcon=1;
    	public static final int ItemCheck_itemCheckSummary=2;
    	public static final int ItemCheck_itemCheckSummarySize=3;
    	public static final int ItemCheck_itemCheckTitle=4;
    	public static final int ItemCheck_itemCheckTitleSize=5;

        /**
         * Index 0 to 6 hold the feedback_itemSwitch* IDs and 7 to 13 hold the itemSwitch* IDs. For
         * example, ItemSwitch_itemSwitchTitle=11 selects 2130903233.
         */
        public static final int[] ItemSwitch;
        public static final int ItemSwitch_feedback_itemSwitchIcon=0;
        public static final int ItemSwitch_feedback_itemSwitchIsEnable=1;
        public static final int ItemSwitch_feedback_itemSwitchSummary=2;
        public static final int ItemSwitch_feedback_itemSwitchSummarySize=3;
        public static final int ItemSwitch_feedback_itemSwitchTitle=4;
        public static final int ItemSwitch_feedback_itemSwitchTitleColor=5;
        public static final int ItemSwitch_feedback_itemSwitchTitleSize=6;
        public static final int ItemSwitch_itemSwitchIcon=7;
        public static final int ItemSwitch_itemSwitchIsEnable=8;
        public static final int ItemSwitch_itemSwitchSummary=9;
        public static final int ItemSwitch_itemSwitchSummarySize=10;
        public static final int ItemSwitch_itemSwitchTitle=11;
        public static final int ItemSwitch_itemSwitchTitleColor=12;
        public static final int ItemSwitch_itemSwitchTitleSize=13;

        /**
         * ItemText_itemTextTitle=8 selects 2130903244. The ten indices match the ten array entries one
         * to one.
         */
        public static final int[] ItemText;
        public static final int ItemText_itemTextArrow=0;
        public static final int ItemText_itemTextClickable=1;
        public static final int ItemText_itemTextGravity=2;
        public static final int ItemText_itemTextIcon=3;
        public static final int ItemText_itemTextShowArrow=4;
        public static final int ItemText_itemTextSubTitle=5;
        public static final int ItemText_itemTextSubTitleFontSize=6;
        public static final int ItemText_itemTextSummary=7;
        public static final int ItemText_itemTextTitle=8;
        public static final int ItemText_itemTextTitleMaxWidth=9;

        /**
         * Ten indices for a ten-entry array. For example, Title_okText=4 selects 2130903270 and
         * Title_titleSize=8 selects 2130903389.
         */
        public static final int[] Title;
        public static final int Title_backText=0;
        public static final int Title_backTextColor=1;
        public static final int Title_backTextSize=2;
        public static final int Title_backTextVisible=3;
        public static final int Title_okText=4;
        public static final int Title_okTextColor=5;
        public static final int Title_okTextSize=6;
        public static final int Title_titleColor=7;
        public static final int Title_titleSize=8;
        public static final int Title_titleText=9;   

        /**
         * The Feedback_Title indices are blank finals. Their values and the array are assigned in the
         * static block, so all of them are runtime constants.
         */
        public static final int[] Feedback_Title;
        public static final int Feedback_Title_feedback_backText;
        public static final int Feedback_Title_feedback_backTextColor;
        public static final int Feedback_Title_feedback_backTextSize;
        public static final int Feedback_Title_feedback_itemtitle;
        public static final int Feedback_Title_feedback_okText;
        public static final int Feedback_Title_feedback_okTextColor;
        public static final int Feedback_Title_feedback_okTextSize;
        public static final int Feedback_Title_feedback_titleColor;
        public static final int Feedback_Title_feedback_titleSize;

        static {
            // These indices must match the element order of the Feedback_Title array built just below.
            // For example, index 3 is 2130903188, feedback_itemtitle.
            Feedback_Title_feedback_backText = 0;
            Feedback_Title_feedback_backTextColor = 1;
            Feedback_Title_feedback_backTextSize = 2;
            Feedback_Title_feedback_itemtitle = 3;
            Feedback_Title_feedback_okText = 4;
            Feedback_Title_feedback_okTextColor = 5;
            Feedback_Title_feedback_okTextSize = 6;
            Feedback_Title_feedback_titleColor = 7;
            Feedback_Title_feedback_titleSize = 8;
            // Attribute IDs in ascending order, the order used to pair each index with its attribute.
            // Inserting an ID means renumbering every index after it.
            Feedback_Title = new int[]{
            	2130903178,
            	2130903179,
            	2130903180,
            	2130903188,
            	2130903189,
            	2130903190,
            	2130903191,
            	2130903192,
            	2130903193
            };
            ItemCheck = new int[]{
            	2130903222,
            	2130903223,
            	2130903224,
            	2130903225,
            	2130903226,
            	2130903227
            };
            // Fourteen entries for indices 0 to 13. 2130903181 to 2130903187 come first, then
            // 2130903229 to 2130903235.
            ItemSwitch = new int[]{
            	2130903181,
            	2130903182,
            	2130903183,
            	2130903184,
            	2130903185,
            	2130903186,
            	2130903187,
            	2130903229,
            	2130903230,
            	2130903231,
            	2130903232,
            	2130903233,
            	2130903234,
            	2130903235
            };
            ItemText = new int[]{
            	2130903236,
            	2130903237,
            	2130903238,
            	2130903239,
            	2130903240,
            	2130903241,
            	2130903242,
            	2130903243,
            	2130903244,
            	2130903245
            };
            // Ascending IDs. Slot 3 holds 2130903092 and slot 9 holds 2130903390, the entries that
            // Title_backTextVisible and Title_titleText index.
            Title = new int[]{
            	2130903089,
            	2130903090,
            	2130903091,
            	2130903092,
            	2130903270,
            	2130903271,
            	2130903272,
            	2130903382,
            	2130903389,
            	2130903390
            };
        }
    }
}
