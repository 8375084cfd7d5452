package com.draberen.feedbackhelper;

/**
 * Dimension resource IDs. Entries run upward from 2131099648 (0x7F060000), the first entry of this
 * type, so SOCIALSHARING_LabelWidgetPad is entry 0.
 */
public final class R$dimen {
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
