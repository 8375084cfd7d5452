/*
 * Builds and drives a dialog pinned to the bottom of the screen that holds two list views, a
 * "combined" list and a "single" list, under a title bar whose left and right buttons forward
 * clicks to listeners set by the caller. Callers pick the mode, custom adapters and the title
 * first, then call initBottomFolderListDialog. That call inflates the content, wires adapters and
 * click forwarding, caps the height and loads the slide animations. showBHM, dismissBHM and
 * setDialogListener need the dialog that init creates. enterSingleList and enterCombinedList swap
 * which list is visible, optionally with paired slide animations whose end callbacks settle the
 * final visibility.
 */
package smartisan.widget;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnDismissListener;
import android.content.DialogInterface.OnShowListener;
import android.graphics.Point;
import android.os.Build;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class BHM {

    private static final String TAG = BHM.class.getSimpleName();
    private MenuDialogTitleBar titleBar;
    ListView mCombinedListView;
    ListView mSingleListView;
    private BHMListAdapter mCombinedAdapter;
    private BHMListAdapter mCustomCombinedAdapter;
    private BHMListAdapter mSingleAdapter;
    private BHMListAdapter mCustomSingleAdapter;
    private List<BHMDrawerItem> mCombinedItems;
    private List<BHMDrawerItem> mSingleItems;
    private View dialogContentView;
    private String mTitle;
    /**
     * The click wrappers read these listener fields when a click happens, so setting a listener
     * before or after init both take effect.
     */
    OnTitleButtonClickListener mLeftLitener;
    OnTitleButtonClickListener mRightLitener;
    OnBHMListItemClickListener mCombinedListItemClickListener;
    OnBHMListItemClickListener mSingleListItemClickListener;
    BHMDialogListener mDialogListener;

    private BHMDialog mDialog;

    private Window mWindow;
    /**
     * Init reads this to decide whether the combined list, the left-button setup and the
     * animations are created at all, so it must be set before initBottomFolderListDialog. If it is
     * turned off after a single-only init, mCombinedListView stays null.
     */
    private boolean isSingleOnly = false;

    private Animation mSlideOutToLeft;
    private Animation mSlideInFromLeft;
    private Animation mSlideOutToRight;
    private Animation mSlideInFromRight;

    private BHMContentLayout mContentLayout;

    public interface OnTitleButtonClickListener {
        void onClick(View v);
    }

    public interface OnBHMListItemClickListener {
        void onItemClick(AdapterView<?> parent, View view, int position, long id);
    }

    public interface BHMDialogListener {
        public void onDialogShow();

        public void onDialogDismiss();

        public void onDialogStatueChanged();

        public boolean onBackPressed();
    }

    /**
     * getRealSize reports the full display size including system decorations, not only the area
     * left to the app.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    private Point getScreenSize(Context context) {
        Display defaultDisplay = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        Point screenSize = new Point();
        defaultDisplay.getRealSize(screenSize);
        return screenSize;
    }

    /**
     * Only the two outgoing animations carry listeners, and the incoming ones are started
     * alongside them. On start both lists are made visible so they can slide together. On end the
     * show method hides the other list with GONE.
     */
    private void initAnim(Context context) {
        mSlideInFromRight = AnimationUtils.loadAnimation(context, R.anim.bhm_slide_in_from_right);
        mSlideOutToLeft = AnimationUtils.loadAnimation(context, R.anim.bhm_slide_out_to_left);
        mSlideOutToLeft.setAnimationListener(new AnimationListener() {

            @Override
            public void onAnimationEnd(Animation animation) {
                showSingleList();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationStart(Animation animation) {
                mCombinedListView.setVisibility(View.VISIBLE);
                mSingleListView.setVisibility(View.VISIBLE);
            }
        });

        mSlideInFromLeft = AnimationUtils.loadAnimation(context, R.anim.bhm_slide_in_from_left);
        mSlideOutToRight = AnimationUtils.loadAnimation(context, R.anim.bhm_slide_out_to_right);
        mSlideOutToRight.setAnimationListener(new AnimationListener() {

            @Override
            public void onAnimationEnd(Animation animation) {
                showCombinedList();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationStart(Animation animation) {
                // Scrolls the single list back to its first row as it leaves, so the next time it
                // is entered it starts at the top.
                mSingleListView.setSelection(0);
                mCombinedListView.setVisibility(View.VISIBLE);
                mSingleListView.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * In single-only mode the left button is not styled or wired here, so it keeps whatever the
     * layout gives it. The right button is always wired.
     */
    private void onViewCreated(View view) {
        titleBar = (MenuDialogTitleBar)view.findViewById(R.id.menu_dialog_title_bar);
        if (!isSingleOnly) {
            titleBar.getLeftButton().setBackgroundResource(R.drawable.selector_small_btn_back);
            titleBar.setLeftButtonText(view.getResources().getString(R.string.bhm_title_bar_left_btn));
            titleBar.setOnLeftButtonClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (mLeftLitener != null) {
                        mLeftLitener.onClick(v);
                    }
                }
            });
        }

        titleBar.setTitleSingleLine(true);

        titleBar.setRightButtonText(view.getResources().getString(R.string.bhm_title_bar_right_btn));
        titleBar.setOnRightButtonClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (mRightLitener != null) {
                    mRightLitener.onClick(v);
                }
            }
        });
    }

    /**
     * With null lists the adapters can only come from custom adapters set earlier, or later from
     * setData.
     */
    public void initBottomFolderListDialog(Context context) {
        initBottomFolderListDialog(context, null, null);
    }

    @TargetApi(Build.VERSION_CODES.CUPCAKE)
    public void initBottomFolderListDialog(Context context, ArrayList<BHMDrawerItem> combinedItems, 
            ArrayList<BHMDrawerItem> singleItems) {
        mCombinedItems = combinedItems;
        mSingleItems = singleItems;

        mDialog = new BHMDialog(context, R.style.BHMDialog);

        mWindow = mDialog.getWindow();
        if (mWindow != null) {
            mWindow.setGravity(Gravity.BOTTOM);
            mWindow.setWindowAnimations(R.style.BHMWindowAnim);
        }

        // The context must be an Activity; any other Context fails this cast with a
        // ClassCastException.
        Activity activity = (Activity)context;
        dialogContentView = activity.getLayoutInflater().inflate(R.layout.bhm_content_layout, null);

        mSingleListView = (ListView)dialogContentView.findViewById(R.id.single_list_view);
        mSingleListView.setSelector(android.R.color.transparent);
        mSingleListView.setDividerHeight(0);

        View singleListHeaderView = activity.getLayoutInflater().inflate(
                R.layout.bhm_list_header_separator, mSingleListView, false);
        // The header is added as non-selectable before setAdapter. It still takes position 0, so
        // the positions passed to the item click listeners count it, and the first data row
        // arrives as position 1.
        mSingleListView.addHeaderView(singleListHeaderView, null, false);
        // In single-only mode the combined list is never inflated. showSingleList returns before
        // it touches that list.
        if (isSingleOnly) {
            showSingleList();
        }
        // A custom adapter always wins. A built-in adapter is made only for a non-empty list, so a
        // null or empty list leaves mSingleAdapter null and enterSingleList then refuses to
        // switch.
        if (mCustomSingleAdapter != null) {
            mSingleAdapter = mCustomSingleAdapter;
        } else {
            if (mSingleItems != null && mSingleItems.size() > 0) {
                mSingleAdapter = new BHMListAdapter<BHMDrawerItem>(mSingleItems);
            }
        }
        if (mSingleAdapter != null) {
            mSingleListView.setAdapter(mSingleAdapter);
        }

        mSingleListView.setOnItemClickListener(new OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (mSingleListItemClickListener != null) {
                    mSingleListItemClickListener.onItemClick(parent, view, position, id);
                }
            }
        });

        if (!isSingleOnly) {
            // The combined list exists only after this stub is inflated, which happens only in
            // combined mode.
            ViewStub viewStub = (ViewStub)dialogContentView.findViewById(R.id.combined_list_view_view_stub);
            if (viewStub != null) {
                viewStub.inflate();
            }

            mCombinedListView = (ListView)dialogContentView.findViewById(R.id.combined_list_view);
            mCombinedListView.setSelector(android.R.color.transparent);
            mCombinedListView.setDividerHeight(0);
            View combinedLISTHeaderView = activity.getLayoutInflater().inflate(
                    R.layout.bhm_list_header_separator, mCombinedListView, false);
            mCombinedListView.addHeaderView(combinedLISTHeaderView, null, false);

            if (mCustomCombinedAdapter != null) {
                mCombinedAdapter = mCustomCombinedAdapter;
            } else {
                if (mCombinedItems != null && mCombinedItems.size() > 0) {
                    mCombinedAdapter = new BHMListAdapter<BHMDrawerItem>(mCombinedItems);
                }
            }
            if (mCombinedAdapter != null) {
                mCombinedListView.setAdapter(mCombinedAdapter);
            }

            mCombinedListView.setOnItemClickListener(new OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    if (mCombinedListItemClickListener != null) {
                        mCombinedListItemClickListener.onItemClick(parent, view, position, id);
                    }
                }
            });
        }

        Point p = getScreenSize(context);
        int windowHeight = p.y;
        int windowWidth = p.x;
        mContentLayout = (BHMContentLayout)dialogContentView.findViewById(R.id.bhm_content_layout);
        // The content is capped at two thirds of the real screen height. For example, a
        // 1920-pixel-tall screen gives (1920 << 1) / 3 = 3840 / 3 = 1280 pixels.
        mContentLayout.setMaxHeight((windowHeight << 1) / 3);

        // The width spans the full real screen width. The height wraps the content and is bounded
        // by the content layout's cap.
        mDialog.setContentView(dialogContentView, new ViewGroup.LayoutParams(windowWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
        // This runs after setContentView and looks up the title bar in the inflated view. Every
        // title-bar method in this class needs titleBar to be set, so it depends on init having
        // run.
        onViewCreated(dialogContentView);

        // The animations are loaded only in combined mode, which is the only mode in which
        // animated switching is reachable.
        if (!isSingleOnly) {
            initAnim(context);
        }
    }

    public void dismissBHM() {
        mDialog.dismiss();
    }

    /**
     * The title is restored from mTitle because enterSingleList writes its own title straight to
     * the title bar without updating mTitle. With animation, the combined list slides in from the
     * left while the single list slides out to the right. The end of the slide-out calls
     * showCombinedList.
     */
    public void enterCombinedList(boolean hasAnimation) {
        if (isSingleOnly) {
            return;
        }
        titleBar.setLeftButtonVisibility(View.INVISIBLE);
        setTitle(mTitle);
        if (hasAnimation) {
            mCombinedListView.startAnimation(mSlideInFromLeft);
            mSingleListView.startAnimation(mSlideOutToRight);
        } else {
            showCombinedList();
        }
    }

    /**
     * This does nothing without a single adapter. In single-only mode, or when hideLeftBtn is
     * true, it skips the animations and the left button and simply shows the single list.
     */
    public void enterSingleList(String title, boolean hasAnimation, boolean hideLeftBtn) {
        if (mSingleAdapter == null) {
            Log.w(TAG, "mSingleAdapter is null, can not enter single list.");
            return;
        }
        // Pins the content view's height to its current height so that switching to a list with a
        // different content height does not resize the dialog. Nothing in this class undoes the
        // pin.
        dialogContentView.getLayoutParams().height = dialogContentView.getHeight();
        titleBar.setTitle(title);
        if (!hideLeftBtn && !isSingleOnly) {
            titleBar.setLeftButtonVisibility(View.VISIBLE);
            if (hasAnimation) {
                mCombinedListView.startAnimation(mSlideOutToLeft);
                mSingleListView.startAnimation(mSlideInFromRight);
            } else {
                showSingleList();
            }
        } else {
            titleBar.setLeftButtonVisibility(View.INVISIBLE);
            showSingleList();
        }
    }

    public ListView getCombinedListView() {
        return mCombinedListView;
    }

    public BHMDialog getDialog() {
        return mDialog;
    }

    public Window getDialogWindow() {
        return mWindow;
    }

    public ListView getSingleListView() {
        return mSingleListView;
    }

    public int getTitleBarTopShadowHeight() {
        return titleBar.getTopShadowHeight();
    }

    /**
     * This is false before init, when no dialog exists yet.
     */
    public boolean isBHMShowing() {
        return mDialog != null ? mDialog.isShowing() : false;
    }

    public void setCancelable(boolean cancelable) {
        if (mDialog != null) {
            mDialog.setCancelable(cancelable);
        }
    }

    /**
     * Before init the adapter is stored and picked up by initBottomFolderListDialog. After init it
     * is applied to the existing combined list right away.
     */
    public void setCustomCombinedAdapter(BHMListAdapter adapter) {
        mCustomCombinedAdapter = adapter;
        mCombinedAdapter = adapter;
        if (mCombinedListView != null) {
            mCombinedListView.setAdapter(mCustomCombinedAdapter);
        }
    }

    public void setCustomSingleAdapter(BHMListAdapter adapter) {
        mCustomSingleAdapter = adapter;
        mSingleAdapter = adapter;
        if (mSingleListView != null) {
            mSingleListView.setAdapter(mCustomSingleAdapter);
        }
    }

    /**
     * Rebuilds the built-in adapters from the new lists and notifies custom adapters; the lists
     * must already be initialized.
     */
    public void setData(ArrayList<BHMDrawerItem> appListItems, ArrayList<BHMDrawerItem> groupItems) {
        if (!isSingleOnly) {
            mCombinedItems = appListItems;
            if (mCustomCombinedAdapter == null) {
                mCombinedAdapter = new BHMListAdapter<BHMDrawerItem>(mCombinedItems);
                mCombinedListView.setAdapter(mCombinedAdapter);
            }
            mCombinedAdapter.notifyDataSetChanged();
        }
        mSingleItems = groupItems;
        if (mCustomSingleAdapter == null) {
            mSingleAdapter = new BHMListAdapter<BHMDrawerItem>(mSingleItems);
            mSingleListView.setAdapter(mSingleAdapter);
        }
        mSingleAdapter.notifyDataSetChanged();
    }

    /**
     * Init must run first, because this registers on mDialog. A null listener is ignored and the
     * previous listener is kept. Each show or dismiss fires its specific callback and then
     * onDialogStatueChanged.
     */
    @TargetApi(Build.VERSION_CODES.FROYO)
    public void setDialogListener(BHMDialogListener listener) {
        if (listener == null) {
            return;
        }
        mDialogListener = listener;
        mDialog.setOnDismissListener(new OnDismissListener() {

            @Override
            public void onDismiss(DialogInterface dialog) {
                if (mDialogListener != null) {
                    mDialogListener.onDialogDismiss();
                    mDialogListener.onDialogStatueChanged();
                }
            }
        });

        mDialog.setOnShowListener(new OnShowListener() {

            @Override
            public void onShow(DialogInterface dialog) {
                if (mDialogListener != null) {
                    mDialogListener.onDialogShow();
                    mDialogListener.onDialogStatueChanged();
                }
            }
        });
    }

    public void setLeftButtonText(String text) {
        titleBar.setLeftButtonText(text);
    }

    /**
     * This overrides the two-thirds cap set by init. Before init mContentLayout is null, so the
     * call has no effect.
     */
    public void setMaxHeight(int maxHeight) {
        if (mContentLayout != null) {
            mContentLayout.setMaxHeight(maxHeight);
        }
    }

    public void setOnCombinedListItemClickListener(OnBHMListItemClickListener listener) {
        mCombinedListItemClickListener = listener;
    }

    public void setOnLeftButtonClickListener(OnTitleButtonClickListener listener) {
        mLeftLitener = listener;
    }

    public void setOnRightButtonClickListener(OnTitleButtonClickListener listener) {
        mRightLitener = listener;
    }

    public void setOnSingleListItemClickListener(OnBHMListItemClickListener listener) {
        mSingleListItemClickListener = listener;
    }

    public void setRightButtonText(String text) {
        titleBar.setRightButtonText(text);
    }

    public void setSingleOnlyMode(boolean b) {
        this.isSingleOnly = b;
    }

    /**
     * The title is kept in mTitle so enterCombinedList can restore it. Before init there is no
     * title bar, so the title is only stored and is not applied by init itself.
     */
    public void setTitle(String title) {
        mTitle = title;
        if (titleBar != null) {
            titleBar.setTitle(title);
        }
    }

    public void setTitleBarTopShadowVisibility(boolean show) {
        titleBar.showTopShadow(show);
    }

    public void showBHM() {
        mDialog.show();
    }

    public void showCombinedList() {
        if (isSingleOnly) {
            return;
        }
        mSingleListView.setVisibility(View.GONE);
        mCombinedListView.setVisibility(View.VISIBLE);
    }

    /**
     * The single list is made visible before the mode check, because in single-only mode the
     * combined list does not exist and must not be touched.
     */
    public void showSingleList() {
        mSingleListView.setVisibility(View.VISIBLE);
        if (isSingleOnly) {
            return;
        }
        mCombinedListView.setVisibility(View.GONE);
    }

    /**
     * This is an inner class so onBackPressed can read the enclosing instance's mDialogListener.
     */
    class BHMDialog extends Dialog {

        public BHMDialog(Context context, int theme) {
            super(context, theme);
        }

        @Override
        public void onBackPressed() {
            // Back only closes the dialog when a listener is set and does not consume it
            if (mDialogListener != null && !mDialogListener.onBackPressed()) {
                super.onBackPressed();
            }
        }
        
    }
}
