/*
 * Builds a bar of equal-weight ShadowButtons with fixed-size image action buttons beside them,
 * plus a shadow. The action_type attribute picks the layout. Mode 0 gives a left action button and
 * four buttons. Any other value gives two left-aligned buttons between a left and a right action
 * button. The constructor inflates the layout, reads the attributes, creates the buttons and then
 * sets up the shadow, whose calls go either to a ShadowComponent or to the inflated shadow
 * ImageView depending on the support-layout flag. Callers reach the buttons by index through the
 * setters, and each index must stay below getButtonCount().
 */
package smartisan.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ActionButtonGroup extends LinearLayout {
    /**
     * Values of the action_type attribute; any value other than 0 is handled as the two-sided
     * mode.
     */
    private static final int ACTION_MODE_BOTH = 1;
    private static final int ACTION_MODE_LEFT = 0;
    /**
     * Fraction of the unscaled text size used as the cap in setButtonTextSize.
     */
    private static final float MAX_FONT_SCALE_WITH_TEXT = 0.93f;
    private ShadowButton[] mBtns;
    private LinearLayout mContainer;
    private int mActionMode;
    private ImageButton mLeftActionButton;
    private ImageButton mRightActionButton;
    private ImageView mShadowView;
    /**
     * Computed once, on the first setButtonTextSize call; zero means it has not been computed yet.
     */
    private float mMaxFontSize;
    /**
     * Decided together with mMaxFontSize on the first call and then applied to every later button.
     */
    private boolean mUseMaxFontSize;

    /**
     * True routes shadow calls to mShadowComponent, false to mShadowView; mShadowComponent is only
     * created when this is true.
     */
    private boolean mSupportLayout;
    private ShadowComponent mShadowComponent;

    public ActionButtonGroup(Context context) {
        this(context, null);
    }

    public ActionButtonGroup(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ActionButtonGroup(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setOrientation(LinearLayout.VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.smartisan_button_group_layout, this);
        mContainer = (LinearLayout) findViewById(R.id.ll_group_button_container);
        mShadowView = (ImageView) findViewById(R.id.smartisan_iv_btn_group_shadow);
        // The attributes must be read before setupButtons and initShadowView, since both branch on
        // the mode and the support flag read here.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ActionButtonGroup, defStyle, 0);
        mActionMode = a.getInt(R.styleable.ActionButtonGroup_action_type, 0);
        mSupportLayout = a.getBoolean(R.styleable.ActionButtonGroup_action_support_layout, true);
        a.recycle();
        setupButtons();
        initShadowView(attrs, defStyle);
    }

    /**
     * Each call returns a new button already carrying LinearLayout params with the fixed width and
     * height, so callers can adjust its margins before adding it.
     */
    private ImageButton createActionButton() {
        ImageButton button = new ImageButton(getContext());
        button.setLayoutParams(new LayoutParams((int) getResources().getDimension(R.dimen.smartisan_button_fixed_width),
                (int) getResources().getDimension(R.dimen.samrtisan_button_fixed_height)));
        button.setMaxWidth((int) getContext().getResources().getDimension(R.dimen.smartisan_button_limit_min_width));
        button.setBackgroundResource(R.drawable.selector_small_btn_standard);
        return button;
    }

    private void initShadowView(AttributeSet attrs, int defStyle) {
        // Without support layout the static shadow image is shown and no ShadowComponent exists.
        if (!mSupportLayout) {
            mShadowView.setVisibility(VISIBLE);
            return;
        }
        // The shadow defaults to visible and uses the secondary-bar shadow drawable.
        mShadowComponent = new ShadowComponent(this, attrs, defStyle) {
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

    // Caps the button text size so that large system font scales don't blow up the filter buttons.
    private void setButtonTextSize(TextView textView) {
        if (textView == null) {
            return;
        }

        // The cap is the text size at font scale 1.0 times 0.93, taken from the first button
        // measured. For example, 30px at fontScale 1.3 gives 30 / 1.3 * 0.93 ≈ 21.5px, which is
        // below 30, so the cap applies; at fontScale 0.85 it gives ≈ 32.8px, which is above 30, so
        // the text keeps its size. The cap therefore applies whenever fontScale exceeds 0.93.
        if (mMaxFontSize == 0) {
            Configuration config = getResources().getConfiguration();
            mMaxFontSize = (textView.getTextSize() / config.fontScale) * MAX_FONT_SCALE_WITH_TEXT;
            if (textView.getTextSize() > mMaxFontSize) {
                mUseMaxFontSize = true;
            }
        }

        if (mUseMaxFontSize) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mMaxFontSize);
        }
    }

    private void setButtonsAppearance() {
        for (int i = 0; i < mBtns.length; i++) {
            // Several buttons form a segmented filter row. The first and last get end-cap
            // backgrounds and the rest get middle pieces, and only these get the shadow colors and
            // the size cap.
            if (mBtns.length > 1) {
                mBtns[i].setTextAppearance(getContext(), R.style.SmallButton_Filter);
                if (i == 0) {
                    mBtns[i].setBackgroundResource(R.drawable.selector_small_btn_filter_left);
                } else if (i == mBtns.length - 1) {
                    mBtns[i].setBackgroundResource(R.drawable.selector_small_btn_filter_right);
                } else {
                    mBtns[i].setBackgroundResource(R.drawable.selector_small_btn_filter_middle);
                }
                int shadowColor = R.color.filter_button_text_shadow_colors;
                ColorStateList colors = getResources().getColorStateList(shadowColor);
                mBtns[i].setShadowColors(colors, 0.1f, 0, -2f);
                setButtonTextSize(mBtns[i]);
            } else {
                mBtns[i].setTextAppearance(getContext(), R.style.SmallButton_Standard);
                mBtns[i].setBackgroundResource(R.drawable.selector_small_btn_standard);
            }
            // Every button is kept to one line ending in an ellipsis, whatever its style.
            mBtns[i].setEllipsize(TextUtils.TruncateAt.END);
            mBtns[i].setMaxLines(1);
        }
    }

    private void setupButtons() {
        // The left action button is added first in both modes, so it sits at the start of the
        // container.
        ImageButton leftButton = createActionButton();
        LayoutParams layoutParams = (LayoutParams) leftButton.getLayoutParams();
        layoutParams.rightMargin = getResources().getDimensionPixelSize(R.dimen.action_button_left_margin);
        leftButton.setLayoutParams(layoutParams);
        mContainer.addView(leftButton);
        mLeftActionButton = leftButton;
        int count = getButtonCount();
        if (mActionMode == ACTION_MODE_LEFT) {
            // Left mode keeps the view's own left padding but replaces the right padding with a
            // fixed dimension, since there is no right action button.
            int leftPadding = getPaddingLeft();
            int rightPadding = getResources().getDimensionPixelSize(R.dimen.button_group_left_right_padding);
            mContainer.setPadding(leftPadding, getPaddingTop(), rightPadding, getPaddingBottom());
            mBtns = new ShadowButton[count];
            for (int i = 0; i < count; i++) {
                mBtns[i] = new ShadowButton(getContext());
                // Zero width with weight 1 splits the remaining width evenly between the buttons.
                LayoutParams params = new LayoutParams(0, LayoutParams.WRAP_CONTENT);
                params.weight = 1;
                mBtns[i].setLayoutParams(params);
                mContainer.addView(mBtns[i]);
            }
        } else {
            // In two-sided mode the buttons share width evenly but align their content to the
            // left, and a right action button carries the same margin on its left side.
            mBtns = new ShadowButton[count];
            for (int i = 0; i < count; i++) {
                mBtns[i] = new ShadowButton(getContext());
                LayoutParams params = new LayoutParams(0, LayoutParams.WRAP_CONTENT);
                params.weight = 1;
                mBtns[i].setLayoutParams(params);
                mBtns[i].setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
                mContainer.addView(mBtns[i]);
            }
            ImageButton rightButton = createActionButton();
            LayoutParams rightParams = (LayoutParams) rightButton.getLayoutParams();
            rightParams.leftMargin = getResources().getDimensionPixelSize(R.dimen.action_button_left_margin);
            rightButton.setLayoutParams(rightParams);
            mContainer.addView(rightButton);
            mRightActionButton = rightButton;
        }
        // Appearance is applied only after all buttons exist, because it depends on the final
        // count and on each button's position.
        setButtonsAppearance();
    }

    /**
     * The index must lie between 0 and getButtonCount() - 1; otherwise the array access throws.
     */
    public ShadowButton getButton(int index) {
        return mBtns[index];
    }

    /**
     * The count is fixed by mode, four in left mode and two otherwise, and it also sizes mBtns.
     */
    public int getButtonCount() {
        if (mActionMode == ACTION_MODE_LEFT) {
            return 4;
        } else {
            return 2;
        }
    }

    public ImageButton getLeftActionButton() {
        return mLeftActionButton;
    }

    /**
     * Returns null in left mode, where no right button is created.
     */
    public ImageButton getRightActionButton() {
        return mRightActionButton;
    }

    /**
     * Backgrounds are set on the inner button container rather than on this view.
     */
    public void setActionButtonGroupBackground(int resId) {
        mContainer.setBackgroundResource(resId);
    }

    public void setActionButtonGroupBackground(Drawable drawable) {
        mContainer.setBackground(drawable);
    }

    public void setActionButtonGroupBackgroundColor(int color) {
        mContainer.setBackgroundColor(color);
    }

    public void setActionButtonGroupShadowVisibility(boolean visibility) {
        if (mSupportLayout) {
            mShadowComponent.setShadowVisible(visibility);
        } else {
            mShadowView.setVisibility(visibility ? VISIBLE : GONE);
        }
    }

    /**
     * Exactly one button ends up activated; an index outside the range, such as -1, deactivates
     * all of them.
     */
    public void setButtonActivated(int index) {
        for (int i = 0; i < mBtns.length; i++) {
            mBtns[i].setActivated(i == index);
        }
    }

    public void setButtonDrawable(int index, int resId) {
        setButtonDrawable(index, getResources().getDrawable(resId));
    }

    /**
     * The drawable is wrapped with horizontal insets and set as the left compound drawable, which
     * clears any top, right or bottom compound drawables.
     */
    public void setButtonDrawable(int index, Drawable drawable) {
        int insetLeft = getResources().getDimensionPixelSize(R.dimen.action_button_icon_inset_left);
        int insetRight = getResources().getDimensionPixelSize(R.dimen.action_button_icon_inset_right);
        InsetDrawable insetDrawable = new InsetDrawable(drawable, insetLeft, 0, insetRight, 0);
        mBtns[index].setCompoundDrawablesWithIntrinsicBounds(insetDrawable, null, null, null);
    }

    public void setButtonText(int index, int resId) {
        setButtonText(index, getResources().getString(resId));
    }

    public void setButtonText(int index, CharSequence text) {
        mBtns[index].setText(text);
    }

    /**
     * Uses the same routing as the shadow visibility setter.
     */
    public void setShadowDrawable(int resId) {
        if (mSupportLayout) {
            mShadowComponent.setShadowDrawable(resId);
        } else {
            mShadowView.setBackgroundResource(resId);
        }
    }
}
