/*
 * Builds a popup menu panel with an optional title row, a list of items and an optional bottom bar
 * holding two buttons and a text. The constructor sets the default content width and inflates the
 * layout, caching its child views. Text and button-visibility setters write to those views at
 * once, while the flag, listener and adapter setters only store values. The prepareShow override
 * later applies the stored values to the views and rebuilds the list. The height getters let
 * callers estimate the panel size from the title, list and bottom bar.
 */
package smartisan.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class SmartisanListPopupMenu extends SmartisanPopupMenu {

    private static final String TAG = "SmartisanListPopMenu";

    private ListAdapter mAdapter;
    private AdapterView.OnItemSelectedListener mItemSelectedListener;
    private AdapterView.OnItemClickListener mItemClickListener;
    private boolean mShowMenuListTitle = false;
    private boolean mShowBottomActionBar = false;
    private LinearLayout mTitleContainer;
    private ListView mListView;
    private TextView mMenuListTitle;
    private View mBottomActionBar;
    private Button mLeftBtn;
    private Button mRightBtn;
    private TextView mActionText;
    private View.OnClickListener mLeftBtnListener;
    private View.OnClickListener mRightBtnListener;
    private View mBottomDivider;

    /**
     * Reapplies the stored adapter and both item listeners on each call, so values set after
     * construction take effect. It also sets the divider and selector drawables.
     */
    private void buildList() {
        mListView.setAdapter(mAdapter);
        mListView.setOnItemClickListener(mItemClickListener);
        mListView.setOnItemSelectedListener(mItemSelectedListener);
        mListView.setFocusable(true);
        mListView.setDivider(mContext.getResources().getDrawable(R.drawable.list_divider_drawable));
        mListView.setSelector(R.drawable.menu_list_selector);
        mListView.setFocusableInTouchMode(true);
    }

    private void initViews() {
        // Inflated with a null parent, so the root's layout params are not resolved against any
        // container.
        mMenuPanelView = LayoutInflater.from(mContext).inflate(R.layout.menu_popupwindow_layout, null);
        mTitleContainer = (LinearLayout) mMenuPanelView.findViewById(R.id.menu_title_container);
        mListView = (ListView) mMenuPanelView.findViewById(R.id.menu_list);
        mMenuListTitle = (TextView) mMenuPanelView.findViewById(R.id.menu_title);
        mBottomActionBar = mMenuPanelView.findViewById(R.id.bottom_action_bar);
        mBottomDivider = mMenuPanelView.findViewById(R.id.menu_list_bottom_divider);
        mLeftBtn = (Button) mMenuPanelView.findViewById(R.id.left_btn);
        mRightBtn = (Button) mMenuPanelView.findViewById(R.id.right_btn);
        mActionText = (TextView) mMenuPanelView.findViewById(R.id.action_text);
    }

    public SmartisanListPopupMenu(Context context) {
        super(context);
        // The default width comes from a dimension resource before the views exist.
        mContentAreaWidth = mContext.getResources().getDimensionPixelSize(R.dimen.popup_list_menu_default_width);
        initViews();
    }

    /**
     * The visibility is whatever prepareShow last applied, or the layout's initial value before
     * the first prepareShow.
     */
    public int getBottomActionBarHeight() {
        if (mBottomActionBar.getVisibility() == View.GONE) {
            return 0;
        }
        // UNSPECIFIED in both directions yields the bar's natural height, even if it has not been
        // laid out yet.
        mBottomActionBar.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return mBottomActionBar.getMeasuredHeight();
    }

    public int getListViewHeight() {
        // Estimates the list height as (item height + divider height) × item count, counting a
        // divider after the last item as well. For example, a 48px item, a 1px divider and 5 items
        // give 245px. An adapter must have been set.
        return (mContext.getResources().getDimensionPixelSize(R.dimen.popup_list_menu_item_height) + mListView.getDividerHeight())
                * mAdapter.getCount();
    }

    /**
     * Checks the title container's visibility, which prepareShow toggles from the title flag. So
     * this returns zero when the title flag is off.
     */
    public int getMenuListTitleHeight() {
        if (mTitleContainer.getVisibility() == View.GONE) {
            return 0;
        }
        return mContext.getResources().getDimensionPixelSize(R.dimen.popup_list_menu_title_height);
    }

    @Override
    protected void prepareShow() {
        // The bar and its divider share one flag, so they are shown or hidden together.
        mBottomActionBar.setVisibility(mShowBottomActionBar ? View.VISIBLE : View.GONE);
        mBottomDivider.setVisibility(mShowBottomActionBar ? View.VISIBLE : View.GONE);
        mTitleContainer.setVisibility(mShowMenuListTitle ? View.VISIBLE : View.GONE);
        // The button listeners are attached here, so a listener set after the last prepareShow is
        // not used until the next one.
        mLeftBtn.setOnClickListener(mLeftBtnListener);
        mRightBtn.setOnClickListener(mRightBtnListener);
        buildList();
    }

    /**
     * Sets the adapter on the list immediately, and buildList sets it again on each prepareShow.
     */
    public void setAdapter(ListAdapter adapter) {
        this.mAdapter = adapter;
        if(mListView != null) {
            mListView.setAdapter(mAdapter);
        }
    }

    public void setBottomActionBarVisible(boolean visible) {
        // Only stored; the bar's visibility changes at the next prepareShow.
        mShowBottomActionBar = visible;
    }

    public void setBottomText(CharSequence text) {
        // Unlike the flag setters, the text and visibility setters from here down change the views
        // immediately.
        mActionText.setText(text);
    }

    public void setLeftButtonOnClickListener(final View.OnClickListener listener) {
        // Stored until prepareShow attaches it to the left button.
        mLeftBtnListener = listener;
    }

    public void setLeftButtonText(CharSequence text) {
        mLeftBtn.setText(text);
    }

    public void setLeftButtonVisible(boolean visible) {
        mLeftBtn.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setMenuListTitle(CharSequence title) {
        mMenuListTitle.setText(title);
    }

    /**
     * Sets the visibility of menu list title.
     *
     * @param visible true if menu list title should display.
     */
    public void setMenuListTitleVisible(boolean visible) {
        mShowMenuListTitle = visible;
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        // Stored until buildList attaches it to the list.
        this.mItemClickListener = listener;
    }

    public void setOnItemSelectedListener(AdapterView.OnItemSelectedListener listener) {
        this.mItemSelectedListener = listener;
    }

    public void setRightButtonOnClickListener(final View.OnClickListener listener) {
        mRightBtnListener = listener;
    }

    public void setRightButtonText(CharSequence text) {
        mRightBtn.setText(text);
    }

    public void setRightButtonVisible(boolean visible) {
        mRightBtn.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
