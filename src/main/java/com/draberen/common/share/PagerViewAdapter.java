/*
 * Pages the share targets for a ViewPager. The target list is split into chunks of
 * NUMBER_PER_PAGE, and each chunk becomes a GridView backed by its own GridViewAdapter. All pages
 * are built once in the constructor and kept in a list, and the pager adds and removes those same
 * views by position.
 */
package com.draberen.common.share;

import android.content.Context;
import android.content.pm.ResolveInfo;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.draberen.common.share.ShareDialog.ShareType;
import com.draberen.common.share.sharedata.ShareInfos;

import java.util.ArrayList;
import java.util.List;

class PagerViewAdapter extends PagerAdapter {

    /**
     * Labels for the known targets, indexed by the INDEX_ constants in the same order as
     * share_icon_res and ResolveInfoUtil.names.
     */
    public static final int[] share_name_res = {
            R.string.sina_weibo,
            R.string.we_chat,
            R.string.we_chat_timeline,
            R.string.qzone,
            R.string.twitter,
            R.string.facebook
            };

    /**
     * Icons in the same order as share_name_res.
     */
    public static final int[] share_icon_res = {
            R.drawable.weibo,
            R.drawable.wechat,
            R.drawable.pyq,
            R.drawable.qzone,
            R.drawable.twitter,
            R.drawable.fb
    };

    /**
     * INDEX_MORE is 6, so each page holds at most six targets.
     */
    public static final int NUMBER_PER_PAGE = Constants.INDEX_MORE;
    private LayoutInflater inflater;
    private Context mCtx;
    private List<View> data;
    private ShareDialog mShareDialog;
    private List<ResolveInfo> mResInfos;
    private ShareInfos mShareInfos;
    private ShareType shareType;

    public PagerViewAdapter(Context ctx, ShareDialog dialog, ShareType type,
            List<ResolveInfo> infos, ShareInfos shareInfos) {
        super();
        mCtx = ctx;
        shareType = type;
        inflater = (LayoutInflater) mCtx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        data = new ArrayList<View>();
        mShareDialog = dialog;
        mResInfos = infos;
        mShareInfos = shareInfos;
        // All pages are built here once, from the list as it is at construction; each page gets
        // its own copied sublist.
        loadData();
    }

    private GridView createGridView(List<ResolveInfo> list) {
        GridView gridView = (GridView) inflater.inflate(R.layout.resolver_grid_view, null);
        gridView.setAdapter(new GridViewAdapter(mCtx, list, mShareDialog, shareType, mShareInfos));
        return gridView;
    }

    private void loadData() {
        // Split the entries into grid pages of NUMBER_PER_PAGE items each.
        if (mResInfos != null && mResInfos.size() > 0) {
            List<ResolveInfo> list;
            int size = mResInfos.size();
            // i advances only in the inner loop, so each outer pass starts a new page; for example
            // 14 entries give pages of 6, 6 and 2, while an empty or null list gives no pages.
            for (int i = 0; i < size;) {
                list = new ArrayList<ResolveInfo>();
                for (int index = 0; index < NUMBER_PER_PAGE && i < size; index++, i++) {
                    list.add(mResInfos.get(i));
                }
                data.add(createGridView(list));
            }
        }
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The page view stays in data after removal, so instantiateItem can add it again.
        container.removeView(data.get(position));
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        container.addView(data.get(position));
        return data.get(position);
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        // instantiateItem returns the page view itself, so an identity comparison matches it.
        return arg0 == arg1;
    }

}
