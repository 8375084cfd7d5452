/*
 * Shows a date picker in a dialog pinned to the bottom of the screen. A title bar shows the
 * currently picked date and carries Cancel and Done buttons. The constructor sets up the picker
 * with the given date and type and registers the dialog as its change listener, so each change
 * re-formats the title through updateTitle. Done hands the picker's current year, month and day to
 * the optional OnDateSetListener and then dismisses; Cancel only dismisses. The picker type
 * decides the title format, so it is tracked here and saved and restored with the date.
 */
package smartisan.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;


import java.util.Calendar;

import smartisan.widget.SmartisanDatePicker.DatePickerType;
import smartisan.widget.SmartisanDatePicker.OnDateChangedListener;

public class SmartisanDatePickerDialog extends Dialog implements
        OnClickListener, OnDateChangedListener{

    /**
     * Bundle keys shared by onSaveInstanceState and onRestoreInstanceState; both sides must use
     * the same strings.
     */
    private static final String YEAR = "year";
    private static final String MONTH = "month";
    private static final String DAY = "day";
    private static final String TYPE = "type";

    /**
     * The callback used to indicate the user is done filling in the date.
     */
    public interface OnDateSetListener {
        
        /**
         * @param view The view associated with this listener.
         * @param year The year that was set.
         * @param monthOfYear The month that was set (0-11) for compatibility
         *            with {@link java.util.Calendar}.
         * @param dayOfMonth The day of the month that was set.
         */
        void onDateSet(SmartisanDatePicker view, int year, int monthOfYear, int dayOfMonth);
    }

    /**
     * The picker's own year, month and day are what Done reports and what gets saved; the dialog
     * keeps no separate copy of the date.
     */
    final SmartisanDatePicker mDatePicker;
    /**
     * Kept in step with the picker through onDateChanged; it decides whether the title drops the
     * year, and it is saved as its ordinal.
     */
    private DatePickerType mPickerType;
    private final OnDateSetListener mCallBack;
    /**
     * Scratch calendar that updateTitle reuses to turn year, month and day into milliseconds.
     */
    private final Calendar mCalendar;
    final MenuDialogTitleBar mTitle;

    public SmartisanDatePickerDialog(Context context,
            OnDateSetListener callBack, int year, int monthOfYear, int dayOfMonth) {
        // Defaults the type to EVENT.
        this(context, callBack, year, monthOfYear, dayOfMonth, DatePickerType.EVENT);
    }
    
    public SmartisanDatePickerDialog(Context context,
            OnDateSetListener callBack, int year, int monthOfYear, int dayOfMonth, DatePickerType type) {
        super(context, R.style.PickTimeDialogTheme);

        mPickerType = type;
        mCallBack = callBack;
        mCalendar = Calendar.getInstance();

        // Must run before the findViewById calls that follow, which look up views in this layout.
        setContentView(R.layout.date_picker_dialog);

        mTitle = (MenuDialogTitleBar)findViewById(R.id.menu_dialog_title_bar);
        
        mTitle.getTitleView();
        SizeUtil.dipTopx(context, 19.0);

        mDatePicker = (SmartisanDatePicker) findViewById(R.id.date_picker);

        // initialize state
        mDatePicker.init(type, year, monthOfYear, dayOfMonth, this);

        // Shows the starting date in the title; later changes reach the title through
        // onDateChanged.
        updateTitle(year, monthOfYear, dayOfMonth);

        mTitle.setLeftButtonVisibility(View.VISIBLE);
        mTitle.setLeftButtonText(R.string.btn_cancel);
        mTitle.setRightButtonText(R.string.btn_done);
        // Both buttons go to onClick, which tells them apart by view id.
        mTitle.setOnLeftButtonClickListener(this);
        mTitle.setOnRightButtonClickListener(this);
        
        getWindow().setGravity(Gravity.BOTTOM);
        // Below API 26 the window wraps its content; from API 26 on, the height is set explicitly
        // once the views have been measured.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        } else {
            final Drawable drawable = context.getDrawable(R.drawable.time_picker_widget_bottom);
            mDatePicker.getViewTreeObserver().addOnPreDrawListener(new android.view.ViewTreeObserver.OnPreDrawListener() {

                @Override
                public boolean onPreDraw() {
                    // The listener removes itself first, so the height is computed only on the
                    // first pre-draw after layout.
                    mDatePicker.getViewTreeObserver().removeOnPreDrawListener(this);
                    int h1 = mTitle.getMeasuredHeight();
                    int h2 = mDatePicker.getMeasuredHeight();
                    int h3 = drawable.getIntrinsicHeight();
                    // Sums the title bar, the picker and the bottom drawable's intrinsic height,
                    // e.g. 150 + 600 + 30 = 780 px.
                    int h = h1 + h2 + h3;
                    Log.d("DatePicker", "h1:" + h1 + " h2:" + h2 + " h3:" + h3 + " total:" +h);
                    getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, h);
                    // Returning false cancels this draw pass, so the next frame is drawn at the
                    // new window height.
                    return false;
                }
                
            });
        }
        
        // Tapping outside dismisses the dialog without notifying the listener.
        setCanceledOnTouchOutside(true);
    }

    /**
     * Takes the values from the picker at the moment of the call, not from the last onDateChanged;
     * it does nothing when no listener was given.
     */
    private void tryNotifyDateSet() {
        if (mCallBack != null) {
            mDatePicker.clearFocus();
            mCallBack.onDateSet(mDatePicker, mDatePicker.getYear(),
                    mDatePicker.getMonth(), mDatePicker.getDayOfMonth());
        }
    }

    private void updateTitle(int year, int month, int day) {
        // clear() resets every field, time of day included, so the millis depend only on the three
        // values set below.
        mCalendar.clear();
        mCalendar.set(Calendar.YEAR, year);
        mCalendar.set(Calendar.MONTH, month);
        mCalendar.set(Calendar.DAY_OF_MONTH, day);
        String title;
        // When the year counts as unset for the current type, the title shows only month and day;
        // otherwise it also shows the abbreviated weekday and the year.
        if (SmartisanDatePicker.seemsUnsetYear(year, mPickerType)) {
            title = DateUtils.formatDateTime(getContext(), mCalendar.getTimeInMillis(),
                DateUtils.FORMAT_ABBREV_MONTH | DateUtils.FORMAT_NO_YEAR | DateUtils.FORMAT_SHOW_DATE);
        } else {
            title = DateUtils.formatDateTime(getContext(), mCalendar.getTimeInMillis(),
                DateUtils.FORMAT_ABBREV_MONTH | DateUtils.FORMAT_ABBREV_WEEKDAY | DateUtils.FORMAT_SHOW_WEEKDAY
                        | DateUtils.FORMAT_SHOW_YEAR | DateUtils.FORMAT_SHOW_DATE);
        }
        mTitle.setTitle(title);
    }

    public SmartisanDatePicker getDatePicker() {
        return mDatePicker;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The left button only dismisses; the right button reports the date first and then
        // dismisses.
        if (id == R.id.btn_cancel_left) {
            dismiss();
        } else if (id == R.id.btn_cancel_right) {
            tryNotifyDateSet();
            dismiss();
        }

    }

    @Override
    public void onDateChanged(SmartisanDatePicker view, int year,
            int monthOfYear, int dayOfMonth, DatePickerType type) {
        // The picker can change its type, so the type is stored before the title is rebuilt with
        // it.
        mPickerType = type;
        updateTitle(year, monthOfYear, dayOfMonth);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        final int year = savedInstanceState.getInt(YEAR);
        final int month = savedInstanceState.getInt(MONTH);
        final int day = savedInstanceState.getInt(DAY);
        final int type = savedInstanceState.getInt(TYPE);
        // Stored value 0 restores EVENT and any other value restores BIRTHDAY, matching the
        // ordinal written in onSaveInstanceState.
        mPickerType = type == 0 ? DatePickerType.EVENT : DatePickerType.BIRTHDAY;
        // Re-initialises the picker with the restored date and registers this dialog as its
        // listener again, then rebuilds the title to match.
        mDatePicker.init(mPickerType, year, month, day, this);
        updateTitle(year, month, day);
    }

    @Override
    public Bundle onSaveInstanceState() {
        Bundle state = super.onSaveInstanceState();
        state.putInt(YEAR, mDatePicker.getYear());
        state.putInt(MONTH, mDatePicker.getMonth());
        state.putInt(DAY, mDatePicker.getDayOfMonth());
        // Writes the enum ordinal; restoring relies on EVENT having ordinal 0.
        state.putInt(TYPE, mPickerType.ordinal());
        return state;
    }

	@Override
	protected void onStop() {
		mDatePicker.clearFocus();
		super.onStop();
	}
	
    /**
     * Passes the date straight to the picker, since the dialog keeps no date of its own.
     */
    public void updateDate(int year, int month, int day) {
        mDatePicker.updateDate(year, month, day);
    }

}
