package com.draberen.trackerlib;

/**
 * Generated layout id; value must match the built resource table.
 */
public final class R$layout {
    public static final int main = 2131427402;
}
