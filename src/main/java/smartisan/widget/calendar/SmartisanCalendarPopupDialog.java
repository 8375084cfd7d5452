/*
 * Shows a popup holding a calendar view and an hour/minute picker, and reports the chosen moment
 * as epoch milliseconds to an optional listener. The constructors store the listener, fix the
 * content width, inflate the layout and keep the current, minimum and maximum times. Those times
 * reach the views only in prepareShow, which also wires the two buttons. Confirm merges the
 * calendar's date with the picker's hour and minute, calls back, then dismisses; cancel only
 * dismisses.
 */
package smartisan.widget.calendar;

import android.content.Context;
import android.text.format.Time;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import java.util.Calendar;

import smartisan.b.a;
import smartisan.widget.OnTimeSetListener;
import smartisan.widget.R;
import smartisan.widget.support.SmartisanPopupMenu;

public class SmartisanCalendarPopupDialog extends SmartisanPopupMenu implements View.OnClickListener {
    protected CalendarView mCalendarView;
    private OnTimeSetListener mCallBack;
    private Calendar mCurrentCal;
    private long mCurrentTimeMills;
    private long mMaxTimeMills;
    private long mMinTimeMills;
    protected SmartisanTimePicker1Day mTimePickEx;

    public SmartisanCalendarPopupDialog(Context context, OnTimeSetListener callBack) {
        // Current and minimum are both the moment of construction, so dates before then fall
        // outside the range given to the calendar.
        this(context, callBack, System.currentTimeMillis(), System.currentTimeMillis(), a.a());
    }

    public SmartisanCalendarPopupDialog(Context context, OnTimeSetListener callBack, long cur, long min, long max) {
        super(context);
        this.mCallBack = callBack;
        // The width is set before the panel is inflated and before any show.
        this.mContentAreaWidth = context.getResources().getDimensionPixelOffset(R.dimen.calendar_popup_window_width);
        initViews();
        initDatas(cur, min, max);
    }

    private void initViews() {
        this.mMenuPanelView = LayoutInflater.from(this.mContext).inflate(R.layout.calendar_select_time_dialog, null);
        this.mCalendarView = (CalendarView) this.mMenuPanelView.findViewById(R.id.calendar_view);
        this.mTimePickEx = (SmartisanTimePicker1Day) this.mMenuPanelView.findViewById(R.id.time_picker);
    }

    /**
     * The listener is optional; the popup closes whether or not one is set.
     */
    private void notifyAndDismiss(long time) {
        if (this.mCallBack != null) {
            this.mCallBack.onTimeSet(time);
        }
        dismiss();
    }

    @Override
    public int getLeftRightShadowWidth() {
        return super.getLeftRightShadowWidth();
    }

    @Override
    public int getMenuPanelBgRoundCornerRadius() {
        return super.getMenuPanelBgRoundCornerRadius();
    }

    @Override
    public int getPopupWindowWidth() {
        return super.getPopupWindowWidth();
    }

    /**
     * Only stores the values; the calendar and picker see them at the next prepareShow, so a
     * change after showing is not reflected until then.
     */
    protected void initDatas(long cur, long min, long max) {
        this.mCurrentTimeMills = cur;
        this.mMaxTimeMills = max;
        this.mMinTimeMills = min;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.cancel) {
            dismiss();
        } else if (id == R.id.confirm) {
            // The calendar supplies the date; hour and minute are overwritten from the picker.
            Time time = this.mCalendarView.getCurrentTime();
            time.hour = this.mTimePickEx.getCurrentHour();
            time.minute = this.mTimePickEx.getCurrentMinute();
            // normalize(true) ignores the daylight-saving flag, recomputes it and returns epoch
            // milliseconds, which become the callback value.
            notifyAndDismiss(time.normalize(true));
        }
    }

    @Override
    protected void prepareShow() {
        this.mCalendarView.initTimes(this.mMinTimeMills, this.mCurrentTimeMills, this.mMaxTimeMills);
        // Fields 11 and 12 are Calendar.HOUR_OF_DAY and Calendar.MINUTE, so the picker starts on
        // the current time in 24-hour form, e.g. 14 and 5 for 14:05.
        this.mCurrentCal = Calendar.getInstance();
        this.mCurrentCal.setTimeInMillis(this.mCurrentTimeMills);
        this.mTimePickEx.setCurrentHour(this.mCurrentCal.get(11));
        this.mTimePickEx.setCurrentMinute(this.mCurrentCal.get(12));
        // Click handling is attached here, not in the constructor, so both buttons stay inert
        // until the popup has been prepared.
        setOnClickListerners();
    }

    public void setLeftButtonText(int resID) {
        setLeftButtonText(this.mContext.getResources().getString(resID));
    }

    public void setLeftButtonText(CharSequence str) {
        // Either lookup may come back empty, so the text is set only if the panel and button
        // exist.
        Button leftButton;
        if (this.mMenuPanelView != null) {
            leftButton = (Button) this.mMenuPanelView.findViewById(R.id.cancel);
            if (leftButton != null) {
                leftButton.setText(str);
            }
        }
    }

    protected void setOnClickListerners() {
        // The layout must contain both cancel and confirm ids, since these lookups are not
        // null-checked.
        this.mMenuPanelView.findViewById(R.id.cancel).setOnClickListener(this);
        this.mMenuPanelView.findViewById(R.id.confirm).setOnClickListener(this);
    }

    public void setRightButtonText(int resID) {
        setRightButtonText(this.mContext.getResources().getString(resID));
    }

    /**
     * The confirm button is the right-hand one; its text change is skipped when the panel or
     * button is absent.
     */
    public void setRightButtonText(CharSequence str) {
        Button rightButton;
        if (this.mMenuPanelView != null) {
            rightButton = (Button) this.mMenuPanelView.findViewById(R.id.confirm);
            if (rightButton != null) {
                rightButton.setText(str);
            }
        }
    }

    @Override
    public void showCenter() {
        super.showCenter();
    }
}
