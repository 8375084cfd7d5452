/*
 * Sets up the application at start-up. The app language is applied to the base context and again
 * on configuration changes. onCreate then dumps device info, sets the application language,
 * enables debug logging per Config, initialises the tracking Agent, and requests phone-state and
 * internet permissions. Crash reporting starts only from the grant callback.
 */
package com.draberen.wirelesscharging;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.support.annotation.NonNull;

import com.draberen.lib_commonutil.LogUtil;
import com.draberen.lib_commonutil.bugly.BuglyHelper;
import com.draberen.lib_commonutil.permissiongrantor.PermissionListener;
import com.draberen.lib_commonutil.permissiongrantor.PermissionsUtil;
import com.draberen.trackerlib.Agent;
import com.draberen.wirelesscharging.utils.Config;
import com.draberen.wirelesscharging.utils.LocalManageUtil;
import com.draberen.wirelesscharging.utils.Utils;

import java.util.Arrays;

public class MainApplication extends Application {

    private void init() {
        LogUtil.enableDebug(Config.isDebugMode(this));

        initNetWorkRequester();
    }

    private void initNetWorkRequester() {
        Agent.getInstance().init(this);
        requestPermissions();
    }

    private void requestPermissions() {
        final String[] permissions = {
                "android.permission.READ_PHONE_STATE",
                "android.permission.INTERNET"
        };
        final Context context = this.getApplicationContext();

        PermissionsUtil.requestPermission(context, new PermissionListener() {
            @Override
            public void permissionGranted(@NonNull String[] permission) {
                LogUtil.d("request permission granted : " + Arrays.toString(permission));

                // crash reporting starts only once the permissions are granted
                BuglyHelper.initCrashReport(context, true, Config.isDebugMode(context));
            }

            @Override
            public void permissionDenied(@NonNull String[] permission) {
                // A denial is only logged, and crash reporting is not started from this callback.
                LogUtil.d("request permission denied" + Arrays.toString(permission));
            }
        }, permissions, true, null);
    }

    @Override
    protected void attachBaseContext(Context newBase){
        // Runs on newBase before setLocal wraps it, so it reads the unwrapped context.
        LocalManageUtil.saveSystemCurrentLanguage(newBase);
        super.attachBaseContext(LocalManageUtil.setLocal(newBase));
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Passes the application context here, while BaseActivity passes the activity itself.
        LocalManageUtil.onConfigurationChanged(this.getApplicationContext());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.dumpPhoneInfo(this);

        LocalManageUtil.setApplicationLanguage(this);

        // init runs after the language is set, so logging, the Agent and the permission request
        // are set up last.
        init();
    }
}
