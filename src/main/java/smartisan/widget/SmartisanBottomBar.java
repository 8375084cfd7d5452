/*
 * Shows a horizontal bottom toolbar with one square ImageButton per icon resource id, spread
 * evenly across its width. The icons come from a styled attribute at construction or from
 * setIconRefArray. createItems then reuses or rebuilds the buttons, and buildItems sets their
 * layout params once a positive width is known. onSizeChanged posts buildItems so spacing follows
 * later size changes. Clicks are forwarded with the button index to the registered callback, and a
 * ShadowComponent manages a shadow drawable that is visible by default.
 */
package smartisan.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * 自定义底部工具栏，展示底部工具栏的常用横排操作按钮
 */

public class SmartisanBottomBar extends LinearLayout {
    /**
     * Resource ids in display order; its length decides how many buttons exist.
     */
    private int[] mIconRefArray;
    /**
     * When true each id becomes the button background; when false it becomes the button image.
     */
    private boolean mIconRefShowBackgroudMode;
    private ImageButton[] mBottomItems;
    /**
     * Width last used to compute margins; resetting it to 0 forces the next buildItems to lay the
     * buttons out again.
     */
    private int mWidth;
    /**
     * Package-private; while null, button clicks are ignored.
     */
    BottomBarInnerClickCallBack mBottomCallBack;

    private ShadowComponent mShadowComponent;

    public SmartisanBottomBar(Context context) {
        this(context, null);
    }

    public SmartisanBottomBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartisanBottomBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray arr = null;
        arr = context.obtainStyledAttributes(attrs, R.styleable.SmartisanBottomBar);

        // Yields -1 when the attribute is absent, which the check before setIconRefArray below
        // skips.
        int iconArrayId = arr.getResourceId(R.styleable.SmartisanBottomBar_bottomBarIconArray, -1);
        mIconRefShowBackgroudMode = arr.getBoolean(R.styleable.SmartisanBottomBar_bottomBarIconShowBackgroudMode, false);
        arr.recycle();

        mShadowComponent = new ShadowComponent(this, attrs, defStyleAttr) {
            @Override
            int getDefaultShadowRes() {
                return R.drawable.bottom_bar_shadow;
            }

            @Override
            protected int getShadowOrientation() {
                return 1;
            }

            @Override
            boolean isShadowVisibleDefault() {
                return true;
            }

        };

        setBackgroundResource(R.drawable.bottom_bar);
        final Resources res = getContext().getResources();
        final int padding = res.getDimensionPixelSize(R.dimen.smartisan_small_blank_spacing_width);
        // This horizontal padding is subtracted from the width when getIconParams computes the gap
        // between buttons.
        setPadding(padding, 0, padding, 0);

