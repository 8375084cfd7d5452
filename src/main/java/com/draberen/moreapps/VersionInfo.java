/*
 * Holds a version name, a numeric version code and an update URL, filled either through the
 * constructor or setters, or read from a JSON object by parse().
 */
package com.draberen.moreapps;

import android.content.Context;

import org.json.JSONObject;

public class VersionInfo {

    private String name;
    private int code;
    private String updateUrl;

    public VersionInfo() {
    }

    public VersionInfo(boolean useLocal, String name, int code, String url) {
        this.name = name;
        this.code = code;
        updateUrl = url;
    }

    /**
     * Returns null for a null or JSON-null root. Missing keys do not fail: optString gives an
     * empty string and optInt gives 0, so an empty object yields name "", code 0 and URL "".
     */
    public static VersionInfo parse(Context context, JSONObject root) {
        if (root == null || root == JSONObject.NULL)
            return null;

        VersionInfo result = new VersionInfo();
        result.name = root.optString("version_name");
        result.code = root.optInt("version_code");
        result.updateUrl = root.optString("url");
        return result;
    }

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getUpdateUrl() {
        return updateUrl;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUpdateUrl(String updateUrl) {
        this.updateUrl = updateUrl;
    }

    @Override
    public String toString() {
        return "NoteVersion [name=" + name + ", code=" + code + ", updateUrl=" + updateUrl + "]";
    }
}
