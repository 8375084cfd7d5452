package smartisan.widget;

public final class R {

    /**
     * 动画
     */
    public static final class anim {
        /**
         * Android resource IDs for animation XMLs, passed to calls such as overridePendingTransition
         * or AnimationUtils.loadAnimation. Each value packs package, type and entry index, so
         * 2130771978 is 0x7f01000a: package 0x7f, type 0x01, entry 0x000a. The aapt resource build
         * assigns them, so they change whenever resources are added or removed.
         */
        public static final int bhm_dialog_in = 2130771978;
        public static final int bhm_dialog_out = 2130771979;
        public static final int bhm_slide_in_from_left = 2130771980;
        public static final int bhm_slide_in_from_right = 2130771981;
        public static final int bhm_slide_out_to_left = 2130771982;
        public static final int bhm_slide_out_to_right = 2130771983;
        public static final int fade_in = 2130771984;
        public static final int fade_out = 2130771985;
        public static final int fake_anim = 2130771986;
        /**
         * The run skips from 2130771986 to 2130771991 because entries 0x13 to 0x16 of this type exist
         * in the resource table without a field here. Do not fill the gap by hand, since these IDs
         * must match the compiled resource table exactly.
         */
        public static final int pop_up_in = 2130771991;
        public static final int popup_enter = 2130771992;
        public static final int popup_exit = 2130771993;
        public static final int remind_week_left_in = 2130771994;
        public static final int remind_week_left_out = 2130771995;
        public static final int remind_week_right_in = 2130771996;
        public static final int remind_week_right_out = 2130771997;
        public static final int resolver_hide_set_default = 2130771998;
        public static final int resolver_show_confirm = 2130771999;
        public static final int rotate = 2130772000;
        public static final int shrink_to_right_top = 2130772001;
        public static final int slide_down_out = 2130772002;
        public static final int slide_in_from_left = 2130772003;
        public static final int slide_in_from_right = 2130772004;
        public static final int slide_out_to_left = 2130772005;
        public static final int slide_out_to_right = 2130772006;
    }

    /**
     * 属性
     */
    public static final class attr {
        /**
         * Attribute IDs resolve custom XML attributes declared in declare-styleable blocks for these
         * widgets. They all share the prefix 0x7f03, so 2130903073 is 0x7f030021, entry 0x21 of the
         * attr type. A styleable lookup compares these values against the indices in
         * obtainStyledAttributes, so an edited value would read the wrong attribute or none.
         */
        public static final int action_support_layout = 2130903073;
        public static final int action_type = 2130903074;
        public static final int appInfoIcon = 2130903082;
        public static final int appInfoSummary = 2130903083;
        public static final int appInfoTitle = 2130903084;
        public static final int autoFocus = 2130903088;
        public static final int backText = 2130903089;
        public static final int backTextColor = 2130903090;
        public static final int backTextSize = 2130903091;
        public static final int backTextVisible = 2130903092;
        /**
         * The back, fore and failed progress attributes pair with def_ colors in the color IDs below,
         * which act as fallbacks when a layout leaves these attributes unset. Keep each attribute name
         * in step with its default.
         */
        public static final int back_progress_end_color = 2130903093;
        public static final int back_progress_start_color = 2130903094;
        public static final int back_ring_width = 2130903095;
        public static final int blankStyle = 2130903102;
        public static final int bottomBarIconArray = 2130903104;
        public static final int bottomBarIconShowBackgroudMode = 2130903105;
        public static final int buttonSrc = 2130903113;
        /**
         * Both camelCase and snake_case names are used here. Each field name must match the attribute
         * name in the XML exactly, so renaming a field alone breaks the link between code and layouts.
         */
        public static final int button_count = 2130903118;
        public static final int cancelBackground = 2130903119;
        public static final int cancelText = 2130903120;
        public static final int centerContentRef = 2130903121;
        public static final int centerContentStyle = 2130903122;
        public static final int centerLeftIcon = 2130903123;
        public static final int centerSubContentRef = 2130903124;
        public static final int contentArray = 2130903142;
        public static final int content_icon = 2130903149;
        public static final int content_summary = 2130903150;
        public static final int content_title = 2130903151;
        public static final int cornerRadius = 2130903153;
        public static final int editBackground = 2130903167;
        public static final int editable = 2130903171;
        public static final int editorType = 2130903172;
        public static final int emptyActionBackground = 2130903174;
        public static final int emptyDrawable = 2130903175;
        public static final int failed_progress_color = 2130903177;
        public static final int fillColor = 2130903194;
        public static final int focusableInit = 2130903195;
        public static final int fore_progress_end_color = 2130903196;
        public static final int fore_progress_start_color = 2130903197;
        public static final int fore_ring_width = 2130903198;
        public static final int hasCancelButton = 2130903201;
        public static final int hasLeftIcon = 2130903202;
        public static final int hasRightIcon = 2130903203;
        public static final int hasSecondaryFilter = 2130903204;
        public static final int hasShadow = 2130903205;
        public static final int has_button_gap = 2130903206;
        public static final int hintText = 2130903209;
        public static final int inner_circle_radius = 2130903217;
        public static final int isCenterRangeVerticalScroll = 2130903218;
        public static final int isChecked = 2130903219;
        public static final int isVerticalScroll = 2130903221;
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
        public static final int leftButtonStyle = 2130903247;
        public static final int leftButtonText = 2130903248;
        public static final int leftIcon = 2130903249;
        public static final int leftLabel = 2130903250;
        public static final int okText = 2130903270;
        public static final int okTextColor = 2130903271;
        public static final int okTextSize = 2130903272;
        public static final int pageColor = 2130903276;
        public static final int primaryHint = 2130903284;
        /**
         * This progress entry and type below share names with commonly used attributes. Because this
         * package defines them in its own namespace, they resolve through this class and not through
         * android.R.attr.
         */
        public static final int progress = 2130903285;
        public static final int radius = 2130903291;
        public static final int rightButtonStyle = 2130903295;
        public static final int rightButtonText = 2130903296;
        public static final int rightIcon = 2130903297;
        public static final int rightIconArray = 2130903298;
        public static final int rightLabel = 2130903299;
        public static final int searchBarBackground = 2130903300;
        public static final int secondaryHint = 2130903304;
        public static final int secondaryLayout = 2130903305;
        public static final int section_message = 2130903306;
        public static final int section_primary_title = 2130903307;
        public static final int section_subtitle = 2130903308;
        public static final int shadowColors = 2130903322;
        public static final int shadowDrawable = 2130903323;
        public static final int shadowVisible = 2130903324;
        public static final int showLeftArrow = 2130903327;
        public static final int show_arrow = 2130903329;
        public static final int show_divider = 2130903330;
        public static final int singleLine = 2130903332;
        /**
         * smButtonStyle and smSpinnerStyle are style-reference attributes. A view looks them up in the
         * theme as its default style, so a theme that omits them leaves those widgets unstyled.
         */
        public static final int smButtonStyle = 2130903333;
        public static final int smSpinnerStyle = 2130903334;
        public static final int smTitleTextColor = 2130903335;
        public static final int spinnerLeftIcon = 2130903338;
        public static final int spinnerText = 2130903340;
        public static final int subSmtitleTextColor = 2130903345;
        public static final int subTitle = 2130903346;
        public static final int support_layout = 2130903353;
        public static final int titleColor = 2130903382;
        public static final int titleSize = 2130903389;
        public static final int titleText = 2130903390;
        /**
         * IDs are ordered by name, and the gaps in the sequence, such as 2130903391 through 2130903421
         * before this entry, belong to attributes without a field here. The values are final
         * constants, so Java inlines them into calling code at compile time. Any mismatch then appears
         * in compiled callers, not in this file.
         */
        public static final int type = 2130903422;
        public static final int withAnimation = 2130903434;
    }

