/*
 * Drags the view given to setMoveView sideways by the finger's travel since ACTION_DOWN. On
 * release it either slides that view a full width out and finishes the host activity, or puts it
 * back at translation 0. Until setMoveView is called, touches get the plain View handling.
 */
package com.draberen.wirelesscharging.keyguard.widgets.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Lies under the page and takes the touches the page leaves: dragging sideways moves the page
 * along, and letting go past a third of the width dismisses it; otherwise the page springs back.
 */
public class UnderView extends View {
    private View mMoveView;
    private float mStartX;

    public UnderView(Context context) {
        super(context);
    }

    public UnderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UnderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setMoveView(View moveView) {
        mMoveView = moveView;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mMoveView == null) {
            return super.onTouchEvent(event);
        }
        // dx is measured from the X saved at the last ACTION_DOWN; on a down event it still holds
        // the previous gesture's start but is not read.
        float dx = event.getX() - mStartX;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mStartX = event.getX();
                break;
            case MotionEvent.ACTION_MOVE:
                mMoveView.setTranslationX(dx);
                break;
            case MotionEvent.ACTION_UP:
                // Example: with a width of 900 px the limit is 300. Letting go at dx = -450 sets
                // translation -900 and finishes; letting go at dx = 250 springs back. A context
                // that is not an Activity always springs back.
                if (Math.abs(dx) > getWidth() / 3f && getContext() instanceof Activity) {
                    mMoveView.setTranslationX(Math.signum(dx) * getWidth());
                    ((Activity) getContext()).finish();
                } else {
                    mMoveView.setTranslationX(0);
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                mMoveView.setTranslationX(0);
                break;
            default:
                break;
        }
        return true;
    }
}
