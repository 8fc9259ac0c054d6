/*
 * Holds the app's shared string keys and numeric ids as compile-time constants in one interface,
 * so other code refers to a name instead of repeating the literal. The groups cover order and
 * client state codes, dotted push topics, stored-setting keys, bundle and dialog argument keys,
 * dialog and notification ids, short event and category labels, durations, payment and card codes,
 * database names and certificate asset paths. Nothing here holds state or runs logic, and each
 * value is fixed at compile time. Several names in different groups hold the same text or number,
 * so code that compares by value cannot tell those names apart.
 */
package com.bralero.client.data;

/**
 * Every field of an interface is implicitly public, static and final, and each one here is set
 * from a constant expression. The Java compiler therefore copies the value into every class that
 * reads it, so after changing a value, each class that uses it must be recompiled or it keeps the
 * old literal. Code can reach the names as Constants.X or by implementing the interface.
 */
public interface Constants {
    /**
     * The acknowledge-event strings overlap the order states below: "no_driver" is also
     * ORDER_STATE_NO_DRIVER and "missing_client" is also ORDER_STATE_MISSING_CLIENT. A string
     * comparison against either constant therefore matches both meanings.
     */
    String ACKNOWLEDGE_EVENT_DRIVER_CANCEL = "driver_cancel_arriving";
    String ACKNOWLEDGE_EVENT_NO_DRIVER = "no_driver";
    String ACKNOWLEDGE_EVENT_MISSING_CLIENT = "missing_client";
    String ACKNOWLEDGE_EVENT_LOGISTICAL_CANCEL = "logistical_cancel";
    String LOG_TAG = "bralero";
    String PREFS_FILE_NAME = "bralero.client";
    /**
     * CLIENT_STATE_PENDING_DRIVER holds the same text as ORDER_STATE_SEARCHING_DRIVER below, so a
     * state string of "pending_driver" equals both constants.
     */
    String CLIENT_STATE_PENDING_DRIVER = "pending_driver";
    String CLIENT_STATE_DRIVER_ARRIVING = "driver_arriving";
    String CLIENT_STATE_ON = "on";
    String CLIENT_STATE_TRIP = "trip";
    /**
     * The order states are lower-case strings matched as text, so the exact spelling matters. The
     * cancellation values use "cancelled" with two l's even where the constant name says CANCELED,
     * and a value that differs by one letter will not match.
     */
    String ORDER_STATE_CANCELED_BY_CLIENT_BEFORE_ARRIVED = "cancelled_by_client_before_arrived";
    String ORDER_STATE_CANCELED_BY_CLIENT_AFTER_ARRIVED = "cancelled_by_client_after_arrived";
    String ORDER_STATE_CANCELED_BY_CLIENT_BEFORE_DISPATCH = "cancelled_by_client_before_dispatch";
    String ORDER_STATE_DRIVER_ARRIVED = "driver_arrived";
    String ORDER_STATE_NOT_RATED = "not_rated";
    String ORDER_STATE_RATED = "rated";
    String ORDER_STATE_SKIPPED_RATING = "skipped_rating";
    String ORDER_STATE_TRIP_ENDED = "trip_ended";
    String ORDER_STATE_TRIP_ENDED_DELIVERY_RETURNED = "trip_ended_delivery_returned";
    String ORDER_STATE_TRIP_STARTED = "trip_started";
    /**
     * All four client cancellation values begin with "cancelled_by_client", and the two driver
     * ones begin with "cancelled_by_driver". A prefix test on "cancelled_by_client" therefore
     * matches every client variant, while an equality test matches only one of them.
     */
    String ORDER_STATE_CANCELED_BY_CLIENT = "cancelled_by_client";
    String ORDER_STATE_CANCELLED_BY_DRIVER_BEFORE_ARRIVE = "cancelled_by_driver_before_arrived";
    String ORDER_STATE_DISPATCHED = "dispatched";
    String ORDER_STATE_CANCELLED_BY_DRIVER = "cancelled_by_driver";
    String ORDER_STATE_MISSING_CLIENT = "missing_client";
    /**
     * The value is "pending_driver", not a "searching" word, and it is the same text as
     * CLIENT_STATE_PENDING_DRIVER above.
     */
    String ORDER_STATE_SEARCHING_DRIVER = "pending_driver";
    String ORDER_STATE_NO_ORDER = "no_order_found";
    String ORDER_STATE_NO_DRIVER = "no_driver";
    String REQUEST_PARAM_APP_VERSION = "app_version";
    String EXTRA_BACK_FROM_ITEM_ADDING = "going_back_from_item_adding";
    String EXTRA_BACK_FROM_CHECKOUT = "going_back_from_checkout";
    String EXTRA_BACK_FROM_SELECT_LOCATION = "going_back_from_select_location";
    String ID = "id";
    String NOTIFICATION_TYPE = "notification";
    /**
     * Each topic is a dotted string: a group such as order, delivery, client, location or system,
     * then the event. Checked one by one, every topic value here is distinct, so a whole-string
     * equality test picks exactly one constant.
     */
    String TOPIC_ORDER_ACCEPT = "order.driver_accept";
    String TOPIC_ORDER_DRIVER_CANCELLED = "order.driver_cancel";
    String TOPIC_DRIVER_ARRIVED = "order.driver_arrived";
    String TOPIC_ORDER_TRIP_START = "order.driver_begin_trip";
    String TOPIC_ORDER_TRIP_END = "order.driver_end_trip";
    String TOPIC_STILL_SEARCHING = "order.still_searching";
    String TOPIC_CLIENT_BAN = "client.ban";
    String TOPIC_NO_DRIVER = "order.no_driver";
    String TOPIC_BROADCAST_MSG = "system.broadcast_message";
    String TOPIC_DRIVER_LOCATION = "location.driver";
    String TOPIC_NEW_CHAT_MESSAGE = "client.new_message";
    String TOPIC_CONVERSATION_CLOSED = "conversation.closed";
    String TOPIC_DEEPLINK = "deeplink.redirect";
    String TOPIC_REMOTE_LOGOUT = "client.logout";
    String TOPIC_AUTH_EXPIRED = "status.auth_expired";
    String TOPIC_SUCCESSFUL_PAYMENT = "client.successful_payment";
    String TOPIC_UNSUCCESSFUL_PAYMENT = "client.unsuccessful_payment";
    String TOPIC_UNSUCCESSFUL_RETRY_PAYMENT = "client.unsuccessful_retry_payment";
    String TOPIC_DRIVER_NOTIFY_CLIENT = "order.driver_notify_client";
    String TOPIC_LOGISTIC_CANCEL = "order.logistic_cancel";
    String TOPIC_NEW_NOTIFICATION = "client.new_notification";
    String TOPIC_DELIVERY_ACCEPTED_BY_MERCHANT = "delivery.merchant_accept";
    String TOPIC_DELIVERY_PICKED = "delivery.order_picked";
    String TOPIC_DELIVERY_ON_ADDRESS = "delivery.order_on_address";
    String TOPIC_DELIVERY_DELIVERED = "delivery.order_delivered";
    String TOPIC_DELIVERY_CLIENT_NO_SHOW = "delivery.client_no_show";
    String TOPIC_DELIVERY_WRONG_DELIVERY = "delivery.wrong_delivery";
    /**
     * The value says merchant_reject rather than cancelled, so search for the string, not the
     * constant name, when tracing where this text appears.
     */
    String TOPIC_DELIVERY_CANCELLED_BY_MERCHANT = "delivery.merchant_reject";
    String TOPIC_DELIVERY_NO_COURIER = "delivery.no_courier_available";
    String TOPIC_DELIVERY_APPROACHING = "delivery.order_approaching";
    String TOPIC_LOW_RATING = "client.low_rating";
    String TOPIC_DELIVERY_CANCELLED = "delivery.order_cancelled";
    String TOPIC_ACTIVATION_NOTIFICATION = "client.activation_notification";
    String TOPIC_REMOTE_RESTORE = "client.remote_restore";
    String TOPIC_SEARCH_RENEW = "search.renew";
    String TOPIC_P2P = "trips.p2p";
    /**
     * This topic has three dotted parts where the others have two, so splitting on the first dot
     * still yields "client" as its group.
     */
    String TOPIC_CARD_VERIFIED = "client.payments.new_verified_card";
    String ACTION_RECEIVE = "receive";
    /**
     * Preference keys follow no single pattern: some carry a pref_ or prefs_ prefix and some do
     * not. The string is the key, so renaming a constant costs nothing, but editing its text
     * leaves any value saved under the old text unread.
     */
    String PREF_ACCOUNT_ID = "pref_account_id";
    String PREF_USERNAME = "username";
    String PREF_PASSWORD = "password";
    String PREF_PIN_SOUND_PLAYED = "pin_sound_played";
    String PREF_TIMES_BID_FRAGMENT_SHOWN = "pref_bid_showtimes";
    String PREF_ACCOUNT_HOLDER_ID = "pref_account_holder_id";
    String PREF_PUSH_TOKEN = "push_token";
    String PREF_TUTORIAL_SHOWN = "is_tut_shown";
    String PREF_DO_NOT_SHOWN_RATE_DRIVER = "do_not_show_rate_driver_notif";
    String PREF_ACCOUNT_EMAIL = "pref_account_email";
    String PREF_ACCOUNT_NAME = "pref_account_name";
    String PREF_CLIENT_STATE = "client_state";
    String PREFS_LAST_DISPATCHED_DRIVER_PHONE = "last_dispatched_driver_phone";
    String PREF_ORDER_ACCEPTED_AT = "order_accepted_at";
    String PREFS_LANG = "prefs_lang";
    String PREF_SHOW_CHOOSE_LANG_ON_FIRST_RUN = "show_choose_lang_on_first_run";
    String PREF_CURRENT_DELIVERY_DRIVER_ID = "delivery_driver_id";
    String PREF_LOST_ITEM_NOTIFY_COUNT = "lost_item_notify_count";
    String PREF_IS_ACCOUNT_CONFIRMED = "is_account_confirmed";
    String PREF_VISA_ADDED = "visa_is_added";
    String PREF_UNREAD_TOTAL = "unread_count";
    String PREF_IS_LANG_SET_INITIAL = "is_lang_set_initial";
    String PREF_LAST_SENT_ORDER = "last_sent_order";
    String PREF_CODE_VERIFICATION_OPENED_ON_ORDER_CHECKOUT = "is_code_verification_opened_on_order_checkout";
    String PREF_IS_LOGIN_OPENED_FROM_EXPIRED_REFRESH_TOKEN = "is_login_opened_from_expited_refresh_token";
    String PREF_DO_NOT_SHOW_RATE_US_DIALOG = "pref_show_rate_us_dialog";
    String PREF_RATE_DRIVER_NOTIFICATION_UUID = "rate_driver_notification_uuid";
    String PREFS_ROUGHT_LOCATION_COUNTRY = "rought_location_country";
    String PREFS_ROUGHT_LOCATION_CITY = "rought_location_city";
    String PREFS_ROUGHT_LOCATION_POSTAL_CODE = "rought_location_postal_code";
    String PREF_BACK_TO_PICK_UP_FROM_ORDER = "back_to_pick_up_from_order";
    String PREF_P_KEY = "p_key";
    String PREF_SPECIAL_AREA_MESSAGE_SEEN = "special_area_message_seen";
    String PREF_WATCHED_PACKAGES = "watched_packages";
    String PREF_BACK_FROM_ADD_CARD = "back_from_add_card";
    String PREF_PIN_CHANGE_INTRODUCTION_COUNT = "pin_change_intro_shown_count";
    String PREF_SNAP_POINT_REQUESTS_LAST_MINUTE = "snap_point_requests_last_minute";
    String PREF_REVERSE_GEOCODING_REQUESTS_LAST_MINUTE = "reverse_geocoding_requests_last_minute";
    String PREF_LOADED_FAVOURITE_ADDRESSES = "loaded_favourite_addresses";
    String PREF_IS_EMULATOR_DETECTED = "is_emulator_detected";
    String PREF_INTEGRITY_TOKEN = "integrity_token";
    String PREF_IS_ROOTED_DEVICE_DETECTED = "is_rooted_device_detected";
    String PREF_REFERRAL_PROCESSED = "referral_processed";
    String PREF_BIDDING_COUNT = "bidding_count";
    String PREF_ALLOWED_EXT_SEARCH_FOR_SELECTED_CARD = "is_ext_search_allowed_for_selected_card";
    String PREF_IS_EXTENDED_SEARCH_ALLOWED = "is_extended_search_allowed";
    String PREF_FEED_ME_CURRENT_STATE = "feed_me_current_state";

