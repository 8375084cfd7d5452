package com.draberen.smartisanstyle;

/**
 * These are identifiers for interpolator resources. They must be loaded through the resource
 * system to obtain an interpolator.
 */
public final class R$interpolator {
	public static final int accelerate_decelerate = 2131361792;
	public static final int decelerate_cubic = 2131361793;
	public static final int decelerate_quad = 2131361794;
	public static final int decelerate_quint = 2131361795;
	public static final int feedback_decelerate_quad = 2131361796;
}
