/*
 * Feeds the surname grid popup from a list of surnames. Each cell is sized from the owner's item
 * width and height fields, and its background is chosen by where the cell falls in its row of the
 * owner's column threshold. As a result, first, middle, last and lone cells look different.
 */
package smartisan.widget.letters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import smartisan.widget.R;

final class SurnameAdapter extends BaseAdapter {
    final QuickBarEx owner;
    private Context context;
    private List<String> surnames;

    public SurnameAdapter(QuickBarEx quickbarex, Context context, List list) {
        super();
        owner = quickbarex;
        this.context = context;
        this.surnames = list;
    }

    public final int getCount() {
        if (surnames == null) {
            return 0;
        }
        return surnames.size();
    }

    public final Object getItem(int i) {
        if (surnames == null) {
            return null;
        }
        return surnames.get(i);
    }

    public final long getItemId(int i) {
        // Every item reports id 0.
        return 0L;
    }

    public final View getView(int index, View contentView, ViewGroup parent) {
        View contentView2 = contentView;
        if (contentView2 == null) {
            contentView2 = LayoutInflater.from(context).inflate(R.layout.surname_popup_item_ex, null);
            // Size is applied only when a view is first inflated, from fields the owner sets
            // before attaching this adapter.
            contentView2.setLayoutParams(new AbsListView.LayoutParams(owner.mSurnameGridViewItemWidth, owner.mSurnameGridViewItemHeight));
        }
        // Example with threshold 8 and 10 surnames: indexes 0 and 8 get the right background, 7
        // and 9 get the left one, 1–6 get the middle one, and a single surname gets the special
        // one.
        int column = index % owner.mSurnameGridViewColumnsThreshold;
        if (column == 0 && index == getCount() - 1) {
            contentView2.setBackgroundResource(R.drawable.surname_popup_item_special);
        } else if (column == 0) {
            contentView2.setBackgroundResource(R.drawable.surname_popup_item_right);
        } else if (column == owner.mSurnameGridViewColumnsThreshold - 1 || index == getCount() - 1) {
            contentView2.setBackgroundResource(R.drawable.surname_popup_item_left);
        } else {
            contentView2.setBackgroundResource(R.drawable.surname_popup_item_middle);
        }
        ((TextView)contentView2).setText(String.valueOf(surnames.get(index)));
        return contentView2;
    }
}
