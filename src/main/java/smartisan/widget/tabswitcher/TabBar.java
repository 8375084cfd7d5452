/*
 * A frame layout that only inflates the sb_tab_bar layout into itself, with the shorter
 * constructors delegating to the three-argument one.
 */
package smartisan.widget.tabswitcher;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import smartisan.widget.R;

public class TabBar extends FrameLayout {

    public TabBar(Context context) {
        this(context, null);
    }

    public TabBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        LayoutInflater.from(getContext()).inflate(R.layout.sb_tab_bar, this, true);
    }
}
