/*
 * Alpha animation that acts only in the second half of its time. It remaps t above 0.5 to 0
 * through 1, so t = 0.75 gives 0.5.
 */
package com.draberen.wirelesscharging.keyguard.widgets.flipnumber;

import android.view.animation.AlphaAnimation;
import android.view.animation.Transformation;

public class LowerFlipAlphaAnimation extends AlphaAnimation {

    public LowerFlipAlphaAnimation(float fromAlpha, float endAlpha) {
        super(fromAlpha, endAlpha);
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation transformation) {
        float time = 0.0f;
        // At or below 0.5 the parent is not called, so no alpha is applied.
        if ( interpolatedTime > 0.5) {
            time = ( interpolatedTime - 0.5f) * 2;
            super.applyTransformation(time, transformation);
        }

    }
}
