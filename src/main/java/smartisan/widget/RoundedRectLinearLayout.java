/*
 * Clips children to a rounded rectangle whose corner radius comes from the cornerRadius attribute.
 * onSizeChanged rebuilds the clip path for each new size, and dispatchDraw applies that path only
 * while the children draw.
 */
package smartisan.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Roundrect linear layout
 */
public class RoundedRectLinearLayout extends LinearLayout {

    private float mRadius;

    private Path mClip;

    public RoundedRectLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs);
    }

    public RoundedRectLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    /**
     * Without attributes the radius stays 0, which turns clipping off.
     */
    private void init(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.RoundedRectLinearLayout, 0, 0);
            mRadius = a.getDimensionPixelSize(R.styleable.RoundedRectLinearLayout_cornerRadius, 0);
            a.recycle();
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Saving and restoring the canvas keeps the clip from affecting anything drawn after the
        // children.
        int count = canvas.save();
        // mClip is only built in onSizeChanged when the radius is positive, so this check also
        // avoids clipping with a path that was never created.
        if (mRadius > 0) {
            canvas.clipPath(mClip);
        }
        super.dispatchDraw(canvas);
        canvas.restoreToCount(count);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (mRadius > 0) {
            // A new path each time, because addRoundRect would otherwise add to the old shape.
            mClip = new Path();
            RectF rect = new RectF(0, 0, w, h);
            mClip.addRoundRect(rect, mRadius, mRadius, Path.Direction.CW);
        }
    }
}