    // bundle arguments
    String ARG_EMAIL = "email";
    /**
     * ARG_PASSWORD holds the same text as PREF_PASSWORD, and ARG_LANG the same as LANG. Keys kept
     * in different containers may repeat, but within one key-value container two constants with
     * equal text address the same slot.
     */
    String ARG_PASSWORD = "password";
    String ARG_NAME = "name";
    String ARG_SECOND_NAME = "second_name";
    String ARG_PHONE = "phone";
    String ARG_KEY = "arg_key";
    String ARG_MESSAGE = "message";
    /**
     * Each pick-up or drop point is split over two keys, one for latitude and one for longitude.
     * Both keys of a pair belong together, and setting only one leaves the point incomplete.
     */
    String ARG_LOCATION_PICK_UP_LAT = "location_pick_up_lat";
    String ARG_LOCATION_PICK_UP_LNG = "location_pick_up_lng";
    String ARG_LOCATION_DROP_LAT = "location_drop_lat";
    String ARG_LOCATION_DROP_LNG = "location_drop_lng";
    String ARG_BUTTON_TEXT = "arg_btn_txt";
    String ARG_BUTTON_TEXT_COLOR = "button_text_clr";
    String ARG_TITLE = "arg_title";
    String ARG_TEXT = "arg_text";
    String ARG_IMAGE = "arg_image";
    String ARG_TEXT_COLOR = "text_color";
    String ARG_BACKGROUND_COLOR = "bg_color";
    String ARG_FAVOURITES_INCLUDED = "favourites_included";
    String ARG_RECENTS_INCLUDED = "recents_included";
    String ARG_SEARCH_TEXT = "search_text";
    String ARG_DRIVER_ID = "driver_id";
    String ARG_ORDER_ID = "order_id";
    String ARG_ACCOUNT_ID = "arg_account_id";
    String ARG_FAVORITE_ID = "favorite_id";
    String ARG_CHILD_POSITION = "child_position";
    String ARG_GROUP_POSITION = "group_position";
    String ARG_IS_E_PAYMENT = "arg_e_payment";
    String ARG_PAYMENT_ID = "arg_payment_id";
    String ARG_DELETE_REASON = "arg_del_reason";
    String ARG_PAYMENT_ADAPTER_POSITION = "adapter_position";
    String ARG_TIP_AMOUNT_ST = "arg_tip_amount";
    String ARG_LANG = "lang";
    String ARG_REFRESH_PAYMENTS = "arg_refresh_payments";
    String ARG_ACTIVITY_CLASS_TO_START_NEXT = "act_name_to_start";
    String ARG_ITEM_NAME = "item_name";
    String ARG_ITEM_QUANTITY = "item_quantity";
    String ARG_PROMO_CODE = "promo_code";
    String ARG_DISCLAIM = "arg_disclaimer";
    String ARG_CONFIRM_CODE = "confirm_code";
    String ARG_CONFIRM_NEW_PASSWORD = "cnfirm_new_password";
    String ARG_NEW_PASSWORD = "new_password";
    String ARG_BID_AMOUNT = "arg_bid_amount";
    String ARG_DEEP_LINK = "deep_link";
    String ARG_PHONE_COUNTRY_CODE = "phone_country_code";
    String ARG_SERVICE_DATA = "arg_service_data";
    String ARG_SELECTED_PAYMENT_METHOD = "selected_payment_method";
    String ARG_SELECTED_SERVICE_ID = "selected_service_id";
    String ARG_SHOULD_UPDATE_MODEL = "should_update_model";
    String ARG_EXPIRES_ON = "arg_expires_on";

