/*
 * Gives the duration in milliseconds and the interpolator for one step of a sequenced animation,
 * chosen from a step index and an orientation code; both methods branch on the same two ints,
 * treat only indexes 1 and 2 specially, and send any other index to 300 ms and a null
 * interpolator.
 */
package smartisan.widget.calendar;

import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

public class SequenceAnimUtils {
    /**
     * One stateless instance of each interpolator is shared by every call, so no call allocates.
     */
    private static final AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator();
    private static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();
    private static final LinearInterpolator linearInterpolator = new LinearInterpolator();

    public static int getDuration(int index, int orientation) {
        if (index == 1) {
            return 200;
        } else if (index != 2) {
            return 300;
        } else {
            // Only orientation 1 shortens step 2 to 100 ms; orientation 2 and every other value
            // give 150 ms.
            return orientation == 2 ? 150 : orientation == 1 ? 100 : 150;
        }
    }

    public static Interpolator getInterpolator(int index, int orientation) {
        if (index == 1) {
            return orientation == 1 ? accelerateInterpolator : decelerateInterpolator;
        } else if (index == 2) {
            // For step 2, orientation 2 accelerates, 1 is linear, and any other value decelerates.
            return orientation == 2 ? accelerateInterpolator : orientation == 1 ? linearInterpolator : decelerateInterpolator;
        } else {
            return null;
        }
    }
}
