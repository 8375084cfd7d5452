/*
 * Fetches the bundle's uri and reads the JSON reply. The bundle's uri is replaced by the reply's
 * uri, and the bundle records the reply's md5 and whether an update is needed by comparing it with
 * the md5 saved in UpdateSharedPreference.
 */
package com.draberen.updater.interrupt;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.draberen.updater.HttpGetData;
import com.draberen.updater.UpdateSharedPreference;

import java.io.InputStream;

import org.json.JSONObject;

public class RealUrlInterrupt implements Interrupt {
    @Override
    public Bundle interrupt(Bundle param, Context context) {
        String uri = null;
        if(param == null) {
            uri = null;
        } else {
            uri = param.getString(InterruptUtil._URI, "");
        }

        // A null bundle, or a missing or empty uri, skips the request and hands the bundle on
        // unchanged.
        if(TextUtils.isEmpty(uri)) {
            return param;
        }

        HttpGetData httpGetData = new HttpGetData();
        InputStream inputStream = httpGetData.executeHttpGet(uri);
        String realUri = null;
        JSONObject jsonObject = null;
        try {
            String data = HttpGetData.getDataFrom(inputStream, "UTF-8");
            jsonObject = new JSONObject(data);
            realUri = jsonObject.optString(InterruptUtil._URI, "");
            String md5 = jsonObject.optString(InterruptUtil.MD5, "");
            String upload_md5 = UpdateSharedPreference.getInstance(context).getUploadMd5();
            // If the md5 is the same as the saved one, need_update is set to 0. A new md5 is
            // stored with need_update set to 1. An empty md5 writes neither key.
            if(!TextUtils.isEmpty(md5) && md5.equals(upload_md5)) {
                param = InterruptUtil.put(param, InterruptUtil.NEED_UPDATE, 0);
            } else {
                if(!TextUtils.isEmpty(md5)) {
                    param = InterruptUtil.put(param, InterruptUtil.MD5, md5);
                    param = InterruptUtil.put(param, InterruptUtil.NEED_UPDATE, 1);
                }
            }
        } catch (Exception e) {
            // the real uri stays null if the response could not be parsed
        } finally {
            HttpGetData.close(inputStream);
            // This return in finally runs on every path, so uri is always overwritten: with the
            // reply's uri, with an empty string if the JSON lacks one, or with null if fetching or
            // parsing failed.
            return InterruptUtil.put(param, InterruptUtil._URI, realUri);
        }
    }
}
