package com.draberen.lib_commonutil;

/**
 * View and menu item ids here all share type byte 0x08. Entries are sparse; for example,
 * action_settings at 0x0010 is followed by activity_chooser_view_content at 0x0012.
 */
public final class R$id
{

    public R$id()
    {
    }

    /**
     * Numbering for this type starts at entry 0x0001, so no field in this class holds index 0.
     */
    public static final int action0 = 0x7f080001;
    public static final int action_bar = 0x7f080002;
    public static final int action_bar_activity_content = 0x7f080003;
    public static final int action_bar_container = 0x7f080004;
    public static final int action_bar_root = 0x7f080005;
    public static final int action_bar_spinner = 0x7f080006;
    public static final int action_bar_subtitle = 0x7f080007;
    public static final int action_bar_title = 0x7f080008;
    public static final int action_context_bar = 0x7f080009;
    public static final int action_divider = 0x7f08000a;
    public static final int action_menu_divider = 0x7f08000b;
    public static final int action_menu_presenter = 0x7f08000c;
    public static final int action_mode_bar = 0x7f08000d;
    public static final int action_mode_bar_stub = 0x7f08000e;
    public static final int action_mode_close_button = 0x7f08000f;
    public static final int action_settings = 0x7f080010;
    public static final int activity_chooser_view_content = 0x7f080012;
    public static final int add = 0x7f080013;
    public static final int additem = 0x7f080014;
    public static final int alertTitle = 0x7f080016;
    /**
     * Names such as always, never, ifRoom, withText and collapseActionView sit in the same id
     * space as view ids. Within this class every value is still distinct, so comparing by value
     * cannot confuse two of them.
     */
    public static final int always = 0x7f08001a;
    public static final int beginning = 0x7f080026;
    public static final int bottom = 0x7f08002c;
    public static final int buttonPanel = 0x7f080033;
    public static final int cancel_action = 0x7f080037;
    public static final int checkbox = 0x7f080038;
    public static final int chronometer = 0x7f08003a;
    public static final int collapseActionView = 0x7f08003b;
    public static final int contentPanel = 0x7f080040;
    public static final int custom = 0x7f080048;
    public static final int customPanel = 0x7f080049;
    public static final int decor_content_parent = 0x7f08005c;
    public static final int default_activity_button = 0x7f08005d;
    public static final int disableHome = 0x7f08005f;
    public static final int edit_query = 0x7f080066;
    public static final int end = 0x7f08006d;
    public static final int end_padder = 0x7f08006e;
    public static final int expand_activities_button = 0x7f080071;
    public static final int expanded_menu = 0x7f080072;
    public static final int flush = 0x7f080087;
    public static final int home = 0x7f080091;
    public static final int homeAsUp = 0x7f080092;
    public static final int icon = 0x7f080095;
    public static final int ifRoom = 0x7f0800a1;
    public static final int image = 0x7f0800a2;
    public static final int info = 0x7f0800a6;
    public static final int line1 = 0x7f0800c5;
    public static final int line3 = 0x7f0800c6;
    public static final int listMode = 0x7f0800c8;
    public static final int list_item = 0x7f0800c9;
    public static final int media_actions = 0x7f0800da;
    public static final int middle = 0x7f0800e8;
    public static final int multiply = 0x7f0800eb;
    public static final int never = 0x7f0800ec;
    public static final int none = 0x7f0800ed;
    public static final int normal = 0x7f0800ee;
    public static final int parentPanel = 0x7f0800f2;
    public static final int progress_circular = 0x7f0800ff;
    public static final int progress_horizontal = 0x7f080101;
    public static final int radio = 0x7f080105;
    public static final int screen = 0x7f08011a;
    public static final int scrollIndicatorDown = 0x7f08011b;
    public static final int scrollIndicatorUp = 0x7f08011c;
    public static final int scrollView = 0x7f08011d;
    public static final int search_badge = 0x7f08011e;
    public static final int search_bar = 0x7f08011f;
    public static final int search_button = 0x7f080129;
    public static final int search_close_btn = 0x7f08012a;
    public static final int search_edit_frame = 0x7f08012b;
    public static final int search_go_btn = 0x7f08012c;
    public static final int search_mag_icon = 0x7f08012d;
    public static final int search_plate = 0x7f08012e;
    public static final int search_src_text = 0x7f08012f;
    public static final int search_voice_btn = 0x7f080130;
    public static final int select_dialog_listview = 0x7f080139;
    public static final int shortcut = 0x7f08015a;
    public static final int showCustom = 0x7f08015b;
    public static final int showHome = 0x7f08015c;
    public static final int showTitle = 0x7f08015d;
    public static final int spacer = 0x7f08016f;
    public static final int split_action_bar = 0x7f080171;
    public static final int src_atop = 0x7f080172;
    public static final int src_in = 0x7f080173;
    public static final int src_over = 0x7f080174;
    public static final int status_bar_latest_event_content = 0x7f080175;
    public static final int submenuarrow = 0x7f080176;
    public static final int submit_area = 0x7f080177;
    public static final int tabMode = 0x7f080182;
    public static final int text = 0x7f080187;
    public static final int text2 = 0x7f080188;
    public static final int textSpacerNoButtons = 0x7f080189;
    public static final int time = 0x7f08018c;
    public static final int title = 0x7f08018e;
    public static final int title_template = 0x7f080194;
    public static final int top = 0x7f080196;
    public static final int topPanel = 0x7f080197;
    public static final int up = 0x7f0801a1;
    public static final int useLogo = 0x7f0801a3;
    public static final int withText = 0x7f0801b0;
    /**
     * Worked example: 0x7f0801b1 is package 0x7f, type 0x08 and entry 0x01b1, which is index 433.
     */
    public static final int wrap_content = 0x7f0801b1;
}
