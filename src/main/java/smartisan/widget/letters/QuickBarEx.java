/*
 * Provides a side index widget that slides horizontally. A narrow letters bar rests at mStartX,
 * and dragging it left reveals a grid of alphabets until the view stops at mEndX.
 * dispatchTouchEvent runs a three-state machine (start, move, end) through moveQuickBar, and on
 * release it animates to one end, calling QBListener when the grid shows or hides. Long-pressing a
 * grid letter asks SurnameListener for matching surnames and shows them in a popup, as a flow or a
 * grid depending on the language. A second small popup repeats the surname under the finger, and
 * lifting the finger clicks it.
 */
package smartisan.widget.letters;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import smartisan.widget.R;
import smartisan.widget.SizeUtil;
import smartisan.widget.SurnameGridView;

public class QuickBarEx extends LinearLayout {
    public static final boolean QuickBarEx_DEBUG = Log.isLoggable(QuickBarEx.QuickBarEx_TAG, 3);
    public static final String QuickBarEx_TAG = "QuickBarEx";
    public static final int ICON_STATUS_HOLDER = 1;
    public static final int ICON_STATUS_NORMAL = 0;
    public static final int ICON_STATUS_TOUCHED = 2;
    public static final int SIDEBAR_IN_LEFT_TOP_MODE = 1;
    /**
     * Caps the popup width at this many 40dp items, in both flow and grid layouts.
     */
    private static final int SURNAME_NUM_COLUMNS_THRESHOLD = 8;
    /**
     * Grid popups with more rows than this are given a fixed maximum height instead of rows times
     * item height.
     */
    private static final int SURNAME_NUM_ROWS_THRESHOLD = 8;
    public static int LETTER_CHANGED_CLICK = 1;
    public static int LETTER_CHANGED_SLIDE = 0;
    public static int POUND_POSITION_BOTTOM = 2;
    public static int POUND_POSITION_TOP = 1;
    private static final float REVERSE_SCALE_SIDEBAR = 1.1514f;
    private static final float SCALE_SIDEBAR = 0.8685f;
    private static final int STATE_END = 3;
    private static final int STATE_MOVE = 2;
    private static final int STATE_START = 1;
    public static final int VISIBILITY_LIMIT = 30;
    /**
     * Width in pixels of the popup's pointer arrow. It is halved to centre the arrow on the
     * letter.
     */
    private static final int POPUP_WINDOW_ARROW_WIDTH = 52;
    private float X_OFFSET_SIDEBAR_MODE;
    private float Y_OFFSET_SIDEBAR_MODE;
    AlphabetsAdapter mAlphabetsAdapter;
    @SuppressWarnings("FieldCanBeLocal")
    private Context mContext;
    private float mCurrentRawX;
    private int mEndX;
    GridView mGridView;
    private Bitmap[][] mIconsForSymbols;
    @SuppressWarnings("FieldCanBeLocal")
    private int mLetterBarWidth;
    LettersBar mLettersBar;
    private float mLastRawX;
    private SurnameFlowLayout mPopupFlowLayout;
    SurnameGridView mPopupGridView;
    PopupWindow mPopupWindow;
    private int mPopupViewMaxHeight;
    private int mPopupViewPendingHorizontal;
    private int mPopupViewPendingVertical;
    private int mPopupYOffset;
    PopupWindow mSecondPopup;
    TextView mSecondPopupView;
    private int mStartX;
    int mSurnameGridViewColumnsThreshold;
    int mSurnameGridViewItemHeight;
    int mSurnameGridViewItemWidth;
    private int mSurnameGridViewNumColumns;
    private int mSurnameGridViewNumRows;
    private int[] mSymbols;
    private int mWidth;
    @SuppressWarnings("FieldCanBeLocal")
    private int mColumnCount;

    QBListener mQBListener;
    SurnameListener mSurnameListener;

    boolean mHasPerformedLongPress;
    /**
     * Written by onMeasure and read by AlphabetsAdapter to size its cells, so it stays 0 until the
     * first measure pass.
     */
    int mMeasuredHeight = 0;
    /**
     * Holds one of STATE_START (closed, at mStartX), STATE_MOVE (being dragged) or STATE_END
     * (open, at mEndX). Change it through setState so the letters bar stays in step.
     */
    int mState = STATE_START;
    /**
     * The distance between the finger and the view's left edge when a drag begins from the open
     * state. It keeps the view from jumping under the finger; it is 0 when starting from closed.
     */
    private float mMissX = 0;

    boolean mIsPerformingHideAnim = false;
    boolean mIsPerformingShowAnim = false;
    private List<LBLetter> mLetters = new ArrayList();
    private boolean mPoundVisibility = true;
    private int mPoundPosition = POUND_POSITION_BOTTOM;
    /**
     * The child index in the surname popup currently shown as pressed during a long-press drag, or
     * -1 when none.
     */
    private int mPrePosition;
    /**
     * The vertical gap between this view's window position and its screen position. It is
     * recomputed each time a surname popup opens and added to screen-based y values before popups
     * are placed.
     */
    private int mThumbModeYDiff = 0;

    public QuickBarEx(Context context) {
        this(context, null);
    }

    public QuickBarEx(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QuickBarEx(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mColumnCount = 3;
        mPrePosition = -1;
        init(context);
    }

    /**
     * Rounds to the nearest pixel. For example, 7dp at density 2.75 is 19.25 + 0.5, which
     * truncates to 19.
     */
    private int dipToPx(double dip) {
        float density = mContext.getResources().getDisplayMetrics().density;
        return (int) (dip * density + 0.5D);
    }

    /**
     * The references are cleared so the next long press builds fresh content. The show methods
     * create a new PopupWindow only when mPopupWindow is null.
     */
    private void dismissPopupWindow() {
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
            mPopupWindow = null;
            mPopupGridView = null;
            mPopupFlowLayout = null;
        }
        if (mSecondPopup != null) {
            mSecondPopup.dismiss();
            mSecondPopup = null;
            mSecondPopupView = null;
        }
    }

    /**
     * Reads the default display size through WindowManager, which can differ from the
     * DisplayMetrics width read in init.
     */
    private int getScreenWidth() {
        Point point = new Point();
        WindowManager windowManager = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getSize(point);
        return point.x;
    }

