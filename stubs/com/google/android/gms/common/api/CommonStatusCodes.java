// Stand-in for com.google.android.gms.common.api.CommonStatusCodes (Google Play services base).
package com.google.android.gms.common.api;

/** Status codes shared by the Play services APIs. */
public class CommonStatusCodes {

    public static final int SUCCESS = 0;
    public static final int TIMEOUT = 15;
    public static final int CANCELED = 16;

    /** A readable name for a status code, used in messages. */
    public static String getStatusCodeString(int statusCode) {
        switch (statusCode) {
            case SUCCESS:
                return "SUCCESS";
            case TIMEOUT:
                return "TIMEOUT";
            case CANCELED:
                return "CANCELED";
            default:
                return "unknown status code: " + statusCode;
        }
    }
}
