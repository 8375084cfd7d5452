package com.draberen.smartisanstyle.dialog;

/**
 * Both show and dismiss may be called from any thread.
 */
public interface DialogFactory$IDialog {
    /**
     * 展示Dialog
     *
     * @see #dismiss()
     */
    public void show();

    /**
     * 隐藏Dialog
     *
     * @see #show()
     */
    public void dismiss();

    /**
     * Check whether Dialog is showing
     */
    public boolean isShowing();

}
