package com.draberen.common.share;

/**
 * The ids for integer resources share the type byte of 2131296256. Each id points to the resource
 * entry, and the integer itself has to be read through the resources at run time.
 */
public final class R$integer {
    public static final int BHMMaxCount = 2131296256;
    public static final int eyeAnimDuration = 2131296260;
    public static final int maxGridColumns = 2131296262;
    public static final int maxGridRows = 2131296263;
    public static final int time_picker_wheel_item_count = 2131296266;
}
