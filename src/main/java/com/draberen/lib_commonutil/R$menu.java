package com.draberen.lib_commonutil;

public final class R$menu
{

    public R$menu()
    {
    }

    /**
     * This shares the name main with a layout id, but type byte 0x0c keeps the two values apart,
     * so the menu inflater needs this one.
     */
    public static final int main = 0x7f0c0000;
}
