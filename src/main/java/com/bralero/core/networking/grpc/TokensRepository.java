/*
 * Reads and writes the access and refresh tokens as strings in the app state controller's shared
 * preferences, under fixed keys, with every call going through the application singleton.
 */
package com.bralero.core.networking.grpc;

import com.bralero.core.BraleRoApplication;

/**
 * Repository for access and refresh tokens
 */
public class TokensRepository {
    /**
     * Passes an empty string as the default for a missing token.
     */
    public static String getAccessToken() {
        return BraleRoApplication.getApplication().getAppStateController().sharedPrefsUtil.getString("access_token", "");
    }

    public static void setAccessToken(String accessToken) {
        BraleRoApplication.getApplication().getAppStateController().sharedPrefsUtil.putString("access_token", accessToken);
    }

    public static String getRefreshToken() {
        return BraleRoApplication.getApplication().getAppStateController().sharedPrefsUtil.getString("refresh_token", "");
    }

    public static void setRefreshToken(String refreshToken) {
        BraleRoApplication.getApplication().getAppStateController().sharedPrefsUtil.putString("refresh_token", refreshToken);
    }
}
