package com.draberen.libmoreapps;

/**
 * Interpolator resources use type byte 0x0A. 2131361792 is 0x7F0A0000, entry 0. Load them with
 * AnimationUtils.loadInterpolator, passing this ID.
 */
public final class R$interpolator {
    public static final int accelerate_decelerate = 2131361792;
    public static final int decelerate_cubic = 2131361793;
    public static final int decelerate_quad = 2131361794;
    public static final int decelerate_quint = 2131361795;
    /**
     * The entries are consecutive from 0 to 4 here. As with the other types, values must match the
     * packaged table, and code compiled against them holds the inlined number.
     */
    public static final int feedback_decelerate_quad = 2131361796;
}
