package com.draberen.trackerlib;

public final class R {

    /**
     * Generated resource ids; values must match the built resource table.
     */
    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099755;
        public static final int activity_vertical_margin = 2131099756;
    }

    /**
     * Generated resource id; value must match the built resource table.
     */
    public static final class drawable {
        public static final int ic_launcher = 2131165838;
    }

    /**
     * Generated view ids; values must match the built resource table.
     */
    public static final class id {
        public static final int action_settings = 2131230736;
        public static final int additem = 2131230740;
        public static final int flush = 2131230855;
    }

    /**
     * Generated layout id; value must match the built resource table.
     */
    public static final class layout {
        public static final int main = 2131427402;
    }

    /**
     * Generated menu id; value must match the built resource table.
     */
    public static final class menu {
        public static final int main = 2131492864;
    }

    /**
     * Generated string ids; values must match the built resource table.
     */
    public static final class string {
        public static final int action_settings = 2131623969;
        public static final int app_name = 2131623973;
        public static final int hello_world = 2131624042;
    }

    /**
     * Generated style ids; values must match the built resource table.
     */
    public static final class style {
        public static final int AppBaseTheme = 2131689476;
        public static final int AppTheme = 2131689478;
    }
}
