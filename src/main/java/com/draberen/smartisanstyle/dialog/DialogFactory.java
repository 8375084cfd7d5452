/*
 * Creates a new dialog on each call, gives it the Activity as host, then builds it. The host must
 * be set first because build() reads it.
 */
package com.draberen.smartisanstyle.dialog;

import android.app.Activity;

/**
 * 弹框工厂类
 */
public class DialogFactory {
    public static DialogFactory$IAlertDialog buildAlertDialog(Activity activity) {
        DialogFactory$IAlertDialog iAlertDialog = new DialogFactory$SAlertDialog();
        injectHost(iAlertDialog, activity);
        return ((DialogFactory$SAlertDialog) iAlertDialog).build();
    }

    public static DialogFactory$IMenuDialog buildMenuDialog(Activity activity) {
        DialogFactory$IMenuDialog iMenuDialog = new DialogFactory$SMenuDialog();
        injectHost(iMenuDialog, activity);
        return ((DialogFactory$SMenuDialog) iMenuDialog).build();
    }

    /**
     * The cast holds because both implementations extend DialogFactory$BaseDialog.
     */
    private static void injectHost(DialogFactory$IDialog iDialog, Activity activity) {
        ((DialogFactory$BaseDialog) iDialog).setHost(activity);
    }
}
