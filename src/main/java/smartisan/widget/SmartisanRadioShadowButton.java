package smartisan.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.RadioButton;

/**
 * RadioButton whose text shadow color follows the current drawable state.
 */
public class SmartisanRadioShadowButton extends RadioButton {

  private float mShadowDx;
  private float mShadowDy;
  private float mShadowRadius;
  private ColorStateList mShadowColors;

  public SmartisanRadioShadowButton(Context context) {
    super(context);
  }

  public SmartisanRadioShadowButton(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context, attrs, 0);
  }

  public SmartisanRadioShadowButton(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context, attrs, defStyleAttr);
  }

  private void init(Context context, AttributeSet attrs, int defStyleAttr) {
    // During construction mShadowColors is still null, so this call changes nothing.
    updateShadowColor();
  }

  private void updateShadowColor() {
    // Until a color list is set, the shadow set through the platform is left untouched.
    if (mShadowColors != null) {
      // A state with no matching entry and no default gets color 0, which is fully transparent.
      int color = mShadowColors.getColorForState(getDrawableState(), 0);
      this.setShadowLayer(mShadowRadius, mShadowDx, mShadowDy, color);
      invalidate();
    }
  }

  @Override
  protected void drawableStateChanged() {
    super.drawableStateChanged();
    // The drawable state has just changed, so the shadow is recolored to match pressed, checked or
    // similar states.
    updateShadowColor();
  }

  // Text freezing is always disabled, whatever the caller asks for.
  @Override
  public void setFreezesText(boolean freezesText) {
    super.setFreezesText(false);
  }

  /**
   * Sets a state-dependent shadow for the text.
   * 
   * @param shadowColorState
   *          shadow's color
   * @param dx
   *          the shadow's distance on x axis
   * @param dy
   *          the shadow's distance on y axis
   * @param shadowRadius
   *          the shadow's blur radius
   */
  public void setShadowColorState(ColorStateList shadowColorState, float dx, float dy, float shadowRadius) {
    mShadowColors = shadowColorState;
    mShadowDx = dx;
    mShadowDy = dy;
    mShadowRadius = shadowRadius;
    // Applied at once; later state changes reuse these stored offsets and radius.
    updateShadowColor();
  }
}
