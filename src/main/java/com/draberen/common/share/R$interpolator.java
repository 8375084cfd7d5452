package com.draberen.common.share;

/**
 * These ids point to interpolator resources, which are loaded by id when an animation is built.
 */
public final class R$interpolator {
    public static final int accelerate_decelerate = 2131361792;
    public static final int decelerate_cubic = 2131361793;
    public static final int decelerate_quad = 2131361794;
    public static final int decelerate_quint = 2131361795;
}
