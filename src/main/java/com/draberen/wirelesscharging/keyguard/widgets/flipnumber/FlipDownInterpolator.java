/*
 * Elastic ease-out curve: a sine wave that decays by 2^(-10t) around 1, so motion overshoots its
 * target and settles.
 */
package com.draberen.wirelesscharging.keyguard.widgets.flipnumber;

import android.view.animation.BaseInterpolator;

public class FlipDownInterpolator extends BaseInterpolator {

    private float amplitude, period, shift;

    public FlipDownInterpolator(float amplitude, float period) {
        this.amplitude = amplitude;
        this.period = period;
        // Phase offset that puts the sine at -1 when t is 0, so the curve starts from 0. With
        // amplitude 1 and period 0.75 it is 0.1875, a quarter period.
        this.shift = (float) (period / (2 * Math.PI) * Math.asin(1 / amplitude));
    }

    @Override
    public float getInterpolation(float input) {
        float amp = this.amplitude;
        float period = this.period;
        float shift = this.shift;

        if (input == 0) {
            return 0;
        }

        if (input == 1) {
            return 1;
        }

        // Below 1, asin(1/amp) is NaN, so a quarter-period shift at amplitude 1 is used instead.
        if (amp < 1) {
            shift = period / 4;
            amp = 1;
        }

        return (amp * (float) Math.pow(2, -10 * input) * (float) Math.sin(
                (input - shift) * 2 * Math.PI / period) + 1);
    }
}
