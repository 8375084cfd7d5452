/*
 * Shared constants for the app: cloud config endpoints and file name, network-type codes, and a
 * default icon size.
 */
package com.draberen.moreapps;

public class Constants {
    public static final String CLOUD_VERSION_URL = "https://cloud-config.example/config/app/i18n_version";
    public static final String CLOUD_DATA_URL = "https://cloud-config.example/config/app/i18n";
    public static final String CLOUD_DATE_FILE = "string.xml";

    /**
     * Network-type codes are distinct ints, with zero meaning no network.
     */
    public static final int NETWORK_NONE = 0;
    public static final int NETWORK_WIFI = 1;
    public static final int NETWORK_MOBILE = 2;

    public static final int ICON_SIZE_DEFAULT = 144;
}
