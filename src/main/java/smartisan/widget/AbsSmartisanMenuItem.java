/*
 * Base menu item that reports having an icon, ignores icon binding, is never selected, and leaves
 * the title to subclasses.
 */
package smartisan.widget;

import android.widget.ImageView;

public abstract class AbsSmartisanMenuItem implements SmartisanMenuItem {
    @Override
    public boolean hasMenuIcon() {
        return true;
    }

    @Override
    public void setMenuIcon(ImageView icon) {

    }

    @Override
    public abstract String getTitle();

    @Override
    public boolean isSelected() {
        return false;
    }
}
