/*
 * Callback that receives a chosen time as one long value.
 */
package smartisan.widget;

public interface OnTimeSetListener {
    void onTimeSet(long time);
}
