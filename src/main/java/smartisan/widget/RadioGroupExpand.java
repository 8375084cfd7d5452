/*
 * Builds a horizontal bottom tab bar from TabSpec entries. Callers create specs with newTabSpec or
 * newNoTitleTabSpec, queue them with addTab, optionally set text color, text size, background and
 * default tab, then call setup. setup turns each spec into an equal-width
 * GestureDetectorRadioButton with an icon and an optional label, checks the default tab, and sizes
 * the bar by whether any tab has a label. It then registers a one-shot layout listener that adds a
 * shadow view above the bar. The style setters only matter before setup, because setup reads their
 * fields once.
 */
package smartisan.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import java.util.LinkedList;

public class RadioGroupExpand extends RadioGroup {

    /**
     * Id of the tab to check first; zero or negative selects index 0.
     */
    private int mTabId;

    /**
     * Color state list resource id; 0 falls back to R.color.bottom_tab_text_color.
     */
    private int mTabColor = 0;

    /**
     * Text size in pixels; 0 falls back to the bottom bar name size dimension.
     */
    private int mTabTextSize = 0;

    /**
     * Background drawable resource id for every tab; 0 picks a selector based on whether the tab
     * has a label.
     */
    private int mTabBackgroundDrawable = 0;

    /**
     * Set by initTabName when any tab has a label; setup uses it to choose the full bar height or
     * the icon-only height.
     */
    private boolean mHasTextAndIcon = false;

    /**
     * Package-visible so RadioButtonLongClickListener can read it when a tab is long-pressed.
     */
    OnLongClickListener mListener = null;
    private LinkedList<TabSpec> mTabs = new LinkedList<TabSpec>();

    public RadioGroupExpand(Context context) {
        super(context);
    }

