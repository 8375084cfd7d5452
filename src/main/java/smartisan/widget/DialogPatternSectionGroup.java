/*
 * Stacks a primary title, a subtitle and a message vertically, hiding each TextView whose text is
 * empty. The constructor applies attribute values through the same setters callers use, so a
 * missing attribute leaves its row GONE. The int overloads resolve a string resource and delegate
 * to the CharSequence setters.
 */
package smartisan.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class DialogPatternSectionGroup extends LinearLayout {

    private TextView mMessage;

    private TextView mPrimaryTitle;

    private TextView mSubtitle;

    public DialogPatternSectionGroup(Context context) {
        this(context, null);
    }

    public DialogPatternSectionGroup(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DialogPatternSectionGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(LinearLayout.VERTICAL);
        View view = LayoutInflater.from(context).inflate(R.layout.dlg_pattern_section_group_layout, this);
        mPrimaryTitle = (TextView) view.findViewById(R.id.section_primary_title);
        mSubtitle = (TextView) view.findViewById(R.id.section_subtitle);
        mMessage = (TextView) view.findViewById(R.id.section_message);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.DialogPatternSectionGroup, defStyleAttr, 0);
        setPrimaryTitle(ta.getString(R.styleable.DialogPatternSectionGroup_section_primary_title));
        setSubtitle(ta.getString(R.styleable.DialogPatternSectionGroup_section_subtitle));
        setMessage(ta.getString(R.styleable.DialogPatternSectionGroup_section_message));
        ta.recycle();
    }

    /**
     * An unknown id makes getString throw Resources.NotFoundException before anything changes.
     */
    public void setMessage(int res) {
        setMessage(getResources().getString(res));
    }

    /**
     * TextUtils.isEmpty treats null and empty text alike. Empty text collapses the row with GONE
     * so it takes no space, and a later non-empty text shows it again.
     */
    public void setMessage(CharSequence message) {
        mMessage.setText(message);
        mMessage.setVisibility(TextUtils.isEmpty(message) ? GONE : VISIBLE);
    }

    public void setPrimaryTitle(int res) {
        setPrimaryTitle(getResources().getString(res));
    }

    /**
     * Follows the same empty-hides rule as setMessage.
     */
    public void setPrimaryTitle(CharSequence title) {
        mPrimaryTitle.setText(title);
        mPrimaryTitle.setVisibility(TextUtils.isEmpty(title) ? GONE : VISIBLE);
    }

    public void setSubtitle(int res) {
        setSubtitle(getResources().getString(res));
    }

    public void setSubtitle(CharSequence subtitle) {
        mSubtitle.setText(subtitle);
        mSubtitle.setVisibility(TextUtils.isEmpty(subtitle) ? GONE : VISIBLE);
    }
}
