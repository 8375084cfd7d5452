/*
 * Draws a vertical letter index at the right screen edge that the user can drag left to reveal a
 * letter table of 3 columns and 9 rows. A long press in that table shows a popup of matching
 * surnames. dispatchTouchEvent moves the view's x between mStartX (collapsed, only the strip on
 * screen) and mEndX (table fully shown), through moveQuickBar or the show and hide animations, and
 * keeps mState in step. Letter picks go out through QBListener, and surname lookups and picks go
 * through SurnameListener, which must be set before a long press opens the popup. onMeasure must
 * run before drawing, because row height, letter spacing and background bounds all depend on
 * mMeasuredHeight.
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
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class QuickBar
  extends View
{
  /**
   * Grid cell number, counted from 1 as getIndex does, that letterChanged treats as closing the
   * table rather than picking a letter.
   */
  private static final int BACK_INDEX = 27;
  private static final int CHANGE_COUNT = 18;
  private static final int COLUMN_COUNT = 3;
  private static final boolean DEBUG = true;
  private static final float DIVIDE_HEIGHT_DIP = 1.0F;
  public static final int ICON_STATUS_HOLDER = 1;
  public static final int ICON_STATUS_NORMAL = 0;
  public static final int ICON_STATUS_TOUCHED = 2;
  public static int LETTER_CHANGED_CLICK = 1;
  public static int LETTER_CHANGED_SLIDE = 0;
  private static final float POPUP_WINDOW_ARROW_WIDTH_DIP = 17.33F;
  private static final String POUND = "#";
  public static int POUND_POSITION_BOTTOM = 2;
  public static int POUND_POSITION_TOP = 1;
  private static final float SECOND_POPUP_HEIGHT_OFFSET_DIP = 6.78F;
  private static final float SINGLE_ITEM_HEIGHT_DIP = 25.0F;
  private static final int STATE_END = 4;
  private static final int STATE_MOVE = 1;
  private static final int STATE_START = 3;
  private static final boolean SURNAME_DEBUG = false;
  private static final int SURNAME_NUM_COLUMNS_THRESHOLD = 8;
  private static final int SURNAME_NUM_ROWS_THRESHOLD = 8;
  private static final String TAG = "QuickBar";
  private static final int VISIBILITY_FLAG_GONE = 2;
  private static final int VISIBILITY_FLAG_NON_CHANGE = 0;
  private static final int VISIBILITY_FLAG_VISIBLE = 1;
  public static final int VISIBILITY_LIMIT = 30;
  private NinePatch mBgDownNinePatch;
  /**
   * Added to the strip width when onDraw centres the dot bitmap.
   */
  private int mBgLeftInvisiblePadding = 10;
  /**
   * Index into mLetters of the highlighted letter, or -1 for none. onDraw also picks the colour of
   * the other letters by whether this is -1.
   */
  private int mChoose = -1;
  private Context mContext;
  private float mDrawTouchX;
  private float mDrawTouchY;
  private int mEndX;
  private int mFontY;
  private int mHasChooseColor;
  private boolean mHasPerformedLongPress;
  private Bitmap mHighlight;
  private int mHighlightX;
  private int mHighlightY;
  private boolean mIsDrawDownBg = false;
  private boolean mIsFixedHeight = true;
  boolean mIsPerformingHideAnim = false;
  boolean mIsPerformingShowAnim = false;
  private boolean mIsStateChanged = true;
  private boolean mIsVisible = true;
  private Bitmap mIconDot;
  private int mIconDotYOffset;
  private int mIconX;
  private int mIconY;
  /**
   * Set when a hide animation starts. dispatchTouchEvent then consumes move events until an action
   * of any other kind clears it.
   */
  private boolean mIsInterception = false;
  /**
   * Labels drawn on the strip, rebuilt by initLetters. The grid cells use mTableLetters instead,
   * so the two lists are indexed independently.
   */
  private ArrayList<String> mLetters = new ArrayList<>();
  private int mLetterMinHeight;
  private long mDuration = 200L;
  private float mLastX = 0.0F;
  /**
   * Set on ACTION_DOWN when that touch closed an open surname popup, so the matching release is
   * not also taken as a tap.
   */
  private boolean mHasDismissedSurnamePopupWindow = false;
  private MotionEvent mLongPressMotionEvent;
  private int mMeasuredHeight = 0;
  /**
   * Distance from the finger to the bar's left edge when a drag starts in the open state.
   * moveQuickBar subtracts it so the bar does not jump under the finger. It is 0 when the drag
   * starts collapsed.
   */
  private float mMissX = 0.0F;
  private int mMoveIndex = -1;
  private int mNoChooseColor;
  private float mNowX = 0.0F;
  private int mPopupViewPendingHorizontal;
  private int mPopupViewPendingVertical;
  private int mPoundPosition = POUND_POSITION_BOTTOM;
  private Paint mPaint = new Paint();
  private boolean mPoundVisibility = true;
  private QBListener mQBListener;
  private QBTouchListener mQBTouchListener;
  private int mQuickBarFontSize;
  private int mQuickBarFontX;
  private int mQuickBarWidth;
  private int mQuickBarX;
  private int mScreenWidth;
  private float mSingleHeight;
  private int mStartIndex = -1;
  /**
   * Number of special symbols that the last initLetters placed at the front of mLetters, or -1 to
   * force the next initLetters to rebuild.
   */
  private int mSpecialPosition = -1;
  private int[] mSpecialSymbol;
  // 1 = moving, 3 = collapsed (start), 4 = expanded (end)
  private int mState = 3;
  /**
   * mState captured on ACTION_DOWN and compared on release, to tell a tap on the open table from a
   * drag.
   */
  private int mStateActionDown;
  boolean mShowBg = false;
  /**
   * Labels of the 27 grid cells in row-major order, three per row. getIndex returns positions into
   * this array counted from 1.
   */
  private String[] mTableLetters = { "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P",
      "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#" };
  /**
   * Window-relative y minus screen-relative y of this view. Every popup y passed to showAtLocation
   * has it added.
   */
  private int mThumbModeYDiff = 0;
  private NinePatchDrawable mBg = null;
  private int mWidth;
  SurnameGridView mPopupGridView;
  private int mPopupViewMaxHeight;
  /**
   * Grid position pressed during the current long-press drag, or -1 when none.
   */
  private int mPrePosition = -1;
  private int mStartX;
  private float mSingleWidth;
  private Bitmap[][] mSpecialIcons;
  private PopupWindow mPopupWindow;
  private TextView mSecondPopupView;
  
  SurnameListener mSurnameListener;
  
  private int mPopupYOffset;
  private PopupWindow mSecondPopup;
  private String mToastSurnameNotFound;
  private boolean mLongPressEnabled = false;
  /**
   * Runs after the long-press timeout posted by postLongPress. It opens the surname popup only
   * when the default locale's language is Chinese.
   */
  private Runnable mLongPressRunnable = new Runnable()
  {
    @Override
    public void run()
    {
      if ("zh".equals(Locale.getDefault().getLanguage()))
      {
        QuickBar.this.showPopupWindow();
        return;
      }
    }
  };
  /**
   * Size of one surname cell, set in showPopupWindow and read by SurnameAdapter and
   * showSecondPopupWindow.
   */
  int mItemWidth;
  int mItemHeight;
  
  /**
   * Every constructor calls init, which sets mContext, sizes and resources.
   */
  public QuickBar(Context context)
  {
    super(context);
    init(context);
  }
  
  public QuickBar(Context context, AttributeSet attrs)
  {
    super(context, attrs);
    init(context);
  }
  
  public QuickBar(Context context, AttributeSet attrs, int defStyle)
  {
    super(context, attrs, defStyle);
    init(context);
  }
  
  /**
   * Returns the extra vertical gap added to each slot when only some letters fit, so the visible
   * letters and the dots between them spread over the full height. It returns 0 when the height is
   * fixed, when no letters or all letters are visible, or when the slots do not fit. Example: 6
   * visible letters out of 27 give 11 slots. With mMeasuredHeight 300 and mLetterMinHeight 24, the
   * gap is (300 - 264) / 11 = 3.
   */
  private int calculateDotAlignmentHeight(ArrayList<Integer> visibleIndexes)
  {
    if ((!mIsFixedHeight) && (visibleIndexes != null))
    {
      if (visibleIndexes.size() == 0) {
        return 0;
      }
      if (visibleIndexes.size() == mLetters.size()) {
        return 0;
      }
      // letters plus the dots between them
      int slotCount = (visibleIndexes.size() << 1) - 1;
      // onDraw draws no dot after the next-to-last letter, so one slot fewer is counted when that
      // letter is the second-to-last visible one.
      if ((visibleIndexes.size() >= 2) && (visibleIndexes.get(visibleIndexes.size() - 2).intValue() == mLetters.size() - 2)) {
        slotCount--;
      }
      int spacing = (mMeasuredHeight - mLetterMinHeight * slotCount) / slotCount;
      if (spacing > 0) {
        return spacing;
      }
    }
    return 0;
  }
  
  /**
   * Picks which mLetters indexes the strip draws. When the height is fixed, or every letter gets
   * mLetterMinHeight, it draws all of them; otherwise it draws every step-th one plus the first
   * and last. Example: 27 letters, height 300, minimum 24. Since 300 / 27 = 11 is below 24, step =
   * max(2, ceil(27 / (12 - 1)) << 1) = 6, giving 0, 6, 12, 18, 24 and 26.
   */
  private ArrayList<Integer> calculateVisibleLettersIndex()
  {
    ArrayList<Integer> visibleIndexes = new ArrayList<>();
    int step;
    if ((!mIsFixedHeight) && (mMeasuredHeight / mLetters.size() < mLetterMinHeight)) {
      step = Math.max(2, (int)Math.ceil((float)mLetters.size() / (mMeasuredHeight / mLetterMinHeight - 1)) << 1);
    } else {
      step = 1;
    }
    visibleIndexes.add(Integer.valueOf(0));
    // Middle entries are added only when the step leaves room for more than the first and last
    // letters.
    if (step < mLetters.size() / 2) {
      for (int index = step; index < mLetters.size() - 1; index += step) {
        visibleIndexes.add(Integer.valueOf(index));
      }
    }
    if (step < mLetters.size()) {
      visibleIndexes.add(Integer.valueOf(mLetters.size() - 1));
    }
    return visibleIndexes;
  }
  
  /**
   * Converts dp to pixels, rounding half up. For example, 12 dp at density 2.0 gives 24.
   */
  private int dipToPx(double dip)
  {
    return (int)(dip * mContext.getResources().getDisplayMetrics().density + 0.5D);
  }
  
  /**
   * Closes both the surname popup and the single-surname bubble and drops them, so the next long
   * press builds fresh ones.
   */
  private void dismissPopupWindow()
  {
    if (mPopupWindow != null)
    {
      mPopupWindow.dismiss();
      mPopupWindow = null;
      mPopupGridView = null;
    }
    if (mSecondPopup != null)
    {
      mSecondPopup.dismiss();
      mSecondPopup = null;
      mSecondPopupView = null;
    }
  }
  
  /**
   * Draws the special symbol's icon for this slot, placed by subtracting mIconX and mIconY from
   * the text position. Column 2 of mSpecialIcons is used when this slot is chosen while collapsed,
   * column 1 when any letter is chosen, and column 0 otherwise. Nothing is drawn when no icons
   * were set.
   */
  private void drawSpecialLetters(int index, Canvas canvas, float x, float y)
  {
    if ((mSpecialSymbol != null) && (index < mSpecialSymbol.length))
    {
      if (mSpecialIcons == null) {
        return;
      }
      float left = x - mIconX;
      float top = y - mIconY;
      canvas.drawBitmap(((mChoose == index) && (mState == 3)) ? mSpecialIcons[index][2]
          : (mChoose != -1) ? mSpecialIcons[index][1] : mSpecialIcons[index][0], left, top, null);
    }
  }
  
  /**
   * Paints the pressed background under the finger's grid cell; touches on the strip paint
   * nothing. Column 3, at the far right edge, is clamped to 2. Rows 8 and 9 both paint the last
   * row down to the view's bottom. Example: strip 60 and cell width 120 make x = 425 column 365 /
   * 120 = 3, drawn as 2.
   */
  private void drawTouchBg(Canvas canvas)
  {
    if (mDrawTouchX <= mQuickBarWidth) {
      return;
    }
    int column = (int)((mDrawTouchX - mQuickBarWidth) / mSingleWidth);
    int row = (int)(mDrawTouchY / mSingleHeight);
    if (column == 3) {
      column--;
    }
    float bottom;
    if (row >= 8)
    {
      if (row == 9) {
        row--;
      }
      bottom = mMeasuredHeight;
    }
    else
    {
      bottom = (row + 1) * mSingleHeight;
    }
    float left = mQuickBarWidth + column * mSingleWidth;
    float top = row * mSingleHeight;
    float barWidth = mQuickBarWidth;
    float right = barWidth + (column + 1) * mSingleWidth;
    mBgDownNinePatch.draw(canvas, new RectF(left, top, right, bottom));
  }
  
  /**
   * Maps a touch to a grid cell number counted from 1, row * 3 + column + 1, or to -1 when it lies
   * on the strip. Example: strip 60 and cells 120 wide by 60 high put (250, 130) in row 2, column
   * 1, giving 8, which is mTableLetters[7], H.
   */
  private int getIndex(float x, float y)
  {
    if (x < mQuickBarWidth) {
      return -1;
    }
    float gridX = x - mQuickBarWidth;
    return (int)(y / mSingleHeight) * 3 + (int)(gridX / mSingleWidth + 1.0F);
  }
  
  /**
   * Returns the letter's share of the height, but at least mLetterMinHeight. It sets
   * mIsFixedHeight to false before testing it, so the minimum always applies and each draw
   * replaces the value given to setHeightFixed.
   */
  private int getSingleLetterHeight(int totalHeight)
  {
    int letterHeight = totalHeight / mLetters.size();
    mIsFixedHeight = false;
    if (mIsFixedHeight) {
      return letterHeight;
    }
    return Math.max(letterHeight, mLetterMinHeight);
  }
  
  /**
   * Slides the view back to mStartX over mDuration ms, after closing the popups and cancelling any
   * pending long press. onHideLetterGridAnimationEnd applies visibleFlag when the slide finishes:
   * 1 makes the view visible, 2 makes it gone, and 0 leaves visibility as it is.
   */
  private void hideLetterGridWithAnim(final int visibleFlag)
  {
    dismissPopupWindow();
    removeLongPressCallback();
    // Ignore the remaining moves of the current gesture while the bar slides back.
    mIsInterception = true;
    AnimatorSet animatorSet = new AnimatorSet();
    animatorSet.play(ObjectAnimator.ofPropertyValuesHolder(this, new PropertyValuesHolder[] { PropertyValuesHolder.ofFloat("x", new float[] { getX(), mStartX }) }));
    animatorSet.setDuration(mDuration);
    animatorSet.addListener(new Animator.AnimatorListener()
    {
      @Override
      public void onAnimationCancel(Animator animator) {}
      
      @Override
      public void onAnimationEnd(Animator animator)
      {
        QuickBar.this.mIsPerformingHideAnim = false;
        QuickBar.this.onHideLetterGridAnimationEnd(visibleFlag);
      }
      
      @Override
      public void onAnimationRepeat(Animator animator) {}
      
      @Override
      public void onAnimationStart(Animator animator)
      {
        QuickBar.this.mIsPerformingHideAnim = true;
      }
    });
    animatorSet.start();
  }
  
  /**
   * Derives the two resting x positions from the screen width: mStartX leaves only the strip on
   * screen and mEndX shows the whole table. Example: screen 1080, table 420 and strip 60 give
   * mStartX 1020, mEndX 660, and cells (420 - 60) / 3 = 120 wide.
   */
  private void init(Context context)
  {
    mContext = context;
    Point screenSize = new Point();
    ((WindowManager)mContext.getSystemService("window")).getDefaultDisplay().getSize(screenSize);
    mScreenWidth = screenSize.x;
    Resources resources = getResources();
    mWidth = resources.getDimensionPixelSize(R.dimen.quickbartable_width);
    mQuickBarWidth = resources.getDimensionPixelSize(R.dimen.quickbar_width);
    mLetterMinHeight = dipToPx(12.0D);
    mStartX = (mScreenWidth - mQuickBarWidth);
    mEndX = (mScreenWidth - mWidth);
    mQuickBarFontSize = resources.getDimensionPixelSize(R.dimen.quickbar_font_size);
    mQuickBarFontX = resources.getDimensionPixelSize(R.dimen.quickbar_font_x);
    // The division is done on ints before the float conversion, so any remainder of the table
    // width is dropped.
    mSingleWidth = ((mWidth - mQuickBarWidth) / 3);
    mFontY = resources.getDimensionPixelSize(R.dimen.quickbar_font_y);
    mQuickBarX = resources.getDimensionPixelSize(R.dimen.quickbar_x);
    mHighlight = BitmapFactory.decodeResource(resources, R.drawable.quickbar_highlight);
    mHighlightX = resources.getDimensionPixelSize(R.dimen.quickbar_highlight_x);
    mHighlightY = resources.getDimensionPixelSize(R.dimen.quickbar_highlight_y);
    mIconX = resources.getDimensionPixelSize(R.dimen.quickbar_iconme_x);
    mIconY = resources.getDimensionPixelSize(R.dimen.quickbar_iconme_y);
    mIconDot = BitmapFactory.decodeResource(resources, R.drawable.quickbar_dot);
    mIconDotYOffset = dipToPx(0.67D);
    mHasChooseColor = Color.parseColor("#828591");
    mNoChooseColor = Color.parseColor("#4c040d1e");
    mPaint.setTypeface(Typeface.DEFAULT_BOLD);
    mPaint.setTextSize(mQuickBarFontSize);
    mPaint.setAntiAlias(true);
    setX(mStartX);
    // onDraw indexes mLetters, so the letters must be built before the first draw.
    initLetters();
    loadResource();
  }
  
  /**
   * Handles the release of a touch that began on the table. It only redraws if the finger left its
   * starting cell, or if the table was not open at both down and up. A release on the strip does
   * nothing. Cell 27 just closes the table. Any other cell offers its mTableLetters letter to
   * QBListener as a click and then closes the table; the choice is kept only when the listener
   * returns true.
   */
  private void letterChanged(int downState, int upState, float x, int startIndex, boolean stateChanged)
  {
    if (stateChanged)
    {
      mIsDrawDownBg = false;
      invalidate();
      return;
    }
    if (x < mQuickBarWidth) {
      return;
    }
    if ((downState != 4) || (upState != 4))
    {
      invalidate();
      return;
    }
    if (startIndex == 27)
    {
      hideLetterGridWithAnim(0);
      return;
    }
    if ((mQBListener != null) && (startIndex >= 0) && (startIndex < mTableLetters.length))
    {
      if (mQBListener.onLetterChanged(mTableLetters[(startIndex - 1)], LETTER_CHANGED_CLICK))
      {
        mChoose = (startIndex - mSpecialPosition);
        invalidate();
      }
      hideLetterGridWithAnim(0);
    }
  }
  
  /**
   * Loads the background drawables once. The bounds use mMeasuredHeight, which is still 0 when
   * init calls this method; onDraw resets the bounds once the measured height differs.
   */
  private void loadResource()
  {
    if (mBg == null)
    {
      mBg = ((NinePatchDrawable)getResources().getDrawable(R.drawable.quickbar_bg));
      Bitmap downBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.quickbar_bg_down);
      // The NinePatch is built from the bitmap's own chunk so drawTouchBg can stretch it over any
      // cell rectangle.
      mBgDownNinePatch = new NinePatch(downBitmap, downBitmap.getNinePatchChunk(), null);
      Rect bounds = new Rect(0, 0, mWidth, mMeasuredHeight);
      mBg.setBounds(bounds);
    }
  }
  
  /**
   * Takes the spec's size for AT_MOST and EXACTLY, the two modes tested here. UNSPECIFIED returns
   * 0, so the view needs a bounded parent height.
   */
  private int measureHeight(int measureSpec)
  {
    int mode = View.MeasureSpec.getMode(measureSpec);
    int size = View.MeasureSpec.getSize(measureSpec);
    if (mode == Integer.MIN_VALUE) {
      return size;
    }
    if (mode == 1073741824) {
      return size;
    }
    return 0;
  }
  
  /**
   * The table has 9 rows, so each grid cell is one ninth of the measured height.
   */
  private void measureSingleHeight()
  {
    mSingleHeight = (mMeasuredHeight / 9.0F);
  }
  
  /**
   * Moves the view so its left edge follows the finger minus missX, clamped to [mEndX, mStartX],
   * and sets mState. It sets 3 at or right of mStartX, 4 at or left of mEndX, and 1 in between.
   * Example: mStartX 1020, mEndX 660, rawX 800 and missX 0 put the view at 800 in state 1.
   */
  private void moveQuickBar(float rawX, float missX)
  {
    float x = rawX - missX;
    if (x >= mStartX)
    {
      setX(mStartX);
      mState = 3;
    }
    else if (x <= mEndX)
    {
      setX(mEndX);
      mState = 4;
    }
    else if (x > mEndX)
    {
      setX(x);
      mState = 1;
    }
  }
  
  /**
   * Puts the bar in its collapsed resting state with no highlight and no pressed background.
   * hideLetterGrid(false) also calls it directly to skip the animation.
   */
  final void onHideLetterGridAnimationEnd(int visibleFlag)
  {
    mIsStateChanged = false;
    mIsDrawDownBg = false;
    mShowBg = false;
    mChoose = -1;
    mState = 3;
    setX(mStartX);
    switch (visibleFlag)
    {
    // Flag 1 maps to View.VISIBLE (0) and flag 2 to View.GONE (8), matching the VISIBILITY_FLAG
    // constants.
    case 1:
      super.setVisibility(0);
      break;
    case 2:
      super.setVisibility(8);
      break;
    default:
      break;
    }
    invalidate();
  }
  
  /**
   * While the surname popup is open after a long press, tracks the finger over its grid, first
   * converting screen coordinates to grid-relative ones. When the position under the finger
   * changes, the previous cell is unpressed and its bubble hidden; the new cell is then pressed,
   * tagged with its surname and given a bubble. Off the grid, the previous cell is unpressed.
   * mPrePosition keeps the last position, including -1, for the next move and for the release.
   */
  private void onMoveInLongPressState(MotionEvent event)
  {
    if (mPopupWindow == null) {
      return;
    }
    if (!mPopupWindow.isShowing()) {
      return;
    }
    int rawX = (int)event.getRawX();
    int rawY = (int)event.getRawY();
    if (mPopupGridView != null)
    {
      int[] gridLocation = new int[2];
      mPopupGridView.getLocationOnScreen(gridLocation);
      int position = mPopupGridView.pointToPosition(rawX - gridLocation[0], rawY - gridLocation[1]);
      if (position >= 0)
      {
        if (mPrePosition != position)
        {
          View previousView = mPopupGridView.getChildAt(mPrePosition);
          if (previousView != null)
          {
            previousView.setPressed(false);
            showSecondPopupWindow(null);
          }
          View currentView = mPopupGridView.getChildAt(position);
          if (currentView != null)
          {
            currentView.setPressed(true);
            // showSecondPopupWindow reads the bubble text from this tag.
            currentView.setTag((String)mPopupGridView.getAdapter().getItem(position));
            showSecondPopupWindow(currentView);
          }
        }
      }
      else
      {
        View previousView = mPopupGridView.getChildAt(mPrePosition);
        if (previousView != null)
        {
          previousView.setPressed(false);
          showSecondPopupWindow(null);
        }
      }
      mPrePosition = position;
    }
  }
  
  /**
   * Fixes the open resting state: view at mEndX, background shown, state 4.
   */
  final void onShowLetterGridAnimationEnd()
  {
    setX(mEndX);
    mShowBg = true;
    mState = 4;
    invalidate();
  }
  
  /**
   * Schedules the long-press popup after the system long-press timeout and keeps the down event
   * for its coordinates. Nothing is scheduled unless setLongPressEnabled turned it on.
   */
  private void postLongPress(MotionEvent event)
  {
    if (!mLongPressEnabled) {
      return;
    }
    mLongPressMotionEvent = event;
    postDelayed(mLongPressRunnable, ViewConfiguration.getLongPressTimeout());
  }
  
  private void printLog(String message) {}
  
  /**
   * Cancels a scheduled long press. It is called when the finger leaves its cell, when the bar
   * starts moving, on release and when hiding.
   */
  private void removeLongPressCallback()
  {
    removeCallbacks(mLongPressRunnable);
    mLongPressMotionEvent = null;
  }
  
  /**
   * Slides the view from its current x to mEndX over mDuration ms. The background is switched on
   * at the start so it shows during the slide.
   */
  private void showLetterGridWithAnim()
  {
    AnimatorSet animatorSet = new AnimatorSet();
    animatorSet.play(ObjectAnimator.ofPropertyValuesHolder(this, new PropertyValuesHolder[] { PropertyValuesHolder.ofFloat("x", new float[] { getX(), mEndX }) }));
    animatorSet.setDuration(mDuration);
    animatorSet.addListener(new Animator.AnimatorListener()
    {
      @Override
      public void onAnimationCancel(Animator animator) {}
      
      @Override
      public void onAnimationEnd(Animator animator)
      {
        QuickBar.this.mIsPerformingShowAnim = false;
        QuickBar.this.onShowLetterGridAnimationEnd();
      }
      
      @Override
      public void onAnimationRepeat(Animator animator) {}
      
      @Override
      public void onAnimationStart(Animator animator)
      {
        QuickBar.this.mIsPerformingShowAnim = true;
        QuickBar.this.mShowBg = true;
        QuickBar.this.invalidate();
      }
    });
    animatorSet.start();
  }
  
  /**
   * Builds and shows the surname popup for the long-pressed grid cell. A negative index or the #
   * cell is ignored, and so is a letter with no surnames; a missing SurnameListener throws. The
   * grid has at most 8 columns, and its height is capped at 283 dp beyond 8 rows. The popup is
   * centred on the cell and placed above it, or below it when too tall, with the matching arrow.
   */
  final void showPopupWindow()
  {
    // getIndex counts cells from 1, so subtract 1 to index mTableLetters.
    int index = getIndex(mLongPressMotionEvent.getX(), mLongPressMotionEvent.getY()) - 1;
    if ((index < 0) || (index >= mTableLetters.length - 1)) {
      return;
    }
    // Marks the gesture as a long press, so later moves go to onMoveInLongPressState and the
    // release clicks the pressed cell.
    mHasPerformedLongPress = true;
    mItemWidth = dipToPx(40.0D);
    mItemHeight = dipToPx(33.0D);
    mPopupYOffset = dipToPx(7.0D);
    mPopupViewMaxHeight = dipToPx(283.0D);
    mPopupViewPendingVertical = dipToPx(16.0D);
    mPopupViewPendingHorizontal = dipToPx(6.0D);
    if (mSurnameListener == null) {
      throw new IllegalArgumentException("You must implements SurnameListener");
    }
    List<String> surnames = mSurnameListener.getMatchedSurnames(mTableLetters[index]);
    if ((surnames == null) || (surnames.size() == 0)) {
      return;
    }
    SurnameAdapter adapter = new SurnameAdapter(this, mContext, surnames);
    View popupView = LayoutInflater.from(mContext).inflate(R.layout.surname_popup, null);
    mPopupGridView = ((SurnameGridView)popupView.findViewById(R.id.surname_content));
    int numColumns;
    if (surnames.size() >= 8) {
      numColumns = 8;
    } else {
      numColumns = surnames.size();
    }
    // Example: 19 surnames give 8 columns and ceil(19 / 8) = 3 rows. The width is 8 * 40 dp plus 6
    // dp of padding on each side, and the content height is 3 * 33 dp.
    int numRows = (int)Math.ceil((double)surnames.size() / numColumns);
    mPopupGridView.setNumColumns(numColumns);
    int gridWidth = mItemWidth * numColumns + (mPopupViewPendingHorizontal << 1);
    int contentHeight;
    if (numRows > 8) {
      contentHeight = mPopupViewMaxHeight;
    } else {
      contentHeight = mItemHeight * numRows;
    }
    int gridHeight = (mPopupViewPendingVertical << 1) + contentHeight;
    printLog("surname GridView, width = " + gridWidth + ", height = " + contentHeight);
    mPopupGridView.setLayoutParams(new LinearLayout.LayoutParams(gridWidth, gridHeight));
    // 17 is Gravity.CENTER.
    mPopupGridView.setGravity(17);
    mPopupGridView.setAdapter(adapter);
    mPopupGridView.setOnPressChangeListener(new SurnameGridView.OnPressChangeListener()
    {
      @Override
      public void onTouched(int position)
      {
        // Position -1 ends the press, and the bubble is hidden 100 ms later on the main thread.
        if (position == -1)
        {
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
          {
            @Override
            public void run()
            {
              QuickBar.this.showSecondPopupWindow(null);
            }
          }, 100L);
          return;
        }
        // The adapter position becomes a child index by subtracting the first visible position,
        // since the grid may be scrolled.
        View touchedView = mPopupGridView.getChildAt(position - mPopupGridView.getFirstVisiblePosition());
        if (touchedView != null)
        {
          touchedView.setTag((String)mPopupGridView.getAdapter().getItem(position));
          showSecondPopupWindow(touchedView);
        }
      }
    });
    mPopupGridView.setOnItemClickListener(new AdapterView.OnItemClickListener()
    {
      @Override
      public void onItemClick(AdapterView<?> parent, View view, int position, long id)
      {
        String surname = (String)parent.getItemAtPosition(position);
        mSurnameListener.onSurnameClicked(surname);
        // Picking a surname also closes the table, which dismisses the popups.
        hideLetterGrid();
      }
    });
    if (mPopupWindow == null)
    {
      mPopupWindow = new PopupWindow();
      // -2 is WRAP_CONTENT for both dimensions.
      mPopupWindow.setWindowLayoutMode(-2, -2);
      mPopupWindow.setBackgroundDrawable(getResources().getDrawable(android.R.color.transparent));
      mPopupWindow.setClippingEnabled(true);
    }
    mPopupWindow.setContentView(popupView);
    int[] screenLocation = new int[2];
    int[] windowLocation = new int[2];
    getLocationOnScreen(screenLocation);
    getLocationInWindow(windowLocation);
    mThumbModeYDiff = (windowLocation[1] - screenLocation[1]);
    float quickBarX = screenLocation[0];
    float quickBarY = screenLocation[1];
    printLog("index = " + index + ", quickBarX = " + quickBarX + ", quickBarY = " + quickBarY);
    // The anchor is the centre of the pressed cell on screen. Example: index 4 is column 1, row 1,
    // so anchorX is left + strip + 1.5 cells and anchorY is top + 1.5 rows.
    int anchorX = (int)(quickBarX + mQuickBarWidth + (index % 3 + 0.5D) * mSingleWidth);
    int anchorY = (int)(quickBarY + (index / 3 + 0.5D) * mSingleHeight);
    printLog("anchorX = " + anchorX + ", anchorY = " + anchorY);
    // Measured with both specs 0 (UNSPECIFIED) to get its natural size before placing it.
    popupView.measure(0, 0);
    int popupWidth = popupView.getMeasuredWidth();
    int popupHeight = popupView.getMeasuredHeight();
    printLog("popMeasureWidth = " + popupWidth + ", popMeasureHeight = " + popupHeight);
    int rightSpace = mScreenWidth - anchorX;
    int halfPopupWidth = popupWidth / 2;
    int arrowRightSpace = Math.min(rightSpace, halfPopupWidth);
    int popupX = anchorX - halfPopupWidth;
    // Arrow offset from the popup's left edge. It is the popup width, minus the smaller of the
    // room right of the anchor and half the popup, minus half of dipToPx(17.33). Example: popup
    // 400 and room 150 give 400 - 150 - arrow/2.
    int arrowOffset = popupWidth - arrowRightSpace - dipToPx(17.329999923706055D) / 2;
    ImageView topMask = (ImageView)popupView.findViewById(R.id.surname_top_mask);
    FrameLayout.LayoutParams topMaskParams = (FrameLayout.LayoutParams)topMask.getLayoutParams();
    topMaskParams.width = (mItemWidth * numColumns);
    ImageView bottomMask = (ImageView)popupView.findViewById(R.id.surname_bottom_mask);
    FrameLayout.LayoutParams bottomMaskParams = (FrameLayout.LayoutParams)bottomMask.getLayoutParams();
    bottomMaskParams.width = (mItemWidth * numColumns);
    LinearLayout container = (LinearLayout)popupView.findViewById(R.id.surname_container);
    // A full 8-column popup gets extra container padding, its arrow shifted by 2 dp and its masks
    // indented. Narrower popups move one pixel left instead.
    if (numColumns == 8)
    {
      container.setPadding(dipToPx(14.0D), dipToPx(1.5D), dipToPx(17.0D), dipToPx(4.0D));
      arrowOffset += dipToPx(2.0D);
      topMaskParams.leftMargin = dipToPx(20.0D);
      bottomMaskParams.leftMargin = dipToPx(20.0D);
    }
    else
    {
      popupX--;
    }
    topMask.setLayoutParams(topMaskParams);
    bottomMask.setLayoutParams(bottomMaskParams);
    // Open the popup below the touched cell when it is too tall to fit above it.
    boolean showBelow = ((index < 3) && (numRows > 1))
        || ((index >= 3) && (index < 6) && (numRows > 3))
        || ((index >= 6) && (index < 9) && (numRows > 5))
        || ((index >= 9) && (index < 12) && (numRows > 7));
    int popupY;
    // Example: pressing index 4 (row 1) with 4 rows opens below, because row 1 needs more than 3
    // rows to flip.
    if (showBelow)
    {
      ImageView arrow = (ImageView)popupView.findViewById(R.id.surname_popup_top_arrow);
      arrow.setTranslationX(arrowOffset);
      arrow.setVisibility(0);
      popupY = anchorY + mPopupYOffset;
    }
    else
    {
      ImageView arrow = (ImageView)popupView.findViewById(R.id.surname_popup_bottom_arrow);
      arrow.setTranslationX(arrowOffset);
      arrow.setVisibility(0);
      popupY = anchorY - popupHeight - mPopupYOffset;
    }
    // Gravity 0 with absolute screen coordinates, with y shifted by mThumbModeYDiff.
    mPopupWindow.showAtLocation(this, 0, popupX, popupY + mThumbModeYDiff);
  }
  
  /**
   * Shows a bubble with the anchor cell's tag text centred over the cell; a null anchor only
   * dismisses it. The PopupWindow and its TextView are created once and reused until
   * dismissPopupWindow drops them. Example: a bubble 100 wide over a cell 80 wide is shifted left
   * by 10. Its bottom sits half a cell height below the cell top, raised by 6.78 dp.
   */
  final void showSecondPopupWindow(View anchorView)
  {
    if (anchorView == null)
    {
      if (mSecondPopup != null) {
        mSecondPopup.dismiss();
      }
    }
    else
    {
      if (mSecondPopup == null)
      {
        mSecondPopup = new PopupWindow();
        mSecondPopup.setWindowLayoutMode(-2, -2);
        mSecondPopup.setBackgroundDrawable(getResources().getDrawable(android.R.color.transparent));
        mSecondPopup.setClippingEnabled(true);
        mSecondPopupView = ((TextView)LayoutInflater.from(getContext()).inflate(R.layout.surname_second_popup, null));
      }
      mSecondPopup.setContentView(mSecondPopupView);
      int[] anchorLocation = new int[2];
      anchorView.getLocationOnScreen(anchorLocation);
      String text = String.valueOf(anchorView.getTag());
      mSecondPopupView.setText(text);
      mSecondPopupView.measure(0, 0);
      int measuredWidth = mSecondPopupView.getMeasuredWidth();
      int measuredHeight = mSecondPopupView.getMeasuredHeight();
      int anchorX = anchorLocation[0];
      int anchorY = anchorLocation[1];
      int horizontalShift = (measuredWidth - mItemWidth) / 2;
      int halfItemHeight = mItemHeight / 2;
      int heightOffset = dipToPx(6.78000020980835D);
      mSecondPopup.showAtLocation(this, 0, anchorX - horizontalShift, anchorY - measuredHeight + halfItemHeight - heightOffset + mThumbModeYDiff);
      return;
    }
  }
  
  /**
   * Handles every gesture itself and always returns true. DOWN (0) records the start and MOVE (2)
   * drags the bar and updates the strip letter. UP (1) and CANCEL (3) choose between a tap, a grid
   * click, a surname pick and the open or close animation. When mIsVisible is false, while hiding,
   * or for moves after a hide started, events are consumed with no effect.
   */
  @Override
  public boolean dispatchTouchEvent(MotionEvent event)
  {
    super.dispatchTouchEvent(event);
    int action = event.getAction();
    if (!mIsVisible) {
      return true;
    }
    if ((mIsInterception) && (action == 2)) {
      return true;
    }
    if (mIsPerformingHideAnim) {
      return true;
    }
    mIsInterception = false;
    float y = event.getY();
    float rawX = event.getRawX();
    mDrawTouchX = event.getX();
    mDrawTouchY = y;
    int previousChoose = mChoose;
    // The strip letter under the finger, found by proportion of height. Example: height 540, 27
    // letters and y = 100 give (100 / 540) * 27 = 5, the sixth entry. Touches above or below the
    // view give indexes that the range checks below reject.
    int letterIndex = (int)(y / getHeight() * mLetters.size());
    switch (action)
    {
    case 0:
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
      if (mState == 4) {
        // Remember where on the open table the finger grabbed, so a drag keeps that offset.
        mMissX = (rawX - mEndX);
      }
      if (mState == 3)
      {
        mMissX = 0.0F;
        // A down on the collapsed strip highlights that letter at once; the listener is called
        // only on move or release.
        if ((previousChoose != letterIndex) && (mQBListener != null) && (letterIndex >= 0) && (letterIndex < mLetters.size())) {
          mChoose = letterIndex;
        }
      }
      invalidate();
      if (mState == 4)
      {
        if ((mPopupWindow != null) && (mPopupWindow.isShowing()))
        {
          mPopupWindow.dismiss();
          mHasDismissedSurnamePopupWindow = true;
        }
        // Only the open table starts a long-press timer.
        postLongPress(event);
      }
      return true;
    case 1:
    case 3:
      if (mQBTouchListener != null) {
        mQBTouchListener.onQBTouchUp();
      }
      removeLongPressCallback();
      if (!mHasPerformedLongPress)
      {
        if (mHasDismissedSurnamePopupWindow)
        {
          mHasDismissedSurnamePopupWindow = false;
          // this touch only closed the surname popup
          if (mState == 4)
          {
            mIsDrawDownBg = false;
            break;
          }
        }
        // A tap on the collapsed strip offers its letter as a slide change and highlights it if
        // accepted.
        if ((mState == 3) && (mQBListener != null) && (letterIndex >= 0) && (letterIndex < mLetters.size()) && (mQBListener.onLetterChanged(mLetters.get(letterIndex), LETTER_CHANGED_SLIDE))) {
          mChoose = letterIndex;
        }
        letterChanged(mStateActionDown, mState, event.getX(), mStartIndex, mIsStateChanged);
        mMissX = 0.0F;
        // If the bar ended back at the collapsed position, clear all highlight and background.
        if (getX() == mStartX)
        {
          resetBackground();
          return true;
        }
        if (mState == 1)
        {
          mIsDrawDownBg = false;
          invalidate();
          // mNowX - mLastX is the last move step. If the finger moved left or held still, and the
          // bar is left of mScreenWidth - mQuickBarX, the table opens; otherwise it closes.
          if ((mNowX - mLastX <= 0.0F) && (getX() < mScreenWidth - mQuickBarX))
          {
            showLetterGridWithAnim();
            return true;
          }
          hideLetterGridWithAnim(0);
          return true;
        }
        return true;
      }
      // A release after a long press clicks the surname cell that is still pressed, which goes
      // through the item click listener.
      if ((mPrePosition >= 0) && (mPopupGridView != null))
      {
        View pressedView = mPopupGridView.getChildAt(mPrePosition);
        if (pressedView != null)
        {
          pressedView.setPressed(false);
          mPopupGridView.performItemClick(pressedView, mPrePosition, -1L);
        }
      }
      mPrePosition = -1;
      mIsDrawDownBg = false;
      break;
    case 2:
      if (mQBTouchListener != null) {
        mQBTouchListener.onQBTouchMove();
      }
      if (mHasPerformedLongPress)
      {
        onMoveInLongPressState(event);
        return true;
      }
      // A move while the bar is not fully open cancels the long press.
      if (getX() != mEndX) {
        removeLongPressCallback();
      }
      mShowBg = true;
      mLastX = mNowX;
      mNowX = rawX;
      mMoveIndex = getIndex(mDrawTouchX, mDrawTouchY);
      // The first move into another cell marks the gesture as a drag: the pressed background goes,
      // and no long press or cell tap follows.
      if ((!mIsStateChanged) && (mMoveIndex != mStartIndex))
      {
        mIsStateChanged = true;
        mIsDrawDownBg = false;
        removeLongPressCallback();
      }
      if (mState == 3)
      {
        // The drag begins only once the finger crosses left of the collapsed edge, and QBListener
        // is told at that moment.
        if (rawX < mStartX)
        {
          mState = 1;
          moveQuickBar(rawX, mMissX);
          if (mQBListener != null) {
            mQBListener.onLetterGridShow();
          }
        }
      }
      else if (mState == 4)
      {
        // From the open state, dragging starts only after a rightward step of more than 5 px that
        // began right of mEndX, so small jitters leave the table in place.
        if ((mNowX - mLastX > 5.0F) && (mLastX > mEndX))
        {
          mState = 1;
          moveQuickBar(rawX, mMissX);
        }
      }
      else if (mState == 1)
      {
        moveQuickBar(rawX, mMissX);
      }
      // Strip letters follow the finger while collapsed, or while the bar is within 100 px of the
      // right screen edge.
      if ((((mState != 4) && (mState != 1)) || (getX() > mScreenWidth - 100)) && (previousChoose != letterIndex) && (mQBListener != null) && (letterIndex >= 0) && (letterIndex < mLetters.size()) && (mQBListener.onLetterChanged(mLetters.get(letterIndex), LETTER_CHANGED_SLIDE))) {
        mChoose = letterIndex;
      }
      break;
    default:
      return true;
    }
    invalidate();
    return true;
  }
  
  public void hideLetterGrid()
  {
    hideLetterGrid(true);
  }
  
  /**
   * Closes the table, animated or at once. It does nothing when mIsVisible is false or the grid is
   * already hidden or hiding. Both paths leave visibility unchanged (flag 0).
   */
  public void hideLetterGrid(boolean animate)
  {
    if ((!mIsVisible) || (isLetterGridHide())) {
      return;
    }
    if (animate)
    {
      hideLetterGridWithAnim(0);
      return;
    }
    onHideLetterGridAnimationEnd(0);
  }
  
  /**
   * Rebuilds mLetters: special symbols first, then A–Z, then "#" either after the symbols or at
   * the end. It skips the rebuild when the symbol count has not changed; the pound setters force
   * a rebuild.
   */
  public void initLetters()
  {
    int symbolCount;
    if (mSpecialSymbol == null) {
      symbolCount = 0;
    } else {
      symbolCount = mSpecialSymbol.length;
    }
    if (symbolCount >= 0)
    {
      // The symbol count is the same as last time, so there is nothing to rebuild.
      if (mSpecialPosition == symbolCount) {
        return;
      }
      mSpecialPosition = symbolCount;
      mLetters.clear();
      // Copies the 26 letters and leaves out the trailing # of mTableLetters.
      for (int i = 0; i < mTableLetters.length - 1; i++) {
        mLetters.add(mTableLetters[i]);
      }
      // special symbols go in front of the letters
      for (int i = 0; i < symbolCount; i++) {
        mLetters.add(i, String.valueOf(mSpecialSymbol[i]));
      }
      // Example with two symbols: top gives [s0, s1, #, A..Z] and bottom gives [s0, s1, A..Z, #].
      if (mPoundVisibility)
      {
        if (mPoundPosition == POUND_POSITION_TOP) {
          mLetters.add(symbolCount, POUND);
        } else {
          mLetters.add(POUND);
        }
      }
      printLog("mLetters: " + mLetters.toString());
      invalidate();
    }
  }
  
  /**
   * Installs the symbol characters and their three-state icons, one row per symbol, then rebuilds
   * the letters. Null or empty arguments are ignored. Unequal lengths, or a first row that does
   * not hold 3 bitmaps, throw IllegalArgumentException. Each symbol int becomes its decimal string
   * in mLetters, and onDraw draws its icon in that place.
   */
  public void initSpecialIcons(int[] symbols, Bitmap[][] icons)
  {
    if ((symbols == null) || (icons == null)) {
      return;
    }
    if ((symbols.length == 0) || (icons.length == 0)) {
      return;
    }
    if (symbols.length != icons.length) {
      throw new IllegalArgumentException("The symbols.length must equals iconsBitmap.length !");
    }
    if (icons[0].length != 3) {
      throw new IllegalArgumentException("Paramer iconsBitmaps[x][y], y must is 3 !!!");
    }
    mSpecialSymbol = symbols;
    mSpecialIcons = icons;
    initLetters();
  }
  
  public boolean isLetterGridHidden()
  {
    // True only at rest collapsed; unlike isLetterGridHide, it is false during the hide animation.
    return mState == 3;
  }
  
  public boolean isLetterGridHide()
  {
    return (mIsPerformingHideAnim) || (mState == 3);
  }
  
  public boolean isLetterGridShow()
  {
    // Unlike isLetterGridShown, this also counts a show animation in progress.
    return (mIsPerformingShowAnim) || (mState == 4);
  }
  
  public boolean isLetterGridShown()
  {
    return mState == 4;
  }
  
  public boolean isPerformingAnim()
  {
    return (mIsPerformingShowAnim) || (mIsPerformingHideAnim);
  }
  
  /**
   * Draws the background when open or moving, then the visible strip letters from top to bottom,
   * then the pressed cell. Each letter sits in a slot of letterHeight plus the dot gap. Slots
   * below mSpecialPosition get icons instead of text. When dots are in use, a dot takes the next
   * slot after each letter except the next-to-last one. Example: letter height 24 and gap 3 make
   * slots 27 px tall, so slot 2 is centred at y = 54 + 12.
   */
  @Override
  protected void onDraw(Canvas canvas)
  {
    super.onDraw(canvas);
    canvas.save();
    int height = getHeight();
    if (((mShowBg) || (getX() != mStartX)) && (mBg != null))
    {
      // The bounds follow the measured height, which was 0 when loadResource first set them.
      if (mMeasuredHeight != mBg.copyBounds().height())
      {
        Rect bounds = new Rect(0, 0, mWidth, mMeasuredHeight);
        mBg.setBounds(bounds);
      }
      mBg.draw(canvas);
    }
    int letterHeight = getSingleLetterHeight(height);
    ArrayList<Integer> visibleIndexes = calculateVisibleLettersIndex();
    int dotHeight = calculateDotAlignmentHeight(visibleIndexes);
    boolean drawDots = (dotHeight > 0) && (visibleIndexes.size() < mLetters.size());
    int slot = 0;
    for (Integer visibleIndex : visibleIndexes)
    {
      int letterIndex = visibleIndex;
      // Centres the text on mQuickBarFontX.
      float x = mQuickBarFontX - mPaint.measureText(mLetters.get(letterIndex)) / 2.0F;
      int slotHeight = letterHeight + dotHeight;
      int halfLetterHeight = letterHeight / 2;
      float y = slotHeight * slot + halfLetterHeight;
      // The chosen letter is highlighted only while collapsed. Otherwise every letter takes one of
      // two colours, depending on whether anything is chosen.
      if ((letterIndex == mChoose) && (mState == 3))
      {
        mPaint.setColor(-1);
        mPaint.setFakeBoldText(true);
        canvas.drawBitmap(mHighlight, mHighlightX, y - mHighlightY, null);
      }
      else
      {
        mPaint.setColor(mChoose == -1 ? mNoChooseColor : mHasChooseColor);
        mPaint.setFakeBoldText(false);
      }
      if (slot < mSpecialPosition) {
        drawSpecialLetters(slot, canvas, x, y);
      } else {
        canvas.drawText(mLetters.get(letterIndex), x, y + mFontY, mPaint);
      }
      slot++;
      if ((drawDots) && (letterIndex != mLetters.size() - 2))
      {
        float dotX = (mQuickBarWidth + mBgLeftInvisiblePadding - mIconDot.getWidth()) / 2;
        float dotY = (float)(slotHeight * slot + halfLetterHeight) - mIconDotYOffset;
        canvas.drawBitmap(mIconDot, dotX, dotY, null);
        slot++;
      }
    }
    if ((mShowBg) && (mIsDrawDownBg)) {
      drawTouchBg(canvas);
    }
    // Matches the save at the start of this method.
    canvas.restore();
  }
  
  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
  {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    // mMeasuredHeight drives the grid rows, the letter spacing and the background bounds.
    mMeasuredHeight = measureHeight(heightMeasureSpec);
    measureSingleHeight();
  }
  
  @Override
  protected void onVisibilityChanged(View changedView, int visibility)
  {
    super.onVisibilityChanged(changedView, visibility);
    // 8 is View.GONE; hiding this view closes its popups so they are not left on screen.
    if ((visibility == 8) && (changedView == this))
    {
      if ((mPopupWindow != null) && (mPopupWindow.isShowing())) {
        mPopupWindow.dismiss();
      }
      if ((mSecondPopup != null) && (mSecondPopup.isShowing())) {
        mSecondPopup.dismiss();
      }
    }
  }
  
  /**
   * Collapses at once without animation and clears the highlight and background; open popups are
   * not touched.
   */
  public void resetBackground()
  {
    setX(mStartX);
    mShowBg = false;
    mChoose = -1;
    mState = 3;
    invalidate();
  }
  
  public void setHeightFixed(boolean fixedHeight)
  {
    mIsFixedHeight = fixedHeight;
  }
  
  public void setLongPressEnabled(boolean longPressEnabled)
  {
    mLongPressEnabled = longPressEnabled;
  }
  
  public void setPoundPosition(int poundPosition)
  {
    // Resetting mSpecialPosition makes initLetters rebuild even though the symbol count is
    // unchanged.
    mPoundPosition = poundPosition;
    mSpecialPosition = -1;
    initLetters();
  }
  
  public void setPoundVisibility(boolean poundVisibility)
  {
    mPoundVisibility = poundVisibility;
    mSpecialPosition = -1;
    initLetters();
  }
  
  public void setQBListener(QBListener listener)
  {
    mQBListener = listener;
  }
  
  public void setQBTouchListener(QBTouchListener listener)
  {
    mQBTouchListener = listener;
  }
  
  public void setSurnameListener(SurnameListener listener)
  {
    mSurnameListener = listener;
  }
  
  /**
   * onLetterChanged receives a letter and LETTER_CHANGED_SLIDE or LETTER_CHANGED_CLICK; returning
   * true makes that letter the highlighted one. onLetterGridShow fires when a drag first pulls the
   * table out.
   */
  public interface QBListener
  {
    boolean onLetterChanged(String letter, int changeType);
    
    void onLetterGridShow();
  }
  
  /**
   * Called for DOWN, MOVE and UP or CANCEL events that pass the early checks in
   * dispatchTouchEvent.
   */
  public interface QBTouchListener
  {
    void onQBTouchDown();
    
    void onQBTouchMove();
    
    void onQBTouchUp();
  }
  
  /**
   * getMatchedSurnames supplies the popup's entries for a grid letter, and null or empty shows
   * nothing. onSurnameClicked receives the picked surname before the table closes.
   */
  public interface SurnameListener
  {
    List<String> getMatchedSurnames(String letter);
    
    void onSurnameClicked(String surname);
  }
}
