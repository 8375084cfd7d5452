/*
 * Shows a date-time picker in a dialog pinned to the bottom of the screen, under a title bar with
 * two buttons. The left button only closes the dialog; the right button sends the picked time to
 * an OnTimeSetListener and then closes it. The constructor builds the layout, sets the picker's
 * start value and limits, routes both title-bar buttons to onClick, and sizes the window. The
 * button-text setters and updateTitle change that same title bar later.
 */
package smartisan.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;

import smartisan.b.a;

public class SmartisanDateTimePickerDialog extends Dialog implements View.OnClickListener {
    final SmartisanDateTimePicker mDateTimePicker;
    private final OnTimeSetListener mCallBack;
    private final MenuDialogTitleBar mTitleParent;
    final View mTitleBar;

    public SmartisanDateTimePickerDialog(Context context, OnTimeSetListener callBack, long date) {
        // Passes date as both the start value and the lower limit, so the picker cannot be
        // scrolled earlier than the time it opens on.
        this(context, callBack, date, date, a.a());
    }

    public SmartisanDateTimePickerDialog(Context context, OnTimeSetListener callBack, long date, long minMills, long maxMills) {
        super(context, R.style.PickTimeDialogTheme);
        this.mCallBack = callBack;
        setContentView(R.layout.date_time_picker_dialog);
        this.mTitleParent = (MenuDialogTitleBar) findViewById(R.id.menu_dialog_title_bar_parent);
        this.mTitleBar = findViewById(R.id.menu_dialog_title_bar_container);
        this.mTitleParent.getTitleView();
        SizeUtil.dipTopx(context, 19.0d);
        this.mDateTimePicker = (SmartisanDateTimePicker) findViewById(R.id.date_time_picker);
        this.mDateTimePicker.init(date, minMills, maxMills, null);
        this.mTitleParent.setLeftButtonVisibility(0);
        this.mTitleParent.setRightButtonText(R.string.btn_done);
        this.mTitleParent.setLeftButtonText(R.string.btn_cancel);
        this.mTitleParent.setOnLeftButtonClickListener(this);
        this.mTitleParent.setOnRightButtonClickListener(this);
        // 80 is Gravity.BOTTOM, which anchors the dialog to the bottom edge of the screen.
        getWindow().setGravity(80);
        // Before API 26 the window is full width (-1, MATCH_PARENT) and as tall as its content
        // (-2, WRAP_CONTENT).
        if (Build.VERSION.SDK_INT < 26) {
            getWindow().setLayout(-1, -2);
        } else {
            // Once measured, size the window to title bar + picker + bottom decoration.
            final Drawable bottomDrawable = context.getDrawable(R.drawable.time_picker_widget_bottom);
            this.mDateTimePicker.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {

                @Override
                public boolean onPreDraw() {
                    // The listener removes itself so the window is resized only once; returning
                    // false cancels this draw so the next frame uses the new height. Example: a
                    // 150px title bar, a 600px picker and a 40px drawable give a 790px window.
                    SmartisanDateTimePickerDialog.this.mDateTimePicker.getViewTreeObserver().removeOnPreDrawListener(this);
                    SmartisanDateTimePickerDialog.this.getWindow().setLayout(-1, SmartisanDateTimePickerDialog.this.mTitleBar.getMeasuredHeight() + SmartisanDateTimePickerDialog.this.mDateTimePicker.getMeasuredHeight() + bottomDrawable.getIntrinsicHeight());
                    return false;
                }
            });
        }
        setCanceledOnTouchOutside(true);
    }

    private void tryNotifyDateSet() {
        // With a null callback, Done just closes the dialog without reporting a time.
        if (this.mCallBack != null) {
            this.mDateTimePicker.clearFocus();
            this.mCallBack.onTimeSet(this.mDateTimePicker.getCurrentMills());
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The listener is called before dismiss(), so it still sees the picker's value.
        if (id == R.id.btn_cancel_left) {
            dismiss();
        } else if (id == R.id.btn_cancel_right) {
            tryNotifyDateSet();
            dismiss();
        }
    }

    @Override
    protected void onStop() {
        // Runs on every way of closing, including a touch outside the dialog, which onClick never
        // sees.
        this.mDateTimePicker.clearFocus();
        super.onStop();
    }

    public void setLeftButtonText(int id) {
        setLeftButtonText(getContext().getResources().getString(id));
    }

    public void setLeftButtonText(CharSequence text) {
        if (this.mTitleParent != null) {
            this.mTitleParent.setLeftButtonText(text);
        }
    }

    public void setRightButtonText(int id) {
        setRightButtonText(getContext().getResources().getString(id));
    }

    public void setRightButtonText(CharSequence text) {
        if (this.mTitleParent != null) {
            this.mTitleParent.setRightButtonText(text);
        }
    }

    /**
     * Unlike the text setters, this method does not check mTitleParent for null.
     */
    public void updateTitle(String title) {
        this.mTitleParent.setTitle(title);
    }
}
