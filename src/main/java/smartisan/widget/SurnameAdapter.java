/*
 * Supplies the cells of the surname popup grid. Each cell is a TextView inflated from
 * surname_popup_item, sized to the QuickBar's current item width and height. It shows one surname,
 * with a background chosen by its place in a row of eight.
 */
package smartisan.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

final class SurnameAdapter
  extends BaseAdapter
{
  private Context context;
  private List<String> surnames;
  final QuickBar quickBar;
  
  public SurnameAdapter(QuickBar quickBar, Context context, List<String> surnames)
  {
    this.quickBar = quickBar;
    this.context = context;
    this.surnames = surnames;
  }
  
  @Override
  public final int getCount()
  {
    if (surnames == null) {
      return 0;
    }
    return surnames.size();
  }
  
  @Override
  public final Object getItem(int position)
  {
    if (surnames == null) {
      return null;
    }
    return (String)surnames.get(position);
  }
  
  @Override
  public final long getItemId(int position)
  {
    // Every item has id 0; click handling works by position.
    return 0L;
  }
  
  @Override
  public final View getView(int position, View convertView, ViewGroup parent)
  {
    if (convertView == null)
    {
      convertView = LayoutInflater.from(context).inflate(R.layout.surname_popup_item, null);
      // The size is set only on new views; recycled views keep the size from their creation.
      convertView.setLayoutParams(new AbsListView.LayoutParams(quickBar.mItemWidth, quickBar.mItemHeight));
    }
    // the background depends on the cell's place in its row of 8
    int column = position % 8;
    int background;
    // Example with 9 surnames: position 0 is right, 1 to 6 are middle, 7 is left (column 7) and 8
    // is special (alone in its row).
    if ((column == 0) && (position == getCount() - 1)) {
      background = R.drawable.surname_popup_item_special;
    } else if (column == 0) {
      background = R.drawable.surname_popup_item_right;
    } else if ((column != 7) && (position != getCount() - 1)) {
      background = R.drawable.surname_popup_item_middle;
    } else {
      background = R.drawable.surname_popup_item_left;
    }
    convertView.setBackgroundResource(background);
    ((TextView)convertView).setText(String.valueOf(surnames.get(position)));
    return convertView;
  }
}
