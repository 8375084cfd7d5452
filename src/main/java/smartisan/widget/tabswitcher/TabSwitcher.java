/*
 * A tab bar widget with a main row of tabs and a hidden edit bar of extra tabs, both filled from
 * an ITabManager in setup. A long press on any tab grows the edit bar from zero to its recorded
 * height, and when that animation ends an AnimationPanel is laid over the window content. The
 * cancel and submit buttons shrink the bar and remove the panel. Cancel then re-initialises the
 * manager and rebuilds both rows, while submit asks the manager to update its tab list. The
 * checked tab is kept as both an id and a position, so after editing the check can be restored by
 * position. setup must run before the first long press, because the pick/put behaviors the panel
 * is built from are created there.
 */
package smartisan.widget.tabswitcher;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

import smartisan.widget.R;
import smartisan.widget.tabswitcher.model.ITabManager;
import smartisan.widget.tabswitcher.model.Tab;

public class TabSwitcher extends RelativeLayout implements View.OnClickListener, View.OnLongClickListener, RadioGroup.OnCheckedChangeListener {
    private static final String TAG = "TabSwitcher";
    /**
     * Created lazily the first time the edit bar finishes growing, and set back to null when the
     * bar is closed.
     */
    private AnimationPanel mAnimPanel;
    private int mCheckedRadioButtonId;
    /**
     * Position of the checked tab in the main row; after an edit the check is restored by this
     * position rather than by the old id.
     */
    private int mCheckedRadioButtonIndex = 0;
    private final Context mContext;
    final ViewGroup mEditableTabBarContainer;
    private final TextView mEditableTitleView;
    private final Button mEditableLeftBtnView;
    private final Button mEditableRightBtnView;
    /**
     * Filled in by EditableBarLayoutListener; stays zero until the first global layout, so a long
     * press before then grows the bar to zero height.
     */
    int mEditableTabBarContainerHeight;
    final RadioGroup mEditableTabbarRadioGroup;
    /**
     * Gates onLongClick; when false, long presses do not open the edit bar.
     */
    private boolean mEditable = true;
    /**
     * Loaded from a dimension resource and handed to each new AnimationPanel.
     */
    private float mDrawableTopOffset;
    private final View mEditBarShadowView;
    private final LayoutInflater mLayoutInflater;
    List<Tab> mMoreTabs;
    private RadioGroup.OnCheckedChangeListener mOnCheckedChangeListener;
    private PickPutBehavior mPickPutBehavior;
    /**
     * Of the two behaviors, the one built with false drives the main row and the one built with
     * true drives the edit bar.
     */
    private PickPutBehavior mTabbarPickPutBehavior;
    private final RadioGroup mTabbarRadioGroup;
    List<Tab> mTabs;
    ITabManager mTabManager;

    /* Records the edit bar's height after the first layout, then hides it. */
    class EditableBarLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
        EditableBarLayoutListener() {
        }

