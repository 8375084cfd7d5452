package com.draberen.updater;

/**
 * Generated layout id that must match the packaged resources.
 */
public final class R$layout {
    public static final int main = 2131427402;
}
