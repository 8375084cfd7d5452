package com.draberen.lib_commonutil.bugly;

import android.content.Context;

import com.tencent.bugly.crashreport.CrashReport;

/**
 * Starts Bugly crash reporting. The app id is read by Bugly from the manifest's meta-data.
 */
public class BuglyHelper {

    public static void initCrashReport(Context context, boolean isUploadProcess, boolean isDebug) {
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(context);
        // The caller decides whether this process uploads reports.
        strategy.setUploadProcess(isUploadProcess);
        // Marks the device as a development device only when isDebug is true.
        CrashReport.setIsDevelopmentDevice(context, isDebug);
        CrashReport.initCrashReport(context, strategy);
    }
}
