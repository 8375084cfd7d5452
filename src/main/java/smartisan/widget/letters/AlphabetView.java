/*
 * A TextView that styles itself in code with centered, bold 48-pixel text and a text color parsed
 * from an ARGB hex string. The two shorter constructors chain to the three-argument one, which
 * applies the styling after the superclass constructor.
 */
package smartisan.widget.letters;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public class AlphabetView extends TextView {
    public AlphabetView(Context context) {
        this(context, null);
    }

    public AlphabetView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AlphabetView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setGravity(Gravity.CENTER);
        // Pixel units, so the size does not scale with screen density or the user's font-size
        // setting.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, 48);
        setTypeface(null, Typeface.BOLD);
        setTextColor(Color.parseColor("#5A000000"));
    }
}
