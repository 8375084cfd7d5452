/*
 * Describes a tab by id, resource ids for its drawables, text and text color, and switchability.
 */
package smartisan.widget.tabswitcher.model;

public interface Tab {

    int getId();
    int getDrawableResId();
    int getTextResId();
    int getTextColorResId();
    int getMoreTabDrawableResId();

    boolean switchable();

}
