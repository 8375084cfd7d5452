package com.draberen.common.share;

/**
 * This is the only raw resource. Its id shares the name time_picker with a view id, but the two
 * values come from different type ranges and are not the same.
 */
public final class R$raw {
    public static final int time_picker = 2131558403;
}
