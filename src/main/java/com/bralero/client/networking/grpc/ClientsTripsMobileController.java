/*
 * Turns numbered requests into asynchronous calls on the ClientTrips gRPC stub for the client app.
 * workMessage receives a message id, a stub, a Bundle of arguments and a result callback, and
 * hands them to one handler. Each handler reads its fields from the Bundle under the ARG_ keys and
 * builds a protobuf request. It then starts the call and returns without waiting. A response
 * reaches the caller through callback.resultRetrieved, and an error through callback.onFailure.
 * Only the create-order path sets a deadline, catches exceptions thrown while building, and
 * forwards server-side error details instead of a wrapped exception.
 */
package com.bralero.client.networking.grpc;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.protobuf.Any;
import com.google.rpc.Status;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.networking.grpc.AbstractClientBelsaRenController;
import com.bralero.networking.util.MissingWriteStoragePermission;

import io.grpc.protobuf.StatusProto;
import io.grpc.stub.StreamObserver;

import java.util.concurrent.TimeUnit;

import belsaren.ClientTripsGrpc;
import belsaren.TripsOuterClass;

/**
 * Declares no instance fields, so every handler works only from the stub, bundle and callback it
 * is given. The create-order and estimations handlers also read the installation id and account id
 * from the application component.
 */
public class ClientsTripsMobileController extends AbstractClientBelsaRenController {

    /**
     * Message ids that workMessage switches on, one per handler from 1 to 20. A caller picks the
     * id and fills the Bundle with the keys that handler reads; any other integer matches no case
     * and sends nothing.
     */
    public static final int MESSAGE_CREATE_ORDER = 1;
    public static final int MESSAGE_GET_BANNED_REASON = 2;
    public static final int MESSAGE_SEND_DRIVER_MESSAGE = 3;
    public static final int MESSAGE_DRIVER_MESSAGE_READ = 4;
    public static final int MESSAGE_SEND_CLIENT_LOCATION = 5;
    public static final int MESSAGE_SEND_CLIENT_IS_COMING = 6;
    public static final int MESSAGE_SEND_CLIENT_IS_CALLING = 7;
    public static final int MESSAGE_APN = 8;
    public static final int MESSAGE_SEND_INSTALLATION_URL = 9;
    public static final int MESSAGE_SEND_CLIENT_FEEDBACK = 10;
    public static final int MESSAGE_SEND_CONTACT_US = 11;
    public static final int MESSAGE_REJECT_ORDER = 12;
    public static final int MESSAGE_SEND_CANCEL_REASON = 13;
    public static final int MESSAGE_UPDATE_STATUS = 14;
    public static final int MESSAGE_GET_ORDER_INFO_BY_ID = 15;
    public static final int MESSAGE_WANT_NEW_TAXI = 16;
    public static final int MESSAGE_GET_CONTACT_US_CATEGORIES = 17;
    public static final int MESSAGE_GET_ORDER_ESTIMATIONS = 18;
    public static final int MESSAGE_VALIDATE_PICK_UP = 19;
    public static final int MESSAGE_CREATE_DEVICE = 20;

    /**
     * Bundle keys the handlers read. Callers must store values under these exact strings. A key
     * missing from the Bundle reads back as null for strings, 0 or 0.0 for numbers and false for
     * booleans, and several handlers rely on those defaults to mean "not supplied".
     */
    public static final String ARG_MESSAGE = "message";
    public static final String ARG_AUX_FROM = "aux_from";
    public static final String ARG_AUX_TO = "aux_to";
    public static final String ARG_ORDER_ID = "order_id";
    public static final String ARG_CLIENT_LAT = "client_lat";
    public static final String ARG_CLIENT_LNG = "client_lng";
    public static final String ARG_START_ADDRESS_SELECTION_METHOD = "start_address_selection_method";
    public static final String ARG_START_LAT = "start_lat";
    public static final String ARG_START_LNG = "start_lng";
    public static final String ARG_END_LAT = "end_lat";
    public static final String ARG_END_LNG = "end_lng";
    public static final String ARG_ETA = "eta";
    public static final String ARG_EPAY_ID = "epay_id";
    public static final String ARG_ESTIMATED_PRICE = "estimated_trip_price";
    public static final String ARG_PAYMENT_ID = "payment_id";
    public static final String ARG_FLEET = "fleet";
    public static final String ARG_ORDER_NOTE = "order_note";
    public static final String ARG_DRIVER_ID = "driver_id";
    public static final String ARG_CLIENT_ID = "client_id";
    public static final String ARG_NOTE_ID = "note_id";
    public static final String ARG_PUSH_TOKEN = "push_token";
    public static final String ARG_INTEGRITY_TOKEN = "integrity_token";
    public static final String ARG_CAMPAIGN_URL = "campaign_url";
    public static final String ARG_COMMENT = "comment";
    public static final String ARG_ACCOUNT_ID = "account_id";
    public static final String ARG_FROM_LOST_ITEM = "from_lost_item";
    public static final String ARG_APP_VERSION = "app_version";
    public static final String ARG_PHONE = "phone";
    public static final String ARG_EMAIL = "email";
    public static final String ARG_NAME = "name";
    public static final String ARG_REASON_FOR_CANCEL = "reason_for_cancel";
    public static final String ARG_LANG = "lang";
    public static final String ARG_ANDROID_VERSION = "android_version";
    public static final String ARG_DEVICE_MAC = "device_mac";
    public static final String ARG_DEVICE_MODEL = "device_model";
    public static final String ARG_SECURE_ID = "secure_id";
    public static final String ARG_EVENT_FOR_RESTORE = "event";
    public static final String ARG_ACCESS_TOKEN = "accessToken";
    public static final String ARG_CLIENT_BID = "client_bid";
    public static final String ARG_MIN_BID = "min_bid";
    public static final String ARG_MAX_BID = "max_bid";
    public static final String ARG_SUGGESTED_BID = "suggested_bid";


