package com.draberen.trackerlib;

/**
 * Generated view ids; values must match the built resource table.
 */
public final class R$id {
    public static final int action_settings = 2131230736;
    public static final int additem = 2131230740;
    public static final int flush = 2131230855;
}
