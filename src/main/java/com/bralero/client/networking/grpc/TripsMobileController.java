/*
 * Turns numbered requests into asynchronous BelsaRen gRPC calls. workMessage picks a handler by
 * message code. Each handler reads its fields from the Bundle, builds one protobuf request and
 * passes it to the stub with an anonymous StreamObserver. That observer hands each response to
 * callback.resultRetrieved and wraps any error in an Exception for callback.onFailure. Callers
 * reach the single shared controller through getInstance.
 */
package com.bralero.client.networking.grpc;

import android.os.Bundle;

import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.networking.grpc.AbstractBelsaRenController;
import com.bralero.mobile.api.trips.api.DialogMessage;
import com.bralero.mobile.api.trips.api.Empty;
import com.bralero.mobile.api.trips.api.EtaRequest;
import com.bralero.mobile.api.trips.api.EtaResponse;
import com.bralero.mobile.api.trips.api.GetLastTripInfoRequest;
import com.bralero.mobile.api.trips.api.GetLastTripInfoResponse;
import com.bralero.mobile.api.trips.api.GetOrdersHistoryExRequest;
import com.bralero.mobile.api.trips.api.GetOrdersHistoryExResponse;
import com.bralero.mobile.api.trips.api.GetTripCancelledMessageRequest;
import com.bralero.mobile.api.trips.api.InsideSpecialAreaRequest;
import com.bralero.mobile.api.trips.api.InsideSpecialAreaResponse;
import com.bralero.mobile.api.trips.api.Location;
import com.bralero.mobile.api.trips.api.OrderDynamicEtaRequest;
import com.bralero.mobile.api.trips.api.OrderDynamicEtaResponse;
import com.bralero.mobile.api.trips.api.PushMessageRequest;
import com.bralero.mobile.api.trips.api.PushMessageResponse;
import com.bralero.mobile.api.trips.api.ResendClientOrderRequest;
import com.bralero.mobile.api.trips.api.ResendOrderRequest;
import com.bralero.mobile.api.trips.api.ResendOrderResponse;
import com.bralero.mobile.api.trips.api.ResendPaymentEmailRequest;
import com.bralero.mobile.api.trips.api.ResendPaymentEmailResponse;
import com.bralero.mobile.api.trips.api.SnapPointWithCoverageRequest;
import com.bralero.mobile.api.trips.api.SnapPointWithCoverageResponse;
import com.bralero.mobile.api.trips.api.BelsaRenGrpc.BelsaRenStub;
import com.bralero.networking.util.MissingWriteStoragePermission;

import io.grpc.stub.StreamObserver;

/**
 * Routes numbered request messages to BelsaRen gRPC calls, reading parameters from a Bundle under
 * the ARG_ keys. Message codes must stay distinct because workMessage switches on them. Key
 * strings mix styles ("device_id", "accountId"), so senders must use these constants rather than
 * retyping the names. Strings passed to protobuf setters must be present: protobuf builders throw
 * NullPointerException on null, and Bundle.getString returns null for an absent key. Absent
 * numbers read as 0 and absent booleans as false.
 */
public class TripsMobileController extends AbstractBelsaRenController {

    //messages
    public static final int MESSAGE_GET_ORDERS_HISTORY = 1;
    public static final int MESSAGE_GET_ORDER_DYNAMIC_ETA = 2;
    public static final int MESSAGE_RESEND_ORDER = 3;
    public static final int MESSAGE_RESEND_ORDER_BY_CLIENT_ID = 4;
    public static final int MESSAGE_GET_TRIP_CANCELLED_MESSAGE = 5;
    public static final int MESSAGE_GET_ETA = 6;
    public static final int MESSAGE_ACK_NOTIFICATION = 7;
    public static final int MESSAGE_MARK_NOTIFICATION_AS_VIEWED = 8;
    public static final int MESSAGE_CHECK_INSIDE_SPECIAL_AREA = 9;
    public static final int MESSAGE_GET_LAST_TRIP_INFO = 10;
    public static final int MESSAGE_RESEND_PAYMENT_EMAIL = 11;
    /**
     * Codes run from 1 to 12 with no gaps. A new code also needs its own case in workMessage,
     * because the default branch drops unknown codes without calling the callback.
     */
    public static final int MESSAGE_SNAP_POINT = 12;

