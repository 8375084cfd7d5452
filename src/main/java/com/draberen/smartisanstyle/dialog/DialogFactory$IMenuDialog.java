/*
 * Chainable operations for the menu dialog made by DialogFactory.buildMenuDialog. Each setter
 * returns the same interface, and the int overloads take string resources that the host Activity
 * resolves.
 */
package com.draberen.smartisanstyle.dialog;

import android.support.annotation.StringRes;
import android.view.View;

public interface DialogFactory$IMenuDialog extends DialogFactory$IDialog {
    DialogFactory$IMenuDialog setCancelableOutside(boolean canceledOnTouchOutside);

    DialogFactory$IMenuDialog setCancelable(boolean cancelable);

    DialogFactory$IMenuDialog setPositiveButton(@StringRes int stringResId, View.OnClickListener listener);

    DialogFactory$IMenuDialog setPositiveButton(String stringTitle, View.OnClickListener listener);

    DialogFactory$IMenuDialog setTitle(String title);

    DialogFactory$IMenuDialog setTitle(@StringRes int stringResId);

    DialogFactory$IMenuDialog setPositiveRedBg(boolean is);
}
