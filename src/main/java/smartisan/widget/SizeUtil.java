package smartisan.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

/**
 * Small UI measuring helpers of the widget library.
 */
public class SizeUtil {

    /**
     * Width in pixels of the view's current text drawn with its own paint; 0 for no view.
     */
    public static float calculateTextWidth(TextView textView) {
        if (textView == null || textView.getText() == null) {
            return 0;
        }
        return textView.getPaint().measureText(textView.getText().toString());
    }

    public static int dipTopx(Context context, double dip) {
        // Adding 0.5 before truncating rounds to the nearest pixel: 10 dip at density 2.625 gives
        // 26.25 + 0.5, which becomes 26.
        return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5);
    }

    public static int getDrawableWidth(Drawable drawable) {
        // No drawable counts as 0 wide. A drawable without an intrinsic width gives -1.
        return drawable == null ? 0 : drawable.getIntrinsicWidth();
    }
}