    /**
     * Dismisses any surname popups first, then animates x from its current value back to mStartX
     * over 200ms. The end callback resets the state through onHideLetterGridAnimationEnd and then
     * notifies the listener. Cancel does not clear mIsPerformingHideAnim.
     */
    final void hideLetterGridWithAnim() {
        dismissPopupWindow();

        PropertyValuesHolder showAnimProp = PropertyValuesHolder.ofFloat("x", getX(), mStartX);
        AnimatorSet set = new AnimatorSet();
        set.play(ObjectAnimator.ofPropertyValuesHolder(this, showAnimProp));
        set.setDuration(200L);
        set.addListener(new Animator.AnimatorListener() {
            public void onAnimationCancel(Animator animator) {

            }

            public void onAnimationEnd(Animator animator) {
                mIsPerformingHideAnim = false;
                onHideLetterGridAnimationEnd();
                if (mQBListener != null) {
                    mQBListener.onLetterGridHidden();
                }
            }

            public void onAnimationRepeat(Animator animator) {

            }

            public void onAnimationStart(Animator animator) {
                mIsPerformingHideAnim = true;
            }
        });
        set.start();
    }

    private void init(Context context) {
        mContext = context;
        Resources res = mContext.getResources();
        // Inflates the layout into this view, so the findViewById calls in initLettersBar and
        // initGridView depend on this step running first.
        LayoutInflater.from(mContext).inflate(R.layout.quickbar_ex, this, true);
        mLetterBarWidth = SizeUtil.getDrawableWidth(mContext.getResources().getDrawable(R.drawable.letters_bar_background));
        int padding = res.getDimensionPixelOffset(R.dimen.smartisan_quickbar_grid_item_space);
        int gridItemWidth = res.getDimensionPixelOffset(R.dimen.quickbar_ex_grid_column_width);
        int shadowWidth = SizeUtil.getDrawableWidth(mContext.getResources().getDrawable(R.drawable.letters_bar_background_shadow));
        // The full open width is the grid padding on both sides, plus the bar, plus every grid
        // column, plus the shadow.
        mWidth = padding * 2 + mLetterBarWidth + gridItemWidth * (mContext.getResources().getInteger(R.integer.smartisan_letterbar_gridview_column_num)) + shadowWidth;
        // Closed, only the bar and its shadow stay on screen. Open, the whole widget sits flush
        // with the right edge. Example: screen 1080, bar 60, shadow 10 and total width 380 give
        // mStartX 1010 and mEndX 700.
        mStartX = getScreenWidth() - mLetterBarWidth - shadowWidth;
        mEndX = getScreenWidth() - mWidth;
        if (QuickBarEx_DEBUG) {
            Log.d(QuickBarEx_TAG, "mStartX = " + mStartX);
        }
        initLettersBar();
        initGridView();
        setX(mStartX);
        int screenWidth = mContext.getResources().getDisplayMetrics().widthPixels;
        int screenHeight = mContext.getResources().getDisplayMetrics().heightPixels;
        X_OFFSET_SIDEBAR_MODE = 0.1315f * (float) screenWidth;
        Y_OFFSET_SIDEBAR_MODE = 0.1315f * (float) screenHeight;
    }

