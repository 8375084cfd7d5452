package com.draberen.updater;

/**
 * Generated view and menu item ids that must match the packaged layout and menu.
 */
public final
class R$id {
    public static final int action_settings = 2131230736;
    public static final int flush = 2131230855;
    public static final int additem = 2131230740;
}
