/*
 * Builds a group of equally weighted ShadowButton views inside an inflated container, with a
 * shadow drawn either by an ImageView or by a ShadowComponent. The constructor reads the count,
 * gap and layout-support attributes and validates the count. setupButtons then creates the
 * buttons, and setButtonsAppearance styles them. setButtonCount validates its count and runs the
 * same build path again. With no gap the buttons get segmented left, middle and right backgrounds
 * and a text size cap; with a gap they overlap through a negative margin and use a standard style.
 */
package smartisan.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ButtonGroup extends LinearLayout {

    /**
     * Used when the button_count attribute is absent.
     */
    private static final int DEFAULT_BTN_COUNT = 3;

    /**
     * Fraction of the font-scale-free text size kept as the cap in setButtonTextSize; 0.93 of a
     * 35px base gives 32.55px.
     */
    private static final float MAX_FONT_SCALE_WITH_TEXT = 0.93f;

    /**
     * True gives overlapped standard buttons; false gives segmented filter buttons and side
     * padding on the container.
     */
    private boolean mHasBtnGap;

    private ShadowButton[] mBtns;

    private int mBtnCount;

    /**
     * Set when mMaxFontSize is first computed, then decides whether each filter button is resized.
     */
    private boolean mUseMaxFontSize;

    /**
     * Cap in pixels, where zero means not yet computed. The first filter button processed sets it,
     * and every later call reuses it, including after setButtonCount rebuilds the buttons.
     */
    private float mMaxFontSize;

    private LinearLayout mContainer;

    private ImageView mShadowView;

    /**
     * Fixed at construction. True routes shadow calls to mShadowComponent and false routes them to
     * mShadowView; in the false case mShadowComponent stays null.
     */
    private boolean mSupportLayout;

    private ShadowComponent mShadowComponent;

    public ButtonGroup(Context context) {
        this(context, null);
    }

    public ButtonGroup(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ButtonGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.smartisan_button_group_layout, this);
        mContainer = (LinearLayout) findViewById(R.id.ll_group_button_container);
        mShadowView = (ImageView) findViewById(R.id.smartisan_iv_btn_group_shadow);

        // The attributes must be read before the count check and button creation, because both
        // depend on mBtnCount and mHasBtnGap.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ButtonGroup, defStyleAttr, 0);
        mBtnCount = ta.getInt(R.styleable.ButtonGroup_button_count, DEFAULT_BTN_COUNT);
        mHasBtnGap = ta.getBoolean(R.styleable.ButtonGroup_has_button_gap, true);
        mSupportLayout = ta.getBoolean(R.styleable.ButtonGroup_support_layout, true);
        ta.recycle();

        // Throws for zero or negative counts before any button array is built.
        verifyButtonCount(mBtnCount);

        setupButtons();

        initShadowView(attrs, defStyleAttr);
    }

    private void initShadowView(AttributeSet attrs, int defStyleAttr) {
        // Without layout support the inflated ImageView is shown and no ShadowComponent is
        // created, so the shadow setters must take their else branches.
        if (!mSupportLayout) {
            mShadowView.setVisibility(VISIBLE);
            return;
        }

        // Anonymous subclass that supplies the default shadow drawable and makes the shadow
        // visible by default; onShadowLayout only defers to the base behaviour.
        mShadowComponent = new ShadowComponent(this, attrs, defStyleAttr) {
            @Override
            int getDefaultShadowRes() {
                return R.drawable.smartisan_secondary_bar_shadow;
            }

            @Override
            boolean isShadowVisibleDefault() {
                return true;
            }

            @Override
            protected void onShadowLayout() {
                super.onShadowLayout();
            }
        };
    }

    private void setButtonTextSize(TextView btn) {
        if (btn == null) {
            return;
        }
        // The cap is computed once, from the first button passed in. Dividing by fontScale removes
        // the user's font scaling: 42px at fontScale 1.2 gives a 35px base and a 32.55px cap. With
        // a positive base the comparison below holds, so the flag is set and the button is sized
        // to the cap.
        if (mMaxFontSize == 0) {
            Configuration configuration = getResources().getConfiguration();
            mMaxFontSize = (btn.getTextSize() / configuration.fontScale) * MAX_FONT_SCALE_WITH_TEXT;
            if ((btn.getTextSize() / configuration.fontScale) > mMaxFontSize) {
                mUseMaxFontSize = true;
            }
        }
        if (mUseMaxFontSize) {
            // Pixel unit because the cap was derived from getTextSize, which is in pixels.
            btn.setTextSize(TypedValue.COMPLEX_UNIT_PX, mMaxFontSize);
        }
    }

    private void setButtonsAppearance() {
        for (int i = 0; i < mBtnCount; i++) {
            //if only one button, we should use the main-button style.
            if (!mHasBtnGap && mBtnCount > 1) {
                mBtns[i].setTextAppearance(getContext(), R.style.SmallButton_Filter);
                if (i == 0) {
                    mBtns[i].setBackgroundResource(R.drawable.selector_small_btn_filter_left);
                } else if (i == (mBtnCount - 1)) {
                    mBtns[i].setBackgroundResource(R.drawable.selector_small_btn_filter_right);
                } else {
                    mBtns[i].setBackgroundResource(R.drawable.selector_small_btn_filter_middle);
                }

                int btnSolidTextShadowColorRid = R.color.filter_button_text_shadow_colors;
                ColorStateList colorStates = getResources().getColorStateList(btnSolidTextShadowColorRid);
                // Shadow colours follow the button state, with radius 0.1, dx 0 and dy -2.
                mBtns[i].setShadowColors(colorStates, 0.1f, 0, -2);
                // Runs after setTextAppearance, which would otherwise overwrite the capped size.
                setButtonTextSize(mBtns[i]);
            } else {
                mBtns[i].setTextAppearance(getContext(), R.style.SmallButton_Standard);
                mBtns[i].setBackgroundResource(R.drawable.selector_small_btn_standard);
            }

            // Applied in both branches, so every button shows one line ending in an ellipsis.
            mBtns[i].setEllipsize(TextUtils.TruncateAt.END);
            mBtns[i].setMaxLines(1);
        }
    }

    private void setupButtons() {
        // The side padding comes from a dimension, while the top and bottom padding are copied
        // from the group itself.
        if (!mHasBtnGap) {
            int padding = getResources().getDimensionPixelSize(R.dimen.button_group_left_right_padding);
            mContainer.setPadding(padding, getPaddingTop(), padding, getPaddingBottom());
        }
        // On a rebuild the previous buttons are removed first, so setButtonCount does not leave
        // them in the container.
        if (mBtns != null) {
            for (ShadowButton oldBtn : mBtns) {
                mContainer.removeView(oldBtn);
            }
        }
        mBtns = new ShadowButton[mBtnCount];
        // Used as an overlap: each button after the first gets this value as a negative left
        // margin, so neighbouring buttons overlap by it.
        int btnWidthHeight = getResources().getDimensionPixelSize(R.dimen.button_group_btn_gap);
        for (int i = 0; i < mBtnCount; i++) {
            mBtns[i] = new ShadowButton(getContext());
            // Zero width with weight 1 splits the container's width evenly among the buttons.
            LayoutParams params = new LayoutParams(0, LayoutParams.WRAP_CONTENT);
            params.weight = 1;
            if (mHasBtnGap && i != 0) {
                params.leftMargin = -btnWidthHeight;
            }
            mBtns[i].setLayoutParams(params);
            mContainer.addView(mBtns[i]);
        }
        setButtonsAppearance();
    }

    private void verifyButtonCount(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("the count must be a positive value, but count=" + count);
        }
    }

    /**
     * No bounds check: an index outside 0 to count-1 throws ArrayIndexOutOfBoundsException.
     */
    public ShadowButton getButton(int index) {
        return mBtns[index];
    }

    public int getButtonCount() {
        return mBtnCount;
    }

    /**
     * Activates exactly one button when index is in range; any other index deactivates all of
     * them.
     */
    public void setButtonActivated(int index) {
        for (int i = 0; i < mBtnCount; i++) {
            mBtns[i].setActivated(i == index);
        }
    }

    /**
     * The count is validated before any field changes, so an invalid count leaves the group
     * untouched. A valid count rebuilds every button, dropping earlier text and activation.
     */
    public void setButtonCount(int btnCount, boolean hasGap) {
        verifyButtonCount(btnCount);
        mBtnCount = btnCount;
        mHasBtnGap = hasGap;
        setupButtons();
    }

    /**
     * The background setters act on the inner container that holds the buttons, not on the group
     * itself.
     */
    public void setButtonGroupBackground(int res) {
        mContainer.setBackgroundResource(res);
    }

    public void setButtonGroupBackground(Drawable bg) {
        mContainer.setBackground(bg);
    }

    public void setButtonGroupBackgroundColor(int color) {
        mContainer.setBackgroundColor(color);
    }

    public void setButtonGroupShadowVisibility(boolean visible) {
        if (mSupportLayout) {
            mShadowComponent.setShadowVisible(visible);
        } else {
            mShadowView.setVisibility(visible ? VISIBLE : GONE);
        }
    }

    public void setButtonText(int index, int res) {
        setButtonText(index, getResources().getString(res));
    }

    public void setButtonText(int index, CharSequence text) {
        mBtns[index].setText(text);
    }

    /**
     * Branches like setButtonGroupShadowVisibility; without layout support the drawable becomes
     * the ImageView's background.
     */
    public void setShadowDrawable(int res) {
        if (mSupportLayout) {
            mShadowComponent.setShadowDrawable(res);
        } else {
            mShadowView.setBackgroundResource(res);
        }
    }

}
