/*
 * A single-choice row with a check mark, a title and an optional summary, inflated into a
 * RelativeLayout. It reads no custom attributes; callers set the checked state and the text
 * through the setters.
 */
package smartisan.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class DialogPatternTwoLineSingleChoice extends RelativeLayout {

    private ImageView mSelectedView;

    private TextView mTitle;

    private TextView mSummary;

    public DialogPatternTwoLineSingleChoice(Context context) {
        this(context, null);
    }

    public DialogPatternTwoLineSingleChoice(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DialogPatternTwoLineSingleChoice(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = LayoutInflater.from(context).inflate(R.layout.dlg_pattern_two_line_single_choice_item, this);
        mSelectedView = (ImageView) view.findViewById(R.id.item_check);
        mTitle = (TextView) view.findViewById(R.id.item_title);
        mSummary = (TextView) view.findViewById(R.id.item_summary);
    }

    public void setChecked(boolean isChecked) {
        // INVISIBLE rather than GONE keeps the check mark's space, so toggling the selection does
        // not change how much room it takes.
        mSelectedView.setVisibility(isChecked ? VISIBLE : INVISIBLE);
    }

    public void setSummary(int res) {
        setSummary(getResources().getString(res));
    }

    public void setSummary(CharSequence summary) {
        mSummary.setText(summary);
        // An empty or null summary is hidden with GONE, while setTitle never changes the title's
        // visibility.
        mSummary.setVisibility(TextUtils.isEmpty(summary) ? GONE : VISIBLE);
    }

    public void setTitle(int res) {
        setTitle(getResources().getString(res));
    }

    public void setTitle(CharSequence title) {
        mTitle.setText(title);
    }
}
