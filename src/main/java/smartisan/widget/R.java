package smartisan.widget;

public final class R {
}
