package com.draberen.updater;

/**
 * Shows whatever dialog is in sDialog when it runs, which may be newer than the one built by the
 * posting call.
 */
final class ToastUtils$3 implements Runnable {
    public final void run() {
        ToastUtils.sDialog.show();
    }
}
