package com.draberen.feedbackhelper;

/**
 * Integer resource ID (type 0x0E). It must be resolved through Resources to get the duration; this
 * number is not the duration itself.
 */
public final class R$integer {
	public static final int eyeAnimDuration = 2131296260;
}
