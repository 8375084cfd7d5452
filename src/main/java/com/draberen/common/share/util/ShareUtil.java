/*
 * Static, stateless helpers for sharing. One shrinks a bitmap by re-decoding its file at a sample
 * size. One checks whether any resolved activity matches a component in ResolveInfoUtil.names. One
 * starts an intent for a given user through the hidden Context.startActivityAsUser, reached by
 * reflection.
 */
package com.draberen.common.share.util;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.UserHandle;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

/**
 * 分享平台的相关函数
 */
public class ShareUtil {
    /**
     * 获取32kb以下的图片
     * @param bitmap 原图片
     * @param shareImgUri 图片文件的Uri，需要缩小时从该文件重新解码
     * @return 原图片或重新采样后的图片
     */
    public static Bitmap getBitmapUnder32kb(Bitmap bitmap, Uri shareImgUri) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With bounds-only decoding off, decodeFile returns real pixels rather than just the
        // dimensions.
        options.inJustDecodeBounds = false;

        int size;
        // All three branches yield a size in bytes. Newer APIs report it directly, and the oldest
        // fallback multiplies row bytes by height.
        if (Build.VERSION.SDK_INT >= 19) {
            size = bitmap.getAllocationByteCount();
        } else if (Build.VERSION.SDK_INT >= 12) {
            size = bitmap.getByteCount();
        } else {
            size = bitmap.getRowBytes() * bitmap.getHeight();
        }
        // Example: a 1000x1000 ARGB_8888 bitmap is 4,000,000 bytes. Divided by 8 that is 500,000,
        // and 500,000 / 32768 truncates to 15, which becomes the sample size.
        size = size / 8;
        size = (int) (size / 32768f);
        // A quotient of 0 or 1 keeps the original bitmap. If the file cannot be decoded,
        // decodeFile returns null, and that null is returned.
        if (size > 1) {
            options.inSampleSize = size;
            bitmap = BitmapFactory.decodeFile(shareImgUri.getPath(), options);
        }
        return bitmap;
    }

    /**
     * 判断列表中是否存在ResolveInfoUtil.names中的组件
     */
    public static boolean specialResolveInfoExists(List<ResolveInfo> resolveInfos) {
        // Returns true on the first activity whose package and class both equal a listed
        // component. An empty list returns false.
        for (ResolveInfo info : resolveInfos) {
            ActivityInfo activityInfo = info.activityInfo;
            for (ComponentName name : ResolveInfoUtil.names) {
                if (activityInfo.packageName.equals(name.getPackageName())
                        && activityInfo.name.equals(name.getClassName())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 通过反射调用隐藏的Context.startActivityAsUser
     */
    public static void startActivityAsUser(Context context, Intent intent, UserHandle user) {
        try {
            // If the method is missing or the call fails, the exception is only printed. The
            // activity is not started, and the caller gets no signal.
            Method method = Context.class.getDeclaredMethod("startActivityAsUser", Intent.class, UserHandle.class);
            method.setAccessible(true);
            method.invoke(context, intent, user);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }
}
