package smartisan.widget;

/**
 * Integer resource IDs use type byte 0x0C, so 2131296256 is 0x7F0C0000, entry 0. The actual
 * numbers are stored in the resource table, not here.
 */
public final class R$integer {
    public static final int BHMMaxCount = 2131296256;
    public static final int eyeAnimDuration = 2131296260;
    public static final int smartisan_letterbar_gridview_column_num = 2131296264;
    public static final int time_picker_wheel_item_count = 2131296266;
}
