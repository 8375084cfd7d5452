package com.draberen.updater;

/**
 * Generated menu id that must match the packaged resources.
 */
public final class R$menu {
    public static final int main = 2131492864;
}
