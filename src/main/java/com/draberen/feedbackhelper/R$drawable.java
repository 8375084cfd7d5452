package com.draberen.feedbackhelper;

/**
 * Drawable resource IDs. Numbered names such as eye_icon_0001 to eye_icon_0016 take consecutive
 * IDs, 2131165603 through 2131165618. Code that relied on adjacency could step by one between
 * frames, but only while the numbering holds.
 */
public final class R$drawable {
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
