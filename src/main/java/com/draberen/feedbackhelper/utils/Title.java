/*
 * Builds a title bar from an inflated layout holding a back button, an optional OK button, a title
 * and a placeholder view. The constructor applies text, color and size from styled attributes,
 * then calls setTitleAlign. setTitleAlign measures the three texts and checks whether the title
 * fits centered between margins the width of the back button. When it fits, the placeholder gets
 * the back button's width and the title is centered; otherwise the title is left-aligned and the
 * placeholder takes the OK button's width or a fixed dimension. Every text setter runs
 * setTitleAlign again, so the alignment follows the new text.
 */
package com.draberen.feedbackhelper.utils;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draberen.feedbackhelper.R;

public class Title extends RelativeLayout {
    private TextView mTitle;
    private TextView mBackButton;
    private TextView mOkButton;
    private View mPlaceHolderView;
    private int screenWidth;
    private int backBtnBgWidth;
    private int okBtnBgWidth;

    public static final String EXTRA_TITLE_TEXT = "title";
    public static final String EXTRA_BACK_BTN_TEXT = "back_text";
    public static final String EXTRA_BACK_BTN_RES_ID = "back_text_id";
    
    /**
     * Static, yet reassigned from a dimension resource by every constructor call, so all instances
     * share the last value read.
     */
    private static int MAX_BACK_BTN_WIDTH;
    /**
     * Pixels subtracted from the intrinsic width of the back button's background.
     */
    private static final int DEVIATION = 4;

    public Title(Context context) {
        this(context, null);
    }

