/*
 * Attaches a shadow ImageView to a host view's parent, directly below the host or above it. Both
 * constructors store the drawable and visibility and register a layout listener. On the first
 * layout, ShadowLayoutListener calls invalidateShadow, unregisters itself and calls
 * onShadowLayout. invalidateShadow reuses a tagged shadow in the parent, builds a new one with
 * RelativeLayout or FrameLayout params, or removes it when hidden. Subclasses supply the default
 * drawable and visibility and may override the orientation and onShadowLayout.
 */
package smartisan.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

/**
 * A general component to interpret the shadow view.
 */
public abstract class ShadowComponent {

    public static final int ORIENTATION_ABOVE_HOST = 1;

    public static final int ORIENTATION_BELOW_HOST = 2;

    /**
     * findViewWithTag searches the parent and all its descendants, so a tagged view anywhere under
     * the parent counts as the existing shadow.
     */
    private static final String TAG_SMARTISAN_BAR_SHADOW = "smartisan_bar_shadow_tag";

    /**
     * Package-visible so ShadowLayoutListener can reach the host's ViewTreeObserver.
     */
    View mHostView;

    /**
     * One instance kept in a field so the listener can remove exactly itself.
     */
    final ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = new ShadowLayoutListener(this);

    private int mShadowDrawable;

    private boolean mShadowVisible;

    private Context mContext;

    private ImageView mShadowView;

    /**
     * getDefaultShadowRes and isShadowVisibleDefault run here, before the subclass constructor
     * body, so they cannot rely on subclass fields.
     */
    public ShadowComponent(View host, AttributeSet attrs, int defStyleAttr) {
        mHostView = host;
        mContext = mHostView.getContext();

        TypedArray a = mContext.obtainStyledAttributes(
                attrs, R.styleable.SmartisanShadow, defStyleAttr, 0);
        if (a != null) {
            mShadowDrawable = a.getResourceId(R.styleable.SmartisanShadow_shadowDrawable, getDefaultShadowRes());
            mShadowVisible = a.getBoolean(R.styleable.SmartisanShadow_shadowVisible, isShadowVisibleDefault());
            a.recycle();
        }

        host.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
    }

    public ShadowComponent(View host, int shadowDrawable, boolean shadowVisible) {
        mHostView = host;
        mContext = mHostView.getContext();
        mShadowDrawable = shadowDrawable;
        mShadowVisible = shadowVisible;

        host.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
    }

    @SuppressLint("ResourceType")
    final void invalidateShadow() {
        // A detached host leaves everything unchanged; calling the setters again later retries.
        ViewParent parent = mHostView.getParent();
        if (parent == null) {
            return;
        }

        if (mShadowVisible) {

            ImageView shadowView;
            ViewGroup.LayoutParams lp;
            if (parent instanceof RelativeLayout) {
                android.widget.RelativeLayout realParent = (android.widget.RelativeLayout)parent;

                View view = realParent.findViewWithTag(TAG_SMARTISAN_BAR_SHADOW);
                if (view == null) {
                    shadowView = new android.widget.ImageView(mContext);
                    RelativeLayout.LayoutParams relativeLp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // With an id the RelativeLayout ABOVE rule is used. Without one, the shadow is
                    // bottom-aligned with a margin: parent height 800 and host top 700 give
                    // bottomMargin 100, ending the shadow at the host's top edge. Such margins
                    // capture the current positions and do not follow later moves.
                    if (getShadowOrientation() == ORIENTATION_ABOVE_HOST) {
                        // View ids without a set value are View.NO_ID (-1), so only positive ids
                        // are used for rules.
                        if (mHostView.getId() > 0) {
                            relativeLp.addRule(RelativeLayout.ABOVE, mHostView.getId());
                        } else {
                            relativeLp.bottomMargin = realParent.getHeight() - mHostView.getTop();
                            relativeLp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                        }
                    } else {
                        if (mHostView.getId() > 0) {
                            relativeLp.addRule(RelativeLayout.BELOW, mHostView.getId());
                        } else {
                            // Without an id the shadow starts at the host's current bottom; a host
                            // bottom of 120 gives topMargin 120.
                            relativeLp.topMargin = mHostView.getBottom();
                        }
                    }
                    lp = relativeLp;
                } else {
                    // A shadow already found only gets its drawable updated; its position is not
                    // recomputed.
                    view.setBackgroundResource(mShadowDrawable);
                    return;
                }
            }else if(parent instanceof FrameLayout) {
                FrameLayout realParent = (FrameLayout)parent;

                View view = realParent.findViewWithTag(TAG_SMARTISAN_BAR_SHADOW);
                if (view == null) {
                    shadowView = new android.widget.ImageView(mContext);
                    FrameLayout.LayoutParams frameLp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    if (getShadowOrientation() == ORIENTATION_ABOVE_HOST) {
                        // Same margin math as the RelativeLayout case, with bottom gravity in
                        // place of the parent-bottom rule.
                        frameLp.bottomMargin = realParent.getHeight() - mHostView.getTop();
                        frameLp.gravity = Gravity.BOTTOM;
                    } else {
                        frameLp.topMargin = mHostView.getBottom();
                    }
                    lp = frameLp;
                } else {
                    view.setBackgroundResource(mShadowDrawable);
                    return;
                }
            } else {
                throw new IllegalParentException(
                        "parent must be RelativeLayout or FrameLayout if you want to show shadow");
            }

            // The tag lets later calls find this view instead of adding another.
            shadowView.setTag(TAG_SMARTISAN_BAR_SHADOW);
            shadowView.setBackgroundResource(mShadowDrawable);
            ((ViewGroup)parent).addView(shadowView, lp);
            mShadowView = shadowView;
        } else {
            // Hiding removes the tagged view found under the parent, whichever host added it.
            ViewGroup realParent = (ViewGroup) parent;
            View view = realParent.findViewWithTag(TAG_SMARTISAN_BAR_SHADOW);
            if (view != null) {
                realParent.removeView(view);
            }
            mShadowView = null;
        }
    }

    abstract int getDefaultShadowRes();

    /**
     * Subclasses override this to place the shadow above the host.
     */
    protected int getShadowOrientation() {
        return ORIENTATION_BELOW_HOST;
    }

    public ImageView getShadowView() {
        return mShadowView;
    }

    abstract boolean isShadowVisibleDefault();

    /**
     * Hook run after the first-layout shadow placement; empty by default.
     */
    protected void onShadowLayout() {

    }

    /**
     * Set shadow drawable and invalidate the layout.
     *
     * @param shadowDrawable The drawable of the shadow
     */
    public void setShadowDrawable(int shadowDrawable) {
        // An unchanged id does nothing; while hidden, the new id is only stored until the shadow
        // becomes visible.
        if (shadowDrawable != mShadowDrawable) {
            mShadowDrawable = shadowDrawable;
            if (mShadowVisible) {
                invalidateShadow();
            }
        }
    }

    /**
     * Set shadow visible and invalidate the layout.
     *
     * @param visible The visibility of the shadow
     */
    public void setShadowVisible(boolean visible) {
        // Only a real change triggers invalidateShadow, which then adds or removes the shadow
        // view.
        if (mShadowVisible != visible) {
            mShadowVisible = visible;
            invalidateShadow();
        }
    }

    public static class IllegalParentException extends RuntimeException {

        public IllegalParentException(String detailMessage) {
            super(detailMessage);
        }

    }

}