    /**
     * The two selection methods are lower-case labels. String equality is case-sensitive, so "Map"
     * would match neither.
     */
    String SELECTION_METHOD_TEXT = "text";
    String SELECTION_METHOD_MAP = "map";

    // dialog arguments
    String DIALOG_CANCEL_ORDER_REASON_STATUS_PARAM = "status";
    String DIALOG_GENERIC_MESSAGE_PARAM = "message";
    String DIALOG_GENERIC_FIRST_BTN_PARAM = "first_btn_label";
    /**
     * Each generic-dialog button is described by a label key and a deeplink key, so a dialog with
     * a first and a second button uses four entries.
     */
    String DIALOG_GENERIC_FIRST_DEEPLINK_PARAM = "first_btn_deeplink";
    String DIALOG_GENERIC_SECOND_BTN_PARAM = "second_btn_label";
    String DIALOG_GENERIC_SECOND_DEEPLINK_PARAM = "second_btn_deeplink";
    String DIALOG_TRIP_DATA_MODEL_PARAM = "trip_data_model";
    String DIALOG_GENERIC_INFO_TITLE_PARAM = "generic_info_title";
    String DIALOG_GENERIC_INFO_IMG_PARAM = "generic_info_img";
    String DIALOG_GENERIC_INFO_MESSAGE_PARAM = "generic_info_message";
    /**
     * DIALOG_ADD_TIP_TITLE holds "title", the same text as TITLE and TITLE_EXTRA further down.
     */
    String DIALOG_ADD_TIP_TITLE = "title";
    String DIALOG_ADD_TIP_TIPS_PARAM = "tips";
    String DIALOG_EDIT_NAMES_FIRST_NAME_PARAM = "first_name";
    String DIALOG_EDIT_NAMES_SECOND_NAME_PARAM = "second_name";
    String DIALOG_EDIT_EMAIL_CURRENT_EMAIL_PARAM = "current_email";
    /**
     * The estimated-meter key is "estimated_meter", the same text as TOOLTIP_ESTIMATED_METER_KEY
     * in the checkout group.
     */
    String DIALOG_ADD_TIP_ESTIMATED_METER_PARAM = "estimated_meter";
    String DIALOG_ADD_TIP_SUGGESTED_VALUE_PARAM = "suggested_value";
    String DIALOG_INFO_TOOLTIPS_PARAM = "tooltips";
    String DIALOG_INFO_SHOW_EXT_SEARCH_TEXT_PARAM = "show_ext_search_text";
    String DIALOG_INFO_SELECTED_FLEET_PARAM = "selected_fleet";
    String DIALOG_EDIT_FAV_CURRENT_NAME_PARAM = "current_name";
    String DIALOG_RATE_DRIVER_TRIP_DATA_PARAM = "trip_data";
    String DIALOG_LOST_ITEM_ORDER_PARAM = "order";
    String PARAM_DIALOG_X_POSITION = "dialog_x";
    String PARAM_DIALOG_Y_POSITION = "dialog_y";