    /**
     * 颜色
     */
    public static final class color {
        /**
         * Color IDs are written in hex, unlike the decimal anim and attr IDs, but follow the same
         * layout. Type byte 0x05 marks colors, so 0x7f05001c is entry 0x1c. Pass these through
         * Context.getColor or getColorStateList, never as color values, because an ID like 0x7f050026
         * would draw as an opaque, unrelated color.
         */
        public static final int add_nav_text_color = 0x7f05001c;
        public static final int bhm_header_view_color = 0x7f050023;
        public static final int bhm_item_view_subtitle_text_color = 0x7f050024;
        public static final int bhm_item_view_title_text_color = 0x7f050025;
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
        public static final int button_text_shadow_colors = 0x7f050040;
        public static final int calander_date_pick_select_day_color = 0x7f050041;
        public static final int chips_error_color = 0x7f050043;
        /**
         * Names ending in colorlist point to color state list XMLs, which hold per-state colors. Load
         * them with getColorStateList, since getColor returns only the default state. Each paired
         * _color entry holds the plain color that such lists may reference.
         */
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
        public static final int cyan = 0x7f050064;
        public static final int date_pick_ex_normal_day_color = 0x7f050066;
        public static final int date_pick_ex_select_day_color = 0x7f050067;
        public static final int date_pick_normal_day_color = 0x7f050068;
        public static final int date_pick_select_day_color = 0x7f050069;
        /**
         * These def_ entries supply fallback colors for the progress attributes in R$attr when a
         * layout does not set those attributes. Changing a default changes every ring drawn without
         * its own colors.
         */
        public static final int def_back_progress_end_color = 0x7f05006a;
        public static final int def_back_progress_start_color = 0x7f05006b;
        public static final int def_failed_progress_color = 0x7f05006c;
        public static final int def_fore_progress_end_color = 0x7f05006d;
        public static final int def_fore_progress_start_color = 0x7f05006e;
        public static final int default_circle_indicator_fill_color = 0x7f05006f;
        public static final int default_circle_indicator_page_color = 0x7f050070;
        public static final int disabled_text_color = 0x7f050075;
        public static final int dlg_content_secondary_text_color = 0x7f050077;
        public static final int dlg_single_choice_summary_colorlist = 0x7f050078;
        public static final int dlg_single_choice_summary_pressed_text_color = 0x7f050079;
        public static final int drag_text_color = 0x7f05007a;
        public static final int editor_hint_text_color = 0x7f05007b;
        public static final int editor_label_text_color = 0x7f05007c;
        public static final int editor_text_color = 0x7f05007d;
        /**
         * Several color names here are romanized words, such as ensyu_nezumi, karekusak, ochikuri,
         * sabiseiji, sekichiku, suoh and yanagisusutake_cya. They are plain resource names and must
         * stay spelled exactly as the XML defines them, misspellings included.
         */
        public static final int ensyu_nezumi = 0x7f05007e;
        public static final int fav_star_color = 0x7f05007f;
        public static final int filter_button_text_color = 0x7f050080;
        public static final int filter_button_text_shadow_colors = 0x7f050081;
        public static final int green = 0x7f050085;
        public static final int green_btn_color = 0x7f050086;
        public static final int has_chosen_letter_font_color = 0x7f050087;
        public static final int hatoba_murasaki = 0x7f050088;
        public static final int highlight_btn_text_color_disabled = 0x7f050089;
        public static final int highlight_button_text_colors = 0x7f05008a;
        public static final int input_hint_text_color = 0x7f050091;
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
        public static final int menu_text_color = 0x7f0500b3;
        public static final int month_day_number_other = 0x7f0500b4;
        public static final int month_today_number = 0x7f0500b5;
        public static final int no_chosen_letter_font_color = 0x7f0500b7;
        public static final int ochikuri = 0x7f0500b8;
        public static final int orange = 0x7f0500b9;
        public static final int pop_menu_text = 0x7f0500bb;
        public static final int primary_text_alt_color = 0x7f0500c0;
        public static final int primary_text_color = 0x7f0500c1;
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
        public static final int sabiseiji = 0x7f0500d8;
        public static final int secondary_text_alt_color = 0x7f0500d9;
        public static final int secondary_text_color = 0x7f0500da;
        public static final int sekichiku = 0x7f0500df;
        public static final int selector_item_text_arrow = 0x7f0500e0;
        public static final int selector_smartisan_radio_btn_text_colorlist = 0x7f0500e1;
        public static final int selector_smartisan_radio_btn_text_shadow_colorlist = 0x7f0500e2;
        public static final int setting_item_summary_text_color = 0x7f0500e7;
        public static final int setting_item_summary_text_colorlist = 0x7f0500e8;
        public static final int setting_item_text_color = 0x7f0500e9;
        /**
         * setting_item_text_color_disabled and setting_item_text_color_highlight sit next to
         * setting_item_text_colorlist, which is the state list used on views. The ID gap before
         * 0x7f0500ed marks an entry without a field here, so do not fill it by hand.
         */
        public static final int setting_item_text_color_disabled = 0x7f0500ea;
        public static final int setting_item_text_color_highlight = 0x7f0500eb;
        public static final int setting_item_text_colorlist = 0x7f0500ed;
        public static final int small_button_standard_text_color = 0x7f0500fe;
        public static final int smartisan_button_highlight_enable_shadow_color = 0x7f0500ff;
        public static final int smartisan_button_normal_enable_shadow_color = 0x7f050100;
        public static final int smartisan_button_normal_text_color = 0x7f050101;
        public static final int smartisan_radio_tab_group_normal_shadow_color = 0x7f050102;
        public static final int smartisan_radio_tab_group_selected_shadow_color = 0x7f050103;
        public static final int sub_title_text_color = 0x7f050106;
        public static final int succeed_text_color = 0x7f050107;
        public static final int suoh = 0x7f050108;
        public static final int tab_bar_text_color = 0x7f05010f;
        public static final int tab_bar_text_normal = 0x7f050110;
        public static final int tab_bar_text_press = 0x7f050111;
        public static final int tab_bar_top_background = 0x7f050112;
        public static final int tertiary_text_alt_color = 0x7f050113;
        /**
         * Shadow colors come in enable and disable pairs for use in text shadow state selection. Both
         * entries of a pair must exist in the resources, otherwise inflating a referencing selector
         * fails with a resource-not-found error at runtime.
         */
        public static final int text_shadow_color_disable = 0x7f050115;
        public static final int text_shadow_color_enable = 0x7f050116;
        public static final int tips_or_section_title_text_color = 0x7f050117;
        public static final int title_bar_button_text_colorlist = 0x7f05011c;
        public static final int title_bar_highlight_button_text = 0x7f05011d;
        public static final int title_bar_highlight_button_text_colorlist = 0x7f05011e;
        public static final int title_or_btn_text_color = 0x7f050122;
        public static final int title_text_color = 0x7f050123;
        public static final int today_highlight_color = 0x7f050124;
        public static final int white = 0x7f050127;
        public static final int yanagisusutake_cya = 0x7f050129;
        /**
         * This is the last color ID at entry 0x12a. A new color resource may shift the IDs of every
         * entry after it alphabetically, so callers must be recompiled rather than relying on stored
         * numeric values.
         */
        public static final int yellow = 0x7f05012a;
    }

