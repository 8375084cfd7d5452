/*
 * Alpha animation that uses only the first half of its time. It maps t up to 0.5 onto the full
 * range, so t = 0.25 gives 0.5.
 */
package com.draberen.wirelesscharging.keyguard.widgets.flipnumber;

import android.view.animation.AlphaAnimation;
import android.view.animation.Transformation;

public class UpperFlipAlphaAnimation extends AlphaAnimation {

    public UpperFlipAlphaAnimation(float fromAlpha, float endAlpha) {
        super(fromAlpha, endAlpha);
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation transformation) {
        // Past 0.5 the parent is not called, so no alpha is applied.
        if ( interpolatedTime <= 0.5) {
            super.applyTransformation(interpolatedTime * 2, transformation);
        }
    }


}