    // Default dialog IDs
    int DIALOG_DRIVER_CANCELLED_ID = 1;
    int DIALOG_DRIVER_ARRIVED_ID = 3;
    int DIALOG_GENERIC_MSG = 4;
    int DIALOG_SEND_DRIVER_MSG = 5;
    int DIALOG_MESSAGE_FROM_DRIVER = 6;
    int DIALOG_REASON_FOR_CANCEL = 8;
    int DIALOG_REASON_FOR_CANCEL_OTHER = 9;
    int DIALOG_RATE_US = 11;
    int DIALOG_OUT_OF_COVERAGE_ID = 17;
    int DIALOG_UNAUTHORIZED_ID = 16;
    int DIALOG_CLIENT_TOO_FAR_ID = 18;
    int DIALOG_HAS_CRITICAL_VERSION_UPDATE = 13;
    int DIALOG_NO_NETWORK = 28;
    int DIALOG_NO_GPS = 27;
    int DIALOG_SET_HIGH_ACCURACY_GPS_WARN = 26;
    int DIALOG_NEW_VERSION_AVAILABLE = 30;
    int DIALOG_URGENT_VERSION_AVAILABLE = 31;
    int DIALOG_SMS_VERIFICATION = 32;
    int DIALOG_ACCOUNT_CREATED = 33;
    int DIALOG_ENTER_CONFIRMATION_CODE = 34;
    int DIALOG_CONFIRMATION_CODE_EXPIRED = 35;
    int DIALOG_INVALID_CONFIRMATION_CODE = 36;
    int DIALOG_ACCOUNT_NOT_AUTHORIZED = 37;
    int DIALOG_UPDATE_PHONE_NUMBER = 38;
    int DIALOG_ACCOUNT_ALREADY_VERIFIED = 39;
    int DIALOG_ACCOUNT_VERIFIED = 40;
    int DIALOG_VERIFY_FAILED_TRY_AGAIN = 41;
    int DIALOG_RESEND_FAILED_TRY_AGAIN = 42;
    int DIALOG_CODE_RESENDED_SUCCESSFULLY = 45;
    int DIALOG_FORGOTTEN_PASSWORD = 47;
    int DIALOG_PASSWORD_RESET_SUCCESS = 48;
    int DIALOG_CHANGE_PASSWORD = 49;
    int DIALOG_CHANGE_PASSWORD_SUCCESS = 50;
    int DIALOG_THRIFT_EXCEPTION = 51;
    int DIALOG_INVALID_PROMO_CODE = 52;
    int DIALOG_CAMPAIGN_INFO = 53;
    int DIALOG_SIGN_UP_ERROR = 54;
    int DIALOG_THANKS_FOR_RATE_DRIVER = 55;
    int DIALOG_REQUEST_ACCOUNT_TO_USE_FEATURE = 56;
    int DIALOG_TAXI_IS_ON_ITS_WAY = 57;
    int DIALOG_RESEND_ORDER_FAILED = 58;
    int DIALOG_SKIP_RATING_WARN = 59;
    int DIALOG_ADD_CARD_GENERAL_ERROR = 60;
    int DIALOG_PAYMENT_METHOD_EXPIRE = 62;
    int DIALOG_BID_APPLY_CONFIRM = 63;
    int DIALOG_NO_DRIVER_ID = 64;
    int DIALOG_BID_SEE_WHY = 65;
    int DIALOG_TOOLTIP = 66;
    int DIALOG_THANKS_FOR_CONTACT_US = 67;
    int DIALOG_TERMS = 68;
    int DIALOG_PRIVACY = 69;
    int DIALOG_PRIVACY_MARKETING = 71;
    int DIALOG_LOADING_DATA_AFTER_LOGIN = 73;
    int DIALOG_LOADING_AFTER_CANCEL_ORDER_BEFORE_DISPATCHED = 74;
    int DIALOG_DELETE_ITEM_REQUEST = 76;
    int DIALOG_SIGN_IN_UP = 77;
    int DIALOG_LOADING_CREATE_ORDER = 78;
    int DIALOG_SKIP_ORDER_RATING_WARN = 79;
    int DIALOG_ITEMS_WILL_GET_DELETED_WARN = 80;
    int DIALOG_GENERIC_CREATE_ORDER_ERROR = 81;
    int DIALOG_LOADING_CHECKOUT = 82;
    int DIALOG_LOADING_REQUEST_TAXI = 84;
    int DIALOG_GENERIC_REQUEST_TAXI_ERROR = 83;
    int DIALOG_MERCHANT_CLOSED = 85;
    int DIALOG_MERCHANT_CANT_HANDLE_ORDER = 86;
    int DIALOG_ERROR_ON_SENDING_FEEDBACK = 87;
    int DIALOG_ERROR_ON_CANCEL_ORDER_AFTER_TRIP_START = 88;
    int DIALOG_DELIVERY_ON_ADDRESS = 89;
    int DIALOG_LOADING_PAYMENT_METHODS = 91;
    int DIALOG_DELIVERY_CANCELLED_BY_MERCHANT = 90;
    int DIALOG_DELIVERY_MISSING_CLIENT = 93;
    int DIALOG_ALREADY_IN_ANOTHER_ORDER = 95;
    int DIALOG_LOADING_RESTORE = 96;
    int DIALOG_MESSAGE_FROM_COURIER = 97;
    int DIALOG_CANCEL_DELIVERY_PROMPT = 100;
    int DIALOG_DELIVERY_CANCELLED_BY_CLIENT = 101;
    int DIALOG_DELETE_CARD_PROMPT = 102;
    int DIALOG_WARN_DELETING_DEFAULT_PM = 103;
    int DIALOG_DELETE_PM_WITH_DEBT = 104;
    int DIALOG_LOW_RATING_SENT = 108;
    int DIALOG_PIN_CHANGE_INTRODUCTION = 111;
    int DIALOG_ACCOUNT_DELETED = 136;