    /**
     * Holds the integer IDs of this package's dimension resources. Each field is only a key into the
     * app's resource table, not a size. Pass it to a lookup such as Resources.getDimensionPixelSize to
     * get a pixel value for the current device configuration.
     */
    public static final class dimen {
        /**
         * An ID packs three parts: package 0x7f in the top byte, resource type 0x06 in the next byte,
         * and an entry index in the low 16 bits. Here the index is 0x0068. Every field in this class
         * shares the 0x7f06 prefix, so all of them name the same resource type.
         */
        public static final int action_button_icon_inset_left = 0x7f060068;
        public static final int action_button_icon_inset_right = 0x7f060069;
        public static final int action_button_left_margin = 0x7f06006a;
        /**
         * Entry indices are not contiguous. This one is 0x006d, right after 0x006a above. The skipped
         * indices belong to entries not listed in this class, so do not fill gaps or renumber to make
         * the sequence look tidy.
         */
        public static final int allinone_dateview_layout_width = 0x7f06006d;
        public static final int allinone_titilebar_height = 0x7f06006e;
        public static final int avatar_or_large_icon_height = 0x7f06006f;
        public static final int bhm_header_view_left_margin = 0x7f060070;
        public static final int bhm_header_view_min_height = 0x7f060071;
        public static final int bhm_header_view_right_margin = 0x7f060072;
        public static final int bhm_header_view_text_size = 0x7f060073;
        public static final int bhm_item_view_icon_width = 0x7f060074;
        public static final int bhm_item_view_left_margin = 0x7f060075;
        public static final int bhm_item_view_min_height = 0x7f060076;
        public static final int bhm_item_view_progress_margin_right = 0x7f060077;
        public static final int bhm_item_view_progress_width = 0x7f060078;
        public static final int bhm_item_view_subtitle_margin_right = 0x7f060079;
        public static final int bhm_item_view_subtitle_max_width = 0x7f06007a;
        public static final int bhm_item_view_subtitle_text_size = 0x7f06007b;
        public static final int bhm_item_view_title_left_margin = 0x7f06007c;
        public static final int bhm_item_view_title_right_margin = 0x7f06007d;
        public static final int bhm_item_view_title_text_size = 0x7f06007e;
        public static final int bhm_list_view_margin_top = 0x7f06007f;
        public static final int bhm_list_view_shadow_height = 0x7f060080;
        public static final int bhm_list_view_title_max_width = 0x7f060081;
        public static final int bhm_list_view_title_max_width_subtitle_exists = 0x7f060082;
        public static final int bhm_title_bar_max_text_size = 0x7f060083;
        public static final int blank_view_vertical_margin = 0x7f060084;
        public static final int blankview_actionbtn_margintop = 0x7f060085;
        public static final int bottom_sheet_max_height = 0x7f060086;
        public static final int bubble_or_board_titlebar_height = 0x7f060087;
        public static final int button_group_btn_gap = 0x7f060088;
        public static final int button_group_left_right_padding = 0x7f060089;
        public static final int calendar_popup_window_width = 0x7f06008a;
        /**
         * The index jumps again, from 0x008a to 0x008c. Order in the file follows the field names
         * alphabetically, and the index rises with it. Resolution still depends only on the exact
         * value, not on position.
         */
        public static final int chips_large_height = 0x7f06008c;
        public static final int chips_normal_height = 0x7f06008d;
        public static final int date_pick_title_textsize = 0x7f060091;
        public static final int date_picker_height = 0x7f060092;
        public static final int default_circle_indicator_radius = 0x7f060093;
        public static final int dialog_max_height = 0x7f060094;
        public static final int dialog_min_height = 0x7f060095;
        public static final int dlg_custom_content_min_height = 0x7f060098;
        public static final int dlg_no_text_view_padding_left = 0x7f060099;
        public static final int dlg_no_text_view_padding_right = 0x7f06009a;
        public static final int dlg_section_vertical_space = 0x7f06009b;
        public static final int dlg_single_choice_height_has_summary = 0x7f06009c;
        public static final int dlg_single_choice_height_no_summary = 0x7f06009d;
        public static final int dlg_text_view_padding_left = 0x7f06009e;
        public static final int dlg_text_view_padding_right = 0x7f06009f;
        public static final int drag_background_padding = 0x7f0600a0;
        public static final int drag_card_arrow_point_offset = 0x7f0600a1;
        public static final int drag_card_padding_avatar = 0x7f0600a2;
        public static final int drag_file_icon_shadow_cover = 0x7f0600a3;
        public static final int drag_image_arrow_point_offset = 0x7f0600a4;
        public static final int drag_image_size = 0x7f0600a5;
        public static final int drag_layout_maxwidth = 0x7f0600a6;
        public static final int drag_layout_minwidth = 0x7f0600a7;
        public static final int drag_link_icon_padding = 0x7f0600a8;
        public static final int drag_normal_arrow_point_offset = 0x7f0600aa;
        public static final int drag_text_size = 0x7f0600ab;
        public static final int drag_touch_point_offset = 0x7f0600ac;
        public static final int edit_text_left_right_padding = 0x7f0600b7;
        public static final int editor_element_margin_left_right = 0x7f0600b8;
        public static final int editor_horizontal_margin = 0x7f0600b9;
        public static final int editor_large_vertical_margin = 0x7f0600ba;
        public static final int editor_left_right_widget_min_height = 0x7f0600bb;
        public static final int editor_small_vertical_margin = 0x7f0600bc;
        public static final int extra_small_text_size = 0x7f0600bf;
        public static final int flexible_space = 0x7f0600c9;
        public static final int fullmonthheader_layout_height = 0x7f0600cc;
        public static final int fullmonthheader_margin_left = 0x7f0600cd;
        public static final int fullmonthheader_margin_right = 0x7f0600ce;
        public static final int group_list_section_title_padding = 0x7f0600d3;
        public static final int icon_banner_height = 0x7f0600d7;
        public static final int icon_banner_width = 0x7f0600d8;
        public static final int input_editor_text_size = 0x7f0600dd;
        public static final int item_check_icon_left_margin = 0x7f0600e5;
        public static final int item_icon_right_margin = 0x7f0600e6;
        public static final int item_sub_title_size = 0x7f0600e7;
        public static final int item_text_mid_width_limit = 0x7f0600e8;
        public static final int item_text_right_arrow_margin = 0x7f0600e9;
        /**
         * There is a larger jump here, from 0x00e9 to 0x010f. Keep names and values paired exactly as
         * they are. Moving a name onto another value points it at a different dimension.
         */
        public static final int large_banner_height = 0x7f06010f;
        public static final int large_banner_width = 0x7f060110;
        public static final int large_btn_or_tab_height = 0x7f060111;
        public static final int large_space_alt_or_dialog_margin_height = 0x7f060112;
        public static final int large_space_or_checkbox_height = 0x7f060113;
        public static final int large_text_size = 0x7f060114;
        public static final int left_icon_area_width = 0x7f060115;
        public static final int letters_bar_dot_x_offset = 0x7f060116;
        public static final int letters_bar_dot_y_offset = 0x7f060117;
        public static final int letters_bar_highlight_icon_x = 0x7f060118;
        public static final int letters_bar_highlight_icon_y = 0x7f060119;
        public static final int letters_bar_letter_font_size = 0x7f06011a;
        public static final int letters_bar_letter_font_x_offset = 0x7f06011b;
        public static final int letters_bar_single_letter_min_height = 0x7f06011c;
        public static final int letters_bar_symbol_x = 0x7f06011d;
        public static final int letters_bar_symbol_y = 0x7f06011e;
        public static final int letters_bar_width = 0x7f06011f;
        public static final int list_divider_height = 0x7f060120;
        public static final int list_item_height = 0x7f060121;
        public static final int list_item_left_right_margin = 0x7f060123;
        public static final int list_item_min_height = 0x7f060124;
        public static final int list_section_header_padding_left = 0x7f060127;
        public static final int long_banner_height = 0x7f06012f;
        public static final int long_banner_width = 0x7f060130;
        public static final int medium_banner_height = 0x7f060138;
        public static final int medium_banner_width = 0x7f060139;
        public static final int medium_space_height = 0x7f06013a;
        public static final int medium_text_size = 0x7f06013b;
        public static final int meduim_icon_or_chip_height = 0x7f06013c;
        public static final int meduim_space_alt_height = 0x7f06013d;
        public static final int menu_dialog_multi_list_height = 0x7f06013e;
        public static final int menu_list_height = 0x7f06013f;
        public static final int menu_panel_bg_round_corner_radius = 0x7f060140;
        public static final int mid_container_margin = 0x7f060141;
        public static final int mid_container_summary_margin = 0x7f060142;
        public static final int mid_container_top_bottom_padding = 0x7f060143;
        public static final int monthbyweek_h = 0x7f060144;
        public static final int monthbyweek_v = 0x7f060145;
        public static final int monthweek_grid_bg_interval_width = 0x7f060146;
        public static final int monthweek_item_height = 0x7f060147;
        public static final int monthweek_item_single_height = 0x7f060148;
        public static final int monthweek_item_width = 0x7f060149;
        public static final int monthweek_relative_month_num = 0x7f06014a;
        public static final int monthweek_relative_week_en_num = 0x7f06014b;
        public static final int name_avatar_font_offset_left = 0x7f060150;
        public static final int name_avatar_font_offset_top = 0x7f060151;
        public static final int name_avatar_font_size = 0x7f060152;
        public static final int no_year_picker_text_size = 0x7f060153;
        public static final int no_year_picker_text_size_highlight = 0x7f060154;
        public static final int normal_button_max_width = 0x7f060155;
        public static final int number_picker_large_line_gap = 0x7f060159;
        public static final int number_picker_normal_line_gap = 0x7f06015a;
        public static final int number_picker_small_line_gap = 0x7f06015b;
        public static final int popup_bg_left_right_shadow_width = 0x7f06015c;
        public static final int popup_bg_top_bottom_shadow_height = 0x7f06015d;
        public static final int popup_list_menu_default_width = 0x7f06015e;
        public static final int popup_list_menu_item_height = 0x7f06015f;
        public static final int popup_list_menu_title_height = 0x7f060160;
        public static final int popup_list_title_left_margin = 0x7f060161;
        public static final int primary_text_size = 0x7f060162;
        public static final int quickbar_ex_grid_column_width = 0x7f060163;
        public static final int quickbar_ex_width = 0x7f060164;
        public static final int quickbar_font_size = 0x7f060165;
        public static final int quickbar_font_x = 0x7f060166;
        public static final int quickbar_font_y = 0x7f060167;
        public static final int quickbar_highlight_x = 0x7f060168;
        public static final int quickbar_highlight_y = 0x7f060169;
        public static final int quickbar_iconme_x = 0x7f06016a;
        public static final int quickbar_iconme_y = 0x7f06016b;
        public static final int quickbar_starting_x = 0x7f06016c;
        public static final int quickbar_width = 0x7f06016d;
        public static final int quickbar_x = 0x7f06016e;
        public static final int quickbartable_width = 0x7f06016f;
        public static final int radio_group_width_2tabs = 0x7f060170;
        public static final int radio_group_width_3tabs = 0x7f060171;
        public static final int recent_call_padding = 0x7f060172;
        public static final int recent_call_padding_left = 0x7f060173;
        public static final int remind_bubble_content_horizontal_padding = 0x7f060174;
        public static final int remind_bubble_content_vertical_padding = 0x7f060175;
        public static final int remind_bubble_share_content_horizontal_padding = 0x7f060176;
        public static final int remind_bubble_speech_button_size = 0x7f060177;
        public static final int remind_bubble_wave_height = 0x7f060178;
        public static final int remind_dialog_general_margin = 0x7f060179;
        public static final int remind_fake_bubble_margin_left_share = 0x7f06017a;
        public static final int remind_line_padding = 0x7f06017b;
        public static final int remind_picker_height = 0x7f06017c;
        public static final int remind_title_text_size = 0x7f06017d;
        public static final int reminder_allinone_dateview_layout_width = 0x7f06017e;
        public static final int right_container_margin = 0x7f060180;
        public static final int samrtisan_button_fixed_height = 0x7f060181;
        public static final int sb_editable_bar_title_max_width = 0x7f060182;
        public static final int sb_editable_button_max_width = 0x7f060183;
        public static final int sb_tab_bar_top_padding = 0x7f060184;
        public static final int sb_text_size_better = 0x7f060185;
        /**
         * Despite the name, this is a declared dimension resource, not a measured display size. It
         * resolves to whatever the resource table defines for the active configuration.
         */
        public static final int screen_width = 0x7f060186;
        public static final int search_bar_input_editor_text_size = 0x7f060187;
        public static final int search_bar_right_margin_to_cancel = 0x7f060188;
        public static final int secondary_bar_height = 0x7f060189;
        public static final int semi_large_space_alt_or_small_icon_height = 0x7f06018a;
        public static final int semi_large_space_height = 0x7f06018b;
        public static final int semi_large_text_size = 0x7f06018c;
        public static final int semi_small_text_size = 0x7f06018d;
        /**
         * The index jumps from 0x018d to 0x01b1. The same rule applies: the number must stay matched
         * to the resource table.
         */
        public static final int settings_item_sub_title_size = 0x7f0601b1;
        public static final int small_banner_height = 0x7f0601bd;
        public static final int small_banner_width = 0x7f0601be;
        public static final int small_blank_image_size = 0x7f0601bf;
        public static final int small_btn_or_section_titlebar_height = 0x7f0601c0;
        public static final int small_long_banner_height = 0x7f0601c1;
        public static final int small_long_banner_width = 0x7f0601c2;
        public static final int small_space_alt_height = 0x7f0601c3;
        public static final int small_space_height = 0x7f0601c4;
        public static final int small_text_size = 0x7f0601c5;
        public static final int smartisan_bottom_bar_drawablePadding = 0x7f0601c6;
        public static final int smartisan_bottom_bar_height = 0x7f0601c7;
        public static final int smartisan_bottom_bar_height_only_icon = 0x7f0601c8;
        public static final int smartisan_bottom_bar_icon_max_height = 0x7f0601c9;
        public static final int smartisan_bottom_bar_name_size = 0x7f0601ca;
        public static final int smartisan_bottom_bar_paddingTop = 0x7f0601cb;
        public static final int smartisan_button_fixed_width = 0x7f0601cc;
        public static final int smartisan_button_icon_area_height = 0x7f0601cd;
        public static final int smartisan_button_icon_area_width = 0x7f0601ce;
        public static final int smartisan_button_limit_max_width = 0x7f0601cf;
        public static final int smartisan_button_limit_min_width = 0x7f0601d0;
        public static final int smartisan_datepicker_divider_width = 0x7f0601d1;
        public static final int smartisan_quickbar_grid_item_space = 0x7f0601d2;
        public static final int smartisan_quickbar_letterbar_margin = 0x7f0601d3;
        public static final int smartisan_range_title_size = 0x7f0601d4;
        public static final int smartisan_small_blank_spacing_width = 0x7f0601d5;
        public static final int smartisan_switch_bar_drawablePadding = 0x7f0601d6;
        public static final int smartisan_switch_bar_top_drawablePadding = 0x7f0601d7;
        public static final int smartisan_switch_bar_top_icon_padding = 0x7f0601d8;
        public static final int smartisan_switch_bar_top_rg_padding = 0x7f0601d9;
        public static final int smartisan_tabswitch_tabbar_height = 0x7f0601da;
        public static final int standard_reading_text_size = 0x7f0601dc;
        public static final int switch_title_max_width = 0x7f0601de;
        public static final int switch_title_size = 0x7f0601df;
        public static final int tertiary_text_size = 0x7f0601e1;
        public static final int text_size_month_number = 0x7f0601e4;
        public static final int time_picker_button_size = 0x7f0601e5;
        public static final int time_picker_divider_line = 0x7f0601e6;
        public static final int time_picker_height = 0x7f0601e7;
        public static final int time_picker_margin_left = 0x7f0601e8;
        public static final int time_picker_margin_right = 0x7f0601e9;
        public static final int time_picker_text_size = 0x7f0601ea;
        public static final int time_picker_text_size_hight = 0x7f0601eb;
        public static final int tips_max_width = 0x7f0601ef;
        public static final int title_back_btn_max_width = 0x7f0601f0;
        public static final int title_bar_btn_text_size = 0x7f0601f7;
        public static final int title_bar_title_text_size = 0x7f0601fd;
        public static final int title_place_holder_min_width = 0x7f0601ff;
        public static final int titlebar_height = 0x7f060200;
        public static final int today_text_size_month_number = 0x7f060201;
        /**
         * This is the last entry, with index 0x0202. The largest index listed is not a count of the
         * entries; the gaps above mean fewer fields exist than the index range suggests.
         */
        public static final int ultra_small_text_size = 0x7f060202;
    }

