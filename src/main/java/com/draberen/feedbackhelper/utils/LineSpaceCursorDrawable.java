/*
 * Draws a solid cursor shape whose color and width come from resources and whose height stays
 * fixed whatever bounds the host view asks for.
 */
package com.draberen.feedbackhelper.utils;

import android.content.res.Resources;
import android.graphics.drawable.ShapeDrawable;
import android.util.Log;

import com.draberen.feedbackhelper.R;

public class LineSpaceCursorDrawable extends ShapeDrawable {
    private int mHeight;
    
    public LineSpaceCursorDrawable(Resources resources) {
        setDither(false);
        getPaint().setColor(resources.getColor(R.color.custom_edittext_cursor));
        setIntrinsicWidth(resources.getDimensionPixelSize(R.dimen.custom_edittext_width));
        mHeight = resources.getDimensionPixelSize(R.dimen.custom_edittext_height);
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        // Only top is kept from the caller: a request with top 10 and mHeight 40 gets bottom 50.
        super.setBounds(left, top, right, top + mHeight);
        Log.v("533", " setBounds rect=" + getBounds());
    }
}
