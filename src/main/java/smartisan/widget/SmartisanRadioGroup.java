/*
 * Segmented tab control built on RadioGroup, with one styled button per string, laid out
 * horizontally with equal weights. The strings come from the contentArray attribute,
 * setmRadioTextList or setRadioList, and each path ends in setRadioList. That method rebuilds the
 * buttons, computes the group width, writes it into RelativeLayout params and checks the first
 * button. Each button's click reports its index through the optional callback. setAvailWidth can
 * override the width until the next rebuild.
 */
package smartisan.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

public class SmartisanRadioGroup extends RadioGroup {

    /**
     * May be null, in which case tab clicks are only handled by RadioGroup itself.
     */
    SmartisanRadioTabGroupCallback mRadioTabGroupCallback;

    /**
     * String-array resource id from the contentArray attribute, or -1 when the attribute is
     * absent.
     */
    private int mTextListReference;
    /**
     * Group width in pixels, applied to the layout params by setGroupWidth.
     */
    private int mWidth;
    private List<SmartisanRadioShadowButton> mRadioButtonList;

    public SmartisanRadioGroup(Context context) {
        this(context, null);
    }

    public SmartisanRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray types = context.obtainStyledAttributes(attrs,
                R.styleable.SmartisanRadioTabGroup);
        mTextListReference = types.getResourceId(
                R.styleable.SmartisanRadioTabGroup_contentArray, -1);
        types.recycle();
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        // Only a positive id builds tabs; otherwise the group stays empty until a list is set.
        if (mTextListReference > 0) {
            String[] newStringList = getContext().getResources().getStringArray(
                    mTextListReference);

            setRadioList(newStringList);
            setRadioCheckedPosition(0);
        }
    }

    /**
     * A single tab uses the middle background; otherwise the first is left, the last is right and
     * the rest are middle. For example, four tabs get left, middle, middle, right.
     */
    private int getBackgroundRes(int index, String... mTextList) {
        if (mTextList.length == 1) {
            return R.drawable.selector_smartisan_radio_group_middle;
        }
        if (index == 0) {
            return R.drawable.selector_smartisan_radio_group_left;
        }
        if (index == mTextList.length - 1) {
            return R.drawable.selector_smartisan_radio_group_right;
        } else {
            return R.drawable.selector_smartisan_radio_group_middle;
        }

    }

    /**
     * Finds the widest label and adds the horizontal padding of the background that label's
     * position would get. For example, a widest text of 80.4px plus 12px padding on each side
     * gives 104.4, rounded to 104.
     */
    private int getRadioButtonWidth(String... textList) {
        float maxTextWidth = 0;
        int index = 0;
        for (int i = 0; i < textList.length; i++) {
            float width = getTextWidth(textList[i]);
            if (maxTextWidth < width) {
                maxTextWidth = width;
                index = i;
            }

        }
        // The selector resources are cast to StateListDrawable, so each must inflate to one.
        StateListDrawable background = (StateListDrawable) getResources()
                .getDrawable(getBackgroundRes(index, textList));
        Rect padding = new Rect();
        background.getPadding(padding);
        return Math.round(maxTextWidth + padding.left + padding.right);
    }

    private float getTextWidth(String text) {
        // Measured at the same dimension later used as the button text size.
        Paint paint = new Paint();
        paint.setTextSize(getResources().getDimensionPixelSize(
                R.dimen.semi_small_text_size));
        return paint.measureText(text);
    }

    private void initRadioButtonStyle(final SmartisanRadioShadowButton rb,
                                      final int index, String... textList) {
        if (textList != null && textList.length > 0) {
            rb.setText(textList[index]);
            rb.setGravity(Gravity.CENTER);
            // Removes the radio indicator so only the label and the segment background show.
            rb.setButtonDrawable(0);
            rb.setSingleLine();
            rb.setEllipsize(TextUtils.TruncateAt.END);
            rb.setTypeface(Typeface.DEFAULT_BOLD);
            rb.setShadowColorState(getContext().getResources().getColorStateList(
                            R.color.selector_smartisan_radio_btn_text_shadow_colorlist), 0,
                    -2, 0.1f);
            rb.setTextColor(getContext().getResources().getColorStateList(
                    R.color.selector_smartisan_radio_btn_text_colorlist));
            rb.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext()
                    .getResources().getDimension(R.dimen.semi_small_text_size));
            rb.setBackgroundResource(getBackgroundRes(index, textList));
            // A zero width with weight 1 splits the group width evenly among the buttons.
            LinearLayout.LayoutParams rparams = new LinearLayout.LayoutParams(0,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            rparams.weight = 1;
            // Inserted at its own index; views were cleared first, so positions match the list
            // order.
            addView(rb, index, rparams);
            // The listener captures index, so the callback gets the tab's position.
            rb.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    if (mRadioTabGroupCallback != null)
                        mRadioTabGroupCallback.onRadioTabClick(index);
                }
            });
        }
    }

    private void setGroupWidth() {
        // The cast requires existing params to be RelativeLayout.LayoutParams; when there are
        // none, new ones are made with WRAP_CONTENT (-2) height.
        RelativeLayout.LayoutParams vParams = (RelativeLayout.LayoutParams) getLayoutParams();
        if (vParams == null) {
            vParams = new RelativeLayout.LayoutParams(mWidth, -2);
        } else {
            vParams.width = mWidth;
        }
        setLayoutParams(vParams);
    }

    public void setAvailWidth(int width) {
        // Overrides the computed width, but a later setRadioList recomputes mWidth and replaces
        // it.
        mWidth = width;
        setGroupWidth();
    }

    public void setRadioCheckedPosition(int index) {
        // An out-of-range index is ignored, as is a call before any list is set.
        if (mRadioButtonList != null && mRadioButtonList.size() >= 0) {
            if (index >= 0 && index < mRadioButtonList.size()) {
                mRadioButtonList.get(index).setChecked(true);
            }
        }

    }

    public void setRadioList(String... textList) {
        // A null or empty list is ignored and leaves the current tabs in place.
        if (textList != null && textList.length > 0) {
            removeAllViews();
            mRadioButtonList = new ArrayList<SmartisanRadioShadowButton>(
                    textList.length);
            int length = textList.length;
            // Two and three tabs use fixed widths from resources. Other counts use widest button ×
            // count, so four tabs with a widest button of 104px give 416px.
            if (length == 2) {
                mWidth = getResources().getDimensionPixelOffset(
                        R.dimen.radio_group_width_2tabs);
            } else if (length == 3) {
                mWidth = getResources().getDimensionPixelOffset(
                        R.dimen.radio_group_width_3tabs);
            } else {
                mWidth = getRadioButtonWidth(textList) * length;
            }
            for (int i = 0; i < textList.length; i++) {
                SmartisanRadioShadowButton rb = new SmartisanRadioShadowButton(
                        getContext());
                mRadioButtonList.add(rb);
                initRadioButtonStyle(rb, i, textList);
            }
            setGroupWidth();
            setRadioCheckedPosition(0);
        }
    }

    public void setSmartisanRadioGroupCallback(SmartisanRadioTabGroupCallback callback) {
        mRadioTabGroupCallback = callback;
    }

    public void setmRadioTextList(int mStringListReference) {
        // Non-positive ids are ignored. A missing resource is printed and the existing tabs are
        // kept.
        if (mStringListReference <= 0) {
            return;
        }
        try {
            setRadioList(getContext().getResources().getStringArray(
                    mStringListReference));
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }

    }

    /**
     * Receives the position of the tab that was clicked.
     */
    public interface SmartisanRadioTabGroupCallback {
        public void onRadioTabClick(int position);
    }
}