    /**
     * Each constant is the int ID of one drawable resource, passed to calls such as
     * Resources.getDrawable or View.setBackgroundResource. Every value must match the resource table
     * packaged with the app. A number that no longer matches either throws Resources.NotFoundException
     * or quietly loads a different drawable. These are compile-time constants, so Java copies each
     * value into every class that reads it. Changing a number here has no effect on callers that are
     * already compiled until they are rebuilt against this class.
     */
    public static final class drawable {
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

    /**
     * Each constant is an Android resource ID, packed as 0xPPTTEEEE: package byte, type byte, then a
     * 16-bit entry index. These all sit in package 0x7f and type 0x08, so 2131230737 is 0x7F080011,
     * entry 17. The values are only valid against the resource table they were built with;
     * hand-editing one makes findViewById and layout lookups silently resolve to a different view or
     * to nothing.
     */
    public static final class id {
        /**
         * Gaps between consecutive values, such as 737 to 741 here, are entries that exist in the
         * resource table but are not listed in this class. Filling a gap with a new name would collide
         * with an existing entry.
         */
        public static final int action_text = 2131230737;
        public static final int alert = 2131230741;
        public static final int allinone_image_next = 2131230743;
        public static final int allinone_image_previous = 2131230744;
        /**
         * The spelling "titilebar" is the resource name itself; renaming the field without renaming
         * the resource in its XML breaks the link between them.
         */
        public static final int allinone_titilebar = 2131230745;
        public static final int amPm = 2131230747;
        public static final int am_pm_divider = 2131230748;
        public static final int app_info_icon = 2131230750;
        public static final int app_info_summary = 2131230751;
        public static final int app_info_title = 2131230752;
        public static final int areaIcon = 2131230754;
        public static final int arrow = 2131230755;
        public static final int back = 2131230756;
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
        public static final int buttons_layout = 2131230772;
        public static final int calendar_view = 2131230773;
        public static final int cancel = 2131230774;
        public static final int chips_view = 2131230777;
        public static final int combined_list_view = 2131230780;
        public static final int combined_list_view_view_stub = 2131230781;
        public static final int confirm = 2131230782;
        public static final int container = 2131230783;
        public static final int contentPanel = 2131230784;
        public static final int content_list = 2131230785;
        public static final int count = 2131230786;
        /**
         * The seven labels d0 to d6 use consecutive IDs, 2131230798 through 2131230804. Code that
         * computes d0_label + n relies on that contiguity, and it holds only while no other id sorts
         * between them.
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
        public static final int delete = 2131230814;
        public static final int divider = 2131230817;
        public static final int divider_of_notify_top_line = 2131230818;
        public static final int divider_set_time_top_line = 2131230819;
        public static final int drop = 2131230821;
        public static final int editor = 2131230823;
        public static final int empty = 2131230824;
        public static final int empty_action_btn = 2131230825;
        public static final int empty_image = 2131230826;
        public static final int empty_primary_hint = 2131230827;
        public static final int empty_secondary_hint = 2131230828;
        public static final int error = 2131230831;
        public static final int extended_view1 = 2131230835;
        public static final int extended_view2 = 2131230836;
        public static final int floated = 2131230854;
        public static final int gridview = 2131230861;
        public static final int highlightBlue = 2131230862;
        public static final int highlightRed = 2131230863;
        public static final int history = 2131230864;
        public static final int hot = 2131230867;
        public static final int hour = 2131230868;
        public static final int icon = 2131230869;
        public static final int iconArea = 2131230870;
        public static final int iconList = 2131230871;
        /**
         * "combol" is the spelling of the resource name and must stay matched to the XML exactly.
         */
        public static final int id_combol_secondary_bar_layout = 2131230874;
        public static final int id_combol_secondary_bar_mask = 2131230875;
        public static final int id_combol_title_bar_bottom_mask = 2131230876;
        public static final int id_combol_title_bar_layout = 2131230877;
        public static final int id_searchbar_shadow = 2131230878;
        public static final int id_smartisan_bar_shadow = 2131230879;
        public static final int id_smartisan_spinner_text = 2131230880;
        public static final int imageview = 2131230883;
        public static final int imageview_drag = 2131230884;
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
        public static final int layout_share = 2131230908;
        public static final int left = 2131230909;
        public static final int left_btn = 2131230910;
        public static final int left_container = 2131230911;
        public static final int left_icon = 2131230912;
        public static final int left_placeholder = 2131230913;
        public static final int left_widget = 2131230914;
        public static final int light = 2131230916;
        public static final int linearlayout_list = 2131230919;
        public static final int ll_group_button_container = 2131230922;
        public static final int main_switcher = 2131230935;
        public static final int marquee = 2131230937;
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
        public static final int normal = 2131230958;
        public static final int normalWithIcon = 2131230959;
        public static final int parentPanel = 2131230962;
        public static final int password = 2131230963;
        public static final int pickers = 2131230964;
        public static final int place_holder = 2131230965;
        public static final int poprelative = 2131230966;
        public static final int primary_title = 2131230968;
        public static final int primary_title_shadow = 2131230969;
        public static final int progress = 2131230974;
        public static final int progress_dialog_title = 2131230976;
        public static final int quickDelete = 2131230978;
        public static final int quickbar_left_letters_bar = 2131230979;
        public static final int quickbar_right_grid_view = 2131230980;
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
        public static final int search_bar_cancel_button = 2131231008;
        public static final int search_bar_clear_text = 2131231009;
        public static final int search_bar_edit_layout = 2131231010;
        public static final int search_bar_edit_text = 2131231011;
        public static final int search_bar_left_icon = 2131231012;
        public static final int search_bar_right_view = 2131231013;
        public static final int search_bar_secondary_filter = 2131231014;
        public static final int search_bar_secondary_filter_btn = 2131231015;
        public static final int search_bar_secondary_filter_divider = 2131231016;
        public static final int secondary_bar_container = 2131231025;
        public static final int secondary_bar_shadow = 2131231026;
        public static final int section_arrow = 2131231027;
        public static final int section_info = 2131231028;
        public static final int section_message = 2131231029;
        public static final int section_primary_title = 2131231030;
        public static final int section_subtitle = 2131231031;
        public static final int section_title = 2131231032;
        public static final int setting = 2131231034;
        public static final int share_cancel = 2131231055;
        public static final int share_facebook = 2131231056;
        public static final int share_qzone = 2131231059;
        public static final int share_title = 2131231060;
        public static final int share_twitter = 2131231061;
        public static final int share_weibo = 2131231063;
        public static final int share_weixin = 2131231064;
        public static final int share_weixin_timeline = 2131231065;
        public static final int single = 2131231070;
        public static final int single_list_view = 2131231071;
        public static final int small = 2131231072;
        /**
         * Lexical ordering puts btn10 between btn1 and btn2, so the IDs do not follow numeric button
         * order. Arithmetic over these fields such as btn1 + (n - 1) is therefore wrong for n of 2 or
         * more, and a lookup table is needed instead.
         */
        public static final int smartisan_id_combo_titlebar_left_btn = 2131231073;
        public static final int smartisan_id_combo_titlebar_right_btn1 = 2131231074;
        /**
         * btn10 is 2131231075, one above btn1 and one below btn2.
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
        public static final int spinner = 2131231088;
        public static final int subtitle = 2131231096;
        public static final int surname_bottom_mask = 2131231097;
        public static final int surname_container = 2131231098;
        public static final int surname_content = 2131231099;
        public static final int surname_content_frame = 2131231100;
        public static final int surname_popup_bottom_arrow = 2131231101;
        public static final int surname_popup_top_arrow = 2131231102;
        public static final int surname_top_mask = 2131231103;
        /**
         * All view IDs in this class fall in the range 2131230737 to 2131231154, inside the single
         * 0x7F08 type block. A value outside that block belongs to another resource type and cannot
         * name a view.
         */
        public static final int switchex = 2131231104;
        public static final int tab = 2131231105;
        public static final int text_layout = 2131231115;
        public static final int time_picker = 2131231117;
        public static final int title = 2131231118;
        public static final int titlebar_divider = 2131231125;
        public static final int top = 2131231126;
        public static final int top_space = 2131231128;
        public static final int tv_sub_title = 2131231130;
        public static final int tv_title = 2131231131;
        public static final int vip = 2131231142;
        public static final int withAction = 2131231151;
        public static final int year = 2131231154;
    }

