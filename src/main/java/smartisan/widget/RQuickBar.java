/*
 * Implements a quick-index bar at the right edge of the screen. It is a narrow strip of optional
 * special icons, A to Z and an optional "#" that reports the touched letter through QBListener.
 * When dragged left, the same view reveals a wider grid of 3 columns by 9 rows by moving its x
 * between mStartX, where only the strip is on screen, and mEndX, where the whole view is on
 * screen. dispatchTouchEvent drives everything: it tracks mState (START, MOVE, END), moves or
 * animates the view, updates mChoose, and decides on release whether a grid cell was clicked or
 * the bar should snap open or shut. onDraw paints from that shared state and thins the strip to
 * letters and dots when the height is too small. In the expanded state, an enabled long press
 * under a "zh" default locale asks SurnameListener for surnames and shows them in a PopupWindow
 * grid, with a second small popup enlarging the surname under the finger; later moves and the
 * release are routed to that grid.
 */
package smartisan.widget;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.NinePatchDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class RQuickBar extends View {

    public static final int VISIBILITY_LIMIT = 30;

    public static final int ICON_STATUS_NORMAL = 0;
    public static final int ICON_STATUS_HOLDER = 1;
    public static final int ICON_STATUS_TOUCHED = 2;

    /**
     * Compared in initLetters: TOP puts "#" right after the special symbols, and any other value
     * appends it after Z.
     */
    public static int POUND_POSITION_TOP = 1; // 显示在顶部
    public static int POUND_POSITION_BOTTOM = 2; // 显示在底部

    /**
     * 隐藏动画结束后对可见性的处理
     */
    private static final int VISIBILITY_FLAG_NON_CHANGE = 0;
    /**
     * Passed from hideLetterGridWithAnim to onHideLetterGridAnimationEnd, where only VISIBLE and
     * GONE call super.setVisibility; NON_CHANGE leaves the visibility as it is.
     */
    private static final int VISIBILITY_FLAG_VISIBLE = 1;
    private static final int VISIBILITY_FLAG_GONE = 2;

    /**
     * Passed as changeType to QBListener.onLetterChanged: SLIDE comes from moving over or
     * releasing on the strip, CLICK from tapping a cell of the expanded grid in letterChanged.
     */
    public static int LETTER_CHANGED_SLIDE = 0; // 滑动导致的字母改变
    public static int LETTER_CHANGED_CLICK = 1; // 点击导致的字母改变
    private static final boolean DEBUG = true;
    /**
     * the threshold of surname num columns of PopupWindow.
     */
    private static final int SURNAME_NUM_COLUMNS_THRESHOLD = 8;

    /**
     * the threshold of surname num rows of PopupWindow
     */
    private static final int SURNAME_NUM_ROWS_THRESHOLD = 8;

    /**
     * this listener helps r_quickbar to get matched surnames, and return the
     * clicked surname.
     */
    public interface SurnameListener {
        /**
         * given a letter in r_quickbar (excluding pound), then call this method
         * to get matched surnames to show. when the list is null or size==0,
         * r_quickbar will not show.
         * 
         * @param choiceLetter
         *          one of r_quickbar letters at currently.
         * @return
         */
        List<String> getMatchedSurnames(String choiceLetter);

        /**
         * when user click the choiceSurname, this method is called.
         * 
         * @param choiceSurname
         *          the surname user clicked
         */
        void onSurnameClicked(String choiceSurname);
    }

    /**
     * getIndex value of the last grid cell (row 8, column 3 gives 8 * 3 + 3 = 27); a tap there
     * hides the grid instead of reporting a letter.
     */
    private static final int BACK_INDEX = 27;
    /**
     * Only used as CHANGE_COUNT / 6, which is 3, the number of grid cells per row, the same as
     * COLUMN_COUNT.
     */
    private static final int CHANGE_COUNT = 18;

    /**
     * 纵向滚动，固定每行显示的个数
     */
    private static final int COLUMN_COUNT = 3;
    /**
     * Entry added to mLetters when mPoundVisibility is true; it is also the last element of
     * mTableLetters.
     */
    private static final String POUND = "#";

    private static final String TAG = "RQuickBar";

    /**
     * When null, touches still move the bar but mChoose is never updated from the strip or the
     * grid, since every selection branch checks it first.
     */
    private QBListener mQBListener;

    private QBTouchListener mQBTouchListener;

    /**
     * the listener for surname
     */
    SurnameListener mSurnameListener;

    /**
     * Held for resource lookups in dipToPx and for inflating the popup layouts.
     */
    private Context mContext;

    /**
     * number of special symbols placed before the letters, -1 until the letters are loaded
     */
    private int mSpecialPosition = -1;

    /**
     * Read only by initLetters; setPoundVisibility clears mSpecialPosition so that a change takes
     * effect.
     */
    private boolean mPoundVisibility = true;
    private int mPoundPosition = POUND_POSITION_BOTTOM;
    /**
     * difference between the y position in the window and on the screen,
     * added to the y position of the popups.
     */
    private int mThumbModeYDiff = 0;
    /**
     * Entries of the collapsed strip in drawing order: special symbols, "#" when at the top, A to
     * Z, "#" when at the bottom. initLetters rebuilds it.
     */
    private ArrayList<String> mLetters = new ArrayList<String>();
    // 默认的字母表，最后一位是#号
    private String[] mTableLetters = new String[] { "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S",
            "T", "U", "V", "W", "X", "Y", "Z", POUND };

    /**
     * Index into mLetters of the highlighted strip entry, or -1 when none. onDraw uses it for the
     * highlight and text colours, and drawSpecialLetters uses it to pick the icon state.
     */
    private int mChoose = -1;
    private Paint mPaint = new Paint();
    /**
     * Offset between the finger's raw x and mEndX, taken on ACTION_DOWN in the expanded state, so
     * dragging back does not make the view jump to the finger. It is 0 when the drag starts
     * collapsed.
     */
    private float mMissX;
    /**
     * mLastX and mNowX hold the previous and current raw x of the gesture. Their difference at
     * release tells whether the last step went right, which hides the bar, or not, which shows it.
     */
    private float mLastX;
    private float mNowX;

    /**
     * Whether the nine-patch background and the pressed-cell background may be drawn. Set on touch
     * and when the show animation starts; cleared on hide and in resetBackground.
     */
    boolean mShowBg = false;

    private NinePatchDrawable mBg = null;

    /**
     * Built in loadResource from the bitmap's nine-patch chunk; drawTouchBg stretches it over the
     * pressed grid cell.
     */
    private NinePatch mBgDownNinePatch;

    /**
     * START means collapsed at mStartX, MOVE means being dragged between the two positions, and
     * END means fully expanded at mEndX.
     */
    private int mState = STATE_START;

    private static final int STATE_MOVE = 1;
    private static final int STATE_START = 3;
    private static final int STATE_END = 4;

    // 快速索引bar最大的宽度，只含左侧的图标
    private int mQuickBarWidth;

    // 快速索引bar整个view最大的宽度
    private int mWidth;

    // 屏幕的宽度
    private int mScreenWidth;

    // 快速索引bar，初始化状态下的坐标
    private int mStartX;

    // 快速索引bar，全展开时的坐标
    private int mEndX;

    // 快速索引bar字母的大小
    private int mQuickBarFontSize;

    // 快速索引bar字母X坐标的偏移量
    private int mQuickBarFontX;

    /**
     * Width of one grid column. The int subtraction and division happen before the float
     * assignment, so, for example, a 100 px grid area gives 33.0, not 33.33.
     */
    private float mSingleWidth;

    // 快速索引bar字母Y坐标的偏移量
    private int mFontY;

    // 快速索引bar的总高度
    private int mMeasuredHeight = 0;

    // 单个字母的最小高度
    private int mLetterMinHeight;

    /**
     * Read by calculateVisibleLettersIndex and calculateDotAlignmentHeight. getSingleLetterHeight
     * assigns false to it on every call, and onDraw calls it before those two.
     */
    private boolean mIsFixedHeight = true;

    /** 快速索引bar移动的时间 */
    private long mDuration = 200;

    /**
     * True from animation start to animation end; dispatchTouchEvent consumes every event while
     * the hide animation runs.
     */
    boolean mIsPerformingHideAnim = false;
    boolean mIsPerformingShowAnim = false;

    private Bitmap mHighlight;

    private int mHighlightX;

    private int mHighlightY;

    /**
     * Distance from the right screen edge within which a released drag snaps the bar shut.
     */
    private int mQuickBarX;

    /**
     * Height of one grid row, which is the measured height divided by 9 rows.
     */
    private float mSingleHeight;

    // 按下的状态下，背景图距离左边的距离
    private int mBgLeftInvisiblePadding = 10;

    /**
     * mState captured on ACTION_DOWN. letterChanged treats the release as a grid click only when
     * both this and the state at release are END.
     */
    private int mStateActionDown;

    // 始终按下时的背景坐标
    private float mDrawTouchX;
    private float mDrawTouchY;

    /**
     * 特殊标识的图片icon，用于展示
     * <p>
     * 状态说明:<br/>
     * mSpecialIcons[x][0] 是正常状态下的双字节图片显示 <br/>
     * mSpecialIcons[x][1] 是触摸状态下的双字节图片显示，但是为非当前选中字母 <br/>
     * mSpecialIcons[x][2] 是滑动状态下的双字节图片显示，但是为当前选中字母 <br/>
     * <p>
     */
    private Bitmap[][] mSpecialIcons;

    // 特殊标识集合
    private int[] mSpecialSymbol;

    /** 用于特殊图标左下方文字展示的x坐标，默认为图标居中 */
    private int mIconX;
    /** 用于特殊图标左下方文字展示的y坐标，默认为图标下方*/
    private int mIconY;

    private int mHasChooseColor;

    private int mNoChooseColor;

    /**
     * Becomes true once the finger moves to a different getIndex cell than the one where it went
     * down; the release then only clears the pressed background instead of clicking.
     */
    private boolean mIsStateChanged = true;

    /**
     * Whether drawTouchBg paints the pressed cell. Set on ACTION_DOWN, cleared once the finger
     * leaves the cell or lifts.
     */
    private boolean mIsDrawDownBg = false;

    /**
     * The 1-based getIndex cell under the finger at ACTION_DOWN, or -1 when the down was on the
     * strip.
     */
    private int mStartIndex = -1;

    private int mMoveIndex = -1;

    /**
     * Only read here: when false, dispatchTouchEvent consumes events without acting on them, and
     * hideLetterGrid does nothing.
     */
    private boolean mIsVisible = true;
    /**
     * Set when the hide animation is started. While true, ACTION_MOVE events are swallowed, and
     * the next event of another type clears it.
     */
    private boolean mIsInterception = false;

    /** Dot Bitmap */
    private Bitmap mIconDot;

    /** 绘制的Dot图片下置的偏移值 */
    private int mIconDotYOffset;

    /**
     * the height of Item in surname PopupWindow.
     */
    private static final float SINGLE_ITEM_HEIGHT_DIP = 25.f;
    /**
     * Surname popup. showPopupWindow creates it when null and reuses it otherwise;
     * dismissPopupWindow sets it back to null.
     */
    private PopupWindow mPopupWindow;
    /**
     * GridView of Surname PopupWindow
     */
    SurnameGridView mPopupGridView;

    /**
     * Adapter of PopupWindow Surname GridView
     */
    final class SurnameAdapter extends BaseAdapter {
        private Context context;
        private List<String> surnames;

        /**
         * Keeps the caller's list reference; items are read from it on demand.
         */
        public SurnameAdapter(Context context, List<String> surnames) {
            this.context = context;
            this.surnames = surnames;
        }

        @Override
        public final int getCount() {
            // A null list behaves as an empty one.
            return surnames == null ? 0 : surnames.size();
        }

        @Override
        public final Object getItem(int position) {
            return surnames == null ? null : surnames.get(position);
        }

        @Override
        public final long getItemId(int position) {
            // Every item reports id 0.
            return 0;
        }

        @Override
        public final View getView(int position, View convertView, ViewGroup parent) {
            // Only views that are not being recycled are inflated and sized; recycled ones keep
            // the mItemWidth by mItemHeight params they were given when made.
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(
                        R.layout.surname_popup_item, null);
                convertView.setLayoutParams(new AbsListView.LayoutParams(
                        mItemWidth, mItemHeight));
            }
            int modColumn = position
                    % SURNAME_NUM_COLUMNS_THRESHOLD;
            // Picks a background by position in a row of up to 8. A last item that starts a new
            // row gets the special shape, the first item of a row gets the right shape, the last
            // item of a row or of the list gets the left shape, and the rest get the middle shape.
            // For example, with 10 surnames, positions 0 and 8 get right, 1 to 6 get middle, and 7
            // and 9 get left.
            convertView
                    .setBackgroundResource(modColumn == 0 && position == getCount() - 1 ? R.drawable.surname_popup_item_special
                            : modColumn == 0 ? R.drawable.surname_popup_item_right
                                    : modColumn == SURNAME_NUM_COLUMNS_THRESHOLD - 1
                                            || position == getCount() - 1 ? R.drawable.surname_popup_item_left
                                            : R.drawable.surname_popup_item_middle);
            ((TextView) convertView).setText(String.valueOf(surnames
                    .get(position)));
            return convertView;
        }
    }

    /**
     * Small popup that shows the pressed surname above its grid item. Its TextView is inflated
     * once, together with the popup.
     */
    private PopupWindow mSecondPopup;
    private TextView mSecondPopupView;
    private static final float SECOND_POPUP_HEIGHT_OFFSET_DIP = 6.78f;

    /**
     * Set in showPopupWindow before the adapter is attached, because getView sizes item views from
     * them.
     */
    int mItemWidth, mItemHeight;
    private static final float POPUP_WINDOW_ARROW_WIDTH_DIP = 17.33f;
    private int mPopupYOffset;
    private int mPopupViewMaxHeight;
    private int mPopupViewPendingVertical;
    private int mPopupViewPendingHorizontal;
    /** for judge long press */
    private boolean mHasPerformedLongPress;
    /**
     * False by default, so postLongPress does nothing until setLongPressEnabled(true) is called.
     */
    private boolean mLongPressEnabled = false; // view who use rquickbar may
                                               // customsize it
    private int mPrePosition = -1;

    /**
     * Every constructor runs init, which reads sizes and bitmaps from resources, builds the
     * letters and places the view at the collapsed x.
     */
    public RQuickBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public RQuickBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public RQuickBar(Context context) {
        super(context);
        init(context);
    }

    /**
     * Extra gap per slot when the strip is thinned, which spreads letters and dots over
     * mMeasuredHeight. Returns 0 when the height is fixed, when no letters or all letters are
     * visible, or when the slots already overfill the height.
     */
    private int calculateDotAlignmentHeight(ArrayList<Integer> letters) {
        if (mIsFixedHeight || letters == null || letters.size() == 0 || letters.size() == mLetters.size()) {
            return 0;
        }
        // compute count
        int count = letters.size() * 2 - 1;
        // Slots are the visible letters plus one dot between each pair, which is 2n - 1. When the
        // second-last visible index is mLetters.size() - 2, onDraw draws no dot after it, so one
        // slot less is counted.
        if (letters.size() >= 2 && letters.get(letters.size() - 2) == (mLetters.size() - 2)) {
                /**
                 * Due to we have an empty letter between dot and an important letter.
                 * See the code in {@code calculateVisibleLettersIndex()}.
                 * So count need to minus 1.
                 */
            count--;
        }
        // For example, a height of 600, a slot minimum of 36 and 5 visible letters in 9 slots give
        // (600 - 324) / 9 = 30 px of extra gap per slot.
        int alignmentHeight = ( mMeasuredHeight - mLetterMinHeight * count ) / count;
        return alignmentHeight > 0 ? alignmentHeight : 0;
    }

    /**
     * Picks which mLetters indexes the strip draws: every entry when each fits mLetterMinHeight;
     * otherwise the first, every interval-th and the last, leaving a slot for a dot between
     * neighbours.
     */
    private ArrayList<Integer> calculateVisibleLettersIndex() {
        ArrayList<Integer> letters = new ArrayList<>();
        int interval = 1;
        if (!mIsFixedHeight && mMeasuredHeight / mLetters.size() < mLetterMinHeight) {
            // For example, with 27 entries, a height of 600 and a minimum of 36: 600 / 27 = 22 <
            // 36, so diffCount = ceil(27 / (16 - 1)) = 2 and interval = 4, which gives indexes 0,
            // 4, 8, 12, 16, 20, 24, 26.
            int diffCount = (int) Math.ceil((float) mLetters.size() / (mMeasuredHeight / mLetterMinHeight - 1)); // we let minus 1, so we can display more characters.
            interval = Math.max(2, diffCount << 1); // must be at least 2, to draw small dot.
        }
        letters.add(0);
        // With an interval of half the list or more, only the first and last entries are shown;
        // the last one is added only when the interval is smaller than the list.
        if (interval < (mLetters.size() / 2)) {
            for (int i = interval; i < mLetters.size() - 1; i += interval) {
                letters.add(i);
            }
        }
        if (interval < mLetters.size()) {
            letters.add(mLetters.size() - 1);
        }
        return letters;
    }

    /**
     * Rounds to the nearest pixel. For example, at density 3.0, 12 dp gives 36 and 0.67 dp gives
     * 2.
     */
    private int dipToPx(double dipValue) {
        final float scale = mContext.getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5);
    }

    /**
     * Dismisses both popups and drops the references, so the popups and the second popup's view
     * are created anew the next time.
     */
    private void dismissPopupWindow() {
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
            mPopupWindow = null;
            mPopupGridView = null;
        }
        if (mSecondPopup != null) {
            mSecondPopup.dismiss();
            mSecondPopup = null;
            mSecondPopupView = null;
        }
    }

    // 画特殊图标和文字
    private void drawSpecialLetters(int index, Canvas canvas, float x, float y) {

        // Special entries with no symbols, no icons or an out-of-range index are skipped, so
        // nothing is drawn for them.
        if (mSpecialSymbol == null || index >= mSpecialSymbol.length || mSpecialIcons == null) {
            return;
        }

        Bitmap iconBitmap;

        // Uses column 2 for the chosen entry while the bar is collapsed. Otherwise it uses column
        // 1 whenever any entry is chosen, and column 0 when none is.
        if (mChoose == index && mState == STATE_START) {
            // 特殊状态下的特殊图标
            iconBitmap = mSpecialIcons[index][2];
        } else if (mChoose != -1) {
            // 普通状态下，点击或者滑动其他字母的特殊图标
            iconBitmap = mSpecialIcons[index][1];
        } else {
            // 正常状态下的特殊图标
            iconBitmap = mSpecialIcons[index][0];
        }

        // iconBitmap和文字底部中间一致
        float bitmapX = x - mIconX;
        // mIconX and mIconY shift the icon from the point where the letter text would be placed.
        float bitmapY = y - mIconY;
        canvas.drawBitmap(iconBitmap, bitmapX, bitmapY, null);
    }

    /**
     * Paints the pressed background over the grid cell under the finger; a touch on the strip part
     * draws nothing.
     */
    private void drawTouchBg(Canvas canvas) {
        if (mDrawTouchX <= mQuickBarWidth) {
            return;
        }

        int realX = (int) ((mDrawTouchX - mQuickBarWidth) / mSingleWidth);
        int realY = (int) (mDrawTouchY / mSingleHeight);

        final int COUNT_PER_COLUMN = 9;
        final int COUNT_PER_ROW = COLUMN_COUNT; //asserted
        // A touch exactly on the right edge gives column 3, which is clamped to 2. For example,
        // with a 50 px strip and 40 px columns, x = 170 gives (170 - 50) / 40 = 3.
        if (realX == COUNT_PER_ROW) {
            // 处理边界情况
            realX = COUNT_PER_ROW - 1;
        }
        float bottom;
        // The last row reaches down to mMeasuredHeight, so the rounding of mSingleHeight leaves no
        // gap at the bottom. A y exactly at that height gives row 9, which is clamped to 8.
        if (realY >= COUNT_PER_COLUMN - 1) {
            // 处理最后一排，以及之外的情况
            if (realY == COUNT_PER_COLUMN) {
                // 处理边界情况
                realY = COUNT_PER_COLUMN - 1;
            }
            bottom = mMeasuredHeight;
        } else {
            bottom = (realY + 1) * mSingleHeight;
        }

        float touchX = mQuickBarWidth + realX * mSingleWidth;
        float touchY = realY * mSingleHeight;
        float belowX = mQuickBarWidth + (realX + 1) * mSingleWidth;
        float belowY = bottom;

        RectF dstRect = new RectF(touchX, touchY, belowX, belowY);
        mBgDownNinePatch.draw(canvas, dstRect);
    }

    /**
     * 获取按下的index值
     * 
     * @param x
     *          x坐标
     * @param y
     *          y坐标
     * @return 返回坐标落到了那个字母上
     */
    private int getIndex(float x, float y) {
        // Returns -1 on the strip, otherwise a 1-based cell number computed as row * 3 + column.
        if (x < mQuickBarWidth) {
            return -1;// 点击到了左边透明区域
        }
        float lX = x - mQuickBarWidth;
        int lRow = (int) (y / mSingleHeight);
        int lColumn = (int) (lX / mSingleWidth + 1);
        // For example, a touch 1.5 columns into the grid on the third row gives row 2 and column
        // (int) (1.5 + 1) = 2, so the result is 8; letterChanged then reads mTableLetters[7].
        return lRow * CHANGE_COUNT / 6 + lColumn;
    }

    /**
     * Returns the letter slot height. It is never below mLetterMinHeight because mIsFixedHeight is
     * set to false before the test. For example, 540 px over 27 entries gives 20, which is raised
     * to 36 at density 3.
     */
    private int getSingleLetterHeight(int totalHeight) {
        int singleLetterHeight = totalHeight / mLetters.size();
        mIsFixedHeight = false;
        if (mIsFixedHeight) {
            return singleLetterHeight;
        } else {
            return Math.max(singleLetterHeight, mLetterMinHeight);
        }
    }

    /**
     * Closes the popups and cancels any pending long press before animating, so nothing from the
     * grid outlives the hide. The property animation moves x back to mStartX over mDuration, and
     * the end callback resets the state.
     */
    private void hideLetterGridWithAnim(final int visibilityFlag) {
        dismissPopupWindow();
        removeLongPressCallback();

        mIsInterception = true;
        // 动画显示
        AnimatorSet lAs = new AnimatorSet();
        Animator lAnim = ObjectAnimator.ofPropertyValuesHolder(
                this,
                PropertyValuesHolder.ofFloat("x", getX(), mStartX));
                lAs.play(lAnim);
                lAs.setDuration(mDuration);
                lAs.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationEnd(Animator arg0) {
                        mIsPerformingHideAnim = false;
                        onHideLetterGridAnimationEnd(visibilityFlag);
                    }
                    @Override
                    public void onAnimationCancel(Animator arg0) {
                    }
                    @Override
                    public void onAnimationRepeat(Animator arg0) {
                    }
                    @Override
                    public void onAnimationStart(Animator arg0) {
                        mIsPerformingHideAnim = true;
                    }
                });
        lAs.start();
    }

    /**
     * Measures from the default display width, so the bar positions assume it sits at the right
     * edge of a full-width window.
     */
    private void init(Context context) {
        mContext = context;

        Point point = new Point();
        WindowManager lWM = (WindowManager) mContext
                .getSystemService(Context.WINDOW_SERVICE);
        lWM.getDefaultDisplay().getSize(point);

        mScreenWidth = point.x;

        Resources resources = getResources();
        mWidth = resources.getDimensionPixelSize(R.dimen.quickbartable_width);
        mQuickBarWidth = resources.getDimensionPixelSize(R.dimen.quickbar_width);
        mLetterMinHeight = dipToPx(12.0);
        // For example, with a 1080 px screen, a 300 px view and a 60 px strip, collapsed x is
        // 1020, which shows just the strip, and expanded x is 780, which shows the whole view.
        mStartX = mScreenWidth - mQuickBarWidth;
        mEndX = mScreenWidth - mWidth;

        mQuickBarFontSize = resources.getDimensionPixelSize(R.dimen.quickbar_font_size);
        mQuickBarFontX = resources.getDimensionPixelSize(R.dimen.quickbar_font_x);
        mSingleWidth = (mWidth - mQuickBarWidth) / COLUMN_COUNT;

        mFontY = resources.getDimensionPixelSize(R.dimen.quickbar_font_y);
        mQuickBarX = resources.getDimensionPixelSize(R.dimen.quickbar_x);

        mHighlight = BitmapFactory.decodeResource(resources, R.drawable.quickbar_highlight);
        mHighlightX = resources.getDimensionPixelSize(R.dimen.quickbar_highlight_x);
        mHighlightY = resources.getDimensionPixelSize(R.dimen.quickbar_highlight_y);
        mIconX = resources.getDimensionPixelSize(R.dimen.quickbar_iconme_x);
        mIconY = resources.getDimensionPixelSize(R.dimen.quickbar_iconme_y);

        mIconDot = BitmapFactory.decodeResource(resources, R.drawable.quickbar_dot);
        mIconDotYOffset = dipToPx(0.67);

        mHasChooseColor = Color.parseColor("#828591");
        mNoChooseColor = Color.parseColor("#4c040d1e");

        mPaint.setTypeface(Typeface.DEFAULT_BOLD);
        mPaint.setTextSize(mQuickBarFontSize);
        mPaint.setAntiAlias(true);

        setX(mStartX);
        initLetters();

        // mMeasuredHeight is still 0 here, so the background bounds get their real height in
        // onDraw.
        loadResource();
    }

    private void letterChanged(int stateActionDown, int state, float x, int startIndex,
            boolean isStateChanged) {
        // The finger left its down cell, so the release is not a click; only the pressed
        // background is cleared.
        if (isStateChanged) {
            mIsDrawDownBg = false;
            invalidate();

            return;
        }

        // A release on the strip part is not a grid click.
        if (x < mQuickBarWidth) {
            return;
        }
        // Both the down and the up happened with the grid fully open, so this is a tap on a cell.
        if (stateActionDown == STATE_END && state == STATE_END) {
            // 整个iconbar动画展开到最左侧，代表一个按钮的点击，处理结束的点击隐藏事件
            if (startIndex == BACK_INDEX) {
                hideLetterGridWithAnim(VISIBILITY_FLAG_NON_CHANGE);
            } else {
                if (mQBListener != null) {
                    if (startIndex >= 0 && startIndex < mTableLetters.length) {
                        // getIndex is 1-based, hence startIndex - 1. mChoose moves only when the
                        // listener accepts the letter, and the grid is hidden either way.
                        if (mQBListener.onLetterChanged(mTableLetters[startIndex - 1], LETTER_CHANGED_CLICK)) {
                            mChoose = startIndex - mSpecialPosition;
                            invalidate();
                        }
                        hideLetterGridWithAnim(VISIBILITY_FLAG_NON_CHANGE);
                    }
                }
            }
        } else {
            // Any other combination only redraws.
            invalidate();
        }
    }

    /** 加载资源 */
    private void loadResource() {
        // Loads once; later calls keep the existing drawables.
        if (mBg == null) {
            Resources res = getResources();
            mBg = (NinePatchDrawable) res.getDrawable(R.drawable.quickbar_bg);
            Bitmap bm = BitmapFactory.decodeResource(res, R.drawable.quickbar_bg_down);
            mBgDownNinePatch = new NinePatch(bm, bm.getNinePatchChunk(), null);

            Rect rect = new Rect(0, 0, mWidth, mMeasuredHeight);
            mBg.setBounds(rect);
        }
    }

    /**
     * @param measureSpec
     *          mode|size
     * @return 返回界面的高度值
     */
    private int measureHeight(int measureSpec) {
        // UNSPECIFIED leaves the result at 0; the view's own measured size still comes from
        // super.onMeasure.
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);

        int result = 0;
        if (specMode == MeasureSpec.AT_MOST) {
            // We were told how big to be
            result = specSize;
        } else if (specMode == MeasureSpec.EXACTLY) {
            // The parent has determined an exact size for us.
            result = specSize;
        }
        return result;
    }

    /**
     * The grid always has 9 rows, giving 27 cells in 3 columns.
     */
    private void measureSingleHeight() {
        // 在MODE是AT_MOST的情况下，mMeasuredHeight可能取maxHeight
        mSingleHeight = mMeasuredHeight / 9.0F;
    }

    /**
     * Places the view's left edge at x - missX, clamped to the collapsed and expanded positions,
     * and sets mState to match. For example, with start 1020 and end 780, x 900 gives MOVE at 900
     * and x 700 gives END at 780.
     */
    private void moveQuickBar(float x, float missX) {
        int startX = mStartX;
        int endX = mEndX;

        float newX = x - missX;
        if (newX >= startX) {
            setX(startX);
            mState = STATE_START;
        } else if (newX <= endX) {
            setX(endX);
            mState = STATE_END;
        } else if (newX > endX) {
            setX(newX);
            mState = STATE_MOVE;
        }
    }

    /**
     * Puts the bar back into the collapsed, unselected state at mStartX. hideLetterGrid(false)
     * also calls it directly, without animation.
     */
    final void onHideLetterGridAnimationEnd(int visibilityFlag) {
        mIsStateChanged = false;
        mIsDrawDownBg = false;
        mShowBg = false;

        mChoose = -1;
        mState = STATE_START;
        setX(mStartX);

        switch (visibilityFlag) {
        case VISIBILITY_FLAG_VISIBLE:
            super.setVisibility(View.VISIBLE);
            break;

        case VISIBILITY_FLAG_GONE:
            super.setVisibility(View.GONE);
            break;

        default:
            break;
        }
        invalidate();
    }

    /**
     * Runs for moves after a long press. It tracks which surname item lies under the finger,
     * keeping one pressed item and its enlarged popup in step with it.
     */
    private void onMoveInLongPressState(MotionEvent event) {
        if (mPopupWindow == null || !mPopupWindow.isShowing()) {
            return;
        }

        int x = (int) event.getRawX();
        int y = (int) event.getRawY();

        /** fix item background hover to move */
        if (mPopupGridView != null) {
            int[] pos = new int[2];
            mPopupGridView.getLocationOnScreen(pos);
            // Raw screen coordinates are made relative to the grid before hit testing; -1 means no
            // item is under the finger.
            int position = mPopupGridView.pointToPosition(x - pos[0], y - pos[1]);
            View view = null;

            if (position >= 0) {
                // Work is done only when the item changes: the old item is unpressed and its
                // enlarged popup hidden, then the new one is pressed, tagged with its surname and
                // enlarged.
                if(mPrePosition != position) {
                    /** 移动到其他item */
                    View preChildView = mPopupGridView.getChildAt(mPrePosition);
                    if(preChildView != null) {
                        /** 取消之前的item */
                        preChildView.setPressed(false);
                        showSecondPopupWindow(null);
                    }
                    /** 移动到新item */
                    view = mPopupGridView.getChildAt(position);
                    if (view != null) {
                        /** 焦点到新的item */
                        view.setPressed(true);
                        view.setTag((String) mPopupGridView.getAdapter().getItem(position));
                        showSecondPopupWindow(view);
                    }
                }
            } else {
                /** 移除之前item */
                View preChildView = mPopupGridView.getChildAt(mPrePosition);
                // Leaving the grid unpresses the last item. view is still null at this point, so
                // showSecondPopupWindow hides the enlarged popup.
                if(preChildView != null) {
                    /** need to remove the item background */
                    preChildView.setPressed(false);
                    showSecondPopupWindow(view);
                }
            }
            // Remembered so that the release can click the item last under the finger.
            mPrePosition = position;
        }
    }

    /**
     * Called when the show animation ends; from here on the bar counts as fully open.
     */
    final void onShowLetterGridAnimationEnd() {
        setX(mEndX);
        mShowBg = true;
        mState = STATE_END;

        invalidate();
    }

    /**
     * Stores the down event for showPopupWindow and schedules it after the system long-press
     * timeout; removeLongPressCallback undoes both.
     */
    private void postLongPress(MotionEvent event) {
        if(!mLongPressEnabled) {
            return;
        }
        mLongPressMotionEvent = event;
        postDelayed(mLongPressRunnable, ViewConfiguration.getLongPressTimeout());
    }

    private void printLog(String msg) {
    }

    private void removeLongPressCallback() {
        removeCallbacks(mLongPressRunnable);
        mLongPressMotionEvent = null;
    }

    // 显示字母表
    private void showLetterGridWithAnim() {
        // 动画显示
        AnimatorSet lAs = new AnimatorSet();
        // Animates x from where the drag left it to mEndX. The start callback turns the background
        // on so that it shows during the slide.
        Animator lAnim = ObjectAnimator.ofPropertyValuesHolder(
                this,
                PropertyValuesHolder.ofFloat(
                        "x",
                        getX(), mEndX));
                        lAs.play(lAnim);
                        lAs.setDuration(mDuration);
                        lAs.addListener(new Animator.AnimatorListener() {
                            @Override
                            public void onAnimationEnd(Animator arg0) {
                                mIsPerformingShowAnim = false;
                                onShowLetterGridAnimationEnd();
                            }

                            @Override
                            public void onAnimationCancel(Animator arg0) {
                            }

                            @Override
                            public void onAnimationRepeat(Animator arg0) {
                            }

                            @Override
                            public void onAnimationStart(Animator arg0) {
                                mIsPerformingShowAnim = true;
                                mShowBg = true;
                                invalidate();
                            }
                        });
                        lAs.start();
    }

    /**
     * Runs from the long-press runnable. index is the 0-based mTableLetters position of the
     * pressed cell; negative indexes, the "#" cell and cells beyond it show nothing.
     */
    final void showPopupWindow() {
        /** the index may be lesser than 0 in the first few index */
        int index = getIndex(mLongPressMotionEvent.getX(), mLongPressMotionEvent.getY()) - 1;
        if (index >= 0) {
            /** fix select border when select key '#' */
            if (index >= mTableLetters.length - 1) {
                return;
            }
            // Set before the surnames are fetched, so even an empty result makes the rest of the
            // gesture follow the long-press paths in dispatchTouchEvent.
            mHasPerformedLongPress = true;
            mItemWidth = dipToPx(40.0);
            mItemHeight = dipToPx(33.0);
            mPopupYOffset = dipToPx(7.0);
            mPopupViewMaxHeight = dipToPx(283.0);
            mPopupViewPendingVertical = dipToPx(16.0);
            mPopupViewPendingHorizontal = dipToPx(6.0);
            if (mSurnameListener == null) {
                // A long press in this state requires a SurnameListener to be set.
                throw new IllegalArgumentException("You must implements SurnameListener");
            }
            List<String> surnames = mSurnameListener.getMatchedSurnames(mTableLetters[index]);
            // condition return
            if (surnames == null || surnames.size() == 0) {
                return;
            }

            SurnameAdapter adapter = new SurnameAdapter(mContext, surnames);

            View contentView = LayoutInflater.from(mContext)
                    .inflate(R.layout.surname_popup, null);
            mPopupGridView = ((SurnameGridView) contentView
                    .findViewById(R.id.surname_content));
            int numColumns;
            // Uses up to 8 columns, then as many rows as needed. For example, 10 surnames give 8
            // columns and 2 rows, and a width of 8 item widths plus twice the horizontal padding.
            if (surnames.size() >= SURNAME_NUM_COLUMNS_THRESHOLD) {
                numColumns = SURNAME_NUM_COLUMNS_THRESHOLD;
            } else {
                numColumns = surnames.size();
            }
            int numRows = (int) Math.ceil((double) surnames.size() / numColumns);
            mPopupGridView.setNumColumns(numColumns);
            int width = mItemWidth * numColumns + (mPopupViewPendingHorizontal << 1);
            int height;
            // More than 8 rows use the fixed maximum height instead of growing further.
            if (numRows > SURNAME_NUM_ROWS_THRESHOLD) {
                height = mPopupViewMaxHeight;
            } else {
                height = mItemHeight * numRows;
            }
            if (DEBUG) {
                printLog("surname GridView, width = " + width + ", height = " + height);
            }
            height += (mPopupViewPendingVertical << 1);
            mPopupGridView.setLayoutParams(new LinearLayout.LayoutParams(width, height));
            // set gravity center
            mPopupGridView.setGravity(Gravity.CENTER);
            // then set adapter
            mPopupGridView.setAdapter(adapter);

            mPopupGridView.setOnPressChangeListener(new SurnameGridView.OnPressChangeListener() {

                @Override
                public void onTouched(int position) {
                    // -1 means no item is pressed; the enlarged popup is then hidden after 100 ms
                    // on the main thread.
                    if (position == -1) {
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            public void run() {
                                showSecondPopupWindow(null); // hide
                            }
                        }, 100);
                        return;
                    }
                    // Child views are indexed from the first visible position, hence the
                    // subtraction.
                    View view = mPopupGridView.getChildAt(position - mPopupGridView.getFirstVisiblePosition());
                    if (view != null) {
                        String text = (String) mPopupGridView.getAdapter().getItem(position);
                        view.setTag(text);
                        showSecondPopupWindow(view);
                    }
                }
            });

            mPopupGridView
                    .setOnItemClickListener(new AdapterView.OnItemClickListener() {

                        @Override
                        public void onItemClick(AdapterView<?> parent, View view,
                                int position, long id) {
                            // Passes the chosen surname to the listener, then hideLetterGrid
                            // closes the popups and the grid.
                            String surname = (String) parent.getItemAtPosition(position);
                            mSurnameListener.onSurnameClicked(surname);
                            hideLetterGrid();
                        }
                    });

            // Created on first use and then reused with new content until dismissPopupWindow
            // clears it.
            if (mPopupWindow == null) {
                mPopupWindow = new PopupWindow();
                mPopupWindow.setWindowLayoutMode(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                mPopupWindow.setBackgroundDrawable(
                        getResources().getDrawable(
                                android.R.color.transparent));
                mPopupWindow.setClippingEnabled(true);
            }
            mPopupWindow.setContentView(contentView);
            int[] realPos = new int[2];
            int[] oriPos = new int[2];
            getLocationOnScreen(realPos);
            getLocationInWindow(oriPos);
            mThumbModeYDiff = oriPos[1] - realPos[1];
            float quickBarStartX = realPos[0];
            float quickBarStartY = realPos[1];

            if (DEBUG) {
                printLog("index = " + index + ", quickBarX = " + quickBarStartX + ", quickBarY = "
                        + quickBarStartY);
            }
            // Centre of the pressed grid cell on screen. For example, index 7 lies in column 1,
            // row 2, so the centre is 1.5 column widths right of the strip and 2.5 rows down.
            int pivotX = (int) (quickBarStartX + mQuickBarWidth + ((index % 3)
                    + 0.5) * mSingleWidth);
            int pivotY = (int) (quickBarStartY + ((index / 3) + 0.5)
                    * mSingleHeight);
            if (DEBUG) {
                printLog("anchorX = " + pivotX + ", anchorY = " + pivotY);
            }
            // measure(0, 0) passes UNSPECIFIED specs, so the content reports its natural size for
            // positioning.
            contentView.measure(0, 0);
            int popMeaWidth = contentView.getMeasuredWidth();
            int popMeaHeight = contentView.getMeasuredHeight();
            if (DEBUG) {
                printLog("popMeasureWidth = " + popMeaWidth
                        + ", popMeasureHeight = " + popMeaHeight);
            }
            // The popup is centred on the pivot. When the pivot is closer to the right screen edge
            // than half the popup width, the arrow is placed that distance from the popup's right
            // edge. For example, a 400 px popup with the pivot 180 px from the edge puts the arrow
            // at 220 minus half the arrow width.
            int xOff = mScreenWidth - pivotX;
            int arrowRightMargin = Math.min(xOff, popMeaWidth / 2);
            int realPopUpX = pivotX - (popMeaWidth / 2);
            int arrowRealXPos = popMeaWidth - arrowRightMargin - dipToPx(POPUP_WINDOW_ARROW_WIDTH_DIP) / 2;

            ImageView popupTopMask = (ImageView) contentView.findViewById(R.id.surname_top_mask);
            FrameLayout.LayoutParams topParams = (FrameLayout.LayoutParams) popupTopMask.getLayoutParams();
            // change width
            topParams.width = mItemWidth * numColumns;

            ImageView popupBottomMask = (ImageView) contentView.findViewById(R.id.surname_bottom_mask);
            FrameLayout.LayoutParams bottomParams = (FrameLayout.LayoutParams) popupBottomMask.getLayoutParams();
            bottomParams.width = mItemWidth * numColumns;

            LinearLayout popupContainer = (LinearLayout) contentView.findViewById(R.id.surname_container);
            // A full 8-column popup gets its own padding, mask margins and a 2 dp arrow shift;
            // narrower ones move 1 px left.
            if (numColumns == SURNAME_NUM_COLUMNS_THRESHOLD) {
                // change padding
                popupContainer.setPadding(dipToPx(14.0), dipToPx(1.5), dipToPx(17.0), dipToPx(4.0));
                // modify arrow pos when MAX_COLUMN
                arrowRealXPos += dipToPx(2.0);

                topParams.leftMargin = dipToPx(20.0);
                bottomParams.leftMargin = dipToPx(20.0);
            } else {
                // modify the x value
                realPopUpX--;
            }
            popupTopMask.setLayoutParams(topParams);
            popupBottomMask.setLayoutParams(bottomParams);
            // show the popup below the letter when there are too many rows to show it above
            boolean showUnderLetter = (index < (CHANGE_COUNT / 6) && numRows > 1)
                    || (index >= (CHANGE_COUNT / 6) && index < (CHANGE_COUNT / 6) * 2 && numRows > 3)
                    || (index >= (CHANGE_COUNT / 6) * 2 && index < (CHANGE_COUNT / 6) * 3 && numRows > 5)
                    || (index >= (CHANGE_COUNT / 6) * 3 && index < (CHANGE_COUNT / 6) * 4 && numRows > 7);
            // For each of the first four grid rows r (index / 3), the popup opens below the letter
            // when it has more than 2r + 1 rows; for example, row 1 with 4 rows goes below. Lower
            // rows always open above.
            int realPopUpY;
            if (showUnderLetter) {
                ImageView popTopArrow = (ImageView) contentView.findViewById(R.id.surname_popup_top_arrow);
                popTopArrow.setTranslationX(arrowRealXPos);
                popTopArrow.setVisibility(View.VISIBLE);

                // Below the letter, the top arrow points up at it and the popup starts
                // mPopupYOffset under the pivot; above it, the bottom arrow is used and the
                // measured height is subtracted.
                realPopUpY = pivotY + mPopupYOffset;
            } else {
                ImageView popBottomArrow = (ImageView) contentView.findViewById(R.id.surname_popup_bottom_arrow);
                popBottomArrow.setTranslationX(arrowRealXPos);
                popBottomArrow.setVisibility(View.VISIBLE);

                realPopUpY = pivotY - popMeaHeight - mPopupYOffset;
            }
            realPopUpY += mThumbModeYDiff;
            mPopupWindow.showAtLocation(this, Gravity.NO_GRAVITY, realPopUpX, realPopUpY);
        }
    }

    /**
     * A null view hides the enlarged popup but keeps it for reuse. Otherwise the view's tag, which
     * the callers set to the surname, becomes its text.
     */
    final void showSecondPopupWindow(View view) {
        if(view == null) {
            if(mSecondPopup != null) {
                mSecondPopup.dismiss();
            }
            return;
        }

        if(mSecondPopup == null) {
            mSecondPopup = new PopupWindow();
            mSecondPopup.setWindowLayoutMode(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            mSecondPopup.setBackgroundDrawable(
                getResources().getDrawable(
                        android.R.color.transparent));
            mSecondPopup.setClippingEnabled(true);
            mSecondPopupView = (TextView) LayoutInflater.from(getContext())
                .inflate(R.layout.surname_second_popup, null);
        }

        mSecondPopup.setContentView(mSecondPopupView);

        int[] pos = new int[2];
        view.getLocationOnScreen(pos);
        String text = String.valueOf(view.getTag());
        mSecondPopupView.setText(text);

        mSecondPopupView.measure(0, 0);
        int width = mSecondPopupView.getMeasuredWidth();
        int height = mSecondPopupView.getMeasuredHeight();
        int offsetHeight = dipToPx(SECOND_POPUP_HEIGHT_OFFSET_DIP);
        int x, y;
        // Centres the popup horizontally over the item and puts its bottom edge offsetHeight above
        // the item's vertical middle. For example, a 180 px wide popup over a 120 px item starts
        // 30 px left of it.
        x = pos[0] - (width - mItemWidth) / 2;
        y = pos[1] - height + mItemHeight / 2 - offsetHeight;
        mSecondPopup.showAtLocation(this, Gravity.NO_GRAVITY, x, y + mThumbModeYDiff);
    }

    /**
     * Handles the whole gesture here. super still dispatches to listeners and onTouchEvent, but
     * every path of this method returns true.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        super.dispatchTouchEvent(event);
        int action = event.getAction();
        // 避免view不可见的情况下滑动事件的调用
        if (!mIsVisible) {
            return true;
        }
        if (mIsInterception && action == MotionEvent.ACTION_MOVE) {
            // 捕获事件，避免点击击穿，拦截动画展开时滑动等scrollview事件
            return true;
        }
        if (mIsPerformingHideAnim) {
            // 隐藏动画中，捕获事件时间，避免点击击穿
            return true;
        }
        // 捕获事件
        mIsInterception = false;

        float y = event.getY();
        float rawX = event.getRawX();
        mDrawTouchX = event.getX();
        mDrawTouchY = y;

        int lastChoose = mChoose;
        // Strip entry under the finger when each entry of mLetters takes an equal share of the
        // view height. For example, y 100 of 540 with 27 entries gives 5.
        int rawChoose = (int) (y / getHeight() * mLetters.size());

        switch (action) {
        case MotionEvent.ACTION_DOWN:
            if (mQBTouchListener != null) {
                mQBTouchListener.onQBTouchDown();
            }
            mHasPerformedLongPress = false;
            mLastX = rawX;
            mNowX = rawX;

            mStartIndex = getIndex(mDrawTouchX, mDrawTouchY);
            mIsStateChanged = false;
            mIsDrawDownBg = true;

            mStateActionDown = mState;
            mShowBg = true;
            if (mState == STATE_END) {
                mMissX = rawX - mEndX;
            }
            if (mState == STATE_START) {
                mMissX = 0;
                // On a collapsed down the entry is highlighted at once, but the listener is told
                // only on move or release.
                if (lastChoose != rawChoose && mQBListener != null) {
                    if (rawChoose >= 0 && rawChoose < mLetters.size()) {
                        mChoose = rawChoose;
                    }
                }
            }
            invalidate();
            // 拉伸的状态下，长按响应
            if (mState == STATE_END) {
                // A down while a surname popup is open closes it and marks the gesture so its
                // release does nothing more; a new long press is still scheduled.
                if (mPopupWindow != null && mPopupWindow.isShowing()) {
                    mPopupWindow.dismiss();
                    mHasDismissedSurnamePopupWindow = true;
                }
                postLongPress(event);
            }
            return true;

        case MotionEvent.ACTION_MOVE:
            if (mQBTouchListener != null) {
                mQBTouchListener.onQBTouchMove();
            }
            // long press
            if (mHasPerformedLongPress) {
                onMoveInLongPressState(event);
                return true;
            }
            if (getX() != mEndX) {
                // 匹配过程中，关闭所有长按响应
                removeLongPressCallback();
            }

            // 必须在匹配mStartX之前，进入隐藏快索引bar的处理中
            mShowBg = true;

            // mLastX takes the previous mNowX, so only the latest step decides the snap direction
            // on release.
            mLastX = mNowX;
            mNowX = rawX;
            mMoveIndex = getIndex(mDrawTouchX, mDrawTouchY);
            // 默认快索引bar在显示的状态下，触摸的时候决定是否处理drawtouchBg
            if (!mIsStateChanged && mMoveIndex != mStartIndex) {
                mIsStateChanged = true;
                mIsDrawDownBg = false;
                removeLongPressCallback();
            }

            if (mState == STATE_START) {
                // Dragging left of the collapsed edge starts opening; with mMissX at 0, the view's
                // left edge follows the finger.
                if (rawX < mStartX) {
                    mState = STATE_MOVE;
                    moveQuickBar(rawX, mMissX);
                    // 显示
                    if (mQBListener != null) {
                        mQBListener.onLetterGridShow();
                    }
                }
            } else if (mState == STATE_END) {
                // From fully open, a rightward step of more than 5 px, with the finger right of
                // mEndX, starts closing.
                if (mNowX - mLastX > 5 && mLastX > mEndX) {
                    mState = STATE_MOVE;
                    moveQuickBar(rawX, mMissX);
                }
            } else if (mState == STATE_MOVE) {
                moveQuickBar(rawX, mMissX);
            }

            // While open, or dragged at least 100 px away from the right edge, the strip does not
            // select letters.
            if ((mState == STATE_END || mState == STATE_MOVE) && getX() <= mScreenWidth - 100) {
                break;
            }
            // 给拉伸状态下的选择
            if (lastChoose != rawChoose) {
                if (mQBListener != null) {
                    if (rawChoose >= 0 && rawChoose < mLetters.size()) {
                        if (mQBListener.onLetterChanged(mLetters.get(rawChoose), LETTER_CHANGED_SLIDE)) {
                            mChoose = rawChoose;
                        }
                    }
                }
            }
            break;

        case MotionEvent.ACTION_CANCEL:
        case MotionEvent.ACTION_UP:
            if (mQBTouchListener != null) {
                mQBTouchListener.onQBTouchUp();
            }
            removeLongPressCallback();
            // Releasing after a long press clicks the surname item last under the finger, which
            // reports it and hides the grid.
            if (mHasPerformedLongPress) {
                // simulate ACTION_UP to the PopupWindow GridView
                if (mPrePosition >= 0 && mPopupGridView != null)  {
                    /** fix item background */
                    View preChildView = mPopupGridView.getChildAt(mPrePosition);
                    if (preChildView != null) {
                        /** remove the pressed item background */
                        preChildView.setPressed(false);
                        /** perform item click for pop window */
                        mPopupGridView.performItemClick(preChildView, mPrePosition, -1);
                    }
                }
                mPrePosition = -1;
            } else if (mHasDismissedSurnamePopupWindow && mState == STATE_END) {
                mHasDismissedSurnamePopupWindow = false;
            } else {
                mHasDismissedSurnamePopupWindow = false;
                if (mState == STATE_START) {
                    if (mQBListener != null) {
                        if (rawChoose >= 0 && rawChoose < mLetters.size()) {
                            if (mQBListener.onLetterChanged(mLetters.get(rawChoose), LETTER_CHANGED_SLIDE)) {
                                mChoose = rawChoose;
                            }
                        }
                    }
                }

                letterChanged(mStateActionDown, mState, event.getX(), mStartIndex, mIsStateChanged);
                mMissX = 0;
                // Already collapsed: the highlight and the background are dropped straight away.
                if (getX() == mStartX) {
                    resetBackground();
                    return true;
                } else {
                    if (mState == STATE_MOVE) {
                        mIsDrawDownBg = false;
                        invalidate();
                        // A drag released midway snaps shut if the last step went right or the bar
                        // is within mQuickBarX of the right edge, and snaps open otherwise.
                        if (mNowX - mLastX > 0 || getX() >= mScreenWidth - mQuickBarX) {
                            hideLetterGridWithAnim(VISIBILITY_FLAG_NON_CHANGE);
                        } else {
                            showLetterGridWithAnim();
                        }
                    }
                    return true;
                }
            }
            // Reached only from the long-press and dismissed-popup branches.
            mIsDrawDownBg = false;
            break;

        // Other actions are consumed without a redraw.
        default:
            return true;

        }
        // 其他情况进行刷新绘制
        invalidate();
        return true;
    }

    /**
     * 隐藏手指Bar
     */
    public void hideLetterGrid() {
        // Hides the grid with the slide animation.
        hideLetterGrid(true);
    }

    public void hideLetterGrid(boolean withAnim) {
        // Does nothing when the bar is invisible, already hidden or hiding; without animation, the
        // end state is applied at once.
        if (mIsVisible && !isLetterGridHide()) {
            if (withAnim) {
                hideLetterGridWithAnim(VISIBILITY_FLAG_NON_CHANGE);
            } else {
                onHideLetterGridAnimationEnd(VISIBILITY_FLAG_NON_CHANGE);
            }
        }
    }

    /**
     * Rebuilds mLetters when the number of special symbols differs from mSpecialPosition; the
     * pound setters set it to -1 to force a rebuild.
     */
    public void initLetters() {
        int size = mSpecialSymbol == null ? 0 : mSpecialSymbol.length;
        if (size < 0) {
            return;
        }
        if (mSpecialPosition == size) {
            return;
        }
        mSpecialPosition = size;
        mLetters.clear();
        for (int i = 0; i < mTableLetters.length - 1; i++) {
            mLetters.add(mTableLetters[i]);
        }
        if (size > 0) {
            for (int i = 0; i < size; i++) {
                // Inserting at i keeps the symbols in order ahead of A, and each becomes the
                // decimal text of its int. For example, two symbols with "#" on top give [s0, s1,
                // #, A ... Z], and with "#" at the bottom [s0, s1, A ... Z, #].
                mLetters.add(i, String.valueOf(mSpecialSymbol[i]));
            }
        }
        if(mPoundVisibility) {
            if(mPoundPosition == POUND_POSITION_TOP) {
                mLetters.add(size, POUND); // 侧边栏字母表在size位添加#号
            } else {
                mLetters.add(POUND);
            }
        }

        printLog("mLetters: " + mLetters.toString());
        invalidate();
    }

    /**
     * 请求特殊图标的初始化<br/>
     * 
     * <pre>
     * mSpecialIcons的数量，全来源于symbols的数量，并且y固定值为3，标注说明if条件：
     *  mSpecialIcons[x][0] 是正常状态下的双字节图片显示 <br/>
     *  mSpecialIcons[x][1] 是触摸状态下的双字节图片显示，但是为非当前选中字母 <br/>
     *  mSpecialIcons[x][2] 是滑动状态下的双字节图片显示，但是为当前选中字母 <br/>
     * </pre>
     * <p>
     * 
     * @param symbols
     *          使用到的双字节字符
     * @param iconsBitmap
     *          传递来的图片索引
     * <p>
     */
    public void initSpecialIcons(int[] symbols, Bitmap[][] iconsBitmap) {
        // Null or empty input is ignored, and the previous symbols are kept.
        if (symbols == null || iconsBitmap == null || symbols.length == 0
                || iconsBitmap.length == 0) {
            return;
        }
        if (symbols.length != iconsBitmap.length) {
            throw new IllegalArgumentException("The symbols.length must equals iconsBitmap.length !");
        }
        // Only the first row's length is checked.
        if (iconsBitmap[0].length != 3) {
            throw new IllegalArgumentException("Paramer iconsBitmaps[x][y], y must is 3 !!!");
        }
        mSpecialSymbol = symbols;
        mSpecialIcons = iconsBitmap;

        initLetters();
    }

    /***
     * 字母栏是否处于隐藏状态
     * 
     * @return 隐藏时返回true
     */
    public boolean isLetterGridHidden() {
        // Unlike isLetterGridHide, this ignores a running hide animation.
        return mState == STATE_START;
    }

    /***
     * 字母栏是否处于隐藏动画或隐藏状态
     * 
     * @return 隐藏时返回true
     */
    public boolean isLetterGridHide() {
        return mIsPerformingHideAnim || mState == STATE_START;
    }

    /***
     * 字母栏是否处于显示动画或显示状态
     * 
     * @return 显示时返回true
     */
    public boolean isLetterGridShow() {
        return mIsPerformingShowAnim || mState == STATE_END;
    }

    /***
     * 字母栏是否处于显示状态
     * 
     * @return 显示时返回true
     */
    public boolean isLetterGridShown() {
        return mState == STATE_END;
    }

    /***
     * 字母栏是否正在做动画
     * 
     * @return 正在做动画时为true
     */
    public boolean isPerformingAnim() {
        return mIsPerformingShowAnim || mIsPerformingHideAnim;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.save();
        int viewHeight = getHeight();
        // 由于是动画移动，故没有滑动到静止选状态时，不显示背景
        if ((mShowBg || getX() != mStartX) && mBg != null) {
            // The bounds follow the latest measured height, since loadResource ran with a height
            // of 0.
            if (mMeasuredHeight != mBg.copyBounds().height()) {
                Rect rect = new Rect(0, 0, mWidth, mMeasuredHeight);
                mBg.setBounds(rect);
            }
            mBg.draw(canvas);
        }

        // Order matters: getSingleLetterHeight sets mIsFixedHeight, which the next two calls read.
        int singleLetterHeight = getSingleLetterHeight(viewHeight);
        ArrayList<Integer> letterIndexes = calculateVisibleLettersIndex();
        int alignmentHeight = calculateDotAlignmentHeight(letterIndexes);

        int realLetterUIIndex = 0; // for special letters usage, those icon name only based on UI position.
        // 画col个字母列表
        boolean shouldAlignment = alignmentHeight > 0 && letterIndexes.size() < mLetters.size();
        for (int lIndex : letterIndexes) {
            float lLetterWidth = mPaint.measureText(mLetters.get(lIndex));
            float lLetterX = mQuickBarFontX - lLetterWidth / 2;
            // Dots take slots too. For example, with indexes 0, 4 and 8, the letters sit in slots
            // 0, 2 and 4, each slot being singleLetterHeight plus alignmentHeight tall.
            float lLetterY = (singleLetterHeight + alignmentHeight) * realLetterUIIndex + singleLetterHeight / 2;
            // White text and the highlight bitmap are used only for the chosen entry while the bar
            // is collapsed.
            if (lIndex == mChoose && mState == STATE_START) {
                mPaint.setColor(android.graphics.Color.WHITE);
                mPaint.setFakeBoldText(true); // 近似加粗，让英文字母更粗。'#'
                                              // 无效
                // 画高亮背景，只有没有任何操作的情况下，才画高亮
                canvas.drawBitmap(mHighlight, mHighlightX, lLetterY - mHighlightY, null);
            } else {
                mPaint.setColor(mChoose == -1 ? mNoChooseColor : mHasChooseColor);
                mPaint.setFakeBoldText(false);
            }

            // 标记位之前的字母才需要绘制特殊tag
            if (realLetterUIIndex < mSpecialPosition) {
                // 如果是特殊标记，画名字,从mLetters中取的特殊标记
                // 如果是普通的名字，从数组中取
                drawSpecialLetters(realLetterUIIndex, canvas, lLetterX, lLetterY);
            } else {
                // 画字母字体
                canvas.drawText(mLetters.get(lIndex), lLetterX, lLetterY + mFontY, mPaint);
            }
            realLetterUIIndex++;
            // A dot takes the next slot after each visible entry except the one at index size - 2.
            if (shouldAlignment && lIndex != (mLetters.size() - 1 - 1)) {
                // draw dot but not the last one, '#' may with dot
                float lIconX = (mQuickBarWidth + mBgLeftInvisiblePadding - mIconDot.getWidth()) / 2; // center
                float lIconY = (singleLetterHeight + alignmentHeight) * realLetterUIIndex + singleLetterHeight / 2 - mIconDotYOffset;
                canvas.drawBitmap(mIconDot, lIconX, lIconY, null);
                realLetterUIIndex++;
            }
        }
        // 画滑动的背景
        if (mShowBg && mIsDrawDownBg) {
            drawTouchBg(canvas);
        }
        canvas.restore();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Grid rows are recomputed from the new height.
        mMeasuredHeight = measureHeight(heightMeasureSpec);
        measureSingleHeight();
    }

    /**
     * Collapses at once, without animation and without closing the popups.
     */
    public void resetBackground() {
        setX(mStartX);
        mShowBg = false;
        mChoose = -1;
        mState = STATE_START;
        invalidate();
    }

    public void setHeightFixed(boolean isFixed) {
        mIsFixedHeight = isFixed;
    }

    public void setLongPressEnabled(boolean enabled) {
        mLongPressEnabled = enabled;
    }

    /**
     * Clearing mSpecialPosition makes initLetters rebuild even when the symbol count is unchanged.
     */
    public void setPoundPosition(int poundPosition) {
        mPoundPosition = poundPosition;
        mSpecialPosition = -1;
        initLetters();
    }

    public void setPoundVisibility(boolean visibility) {
        mPoundVisibility = visibility;
        mSpecialPosition = -1;
        initLetters();
    }

    public void setQBListener(QBListener lListener) {
        mQBListener = lListener;
    }

    public void setQBTouchListener(QBTouchListener qBTouchListener) {
        mQBTouchListener = qBTouchListener;
    }

    public void setSurnameListener(SurnameListener surnameListener) {
        this.mSurnameListener = surnameListener;
    }

    /**
     * When onLetterChanged returns true, the bar moves its highlight to that letter; when it
     * returns false, mChoose stays as it was.
     */
    public interface QBListener {
        /**
         * 字母栏改变监听
         * 
         * @param letter
         *          字母 <br>
         *          A～Z,#
         * @param changeType
         *          字母的改变类型
         */
        boolean onLetterChanged(String letter, int changeType);

        /** 字母栏进入字母表显示状态的监听 */
        void onLetterGridShow();
    }

    /**
     * Called on down, move and up or cancel, but only for events that get past the early
     * visibility, interception and hide-animation checks in dispatchTouchEvent.
     */
    public interface QBTouchListener {
        /** 字母栏触摸down触发此监听 */
        void onQBTouchDown();

        /** 字母栏触摸move触发此监听 */
        void onQBTouchMove();

        /** 字母栏触摸Up、cancel时触发此监听 */
        void onQBTouchUp();
    }

    // Long Press Listener implements start...
    private MotionEvent mLongPressMotionEvent;
    /**
     * Does nothing unless the default locale's language is "zh".
     */
    private Runnable mLongPressRunnable = new Runnable() {
        @Override
        public void run() {
            String locale = Locale.getDefault().getLanguage();
            boolean zh = "zh".equals(locale);
            if (!zh) {
                return;
            }
            showPopupWindow();
        }
    };
    /**
     * Set when a down closes an open surname popup; read on release to skip the click and snapping
     * logic for that gesture.
     */
    private boolean mHasDismissedSurnamePopupWindow = false;
    // Long Press Listener implements end...
}
