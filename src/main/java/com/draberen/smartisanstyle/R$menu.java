package com.draberen.smartisanstyle;

/**
 * Menu resource IDs use type byte 0x0C. For example, 2131492864 is 0x7F0C0000, which is entry 0.
 */
public final class R$menu {
    public static final int main = 2131492864;
}
