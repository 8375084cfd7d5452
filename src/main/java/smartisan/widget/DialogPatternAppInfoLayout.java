/*
 * Shows an app icon beside a title and summary, inflated from a layout into a horizontal
 * LinearLayout. The constructor fills the three views from styled attributes, and the public
 * setters let callers replace them later from resource ids or direct values.
 */
package smartisan.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class DialogPatternAppInfoLayout extends LinearLayout {

    private ImageView mIcon;

    private TextView mSummary;

    private TextView mTitle;

    public DialogPatternAppInfoLayout(Context context) {
        this(context, null);
    }

    public DialogPatternAppInfoLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DialogPatternAppInfoLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(LinearLayout.HORIZONTAL);
        View view = LayoutInflater.from(context).inflate(R.layout.dlg_pattern_app_info_layout, this);
        mIcon = (ImageView) view.findViewById(R.id.app_info_icon);
        mTitle = (TextView) view.findViewById(R.id.app_info_title);
        mSummary = (TextView) view.findViewById(R.id.app_info_summary);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.DialogPatternAppInfoLayout, defStyleAttr, 0);
        // getString returns null for a missing attribute, which leaves the title or summary empty.
        setTitle(ta.getString(R.styleable.DialogPatternAppInfoLayout_appInfoTitle));
        setSummary(ta.getString(R.styleable.DialogPatternAppInfoLayout_appInfoSummary));
        Drawable iconDrawable = ta.getDrawable(R.styleable.DialogPatternAppInfoLayout_appInfoIcon);
        // The icon is set only when the attribute exists; otherwise the image from the inflated
        // layout is kept.
        if (iconDrawable != null) {
            setIcon(iconDrawable);
        }
        ta.recycle();
    }

    /**
     * Resource overloads resolve through getResources and delegate to the direct setters.
     */
    public void setIcon(int res) {
        setIcon(getResources().getDrawable(res));
    }

    public void setIcon(Drawable drawable) {
        mIcon.setImageDrawable(drawable);
    }

    public void setSummary(int res) {
        setSummary(getResources().getString(res));
    }

    public void setSummary(CharSequence summary) {
        mSummary.setText(summary);
    }

    public void setTitle(int res) {
        setTitle(getResources().getString(res));
    }

    public void setTitle(CharSequence title) {
        mTitle.setText(title);
    }
}
