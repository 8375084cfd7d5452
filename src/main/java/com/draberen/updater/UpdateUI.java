/*
 * Callback for reporting that an update check has finished or is still continuing.
 */
package com.draberen.updater;

public abstract interface UpdateUI {
	public abstract void checkComplete();

	public abstract void checkContinue();
}