    /**
     * Shared controller created on the first getInstance call and kept for the life of the
     * process.
     */
    private static ClientsTripsMobileController instance;
    private static final String TAG = ClientsTripsMobileController.class.getCanonicalName();

    public ClientsTripsMobileController() {
    }

    /**
     * Creates the controller on the first call and returns that same object on every later call.
     */
    public static ClientsTripsMobileController getInstance() {
        if (instance == null) {
            instance = new ClientsTripsMobileController();
        }
        return instance;
    }

    /**
     * Dispatches on msgId to exactly one handler. Each handler only starts a call, so this method
     * returns before any response arrives. For an unknown id no request is made and the callback
     * is never invoked. Except for create order, the handlers do not catch exceptions, so a
     * missing required Bundle string makes a protobuf setter throw, and the exception leaves this
     * method to its caller instead of reaching the callback.
     */
    @Override
    protected void workMessage(Integer msgId, ClientTripsGrpc.ClientTripsStub stub, Bundle data, MessageResultCallback callback) throws MissingPermissionException, MissingWriteStoragePermission {
        switch (msgId) {
            case MESSAGE_CREATE_ORDER:
                handleCreateOrder(stub, data, callback);
                break;
            case MESSAGE_GET_BANNED_REASON:
                handleGetBannedReason(stub, data, callback);
                break;
            case MESSAGE_SEND_DRIVER_MESSAGE:
                handleSendDriverMessage(stub, data, callback);
                break;
            case MESSAGE_DRIVER_MESSAGE_READ:
                handleDriverMessageRead(stub, data, callback);
                break;
            case MESSAGE_SEND_CLIENT_LOCATION:
                handleSendClientLocation(stub, data, callback);
                break;
            case MESSAGE_SEND_CLIENT_IS_COMING:
                handleSendClientIsComing(stub, data, callback);
                break;
            case MESSAGE_SEND_CLIENT_IS_CALLING:
                handleSendClientIsCalling(stub, data, callback);
                break;
            case MESSAGE_APN:
                handleApn(stub, data, callback);
                break;
            case MESSAGE_SEND_INSTALLATION_URL:
                handleSendInstallationUrl(stub, data, callback);
                break;
            case MESSAGE_SEND_CLIENT_FEEDBACK:
                handleSendClientFeedback(stub, data, callback);
                break;
            case MESSAGE_SEND_CONTACT_US:
                handleSendContactUs(stub, data, callback);
                break;
            case MESSAGE_REJECT_ORDER:
                handleRejectOrder(stub, data, callback);
                break;
            case MESSAGE_SEND_CANCEL_REASON:
                handleSendCancelReason(stub, data, callback);
                break;
            case MESSAGE_UPDATE_STATUS:
                handleUpdateStatus(stub, data, callback);
                break;
            case MESSAGE_GET_ORDER_INFO_BY_ID:
                handleGetOrderInfoById(stub, data, callback);
                break;
            case MESSAGE_WANT_NEW_TAXI:
                handleWantNewTaxi(stub, data, callback);
                break;
            case MESSAGE_GET_CONTACT_US_CATEGORIES:
                handleGetContactUsCategories(stub, data, callback);
                break;
            case MESSAGE_GET_ORDER_ESTIMATIONS:
                handleGetOrderEstimations(stub, data, callback);
                break;
            case MESSAGE_VALIDATE_PICK_UP:
                handleValidatePickUp(stub, data, callback);
                break;
            case MESSAGE_CREATE_DEVICE:
                handleCreateDevice(stub, data, callback);
                break;
        }
    }

