/*
 * Opens a test activity that applies keyguard window flags through Utils and then inflates its
 * test layout.
 */
package com.draberen.wirelesscharging.keyguard;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.draberen.wirelesscharging.R;
import com.draberen.wirelesscharging.utils.Utils;

public class KeyguardTestActivity extends AppCompatActivity {
    private final static String TAG = "KeyguardTestActivity";

    /**
     * Starts the activity from any given context using an explicit intent.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, KeyguardTestActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window flags are applied before setContentView inflates the layout.
        Utils.setKeyguardFlag(getWindow());
        setContentView(R.layout.keyguart_test_activity);


    }
}