    //arguments
    public static final String ARG_DEVICE_ID = "device_id";
    /**
     * ARG_LAT and ARG_LONG hold the main point of each request, and its meaning depends on the
     * handler: the order location for the dynamic ETA, the client position for both resend calls,
     * the ETA and special-area point, and the point to snap in handleSnapPointWithCoverage.
     */
    public static final String ARG_LAT = "latitude";
    public static final String ARG_LONG = "longitude";
    /**
     * Read with getLong, so the sender must put a long; an int stored under this key is a type
     * mismatch, and Bundle then returns the default 0.
     */
    public static final String ARG_TIMESTAMP = "timestamp";
    public static final String ARG_ACCESS_TOKEN = "accessToken";
    public static final String ARG_REFRESH_TOKEN = "refreshToken";
    /**
     * The account id is optional in the orders history and ETA requests, which set it only when
     * non-null. It is required in the dynamic ETA, resend-by-client-id and trip-cancelled
     * requests. For the last trip info it is preferred over the device id.
     */
    public static final String ARG_ACCOUNT_ID = "accountId";
    public static final String ARG_NOTIFICATION_ID = "notificationId";
    public static final String ARG_SENDER = "sender";
    public static final String ARG_SENDER_ID = "senderId";
    public static final String ARG_PAYLOAD = "payload";
    public static final String ARG_LANG = "language";

    public static final String ARG_SERVICE_ID = "serviceId";
    public static final String ARG_ORDER_ID = "orderId";
    public static final String ARG_DRIVER_LAT = "driverLat";
    public static final String ARG_DRIVER_LONG = "driverLong";
    public static final String ARG_DRIVER_ID = "driver_id";
    /**
     * Read with getInt and sent as the resend bid, so a missing bid goes out as 0.
     */
    public static final String ARG_BID = "bid";
    /**
     * Page index for the orders history, read with getInt; an absent page sends page 0.
     */
    public static final String ARG_PAGE = "page";

    public static final String ARG_CLIENT_LAT = "client_lat";
    public static final String ARG_CLIENT_LNG = "client_lng";
    /**
     * Chooses whether the snap request's point is filled in as pickup or as destination. An absent
     * key reads as false and gives destination.
     */
    public static final String ARG_CALLED_FOR_PICKUP = "called_for_pickup";

    //constants
    public static final String NOTIFICATION_SENDER = "client";
    /**
     * Sent as the fixed type of every acknowledgement built by handleAckNotification, whatever the
     * Bundle holds.
     */
    public static final String NOTIFICATION_TYPE_RECEIVED = "received";

    private static final String TAG = TripsMobileController.class.getName();
    /**
     * Created on the first getInstance call and kept for the life of the process, so every caller
     * shares one controller.
     */
    private static TripsMobileController instance;

    /**
     * Lazily creates the controller on the first call and returns that same object on every later
     * call.
     */
    public static TripsMobileController getInstance() {
        if (instance == null) {
            instance = new TripsMobileController();
        }
        return instance;
    }


    /**
     * Unboxes message in the switch, so a null message throws NullPointerException before any
     * handler runs. Each case only starts the asynchronous call, and results come back later
     * through callback.
     */
    @Override
    protected void workMessage(Integer message, BelsaRenStub stub, Bundle args,
                               MessageResultCallback callback) throws MissingPermissionException,
            MissingWriteStoragePermission {
        switch (message) {
            case MESSAGE_GET_ORDERS_HISTORY:
                handleOrdersHistoryGet(stub, args, callback);
                break;
            case MESSAGE_GET_ORDER_DYNAMIC_ETA:
                handleOrderDynamicEtaGet(stub, args, callback);
                break;
            case MESSAGE_RESEND_ORDER:
                handleResendOrder(stub, args, callback);
                break;
            case MESSAGE_RESEND_ORDER_BY_CLIENT_ID:
                handleResendOrderByClientId(stub, args, callback);
                break;
            case MESSAGE_GET_TRIP_CANCELLED_MESSAGE:
                handleTripCancelledMessageGet(stub, args, callback);
                break;
            case MESSAGE_GET_ETA:
                handleEtaGet(stub, args, callback);
                break;
            case MESSAGE_ACK_NOTIFICATION:
                handleAckNotification(stub, args, callback);
                break;
            case MESSAGE_MARK_NOTIFICATION_AS_VIEWED:
                handleMarkNotificationAsViewed(stub, args, callback);
                break;
            case MESSAGE_CHECK_INSIDE_SPECIAL_AREA:
                handleCheckInsideSpacialArea(stub, args, callback);
                break;
            case MESSAGE_GET_LAST_TRIP_INFO:
                handleGetLastTripInfo(stub, args, callback);
                break;
            case MESSAGE_RESEND_PAYMENT_EMAIL:
                resendPaymentEmail(stub, args, callback);
                break;
            case MESSAGE_SNAP_POINT:
                handleSnapPointWithCoverage(stub, args, callback);
                break;
            default:
                break;
        }
    }

