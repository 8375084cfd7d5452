/*
 * Shows toasts and a single alert dialog from any thread. Calls made off the main thread are
 * posted to a handler bound to the main looper. A dialog requested from a thread with no looper
 * blocks that thread until the main thread has built and shown the dialog. Two cached Toast
 * objects, one per duration, are reused with their text replaced. Only one dialog is tracked, in
 * sDialog, and a request made while it is showing returns that dialog unchanged.
 */
package com.draberen.updater;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public class ToastUtils {
    public static final int LENGTH_LONG = 1;
    public static final int LENGTH_SHORT = 0;
	static AlertDialog sDialog;
    private static Handler sHandler = new Handler(Looper.getMainLooper());
    private static Toast sLongToast;
    private static AlertDialog.Builder sDialogBuilder;
    private static Toast sShortToast;

	private ToastUtils() {
	}

    /**
     * Each toast is created lazily, with empty text, from the first context passed in, and is kept
     * for later calls. Any duration other than LENGTH_SHORT uses the long toast.
     */
    static Toast createToast(Context context, int duration) {
        Toast toast = null;
        if (duration == LENGTH_SHORT) {
            if (sShortToast == null)
                sShortToast = Toast.makeText(context, "", LENGTH_SHORT);
            toast = sShortToast;
        } else {
            if (sLongToast == null)
                sLongToast = Toast.makeText(context, "", LENGTH_LONG);
            toast = sLongToast;
        }
        return toast;
    }

    public static AlertDialog showDialog(final Context context, final int title,
            final int message, final int pBID, final int nBID,
            final DialogInterface.OnClickListener pOCL,
            final DialogInterface.OnClickListener nOCL,
            final DialogInterface.OnDismissListener dismissListener) {
        // A thread without a looper cannot create a dialog, so the whole call runs on the main thread.
        if (Looper.myLooper() == null) {
            // The task calls showDialog again on the main thread, where the looper check passes
            // and the normal path runs.
            FutureTask<AlertDialog> task = new FutureTask<AlertDialog>(new Callable<AlertDialog>() {
                @Override
                public AlertDialog call() {
                    return showDialog(context, title, message, pBID, nBID, pOCL, nOCL,
                            dismissListener);
                }
            });
            sHandler.post(task);
            try {
                // Blocks the calling thread until the main thread has run the task.
                return task.get();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                // On interrupt the flag is restored and the currently stored dialog is returned,
                // which may be null or an older dialog.
                return sDialog;
            } catch (ExecutionException e) {
                // An exception thrown on the main thread is rethrown here, unwrapped from the
                // ExecutionException.
                throw new RuntimeException(e.getCause());
            }
        }
        // A dialog already on screen is returned as is, so the new title, message and listeners
        // are ignored.
        if (sDialog!=null && sDialog.isShowing()) {
            return sDialog;
        }

        sDialogBuilder = new AlertDialog.Builder(context);
        sDialogBuilder.setTitle(title);
        sDialogBuilder.setMessage(message);
        sDialogBuilder.setPositiveButton(pBID, pOCL);
        // Without a negative listener, the negative button only dismisses the dialog.
        if (nOCL != null)
            sDialogBuilder.setNegativeButton(nBID, nOCL);
        else
            sDialogBuilder.setNegativeButton(nBID, new DismissOnClick());
        // The back key cannot close the dialog, so one of its buttons must be used.
        sDialogBuilder.setCancelable(false);
        sDialog = sDialogBuilder.create();

        if (dismissListener != null)
            sDialog.setOnDismissListener(dismissListener);

        // A looper thread other than the main one builds the dialog itself but hands show to the
        // main thread. It returns before the dialog appears.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            sHandler.post(new ShowDialogTask());
        } else
            sDialog.show();

        return sDialog;
    }

    public static void showToast(Context context, int resId) {
        showToast(context, context.getString(resId));
    }

    public static void showToast(Context context, int resId, int duration) {
        showToast(context, context.getString(resId), duration);
    }

    public static void showToast(Context context, String text) {
		showToast(context, text, LENGTH_SHORT);
    }

    public static void showToast(Context context, String text,
            int duration) {
        // Off the main thread the toast is queued and the method returns at once.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            sHandler.post(new ShowToastTask(context, duration, text));
            return;
        }

        Toast toast = createToast(context, duration);
        toast.setText(text);
        toast.show();
        return;
    }

    static final class ShowToastTask implements Runnable {
        ShowToastTask(Context context, int duration, String msg) {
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

    static final class DismissOnClick implements DialogInterface.OnClickListener {
        public final void onClick(DialogInterface dialogInterface, int which) {
            dialogInterface.dismiss();
        }
    }

    static final class ShowDialogTask implements Runnable {
        public final void run() {
            ToastUtils.sDialog.show();
        }
    }
}
