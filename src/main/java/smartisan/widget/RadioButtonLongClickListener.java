/*
 * Forwards a long press on any tab button to the listener stored in the owning RadioGroupExpand,
 * if one is set, and returns false, so the press is not marked as consumed.
 */
package smartisan.widget;

import android.view.View;

class RadioButtonLongClickListener implements View.OnLongClickListener {

    final RadioGroupExpand radioGroup;

    RadioButtonLongClickListener(RadioGroupExpand radioGroup) {
        this.radioGroup = radioGroup;
    }

    @Override
    public boolean onLongClick(View v) {
        if (radioGroup.mListener != null) {
            radioGroup.mListener.onLongClick(v);
        }
        return false;
    }
}
