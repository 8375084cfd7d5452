/*
 * Shows toasts whose view is inflated from a custom layout, with the text put into that layout's
 * message TextView. The single variants keep the last toast they showed in a static field and
 * cancel it before showing the next one, so rapid calls replace the visible toast instead of
 * queueing behind it.
 */
package com.draberen.smartisanstyle.utils;

import android.content.Context;
import android.support.annotation.StringRes;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.draberen.smartisanstyle.R;

public class ToastShowUtil {
    /**
     * Holds only toasts shown through showSingleSmartisanToast; plain showSmartisanToast calls
     * never store or cancel anything here.
     */
    private static Toast mToast;

    public static void showSmartisanToast(Context context, @StringRes int msgId, int duration) {
        showSmartisanToast(context, context.getString(msgId), duration);
    }

    /**
     * 保存 toast 实例,只显示一个 toast
     *
     * @param context
     * @param msg
     * @param duration
     */
    public static void showSingleSmartisanToast(Context context, String msg, int duration) {
        if (mToast != null) {
            mToast.cancel();
            mToast = null;
        }
        mToast = showSmartisanToast(context, msg, duration);
    }

    /**
     * 保存 toast 实例,只显示一个 toast
     *
     * @param context
     * @param msgId
     * @param duration
     */
    public static void showSingleSmartisanToast(Context context, @StringRes int msgId, int duration) {
        showSingleSmartisanToast(context, context.getString(msgId), duration);
    }

    /**
     * makeText only supplies the duration here, because its default view is replaced. The message
     * must therefore be set again on the custom TextView. Returns the toast after show() so
     * callers can cancel it later.
     */
    public static Toast showSmartisanToast(Context context, String msg, int duration) {
        Toast toast = Toast.makeText(context, msg, duration);
        View view = buildSmartisanToastView(context);
        TextView tv = (TextView) view.findViewById(R.id.smartisan_toast_message);
        tv.setText(msg);
        toast.setView(view);
        toast.show();
        return toast;
    }

    private static View buildSmartisanToastView(Context context) {
        // Inflated with a null parent, so the root's layout parameters from the XML are not
        // applied.
        return LayoutInflater.from(context).inflate(R.layout.smartisan_toast_layout, null);
    }
}
