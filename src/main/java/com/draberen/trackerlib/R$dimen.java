package com.draberen.trackerlib;

/**
 * Generated resource ids; values must match the built resource table.
 */
public final class R$dimen {
    public static final int activity_horizontal_margin = 2131099755;
    public static final int activity_vertical_margin = 2131099756;
}
