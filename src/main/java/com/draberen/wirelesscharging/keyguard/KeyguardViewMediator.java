/*
 * Serves only as a holder for the callback interface; the outer class has no members of its own.
 */
package com.draberen.wirelesscharging.keyguard;

public class KeyguardViewMediator  {

    /**
     * KeyguardViewBase stores an implementation of this through setViewMediatorCallback. Its
     * methods let a keyguard view report user activity, unlock outcomes and drawing progress. They
     * also let it query window, screen and battery state, and request status-bar or input changes.
     */
    public interface ViewMediatorCallback{

        void wakeUp();

        void userActivity();

        void userActivity(long millis);

        void onUserActivityTimeoutChanged();

        void setNeedsInput(boolean needsInput);

        void keyguardDone(boolean authenticated);

        void cancelkeyguardDone();

        void keyguardDoneDrawing();

        void keyguardDonePending();

        boolean isWindowHidden();

        void playPinKeySound(int checkPass);

        void handleHomeKeyDown(float x, float y);

        int getBatteryLevel();

        void manualSetKeyguradHideFlag(boolean bool);

        void cancelNextDrawnCallback();

        void setFlagTorchShinning(boolean shinning);

        void resetPinSecView();
        boolean getScreenState();

        void adjustStatusBar();

        void KeyguardDoneByFingerprint(boolean unlockStatusBar);

        void onForceHideWinBehindKeyguardChanged(boolean hide);

        void setSecureAppOpened(boolean isOpen);

    }
}