    // other
    int NOTIFICATION_ID_MESSAGE_FROM_DRIVER = 2;
    int NOTIFICATION_ID_ORDER_STATUS = 3;
    int NOTIFICATION_ID_LOST_ITEM = 1;
    int NOTIFICATION_ID_ODER_CANCEL_BY_CLIENT_WARN = 3;
    int NOTIFICATION_ID_MQTT = 4;
    String ADWORDS_REMARKITING_ID = "YOUR_ADWORDS_REMARKETING_ID";
    String EXTRA_E_PAY_OK = "authok";
    String EXTRA_E_PAY_RETRY = "authagain";
    String EXTRA_NOTIFICATION_RATE_DRIVER = "notification_rate_driver";
    String EXTRA_NOTIFICATION_LOST_ITEM = "notification_lost_item";
    String EXTRA_NOTIFICATION_ORDER_CANCEL_BY_CLIENT_WARN = "notification_order_cancel_by_client_warn";
    String NOTIFICATION_CLIENT_GENERAL_TOPIC = "bralero-client-general";
    String NOTIFICATION_CLIENT_ANDROID_GENERAL_TOPIC = "bralero-android-client-general";
    String EXTRA_DATA = "extra_data";
    /**
     * These two action names carry this package's name as a prefix. The action words that follow
     * (edit, tap, appear, logout) are short plain labels.
     */
    String ACTION_SHOW_NOTIFICATION = "com.bralero.client.NOTIFICATION";
    String ACTION_VERIFY_ORDER_IN_ACTION = "com.bralero.client.VERIFY_ORDER_IN_ACTION";
    String ACTION_EDIT = "edit";
    String ACTION_TAP = "tap";
    String ACTION_APPEAR = "appear";
    String ACTION_LOGOUT = "logout";
    /**
     * Category labels join words with a hyphen, as in "list-item" and "single-choice", while
     * CATEGORY_TYPE_LOST_ITEM uses an underscore. Compare against the constant, not a retyped
     * string.
     */
    String CURRENT_SCREEN = "current_screen";
    String CATEGORY_SCREEN = "screen";
    String CATEGORY_VIEW = "view";
    String CATEGORY_DIALOG = "dialog";
    String CATEGORY_MESSAGE = "message";
    String CATEGORY_LIST_ITEM = "list-item";
    String CATEGORY_MENU_ITEM = "menu-item";
    String CATEGORY_NAVIGATION = "navigation";
    String CATEGORY_BUTTON = "button";
    String CATEGORY_SINGLE_CHOICE = "single-choice";
    String CATEGORY_TYPE_LOST_ITEM = "lost_item";
    /**
     * The EVENT_ values are lower snake_case names, except EVENT_EXTRA. EVENT_EXTRA holds the key
     * "event" and is not itself an event name.
     */
    String EVENT_RATE_TRIP = "rate_trip";
    String EVENT_APP_OPEN = "app_open";
    String EVENT_EXTRA = "event";
    String EVENT_CREATE_ACCOUNT = "create_account";
    String EVENT_ADD_CARD = "add_card";
    String EVENT_CREATE_ORDER = "create_order";
    String EVENT_SHARE_PROMO_CODE = "share_promo_code";
    String EVENT_ORDER_DISPATCHED = "order_dispatched";
    String EVENT_CAMPAIGN_CLICKED = "campaign_clicked";
    String EXTRA_TEST_KEY = "test_key";
    String PIN_IMG = "pin_img";
    /**
     * "UTF-8" is the standard charset name that java.nio.charset.Charset.forName and
     * String.getBytes accept.
     */
    String ENCODING_UTF_8 = "UTF-8";
    /**
     * The doodle ids differ from the screen names further down. DOODLE_CONFIRM_ID is
     * "confirm_order", while CONFIRM_SCREEN is "ConfirmOrder", so the two never compare equal.
     */
    String DOODLE_SEARCHING_ID = "searching_driver";
    String DOODLE_CONFIRM_ID = "confirm_order";
    String DOODLE_DESTINATION_ID = "destination_screen";
    String DOODLE_PICK_UP_ID = "pick_up_screen";
    String EXTRA_LAT_LNG = "extra_lat_lng";
    /**
     * This request code holds 101, the same number as DIALOG_DELIVERY_CANCELLED_BY_CLIENT. Only
     * ids used in the same scheme need to differ.
     */
    int REQUEST_CODE_ADD_TRIP_FEEDBACK = 101;
    int MY_LOCATION_ZOOM_FACTOR = 18;
    /**
     * Payment types exist as the ints 0, 1 and 2, but only cash (0) and card (1) have a matching
     * string id here. The third int type has no string counterpart in this interface.
     */
    int PAYMENT_TYPE_CASH = 0;
    int PAYMENT_TYPE_CARD = 1;
    int PAYMENT_TYPE_MICROSMETKA = 2;
    String PAYMENT_TYPE_CASH_ID = "cash";
    String PAYMENT_TYPE_CARD_ID = "card";
    /**
     * The SNACKBAR_ values form one int range: three non-positive lengths, -2, -1 and 0, and three
     * positive kinds, 1, 2 and 3. One int can hold either a length or a kind without the two
     * colliding.
     */
    int SNACKBAR_LENGTH_INDEFINITE = -2;
    int SNACKBAR_LENGTH_SHORT = -1;
    int SNACKBAR_LENGTH_LONG = 0;
    int SNACKBAR_BID_AMOUNT = 1;
    int SNACKBAR_CARD_PAYMENT = 2;
    int SNACKBAR_SPECIAL_AREA = 3;
    int DEFAULT_NOTIFICATION_ID = 111;
    /**
     * The cancel reasons are server-style snake_case strings. The late-driver reason is
     * "driver_no_show", so the text does not follow the constant name. REASON_FOR_CANCEL_OTHER is
     * a String, unrelated to the int DIALOG_REASON_FOR_CANCEL_OTHER.
     */
    String REASON_FOR_CANCEL_DRIVER_LATE = "driver_no_show";
    String REASON_FOR_CANCEL_NEED_ANOTHER_TAXI = "need_another_taxi";
    String REASON_FOR_CANCEL_NO_NEED_TAXI = "no_need_ride";
    String REASON_FOR_CANCEL_ETA_TOO_LONG = "eta_too_long";
    String REASON_FOR_CANCEL_TAXI_AWAY = "taxi_away";
    String REASON_FOR_CANCEL_OTHER = "other";
    int DIALOG_CLIENT_RESTRICTED = 19;
    int DIALOG_END_DESTINATION_TOO_CLOSE = 15;
    int DIALOG_RATE_DRIVER = 46;
    int DIALOG_CANCEL_MESSAGE_ID = 2;
    int DIALOG_CANCEL_ORDER_ID = 21;
    int DIALOG_NOTE_TO_ORDER_LANG_WARN = 22;
    int DIALOG_NEW_FEATURES = 25;
    int DIALOG_DRIVER_CANCELLED_CLIENT_IS_MISSING_ID = 7;
    int DIALOG_GENERIC_ERROR = 99;
    int DIALOG_PAYMENTS_PROBLEM = 123;
    int DIALOG_NO_3D_SECURITY = 122;
    int DIALOG_SERVICE_UNAVAILABLE = 139;
    int DIALOG_ANSWER_DRIVER = 140;
    int DIALOG_BID_AMEND_CONFIRM = 138;
    int DIALOG_BACK_FROM_CHAT_PROMPT = 137;
    int DIALOG_CHANGE_LANGUAGE = 135;
    int DIALOG_DENIED_NOTIFICATIONS_PERMISSION = 124;
    int DIALOG_SELECT_SERVICE = 125;
    int DIALOG_DELETE_FAV_PROMPT = 134;
    int DIALOG_GENERAL_LOADING = 132;
    int DIALOG_LOADING_WITH_MESSAGE = 133;
    int DIALOG_LOGOUT_AFTER_TOKENS_EXPIRED = 131;
    int DIALOG_DELETE_ACCOUNT = 127;
    int DIALOG_DELETE_ACCOUNT_PROMPT = 126;
    int DIALOG_DELETE_ACCOUNT_PENDING_PAYMENTS_ERROR = 129;
    int DIALOG_DELETE_ACCOUNT_GENERIC_ERROR = 130;
    int DIALOG_DELETE_ACCOUNT_SUCCESS = 128;
    int DIALOG_DELIVERY_CANCELLED_BY_DRIVER = 75;
    int DIALOG_DELIVERY_WRONG_ORDER = 92;
    int DIALOG_NO_COURIER_AVAILABLE = 94;
    int DIALOG_RESTORE_IN_PROGRESS = 98;
    int DIALOG_RETRY_PAYMENT = 118;
    int DIALOG_RETRY_PAYMENT_SUCCESS = 119;
    int DIALOG_RETRYING_PAYMENT = 120;
    int DIALOG_RETRY_PAYMENT_FAIL = 121;
    int DIALOG_BAD_CARD_DATA = 115;
    int DIALOG_BAD_CVV_DATA = 116;
    int DIALOG_BAD_CARD_NAME = 117;
    int DIALOG_CARD_ADDED_SUCCESSFULLY = 112;
    int DIALOG_MAX_PAYMENTS_COUNT_EXCEEDED = 114;
    /**
     * This is a count of 2, not a dialog id, even though it sits in the dialog block. It has no
     * DIALOG_ prefix, so leave it out when looking for free dialog numbers.
     */
    int MAX_PIN_CHANGE_SHOW_COUNT = 2;
    int DIALOG_LOADING_CARD_ADD = 113;
    int DIALOG_UNSUCCESSFUL_PAYMENT = 107;
    int DIALOG_SUCCESSFUL_PAYMENT = 106;
    int DIALOG_DELETE_PM_GENERAL_ERROR = 105;
    int DIALOG_ACTIVATION_NOTIFICATION = 109;
    int DIALOG_LOGISTIC_CANCEL = 110;
    int DIALOG_TRIP_CANCEL_MESSAGE = 72;
    int DIALOG_PRIVACY_MESSAGE = 70;
    /**
     * Feature keys are short lower-case strings, some as short as "bid" or "eta". A typo in one
     * compares unequal without any error, so always use the constant.
     */
    String KEY_APPLY_BID = "apply_bid";
    String KEY_SUGGESTED_BID_VALUE = "suggested_bid_value";
    String KEY_MAX_BID_VALUE = "max_bid_value";
    String KEY_FEATURES_PAYMENTS = "payments";
    String KEY_FEATURE_ETA = "eta";
    String KEY_FEATURE_DRIVER_ETA = "feature_driver_eta";
    String KEY_FEATURE_BIDDING = "bid";
    String KEY_FEATURE_FLAG_MULTIPLE_SERVICES = "multiple_services";
    String KEY_FEATURE_FLAG_SHOW_GAMES_MENU = "show_games_menu";
    String KEY_FEATURE_FLAG_SNAPPED_DRIVER_LOCATION = "snap_driver_location";
    String KEY_FEATURE_FLAG_SHOW_DOUBLE_CURRENCIES = "show_double_currencies";
    String KEY_FEATURE_SHOW_STOREFRONT = "show_storefront";
    String KEY_FEATURE_FLAG_INTEGRITY_CHECK_ONLY_ONCE = "call_integrity_check_only_once";
    String KEY_FEATURE_FLAG_TRIGGER_INTEGRITY_CHECK = "trigger_integrity_check";
    String KEY_FEATURE_FLAG_LOG_GEO_REQUESTS = "log_geo_api_requests";
    String KEY_FEATURE_FLAG_LOG_ETA_REQUESTS = "log_eta_requests";
    String KEY_FEATURE_FLAG_LOG_CONFIGS_REQUESTS = "log_configs_requests";
    String KEY_FEATURE_FLAG_LOG_SPECIAL_AREA_REQUESTS = "log_special_area_requests";
    String KEY_FEATURE_FLAG_LOG_FOUND_PACKAGES = "log_found_packages";
    String KEY_FEATURE_FLAG_LOG_CLIENT_LOCATIONS = "log_client_locations";
    String KEY_FEATURE_FLAG_LOG_DRIVER_LOCATION_ERRORS = "log_driver_location_errors";
    String KEY_FEATURE_FLAG_FLEET_SELECTOR_BTN_HIDDEN = "fleet_selector_btn_hidden";
    String KEY_FEATURE_SHOW_BETA_LABEL = "show_beta_label";
    String KEY_FEATURE_SHOW_MAIN_MENU_OPTION_IN_TAXI_FLOW = "main_menu_option";
    String KEY_RESTRICTION_TYPE = "restriction_type";
    String KEY_RESTRICTION_REASON = "restriction_reason";

