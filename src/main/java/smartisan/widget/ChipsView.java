/*
 * Styles a text chip whose background, text colours, height and text shadow are chosen from an
 * integer type. The constructor reads the type, clickable, gravity and maxLines attributes and
 * applies defaults. It then calls setType, which stores the type and lets update apply background,
 * colour and height. drawableStateChanged runs on each drawable state change and sets the text
 * shadow, picking the colour for the current state and the vertical offset by type.
 */
package smartisan.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class ChipsView extends TextView {

    /**
     * The low values are sums of VIP 1, REMOVE 2, ERROR 4 and FLOATED 8; for example, VIP_ERROR 5
     * is 1 + 4. update and drawableStateChanged match exact values, so only the listed constants
     * select their styles.
     */
    public static final int NORMAL = 0;

    public static final int VIP = 1;

    public static final int REMOVE = 2;

    public static final int ERROR = 4;

    public static final int VIP_ERROR = 5;

    public static final int REMOVE_ERROR = 6;

    public static final int FLOATED = 8;

    public static final int FLOATED_VIP = 9;

    public static final int FLOATED_REMOVE = 10;

    public static final int FLOATED_ERROR = 12;

    /**
     * Large types: each gets its own selector and colour list plus the large height.
     */
    public static final int HISTORY = 144;

    public static final int HOT = 145;

    public static final int RECOMMENDED = 146;

    public static final int LIGHT = 147;

    public static final int CHIPS_MAX_LINES = 1;

    /**
     * Applied through setTextSize(float), which uses scaled pixels.
     */
    public static final float CHIPS_DEFAULT_FONT_SIZE = 13.5f;

    private int mType = NORMAL;

    public ChipsView(Context context) {
        this(context, null);
    }

    public ChipsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChipsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ChipsView, defStyleAttr, 0);
        int chipsType = ta.getInt(R.styleable.ChipsView_type, NORMAL);
        boolean default_clickable = true;
        boolean clickable = ta.getBoolean(R.styleable.ChipsView_android_clickable, default_clickable);
        // Defaults to start-aligned and vertically centred when the attribute is absent.
        int gravity = ta.getInt(R.styleable.ChipsView_android_gravity, Gravity.START | Gravity.CENTER_VERTICAL);
        int maxLines = ta.getInt(R.styleable.ChipsView_android_maxLines, CHIPS_MAX_LINES);
        setTextSize(CHIPS_DEFAULT_FONT_SIZE);
        setClickable(clickable);
        setGravity(gravity);
        setMaxLines(maxLines);
        // setSingleLine is called only when maxLines is exactly 1; any other value keeps wrapping
        // up to that many lines.
        if (maxLines == CHIPS_MAX_LINES) {
            setSingleLine();
        }
        setType(chipsType);
        ta.recycle();
    }

    private void update() {
        // The defaults cover NORMAL, FLOATED and any unlisted value: normal background, normal
        // colours and normal height.
        int backgroundRid = R.drawable.chips_normal_selector;
        int textColorRid = R.color.chips_normal_colorlist;
        int height = getResources().getDimensionPixelSize(R.dimen.chips_normal_height);

        // Floated variants share a case with their base type, so FLOATED_VIP 9 looks like VIP 1
        // and FLOATED_ERROR 12 looks like ERROR 4.
        switch (mType) {
            case VIP: case FLOATED_VIP:
                backgroundRid = R.drawable.chips_vip_selector;
                break;
            case REMOVE: case FLOATED_REMOVE:
                backgroundRid = R.drawable.chips_remove_selector;
                break;
            case ERROR: case FLOATED_ERROR:
                backgroundRid = R.drawable.chips_error_selector;
                textColorRid = R.color.chips_error_colorlist;
                break;
            case VIP_ERROR:
                backgroundRid = R.drawable.chips_vip_error_selector;
                textColorRid = R.color.chips_error_colorlist;
                break;
            case REMOVE_ERROR:
                backgroundRid = R.drawable.chips_remove_error_selector;
                textColorRid = R.color.chips_error_colorlist;
                break;
            case HISTORY:
                backgroundRid = R.drawable.chips_history_selector;
                textColorRid = R.color.chips_history_colorlist;
                height = getResources().getDimensionPixelSize(R.dimen.chips_large_height);
                break;
            case HOT:
                backgroundRid = R.drawable.chips_hot_selector;
                textColorRid = R.color.chips_hot_colorlist;
                height = getResources().getDimensionPixelSize(R.dimen.chips_large_height);
                break;
            case RECOMMENDED:
                backgroundRid = R.drawable.chips_recommended_selector;
                textColorRid = R.color.chips_recommended_colorlist;
                height = getResources().getDimensionPixelSize(R.dimen.chips_large_height);
                break;
            case LIGHT:
                backgroundRid = R.drawable.chips_light_selector;
                textColorRid = R.color.chips_light_colorlist;
                height = getResources().getDimensionPixelSize(R.dimen.chips_large_height);
                break;
        }

        setBackgroundResource(backgroundRid);
        setTextColor(getResources().getColorStateList(textColorRid));
        // setHeight fixes the height in pixels taken from the dimension resource.
        setHeight(height);
    }


    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();

        // Types that use the normal colour list, plus LIGHT, get a shadow offset of -2. The error
        // types, HISTORY, HOT and RECOMMENDED keep 0.
        float shadowDy = 0f;
        switch (mType) {
            case NORMAL:
            case VIP:
            case REMOVE:
            case FLOATED:
            case FLOATED_VIP:
            case FLOATED_REMOVE:
            case LIGHT:
                shadowDy = -2f;
                break;
        }
        updateTextShadow(shadowDy);
    }

    private void updateTextShadow(float dy) {
        int shadowColorRid = R.color.chips_shadow_colorlist;
        ColorStateList shadowColors = getResources().getColorStateList(shadowColorRid);
        // The colour is picked for the current drawable state, with 0 as the fallback, so the
        // shadow follows state changes such as pressing.
        if (shadowColors != null) {
            setShadowLayer(0.1f, 0, dy, shadowColors.getColorForState(getDrawableState(), 0));
            invalidate();
        }
    }

    public int getType() {
        return mType;
    }

    public void setType(int type) {
        // No range check: any int is accepted, and unmatched values are styled as NORMAL.
        mType = type;
        update();
    }
}