        if (iconArrayId >= 0) {
            setIconRefArray(iconArrayId, mIconRefShowBackgroudMode);
        }
    }

    /**
     * Skips work while the width is still 0 before the first layout or is unchanged, so repeated
     * calls with the same width leave existing params untouched.
     */
    final void buildItems() {
        if (mBottomItems == null) return;

        if (getWidth() > 0 && getWidth() != mWidth) {
            mWidth = getWidth();
            for (int i = 0; i < mBottomItems.length; i++) {
                mBottomItems[i].setLayoutParams(getIconParams(i));
            }
        }
    }

    private void createItems() {
        // If the count matches the current buttons, the existing buttons are kept and none are
        // recreated; only their icons and display mode are updated.
        if (mBottomItems != null && mBottomItems.length == mIconRefArray.length) {
            for (int i = 0; i < mBottomItems.length; i++) {
                // Clearing the image first keeps an old image from staying visible when the mode
                // has switched to background.
                mBottomItems[i].setImageDrawable(null);
                applyIcon(mBottomItems[i], mIconRefArray[i]);
            }
            return;
        }
        if (getChildCount() > 0) {
            removeAllViews();
        }

        mBottomItems = new ImageButton[mIconRefArray.length];
        // New buttons have no size or margins yet, so the next buildItems must lay them out.
        mWidth = 0;
        for (int i = 0; i < mIconRefArray.length; i++) {
            mBottomItems[i] = new ImageButton(getContext());
            applyIcon(mBottomItems[i], mIconRefArray[i]);
            // Captured as final so each listener reports its own position to the callback.
            final int index = i;
            mBottomItems[i].setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != mBottomCallBack)
                        mBottomCallBack.onClick(index, v);
                }
            });

            addView(mBottomItems[i]);
        }

    }

    private void applyIcon(ImageButton button, int iconRef) {
        // The transparent color replaces any earlier background; in background mode it is
        // immediately overwritten by the icon.
        button.setBackgroundColor(0);
        if (mIconRefShowBackgroudMode) {
            button.setBackgroundResource(iconRef);
        } else {
            button.setImageResource(iconRef);
        }
    }

    private int[] getArrayResId(int resid) {
        TypedArray obtainTypedArray = getContext().getResources().obtainTypedArray(resid);
        int[] iconRefs = new int[obtainTypedArray.length()];
        for (int i = 0; i < iconRefs.length; i++) {
            // An entry that is not a resource reference is stored as -1.
            iconRefs[i] = obtainTypedArray.getResourceId(i, -1);
        }
        obtainTypedArray.recycle();
        return iconRefs;
    }

    private LinearLayout.LayoutParams getIconParams(int index) {
        // Every button is a square whose side is this fixed-height dimension.
        int size = getContext().getResources().getDimensionPixelSize(R.dimen.samrtisan_button_fixed_height);
        LayoutParams p = new LayoutParams(size, size);
        if (mBottomItems != null && mBottomItems.length > 0) {
            if (mBottomItems.length == 1) {
                p.gravity = Gravity.CENTER;
            } else {
                p.gravity = Gravity.CENTER_VERTICAL;
                // spread the buttons evenly across the available width
                int margin = (mWidth - getPaddingLeft() - getPaddingRight() - size * mBottomItems.length)
                        / (mBottomItems.length - 1);
                p.leftMargin = (index == 0) ? 0 : margin;
            }
        }

        return p;
    }

    public ImageButton getBottomItem(int index) {
        if (mBottomItems == null) {
            return null;
        }
        // The index is not range-checked, so an out-of-range index throws
        // ArrayIndexOutOfBoundsException.
        return mBottomItems[index];
    }

    public ImageButton[] getBottomItems() {
        // Returns the internal array itself, or null before any icons are set.
        return mBottomItems;
    }

    public ImageView getShadowView() {
        return mShadowComponent.getShadowView();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Posting runs buildItems after the current layout pass, when getWidth already reports the
        // new width.
        post(new Runnable() {
            public void run() {
                buildItems();
            }
        });
    }

    public void setBottomInnerClickListener(BottomBarInnerClickCallBack listener) {
        mBottomCallBack = listener;
    }

    public void setIconRefArray(int id) {
        // Goes through the int[] overload, which always uses image mode.
        setIconRefArray(getArrayResId(id));
    }

    public void setIconRefArray(int id, boolean isShowBackgroudMode) {
        int[] iconRefs = getArrayResId(id);
        mIconRefShowBackgroudMode = isShowBackgroudMode;
        setIconRefArray(iconRefs, mIconRefShowBackgroudMode);
    }

    public void setIconRefArray(int[] iconRefs) {
        // Null or empty input leaves the current buttons unchanged.
        if (null == iconRefs || iconRefs.length <= 0) {
            return;
        }
        setIconRefArray(iconRefs, false);
    }

    @SuppressLint("NewApi")
    public void setIconRefArray(int[] iconRefs, boolean isShowBackgroudMode) {
        if (null == iconRefs || iconRefs.length <= 0) {
            return;
        }
        mIconRefShowBackgroudMode = isShowBackgroudMode;
        mIconRefArray = iconRefs;
        // buildItems lays out at once only if the width is already known; otherwise the call
        // posted from onSizeChanged does it later.
        createItems();
        buildItems();
    }

    public void setShadowDrawable(int resid) {
        mShadowComponent.setShadowDrawable(resid);
    }

    public void setShadowVisible(boolean isVisible) {
        mShadowComponent.setShadowVisible(isVisible);
    }

    public interface BottomBarInnerClickCallBack {
        public void onClick(int index, View view);
    }

}