    String KEY_APP_FIRST_OPEN = "first_install";
    String KEY_CLIENT_RESTRICTED = "restricted";
    String KEY_CONSENT_MARKETING_DIALOG_SHOWN = "key_consent_marketing_dialog_shown";
    String KEY_SHOULD_DISPLAY_BID = "should_display_bid";
    String KEY_FEEDBACK_COMMENT = "key_feedback_comment";
    String KEY_SHOULD_SHOW_TRIP_CANCEL_MSG = "key_should_show_trip_cancel_msg";
    /**
     * Card brand names are all lower-case, so a brand string in another case must be lower-cased
     * before it can equal one of these.
     */
    String VISA = "visa";
    String MASTERCARD = "mastercard";
    String DINERS = "diners";
    String AMEX = "amex";
    String MAESTRO = "maestro";
    String UNIONPAY = "unionpay";
    /**
     * This holds 60000, the same number as ONE_MINUTE_IN_MILLIS, but as an int, while that one is
     * a long. The name gives no unit, so check the code that reads it before mixing the two.
     */
    int CANCEL_BTN_DISABLED_SPAN = 60000;
    String LANG = "lang";
    String CONTENT_EXTRA = "content";
    String TYPE_EXTRA = "msg_type";
    String TITLE_EXTRA = "title";
    String TITLE = "title";
    /**
     * The message type values 1 to 3 are ints. TYPE_EXTRA is the key "msg_type" they would travel
     * under, and MESSAGE_EXTRA uses "body" rather than "message".
     */
    int TYPE_FREE_TEXT = 1;
    int TYPE_MESSAGE_READ = 2;
    int TYPE_DRIVER_APPROACHING = 3;
    String MESSAGE_EXTRA = "body";

