/*
 * Wraps Activity.overridePendingTransition with fixed animation pairs for two navigation styles: a
 * module screen that pops up from and slides down to the bottom, and a sub-screen that slides
 * horizontally. Each call applies only to the transition just started or finished.
 */
package com.draberen.smartisanstyle.utils;

import android.app.Activity;

import com.draberen.smartisanstyle.R;

public class ActivitySwitchUtil {

    public static void enterModule(Activity activity) {
        startOverridePendingTransition(activity, R.anim.pop_up_in, R.anim.fake_anim);
    }

    public static void exitModule(Activity activity) {
        startOverridePendingTransition(activity, R.anim.fake_anim, R.anim.slide_down_out);
    }

    public static void enterSub(Activity activity) {
        startOverridePendingTransition(activity, R.anim.slide_in_from_right, R.anim.slide_out_to_left);
    }

    public static void exitSub(Activity activity) {
        startOverridePendingTransition(activity, R.anim.slide_in_from_left, R.anim.slide_out_to_right);
    }

    public static void enterStation(Activity activity) {
        // Only the outgoing screen moves, sliding left; the incoming one gets fake_anim, as the
        // static side does in enterModule and exitModule.
        startOverridePendingTransition(activity, R.anim.fake_anim, R.anim.slide_out_to_left);
    }

    public static void startOverridePendingTransition(Activity activity, int in, int out) {
        activity.overridePendingTransition(in, out);
    }
}
