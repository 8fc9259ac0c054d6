/*
 * Builds Android Bundle requests for merchant and order operations and passes them to the
 * MerchantsMobileController singleton, which picks the operation by a message constant. Each
 * method takes the same path: it collects its arguments plus the device id and the current access
 * token, logs them twice with the token removed (a plain log line and a REQUEST_SENT event),
 * sends, and wraps the caller's callback. The wrapper logs and forwards results and exception
 * failures. Every method shares the static LOG_LEVEL and SCOPES_LIST, both fixed when the class
 * loads. Only the create-order path acts on structured Any failures.
 */
package com.bralero.client.networking.grpc;

import android.os.Bundle;

import com.google.protobuf.Any;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.mvc.controllers.BraleroClientApplicationStateController;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.data.LogLevel;
import com.bralero.core.networking.grpc.AbstractJalvoViaController;
import com.bralero.core.networking.grpc.IMerchantsCalls;
import com.bralero.core.networking.grpc.SendJalvoViaMessageAsyncTask;
import com.bralero.core.networking.grpc.TokensRepository;
import com.bralero.core.util.LogUtils;

import java.util.List;

import jalvovia.MerchantsGrpc;
import jalvovia.MerchantsOuterClass;

/**
 * rpc calls definition
 */

public class MerchantsCallsImpl implements IMerchantsCalls {
    /**
     * Not used by the methods here; each log call passes its own literal tag or event label
     * instead.
     */
    private static final String TAG = "MerchantsCallsImpl";
    /**
     * This is read once when the class loads, so later changes to the log level in the state
     * controller are not seen here. The cast throws ClassCastException unless the application's
     * state controller is a BraleroClientApplicationStateController.
     */
    private static final LogLevel LOG_LEVEL =
            ((BraleroClientApplicationStateController)BraleRoApplication.
                    getApplication().getAppStateController()).getLogLevel();
    /**
     * Like LOG_LEVEL, read once when the class loads and needing the same cast, so it keeps the
     * scopes that were current at that moment. Every REQUEST_SENT and RESPONSE_RECEIVED event
     * below passes this list.
     */
    private static final List<String> SCOPES_LIST =
            ((BraleroClientApplicationStateController)BraleRoApplication.
                    getApplication().getAppStateController()).getScopesList();

    /**
     * Copy of the request args without the access token, for logging.
     */
    private static Bundle withoutAccessToken(Bundle args) {
        // The copy constructor gives a separate Bundle, so removing the token from it leaves the
        // caller's args untouched and the real request still carries its token. For example,
        // {merchantId, accessToken, deviceId} is logged as {merchantId, deviceId}, while the
        // Bundle passed to sendMessage still holds all three keys.
        Bundle copy = new Bundle(args);
        // Only this exact key is stripped. Any other value added under a different key goes into
        // the logs as it stands, including the push token that some requests carry.
        copy.remove("accessToken");
        return copy;
    }

    /**
     * Asks for all merchants around a coordinate. The coordinates go in unchanged, with no range
     * check here, so values outside the usual latitude and longitude ranges reach the controller
     * as given.
     */
    @Override
    public void makeAllMerchantsGetCall(double lat,
                                         double lng,
                                         final AbstractJalvoViaController.MessageResultCallback messageResultCallback) {

        Bundle args0 = new Bundle();
        args0.putDouble("latitude", lat);
        args0.putDouble("longitude", lng);
        // The token is read at call time, so each request uses whatever TokensRepository holds at
        // that moment. A token refreshed later does not change a request already built.
        args0.putString("accessToken", TokensRepository.getAccessToken());
        args0.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId());

