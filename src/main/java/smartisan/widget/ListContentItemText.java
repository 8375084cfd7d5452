/*
 * Lays out a list row whose right side shows a subtitle and an arrow, both set from XML attributes
 * at construction. Whenever the title, summary, icon or subtitle changes, and once before the
 * first draw, limitContainerWidth compares the left, middle and right content widths with the
 * row's measured width. On overflow it caps the middle container and gives the subtitle whatever
 * width remains, unless a subclass reports a fixed-width right container.
 */
package smartisan.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewTreeObserver.OnPreDrawListener;
import android.widget.ImageView;
import android.widget.TextView;


public class ListContentItemText extends ListContentItem {
    private ImageView mArrow;
    private TextView mSubtitle;

    public ListContentItemText(Context context) {
        this(context, null);
    }

    public ListContentItemText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListContentItemText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The arrow defaults to shown when show_arrow is absent; a missing subTitle yields null,
        // which setSubtitle treats as empty and hides.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ListContentItemText, defStyle, 0);
        boolean showArrow = typedArray.getBoolean(R.styleable.ListContentItemText_show_arrow, true);
        String subTitle = typedArray.getString(R.styleable.ListContentItemText_subTitle);
        setArrowVisible(showArrow);
        setSubtitle(subTitle);
        // Measured width is zero until layout, so the width check waits for the first pre-draw;
        // the listener removes itself to run once, and returning false cancels that frame so the
        // next draw uses the new limits.
        getViewTreeObserver().addOnPreDrawListener(new OnPreDrawListener() {
            public boolean onPreDraw() {
                getViewTreeObserver().removeOnPreDrawListener(this);
                ListContentItemText.this.limitContainerWidth();
                return false;
            }
        });
        typedArray.recycle();
    }

    protected int getDefaultRightLayout() {
        return R.layout.list_content_right_subtitle_arrow;
    }

    /**
     * Sums the right container margin, the flexible space, the subtitle's text width and the arrow
     * drawable's intrinsic width; limitContainerWidth later subtracts the text part to get the
     * fixed overhead.
     */
    protected float getRightContentWidth() {
        float subTitleTextWidth = SizeUtil.calculateTextWidth(this.mSubtitle);
        float arrowWidth = (float) getResources().getDrawable(R.drawable.selector_list_content_item_arrow).getIntrinsicWidth();
        Resources resources = getResources();
        return (((float) resources.getDimensionPixelSize(R.dimen.right_container_margin)) + ((float) resources.getDimensionPixelSize(R.dimen.flexible_space))) + (subTitleTextWidth + arrowWidth);
    }

    public CharSequence getSubTitle() {
        return this.mSubtitle.getText();
    }

    public TextView getSubTitleView() {
        return this.mSubtitle;
    }

    protected void initRightWidget() {
        this.mSubtitle = (TextView) findViewById(R.id.subtitle);
        this.mArrow = (ImageView) findViewById(R.id.arrow);
    }

    // When the contents overflow, caps the middle container and limits the subtitle to the remaining space.
    protected void limitContainerWidth() {
        // Does nothing before measurement (width 0) or when a subclass reports a fixed right
        // container.
        if (!rightContainerHasFixedWidth() && getMeasuredWidth() > 0) {
            int containerWidth = getMeasuredWidth();
            float leftContentWidth = getLeftContentWidth();
            float midContentWidth = getMidContentWidth();
            float rightContentWidth = getRightContentWidth();
            if (leftContentWidth + midContentWidth + rightContentWidth > ((float) containerWidth)) {
                float newMidContentWidth;
                // With no left content the middle cap grows by the icon area width. Example: cap
                // 300, icon area 100, left 0 and middle 600 give limitWidth 400, so the middle is
                // set to 400.
                int limitWidth = getResources().getDimensionPixelSize(R.dimen.item_text_mid_width_limit);
                if (leftContentWidth == 0.0f) {
                    limitWidth += getResources().getDimensionPixelSize(R.dimen.left_icon_area_width);
                }
                if (midContentWidth > ((float) limitWidth)) {
                    setMidContainerWidth(limitWidth);
                    newMidContentWidth = ((float) limitWidth) + leftContentWidth;
                } else {
                    newMidContentWidth = leftContentWidth + midContentWidth;
                }
                float canLeftWidth = ((float) containerWidth) - newMidContentWidth;
                if (canLeftWidth > 0.0f && this.mSubtitle != null) {
                    // Removes the non-text overhead so only the text is limited. Continuing the
                    // example in a 1000-wide row: 600 remains; right width 500 with text 350 means
                    // overhead 150, so the max width is 450.
                    this.mSubtitle.setMaxWidth((int) (canLeftWidth - (rightContentWidth - SizeUtil.calculateTextWidth(this.mSubtitle))));
                }
            }
        }
    }

    protected boolean rightContainerHasFixedWidth() {
        return false;
    }

    public void setArrowVisible(boolean visible) {
        if (this.mArrow != null) {
            this.mArrow.setVisibility(visible ? 0 : 8);
        }
    }

    public void setIcon(int resId) {
        super.setIcon(resId);
        limitContainerWidth();
    }

    public void setIcon(Drawable drawable) {
        super.setIcon(drawable);
        limitContainerWidth();
    }

    public void setSubtitle(int resId) {
        setSubtitle(getContext().getString(resId));
    }

    public void setSubtitle(CharSequence subtitle) {
        if (this.mSubtitle != null) {
            // Empty or null text sets GONE (8), so the subtitle takes no space; otherwise VISIBLE
            // (0).
            this.mSubtitle.setVisibility(TextUtils.isEmpty(subtitle) ? 8 : 0);
            this.mSubtitle.setText(subtitle);
        }
        limitContainerWidth();
    }

    public void setSummary(CharSequence summary) {
        super.setSummary(summary);
        limitContainerWidth();
    }

    public void setTitle(CharSequence title) {
        super.setTitle(title);
        limitContainerWidth();
    }
}
