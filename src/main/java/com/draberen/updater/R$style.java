package com.draberen.updater;

/**
 * Generated style ids that must match the packaged themes.
 */
public final
class R$style {


    public static final int AppBaseTheme = 2131689476;
    public static final int AppTheme = 2131689478;
}
