/*
 * Feeds a ListView from a private list of BHMDrawerItem rows, delegating view type, enabled state
 * and view creation to each item. Positions past the end give null from getItem, and every other
 * method turns that null into a default instead of failing.
 */
package smartisan.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class BHMListAdapter<E extends BHMDrawerItem> extends BaseAdapter {

    private List<E> mItemList = new ArrayList<E>();

    public BHMListAdapter() {
    }

    public BHMListAdapter(List<E> itemList) {
        setItemList(itemList);
    }

    /**
     * Returning false makes the list ask isEnabled for each position, so headers stay unclickable.
     */
    @Override
    public boolean areAllItemsEnabled() {
        return false;
    }

    @Override
    public int getCount() {
        return mItemList.size();
    }

    /**
     * Only indexes at or past the end are caught; a negative position still reaches List.get.
     */
    @Override
    public Object getItem(int position) {
        if (position >= mItemList.size()) {
            return null;
        }
        return mItemList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return getItem(position) != null ? getItem(position).hashCode() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position) != null ? ((BHMDrawerItem) getItem(position)).getViewType() : 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (getItem(position) == null) {
            return null;
        }
        return ((BHMDrawerItem) getItem(position)).getView(convertView, parent);
    }

    /**
     * Taken from the first item, so an empty list reports 1, and otherwise it is 2.
     */
    @Override
    public int getViewTypeCount() {
        return getItem(0) == null ? 1 : ((BHMDrawerItem) getItem(0)).getViewTypeCount();
    }

    @Override
    public boolean isEnabled(int position) {
        return getItem(position) != null ? ((BHMDrawerItem) getItem(position)).isEnabled() : false;
    }

    /**
     * A null list is ignored; otherwise items are copied in, and the list only redraws after
     * notifyDataSetChanged is called.
     */
    public void setItemList(List<E> itemList) {
        if (itemList != null) {
            mItemList.clear();
            mItemList.addAll(itemList);
        }
    }
}
