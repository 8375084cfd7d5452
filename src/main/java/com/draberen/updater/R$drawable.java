package com.draberen.updater;

/**
 * Generated resource id that must match the packaged drawable.
 */
public final class R$drawable {
    public static final int ic_launcher = 2131165838;
}
