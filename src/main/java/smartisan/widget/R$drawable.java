package smartisan.widget;

/**
 * Each constant is the int ID of one drawable resource, passed to calls such as
 * Resources.getDrawable or View.setBackgroundResource. Every value must match the resource table
 * packaged with the app. A number that no longer matches either throws Resources.NotFoundException
 * or quietly loads a different drawable. These are compile-time constants, so Java copies each
 * value into every class that reads it. Changing a number here has no effect on callers that are
 * already compiled until they are rebuilt against this class.
 */
public final class R$drawable {
    /**
     * IDs follow the Android 0xPPTTEEEE layout: package byte, type byte, then entry index. For
     * example, 2131165267 is 0x7F070053, which is package 0x7F, type 0x07 and entry 0x53 (83).
     * Every constant in this class falls in 0x7F07xxxx, so they all share one resource type. A
     * value outside that range would belong to another type and resolve to something that is not
     * one of these drawables. Package 0x7F keeps the values below 0x80000000, so they stay
     * positive as Java ints.
     */
    public static final int action_long_btn_disabled = 2131165267;
    public static final int action_long_btn_normal = 2131165268;
    public static final int action_long_btn_pressed = 2131165269;
    public static final int action_menu_grid_bg = 2131165270;
    public static final int action_menu_grid_bg_pressed = 2131165271;
    /**
     * The numbers jump here, from 2131165271 to 2131165278, and gaps like this recur through the
     * class. IDs are not contiguous across this list. Never compute one ID by adding an offset to
     * another, and never treat the distance between two IDs as a count of drawables.
     */
    public static final int arrow_icon = 2131165278;
    public static final int back_btn_disabled = 2131165282;
    public static final int back_btn_normal = 2131165283;
    public static final int back_btn_pressed = 2131165284;
    public static final int badge_bg = 2131165285;
    public static final int bhm_header_view_bg = 2131165319;
    public static final int bhm_item_view = 2131165320;
    public static final int bhm_item_view_bg = 2131165321;
    public static final int bhm_item_view_ic_alert = 2131165322;
    public static final int bhm_item_view_pressed = 2131165323;
    public static final int bhm_list_view_bg = 2131165324;
    public static final int bhm_list_view_bg_normal = 2131165325;
    public static final int bhm_list_view_shadow_bg = 2131165326;
    public static final int bhm_num_blue = 2131165327;
    public static final int bhm_num_grey = 2131165328;
    public static final int bhm_num_red = 2131165329;
    public static final int blank_icon_large = 2131165330;
    public static final int blank_icon_small = 2131165331;
    public static final int blank_option_btn = 2131165332;
    public static final int blank_option_btn_disabled = 2131165333;
    public static final int blank_option_btn_pressed = 2131165334;
    /**
     * A selector has its own ID, separate from the per-state drawables listed around it. Passing
     * the ID of a single state, such as a pressed or disabled image, shows that one image in every
     * state instead of switching by state.
     */
    public static final int blank_option_btn_selector = 2131165335;
    public static final int bottom_bar = 2131165336;
    public static final int bottom_bar_shadow = 2131165337;
    public static final int bottom_sheet_title_bar_bg = 2131165338;
    public static final int bottom_sheet_title_bar_lower_shadow = 2131165339;
    public static final int bottom_sheet_title_bar_upper_shadow = 2131165340;
    public static final int bottom_sheet_title_line = 2131165341;
    public static final int btn_selected_on_disabled_smartisanos_light = 2131165357;
    public static final int btn_selected_on_pressed_smartisanos_light = 2131165358;
    public static final int btn_selected_on_smartisanos_light = 2131165359;
    /**
     * This block jumps from 2131165359 to 2131165455. Neighbouring names in this list are not
     * neighbouring entries in the resource table.
     */
    public static final int button_cancel_normal = 2131165455;
    public static final int button_cancel_press = 2131165456;
    public static final int button_cancel_selector = 2131165457;
    public static final int button_confirm_normal = 2131165458;
    public static final int button_confirm_press = 2131165459;
    public static final int button_confirm_selector = 2131165460;
    public static final int check_box_off = 2131165488;
    public static final int check_box_off_disabled = 2131165489;
    public static final int check_box_on = 2131165490;
    public static final int check_box_on_disabled = 2131165491;
    public static final int check_box_on_pressed = 2131165492;
    public static final int chips_error = 2131165493;
    public static final int chips_error_pressed = 2131165494;
    public static final int chips_error_selector = 2131165495;
    public static final int chips_history_selector = 2131165496;
    public static final int chips_hot_selector = 2131165497;
    public static final int chips_large_grey = 2131165498;
    public static final int chips_large_grey_pressed = 2131165499;
    public static final int chips_large_light = 2131165500;
    public static final int chips_large_light_pressed = 2131165501;
    public static final int chips_large_red = 2131165502;
    public static final int chips_large_red_pressed = 2131165503;
    public static final int chips_large_yellow = 2131165504;
    public static final int chips_large_yellow_pressed = 2131165505;
    public static final int chips_light_selector = 2131165506;
    public static final int chips_normal = 2131165507;
    public static final int chips_normal_pressed = 2131165508;
    public static final int chips_normal_selector = 2131165509;
    public static final int chips_normal_unidentified = 2131165510;
    public static final int chips_recommended_selector = 2131165511;
    public static final int chips_remove = 2131165512;
    public static final int chips_remove_error = 2131165513;
    public static final int chips_remove_error_pressed = 2131165514;
    public static final int chips_remove_error_selector = 2131165515;
    public static final int chips_remove_pressed = 2131165516;
    public static final int chips_remove_selector = 2131165517;
    public static final int chips_remove_unidentified = 2131165518;
    public static final int chips_view_layout_bg = 2131165519;
    public static final int chips_vip = 2131165520;
    public static final int chips_vip_error = 2131165521;
    public static final int chips_vip_error_pressed = 2131165522;
    public static final int chips_vip_error_selector = 2131165523;
    public static final int chips_vip_pressed = 2131165524;
    public static final int chips_vip_selector = 2131165525;
    public static final int chips_vip_unidentified = 2131165526;
    public static final int circular_progress_download = 2131165527;
    public static final int circular_progress_pause = 2131165528;
    public static final int circular_progress_processing = 2131165529;
    public static final int circular_progress_redo = 2131165530;
    public static final int combo_title_bar_bg = 2131165540;
    public static final int combo_title_bar_shadow = 2131165541;
    public static final int contact_picture = 2131165548;
    public static final int delete_btn_disabled = 2131165560;
    public static final int delete_btn_normal = 2131165561;
    public static final int delete_btn_pressed = 2131165562;
    public static final int drop_down_arrow = 2131165588;
    public static final int drop_down_arrow_pressed = 2131165589;
    public static final int edit_text_bg = 2131165590;
    public static final int editor_bg_bottom = 2131165591;
    public static final int editor_bg_middle = 2131165592;
    public static final int editor_bg_single = 2131165593;
    public static final int editor_bg_top = 2131165594;
    /**
     * The sixteen eye_icon frames happen to sit at consecutive IDs, 2131165603 through 2131165618.
     * That order is not guaranteed to survive when drawables are added or removed. Refer to each
     * frame by its own constant, not by eye_icon_0001 plus a frame index. Frame numbers start at
     * 0001 with no 0000, so a zero-based loop counter needs one added before it maps to a name.
     */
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
    public static final int filter_btn_left = 2131165662;
    public static final int filter_btn_left_pressed = 2131165663;
    public static final int filter_btn_middle = 2131165664;
    public static final int filter_btn_middle_pressed = 2131165665;
    public static final int filter_btn_right = 2131165666;
    public static final int filter_btn_right_pressed = 2131165667;
    /**
     * The _top, _mid, _bottom and _single variants are separate drawables with separate IDs.
     * Picking the right one for an item's position in a group is left to the code that uses them.
     */
    public static final int group_list_bottom = 2131165812;
    public static final int group_list_bottom_pressed = 2131165813;
    public static final int group_list_item_bg_bottom = 2131165814;
    public static final int group_list_item_bg_mid = 2131165815;
    public static final int group_list_item_bg_single = 2131165816;
    public static final int group_list_item_bg_top = 2131165817;
    public static final int group_list_mid = 2131165818;
    public static final int group_list_mid_pressed = 2131165819;
    public static final int group_list_single = 2131165820;
    public static final int group_list_single_pressed = 2131165821;
    public static final int group_list_top = 2131165822;
    public static final int group_list_top_pressed = 2131165823;
    public static final int highlight_btn_disabled = 2131165827;
    public static final int highlight_btn_normal = 2131165828;
    public static final int highlight_btn_pressed = 2131165829;
    public static final int highlight_long_btn_disabled = 2131165830;
    public static final int highlight_long_btn_normal = 2131165831;
    public static final int highlight_long_btn_pressed = 2131165832;
    public static final int highlight_shrinked_long_btn_disabled = 2131165833;
    public static final int highlight_shrinked_long_btn_normal = 2131165834;
    public static final int highlight_shrinked_long_btn_pressed = 2131165835;
    public static final int icon_delete_btn_disabled = 2131165839;
    public static final int icon_delete_btn_normal = 2131165840;
    public static final int icon_delete_btn_pressed = 2131165841;
    public static final int icon_setting_btn_disabled = 2131165844;
    public static final int icon_setting_btn_normal = 2131165845;
    public static final int icon_setting_btn_pressed = 2131165846;
    public static final int item_text_arrow = 2131165849;
    public static final int item_text_arrow_highlight = 2131165850;
    public static final int large_progress_indeterminate = 2131165893;
    public static final int letters_bar_arrow = 2131165896;
    public static final int letters_bar_background = 2131165897;
    public static final int letters_bar_background_shadow = 2131165898;
    public static final int letters_bar_bg = 2131165899;
    public static final int letters_bar_dot = 2131165900;
    public static final int letters_bar_highlight_icon = 2131165901;
    public static final int link_icon = 2131165902;
    public static final int list_arrow = 2131165903;
    public static final int list_arrow_highlight = 2131165904;
    public static final int list_board_pressed_color = 2131165905;
    public static final int list_board_section_bg = 2131165906;
    public static final int list_board_section_title_bg_normal = 2131165907;
    public static final int list_board_section_title_divider = 2131165908;
    public static final int list_divider_drawable = 2131165909;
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
    public static final int menu_item_selector = 2131165940;
    public static final int menu_list_item_normal = 2131165941;
    public static final int menu_list_item_pressed = 2131165942;
    public static final int menu_list_selector = 2131165943;
    public static final int move_handle = 2131165986;
    public static final int move_handle_disabled = 2131165987;
    public static final int move_handle_pressed = 2131165988;
    public static final int multi_sim_sub_1_selector = 2131165993;
    public static final int multi_sim_sub_2_selector = 2131165994;
    public static final int next_page_arrow = 2131165999;
    public static final int next_page_arrow_pressed = 2131166000;
    public static final int pop_menu_btn_selector = 2131166041;
    public static final int pop_option_btn_normal = 2131166042;
    public static final int pop_option_btn_pressed = 2131166043;
    public static final int pop_up_menu_arrow_bottom = 2131166044;
    public static final int pop_up_menu_arrow_left = 2131166045;
    public static final int pop_up_menu_arrow_right = 2131166046;
    public static final int pop_up_menu_arrow_top = 2131166047;
    public static final int pop_up_menu_bg = 2131166048;
    public static final int popup_menu_bg_shadow = 2131166052;
    public static final int pre_page_arrow = 2131166057;
    public static final int pre_page_arrow_pressed = 2131166058;
    public static final int progress_large_light = 2131166060;
    public static final int progress_medium_smartisanos_dark = 2131166061;
    /**
     * This ID has no relation to the eye_icon frame IDs. Loading it returns whatever this single
     * resource is, not the frames by number.
     */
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
    public static final int red_long_btn_disabled = 2131166094;
    public static final int red_long_btn_normal = 2131166095;
    public static final int red_long_btn_pressed = 2131166096;
    public static final int red_shrinked_long_btn_disabled = 2131166097;
    public static final int red_shrinked_long_btn_normal = 2131166098;
    public static final int red_shrinked_long_btn_pressed = 2131166099;
    public static final int remind_calendar_month_view_day_focused = 2131166100;
    public static final int remind_calendar_month_view_day_unfocused = 2131166101;
    public static final int remind_calendar_month_view_today_focused = 2131166102;
    public static final int remind_month_content_frame = 2131166103;
    public static final int remind_month_grid_body_for_drop = 2131166104;
    public static final int remind_month_view_grey_day_item = 2131166105;
    public static final int remind_next_arrow = 2131166106;
    public static final int remind_next_arrow_down = 2131166107;
    public static final int remind_next_arrow_selector = 2131166108;
    public static final int remind_previous_arrow = 2131166109;
    public static final int remind_previous_arrow_down = 2131166110;
    public static final int remind_time_picker_widget_5_bg = 2131166111;
    public static final int remind_time_picker_widget_bg = 2131166112;
    public static final int remind_today_blue_week_holo_light = 2131166113;
    public static final int reminder_previous_arrow_selector = 2131166114;
    public static final int round_bg = 2131166123;
    public static final int roundphotobg = 2131166124;
    public static final int sb_repeat_tabbar_bg = 2131166125;
    public static final int sb_tabbar_bg = 2131166126;
    public static final int sb_tabbar_bg_down = 2131166127;
    public static final int sb_tabbar_item_selector = 2131166128;
    public static final int search_bar_bg_selector = 2131166129;
    public static final int search_bar_edit_bg_selector = 2131166130;
    public static final int search_bar_left_icon = 2131166131;
    public static final int search_bar_left_icon_disabled = 2131166132;
    public static final int search_bar_left_icon_selector = 2131166133;
    public static final int search_bar_secondary_filter_btn = 2131166134;
    public static final int search_bar_secondary_filter_divider = 2131166135;
    public static final int search_field = 2131166136;
    public static final int search_field_disabled = 2131166137;
    public static final int secondary_bar = 2131166138;
    public static final int secondary_bar_disabled = 2131166139;
    public static final int secondary_bar_shadow = 2131166140;
    /**
     * Names are sorted alphabetically and the IDs rise in the same order. A new name therefore
     * shifts the IDs of every later entry after a rebuild. Never store these numbers outside the
     * running app, for example in preferences or a database, and expect them to still match.
     */
    public static final int selected = 2131166141;
    public static final int selected_highlight = 2131166142;
    public static final int selected_light = 2131166143;
    public static final int selector_check_box = 2131166144;
    public static final int selector_dropdown_arrow = 2131166145;
    public static final int selector_item_check_bg_bottom = 2131166146;
    public static final int selector_item_check_bg_middle = 2131166147;
    public static final int selector_item_check_bg_single = 2131166148;
    public static final int selector_item_check_bg_top = 2131166149;
    public static final int selector_item_check_icon = 2131166150;
    public static final int selector_item_check_icon_light = 2131166151;
    public static final int selector_item_text_arrow = 2131166152;
    public static final int selector_list_content_item_arrow = 2131166153;
    public static final int selector_long_btn_highlight = 2131166154;
    public static final int selector_long_btn_highlight_red = 2131166155;
    public static final int selector_next_arrow = 2131166156;
    public static final int selector_previous_arrow = 2131166157;
    public static final int selector_radio_choice = 2131166158;
    public static final int selector_shrink_long_btn = 2131166159;
    public static final int selector_shrink_long_btn_highlight = 2131166160;
    public static final int selector_shrink_long_btn_highlight_red = 2131166161;
    public static final int selector_small_btn_back = 2131166162;
    public static final int selector_small_btn_filter_left = 2131166163;
    public static final int selector_small_btn_filter_middle = 2131166164;
    public static final int selector_small_btn_filter_right = 2131166165;
    public static final int selector_small_btn_highlight = 2131166166;
    public static final int selector_small_btn_highlight_red = 2131166167;
    public static final int selector_small_btn_standard = 2131166168;
    public static final int selector_small_icon_btn_drag_handle = 2131166169;
    public static final int selector_small_icon_btn_setting = 2131166170;
    public static final int selector_small_icon_btn_text_clear = 2131166171;
    public static final int selector_small_icon_btn_trash = 2131166172;
    public static final int selector_smartisan_radio_group_left = 2131166173;
    public static final int selector_smartisan_radio_group_middle = 2131166174;
    public static final int selector_smartisan_radio_group_right = 2131166175;
    public static final int selector_title_button_back = 2131166176;
    public static final int selector_title_button_highlight = 2131166177;
    public static final int selector_title_button_normal = 2131166178;
    public static final int setting_share_cancel = 2131166179;
    public static final int share_bg = 2131166181;
    public static final int share_cancel = 2131166182;
    public static final int share_cancel_down = 2131166183;
    public static final int share_title_bar = 2131166192;
    /**
     * The sim_1 and sim_2 pairs and the two multi_sim selectors above are distinct resources. Code
     * that chooses one by subscription number has to map 1 and 2 to these constants itself.
     */
    public static final int sim_1 = 2131166201;
    public static final int sim_1_pressed = 2131166202;
    public static final int sim_2 = 2131166203;
    public static final int sim_2_pressed = 2131166204;
    public static final int smartisan_bottom_tab_bg_selector = 2131166210;
    public static final int smartisan_bottom_tab_icon_selector = 2131166211;
    public static final int smartisan_bottom_tab_lite_bg_selector = 2131166212;
    public static final int smartisan_progress_dialog_bg = 2131166213;
    public static final int smartisan_secondary_bar_shadow = 2131166214;
    public static final int smartisan_tab_bar = 2131166215;
    public static final int smartisan_tab_bar_icon = 2131166216;
    public static final int smartisan_tab_bar_icon_pressed = 2131166217;
    public static final int smartisan_tab_bar_lite = 2131166218;
    public static final int smartisan_tab_bar_lite_pressed = 2131166219;
    public static final int smartisan_tab_bar_pressed = 2131166220;
    public static final int smartisan_tab_bar_rb_bg_selector = 2131166221;
    public static final int smartisan_title_bar_shadow = 2131166222;
    public static final int sorting_icon = 2131166230;
    public static final int sorting_icon_pressed = 2131166231;
    public static final int sorting_icon_selector = 2131166232;
    public static final int spinner_48_outer_smartisanos_dark = 2131166233;
    public static final int standard_btn_disabled = 2131166234;
    public static final int standard_btn_normal = 2131166235;
    public static final int standard_btn_pressed = 2131166236;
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
    public static final int switch_bar_title_bar_bg = 2131166266;
    public static final int switch_bar_title_bar_lower_shadow = 2131166267;
    public static final int switch_bar_title_bar_upper_shadow = 2131166268;
    public static final int switch_ex_bottom = 2131166269;
    public static final int switch_ex_frame = 2131166270;
    public static final int switch_ex_frame_pressed = 2131166271;
    public static final int switch_ex_mask = 2131166272;
    public static final int switch_ex_pressed = 2131166273;
    public static final int switch_ex_unpressed = 2131166274;
    public static final int tab_bar_shadow = 2131166275;
    public static final int text_clear_btn = 2131166276;
    public static final int text_clear_btn_disabled = 2131166277;
    public static final int text_clear_btn_pressed = 2131166278;
    public static final int time_picker_shadow = 2131166279;
    public static final int time_picker_widget_bg = 2131166280;
    public static final int time_picker_widget_bg_ex = 2131166281;
    public static final int time_picker_widget_bottom = 2131166282;
    public static final int title_bar_shadow_short = 2131166290;
    public static final int topbar_bottom_line = 2131166296;
    /**
     * The gap from 2131166299 to 2131166312 is another break in the sequence. The plain and
     * _invail entries in each pair, here and below, are not one entry apart and cannot be found
     * from each other by arithmetic.
     */
    public static final int twitter = 2131166299;
    public static final int twitter_invail = 2131166312;
    public static final int weibo = 2131166341;
    public static final int weibo_invail = 2131166354;
    /**
     * Zero is never a valid resource ID, and Android uses 0 to mean "no resource". None of these
     * constants is zero. Code that keeps an optional drawable ID can therefore use 0 as its "none"
     * value without clashing with any entry here.
     */
    public static final int wx = 2131166412;
    public static final int wx_invail = 2131166413;
}
