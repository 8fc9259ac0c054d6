/*
 * Holds shared keys and values: intent and bundle argument names, shared-preference keys,
 * broadcast actions, time spans in milliseconds, notification and dialog ids, and cache names.
 * Because this is an interface, every field is implicitly public, static and final. The string and
 * number constants are inlined into callers at compile time, so changing one needs a rebuild of
 * the code that uses it.
 */
package com.bralero.core.data;

/**
 * Shared constants of the app
 *
 */
public interface Constants {
    /**
     * Bundle argument names, and a sender and receiver must use the same constant for the value to
     * be found.
     */
    String ARG_LAT = "arg_lat";
    String ARG_LNG = "arg_lng";
    String ARG_LOG = "log";
    String ARG_MESSAGE = "message";
    String ARG_RESULT_INTENT = "arg_result_intent";
    String ARG_REQUEST_CODE = "arg_req_code";
    String ARG_RESULT_CODE = "arg_result_code";

    /**
     * Keys for the last known location and its time, plus the time the last configuration request
     * was sent.
     */
    String PREFS_LAST_LNG = "last_lng";
    String PREFS_LAST_LAT = "last_lat";
    String PREFS_LAST_LOC_TIME = "time";
    String PREFS_LAST_GET_CONFIGS_REQUEST_SENT = "last_get_configs_request_sent";

    /**
     * Spans are products of int literals, for example 5 * 60 * 1000 = 300000 ms. The largest, one
     * day, gives 86400000, which still fits in an int before it is widened to long.
     */
    long FIVE_MINUTES_MS = 5 * 60 * 1000;
    long THIRTY_MINUTES_MS = 30 * 60 * 1000;
    long TWO_HOURS = 120 * 60 * 1000;
    long TEN_MINUTES = 10 * 60 * 1000;
    long ONE_HOUR = 60 * 60 * 1000;
    long TWO_MINUTES = 120 * 1000;
    long FIFTEEN_MINUTES_MS = 15 * 60 * 1000;
    long FORTY_FIVE_MINUTES_MS = 45 * 60 * 1000;
    /**
     * Only this span is an int, and it holds 60000 ms.
     */
    int ONE_MINUTE = 60 * 1000;
    long ONE_DAY_MS = 24 * 60 * 60 * 1000;
    long TWO_SECONDS = 2000;


    /**
     * Broadcast actions, and receivers must register filters with exactly the same string.
     */
    String INTENT_FILTER_PUSH_STREAM_OPENED = "com.bralero.data.PushStreamOpened";
    String INTENT_FILTER_CONFIG_CHANGED = "com.bralero.data.ConfigChanged";
    String INTENT_FILTER_RESTORATION_FETCHED = "com.bralero.data.RestorationFetched";
    String INTENT_FILTER_MERCHANTS_RESTORATION_FETCHED = "com.bralero.data.MerchantsRestorationFetched";
    String INTENT_FILTER_CONFIGURATION_FETCHED = "com.bralero.data.ConfigFetched";
    String INTENT_FILTER_FEATURES_FETCHED = "com.bralero.client.FeaturesFetched";
    String INTENT_FILTER_ACCOUNT_SHOULD_BE_LOGGED_OUT = "com.bralero.data.AccountShouldBeLoggedOut";
    String INTENT_FILTER_TOKENS_SHOULD_BE_REFRESHED = "com.bralero.data.TokensShouldBeRefreshed";
    String INTENT_FILTER_RANKING_FETCHED = "com.bralero.driver.RankingFetched";
    String INTENT_FILTER_ACCOUNT_ID_CHANGED = "com.bralero.client.AccountIdChanged";
    String INTENT_FILTER_FEATURES_CHANGED = "com.bralero.client.FeaturesChanged";


    /**
     * Shared-preference keys for login tokens, the account, the push channel, cached configuration
     * and features, and one-time flags.
     */
    String PREF_ACCESS_TOKEN = "access_token";
    String PREF_USERNAME = "username";
    String PREF_PASSWORD = "password";
    String PREF_REFRESH_TOKEN = "refresh_token";
    String PREF_CLIENT_ACCOUNT_ID = "pref_account_id";
    String PREF_CHANNEL = "push_api_channel";
    String PREF_CONFIG = "pref_config";
    String PREF_FEATURES = "pref_features";
    String PREF_FLEET = "fleet";
    String PREF_LOG_DELETED = "is_log_deleted";
    String PREF_NOTIFICATIONS_PERMISSION_ASKED = "notifications_permission_asked";

    String SHARED_PREFS_DEVICE_ID = "device_id";

    /**
     * Flag for falling back to the software android keystore for crypto keys.
     */
    String PREF_FORCE_SOFTWARE_CRYPTO_FALLBACK = "pref_force_software_crypto_fallback";

    String ACTION_SMS_VERIFICATION = "action_verify_sms";
    String ACTION_PAYMENT_ADDED = "payment_added";

    String PLATFORM_NAME = "Android";
    String FLEET_TAXI = "taxi";
    String FLEET_DELIVERY = "delivery";


    String ARG_ACCESS_TOKEN = "accessToken";
    String ARG_DEVICE_ID = "deviceId";

