package com.draberen.updater.interrupt;

import android.content.Context;
import android.os.Bundle;

/**
 * One step of the interrupt chain run by CollectionInterrupt.
 */
public interface Interrupt {
    /**
     * Takes the bundle passed along the interrupt chain and returns the bundle for the next step.
     */
    public Bundle interrupt(Bundle param, Context context);
}
