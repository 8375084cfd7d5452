/*
 * Pairs a tab and its index with a bitmap, horizontal drawable offset and bounds rectangle.
 */
package smartisan.widget.tabswitcher.model;

import android.graphics.Bitmap;
import android.graphics.Rect;

public interface TabBrick {

    Bitmap getDrawable();

    int getDrawableOffsetX();

    Rect getRect();

    Tab getTab();

    int getIndex();

}
