/*
 * Displays one drawer item row: title, icon, count badge, progress bar, alert marker and optional
 * subtitle inside a RelativeLayout. The child views are found once in onFinishInflate, so the view
 * has to come from a layout that contains those ids before any setter or bind is called. bind
 * applies all fields of a BHMDrawerItem in one pass, and a view in a recycled row is fully
 * overwritten.
 */
package smartisan.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class BHMItemView extends RelativeLayout {

    /**
     * Passed to setCountColor to select the badge background drawable; values outside these three
     * fall back to blue.
     */
    public static final int COUNT_BLUE = 0;
    public static final int COUNT_RED = 1;
    public static final int COUNT_GREY = 2;

    private View mRootView;
    private TextView mTitle;
    private ImageView mIcon;
    private TextView mCount;
    /**
     * Holds the last count string given to setCount, even when the badge is hidden for being
     * empty.
     */
    private String mCountNum;
    private ProgressBar mProgressBar;
    private TextView mSubTitle;
    private ImageView mAlert;

    public BHMItemView(Context context) {
        super(context);
    }

    public BHMItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BHMItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The title's maximum width comes from one of two dimension resources, a different one when a
     * subtitle is present, so a non-empty subtitle changes the title's width limit as well as
     * showing a second line.
     */
    public void bind(String title, int iconResId, String count, int countColor,
            boolean isShowProgressBar, boolean isShowAlert, String subtitle, int paddingLeft) {
        setTitle(title);
        int titleMaxWidthResId = 0;
        if (TextUtils.isEmpty(subtitle)) {
            titleMaxWidthResId = R.dimen.bhm_list_view_title_max_width;
        } else {
            titleMaxWidthResId = R.dimen.bhm_list_view_title_max_width_subtitle_exists;
        }
        setTitleMaxWidth(getResources().getDimensionPixelOffset(titleMaxWidthResId));
        setIcon(iconResId);
        setCount(count);
        setCountColor(countColor);
        showProgressBar(isShowProgressBar);
        showAlert(isShowAlert);
        setSubTitle(subtitle);
        setLeftPadding(paddingLeft);
    }

    public final String getCount() {
        return mCountNum;
    }

    public String getSubTitle() {
        return mSubTitle.getText().toString();
    }

    /**
     * Without these ids in the inflated layout the fields stay null and the setters fail on first
     * use.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        mRootView = findViewById(R.id.bhm_item_layout);
        mTitle = (TextView)findViewById(R.id.title);
        mIcon = (ImageView)findViewById(R.id.icon);
        mCount = (TextView)findViewById(R.id.count);
        mProgressBar = (ProgressBar)findViewById(R.id.progress);
        mSubTitle = (TextView)findViewById(R.id.subtitle);
        mAlert = (ImageView)findViewById(R.id.alert);
    }

    /**
     * For example, "3" shows the badge with text 3, while "" hides it but leaves the old text in
     * the TextView.
     */
    public void setCount(String count) {
        mCountNum = count;
        boolean show = !TextUtils.isEmpty(count);
        mCount.setVisibility((show ? View.VISIBLE : View.GONE));
        if (show) {
            mCount.setText(count);
        }
    }

    /**
     * Example: COUNT_GREY selects bhm_num_grey, and 7 falls to the default bhm_num_blue.
     */
    public void setCountColor(int countType) {
        int resId = -1;
        switch (countType) {

            case COUNT_RED:
                resId = R.drawable.bhm_num_red;
                break;
            case COUNT_GREY:
                resId = R.drawable.bhm_num_grey;
                break;
            default:
                resId = R.drawable.bhm_num_blue;
                break;
        }
        mCount.setBackgroundResource(resId);
    }

    public void setCountSelected(boolean isSelected) {
        mCount.setSelected(isSelected);
    }

    /**
     * The icon is applied as the ImageView's background, not its image source.
     */
    public void setIcon(int resId) {
        mIcon.setBackgroundResource(resId);
    }

    @TargetApi(16)
    public void setIcon(Drawable draw) {
        mIcon.setBackground(draw);
    }

    /**
     * Top, right and bottom padding are reset to 0, so any padding from the layout on those sides
     * is lost.
     */
    public void setLeftPadding(int leftPadding) {
        setPadding(leftPadding, 0, 0, 0);
    }

    /**
     * Hiding does not clear the text, so after an empty subtitle getSubTitle can still return the
     * previous one.
     */
    public void setSubTitle(String title) {
        if (!TextUtils.isEmpty(title)) {
            mSubTitle.setVisibility(View.VISIBLE);
            mSubTitle.setText(title);
        } else {
            mSubTitle.setVisibility(View.GONE);
        }
    }

    public void setTitle(String title) {
        mTitle.setText(title);
    }

    public void setTitleColor(int color) {
        mTitle.setTextColor(color);
    }

    public void setTitleMaxWidth(int max) {
        mTitle.setMaxWidth(max);
    }

    public void setTitleSelected(boolean isSelected) {
        mTitle.setSelected(isSelected);
    }

    public void showAlert(boolean show) {
        mAlert.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void showProgressBar(boolean show) {
        mProgressBar.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
