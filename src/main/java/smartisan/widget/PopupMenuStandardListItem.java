/*
 * A popup menu row that inflates its own layout with an optional leading icon, a title and a
 * selection marker. The checked state is kept only as the marker's visibility, so setChecked,
 * isChecked and the accessibility info all read or write that one view. Setting an icon also shows
 * or hides the icon view and moves the title's left margin to match.
 */
package smartisan.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class PopupMenuStandardListItem extends RelativeLayout {

    private ImageView mMenuIcon;
    private ImageView mSelectedIcon;
    private TextView mMenuTitle;

    public PopupMenuStandardListItem(Context context) {
        this(context, null);
    }

    public PopupMenuStandardListItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Inflating with attachToRoot true adds the layout's views as children of this item, so root
     * is this view and the lookups below search its new children.
     */
    public PopupMenuStandardListItem(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        View root = LayoutInflater.from(context).inflate(
                R.layout.popup_menu_standard_list_item, this, true);
        mMenuIcon = (ImageView) root.findViewById(R.id.menu_icon);
        mSelectedIcon = (ImageView) root.findViewById(R.id.menu_selected);
        mMenuTitle = (TextView) root.findViewById(R.id.menu_title);
    }

    /**
     * A true argument sets the title's left margin to 0 and false sets it to the
     * popup_list_title_left_margin dimension. setMenuIcon passes true when a drawable is present.
     * Nothing changes if the title has no layout params yet.
     */
    public void adjustMenuTitleMargin(boolean isIvisible) {
        int margin = (isIvisible) ? 0 : getResources().getDimensionPixelSize(
                R.dimen.popup_list_title_left_margin);
        // The cast is to RelativeLayout.LayoutParams, the params type this layout gives its
        // children.
        LayoutParams layoutParams = (LayoutParams) mMenuTitle.getLayoutParams();
        if (layoutParams != null) {
            layoutParams.leftMargin = margin;
            mMenuTitle.setLayoutParams(layoutParams);
        }
    }

    public ImageView getIconView() {

        return mMenuIcon;
    }

    public boolean isChecked() {
        return mSelectedIcon.getVisibility() == VISIBLE;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);
        info.setClassName(PopupMenuStandardListItem.class.getName());
        // The row always reports itself as checkable, and its checked value comes from the
        // selection marker's visibility.
        info.setCheckable(true);
        info.setChecked(isChecked());
    }

    public void setChecked(boolean checked) {
        // GONE rather than INVISIBLE, so a hidden marker takes no room in the row.
        mSelectedIcon.setVisibility(checked ? VISIBLE : GONE);
    }

    public void setMenuIcon(int resId) {
        Drawable drawable = getResources().getDrawable(resId);
        setMenuIcon(drawable);
    }

    public void setMenuIcon(Drawable drawable) {
        mMenuIcon.setImageDrawable(drawable);
        // A null drawable hides the icon view entirely, and the title margin below is set to the
        // non-zero dimension.
        mMenuIcon.setVisibility(drawable != null ? VISIBLE : GONE);
        adjustMenuTitleMargin(!(drawable == null));
    }

    public void setMenuTitle(int resId) {
        String title = getResources().getString(resId);
        setMenuTitle(title);
    }

    public void setMenuTitle(CharSequence sequence) {
        mMenuTitle.setText(sequence);
    }

}
