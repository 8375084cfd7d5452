package com.draberen.lib_commonutil;

/**
 * String ids share type byte 0x0e. Pass them to getString or to a view's setText(int), because the
 * int itself is not text.
 */
public final class R$string
{

    public R$string()
    {
    }

    public static final int abc_action_bar_home_description = 0x7f0e0001;
    public static final int abc_action_bar_home_description_format = 0x7f0e0002;
    public static final int abc_action_bar_home_subtitle_description_format = 0x7f0e0003;
    public static final int abc_action_bar_up_description = 0x7f0e0004;
    public static final int abc_action_menu_overflow_description = 0x7f0e0005;
    public static final int abc_action_mode_done = 0x7f0e0006;
    public static final int abc_activity_chooser_view_see_all = 0x7f0e0007;
    public static final int abc_activitychooserview_choose_application = 0x7f0e0008;
    public static final int abc_capital_off = 0x7f0e0009;
    public static final int abc_capital_on = 0x7f0e000a;
    public static final int abc_font_family_body_1_material = 0x7f0e000b;
    public static final int abc_font_family_body_2_material = 0x7f0e000c;
    public static final int abc_font_family_button_material = 0x7f0e000d;
    public static final int abc_font_family_caption_material = 0x7f0e000e;
    public static final int abc_font_family_display_1_material = 0x7f0e000f;
    public static final int abc_font_family_display_2_material = 0x7f0e0010;
    public static final int abc_font_family_display_3_material = 0x7f0e0011;
    public static final int abc_font_family_display_4_material = 0x7f0e0012;
    public static final int abc_font_family_headline_material = 0x7f0e0013;
    public static final int abc_font_family_menu_material = 0x7f0e0014;
    public static final int abc_font_family_subhead_material = 0x7f0e0015;
    public static final int abc_font_family_title_material = 0x7f0e0016;
    public static final int abc_search_hint = 0x7f0e0017;
    public static final int abc_searchview_description_clear = 0x7f0e0018;
    public static final int abc_searchview_description_query = 0x7f0e0019;
    public static final int abc_searchview_description_search = 0x7f0e001a;
    public static final int abc_searchview_description_submit = 0x7f0e001b;
    public static final int abc_searchview_description_voice = 0x7f0e001c;
    public static final int abc_shareactionprovider_share_with = 0x7f0e001d;
    public static final int abc_shareactionprovider_share_with_application = 0x7f0e001e;
    public static final int abc_toolbar_collapse_description = 0x7f0e001f;
    /**
     * action_settings also exists as a view id, 0x7f080010. The two numbers differ in type byte
     * and entry, so the class has to match the call that receives the id.
     */
    public static final int action_settings = 0x7f0e0021;
    public static final int app_name = 0x7f0e0025;
    public static final int auto_update_var_wifi = 0x7f0e0029;
    public static final int check_update = 0x7f0e0036;
    public static final int check_update_fail = 0x7f0e0037;
    public static final int check_update_message = 0x7f0e0038;
    public static final int force_update__var_mobile = 0x7f0e0068;
    public static final int force_update__var_wifi = 0x7f0e0069;
    public static final int hello_world = 0x7f0e006a;
    public static final int no_network = 0x7f0e007e;
    public static final int no_updated_version = 0x7f0e0080;
    public static final int os_update_dlg_cancel_btn = 0x7f0e0084;
    public static final int os_update_dlg_msg = 0x7f0e0085;
    public static final int os_update_dlg_ok_btn = 0x7f0e0086;
    public static final int os_update_dlg_title = 0x7f0e0087;
    public static final int ota_upate_hint = 0x7f0e0088;
    public static final int search_menu_title = 0x7f0e00a2;
    public static final int status_bar_notification_info_overflow = 0x7f0e00b1;
    public static final int system_downloader_err = 0x7f0e00b3;
    public static final int update_cancel = 0x7f0e00c2;
    public static final int update_check_message = 0x7f0e00c3;
    public static final int update_download = 0x7f0e00c4;
    public static final int update_install = 0x7f0e00c5;
    public static final int update_title = 0x7f0e00c6;
    /**
     * Worked example: 0x7f0e00c7 is package 0x7f, type 0x0e and entry 0x00c7, which is index 199,
     * the highest string entry listed in this class.
     */
    public static final int updating = 0x7f0e00c7;
}
