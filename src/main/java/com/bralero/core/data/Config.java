/*
 * Static app settings. Each host, port and OAuth value comes from a getter that returns a fixed
 * literal, so changing an endpoint means editing its method. The boolean settings are plain static
 * fields.
 */
package com.bralero.core.data;

/**
 * Contains config constants such as API hosts, ports and OAuth client settings
 *
 */
public class Config {

    /**
     * Mutable and false by default, so it can be switched at run time.
     */
    public static boolean IS_UNIT_TEST = false;

    public static final Boolean SHOW_ETA = false;

    /**
     * Copies SHOW_ETA when the class initialises, so it starts false. Because it is a non-final
     * static, it can later change independently of SHOW_ETA.
     */
    public static Boolean TIMEOUTS_OFF_IN_DEBUG = SHOW_ETA;

    public static String getAuthApiHost() {
        return "auth.example";
    }

    public static String getMobileApiHost() {
        return "mobile.api.example";
    }

    public static String getGeoApiHost() {
        return "geo.api.example";
    }

    public static String getJalvoViaHost() {
        return "merchants.api.example";
    }

    public static String getPushApiHost() {
        return "push.api.example";
    }

    public static String getBelsaRenHost() {
        return "trips.api.example";
    }

    public static String getPaymentsProcessorHost() {
        return "payments.api.example";
    }

    public static String getAnalyticsApiHost() {
        return "analytics.api.example";
    }

    public static String getInboxApiHost() {
        return "inbox.api.example";
    }

    public static String getZenrovoApiHost() {
        return "zenrovo.api.example";
    }

    public static String getAnonymousUsername() {
        return "anonymous@mail.example";
    }

    public static String getOAuthClientId() {
        return "YOUR_OAUTH_CLIENT_ID";
    }

    public static String getOAuthClientSecret() {
        return "YOUR_OAUTH_CLIENT_SECRET";
    }

    public static String getWebUrl() {
        return "web.example";
    }

    public static String getGoogleCloudProjectNumber() {
        return "YOUR_GOOGLE_CLOUD_PROJECT_NUMBER";
    }

    /**
     * Fixed port 9999, while the locations API below uses 9910.
     */
    public static int getGrpcPort() {
        return 9999;
    }

    public static int getLocationsApiPort() {
        return 9910;
    }
}
