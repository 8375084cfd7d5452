package com.draberen.trackerlib;

/**
 * Generated menu id; value must match the built resource table.
 */
public final class R$menu {
    public static final int main = 2131492864;
}