    /**
     * Integer resource IDs use type byte 0x0C, so 2131296256 is 0x7F0C0000, entry 0. The actual
     * numbers are stored in the resource table, not here.
     */
    public static final class integer {
        public static final int BHMMaxCount = 2131296256;
        public static final int eyeAnimDuration = 2131296260;
        public static final int smartisan_letterbar_gridview_column_num = 2131296264;
        public static final int time_picker_wheel_item_count = 2131296266;
    }

    /**
     * Interpolator IDs use type byte 0x10 and are contiguous, running from entry 0 to entry 3.
     */
    public static final class interpolator {
        public static final int accelerate_decelerate = 2131361792;
        public static final int decelerate_cubic = 2131361793;
        public static final int decelerate_quad = 2131361794;
        public static final int decelerate_quint = 2131361795;
    }

    /**
     * Layout IDs use type byte 0x0B, so 2131427354 is 0x7F0B001A, entry 26. Passing one of these where
     * a view ID from R$id is expected compiles without complaint because both are plain ints, but it
     * fails at runtime lookup.
     */
    public static final class layout {
        /**
         * Where a layout shares a name with an id, such as bhm_content_layout or calendar_view, the
         * two are distinct resources with different numbers, and they are not interchangeable.
         */
        public static final int abs_editor_layout = 2131427354;
        public static final int bhm_combined_list_view = 2131427355;
        /**
         * This constant is 2131427356, while R$id.bhm_content_layout is 2131230759.
         */
        public static final int bhm_content_layout = 2131427356;
        public static final int bhm_header_view = 2131427357;
        public static final int bhm_item_view = 2131427358;
        public static final int bhm_list_header_separator = 2131427359;
        public static final int blank_view = 2131427360;
        public static final int calendar_select_time_dialog = 2131427361;
        public static final int calendar_view = 2131427362;
        public static final int chips_view_layout = 2131427363;
        public static final int combo_title_layout = 2131427364;
        /**
         * date_picker here names a layout file, whereas R$id.date_picker, 2131230807, names a view
         * inside a layout.
         */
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
        public static final int marquee_title_center_layout = 2131427404;
        public static final int menu_dialog = 2131427405;
        public static final int menu_dialog_list_item = 2131427406;
        public static final int menu_dialog_list_multi_item = 2131427407;
        public static final int menu_dialog_title_bar = 2131427408;
        public static final int menu_list_item = 2131427409;
        public static final int menu_popupwindow_layout = 2131427410;
        public static final int menu_resolver_layout = 2131427411;
        /**
         * The four popup menu layouts for bottom, left, right and top are consecutive entries,
         * 2131427421 through 2131427424, because their names sort together.
         */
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
        public static final int sb_editable_tab_bar = 2131427437;
        public static final int sb_switch_bar = 2131427438;
        public static final int sb_tab_bar = 2131427439;
        public static final int sb_tab_item = 2131427440;
        public static final int search_bar = 2131427441;
        public static final int setting_share = 2131427450;
        public static final int smartisan_button_group_layout = 2131427452;
        public static final int smartisan_progress_dialog = 2131427453;
        public static final int surname_flow_popup = 2131427456;
        public static final int surname_popup = 2131427457;
        public static final int surname_popup_item = 2131427458;
        public static final int surname_popup_item_ex = 2131427459;
        public static final int surname_second_popup = 2131427460;
        public static final int surname_second_popup_ex = 2131427461;
        public static final int title_layout = 2131427463;
    }

