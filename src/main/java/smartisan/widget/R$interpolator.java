package smartisan.widget;

/**
 * Interpolator IDs use type byte 0x10 and are contiguous, running from entry 0 to entry 3.
 */
public final class R$interpolator {
    public static final int accelerate_decelerate = 2131361792;
    public static final int decelerate_cubic = 2131361793;
    public static final int decelerate_quad = 2131361794;
    public static final int decelerate_quint = 2131361795;
}
