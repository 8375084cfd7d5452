package com.draberen.feedbackhelper;

/**
 * Color resource IDs, type byte 0x05. For example, 2131034136 is 0x7F050018. Names ending in
 * colorlist can still be passed where a color ID is expected, because they share the same ID type.
 */
public final class R$color {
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
