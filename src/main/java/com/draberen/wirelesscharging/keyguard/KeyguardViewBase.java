package com.draberen.wirelesscharging.keyguard;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.telephony.TelephonyManager;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public abstract class KeyguardViewBase extends RelativeLayout {
    private final Context mContext;
    private TelephonyManager mTelephonyManager = null;
    private static final boolean KEYGUARD_MANAGES_VOLUME = false;
    private AudioManager mAudioManager;

    protected KeyguardViewMediator.ViewMediatorCallback mViewMediatorCallback;
    /**
     * A status bar disable flag for the back button, set through the view's system UI visibility.
     */
    public static final int STATUS_BAR_DISABLE_BACK = 0x00400000;

    public KeyguardViewBase(Context context) {
        this(context, null);
    }

    public KeyguardViewBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
    }

    @Override
    public void dispatchSystemUiVisibilityChanged(int visibility) {
        super.dispatchSystemUiVisibilityChanged(visibility);
        if (!(mContext instanceof Activity)) {
            setSystemUiVisibility(STATUS_BAR_DISABLE_BACK);
        }
    }

    public void setViewMediatorCallback(KeyguardViewMediator.ViewMediatorCallback viewMediatorCallback) {
        mViewMediatorCallback = viewMediatorCallback;
    }

    /**
     * Returns the user activity timeout of the keyguard.
     */
    abstract  public long getUserActivityTimeout();

    /**
     * Called when this view is finished its work and should clean up.
     */
    public abstract void cleanUp();

    /**
     * The device is asleep, so stop anything
     */
    public abstract void onScreenTurnedOff();

    /**
     * The user has tried to unlock, verify it if possible.
     */
    abstract public void verifyUnlock();

    /**
     * The device is awake and on the keyguard, connect anything you need to.
     */
    public abstract void onScreenTurnedOn();
}
