package com.draberen.trackerlib;

/**
 * Generated style ids; values must match the built resource table.
 */
public final class R$style {
    public static final int AppBaseTheme = 2131689476;
    public static final int AppTheme = 2131689478;
}
