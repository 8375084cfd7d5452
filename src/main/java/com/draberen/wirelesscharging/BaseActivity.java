/*
 * Base activity that applies the app's locale through LocalManageUtil, both when its context is
 * attached and after each configuration change.
 */
package com.draberen.wirelesscharging;

import android.content.Context;
import android.content.res.Configuration;
import android.support.v7.app.AppCompatActivity;

import com.draberen.wirelesscharging.utils.LocalManageUtil;

public class BaseActivity extends AppCompatActivity {

    @Override
    protected void attachBaseContext(Context newBase){
        // The activity's base becomes the context returned by setLocal, not the one passed in.
        super.attachBaseContext(LocalManageUtil.setLocal(newBase));
    }

    /**
     * Re-applies the app language after a configuration change.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig){
        super.onConfigurationChanged(newConfig);
        LocalManageUtil.onConfigurationChanged(this);
    }
}
