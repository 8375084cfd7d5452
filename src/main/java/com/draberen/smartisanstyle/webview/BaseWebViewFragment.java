/*
 * Fragment base that hosts a SmartisanWebView over loading and retry overlays and switches between
 * them from the web view's listener callbacks. Subclasses supply the layout, which must contain
 * the web_container, web_retry_root, web_retry_btn and web_loading_root views. In the usual order,
 * init stores the URL, onCreateView inflates and wires the views, and loadUrl shows the loading
 * overlay and starts the load. onPageFinished or loadError then swaps in the content or the retry
 * overlay. The retry button rechecks the network and reloads the current page.
 */
package com.draberen.smartisanstyle.webview;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Toast;

import com.draberen.lib_commonutil.LogUtil;
import com.draberen.lib_commonutil.NetUtil;
import com.draberen.smartisanstyle.R;
import com.draberen.smartisanstyle.utils.ToastShowUtil;

import java.util.Map;

public abstract class BaseWebViewFragment extends Fragment implements SmartisanWebView.SmartHomeWebViewListener {

    public static final String BLANK_URL = "about:blank";

    protected static final int STATUS_LOADING = 0x00; //加载中
    protected static final int STATUS_LOAD_ERROR = -1; //加载出错
    protected static final int STATUS_COMPLETE = 0x01; //加载完成
    /**
     * Set by the retry button so loadUrl() reloads the current page instead of loading mUrl again;
     * loadUrl(String) clears it.
     */
    boolean isRetry;
    /**
     * Web 容器
     */
    protected SmartisanWebView mWebView;
    private View mRoot;

    private View mRetryRoot;
    private View mRetryBtn;

    private View mLoadingRoot;

    private View.OnClickListener mBackListener;

    private String mUrl;
    private String mRetryHintText;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        mRoot = inflater.inflate(rootLayoutId(), container, false);
        // findView must run before initView, because initWebView and the retry listener use the
        // views it looks up.
        findView();
        initView();

        isRetry = false;
        return mRoot;
    }

    /**
     * webview 布局文件 id
     *
     * @return
     */
    protected abstract int rootLayoutId();

    protected void findView() {
        mWebView = (SmartisanWebView) myFindViewById(R.id.web_container);

        mRetryRoot = myFindViewById(R.id.web_retry_root);
        mRetryBtn = myFindViewById(R.id.web_retry_btn);

        mLoadingRoot = myFindViewById(R.id.web_loading_root);
    }

    protected View myFindViewById(int id) {
        return mRoot.findViewById(id);
    }

    /**
     * When offline, shows a toast and switches to the retry overlay right away, then returns false
     * so the caller can skip loading.
     */
    protected boolean validNetWork() {
        if (!NetUtil.isNetworkConnected(getContext())) {
            ToastShowUtil.showSmartisanToast(getContext(), R.string.no_network_error, Toast.LENGTH_LONG);
            setCurrentStatus(STATUS_LOAD_ERROR);
            return false;
        }
        return true;
    }

    /**
     * Values other than the three status constants change nothing.
     */
    private void setCurrentStatus(int status) {
        switch (status) {
            case STATUS_COMPLETE: {
                mWebView.setVisibility(View.VISIBLE);
                mLoadingRoot.setVisibility(View.GONE);
                break;
            }
            case STATUS_LOAD_ERROR: {
                mWebView.setVisibility(View.GONE);
                mRetryRoot.setVisibility(View.VISIBLE);
                mLoadingRoot.setVisibility(View.GONE);
                break;
            }
            case STATUS_LOADING: {
                mRetryRoot.setVisibility(View.GONE);
                mLoadingRoot.setVisibility(View.VISIBLE);
                break;
            }
        }
    }

    /**
     * 初始化
     */
    protected void initView() {
        initWebView();

        mRetryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting the flag first makes loadUrl() take the reload branch.
                isRetry = true;
                if (!dealRetry()) {
                    loadUrl();
                }
            }
        });
    }

    /**
     * 子类自行处理刷新逻辑
     *
     * @return true 基类不处理,刷新操作由子类来做,false基类处理
     */
    protected boolean dealRetry() {
        if (!validNetWork()) {
            return true;
        }
        return false;
    }

    @Override
    public void onPageFinished() {
        setCurrentStatus(STATUS_COMPLETE);
    }

    @Override
    public void loadError(WebView view, int errorCode, String description) {
        setCurrentStatus(STATUS_LOAD_ERROR);
    }

    @Override
    public boolean dealOverrideUrlLoading(String url) {
        // Returning false leaves the navigation to SmartisanWebView, which loads it in place.
        return false;
    }

    @Override
    public Map<String, String> getHeader() {
        // Null tells SmartisanWebView to load intercepted links without extra headers.
        return null;
    }

    protected void initWebView() {
        // The activity must be hooked before any back key press, because SmartisanWebView passes
        // back to it once its history is empty.
        mWebView.hookActivity(getActivity());
        // A color of 0 is fully transparent, so the fragment's background shows through while the
        // page loads.
        mWebView.setBackgroundColor(0);
        mWebView.init();
        // Registered after init so the web view's clients report into this fragment's status
        // handling.
        mWebView.setSmartHomeWebViewListener(this);
    }

    public SmartisanWebView getWebView() {
        return mWebView;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    public void loadUrl() {
        // Falls back to about:blank when neither init nor loadUrl(String) supplied a URL, so the
        // web view always gets something to load.
        if (mUrl == null) {
            LogUtil.e("url is null direct to " + BLANK_URL);
            mUrl = BLANK_URL;
        }
        setCurrentStatus(STATUS_LOADING);

        if (isRetry) {
            mWebView.reload();
        } else {
            mWebView.loadUrl(mUrl);
        }
    }

    public void loadUrl(String url) {
        mUrl = url;
        // A new URL is an explicit load, not a retry, so the reload path is cleared.
        isRetry = false;
        loadUrl();
    }

    /**
     * Only stores the values and starts nothing; call loadUrl() after the view exists to begin
     * loading.
     */
    public void init(String url, String retryHint) {
        mUrl = url;
        mRetryHintText = retryHint;
    }

    public void useTitleBarBack(View.OnClickListener backListener) {
        mBackListener = backListener;
    }


}
