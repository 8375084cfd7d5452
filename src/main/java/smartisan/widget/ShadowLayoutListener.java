/*
 * Runs once on the host's first layout: places the component's shadow, unregisters the component's
 * listener so later layouts do not repeat it, then calls onShadowLayout.
 */
package smartisan.widget;

import android.annotation.TargetApi;
import android.os.Build;
import android.view.ViewTreeObserver;

class ShadowLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    final ShadowComponent component;

    ShadowLayoutListener(ShadowComponent component) {
        this.component = component;
    }

    /**
     * removeOnGlobalLayoutListener exists from API 16, hence the Jelly Bean target.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public void onGlobalLayout() {
        component.invalidateShadow();

        component.mHostView.getViewTreeObserver()
                .removeOnGlobalLayoutListener(component.globalLayoutListener);

        component.onShadowLayout();
    }

}
