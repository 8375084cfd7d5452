/*
 * Fetches a URL's body as a UTF-8 string, retrying only the opening of the connection up to three
 * times. executeHttpGetWithRetry calls executeHttpGet until it returns a stream, then hands it to
 * inputStreamToString, which reads and closes it. Failures are printed rather than thrown and show
 * up as a null result.
 */
package com.draberen.moreapps;

import android.text.TextUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;

public class HttpData {

    private static final int RETRY_TIMES = 3;

    /**
     * Returns null only for a null stream; a read error returns whatever text was gathered before
     * it, possibly empty.
     */
    private String inputStreamToString(InputStream inputStream) {
        if (inputStream == null) {
            return null;
        }
        char[] buffer = new char[1024];
        StringBuffer sb = new StringBuffer();
        int length = 0;
        try {
            InputStreamReader isr = new InputStreamReader(inputStream, "UTF-8");
            while ((length = isr.read(buffer)) > 0) {
                sb.append(buffer, 0, length);
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return sb.toString();
    }

    /**
     * Returns null instead of throwing when the URL is malformed or the open fails.
     */
    public InputStream executeHttpGet(String uriString) {
        InputStream inputStream = null;
        try {
            URL url = new URL(uriString);
            inputStream = url.openStream();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return inputStream;
    }

    public String executeHttpGetWithRetry(String uriString) {
        InputStream inputStream = null;
        // A null or empty URI skips every attempt, so the result is null.
        if (!TextUtils.isEmpty(uriString)) {
            for (int i = 0; i < RETRY_TIMES; i++) {
                inputStream = executeHttpGet(uriString);
                if (inputStream != null) {
                    break;
                }
            }
        }
        return inputStreamToString(inputStream);
    }
}
