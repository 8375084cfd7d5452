/*
 * Callback for a permission request; each caller shown passes the whole requested array.
 */
package com.draberen.lib_commonutil.permissiongrantor;

import android.support.annotation.NonNull;

/**
 * Result of a permission request.
 */
public interface PermissionListener {

    void permissionGranted(@NonNull String[] permission);

    void permissionDenied(@NonNull String[] permission);
}
