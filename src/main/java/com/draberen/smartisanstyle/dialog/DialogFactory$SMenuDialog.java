/*
 * Menu dialog implementation backed by an a instance, which is also stored as mDialog so the base
 * class's show, dismiss and cancelable settings act on it. setHost resolves the default title from
 * the host. build() creates or reuses mMenuDialog, sets that title, and passes the host's cancel
 * string with a dismissing listener to its a method. The remaining setters forward to mMenuDialog,
 * and string resources are turned into text through the host first.
 */
package com.draberen.smartisanstyle.dialog;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.annotation.StringRes;
import android.view.View;

import com.draberen.smartisanstyle.R;

import smartisan.a.a;

/**
 * 菜单弹框
 */

public final class DialogFactory$SMenuDialog extends DialogFactory$BaseDialog implements DialogFactory$IMenuDialog {

    private final int DefaultTitleStringId = R.string.confirm;
    private String mDefaultTitle;

    a mMenuDialog;

    public DialogFactory$SMenuDialog() {
    }

    @Override
    protected final void setHost(@NonNull Activity host) {
        super.setHost(host);
        // getString needs the host, so the default title is resolved here, and build() relies on
        // this having run.
        mDefaultTitle = getHost().getString(DefaultTitleStringId);
    }

    final DialogFactory$IMenuDialog build() {
        // If build() runs again, the existing mMenuDialog is reused, but the title and the
        // cancel-string call are applied again.
        if (mMenuDialog == null) {
            mMenuDialog = new a(getHost());
        }
        mMenuDialog.setTitle(mDefaultTitle);
        mMenuDialog.a(getHost().getString(R.string.cancel), new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Dismisses mMenuDialog directly rather than through the base dismiss(), so it
                // skips the UI-thread post and the showing check.
                mMenuDialog.dismiss();
            }
        });
        mDialog = mMenuDialog;
        return this;
    }

    @Override
    public final DialogFactory$IMenuDialog setCancelableOutside(boolean cancelableOutside) {
        return (DialogFactory$IMenuDialog) super.doSetCancelableOutside(cancelableOutside);
    }

    @Override
    public final DialogFactory$IMenuDialog setCancelable(boolean cancelable) {
        return (DialogFactory$IMenuDialog) super.doSetCancelable(cancelable);
    }

    @Override
    public final DialogFactory$IMenuDialog setPositiveButton(@StringRes int stringResId, View.OnClickListener listener) {
        // Resolves the resource through the host and then uses the String overload.
        return setPositiveButton(getHost().getString(stringResId), listener);
    }

    @Override
    public final DialogFactory$IMenuDialog setPositiveButton(String text, View.OnClickListener listener) {
        mMenuDialog.b(text, listener);
        return this;
    }

    @Override
    public final DialogFactory$IMenuDialog setTitle(@StringRes int stringResId) {
        return setTitle(getHost().getString(stringResId));
    }

    @Override
    public final DialogFactory$IMenuDialog setTitle(String title) {
        mMenuDialog.setTitle(title);
        return this;
    }

    @Override
    public final DialogFactory$IMenuDialog setPositiveRedBg(boolean red) {
        mMenuDialog.a(red);
        return this;
    }

}
