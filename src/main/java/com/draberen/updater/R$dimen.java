package com.draberen.updater;

/**
 * Generated resource ids; the values must match the packaged resources, so they are never edited
 * by hand.
 */
public final class R$dimen {
    public static final int activity_horizontal_margin = 2131099755;
    public static final int activity_vertical_margin = 2131099756;
}
