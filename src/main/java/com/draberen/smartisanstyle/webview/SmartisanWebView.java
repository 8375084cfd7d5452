/*
 * WebView subclass that applies a fixed set of settings and sends page events to one
 * SmartHomeWebViewListener. After construction, init must run to enable JavaScript, storage and
 * caching, set the user agent, and install the chrome and view clients. hookActivity supplies the
 * activity that receives back presses once the history is empty. Finished pages, load errors and
 * titles containing "error" become listener calls. Every intercepted link is either handled by the
 * listener or loaded in this same view, with the listener's headers when it gives any.
 */
package com.draberen.smartisanstyle.webview;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.draberen.lib_commonutil.AndroidUtil;
import com.draberen.lib_commonutil.LogUtil;
import com.draberen.lib_commonutil.NetUtil;

import java.util.Map;

/**
 * WebView 简单封装
 */

public class SmartisanWebView extends WebView {

    /**
     * Must be set through hookActivity before the back key reaches onKeyDown, because it is
     * dereferenced there without a null check.
     */
    private Activity mActivity;


    private WebSettings mSettings;
    /**
     * May be null; every callback below checks it before use, so events without a listener are
     * only logged or dropped.
     */
    SmartHomeWebViewListener mSmartHomeWebViewListener;

    public SmartisanWebView(Context context) {
        super(context);
    }

    public SmartisanWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void hookActivity(Activity activity) {
        mActivity = activity;
    }

    /**
     * The settings are applied only here, so a view that is never initialized keeps the WebView
     * defaults and has no custom clients.
     */
    public void init() {
        mSettings = getSettings();
        mSettings.setJavaScriptEnabled(true);
        mSettings.setAllowFileAccess(true);
        mSettings.setUserAgentString(AndroidUtil.getUserAgent(getContext()));
        mSettings.setAppCacheEnabled(true);//是否使用缓存
        mSettings.setDomStorageEnabled(true);//DOM Storage

        mSettings.setDatabaseEnabled(true);   //开启 database storage API 功能
        mSettings.setAppCachePath(getContext().getCacheDir().getAbsolutePath());  //设置 Application Caches 缓存目录

        // Connectivity is sampled once here; later network changes do not update the cache mode.
        initCacheMode();

        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                LogUtil.d("title: " + title);
                if (!TextUtils.isEmpty(title)) {
                    // A page whose title contains "error", in any case, is reported as a load
                    // error with code 0. For example, the title "404 Error" leads to
                    // loadError(view, 0, "404 Error") and shows the retry overlay.
                    if (title.toLowerCase().contains("error") && mSmartHomeWebViewListener != null) {
                        mSmartHomeWebViewListener.loadError(view, 0, title);
                    }
                }
            }
        });
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                if (mSmartHomeWebViewListener != null) {
                    mSmartHomeWebViewListener.onPageFinished();
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // This deprecated callback covers network-level failures; HTTP error statuses
                // arrive at onReceivedHttpError below, which only logs them.
                LogUtil.d("errorCode : " + errorCode);
                LogUtil.d("description : " + description);
                if (mSmartHomeWebViewListener != null) {
                    mSmartHomeWebViewListener.loadError(view, errorCode, description);
                }
            }


            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);

                // getResponseHeaders exists only from API 21, so older devices skip the log.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    LogUtil.d(errorResponse.getResponseHeaders().toString());
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                LogUtil.d("url : " + url);
                // The listener gets the first chance at the link; if it returns true, the view
                // loads nothing itself.
                if (mSmartHomeWebViewListener != null && mSmartHomeWebViewListener.dealOverrideUrlLoading(url)) {
                    LogUtil.d("subclass has deal,url =" + url);
                    return true;
                }

                //子类未处理
                if (mSmartHomeWebViewListener != null && mSmartHomeWebViewListener.getHeader() != null) {
                    loadUrl(url, mSmartHomeWebViewListener.getHeader());
                    return true;
                } else {
                    loadUrl(url);
                }
                return true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // The framework calls this overload only on API 24 and later, where the check
                // always passes and the string overload does the work.
                if (Build.VERSION.SDK_INT >= 21) {
                    return shouldOverrideUrlLoading(view, request.getUrl().toString());
                }
                return true;
            }
        });
    }

    private void initCacheMode() {

        ///在有网络的情况下根据指定的缓存模式进行加载,而没有网络的情况则进行离线加载
        if (NetUtil.isNetworkConnected(getContext())) {
            mSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        } else {
            mSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //返回键回退
        if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
            if (canGoBack()) {
                goBack();
            } else {
                // When no history remains, the back press goes to the activity, which usually
                // closes the screen.
                mActivity.onBackPressed();
            }
            // Back is consumed whether it navigated the history or was passed to the activity;
            // other keys keep the default handling.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void setSmartHomeWebViewListener(SmartHomeWebViewListener smartHomeWebViewListener) {
        this.mSmartHomeWebViewListener = smartHomeWebViewListener;
    }

    /**
     * Implemented by BaseWebViewFragment. The view calls it from its WebViewClient and
     * WebChromeClient callbacks.
     */
    public interface SmartHomeWebViewListener {

        /**
         * 页面加载完成回调
         */
        void onPageFinished();

        /**
         * 检测到页面加载异常时调用
         *
         * @param view
         * @param errorCode
         * @param description
         */
        void loadError(WebView view, int errorCode, String description);

        /**
         * 子类优先处理 url 跳转事件,返回 true 则由子类处理,false 则由基类处理
         *
         * @param url
         * @return
         */
        boolean dealOverrideUrlLoading(String url);

        /**
         * 子类负责返回 url 加载时需携带的请求头
         *
         * @return 如果返回 null 则不使用该功能
         */
        Map<String, String> getHeader();
    }
}
