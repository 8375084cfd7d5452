/*
 * One-shot layout callback: adds the RadioGroupExpand shadow on the first layout pass, then
 * unregisters the group's listener so no further shadows are added.
 */
package smartisan.widget;

import android.view.ViewTreeObserver;

class RadioGroupExpandLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    final RadioGroupExpand radioGroup;

    RadioGroupExpandLayoutListener(RadioGroupExpand radioGroup) {
        this.radioGroup = radioGroup;
    }

    @Override
    public void onGlobalLayout() {
        radioGroup.invalidateShadow();

        radioGroup.getViewTreeObserver().removeOnGlobalLayoutListener(radioGroup.globalLayoutListener);
    }

}
