package smartisan.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView with shadow. It supports shadowColors in xml which differs from the shadowColor in TextView.
 */
public class ShadowTextView extends TextView {

    private ColorStateList mShadowColors;
    private float mShadowDx;
    private float mShadowDy;
    private float mShadowRadius;

    private boolean mEnableShadow = true;

    public ShadowTextView(Context context) {
        this(context, null);
    }

    public ShadowTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public ShadowTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        final TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.ShadowTextView,
                defStyleAttr, 0);

        mShadowColors = arr.getColorStateList(R.styleable.ShadowTextView_shadowColors);
        mShadowDx = arr.getFloat(R.styleable.ShadowTextView_android_shadowDx, 0.0f);
        mShadowDy = arr.getFloat(R.styleable.ShadowTextView_android_shadowDy, 0.0f);
        mShadowRadius = arr.getFloat(R.styleable.ShadowTextView_android_shadowRadius, 0.0f);
        arr.recycle();

        // The TypedArray read only shadowColors, so when that attribute is absent the call returns
        // early and any shadow set by TextView's own shadow attributes stays in place.
        updateTextShadow(this, mShadowColors, mShadowRadius, mShadowDx, mShadowDy);
    }

    public static void updateTextShadow(TextView tv, ColorStateList shadowColor,
            float shadowRadius, float shadowDx, float shadowDy) {
        // A null color list leaves the current shadow layer untouched, including when the shadow
        // is disabled.
        if (shadowColor == null || tv == null) {
            return;
        }

        // The color is picked for the current drawable state, with 0 (transparent) when no state
        // in the list matches.
        final int[] drawableState = tv.getDrawableState();
        tv.setShadowLayer(shadowRadius, shadowDx, shadowDy,
                shadowColor.getColorForState(drawableState, 0));
        tv.invalidate();
    }

    @Override
    protected void drawableStateChanged() {
        // super must run first so getDrawableState reflects the new state before the color is
        // looked up.
        super.drawableStateChanged();
        if (mEnableShadow) {
            updateTextShadow(this, mShadowColors, mShadowRadius, mShadowDx, mShadowDy);
        } else {
            // Disabling keeps the state-based color but draws it with zero radius and offset, so
            // no shadow is visible.
            updateTextShadow(this, mShadowColors, 0.0f, 0.0f, 0.0f);
        }
    }

    /**
     * Set the ColorStateList used for the shadow.
     * 
     * @param shadowColors
     *            Specifies the ColorStateList used for shadow.
     * @param shadowRadius
     *            Specifies the radius of the shadow.
     * @param shadowDx
     *            The offset of x axis of the shadow.
     * @param shadowDy
     *            The offset of y axis of the shadow.
     */
    public void setShadowColors(ColorStateList shadowColors, float shadowRadius, float shadowDx,
            float shadowDy) {
        mShadowColors = shadowColors;
        mShadowRadius = shadowRadius;
        mShadowDx = shadowDx;
        mShadowDy = shadowDy;
        updateTextShadow(this, mShadowColors, mShadowRadius, mShadowDx, mShadowDy);
    }
    
    /**
     * Sets whether displays the shadow.
     * 
     * @param enabled true to display the shadow, otherwise false.
     */
    public void setShadowEnable(boolean enabled) {
        mEnableShadow = enabled;
        // Shadow visibility is applied only in drawableStateChanged, so a state refresh is needed
        // for the change to take effect.
        refreshDrawableState();
    }
}
