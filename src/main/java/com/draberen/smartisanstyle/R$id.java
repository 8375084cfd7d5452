package com.draberen.smartisanstyle;

/**
 * Holds one int constant per view identifier. Every field is a compile-time constant, so Java
 * copies its value into each class that reads it. Changing a value here has no effect on those
 * classes until they are recompiled. Code should compare these ids only for equality and never
 * depend on their numeric values.
 */
public final class R$id {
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
