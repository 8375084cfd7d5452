/*
 * Shows a two-digit number from 0 to 60 as split-flap digit images. onFinishInflate binds the
 * child views by id, sets the cover images and hides the flipping leaves, so it must run before
 * either setter. setNumber swaps the drawables at once. setNumberWithAnim passes the old and new
 * values to startFlipAnimation, which loads digit halves by resource name and runs one rotation
 * and one alpha animation on each leaf and cover. The upper rotation's end listener hides the
 * leaves and finishes the lower halves. mCurNumber is shared by both setters and decides whether
 * anything is redrawn.
 */
package com.draberen.wirelesscharging.keyguard.widgets.flipnumber;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Interpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.draberen.wirelesscharging.R;

public class FlipNumber extends RelativeLayout {
    private static final String TAG = "FlipNumber";
    private static final boolean DEBUG = true;
    /**
     * Name parts for digit drawables: the units digit 4, upper half, is looked up as
     * flip_4_right_top.
     */
    private static final String PREFIX = "flip_";
    private static final String TENS = "_left";
    private static final String UNITS = "_right";
    private static final String UPPER = "_top";
    private static final String LOWER = "_bottom";
    /**
     * Milliseconds, applied to all six animations so they stay in step.
     */
    private static final long ANIMATION_DURATION = 1000;
    Resources mRes;

    /**
     * Hold the flipping leaves; these are visible only while a flip runs.
     */
    View mFlipUpperContainer;
    View mFlipLowerContainer;

    private ImageView mImgTensUpper;
    ImageView mImgTensLower;
    private ImageView mImgUnitsUpper;
    ImageView mImgUnitsLower;

    private ImageView mImgCoverUpper;
    private ImageView mImgCoverLower;
    ImageView mImgCoverLowerShadow;

    /**
     * Digit images inside the flipping leaves, as opposed to the static halves above.
     */
    private ImageView mImgTensUpperFlip;
    private ImageView mImgUnitsUpperFlip;
    private ImageView mImgTensLowerFlip;
    private ImageView mImgUnitsLowerFlip;

    private ImageView mImgCoverUpperFlip;
    private ImageView mImgCoverLowerFlip;

    String PKGNAME;

    /**
     * Last number drawn. -1 matches no clamped value, so the first call of either setter always
     * draws.
     */
    private int mCurNumber = -1;

    public FlipNumber(Context context) {
        super(context);
        init();
    }

