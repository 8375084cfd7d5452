/*
 * Alert dialog implementation that forwards content and button setters to a
 * CenterAlertDialogBuilder, and forwards listener and cancel settings to the Dialog that builder
 * creates. build() makes the builder for the host Activity and calls create() at once, so the
 * dialog exists before any content is set. Later setters still take effect because they edit views
 * already inside that dialog. Every method after construction needs build() to have run, since
 * mCenterAlertDialogBuilder and mDialog both start null.
 */
package com.draberen.smartisanstyle.dialog;

import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.support.annotation.StringRes;
import android.view.View;

public final class DialogFactory$SAlertDialog extends DialogFactory$BaseDialog implements DialogFactory$IAlertDialog {
    /**
     * Kept after create() because its views belong to mDialog, so content changes go through it
     * for the dialog's whole life.
     */
    private CenterAlertDialogBuilder mCenterAlertDialogBuilder;

    public DialogFactory$SAlertDialog() {
    }

    final DialogFactory$IAlertDialog build() {
        // Requires setHost to have run first, and DialogFactory injects the host before calling
        // build().
        mCenterAlertDialogBuilder = new CenterAlertDialogBuilder(getHost());
        // create() also sets the window to full width and wrapped height.
        mDialog = mCenterAlertDialogBuilder.create();
        return this;
    }

    @Override
    public final DialogFactory$IAlertDialog setCancelableOutside(boolean cancelableOutside) {
        // The base method returns the IDialog type, and the cast is valid because it returns this.
        return (DialogFactory$IAlertDialog) super.doSetCancelableOutside(cancelableOutside);

    }

    @Override
    public final DialogFactory$IAlertDialog setCancelable(boolean cancelable) {
        return (DialogFactory$IAlertDialog) super.doSetCancelable(cancelable);

    }

    @Override
    public final DialogFactory$IAlertDialog setContentView(int layoutResId) {
        mCenterAlertDialogBuilder.setContentView(layoutResId);
        return this;
    }

    @Override
    public final DialogFactory$IAlertDialog setContentView(View contentView) {
        mCenterAlertDialogBuilder.setContentView(contentView);
        return this;
    }

    @Override
    public final DialogFactory$IAlertDialog setMessage(@StringRes int stringResId) {
        mCenterAlertDialogBuilder.setMessage(stringResId);
        return this;
    }

    @Override
    public final DialogFactory$IAlertDialog setMessage(String message) {
        mCenterAlertDialogBuilder.setMessage(message);
        return this;
    }

    @Override
    public final DialogFactory$IAlertDialog setNegativeButton(@StringRes int stringAId,
                                                View.OnClickListener listener) {
        mCenterAlertDialogBuilder.setNegativeButton(stringAId, listener);
        return this;
    }

    @Override
    public final DialogFactory$IAlertDialog setNegativeButton(String text, final ColorStateList colors,
                                                final View.OnClickListener listener) {
        // The String is passed as a CharSequence and reaches the builder's overload that takes
        // colors.
        mCenterAlertDialogBuilder.setNegativeButton(text, colors, listener);
        return this;
    }

    @Override
    public final DialogFactory$IAlertDialog setNegativeButton(String text, final View.OnClickListener listener) {
        mCenterAlertDialogBuilder.setNegativeButton(text, listener);
        return this;
    }

    @Override
    public final DialogFactory$IAlertDialog setOnCancelListener(DialogInterface.OnCancelListener onCancelListener) {
        // Listeners are set on the created dialog directly. The builder has already produced it,
        // so the builder's own listener setters would no longer reach it.
        mDialog.setOnCancelListener(onCancelListener);
        return this;
    }

    @Override
    public final DialogFactory$IAlertDialog setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        mDialog.setOnDismissListener(onDismissListener);
        return this;
    }

    @Override
    public final DialogFactory$IAlertDialog setOnShowListener(DialogInterface.OnShowListener onShowListener) {
        mDialog.setOnShowListener(onShowListener);
        return this;
    }

    @Override
    public final DialogFactory$IAlertDialog setPositiveButton(@StringRes int stringBId,
                                                final View.OnClickListener listener) {
        // A button click only calls the given listener and nothing here dismisses the dialog, so a
        // listener that should close it must call dismiss().
        mCenterAlertDialogBuilder.setPositiveButton(stringBId, listener);
        return this;
    }

    @Override
    public final DialogFactory$IAlertDialog setPositiveButton(String text, final ColorStateList colors,
                                                final View.OnClickListener listener) {
        mCenterAlertDialogBuilder.setPositiveButton(text, colors, listener);
        return this;
    }

    @Override
    public final DialogFactory$IAlertDialog setPositiveButton(String text, final View.OnClickListener listener) {
        mCenterAlertDialogBuilder.setPositiveButton(text, listener);
        return this;
    }

    @Override
    public final DialogFactory$IAlertDialog setSingleButton(@StringRes int stringBId,
                                              final View.OnClickListener listener) {
        // Clears every button added earlier, including positive and negative ones, before adding
        // the single button.
        mCenterAlertDialogBuilder.setSingleButton(stringBId, listener);
        return this;
    }

    @Override
    public final DialogFactory$IAlertDialog setSingleButton(String text, final ColorStateList colors,
                                              final View.OnClickListener listener) {
        mCenterAlertDialogBuilder.setSingleButton(text, colors, listener);
        return this;
    }

    @Override
    public final DialogFactory$IAlertDialog setSingleButton(String text, final View.OnClickListener listener) {
        // Resolves to the builder's String overload.
        mCenterAlertDialogBuilder.setSingleButton(text, listener);
        return this;
    }

    @Override
    public final DialogFactory$IAlertDialog setTitle(@StringRes int stringResId) {
        mCenterAlertDialogBuilder.setTitle(stringResId);
        return this;
    }

    @Override
    public final DialogFactory$IAlertDialog setTitle(String title) {
        mCenterAlertDialogBuilder.setTitle(title);
        return this;
    }

}
