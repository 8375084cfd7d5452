/*
 * Backs one page of the share grid, where each cell shows a share target and tapping it sends the
 * share content there. bindView labels each cell from the bundled names and icons when the target
 * is a known component, otherwise from the package manager, and records the cell's position in its
 * ViewHolder. The shared click listener reads that position back. For most share types it sends
 * WeChat chat and timeline targets through the WeChat SDK, and otherwise it builds an explicit
 * ACTION_SEND intent whose type and extras depend on shareType. Images are first copied into a
 * fixed-name file in the app's storage and shared by file URI.
 */
package com.draberen.common.share;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.draberen.common.share.ShareDialog.ShareType;
import com.draberen.common.share.sharedata.ShareInfos;
import com.draberen.common.share.util.ResolveInfoUtil;
import com.draberen.common.share.util.ShareUtil;
import com.draberen.common.share.util.UserHandleHelper;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.WXImageObject;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;
import com.tencent.mm.sdk.modelmsg.WXTextObject;
import com.tencent.mm.sdk.modelmsg.WXWebpageObject;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.List;

class GridViewAdapter extends BaseAdapter {

    /**
     * getImageUri and getWXImageUri both copy into this one name, so each copy replaces the
     * previous one.
     */
    public static final String SINGLE_IMAGE_NAME = "share_single_image.jpg";

    Context mCtx;
    private LayoutInflater mInflater;
    /**
     * Targets shown on this page; the indexes into this list are the positions stored in
     * ViewHolder.position.
     */
    List<ResolveInfo> mResolveInfoList;
    private PackageManager mPackageManager;
    ShareDialog mShareDialog;
    /**
     * Created on the first WeChat SDK share and reused for later ones.
     */
    private IWXAPI wx_api;
    /**
     * Decides whether the SDK path is tried and which intent type and extras are built.
     */
    ShareType shareType;
    private Resources mRes;
    private ShareInfos mShareInfos;
    private String TAG = "GridViewAdapter";

    public GridViewAdapter(Context ctx, List<ResolveInfo> data, ShareDialog dialog,
            ShareType type, ShareInfos shareInfos) {
        super();
        mCtx = ctx;
        shareType = type;
        mRes = mCtx.getResources();

        mInflater = (LayoutInflater) mCtx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mResolveInfoList = data;
        mPackageManager = mCtx.getPackageManager();
        mShareDialog = dialog;
        mShareInfos = shareInfos;
    }

    @Override
    public int getCount() {
        return mResolveInfoList.size();
    }

    @Override
    public Object getItem(int i1) {
        return null;
    }

