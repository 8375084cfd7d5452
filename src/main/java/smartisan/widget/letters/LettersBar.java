/*
 * A vertical index bar that draws a list of LBLetter entries down its height and reports the
 * letter under the finger to a listener. Touch events map the y position onto the full list and
 * update the chosen index. onDraw uses that index to pick text colors, the highlight bitmap and
 * symbol bitmap states. When the list is too long for the measured height, onDraw draws only a
 * sampled subset. The settled flag gates listener callbacks and highlighting, and setLetters must
 * supply a non-empty list before the first touch or draw.
 */
package smartisan.widget.letters;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import smartisan.widget.R;
import smartisan.widget.SizeUtil;

public class LettersBar extends View {

    private Context mContext;
    private List<LBLetter> mLetters;
    private boolean mShowBg;
    private int mLettersBarWidth;
    private int mLetterFontCenterX;
    private int mLetterFontSize;
    private int mLetterBarMargin;
    private Paint mLetterPaint;
    private LettersBar$LBListener mListener;
    private Bitmap mHighlightIcon;
    private int mHighlightIconStartX;
    private int mHighlightIconHeight;

    /**
     * Index into the full mLetters list of the chosen letter, or -1 when none is chosen; drawing
     * treats any value other than -1 as the holder state.
     */
    private int mChosenLetterIndex = -1;

    private Bitmap mDotIcon;
    private int mDotIconX;

    /**
     * While false, move and lift events neither call the listener nor change the choice. Drawing
     * then paints every entry in the chosen color with no highlight.
     */
    private boolean mSettled = true;

    int mHasChosenLetterFontColor;
    int mNoChosenLetterFontColor;

    /**
     * Height available for rows: the measured height minus the margin at top and bottom, set in
     * onMeasure.
     */
    private int mLetterBarHeight;
    /**
     * Smallest row height per drawn entry; below it the list is thinned, and rows are never laid
     * out shorter than this.
     */
    private int mSingleLetterMinHeight;

    public LettersBar(Context context) {
        this(context, null);
    }

    public LettersBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LettersBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mLetterPaint = new Paint();
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        Resources dr = context.getResources();

        mSingleLetterMinHeight = dr.getDimensionPixelSize(R.dimen.letters_bar_single_letter_min_height);
        mLettersBarWidth = SizeUtil.getDrawableWidth(mContext.getResources().getDrawable(R.drawable.letters_bar_background));

        mLetterFontSize = dr.getDimensionPixelOffset(R.dimen.letters_bar_letter_font_size);
        // Letters, dot and highlight are all centered on half the background drawable's width, not
        // on the view's measured width.
        mLetterFontCenterX = mLettersBarWidth / 2;

        mHighlightIcon = BitmapFactory.decodeResource(dr, R.drawable.letters_bar_highlight_icon);

        Drawable highlightDrawable = dr.getDrawable(R.drawable.letters_bar_highlight_icon);
        // Left edge that centers the highlight on the letters' center line; its height is kept so
        // it can be centered on each row.
        mHighlightIconStartX = mLetterFontCenterX - SizeUtil.getDrawableWidth(highlightDrawable) / 2;
        mHighlightIconHeight = highlightDrawable == null ? 0 : highlightDrawable.getIntrinsicHeight();

        mLetterBarMargin = (int) dr.getDimension(R.dimen.smartisan_quickbar_letterbar_margin);

        mHasChosenLetterFontColor =dr.getColor(R.color.has_chosen_letter_font_color);
        mNoChosenLetterFontColor =dr.getColor(R.color.no_chosen_letter_font_color);

        mDotIcon = BitmapFactory.decodeResource(dr, R.drawable.letters_bar_dot);
        mDotIconX = mLetterFontCenterX - mDotIcon.getWidth() / 2;

