package com.draberen.smartisanstyle;

/**
 * Raw resource IDs use type byte 0x0D. 2131558403 is 0x7F0D0003, which is entry 3.
 */
public final class R$raw {
    public static final int time_picker = 2131558403;
}
