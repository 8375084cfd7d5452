package smartisan.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;


/**
 * List row: an optional icon on the left, title and summary in the middle and a widget on the
 * right, whose layout and views each subclass supplies.
 */
public abstract class ListContentItem extends RelativeLayout {
    private ImageView mIcon;
    private View mMidContainer;
    private TextView mTitle;
    private TextView mSummary;

    public ListContentItem(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.list_content_item_layout, this, true);
        mIcon = (ImageView) findViewById(R.id.left_icon);
        mMidContainer = findViewById(R.id.mid_container);
        mTitle = (TextView) findViewById(R.id.item_title);
        mSummary = (TextView) findViewById(R.id.item_summary);
        // The right layout goes into right_container before initRightWidget, so subclasses find
        // their views there. Both abstract calls run inside this constructor, before subclass
        // field initializers, so they must not rely on subclass fields.
        inflater.inflate(getDefaultRightLayout(), (ViewGroup) findViewById(R.id.right_container), true);
        initRightWidget();
    }

    protected abstract int getDefaultRightLayout();

    protected abstract void initRightWidget();

    protected float getLeftContentWidth() {
        // A gone icon takes no width. Otherwise this is the measured width, which is 0 before the
        // first measure pass.
        return mIcon.getVisibility() == GONE ? 0 : mIcon.getMeasuredWidth();
    }

    protected float getMidContentWidth() {
        // Width of the wider of the two text lines, each drawn with its own paint.
        return Math.max(SizeUtil.calculateTextWidth(mTitle), SizeUtil.calculateTextWidth(mSummary));
    }

    protected void setMidContainerWidth(int width) {
        ViewGroup.LayoutParams params = mMidContainer.getLayoutParams();
        params.width = width;
        // Setting the params again makes the new width take effect on the next layout.
        mMidContainer.setLayoutParams(params);
    }

    // Each setter sets the icon itself: ListContentItemText re-measures after both, and calling
    // one from the other would make it do so twice.
    public void setIcon(int resId) {
        mIcon.setImageResource(resId);
        // Resource id 0 means no icon and hides the view.
        mIcon.setVisibility(resId == 0 ? GONE : VISIBLE);
    }

    public void setIcon(Drawable drawable) {
        mIcon.setImageDrawable(drawable);
        mIcon.setVisibility(drawable == null ? GONE : VISIBLE);
    }

    public void setTitle(CharSequence title) {
        mTitle.setText(title);
    }

    public void setSummary(CharSequence summary) {
        mSummary.setText(summary);
        // A null or empty summary hides the second line.
        mSummary.setVisibility(TextUtils.isEmpty(summary) ? GONE : VISIBLE);
    }
}
