package com.draberen.wirelesscharging.main;

import android.os.Bundle;

import com.draberen.wirelesscharging.BaseActivity;
import com.draberen.wirelesscharging.R;
import com.draberen.wirelesscharging.databinding.MainActivityBinding;
import com.draberen.wirelesscharging.keyguard.service.WirelessService;
import com.draberen.wirelesscharging.utils.SharePreferenceUtil;

/**
 * Main screen: the switch of the charging clock and how to use it.
 */
public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainActivityBinding binding = MainActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        final SharePreferenceUtil preferences = SharePreferenceUtil.getInstance(this);
        binding.mainSwitcher.setTitle(getString(R.string.clock_on));
        // The state is set before the listener is attached, so this initial value is not written
        // back.
        binding.mainSwitcher.setChecked(preferences.isClockOpen());
        // Saved on every change, so a reopened screen and the charging page read the new state.
        binding.mainSwitcher.setOnCheckedChangeListener((button, isChecked) -> preferences.setClockOpen(isChecked));

        // The phone is unlocked while this screen shows; the service detects charging from now on.
        WirelessService.startUnlockKeyguard(this);
    }
}
