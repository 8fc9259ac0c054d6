/*
 * Turns each mobile API request the client app makes (trips, clients, consents, discounts,
 * payments, security) into an Android Bundle of named arguments and hands it to the matching
 * controller singleton's sendMessage, which runs the call and reports back through a
 * MessageResultCallback. Most methods follow the same path: collect ids from the caller and the
 * app component, add the current access token, write a plain log line, record a REQUEST_SENT event
 * naming the gRPC method, send, then wrap the caller's callback so results and failures are logged
 * as they pass through. Nothing is kept between calls except the two static logging settings,
 * which are read once at class load. Key spelling differs from call to call (accountId,
 * account_id, client_id, user_id, lat/long versus latitude/longitude), so copy a key from the call
 * being changed rather than from a neighbour.
 */
package com.bralero.client.networking.grpc;

import android.os.Bundle;

import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.mvc.controllers.BraleroClientApplicationStateController;
import com.bralero.client.mvc.models.ClientConfigurationModel;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.data.LogLevel;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.core.networking.grpc.AbstractClientsApiController;
import com.bralero.core.networking.grpc.AbstractConsentsApiController;
import com.bralero.core.networking.grpc.AbstractDiscountsApiController;
import com.bralero.core.networking.grpc.AbstractPaymentsApiController;
import com.bralero.core.networking.grpc.AbstractSecurityApiController;
import com.bralero.core.networking.grpc.AbstractBelsaRenController;
import com.bralero.core.networking.grpc.IClientsCalls;
import com.bralero.core.networking.grpc.IConsentsCalls;
import com.bralero.core.networking.grpc.IDiscountsCalls;
import com.bralero.core.networking.grpc.IPaymentsCalls;
import com.bralero.core.networking.grpc.ISecurityCalls;
import com.bralero.core.networking.grpc.ITripsCalls;
import com.bralero.core.networking.grpc.SendClientsApiMessageAsyncTask;
import com.bralero.core.networking.grpc.SendConsentsApiMessageAsyncTask;
import com.bralero.core.networking.grpc.SendDiscountsApiMessageAsyncTask;
import com.bralero.core.networking.grpc.SendPaymentsApiMessageAsyncTask;
import com.bralero.core.networking.grpc.SendSecurityApiMessageAsyncTask;
import com.bralero.core.networking.grpc.SendBelsaRenMessageAsyncTask;
import com.bralero.core.networking.grpc.TokensRepository;
import com.bralero.core.util.LogUtils;
import com.bralero.mobile.api.clients.api.ClientsApiGrpc;
import com.bralero.mobile.api.consents.api.ConsentsApiGrpc;
import com.bralero.mobile.api.discounts.api.DiscountsApiGrpc;
import com.bralero.mobile.api.payments.api.PaymentsApiGrpc;
import com.bralero.mobile.api.security.api.SecurityApiGrpc;
import com.bralero.mobile.api.trips.api.BelsaRenGrpc;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance fields, so one instance can serve every interface it implements; each wrapping
 * callback captures only the caller's callback and, in the restoration call, a start time. Methods
 * return as soon as the message is handed to a controller, and the outcome arrives later through
 * the callback. On success most wrappers notify the caller first and log second; on failure they
 * log first and then pass the same exception on.
 */
public class MobileCallsImpl implements IClientsCalls, ITripsCalls, IPaymentsCalls, IConsentsCalls, IDiscountsCalls, ISecurityCalls {

    private static final String TAG = "MobileCallsImpl";
    /**
     * Read once when the class is initialised, by casting the application's state controller to
     * the client subclass. If another controller type is installed the cast throws
     * ClassCastException, which surfaces as a class-initialisation error on first use of this
     * class. A level changed later is not seen here, because the value is fixed in this constant
     * and passed as is to the logEvent calls below.
     */
    private static final LogLevel LOG_LEVEL = ((BraleroClientApplicationStateController)BraleRoApplication.getApplication().getAppStateController()).getLogLevel();
    /**
     * Same one-time read as LOG_LEVEL, through the same cast, so the state controller must exist
     * before this class is first touched. Only the reference returned by getScopesList is kept; no
     * copy is made here. It travels together with LOG_LEVEL into each structured logEvent call in
     * this class.
     */
    private static final List<String> SCOPES_LIST = ((BraleroClientApplicationStateController)BraleRoApplication.getApplication().getAppStateController()).getScopesList();