    /**
     * Builds and sends a create-order request. Optional fields are filled only when the bundle
     * holds a usable value, and are left unset otherwise. Any exception thrown while building or
     * starting the call is caught, printed and passed to the callback's onFailure. One
     * example is a protobuf setter rejecting a null string for aux_from, aux_to, fleet, push token
     * or integrity token.
     */
    private void handleCreateOrder(ClientTripsGrpc.ClientTripsStub stub, Bundle data, MessageResultCallback callback) {
        // Everything from reading ids to starting the call is inside this try, so a failure in any
        // of those steps becomes an onFailure call rather than an exception thrown to
        // workMessage's caller.
        try {
            // Read once up front because it is needed only by the optional account-id step below.
            String accountId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getAccountId();
            // Fields set here are sent on every create-order request. Strings come straight from
            // the Bundle, and the estimated price reads 0.0 when absent. The client id is the
            // installation id, not the account id.
            TripsOuterClass.ClientCreateOrderRequest.Builder builder = TripsOuterClass.ClientCreateOrderRequest.newBuilder()
                    .setClientId(BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId())
                    .setAction("create")
                    .setAuxFrom(data.getString(ARG_AUX_FROM))
                    .setAuxTo(data.getString(ARG_AUX_TO))
                    .setFleet(data.getString(ARG_FLEET))
                    .setTimestampSent(System.currentTimeMillis())
                    //region Data
                    .setClientPushToken(data.getString(ARG_PUSH_TOKEN))
                    .setClientPlatform("android")
                    .setTimestampSent(System.currentTimeMillis())
                    .setEstimatedTripPrice(data.getDouble(ARG_ESTIMATED_PRICE))
                    //endregion
                    .setIntegrityToken(data.getString(ARG_INTEGRITY_TOKEN));


// Set the start cords if we have them
            if (data.getDouble(ARG_START_LAT) != 0 && data.getDouble(ARG_START_LNG) != 0) {
                // Bundle.getDouble gives 0.0 for a missing key, so a zero here means "not
                // supplied". Both values must be non-zero. For example, start (44.43, 0.0) sets
                // neither start field, and so would a real point on the equator or the prime
                // meridian.
                builder.setStartLat(data.getDouble(ARG_START_LAT))
                        .setStartLng(data.getDouble(ARG_START_LNG));
            }


//Set the end cords if we have them
            if (data.getDouble(ARG_END_LAT) != 0 && data.getDouble(ARG_END_LNG) != 0) {
                // Same rule as the start point. Missing end coordinates leave the end fields
                // unset, so the request carries only a start.
                builder.setEndLat(data.getDouble(ARG_END_LAT))
                        .setEndLng(data.getDouble(ARG_END_LNG));
            }

// Set accID only if we have it
            if (!TextUtils.isEmpty(accountId)) {
                // TextUtils.isEmpty is true for both null and "", so a signed-out client, which
                // yields either, sends no account id.
                builder.setAccountId(accountId);
            }

// Set the client cords if we have them
            if (data.getDouble(ARG_CLIENT_LAT) != 0 && data.getDouble(ARG_CLIENT_LNG) != 0) {
                // The client's own position follows the same both-non-zero rule as the start and
                // end points.
                builder.setClientLat(data.getDouble(ARG_CLIENT_LAT))
                        .setClientLng(data.getDouble(ARG_CLIENT_LNG));
            }


// Set the ETA only if we have one
            if (data.getLong(ARG_ETA) > 0) {
                // getLong returns 0 for a missing key. Negative values are skipped too, so only a
                // positive ETA is sent.
                builder.setEta(data.getLong(ARG_ETA));
            }

// Set the client bid only if it exists
            if (data.getInt(ARG_CLIENT_BID) > 0) {
                // A missing bid reads as 0 and is skipped.
                builder.setClientBid(data.getInt(ARG_CLIENT_BID));
            }

            // Set bids only if we have them
            if (data.getInt(ARG_MAX_BID) > 0) {
                // Only the max bid gates this group. With max 30 and no min or suggested bid in
                // the Bundle, min and suggested are sent as 0. With max 0, none of the three is
                // set even if min is 10.
                builder.setMinBid(data.getInt(ARG_MIN_BID))
                        .setMaxBid(data.getInt(ARG_MAX_BID))
                        .setSuggestedBid(data.getInt(ARG_SUGGESTED_BID));
            }

//Set payment id field if it exists
            if (!TextUtils.isEmpty(data.getString(ARG_PAYMENT_ID))) {
                // Skipped when the key is absent (null) or holds "".
                builder.setPaymentId(data.getString(ARG_PAYMENT_ID));
            }


            //region orderNote
            // Set order note data if it exist
            if (!TextUtils.isEmpty(data.getString(ARG_ORDER_NOTE))) {
                // When note text is present, orderNote is set to "" and the text goes into
                // orderNoteText. When it is absent, neither field is touched.
                builder.setOrderNote("");
                builder.setOrderNoteText(data.getString(ARG_ORDER_NOTE));
            }
            //endregion
            TripsOuterClass.ClientCreateOrderRequest request = builder.build();
            // withDeadlineAfter returns a new stub and leaves the passed one without a deadline,
            // so other handlers' calls are unaffected. If no response arrives within 15 seconds,
            // gRPC fails the call with DEADLINE_EXCEEDED and onError below runs.
            ClientTripsGrpc.ClientTripsStub stubWithDeadline = stub.withDeadlineAfter(15, TimeUnit.SECONDS);
            // Unary call: on success gRPC invokes onNext once with the response and then
            // onCompleted. On failure it invokes onError alone.
            stubWithDeadline.createOrder(request, new StreamObserver<TripsOuterClass.ClientCreateOrderResponse>() {
                @Override
                public void onNext(TripsOuterClass.ClientCreateOrderResponse createOrderResp) {
                    // The response object is passed through unchanged. Interpreting its fields is
                    // left to the callback.
                    callback.resultRetrieved(createOrderResp);
                }

                @Override
                public void onError(Throwable t) {
                    // StatusProto.fromThrowable pulls a google.rpc.Status out of the error's
                    // trailers. It returns null when the error carries none, as with a local
                    // deadline or a connection failure.
                    Status status = StatusProto.fromThrowable(t);

                    // Only the first packed detail is forwarded, and any further details are
                    // dropped. The callback receives a protobuf Any that it must unpack itself,
                    // not an exception.
                    if (status != null && status.getDetailsCount() > 0) {
                        Any anyError = status.getDetails(0);
                        callback.onFailure(anyError);
                    } else {
                        // Without status details the raw throwable is wrapped, so the callback
                        // still gets exactly one failure.
                        callback.onFailure(new Exception(t));
                    }
                }

                // Nothing to do on completion because onNext has already delivered the result.
                @Override
                public void onCompleted() {

                }
            });
        } catch (Exception e) {
            // Reached for build and call-start failures only. The callback is told through
            // onFailure, so a caller waiting on it gets a result.
            e.printStackTrace();
            callback.onFailure(e);
        }
    }

