/*
 * Fetches a URL over HTTP GET and reads the response as text. executeHttpGetWithRetry calls
 * executeHttpGet up to three times until a stream opens. getDataFrom drains that stream with the
 * given charset but leaves it open, so close must release it afterward.
 */
package com.draberen.updater;

import android.text.TextUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;

public class HttpGetData {

    private static final int RETRY_TIMES = 3;

    public static void close(InputStream inputStream) {
        if (inputStream != null) {
            try {
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

    }

    public static String getDataFrom(InputStream inputStream,String charset) throws Exception {
        // A null stream, as left by a failed GET, gives null instead of an exception.
        if(inputStream == null) return null;
        StringBuffer data = new StringBuffer();
        InputStreamReader reader = null;
        reader = new InputStreamReader(inputStream,charset);
        final int BUFFER_SIZE = 10 * 1024;
        char[] buffer = new char[BUFFER_SIZE];
        int readBytes = 0;
        while ((readBytes = reader.read(buffer)) > 0) {
            data.append(buffer, 0, readBytes);
        }
        return data.toString();
    }

    public InputStream executeHttpGet(String url) {
        InputStream inputStream = null;
        try {
            URL requestUrl = new URL(url);
            // Any error, such as a malformed URL or a failed connection, is caught and yields
            // null.
            inputStream = requestUrl.openStream();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return inputStream;
    }

    public InputStream executeHttpGetWithRetry(String url) {
        InputStream inputStream = null;
        if (!TextUtils.isEmpty(url)) {
            // A null or empty URL skips every attempt, and attempts run back to back without
            // delay.
            for (int i = 0; i < RETRY_TIMES;i++) {
                inputStream = executeHttpGet(url);
                if (inputStream != null) {
                    break;
                }
            }
        }
        return inputStream;
    }
}
