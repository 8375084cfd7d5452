/*
 * Wraps a ChipsView, inflated from chips_view_layout, in a RelativeLayout that can draw a shadow
 * background. The constructor reads type, clickable, enabled, gravity, max lines and text from the
 * ChipsView attributes and copies them onto the inner chip. setType forwards the type and shows
 * the shadow background only for types 8, 9, 10 and 12, hiding it otherwise.
 */
package smartisan.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

/**
 * A composite widget containing a chips view and shadow
 */
public class ShadowChipsView extends RelativeLayout {

    private int mType;

    private CharSequence mText;

    private ChipsView mChipsView;

    public ShadowChipsView(Context context) {
        this(context, null);
    }

    public ShadowChipsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadowChipsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ChipsView,
                defStyleAttr, 0);
        mType = a.getInt(R.styleable.ChipsView_type, 0);
        boolean clickable = a.getBoolean(R.styleable.ChipsView_android_clickable, true);
        boolean enabled = a.getBoolean(R.styleable.ChipsView_android_enabled, true);
        int gravity = a.getInt(R.styleable.ChipsView_android_gravity, Gravity.START | Gravity.CENTER_VERTICAL);
        int maxLines = a.getInt(R.styleable.ChipsView_android_maxLines, 1);
        // Empty text leaves mText null, and setText then ignores it.
        CharSequence lable = a.getText(R.styleable.ChipsView_android_text);
        if (!TextUtils.isEmpty(lable)) {
            mText = lable;
        }
        a.recycle();

        LayoutInflater.from(context).inflate(R.layout.chips_view_layout, this, true);
        mChipsView = (ChipsView) findViewById(R.id.chips_view);

        // The text size is fixed here and not read from attributes.
        mChipsView.setTextSize(13.5f);
        mChipsView.setClickable(clickable);
        mChipsView.setGravity(gravity);
        mChipsView.setMaxLines(maxLines);
        mChipsView.setEnabled(enabled);

        // The default max lines is 1, so the chip is single-line unless the attribute says
        // otherwise.
        if (maxLines == 1) {
            mChipsView.setSingleLine();
        }

        setType(mType);
        setText(mText);
    }

    public ChipsView getChipsView() {
        return mChipsView;
    }

    public CharSequence getText() {
        return mText;
    }

    /**
     * Reads the type back from the chip rather than from mType.
     */
    public int getType() {
        return mChipsView.getType();
    }

    /**
     * Resource 0 removes the background entirely.
     */
    public void hideShadow() {
        setBackgroundResource(0);
    }

    /**
     * Null or empty text is ignored, so this cannot clear text already set.
     */
    public void setText(CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }

        mText = text;
        mChipsView.setText(text);
    }

    public void setType(int type) {
        this.mType = type;
        mChipsView.setType(type);
        if (mType == 8 || mType == 12 ||
                mType == 10 || mType == 9) {
            showShadow();
        } else {
            hideShadow();
        }
    }

    public void showShadow() {
        setBackgroundResource(R.drawable.chips_view_layout_bg);
    }

}
