/*
 * Requests the permissions passed in its intent, reports the outcome to the listener handed over
 * by PermissionsUtil under a key, then finishes. The listener is taken out of the shared map only
 * once, so it is carried across configuration changes as the retained instance. When any
 * permission is still missing after the request, it either reports denial at once or, if the
 * intent asks for a tip, shows a non-cancelable dialog. Both of that dialog's buttons end in
 * denial, one after opening the app's settings page.
 */
package com.draberen.lib_commonutil.permissiongrantor;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;

import com.draberen.lib_commonutil.R;

/**
 * Invisible screen that requests the permissions handed over by PermissionsUtil and reports the
 * result to the waiting listener once.
 */
public class PermissionActivity extends AppCompatActivity {
    private static final int REQUEST_CODE = 64;

    private String[] mPermissions;
    private PermissionListener mListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPermissions = getIntent().getStringArrayExtra(PermissionsUtil.EXTRA_PERMISSIONS);
        // A recreated activity gets its listener back here, because fetchListener removed it from
        // the map on first creation.
        mListener = (PermissionListener) getLastCustomNonConfigurationInstance();
        if (mListener == null) {
            mListener = PermissionsUtil.fetchListener(getIntent().getStringExtra(PermissionsUtil.EXTRA_KEY));
        }
        // With no listener or no permission list there is nobody to report to, so the activity
        // just closes.
        if (mListener == null || mPermissions == null) {
            finish();
            return;
        }
        // Only the first creation asks; after recreation the pending result still arrives in
        // onRequestPermissionsResult.
        if (savedInstanceState == null) {
            ActivityCompat.requestPermissions(this, mPermissions, REQUEST_CODE);
        }
    }

    @Override
    public Object onRetainCustomNonConfigurationInstance() {
        return mListener;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CODE) {
            return;
        }
        // Rechecks every requested permission instead of reading grantResults, so one denial out
        // of two counts as denied.
        if (PermissionsUtil.hasPermission(this, mPermissions)) {
            mListener.permissionGranted(mPermissions);
            finish();
        } else if (getIntent().getBooleanExtra(PermissionsUtil.EXTRA_SHOW_TIP, false)) {
            showTipDialog((PermissionsUtil.TipInfo) getIntent().getSerializableExtra(PermissionsUtil.EXTRA_TIP));
        } else {
            denied();
        }
    }

    private void showTipDialog(PermissionsUtil.TipInfo tip) {
        if (tip == null) {
            tip = new PermissionsUtil.TipInfo();
        }
        new AlertDialog.Builder(this)
                .setTitle(tip.title != null ? tip.title : getString(R.string.permission_tip_title))
                .setMessage(tip.content != null ? tip.content : getString(R.string.permission_tip_content))
                .setCancelable(false)
                .setNegativeButton(tip.cancel != null ? tip.cancel : getString(R.string.permission_tip_cancel),
                        (dialog, which) -> denied())
                .setPositiveButton(tip.ensure != null ? tip.ensure : getString(R.string.permission_tip_ensure),
                        (dialog, which) -> {
                            // Opens the app's settings page, where the permissions can be granted.
                            startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                    Uri.parse("package:" + getPackageName())));
                            denied();
                        })
                .show();
    }

    private void denied() {
        mListener.permissionDenied(mPermissions);
        finish();
    }
}
