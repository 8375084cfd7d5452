/*
 * Contract for a request that collects named string fields and files, each readable back as a map
 * keyed by parameter name.
 */
package com.draberen.feedbackhelper.utils;

import java.io.File;
import java.util.Map;

public interface MultiPartRequest {

    public void addStringUpload(String param, String value);

    public void addFileUpload(String param, File file);

    public Map<String, String> getStringUploads();

    public Map<String, File> getFileUploads();

}