    /**
     * Notification ids, kept distinct so that posting one kind does not replace a notification of
     * another kind.
     */
    int NOTIFICATION_UPDATING_CONFIGS = 2222;
    int NOTIFICATION_LOGOUT = 22222;
    int NOTIFICATION_ID_RATE_DRIVER = 222;

    //Notifications
    String RINGTONE_ID = "ringtone_enum";
    String KEY_THRESHOLD_NOTIFY_APPROACHING = "threshold_notify_approaching";
    String KEY_THRESHOLD_NOTIFY_ARRIVED = "threshold_notify_arrived";

    /**
     * Intent extra keys, and each value is read back on the receiving side with the same key.
     */
    String EXTRA_RESTART_APP = "restart_app";
    String EXTRA_FEATURES_JSON = "extra_features_json";
    String EXTRA_CALLED_FROM_SMS_VERIFICATION = "called_from_sms_verification";
    String EXTRA_SMS_VERFIFICATION_SUCCESS = "extra_verify_sms_success";
    String EXTRA_SMS_VERFIFICATION_FAIL = "extra_verify_sms_fail";
    String EXTRA_SMS_VERFIFICATION_FAIL_STATUS_CODE = "extra_verify_sms_status_code";
    String EXTRA_SMS_PHONE_NUMBER = "extra_sms_phone_number";
    String EXTRA_CALLED_FROM_LOST_ITEM = "called_from_lost_item";

    //Notifications
    String EXTRA_NOTIFICATION_TITLE = "notification_title";
    String EXTRA_NOTIFICATION_MESSAGE = "notification_message";
    String EXTRA_NOTIFICATION_PAYLOAD = "notification_payload";
    String EXTRA_NOTIFICATION_ID = "notification_id";
    String EXTRA_FCM_NOTIFICATION_MESSAGE_ID = "fcm_notification_id";
    String EXTRA_RANKING_JSON = "extra_ranking_json";
    String EXTRA_OPEN_INBOX = "open_inbox";
    String EXTRA_OPEN_NEW_MESSAGE = "open_new_message_screen";
    String EXTRA_CHAT_ENTITY = "chat_entity";
    String EXTRA_ATTACHMENT = "attachment";
    String EXTRA_USE_LAST_ORDER = "use_last_order";
    String EXTRA_SHOW_NOTIFICATION_DIALOG = "show_notif_dialog";
    String EXTRA_RESTORATION_JSON = "extra_restore_json";
    String EXTRA_SELECTED_NOTIFICATION = "selected_notification";
    //Dialog ids
    int DIALOG_REQUEST_PHONE_PERMISSION = 1102;
    int DIALOG_REQUEST_NOTIFICATIONS_PERMISSION = 1103;
    int DIALOG_SIMPLE_MESSAGE_WITH_OK = 1104;
    int DIALOG_GCM_NOTIFICATION_MESSAGE = 1105;
    int DIALOG_RATE_DRIVER_NOTIFICATION = 1106;
    int DIALOG_PROGRESS_BAR = 1107;


    /**
     * Snackbar style codes take the values 1 to 4 but are declared out of order.
     */
    int SNACKBAR_STYLE_POSITIVE = 2;
    int SNACKBAR_STYLE_NEGATIVE = 1;
    int SNACKBAR_STYLE_WARNING = 3;
    int SNACKBAR_STYLE_INFO = 4;
    int SNACKBAR_MESSAGE_TEXT_SIZE = 20;
    /**
     * Dialog ids continue here, so every value from 1102 to 1111 is taken, with 1108 declared
     * last.
     */
    int DIALOG_NO_INTERNET_AT_ACTION = 1109;
    int DIALOG_LOGOUT_NOTIFICATION = 1110;
    int DIALOG_GENERIC_ALERT = 1111;
    int DIALOG_CONFIRM_ORDER_WARNING = 1108;


    //tasks
    String TASK_GET_CONFIG = "get_config";
    String TASK_GET_FEATURES = "get_features";
    String TASK_GET_DRIVER_RANK = "get_rank";
    /**
     * Log tag the cache classes use when tracing restore lookups and version checks.
     */
    String TASK_RESTORE = "restore";


    //cache settings
    String APP_VERSION_KEY = "cache_app_version_code";

    //sofia center
    double SOFIA_CENTER_LAT = 42.696267;
    double SOFIA_CENTER_LNG = 23.322062;

    String EXTRA_SELECTED_ORDER = "selected_order";
    String EXTRA_ADDRESS = "address";
    String EXTRA_LAT = "extra_lat";
    String EXTRA_LNG = "extra_lng";
    String EXTRA_CONFIG_JSON = "extra_config_json";
    String EXTRA_RINGTONE_ID = "extra_ringtone_id";
    String EXTRA_FOCUS_PICK_UP = "focus_pick_up_input";
    String BUILD_TYPE_RELEASE = "release";
    /**
     * Suffixes that DualCache appends to the package name to name its two shared-preference
     * stores.
     */
    String DUAL_CACHE_CACHE_NAME = "temp";
    String DUAL_CACHE_PERSISTENT_CACHE_NAME = "persistent";
    String EXTRA_AREA_NAME = "area_name";
}
