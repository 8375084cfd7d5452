package com.draberen.wirelesscharging.keyguard.widgets.flipnumber;

/**
 * The lower leaf's flip: the same 3D turn, about the leaf's top edge, hidden until it has turned
 * back within 90 degrees.
 */
public class LowerFlipAnimation extends UpperFlipAnimation {

    /**
     * Adds nothing to UpperFlipAnimation. The pivot the caller passes decides which edge the leaf
     * turns about.
     */
    public LowerFlipAnimation(float fromDegrees, float toDegrees, float centerX, float centerY, float depthZ,
            boolean reverse) {
        super(fromDegrees, toDegrees, centerX, centerY, depthZ, reverse);
    }
}