    public Title(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Title(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Attached directly to this view, so the child lookups below search this bar.
        View root = LayoutInflater.from(context).inflate(
                R.layout.feedback_title_layout, this, true);

        mTitle = (TextView) root.findViewById(R.id.feedback_tv_title);
        mBackButton = (TextView) root.findViewById(R.id.feedback_btn_back);
        mOkButton = (TextView) root.findViewById(R.id.feedback_btn_ok);
        mPlaceHolderView = root.findViewById(R.id.feedback_place_holder);

        // Read before setTitleAlign, which caps the measured button widths by it.
        MAX_BACK_BTN_WIDTH = getResources().getDimensionPixelSize(R.dimen.title_back_btn_max_width);

        TypedArray array = context.obtainStyledAttributes(attrs,
                R.styleable.Feedback_Title, defStyle, 0);

        CharSequence backText = array
                .getText(R.styleable.Feedback_Title_feedback_backText);
        if (backText != null) {
            mBackButton.setText(backText);
        }

        ColorStateList tColorStateList = array
                .getColorStateList(R.styleable.Feedback_Title_feedback_backTextColor);
        // -1 is the default when the attribute is absent; only positive sizes are applied, in
        // pixels.
        int textSize = array.getDimensionPixelSize(
                R.styleable.Feedback_Title_feedback_backTextSize, -1);

        if (tColorStateList != null) {
            mBackButton.setTextColor(tColorStateList);
        }

        if (textSize > 0) {
            mBackButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        }
        // setTitleAlign compares against the full display width, not this view's measured width.
        screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        // Default background width; setTitleAlign replaces it with the back button's actual
        // background width when that background is set.
        backBtnBgWidth = getResources().getDrawable(R.drawable.feedback_title_btn_back).getIntrinsicWidth()
                - DEVIATION;
        okBtnBgWidth = getResources().getDrawable(R.drawable.feedback_title_btn_ok).getIntrinsicWidth();
        CharSequence okText = array
                .getText(R.styleable.Feedback_Title_feedback_okText);
        // A given OK text shows the button; setTitleAlign can hide it again when the title does
        // not fit centered and the OK text measures 0.
        if (okText != null) {
            mOkButton.setVisibility(View.VISIBLE);
            mOkButton.setText(okText);
        }
        tColorStateList = array
                .getColorStateList(R.styleable.Feedback_Title_feedback_okTextColor);
        textSize = array.getDimensionPixelSize(
                R.styleable.Feedback_Title_feedback_okTextSize, -1);

        if (tColorStateList != null) {
            mOkButton.setTextColor(tColorStateList);
        }

        if (textSize > 0) {
            mOkButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        }

        CharSequence title = array
                .getText(R.styleable.Feedback_Title_feedback_itemtitle);
        if (title != null) {
            mTitle.setText(title);
        }
        tColorStateList = array
                .getColorStateList(R.styleable.Feedback_Title_feedback_titleColor);
        textSize = array.getDimensionPixelSize(
                R.styleable.Feedback_Title_feedback_titleSize, -1);
        if (tColorStateList != null) {
            mTitle.setTextColor(tColorStateList);
        }
        if (textSize > 0) {
            mTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        }

        // Runs after all three texts are set because it measures them; the TypedArray is recycled
        // only afterwards.
        setTitleAlign();
        array.recycle();
        setBackgroundResource(R.drawable.title_bar_bg);
    }
    
    private float caculateTextWidth(TextView tv) {
        // The fresh Paint carries only the view's text size, so widths are measured with the
        // default typeface.
        Paint paint = new Paint();
        paint.setTextSize(tv.getTextSize());
        // Null text counts as 0; empty text also measures 0, which setTitleAlign treats as having
        // no OK button.
        if (tv.getText() == null)
            return 0.0f;
        return paint.measureText(tv.getText().toString());

    }

    // 标题放得下时居中，否则靠左并按确定按钮宽度留出占位
    private void setTitleAlign() {
        float backButtonWidth = 0.0f;
        float okButtonWidth = 0.0f;
        float titleWidth = 0.0f;
        
        Drawable bgDraw = mBackButton.getBackground();
        if(bgDraw != null) {
            backBtnBgWidth = bgDraw.getIntrinsicWidth() - DEVIATION;
        }
        
        // Caps the text so that text plus background fits MAX_BACK_BTN_WIDTH. Example: text 100,
        // max 300 and background 56 give min(100, 244) + 56 = 156.
        backButtonWidth = Math.min(caculateTextWidth(mBackButton), MAX_BACK_BTN_WIDTH - backBtnBgWidth)
                + backBtnBgWidth;
        // Capped at MAX_BACK_BTN_WIDTH with no background added; okBtnBgWidth is added only in the
        // left-aligned branch.
        okButtonWidth = Math.min(caculateTextWidth(mOkButton), MAX_BACK_BTN_WIDTH);
        titleWidth = caculateTextWidth(mTitle);
        // Centers only when the screen minus two back-button widths exceeds the title width plus
        // 5. Example: a 1080 screen and a 156 back width leave 768, so any title under 763 pixels
        // is centered.
        if ((screenWidth - 2 * backButtonWidth) >
        (titleWidth + 5.0f)) {
            // The placeholder gets the back button's width, and the OK button is shown only if its
            // text measured nonzero.
            mPlaceHolderView.setMinimumWidth((int) backButtonWidth);
            if (okButtonWidth != 0) {
                mOkButton.setVisibility(View.VISIBLE);
            }
            mTitle.setGravity(Gravity.CENTER);
        } else {
            // Left-aligned case: with no OK text the OK button is hidden and the placeholder uses
            // the fixed title_place_holder_min_width dimension.
            if (okButtonWidth == 0) {
                mOkButton.setVisibility(View.GONE);
                mPlaceHolderView.setMinimumWidth(getResources()
                        .getDimensionPixelSize(R.dimen.title_place_holder_min_width));
            } else {
            	// Reserves the OK text width plus the OK background width.
            	mPlaceHolderView.setMinimumWidth((int) okButtonWidth + okBtnBgWidth);
            	mOkButton.setVisibility(View.VISIBLE);
            }
            mTitle.setGravity(Gravity.LEFT);

        }
    }
    
    public TextView getBackButton() {
        return mBackButton;
    }

    public TextView getOkButton() {
        return mOkButton;
    }

    public TextView getTitleView() {
        return mTitle;
    }

    public void setBackButtonListener(OnClickListener l) {
        mBackButton.setOnClickListener(l);
    }

    public void setBackButtonText(int resId) {
        // Resolves the string first, whereas setBackButtonTextByRes skips a resId of -1.
        String backString = getResources().getString(resId);
        setBackButtonText(backString);
    }

    public void setBackButtonText(CharSequence text) {
        if (mBackButton != null) {
            mBackButton.setText(text);
            setTitleAlign();
        }
    }

    public void setBackButtonTextByRes(int resId) {
        // -1 is the "no resource" value that setBackButtonTextByIntent passes when no id extra is
        // present.
        if (mBackButton != null && resId != -1) {
            mBackButton.setText(resId);
            setTitleAlign();
        }
    }
    
    public void setOkButtonListener(OnClickListener l) {
        mOkButton.setOnClickListener(l);
    }

    public void setOkButtonText(int resId) {
        String okString = getResources().getString(resId);
        setOkButtonText(okString);
    }

    public void setOkButtonText(CharSequence text) {
        if (mOkButton != null) {
            mOkButton.setText(text);
            setTitleAlign();
        }
    }
    
    public void setTitle(CharSequence text) {
        mTitle.setText(text);
        setTitleAlign();
    }

    public void updateBackButtonEnableState(boolean mNeedUpdate) {
        mBackButton.setEnabled(mNeedUpdate);
        // Full alpha when enabled and 0x7F, about half, when disabled; this changes the background
        // drawable itself.
        mBackButton.getBackground().setAlpha(mNeedUpdate ? 0XFF : 0X7F);
    }
    
    public void updateOkButtonEnableState(boolean mNeedUpdate) {
        mOkButton.setEnabled(mNeedUpdate);
        mOkButton.getBackground().setAlpha(mNeedUpdate ? 0XFF : 0X7F);
    }
    
    public void setBackButtonTextByIntent(Intent intent) {
        if (intent != null) {
            String backString = intent.getStringExtra(EXTRA_BACK_BTN_TEXT);
            // The string extra wins; only when it is null or empty is the resource id extra tried,
            // and its default of -1 leaves the text unchanged.
            if (!TextUtils.isEmpty(backString)) {
                setBackButtonText(backString);
            } else {
                int backResId = intent.getIntExtra(EXTRA_BACK_BTN_RES_ID, -1);
                setBackButtonTextByRes(backResId);
            }
        }
    }
}