    /**
     * Raw resources use type byte 0x13, so 2131558403 is 0x7F130003, entry 3. The file is read as an
     * unprocessed stream through openRawResource.
     */
    public static final class raw {
        public static final int time_picker = 2131558403;
    }

    /**
     * String IDs use type byte 0x18, so 2131623978 is 0x7F18002A. The text itself and its translations
     * live in the resource table, and the right one is picked by locale at getString time.
     */
    public static final class string {
        public static final int back_to_settings = 2131623978;
        /**
         * The name marks this as a format string, so it is expected to be passed through getString
         * with arguments. Whether it takes arguments, and how many, is fixed in the string resource,
         * not here.
         */
        public static final int bhm_large_count_format = 2131623979;
        public static final int bhm_title_bar_left_btn = 2131623980;
        public static final int bhm_title_bar_right_btn = 2131623981;
        public static final int btn_cancel = 2131623982;
        public static final int btn_done = 2131623983;
        public static final int cancel_text = 2131623989;
        public static final int chose_date = 2131623993;
        public static final int confirm_reminder = 2131624004;
        public static final int date_picker_day = 2131624007;
        public static final int date_picker_month = 2131624008;
        public static final int date_picker_year = 2131624009;
        public static final int date_time_picker_hour = 2131624010;
        public static final int date_time_picker_minute = 2131624011;
        public static final int default_sim_name = 2131624012;
        public static final int discard_label = 2131624013;
        /**
         * The same applies here: the name suggests a display format, and its arguments are defined in
         * the resource rather than in this class.
         */
        public static final int emergency_call_dialog_number_for_display = 2131624031;
        public static final int facebook = 2131624032;
        public static final int indicator_content_des = 2131624043;
        public static final int invalid_date = 2131624044;
        public static final int missing_name = 2131624055;
        public static final int qzone = 2131624083;
        public static final int save_label = 2131624094;
        public static final int sb_cancel = 2131624095;
        public static final int sb_edit_submit = 2131624096;
        public static final int sb_editable_tab_title = 2131624097;
        public static final int share_text = 2131624109;
        public static final int title_button_text_back = 2131624122;
        public static final int today_text = 2131624123;
        public static final int twitter = 2131624126;
        public static final int we_chat = 2131624141;
        public static final int we_chat_timeline = 2131624142;
        public static final int weibo = 2131624146;
    }

    /**
     * Each constant is a resource ID for a style, passed where Android expects a style or theme
     * resource, such as a Dialog theme or a defStyleRes argument. The value encodes package, type and
     * entry, so it can only be compared or passed on, never computed from. Values must match the
     * compiled resource table of the same build. Editing one by hand makes lookups return a different
     * style or fail with Resources.NotFoundException.
     */
    public static final class style {
    	/**
    	 * Names with underscores, such as EditorStyle_Top, come from dotted style names like
    	 * EditorStyle.Top, and by Android's naming rule the dotted form inherits from the parent
    	 * style. Changing a parent therefore also changes every child listed below it.
    	 */
    	public static final int BHMCount = 2131689479;
    	public static final int BHMDialog = 2131689480;
    	public static final int BHMListShadowStyle = 2131689481;
    	public static final int BHMWindowAnim = 2131689482;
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
    	/**
    	 * The Top, Mid, Bottom and Single variants are meant to be chosen by where an item sits in a
    	 * grouped list. Single covers a group with just one item, so a caller that picks by index must
    	 * also handle a group of size one.
    	 */
    	public static final int EditorStyle_Bottom = 2131689644;
    	public static final int EditorStyle_Mid = 2131689645;
    	public static final int EditorStyle_Single = 2131689646;
    	public static final int EditorStyle_Top = 2131689647;
    	public static final int EditorTextStyle = 2131689648;
    	public static final int GroupListSectionTitleStyle = 2131689651;
    	public static final int GroupListTipsViewStyle = 2131689652;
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
    	public static final int PopupMenuStyle = 2131689682;
    	public static final int ProgressBarCircleStyle_Large = 2131689683;
    	public static final int ProgressBarCircleStyle_Medium = 2131689684;
    	public static final int ProgressBarCircleStyle_Mini = 2131689685;
    	public static final int ProgressBarCircleStyle_Small = 2131689686;
    	public static final int ShareDialogTheme = 2131689712;
    	public static final int ShareItemStyle = 2131689713;
    	public static final int SmallButton = 2131689714;
    	public static final int SmallButton_Back = 2131689715;
    	public static final int SmallButton_Filter = 2131689716;
    	public static final int SmallButton_Filter_Left = 2131689717;
    	/**
    	 * The 2Tabs variants are separate from plain Left and Right, so a two-tab filter needs these
    	 * rather than the three-part Left, Middle and Right set.
    	 */
    	public static final int SmallButton_Filter_Left_2Tabs = 2131689718;
    	public static final int SmallButton_Filter_Middle = 2131689719;
    	public static final int SmallButton_Filter_Right = 2131689720;
    	public static final int SmallButton_Filter_Right_2Tabs = 2131689721;
    	public static final int SmallButton_Highlight = 2131689722;
    	public static final int SmallButton_Highlight_Red = 2131689723;
    	public static final int SmallButton_Standard = 2131689724;
    	public static final int TextAppearance_MonthView_DayLabel = 2131689770;
    	public static final int TitleTextStyle = 2131689808;
    	public static final int sb_bottom_tabbar_style = 2131689886;
    }

