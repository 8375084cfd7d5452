/*
 * Button whose text shadow color follows a ColorStateList and the current drawable state. The
 * constructor reads shadow colors, offsets and radius from attributes and passes them to
 * ShadowTextView.updateTextShadow. drawableStateChanged reapplies them on every state change, or
 * with zero radius and offsets while the shadow is disabled. setShadowEnable calls
 * refreshDrawableState, so a change shows at once.
 */
package smartisan.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.Button;

public class ShadowButton extends Button {

    private boolean mEnableShadow = true;

    private ColorStateList mShadowColors;

    private float mShadowDx;

    private float mShadowDy;

    private float mShadowRadius;

    public ShadowButton(Context context) {
        this(context, null);
    }

    public ShadowButton(Context context, AttributeSet attrs) {
        // Defaults to the platform buttonStyle, so the normal button look is kept.
        this(context, attrs, android.R.attr.buttonStyle);
    }

    public ShadowButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray a =
                context.obtainStyledAttributes(attrs, R.styleable.ShadowButton, defStyleAttr, 0);

        mShadowColors = a.getColorStateList(R.styleable.ShadowButton_shadowColors);
        mShadowDx = a.getFloat(R.styleable.ShadowButton_android_shadowDx, 0);
        mShadowDy = a.getFloat(R.styleable.ShadowButton_android_shadowDy, 0);
        mShadowRadius = a.getFloat(R.styleable.ShadowButton_android_shadowRadius, 0);
        a.recycle();

        ShadowTextView.updateTextShadow(this, mShadowColors, mShadowRadius, mShadowDx, mShadowDy);
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        if (mEnableShadow) {
            ShadowTextView.updateTextShadow(this, mShadowColors, mShadowRadius, mShadowDx, mShadowDy);
        } else {
            // The colors are still passed, but the zero radius and offsets remove the visible
            // shadow.
            ShadowTextView.updateTextShadow(this, mShadowColors, 0, 0, 0);
        }
    }

    /**
     * Applies the values at once even if the shadow is disabled; the next state change restores
     * the disabled look.
     */
    public void setShadowColors(ColorStateList colors,
                                float radius, float dx,float dy) {
        mShadowColors = colors;
        mShadowRadius = radius;
        mShadowDx = dx;
        mShadowDy = dy;
        ShadowTextView.updateTextShadow(this, mShadowColors, mShadowRadius, mShadowDx, mShadowDy);
    }

    public void setShadowEnable(boolean enable) {
        mEnableShadow = enable;
        refreshDrawableState();
    }
}
