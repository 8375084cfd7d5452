package com.draberen.wirelesscharging;

/**
 * Menu resource IDs use type byte 0x0c; this package declares a single menu, at index 0.
 */
public final class R$menu {
        public static final int main = 0x7f0c0000;
    }
