package com.draberen.wirelesscharging.keyguard.widgets.flipnumber;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Turns a flip leaf in 3D about the X axis through (centerX, centerY), from fromDegrees to
 * toDegrees. While the leaf is turned past 90 degrees it would show its back, so it is hidden.
 */
public class UpperFlipAnimation extends Animation {
    private final float mFromDegrees;
    private final float mToDegrees;
    private final float mCenterX;
    private final float mCenterY;
    private final float mDepthZ;
    private final boolean mReverse;
    /**
     * Created in initialize, which the framework calls before applyTransformation uses it.
     */
    private Camera mCamera;

    public UpperFlipAnimation(float fromDegrees, float toDegrees, float centerX, float centerY, float depthZ,
            boolean reverse) {
        mFromDegrees = fromDegrees;
        mToDegrees = toDegrees;
        mCenterX = centerX;
        mCenterY = centerY;
        mDepthZ = depthZ;
        mReverse = reverse;
    }

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);
        mCamera = new Camera();
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // Linear in time: from 0 to -180 degrees at time 0.5 this gives -90.
        float degrees = mFromDegrees + (mToDegrees - mFromDegrees) * interpolatedTime;
        Matrix matrix = t.getMatrix();
        // save and restore keep the translate and rotate of one frame from adding up on the next.
        mCamera.save();
        // Reverse moves the leaf away while it turns instead of towards the viewer.
        mCamera.translate(0.0f, 0.0f, mReverse ? mDepthZ * interpolatedTime : mDepthZ * (1.0f - interpolatedTime));
        mCamera.rotateX(degrees);
        mCamera.getMatrix(matrix);
        mCamera.restore();
        // Moves the pivot to the origin before the rotation and back after it, so the leaf turns
        // about (centerX, centerY).
        matrix.preTranslate(-mCenterX, -mCenterY);
        matrix.postTranslate(mCenterX, mCenterY);
        // Exactly 90 degrees still shows. Past it in either direction the leaf would show its
        // back, so it is made fully transparent.
        t.setAlpha(Math.abs(degrees) > 90 ? 0.0f : 1.0f);
    }
}