    /**
     * Requests one page of order history for accountId through the trips controller under
     * MESSAGE_GET_ORDERS_HISTORY. The page number is put as an int with no range check here, so
     * zero or a negative page goes out exactly as given. The result object reaches the caller
     * untouched; this method only adds logging around it.
     */
    @Override
    public void makeOrdersHistoryGetCall(String accountId, int page, AbstractBelsaRenController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        // The access token is read from TokensRepository at the moment the Bundle is built, so a
        // token refreshed after this line is not seen by this request; the same holds in every
        // call that reads it this way.
        args.putString("accessToken", TokensRepository.getAccessToken());
        // The installation id is sent twice in this call, as deviceId and as device_id, both read
        // from clientUtils at call time, so the two keys carry equal values.
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        args.putString("accountId", accountId);
        args.putInt("page", page);
        args.putString("device_id", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        // Plain log line with a per-call tag; it prints the whole Bundle, credentials included,
        // while the logEvent below is the structured record that also names the gRPC method.
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_get_orders_history", "orders history GET args: " + args);
        // The REQUEST_SENT event carries the full gRPC method name, the two static log settings,
        // the async task class that sends trips messages and the message code, so an entry can be
        // tied to the exact kind of request that produced it.
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "orders history GET request: " + args,
                BelsaRenGrpc.getGetOrdersHistoryMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendBelsaRenMessageAsyncTask.class, TripsMobileController.MESSAGE_GET_ORDERS_HISTORY);
        // The anonymous callback wraps the caller's and adds only logging. It dereferences
        // messageResultCallback in both branches, so a null callback passed in causes a
        // NullPointerException when the outcome arrives, not at call time.
        TripsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), TripsMobileController.MESSAGE_GET_ORDERS_HISTORY, args, new AbstractBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                // The caller is notified before the response is logged; if the caller's handler
                // throws, the RESPONSE_RECEIVED event below is never recorded for this response.
                messageResultCallback.resultRetrieved(resultObject);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "orders history GET response: " + resultObject,
                        BelsaRenGrpc.getGetOrdersHistoryMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                // On failure the error is logged first and then the same exception object is
                // handed on, so the log entry exists even if the caller's onFailure throws.
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("orders history GET error", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Asks for a live arrival estimate for an order, sending the client's position under latitude
     * and longitude and the taxi's position under driverLat and driverLong, plus serviceId,
     * orderId and driver_id. Request and response events are recorded only while the
     * log_eta_requests feature is on, whereas failures are logged whatever the flag says.
     */
    @Override
    public void makeOrderDynamicEtaGetCall(String accountId, String serviceId, String driverId, String orderId, double clientLat,
                                           double clientLng, double taxiLat, double taxiLag, AbstractBelsaRenController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("accessToken", TokensRepository.getAccessToken());
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        args.putString("accountId", accountId);
        args.putString("serviceId", serviceId);
        args.putDouble("latitude", clientLat);
        args.putDouble("longitude", clientLng);
        // taxiLat and taxiLag become driverLat and driverLong; all four coordinates go out as
        // doubles with no rounding or range checks, so a 0.0 position is sent like any other.
        args.putDouble("driverLat", taxiLat);
        args.putDouble("driverLong", taxiLag);
        args.putString("orderId", orderId);
        // The driver id uses a snake-case key while the other ids in this Bundle use camel case;
        // keep the key exactly as written when editing.
        args.putString("driver_id", driverId);
        // This plain log line runs on every call, unlike the gated structured event below, so the
        // arguments are logged even with the flag off.
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_get_order_dynamic_eta", "orders dynamic eta GET args: " + args);
        System.out.println("orders dynamic eta GET request: " + args);
        // hasFeature is asked with a freshly built ClientConfigurationModel each time. The flag is
        // checked again when the response arrives, so if it changes in between, one of the
        // request/response pair of events can be missing from the log.
        if (ApplicationStateController.hasFeature("log_eta_requests", new ClientConfigurationModel())) {
            BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "orders dynamic eta GET request: " + args,
                    BelsaRenGrpc.getGetOrderDynamicEtaMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendBelsaRenMessageAsyncTask.class, TripsMobileController.MESSAGE_GET_ORDER_DYNAMIC_ETA);
        }
        TripsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), TripsMobileController.MESSAGE_GET_ORDER_DYNAMIC_ETA, args, new AbstractBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                // Re-check of the same feature at response time, independent of the answer given
                // when the request was sent.
                if (ApplicationStateController.hasFeature("log_eta_requests", new ClientConfigurationModel())) {
                    BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "orders dynamic eta GET response: " + resultObject,
                            BelsaRenGrpc.getGetOrderDynamicEtaMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                }
            }

            @Override
            public void onFailure(Exception e) {
                // Failure logging is not gated by the feature flag, so ETA errors are always
                // recorded.
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("orders dynamic eta GET error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Resends an existing order identified by orderId together with the client's current position.
     * The Bundle holds no accountId; the order id, the two coordinates, the token and the
     * installation id are all it carries. Logged against the ResendOrder method under
     * MESSAGE_RESEND_ORDER.
     */
    @Override
    public void makeResendOrderCall(String orderId, double clientLat, double clientLng, AbstractBelsaRenController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("orderId", orderId);
        args.putDouble("latitude", clientLat);
        args.putDouble("longitude", clientLng);
        // Credentials are added after the request fields here; a Bundle is looked up by key, so
        // the order of the puts has no effect on what is read.
        args.putString("accessToken", TokensRepository.getAccessToken());
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_resend_order", "resend order args: " + args);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "resend order request: " + args,
                BelsaRenGrpc.getResendOrderMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendBelsaRenMessageAsyncTask.class, TripsMobileController.MESSAGE_RESEND_ORDER);
        TripsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), TripsMobileController.MESSAGE_RESEND_ORDER, args, new AbstractBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "resend order response: " + resultObject,
                        BelsaRenGrpc.getResendOrderMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("resend order error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Resends by account rather than by order: accountId, the client's position and an int bid go
     * out under MESSAGE_RESEND_ORDER_BY_CLIENT_ID, and the events are logged against
     * ResendOrderWithClientID. Because bid is an int, any fractional amount must already have been
     * converted by the caller; for example a bid of 12 is put as 12 and read back as 12.
     */
    @Override
    public void makeResendOrderByClientCall(String accountId, double clientLat, double clientLng, int bid, AbstractBelsaRenController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("accountId", accountId);
        args.putDouble("latitude", clientLat);
        args.putDouble("longitude", clientLng);
        args.putInt("bid", bid);
        args.putString("accessToken", TokensRepository.getAccessToken());
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_resend_order_by_client", "resend order by client id args: " + args);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "resend order by client id request: " + args,
                BelsaRenGrpc.getResendOrderWithClientIDMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendBelsaRenMessageAsyncTask.class, TripsMobileController.MESSAGE_RESEND_ORDER_BY_CLIENT_ID);
        TripsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), TripsMobileController.MESSAGE_RESEND_ORDER_BY_CLIENT_ID, args, new AbstractBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "resend order by client id response: " + resultObject,
                        BelsaRenGrpc.getResendOrderWithClientIDMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("resend order by client id error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Fetches the trip-cancelled message for an account; besides the token and installation id,
     * accountId is the only field sent. The reply object goes to the caller as is, and both
     * request and response events use the GetTripCancelledMessage method name.
     */
    @Override
    public void makeTripCancelledMessageGetCall(String accountId, AbstractBelsaRenController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("accountId", accountId);
        args.putString("accessToken", TokensRepository.getAccessToken());
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_get_trip_cancelled_message", "trip cancelled message GET args: " + args);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "trip cancelled message GET request: " + args,
                BelsaRenGrpc.getGetTripCancelledMessageMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendBelsaRenMessageAsyncTask.class, TripsMobileController.MESSAGE_GET_TRIP_CANCELLED_MESSAGE);
        TripsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), TripsMobileController.MESSAGE_GET_TRIP_CANCELLED_MESSAGE, args, new AbstractBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "trip cancelled message GET response: " + resultObject,
                        BelsaRenGrpc.getGetTripCancelledMessageMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("trip cancelled message GET error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Asks for an arrival estimate at the client's position, logged against the ComputeEta method.
     * The installation id is sent under both device_id and deviceId, and a client-side timestamp
     * is added, which no other trips call here does.
     */
    @Override
    public void makeEtaGetCall(String accountId, double clientLat, double clientLng, AbstractBelsaRenController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("device_id", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        args.putString("accountId", accountId);
        args.putDouble("latitude", clientLat);
        args.putDouble("longitude", clientLng);
        // Milliseconds since the epoch, taken when the Bundle is built rather than when the
        // message leaves; any delay in the controller before sending is not reflected in this
        // value.
        args.putLong("timestamp", System.currentTimeMillis());
        args.putString("accessToken", TokensRepository.getAccessToken());
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_get_eta", "eta GET args: " + args);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "eta GET request: " + args,
                BelsaRenGrpc.getComputeEtaMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendBelsaRenMessageAsyncTask.class, TripsMobileController.MESSAGE_GET_ETA);
        TripsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), TripsMobileController.MESSAGE_GET_ETA, args, new AbstractBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "eta GET response: " + resultObject,
                        BelsaRenGrpc.getComputeEtaMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("eta GET error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Checks whether the point (lat, lng) falls inside a special area, sending the selected UI
     * language along with the usual credentials. Both the plain request log and the structured
     * request event sit behind the log_special_area_requests feature, so with the flag off a
     * successful check leaves no trace in the logs.
     */
    @Override
    public void makeInsideSpecialAreaCall(double lat, double lng, AbstractBelsaRenController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("device_id", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        args.putDouble("latitude", lat);
        args.putDouble("longitude", lng);
        // The stored language is lowercased with the default locale, so a stored EN goes out as
        // en; the preference is read at call time, not cached.
        args.putString("language", BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getSelectedLanguage().toLowerCase());
        args.putString("accessToken", TokensRepository.getAccessToken());
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        // Unlike most calls, the plain log line is inside the flag check too, so with the flag off
        // nothing about the request is logged, only failures.
        if (ApplicationStateController.hasFeature("log_special_area_requests", new ClientConfigurationModel())) {
            BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_check_inside_area", "check inside special area args: " + args);
            BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "check inside special area request: " + args,
                    BelsaRenGrpc.getInsideSpecialAreaMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendBelsaRenMessageAsyncTask.class, TripsMobileController.MESSAGE_CHECK_INSIDE_SPECIAL_AREA);
        }
        TripsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), TripsMobileController.MESSAGE_CHECK_INSIDE_SPECIAL_AREA, args, new AbstractBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                if (ApplicationStateController.hasFeature("log_special_area_requests", new ClientConfigurationModel())) {
                    BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "check inside special area response: " + resultObject,
                            BelsaRenGrpc.getInsideSpecialAreaMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                }
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("check inside special area error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Snaps the point (lat, lng) to a nearby usable location and is logged against
     * SnapPointWithCoverage; the client's own position goes along under client_lat and client_lng,
     * and forClient under called_for_pickup. Structured events depend on log_geo_api_requests,
     * while the plain logs of arguments and response are written on every call.
     */
    @Override
    public void makeSnapPointCall(double clientLat, double clientLng, double lat, double lng, boolean forClient, AbstractBelsaRenController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("device_id", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        args.putDouble("client_lat", clientLat);
        args.putDouble("client_lng", clientLng);
        args.putDouble("latitude", lat);
        args.putDouble("longitude", lng);
        // forClient is sent under the key called_for_pickup; it is a boolean, so only true or
        // false can go out.
        args.putBoolean("called_for_pickup", forClient);
        args.putString("language", BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getSelectedLanguage().toLowerCase());
        args.putString("accessToken", TokensRepository.getAccessToken());
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        // This plain log of the arguments is unconditional; only the structured events below
        // depend on the feature flag.
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_snap_point_new", "snap point new args: " + args);
        if (ApplicationStateController.hasFeature("log_geo_api_requests", new ClientConfigurationModel())) {
            BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "snap point new request: " + args,
                    BelsaRenGrpc.getSnapPointWithCoverageMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendBelsaRenMessageAsyncTask.class, TripsMobileController.MESSAGE_SNAP_POINT);
        }
        TripsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), TripsMobileController.MESSAGE_SNAP_POINT, args, new AbstractBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                // The response is also written to the plain log on each success, after the caller
                // has been notified and before the gated event.
                BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_snap_point_new", "snap point new response: " + resultObject);
                if (ApplicationStateController.hasFeature("log_geo_api_requests", new ClientConfigurationModel())) {
                    BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "snap point new response: " + resultObject,
                            BelsaRenGrpc.getSnapPointWithCoverageMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                }
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("snap point new error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Fetches the last trip for an account, or with no account when accountId is null. The
     * installation id goes under both device_id and deviceId. The request and response events name
     * GetLastTripInfo.
     */
    @Override
    public void makeGetLastTripInfoCall(String accountId, AbstractBelsaRenController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("device_id", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        // A null accountId leaves the key out of the Bundle altogether, so a reader asking for it
        // gets null rather than an empty string; compare the config call further down, which sends
        // an empty string instead.
        if (accountId != null) {
            args.putString("accountId", accountId);
        }
        args.putString("accessToken", TokensRepository.getAccessToken());
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_get_last_trip_info", "get last trip info args: " + args);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get last trip info request: " + args,
                BelsaRenGrpc.getGetLastTripInfoMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendBelsaRenMessageAsyncTask.class, TripsMobileController.MESSAGE_GET_LAST_TRIP_INFO);
        TripsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), TripsMobileController.MESSAGE_GET_LAST_TRIP_INFO, args, new AbstractBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get last trip info response: " + resultObject,
                        BelsaRenGrpc.getGetLastTripInfoMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("get last trip info error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Asks for the payment email of orderId to be sent again. It goes through the trips controller
     * and the trips async task, not the payments ones, under MESSAGE_RESEND_PAYMENT_EMAIL, and is
     * logged against ResendPaymentEmail.
     */
    @Override
    public void makeResendPaymentEmailCall(String orderId, AbstractBelsaRenController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("device_id", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        args.putString("orderId", orderId);
        args.putString("accessToken", TokensRepository.getAccessToken());
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_resend_payment_email", "resend payment email args: " + args);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "resend payment email request: " + args,
                BelsaRenGrpc.getResendPaymentEmailMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendBelsaRenMessageAsyncTask.class, TripsMobileController.MESSAGE_RESEND_PAYMENT_EMAIL);
        TripsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), TripsMobileController.MESSAGE_RESEND_PAYMENT_EMAIL, args, new AbstractBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "resend payment email response: " + resultObject,
                        BelsaRenGrpc.getResendPaymentEmailMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("resend payment email error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Fetches the current client status through the clients controller, keyed by installation id,
     * and logs it under the name restoration. It records no REQUEST_SENT event; instead the
     * response event is prefixed with the elapsed whole seconds between sending and the reply,
     * measured with the wall clock.
     */
    @Override
    public void makeCurrentClientStatusGetCall(AbstractClientsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        // Kept in a final local and sent as installationId; deviceId on the next lines reads the
        // same source again, so both keys hold the same value.
        final String installationId = BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId();
        args.putString("installationId", installationId);
        args.putString("accessToken", TokensRepository.getAccessToken());
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_get_restoration", "restoration GET args: " + args);
        // The start time is taken after the Bundle is built, just before sending, and is captured
        // by the callback below to measure the round trip.
        final long timestamp = System.currentTimeMillis();

        ClientsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ClientsMobileController.MESSAGE_GET_CURRENT_CLIENT_STATUS, args, new AbstractClientsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                // delta is computed with long integer division, so it truncates: a reply 2,999 ms
                // after the start logs [2 sec], and any reply under 1,000 ms logs [0 sec].
                final long time = System.currentTimeMillis(),
                        delta = (time - timestamp)/1000;
                // The method name recorded here is GetCurrentClientStatusNew, so this event is
                // found under that name, not under a restoration method.
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "[" + delta + " sec] restoration GET response: " + resultObject,
                        ClientsApiGrpc.getGetCurrentClientStatusNewMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("restoration GET error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Fetches account details for accountId under MESSAGE_GET_ACCOUNT_INFO. The inner callback
     * type is written with its fully qualified name, which is the same class as the imported
     * AbstractClientsApiController, so either spelling works when editing.
     */
    @Override
    public void makeGetAccountInfoCall(String accountId, AbstractClientsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("accountId", accountId);
        args.putString("accessToken", TokensRepository.getAccessToken());
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_get_account_info", "account info GET args: " + args);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "account info GET request: " + args,
                ClientsApiGrpc.getGetAccountInfoMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendClientsApiMessageAsyncTask.class, ClientsMobileController.MESSAGE_GET_ACCOUNT_INFO);
        ClientsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ClientsMobileController.MESSAGE_GET_ACCOUNT_INFO, args, new com.bralero.core.networking.grpc.AbstractClientsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "account info GET response: " + resultObject,
                        ClientsApiGrpc.getGetAccountInfoMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("account info GET error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Asks whether accountId has been confirmed. The request has the same fields as the account
     * info call; only the message code and the logged gRPC method differ, and the reply object
     * goes to the caller unchanged.
     */
    @Override
    public void makeIsAccountConfirmedCall(String accountId, AbstractClientsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("accountId", accountId);
        args.putString("accessToken", TokensRepository.getAccessToken());
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_is_account_confirmed", "is account confirmed args: " + args);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "is account confirmed request: " + args,
                ClientsApiGrpc.getIsAccountConfirmedMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendClientsApiMessageAsyncTask.class, ClientsMobileController.MESSAGE_IS_ACCOUNT_CONFIRMED);
        ClientsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ClientsMobileController.MESSAGE_IS_ACCOUNT_CONFIRMED, args, new com.bralero.core.networking.grpc.AbstractClientsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "is account confirmed response: " + resultObject,
                        ClientsApiGrpc.getIsAccountConfirmedMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("is account confirmed error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Sends a new phone number and its country code for accountId, with the caller's language
     * under lang rather than the stored preference. Logged against UpdatePhoneNumber under
     * MESSAGE_UPDATE_PHONE_NUMBER.
     */
    @Override
    public void makeUpdatePhoneNumberCall(String accountId, String deviceId, String phone, String phoneCountryCode, String language, AbstractClientsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("accountId", accountId);
        args.putString("deviceId", deviceId);
        args.putString("phone", phone);
        args.putString("phoneCountryCode", phoneCountryCode);
        args.putString("lang", language);
        args.putString("accessToken", TokensRepository.getAccessToken());
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_update_phone_number", "phone number UPDATE args: " + args);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "update phone number request: " + args,
                ClientsApiGrpc.getUpdatePhoneNumberMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendClientsApiMessageAsyncTask.class, ClientsMobileController.MESSAGE_UPDATE_PHONE_NUMBER);
        ClientsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ClientsMobileController.MESSAGE_UPDATE_PHONE_NUMBER, args, new com.bralero.core.networking.grpc.AbstractClientsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "update phone number response: " + resultObject,
                        ClientsApiGrpc.getUpdatePhoneNumberMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("update phone number error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Requests the promotion campaign active at the client's position. From here on, most clients
     * calls take the device id from accountUtils().getDeviceId() rather than the installation id,
     * and this one also sends the selected language and an app version string.
     */
    @Override
    public void makeActiveCampaignGetCall(double clientLat, double clientLng, AbstractClientsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        String deviceId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId();
        args.putString("deviceId", deviceId);
        String lang = BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getSelectedLanguage().toLowerCase();
        args.putString("lang", lang);
        // Coordinates use the short keys lat and long here, not latitude and longitude as in the
        // trips calls.
        args.putDouble("lat", clientLat);
        args.putDouble("long", clientLng);
        args.putString("accessToken", TokensRepository.getAccessToken());
        // isReleaseBuild picks between two fixed strings: release builds send the bare version,
        // any other build sends the same version with a debug suffix.
        String appVersion = BraleRoClientApplication.Companion.getAppComponent().utils().isReleaseBuild() ? "7.11.0" : "7.11.0_(DEBUG)";
        args.putString("appVersion", appVersion);
        // deviceId is put a second time from the same source; a Bundle keeps one value per key, so
        // this replaces the earlier entry with an equal value.
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId());
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_get_active_campaign", "get active campaign request: " + args);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get active campaign request: " + args,
                ClientsApiGrpc.getGetActivePromoCampaignMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendClientsApiMessageAsyncTask.class, ClientsMobileController.MESSAGE_GET_ACTIVE_PROMO_CAMPAIGN);
        ClientsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ClientsMobileController.MESSAGE_GET_ACTIVE_PROMO_CAMPAIGN, args, new com.bralero.core.networking.grpc.AbstractClientsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get active campaign response: " + resultObject,
                        ClientsApiGrpc.getGetActivePromoCampaignMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("get active campaign error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Asks for the latest Android app version; the request carries only the access token and the
     * accountUtils device id, and is logged against GetLatestAndroidAppVersion under
     * MESSAGE_GET_ANDROID_APP_VERSION.
     */
    @Override
    public void makeLatestAppVersionGetCall(AbstractClientsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("accessToken", TokensRepository.getAccessToken());
        String deviceId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId();
        args.putString("deviceId", deviceId);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_get_latest_app_version", "get latest app request: " + args);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get latest app version request: " + args,
                ClientsApiGrpc.getGetLatestAndroidAppVersionMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendClientsApiMessageAsyncTask.class, ClientsMobileController.MESSAGE_GET_ANDROID_APP_VERSION);
        ClientsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ClientsMobileController.MESSAGE_GET_ANDROID_APP_VERSION, args, new com.bralero.core.networking.grpc.AbstractClientsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get latest app version response: " + resultObject,
                        ClientsApiGrpc.getGetLatestAndroidAppVersionMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("get latest app version error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Loads the terms document served by GetVisaTerms in the selected language. The request has
     * the same three fields as the client terms call below; only the message code and logged
     * method differ.
     */
    @Override
    public void makeVisaTermsGetCall(AbstractClientsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("accessToken", TokensRepository.getAccessToken());
        String deviceId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId();
        args.putString("deviceId", deviceId);
        String lang = BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getSelectedLanguage().toLowerCase();
        args.putString("lang", lang);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_load_visa_terms", "load visa terms request: " + args);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "load visa terms request: " + args,
                ClientsApiGrpc.getGetVisaTermsMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendClientsApiMessageAsyncTask.class, ClientsMobileController.MESSAGE_LOAD_VISA_TERMS);
        ClientsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ClientsMobileController.MESSAGE_LOAD_VISA_TERMS, args, new com.bralero.core.networking.grpc.AbstractClientsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "load visa terms response: " + resultObject,
                        ClientsApiGrpc.getGetVisaTermsMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("load visa terms error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Loads the client terms in the currently selected language, read from the shared preferences
     * at call time; changing the language afterwards needs a new call to get the matching text.
     */
    @Override
    public void makeTermsGetCall(AbstractClientsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("accessToken", TokensRepository.getAccessToken());
        String deviceId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId();
        args.putString("deviceId", deviceId);
        String lang = BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getSelectedLanguage().toLowerCase();
        args.putString("lang", lang);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_load_client_terms", "load client terms request: " + args);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "load client terms request: " + args,
                ClientsApiGrpc.getGetClientTermsMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendClientsApiMessageAsyncTask.class, ClientsMobileController.MESSAGE_LOAD_TERMS);
        ClientsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ClientsMobileController.MESSAGE_LOAD_TERMS, args, new com.bralero.core.networking.grpc.AbstractClientsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "load client terms response: " + resultObject,
                        ClientsApiGrpc.getGetClientTermsMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("load client terms error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Pushes the app's currently selected language to the server. It takes no language argument,
     * so the new preference must be saved before this is called, or the old value is read and
     * sent.
     */
    @Override
    public void makeUpdateLanguageCall(AbstractClientsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("accessToken", TokensRepository.getAccessToken());
        String deviceId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId();
        args.putString("deviceId", deviceId);
        String lang = BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getSelectedLanguage().toLowerCase();
        args.putString("lang", lang);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_update_language", "update language request: " + args);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "update language request: " + args,
                ClientsApiGrpc.getUpdateLanguageMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendClientsApiMessageAsyncTask.class, ClientsMobileController.MESSAGE_UPDATE_LANGUAGE);
        ClientsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ClientsMobileController.MESSAGE_UPDATE_LANGUAGE, args, new com.bralero.core.networking.grpc.AbstractClientsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "update language response: " + resultObject,
                        ClientsApiGrpc.getUpdateLanguageMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("update language error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Looks up the account holder id for an email address; email is the only field the caller
     * supplies, the token and device id are added here.
     */
    @Override
    public void makeAccountHolderIdGetCall(String email, AbstractClientsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("accessToken", TokensRepository.getAccessToken());
        String deviceId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId();
        args.putString("deviceId", deviceId);
        args.putString("email", email);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_get_holder_id", "get account holder id request: " + args);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get account holder id request: " + args,
                ClientsApiGrpc.getGetAccountHolderIdFromEmailMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendClientsApiMessageAsyncTask.class, ClientsMobileController.MESSAGE_GET_ACCOUNT_HOLDER_ID);
        ClientsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ClientsMobileController.MESSAGE_GET_ACCOUNT_HOLDER_ID, args, new com.bralero.core.networking.grpc.AbstractClientsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get account holder id response: " + resultObject,
                        ClientsApiGrpc.getGetAccountHolderIdFromEmailMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("get account holder id error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Registers deviceId as the account's current device, but only when accountUtils reports an
     * account. Otherwise the method returns without sending, logging or calling the callback, so a
     * caller must not wait on the callback when no account exists.
     */
    @Override
    public void makeCurrentDeviceIdSetCall(String deviceId, AbstractClientsApiController.MessageResultCallback messageResultCallback) {
        if (BraleRoClientApplication.Companion.getAppComponent().accountUtils().hasAccount()) {
            Bundle args = new Bundle();
            args.putString("accessToken", TokensRepository.getAccessToken());
            // The caller's deviceId is sent here, not the one stored in accountUtils, so the two
            // can differ.
            args.putString("deviceId", deviceId);
            // The account id is read inside the guard, after hasAccount returned true.
            String accountId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getAccountId();
            args.putString("accountId", accountId);
            BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_set_current_device_id", "set current device id request: " + args);
            BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "set current device id request: " + args,
                    ClientsApiGrpc.getSetCurrentDeviceIdMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendClientsApiMessageAsyncTask.class, ClientsMobileController.MESSAGE_SET_CURRENT_DEVICE_ID);
            ClientsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ClientsMobileController.MESSAGE_SET_CURRENT_DEVICE_ID, args, new com.bralero.core.networking.grpc.AbstractClientsApiController.MessageResultCallback() {
                @Override
                public void resultRetrieved(Object resultObject) {
                    messageResultCallback.resultRetrieved(resultObject);
                    BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "set current device id response: " + resultObject,
                            ClientsApiGrpc.getSetCurrentDeviceIdMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                }

                @Override
                public void onFailure(Exception e) {
                    BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("set current device id error: ", e);
                    messageResultCallback.onFailure(e);
                }
            });
        }
    }

    /**
     * Requests campaigns run outside the app; builds the same fields as the active campaign call,
     * device id, language, token and app version, but without a position.
     */
    @Override
    public void makeGetActiveExternalCampaigns(AbstractClientsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        String deviceId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId();
        args.putString("deviceId", deviceId);
        String lang = BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getSelectedLanguage().toLowerCase();
        args.putString("lang", lang);
        args.putString("accessToken", TokensRepository.getAccessToken());
        // Same release/debug choice of version string as in the active campaign call.
        String appVersion = BraleRoClientApplication.Companion.getAppComponent().utils().isReleaseBuild() ? "7.11.0" : "7.11.0_(DEBUG)";
        args.putString("appVersion", appVersion);
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId());
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_get_active_external_campaign", "get active external campaign request: " + args);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get active external campaign request: " + args,
                ClientsApiGrpc.getGetActiveExternalCampaignsMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendClientsApiMessageAsyncTask.class, ClientsMobileController.MESSAGE_GET_ACTIVE_EXTERNAL_CAMPAIGNS);
        ClientsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ClientsMobileController.MESSAGE_GET_ACTIVE_EXTERNAL_CAMPAIGNS, args, new com.bralero.core.networking.grpc.AbstractClientsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get active external campaign response: " + resultObject,
                        ClientsApiGrpc.getGetActiveExternalCampaignsMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("get active external campaign error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Requests deletion of the stored account, sending the caller's reason under comment and the
     * account holder id read from accountUtils rather than from a parameter. The reply object goes
     * to the caller unchanged; clearing local account data is not done here.
     */
    @Override
    public void makeDeleteAccountCall(String reason, AbstractClientsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        String deviceId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId();
        args.putString("deviceId", deviceId);
        args.putString("comment", reason);
        String accountHolderId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getAccountHolderId();
        args.putString("accountHolderId", accountHolderId);
        args.putString("accessToken", TokensRepository.getAccessToken());
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId());
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_delete_account", "delete account request: " + args);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "delete account request: " + args,
                ClientsApiGrpc.getDeleteAccountMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendClientsApiMessageAsyncTask.class, ClientsMobileController.MESSAGE_DELETE_ACCOUNT);
        ClientsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ClientsMobileController.MESSAGE_DELETE_ACCOUNT, args, new com.bralero.core.networking.grpc.AbstractClientsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "delete account response: " + resultObject,
                        ClientsApiGrpc.getDeleteAccountMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("delete account error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Loads the client privacy policy. Unlike the terms calls, no language is sent, only the token
     * and the device id.
     */
    @Override
    public void makePrivacyPolicyGetCall(AbstractClientsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("accessToken", TokensRepository.getAccessToken());
        String deviceId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId();
        args.putString("deviceId", deviceId);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_get_privacy_policy", "get privacy policy request: " + args);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get privacy policy request: " + args,
                ClientsApiGrpc.getGetClientPrivacyPolicyMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendClientsApiMessageAsyncTask.class, ClientsMobileController.MESSAGE_LOAD_PRIVACY_POLICY);
        ClientsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ClientsMobileController.MESSAGE_LOAD_PRIVACY_POLICY, args, new com.bralero.core.networking.grpc.AbstractClientsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get privacy policy response: " + resultObject,
                        ClientsApiGrpc.getGetClientPrivacyPolicyMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("get privacy policy error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Fetches every favourite place stored for the account holder whose id is read from
     * accountUtils at call time, logged against GetAllFavouritePlacesForHolder.
     */
    @Override
    public void makeAllFavouritesGetCall(AbstractClientsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        String accountHolderId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getAccountHolderId();
        args.putString("accountHolderId", accountHolderId);
        args.putString("accessToken", TokensRepository.getAccessToken());
        String deviceId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId();
        args.putString("deviceId", deviceId);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_get_all_favourites", "get all favourites request: " + args);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get all favourites request: " + args,
                ClientsApiGrpc.getGetAllFavouritePlacesForHolderMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendClientsApiMessageAsyncTask.class, ClientsMobileController.MESSAGE_GET_FAVOURITES);
        ClientsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ClientsMobileController.MESSAGE_GET_FAVOURITES, args, new com.bralero.core.networking.grpc.AbstractClientsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get all favourites response: " + resultObject,
                        ClientsApiGrpc.getGetAllFavouritePlacesForHolderMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("get all favourites error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Adds several favourites in one request for the stored account holder. addresses is a single
     * String put as is; nothing here parses or checks it, so its format is whatever the caller
     * built.
     */
    @Override
    public void makeBulkFavouritesAddCall(String addresses, AbstractClientsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        String accountHolderId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getAccountHolderId();
        args.putString("accountHolderId", accountHolderId);
        args.putString("addresses", addresses);
        args.putString("accessToken", TokensRepository.getAccessToken());
        String deviceId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId();
        args.putString("deviceId", deviceId);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_add_bulk_favourites", "add bulk favourites request: " + args);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "add bulk favourites request: " + args,
                ClientsApiGrpc.getGetAllFavouritePlacesForHolderMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendClientsApiMessageAsyncTask.class, ClientsMobileController.MESSAGE_ADD_BULK_FAVOURITES);
        ClientsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ClientsMobileController.MESSAGE_ADD_BULK_FAVOURITES, args, new com.bralero.core.networking.grpc.AbstractClientsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "add bulk favourites response: " + resultObject,
                        ClientsApiGrpc.getGetAllFavouritePlacesForHolderMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("add bulk favourites error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Creates one favourite for the stored account holder from a display name, address text and a
     * position under lat and long; the coordinates go out as doubles with no range check.
     */
    @Override
    public void makeAddFavouriteAddressCall(String address, String name, double latitude, double longitude, AbstractClientsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("name", name);
        args.putString("address", address);
        args.putDouble("lat", latitude);
        args.putDouble("long", longitude);
        args.putString("accessToken", TokensRepository.getAccessToken());
        String accountHolderId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getAccountHolderId();
        args.putString("accountHolderId", accountHolderId);
        String deviceId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId();
        args.putString("deviceId", deviceId);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_save_fav_address", "save fav address request: " + args);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "save fav address request: " + args,
                ClientsApiGrpc.getCreateFavouritePlaceMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendClientsApiMessageAsyncTask.class, ClientsMobileController.MESSAGE_SAVE_FAVOURITE);
        ClientsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ClientsMobileController.MESSAGE_SAVE_FAVOURITE, args, new com.bralero.core.networking.grpc.AbstractClientsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "save fav address response: " + resultObject,
                        ClientsApiGrpc.getCreateFavouritePlaceMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("save fav address error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Renames favourite favId: the new name goes under favNewName, and the Bundle carries no
     * address, position or account holder id.
     */
    @Override
    public void makeUpdateFavouriteAddressCall(String favId, String newName, AbstractClientsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("favNewName", newName);
        args.putString("favId", favId);
        args.putString("accessToken", TokensRepository.getAccessToken());
        String deviceId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId();
        args.putString("deviceId", deviceId);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_update_fav_address", "update fav address request: " + args);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "update fav address request: " + args,
                ClientsApiGrpc.getUpdateFavouritePlaceNameMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendClientsApiMessageAsyncTask.class, ClientsMobileController.MESSAGE_EDIT_FAVOURITE);
        ClientsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ClientsMobileController.MESSAGE_EDIT_FAVOURITE, args, new com.bralero.core.networking.grpc.AbstractClientsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "update fav address response: " + resultObject,
                        ClientsApiGrpc.getUpdateFavouritePlaceNameMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("update fav address error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Deletes favourite favId; apart from credentials the id is the only field, and no account
     * holder id is sent.
     */
    @Override
    public void makeDeleteFavouriteAddressCall(String favId, AbstractClientsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("favId", favId);
        args.putString("accessToken", TokensRepository.getAccessToken());
        String deviceId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId();
        args.putString("deviceId", deviceId);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_delete_fav_address", "delete fav address request: " + args);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "delete fav address request: " + args,
                ClientsApiGrpc.getDeleteFavouritePlaceMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendClientsApiMessageAsyncTask.class, ClientsMobileController.MESSAGE_DELETE_FAVOURITE);
        ClientsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ClientsMobileController.MESSAGE_DELETE_FAVOURITE, args, new com.bralero.core.networking.grpc.AbstractClientsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "delete fav address response: " + resultObject,
                        ClientsApiGrpc.getDeleteFavouritePlaceMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("delete fav address error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Checks the device's status, logged as a ban check against GetDeviceStatus, sending the
     * selected language and the stored account holder id along with the token.
     */
    @Override
    public void makeIfBannedCheckCall(AbstractClientsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("accessToken", TokensRepository.getAccessToken());
        String deviceId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId();
        args.putString("deviceId", deviceId);
        String lang = BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getSelectedLanguage().toLowerCase();
        args.putString("lang", lang);
        String accountHolderId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getAccountHolderId();
        args.putString("accountHolderId", accountHolderId);
        // phoneId is the same accountUtils device id, put again under deviceId, so the earlier
        // entry is replaced by an equal value.
        String phoneId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId();
        args.putString("deviceId", phoneId);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_check_if_banned", "check if banned request: " + args);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "check if banned request: " + args,
                ClientsApiGrpc.getGetDeviceStatusMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendClientsApiMessageAsyncTask.class, ClientsMobileController.MESSAGE_CHECK_IF_BANNED);
        ClientsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ClientsMobileController.MESSAGE_CHECK_IF_BANNED, args, new com.bralero.core.networking.grpc.AbstractClientsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "check if banned response: " + resultObject,
                        ClientsApiGrpc.getGetDeviceStatusMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("check if banned error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Sends a new name for the account whose id is read from accountUtils, under
     * MESSAGE_UPDATE_NAMES; name is put as given, with no trimming or empty check here.
     */
    @Override
    public void makeUpdateNamesCall(String name, AbstractClientsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("accessToken", TokensRepository.getAccessToken());
        String deviceId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId();
        args.putString("deviceId", deviceId);
        String accountId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getAccountId();
        args.putString("accountId", accountId);
        args.putString("name", name);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_update_name", "update name request: " + args);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "update name request: " + args,
                ClientsApiGrpc.getUpdateNameMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendClientsApiMessageAsyncTask.class, ClientsMobileController.MESSAGE_UPDATE_NAMES);
        ClientsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ClientsMobileController.MESSAGE_UPDATE_NAMES, args, new com.bralero.core.networking.grpc.AbstractClientsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "update name response: " + resultObject,
                        ClientsApiGrpc.getUpdateNameMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("update name error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Sends a new email for the stored account id; the address is put as given, with no format
     * check here, under MESSAGE_UPDATE_EMAIL.
     */
    @Override
    public void makeUpdateEmailCall(String email, AbstractClientsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("accessToken", TokensRepository.getAccessToken());
        String deviceId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId();
        args.putString("deviceId", deviceId);
        String accountId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getAccountId();
        args.putString("accountId", accountId);
        args.putString("email", email);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_update_email", "update email request: " + args);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "update email request: " + args,
                ClientsApiGrpc.getUpdateEmailMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendClientsApiMessageAsyncTask.class, ClientsMobileController.MESSAGE_UPDATE_EMAIL);
        ClientsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ClientsMobileController.MESSAGE_UPDATE_EMAIL, args, new com.bralero.core.networking.grpc.AbstractClientsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "update email response: " + resultObject,
                        ClientsApiGrpc.getUpdateEmailMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("update email error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Asks for the session state of the stored account; the request carries only credentials and
     * the account id from accountUtils.
     */
    @Override
    public void makeGetSessionStateCall(AbstractClientsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("accessToken", TokensRepository.getAccessToken());
        String deviceId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId();
        args.putString("deviceId", deviceId);
        String accountId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getAccountId();
        args.putString("accountId", accountId);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_get_session_state", "get session state request: " + args);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get session state request: " + args,
                ClientsApiGrpc.getGetSessionStateMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendClientsApiMessageAsyncTask.class, ClientsMobileController.MESSAGE_GET_SESSION_STATE);
        ClientsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ClientsMobileController.MESSAGE_GET_SESSION_STATE, args, new com.bralero.core.networking.grpc.AbstractClientsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get session state response: " + resultObject,
                        ClientsApiGrpc.getGetSessionStateMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("get session state error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Reports device risk signals for the stored account: a list of flagged package names plus
     * emulator and root flags. It writes no plain log line, only the structured request event.
     */
    @Override
    public void makeMarkDeviceAsSuspiciousCall(ArrayList<String> packages, boolean isEmulator, boolean isRoot, AbstractClientsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        // The caller's ArrayList is put directly under flagged_packages; the two booleans follow
        // as is_emulator and is_rooted.
        args.putStringArrayList("flagged_packages", packages);
        args.putBoolean("is_emulator", isEmulator);
        args.putBoolean("is_rooted", isRoot);
        args.putString("accessToken", TokensRepository.getAccessToken());
        String deviceId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId();
        args.putString("deviceId", deviceId);
        String accountId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getAccountId();
        args.putString("accountId", accountId);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "mark device as suspicious request: " + args,
                ClientsApiGrpc.getMarkDeviceAsSuspiciousMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendClientsApiMessageAsyncTask.class, ClientsMobileController.MESSAGE_MARK_DEVICE_AS_SUSPICIOUS);
        ClientsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ClientsMobileController.MESSAGE_MARK_DEVICE_AS_SUSPICIOUS, args, new com.bralero.core.networking.grpc.AbstractClientsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "mark device as suspicious response: " + resultObject,
                        ClientsApiGrpc.getMarkDeviceAsSuspiciousMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("mark device as suspicious error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Fetches information about the special area named areaName, sent under area_name with the
     * selected language, so the reply follows the current language preference.
     */
    @Override
    public void makeSpecialAreaInfoGetCall(String areaName, AbstractClientsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("area_name", areaName);
        String lang = BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getSelectedLanguage().toLowerCase();
        args.putString("lang", lang);
        args.putString("accessToken", TokensRepository.getAccessToken());
        String deviceId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId();
        args.putString("deviceId", deviceId);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_get_special_area_info", "special area info GET args: " + args);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get special area info request: " + args,
                ClientsApiGrpc.getGetSpecialAreaInfoMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendClientsApiMessageAsyncTask.class, ClientsMobileController.MESSAGE_GET_SPECIAL_AREA_INFO);
        ClientsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ClientsMobileController.MESSAGE_GET_SPECIAL_AREA_INFO, args, new com.bralero.core.networking.grpc.AbstractClientsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get special area info response: " + resultObject,
                        ClientsApiGrpc.getGetSpecialAreaInfoMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("get special area info error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Gathers startup data in one request: the names of consents still missing, position, account
     * and holder ids, language and app version. Like the suspicious-device call it has no plain
     * log line, only structured events.
     */
    @Override
    public void makeGetAppStartupDataCall(double clientLat, double clientLng, ArrayList<String> missingConsents, AbstractClientsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        // missingConsents is sent under the key consents; the caller's list is put directly.
        args.putStringArrayList("consents", missingConsents);
        args.putDouble("lat", clientLat);
        args.putDouble("long", clientLng);
        String accountId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getAccountId();
        args.putString("accountId", accountId);
        String accountHolderId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getAccountHolderId();
        args.putString("accountHolderId", accountHolderId);
        String lang = BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getSelectedLanguage().toLowerCase();
        args.putString("lang", lang);
        // Same release/debug choice of version string as the campaign calls.
        String appVersion = BraleRoClientApplication.Companion.getAppComponent().utils().isReleaseBuild() ? "7.11.0" : "7.11.0_(DEBUG)";
        args.putString("appVersion", appVersion);
        args.putString("accessToken", TokensRepository.getAccessToken());
        String deviceId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId();
        args.putString("deviceId", deviceId);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get app startup data request: " + args,
                ClientsApiGrpc.getHandleClientAppStartupMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendClientsApiMessageAsyncTask.class, ClientsMobileController.MESSAGE_GET_APP_STARTUP_DATA);

        ClientsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ClientsMobileController.MESSAGE_GET_APP_STARTUP_DATA, args, new com.bralero.core.networking.grpc.AbstractClientsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                // Here the response is logged before the caller runs, so the event is recorded
                // even if the caller's handler throws; most other calls do it the other way round.
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get app startup data response: " + resultObject,
                        ClientsApiGrpc.getHandleClientAppStartupMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                messageResultCallback.resultRetrieved(resultObject);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("get app startup data error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Sets the tip amount for accountId; the amount is an int put with no check for zero or
     * negative values, and the device id is the installation id, as in the trips calls, not the
     * accountUtils one.
     */
    @Override
    public void makeTipSetCall(String accountId, int tipAmount, AbstractClientsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putInt("amount", tipAmount);
        args.putString("accountId", accountId);
        args.putString("accessToken", TokensRepository.getAccessToken());
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_set_tip_ex", "tip SET args: " + args);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "set tip request: " + args,
                ClientsApiGrpc.getSetTipExMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendClientsApiMessageAsyncTask.class, ClientsMobileController.MESSAGE_SET_TIP);
        ClientsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ClientsMobileController.MESSAGE_SET_TIP, args, new com.bralero.core.networking.grpc.AbstractClientsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "set tip response: " + resultObject,
                        ClientsApiGrpc.getSetTipExMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("set tip error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Reads back the tip set for accountId, logged against GetTipEx; uses the installation id as
     * device id like the tip setter.
     */
    @Override
    public void makeTipGetCall(String accountId, AbstractClientsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("accountId", accountId);
        args.putString("accessToken", TokensRepository.getAccessToken());
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_get_tip_ex", "tip GET args: " + args);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get tip request: " + args,
                ClientsApiGrpc.getGetTipExMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendClientsApiMessageAsyncTask.class, ClientsMobileController.MESSAGE_GET_TIP);
        ClientsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ClientsMobileController.MESSAGE_GET_TIP, args, new com.bralero.core.networking.grpc.AbstractClientsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get tip response: " + resultObject,
                        ClientsApiGrpc.getGetTipExMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("get tip error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Asks for the client's personal data to be deleted, sending the selected language with the
     * device id and token; no account id is put, only the device id.
     */
    @Override
    public void makeDeletePersonalDataCall(AbstractClientsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        String deviceId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId();
        args.putString("deviceId", deviceId);
        String lang = BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getSelectedLanguage().toLowerCase();
        args.putString("lang", lang);
        args.putString("accessToken", TokensRepository.getAccessToken());
        String phoneId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId();
        args.putString("deviceId", phoneId);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_delete_personal_data", "delete personal data args: " + args);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "delete personal data request: " + args,
                ClientsApiGrpc.getDeleteClientPersonalDataMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendClientsApiMessageAsyncTask.class, ClientsMobileController.MESSAGE_DELETE_PERSONAL_DATA);
        ClientsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ClientsMobileController.MESSAGE_DELETE_PERSONAL_DATA, args, new com.bralero.core.networking.grpc.AbstractClientsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "delete personal data response: " + resultObject,
                        ClientsApiGrpc.getDeleteClientPersonalDataMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("delete personal data error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Fetches the client's personal data; the request fields match the delete call above, only the
     * message code and logged method differ.
     */
    @Override
    public void makeGetPersonalDataCall(AbstractClientsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        String deviceId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId();
        args.putString("deviceId", deviceId);
        String lang = BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getSelectedLanguage().toLowerCase();
        args.putString("lang", lang);
        args.putString("accessToken", TokensRepository.getAccessToken());
        String phoneId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId();
        args.putString("deviceId", phoneId);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_get_personal_data", "personal data GET args: " + args);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get personal data request: " + args,
                ClientsApiGrpc.getGetClientPersonalDataMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendClientsApiMessageAsyncTask.class, ClientsMobileController.MESSAGE_GET_PERSONAL_DATA);
        ClientsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ClientsMobileController.MESSAGE_GET_PERSONAL_DATA, args, new com.bralero.core.networking.grpc.AbstractClientsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get personal data response: " + resultObject,
                        ClientsApiGrpc.getGetClientPersonalDataMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("get personal data error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Submits a trip rating for orderId and driverId with the caller's comment, the skipped flag,
     * the chosen options and a position, plus account id and email read from accountUtils. On
     * success it also fires an analytics event and a rate-trip metric; failures produce neither.
     */
    @Override
    public void makeAddClientFeedbackCall(String orderId, String driverId, int rating, String feedback, boolean ratingSkipped, String ratingOptions, double latitude, double longitude, AbstractClientsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        String accountId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getAccountId();
        args.putString("accountId", accountId);
        String deviceId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId();
        args.putString("deviceId", deviceId);
        String email = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getAccountEmail();
        args.putString("email", email);
        args.putString("driverId", driverId);
        args.putString("orderId", orderId);
        args.putInt("rating", rating);
        args.putString("comment", feedback);
        args.putBoolean("ratingSkipped", ratingSkipped);
        // ratingOptions is a single string put as the caller built it; nothing here splits or
        // checks it.
        args.putString("ratingOptions", ratingOptions);
        args.putDouble("lat", latitude);
        args.putDouble("long", longitude);
        args.putString("accessToken", TokensRepository.getAccessToken());
        String phoneId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId();
        args.putString("deviceId", phoneId);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_add_client_feedback", "add client feedback args: " + args);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "add client feedback request: " + args,
                ClientsApiGrpc.getAddClientFeedbackMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendClientsApiMessageAsyncTask.class, ClientsMobileController.MESSAGE_ADD_FEEDBACK);
        ClientsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ClientsMobileController.MESSAGE_ADD_FEEDBACK, args, new com.bralero.core.networking.grpc.AbstractClientsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "add client feedback response: " + resultObject,
                        ClientsApiGrpc.getAddClientFeedbackMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                // Analytics and metrics run after the caller has been notified and the response
                // logged, so a throw in the caller's handler skips them too.
                BraleRoClientApplication.Companion.getAppComponent().analyticsUtils().logEvent("trip", "rate_trip");
                // The account id is read again at response time, so it can differ from the one
                // sent if the account changed meanwhile; null becomes an empty string before the
                // metric is created.
                String idToReport = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getAccountId() != null
                        ? BraleRoClientApplication.Companion.getAppComponent().accountUtils().getAccountId() : "";
                BraleRoClientApplication.Companion.getAppComponent().metricsUtils().createRateTripMetric(idToReport);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("add client feedback error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Creates an account from name, password, phone, country code, email and promo code, with the
     * selected language and the accountUtils device id.
     */
    @Override
    public void makeCreateAccountCall(String name, String pass, String phone, String countryCode, String email, String promoCode, AbstractClientsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        String deviceId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId();
        args.putString("deviceId", deviceId);
        args.putString("name", name);
        args.putString("password", pass);
        args.putString("phone", phone);
        args.putString("phoneCountryCode", countryCode);
        args.putString("email", email);
        args.putString("promoCode", promoCode);
        String lang = BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getSelectedLanguage().toLowerCase();
        args.putString("lang", lang);
        args.putString("accessToken", TokensRepository.getAccessToken());
        String phoneId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId();
        args.putString("deviceId", phoneId);
        // The password is kept out of the logs
        Bundle loggedArgs = new Bundle(args);
        // Removing the key from the copy leaves args intact, so the password is still sent;
        // removing it from args instead would send the request without it.
        loggedArgs.remove("password");
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_create_account", "create account args: " + loggedArgs);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "create account request: " + loggedArgs,
                ClientsApiGrpc.getCreateAccountMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendClientsApiMessageAsyncTask.class, ClientsMobileController.MESSAGE_CREATE_ACCOUNT);
        // args, not loggedArgs, is what goes to the controller.
        ClientsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ClientsMobileController.MESSAGE_CREATE_ACCOUNT, args, new com.bralero.core.networking.grpc.AbstractClientsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "create account response: " + resultObject,
                        ClientsApiGrpc.getCreateAccountMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("create account error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Submits the confirmation code for the account id stored in accountUtils; the code is put as
     * given under confirmationCode.
     */
    @Override
    public void makeConfirmAccountCall(String code, AbstractClientsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        String deviceId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId();
        args.putString("deviceId", deviceId);
        String accountId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getAccountId();
        args.putString("accountId", accountId);
        args.putString("confirmationCode", code);
        args.putString("accessToken", TokensRepository.getAccessToken());
        String phoneId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId();
        args.putString("deviceId", phoneId);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_confirm_account", "confirm account args: " + args);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "confirm account request: " + args,
                ClientsApiGrpc.getConfirmAccountMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendClientsApiMessageAsyncTask.class, ClientsMobileController.MESSAGE_CONFIRM_ACCOUNT);
        ClientsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ClientsMobileController.MESSAGE_CONFIRM_ACCOUNT, args, new com.bralero.core.networking.grpc.AbstractClientsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "confirm account response: " + resultObject,
                        ClientsApiGrpc.getConfirmAccountMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("confirm account error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Fetches client configuration for a position and the stored account, with language and device
     * id. Request logging, plain and structured, sits behind the log_configs_requests feature, and
     * the response event is checked against the same flag again when it arrives.
     */
    @Override
    public void makeClientConfigsGetCall(double clientLat, double clientLng, AbstractClientsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        String accountId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getAccountId();
        // A missing account id is sent as an empty string, so the key is always present, unlike
        // the last-trip call which leaves it out.
        args.putString("accountId", accountId == null ? "" : accountId);
        String deviceId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId();
        args.putString("deviceId", deviceId);
        String lang = BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getSelectedLanguage().toLowerCase();
        args.putString("lang", lang);
        args.putDouble("lat", clientLat);
        args.putDouble("long", clientLng);
        args.putString("accessToken", TokensRepository.getAccessToken());
        String phoneId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId();
        args.putString("deviceId", phoneId);
        // This print to standard output runs whatever the flag says.
        System.out.println("configuration GET args: " + args);
        if (ApplicationStateController.hasFeature("log_configs_requests", new ClientConfigurationModel())) {
            BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_get_config", "configuration GET args: " + args);
            BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get configurations request: " + args,
                    ClientsApiGrpc.getGetClientConfigMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendClientsApiMessageAsyncTask.class, ClientsMobileController.MESSAGE_GET_CONFIG);
        }
        ClientsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ClientsMobileController.MESSAGE_GET_CONFIG, args, new com.bralero.core.networking.grpc.AbstractClientsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                if (ApplicationStateController.hasFeature("log_configs_requests", new ClientConfigurationModel())) {
                    BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get configurations response: " + resultObject,
                            ClientsApiGrpc.getGetClientConfigMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                }
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("get configurations error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Reads one named privacy consent through the consents controller; the account id travels as
     * client_id, and the language is the caller's argument, not the stored preference.
     */
    @Override
    public void makeGetClientPrivacyConsentCall(String accountId, String consentName, String language, AbstractConsentsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("client_id", accountId);
        args.putString("consent_name", consentName);
        args.putString("language", language);
        args.putString("accessToken", TokensRepository.getAccessToken());
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_get_client_privacy_consent", "privacy consent GET args: " + args);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get privacy consent request: " + args,
                ConsentsApiGrpc.getGetClientConsentMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendConsentsApiMessageAsyncTask.class, ConsentsMobileController.MESSAGE_GET_PRIVACY_CONSENT);
        ConsentsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ConsentsMobileController.MESSAGE_GET_PRIVACY_CONSENT, args, new AbstractConsentsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get privacy consent response: " + resultObject,
                        ConsentsApiGrpc.getGetClientConsentMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("get privacy consent error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Sets one named consent for the client to given or withdrawn through is_given; the reply
     * object goes to the caller unchanged.
     */
    @Override
    public void makeUpdateClientPrivacyConsentCall(String accountId, String consentName, boolean isGiven, AbstractConsentsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("client_id", accountId);
        args.putString("consent_name", consentName);
        args.putBoolean("is_given", isGiven);
        args.putString("accessToken", TokensRepository.getAccessToken());
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_update_client_privacy_consent", "privacy consent UPDATE args: " + args);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "update privacy consent request: " + args,
                ConsentsApiGrpc.getUpdateClientConsentMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendConsentsApiMessageAsyncTask.class, ConsentsMobileController.MESSAGE_UPDATE_PRIVACY_CONSENT);
        ConsentsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ConsentsMobileController.MESSAGE_UPDATE_PRIVACY_CONSENT, args, new AbstractConsentsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "update privacy consent response: " + resultObject,
                        ConsentsApiGrpc.getUpdateClientConsentMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("update privacy consent error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Fetches the client's GDPR consents in the caller's language, with the account id sent as
     * client_id.
     */
    @Override
    public void makeGetClientGDPRConsentsCall(String accountId, String language, AbstractConsentsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("client_id", accountId);
        args.putString("language", language);
        args.putString("accessToken", TokensRepository.getAccessToken());
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_get_client_gdpr_consents", "gdpr consents GET args: " + args);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get gdpr consents request: " + args,
                ConsentsApiGrpc.getGetClientGDPRConsentsMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendConsentsApiMessageAsyncTask.class, ConsentsMobileController.MESSAGE_GET_GDPR_CONSENTS);
        ConsentsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ConsentsMobileController.MESSAGE_GET_GDPR_CONSENTS, args, new AbstractConsentsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get gdpr consents response: " + resultObject,
                        ConsentsApiGrpc.getGetClientGDPRConsentsMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("get gdpr consents error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Saves the client's GDPR consents; consents is one String put as given, so its format is
     * whatever the caller built.
     */
    @Override
    public void makeUpdateClientGDPRConsentsCall(String accountId, String consents, AbstractConsentsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("client_id", accountId);
        args.putString("consents", consents);
        args.putString("accessToken", TokensRepository.getAccessToken());
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_update_client_gdpr_consents", "gdpr consents UPDATE args: " + args);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "update gdpr consents request: " + args,
                ConsentsApiGrpc.getUpdateClientGDPRConsentsMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendConsentsApiMessageAsyncTask.class, ConsentsMobileController.MESSAGE_UPDATE_GDPR_CONSENTS);
        ConsentsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), ConsentsMobileController.MESSAGE_UPDATE_GDPR_CONSENTS, args, new AbstractConsentsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                // This call also writes the response to the plain log, after the caller has been
                // notified.
                BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_update_client_gdpr_consents", "gdpr consents UPDATE response: " + resultObject);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "update gdpr consents response: " + resultObject,
                        ConsentsApiGrpc.getUpdateClientGDPRConsentsMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("update gdpr consents error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Adds promoCode for userId through the discounts controller; the user id goes under
     * account_id and the code under promo_code.
     */
    @Override
    public void makeAddPromoCodeCall(String userId, String promoCode, AbstractDiscountsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("account_id", userId);
        args.putString("promo_code", promoCode);
        args.putString("accessToken", TokensRepository.getAccessToken());
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_add_promo_code", "promo code ADD args: " + args);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "add promo code request: " + args,
                DiscountsApiGrpc.getAddPromoCodeMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendDiscountsApiMessageAsyncTask.class, DiscountsMobileController.MESSAGE_ADD_PROMO_CODE);
        DiscountsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), DiscountsMobileController.MESSAGE_ADD_PROMO_CODE, args, new AbstractDiscountsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "add promo code response: " + resultObject,
                        DiscountsApiGrpc.getAddPromoCodeMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("add promo code error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Fetches the account's personal promo code; here the account id goes under user_id, not
     * account_id as in the other discount calls.
     */
    @Override
    public void makeGetPersonalPromoCodeCall(String accountId, AbstractDiscountsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("user_id", accountId);
        args.putString("accessToken", TokensRepository.getAccessToken());
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_get_personal_promo_code", "personal promo code GET args: " + args);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get personal promo code request: " + args,
                DiscountsApiGrpc.getGetPersonalPromoCodeMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendDiscountsApiMessageAsyncTask.class, DiscountsMobileController.MESSAGE_GET_PERSONAL_PROMO_CODE);
        DiscountsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), DiscountsMobileController.MESSAGE_GET_PERSONAL_PROMO_CODE, args, new AbstractDiscountsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get personal promo code response: " + resultObject,
                        DiscountsApiGrpc.getGetPersonalPromoCodeMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("get personal promo code error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Fetches the account's discounts: sent under MESSAGE_GET_PROMO_CODES_LIST and logged against
     * GetDiscounts, so search the logs by the method name.
     */
    @Override
    public void makeGetDiscountsCall(String accountId, AbstractDiscountsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("account_id", accountId);
        args.putString("accessToken", TokensRepository.getAccessToken());
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_get_discounts", "discounts GET args: " + args);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get discounts request: " + args,
                DiscountsApiGrpc.getGetDiscountsMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendDiscountsApiMessageAsyncTask.class, DiscountsMobileController.MESSAGE_GET_PROMO_CODES_LIST);
        DiscountsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), DiscountsMobileController.MESSAGE_GET_PROMO_CODES_LIST, args, new AbstractDiscountsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get discounts response: " + resultObject,
                        DiscountsApiGrpc.getGetDiscountsMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("get discounts error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Asks which discount applies to a trip from the pickup point to the drop point; the four
     * coordinates go under location_pick_up_lat/lng and location_drop_lat/lng and are logged
     * against GetApplicableDiscountEX.
     */
    @Override
    public void makeGetPromoCodeDiscountCall(String accountId, double clientLat, double clientLng, double destLat, double destLng, AbstractDiscountsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("account_id", accountId);
        args.putDouble("location_pick_up_lat", clientLat);
        args.putDouble("location_pick_up_lng", clientLng);
        args.putDouble("location_drop_lat", destLat);
        args.putDouble("location_drop_lng", destLng);
        args.putString("accessToken", TokensRepository.getAccessToken());
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_get_promo_code_discount", "promo code discount GET args: " + args);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get promo code discount request: " + args,
                DiscountsApiGrpc.getGetApplicableDiscountEXMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendDiscountsApiMessageAsyncTask.class, DiscountsMobileController.MESSAGE_GET_PROMO_CODE_DISCOUNT);
        DiscountsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), DiscountsMobileController.MESSAGE_GET_PROMO_CODE_DISCOUNT, args, new AbstractDiscountsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get promo code discount response: " + resultObject,
                        DiscountsApiGrpc.getGetApplicableDiscountEXMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("get promo code discount error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Requests a client token for accountId through the payments controller; label is sent under
     * the key named key, and the events use GenerateClientTokenEx.
     */
    @Override
    public void makeGenerateClientTokenCall(String accountId, String label, AbstractPaymentsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("key", label);
        args.putString("account_id", accountId);
        args.putString("accessToken", TokensRepository.getAccessToken());
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_generate_client_token", "client token GENERATE args: " + args);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "generate client token request: " + args,
                PaymentsApiGrpc.getGenerateClientTokenExMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendPaymentsApiMessageAsyncTask.class, PaymentsMobileController.MESSAGE_GENERATE_TOKEN);
        PaymentsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), PaymentsMobileController.MESSAGE_GENERATE_TOKEN, args, new AbstractPaymentsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "generate client token response: " + resultObject,
                        PaymentsApiGrpc.getGenerateClientTokenExMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("generate client token error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Fetches the account's default payment method through the payments controller; besides the
     * logged events, both the response and the failure are also printed to standard output.
     */
    @Override
    public void makeGetDefaultPaymentMethodCall(String accountId, AbstractPaymentsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("account_id", accountId);
        args.putString("accessToken", TokensRepository.getAccessToken());
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_get_default_payment_method", "default payment method GET args: " + args);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get default payment method request: " + args,
                PaymentsApiGrpc.getGetDefaultPaymentMethodExMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendPaymentsApiMessageAsyncTask.class, PaymentsMobileController.MESSAGE_GET_DEFAULT_PAYMENT_METHOD);
        PaymentsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), PaymentsMobileController.MESSAGE_GET_DEFAULT_PAYMENT_METHOD, args, new AbstractPaymentsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                System.out.println("get default payment method response: " + resultObject);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get default payment method response: " + resultObject,
                        PaymentsApiGrpc.getGetDefaultPaymentMethodExMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                System.out.println("get default payment method error: ");
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("get default payment method error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Fetches every payment method of the account; the reply goes to the caller unchanged, logged
     * against GetAllPaymentMethodsEx.
     */
    @Override
    public void makeGetAllPaymentMethodsCall(String accountId, AbstractPaymentsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("account_id", accountId);
        args.putString("accessToken", TokensRepository.getAccessToken());
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_get_all_payment_methods", "all payment methods GET args: " + args);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get all payment methods request: " + args,
                PaymentsApiGrpc.getGetAllPaymentMethodsExMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendPaymentsApiMessageAsyncTask.class, PaymentsMobileController.MESSAGE_GET_ALL_PAYMENT_METHODS);
        PaymentsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), PaymentsMobileController.MESSAGE_GET_ALL_PAYMENT_METHODS, args, new AbstractPaymentsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get all payment methods response: " + resultObject,
                        PaymentsApiGrpc.getGetAllPaymentMethodsExMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("get all payment methods error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Makes paymentMethodId the account's default; both ids are sent in snake case,
     * payment_method_id and account_id.
     */
    @Override
    public void makeSetDefaultPaymentMethodCall(String accountId, String paymentMethodId, AbstractPaymentsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("payment_method_id", paymentMethodId);
        args.putString("account_id", accountId);
        args.putString("accessToken", TokensRepository.getAccessToken());
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_set_default_payment_method", "default payment method SET args: " + args);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "set default payment method request: " + args,
                PaymentsApiGrpc.getSetDefaultPaymentMethodExMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendPaymentsApiMessageAsyncTask.class, PaymentsMobileController.MESSAGE_SET_DEFAULT_PAYMENT_METHOD);
        PaymentsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), PaymentsMobileController.MESSAGE_SET_DEFAULT_PAYMENT_METHOD, args, new AbstractPaymentsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "set default payment method response: " + resultObject,
                        PaymentsApiGrpc.getSetDefaultPaymentMethodExMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("set default payment method error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Removes a payment method, logged against DisablePaymentMethodEx; label is sent under reason,
     * with the method and account ids.
     */
    @Override
    public void makeDeletePaymentMethodCall(String accountId, String paymentMethodId, String label, AbstractPaymentsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("payment_method_id", paymentMethodId);
        args.putString("account_id", accountId);
        args.putString("reason", label);
        args.putString("accessToken", TokensRepository.getAccessToken());
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_delete_payment_method", "payment method DELETE args: " + args);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "delete payment method request: " + args,
                PaymentsApiGrpc.getDisablePaymentMethodExMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendPaymentsApiMessageAsyncTask.class, PaymentsMobileController.MESSAGE_DELETE_PAYMENT_METHOD);
        PaymentsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), PaymentsMobileController.MESSAGE_DELETE_PAYMENT_METHOD, args, new AbstractPaymentsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "delete payment method response: " + resultObject,
                        PaymentsApiGrpc.getDisablePaymentMethodExMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("delete payment method error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Fetches an ePay app id for accountId; only the account id and credentials are sent.
     */
    @Override
    public void makeGetEpayAppIdCall(String accountId, AbstractPaymentsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("account_id", accountId);
        args.putString("accessToken", TokensRepository.getAccessToken());
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_get_epay_app_id", "epay app id GET args: " + args);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get epay app id request: " + args,
                PaymentsApiGrpc.getGetEpayAppIdMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendPaymentsApiMessageAsyncTask.class, PaymentsMobileController.MESSAGE_GET_EPAY_APP_ID);
        PaymentsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), PaymentsMobileController.MESSAGE_GET_EPAY_APP_ID, args, new AbstractPaymentsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get epay app id response: " + resultObject,
                        PaymentsApiGrpc.getGetEpayAppIdMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("get epay app id error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Asks the server for a new ePay device id for the account (Payments code 8, logged against
     * GetEpayId).
     */
    @Override
    public void makeGetEpayIdCall(String accountId, AbstractPaymentsApiController.MessageResultCallback messageResultCallback) {
        // The request has the same three fields as the app id call above; only the message code
        // and the logged gRPC method differ.
        Bundle args = new Bundle();
        args.putString("account_id", accountId);
        args.putString("accessToken", TokensRepository.getAccessToken());
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_get_epay_id", "epay id GET args: " + args);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get epay id request: " + args,
                PaymentsApiGrpc.getGetEpayIdMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendPaymentsApiMessageAsyncTask.class, PaymentsMobileController.MESSAGE_GET_EPAY_ID);
        PaymentsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), PaymentsMobileController.MESSAGE_GET_EPAY_ID, args, new AbstractPaymentsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get epay id response: " + resultObject,
                        PaymentsApiGrpc.getGetEpayIdMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("get epay id error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Fetches the account's failed card transactions, logged against GetFailedCardTransactions;
     * the reply object goes to the caller unchanged.
     */
    @Override
    public void makeGetFailedTransactionsCall(String accountId, AbstractPaymentsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("account_id", accountId);
        args.putString("accessToken", TokensRepository.getAccessToken());
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_get_failed_transactions", "failed transactions GET args: " + args);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get failed transactions request: " + args,
                PaymentsApiGrpc.getGetFailedCardTransactionsMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendPaymentsApiMessageAsyncTask.class, PaymentsMobileController.MESSAGE_GET_FAILED_TRANSACTIONS);
        PaymentsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), PaymentsMobileController.MESSAGE_GET_FAILED_TRANSACTIONS, args, new AbstractPaymentsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get failed transactions response: " + resultObject,
                        PaymentsApiGrpc.getGetFailedCardTransactionsMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("get failed transactions error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Logs the client in with email and password through the security controller; the caller's
     * deviceId goes under device_id while deviceId holds the installation id, so the two keys can
     * differ.
     */
    @Override
    public void makeClientLoginCall(String email, String password, String deviceId, AbstractSecurityApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("email", email);
        args.putString("password", password);
        args.putString("device_id", deviceId);
        args.putString("accessToken", TokensRepository.getAccessToken());
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        // The password is kept out of the logs
        Bundle loggedArgs = new Bundle(args);
        loggedArgs.remove("password");
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_login", "login args: " + loggedArgs);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "login request: " + loggedArgs,
                SecurityApiGrpc.getLoginMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendSecurityApiMessageAsyncTask.class, SecurityMobileController.MESSAGE_LOGIN);
        // args, still holding the password, is what gets sent; only the logged copy lost it.
        SecurityMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), SecurityMobileController.MESSAGE_LOGIN, args, new AbstractSecurityApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "login response: " + resultObject,
                        SecurityApiGrpc.getLoginMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("login error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Logs the account out, sending the caller's device id under device_id and the installation id
     * under deviceId.
     */
    @Override
    public void makeClientLogoutCall(String deviceId, String accountId, AbstractSecurityApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("account_id", accountId);
        args.putString("device_id", deviceId);
        args.putString("accessToken", TokensRepository.getAccessToken());
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_logout", "logout args: " + args);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "logout request: " + args,
                SecurityApiGrpc.getLogoutMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendSecurityApiMessageAsyncTask.class, SecurityMobileController.MESSAGE_LOGOUT);
        SecurityMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), SecurityMobileController.MESSAGE_LOGOUT, args, new AbstractSecurityApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "logout response: " + resultObject,
                        SecurityApiGrpc.getLogoutMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("logout error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Changes the password of accountId, sending the current password, the new one and its
     * confirmation. Nothing here compares the new value with the confirmation, so a mismatch goes
     * out as entered.
     */
    @Override
    public void makeChangePasswordCall(String oldPassword, String newPassword, String newPassConfirm, String accountId, AbstractSecurityApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("account_id", accountId);
        args.putString("current_pass", oldPassword);
        args.putString("new_pass", newPassword);
        args.putString("confirm_new_pass", newPassConfirm);
        args.putString("accessToken", TokensRepository.getAccessToken());
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        // The passwords are kept out of the logs
        Bundle loggedArgs = new Bundle(args);
        loggedArgs.remove("current_pass");
        loggedArgs.remove("new_pass");
        loggedArgs.remove("confirm_new_pass");
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_change_pass", "change pass args: " + loggedArgs);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "change pass request: " + loggedArgs,
                SecurityApiGrpc.getChangePasswordMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendSecurityApiMessageAsyncTask.class, SecurityMobileController.MESSAGE_CHANGE_PASSWORD);
        // The Bundle sent still holds all three password fields.
        SecurityMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), SecurityMobileController.MESSAGE_CHANGE_PASSWORD, args, new AbstractSecurityApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "change pass response: " + resultObject,
                        SecurityApiGrpc.getChangePasswordMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("change pass error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Requests a password reset for email in the caller's language. It is the only call here that
     * accepts an access token as a parameter.
     */
    @Override
    public void makeResetPasswordCall(String deviceId, String email, String lang, String accessToken,
                                      AbstractSecurityApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("device_id", deviceId);
        args.putString("email", email);
        args.putString("language", lang);
        // A caller-supplied token wins; null falls back to the token stored in TokensRepository.
        args.putString("accessToken", accessToken == null ? TokensRepository.getAccessToken() : accessToken);
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_reset_pass", "reset pass args: " + args);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "reset pass request: " + args,
                SecurityApiGrpc.getResetPasswordMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendSecurityApiMessageAsyncTask.class, SecurityMobileController.MESSAGE_RESET_PASSWORD);
        // This is the only call in the class that uses the sendMessage overload with an extra
        // boolean argument, passed as true.
        SecurityMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), SecurityMobileController.MESSAGE_RESET_PASSWORD, args, true,
                new AbstractSecurityApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object resultObject) {
                        messageResultCallback.resultRetrieved(resultObject);
                        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "reset pass response: " + resultObject,
                                SecurityApiGrpc.getResetPasswordMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("reset pass error: ", e);
                        messageResultCallback.onFailure(e);
                    }
                });
    }

    /**
     * Asks for the account confirmation code to be sent again, in the caller's language, with the
     * caller's device id under device_id.
     */
    @Override
    public void makeResendConfirmationCodeCall(String accountId, String deviceId, String language, AbstractSecurityApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("device_id", deviceId);
        args.putString("account_id", accountId);
        args.putString("language", language);
        args.putString("accessToken", TokensRepository.getAccessToken());
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_resend_confirmation_code", "confirmation code RESEND args: " + args);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "resend confirmation code request: " + args,
                SecurityApiGrpc.getResendAccountConfirmationCodeMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendSecurityApiMessageAsyncTask.class, SecurityMobileController.MESSAGE_RESEND_CONFIRMATION_CODE);
        SecurityMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), SecurityMobileController.MESSAGE_RESEND_CONFIRMATION_CODE, args, new AbstractSecurityApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "resend confirmation code response: " + resultObject,
                        SecurityApiGrpc.getResendAccountConfirmationCodeMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("resend confirmation code error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    @Override
    public void makeActivityHistoryGetCall(String accountId, AbstractBelsaRenController.MessageResultCallback messageResultCallback) {
    }

    @Override
    public void makeChargeCustomerCall(String accountId, double amount, AbstractPaymentsApiController.MessageResultCallback messageResultCallback) {
    }

    @Override
    public void makeConfirmSuspiciousAmountCall(String orderId, double amount, double creditLimit, AbstractPaymentsApiController.MessageResultCallback messageResultCallback) {
    }

    @Override
    public void makeGetDriverBalanceDataCall(String driverId, String accountId, AbstractPaymentsApiController.MessageResultCallback messageResultCallback) {
    }

    @Override
    public void makeGetDriverBalanceTransactionCall(String driverId, String accountId, int page, int itemsPerPage, AbstractPaymentsApiController.MessageResultCallback messageResultCallback) {
    }

    @Override
    public void makeGetDriverPersonalPromoCodeCall(String driverId, AbstractDiscountsApiController.MessageResultCallback messageResultCallback) {
    }

    @Override
    public void makeGetDriverPrivacyConsentCall(String driverId, String consentName, String language, AbstractConsentsApiController.MessageResultCallback messageResultCallback) {
    }

    @Override
    public void makeLogoutPartnerCall(String accountId, AbstractSecurityApiController.MessageResultCallback messageResultCallback) {
    }

    @Override
    public void makeOrderBidPaidSetCall(String orderId, boolean isFromBalance, AbstractBelsaRenController.MessageResultCallback messageResultCallback) {
    }

    @Override
    public void makePartnerPasswordResetCall(String deviceId, String email, AbstractSecurityApiController.MessageResultCallback messageResultCallback) {
    }

    @Override
    public void makeSignUpPartnerCall(String accountId, String deviceId, String email, String activationCode, AbstractSecurityApiController.MessageResultCallback messageResultCallback) {
    }

    @Override
    public void makeUpdateDriverPrivacyConsentCall(String driverId, String consentName, boolean isGiven, AbstractConsentsApiController.MessageResultCallback messageResultCallback) {
    }

    /**
     * Sends an integrity token for a verdict, logged against GetAndroidIntegrityVerdict; the token
     * goes under integrity_token and appears in both log lines along with the other arguments.
     */
    @Override
    public void makePlayIntegrityCheckCall(String token, AbstractSecurityApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("device_id", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        args.putString("integrity_token", token);
        args.putString("accessToken", TokensRepository.getAccessToken());
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MobileCallsImpl_play_integrity_check", "play integrity check args: " + args);
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "play integrity check request: " + args,
                SecurityApiGrpc.getGetAndroidIntegrityVerdictMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendSecurityApiMessageAsyncTask.class, SecurityMobileController.MESSAGE_GET_INTEGRITY_VERDICT);
        // Goes through the security controller under MESSAGE_GET_INTEGRITY_VERDICT; the verdict
        // object reaches the caller unchanged.
        SecurityMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), SecurityMobileController.MESSAGE_GET_INTEGRITY_VERDICT, args, new AbstractSecurityApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultObject) {
                messageResultCallback.resultRetrieved(resultObject);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "play integrity check response: " + resultObject,
                        SecurityApiGrpc.getGetAndroidIntegrityVerdictMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("play integrity check error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }
}
