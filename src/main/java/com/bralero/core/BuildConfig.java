package com.bralero.core;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String GOOGLE_CLOUD_PROJECT_NUMBER = "000000000000";
  public static final String AUTH_API_SERVER = "auth.cab-app.example";
  public static final String MOBILE_API_SERVER = "mobile.api.cab-app.example";
  public static final String PUSH_API_SERVER = "push.api.cab-app.example";
  public static final String MERCHANTS_API_SERVER = "merchants.api.cab-app.example";
  public static final String ANALYTICS_API_SERVER = "analytics.api.cab-app.example";
  public static final String PAYMENTS_PROCESSOR_SERVER = "payments.api.cab-app.example";
  public static final String ZENROVO_SERVER = "zenrovo.api.cab-app.example";
  public static final String INBOX_API_SERVER = "inbox.api.cab-app.example";
  public static final String TRIPS_API_SERVER = "trips.api.cab-app.example";
  public static final String GEO_API_SERVER = "geo.api.cab-app.example";
  public static final String WEB_URL = "cab-app.example";
  public static final int LOCATIONS_API_PORT = 9910;
  public static final int GRPC_PORT = 9999;
  public static final String OAUTH_CLIENT_ID = "YOUR_OAUTH_CLIENT_ID";
  public static final String OAUTH_CLIENT_SECRET = "YOUR_OAUTH_CLIENT_SECRET";
  public static final boolean LOG_LOCATIONS = false;
  public static final String ANONYMOUS_USERNAME = "anonymous@cab-app.example";
  public static final boolean TRACE = false;
  public static final boolean TRACE_INTERNET_CHECK = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.bralero.core";
  // Fields from build type: release
  public static final String BUILD_TYPE = "release";
  // Fields from product flavor: full
  public static final String FLAVOR = "full";
}
