/*
 * Models one row of a parcelable drawer list, which is either a clickable item or a non-clickable
 * section header, and builds the Android view for that row. The view type chosen at construction
 * decides both the enabled flag (through calculateEnabled) and which layout getView inflates or
 * reuses. Item rows pass all their display fields to BHMItemView.bind, while header rows show only
 * the title in a TextView. Setters return the same object so calls can be chained, and
 * writeToParcel and the Parcel constructor must keep their fields in the same order.
 */
package smartisan.widget;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class BHMDrawerItem implements Parcelable {

    private static final String TAG = BHMDrawerItem.class.getSimpleName();

    /**
     * These values double as ListView view-type indices, so they must lie in
     * 0..getViewTypeCount()-1; with a fixed count of 2, only 0 and 1 fit.
     */
    public static final int VIEW_ITEM = 0;
    public static final int VIEW_HEADER = 1;

    public static final int LAST_VIEW_TYPE = VIEW_HEADER;
    private static final int DEFAULT_VIEW_TYPE_COUNT = 2;

    /**
     * The no-argument constructor keeps VIEW_ITEM but never calls calculateEnabled, so such an
     * item starts with isEnabled false until setEnabled is called.
     */
    private int mViewType = VIEW_ITEM;
    private String mTitle;
    private int mIconResId;
    /**
     * Kept as text for the badge; BHMItemView hides the badge when this is null or empty.
     */
    private String mCount;
    /**
     * A colour code matching BHMItemView's COUNT_* constants; any other value is drawn with the
     * blue background.
     */
    private int mCountColor;
    private boolean isEnabled;
    private boolean isShowProgressBar;
    private boolean isShowAlert;
    private String mSubTitle;
    private int mPaddingLeft;

    public BHMDrawerItem() {

    }

    public BHMDrawerItem(int viewType) {
        this(viewType, "");
    }

    /**
     * mViewType is assigned before calculateEnabled reads it; for example, (VIEW_HEADER, "Mail")
     * yields a disabled header titled "Mail".
     */
    public BHMDrawerItem(int viewType, String title) {
        mViewType = viewType;
        setEnabled(calculateEnabled());
        mTitle = title;
    }

    public BHMDrawerItem(int viewType, String title, int iconResId,
            String count, int countColor, boolean isShowProgressBar,
            boolean isShowAlert, String subTitle, int paddingLeft) {
        this(viewType, title);
        mIconResId = iconResId;
        mCount = count;
        mCountColor = countColor;
        this.isShowProgressBar = isShowProgressBar;
        this.isShowAlert = isShowAlert;
        mSubTitle = subTitle;
        mPaddingLeft = paddingLeft;
    }

    /**
     * Fields are read in exactly the order writeToParcel writes them, so any field added or moved
     * must change in both places.
     */
    protected BHMDrawerItem(Parcel in) {
        mViewType = in.readInt();
        mTitle = in.readString();
        mIconResId = in.readInt();
        mCount = in.readString();
        mCountColor = in.readInt();
        isEnabled = in.readByte() != 0;
        isShowProgressBar = in.readByte() != 0;
        isShowAlert = in.readByte() != 0;
        mSubTitle = in.readString();
        mPaddingLeft = in.readInt();
    }

    /**
     * A recycled view is reused only if it is a TextView, otherwise the header layout is inflated
     * against the parent without attaching it; either way only the title is set.
     */
    private View getHeaderView(View convertView, ViewGroup parent) {
        TextView itemView;
        if (convertView == null || !(convertView instanceof TextView)) {
            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            itemView = (TextView) layoutInflater.inflate(R.layout.bhm_header_view, parent, false);
        } else {
            itemView = (TextView) convertView;
        }
        itemView.setText(mTitle);
        return itemView;
    }

    /**
     * The recycled view is reused only if it is a BHMItemView, so a header's TextView passed in
     * for an item row is replaced by a fresh inflation; bind then overwrites every displayed
     * field.
     */
    private View getItemView(View convertView, ViewGroup parent) {
        BHMItemView itemView;
        if (convertView == null || !(convertView instanceof BHMItemView)) {
            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            itemView = (BHMItemView) layoutInflater.inflate(R.layout.bhm_item_view, null, false);
        } else {
            itemView = (BHMItemView) convertView;
        }
        itemView.bind(mTitle, mIconResId, mCount, mCountColor, isShowProgressBar, isShowAlert,
                mSubTitle, mPaddingLeft);
        return itemView;
    }

    /**
     * Headers are not selectable, while any type other than 0 or 1 is logged and treated as
     * enabled.
     */
    public boolean calculateEnabled() {
        switch (mViewType) {

            case VIEW_ITEM:
                return true;
            case VIEW_HEADER:
                return false;
            default:
                Log.d(TAG, "BHMDrawerItem.isEnabled() for type=" + mViewType);
                return true;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int getCountColor() {
        return mCountColor;
    }

    public int getIconResId() {
        return mIconResId;
    }

    public String getNumberCount() {
        return mCount;
    }

    public int getPaddingLeft() {
        return mPaddingLeft;
    }

    public String getSubtitle() {
        return mSubTitle;
    }

    public String getTitle() {
        return mTitle;
    }

    /**
     * Rows of types other than VIEW_ITEM and VIEW_HEADER get null here, and BHMListAdapter hands
     * that null straight to the list.
     */
    public View getView(View convertView, ViewGroup parent) {
        switch (mViewType) {

            case VIEW_ITEM:
                return getItemView(convertView, parent);
            case VIEW_HEADER:
                return getHeaderView(convertView, parent);
            default:
                Log.d(TAG, "BHMDrawerItem.getView() for custom type=" + mViewType);
                return null;
        }
    }

    public int getViewType() {
        return mViewType;
    }

    /**
     * Fixed at 2 for every item, matching the two built-in types, and BHMListAdapter reports it
     * from the first item.
     */
    public int getViewTypeCount() {
        return DEFAULT_VIEW_TYPE_COUNT;
    }

    public boolean isEnabled() {
        return isEnabled;
    }

    public boolean isShowAlert() {
        return isShowAlert;
    }

    public boolean isShowProgressBar() {
        return isShowProgressBar;
    }

    public BHMDrawerItem setCountColor(int color) {
        this.mCountColor = color;
        return this;
    }

    public void setEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    public BHMDrawerItem setIconResId(int resId) {
        this.mIconResId = resId;
        return this;
    }

    public BHMDrawerItem setNumberCount(String count) {
        this.mCount = count;
        return this;
    }

    public BHMDrawerItem setPaddingLeft(int paddingLeft) {
        this.mPaddingLeft = paddingLeft;
        return this;
    }

    public BHMDrawerItem setShowAlert(boolean showAlert) {
        this.isShowAlert = showAlert;
        return this;
    }

    public BHMDrawerItem setShowProgressBar(boolean showPB) {
        this.isShowProgressBar = showPB;
        return this;
    }

    public BHMDrawerItem setSubtitle(String subtitle) {
        this.mSubTitle = subtitle;
        return this;
    }

    public BHMDrawerItem setTitle(String title) {
        this.mTitle = title;
        return this;
    }

    /**
     * Only the type changes, and the enabled flag keeps its earlier value, so an item switched to
     * VIEW_HEADER here still returns true from isEnabled().
     */
    public BHMDrawerItem setViewType(int viewType) {
        this.mViewType = viewType;
        return this;
    }

    public static final Creator<BHMDrawerItem> CREATOR = new Creator<BHMDrawerItem>() {
        @Override
        public BHMDrawerItem createFromParcel(Parcel in) {
            return new BHMDrawerItem(in);
        }

        @Override
        public BHMDrawerItem[] newArray(int size) {
            return new BHMDrawerItem[size];
        }
    };

    /**
     * Booleans are written as ints 1 or 0 and read back by comparing against zero.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mViewType);
        dest.writeString(mTitle);
        dest.writeInt(mIconResId);
        dest.writeString(mCount);
        dest.writeInt(mCountColor);
        dest.writeInt(isEnabled ? 1 : 0);
        dest.writeInt(isShowProgressBar ? 1 : 0);
        dest.writeInt(isShowAlert ? 1 : 0);
        dest.writeString(mSubTitle);
        dest.writeInt(mPaddingLeft);
    }
}
