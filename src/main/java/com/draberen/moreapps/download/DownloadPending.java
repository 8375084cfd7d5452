/*
 * Keeps a persisted queue of pending downloads as two parallel strings in the private
 * "download_pending" preferences, with each entry followed by "##". addDownloadTask appends a
 * package name and its location together, getDownloadTask splits both lists and then blanks them,
 * and clearDownloadInfo removes every key. Callers pair the entries by index across the two
 * returned arrays.
 */
package com.draberen.moreapps.download;

import android.content.Context;
import android.content.SharedPreferences;

public class DownloadPending {

    public static final String DOWNLOAD_PENDING = "download_pending";
    public static final String  PACKAGE_NAMES = "package_names";
    public static final String  LOCATION_NAMES ="location_names";
    public static final String SPLITE = "##";
    public static void addDownloadTask(Context context,String packagename,String location){
        SharedPreferences sharedPreferences = context.getSharedPreferences(DOWNLOAD_PENDING,context.MODE_PRIVATE);
        // An empty store starts from "##", so every stored entry, the first included, sits between
        // separators, e.g. "##a##b##".
        String packagenames = sharedPreferences.getString(PACKAGE_NAMES,SPLITE);
        String locationnames = sharedPreferences.getString(LOCATION_NAMES,SPLITE);
        // This is a substring test: the pair is dropped if either name already occurs anywhere in
        // its list, so both lists always grow together.
        if (packagenames.contains(packagename) || locationnames.contains(location)){
            return;
        }
        packagenames = packagenames + packagename + SPLITE;
        locationnames = locationnames + location + SPLITE;
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(PACKAGE_NAMES, packagenames);
        editor.putString(LOCATION_NAMES, locationnames);
        editor.commit();
    }

    public static void clearDownloadInfo(Context context){
        SharedPreferences sharedPreferences = context.getSharedPreferences(DOWNLOAD_PENDING,context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.clear().commit();
    }

    // Returns the pending package and location names and empties the stored lists.
    public static String[][] getDownloadTask(Context context){
        SharedPreferences sharedPreferences = context.getSharedPreferences(DOWNLOAD_PENDING,context.MODE_PRIVATE);
        String packagenames = sharedPreferences.getString(PACKAGE_NAMES,"");
        String locatonames = sharedPreferences.getString(LOCATION_NAMES,"");
        // String.split takes a regex and drops trailing empty strings, so "##a##b##" yields ["",
        // "a", "b"] and an empty store yields [""]; index 0 never holds a task.
        String[][] tasks = {packagenames.split(SPLITE),locatonames.split(SPLITE)};
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(PACKAGE_NAMES,"");
        editor.putString(LOCATION_NAMES,"");
        editor.commit();
        return tasks;
    }
}
