/*
 * A transparent overlay that lets the user hold a finger on a tab in either of two bars, drag its
 * icon and drop it on another tab to swap the two. A touch-down schedules a pick after a short
 * delay, moves shift the picked icon by the finger's delta, and lifting the finger either swaps
 * both icons into each other's slots or snaps the picked icon back. The source, target and their
 * bricks are shared by the touch handler, the animation listeners and onDraw, and deselect clears
 * them after each animation. While an animation runs, touches are swallowed.
 */
package smartisan.widget.tabswitcher;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import smartisan.widget.tabswitcher.model.TabBrick;

public class AnimationPanel extends FrameLayout {
    /** 摆动、收起的移动时间 **/
    private int mDuration = 400;
    
    /** 被pick的tab图标当前的绘制位置 **/
    private PointF mPickIconLoc;
    /**
     * Where the drop target's icon is drawn; set in findPut and animated toward the picked tab's
     * slot in doPut.
     */
    private PointF comingTabLoc;

    /**
     * The editable bar is checked before the tab bar, both when picking and when finding a drop
     * target.
     */
    private PickPutBehavior mEditableTabBarBehavior;
    private PickPutBehavior mTabbarBehavoir;

    /** 上一次手指事件的值 **/
    private float mLastX;
    private float mLastY;

    /**
     * Source and target of the current drag; both are null when nothing is picked.
     */
    Pickable mPickable;
    Putable mPutable;

    TabBrick mPickTab;
    TabBrick mPutTab;

    private Paint mPaint;
    private final float mDrawableTopOffset;

    /**
     * Milliseconds a finger must stay down before a pick happens; lifting sooner means no pick.
     */
    private static final long DOWN_SCROLL_INTERVAL = 100;

    boolean mAnimating;
    /**
     * Read by the delayed pick runnable so that a lift before the delay cancels the pick.
     */
    boolean mIsUp;
    /**
     * Becomes true only once the delayed pick has run, and gates both dragging and dropping.
     */
    boolean mCanScroll = false;
    private int mStatusBarHeight;

    public AnimationPanel(Context context,
                          PickPutBehavior sequencePickPut,
                          PickPutBehavior tabbarBehavoir,
                          float drawableTopOffset) {
        super(context);
        setBackgroundColor(Color.TRANSPARENT);
        mEditableTabBarBehavior = sequencePickPut;
        mTabbarBehavoir = tabbarBehavoir;
        mPaint = new Paint();
        mDrawableTopOffset = drawableTopOffset;
        mStatusBarHeight = getStatusBarHeight(context);
    }

