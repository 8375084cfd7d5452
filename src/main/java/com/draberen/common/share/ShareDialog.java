/*
 * Shows a bottom-anchored dialog that lists the apps able to receive an ACTION_SEND share, paged
 * through a ViewPager with a page indicator. The constructors only inflate the layout and
 * configure the window. The app list and pager adapter are built in show(), through refreshDialog,
 * from either a caller-supplied ResolveInfo list or a package-manager query chosen by the share
 * type. The package-private callback forwards a chosen component to an optional ShareCallback.
 */
package com.draberen.common.share;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;

import com.draberen.common.share.sharedata.ShareInfos;
import com.draberen.common.share.util.ResolveInfoUtil;

import java.util.List;

import smartisan.widget.MenuDialogTitleBar;
import smartisan.widget.SizeUtil;

public class ShareDialog extends Dialog {
    private MenuDialogTitleBar mTitleBar;
    private CharSequence mTitleText;
    IndicatorView mIndicatorView;
    private List<ResolveInfo> mResInfos;
    PagerViewAdapter mPagerAdapter;
    private ViewPager mViewPager;

    private ShareInfos mShareInfos;
    private ShareDialog.ShareType shareType;
    private Context mContext;

    /**
     * Must run after the fields are assigned, and setContentView must come before any
     * findViewById. A title already set in mTitleText is kept; otherwise the share string resource
     * is used.
     */
    private void init() {
        setContentView(R.layout.resolver_layout);
        mTitleBar = (MenuDialogTitleBar)findViewById(R.id.titlePanel);
        if (mTitleText == null) {
            mTitleText = getContext().getResources().getText(R.string.share);
        }
        mTitleBar.setTitle(mTitleText);

        mTitleBar.getTitleView();
        SizeUtil.dipTopx(mContext,
                mContext.getResources().getDimension(R.dimen.title_max_text_size));
        mViewPager = (ViewPager) findViewById(R.id.share_viewPager);

        mViewPager.setVisibility(View.VISIBLE);
        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // The adapter stays null until show() builds it, so page events before that are
                // ignored.
                if (mPagerAdapter != null) {
                    mIndicatorView.setState(mPagerAdapter.getCount(), position);
                }
            }
        });
        mIndicatorView = (IndicatorView) findViewById(R.id.indicator);

        // Pins the window to the bottom edge at full width, with height following the content;
        // touching outside cancels the dialog.
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        setCanceledOnTouchOutside(true);

    }

    public static enum ShareType {
        TEXT_AND_IMG,
        ONLY_IMG,
        IMAGE_NO_SDK_FOR_WEIXIN,
        ONLY_TEXT
    }

    public ShareDialog(Context context,ShareType type, ShareInfos shareInfos) {
        super(context, R.style.MenuDialogTheme);
        mContext = context;
        shareType = type;
        mShareInfos = shareInfos;

        init();
    }

    /**
     * A non-null resInfos is used as given at show(), with no package-manager query, filtering or
     * sorting.
     */
    public ShareDialog(Context context,ShareType type, List<ResolveInfo> resInfos,ShareInfos shareInfos) {
		super(context, R.style.MenuDialogTheme);
		mContext = context;
		shareType = type;
		mResInfos = resInfos;
		mShareInfos = shareInfos;
		
		init();
	}

    private View.OnClickListener mCancelListener = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            dismiss();
        }
    };

    /**
     * Places the cancel button by the "one_hand_mode" global setting. Only 0 puts it on the left.
     * Any other value puts it on the right, as does the default of 1 on APIs below 17, where the
     * setting is not read.
     */
    private void initLeftRightHands() {
        int handModal = 1;
        // Settings.Global is available from API 17
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            handModal = Settings.Global.getInt(mContext.getContentResolver(), "one_hand_mode", 1);
        }
        if (handModal == 0) {
            mTitleBar.getLeftButton();
            mTitleBar.setLeftButtonVisibility(View.VISIBLE);
            mTitleBar.setRightButtonVisibility(View.INVISIBLE);
            mTitleBar.setOnLeftButtonClickListener(mCancelListener);
        } else {
            mTitleBar.getRightButton();
            mTitleBar.setLeftButtonVisibility(View.INVISIBLE);
            mTitleBar.setRightButtonVisibility(View.VISIBLE);
            mTitleBar.setOnRightButtonClickListener(mCancelListener);
        }

        SizeUtil.dipTopx(mContext, mContext.getResources().getDimension(R.dimen.cancel_btn_max_text_size));
    }

    /**
     * Appends the extra entries from getDoppelgangerInfos, except any whose package is
     * "com.tencent.mm", to the list returned by queryIntentActivities. The combined list is then
     * passed to sortResolveInfo.
     */
    private List<ResolveInfo> loadResolveInfos() {
    	Intent share=new Intent(Intent.ACTION_SEND);
    	List<ResolveInfo> resInfos = null;
		if (ShareType.ONLY_IMG == shareType
				|| ShareType.IMAGE_NO_SDK_FOR_WEIXIN == shareType) {
			share.setType("image/*");
			resInfos = mContext.getPackageManager().queryIntentActivities(share, 0);
			List<ResolveInfo> doppelgangerInfos = ResolveInfoUtil.getDoppelgangerInfos(mContext, 0, share);
			
			if(doppelgangerInfos != null && doppelgangerInfos.size() > 0){
				for(ResolveInfo resolveInfo : doppelgangerInfos){
					if(!"com.tencent.mm".equals(resolveInfo.activityInfo.packageName)){
						resInfos.add(resolveInfo);
					}
				}
			}
		} else {
			share.setType("text/plain");
			resInfos = mContext.getPackageManager().queryIntentActivities(share, 0);
			List<ResolveInfo> doppelgangerInfos = ResolveInfoUtil.getDoppelgangerInfos(mContext, 0, share);
			
			if(doppelgangerInfos != null && doppelgangerInfos.size() > 0){
				for(ResolveInfo resolveInfo : doppelgangerInfos){
					if(!"com.tencent.mm".equals(resolveInfo.activityInfo.packageName)){
						resInfos.add(resolveInfo);
					}
				}
			}
			//add timeline
			ResolveInfo timelineResolveInfo = ResolveInfoUtil.getWXTimeLineResolveInfo(mContext);
			// The timeline entry is added only when the lookup returns one, and only for the text
			// types.
			if(timelineResolveInfo != null){
				resInfos.add(timelineResolveInfo);
			}
		}
    	 	    	
        return ResolveInfoUtil.sortResolveInfo(resInfos);
    }

    /**
     * Runs on every show(), so unless a list was supplied, apps are queried again and a new
     * adapter replaces the old one.
     */
    private void refreshDialog() {
        initLeftRightHands();
        List<ResolveInfo> resInfos = null;
        if (mResInfos == null) {
            resInfos = loadResolveInfos();
        } else {
            resInfos = mResInfos;
        }
        // Without ShareInfos no adapter is set, so the pager stays empty; the error is logged and
        // the dialog is still shown.
        if (mShareInfos != null) {
            mPagerAdapter = new PagerViewAdapter(mContext, this, shareType, resInfos,mShareInfos);
            mViewPager.setAdapter(mPagerAdapter);
            // Starts the indicator at page 0 with the new page count.
            mIndicatorView.setState(mPagerAdapter.getCount(), 0);
        } else {
            Log.e("new shareDialog error", "ShareDialog.java");
        }
    }

    public interface ShareCallback {
        public void shareCallback(ComponentName componentName);
    }

    private ShareCallback mCallback;

    /**
     * Does nothing when no callback has been registered.
     */
    void callback(ComponentName c) {
        if (mCallback != null) {
            mCallback.shareCallback(c);
        }
    }

    public void setShareCallback(ShareCallback callback) {
        mCallback = callback;
    }

    /**
     * Text given while mTitleBar is null is dropped rather than stored. After init, it replaces
     * the title straight away.
     */
    public void setTitleText(CharSequence text) {
        if (mTitleBar != null) {
            mTitleText = text;
            mTitleBar.setTitle(mTitleText);
        }
    }

    /**
     * The list is rebuilt before super.show(), so the content is ready when the window appears.
     */
    @Override
    public void show() {
        refreshDialog();
        super.show();
    }
	
}
