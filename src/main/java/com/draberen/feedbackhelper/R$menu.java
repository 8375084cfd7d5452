package com.draberen.feedbackhelper;

/**
 * Menu resource ID. The single entry, main, is 0x7F120000.
 */
public final class R$menu {
	public static final int main = 2131492864;
}
