/*
 * An EditText that draws a delete icon near its right edge and clears the text when that icon is
 * tapped. The icon is never removed. It is hidden by setting its alpha to 0, and shown at 255 only
 * while the field is focused and holds text. onDraw computes the icon's bounds and onTouchEvent
 * reads them, so the hit test uses the position from the last draw. getCompoundPaddingRight
 * reserves width so typed text stops before the icon.
 */
package smartisan.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

public class QuickDeleteEditText extends EditText {
    private static final String TAG = "QuickDeleteEditText";
    private static final int DELETE_BUTTON_VIR_ID = 256;
    private Drawable mQuickDeleteDrawable;
    /**
     * Distance in pixels from the view's right edge used to place the icon, and also the minimum
     * right padding.
     */
    private int mIconPaddingRight = 54;
    private int mIconPaddingTop = 0;
    private boolean mIconVisible = false;

    public QuickDeleteEditText(Context context) {
        this(context, null);
    }

    public QuickDeleteEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public QuickDeleteEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QuickDeleteEditText(Context context, AttributeSet attrs, int defStyleAttr,
            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mQuickDeleteDrawable = context.getDrawable(R.drawable.quick_icon_delete);
        // mIconVisible starts false, so the icon starts hidden.
        mQuickDeleteDrawable.setAlpha(mIconVisible ? 255 : 0);
    }

    private void onDeleteIconClick() {
    }

    @Override
    protected boolean dispatchHoverEvent(MotionEvent event) {
        return super.dispatchHoverEvent(event);
    }

    /**
     * The reserved right padding is the larger of the normal padding and mIconPaddingRight, plus
     * the icon width. For example, super 20, mIconPaddingRight 54 and icon width 48 give max(20,
     * 54) + 48 = 102.
     */
    @Override
    public int getCompoundPaddingRight() {
        int padding = super.getCompoundPaddingRight();
        if (mQuickDeleteDrawable != null) {
            padding = Math.max(padding, mIconPaddingRight) + mQuickDeleteDrawable.getIntrinsicWidth();    
        }
        return padding;
    }

    @Override
    public int getHorizontalOffsetForDrawables() {
        if (mQuickDeleteDrawable != null) {
            return mQuickDeleteDrawable.getIntrinsicWidth();
        }
        return 0;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // This is the parent view's right margin, not this view's. It reduces the inset from
        // mIconPaddingRight.
        int rightMarge = 0;
        if (getParent() != null) {
            try {
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) ((View)getParent()).getLayoutParams();
                if(lp != null) {
                    rightMarge = lp.rightMargin;
                }
            } catch (ClassCastException e) {
                // Do nothing if the parent's layout params are not MarginLayoutParams
            }
        }

        if (mQuickDeleteDrawable != null) {
            final int iconHeight = mQuickDeleteDrawable.getIntrinsicHeight();
            final int iconWidth = mQuickDeleteDrawable.getIntrinsicWidth();
            // Centered vertically, then shifted down by mIconPaddingTop.
            int top = (getHeight() - iconHeight) / 2 + mIconPaddingTop;
            // Adding getScrollX keeps the icon fixed on screen while the text scrolls underneath.
            // For example, width 600, icon 48, padding 54, margin 0 and scroll 0 give left = 552 -
            // 54 = 498.
            int left = (getWidth() - iconWidth) - (mIconPaddingRight - rightMarge) + getScrollX();
            mQuickDeleteDrawable.setBounds(left, top, left + iconWidth, top + iconHeight);

            mQuickDeleteDrawable.draw(canvas);
        }
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        updateDrawableVisibility((getText().length() > 0 && isFocused()));
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore,
            int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        updateDrawableVisibility((getText().length() > 0 && isFocused()));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Taps are intercepted only while the icon is fully opaque. A hidden icon lets touches
        // reach normal text handling.
        if (mQuickDeleteDrawable != null && mQuickDeleteDrawable.getAlpha() == 255) {
            Rect b = mQuickDeleteDrawable.getBounds();
            // Scroll is added so x uses the same content coordinates as the bounds set in onDraw.
            // Only the horizontal position is tested, so any y at or right of the icon counts.
            int x = (int) event.getX() + getScrollX();
            if (x >= b.left) {
                int l = 0;
                // Only the icon shows a pressed look. The field itself is kept unpressed.
                setPressed(false);
                switch (event.getAction()) { 
                    case MotionEvent.ACTION_DOWN:
                    case MotionEvent.ACTION_MOVE:
                        l = 1;
                        // One extra state slot is requested so state_pressed can be merged into
                        // the view's current drawable state.
                        int []mEnabledStateSet = onCreateDrawableState(l);
                        int []enabledAndPressedStateSet = mergeDrawableStates(
                                mEnabledStateSet, 
                                new int[] { android.R.attr.state_pressed });
                        mQuickDeleteDrawable.setState(enabledAndPressedStateSet);
                        break;
                    // Every other action restores the normal look. Only ACTION_UP clears the text,
                    // so a cancelled gesture leaves it intact.
                    default:
                        mQuickDeleteDrawable.setState(getDrawableState());
                        if (event.getAction() == MotionEvent.ACTION_UP) {
                            setText("");
                            onDeleteIconClick();
                        }
                        break;
                }
                // The event is consumed, so the field does not also move the cursor for it.
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    public void setDrawable(int id) {
        try {
            Drawable newDrawable = getContext().getDrawable(id);
            // The new drawable takes the current alpha, so swapping icons keeps the present
            // visibility. If the resource is missing, the old drawable stays.
            newDrawable.setAlpha(mQuickDeleteDrawable.getAlpha());
            mQuickDeleteDrawable = newDrawable;
        } catch (Resources.NotFoundException e) {
            Log.e(TAG, "setDrawable Fails, e=" + e);
        }
    }

    public void setIconPaddingRight(int padding) {
        mIconPaddingRight = padding;
    }

    public void setIconPaddingTop(int top) {
        this.mIconPaddingTop = top;
    }

    void updateDrawableVisibility(boolean iconVisible) {
        if (mQuickDeleteDrawable == null) {
            return;
        }
        // Alpha is written only when visibility actually flips.
        if (mIconVisible != iconVisible) {
            mIconVisible = iconVisible;
            mQuickDeleteDrawable.setAlpha(iconVisible ? 255 : 0);
        }
    }
}
