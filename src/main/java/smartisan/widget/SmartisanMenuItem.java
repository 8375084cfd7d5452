/*
 * Contract for menu entries: a title, a selected state and optional icon binding.
 */
package smartisan.widget;

import android.widget.ImageView;

public interface SmartisanMenuItem {
	String getTitle();

	boolean isSelected();

	boolean hasMenuIcon();

	void setMenuIcon(ImageView view);
}