    public FlipNumber(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FlipNumber(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public FlipNumber(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    /**
     * Caches resources and the package name for the getIdentifier lookups.
     */
    private void init() {
        mRes = getContext().getResources();
        LayoutInflater.from(getContext());
        PKGNAME = getContext().getPackageName();
    }

    /**
     * Splits both values into digits, so 37 to 38 becomes tens 3 to 3 and units 7 to 8. Leaves and
     * static halves are loaded before any animation starts.
     */
    private void startFlipAnimation(final int old, final int now) {
        final int newUnits = now % 10;
        final int newTens = now / 10;
        int oldUnits = old % 10;
        int oldTens = old / 10;

        // The upper leaf carries the old top halves. As it turns down it uncovers the static upper
        // halves, which already show the new digits.
        mImgUnitsUpperFlip.setImageResource(
                mRes.getIdentifier(PREFIX + oldUnits + UNITS + UPPER, "drawable", PKGNAME));
        mImgTensUpperFlip.setImageResource(
                mRes.getIdentifier(PREFIX + oldTens + TENS  + UPPER, "drawable", PKGNAME));

        // The lower leaf carries the new bottom halves and lands over the static lower halves.
        mImgUnitsLowerFlip.setImageResource(
                mRes.getIdentifier(PREFIX + newUnits + UNITS + LOWER, "drawable", PKGNAME));
        mImgTensLowerFlip.setImageResource(
                mRes.getIdentifier(PREFIX + newTens + TENS  + LOWER, "drawable", PKGNAME));

        mImgUnitsUpper.setImageResource(
                mRes.getIdentifier(PREFIX + newUnits + UNITS + UPPER, "drawable", PKGNAME));
        mImgTensUpper.setImageResource(
                mRes.getIdentifier(PREFIX + newTens + TENS  + UPPER, "drawable", PKGNAME));
        // The static lower halves keep the old digits while the leaf is still turning.
        // onAnimationEnd replaces them.
        mImgUnitsLower.setImageResource(
                mRes.getIdentifier(PREFIX + oldUnits + UNITS + LOWER, "drawable", PKGNAME));
        mImgTensLower.setImageResource(
                mRes.getIdentifier(PREFIX + oldTens + TENS  + LOWER, "drawable", PKGNAME));

        // The interpolator holds no per-run state, so one instance serves all six animations.
        Interpolator interpolator = new FlipDownInterpolator(1, 0.75f);

        // Container sizes are read now; before layout getWidth and getHeight return 0.
        UpperFlipAnimation upperAnim = new UpperFlipAnimation(0, -180,
                mFlipUpperContainer.getWidth() / 2, mFlipUpperContainer.getHeight(), 0.0f, false);
        upperAnim.setInterpolator(interpolator);
        upperAnim.setDuration(ANIMATION_DURATION);
        upperAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                if (DEBUG) Log.d(TAG, "onAnimationStart");
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (DEBUG) Log.d(TAG, "onAnimationEnd");

                // Hides the leaves and shadow, leaving only the static halves, which now match the
                // new number.
                mFlipLowerContainer.setVisibility(GONE);
                mFlipUpperContainer.setVisibility(GONE);
                mImgCoverLowerShadow.setVisibility(GONE);

                mImgUnitsLower.setImageResource(mRes.getIdentifier(
                        PREFIX + newUnits + UNITS + LOWER, "drawable", PKGNAME));
                mImgTensLower.setImageResource(mRes.getIdentifier(
                        PREFIX + newTens + TENS + LOWER, "drawable", PKGNAME));
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        // Turns from 180 to 0 degrees, with half the lower container's width and 0 passed as the
        // point.
        LowerFlipAnimation lowerAnim = new LowerFlipAnimation(180, 0,
                mFlipLowerContainer.getWidth() / 2, 0, 0.0f, false);
        lowerAnim.setInterpolator(interpolator);
        lowerAnim.setDuration(ANIMATION_DURATION);

        // The cover on the upper leaf fades out during the first half.
        UpperFlipAlphaAnimation upperFlipAlphaAnim = new UpperFlipAlphaAnimation(1.0f, 0.0f);
        upperFlipAlphaAnim.setInterpolator(interpolator);
        upperFlipAlphaAnim.setDuration(ANIMATION_DURATION);

        LowerAlphaAnimation lowerAlphaAnim = new LowerAlphaAnimation(1.0f, 0.0f);
        lowerAlphaAnim.setInterpolator(interpolator);
        lowerAlphaAnim.setDuration(ANIMATION_DURATION);

        // The cover on the lower leaf fades only to half alpha, during the second half.
        LowerFlipAlphaAnimation lowerFlipAlphaAnim = new LowerFlipAlphaAnimation(1.0f, 0.5f);
        lowerFlipAlphaAnim.setInterpolator(interpolator);
        lowerFlipAlphaAnim.setDuration(ANIMATION_DURATION);

        LowerShadowAlphaAnimation lowerShadowAlphaAnim = new LowerShadowAlphaAnimation(0.0f, 1.0f);
        lowerShadowAlphaAnim.setInterpolator(interpolator);
        lowerShadowAlphaAnim.setDuration(ANIMATION_DURATION);

        // Leaves must be visible before their animations start, or nothing is drawn.
        mFlipUpperContainer.setVisibility(VISIBLE);
        mFlipLowerContainer.setVisibility(VISIBLE);
        mImgCoverLowerShadow.setVisibility(VISIBLE);

        mFlipUpperContainer.startAnimation(upperAnim);
        mFlipLowerContainer.startAnimation(lowerAnim);
        mImgCoverUpperFlip.startAnimation(upperFlipAlphaAnim);
        mImgCoverLower.startAnimation(lowerAlphaAnim);
        mImgCoverLowerFlip.startAnimation(lowerFlipAlphaAnim);
        mImgCoverLowerShadow.setAnimation(lowerShadowAlphaAnim);
    }

    /**
     * Every id must exist in the inflated layout. A missing one makes findViewById return null,
     * and the first call on it fails.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        mFlipUpperContainer =  findViewById(R.id.flip_upper_container);
        mFlipLowerContainer = findViewById(R.id.flip_lower_container);

        mImgCoverUpper = (ImageView) findViewById(R.id.cover_upper);
        mImgCoverLower = (ImageView) findViewById(R.id.cover_lower);
        mImgCoverLowerShadow = (ImageView) findViewById(R.id.cover_lower_shadow);
        mImgCoverUpperFlip = (ImageView) findViewById(R.id.cover_upper_flip);
        mImgCoverLowerFlip = (ImageView) findViewById(R.id.cover_lower_flip);

        mImgCoverUpper.setImageResource(R.drawable.flip_cover_top);
        // Alpha on a 0–255 scale: 229 is about 90 percent and 127 about half.
        mImgCoverUpper.setImageAlpha(229);
        mImgCoverLower.setImageResource(R.drawable.flip_cover_bottom);
        mImgCoverLower.setImageAlpha(127);
        mImgCoverLowerShadow.setImageResource(R.drawable.flip_cover_shadow);
        mImgCoverLowerShadow.setImageAlpha(255);
        mImgCoverUpperFlip.setImageResource(R.drawable.flip_cover_top);
        mImgCoverUpperFlip.setImageAlpha(229);
        mImgCoverLowerFlip.setImageResource(R.drawable.flip_cover_bottom);
        mImgCoverLowerFlip.setImageAlpha(255);

        mImgTensUpper = (ImageView) findViewById(R.id.tens_upper);
        mImgTensLower = (ImageView) findViewById(R.id.tens_lower);

        mImgUnitsUpper = (ImageView) findViewById(R.id.units_upper);
        mImgUnitsLower = (ImageView) findViewById(R.id.units_lower);

        mImgTensUpperFlip = (ImageView) findViewById(R.id.tens_upper_flip);
        mImgUnitsUpperFlip = (ImageView) findViewById(R.id.units_upper_flip);

        mImgTensLowerFlip = (ImageView) findViewById(R.id.tens_lower_flip);
        mImgUnitsLowerFlip = (ImageView) findViewById(R.id.units_lower_flip);

        // Leaves stay hidden until a flip runs.
        mFlipLowerContainer.setVisibility(GONE);
        mFlipUpperContainer.setVisibility(GONE);

        if (DEBUG) {
            Log.d(TAG, "onFinishInflate");
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    /**
     * Clamps to 0–60, so 75 draws tens 6 and units 0, and -3 draws 0. If the value is unchanged,
     * nothing is redrawn.
     */
    public synchronized void setNumber(int num) {
        if (DEBUG) Log.d(TAG, "setNumber " + mCurNumber + " --> " + num);
        if (num > 60) {
            num = 60;
        } else if (num < 0) {
            num = 0;
        }

        if (mCurNumber != num) {
            int units = num % 10;
            int tens = num / 10;

            mImgUnitsUpper.setImageResource(
                    mRes.getIdentifier(PREFIX + units + UNITS + UPPER, "drawable", PKGNAME));
            mImgUnitsLower.setImageResource(
                    mRes.getIdentifier(PREFIX + units + UNITS + LOWER, "drawable", PKGNAME));
            mImgTensUpper.setImageResource(
                    mRes.getIdentifier(PREFIX + tens + TENS  + UPPER, "drawable", PKGNAME));
            mImgTensLower.setImageResource(
                    mRes.getIdentifier(PREFIX + tens + TENS  + LOWER, "drawable", PKGNAME));

            mCurNumber = num;
        }
    }

    /**
     * Applies the same clamp, then animates from the previous value.
     */
    public synchronized void setNumberWithAnim(int num) {
        if (DEBUG) Log.d(TAG, "setNumberWithAnim " + mCurNumber + " --> " + num);
        if (num > 60) {
            num = 60;
        } else if (num < 0) {
            num = 0;
        }

        if (mCurNumber != num) {
            startFlipAnimation(mCurNumber, num);
            // Updated as soon as the flip starts, so a call during a running flip takes this
            // target as its old value.
            mCurNumber = num;
        }
    }
}
