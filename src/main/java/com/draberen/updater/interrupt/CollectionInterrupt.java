/*
 * Runs registered Interrupt steps in registration order, passing each step's returned Bundle to
 * the next step and returning the last one. The same Context goes to every step.
 */
package com.draberen.updater.interrupt;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class CollectionInterrupt {
    private List<Interrupt> mInterrupts = new ArrayList<>();
    private Context mContext;

    public CollectionInterrupt(Context context) {
        this.mContext = context;
    }

    /**
     * Null interrupts are dropped. A duplicate is kept and runs once for each time it was
     * registered.
     */
    public void registerInterrupt(Interrupt interrupt) {
        if(interrupt != null) {
            mInterrupts.add(interrupt);
        }
    }

    public Bundle execute(Bundle param) {
        for (Interrupt interrupt : mInterrupts) {
            param = interrupt.interrupt(param, mContext);
        }
        return param;
    }
}
