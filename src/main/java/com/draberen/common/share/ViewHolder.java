/*
 * Caches a grid cell's label and icon views plus the list position that the click listener reads
 * back.
 */
package com.draberen.common.share;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

class ViewHolder {
    public TextView text;
    public ImageView icon;
    public int position;

    public ViewHolder(View base) {
        super();
        text = (TextView) base.findViewById(R.id.icon_text);
        icon = (ImageView) base.findViewById(R.id.icon_image);
    }
}
