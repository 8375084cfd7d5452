package com.draberen.libmoreapps;

public final class R {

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
        public static final int item_app_des_size = 2131099870;
        public static final int item_app_des_top = 2131099871;
        public static final int item_app_name_size = 2131099872;
        public static final int item_block_gap = 2131099873;
        public static final int item_blockwithtip_gap = 2131099874;
        public static final int item_button_right = 2131099875;
        public static final int item_button_text_size = 2131099876;
        public static final int item_check_icon_left_margin = 2131099877;
        public static final int item_icon_right_margin = 2131099878;
        public static final int item_sub_title_size = 2131099879;
        public static final int item_text_mid_width_limit = 2131099880;
        public static final int item_text_right_arrow_margin = 2131099881;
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
        public static final int list_item_image_left = 2131099938;
        public static final int list_item_left_right_margin = 2131099939;
        public static final int list_item_min_height = 2131099940;
        public static final int list_item_text_left = 2131099941;
        public static final int list_item_text_right = 2131099942;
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
        public static final int more_apps_text_left = 2131099980;
        public static final int more_apps_title_bottom = 2131099981;
        public static final int more_apps_title_text_size = 2131099982;
        public static final int more_apps_title_top = 2131099983;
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
        public static final int view_pager_margin_top = 2131100165;
    }

    /**
     * Each field is the integer ID of one color resource, used to look the color up through the
     * resource system. Every value is a static final int, so javac inlines it into any class that
     * reads it. Changing a value here has no effect on already compiled callers until they are
     * rebuilt. The values must also match the resource table packaged with the app, or lookups return
     * the wrong color or fail.
     */
    public static final class color {
        /**
         * IDs follow the 0xPPTTEEEE layout: 0x7f is the package byte, 0x05 is the type byte shared by
         * every entry in this class, and the low 16 bits are the entry index. This first entry has
         * index 0, so its ID is 0x7f050000.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f050000;
        public static final int abc_background_cache_hint_selector_material_light = 0x7f050001;
        public static final int abc_btn_colored_borderless_text_material = 0x7f050002;
        public static final int abc_color_highlight_material = 0x7f050003;
        public static final int abc_input_method_navigation_guard = 0x7f050004;
        public static final int abc_primary_text_disable_only_material_dark = 0x7f050005;
        public static final int abc_primary_text_disable_only_material_light = 0x7f050006;
        public static final int abc_primary_text_material_dark = 0x7f050007;
        public static final int abc_primary_text_material_light = 0x7f050008;
        /**
         * The names sort alphabetically and the index rises by one per name. A bare name sorts before
         * its longer variants, so abc_search_url_text gets 0x09 and the _normal, _pressed and
         * _selected variants take 0x0a to 0x0c.
         */
        public static final int abc_search_url_text = 0x7f050009;
        public static final int abc_search_url_text_normal = 0x7f05000a;
        public static final int abc_search_url_text_pressed = 0x7f05000b;
        public static final int abc_search_url_text_selected = 0x7f05000c;
        public static final int abc_secondary_text_material_dark = 0x7f05000d;
        public static final int abc_secondary_text_material_light = 0x7f05000e;
        public static final int abc_tint_btn_checkable = 0x7f05000f;
        public static final int abc_tint_default = 0x7f050010;
        public static final int abc_tint_edittext = 0x7f050011;
        public static final int abc_tint_seek_thumb = 0x7f050012;
        public static final int abc_tint_spinner = 0x7f050013;
        public static final int abc_tint_switch_thumb = 0x7f050014;
        public static final int abc_tint_switch_track = 0x7f050015;
        public static final int accent_material_dark = 0x7f050016;
        public static final int accent_material_light = 0x7f050017;
        public static final int account_setup_divider_color = 0x7f050018;
        public static final int account_setup_headline_color = 0x7f050019;
        public static final int account_setup_info_text_color = 0x7f05001a;
        public static final int account_setup_label_text_color = 0x7f05001b;
        public static final int add_nav_text_color = 0x7f05001c;
        public static final int allinone_title_color = 0x7f05001d;
        public static final int background_color = 0x7f05001e;
        public static final int background_floating_material_dark = 0x7f05001f;
        public static final int background_floating_material_light = 0x7f050020;
        public static final int background_material_dark = 0x7f050021;
        public static final int background_material_light = 0x7f050022;
        public static final int bhm_header_view_color = 0x7f050023;
        public static final int bhm_item_view_subtitle_text_color = 0x7f050024;
        public static final int bhm_item_view_title_text_color = 0x7f050025;
        /**
         * Inserting or removing any name shifts the index of every name sorted after it. For example,
         * a new name placed before black would move black from 0x7f050026 to 0x7f050027. A stored or
         * hard-coded ID from an older build therefore cannot be trusted across a resource change.
         */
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
        public static final int bright_foreground_disabled_material_dark = 0x7f050038;
        public static final int bright_foreground_disabled_material_light = 0x7f050039;
        public static final int bright_foreground_inverse_material_dark = 0x7f05003a;
        public static final int bright_foreground_inverse_material_light = 0x7f05003b;
        public static final int bright_foreground_material_dark = 0x7f05003c;
        public static final int bright_foreground_material_light = 0x7f05003d;
        public static final int button_material_dark = 0x7f05003e;
        public static final int button_material_light = 0x7f05003f;
        public static final int button_text_shadow_colors = 0x7f050040;
        public static final int calander_date_pick_select_day_color = 0x7f050041;
        public static final int calibrate_button_shadow_color = 0x7f050042;
        public static final int chips_error_color = 0x7f050043;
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
        public static final int circle_avatar_frame_color = 0x7f050054;
        public static final int circle_avatar_frame_pressed_color = 0x7f050055;
        public static final int circle_avatar_frame_shadow_color = 0x7f050056;
        /**
         * The nine combined_view_account_color entries sit at consecutive IDs 0x7f050057 to 0x7f05005f
         * only because their names sort next to each other. Renaming any of them can break that run.
         */
        public static final int combined_view_account_color_1 = 0x7f050057;
        public static final int combined_view_account_color_2 = 0x7f050058;
        public static final int combined_view_account_color_3 = 0x7f050059;
        public static final int combined_view_account_color_4 = 0x7f05005a;
        public static final int combined_view_account_color_5 = 0x7f05005b;
        public static final int combined_view_account_color_6 = 0x7f05005c;
        public static final int combined_view_account_color_7 = 0x7f05005d;
        public static final int combined_view_account_color_8 = 0x7f05005e;
        public static final int combined_view_account_color_9 = 0x7f05005f;
        public static final int copyright_info_color = 0x7f050060;
        public static final int crypt_keeper_clock_background = 0x7f050061;
        public static final int crypt_keeper_clock_foreground = 0x7f050062;
        public static final int custom_edittext_cursor = 0x7f050063;
        public static final int cyan = 0x7f050064;
        public static final int dark = 0x7f050065;
        public static final int date_pick_ex_normal_day_color = 0x7f050066;
        public static final int date_pick_ex_select_day_color = 0x7f050067;
        public static final int date_pick_normal_day_color = 0x7f050068;
        public static final int date_pick_select_day_color = 0x7f050069;
        public static final int def_back_progress_end_color = 0x7f05006a;
        public static final int def_back_progress_start_color = 0x7f05006b;
        public static final int def_failed_progress_color = 0x7f05006c;
        public static final int def_fore_progress_end_color = 0x7f05006d;
        public static final int def_fore_progress_start_color = 0x7f05006e;
        public static final int default_circle_indicator_fill_color = 0x7f05006f;
        public static final int default_circle_indicator_page_color = 0x7f050070;
        public static final int dim_foreground_disabled_material_dark = 0x7f050071;
        public static final int dim_foreground_disabled_material_light = 0x7f050072;
        public static final int dim_foreground_material_dark = 0x7f050073;
        public static final int dim_foreground_material_light = 0x7f050074;
        public static final int disabled_text_color = 0x7f050075;
        public static final int divider_color = 0x7f050076;
        public static final int dlg_content_secondary_text_color = 0x7f050077;
        public static final int dlg_single_choice_summary_colorlist = 0x7f050078;
        public static final int dlg_single_choice_summary_pressed_text_color = 0x7f050079;
        public static final int drag_text_color = 0x7f05007a;
        public static final int editor_hint_text_color = 0x7f05007b;
        public static final int editor_label_text_color = 0x7f05007c;
        public static final int editor_text_color = 0x7f05007d;
        public static final int ensyu_nezumi = 0x7f05007e;
        public static final int fav_star_color = 0x7f05007f;
        public static final int filter_button_text_color = 0x7f050080;
        public static final int filter_button_text_shadow_colors = 0x7f050081;
        public static final int find_password_question_normal_text_color = 0x7f050082;
        public static final int foreground_material_dark = 0x7f050083;
        public static final int foreground_material_light = 0x7f050084;
        public static final int green = 0x7f050085;
        public static final int green_btn_color = 0x7f050086;
        public static final int has_chosen_letter_font_color = 0x7f050087;
        public static final int hatoba_murasaki = 0x7f050088;
        public static final int highlight_btn_text_color_disabled = 0x7f050089;
        public static final int highlight_button_text_colors = 0x7f05008a;
        public static final int highlighted_text_material_dark = 0x7f05008b;
        public static final int highlighted_text_material_light = 0x7f05008c;
        public static final int hint_foreground_material_dark = 0x7f05008d;
        public static final int hint_foreground_material_light = 0x7f05008e;
        public static final int icon_settings_official_color = 0x7f05008f;
        public static final int icon_settings_unofficial_color = 0x7f050090;
        public static final int input_hint_text_color = 0x7f050091;
        public static final int installed_app_details_normal_text_color = 0x7f050092;
        public static final int item_app_des_color = 0x7f050093;
        public static final int item_app_name_color = 0x7f050094;
        public static final int item_button_text_color = 0x7f050095;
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
        public static final int lock_screen_header_normal_text_color = 0x7f0500a2;
        public static final int lock_screen_header_warning_text_color = 0x7f0500a3;
        public static final int lock_screen_pattern_footer_text_color = 0x7f0500a4;
        public static final int lock_screen_pattern_header_normal_text_color = 0x7f0500a5;
        public static final int master_clear_text_color = 0x7f0500a6;
        /**
         * Numeric suffixes sort as text, not as numbers. That is why material_grey_50 (0xae) follows
         * material_grey_300 (0xad) rather than preceding material_grey_100 (0xac).
         */
        public static final int material_blue_grey_800 = 0x7f0500a7;
        public static final int material_blue_grey_900 = 0x7f0500a8;
        public static final int material_blue_grey_950 = 0x7f0500a9;
        public static final int material_deep_teal_200 = 0x7f0500aa;
        public static final int material_deep_teal_500 = 0x7f0500ab;
        public static final int material_grey_100 = 0x7f0500ac;
        public static final int material_grey_300 = 0x7f0500ad;
        public static final int material_grey_50 = 0x7f0500ae;
        public static final int material_grey_600 = 0x7f0500af;
        public static final int material_grey_800 = 0x7f0500b0;
        public static final int material_grey_850 = 0x7f0500b1;
        public static final int material_grey_900 = 0x7f0500b2;
        public static final int menu_text_color = 0x7f0500b3;
        public static final int month_day_number_other = 0x7f0500b4;
        public static final int month_today_number = 0x7f0500b5;
        public static final int more_apps_title_text_color = 0x7f0500b6;
        public static final int no_chosen_letter_font_color = 0x7f0500b7;
        public static final int ochikuri = 0x7f0500b8;
        public static final int orange = 0x7f0500b9;
        public static final int owner_info_hint_color = 0x7f0500ba;
        public static final int pop_menu_text = 0x7f0500bb;
        public static final int primary_dark_material_dark = 0x7f0500bc;
        public static final int primary_dark_material_light = 0x7f0500bd;
        public static final int primary_material_dark = 0x7f0500be;
        public static final int primary_material_light = 0x7f0500bf;
        public static final int primary_text_alt_color = 0x7f0500c0;
        public static final int primary_text_color = 0x7f0500c1;
        public static final int primary_text_default_material_dark = 0x7f0500c2;
        public static final int primary_text_default_material_light = 0x7f0500c3;
        public static final int primary_text_disabled_material_dark = 0x7f0500c4;
        public static final int primary_text_disabled_material_light = 0x7f0500c5;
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
        public static final int ripple_material_dark = 0x7f0500d6;
        public static final int ripple_material_light = 0x7f0500d7;
        public static final int sabiseiji = 0x7f0500d8;
        public static final int secondary_text_alt_color = 0x7f0500d9;
        public static final int secondary_text_color = 0x7f0500da;
        public static final int secondary_text_default_material_dark = 0x7f0500db;
        public static final int secondary_text_default_material_light = 0x7f0500dc;
        public static final int secondary_text_disabled_material_dark = 0x7f0500dd;
        public static final int secondary_text_disabled_material_light = 0x7f0500de;
        public static final int sekichiku = 0x7f0500df;
        public static final int selector_item_text_arrow = 0x7f0500e0;
        public static final int selector_smartisan_radio_btn_text_colorlist = 0x7f0500e1;
        public static final int selector_smartisan_radio_btn_text_shadow_colorlist = 0x7f0500e2;
        public static final int setting_black = 0x7f0500e3;
        public static final int setting_category_text_color = 0x7f0500e4;
        public static final int setting_gray = 0x7f0500e5;
        public static final int setting_item_primary_title_color = 0x7f0500e6;
        public static final int setting_item_summary_text_color = 0x7f0500e7;
        public static final int setting_item_summary_text_colorlist = 0x7f0500e8;
        public static final int setting_item_text_color = 0x7f0500e9;
        public static final int setting_item_text_color_disabled = 0x7f0500ea;
        public static final int setting_item_text_color_highlight = 0x7f0500eb;
        public static final int setting_item_text_color_light = 0x7f0500ec;
        public static final int setting_item_text_colorlist = 0x7f0500ed;
        public static final int setting_item_tips_color = 0x7f0500ee;
        public static final int setting_items_content_normal_color = 0x7f0500ef;
        public static final int setting_items_content_pressed_color = 0x7f0500f0;
        public static final int setting_items_title_disable_color = 0x7f0500f1;
        public static final int setting_items_title_normal_color = 0x7f0500f2;
        public static final int setting_items_title_pressed_color = 0x7f0500f3;
        public static final int setting_tips_text_color = 0x7f0500f4;
        public static final int setup_basic_eidt_name_color = 0x7f0500f5;
        public static final int setup_basic_eidt_password_color = 0x7f0500f6;
        public static final int setup_basic_text_color = 0x7f0500f7;
        public static final int setup_divider_color = 0x7f0500f8;
        public static final int setup_title_back_color = 0x7f0500f9;
        public static final int setup_title_next_color = 0x7f0500fa;
        public static final int setup_title_text_color = 0x7f0500fb;
        public static final int setup_type_text_color = 0x7f0500fc;
        public static final int share_icon_name = 0x7f0500fd;
        public static final int small_button_standard_text_color = 0x7f0500fe;
        public static final int smartisan_button_highlight_enable_shadow_color = 0x7f0500ff;
        public static final int smartisan_button_normal_enable_shadow_color = 0x7f050100;
        public static final int smartisan_button_normal_text_color = 0x7f050101;
        public static final int smartisan_radio_tab_group_normal_shadow_color = 0x7f050102;
        public static final int smartisan_radio_tab_group_selected_shadow_color = 0x7f050103;
        /**
         * Uppercase letters sort before lowercase ones in plain character order. The names here are
         * kept as they stand, because the field names must match the resource names exactly.
         */
        public static final int smartisan_toast_textColor = 0x7f050104;
        public static final int some_activities_bg_color = 0x7f050105;
        public static final int sub_title_text_color = 0x7f050106;
        public static final int succeed_text_color = 0x7f050107;
        public static final int suoh = 0x7f050108;
        public static final int switch_thumb_disabled_material_dark = 0x7f050109;
        public static final int switch_thumb_disabled_material_light = 0x7f05010a;
        public static final int switch_thumb_material_dark = 0x7f05010b;
        public static final int switch_thumb_material_light = 0x7f05010c;
        public static final int switch_thumb_normal_material_dark = 0x7f05010d;
        public static final int switch_thumb_normal_material_light = 0x7f05010e;
        public static final int tab_bar_text_color = 0x7f05010f;
        public static final int tab_bar_text_normal = 0x7f050110;
        public static final int tab_bar_text_press = 0x7f050111;
        public static final int tab_bar_top_background = 0x7f050112;
        public static final int tertiary_text_alt_color = 0x7f050113;
        public static final int text_secondary_color = 0x7f050114;
        public static final int text_shadow_color_disable = 0x7f050115;
        public static final int text_shadow_color_enable = 0x7f050116;
        public static final int tips_or_section_title_text_color = 0x7f050117;
        public static final int title_bar_btn_textColor_disabled = 0x7f050118;
        public static final int title_bar_btn_textColor_pressed = 0x7f050119;
        public static final int title_bar_btn_text_colorlist = 0x7f05011a;
        public static final int title_bar_button_text_black_colorlist = 0x7f05011b;
        public static final int title_bar_button_text_colorlist = 0x7f05011c;
        public static final int title_bar_highlight_button_text = 0x7f05011d;
        public static final int title_bar_highlight_button_text_colorlist = 0x7f05011e;
        public static final int title_bar_title_textColor = 0x7f05011f;
        public static final int title_color = 0x7f050120;
        public static final int title_disable_color = 0x7f050121;
        public static final int title_or_btn_text_color = 0x7f050122;
        public static final int title_text_color = 0x7f050123;
        public static final int today_highlight_color = 0x7f050124;
        /**
         * transparent and window_transparent are two separate resources with separate IDs, 0x7f050125
         * and 0x7f050128. One cannot be used in place of the other.
         */
        public static final int transparent = 0x7f050125;
        public static final int trusted_network_btn_normal_text_color = 0x7f050126;
        public static final int white = 0x7f050127;
        public static final int window_transparent = 0x7f050128;
        public static final int yanagisusutake_cya = 0x7f050129;
        /**
         * This is the last entry, with index 0x12a = 298. Together with index 0 that gives 299 color
         * IDs, one per field from black to yellow and beyond. No ID is repeated within the type.
         */
        public static final int yellow = 0x7f05012a;
    }

    /**
     * Each field holds an Android resource ID for a drawable in package com.draberen.libmoreapps. The
     * IDs follow the 0xPPTTEEEE layout: 0x7f is the app package, 0x07 is the drawable type and the low
     * 16 bits are the entry index. For example, 0x7f07001f is entry 0x001f, which is 31. The values
     * must match the resource table packed with the app, because Resources looks drawables up by these
     * exact integers.
     */
    public static final class drawable {
        /**
         * Entries begin at index 0 of the drawable type. The abc_ names occupy 0x0000 through 0x0052
         * with no gaps.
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
         * The entry indices are not contiguous across the class. For example, 0x0058 is skipped
         * between action_menu_grid_bg_pressed and app_operation. Only the names listed here are
         * reachable through this class. Look IDs up by name rather than assuming that neighbouring
         * indices are related.
         */
        public static final int app_operation = 0x7f070059;
        public static final int app_operation_button = 0x7f07005a;
        public static final int app_operation_press = 0x7f07005b;
        public static final int arrow_icon = 0x7f07005e;
        public static final int b2g_item_solo = 0x7f070061;
        public static final int back_btn_disabled = 0x7f070062;
        public static final int back_btn_normal = 0x7f070063;
        public static final int back_btn_pressed = 0x7f070064;
        public static final int badge_bg = 0x7f070065;
        /**
         * Index 0x0087 follows badge_bg at 0x0065, a jump of 34 entries that are not listed here.
         */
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
        /**
         * Index 0x00aa follows bottom_sheet_title_line at 0x009d.
         */
        public static final int btn_refresh = 0x7f0700aa;
        public static final int btn_refresh_normal = 0x7f0700ab;
        public static final int btn_refresh_pressed = 0x7f0700ac;
        public static final int btn_selected_on_disabled_smartisanos_light = 0x7f0700ad;
        public static final int btn_selected_on_pressed_smartisanos_light = 0x7f0700ae;
        public static final int btn_selected_on_smartisanos_light = 0x7f0700af;
        /**
         * Index 0x010f follows btn_selected_on_smartisanos_light at 0x00af, a jump of 96 entries.
         */
        public static final int button_cancel_normal = 0x7f07010f;
        public static final int button_cancel_press = 0x7f070110;
        public static final int button_cancel_selector = 0x7f070111;
        public static final int button_confirm_normal = 0x7f070112;
        public static final int button_confirm_press = 0x7f070113;
        public static final int button_confirm_selector = 0x7f070114;
        /**
         * Blank final, set in the static block below. Because it has no initializer, it is not a
         * compile-time constant. javac reads it from this class at run time instead of inlining it,
         * and it cannot be used as a switch case label.
         */
        public static final int calendar;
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
        /**
         * Blank final assigned in the static initializer. Code that reads clock gets the value from
         * this class when it runs, so changing the assignment below changes every reader without
         * recompiling them.
         */
        public static final int clock;
        public static final int combo_title_bar_bg = 0x7f070164;
        public static final int combo_title_bar_shadow = 0x7f070165;
        public static final int common_bg = 0x7f070166;
        public static final int common_bg_base = 0x7f070167;
        public static final int contact_picture = 0x7f07016c;
        public static final int delete_btn_disabled = 0x7f070178;
        public static final int delete_btn_normal = 0x7f070179;
        public static final int delete_btn_pressed = 0x7f07017a;
        public static final int detail_note_text_cursor = 0x7f07017b;
        public static final int dialog_bottom_btn_confirm_selector = 0x7f07017d;
        public static final int dialog_bottom_btn_left_selector = 0x7f07017e;
        public static final int dialog_bottom_btn_right_selector = 0x7f07017f;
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
         * Blank final like calendar and clock. Its value, 0x7f07019b, is assigned in the static block.
         * Reading it before this class has finished initializing would be the only way to observe 0.
         */
        public static final int email;
        /**
         * The sixteen eye_icon frames take consecutive entries 0x01a3 through 0x01b2, so frame n is at
         * 0x01a2 + n. For example, frame 16 is at 0x01a2 + 16 = 0x01b2. Even so, reference the named
         * fields rather than computing an ID from a frame number.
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
        /**
         * Index 0x0272 follows filter_btn_right_pressed at 0x01e3, a jump of 142 entries.
         */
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
        /**
         * Blank final assigned in the static block. It lies between large_progress_indeterminate
         * (0x7f0702c5) and letters_bar_arrow (0x7f0702c8). Its assigned 0x7f0702c6 keeps the entry
         * order by name.
         */
        public static final int launcher;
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
        /**
         * Blank final assigned 0x7f0702d6 in the static block. It is the first of a trio of names:
         * list_item_bottom, list_item_bottom_highlight and list_item_bottom_normal take consecutive
         * entries 0x2d6, 0x2d7 and 0x2d8.
         */
        public static final int list_item_bottom;
        public static final int list_item_bottom_highlight = 0x7f0702d7;
        public static final int list_item_bottom_normal = 0x7f0702d8;
        /**
         * Blank final assigned 0x7f0702d9 in the static block, which keeps the middle trio at 0x2d9 to
         * 0x2db.
         */
        public static final int list_item_middle;
        public static final int list_item_middle_highlight = 0x7f0702da;
        public static final int list_item_middle_normal = 0x7f0702db;
        /**
         * Blank final assigned 0x7f0702dc in the static block, which keeps the top trio at 0x2dc to
         * 0x2de.
         */
        public static final int list_item_top;
        public static final int list_item_top_highlight = 0x7f0702dd;
        public static final int list_item_top_normal = 0x7f0702de;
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
        /**
         * Blank final assigned 0x7f070325 in the static block. That is the entry right after
         * move_handle_pressed (0x7f070324).
         */
        public static final int mover;
        public static final int multi_sim_sub_1_selector = 0x7f070329;
        public static final int multi_sim_sub_2_selector = 0x7f07032a;
        public static final int next_page_arrow = 0x7f07032f;
        public static final int next_page_arrow_pressed = 0x7f070330;
        /**
         * Blank final assigned 0x7f07033b in the static block. It is not part of the constant-folded
         * set, so callers read it at run time.
         */
        public static final int notes;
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
        public static final int product_titlebar_black = 0x7f07036b;
        public static final int progress_large_light = 0x7f07036c;
        public static final int progress_medium_smartisanos_dark = 0x7f07036d;
        /**
         * This sits beside the eye_icon frames by name. Only its own ID is given here, and the class
         * does not show which frames it uses.
         */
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
        /**
         * Blank final assigned 0x7f07037e in the static block. That is the entry right after
         * qzone_invail (0x7f07037d).
         */
        public static final int reader;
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
        /**
         * Index 0x0468 follows twitter at 0x045b, so the two related names are not adjacent in the
         * table.
         */
        public static final int twitter_invail = 0x7f070468;
        public static final int ux_dialog_button_color = 0x7f07046b;
        public static final int wechat = 0x7f07046c;
        /**
         * Index 0x0485 follows wechat at 0x046c.
         */
        public static final int weibo = 0x7f070485;
        public static final int weibo_invail = 0x7f070492;
        public static final int win_background = 0x7f07049f;
        /**
         * This is the highest drawable entry listed, at 0x04cc. The matching wx_invail follows at
         * 0x04cd.
         */
        public static final int wx = 0x7f0704cc;
        public static final int wx_invail = 0x7f0704cd;

        static {
            // Entry 0x011d falls between button_confirm_selector (0x0114) and cancel_btn (0x012a), in
            // name order.
            calendar = 0x7f07011d;
            clock = 0x7f07015c;
            email = 0x7f07019b;
            launcher = 0x7f0702c6;
            list_item_bottom = 0x7f0702d6;
            list_item_middle = 0x7f0702d9;
            list_item_top = 0x7f0702dc;
            mover = 0x7f070325;
            notes = 0x7f07033b;
            reader = 0x7f07037e;
        }
    }

    /**
     * Each constant is an Android resource ID in the 0xPPTTEEEE form: package byte, type byte, then
     * entry index. 2131230720 is 0x7F080000, so package 0x7F (the app's own package), type 0x08 (id)
     * and entry 0. Every value here must match the entry in the packaged resource table. A hand-edited
     * number makes findViewById and similar lookups return nothing or the wrong view.
     */
    public static final class id {
        /**
         * The fields are static final int constants with literal values, so javac inlines them into
         * any class that reads them. Changing a number here does not update classes that were compiled
         * against the old value. Those classes have to be recompiled as well.
         */
        public static final int account_email_layout = 2131230720;
        /**
         * Within one type the IDs only rise in name order. Entry index = value - 2131230720, so
         * action0 at 2131230721 is entry 1. A new ID cannot be inserted by hand without shifting the
         * entries the resource table expects.
         */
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
         * The entry index does not always step by one from the field above. For example, am_pm_divider
         * is 0x7F08001C and app_info_icon is 0x7F08001E. Keep each value exactly as it is, and never
         * renumber the list to make it contiguous.
         */
        public static final int app_info_icon = 2131230750;
        public static final int app_info_summary = 2131230751;
        public static final int app_info_title = 2131230752;
        public static final int app_list = 2131230753;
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
         * The d0_label to d6_label fields hold consecutive entries 2131230798 to 2131230804. Code that
         * computes d0_label + n for n from 0 to 6 relies on that order. Any n outside that range lands
         * on a different ID.
         */
        public static final int d0_label = 2131230798;
        public static final int d1_label = 2131230799;
        public static final int d2_label = 2131230800;
        public static final int d3_label = 2131230801;
        public static final int d4_label = 2131230802;
        public static final int d5_label = 2131230803;
        public static final int d6_label = 2131230804;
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
        public static final int product_app_describe = 2131230970;
        public static final int product_app_icon = 2131230971;
        public static final int product_app_name = 2131230972;
        public static final int product_app_operation = 2131230973;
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


        public static final int setting_more_apps = 2131231054;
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
        /**
         * The right_btn fields sort by name, so right_btn10 sits between right_btn1 and right_btn2.
         * Their IDs follow that string order, not the number in the name. Do not compute right_btnN
         * from right_btn1 plus an offset.
         */
        public static final int smartisan_id_combo_titlebar_right_btn1 = 2131231074;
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
        /**
         * Both here and in the platform's android.R.id there are short ids such as up, home, text and
         * title. These are distinct constants, and the 0x7F package byte is what tells them apart from
         * the platform's 0x01 IDs. Use the one the layout actually declares.
         */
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
     * Same ID scheme as the id class, with type byte 0x09. 2131296256 is 0x7F090000, so BHMMaxCount is
     * entry 0 of the integer type. Each constant names the integer resource, not its value. Read it
     * with Resources.getInteger.
     */
    public static final class integer {
        public static final int BHMMaxCount = 2131296256;
        public static final int abc_config_activityDefaultDur = 2131296257;
        public static final int abc_config_activityShortDur = 2131296258;
        public static final int cancel_button_image_alpha = 2131296259;
        public static final int eyeAnimDuration = 2131296260;
        public static final int item_icon_size = 2131296261;
        /**
         * Each constant is the resource ID, not the count. Passing the field straight in as a row or
         * column count would use a number near two billion.
         */
        public static final int maxGridColumns = 2131296262;
        public static final int maxGridRows = 2131296263;
        public static final int smartisan_letterbar_gridview_column_num = 2131296264;
        public static final int status_bar_notification_info_maxnum = 2131296265;
        public static final int time_picker_wheel_item_count = 2131296266;
        public static final int title_bar_max_length = 2131296267;
    }

    /**
     * Interpolator resources use type byte 0x0A. 2131361792 is 0x7F0A0000, entry 0. Load them with
     * AnimationUtils.loadInterpolator, passing this ID.
     */
    public static final class interpolator {
        public static final int accelerate_decelerate = 2131361792;
        public static final int decelerate_cubic = 2131361793;
        public static final int decelerate_quad = 2131361794;
        public static final int decelerate_quint = 2131361795;
        /**
         * The entries are consecutive from 0 to 4 here. As with the other types, values must match the
         * packaged table, and code compiled against them holds the inlined number.
         */
        public static final int feedback_decelerate_quad = 2131361796;
    }
}
