package com.draberen.trackerlib;

/**
 * Generated string ids; values must match the built resource table.
 */
public final class R$string {
    public static final int action_settings = 2131623969;
    public static final int app_name = 2131623973;
    public static final int hello_world = 2131624042;
}
