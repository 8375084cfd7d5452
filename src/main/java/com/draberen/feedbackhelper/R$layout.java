package com.draberen.feedbackhelper;

/**
 * Layout resource IDs for inflation. The blank finals get their values in the static block.
 */
public final class R$layout {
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