    /**
     * Each int[] lists the attribute IDs for one declare-styleable and is passed to
     * obtainStyledAttributes. Each Name_attr int is an index into the TypedArray that call returns,
     * not an attribute ID. An index counts from zero and must be below the array's length, so
     * ChipsView_type = 5 reads slot 5 of a six-entry array.
     */
    public static final class styleable {
    	public static final int[] AbsEditor = {
    			16843088, 2130903171, 2130903172, 2130903332 };
    	public static final int AbsEditor_android_hint = 0;
    	public static final int AbsEditor_editable = 1;
    	public static final int AbsEditor_editorType = 2;
    	public static final int AbsEditor_singleLine = 3;
    	public static final int[] ActionButtonGroup = {
    			2130903073, 2130903074 };
    	public static final int ActionButtonGroup_action_support_layout = 0;
    	public static final int ActionButtonGroup_action_type = 1;
    	public static final int[] ButtonGroup = {
    			2130903118, 2130903206, 2130903353 };
    	public static final int ButtonGroup_button_count = 0;
    	public static final int ButtonGroup_has_button_gap = 1;
    	public static final int ButtonGroup_support_layout = 2;
    	/**
    	 * Sorting by ID puts enabled (16842766) at index 0 and clickable (16842981) at index 2, so the
    	 * index constants below are not in the order their names suggest. Always read through the
    	 * named constant and never by assumed position.
    	 */
    	public static final int[] ChipsView = {
    			16842766, 16842927, 16842981, 16843087, 16843091, 2130903422 };
    	public static final int ChipsView_android_clickable = 2;
    	public static final int ChipsView_android_enabled = 0;
    	public static final int ChipsView_android_gravity = 1;
    	public static final int ChipsView_android_maxLines = 4;
    	public static final int ChipsView_android_text = 3;
    	public static final int ChipsView_type = 5;
    	public static final int[] DialogPatternAppInfoLayout = {
    			2130903082, 2130903083, 2130903084 };
    	public static final int DialogPatternAppInfoLayout_appInfoIcon = 0;
    	public static final int DialogPatternAppInfoLayout_appInfoSummary = 1;
    	public static final int DialogPatternAppInfoLayout_appInfoTitle = 2;
    	public static final int[] DialogPatternSectionGroup = {
    			2130903306, 2130903307, 2130903308 };
    	public static final int DialogPatternSectionGroup_section_message = 0;
    	public static final int DialogPatternSectionGroup_section_primary_title = 1;
    	public static final int DialogPatternSectionGroup_section_subtitle = 2;
    	public static final int[] DownloadProgressView = {
    			2130903093, 2130903094, 2130903095, 2130903177, 2130903196,
    			2130903197, 2130903198, 2130903217, 2130903285 };
    	public static final int DownloadProgressView_back_progress_end_color = 0;
    	public static final int DownloadProgressView_back_progress_start_color = 1;
    	public static final int DownloadProgressView_back_ring_width = 2;
    	public static final int DownloadProgressView_failed_progress_color = 3;
    	public static final int DownloadProgressView_fore_progress_end_color = 4;
    	public static final int DownloadProgressView_fore_progress_start_color = 5;
    	public static final int DownloadProgressView_fore_ring_width = 6;
    	public static final int DownloadProgressView_inner_circle_radius = 7;
    	public static final int DownloadProgressView_progress = 8;
    	public static final int[] IndicatorView = {
    			2130903194, 2130903276, 2130903291 };
    	public static final int IndicatorView_fillColor = 0;
    	public static final int IndicatorView_pageColor = 1;
    	public static final int IndicatorView_radius = 2;
    	public static final int[] ItemCheck = {
    			2130903222, 2130903223, 2130903224, 2130903225, 2130903226,
    			2130903227 };
    	public static final int ItemCheck_itemCheckGravity = 0;
    	public static final int ItemCheck_itemCheckIcon = 1;
    	public static final int ItemCheck_itemCheckSummary = 2;
    	public static final int ItemCheck_itemCheckSummarySize = 3;
    	public static final int ItemCheck_itemCheckTitle = 4;
    	public static final int ItemCheck_itemCheckTitleSize = 5;
    	/**
    	 * The feedback_ attributes sort below the plain ones by ID, which places them at indices 0 to
    	 * 6 and the plain itemSwitch attributes at 7 to 13. The two sets must not be mixed up when
    	 * reading the TypedArray.
    	 */
    	public static final int[] ItemSwitch = {
    			2130903181, 2130903182, 2130903183, 2130903184, 2130903185,
    			2130903186, 2130903187, 2130903229, 2130903230, 2130903231,
    			2130903232, 2130903233, 2130903234, 2130903235 };
    	public static final int ItemSwitch_feedback_itemSwitchIcon = 0;
    	public static final int ItemSwitch_feedback_itemSwitchIsEnable = 1;
    	public static final int ItemSwitch_feedback_itemSwitchSummary = 2;
    	public static final int ItemSwitch_feedback_itemSwitchSummarySize = 3;
    	public static final int ItemSwitch_feedback_itemSwitchTitle = 4;
    	public static final int ItemSwitch_feedback_itemSwitchTitleColor = 5;
    	public static final int ItemSwitch_feedback_itemSwitchTitleSize = 6;
    	public static final int ItemSwitch_itemSwitchIcon = 7;
    	public static final int ItemSwitch_itemSwitchIsEnable = 8;
    	public static final int ItemSwitch_itemSwitchSummary = 9;
    	public static final int ItemSwitch_itemSwitchSummarySize = 10;
    	public static final int ItemSwitch_itemSwitchTitle = 11;
    	public static final int ItemSwitch_itemSwitchTitleColor = 12;
    	public static final int ItemSwitch_itemSwitchTitleSize = 13;
    	public static final int[] ItemText = {
    			2130903236, 2130903237, 2130903238, 2130903239, 2130903240,
    			2130903241, 2130903242, 2130903243, 2130903244, 2130903245 };
    	public static final int ItemText_itemTextArrow = 0;
    	public static final int ItemText_itemTextClickable = 1;
    	public static final int ItemText_itemTextGravity = 2;
    	public static final int ItemText_itemTextIcon = 3;
    	public static final int ItemText_itemTextShowArrow = 4;
    	public static final int ItemText_itemTextSubTitle = 5;
    	public static final int ItemText_itemTextSubTitleFontSize = 6;
    	public static final int ItemText_itemTextSummary = 7;
    	public static final int ItemText_itemTextTitle = 8;
    	public static final int ItemText_itemTextTitleMaxWidth = 9;
    	public static final int[] LabelEditor = {
    			2130903249, 2130903250, 2130903297, 2130903299, 2130903327 };
    	public static final int LabelEditor_leftIcon = 0;
    	public static final int LabelEditor_leftLabel = 1;
    	public static final int LabelEditor_rightIcon = 2;
    	public static final int LabelEditor_rightLabel = 3;
    	public static final int LabelEditor_showLeftArrow = 4;
    	public static final int[] ListContentItem = {
    			2130903149, 2130903150, 2130903151 };
    	public static final int[] ListContentItemSwitch = {
    		2130903219
    	};
    	public static final int ListContentItemSwitch_isChecked = 0;
    	/**
    	 * These two indices read the ListContentItemText array declared just below. Field order in the
    	 * class does not matter, because every index is relative to its own array.
    	 */
    	public static final int ListContentItemText_show_arrow = 0;
    	public static final int ListContentItemText_subTitle = 1;
    	public static final int[] ListContentItemText = {
    			2130903329, 2130903346 };
    	public static final int ListContentItem_content_icon = 0;
    	public static final int ListContentItem_content_summary = 1;
    	public static final int ListContentItem_content_title = 2;
    	public static final int[] MenuDialogTitleBar = {
    		2130903330
    	};
    	public static final int MenuDialogTitleBar_show_divider = 0;
    	public static final int RoundedRectLinearLayout_cornerRadius = 0;
    	public static final int[] RoundedRectLinearLayout = {
    			2130903153
    	};
    	public static final int SearchBar_autoFocus = 0;
    	public static final int SearchBar_cancelBackground = 1;
    	public static final int SearchBar_cancelText = 2;
    	public static final int SearchBar_editBackground = 3;
    	public static final int SearchBar_focusableInit = 4;
    	public static final int SearchBar_hasCancelButton = 5;
    	public static final int SearchBar_hasLeftIcon = 6;
    	public static final int SearchBar_hasRightIcon = 7;
    	public static final int SearchBar_hasSecondaryFilter = 8;
    	public static final int SearchBar_hasShadow = 9;
    	public static final int SearchBar_hintText = 10;
    	public static final int SearchBar_leftIcon = 11;
    	public static final int SearchBar_rightIcon = 12;
    	public static final int SearchBar_searchBarBackground = 13;
    	public static final int SearchBar_withAnimation = 14;
    	/**
    	 * Slots 11 and 12 hold the same IDs used by LabelEditor's leftIcon and rightIcon (2130903249
    	 * and 2130903297). One attribute can appear in several styleables, and each styleable still
    	 * gets its own index for it.
    	 */
    	public static final int[] SearchBar = {
    			2130903088, 2130903119, 2130903120, 2130903167, 2130903195,
    			2130903201, 2130903202, 2130903203, 2130903204, 2130903205,
    			2130903209, 2130903249, 2130903297, 2130903300, 2130903434 };
    	public static final int ShadowButton_android_shadowDx = 0;
    	public static final int ShadowButton_android_shadowDy = 1;
    	public static final int ShadowButton_android_shadowRadius = 2;
    	public static final int ShadowButton_shadowColors = 3;
    	/**
    	 * ShadowButton and ShadowTextView hold identical arrays, so both sets of indices hold the same
    	 * values. Each widget still needs its own array, because editing one styleable does not update
    	 * the other.
    	 */
    	public static final int[] ShadowButton = {
    			16843106, 16843107, 16843108, 2130903322 };
    	public static final int ShadowTextView_android_shadowDx = 0;
    	public static final int ShadowTextView_android_shadowDy = 1;
    	public static final int ShadowTextView_android_shadowRadius = 2;
    	public static final int ShadowTextView_shadowColors = 3;
    	public static final int[] ShadowTextView = {
    			16843106, 16843107, 16843108, 2130903322 };
    	public static final int SmartisanBlankView_blankStyle = 0;
    	public static final int SmartisanBlankView_emptyActionBackground = 1;
    	public static final int SmartisanBlankView_emptyDrawable = 2;
    	public static final int SmartisanBlankView_primaryHint = 3;
    	public static final int SmartisanBlankView_secondaryHint = 4;
    	public static final int[] SmartisanBlankView = {
    			2130903102, 2130903174, 2130903175, 2130903284, 2130903304 };
    	public static final int SmartisanBottomBar_bottomBarIconArray = 0;
    	public static final int SmartisanBottomBar_bottomBarIconShowBackgroudMode = 1;
    	public static final int[] SmartisanBottomBar = {
    			2130903104, 2130903105 };
    	public static final int SmartisanButton_buttonSrc = 0;
    	public static final int SmartisanButton_smButtonStyle = 1;
    	public static final int[] SmartisanButton = {
    			2130903113, 2130903333 };
    	public static final int SmartisanComboTitleBar_centerContentRef = 0;
    	public static final int SmartisanComboTitleBar_centerContentStyle = 1;
    	public static final int SmartisanComboTitleBar_centerLeftIcon = 2;
    	public static final int SmartisanComboTitleBar_centerSubContentRef = 3;
    	public static final int SmartisanComboTitleBar_isCenterRangeVerticalScroll = 4;
    	public static final int SmartisanComboTitleBar_leftButtonStyle = 5;
    	public static final int SmartisanComboTitleBar_leftButtonText = 6;
    	public static final int SmartisanComboTitleBar_rightButtonStyle = 7;
    	public static final int SmartisanComboTitleBar_rightButtonText = 8;
    	public static final int SmartisanComboTitleBar_rightIconArray = 9;
    	public static final int SmartisanComboTitleBar_secondaryLayout = 10;
    	public static final int SmartisanComboTitleBar_smTitleTextColor = 11;
    	public static final int SmartisanComboTitleBar_subSmtitleTextColor = 12;
    	public static final int[] SmartisanComboTitleBar = {
    			2130903121, 2130903122, 2130903123, 2130903124, 2130903218,
    			2130903247, 2130903248, 2130903295, 2130903296, 2130903298,
    			2130903305, 2130903335, 2130903345 };
    	public static final int SmartisanRadioTabGroup_contentArray = 0;
    	public static final int[] SmartisanRadioTabGroup = {
    			2130903142 };
    	public static final int SmartisanShadow_shadowDrawable = 0;
    	public static final int SmartisanShadow_shadowVisible = 1;
    	public static final int[] SmartisanShadow = {
    			2130903323, 2130903324 };
    	public static final int SmartisanSpinner_isVerticalScroll = 0;
    	public static final int SmartisanSpinner_smSpinnerStyle = 1;
    	public static final int SmartisanSpinner_spinnerLeftIcon = 2;
    	public static final int SmartisanSpinner_spinnerText = 3;
    	public static final int[] SmartisanSpinner = {
    			2130903221, 2130903334, 2130903338, 2130903340 };
    	/**
    	 * textSize (16842901) has a lower ID than textColor (16842904), so it takes index 0 even
    	 * though textColor's constant is listed first.
    	 */
    	public static final int SmartisanWheelTextView_android_textColor = 1;
    	public static final int SmartisanWheelTextView_android_textSize = 0;
    	public static final int[] SmartisanWheelTextView = {
    			16842901, 16842904 };
    	/**
    	 * Title spans two ID ranges: the back and ok attributes come from the lower block, and the
    	 * title attributes from the 21309033xx block. The indices from 0 to 9 follow that sorted
    	 * order. Adding an attribute to the styleable shifts every later index, so the array and all
    	 * of its index constants must be changed together.
    	 */
    	public static final int[] Title = {
    			2130903089, 2130903090, 2130903091, 2130903092, 2130903270,
    			2130903271, 2130903272, 2130903382, 2130903389, 2130903390 };
    	public static final int Title_backText = 0;
    	public static final int Title_backTextColor = 1;
    	public static final int Title_backTextSize = 2;
    	public static final int Title_backTextVisible = 3;
    	public static final int Title_okText = 4;
    	public static final int Title_okTextColor = 5;
    	public static final int Title_okTextSize = 6;
    	public static final int Title_titleColor = 7;
    	public static final int Title_titleSize = 8;
    	public static final int Title_titleText = 9;
    }
}