    public RadioGroupExpand(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Maps mTabId to a position in mTabs and falls back to 0 when there are no tabs, no positive
     * id, or no match. Example: tab ids 5, 7, 9 with mTabId 7 return 1; mTabId 8 returns 0.
     */
    private int getSelectedTabIndex() {
        if (mTabs.size() == 0) {
            return 0;
        }

        if (mTabId <= 0) {
            return 0;
        }

        for (int i = 0; i < mTabs.size(); i++) {
            TabSpec tab = mTabs.get(i);
            if (tab.mTabId == mTabId) {
                return i;
            }
        }

        return 0;
    }

    /**
     * A zero icon is replaced by the default selector and written back into the TabSpec. The icon
     * is bounded to a square of the max icon height. Labelled tabs get the fixed top padding,
     * while icon-only tabs center the icon: a 48 px bar with a 24 px icon gives (48 - 24) / 2 = 12
     * px.
     */
    private void initTabIcon(RadioButton rb, TabSpec tab) {
        Drawable drawable;
        if (tab.mTopDrawable == 0) {
            tab.mTopDrawable = R.drawable.smartisan_bottom_tab_icon_selector;
        }
        drawable = getResources().getDrawable(tab.mTopDrawable);
        int iconSize = getResources().getDimensionPixelOffset(R.dimen.smartisan_bottom_bar_icon_max_height);
        drawable.setBounds(0, 0, iconSize, iconSize);
        rb.setCompoundDrawables(null, drawable, null, null);

        rb.setCompoundDrawablePadding(getResources().getDimensionPixelOffset(R.dimen.smartisan_bottom_bar_drawablePadding));
        rb.setPadding(0, tab.mTabName > 0 ? getResources().getDimensionPixelOffset(R.dimen.smartisan_bottom_bar_paddingTop) :
                (getResources().getDimensionPixelOffset(R.dimen.smartisan_bottom_bar_height_only_icon) - iconSize) / 2, 0, 0);
    }

    /**
     * A positive mTabName is treated as a string resource id; tabs with 0 or less get no text
     * styling and leave mHasTextAndIcon unchanged.
     */
    private void initTabName(RadioButton rb, TabSpec tab) {
        if (tab.mTabName > 0) {
            mHasTextAndIcon = true;
            rb.setText(tab.mTabName);
            rb.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                    mTabTextSize > 0 ? mTabTextSize
                            : getResources().getDimensionPixelOffset(R.dimen.smartisan_bottom_bar_name_size));
            rb.setTextColor(
                    mTabColor > 0
                            ? getResources().getColorStateList(mTabColor)
                            : getResources().getColorStateList(R.color.bottom_tab_text_color));
            rb.setButtonDrawable(new ColorDrawable(0x00000000));
            rb.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.TOP);
            rb.setEllipsize(TextUtils.TruncateAt.END);
            rb.setSingleLine();
        }
    }

    /**
     * Kept in a field so RadioGroupExpandLayoutListener can remove this exact instance after its
     * first call.
     */
    final ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener
            = new RadioGroupExpandLayoutListener(this);

    /**
     * Adds the bar shadow right above this group; the parent has to be a RelativeLayout.
     */
    final void invalidateShadow() {
        // Runs from the layout listener once the group has a parent. The ABOVE rule refers to this
        // group's id, so the group needs an id for the shadow to sit above it.
        final View sibling = this;
        ViewParent parent = sibling.getParent();
        RelativeLayout shadowRoot;
        if (parent instanceof RelativeLayout) {
            shadowRoot = (RelativeLayout) parent;
        } else {
            throw new IllegalArgumentException("Parent must be a RelativeLayout when showing the shadow.");
        }
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.addRule(RelativeLayout.ABOVE, sibling.getId());
        ImageView shadow = new android.widget.ImageView(sibling.getContext());
        shadow.setId(R.id.id_smartisan_bar_shadow);
        shadow.setBackgroundResource(R.drawable.tab_bar_shadow);
        shadowRoot.addView(shadow, lp);
    }

    /**
     * Tabs are laid out left to right in the order they are added; duplicate ids are not checked.
     */
    public void addTab(TabSpec tabSpec) {
        mTabs.add(tabSpec);
    }

    /**
     * Delegates with resId in the label slot, so the tab is icon-only only when resId is 0 or
     * less.
     */
    public TabSpec newNoTitleTabSpec(final int tabId, final int resId, final int topDrawable) {
        return newNoTitleTabSpec(tabId, resId, topDrawable, null);
    }

    public TabSpec newNoTitleTabSpec(final int tabId, final int resId, final int topDrawable,
                                     GestureDetectorRadioButton.OnTapListener gestureListener) {
        return newTabSpec(tabId, resId, topDrawable, gestureListener);
    }

    public TabSpec newTabSpec(final int tabId, final int nameId, final int topDrawable) {
        return newTabSpec(tabId, nameId, topDrawable, null);
    }

    /**
     * Only builds the spec; it appears in the bar after addTab and setup.
     */
    public TabSpec newTabSpec(final int tabId, final int nameId, final int topDrawable,
                              GestureDetectorRadioButton.OnTapListener gestureListener) {
        TabSpec tabSpec = new TabSpec();
        tabSpec.mTabId = tabId;
        tabSpec.mTabName = nameId;
        tabSpec.mTopDrawable = topDrawable;
        tabSpec.mOnTapListener = gestureListener;

        return tabSpec;
    }

    public void setDefaultSelectedTab(int tabId) {
        mTabId = tabId;
    }

    /**
     * Stores the listener for the tab buttons instead of registering it on the group itself.
     */
    @Override
    public void setOnLongClickListener(OnLongClickListener l) {
        mListener = l;
    }

    public void setTabBackgroundDrawable(int resId) {
        mTabBackgroundDrawable = resId;
    }

    public void setTabColor(int tabColor) {
        mTabColor = tabColor;
    }

    public void setTabTextSize(int tabTextSize) {
        mTabTextSize = tabTextSize;
    }

    public void setup() {
        OnLongClickListener longClickListener = new RadioButtonLongClickListener(this);

        int defaultIndex = getSelectedTabIndex();
        setOrientation(LinearLayout.HORIZONTAL);
        // The weight sum equals the tab count and each button has weight 1 with width 0, so four
        // tabs each get a quarter of the width.
        setWeightSum(mTabs.size());
        // One LayoutParams instance is shared by all buttons.
        LayoutParams lp = new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
        for (int i = 0; i < mTabs.size(); i++) {
            TabSpec tab = mTabs.get(i);
            GestureDetectorRadioButton rb = new GestureDetectorRadioButton(getContext());

            initTabIcon(rb, tab);
            initTabName(rb, tab);
            // Using the tab id as the view id lets RadioGroup's checked id match the tab id.
            rb.setId(tab.mTabId);
            rb.setLayoutParams(lp);
            rb.setOnLongClickListener(longClickListener);
            rb.setChecked(defaultIndex == i);
            // Removes the radio circle so only the icon, label and background show.
            rb.setButtonDrawable(null);
            rb.setOnDoubleTapListener(tab.mOnTapListener);
            // Background priority: the caller's drawable, then the full selector for labelled
            // tabs, then the lite selector for icon-only tabs.
            rb.setBackground(
                    mTabBackgroundDrawable > 0
                            ? getResources().getDrawable(mTabBackgroundDrawable)
                            : tab.mTabName > 0
                            ? getResources()
                            .getDrawable(R.drawable.smartisan_bottom_tab_bg_selector)
                            : getResources()
                            .getDrawable(R.drawable.smartisan_bottom_tab_lite_bg_selector)
            );
            this.addView(rb);
        }

        // Requires the group to already have layout params, for example from being inflated into a
        // parent.
        ViewGroup.LayoutParams params = getLayoutParams();
        params.height = mHasTextAndIcon ?
                getResources().getDimensionPixelOffset(R.dimen.smartisan_bottom_bar_height) :
                getResources().getDimensionPixelOffset(R.dimen.smartisan_bottom_bar_height_only_icon);

        // The shadow is deferred to the first layout, when the parent is known.
        getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
    }

    public class TabSpec {

        public int mTabId;

        public int mTabName;

        public int mTopDrawable;

        public GestureDetectorRadioButton.OnTapListener mOnTapListener;

        public TabSpec() {
        }

    }

}
