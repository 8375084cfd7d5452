/*
 * Full-screen activity, shown over the keyguard, that displays a wireless-charging clock and
 * battery view. Static starters launch it either when the clock preference is enabled or in a
 * debug mode, and stop() closes it via a local broadcast. onCreate reads the intent and inflates
 * the views, then posts a delayed message whose handler fills in the battery level and calls
 * onScreenTurnedOn. While resumed, the window keeps the screen on and may switch to automatic
 * brightness. The brightness saved in the static mDeviceBrightness is restored in onStop.
 */
package com.draberen.wirelesscharging.keyguard;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import com.draberen.lib_commonutil.AndroidUtil;
import com.draberen.lib_commonutil.LogUtil;
import com.draberen.lib_commonutil.permissiongrantor.PermissionsUtil;
import com.draberen.wirelesscharging.BaseActivity;
import com.draberen.wirelesscharging.R;
import com.draberen.wirelesscharging.keyguard.util.AdaptationUtil;
import com.draberen.wirelesscharging.keyguard.widgets.view.UnderView;
import com.draberen.wirelesscharging.utils.SharePreferenceUtil;
import com.draberen.wirelesscharging.utils.Utils;

import java.util.List;

public class WirelessChargingActivity extends BaseActivity {
	/**
	 * What value the delayed message carries does not matter; the handler below treats any message
	 * the same way.
	 */
	public static final int MESSAGE_DELAY_SHOW_CONTENT = 0x0000;
	private static final String EXTRA_FROM_DEBUG = "extra_from_debug";
	KeyguardHostView mKeyguardHostView;
	private UnderView mUnderView;
	boolean mIsDebugMode = false;
	private static int DEFAULT_BRIGHTNESS_VALUE = 30;
	/**
	 * Holds the manual brightness saved before auto brightness was turned on, or -1 when nothing
	 * needs restoring; static, so it is shared by every instance.
	 */
	private static int mDeviceBrightness = -1;
	/**
	 * Debug sessions ignore the stop broadcast, so only back closes them.
	 */
	private BroadcastReceiver mStopReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			LogUtil.d("========== " + intent.getAction() + "; isDebug:" + mIsDebugMode);
			if (!mIsDebugMode) {
				finish();
			}
		}
	};

	/**
	 * Runs 800 ms after onCreate; the battery view is filled and the screen-on callback fires only
	 * then, not during inflation.
	 */
	private Handler mHandler = new Handler(new Handler.Callback() {
		@Override
		public boolean handleMessage(Message msg) {
			LogUtil.d("handlemessage msg:" + msg.what);
			setupView();
			mKeyguardHostView.onScreenTurnedOn();
			return false;
		}
	});

	/**
	 * On Lollipop and later this only tells whether the first app task carries this activity's
	 * label (set in initIntent), returning that label or an empty string. Older releases return
	 * the short class name of the top running activity.
	 */
	public static String getTopActivityClassName(Context context) {
		ActivityManager am = (ActivityManager) context.getSystemService(ACTIVITY_SERVICE);
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
			List<ActivityManager.AppTask> pids = am.getAppTasks();
			if (pids.size() > 0) {
				ActivityManager.RecentTaskInfo pid = pids.get(0).getTaskInfo();
				ActivityManager.TaskDescription taskDescription = (ActivityManager.TaskDescription) pid.taskDescription;
				final CharSequence label = taskDescription.getLabel();
				final String topActivityClassName = DESCRIBE;
				if (TextUtils.equals(label, topActivityClassName)) {
					return DESCRIBE;
				}
				return "";
			} else {
				return "";
			}
		} else {
			List<ActivityManager.RunningTaskInfo> runningTaskInfos = am.getRunningTasks(1);
			String topActivityClassName = null;

			if (runningTaskInfos != null) {
				ComponentName cn = runningTaskInfos.get(0).topActivity;
				topActivityClassName = cn.getShortClassName();
			}
			return topActivityClassName;
		}
	}

	private void initDebugView() {
		// Each tap simulates time passing and charging: the nth tap shows the current time plus n
		// minutes and the real level plus n. For example, with a real level of 40, the third tap
		// shows now+3 min and level 43, and the 100th tap also flags the battery as complete.
		mKeyguardHostView.setOnClickListener(new View.OnClickListener() {
			private int clickCount = 0;

			@Override
			public void onClick(View view) {
				clickCount++;
				long time = System.currentTimeMillis() + clickCount * 1000 * 60;
				mKeyguardHostView.updateTimeDateByDebug(time, true);
				int batteryLevel = 0;

				if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
					batteryLevel = Utils.getBatteryLevel(WirelessChargingActivity.this);
				}

				boolean isBatteryComplete = (clickCount == 100);
				batteryLevel += clickCount;
				mKeyguardHostView.updateKeyguardBatteryView(true, false, true, true, batteryLevel, true, isBatteryComplete);
			}
		});
	}

	private void initIntent() {
		// Must run before initView, which reads mIsDebugMode to decide whether to attach the debug
		// click listener.
		mIsDebugMode = getIntent().getBooleanExtra(EXTRA_FROM_DEBUG, false);
		if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			// This label is what getTopActivityClassName compares against.
			setTaskDescription(new android.app.ActivityManager.TaskDescription(DESCRIBE));
		}
	}

	private void initView() {
		mKeyguardHostView = (KeyguardHostView) findViewById(R.id.root_view);
		mUnderView = (UnderView) findViewById(R.id.wireless_act_under_view);
		if (mIsDebugMode) {
			initDebugView();
		}
		mUnderView.setMoveView(mKeyguardHostView);
	}

	/**
	 * Does nothing when automatic brightness is already on. On devices matched by AdaptationUtil,
	 * it only dims this window to 30 and saves nothing, so resetDeviceBrightness later has nothing
	 * to undo. Otherwise it remembers the current brightness, then turns on auto brightness. From
	 * Android M onward, without write-settings permission, the window is also dimmed to 30.
	 */
	private void processWindowBrightness() {
		if (!AndroidUtil.isAutoBrightness(getContentResolver())) {
			if (AdaptationUtil.isXiaoMiDevice()) {
				AndroidUtil.setWindowBrightness(WirelessChargingActivity.this, DEFAULT_BRIGHTNESS_VALUE);
				return;
			}
			mDeviceBrightness = AndroidUtil.getScreenBrightness(WirelessChargingActivity.this);
			AndroidUtil.startAutoBrightness(WirelessChargingActivity.this);
			if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
				if (!PermissionsUtil.hasWriteSettingsPermission(this)) {
					AndroidUtil.setWindowBrightness(WirelessChargingActivity.this, DEFAULT_BRIGHTNESS_VALUE);
				}
			}
		}
	}

	private void registerStopReceiver() {
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction(ACTION_STOP_SHOW);
		LocalBroadcastManager.getInstance(this).registerReceiver(mStopReceiver, intentFilter);
	}

	private void resetDeviceBrightness() {
		LogUtil.d("resetDeviceBrightness mDeviceBrightness:" + mDeviceBrightness);
		// Restores manual mode and the saved level once, then clears the marker so a second onStop
		// does nothing.
		if (mDeviceBrightness != -1) {
			AndroidUtil.stopAutoBrightness(WirelessChargingActivity.this);
			AndroidUtil.saveBrightness(WirelessChargingActivity.this, mDeviceBrightness);
			mDeviceBrightness = -1;
		}
	}

	/**
	 * Battery level stays 0 below Lollipop, because the level is only read on Lollipop and later.
	 */
	final void setupView() {
		int bl = 0;
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
			bl = Utils.getBatteryLevel(this);
		}
		LogUtil.d("setup view bl:" + bl);
		mKeyguardHostView.updateKeyguardBatteryView(true, false, true, true, bl, true, false);
	}

	private static final String ACTION_STOP_SHOW = "action.stop.show";
	private static final String DESCRIBE = "WirelessChargingActivity";

	/**
	 * Starts the activity only when the clock switch is on. NEW_TASK allows a start from a
	 * non-activity context, and EXCLUDE_FROM_RECENTS keeps it out of the recents list.
	 */
	public static void startCheckSwitch(Context context) {
		boolean clockOpen = SharePreferenceUtil.getInstance(context).isClockOpen();
		LogUtil.d("start wireless act, switch:" + clockOpen);
		if (clockOpen) {
			Intent intent = new Intent(context, WirelessChargingActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
			context.startActivity(intent);
		}
	}

	public static void startDebug(Context context) {
		Intent intent = new Intent(context, WirelessChargingActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
		intent.putExtra(EXTRA_FROM_DEBUG, true);
		context.startActivity(intent);
	}

	/**
	 * Local broadcast, so it reaches only a receiver registered in this process by a running
	 * instance.
	 */
	public static void stop(Context context) {
		Intent intent = new Intent(ACTION_STOP_SHOW);
		LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
	}

	private void unRegisterStopReceiver() {
		LocalBroadcastManager.getInstance(this).unregisterReceiver(mStopReceiver);
	}

	@Override
	public void onBackPressed() {
		// Outside debug mode, back is swallowed so the screen cannot be dismissed that way.
		if (mIsDebugMode) {
			super.onBackPressed();
		}
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		LogUtil.d("==========onConfigurationChanged　newConfig:" + newConfig.orientation);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Utils.setKeyguardFlag(getWindow());
		Utils.hideNavigationBar(getWindow());
		initIntent();
		LogUtil.d("==========onCreate");
		// The layout must be set before initView looks up the views.
		setContentView(R.layout.wireless_charging_activity);
		initView();
		mHandler.sendEmptyMessageDelayed(MESSAGE_DELAY_SHOW_CONTENT, 800);
		registerStopReceiver();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		mKeyguardHostView.onScreenTurnedOff();
		unRegisterStopReceiver();
		LogUtil.d("==========onDestroy");
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Debug flag and task label are re-read, but the views and click listener set up in
		// onCreate are left as they were.
		initIntent();
		LogUtil.d("==========onNewIntent");
	}

	@Override
	protected void onPause() {
		super.onPause();
		LogUtil.d("==========onPause");
	}

	@Override
	protected void onResume() {
		super.onResume();
		LogUtil.d("==========onResume");
		// Screen-on and brightness are applied while resumed and undone in onStop, so they last
		// only while the activity is visible.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		processWindowBrightness();
	}

	@Override
	protected void onStop() {
		super.onStop();
		LogUtil.d("==========onStop");
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		resetDeviceBrightness();
	}
}