        mLetterPaint.setTypeface(Typeface.DEFAULT_BOLD);
        mLetterPaint.setTextSize(mLetterFontSize);
        mLetterPaint.setAntiAlias(true);
    }

    public void setListener(LettersBar$LBListener listener) {
        mListener = listener;
    }

    public void setLetters(List<LBLetter> letters) {
        // The list is kept by reference and read again on every touch and draw.
        mLetters = letters;
    }

    public void setSettled(boolean settled) {
        mSettled = settled;
        // Settling clears any chosen letter; the redraw applies the new state either way.
        if (mSettled) {
            mChosenLetterIndex = -1;
        }
        invalidate();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The superclass still sees the event, but its result is ignored and the bar always
        // consumes the gesture.
        super.dispatchTouchEvent(event);

        int touchAction = event.getAction();
        float eventY = event.getY();

        int selectedIndex = mChosenLetterIndex;
        // Map the touch position proportionally onto the full letter list
        int targetIndex = (int) (eventY / getHeight() * mLetters.size());
        // Example: on a 1000-pixel-high view with 27 letters, y = 500 gives (int) 13.5 = 13. The
        // cast truncates toward zero, so a touch less than one row above the top still gives 0.
        // The full height, margins included, is used here, and the index refers to mLetters, not
        // to the thinned list that is drawn.
        switch (touchAction) {
            // A press chooses the letter without calling the listener, so it highlights at once
            // but is only reported on move or lift.
            case MotionEvent.ACTION_DOWN:
                if (selectedIndex != targetIndex && targetIndex >= 0 && targetIndex < mLetters.size()) {
                    selectedIndex = targetIndex;
                    mChosenLetterIndex = selectedIndex;
                    mShowBg = true;
                } else {
                    mShowBg = true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // The listener is called only for a settled bar and an in-range index that differs
                // from the current choice; if it returns false, the choice stays where it was.
                if (mSettled && selectedIndex != targetIndex && mListener != null && targetIndex >= 0 && targetIndex < mLetters.size()
                        && mListener.onLetterChanged(mLetters.get(targetIndex).getLetter())) {
                    selectedIndex = targetIndex;
                    mChosenLetterIndex = selectedIndex;
                    mShowBg = true;
                } else {
                    mShowBg = true;
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // On lift or cancel of a settled bar, the final letter is offered to the listener
                // once more. The choice is then cleared whatever the answer, so the highlight
                // disappears. An unsettled bar keeps its state.
                if (mSettled) {
                    if (mListener != null && targetIndex >= 0 && targetIndex < mLetters.size()) {
                        if (mListener.onLetterChanged(mLetters.get(targetIndex).getLetter())) {
                            selectedIndex = targetIndex;
                            mChosenLetterIndex = selectedIndex;
                        }
                    }
                    selectedIndex = -1;
                    mChosenLetterIndex = selectedIndex;
                    mShowBg = false;
                }
                break;
            // Other actions are consumed without a redraw.
            default:
                return true;
        }

        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        setBackground(getResources().getDrawable(R.drawable.letters_bar_background));

        canvas.save();

        ArrayList<Integer> letterIndexToDraws = calculateVisibleLettersIndexes();

        // Rows split the bar height evenly among the drawn entries, but never go below the minimum
        // row height.
        float singleLetterHeight = getSingleLetterHeight(mLetterBarHeight, letterIndexToDraws);

        int order = 0;
        for (Integer letterIndexToDraw : letterIndexToDraws) {
            setLetterPaint(letterIndexToDraw);
            float startX = mLetterFontCenterX - mLetterPaint.measureText(mLetters.get(letterIndexToDraw).getLetter()) / 2;
            // startY is the vertical center of the row: with 20-pixel rows, the third drawn entry
            // (order 2) centers at 50 plus the top margin.
            float startY = order * singleLetterHeight + singleLetterHeight / 2.0f + mLetterBarMargin;

            // The highlight is drawn before the entry so the letter or symbol renders on top of
            // it.
            drawHighlightIcon(letterIndexToDraw, canvas, startX, startY);

            if (mLetters.get(letterIndexToDraw).getType() == LBLetter.TYPE_SYMBOL) {
                drawSymbol(letterIndexToDraw, canvas, startX, startY);
            } else {
                drawLetter(letterIndexToDraw, canvas, startX, startY);
            }
            order++;
        }

        canvas.restore();
    }

    private void drawHighlightIcon(int letterIndexToDraw, Canvas canvas, float startX, float startY) {
        if (isTouchedLetter(letterIndexToDraw) && mSettled) {
            canvas.drawBitmap(mHighlightIcon, mHighlightIconStartX, startY - mHighlightIconHeight / 2, null);
        }
    }

    private void drawLetter(int letterIndexToDraw, Canvas canvas, float startX, float startY) {
        String letter = mLetters.get(letterIndexToDraw).getLetter();
        // Entries starting with a dot, such as ".B" in LettersConfig, are drawn as the dot bitmap
        // instead of text.
        if (letter.startsWith(".")) {
            drawDot(letterIndexToDraw, canvas, startX, startY);
            return;
        }

        Paint.FontMetricsInt fontMetrics = mLetterPaint.getFontMetricsInt();
        // Turns the row center into a baseline. With font top -30 and bottom 8, the text box is 38
        // high, so the baseline lands at startY - 19 + 30 = startY + 11, which puts the box's
        // middle on the center line.
        canvas.drawText(letter, startX, startY - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, mLetterPaint);
    }

    private void drawDot(int letterIndexToDraw, Canvas canvas, float startX, float startY) {
        // Shifting up by half the bitmap height centers the dot on the row; its x was fixed in
        // init, and startX is ignored.
        startY -= mDotIcon.getHeight() / 2;
        canvas.drawBitmap(mDotIcon, mDotIconX, startY, null);
    }

    private void drawSymbol(int letterIndexToDraw, Canvas canvas, float startX, float startY) {
        Bitmap[] letterBitmaps = mLetters.get(letterIndexToDraw).getLetterBitmaps();
        int bitmapHeight;
        int bitmapWidth;
        // The TOUCHED bitmap is used for the chosen entry while settled, NORMAL when settled with
        // nothing chosen, and HOLDER otherwise, meaning another entry is chosen or the bar is
        // unsettled. Each is centered on the letters' center line and the row center, replacing
        // the text-based startX.
        if (!isTouchedLetter(letterIndexToDraw) || !mSettled) {
            if (!isHolderState() && mSettled) {
                bitmapHeight = letterBitmaps[LBLetter.ICON_STATUS_NORMAL].getHeight();
                bitmapWidth = letterBitmaps[LBLetter.ICON_STATUS_NORMAL].getWidth();
                startX = mLetterFontCenterX - bitmapWidth / 2;
                canvas.drawBitmap(letterBitmaps[LBLetter.ICON_STATUS_NORMAL], startX, startY - bitmapHeight / 2, null);

                return;
            }


            bitmapHeight = letterBitmaps[LBLetter.ICON_STATUS_HOLDER].getHeight();
            bitmapWidth = letterBitmaps[LBLetter.ICON_STATUS_HOLDER].getWidth();
            startX = mLetterFontCenterX - bitmapWidth / 2;
            canvas.drawBitmap(letterBitmaps[LBLetter.ICON_STATUS_HOLDER], startX, startY - bitmapHeight / 2, null);

            return;
        }

        bitmapHeight = letterBitmaps[LBLetter.ICON_STATUS_TOUCHED].getHeight();
        bitmapWidth = letterBitmaps[LBLetter.ICON_STATUS_TOUCHED].getWidth();
        startX = mLetterFontCenterX - bitmapWidth / 2;
        canvas.drawBitmap(letterBitmaps[LBLetter.ICON_STATUS_TOUCHED], startX, startY - bitmapHeight / 2, null);
    }

    private void setLetterPaint(int currentIndex) {
        // Colors follow the same three states as symbols: white and bold for the chosen entry, the
        // chosen color for the rest while any letter is chosen or the bar is unsettled, and the
        // unchosen color when idle.
        if (isTouchedLetter(currentIndex) && mSettled) {
            mLetterPaint.setColor(Color.WHITE);
            mLetterPaint.setFakeBoldText(true);

        } else {
            mLetterPaint.setColor(isHolderState() || !mSettled ? mHasChosenLetterFontColor : mNoChosenLetterFontColor);
            mLetterPaint.setFakeBoldText(false);
        }

        String letter = mLetters.get(currentIndex).getLetter();
        // Dot entries keep whatever text size the previous entry left, since they are drawn as a
        // bitmap. Locale letters get a fixed 34-pixel size and are always fake-bold, overriding
        // the plain setting above.
        if (!letter.startsWith(".")) {
            if (mLetters.get(currentIndex).getType() == LBLetter.TYPE_LOCALE_LETTER) {
                mLetterPaint.setTextSize(34.0f);
                mLetterPaint.setFakeBoldText(true);
            } else {
                mLetterPaint.setTextSize(mLetterFontSize);
            }
        }
    }

    /**
     * <pre>
     * 如果整体高度小于 所有字母累积高度，则应该只绘制指定数量的字母。
     * 对于绘制的取样比例，应该是2的倍数，尽量使得字母分布平均。
     * 减少后剩余的字母为：第一个、最后一个、下标为取样间隔整数倍的字母。
     * </pre>
     * @return 需要绘制的字母下标
     */
    private ArrayList<Integer> calculateVisibleLettersIndexes() {
        ArrayList<Integer> result = new ArrayList<>();

        int tag = 1;
        // Example: bar height 600, minimum row 30, 27 letters. 600 / 27 = 22 is below 30, so count
        // = 600 / 30 - 2 = 18 and tag = max(2, ceil(27 / 18) << 1) = 4. The result is 0, 4, 8, 12,
        // 16, 20, 24, 26. The integer division by the list size needs a non-empty list.
        if (mLetterBarHeight / mLetters.size() < mSingleLetterMinHeight) {
            int count = (mLetterBarHeight / mSingleLetterMinHeight - 2);
            tag = Math.max(2, ((int) Math.ceil((float) mLetters.size() / count)) << 1);
        }

        result.add(0);
        // Without thinning every inner letter is drawn; when thinning, the inner samples only appear
        // when the step leaves room for at least two of them. The last index is excluded here and
        // added separately below.
        if (tag == 1 || tag < mLetters.size() / 2) {
            for (int i = tag; i < mLetters.size() - 1; i += tag) {
                result.add(i);
            }
        }

        // The last index is added whenever the step is shorter than the list. A one-entry list, or
        // a step at least as long as the list, leaves just index 0.
        if (tag < mLetters.size()) {
            result.add(mLetters.size() - 1);
        }

        return result;
    }

    private float getSingleLetterHeight(int totalHeight, ArrayList<Integer> letterIndexToDraw) {
        float singleLetterHeight = (float) totalHeight / letterIndexToDraw.size();
        return Math.max(singleLetterHeight, mSingleLetterMinHeight);
    }

    private boolean isTouchedLetter(int currentIndex) {
        return mChosenLetterIndex == currentIndex;
    }

    private boolean isHolderState() {
        return mChosenLetterIndex != -1;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int height = measureHeight(heightMeasureSpec);
        // Two margins are taken off, matching the top margin that onDraw adds to each row's y.
        mLetterBarHeight = height - (mLetterBarMargin << 1);
    }

    private int measureHeight(int measureSpec) {
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);

        // Both bounded modes return the offered size. UNSPECIFIED gives 0, which makes the row
        // height negative once the margins are removed.
        if (specMode == MeasureSpec.AT_MOST) {
            return specSize;
        } else if (specMode == MeasureSpec.EXACTLY) {
            return specSize;
        } else {
            return 0;
        }
    }

    public void setShowBg(boolean showBg) {
        mShowBg = showBg;
    }

}
