/*
 * Chainable operations for the alert dialog made by DialogFactory.buildAlertDialog. Every setter
 * returns the same interface, so calls can be strung together before show(). The content setters
 * change the dialog's title, message, body and buttons, and the listener setters register
 * lifecycle callbacks on the dialog itself.
 */
package com.draberen.smartisanstyle.dialog;

import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.support.annotation.StringRes;
import android.view.View;

public interface DialogFactory$IAlertDialog extends DialogFactory$IDialog {
    DialogFactory$IAlertDialog setCancelableOutside(boolean cancelableOutside);

    DialogFactory$IAlertDialog setCancelable(boolean cancelable);

    /**
     * In DialogFactory$SAlertDialog each positive or negative call appends one more button, so
     * repeated calls add buttons instead of replacing them.
     */
    DialogFactory$IAlertDialog setPositiveButton(String title, View.OnClickListener listener);

    DialogFactory$IAlertDialog setPositiveButton(String title, ColorStateList colors, View.OnClickListener listener);

    DialogFactory$IAlertDialog setPositiveButton(@StringRes int stringResId, View.OnClickListener listener);

    DialogFactory$IAlertDialog setNegativeButton(String title, View.OnClickListener listener);

    DialogFactory$IAlertDialog setNegativeButton(String title, ColorStateList colors, View.OnClickListener listener);

    DialogFactory$IAlertDialog setNegativeButton(@StringRes int stringResId, View.OnClickListener listener);

    /**
     * Removes any buttons set earlier and leaves one. Buttons set afterwards are added next to it.
     */
    DialogFactory$IAlertDialog setSingleButton(String title, View.OnClickListener listener);

    DialogFactory$IAlertDialog setSingleButton(String title, ColorStateList colors, View.OnClickListener listener);

    DialogFactory$IAlertDialog setSingleButton(@StringRes int stringResId, View.OnClickListener listener);

    DialogFactory$IAlertDialog setTitle(String title);

    DialogFactory$IAlertDialog setTitle(@StringRes int stringResId);

    DialogFactory$IAlertDialog setMessage(String message);

    DialogFactory$IAlertDialog setMessage(@StringRes int stringResId);

    /**
     * Replaces whatever content either overload set earlier.
     */
    DialogFactory$IAlertDialog setContentView(View contentView);

    DialogFactory$IAlertDialog setContentView(int layoutResId);

    DialogFactory$IAlertDialog setOnDismissListener(DialogInterface.OnDismissListener dismissListener);

    DialogFactory$IAlertDialog setOnCancelListener(DialogInterface.OnCancelListener cancelListener);

    DialogFactory$IAlertDialog setOnShowListener(DialogInterface.OnShowListener showListener);
}
