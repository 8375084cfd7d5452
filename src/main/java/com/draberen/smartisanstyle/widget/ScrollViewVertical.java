/*
 * A ScrollView whose vertical scrolling can be switched off at run time with setCanScrollVertical.
 * While it is off, the view reports that it cannot scroll and does not consume touches.
 */
package com.draberen.smartisanstyle.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

public class ScrollViewVertical extends ScrollView{

    private boolean canScrollVertical = true;

    public ScrollViewVertical(Context context) {
        this(context, null);
    }

    public ScrollViewVertical(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollViewVertical(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean canScrollVertically(int direction) {
        // Both conditions must hold, so turning scrolling off wins even when the content is taller
        // than the view.
        return canScrollVertical && super.canScrollVertically(direction);
    }

    public void setCanScrollVertical(boolean canScrollVertical){
        this.canScrollVertical = canScrollVertical;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (canScrollVertical)
            return super.onTouchEvent(ev);
        // Reached only while scrolling is off, so this returns false and the touch is not consumed
        // here.
        return canScrollVertical;
    }
}
