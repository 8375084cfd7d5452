/*
 * Shared string constants: three download host names, a base host name, and the system action
 * broadcast when a download finishes.
 */
package com.draberen.updater;

public class Constants {
	final static public String APK_HOST_NAME = "dl.vendor.example";
	final static public String APK_TEST_HOST_NAME = "update.vendor-os.example";
	final static public String APK_HOST2_NAME = "dl2.vendor.example";
	final static public String APK_HOST = "vendor.example";

	final static public String DOWNLOAD_COMPLETE = "android.intent.action.DOWNLOAD_COMPLETE";

}
