package com.draberen.updater;

import android.content.DialogInterface;

/**
 * Default negative button action: dismiss only.
 */
final class ToastUtils$2 implements DialogInterface.OnClickListener {
    public final void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }
}