    @Override
    public long getItemId(int i1) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = null;
        // A view is inflated and given its ViewHolder tag only when nothing can be recycled;
        // recycled views keep their tag and are rebound below.
        if (convertView == null) {
            view = mInflater.inflate(R.layout.resolver_grid_item, parent, false);
            ViewHolder holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            view = convertView;
        }
        bindView(view, position);
        return view;
    }

    /**
     * One listener serves every cell and relies on the ViewHolder tag that bindView sets to find
     * which ResolveInfo was tapped.
     */
    private View.OnClickListener shareClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            ViewHolder holder = (ViewHolder) v.getTag();
            ResolveInfo info = mResolveInfoList.get(holder.position);
            String pkgName = info.activityInfo.packageName;
            String clsName = info.activityInfo.name;
            ComponentName cn = new ComponentName(pkgName, "" + clsName);
            // Image-only share types skip the SDK, so WeChat targets then receive a normal image
            // intent like any other app.
            if (shareType != ShareType.IMAGE_NO_SDK_FOR_WEIXIN &&
                    shareType != ShareType.ONLY_IMG) {
                boolean share = ShareToSpecialPlatform(cn);
                if (share) {
                    // When use wxapi to share, we need not excute the following code
                    return;
                }
            }
            switch (shareType) {
                case TEXT_AND_IMG:
                case ONLY_TEXT:
                    // These listed targets get the image as EXTRA_STREAM, when one exists, along
                    // with the text; every other target gets plain text only.
                    if (cn.equals(ResolveInfoUtil.names[Constants.INDEX_WEIBO]) ||
                            cn.equals(ResolveInfoUtil.names[Constants.INDEX_TWITTER]) ||
                            cn.equals(ResolveInfoUtil.names[Constants.INDEX_QZONE]) ||
                            cn.equals(ResolveInfoUtil.namesForDiffPhone[Constants.INDEX_WEIBO])) {

                        if (null != getImageUri()) {
                            intent.setType("image/*");
                            intent.putExtra(Intent.EXTRA_STREAM, getImageUri());
                        }
                        String shareText = getShareMessage();
                        // Only the INDEX_WEIBO components get the source suffix; getShareSource
                        // returns an empty string when none is set, so the message is then
                        // unchanged.
                        if (cn.equals(ResolveInfoUtil.names[Constants.INDEX_WEIBO]) ||
                                cn.equals(ResolveInfoUtil.namesForDiffPhone[Constants.INDEX_WEIBO])) {
                            shareText += getShareSource();
                        }
                        intent.putExtra(Intent.EXTRA_TEXT, shareText);
                    } else {
                        intent.setType("text/plain");
                        intent.putExtra(Intent.EXTRA_TEXT, getShareMessage());
                    }
                    break;
                case ONLY_IMG:
                case IMAGE_NO_SDK_FOR_WEIXIN:
                    intent.setType("image/*");
                    intent.putExtra(Intent.EXTRA_STREAM, getImageUri());
                    break;
            }
            // The intent is always explicit, so it goes straight to the tapped component without a
            // chooser.
            intent.setComponent(cn);
            int user_id = 0;
            try {
                // On these manufacturers the intent is launched for a specific user; elsewhere it
                // is started normally from the current context.
                if ("stone".equals(Build.MANUFACTURER) || "smartisan".equals(Build.MANUFACTURER)
                        || "Rock".equals(Build.MANUFACTURER)) {
                    int appUserId = UserHandleHelper
                            .getUserId(info.activityInfo.applicationInfo.uid);
                    // A target app whose user id is 10 is launched as user 10; any other target is
                    // launched as the calling user.
                    if (10 == appUserId) {
                        user_id = 10;
                    }

                    intent.putExtra("com.smartisanos.doppelganger.had_choose", true);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                    if (user_id == 10) {
                        ShareUtil.startActivityAsUser(mCtx, intent,
                                UserHandleHelper.newUserHandle(10));
                    } else {
                        // In the calling-user case, a target in package com.tencent.mm gets this
                        // extra set back to false.
                        if (info.activityInfo.packageName.equals("com.tencent.mm")) {
                            intent.putExtra("com.smartisanos.doppelganger.had_choose", false);
                        }
                        ShareUtil.startActivityAsUser(mCtx, intent,
                                UserHandleHelper.newUserHandle(UserHandleHelper.getCallingUserId()));
                    }
                } else {
                    mCtx.startActivity(intent);
                }
                // The dialog is dismissed only if starting the activity did not throw; a
                // RuntimeException such as ActivityNotFoundException is printed and the dialog
                // stays open.
                mShareDialog.dismiss();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
            // The callback is reported in both cases, after any dismissal.
            mShareDialog.callback(cn);
        }
    };

    /**
     * Returns true when the component is the WeChat chat or timeline entry and the share went
     * through the SDK, after reporting the callback and then dismissing; any other component
     * returns false with nothing done.
     */
    final boolean ShareToSpecialPlatform(ComponentName cn) {
        if (cn.equals(ResolveInfoUtil.names[Constants.INDEX_WECHAT])) {
            sendMessage_wechat(false);
        } else if (cn.equals(ResolveInfoUtil.names[Constants.INDEX_WECHAT_TIMELINE])) {
            sendMessage_wechat(true);
        } else {
            return false;
        }
        mShareDialog.callback(cn);
        mShareDialog.dismiss();
        return true;
    }

    /**
     * Labels one cell and stores its list position in the holder so the click listener can find
     * the matching ResolveInfo.
     */
    private void bindView(View view, int position) {
        view.setOnClickListener(shareClickListener);
        ViewHolder holder = (ViewHolder) view.getTag();
        ResolveInfo info = mResolveInfoList.get(position);
        int user_id = 0;
        // User id 10 decides whether the icon is badged for that user, for both known and unknown
        // targets.
        int appUserId = UserHandleHelper.getUserId(info.activityInfo.applicationInfo.uid);
        if (10 == appUserId) {
            user_id = 10;
        }

        // Known components take their label and icon from PagerViewAdapter's arrays at the same
        // index as in ResolveInfoUtil.names, so those arrays must keep that order; for example a
        // match at INDEX_QZONE (3) uses share_name_res[3] and share_icon_res[3].
        int length = ResolveInfoUtil.names.length;
        for (int i = 0; i < length; i++) {
            ComponentName cn = ResolveInfoUtil.names[i];
            if (info.activityInfo.packageName.equals(cn.getPackageName())
                    && info.activityInfo.name.equals(cn.getClassName())) {
                holder.text.setText(PagerViewAdapter.share_name_res[i]);
                holder.position = position;
                // For user 10, the app's own icon with the user badge replaces the bundled icon,
                // while the bundled label is still used.
                if (user_id == 10) {
                    Drawable drawable = info.loadIcon(mPackageManager);
                    Drawable newIcon = mPackageManager.getUserBadgedIcon(drawable,
                            UserHandleHelper.newUserHandle(10));
                    holder.icon.setImageDrawable(newIcon);
                } else {
                    holder.icon.setImageResource(PagerViewAdapter.share_icon_res[i]);
                }
                return;
            }
        }
        // No known component matched, so the label and icon come from the package manager.
        holder.text.setText(info.loadLabel(mPackageManager));
        holder.position = position;

        Drawable drawable = info.loadIcon(mPackageManager);
        if (user_id == 10) {
            Drawable newIcon = mPackageManager.getUserBadgedIcon(drawable,
                    UserHandleHelper.newUserHandle(10));
            holder.icon.setImageDrawable(newIcon);
        } else {
            holder.icon.setImageDrawable(drawable);
        }
    }

    private Bitmap getBitmap(int resId) {
        return BitmapFactory.decodeResource(mRes, resId);
    }

    /**
     * Each call copies the share image again into the cached file and returns a file URI for the
     * copy, or returns null when no share image URI is set.
     */
    final Uri getImageUri() {
        if (null != mShareInfos.getShareImgUri()) {
            return Uri.fromFile(getShareImageFileFromCache(
                    SINGLE_IMAGE_NAME, Uri.parse(mShareInfos.getShareImgUri())));
        } else {
            return null;
        }
    }

    /**
     * Null and empty messages both yield null.
     */
    final String getShareMessage() {
        if (!TextUtils.isEmpty(mShareInfos.getShareMessage())) {
            return mShareInfos.getShareMessage();
        } else {
            return null;
        }
    }

    /**
     * Returns an empty string rather than null so the result can be appended to the message
     * directly.
     */
    final String getShareSource() {
        if (!TextUtils.isEmpty(mShareInfos.getShareSourceForWB())) {
            return mShareInfos.getShareSourceForWB();
        } else {
            return "";
        }
    }

    /**
     * Uses the WeChat thumbnail source and writes to the same cached file name as getImageUri,
     * replacing that copy.
     */
    private Uri getWXImageUri() {
        if (!TextUtils.isEmpty(mShareInfos.getWxThumbImgUri())) {
            return Uri.fromFile(getShareImageFileFromCache(
                    SINGLE_IMAGE_NAME, Uri.parse(mShareInfos.getWxThumbImgUri())));
        } else {
            return null;
        }
    }

    private boolean sdCardExists() {
        return (Environment.getExternalStorageState()).equals(Environment.MEDIA_MOUNTED);
    }

    /**
     * Builds a WXMediaMessage for shareType and sends it to the chat scene, or to the timeline
     * scene when timeline is true.
     */
    private void sendMessage_wechat(boolean timeline) {
        // The API is created and registered once with the configured app id; a null app id throws
        // a RuntimeException instead.
        if (wx_api == null) {
            if (null != mShareInfos.getAppIdWechat()) {
                wx_api = WXAPIFactory.createWXAPI(mCtx, mShareInfos.getAppIdWechat(), true);
                wx_api.registerApp(mShareInfos.getAppIdWechat());
            } else {
                throw new java.lang.RuntimeException("WeChat app id is null");
            }
        }
        WXWebpageObject webpage = new WXWebpageObject();
        WXMediaMessage msg = new WXMediaMessage();
        // Text-and-image shares become a web page link; the timeline version gets its own title
        // and no description.
        if (shareType == ShareType.TEXT_AND_IMG) {
            webpage.webpageUrl = mShareInfos.getWxWebpageUrl();
            msg.mediaObject = webpage;
            if (timeline) {
                msg.title = mShareInfos.getWxTimeLineTitle();
            } else {
                msg.title = mShareInfos.getWxChatTitle();
                msg.description = mShareInfos.getWxDescription();
            }
            // An IOException while loading the thumbnail is printed, and the message is then sent
            // without a thumbnail.
            try {
                Uri imgUri = getWXImageUri();
                if (imgUri != null) {
                    // The full bitmap is loaded from the cached copy and passed with its URI to
                    // ShareUtil.getBitmapUnder32kb, and the result is set as the thumbnail.
                    Bitmap thumb = ShareUtil.getBitmapUnder32kb(MediaStore.Images.Media
                            .getBitmap(mCtx.getContentResolver(), imgUri), imgUri);
                    msg.setThumbImage(thumb);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (shareType == ShareType.ONLY_IMG) {
            Uri imgUri = getWXImageUri();
            // The cached copy is decoded by its file path; if decoding returns null, the message
            // gets no media object and no thumbnail.
            Bitmap orriginalThumb = BitmapFactory.decodeFile(imgUri.getPath());
            if (orriginalThumb != null) {
                WXImageObject wxImageObject = new WXImageObject(orriginalThumb);
                msg.mediaObject = wxImageObject;
                // The same decoded bitmap serves as the full image and, after
                // ShareUtil.getBitmapUnder32kb, as the thumbnail.
                msg.setThumbImage(ShareUtil.getBitmapUnder32kb(orriginalThumb, imgUri));
            }

        } else if (shareType == ShareType.ONLY_TEXT) {
            WXTextObject textObject = new WXTextObject();
            textObject.text = mShareInfos.getShareMessage();
            msg.mediaObject = textObject;
            // The text is also used as the description.
            msg.description = textObject.text;
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // Without the timeline flag, the request keeps the scene it was constructed with.
        if (timeline) {
            req.scene = SendMessageToWX.Req.WXSceneTimeline;
        }
        // The current time in milliseconds serves as the request's transaction string.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;
        wx_api.sendReq(req);
    }

    /**
     * Returns the file named imageName in the app's external pictures directory when external
     * storage is mounted, or in its internal files directory otherwise. It creates the directory
     * and an empty file when they are absent; an IOException on creation is printed and the file
     * is returned anyway.
     */
    public File createSaveImageFile(String imageName) {
        File file = null;
        if (sdCardExists()) {
            file = new File(mCtx.getExternalFilesDir(Environment.DIRECTORY_PICTURES), imageName);
        } else {
            file = new File(mCtx.getFilesDir(), imageName);
        }

        if (!file.exists()) {
            File dir = file.getParentFile();
            if (!dir.exists()) {
                dir.mkdirs();
            }

            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return file;
    }

    /**
     * Only the URI's path is used, so it must name a readable local file. When that file exists,
     * its bytes are copied over the save file, which FileOutputStream truncates first; when it
     * does not exist, the save file is returned unchanged. Copy errors are logged and the save
     * file is still returned.
     */
    public File getShareImageFileFromCache(String imageName, Uri imageUri) {

        File shareImgFile = new File(imageUri.getPath());
        File saveImgFile = createSaveImageFile(imageName);
        if (shareImgFile.exists()) {
            FileChannel outFile = null;
            FileChannel inFile = null;
            try {
                inFile = new FileInputStream(shareImgFile).getChannel();
                outFile = new FileOutputStream(saveImgFile).getChannel();
                // Copies from position 0 for the source's full size.
                outFile.transferFrom(inFile, 0, inFile.size());
                inFile.close();
                outFile.close();
            } catch (IOException e) {
                Log.e("Copy Image To SD Card", "exception", e);
                e.printStackTrace();
            }
        }
        return saveImgFile;
    }

}
