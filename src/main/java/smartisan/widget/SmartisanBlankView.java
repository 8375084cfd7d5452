/*
 * Builds an empty-state panel by inflating a layout into this vertical LinearLayout, then reading
 * XML attributes to fill in the hint texts, size the image, pick its drawable and configure the
 * action button. The blankStyle attribute drives every layout choice: NORMAL keeps the large
 * image, SMALL and WITH_ACTION shrink it, and only WITH_ACTION makes the button visible and
 * tightens the margins around it. The getters expose the inflated child views so callers can
 * change text, images or listeners after construction.
 */
package smartisan.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A blank view with image, primary hint, secondary hint and an action button.
 */
public class SmartisanBlankView extends LinearLayout {
    /**
     * Values of the blankStyle attribute. An unlisted value such as 3 keeps the image size but
     * still gets the small default icon and the secondary-hint bottom margin.
     */
    private static final int NORMAL = 0;
    private static final int SMALL = 1;
    private static final int WITH_ACTION = 2;

    private TextView mPrimaryHintView;
    private TextView mSecondaryHintView;
    private TextView mActionButton;
    private ImageView mImageView;

    public SmartisanBlankView(Context context) {
        this(context, null);
    }
    
    public SmartisanBlankView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartisanBlankView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // With attachToRoot true, the children are added to this view, so the lookups below search
        // them.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.blank_view, this, true);
        setOrientation(LinearLayout.VERTICAL);
        mImageView = (ImageView) view.findViewById(R.id.empty_image);
        mPrimaryHintView = (TextView) view.findViewById(R.id.empty_primary_hint);
        mSecondaryHintView = (TextView) view.findViewById(R.id.empty_secondary_hint);
        mActionButton = (TextView) view.findViewById(R.id.empty_action_btn);

        // The recycle in the finally block runs even if a cast or resource lookup below throws.
        TypedArray arr = context.obtainStyledAttributes(attrs,
                R.styleable.SmartisanBlankView);
        try {
            String primaryHint = arr.getString(R.styleable.SmartisanBlankView_primaryHint);
            // A missing or empty hint keeps whatever text the inflated layout already set.
            if (!TextUtils.isEmpty(primaryHint)) {
                mPrimaryHintView.setText(primaryHint);
            }
            String secondaryHint = arr.getString(R.styleable.SmartisanBlankView_secondaryHint);
            if (!TextUtils.isEmpty(secondaryHint)) {
                mSecondaryHintView.setText(secondaryHint);
            }

            // blankStyle is using to adjust the layout.
            int blankStyle = arr.getInt(R.styleable.SmartisanBlankView_blankStyle, NORMAL);
            if (blankStyle == SMALL || blankStyle == WITH_ACTION) {
                // Both dimensions use the same size, so the image becomes square.
                LayoutParams layoutParams = (LayoutParams) mImageView.getLayoutParams();
                layoutParams.width = context.getResources().getDimensionPixelOffset(
                        R.dimen.small_blank_image_size);
                layoutParams.height = context.getResources().getDimensionPixelOffset(
                        R.dimen.small_blank_image_size);
                if (blankStyle == WITH_ACTION) {
                    // Modify the layout to decrease the gap between the hint and the image view
                    layoutParams.topMargin = 0;
                }
                mImageView.setLayoutParams(layoutParams);
            }

            // For example, SMALL (1) gives blank_icon_small unless emptyDrawable overrides it.
            int defaultDrawable = blankStyle == NORMAL ? R.drawable.blank_icon_large
                    : R.drawable.blank_icon_small;
            int d = arr.getResourceId(R.styleable.SmartisanBlankView_emptyDrawable, defaultDrawable);
            if (d >= 0) {
                mImageView.setImageResource(d);
            }

            int verticalMargin = getContext().getResources().getDimensionPixelSize(
                    R.dimen.blank_view_vertical_margin);
            if (blankStyle == WITH_ACTION) {
                mActionButton.setVisibility(View.VISIBLE);
                // Modify the layout to decrease the gap between the hint and the action button
                LayoutParams layoutParams = (LayoutParams) mActionButton.getLayoutParams();
                layoutParams.bottomMargin = 0;
                mActionButton.setLayoutParams(layoutParams);
                // The -1 default means the button keeps its inflated background unless
                // emptyActionBackground is set.
                d = arr.getResourceId(R.styleable.SmartisanBlankView_emptyActionBackground, -1);
                if (d >= 0) {
                    mActionButton.setBackgroundResource(d);
                }
            } else {
                // Without the button, the vertical margin goes below the secondary hint instead.
                LayoutParams lp = (LayoutParams) mSecondaryHintView.getLayoutParams();
                lp.bottomMargin = verticalMargin;
                mSecondaryHintView.setLayoutParams(lp);
            }
        } finally {
            arr.recycle();
        }
    }

    /**
     * Callers use this to set the button text or click listener.
     */
    public TextView getActionButton() {
        return mActionButton;
    }

    public ImageView getImageView() {
        return mImageView;
    }

    public TextView getPrimaryHintView() {
        return mPrimaryHintView;
    }

    public TextView getSecondaryHintView() {
        return mSecondaryHintView;
    }
}