    /**
     * This key is camelCase ("noteId"), unlike the snake_case keys around it.
     */
    String NOTIFICATION_ID_EXTRA = "noteId";

    String LAT = "lat";
    String LNG = "lng";
    /**
     * A fixed latitude and longitude in decimal degrees; both values lie within the valid ranges
     * of ±90 and ±180.
     */
    double SOFIA_CENTER_LAT = 42.696267;
    double SOFIA_CENTER_LNG = 23.322062;
    /**
     * Certificate assets use relative paths in dev/ and prod/ pairs with the same file names, so
     * switching environment means swapping the folder prefix. The gateway certificate, the CA
     * certificate and the .p12 (PKCS#12) client bundle follow this layout.
     */
    String STAGING_GATEWAY_API_CERT = "dev/gateway-cert.pem";
    long THREE_SECONDS = 3000;
    long ONE_MINUTE_IN_MILLIS = 60000;
    String OPENED_FROM_LOGIN_AT_ACCOUNT_NOT_AUTHORIZED = "opened_from_login_at_account_not_authorized";
    /**
     * These are longs. The rate-driver value of 3,600,000 equals ONE_HOUR_MS, the lost-item value
     * of 1,800,000 is half of it, and CLIENT_CANCEL_NOTIFICATION_TIME equals THREE_SECONDS at
     * 3000.
     */
    long RATE_DRIVER_NOTIFICATION_TIME = 3600000L;
    long CLIENT_CANCEL_NOTIFICATION_TIME = 3000L;
    long LOST_ITEM_NOTIFICATION_TIME = 1800000L;
    /**
     * The geocode provider names are lower-case words compared as text.
     */
    String GEOCODE_PROVIDER_GOOGLE = "google";
    String GEOCODE_PROVIDER_BRALERO = "bralero";
    String PROD_GATEWAY_API_CERT = "prod/gateway-cert.pem";

