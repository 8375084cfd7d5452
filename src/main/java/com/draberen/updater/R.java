package com.draberen.updater;

public final
class R {

    /**
     * Generated resource ids; the values must match the packaged resources, so they are never edited
     * by hand.
     */
    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099755;
        public static final int activity_vertical_margin = 2131099756;
    }

    /**
     * Generated resource id that must match the packaged drawable.
     */
    public static final class drawable {
        public static final int ic_launcher = 2131165838;
    }

    /**
     * Generated view and menu item ids that must match the packaged layout and menu.
     */
    public static final class id {
        public static final int action_settings = 2131230736;
        public static final int flush = 2131230855;
        public static final int additem = 2131230740;
    }

    /**
     * Generated layout id that must match the packaged resources.
     */
    public static final class layout {
        public static final int main = 2131427402;
    }

    /**
     * Generated menu id that must match the packaged resources.
     */
    public static final class menu {
        public static final int main = 2131492864;
    }

    /**
     * Generated string ids. The double underscores and spellings in some names must match the resource
     * names exactly, so they stay as they are.
     */
    public static final class string {
        public static final int action_settings = 2131623969;
        public static final int app_name = 2131623973;
        public static final int auto_update_var_wifi = 2131623977;
        public static final int check_update = 2131623990;
        public static final int check_update_fail = 2131623991;
        public static final int check_update_message = 2131623992;
        public static final int force_update__var_mobile = 2131624040;
        public static final int force_update__var_wifi = 2131624041;
        public static final int hello_world = 2131624042;
        public static final int no_network = 2131624062;
        public static final int no_updated_version = 2131624064;
        public static final int os_update_dlg_cancel_btn = 2131624068;
        public static final int os_update_dlg_msg = 2131624069;
        public static final int os_update_dlg_ok_btn = 2131624070;
        public static final int os_update_dlg_title = 2131624071;
        public static final int ota_upate_hint = 2131624072;
        public static final int system_downloader_err = 2131624115;
        public static final int update_cancel = 2131624130;
        public static final int update_download = 2131624132;
        public static final int update_install = 2131624133;
        public static final int updating = 2131624135;
    }

    /**
     * Generated style ids that must match the packaged themes.
     */
    public static final class style {


        public static final int AppBaseTheme = 2131689476;
        public static final int AppTheme = 2131689478;
    }
}
