/*
 * Concrete web fragment that only chooses the scrollable layout variant; its findView and initView
 * overrides add nothing to the base versions.
 */
package com.draberen.smartisanstyle.webview;

import com.draberen.smartisanstyle.R;

public class CanScrollWebViewFragment extends BaseWebViewFragment {

    @Override
    protected int rootLayoutId() {
        return R.layout.webview_layout_canscroll;
    }

    @Override
    protected void findView() {
        super.findView();
    }

    @Override
    protected void initView() {
        super.initView();
    }

    protected boolean canOverScroll() {
        return true;
    }
}