    // deep-links
    String DEEPLINK_EXTRA = "deeplink";
    String PARAM_REFERRER = "referrer";

    // Consent scopes
    String CONSENT_GENERAL_TERMS = "terms";
    String CONSENT_DIRECT_MARKETING = "marketing";
    String CONSENT_DOWNLOAD_ALL_DATA = "download_all_data";
    String CONSENT_DELETE_ALL_DATA = "delete_all_data";
    String CONSENT_EXTENDED_SEARCH = "extended_search";

    // Delivery status
    String DELIVERY_STATUS = "status";

    // TOPICS
    String TOPIC_EXTRA = "topic";
    String MESSAGE_TEXT_EXTRA = "message";
    /**
     * Screen names mix styles: snake_case for the trip and arriving screens and CamelCase for the
     * confirm screen.
     */
    String TRIP_SCREEN = "trip_screen";
    String CONFIRM_SCREEN = "ConfirmOrder";
    String DRIVER_ARRIVING_SCREEN = "driver_arriving_screen";

    /**
     * These products are int arithmetic done at compile time. FIVE_MINUTES_MS is 300,000 and
     * ONE_DAY_MS is 86,400,000, both well under the int limit of 2,147,483,647. Multiplying
     * ONE_DAY_MS by 25 or more in int overflows, since 25 × 86,400,000 = 2,160,000,000, so widen
     * to long before scaling.
     */
    int FIVE_MINUTES_MS = 1000 * 60 * 5;
    int TEN_MINUTES_MS = 1000 * 60 * 10;
    int FIFTEEN_MINUTES_MS = 1000 * 60 * 15;
    int ONE_DAY_MS = 1000 * 60 * 60 * 24;
    int ONE_HOUR_MS = 1000 * 60 * 60 ;


    // DATABASE Vars
    int DATABASE_VERSION = 11;
    String LOCATIONS_TABLE_NAME = "locations";

    // database Columns
    String COLUMN_LAT = "lat";
    String COLUMN_LNG = "lng";
    String COLUMN_ADDRESS = "address";
    String COLUMN_RAW_ADDRESS = "raw_address";
    String COLUMN_MAP = "map";
    String COLUMN_FAVORITE = "favorite";
    String COLUMN_ADDRESS_ALIAS = "address_alias";
    String COLUMN_RECENT_USAGE_TIMESTAMP = "recent_usage_timestamp";
    String COLUMN_ADDRESS_FROM_FOURSQUARE = "address_from_foursquare";


    String EIGHT_MARCH_TOOLTIP_SHOWED = "is_eithg_march_tooltip_showed";

    /**
     * "expired" appears twice, as a card-delete reason and as a payment status. Because the two
     * constants hold equal text, a value read back cannot show which one produced it.
     */
    String PAYMENTS_REASON_FOR_CARD_DELETE_EXPIRED = "expired";
    String PAYMENTS_REASON_FOR_CARD_DELETE_USER_ACTION = "deleted";
    String PAYMENT_STATUS_ACTIVE = "active";
    String PAYMENT_STATUS_EXPIRED = "expired";

    /**
     * CARD_STATUS_ACTIVE holds "active", the same text as PAYMENT_STATUS_ACTIVE.
     */
    String CARD_STATUS_PENDING = "pending";
    String CARD_STATUS_ACTIVE = "active";

    // Checkout
    String TOOLTIP_EXT_SEARCH_KEY = "extended_search";
    String TOOLTIP_ESTIMATED_METER_KEY = "estimated_meter";
    String TOOLTIP_ADDITIONAL_TIP_KEY = "additional_tip";
    String SERVICE_NAME_TAXI = "taxi";
    String SERVICE_NAME_FAMILY = "family";
    String SERVICE_NAME_FAMILY_PLUS = "family_plus";

    String BUSINESS = "business";
    String VENUES = "venues";

    // EUR
    double EUR_EXCHANGE_RATE = 0.51129;

    // Analytics screen names
    String SCREEN_PERSONAL_PROMO_CODE = "PersonalPromoCode";

	/**
	 * The value is "client_didnt_arrive", which differs from ORDER_STATE_MISSING_CLIENT and
	 * ACKNOWLEDGE_EVENT_MISSING_CLIENT ("missing_client").
	 */
	String CANCEL_MISSING_CLIENT_TYPE = "client_didnt_arrive";

    String DEV_BRALERO_API_CA_CRT = "dev/bralero-api-CA.crt";
    String DEV_BRALERO_API_CLIENT_P12 = "dev/bralero_api_client.p12";
    String CERT_PASS_DEV = "YOUR_CERT_PASSWORD";
    String PROD_BRALERO_API_CA_CRT = "prod/bralero-api-CA.crt";
    String PROD_BRALERO_API_CLIENT_P12 = "prod/bralero_api_client.p12";

    /**
     * Upper-case error names are matched as text. String equality is case-sensitive, so only the
     * exact spelling matches.
     */
    String DEADLINE_EXCEEDED = "DEADLINE_EXCEEDED";
    String UNAUTHENTICATED_ERROR = "UNAUTHENTICATED";
}
