/*
 * Shows a list of apps, each row with an icon, a name, a description and one button, using entries
 * held in an AppInfoList. init() or updateAppList() fills that list and then marks each entry
 * active when the device has a launcher activity for its package. An active row's button starts
 * that activity. Otherwise the button opens the store details page on the Google Play channel, or
 * requests permissions and then downloads the app in a way that depends on the network type.
 * updateAppState() lets the caller flip a single entry after an install or removal; the list view
 * picks the change up on its next getView pass.
 */
package com.draberen.moreapps;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.draberen.lib_commonutil.permissiongrantor.PermissionListener;
import com.draberen.lib_commonutil.permissiongrantor.PermissionsUtil;
import com.draberen.libmoreapps.R;
import com.draberen.moreapps.AppInfoList.AppInfo;
import com.draberen.moreapps.download.AppDownloader;
import com.draberen.moreapps.download.DownloadPending;
import com.draberen.smartisanstyle.utils.ToastShowUtil;

import java.util.ArrayList;
import java.util.List;

public class ProductsAdapter extends BaseAdapter {

    /**
     * Holds the displayed entries and, for active ones, the launcher class name used by startApp;
     * every list method here reads from it.
     */
    private AppInfoList mAppInfoList;
    Context mContext;
    /**
     * Asked for as a group before any download; the grant callback is the only path from the
     * install button to downloadApp.
     */
    private final String[] mPermissions = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.INTERNET,
            Manifest.permission.ACCESS_NETWORK_STATE,
    };

    public ProductsAdapter(Context context) {
        this(context, null);
    }

    /**
     * The layout array goes straight to AppInfoList. The Play-channel flag is read once here, so a
     * change in channel is only seen by a new adapter.
     */
    public ProductsAdapter(Context context, int[] layout) {
        mContext = context;
        mAppInfoList = new AppInfoList(mContext, layout);
        isGooglePlayVersion = SmartisanAppUtils.isGooglePlayChannel(context);
    }

    boolean isGooglePlayVersion;

    @Override
    public int getCount() {
        return mAppInfoList.size();
    }

    @Override
    public Object getItem(int position) {
        return mAppInfoList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    final void startApp(String packName) {
        Intent localIntent = new Intent(Intent.ACTION_MAIN);
        localIntent.setFlags(0x10000000);
        // Relies on the class name recorded by initActiveStatus or updateAppState for this
        // package; without it the component cannot name an activity.
        localIntent.setComponent(mAppInfoList.getComponentName(packName));
        mContext.startActivity(localIntent);
    }

    /**
     * An empty package name, or one with no download location, does nothing. Any network type
     * other than 0, 1 or 2 also does nothing.
     */
    final void downloadApp(String packName) {
        if (TextUtils.isEmpty(packName)) {
            return;
        }
        String mUrl = mAppInfoList.getDownloadLocation(packName);
        int netWorkType = SmartisanAppUtils.getNetworkType(mContext);
        if (mUrl != null) {
            // network types as reported by SmartisanAppUtils.getNetworkType
            if (netWorkType == 1) {
                // Type 1 downloads at once, with no prompt.
                new AppDownloader(mContext).DownloadApk(packName, mUrl);
            } else if (netWorkType == 2) {
                // Type 2 asks the user through showDialog first, and downloads only if they
                // confirm.
                showDialog(packName, mUrl);
            } else if (netWorkType == 0) {
                // Type 0 queues the package and URL in DownloadPending instead of downloading,
                // then tells the user there is no network.
                DownloadPending.addDownloadTask(mContext, packName, mUrl);
                String mTextDownload = mContext.getString(R.string.download_no_net);
                Toast.makeText(mContext, mTextDownload, Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public View getView(int index, View convertView, ViewGroup parent) {
        // Reuses the recycled row when given one. The whole body below is rewritten each time, so
        // a reused row carries no old text, state or listener.
        View view = convertView;
        if (view == null) {
            view = ((LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                    .inflate(R.layout.product_list_item, null);
        }
        //set list item background by position;
        view.setBackgroundResource((index == 0) ? R.drawable.list_item_top :
                (index == mAppInfoList.size() - 1) ? R.drawable.list_item_bottom
                        : R.drawable.list_item_middle);

        AppInfo app = mAppInfoList.get(index);
        if (app != null) {
            ImageView image = (ImageView) view.findViewById(R.id.product_app_icon);
            if (image != null) {
                image.setImageBitmap(app.mImage);
            }
            TextView name = (TextView) view.findViewById(R.id.product_app_name);
            name.setText(app.mAppName);

            TextView describe = (TextView) view.findViewById(R.id.product_app_describe);
            describe.setText(app.mAppDes);

            final Button btn = (Button) view.findViewById(R.id.product_app_operation);

            OnClickListener listener;
            // Copied to a final local so that the anonymous listeners capture the package name for
            // this row, not for whatever the row shows later.
            final String packageName = app.mPackageName;
            // mIsActive decides both the button label and which listener is attached. Both must be
            // reset on every call because rows are recycled.
            if (app.mIsActive) {
                btn.setText(R.string.app_open_txt);
                listener = new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startApp(packageName);
                    }
                };
            } else {
                btn.setText(R.string.app_install_txt);
                listener = new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (isGooglePlayVersion) {
                            SmartisanAppUtils.launchDetailsForPackage(mContext, packageName);
                        } else {
                            requestPermissions(packageName);
                        }
                    }
                };
            }
            btn.setOnClickListener(listener);
        }
        return view;
    }

    /**
     * The order matters: active status is computed from the freshly loaded list, and only then is
     * clearAppInfoSelf called with the host's own package name.
     */
    public void init() {
        mAppInfoList.initList();
        initActiveStatus();
        mAppInfoList.clearAppInfoSelf(mContext.getPackageName());
    }

    /**
     * Only ever sets entries active; entries with no matching launcher activity keep their
     * previous flag. If a package has several launcher activities, each match calls setClassName,
     * so the one the query returns last is the one recorded.
     */
    private void initActiveStatus() {
        Intent intent = new Intent(Intent.ACTION_MAIN, null);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        List<ResolveInfo> lists = mContext.getPackageManager().queryIntentActivities(intent, 0);
        if (!lists.isEmpty()) {
            for (ResolveInfo info : lists) {
                String name = info.activityInfo.packageName;
                for (int index = 0; index < mAppInfoList.size(); index++) {
                    AppInfo item = mAppInfoList.get(index);
                    if (name.equals(item.mPackageName)) {
                        mAppInfoList.setClassName(item.mPackageName, info.activityInfo.name);
                        item.mIsActive = true;
                    }
                }
            }
        }
    }

    /**
     * A grant continues into downloadApp for the same package, and a denial only shows a toast.
     * The app is never downloaded without the grant.
     */
    final void requestPermissions(final String packageName) {
        PermissionsUtil.requestPermission(mContext, new PermissionListener() {
            @Override
            public void permissionGranted(@NonNull String[] permission) {
                downloadApp(packageName);
            }

            @Override
            public void permissionDenied(@NonNull String[] permission) {
                ToastShowUtil.showSmartisanToast(mContext.getApplicationContext(),
                        R.string.system_downloader_error, Toast.LENGTH_LONG);
            }
        }, mPermissions, true, null);
    }

    /**
     * Restricted to one package, and stops at the first launcher activity whose package matches.
     * If none is found, the class name is left unchanged.
     */
    private void setClassName(final String packName) {
        if (TextUtils.isEmpty(packName)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_MAIN, null);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setPackage(packName);
        List<ResolveInfo> lists = mContext.getPackageManager().queryIntentActivities(intent, 0);
        if (!lists.isEmpty()) {
            for (ResolveInfo info : lists) {
                String name = info.activityInfo.packageName;
                if (name.equals(packName)) {
                    mAppInfoList.setClassName(packName, info.activityInfo.name);
                    break;
                }
            }
        }
    }

    @Override
    public boolean isEnabled(int position) {
        return true;
    }

    /**
     * A null or empty list is ignored, so the current entries stay. Otherwise it follows the same
     * order of steps as init().
     */
    public void updateAppList(ArrayList<AppInfo> appList) {
        if (appList != null && appList.size() > 0) {
            mAppInfoList.updateList(appList);
            initActiveStatus();
            mAppInfoList.clearAppInfoSelf(mContext.getPackageName());
        }
    }

    /**
     * Changes only the first entry whose package matches. It returns false for an empty name or
     * when no entry matches. Going active looks up the launcher class again; going inactive clears
     * it to null so startApp has no stale target.
     */
    public boolean updateAppState(String packageName, boolean isActive) {
        boolean isUpdateSuccess = false;
        if (!TextUtils.isEmpty(packageName)) {
            for (int index = 0; index < mAppInfoList.size(); index++) {
                AppInfo item = mAppInfoList.get(index);
                if (packageName.equals(item.mPackageName)) {
                    item.mIsActive = isActive;
                    if (item.mIsActive) {
                        setClassName(packageName);
                    } else {
                        mAppInfoList.setClassName(packageName, null);
                    }
                    isUpdateSuccess = true;
                    break;
                }
            }
        }
        return isUpdateSuccess;
    }

    /**
     * The dialog is themed with a light device-default theme around mContext. Cancel only
     * dismisses it, and Download starts the same AppDownloader call as the direct path.
     */
    private void showDialog(final String packName, final String mUrl) {
        AlertDialog.Builder builder = new AlertDialog.Builder(
                new ContextThemeWrapper(mContext, android.R.style.Theme_DeviceDefault_Light))
                .setTitle(mContext.getString(R.string.download_dialog_title))
                .setMessage(mContext.getString(R.string.download_dialog_message))
                .setNegativeButton(mContext.getString(R.string.download_dialog_cancel),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                .setPositiveButton(mContext.getString(R.string.download_dialog_download),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                new AppDownloader(mContext).DownloadApk(packName, mUrl);
                                dialog.dismiss();
                            }
                        });
        builder.create().show();
    }
}
