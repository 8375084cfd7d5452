/*
 * A LinearLayout that caps its own measured height. When the parent offers more height than the
 * cap, the height spec is rebuilt at the cap with the same mode. A cap of 0, the default, means no
 * limit.
 */
package smartisan.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class BHMContentLayout extends LinearLayout {

    private int mMaxHeight;

    public BHMContentLayout(Context context) {
        this(context, null);
    }

    public BHMContentLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BHMContentLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int specSize = View.MeasureSpec.getSize(heightMeasureSpec);
        int specMode = View.MeasureSpec.getMode(heightMeasureSpec);
        // For example, with a cap of 1280 and a parent offering AT_MOST 1800, the spec becomes
        // AT_MOST 1280, while an offer of 900 is left as it is.
        if (specSize > mMaxHeight && mMaxHeight != 0) {
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(mMaxHeight, specMode);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setMaxHeight(int maxHeight) {
        mMaxHeight = maxHeight;
    }
}