        // Logging runs before sendMessage, so the request is recorded even if sending then fails.
        // withoutAccessToken makes a fresh copy on each call, once here and once for the event.
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MerchantsCallsImpl_get_all_merchants", "merchants all GET args: " + withoutAccessToken(args0));
        // The gRPC full method name serves only as the event label. Which call actually runs is
        // chosen by the MESSAGE_GET_ALL_MERCHANTS constant passed to sendMessage below.
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get all merchants request: " + withoutAccessToken(args0), MerchantsGrpc.getFindAllWeightedMerchantObjectsMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendJalvoViaMessageAsyncTask.class, MerchantsMobileController.MESSAGE_GET_ALL_MERCHANTS);
        // The application instance is passed as the context, not an activity. The anonymous
        // callback is the only link from the controller back to the caller, so every outcome must
        // go through it.
        MerchantsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), MerchantsMobileController.MESSAGE_GET_ALL_MERCHANTS, args0,
                new AbstractJalvoViaController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {

                        // The caller's callback runs before the response is logged. If the caller
                        // throws here, the RESPONSE_RECEIVED event below is never written.
                        messageResultCallback.resultRetrieved(result);

                        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get all merchants response: " + result, MerchantsGrpc.getFindAllWeightedMerchantObjectsMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                    }

                    @Override
                    public void onFailure(Exception e) {

                        // On failure the order is reversed: the error is logged first, then
                        // forwarded, so the log entry exists even if the caller's handler throws.
                        BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("get all merchants error: ", e);

                        messageResultCallback.onFailure(e);
                    }

                    @Override
                    public void onFailure(Any e) {

                    }
                });
    }

    /**
     * Fetches the catalog items of one merchant. The merchant id is put in as given, so a null id
     * is sent as a null string value in the Bundle.
     */
    @Override
    public void makeMerchantCatalogGetCall(String merchantId,
                                         final AbstractJalvoViaController.MessageResultCallback messageResultCallback) {

        Bundle args = new Bundle();
        args.putString("merchantId", merchantId);
        args.putString("accessToken", TokensRepository.getAccessToken());
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId());

        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MerchantsCallsImpl_get_merchant_catalog_items", "merchant catalog items GET args: " + withoutAccessToken(args));
        // The event carries the catalog method's name and the MESSAGE_GET_MERCHANT_CATALOG
        // constant, which matches the constant used for sending.
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get merchant catalog items request: " + withoutAccessToken(args), MerchantsGrpc.getFindCatalogItemsMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendJalvoViaMessageAsyncTask.class, MerchantsMobileController.MESSAGE_GET_MERCHANT_CATALOG);
        MerchantsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), MerchantsMobileController.MESSAGE_GET_MERCHANT_CATALOG, args,
                new AbstractJalvoViaController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {

                        // The caller receives the raw result object. Any casting to a response
                        // type is left to the caller.
                        messageResultCallback.resultRetrieved(result);

                        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get merchant catalog items response: " + result, MerchantsGrpc.getFindCatalogItemsMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                    }

                    @Override
                    public void onFailure(Exception e) {

                        BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("get merchant catalog items error: ", e);

                        messageResultCallback.onFailure(e);
                    }

                    @Override
                    public void onFailure(Any e) {

                    }
                });
    }

    /**
     * Creates an order. The lat and lng arguments go out as the delivery point (latitude,
     * longitude, address), while cLat and cLng go out as current_lat and current_lng. orderItems
     * and note are sent as plain strings without parsing.
     */
    @Override
    public void makeCreateOrderCall(double lat,
                                    double lng,
                                    String locality,
                                    double cLat,
                                    double cLng,
                                    String clName,
                                    String clPhone,
                                    String clNumId,
                                    String merchantId,
                                    String orderItems,
                                    String note,
                                    final AbstractJalvoViaController.MessageResultCallback messageResultCallback) {

        // Key names mix styles (clientId, current_lat, push_token). The controller must look them
        // up with exactly these spellings, so renaming one here breaks the lookup.
        Bundle args = new Bundle();
        args.putDouble("latitude", lat);
        args.putDouble("longitude", lng);
        args.putString("address", locality);
        args.putDouble("current_lat", cLat);
        args.putDouble("current_lng", cLng);
        args.putString("name", clName);
        args.putString("phone", clPhone);
        args.putString("clientId", clNumId);
        args.putString("merchantId", merchantId);
        args.putString("orderItems", orderItems);
        args.putString("note", note);
        // The push token is read from the client's shared preferences at call time. Because the
        // log copy removes only accessToken, this value also appears in both log entries.
        args.putString("push_token", BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getPushToken());
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId());
        args.putString("accessToken", TokensRepository.getAccessToken());
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId());

        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MerchantsCallsImpl_create_merchants_order", "CREATE order args: " + withoutAccessToken(args));
        // This event and the later response event are both labelled with the create-order method
        // name, so requests and responses can be matched by that label.
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "create merchants order request: " + withoutAccessToken(args), MerchantsGrpc.getCreateOrderMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendJalvoViaMessageAsyncTask.class, MerchantsMobileController.MESSAGE_CREATE_ORDER);
        MerchantsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), MerchantsMobileController.MESSAGE_CREATE_ORDER, args,
                new AbstractJalvoViaController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {

                        messageResultCallback.resultRetrieved(result);

                        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "create merchants order response: " + result, MerchantsGrpc.getCreateOrderMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                    }

                    @Override
                    public void onFailure(Exception e) {

                        BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("create merchants order error: ", e);

                        messageResultCallback.onFailure(e);
                    }

                    // Only this handler acts on structured failures; the other operations leave
                    // their Any handlers empty.
                    @Override
                    public void onFailure(Any e) {

                        // Any.is compares the packed type URL with CreateError's type, so a null e
                        // or an Any holding any other message takes the else branch.
                        if (e != null && e.is(MerchantsOuterClass.CreateOrderRequest.CreateError.class)) {

                            try {

                                // unpack parses the payload as CreateError and can throw if the
                                // bytes do not parse; that is why it sits inside the try.
                                MerchantsOuterClass.CreateOrderRequest.CreateError ce = e.unpack(MerchantsOuterClass.CreateOrderRequest.CreateError.class);

                                // Only the description text from the unpacked error is logged, not
                                // the whole message.
                                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("create merchants order error: ", ce.getDesc());

                                // The caller receives the original Any, not the unpacked
                                // CreateError, so it must unpack again to read the fields.
                                messageResultCallback.onFailure(e);

                            } catch (Exception ex) {

                                // If unpack throws, the stack trace is printed, nothing is logged
                                // through logUtils, and the caller's onFailure is not called on
                                // this path.
                                ex.printStackTrace();
                            }

                        } else {

                            // Reached for a null e as well, in which case the caller's onFailure
                            // receives null.
                            messageResultCallback.onFailure(e);
                        }
                    }
                });
    }

    /**
     * Builds the same customer, merchant and items fields as create order, but without
     * current_lat, current_lng or note. It goes out under MESSAGE_CHECKOUT_ORDER.
     */
    @Override
    public void makeCheckoutOrderCall(double lat,
                                      double lng,
                                      String locality,
                                      String clName,
                                      String clPhone,
                                      String clNumId,
                                      String merchantId,
                                      String orderItems,
                                      final AbstractJalvoViaController.MessageResultCallback messageResultCallback) {

        // The latitude, longitude and address keys are the same ones create order uses, so both
        // operations read the same delivery fields.
        Bundle args = new Bundle();
        args.putDouble("latitude", lat);
        args.putDouble("longitude", lng);
        args.putString("address", locality);
        args.putString("name", clName);
        args.putString("phone", clPhone);
        args.putString("clientId", clNumId);
        args.putString("merchantId", merchantId);
        args.putString("orderItems", orderItems);
        args.putString("push_token", BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getPushToken());
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId());
        args.putString("accessToken", TokensRepository.getAccessToken());
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId());

        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MerchantsCallsImpl_checkout_order", "CHECKOUT order args: " + withoutAccessToken(args));
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "checkout order request: " + withoutAccessToken(args), MerchantsGrpc.getCheckoutOrderMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendJalvoViaMessageAsyncTask.class, MerchantsMobileController.MESSAGE_CHECKOUT_ORDER);
        MerchantsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), MerchantsMobileController.MESSAGE_CHECKOUT_ORDER, args,
                new AbstractJalvoViaController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {

                        messageResultCallback.resultRetrieved(result);

                        // Like the other operations, the response is written to the log after the
                        // caller has already handled it.
                        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "checkout order response: " + result, MerchantsGrpc.getCheckoutOrderMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                    }

                    @Override
                    public void onFailure(Exception e) {

                        BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("checkout order error: ", e);

                        messageResultCallback.onFailure(e);
                    }

                    @Override
                    public void onFailure(Any e) {

                    }
                });
    }

    /**
     * Looks up one merchant by id. It also sends the caller's coordinates, using the same keys as
     * the all-merchants request.
     */
    @Override
    public void makeGetMerchantByIdCall(double lat,
                                        double lng,
                                        String merchantId,
                                        final AbstractJalvoViaController.MessageResultCallback messageResultCallback) {

        Bundle args = new Bundle();
        args.putDouble("latitude", lat);
        args.putDouble("longitude", lng);
        args.putString("merchantId", merchantId);
        args.putString("accessToken", TokensRepository.getAccessToken());
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId());

        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MerchantsCallsImpl_get_merchant_by_id", "merchant by id GET args: " + withoutAccessToken(args));
        // The event uses the by-id method name, so it can be told apart in the logs from the
        // all-merchants request, which also sends latitude and longitude.
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get merchant by id request: " + withoutAccessToken(args), MerchantsGrpc.getFindWeightedMerchantObjectByIdMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendJalvoViaMessageAsyncTask.class, MerchantsMobileController.MESSAGE_GET_MERCHANT_BY_ID);
        MerchantsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), MerchantsMobileController.MESSAGE_GET_MERCHANT_BY_ID, args,
                new AbstractJalvoViaController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {

                        messageResultCallback.resultRetrieved(result);

                        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get merchant by id response: " + result, MerchantsGrpc.getFindWeightedMerchantObjectByIdMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                    }

                    @Override
                    public void onFailure(Exception e) {

                        BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("get merchant by id error: ", e);

                        messageResultCallback.onFailure(e);
                    }

                    @Override
                    public void onFailure(Any e) {

                    }
                });
    }

    /**
     * Asks for the last order of the client with the given id. It carries no coordinates, only the
     * client id, device id and access token.
     */
    @Override
    public void makeGetLastOrderCall(String clNumId,
                                     final AbstractJalvoViaController.MessageResultCallback messageResultCallback) {

        Bundle args = new Bundle();
        args.putString("clientId", clNumId);
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId());
        args.putString("accessToken", TokensRepository.getAccessToken());
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId());

        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MerchantsCallsImpl_get_last_order_call", "last order GET args: " + withoutAccessToken(args));
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get last order request: " + withoutAccessToken(args), MerchantsGrpc.getGetLastOrderMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendJalvoViaMessageAsyncTask.class, MerchantsMobileController.MESSAGE_GET_LAST_ORDER);
        // Sent under MESSAGE_GET_LAST_ORDER. The result reaches the caller unchanged through the
        // wrapper below.
        MerchantsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), MerchantsMobileController.MESSAGE_GET_LAST_ORDER, args,
                new AbstractJalvoViaController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {

                        messageResultCallback.resultRetrieved(result);

                        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get last order response: " + result, MerchantsGrpc.getGetLastOrderMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                    }

                    @Override
                    public void onFailure(Exception e) {

                        BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("get last order error: ", e);

                        messageResultCallback.onFailure(e);
                    }

                    @Override
                    public void onFailure(Any e) {

                    }
                });
    }

    /**
     * Cancels an order by id. The cancel is sent with whatever order id is given; nothing here
     * checks whether the merchant has already accepted it.
     */
    @Override
    public void makeCancelOrderBeforeMerchantAccept(String clNumId,
                                    String orderId,
                                    final AbstractJalvoViaController.MessageResultCallback messageResultCallback) {

        Bundle args = new Bundle();
        args.putString("clientId", clNumId);
        // This key uses an underscore (order_id) while the other ids use camel case (merchantId,
        // clientId). The receiving side must use this exact spelling.
        args.putString("order_id", orderId);
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId());
        // Sent along with the cancel request, so the push token that is current at call time goes
        // out with it.
        args.putString("push_token", BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getPushToken());
        args.putString("accessToken", TokensRepository.getAccessToken());
        args.putString("deviceId", BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId());

        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("MerchantsCallsImpl_cancel_order_call", "cancel order args: " + withoutAccessToken(args));
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "cancel order request: " + withoutAccessToken(args), MerchantsGrpc.getCancelOrderMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendJalvoViaMessageAsyncTask.class, MerchantsMobileController.MESSAGE_CANCEL_ORDER);
        // The event label is the cancel method's name, matching the MESSAGE_CANCEL_ORDER constant
        // used for sending.
        MerchantsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), MerchantsMobileController.MESSAGE_CANCEL_ORDER, args,
                new AbstractJalvoViaController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {

                        messageResultCallback.resultRetrieved(result);

                        BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "cancel order response: " + result, MerchantsGrpc.getCancelOrderMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                    }

                    @Override
                    public void onFailure(Exception e) {

                        BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("cancel order error: ", e);

                        // As in every other operation, the exception passed to the caller is the
                        // same object that was just logged.
                        messageResultCallback.onFailure(e);
                    }

                    @Override
                    public void onFailure(Any e) {

                    }
                });
    }

}