    /**
     * The client id comes from ARG_DEVICE_ID, not the account id. The page comes from ARG_PAGE
     * with a fixed limit of 20. The period is PERIOD_CUSTOM with from set to 1 and to set to
     * Long.MAX_VALUE, so the request carries the widest range those two long fields can hold.
     */
    private void handleOrdersHistoryGet(BelsaRenStub stub, Bundle data,
                                        final MessageResultCallback callback) {
        GetOrdersHistoryExRequest.Builder builder = GetOrdersHistoryExRequest.newBuilder()
                .setClientId(data.getString(ARG_DEVICE_ID))
                .setPage(data.getInt(ARG_PAGE))
                .setPeriod(GetOrdersHistoryExRequest.Period.PERIOD_CUSTOM)
                .setLimit(20)
                .setFrom(1)
                .setTo(Long.MAX_VALUE);
        // Set only when the Bundle has the key, because a null passed to the setter would throw;
        // when absent, the field keeps its protobuf default.
        if (data.getString(ARG_ACCOUNT_ID) != null) {
            builder.setAccountId(data.getString(ARG_ACCOUNT_ID));
        }
        // Every handler uses this observer shape. onNext passes the typed response to
        // callback.resultRetrieved unchanged. onError wraps the gRPC Throwable as the cause of a
        // new Exception. onCompleted does nothing, so callers get no separate end signal and must
        // treat resultRetrieved or onFailure as the outcome.
        stub.getOrdersHistoryEx(builder.build(), new StreamObserver<GetOrdersHistoryExResponse>() {
            @Override
            public void onNext(GetOrdersHistoryExResponse response) {
                callback.resultRetrieved(response);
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
     * Takes the client id from ARG_ACCOUNT_ID. The service, driver id and order id must all be
     * present as strings. Order and driver coordinates default to 0.0 when absent. The timestamp
     * is the device clock read when the request is built, not a Bundle value, unlike handleEtaGet.
     */
    private void handleOrderDynamicEtaGet(BelsaRenStub stub, Bundle data,
                                          final MessageResultCallback callback) {
        OrderDynamicEtaRequest request = OrderDynamicEtaRequest.newBuilder()
                .setClientId(data.getString(ARG_ACCOUNT_ID))
                .setService(data.getString(ARG_SERVICE_ID))
                .setOrderLat(data.getDouble(ARG_LAT))
                .setOrderLng(data.getDouble(ARG_LONG))
                .setDriverLat(data.getDouble(ARG_DRIVER_LAT))
                .setDriverLng(data.getDouble(ARG_DRIVER_LONG))
                .setDeviceUtcTimestamp(System.currentTimeMillis())
                .setDriverId(data.getString(ARG_DRIVER_ID))
                .setOrderId(data.getString(ARG_ORDER_ID))
                .build();

        stub.getOrderDynamicEta(request, new StreamObserver<OrderDynamicEtaResponse>() {
            @Override
            public void onNext(OrderDynamicEtaResponse response) {
                callback.resultRetrieved(response);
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
     * Sends the order id together with the client position from ARG_LAT and ARG_LONG. The server
     * answers with Empty, and that Empty object is still passed to resultRetrieved, so callers see
     * success as a non-null Empty response.
     */
    private void handleResendOrder(BelsaRenStub stub, Bundle data,
                                   final MessageResultCallback callback) {
        ResendClientOrderRequest request = ResendClientOrderRequest.newBuilder()
                .setOrderId(data.getString(ARG_ORDER_ID))
                .setClientLat(data.getDouble(ARG_LAT))
                .setClientLng(data.getDouble(ARG_LONG))
                .build();
        stub.resendOrder(request, new StreamObserver<Empty>() {
            @Override
            public void onNext(Empty response) {
                callback.resultRetrieved(response);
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
     * Uses the account id as the client id and ARG_BID as an int. This calls
     * resendOrderWithClientID, and unlike handleResendOrder it returns a ResendOrderResponse.
     */
    private void handleResendOrderByClientId(BelsaRenStub stub, Bundle data,
                                             final MessageResultCallback callback) {
        ResendOrderRequest request = ResendOrderRequest.newBuilder()
                .setClientID(data.getString(ARG_ACCOUNT_ID))
                .setClientLat(data.getDouble(ARG_LAT))
                .setClientLng(data.getDouble(ARG_LONG))
                .setBid(data.getInt(ARG_BID))
                .build();
        stub.resendOrderWithClientID(request, new StreamObserver<ResendOrderResponse>() {
            @Override
            public void onNext(ResendOrderResponse response) {
                callback.resultRetrieved(response);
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
     * The requester id is the account id, and the requester type is always CLIENT. The reply is a
     * DialogMessage, delivered through resultRetrieved like the other responses.
     */
    private void handleTripCancelledMessageGet(BelsaRenStub stub, Bundle data,
                                               final MessageResultCallback callback) {
        GetTripCancelledMessageRequest request = GetTripCancelledMessageRequest.newBuilder()
                .setRequesterId(data.getString(ARG_ACCOUNT_ID))
                .setRequesterType(GetTripCancelledMessageRequest.RequesterType.CLIENT)
                .build();
        stub.getTripCancelledMessage(request, new StreamObserver<DialogMessage>() {
            @Override
            public void onNext(DialogMessage response) {
                callback.resultRetrieved(response);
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
     * Uses the device id as the client id and takes the timestamp from ARG_TIMESTAMP rather than
     * the clock. The account id is added only when present, so this request can be sent before an
     * account exists.
     */
    private void handleEtaGet(BelsaRenStub stub, Bundle data,
                              final MessageResultCallback callback) {
        EtaRequest.Builder builder = EtaRequest.newBuilder()
                .setClientId(data.getString(ARG_DEVICE_ID))
                .setLatitude(data.getDouble(ARG_LAT))
                .setLongitude(data.getDouble(ARG_LONG))
                .setTimestamp(data.getLong(ARG_TIMESTAMP));
        if (data.getString(ARG_ACCOUNT_ID) != null) {
            builder.setAccountId(data.getString(ARG_ACCOUNT_ID));
        }
        stub.computeEta(builder.build(), new StreamObserver<EtaResponse>() {
            @Override
            public void onNext(EtaResponse response) {
                callback.resultRetrieved(response);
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
     * Sender, sender id, payload and notification id are all copied as strings, so each must be in
     * the Bundle. The type is always NOTIFICATION_TYPE_RECEIVED, and the request goes to
     * storePushMessage.
     */
    private void handleAckNotification(BelsaRenStub stub, Bundle data,
                                       final MessageResultCallback callback) {
        PushMessageRequest req = PushMessageRequest.newBuilder()
                .setSender(data.getString(ARG_SENDER))
                .setSenderId(data.getString(ARG_SENDER_ID))
                .setPayload(data.getString(ARG_PAYLOAD))
                .setType(NOTIFICATION_TYPE_RECEIVED)
                .setNotificationId(data.getString(ARG_NOTIFICATION_ID))
                .setTimestamp(data.getLong(ARG_TIMESTAMP))
                .build();
        stub.storePushMessage(req, new StreamObserver<PushMessageResponse>() {
            @Override
            public void onNext(PushMessageResponse response) {
                callback.resultRetrieved(response);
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
     * Reuses PushMessageRequest but fills only the notification id and the timestamp. Sender,
     * payload and type stay at their protobuf defaults, and the request goes to markAsViewed
     * instead of storePushMessage.
     */
    private void handleMarkNotificationAsViewed(BelsaRenStub stub, Bundle data,
                                                final MessageResultCallback callback) {
        PushMessageRequest request = PushMessageRequest.newBuilder()
                .setNotificationId(data.getString(ARG_NOTIFICATION_ID))
                .setTimestamp(data.getLong(ARG_TIMESTAMP))
                .build();
        stub.markAsViewed(request, new StreamObserver<PushMessageResponse>() {
            @Override
            public void onNext(PushMessageResponse response) {
                callback.resultRetrieved(response);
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
     * Device id and language are required strings. The coordinates come from ARG_LAT and ARG_LONG
     * and default to 0.0 when absent.
     */
    private void handleCheckInsideSpacialArea(BelsaRenStub stub, Bundle data,
                                              final MessageResultCallback callback) {
        InsideSpecialAreaRequest request = InsideSpecialAreaRequest.newBuilder()
                .setDeviceId(data.getString(ARG_DEVICE_ID))
                .setLang(data.getString(ARG_LANG))
                .setLat(data.getDouble(ARG_LAT))
                .setLng(data.getDouble(ARG_LONG))
                .build();
        stub.insideSpecialArea(request, new StreamObserver<InsideSpecialAreaResponse>() {
            @Override
            public void onNext(InsideSpecialAreaResponse response) {
                callback.resultRetrieved(response);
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
     * Builds two Location messages. The client location comes from ARG_CLIENT_LAT and
     * ARG_CLIENT_LNG. The requested point comes from ARG_LAT and ARG_LONG. The language and device
     * id must both be present.
     */
    private void handleSnapPointWithCoverage(BelsaRenStub stub, Bundle data,
                                             final MessageResultCallback callback) {
        SnapPointWithCoverageRequest.Builder builder = SnapPointWithCoverageRequest.newBuilder()
                .setLang(data.getString(ARG_LANG))
                .setDeviceId(data.getString(ARG_DEVICE_ID));
        Location clientLocation = Location.newBuilder()
                .setLat(data.getDouble(ARG_CLIENT_LAT))
                .setLng(data.getDouble(ARG_CLIENT_LNG))
                .build();
        Location requestLocation = Location.newBuilder()
                .setLat(data.getDouble(ARG_LAT))
                .setLng(data.getDouble(ARG_LONG))
                .build();

        // The client location is always attached, whichever slot the requested point goes into.
        builder.setClientLocation(clientLocation);
        // the requested point is sent either as pickup or as destination
        boolean isCalledForPickup = data.getBoolean(ARG_CALLED_FOR_PICKUP);
        // For example, called_for_pickup=true with latitude 1.5 and longitude 2.5 sets
        // pickupLocation to (1.5, 2.5). The same Bundle without the flag sets destinationLocation
        // instead, and the pickup field stays unset.
        if (isCalledForPickup) {
            builder.setPickupLocation(requestLocation);
        } else {
            builder.setDestinationLocation(requestLocation);
        }

        stub.snapPointWithCoverage(builder.build(),
                new StreamObserver<SnapPointWithCoverageResponse>() {
                    @Override
                    public void onNext(SnapPointWithCoverageResponse response) {
                        callback.resultRetrieved(response);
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
     * Identifies the user by exactly one field: the account id when the Bundle has a non-empty
     * one, otherwise the device id.
     */
    private void handleGetLastTripInfo(BelsaRenStub stub, Bundle data,
                                        final MessageResultCallback callback) {
        GetLastTripInfoRequest.Builder builder = GetLastTripInfoRequest.newBuilder();

        // An empty account id counts as missing. For example, accountId "" with device_id present
        // sends only the device id. In that fallback the device id must be present, or the setter
        // receives null.
        if (data.getString(ARG_ACCOUNT_ID, null) != null  &&
                !data.getString(ARG_ACCOUNT_ID, null).isEmpty()) {
            builder.setAccountId(data.getString(ARG_ACCOUNT_ID));
        } else {
            builder.setDeviceId(data.getString(ARG_DEVICE_ID));
        }
        stub.getLastTripInfo(builder.build(), new StreamObserver<GetLastTripInfoResponse>() {
            @Override
            public void onNext(GetLastTripInfoResponse response) {
                callback.resultRetrieved(response);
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
     * Sends only the order id, which must be present; the response type is
     * ResendPaymentEmailResponse.
     */
    private void resendPaymentEmail(BelsaRenStub stub, Bundle data,
                                    final MessageResultCallback callback) {
        ResendPaymentEmailRequest request = ResendPaymentEmailRequest.newBuilder()
                .setOrderId(data.getString(ARG_ORDER_ID))
                .build();
        stub.resendPaymentEmail(request, new StreamObserver<ResendPaymentEmailResponse>() {
            @Override
            public void onNext(ResendPaymentEmailResponse response) {
                callback.resultRetrieved(response);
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
