package smartisan.widget;

/**
 * Raw resources use type byte 0x13, so 2131558403 is 0x7F130003, entry 3. The file is read as an
 * unprocessed stream through openRawResource.
 */
public final class R$raw {
    public static final int time_picker = 2131558403;
}
