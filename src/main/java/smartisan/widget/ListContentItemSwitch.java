/*
 * Fills the row's right slot with the switch layout and passes checked state and the change
 * listener through to the CompoundButton found there.
 */
package smartisan.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;

/**
 * List row with a switch on the right.
 */
public class ListContentItemSwitch extends ListContentItem {
    private CompoundButton mSwitch;

    public ListContentItemSwitch(Context context) {
        this(context, null);
    }

    public ListContentItemSwitch(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListContentItemSwitch(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    protected int getDefaultRightLayout() {
        return R.layout.list_content_right_switch;
    }

    protected void initRightWidget() {
        // Runs from the ListContentItem constructor, after the right layout is inflated. mSwitch
        // must keep no field initializer, because one would reset it to null once that constructor
        // returns.
        mSwitch = (CompoundButton) findViewById(R.id.switchex);
    }

    public boolean isChecked() {
        return mSwitch.isChecked();
    }

    public void setChecked(boolean checked) {
        mSwitch.setChecked(checked);
    }

    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        mSwitch.setOnCheckedChangeListener(listener);
    }
}
