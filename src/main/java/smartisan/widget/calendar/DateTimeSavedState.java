/*
 * Carries a date-time preference's minimum, current and maximum times in milliseconds through
 * saved instance state, on top of the base preference state. writeToParcel writes the three longs
 * after the superclass data in min, current, max order. The Parcel constructor reads them back in
 * that same order, so the two must change together.
 */
package smartisan.widget.calendar;

import android.os.Parcel;
import android.os.Parcelable;
import android.preference.Preference;

public class DateTimeSavedState extends Preference.BaseSavedState {
    /**
     * Android uses this creator to rebuild the state from a parcel via the Parcel constructor.
     */
    public static final Parcelable.Creator<DateTimeSavedState> CREATOR =
            new Creator<DateTimeSavedState>() {
                public DateTimeSavedState createFromParcel(Parcel in) {
                    return new DateTimeSavedState(in);
                }

                public DateTimeSavedState[] newArray(int size) {
                    return new DateTimeSavedState[size];
                }
            };
    private long mCurrentMills = 0;
    private long mMinMills = 0;
    private long mMaxMills = 0;

    public DateTimeSavedState(Parcel source) {
        super(source);
        // Reading out of min, current, max order would swap values silently, since all three are
        // longs.
        mMinMills = source.readLong();
        mCurrentMills = source.readLong();
        mMaxMills = source.readLong();
    }

    public DateTimeSavedState(Parcelable superState, long min,
            long current, long max) {
        super(superState);
        mMinMills = min;
        mCurrentMills = current;
        mMaxMills = max;
    }

    public long getCurrentMills() {
        return mCurrentMills;
    }

    public long getMaxMills() {
        return mMaxMills;
    }

    public long getMinMills() {
        return mMinMills;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeLong(mMinMills);
        dest.writeLong(mCurrentMills);
        dest.writeLong(mMaxMills);
    }
}
