/*
 * Reports which grid item is being pressed: each touch is mapped to an item position, kept while
 * the finger stays on the item first touched, and otherwise reported as -1. The listener hears
 * only changes, and the grid's normal touch handling still runs.
 */
package smartisan.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.GridView;

public class SurnameGridView extends GridView {

    /**
     * Set on ACTION_DOWN; the press holds only while later moves stay on this item.
     */
    private int mTouchedPosition = INVALID_POSITION;

    /**
     * Last value sent to the listener, so repeated values are not reported again.
     */
    private int mPrePosition = INVALID_POSITION;

    private OnPressChangeListener mPressChangeListener;

    public SurnameGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int position = pointToPosition((int) event.getX(),
                (int) event.getY());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mTouchedPosition = position;
                break;
            case MotionEvent.ACTION_MOVE:
                if (mTouchedPosition == position) {
                    position = mTouchedPosition;
                    break;
                }
                // moved off the touched item: falls through and clears the press
            default:
                // ACTION_UP, ACTION_CANCEL and any other action end the press with -1.
                position = -1;
                break;
        }
        // For example, a down on item 3 reports 3, moves over 3 report nothing, and a move onto 4
        // reports -1 once.
        if (mPrePosition != position) {
            mPressChangeListener.onTouched(position);
            mPrePosition = position;
        }
        return super.onTouchEvent(event);
    }

    /**
     * Must be set before touches arrive, because onTouchEvent calls the listener with no null
     * check.
     */
    public void setOnPressChangeListener(OnPressChangeListener listener) {
        mPressChangeListener = listener;
    }

    public interface OnPressChangeListener {

        void onTouched(int pos);
    }

}
