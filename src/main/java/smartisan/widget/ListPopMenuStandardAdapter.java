/*
 * Adapts an array or list of SmartisanMenuItem into PopupMenuStandardListItem rows for a popup
 * menu, reusing a recycled row when one is passed in. Each row gets the item's icon, checked state
 * and title.
 */
package smartisan.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.List;

public class ListPopMenuStandardAdapter extends ArrayAdapter<SmartisanMenuItem> {
    public ListPopMenuStandardAdapter(Context context, int resource, List<SmartisanMenuItem> objects) {
        super(context, resource, objects);
    }

    public ListPopMenuStandardAdapter(Context context, int resource, SmartisanMenuItem[] objects) {
        super(context, resource, objects);
    }

    public ListPopMenuStandardAdapter(Context context, List<SmartisanMenuItem> objects) {
        super(context, 0, objects);
    }

    public ListPopMenuStandardAdapter(Context context, SmartisanMenuItem[] objects) {
        super(context, 0, objects);
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        View itemView = convertView;
        PopupMenuStandardListItem listItemView;
        SmartisanMenuItem item;
        if (itemView == null) {
            listItemView = new PopupMenuStandardListItem(getContext());
            itemView = listItemView;
        } else {
            // Assumes any recycled view was created by this adapter; another view type would fail
            // this cast.
            listItemView = (PopupMenuStandardListItem) convertView;
        }
        item = (SmartisanMenuItem) getItem(position);
        if (item != null) {
            // Items with an icon draw it into the row's icon view; others clear the icon so a
            // reused row does not keep a previous item's image.
            if (item.hasMenuIcon()) {
                listItemView.getIconView().setVisibility(0);
                item.setMenuIcon(listItemView.getIconView());
            } else {
                listItemView.setMenuIcon(null);
            }
            // Checked state is set on every bind, so a recycled row cannot keep a stale check.
            listItemView.setChecked(item.isSelected());
            listItemView.setMenuTitle(item.getTitle());
        }
        return itemView;
    }
}
