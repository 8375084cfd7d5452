/*
 * Shared base for the factory's dialogs. It holds the host Activity and the Dialog that a
 * subclass's build() assigns, and it runs show and dismiss on the host's UI thread. setHost must
 * run before build(), and build() must run before any other method, because every method reads
 * mDialog or mHost.
 */
package com.draberen.smartisanstyle.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.support.annotation.NonNull;

import com.draberen.lib_commonutil.GuavaUtil;
import com.draberen.lib_commonutil.LogUtil;

abstract class DialogFactory$BaseDialog implements DialogFactory$IDialog {
    Activity mHost;
    protected Dialog mDialog;

    protected final Activity getHost() {
        return mHost;
    }

    public final DialogFactory$IDialog doSetCancelableOutside(boolean cancelableOutside) {
        mDialog.setCanceledOnTouchOutside(cancelableOutside);
        return this;
    }

    public final DialogFactory$IDialog doSetCancelable(boolean cancelable) {
        mDialog.setCancelable(cancelable);
        return this;
    }

    protected void setHost(@NonNull Activity host) {
        mHost = GuavaUtil.checkNotNull(host);
    }

    @Override
    public final void show() {
        // runOnUiThread runs the task at once when already on the UI thread and otherwise posts
        // it, so the null check below throws on the UI thread, not in the caller.
        mHost.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mDialog == null) {
                    throw new RuntimeException(" must do build first");
                }
                mDialog.show();
            }
        });
    }

    @Override
    public final void dismiss() {
        mHost.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                // When nothing is showing or the host is finishing, this logs and returns instead
                // of throwing, so a repeated dismiss() is skipped.
                if (mDialog == null || !mDialog.isShowing() || mHost.isFinishing()) {
                    LogUtil.e("no dialog showing or other operation error");
                    return;
                }
                mDialog.dismiss();
            }
        });
    }

    @Override
    public boolean isShowing() {
        // Runs on the calling thread, unlike show and dismiss.
        return mDialog.isShowing();
    }
}