    private void initGridView() {
        mGridView = (GridView) findViewById(R.id.quickbar_right_grid_view);
        // The adapter's constructor reads mGridView's vertical spacing, so mGridView must be
        // assigned before this line.
        mAlphabetsAdapter = new AlphabetsAdapter(this, mContext);
        mAlphabetsAdapter.setAlphabets(AlphabetsConfig.alphabetsByLanguage(Locale.getDefault().getLanguage()));
        mGridView.setAdapter(mAlphabetsAdapter);
        mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A symbol cell only closes the grid. A letter is reported with
                // LETTER_CHANGED_CLICK, and the view is redrawn only when the listener returns
                // true.
                if (!AlphabetsConfig.isSymbol(mAlphabetsAdapter.getItem(position))) {
                    if (mQBListener.onLetterChanged(mAlphabetsAdapter.getItem(position), LETTER_CHANGED_CLICK)) {
                        invalidate();
                    }
                }
                hideLetterGridWithAnim();
            }
        });
        mGridView.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // While the grid is open, a touch down on it only dismisses an open surname popup.
                // The event is consumed so no cell reacts.
                if (mState == STATE_END) {
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        if (mPopupWindow != null && mPopupWindow.isShowing()) {
                            mPopupWindow.dismiss();
                            return true;
                        }
                    }
                }
                return false;
            }
        });
        mGridView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                if (!AlphabetsConfig.isSymbol(mAlphabetsAdapter.getItem(position))) {
                    // Surname type 1 selects the flow popup; any other value selects the fixed
                    // grid popup.
                    if (AlphabetsConfig.surnameTypeSupportedByLanguage(Locale.getDefault().getLanguage()) == 1) {
                        showFlowPopupWindow(view, position);
                    } else {
                        showGridPopupWindow(view, position);
                    }
                    // Setting this switches dispatchTouchEvent's MOVE and UP handling from
                    // dragging the bar to tracking the finger over the surname popup.
                    mHasPerformedLongPress = true;
                    return true;
                }
                return false;
            }
        });
    }

    private void initLettersBar() {
        mLettersBar = (LettersBar)this.findViewById(R.id.quickbar_left_letters_bar);
        mLettersBar.getLayoutParams().width = mLetterBarWidth;
        mLettersBar.setLetters(mLetters);
        mLettersBar.setListener(new LettersBar.LBListener() {
            public boolean onLetterChanged(String string) {
                // Letters picked by sliding are reported with LETTER_CHANGED_SLIDE. Without a
                // listener the change is refused with false.
                return mQBListener != null && mQBListener.onLetterChanged(string, LETTER_CHANGED_SLIDE);
            }
        });
        initLetters();
    }

    /**
     * Keeps the size part of the spec whatever its mode, so the stored height is the size offered
     * by the parent.
     */
    private int measureHeight(int measureSpec) {
        return MeasureSpec.getSize(measureSpec);
    }

    /**
     * Clamps the view between the two rest positions and sets the state to match. Example with
     * mStartX 1010, mEndX 700 and missX 0: rawX 800 places it at 800 in MOVE, and rawX 650 clamps
     * it to 700 in END.
     */
    private void moveQuickBar(float rawX, float missX) {
        float tempX = rawX - missX;
        if (tempX >= mStartX) {
            setX(mStartX);
            setState(STATE_START);
        } else if (tempX <= mEndX) {
            setX(mEndX);
            setState(STATE_END);
        } else if (tempX > mEndX) {
            setX(tempX);
            setState(STATE_MOVE);
        }
    }

    /**
     * This is the shared end point of a hide. hideLetterGrid(false) also calls it directly,
     * skipping the animation.
     */
    final void onHideLetterGridAnimationEnd() {
        setState(STATE_START);
        setX(mStartX);
        mLettersBar.setShowBg(false);
        invalidate();
    }

    /**
     * Converts raw touch coordinates into popup-local ones by subtracting the popup's screen
     * location. Flow popups are hit-tested child by child with getHitRect, and grid popups use
     * pointToPosition. When the finger reaches a new child, the old one is released and the
     * magnifier dismissed before the new one is pressed and magnified. Leaving every child
     * releases the last one.
     */
    private void onMoveInLongPressState(MotionEvent event) {
        if (mPopupWindow == null || !mPopupWindow.isShowing()) {
            return;
        }
        int x = (int)event.getRawX();
        int y = (int)event.getRawY();
        int[] location = new int[2];
        View view = null;
        if (AlphabetsConfig.surnameTypeSupportedByLanguage(Locale.getDefault().getLanguage()) == 1) {
            if (mPopupFlowLayout != null) {
                mPopupFlowLayout.getLocationOnScreen(location);
                int position = -1;
                for (int i = 0; i < mPopupFlowLayout.getChildCount(); ++i) {
                    view = mPopupFlowLayout.getChildAt(i);
                    Rect rect = new Rect();
                    view.getHitRect(rect);
                    if (rect.contains(x - location[0], y - location[1])) {
                        position = i;
                        break;
                    }
                }
                if (position >= 0) {
                    if (mPrePosition != position) {
                        view = mPopupFlowLayout.getChildAt(mPrePosition);
                        if (view != null) {
                            view.setPressed(false);
                            showSecondPopupWindow(null);
                        }

                        view = mPopupFlowLayout.getChildAt(position);
                        if (view != null) {
                            view.setPressed(true);
                            // The tag carries the text that showSecondPopupWindow displays.
                            view.setTag((String) ((TextView) view).getText());
                            showSecondPopupWindow(view);
                        }
                    }
                } else {
                    view = mPopupFlowLayout.getChildAt(mPrePosition);
                    if (view != null) {
                        view.setPressed(false);
                        showSecondPopupWindow(null);
                    }
                }

                // This is stored even when it is -1, so a later ACTION_UP outside every child
                // clicks nothing.
                mPrePosition = position;
            }
        } else if (mPopupGridView != null) {
            mPopupGridView.getLocationOnScreen(location);
            int position = mPopupGridView.pointToPosition(x - location[0], y - location[1]);
            if (position >= 0) {
                if (mPrePosition != position) {
                    view = mPopupGridView.getChildAt(mPrePosition);
                    if (view != null) {
                        view.setPressed(false);
                        showSecondPopupWindow(null);
                    }

                    view = mPopupGridView.getChildAt(position);
                    if (view != null) {
                        view.setPressed(true);
                        view.setTag((String) mPopupGridView.getAdapter().getItem(position));
                        showSecondPopupWindow(view);
                    }
                }
            } else {
                view = mPopupGridView.getChildAt(mPrePosition);
                if (view != null) {
                    view.setPressed(false);
                    showSecondPopupWindow(null);
                }
            }

            mPrePosition = position;
        }
    }

    /**
     * Mirrors onHideLetterGridAnimationEnd for the open position, and keeps the bar background
     * shown.
     */
    final void onShowLetterGridAnimationEnd() {
        setX(mEndX);
        setState(STATE_END);
        mLettersBar.setShowBg(true);
        invalidate();
    }

    /**
     * The letters bar is told it is settled only in the closed state.
     */
    private void setState(int state) {
        mState = state;
        mLettersBar.setSettled(state == STATE_START);
    }

    /**
     * Builds a popup in which surnames wrap in a flow layout. Its width is estimated from measured
     * text widths, then the popup is centred over the long-pressed letter with an arrow pointing
     * at it. If no listener is set it throws. It does nothing when the letter has no surname
     * support or the listener returns no surnames.
     */
    final void showFlowPopupWindow(View anchorView, int position) {
        if (mSurnameListener == null) {
            throw new IllegalArgumentException("You must implements SurnameListener");
        } else if (!AlphabetsConfig.isSurnameSupportedByLanguage(Locale.getDefault().getLanguage(), mAlphabetsAdapter.getItem(position))) {
            return;
        }
        List<String> surnames = mSurnameListener.getMatchedSurnames(mAlphabetsAdapter.getItem(position));
        if (surnames == null) {
            return;
        } else if (surnames.size() == 0) {
            return;
        }
        View flowView = LayoutInflater.from(mContext).inflate(R.layout.surname_flow_popup, null);
        mPopupFlowLayout = (SurnameFlowLayout)flowView.findViewById(R.id.surname_content);
        mPopupYOffset = dipToPx(7.0D);
        mPopupViewMaxHeight = dipToPx(283.0D);
        mSurnameGridViewItemWidth = dipToPx(40.0D);
        mSurnameGridViewItemHeight = dipToPx(33.0D);
        mSurnameGridViewColumnsThreshold = SURNAME_NUM_COLUMNS_THRESHOLD;
        // Measures with a Paint at 16dp times the system font scale, so the estimated widths track
        // the text size applied to the inflated items.
        float curFontScale = Settings.System.getFloat(mContext.getContentResolver(), Settings.System.FONT_SCALE, 1.0f);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(dipToPx(16.0D) * curFontScale);
        paint.setColor(Color.parseColor("#B3000000"));
        int total = 0;
        int mPopupFlowLayoutMaxWidth = dipToPx(98.0D);
        for (String surname : surnames) {
            // Each surname's text width is capped at 98dp. Then 10dp of padding per side is added
            // to the running total, to match the padding set on the item.
            int width = (int) (Math.ceil((double) paint.measureText(surname)));
            if (width > mPopupFlowLayoutMaxWidth) {
                width = mPopupFlowLayoutMaxWidth;
            }
            total += (width + (dipToPx(10.0D) << 1));
            TextView textView = (TextView)LayoutInflater.from(mContext).inflate(R.layout.surname_popup_item_ex, null);
            textView.setText(surname);
            ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            lp.height = mSurnameGridViewItemHeight;
            textView.setLayoutParams(lp);
            textView.setPadding(dipToPx(10.0D), 0, dipToPx(10.0D), 0);
            // A lone surname gets the special background; otherwise every item uses the left one.
            textView.setBackgroundResource(surnames.size() == 1 ? R.drawable.surname_popup_item_special : R.drawable.surname_popup_item_left);
            textView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    String surname = ((TextView)v).getText().toString();
                    mSurnameListener.onSurnameClicked(surname);
                    hideLetterGrid();
                }
            });
            textView.setOnTouchListener(new OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // On down or move, the magnifier is dismissed if it shows a different surname,
                    // then it is shown for this item. Returning false lets the click listener
                    // still fire.
                    if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_MOVE) {
                        if (mSecondPopup != null) {
                            if (mSecondPopupView != null) {
                                if (!textView.getText().equals(mSecondPopupView.getText())) {
                                    mSecondPopup.dismiss();
                                }
                            }
                        }
                        v.setTag(textView.getText());
                        showSecondPopupWindow(v);
                    } else {
                        showSecondPopupWindow(null);
                    }
                    return false;
                }
            });
            mPopupFlowLayout.addView(textView);
        }

        // The width is limited to 8 items of 40dp. At density 2 that is 640px: a total of 900
        // gives width 640 and ceil(900 / 640) = 2 rows, while a total of 300 gives width 300 and 1
        // row.
        if (total > mSurnameGridViewColumnsThreshold * mSurnameGridViewItemWidth) {
            mPopupFlowLayoutMaxWidth = mSurnameGridViewColumnsThreshold * mSurnameGridViewItemWidth;
        } else {
            mPopupFlowLayoutMaxWidth = total;
        }
        mSurnameGridViewNumRows = (int)Math.ceil((double)total / (double)mPopupFlowLayoutMaxWidth);
        // Measuring with 0 specs means UNSPECIFIED in both directions, so the measured height
        // reflects the content.
        mPopupFlowLayout.measure(0, 0);

        if (QuickBarEx_DEBUG) {
            Log.d(QuickBarEx_TAG, "surname FlowLayout, width = " + mPopupFlowLayoutMaxWidth);
            Log.d(QuickBarEx_TAG, "surname FlowLayout, measuredHeight = " + mPopupFlowLayout.getMeasuredHeight());
        }
        FrameLayout.LayoutParams mPopupFlowLayoutLayoutParams = (FrameLayout.LayoutParams)mPopupFlowLayout.getLayoutParams();
        mPopupFlowLayoutLayoutParams.width = mPopupFlowLayoutMaxWidth;
        mPopupFlowLayout.setLayoutParams(mPopupFlowLayoutLayoutParams);

        // An existing window is reused, but its content view is replaced on every call.
        if (mPopupWindow == null) {
            mPopupWindow = new PopupWindow();
            mPopupWindow.setWindowLayoutMode(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            mPopupWindow.setBackgroundDrawable(getResources().getDrawable(android.R.color.transparent));
            mPopupWindow.setClippingEnabled(true);
        }
        mPopupWindow.setContentView(flowView);

        int[] letterBarLocationOnScreen = new int[2];
        int[] letterBarLocationOnWindow = new int[2];
        getLocationOnScreen(letterBarLocationOnScreen);
        getLocationInWindow(letterBarLocationOnWindow);
        // This is zero when the window starts at the screen's top. Otherwise it is later added to
        // the screen-based y so the popup lands beside the letter.
        mThumbModeYDiff = (letterBarLocationOnWindow[1] - letterBarLocationOnScreen[1]);
        int[] alphabetViewLocationOnScreen = new int[2];
        anchorView.getLocationOnScreen(alphabetViewLocationOnScreen);
        int alphabetViewCenterX = alphabetViewLocationOnScreen[0] + anchorView.getWidth() / 2;
        int alphabetViewCenterY = alphabetViewLocationOnScreen[1] + anchorView.getHeight() / 2;
        if (QuickBarEx_DEBUG) {
            Log.d(QuickBarEx_TAG, "alphabet anchorX = " + alphabetViewLocationOnScreen[0] + ", anchorY = " + alphabetViewLocationOnScreen[1]);
        }
        flowView.measure(0, 0);

        int width = flowView.getMeasuredWidth();
        int height = flowView.getMeasuredHeight();
        if (QuickBarEx_DEBUG) {
            Log.d(QuickBarEx_TAG, "popMeasureWidth = " + width + ", popMeasureHeight = " + height);
        }
        int screenWidth = getScreenWidth();
        // The popup is centred on the letter, and the arrow sits where the letter's centre falls
        // inside it. Example: popup width 400, letter centre 900, screen 1080 gives offset
        // min(180, 200) = 180, xOffset 700 and arrowX 400 - 180 - 26 = 194.
        int offset = screenWidth - alphabetViewCenterX;
        int arrowOffset = width / 2;
        offset = Math.min(offset, arrowOffset);
        int xOffset = alphabetViewCenterX - arrowOffset;
        // The arrow is centred on the letter, so only half its width is taken off.
        int arrowX = width - offset - POPUP_WINDOW_ARROW_WIDTH / 2;
        ImageView topMask = (ImageView)flowView.findViewById(R.id.surname_top_mask);
        FrameLayout.LayoutParams topMaskLayoutParams = (FrameLayout.LayoutParams)topMask.getLayoutParams();
        topMaskLayoutParams.width = mPopupFlowLayoutMaxWidth;
        ImageView bottomMask = (ImageView)flowView.findViewById(R.id.surname_bottom_mask);
        FrameLayout.LayoutParams bottomMaskLayoutParams = (FrameLayout.LayoutParams) bottomMask.getLayoutParams();
        bottomMaskLayoutParams.width = mPopupFlowLayoutMaxWidth;
        LinearLayout container = (LinearLayout)flowView.findViewById(R.id.surname_container);
        FrameLayout.LayoutParams containerLayoutParams = (FrameLayout.LayoutParams) container.getLayoutParams();
        // The container is capped at 283dp so a tall flow of surnames does not exceed that height.
        if (mPopupFlowLayout.getMeasuredHeight() > mPopupViewMaxHeight) {
            containerLayoutParams.height = mPopupViewMaxHeight;
        }
        container.setLayoutParams(containerLayoutParams);
        // The popup is measured again so the height used for placing it above the letter reflects
        // the cap.
        flowView.measure(0, 0);
        height = flowView.getMeasuredHeight();
        // A popup at the full 8-item width gets extra container padding, masks inset by 20dp and
        // 10dp narrower, and an arrow shifted 2dp right. A narrower popup is instead moved 1px
        // left.
        if (mPopupFlowLayoutMaxWidth == mSurnameGridViewColumnsThreshold * mSurnameGridViewItemWidth) {
            container.setPadding(this.dipToPx(14.0D), dipToPx(1.5D), dipToPx(17.0D), dipToPx(4.0D));
            arrowX += dipToPx(2.0D);
            topMaskLayoutParams.leftMargin = dipToPx(20.0D);
            bottomMaskLayoutParams.leftMargin = dipToPx(20.0D);
            topMaskLayoutParams.width -= dipToPx(10.0D);
            bottomMaskLayoutParams.width -= dipToPx(10.0D);
        } else {
            --xOffset;
        }
        topMask.setLayoutParams(topMaskLayoutParams);
        bottomMask.setLayoutParams(bottomMaskLayoutParams);
        // Letters in the upper rows open the popup below them when it has too many rows to fit above.
        boolean showAtBottom = position < mColumnCount && mSurnameGridViewNumRows > 1 || position >= mColumnCount && position < 2 * mColumnCount && mSurnameGridViewNumRows > 3 || position >= 2 * mColumnCount && position < 3 * mColumnCount && mSurnameGridViewNumRows > 5 || position >= 3 * mColumnCount && position < (mColumnCount << 2) && mSurnameGridViewNumRows > 7;
        if (showAtBottom) {
            ImageView popupArrow = (ImageView)flowView.findViewById(R.id.surname_popup_top_arrow);
            popupArrow.setTranslationX(arrowX);
            popupArrow.setVisibility(View.VISIBLE);
            // Below: the top arrow is shown and the popup starts mPopupYOffset under the letter's
            // centre.
            alphabetViewCenterY += mPopupYOffset;
        } else {
            ImageView popupArrow = (ImageView)flowView.findViewById(R.id.surname_popup_bottom_arrow);
            popupArrow.setTranslationX(arrowX);
            popupArrow.setVisibility(View.VISIBLE);
            // Above: the bottom arrow is shown and the popup is lifted by its full height plus the
            // offset.
            alphabetViewCenterY -= (height + mPopupYOffset);
        }
        mPopupWindow.showAtLocation(this, Gravity.NO_GRAVITY, xOffset, alphabetViewCenterY + mThumbModeYDiff);
    }

    /**
     * The grid version of showFlowPopupWindow, using fixed 40dp by 33dp cells drawn by
     * SurnameAdapter. It sets the owner fields that SurnameAdapter reads before attaching the
     * adapter, and its checks and placement follow the flow version.
     */
    final void showGridPopupWindow(View anchorView, int position) {
        if (mSurnameListener == null) {
            throw new IllegalArgumentException("You must implements SurnameListener");
        } else if (!AlphabetsConfig.isSurnameSupportedByLanguage(Locale.getDefault().getLanguage(), mAlphabetsAdapter.getItem(position))) {
            return;
        }
        List<String> surnames = mSurnameListener.getMatchedSurnames(mAlphabetsAdapter.getItem(position));
        if (surnames == null) {
            return;
        } else if (surnames.size() == 0) {
            return;
        }
        SurnameAdapter surnameAdapter = new SurnameAdapter(this, mContext, surnames);
        View popupView = LayoutInflater.from(mContext).inflate(R.layout.surname_popup, null);
        mPopupGridView = (SurnameGridView)popupView.findViewById(R.id.surname_content);
        mPopupYOffset = dipToPx(7.0D);
        mSurnameGridViewItemHeight = dipToPx(33.0D);
        mPopupViewMaxHeight = dipToPx(283.0D);
        mPopupViewPendingVertical = dipToPx(16.0D);
        mPopupViewPendingHorizontal = dipToPx(6.0D);
        mSurnameGridViewColumnsThreshold = SURNAME_NUM_COLUMNS_THRESHOLD;
        mSurnameGridViewItemWidth = dipToPx(40.0D);
        // Columns are the surname count capped at 8, and rows are rounded up. Example: 19 surnames
        // give 8 columns and 3 rows, so the grid is 8×40dp + 2×6dp wide and 3×33dp + 2×16dp tall.
        // Beyond 8 rows, the height is fixed at 283dp plus padding.
        mSurnameGridViewNumColumns = surnames.size() >= mSurnameGridViewColumnsThreshold ? mSurnameGridViewColumnsThreshold : surnames.size();
        mSurnameGridViewNumRows = (int)Math.ceil((double)surnames.size() / (double)mSurnameGridViewNumColumns);
        int width = (mSurnameGridViewNumColumns * mSurnameGridViewItemWidth) + (mPopupViewPendingHorizontal << 1);
        int height = (mSurnameGridViewNumRows > SURNAME_NUM_ROWS_THRESHOLD ? mPopupViewMaxHeight : mSurnameGridViewNumRows * mSurnameGridViewItemHeight) + (mPopupViewPendingVertical << 1);
        if (QuickBarEx_DEBUG) {
            Log.d(QuickBarEx_TAG, "surname GridView, width = " + width + ", height = " + height);
        }
        mPopupGridView.setNumColumns(mSurnameGridViewNumColumns);
        mPopupGridView.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        mPopupGridView.setGravity(Gravity.CENTER);
        mPopupGridView.setAdapter(surnameAdapter);
        mPopupGridView.setOnPressChangeListener(new SurnameGridView.OnPressChangeListener() {
            public void onTouched(int position) {
                // When the press leaves every cell, the magnifier is hidden 100ms later on the
                // main thread.
                if (position == GridView.INVALID_POSITION) {
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            showSecondPopupWindow(null);
                        }
                    }, 100L);
                    return;
                }

                // Converts the adapter position to a child index by subtracting the first visible
                // position.
                View anchorView = mPopupGridView.getChildAt(position - mPopupGridView.getFirstVisiblePosition());
                if (anchorView != null) {
                    anchorView.setTag((String)mPopupGridView.getAdapter().getItem(position));
                    showSecondPopupWindow(anchorView);
                }
            }
        });
        mPopupGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String surname = (String)parent.getItemAtPosition(position);
                mSurnameListener.onSurnameClicked(surname);
                hideLetterGrid();
            }
        });

        if (mPopupWindow == null) {
            mPopupWindow = new PopupWindow();
            mPopupWindow.setWindowLayoutMode(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            mPopupWindow.setBackgroundDrawable(getResources().getDrawable(android.R.color.transparent));
            mPopupWindow.setClippingEnabled(true);
        }
        mPopupWindow.setContentView(popupView);

        int[] letterBarLocationOnScreen = new int[2];
        int[] letterBarLocationOnWindow = new int[2];
        this.getLocationOnScreen(letterBarLocationOnScreen);
        this.getLocationInWindow(letterBarLocationOnWindow);
        mThumbModeYDiff = (letterBarLocationOnWindow[1] - letterBarLocationOnScreen[1]);
        int[] alphabetViewLocationOnScreen = new int[2];
        anchorView.getLocationOnScreen(alphabetViewLocationOnScreen);
        if (QuickBarEx_DEBUG) {
            Log.d(QuickBarEx_TAG, "alphabetView.getWidth = " + anchorView.getWidth() + ", alphabetView.getHeight = " + anchorView.getHeight());
        }
        int alphabetViewCenterX = alphabetViewLocationOnScreen[0] + anchorView.getWidth() / 2;
        int alphabetViewCenterY = alphabetViewLocationOnScreen[1] + anchorView.getHeight() / 2;
        if (QuickBarEx_DEBUG) {
            Log.d(QuickBarEx_TAG, "alphabet anchorX = " + alphabetViewLocationOnScreen[0] + ", anchorY = " + alphabetViewLocationOnScreen[1]);
        }
        popupView.measure(0, 0);

        int popMeasureWidth = popupView.getMeasuredWidth();
        int popMeasureHeight = popupView.getMeasuredHeight();
        if (QuickBarEx_DEBUG) {
            Log.d(QuickBarEx_TAG, "popMeasureWidth = " + popMeasureWidth + ", popMeasureHeight = " + popMeasureHeight);
        }
        int screenWidth = getScreenWidth();
        int offset = screenWidth - alphabetViewCenterX;
        width = popMeasureWidth / 2;
        offset = Math.min(offset, width);
        int xOffset = alphabetViewCenterX - width;
        // The arrow is centred on the letter, so only half its width is taken off.
        int arrowOffset = popMeasureWidth - offset - POPUP_WINDOW_ARROW_WIDTH / 2;
        ImageView topMask = (ImageView)popupView.findViewById(R.id.surname_top_mask);
        FrameLayout.LayoutParams topMaskLayoutParams = (FrameLayout.LayoutParams)topMask.getLayoutParams();
        topMaskLayoutParams.width = mSurnameGridViewNumColumns * mSurnameGridViewItemWidth;
        ImageView bottomMask = (ImageView)popupView.findViewById(R.id.surname_bottom_mask);
        FrameLayout.LayoutParams bottomMaskLayoutParams = (FrameLayout.LayoutParams) bottomMask.getLayoutParams();
        bottomMaskLayoutParams.width = mSurnameGridViewNumColumns * mSurnameGridViewItemWidth;
        LinearLayout container =  (LinearLayout)popupView.findViewById(R.id.surname_container);
        // Grids at the full column count get extra container padding, inset masks and a 2dp arrow
        // shift. Narrower grids are moved 1px left instead.
        if (mSurnameGridViewNumColumns == mSurnameGridViewColumnsThreshold) {
            if (mSurnameGridViewColumnsThreshold == 8) {
                container.setPadding(this.dipToPx(14.0D), dipToPx(1.5D), dipToPx(17.0D), dipToPx(4.0D));
                arrowOffset += dipToPx(2.0D);
                topMaskLayoutParams.leftMargin = dipToPx(20.0D);
                bottomMaskLayoutParams.leftMargin = dipToPx(20.0D);
            } else {
                int diff = (dipToPx(40.0D) * 8 - mSurnameGridViewNumColumns * mSurnameGridViewItemWidth) / 2;
                container.setPadding(this.dipToPx(14.0D) + diff, dipToPx(1.5D), dipToPx(17.0D) + diff, dipToPx(4.0D));
                topMaskLayoutParams.leftMargin = dipToPx(20.0D) + diff;
                bottomMaskLayoutParams.leftMargin = dipToPx(20.0D) + diff;
                arrowOffset = alphabetViewCenterX - POPUP_WINDOW_ARROW_WIDTH / 2;
            }
        } else {
            --xOffset;
        }
        topMask.setLayoutParams(topMaskLayoutParams);
        bottomMask.setLayoutParams(bottomMaskLayoutParams);
        // Letters in the upper rows open the popup below them when it has too many rows to fit above.
        boolean showAtBottom = position < mColumnCount && mSurnameGridViewNumRows > 1 || position >= mColumnCount && position < 2 * mColumnCount && mSurnameGridViewNumRows > 3 || position >= 2 * mColumnCount && position < 3 * mColumnCount && mSurnameGridViewNumRows > 5 || position >= 3 * mColumnCount && position < (mColumnCount << 2) && mSurnameGridViewNumRows > 7;
        if (showAtBottom) {
            ImageView popupArrow = (ImageView)popupView.findViewById(R.id.surname_popup_top_arrow);
            popupArrow.setTranslationX(arrowOffset);
            popupArrow.setVisibility(View.VISIBLE);
            alphabetViewCenterY += mPopupYOffset;
        } else {
            ImageView popupArrow = (ImageView)popupView.findViewById(R.id.surname_popup_bottom_arrow);
            popupArrow.setTranslationX(arrowOffset);
            popupArrow.setVisibility(View.VISIBLE);
            alphabetViewCenterY -= (popMeasureHeight + mPopupYOffset);
        }
        mPopupWindow.showAtLocation(this, Gravity.NO_GRAVITY, xOffset, alphabetViewCenterY + mThumbModeYDiff);
    }

    /**
     * Notifies the listener before animating x to mEndX over 200ms. The bar background is switched
     * on at animation start, and the final state is set in onShowLetterGridAnimationEnd.
     */
    private void showLetterGridWithAnim() {
        if (mQBListener != null) {
            mQBListener.onLetterGridShow();
        }

        PropertyValuesHolder showAnimProp = PropertyValuesHolder.ofFloat("x", getX(), mEndX);
        AnimatorSet set = new AnimatorSet();
        set.play(ObjectAnimator.ofPropertyValuesHolder(this, showAnimProp));
        set.setDuration(200L);
        set.addListener(new Animator.AnimatorListener() {
            public void onAnimationCancel(Animator animator) {

            }

            public void onAnimationEnd(Animator animator) {
                mIsPerformingShowAnim = false;
                onShowLetterGridAnimationEnd();
            }

            public void onAnimationRepeat(Animator animator) {

            }

            public void onAnimationStart(Animator animator) {
                mIsPerformingShowAnim = true;
                mLettersBar.setShowBg(true);
                invalidate();
            }
        });
        set.start();
    }

    /**
     * Passing null hides the magnifier without releasing it. Otherwise the single magnifier window
     * is created once and reused; it shows the anchor's tag centred above the anchor with a 20px
     * gap. Example: an anchor at x 500 and 80 wide with a popup 120 wide gives x = 500 + 40 - 60 =
     * 480.
     */
    final void showSecondPopupWindow(View anchorView) {
        if (anchorView == null) {
            if (mSecondPopup != null) {
                mSecondPopup.dismiss();
            }
            return;
        }
        if (mSecondPopup == null) {
            mSecondPopup = new PopupWindow();
            mSecondPopup.setWindowLayoutMode(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            mSecondPopup.setBackgroundDrawable(getResources().getDrawable(android.R.color.transparent));
            mSecondPopup.setClippingEnabled(true);
            mSecondPopupView = (TextView)LayoutInflater.from(getContext()).inflate(R.layout.surname_second_popup_ex, null);
            // In flow mode the magnifier gets 20dp of horizontal padding on each side.
            if (AlphabetsConfig.surnameTypeSupportedByLanguage(Locale.getDefault().getLanguage()) == 1) {
                mSecondPopupView.setPadding(dipToPx(20.0D), mSecondPopupView.getPaddingTop(), dipToPx(20.0D), mSecondPopupView.getPaddingBottom());
            }
        }
        mSecondPopup.setContentView(mSecondPopupView);
        int[] location = new int[2];
        anchorView.getLocationOnScreen(location);
        Log.d(QuickBarEx_TAG, "original anchorViewLocation[0] = " + location[0] + ", anchorViewLocation[1] = " + location[1]);
        String surname = String.valueOf(anchorView.getTag());
        mSecondPopupView.setText(surname);
        mSecondPopupView.measure(0, 0);
        int width = mSecondPopupView.getMeasuredWidth();
        int height = mSecondPopupView.getMeasuredHeight();
        int width2 = anchorView.getWidth();
        int height2 = anchorView.getHeight();
        // The vertical window-offset correction saved when the surname popup opened is applied
        // here too.
        location[1] += mThumbModeYDiff;
        Log.d(QuickBarEx_TAG, "adjusted anchorViewLocation[0] = " + location[0] + ", anchorViewLocation[1] = " + location[1]);
        int x = location[0] + width2 / 2 - width / 2;
        int y = location[1] + height2 / 2 - height - 20;
        if (QuickBarEx_DEBUG) {
            Log.d(QuickBarEx_TAG, "x = " + x + ", width = " + width + ", anchorView.getWidth() = " + anchorView.getWidth());
            Log.d(QuickBarEx_TAG, "y = " + y + ", height = " + height + ", anchorView.getHeight() = " + anchorView.getHeight());
        }
        mSecondPopup.showAtLocation(QuickBarEx.this, Gravity.TOP | Gravity.LEFT, x, y);
    }

    /**
     * The custom drag handling runs only for languages with alphabet support. Other languages get
     * plain dispatching.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (AlphabetsConfig.isAlphabetsSupportedByLanguage(Locale.getDefault().getLanguage())) {
            boolean hasHandled = false;

            int action = event.getAction();
            float y = event.getY();
            float x = event.getX();
            float rawX = event.getRawX();

            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    // Each down clears the long-press flag and seeds both x trackers. Starting
                    // from the open state, it records how far the finger is from mEndX.
                    mHasPerformedLongPress = false;
                    mCurrentRawX = rawX;
                    mLastRawX = rawX;
                    if (mState == STATE_START) {
                        mMissX = 0;
                    }
                    if (mState == STATE_END) {
                        mMissX = rawX - mEndX;
                    }
                    // In the open state, any down first dismisses an open surname popup.
                    if (mState == STATE_END && mPopupWindow != null && mPopupWindow.isShowing()) {
                        mPopupWindow.dismiss();
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (mHasPerformedLongPress) {
                        onMoveInLongPressState(event);
                    } else {
                        mLastRawX = mCurrentRawX;
                        mCurrentRawX = rawX;

                        if (mState == STATE_START) {
                            // From closed, dragging begins only once the finger moves left of
                            // mStartX.
                            if (mCurrentRawX < mStartX) {
                                setState(STATE_MOVE);
                                hasHandled = true;
                                moveQuickBar(mCurrentRawX, mMissX);
                            }
                        } else if (mState == STATE_MOVE) {
                            hasHandled = true;
                            moveQuickBar(mCurrentRawX, mMissX);
                        } else if (mState == STATE_END) {
                            // From open, closing begins only when one move event goes more than
                            // 40px right, starting from a point right of mEndX.
                            if (mCurrentRawX - mLastRawX > 40 && mLastRawX > mEndX) {
                                setState(STATE_MOVE);
                                hasHandled = true;
                                moveQuickBar(mCurrentRawX, mMissX);
                            }
                        }
                    }
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    // Lifting after a long press clicks the last pressed popup child. Flow items
                    // use performClick, which reaches their click listener, and grid cells use
                    // performItemClick. The tracker is then reset to -1.
                    if (mHasPerformedLongPress) {
                        if (AlphabetsConfig.surnameTypeSupportedByLanguage(Locale.getDefault().getLanguage()) == 1) {
                            if (mPrePosition >= 0 && mPopupFlowLayout != null) {
                                View view = mPopupFlowLayout.getChildAt(mPrePosition);
                                if (view != null) {
                                    view.setPressed(false);
                                    view.performClick();
                                }
                            }
                        } else if (mPrePosition >= 0 && mPopupGridView != null) {
                            View view = mPopupGridView.getChildAt(mPrePosition);
                            if (view != null) {
                                view.setPressed(false);
                                mPopupGridView.performItemClick(view, mPrePosition, -1L);
                            }
                        }
                        mPrePosition = -1;
                    } else {
                        mMissX = 0;
                        if (getX() != mStartX) {
                            if (mState == STATE_MOVE) {
                                hasHandled = true;
                                // A release mid-drag opens the grid if the last move went left or
                                // stayed still and the view is more than 150px from the right
                                // edge. Otherwise it closes.
                                if ((mCurrentRawX - mLastRawX <= 0) && getX() < getScreenWidth() - 150) {
                                    showLetterGridWithAnim();
                                } else {
                                    hideLetterGridWithAnim();
                                }
                            }
                        }
                    }
                    break;
            }

            // Handled drag events are consumed here, so child views do not receive them.
            if (hasHandled) {
                return true;
            } else if (super.dispatchTouchEvent(event)) {
                return true;
            } else {
                return false;
            }
        }
        return super.dispatchTouchEvent(event);
    }

    public void hideLetterGrid() {
        hideLetterGrid(true);
    }

    /**
     * Popups are always dismissed. The slide back runs only when the grid is neither closed nor
     * already hiding.
     */
    public void hideLetterGrid(boolean withAnim) {
        dismissPopupWindow();
        if (!this.isLetterGridHide()) {
            if (withAnim) {
                this.hideLetterGridWithAnim();
            } else {
                this.onHideLetterGridAnimationEnd();
            }
        }
    }

    /**
     * Rebuilds the letters bar list in this order: symbols with their bitmaps, then the locale's
     * letters, then the pound entry. The pound entry goes at index t, just after the symbols, when
     * placed at top; otherwise it is appended.
     */
    public void initLetters() {
        mLetters.clear();
        int t = 0;
        if (mSymbols != null) {
            for (int i = 0; i < mSymbols.length; ++i) {
                String string = String.valueOf(mSymbols[i]);
                Bitmap[] btms = mIconsForSymbols[i];
                LBLetter letter = LBLetter.fromSymbol(string, btms);
                mLetters.add(letter);
            }
            t = mSymbols.length;
        }

        String[] letters = LettersConfig.lettersByLanguage(Locale.getDefault().getLanguage());
        for (int i = 0; i < letters.length - 1; ++i) {
            if (LettersConfig.isLocaleLetter(Locale.getDefault().getLanguage(), i)) {
                mLetters.add(LBLetter.fromLocaleLetter(letters[i]));
            } else {
                mLetters.add(LBLetter.fromLetter(letters[i]));
            }
        }
        if (mPoundVisibility) {
            if (mPoundPosition == POUND_POSITION_TOP) {
                mLetters.add(t, LBLetter.POUND);
            } else {
                mLetters.add(LBLetter.POUND);
            }
        }
        invalidate();
    }

    /**
     * Null or empty input is ignored without effect. Unequal lengths, or a first row that does not
     * hold exactly three bitmaps, throw IllegalArgumentException.
     */
    public void initSpecialIcons(int[] symbols, Bitmap[][] bitmaps) {
        if (symbols == null || bitmaps == null || symbols.length == 0 || bitmaps.length == 0) {
            return;
        } else if (symbols.length != bitmaps.length) {
            throw new IllegalArgumentException("The symbols.length must equals bitmaps.length !");
        } else if (bitmaps[0].length != 3) {
            throw new IllegalArgumentException("Paramer bitmaps[x][y], y must is 3 !!!");
        } else {
            mSymbols = symbols;
            mIconsForSymbols = bitmaps;
            initLetters();
        }
    }

    /**
     * Pure state check. isLetterGridHide also returns true while the hide animation runs.
     */
    public boolean isLetterGridHidden() {
        return mState == STATE_START;
    }

    public boolean isLetterGridHide() {
        if (mIsPerformingHideAnim) {
            return true;
        } else if (mState == STATE_START) {
            return true;
        }
        return false;
    }

    /**
     * Also true while the show animation runs, unlike isLetterGridShown.
     */
    public boolean isLetterGridShow() {
        if (mIsPerformingShowAnim) {
            return true;
        }
        return mState == STATE_END;
    }

    public boolean isLetterGridShown() {
        return mState == STATE_END;
    }

    public boolean isPerformingAnim() {
        return mIsPerformingShowAnim || mIsPerformingHideAnim;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            // On down and move, ancestors are asked not to intercept, so a scrolling parent cannot
            // take over the horizontal drag.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return super.onInterceptTouchEvent(ev);
    }

    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Saves the height offered by the parent for AlphabetsAdapter's cell sizing.
        mMeasuredHeight = measureHeight(heightMeasureSpec);
    }

    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);

        // Only the surname popup is dismissed, and only when this view itself becomes GONE.
        if (visibility == View.GONE) {
            if (changedView == this) {
                if (mPopupWindow != null && mPopupWindow.isShowing()) {
                    mPopupWindow.dismiss();
                }
            }
        }
    }

    /**
     * Takes effect at the next initLetters call.
     */
    public void setPoundPosition(int poundPosition) {
        mPoundPosition = poundPosition;
    }

    /**
     * Takes effect at the next initLetters call.
     */
    public void setPoundVisibility(boolean poundVisibility) {
        mPoundVisibility = poundVisibility;
    }

    public void setQBListener(QBListener listener) {
        mQBListener = listener;
    }

    public void setSurnameListener(SurnameListener surnameListener) {
        mSurnameListener = surnameListener;
    }

    /**
     * On a grid click, a true return from onLetterChanged makes this view redraw.
     */
    public interface QBListener {
        boolean onLetterChanged(String letter, int flag);
        void onLetterGridHidden();
        void onLetterGridShow();
    }

    /**
     * Must be set before any long press, because both popup builders throw without it.
     */
    public interface SurnameListener {
        List<String> getMatchedSurnames(String letter);

        void onSurnameClicked(String surname);
    }
}