    /**
     * Animates loc from `from` to `to`. The start is copied because every caller passes the same
     * object as from and loc, so reading from.x during the animation would drift. The evaluator
     * yields an offset rather than a point, and the listener adds it to the copied start: from
     * (10,20) to (110,20) at fraction 0.5 gives offset (50,0), so loc becomes (60,20).
     */
    private Animator translate(final PointF from, final PointF to, final PointF loc) {
        final PointF start = new PointF(from.x, from.y);
        ValueAnimator animator = ValueAnimator.ofObject(new TypeEvaluator<PointF>() {
            @Override
            public PointF evaluate(float fraction, PointF startValue, PointF endValue) {
                PointF translation = new PointF();
                translation.x = (endValue.x - startValue.x) * fraction;
                translation.y = (endValue.y - startValue.y) * fraction;
                return translation;
            }
        }, start, to);
        animator.setDuration(mDuration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                PointF translation = (PointF) animation.getAnimatedValue();
                loc.x = start.x + translation.x;
                loc.y = start.y + translation.y;
                invalidate();
            }
        });

        return animator;
    }

    /**
     * Animates the picked icon back to its own slot, then tells the source to restore the tab and
     * clears the drag state.
     */
    private void cancel() {
        PointF to = getPickOrPutPoint(mPickTab);
        Animator animation = translate(mPickIconLoc, to, mPickIconLoc);
        animation.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (mPickable != null) {
                    mPickable.cancelPick(mPickTab);
                }
                deselect();
                mAnimating = false;
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            @Override
            public void onAnimationStart(Animator animation) {
                mAnimating = true;
            }
        });
        animation.start();
    }

    /**
     * After this, onDraw draws nothing, because both bricks are null.
     */
    final void deselect() {
        mPickable = null;
        mPutable = null;
        mPickTab = null;
        mPutTab = null;
    }

    /**
     * Animates both icons at once: the picked icon moves to the target's slot and the target's
     * icon moves to the picked tab's old slot. When the animation ends, the source gets the target
     * brick at the picked tab's position, and only then does the target receive the picked brick
     * at its own position.
     */
    private void doPut() {
        if (mPutable == null) {
            return;
        }

        AnimatorSet set = new AnimatorSet();
        List<Animator> animations = new ArrayList<>();

        /** 把要放的tab和pick的translate过去 **/
        PointF from = getPickOrPutPoint(mPutTab);
        Animator translate = translate(mPickIconLoc, from, mPickIconLoc);
        animations.add(translate);

        PointF to = getPickOrPutPoint(mPickTab);
        translate = translate(comingTabLoc, to, comingTabLoc);
        animations.add(translate);

        set.playTogether(animations);
        set.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (mPutable != null && mPickable != null) {
                    mPickable.update(mPutTab, mPickTab.getRect().left, mPickTab.getRect().top);
                    mPutable.put(Putable.PUT_END, mPickTab, mPutTab.getRect().left, mPutTab.getRect().top);
                }
                deselect();
                mAnimating = false;
            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }

            @Override
            public void onAnimationStart(Animator animation) {
                mAnimating = true;
                if (mPutable != null) {
                    mPutable.put(Putable.PUT_START, mPutTab, mPutTab.getRect().left, mPutTab.getRect().top);
                }
            }
        });
        set.start();
    }

    /**
     * Hit-tests with raw screen coordinates. A brick whose rect contains the picked tab's rect is
     * rejected, so a drop onto the tab itself leaves mPutable null and the caller snaps the icon
     * back.
     */
    private void findPut(MotionEvent event) {
        TabBrick brick = mEditableTabBarBehavior.peek(event.getRawX(), event.getRawY());
        if (brick != null && !brick.getRect().contains(mPickTab.getRect())) {
            mPutable = mEditableTabBarBehavior;
        } else {
            brick = mTabbarBehavoir.peek(event.getRawX(), event.getRawY());
            if (brick != null && !brick.getRect().contains(mPickTab.getRect())) {
                mPutable = mTabbarBehavoir;
            }
        }

        if (mPutable != null) {
            mPutTab = mPutable.peek(event.getRawX(), event.getRawY());
            comingTabLoc = getPickOrPutPoint(mPutTab);
        }
    }

    /**
     * Converts a brick's rect to a drawing position in this panel by subtracting the panel's top
     * and the status bar height; for example, a top of 300 with a panel top of 0 and a status bar
     * of 72 gives y = 228. A null tab gives (0,0).
     */
    private PointF getPickOrPutPoint(TabBrick tab) {
        float x = 0;
        float y = 0;

        if(tab != null) {
            x = tab.getRect().left;
            y = tab.getRect().top - getTop() - mStatusBarHeight;
        }

        PointF point = new PointF(x, y);
        return point;
    }

    private void limitPosition(PointF point) {

    }

    /**
     * Does nothing while a pick is active. If neither bar has a brick at the point, nothing is
     * picked, and later moves and the lift are ignored.
     */
    final void pickIfNeeded(float x, float y) {
        if (mPickable == null) {
            if (mEditableTabBarBehavior.peek(x, y) != null) {
                mPickable = mEditableTabBarBehavior;
            } else if (mTabbarBehavoir.peek(x, y) != null) {
                mPickable = mTabbarBehavoir;
            }

            if (mPickable != null) {
                mPickTab = mPickable.pick(x, y);
                // The drag starts from the brick's own slot, so the icon does not jump when it is
                // picked.
                mPickIconLoc = getPickOrPutPoint(mPickTab);
                invalidate();
            }
        }
    }

    boolean isAnimating() {
        return mAnimating;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mPutTab != null) {
            Bitmap b = mPutTab.getDrawable();
            canvas.drawBitmap(b, comingTabLoc.x + mPutTab.getDrawableOffsetX(), comingTabLoc.y + mDrawableTopOffset, mPaint);
        }
        if (mPickTab != null) {
            limitPosition(mPickIconLoc);
            Bitmap b = mPickTab.getDrawable();
            canvas.drawBitmap(b, mPickIconLoc.x + mPickTab.getDrawableOffsetX(), mPickIconLoc.y + mDrawableTopOffset, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(final MotionEvent event) {
        if (mAnimating) {
            return true;
        }

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                mIsUp = false;
                // The raw coordinates are captured here because the runnable runs after this event
                // has been handled.
                final float x = event.getRawX(), y = event.getRawY();
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (!mIsUp) {
                            pickIfNeeded(x, y);
                            // Set even when the pick found nothing, since the later checks also
                            // require mPickable.
                            mCanScroll = true;
                        }
                    }
                }, DOWN_SCROLL_INTERVAL);
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                if (mPickable != null && mCanScroll) {
                    float dx = event.getX() - mLastX;
                    float dy = event.getY() - mLastY;
                    mPickIconLoc.x += dx;
                    mPickIconLoc.y += dy;
                    invalidate();
                }
                break;
            }
            case MotionEvent.ACTION_UP:
            // A cancel is handled like a lift, so it can still complete a swap.
            case MotionEvent.ACTION_CANCEL: {
                if (mPickable != null && mCanScroll) {
                    findPut(event);
                    if (mPutable != null) {
                        doPut();
                    } else {
                        cancel();
                    }
                }
                mCanScroll = false;
                mIsUp = true;
                break;
            }
        }
        // Updated after every event, including the down, so the first move's delta is measured
        // from the down position.
        mLastX = event.getX();
        mLastY = event.getY();

        return true;
    }

    /**
     * Reads the platform's status_bar_height dimension; getIdentifier returns 0 when it is
     * missing, which yields a height of 0.
     */
    public static int getStatusBarHeight(Context c){
        Resources resources = c.getResources();

        int resourceId=resources.getIdentifier("status_bar_height", "dimen", "android");
        if(resourceId>0){
            return resources.getDimensionPixelSize(resourceId);
        }
        return 0;
    }
}
