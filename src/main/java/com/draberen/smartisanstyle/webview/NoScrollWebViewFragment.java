/*
 * Concrete web fragment that only supplies the non-scrolling layout variant.
 */
package com.draberen.smartisanstyle.webview;

import com.draberen.smartisanstyle.R;

public class NoScrollWebViewFragment extends BaseWebViewFragment {
    @Override
    protected int rootLayoutId() {
        return R.layout.webview_layout_noscroll;
    }

}