    /**
     * Reads the device id under the literal key "deviceId", not one of the ARG_ constants, so
     * callers must use that exact string. No deadline is set on this call.
     */
    private void handleGetBannedReason(ClientTripsGrpc.ClientTripsStub stub, Bundle data, MessageResultCallback callback) {
        TripsOuterClass.GetClientBanInfoRequest request = TripsOuterClass.GetClientBanInfoRequest.newBuilder()
                .setDeviceId(data.getString("deviceId"))
                .build();

        // Unlike create order, every error here reaches the callback as a wrapped Exception, and
        // any status details stay inside the cause.
        stub.getClientBanInfo(request, new StreamObserver<TripsOuterClass.GetClientBanInfoResponse>() {
            @Override
            public void onNext(TripsOuterClass.GetClientBanInfoResponse getClientBanInfoResponse) {
                callback.resultRetrieved(getClientBanInfoResponse);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Sends a free-text chat message to the driver over the shared p2P call. It needs order id,
     * driver id and message text; a null in any of them throws before the call starts.
     */
    private void handleSendDriverMessage(ClientTripsGrpc.ClientTripsStub stub, Bundle data, MessageResultCallback callback) {

        TripsOuterClass.ClientP2PRequest request = TripsOuterClass.ClientP2PRequest.newBuilder()
                .setOrderId(data.getString(ARG_ORDER_ID))
                .setDriverId(data.getString(ARG_DRIVER_ID))
                .setPredefinedMessageKey(TripsOuterClass.ClientP2PRequest.MessageKey.FREE_TEXT)
                .setMessage(data.getString(ARG_MESSAGE))
                .setTimestampSent(System.currentTimeMillis())
                .build();

        // The five p2P handlers share this RPC and differ only in the MessageKey and in whether a
        // message string is attached.
        stub.p2P(request, new StreamObserver<TripsOuterClass.ClientP2PResponse>() {
            @Override
            public void onNext(TripsOuterClass.ClientP2PResponse p2pResponse) {
                callback.resultRetrieved(p2pResponse);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Acknowledges that the client has read a driver message. It uses the TEXT_MESSAGE_ACK key,
     * and no message text is attached, so ARG_MESSAGE is not read.
     */
    private void handleDriverMessageRead(ClientTripsGrpc.ClientTripsStub stub, Bundle data, final MessageResultCallback callback) {

        TripsOuterClass.ClientP2PRequest request = TripsOuterClass.ClientP2PRequest.newBuilder()
                .setOrderId(data.getString(ARG_ORDER_ID))
                .setDriverId(data.getString(ARG_DRIVER_ID))
                .setPredefinedMessageKey(TripsOuterClass.ClientP2PRequest.MessageKey.TEXT_MESSAGE_ACK)
                .setTimestampSent(System.currentTimeMillis())
                .build();

        stub.p2P(request, new StreamObserver<TripsOuterClass.ClientP2PResponse>() {
            @Override
            public void onNext(TripsOuterClass.ClientP2PResponse p2pResponse) {
                callback.resultRetrieved(p2pResponse);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Sends the client's location as the message string under the CLIENT_LOCATION key. The caller
     * decides the string's content; the handler does not parse or check it.
     */
    private void handleSendClientLocation(ClientTripsGrpc.ClientTripsStub stub, Bundle data, final MessageResultCallback callback) {
        TripsOuterClass.ClientP2PRequest request = TripsOuterClass.ClientP2PRequest.newBuilder()
                .setOrderId(data.getString(ARG_ORDER_ID))
                .setDriverId(data.getString(ARG_DRIVER_ID))
                .setMessage(data.getString(ARG_MESSAGE))
                .setPredefinedMessageKey(TripsOuterClass.ClientP2PRequest.MessageKey.CLIENT_LOCATION)
                .setTimestampSent(System.currentTimeMillis())
                .build();

        stub.p2P(request, new StreamObserver<TripsOuterClass.ClientP2PResponse>() {
            @Override
            public void onNext(TripsOuterClass.ClientP2PResponse clientP2PResp) {
                callback.resultRetrieved(clientP2PResp);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Tells the driver the client is coming. It needs only the order and driver ids, and the
     * CLIENT_IS_COMING key carries the meaning.
     */
    private void handleSendClientIsComing(ClientTripsGrpc.ClientTripsStub stub, Bundle data, final MessageResultCallback callback) {
        TripsOuterClass.ClientP2PRequest request = TripsOuterClass.ClientP2PRequest.newBuilder()
                .setOrderId(data.getString(ARG_ORDER_ID))
                .setDriverId(data.getString(ARG_DRIVER_ID))
                .setPredefinedMessageKey(TripsOuterClass.ClientP2PRequest.MessageKey.CLIENT_IS_COMING)
                .setTimestampSent(System.currentTimeMillis())
                .build();

        stub.p2P(request, new StreamObserver<TripsOuterClass.ClientP2PResponse>() {
            @Override
            public void onNext(TripsOuterClass.ClientP2PResponse clientP2PResp) {
                callback.resultRetrieved(clientP2PResp);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Tells the driver the client is calling, with optional context in the message string. That
     * string must still be present, because a null makes the setter throw.
     */
    private void handleSendClientIsCalling(ClientTripsGrpc.ClientTripsStub stub, Bundle data, final MessageResultCallback callback) {
        TripsOuterClass.ClientP2PRequest request = TripsOuterClass.ClientP2PRequest.newBuilder()
                .setOrderId(data.getString(ARG_ORDER_ID))
                .setDriverId(data.getString(ARG_DRIVER_ID))
                .setMessage(data.getString(ARG_MESSAGE))
                .setPredefinedMessageKey(TripsOuterClass.ClientP2PRequest.MessageKey.CLIENT_IS_CALLING)
                .setTimestampSent(System.currentTimeMillis())
                .build();

        stub.p2P(request, new StreamObserver<TripsOuterClass.ClientP2PResponse>() {
            @Override
            public void onNext(TripsOuterClass.ClientP2PResponse clientP2PResp) {
                callback.resultRetrieved(clientP2PResp);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Registers the push token for the client. Language maps to BG only when the lang string
     * equals "bg" ignoring case, so "BG" gives BG while "ro" or "en" gives EN. A missing lang key
     * makes equalsIgnoreCase throw before any request is built.
     */
    private void handleApn(ClientTripsGrpc.ClientTripsStub stub, Bundle data, final MessageResultCallback callback) {

        TripsOuterClass.ApnRequest request = TripsOuterClass.ApnRequest.newBuilder()
                .setClientId(data.getString(ARG_CLIENT_ID))
                .setPushToken(data.getString(ARG_PUSH_TOKEN))
                .setLanguage(data.getString(ARG_LANG).equalsIgnoreCase("bg") ? TripsOuterClass.ApnRequest.Language.BG : TripsOuterClass.ApnRequest.Language.EN)
                .setAppVersion(data.getString(ARG_APP_VERSION))
                .build();

        // The response is forwarded as is. No deadline is applied.
        stub.apn(request, new StreamObserver<TripsOuterClass.ApnResponse>() {
            @Override
            public void onNext(TripsOuterClass.ApnResponse clientP2PResp) {
                callback.resultRetrieved(clientP2PResp);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Reports the install campaign: the string stored under campaign_url goes into campaignData
     * unchanged, keyed by client id.
     */
    private void handleSendInstallationUrl(ClientTripsGrpc.ClientTripsStub stub, Bundle data, final MessageResultCallback callback) {
        TripsOuterClass.InstallRequest request = TripsOuterClass.InstallRequest.newBuilder()
                .setClientId(data.getString(ARG_CLIENT_ID))
                .setCampaignData(data.getString(ARG_CAMPAIGN_URL))
                .build();

        stub.install(request, new StreamObserver<TripsOuterClass.InstallResponse>() {
            @Override
            public void onNext(TripsOuterClass.InstallResponse installResponse) {
                callback.resultRetrieved(installResponse);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Platform is fixed to "Android". setLostItem reads false when the key is absent, so only
     * callers that set it to true mark the feedback as a lost-item report. Client id, comment,
     * account id and app version must all be non-null.
     */
    private void handleSendClientFeedback(ClientTripsGrpc.ClientTripsStub stub, Bundle data, final MessageResultCallback callback) {
        TripsOuterClass.SendClientFeedbackRequest request = TripsOuterClass.SendClientFeedbackRequest.newBuilder()
                .setClientId(data.getString(ARG_CLIENT_ID))
                .setComment(data.getString(ARG_COMMENT))
                .setAccountId(data.getString(ARG_ACCOUNT_ID))
                .setPlatform("Android")
                .setLostItem(data.getBoolean(ARG_FROM_LOST_ITEM))
                .setAppVersion(data.getString(ARG_APP_VERSION))
                .build();

        // Success and failure are reported through the same two callback methods as every other
        // handler here.
        stub.sendClientFeedback(request, new StreamObserver<TripsOuterClass.SendClientFeedbackResponse>() {
            @Override
            public void onNext(TripsOuterClass.SendClientFeedbackResponse sendClientFeedbackResponse) {
                callback.resultRetrieved(sendClientFeedbackResponse);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Every text field is required: a missing email, phone or name throws in its setter, and no
     * request is sent.
     */
    private void handleSendContactUs(ClientTripsGrpc.ClientTripsStub stub, Bundle data, final MessageResultCallback messageResultCallback) {
        TripsOuterClass.ContactUsRequest request = TripsOuterClass.ContactUsRequest.newBuilder()
                .setClientId(data.getString(ARG_CLIENT_ID))
                .setComment(data.getString(ARG_COMMENT))
                .setEmail(data.getString(ARG_EMAIL))
                .setPhone(data.getString(ARG_PHONE))
                .setName(data.getString(ARG_NAME))
                .setPlatform("Android")
                .setAppVersion(data.getString(ARG_APP_VERSION))
                .build();

        stub.contactUs(request, new StreamObserver<TripsOuterClass.ContactUsResponse>() {
            @Override
            public void onNext(TripsOuterClass.ContactUsResponse contactUsResponse) {
                messageResultCallback.resultRetrieved(contactUsResponse);
            }

            @Override
            public void onError(Throwable t) {
                messageResultCallback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });

    }

    /**
     * Rejects using only the client id and the fixed action "reject" plus the send time. No order
     * id is read from the Bundle.
     */
    private void handleRejectOrder(ClientTripsGrpc.ClientTripsStub stub, Bundle data, final MessageResultCallback callback) {
        TripsOuterClass.ClientRejectOrderRequest request = TripsOuterClass.ClientRejectOrderRequest.newBuilder()
                .setClientId(data.getString(ARG_CLIENT_ID))
                .setAction("reject")
                .setTimestampSent(System.currentTimeMillis())
                .build();

        stub.rejectOrder(request, new StreamObserver<TripsOuterClass.ClientRejectOrderResponse>() {
            @Override
            public void onNext(TripsOuterClass.ClientRejectOrderResponse clientRejectOrderResponse) {
                callback.resultRetrieved(clientRejectOrderResponse);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Cancels a specific order with a reason, under the fixed action "cancel". The response type
     * is ClientRejectOrderResponse, the same as for rejection, so callers handle both with one
     * type.
     */
    private void handleSendCancelReason(ClientTripsGrpc.ClientTripsStub stub, Bundle data, final MessageResultCallback callback) {
        TripsOuterClass.ClientCancelOrderRequest request = TripsOuterClass.ClientCancelOrderRequest.newBuilder()
                .setAction("cancel")
                .setOrderId(data.getString(ARG_ORDER_ID))
                .setClientId(data.getString(ARG_CLIENT_ID))
                .setReasonForCancel(data.getString(ARG_REASON_FOR_CANCEL))
                .setTimestampSent(System.currentTimeMillis())
                .build();

        // Errors are wrapped like the other handlers, without the status-detail extraction used
        // for create order.
        stub.cancelOrder(request, new StreamObserver<TripsOuterClass.ClientRejectOrderResponse>() {
            @Override
            public void onNext(TripsOuterClass.ClientRejectOrderResponse clientRejectOrderResponse) {
                callback.resultRetrieved(clientRejectOrderResponse);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Reports the client as "on" with platform and version details. Client id, app version, lang
     * and Android version are required; a null in any of them throws before the optional fields
     * below are checked.
     */
    private void handleUpdateStatus(ClientTripsGrpc.ClientTripsStub stub, Bundle data, final MessageResultCallback callback) {

        TripsOuterClass.UpdateStatusRequest.Builder builder =
                TripsOuterClass.UpdateStatusRequest.newBuilder()
                        .setStatus("on")
                        .setPlatform("Android")
                        .setClientId(data.getString(ARG_CLIENT_ID))
                        .setAppVersion(data.getString(ARG_APP_VERSION))
                        .setLang(data.getString(ARG_LANG))
                        .setOsv(data.getString(ARG_ANDROID_VERSION))
                        .setTimestampSent(System.currentTimeMillis());

        // These optional fields are checked only for null, unlike create order's isEmpty checks,
        // so an empty string is still sent. Device MAC goes into wma, secure id into sid and
        // device model into dem.
        if (data.getString(ARG_DEVICE_MAC) != null) {
            builder.setWma(data.getString(ARG_DEVICE_MAC));
        }
        if (data.getString(ARG_SECURE_ID) != null) {
            builder.setSid(data.getString(ARG_SECURE_ID));
        }

        if (data.getString(ARG_DEVICE_MODEL) != null) {
            builder.setDem(data.getString(ARG_DEVICE_MODEL));
        }

        // Here the account id comes from the Bundle, not from the application component as in
        // create order and estimations.
        if (data.getString(ARG_ACCOUNT_ID) != null) {
            builder.setAccountId(data.getString(ARG_ACCOUNT_ID));
        }
        // The state to restore is read under the key "event" and sent only when present.
        if (data.getString(ARG_EVENT_FOR_RESTORE) != null) {
            builder.setRestoreFromState(data.getString(ARG_EVENT_FOR_RESTORE));
        }

        TripsOuterClass.UpdateStatusRequest request = builder.build();

        stub.updateStatus(request, new StreamObserver<TripsOuterClass.UpdateClientStatusResponse>() {
            @Override
            public void onNext(TripsOuterClass.UpdateClientStatusResponse updateClientStatusResponse) {
                callback.resultRetrieved(updateClientStatusResponse);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Looks up one order by id. The id must be non-null, and the response goes to the callback
     * unchanged.
     */
    private void handleGetOrderInfoById(ClientTripsGrpc.ClientTripsStub stub, Bundle data, final MessageResultCallback callback) {
        TripsOuterClass.GetOrderInfoByIdRequest request = TripsOuterClass.GetOrderInfoByIdRequest.newBuilder()
                .setOrderId(data.getString(ARG_ORDER_ID))
                .build();

        stub.getOrderInfoById(request, new StreamObserver<TripsOuterClass.GetOrderInfoByIdResponse>() {
            @Override
            public void onNext(TripsOuterClass.GetOrderInfoByIdResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Ends the current trip early with the fixed reason CLIENT_WANT_NEW_TAXI. Only the order id is
     * read from the Bundle.
     */
    private void handleWantNewTaxi(ClientTripsGrpc.ClientTripsStub stub, Bundle data, final MessageResultCallback callback) {
        final TripsOuterClass.TripEndedPrematurelyRequest request
                = TripsOuterClass.TripEndedPrematurelyRequest.newBuilder()
                .setOrderId(data.getString(ARG_ORDER_ID))
                .setReason(TripsOuterClass.TripEndedPrematurelyRequest.Reason.CLIENT_WANT_NEW_TAXI)
                .build();

        stub.tripEndedPrematurely(request, new StreamObserver<TripsOuterClass.TripEndedPrematurelyResponse>() {
            @Override
            public void onNext(TripsOuterClass.TripEndedPrematurelyResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Passes the lang string through unchanged, unlike the BG/EN mapping in the push-token and
     * device handlers. A missing lang throws in the setter.
     */
    private void handleGetContactUsCategories(ClientTripsGrpc.ClientTripsStub stub, Bundle data, final MessageResultCallback callback) {
        TripsOuterClass.ContactUsCategoriesRequest request = TripsOuterClass.ContactUsCategoriesRequest.newBuilder()
                .setLang(data.getString(ARG_LANG))
                .build();

        stub.contactUsCategories(request, new StreamObserver<TripsOuterClass.ContactUsCategoriesResponse>() {
            @Override
            public void onNext(TripsOuterClass.ContactUsCategoriesResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * All four coordinates are set straight from the Bundle, so a missing key is sent as 0.0. Lang
     * must be non-null. The client id is the installation id, as in create order.
     */
    private void handleGetOrderEstimations(ClientTripsGrpc.ClientTripsStub stub, Bundle data, MessageResultCallback callback) {
        TripsOuterClass.GetOrderEstimationsRequest.Builder builder = TripsOuterClass.GetOrderEstimationsRequest.newBuilder()
                .setClientId(BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId())
                .setStartLat(data.getDouble(ARG_START_LAT))
                .setStartLng(data.getDouble(ARG_START_LNG))
                .setEndLat(data.getDouble(ARG_END_LAT))
                .setEndLng(data.getDouble(ARG_END_LNG))
                .setLang(data.getString(ARG_LANG));

        if (data.getDouble(ARG_START_LAT) != 0 && data.getDouble(ARG_START_LNG) != 0) {
            builder.setStartLat(data.getDouble(ARG_START_LAT))
                    .setStartLng(data.getDouble(ARG_START_LNG));
        }

        if (data.getDouble(ARG_END_LAT) != 0 && data.getDouble(ARG_END_LNG) != 0) {
            builder.setEndLat(data.getDouble(ARG_END_LAT))
                    .setEndLng(data.getDouble(ARG_END_LNG));
        }

        // Same rule as create order: the account id is sent only when the application reports a
        // non-empty one.
        String accountId = BraleRoClientApplication.Companion.getAppComponent().accountUtils().getAccountId();
        if (!TextUtils.isEmpty(accountId)) {
            builder.setAccountId(accountId);
        }

        // The request is built inline and the call runs without a deadline.
        stub.getOrderEstimations(builder.build(), new StreamObserver<TripsOuterClass.GetOrderEstimationsResponse>() {
            @Override
            public void onNext(TripsOuterClass.GetOrderEstimationsResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Pairs the client's current position (client_lat/lng) with the chosen pickup point
     * (start_lat/lng). No zero filtering is done, so a missing coordinate is sent as 0.0.
     */
    private void handleValidatePickUp(ClientTripsGrpc.ClientTripsStub stub, Bundle data, MessageResultCallback callback) {
        TripsOuterClass.Location clientLocation = TripsOuterClass.Location.newBuilder()
                .setLat(data.getDouble(ARG_CLIENT_LAT))
                .setLng(data.getDouble(ARG_CLIENT_LNG)).build();

        TripsOuterClass.Location pickupLocation = TripsOuterClass.Location.newBuilder()
                .setLat(data.getDouble(ARG_START_LAT))
                .setLng(data.getDouble(ARG_START_LNG)).build();

        // Both locations are always attached, whether or not their coordinates were supplied.
        TripsOuterClass.ValidatePickupLocationRequest request = TripsOuterClass.ValidatePickupLocationRequest.newBuilder()
                .setClientLocation(clientLocation)
                .setPickupLocation(pickupLocation)
                .build();

        stub.validatePickupLocation(request, new StreamObserver<TripsOuterClass.ValidatePickupLocationResponse>() {
            @Override
            public void onNext(TripsOuterClass.ValidatePickupLocationResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });


    }

    /**
     * Registers the device with status "on", the ANDROID platform enum, a last-seen time in epoch
     * milliseconds and an empty state to restore. Language maps to BG only for "bg" ignoring case,
     * and otherwise to EN. A missing lang key throws. No client id is read.
     */
    private void handleCreateDevice(ClientTripsGrpc.ClientTripsStub stub, Bundle data, MessageResultCallback callback) {
        TripsOuterClass.CreateDeviceIfNotExistsRequest.Builder builder = TripsOuterClass.CreateDeviceIfNotExistsRequest.newBuilder()
                .setStatus("on")
                .setPlatform(TripsOuterClass.CreateDeviceIfNotExistsRequest.DevicePlatform.ANDROID)
                .setAppVersion(data.getString(ARG_APP_VERSION))
                .setLang(data.getString(ARG_LANG).equalsIgnoreCase("bg")
                        ? TripsOuterClass.CreateDeviceIfNotExistsRequest.DeviceLanguage.BG
                        : TripsOuterClass.CreateDeviceIfNotExistsRequest.DeviceLanguage.EN)
                .setOsVersion(data.getString(ARG_ANDROID_VERSION))
                .setStateToRestore("")
                .setLastSeen(System.currentTimeMillis());

        // Secure id and device model are optional and skipped only when null; an empty string is
        // still sent.
        if (data.getString(ARG_SECURE_ID) != null) {
            builder.setSecureId(data.getString(ARG_SECURE_ID));
        }

        if (data.getString(ARG_DEVICE_MODEL) != null) {
            builder.setDeviceModel(data.getString(ARG_DEVICE_MODEL));
        }

        // Built only after the optional fields, so they are part of the request passed to the
        // call.
        TripsOuterClass.CreateDeviceIfNotExistsRequest request = builder.build();

        stub.createDeviceIfNotExists(request, new StreamObserver<TripsOuterClass.CreateDeviceIfNotExistsResponse>() {
            @Override
            public void onNext(TripsOuterClass.CreateDeviceIfNotExistsResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }
}
