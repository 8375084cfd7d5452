/*
 * If the bundle holds a Version that does not need an update, stores the bundle's md5 as the
 * uploaded md5. The bundle is returned unchanged either way. A missing md5 key stores null.
 */
package com.draberen.updater.interrupt;

import android.content.Context;
import android.os.Bundle;

import com.draberen.updater.UpdateSharedPreference;
import com.draberen.updater.Version;

public class UpdateTimeInterrupt implements Interrupt {
    @Override
    public Bundle interrupt(Bundle params, Context context) {
        Version version = InterruptUtil.bParcelable(params, Version.class);
        if(version != null) {
            if (!version.isNeedUpdate()) {
                String md5 = InterruptUtil.bString(params, InterruptUtil.MD5);
                UpdateSharedPreference.getInstance(context).setUploadMd5(md5);
                return params;
            }
        }
        return params;
    }
}