        @SuppressLint("NewApi")
        public void onGlobalLayout() {
            // A global layout listener fires on every layout pass; removing it first makes this
            // run once, instead of hiding the bar again each time it is shown.
            mEditableTabbarRadioGroup.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            mEditableTabBarContainer.setTop(mEditableTabbarRadioGroup.getTop());
            // Stored as the height the extend animation grows to.
            mEditableTabBarContainerHeight = mEditableTabBarContainer.getMeasuredHeight();
            mEditableTabBarContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Finishes the shrink animation; discard chooses between rolling the edits back and committing
     * them.
     */
    class ShrinkListener implements Animator.AnimatorListener {
        private final ViewGroup.LayoutParams lp;
        private final View targetView;
        private final int targetHeight;
        private final boolean discard;

        ShrinkListener(ViewGroup.LayoutParams lp, View view, int targetHeight, boolean discard) {
            this.lp = lp;
            this.targetView = view;
            this.targetHeight = targetHeight;
            this.discard = discard;
        }

        public void onAnimationCancel(Animator animation) {
            if (lp != null) {
                lp.height = MeasureSpec.makeMeasureSpec(0, MeasureSpec.EXACTLY);
                this.targetView.setLayoutParams(lp);
            }
            // Cancelling detaches the panel the same way as ending does, but neither reloads nor
            // commits the tabs.
            detachAnimPanel(this.targetView, targetHeight, discard);
        }

        public void onAnimationEnd(Animator animation) {
            if (lp != null) {
                lp.height = MeasureSpec.makeMeasureSpec(0, MeasureSpec.EXACTLY);
                this.targetView.setLayoutParams(lp);
            }
            detachAnimPanel(this.targetView, targetHeight, discard);
            // On discard the manager is re-initialised and both lists are read again before the
            // rows are rebuilt; the early return skips updateTabList, so the edits are not
            // committed.
            if (discard) {
                mTabManager.init();
                mTabs = mTabManager.getTabs();
                mMoreTabs = mTabManager.getMoreTabs();
                restoreTabs();
                return;
            }
            mTabManager.updateTabList();
        }

        public void onAnimationRepeat(Animator animation) {
        }

        public void onAnimationStart(Animator animation) {
        }
    }

    /**
     * On each frame, writes the animated value into the target's layout height so the bar grows
     * step by step.
     */
    class ExtendUpdateListener implements ValueAnimator.AnimatorUpdateListener {
        private final ViewGroup.LayoutParams lp;
        private final View targetView;

        ExtendUpdateListener(ViewGroup.LayoutParams lp, View view) {
            this.lp = lp;
            this.targetView = view;
        }

        public void onAnimationUpdate(ValueAnimator animation) {
            if (lp != null) {
                int value = ((Integer) animation.getAnimatedValue()).intValue();
                lp.height = MeasureSpec.makeMeasureSpec(value, MeasureSpec.EXACTLY);
                this.targetView.setLayoutParams(lp);
            }
        }
    }

    /**
     * On start the height is forced to zero and the shadow is shown. On end the final height is
     * pinned and the panel is attached. A cancel pins the height but attaches no panel.
     */
    class ExtendListener implements Animator.AnimatorListener {
        private final ViewGroup.LayoutParams lp;
        private final View targetView;
        private final int targetHeight;

        ExtendListener(ViewGroup.LayoutParams lp, View view, int targetHeight) {
            this.lp = lp;
            this.targetView = view;
            this.targetHeight = targetHeight;
        }

        public void onAnimationCancel(Animator animation) {
            if (lp != null) {
                lp.height = MeasureSpec.makeMeasureSpec(targetHeight, MeasureSpec.EXACTLY);
                this.targetView.setLayoutParams(lp);
            }
        }

        public void onAnimationEnd(Animator animation) {
            if (lp != null) {
                lp.height = MeasureSpec.makeMeasureSpec(targetHeight, MeasureSpec.EXACTLY);
                this.targetView.setLayoutParams(lp);
            }
            attachAnimPanel();
        }

        public void onAnimationRepeat(Animator animation) {
        }

        public void onAnimationStart(Animator animation) {
            if (lp != null) {
                lp.height = MeasureSpec.makeMeasureSpec(0, MeasureSpec.EXACTLY);
                this.targetView.setLayoutParams(lp);
            }
            setEditBarShadowVisibility(true);
        }
    }

    /**
     * Applies the falling animated value to the layout height on each frame of the shrink.
     */
    class ShrinkUpdateListener implements ValueAnimator.AnimatorUpdateListener {
        private final ViewGroup.LayoutParams lp;
        private final View targetView;

        ShrinkUpdateListener(ViewGroup.LayoutParams lp, View view) {
            this.lp = lp;
            this.targetView = view;
        }

        public void onAnimationUpdate(ValueAnimator animation) {
            if (lp != null) {
                int value = ((Integer) animation.getAnimatedValue()).intValue();
                lp.height = MeasureSpec.makeMeasureSpec(value, MeasureSpec.EXACTLY);
                this.targetView.setLayoutParams(lp);
            }
        }
    }

    public TabSwitcher(Context context) {
        this(context, null);
    }

    public TabSwitcher(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabSwitcher(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.mContext = context;
        this.mLayoutInflater = LayoutInflater.from(getContext());
        // Inflating with attachToRoot true puts the layout's views under this view, which the
        // findViewById calls below need.
        this.mLayoutInflater.inflate(R.layout.sb_switch_bar, this, true);
        this.mEditableTabBarContainer = (ViewGroup) findViewById(R.id.sb_edit);
        this.mEditableTabbarRadioGroup = (RadioGroup) findViewById(R.id.sb_editableTabContainer);
        this.mEditableTitleView = (TextView) findViewById(R.id.smartisan_sb_txt_title);
        this.mEditableLeftBtnView = (Button) findViewById(R.id.sb_btn_cancel);
        this.mEditableRightBtnView = (Button) findViewById(R.id.sb_btn_submit);
        this.mTabbarRadioGroup = (RadioGroup) findViewById(R.id.sb_rg_tabwidget);
        // Only the main row reports check changes here; the edit row has no check listener.
        this.mTabbarRadioGroup.setOnCheckedChangeListener(this);
        findViewById(R.id.sb_btn_cancel).setOnClickListener(this);
        findViewById(R.id.sb_btn_submit).setOnClickListener(this);
        this.mEditBarShadowView = findViewById(R.id.sb_edit_layout_bg);
        // The edit bar's height is unknown until layout, so it is measured in a one-time layout
        // callback.
        this.mEditableTabbarRadioGroup.getViewTreeObserver().addOnGlobalLayoutListener(new EditableBarLayoutListener());
    }

    private void hideEditableBar(boolean discard) {
        makeShrinkAmimator(this.mEditableTabBarContainer, discard).start();
    }

    /**
     * Builds, but does not start, an animator that runs from 0 to targetHeight; with a height of
     * 300 it steps 0…300 through ExtendUpdateListener.
     */
    private Animator makeExtendAnimator(View targetView, int targetHeight) {
        ViewGroup.LayoutParams lp = targetView.getLayoutParams();
        ValueAnimator animator = ValueAnimator.ofInt(new int[]{0, targetHeight});
        animator.addListener(new ExtendListener(lp, targetView, targetHeight));
        animator.addUpdateListener(new ExtendUpdateListener(lp, targetView));
        return animator;
    }

    /**
     * Starts from the view's current height, for example 300 down to 0, and passes that start
     * height on so detachAnimPanel receives it.
     */
    private Animator makeShrinkAmimator(View targetView, boolean discard) {
        int targetHeight = targetView.getHeight();
        ViewGroup.LayoutParams lp = targetView.getLayoutParams();
        ValueAnimator animator = ValueAnimator.ofInt(new int[]{targetHeight, 0});
        animator.addListener(new ShrinkListener(lp, targetView, targetHeight, discard));
        animator.addUpdateListener(new ShrinkUpdateListener(lp, targetView));
        return animator;
    }

    /**
     * The panel's height is the sum of both rows, for example 120 + 100 = 220 pixels, across the
     * full width. It reads both behaviors, so setup or restoreTabs must have run first.
     */
    private void prepareAnimPanel() {
        this.mAnimPanel = new AnimationPanel(this.mContext, this.mPickPutBehavior, this.mTabbarPickPutBehavior, this.mDrawableTopOffset);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-1, this.mEditableTabbarRadioGroup.getHeight() + this.mTabbarRadioGroup.getHeight());
        lp.gravity = 80;
        this.mAnimPanel.setLayoutParams(lp);
    }

    /**
     * Rebuilds both rows like setup, but re-checks the last checked id instead of an initial one.
     * It also recreates both behaviors so they act on the new buttons.
     */
    final void restoreTabs() {
        setupRadioGroup(this.mTabbarRadioGroup, this.mTabs, false);
        this.mTabbarRadioGroup.check(this.mCheckedRadioButtonId);
        setupRadioGroup(this.mEditableTabbarRadioGroup, this.mMoreTabs, true);
        this.mDrawableTopOffset = this.mContext.getResources().getDimension(R.dimen.sb_tab_bar_top_padding);
        this.mPickPutBehavior = new EditableBarBehavior(this.mEditableTabbarRadioGroup, this.mTabManager, true);
        this.mTabbarPickPutBehavior = new EditableBarBehavior(this.mTabbarRadioGroup, this.mTabManager, false);
    }

    @SuppressLint({"NewApi"})
    private void setupRadioGroup(RadioGroup radioGroup, List<Tab> tabList, boolean isForEditableBar) {
        Drawable drawable;
        radioGroup.removeAllViews();
        radioGroup.setWeightSum(5.0f);
        for (Tab tab : tabList) {
            // Inflated with attachToRoot false so the group's own layout params apply, and then
            // added explicitly below.
            RadioButton button = (RadioButton) this.mLayoutInflater.inflate(R.layout.sb_tab_item, radioGroup, false);
            button.setText(tab.getTextResId());
            // The edit bar shows each tab's more-tab drawable; the main row shows its normal
            // drawable.
            int drawableId = isForEditableBar ? tab.getMoreTabDrawableResId() : tab.getDrawableResId();
            drawable = getResources().getDrawable(drawableId);
            // setCompoundDrawables uses the drawable's existing bounds, so they are set to the
            // drawable's minimum size first.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            button.setCompoundDrawables(null, drawable, null, null);
            int textColorId = tab.getTextColorResId();
            // A color id of 0 means the tab gave none, and the shared tab bar color is used
            // instead.
            if (textColorId == 0) {
                textColorId = R.color.tab_bar_text_color;
            }
            if (isForEditableBar) {
                button.setCompoundDrawablePadding(getResources().getDimensionPixelOffset(R.dimen.smartisan_switch_bar_top_drawablePadding));
                button.setBackground(getResources().getDrawable(R.drawable.sb_tabbar_item_selector));
            } else {
                button.setCompoundDrawablePadding(getResources().getDimensionPixelOffset(R.dimen.smartisan_switch_bar_drawablePadding));
                button.setBackground(getResources().getDrawable(R.drawable.smartisan_tab_bar_rb_bg_selector));
            }
            button.setTextColor(getResources().getColorStateList(textColorId));
            button.setGravity(49);
            button.setVisibility(0);
            // Every button in both rows opens the edit bar on a long press.
            button.setOnLongClickListener(this);
            button.setId(tab.getId());
            radioGroup.addView(button);
        }
    }

    private void showEditTabbar() {
        makeExtendAnimator(this.mEditableTabBarContainer, this.mEditableTabBarContainerHeight).start();
        this.mEditableTabBarContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Called when the grow animation ends. The panel is created if needed and then added to the
     * root's content view.
     */
    public void attachAnimPanel() {
        if (this.mAnimPanel == null) {
            prepareAnimPanel();
        }
        ViewGroup rootView = (ViewGroup) getRootView().findViewById(16908290);
        ViewParent parent = this.mAnimPanel.getParent();
        // A view can have only one parent, so the panel is removed from any earlier parent before
        // it is added again.
        if (parent != null) {
            ((ViewGroup) parent).removeView(this.mAnimPanel);
        }
        rootView.addView(this.mAnimPanel);
        this.mPickPutBehavior.reset();
        this.mTabbarPickPutBehavior.reset();
        // Clearing the check makes the group report id -1, which onCheckedChanged ignores; the
        // stored id and index therefore survive for detachAnimPanel.
        this.mTabbarRadioGroup.clearCheck();
    }

    public void check(int id) {
        this.mTabbarRadioGroup.check(id);
    }

    /**
     * Hides the bar and removes the panel. Unless the change is discarded, it then re-checks the
     * main row by position.
     */
    public void detachAnimPanel(View targetView, int targetHeight, boolean discard) {
        targetView.setVisibility(8);
        ViewGroup.LayoutParams lp = targetView.getLayoutParams();
        if (lp != null) {
            lp.height = MeasureSpec.makeMeasureSpec(targetHeight, MeasureSpec.EXACTLY);
        }
        if (this.mAnimPanel != null) {
            ((ViewGroup) getRootView().findViewById(16908290)).removeView(this.mAnimPanel);
            this.mAnimPanel = null;
        }
        setEditBarShadowVisibility(false);
        this.mEditableTabBarContainer.setVisibility(View.GONE);
        // On discard the check is left to restoreTabs, which ShrinkListener calls right after this
        // and which re-checks by id.
        if (discard || this.mCheckedRadioButtonIndex < 0) {
            return;
        }
        // The tab now at the old position becomes checked. For example, if index 2 was checked and
        // the user moved another tab into slot 2, that tab is checked. If the row now has fewer
        // buttons, nothing is checked.
        if (this.mCheckedRadioButtonIndex < this.mTabbarRadioGroup.getChildCount()) {
            int checkedId = this.mTabbarRadioGroup.getChildAt(this.mCheckedRadioButtonIndex).getId();
            if (checkedId != this.mCheckedRadioButtonId) {
                this.mCheckedRadioButtonId = checkedId;
            }
            if (this.mTabbarRadioGroup.findViewById(this.mCheckedRadioButtonId) == null) {
                this.mCheckedRadioButtonId = this.mTabbarRadioGroup.getChildAt(this.mTabbarRadioGroup.getChildCount() - 1).getId();
            }
            this.mTabbarRadioGroup.check(this.mCheckedRadioButtonId);
        }
    }

    /**
     * isShown is true only when the container and all its ancestors are visible.
     */
    public boolean isEditBarShown() {
        return this.mEditableTabBarContainer.isShown();
    }

    @SuppressLint("ResourceType")
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Skips repeats of the current id and the -1 reported by clearCheck.
        if (this.mCheckedRadioButtonId != checkedId && checkedId >= 0) {
            View child = group.findViewById(checkedId);
            if (child != null) {
                // Ignores the call unless the reported button is actually checked.
                if ((child instanceof RadioButton) && !((RadioButton) child).isChecked()) {
                    return;
                }
                this.mCheckedRadioButtonId = checkedId;
                // Records the button's position, which detachAnimPanel later uses to restore the
                // check.
                for (int i = 0; i < group.getChildCount(); i++) {
                    if (group.getChildAt(i).getId() == checkedId) {
                        this.mCheckedRadioButtonIndex = i;
                    }
                }
                // The outside listener hears only changes that passed the filters above.
                if (this.mOnCheckedChangeListener != null) {
                    this.mOnCheckedChangeListener.onCheckedChanged(group, checkedId);
                }
            }
        }
    }

    /**
     * Cancel shrinks the bar and discards the edits; submit shrinks it and commits them.
     */
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.sb_btn_cancel) {
            hideEditableBar(true);
        } else if (id == R.id.sb_btn_submit) {
            hideEditableBar(false);
        }
    }

    public boolean onInterceptTouchEvent(MotionEvent event) {
        return super.onInterceptTouchEvent(event);
    }

    /**
     * Returning true consumes the long press, so no click follows it.
     */
    public boolean onLongClick(View v) {
        if (this.mEditable) {
            showEditTabbar();
            return true;
        }
        return false;
    }

    /**
     * The shadow is shown while the bar is open and hidden when it closes; as a clickable view it
     * takes the touches that land on it.
     */
    public void setEditBarShadowVisibility(boolean visible) {
        int i;
        View view = this.mEditBarShadowView;
        if (visible) {
            i = 0;
        } else {
            i = 8;
        }
        view.setVisibility(i);
        this.mEditBarShadowView.setClickable(true);
    }

    /**
     * Any call made while the bar is visible closes it through the submit path, committing the
     * current edits.
     */
    public void setEditable(boolean editable) {
        this.mEditable = editable;
        if (isEditBarShown()) {
            hideEditableBar(false);
        }
    }

    public void setLeftButtonText(int textResId) {
        this.mEditableLeftBtnView.setText(textResId);
    }

    public void setOnCheckedChangeListener(RadioGroup.OnCheckedChangeListener listener) {
        this.mOnCheckedChangeListener = listener;
    }

    public void setRightButtonText(int textResId) {
        this.mEditableRightBtnView.setText(textResId);
    }

    public void setTitleText(int textResId) {
        this.mEditableTitleView.setText(textResId);
    }

    /**
     * Must be called before the first long press, because attachAnimPanel and prepareAnimPanel use
     * the behaviors created here. initialCheckedTabId is a tab id, since button ids are tab ids.
     */
    public void setup(ITabManager manager, int initialCheckedTabId) {
        this.mTabManager = manager;
        this.mTabs = manager.getTabs();
        this.mMoreTabs = manager.getMoreTabs();
        setupRadioGroup(this.mTabbarRadioGroup, this.mTabs, false);
        this.mTabbarRadioGroup.check(initialCheckedTabId);
        setupRadioGroup(this.mEditableTabbarRadioGroup, this.mMoreTabs, true);
        this.mDrawableTopOffset = this.mContext.getResources().getDimension(R.dimen.sb_tab_bar_top_padding);
        this.mPickPutBehavior = new EditableBarBehavior(this.mEditableTabbarRadioGroup, manager, true);
        this.mTabbarPickPutBehavior = new EditableBarBehavior(this.mTabbarRadioGroup, manager, false);
    }
}
