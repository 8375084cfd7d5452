package com.draberen.trackerlib;

/**
 * Generated resource id; value must match the built resource table.
 */
public final class R$drawable {
    public static final int ic_launcher = 2131165838;
}
