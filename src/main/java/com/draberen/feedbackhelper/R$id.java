package com.draberen.feedbackhelper;

/**
 * View IDs used with findViewById. Values are unique within this class, and the fields with no
 * initializer are filled in by the static block.
 */
public final class R$id {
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
