/*
 * Checks for an app update in the background. An AsyncTask fetches a JSON description from a fixed
 * address with Retrofit, and Gson turns it into UpdateInfo. Back on the main thread, its uri is
 * handed to ApkUpdater, which runs the version check and prompt. Failures at either stage are only
 * logged, and the caller gets no result or callback.
 */
package com.draberen.lib_commonutil;

import android.app.Activity;
import android.os.AsyncTask;

import com.draberen.updater.ApkUpdater;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Url;

public class UpdateUtil {
    private static final String UPDATE_URL = "https://setting.vendor.example/config/app/update/charging_clock.json";
    public static void checkUpdate(final Activity activity, boolean showIfNoUpdate) {
        fetchUpdateApk(activity, showIfNoUpdate);
    }

    public static void fetchUpdateApk(final Activity activity, final boolean showIfNoUpdate) {
        // AsyncTask runs onPreExecute and onPostExecute on the main thread and doInBackground on a
        // worker, so this method must be called from the main thread.
        AsyncTask<String, String, UpdateInfo> getVersionTask = new AsyncTask<String, String, UpdateInfo>() {
            private Retrofit retrofit;

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
                // NONE makes the interceptor log nothing; raising the level shows request and
                // response traffic.
                interceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
                OkHttpClient client = new OkHttpClient.Builder()
                        .addInterceptor(interceptor)
                        .build();
                retrofit = new Retrofit.Builder()
                        .client(client)
                        .addConverterFactory(GsonConverterFactory.create())
                        .baseUrl("https://setting.vendor.example/")
                        .build();
            }

            @Override
            protected UpdateInfo doInBackground(String... strings) {
                // The absolute UPDATE_URL passed through @Url replaces the base URL, so the base
                // only needs to be a valid address.
                Call<UpdateInfo> call = retrofit.create(getUrl.class).get(UpdateUtil.UPDATE_URL);
                try {
                    Response<UpdateInfo> response = call.execute();
                    LogUtil.d(String.valueOf(response.body()));
                    // body() is null for a non-2xx response, which onPostExecute treats the same
                    // as a network failure.
                    return response.body();
                } catch (IOException e) {
                    LogUtil.e("Fetch update info exception:", e);
                }
                return null;
            }

            @Override
            protected void onPostExecute(UpdateInfo updateInfo) {
                super.onPostExecute(updateInfo);
                // A null result ends the check silently, even when showIfNoUpdate asks for
                // feedback.
                if (updateInfo != null) {
                    try {
                        String title = activity.getString(R.string.update_title);
                        // The last argument is 45 × 1024 × 1024 = 47,185,920.
                        ApkUpdater apkUpdater = new ApkUpdater(activity, updateInfo.uri, showIfNoUpdate, title, 45 * 1024 * 1024L);
                        apkUpdater.setVerisonMessage(R.string.update_check_message);
                        apkUpdater.checkUpdate();
                    } catch (Exception e) {
                        LogUtil.e("check update crash:", e);
                    }
                }
            }
        };
        getVersionTask.execute();
    }

    public interface getUrl {
        @GET("")
        Call<UpdateInfo> get(@Url String url);
    }

    /**
     * Gson fills these fields by matching JSON keys to field names, so renaming a field stops that
     * key from being read.
     */
    private static class UpdateInfo {
        public String md5;
        public String uri;
        public String version;
        public String update_time;
    }
}
