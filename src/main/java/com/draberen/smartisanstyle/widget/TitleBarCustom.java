/*
 * A title bar with a title text and left and right text buttons, inflated from a layout and
 * configured once in the constructor from XML attributes. The left button has two modes: a back
 * button with fixed text and style, or a plain button whose text, background and visibility come
 * from attributes. After construction, the public setters change texts, backgrounds, visibility
 * and click listeners. Each text setter also copies the text into the content description.
 */
package com.draberen.smartisanstyle.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.StringRes;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draberen.smartisanstyle.R;

public class TitleBarCustom extends RelativeLayout {

    protected Context mContext;
    protected Resources mResources;
    /**
     * Because inflate attaches to this layout, it returns this view itself, so lookups through it
     * search the bar's own children.
     */
    protected final View mContainer;
    protected TextView mTitle;
    protected TextView mLeftBtn;
    protected TextView mRightBtn;
    /**
     * Chooses the left button's mode; it is read from attributes and forced to true by
     * useBackButton.
     */
    protected boolean mUseBackBtn;

    public TitleBarCustom(Context context) {
        this(context, null);
    }

    public TitleBarCustom(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleBarCustom(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        LayoutInflater inflater = LayoutInflater.from(mContext);
        mResources = mContext.getResources();
        mContainer = inflater.inflate(R.layout.title_bar_custom, this, true);

        mTitle = (TextView) myFindViewById(R.id.title_bar_title);
        mLeftBtn = (TextView) myFindViewById(R.id.title_bar_btn_left);
        mRightBtn = (TextView) myFindViewById(R.id.title_bar_btn_right);

        // Values not set on the tag fall back to the defStyleAttr style. The array is read until
        // the recycle call at the end, so every read must come before it.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TitleBarCustom, defStyleAttr, 0);

        // left button text size
        int leftBtnSize = typedArray.getDimensionPixelSize(R.styleable.TitleBarCustom_title_custom_leftBtnTextSize,
                -1);
        // A missing size attribute yields -1 pixels, which leaves the layout's size in place.
        if (leftBtnSize >= 0) mLeftBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, leftBtnSize);

        //back button,use to launch back
        mUseBackBtn = typedArray.getBoolean(R.styleable.TitleBarCustom_title_custom_useBackBtn, true);
        // Must run after mUseBackBtn is read, because it picks the left button's mode from that
        // field.
        processBackBtn(typedArray);

        // right button
        boolean btnShow = typedArray.getBoolean(R.styleable.TitleBarCustom_title_custom_rightBtn_show, true);
        // INVISIBLE keeps the button's space in the layout, unlike setRightBtnVisible(false),
        // which uses GONE.
        mRightBtn.setVisibility(btnShow ? VISIBLE : INVISIBLE);

        // background
        Drawable right_btn_bg = typedArray
                .getDrawable(R.styleable.TitleBarCustom_title_custom_rightBtnBackground);
        if (right_btn_bg != null) {
            mRightBtn.setBackground(right_btn_bg);
        }

        // text size
        int btnsize = typedArray.getDimensionPixelSize(R.styleable.TitleBarCustom_title_custom_rightBtnTextSize, -1);
        if (btnsize >= 0) mRightBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, btnsize);

        // text
        String text = typedArray.getString(R.styleable.TitleBarCustom_title_custom_rightBtnText);
        // A missing text attribute gives null, which leaves the button showing no text.
        setRightBtnText(text);

        // title
        String title = typedArray.getString(R.styleable.TitleBarCustom_title_custom_titleText);
        setTitle(title);

        // title size
        int titleSize = typedArray.getDimensionPixelSize(R.styleable.TitleBarCustom_title_custom_titleTextSize, -1);
        // Like the buttons, the size is given in pixels.
        if (titleSize >= 0) mTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize);

        typedArray.recycle();
    }

    /**
     * Searches inside the inflated content; each call site's cast assumes the id belongs to a
     * TextView.
     */
    private View myFindViewById(@IdRes int id) {
        return mContainer.findViewById(id);
    }

    public void enableLeftButton(boolean enable) {
        mLeftBtn.setEnabled(enable);
    }

    /**
     * In back-button mode the left button's text, background and show attributes are all ignored.
     * In plain mode the button stays visible unless its show attribute is false.
     */
    protected void processBackBtn(TypedArray typedArray) {
        if (mUseBackBtn) {
            setLeftBtnText(R.string.title_bar_back);
            mLeftBtn.setTextAppearance(getContext(), R.style.SmallButton_Back);
            mLeftBtn.setVisibility(VISIBLE);
        } else {
            String text = typedArray.getString(R.styleable.TitleBarCustom_title_custom_leftBtnText);
            setLeftBtnText(text);

            // background
            Drawable left_btn_bg = typedArray
                    .getDrawable(R.styleable.TitleBarCustom_title_custom_leftBtnBackground);
            if (left_btn_bg != null) {
                mLeftBtn.setBackground(left_btn_bg);
            }

            // left button
            boolean left_btnShow = typedArray.getBoolean(R.styleable.TitleBarCustom_title_custom_leftBtn_show, true);
            mLeftBtn.setVisibility(left_btnShow ? VISIBLE : INVISIBLE);

        }

    }

    /**
     * Replaces any background set from attributes; resId must name an existing drawable or
     * Resources throws.
     */
    public void setLeftBtnBackground(@DrawableRes int resId) {
        Drawable background = mResources.getDrawable(resId);
        mLeftBtn.setBackground(background);
    }

    public void setLeftBtnClickListener(OnClickListener listener) {
        mLeftBtn.setOnClickListener(listener);
    }

    /**
     * The content description mirrors the shown text, so accessibility services read the same
     * label.
     */
    public void setLeftBtnText(@StringRes int resId) {
        String text = mResources.getString(resId);
        mLeftBtn.setText(text);
        mLeftBtn.setContentDescription(text);
    }
    /**
     * Protected so the constructor and subclasses can pass attribute strings, which may be null.
     */
    protected void setLeftBtnText(String text){
        mLeftBtn.setText(text);
        mLeftBtn.setContentDescription(text);
    }

    /**
     * GONE also frees the button's space, unlike the INVISIBLE used for the show attributes.
     */
    public void setLeftBtnVisible(boolean visible) {
        mLeftBtn.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setRightBtnBackground(@DrawableRes int resId) {
        Drawable background = mResources.getDrawable(resId);
        mRightBtn.setBackground(background);
    }

    public void setRightBtnClickListener(OnClickListener listener) {
        mRightBtn.setOnClickListener(listener);
    }

    public void setRightBtnText(@StringRes int resId) {
        String text = mResources.getString(resId);
        mRightBtn.setText(text);
        mRightBtn.setContentDescription(text);
    }

    protected void setRightBtnText(String text) {
        mRightBtn.setText(text);
        mRightBtn.setContentDescription(text);
    }

    public void setRightBtnVisible(boolean visible) {
        mRightBtn.setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * Null clears the title, as the constructor does when no title attribute is given.
     */
    public void setTitle(String title) {
        mTitle.setText(title);
        mTitle.setContentDescription(title);
    }

    /**
     * Repeats the back branch of processBackBtn for use after construction; a click listener set
     * earlier stays attached.
     */
    public void useBackButton() {
        mUseBackBtn = true;
        setLeftBtnText(R.string.title_bar_back);
        mLeftBtn.setTextAppearance(getContext(), R.style.SmallButton_Back);
        mLeftBtn.setVisibility(View.VISIBLE);
    }

}
