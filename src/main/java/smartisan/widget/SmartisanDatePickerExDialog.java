/*
 * Shows a date picker in a dialog pinned to the bottom of the screen, with a title bar that
 * carries the picked date and two buttons. The constructor sets up the picker with a date and type
 * and listens for its changes, so updateTitle re-formats the title each time. The right button
 * sends the picker's current date to the optional OnDateSetListener and dismisses; the left button
 * only dismisses. The type is kept beside the picker and goes into the saved Bundle with the date.
 * Callers can relabel both buttons after construction.
 */
package smartisan.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;


import java.util.Calendar;

import smartisan.widget.SmartisanDatePickerEx.DatePickerType;
import smartisan.widget.SmartisanDatePickerEx.OnDateChangedListener;

public class SmartisanDatePickerExDialog extends Dialog implements
        OnClickListener, OnDateChangedListener{

    /**
     * Bundle keys; save and restore must agree on them.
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
        void onDateSet(SmartisanDatePickerEx view, int year, int monthOfYear, int dayOfMonth);
    }

    private final SmartisanDatePickerEx mDatePicker;
    /**
     * Decides whether the title omits the year; onDateChanged keeps it current and it is saved as
     * its ordinal.
     */
    private SmartisanDatePickerEx.DatePickerType mPickerType;
    private final OnDateSetListener mCallBack;
    /**
     * Reused by updateTitle to get milliseconds for formatting.
     */
    private final Calendar mCalendar;
    private final MenuDialogTitleBar mTitle;

    public SmartisanDatePickerExDialog(Context context,
            OnDateSetListener callBack, int year, int monthOfYear, int dayOfMonth) {
        // Defaults the type to EVENT.
        this(context, callBack, year, monthOfYear, dayOfMonth, DatePickerType.EVENT);
    }
    
    public SmartisanDatePickerExDialog(Context context,
            OnDateSetListener callBack, int year, int monthOfYear, int dayOfMonth, DatePickerType type) {
        super(context, R.style.PickTimeDialogTheme);

        mPickerType = type;
        mCallBack = callBack;
        mCalendar = Calendar.getInstance();

        // The picker and title bar are looked up in this layout, so it must be set first.
        setContentView(R.layout.date_picker_ex_dialog);

        mTitle = (MenuDialogTitleBar)findViewById(R.id.menu_dialog_title_bar);
        
        mTitle.getTitleView();
        SizeUtil.dipTopx(context, 19.0);

        mDatePicker = (SmartisanDatePickerEx) findViewById(R.id.date_picker);

        // initialize state
        mDatePicker.init(type, year, monthOfYear, dayOfMonth, this);

        // Shows the initial date; later updates come through onDateChanged.
        updateTitle(year, monthOfYear, dayOfMonth);

        mTitle.setLeftButtonVisibility(View.VISIBLE);
        mTitle.setLeftButtonText(R.string.btn_cancel);
        mTitle.setRightButtonText(R.string.btn_done);
        mTitle.setOnLeftButtonClickListener(this);
        // One onClick handles both buttons, telling them apart by view id.
        mTitle.setOnRightButtonClickListener(this);
        
        getWindow().setGravity(Gravity.BOTTOM);
        // The window always wraps its content height, with no per-version branch.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // An outside tap dismisses the dialog without calling the listener.
        setCanceledOnTouchOutside(true);
    }

    /**
     * Reads the date from the picker at call time; with no listener nothing is reported.
     */
    private void tryNotifyDateSet() {
        if (mCallBack != null) {
            mDatePicker.clearFocus();
            mCallBack.onDateSet(mDatePicker, mDatePicker.getYear(),
                    mDatePicker.getMonth(), mDatePicker.getDayOfMonth());
        }
    }

    private void updateTitle(int year, int month, int day) {
        // Clearing first leaves the time of day at its defaults, so only year, month and day shape
        // the millis.
        mCalendar.clear();
        mCalendar.set(Calendar.YEAR, year);
        mCalendar.set(Calendar.MONTH, month);
        mCalendar.set(Calendar.DAY_OF_MONTH, day);
        String title;
        // A year treated as unset for this type gives a month-and-day title; otherwise the weekday
        // and year are shown too.
        if (SmartisanDatePickerEx.seemsUnsetYear(year, mPickerType)) {
            title = DateUtils.formatDateTime(getContext(), mCalendar.getTimeInMillis(),
                DateUtils.FORMAT_ABBREV_MONTH | DateUtils.FORMAT_NO_YEAR | DateUtils.FORMAT_SHOW_DATE);
        } else {
            title = DateUtils.formatDateTime(getContext(), mCalendar.getTimeInMillis(),
                DateUtils.FORMAT_ABBREV_MONTH | DateUtils.FORMAT_ABBREV_WEEKDAY | DateUtils.FORMAT_SHOW_WEEKDAY
                        | DateUtils.FORMAT_SHOW_YEAR | DateUtils.FORMAT_SHOW_DATE);
        }
        mTitle.setTitle(title);
    }

    public SmartisanDatePickerEx getDatePicker() {
        return mDatePicker;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Left closes; right notifies and then closes.
        if (id == R.id.btn_cancel_left) {
            dismiss();
        } else if (id == R.id.btn_cancel_right) {
            tryNotifyDateSet();
            dismiss();
        }
    }

    @Override
    public void onDateChanged(SmartisanDatePickerEx view, int year,
            int monthOfYear, int dayOfMonth, DatePickerType type) {
        // Stores the type the picker reports so the title format and the saved state follow it.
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
        // 0 becomes EVENT and every other value becomes BIRTHDAY, the inverse of the ordinal saved
        // below.
        mPickerType = type == 0 ? DatePickerType.EVENT : DatePickerType.BIRTHDAY;
        // Re-initialises the picker from the restored values and re-registers this dialog as its
        // listener.
        mDatePicker.init(mPickerType, year, month, day, this);
        updateTitle(year, month, day);
    }

    @Override
    public Bundle onSaveInstanceState() {
        Bundle state = super.onSaveInstanceState();
        state.putInt(YEAR, mDatePicker.getYear());
        state.putInt(MONTH, mDatePicker.getMonth());
        state.putInt(DAY, mDatePicker.getDayOfMonth());
        // Saves the ordinal; the restore code expects EVENT to be 0.
        state.putInt(TYPE, mPickerType.ordinal());
        return state;
    }

	@Override
	protected void onStop() {
		mDatePicker.clearFocus();
		super.onStop();
	}
	
    /**
     * Delegates to the picker, which holds the only copy of the date.
     */
    public void updateDate(int year, int month, int day) {
        mDatePicker.updateDate(year, month, day);
    }
    
    public void setLeftButtonText(int id) {
        // Resolves the string resource through the dialog's context and then uses the CharSequence
        // overload.
        setLeftButtonText(getContext().getResources().getString(id));
    }

    public void setLeftButtonText(CharSequence text) {
        // Does nothing if the title bar was not found in the layout.
        if (mTitle != null) {
            mTitle.setLeftButtonText(text);
        }
    }

    public void setRightButtonText(int id) {
        // Resolves the resource and reuses the CharSequence overload.
        setRightButtonText(getContext().getResources().getString(id));
    }

    public void setRightButtonText(CharSequence text) {
        if (mTitle != null) {
            mTitle.setRightButtonText(text);
        }
    }

}
