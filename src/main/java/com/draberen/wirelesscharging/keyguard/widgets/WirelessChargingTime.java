/*
 * Displays the current hour and minute on two FlipNumber children, choosing 12- or 24-hour values
 * from the system setting on every update. onFinishInflate binds both children and draws the time
 * without animation, so the inflated layout must contain both ids before any updateTime call. The
 * no-argument updateTime animates, and both convenience variants read the current clock and
 * delegate to updateTime(long, boolean).
 */
package com.draberen.wirelesscharging.keyguard.widgets;

import android.content.Context;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.support.annotation.RequiresApi;
import android.text.format.DateFormat;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.LinearLayout;

import com.draberen.wirelesscharging.R;
import com.draberen.wirelesscharging.keyguard.util.KeyguardUtils;
import com.draberen.wirelesscharging.keyguard.widgets.flipnumber.FlipNumber;

import java.util.Calendar;

public class WirelessChargingTime extends LinearLayout {

    private final static String TAG = WirelessChargingTime.class.getSimpleName();
    private final static boolean DEBUG = KeyguardUtils.DEBUG;
    /** 时间控件的上下padding为控件高的4.88% **/
    private static final float PADDING_TOP_BOTTOM = 0.04878f;

    private Context mContext;
    private boolean mIs24HourFormat = false;

    private Rect mBatteryMaskRect;
    private NinePatch mBatteryMask;
    private int mBatteryLevel = 0;
    private int mTimeViewHeight = 0;

    private FlipNumber mFnHour;
    private FlipNumber mFnMinute;

    public WirelessChargingTime(Context context) {
        this(context, null);
    }

    public WirelessChargingTime(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * mContext is set here and in the four-argument constructor. The shorter constructors delegate
     * here, so every instance has it.
     */
    public WirelessChargingTime(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
    }

    @RequiresApi(api = 21)
    public WirelessChargingTime(final Context context, final AttributeSet attrs,
            final int defStyleAttr, final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mContext = context;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        mFnHour = findViewById(R.id.wireless_charging_time_fn_hour);
        mFnMinute = findViewById(R.id.wireless_charging_time_fn_minute);
        updateTime(false);
    }

    public void updateTime() {
        updateTime(System.currentTimeMillis(), true);
    }

    public void updateTime(long time, boolean anim) {
        // Reading the format on each call lets a changed setting appear on the next update without
        // recreating the view.
        mIs24HourFormat = DateFormat.is24HourFormat(mContext);
        if (DEBUG) {
            Log.d(TAG, "updateTime mIs24HourFormat = " + mIs24HourFormat + ", anim: " + anim);
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        // Calendar.HOUR runs from 0 to 11. In 12-hour mode, 13:05 gives 1, and 00:30 gives 0,
        // which is then shown as 12. HOUR_OF_DAY gives 13 and 0 for the same times.
        int hour =
                mIs24HourFormat ? calendar.get(Calendar.HOUR_OF_DAY) : calendar.get(Calendar.HOUR);
        // 12小时制下 0 点显示为 12
        if (!mIs24HourFormat && hour == 0) {
            hour = 12;
        }
        int minute = calendar.get(Calendar.MINUTE);
        // Animated updates use setNumberWithAnim on each child. The initial draw from
        // onFinishInflate uses setNumber instead.
        if (anim) {
            mFnHour.setNumberWithAnim(hour);
            mFnMinute.setNumberWithAnim(minute);
        } else {
            mFnHour.setNumber(hour);
            mFnMinute.setNumber(minute);
        }
    }

    public void updateTime(boolean anim) {
        updateTime(System.currentTimeMillis(), anim);
    }

}
