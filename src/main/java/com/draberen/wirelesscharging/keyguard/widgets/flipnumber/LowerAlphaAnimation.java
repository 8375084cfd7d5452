/*
 * Alpha animation that runs at double speed: up to 0.67 of its time it passes 2t to the parent, so
 * t = 0.25 gives 0.5. After that the end alpha is held.
 */
package com.draberen.wirelesscharging.keyguard.widgets.flipnumber;

import android.view.animation.AlphaAnimation;
import android.view.animation.Transformation;

public class LowerAlphaAnimation extends AlphaAnimation {

    public LowerAlphaAnimation(float fromAlpha, float endAlpha) {
        super(fromAlpha, endAlpha);
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation transformation) {
        float time = 1.0f;
        if ( interpolatedTime <= 0.67) {
            time = interpolatedTime * 2;
        }
        super.applyTransformation(time, transformation);
    }
}
