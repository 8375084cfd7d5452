package com.draberen.updater;

import android.content.Context;
import android.widget.Toast;

/**
 * Carries the toast arguments from a worker thread to the main thread.
 */
final class ToastUtils$1 implements Runnable {
    ToastUtils$1(Context context, int duration, String msg) {
        this.context = context;
        this.duration = duration;
        this.msg = msg;
    }

    public final void run() {
        Toast toast = ToastUtils.createToast(this.context, this.duration);
        toast.setText(msg);
        toast.show();
    }

    final Context context;
    final int duration;
    final String msg;
}
