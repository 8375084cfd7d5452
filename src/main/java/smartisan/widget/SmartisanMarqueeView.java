/*
 * Shows a centred title with an optional subtitle below it, stacked in a vertical layout that
 * inflates its own children. When built, both text sizes are capped so that large system font
 * scales cannot push them past 1.1 times their resource size at normal scale. Setting either text
 * rechecks whether the subtitle should be shown, and it is hidden whenever its text is empty.
 */
package smartisan.widget;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SmartisanMarqueeView extends LinearLayout {

    /**
     * The growth factor allowed over the unscaled resource size.
     */
    private static final float MAX_FONT_SCALE_WITH_SUBTITLE = 1.1f;

    TextView mTitle;
    TextView mSubTitle;

    public SmartisanMarqueeView(Context context) {
        this(context, null);
    }

    public SmartisanMarqueeView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public SmartisanMarqueeView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        initView(context);
    }

    private void checkSubContext() {
        // Uses GONE when the subtitle is empty, so it takes no space and the title stays centred
        // on its own.
        mSubTitle.setVisibility(TextUtils.isEmpty(mSubTitle.getText().toString()) ? View.GONE : View.VISIBLE);
    }

    private void initTextSize() {
        Resources res = getResources();
        Configuration config = res.getConfiguration();

        // Cap = resource pixels / fontScale × 1.1. For example, 54px at fontScale 1.5 gives 36 ×
        // 1.1 = 39.6px.
        float maxFontSize = res.getDimensionPixelSize(R.dimen.title_bar_title_text_size)
                / config.fontScale * MAX_FONT_SCALE_WITH_SUBTITLE;
        // Math.min only ever shrinks the size taken from the layout and never enlarges it.
        mTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, Math.min(mTitle.getTextSize(), maxFontSize));

        maxFontSize = res.getDimensionPixelSize(R.dimen.item_sub_title_size)
                / config.fontScale * MAX_FONT_SCALE_WITH_SUBTITLE;
        mSubTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, Math.min(mSubTitle.getTextSize(), maxFontSize));
    }

    private void initView(Context context) {
        setOrientation(VERTICAL);
        setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is true, so the returned view is this layout and the lookups below search
        // its new children.
        View view = inflater.inflate(R.layout.marquee_title_center_layout, this, true);
        mTitle = (TextView) view.findViewById(R.id.tv_title);
        // setFlags replaces all paint flags with just anti-aliasing and fake bold.
        mTitle.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG | Paint.FAKE_BOLD_TEXT_FLAG);
        mSubTitle = (TextView) view.findViewById(R.id.tv_sub_title);
        initTextSize();
    }

    public void setSubTitle(String title) {
        mSubTitle.setText(title);
        checkSubContext();
    }

    public void setSubTitleColor(int color) {
        mSubTitle.setTextColor(color);
    }

    /**
     * Explicit sizes are taken in pixels and are not held to the font-scale cap.
     */
    public void setSubTitleSize(float size) {
        mSubTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }

    public void setTitle(String title) {
        mTitle.setText(title);
        // Also rechecks the subtitle, so its visibility stays in step with its current text.
        checkSubContext();
    }

    public void setTitleColor(int color) {
        mTitle.setTextColor(color);
    }

    public void setTitleSize(float size) {
        mTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }
}
