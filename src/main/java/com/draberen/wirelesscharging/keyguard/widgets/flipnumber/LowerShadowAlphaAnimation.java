/*
 * Alpha animation that holds the start alpha until t passes 0.33. After that it passes (t - 0.5) *
 * 2 to the parent, which gives the end alpha at t = 1.
 */
package com.draberen.wirelesscharging.keyguard.widgets.flipnumber;

import android.view.animation.AlphaAnimation;
import android.view.animation.Transformation;

public class LowerShadowAlphaAnimation extends AlphaAnimation {

    public LowerShadowAlphaAnimation(float fromAlpha, float endAlpha) {
        super(fromAlpha, endAlpha);
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation transformation) {
        float time = 0.0f;
        if (interpolatedTime > 0.33) {
            time = (interpolatedTime - 0.5f) * 2;
        }
        super.applyTransformation(time, transformation);
    }
}
