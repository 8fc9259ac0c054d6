/*
 * Turns numbered request messages into asynchronous gRPC calls on the merchants service stub, and
 * hands each reply or error to a result callback. workMessage receives a message code, a stub and
 * a Bundle of arguments, and picks one handler by that code. The handler reads its fields from the
 * Bundle by the ARG_ keys, builds a protobuf request and starts a stub call. That call's observer
 * forwards every response to resultRetrieved and every error to onFailure. Besides the shared
 * instance handed out by getInstance, this class keeps no fields, so each call depends only on the
 * Bundle passed with it.
 */
package com.bralero.client.networking.grpc;

import android.os.Bundle;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.google.protobuf.Any;
import com.google.rpc.Status;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.networking.grpc.AbstractJalvoViaController;
import com.bralero.networking.util.MissingWriteStoragePermission;

import io.grpc.protobuf.StatusProto;
import io.grpc.stub.StreamObserver;

import java.lang.reflect.Type;
import java.util.ArrayList;

import jalvovia.MerchantsGrpc.MerchantsStub;
import jalvovia.MerchantsOuterClass.CancelOrderRequest;
import jalvovia.MerchantsOuterClass.CancelOrderResponse;
import jalvovia.MerchantsOuterClass.CheckoutOrderRequest;
import jalvovia.MerchantsOuterClass.CheckoutOrderResponse;
import jalvovia.MerchantsOuterClass.CreateOrderRequest;
import jalvovia.MerchantsOuterClass.FindAllWeightedMerchantObjectsRequest;
import jalvovia.MerchantsOuterClass.FindAllWeightedMerchantObjectsResponse;
import jalvovia.MerchantsOuterClass.FindCatalogItemsRequest;
import jalvovia.MerchantsOuterClass.FindCatalogItemsResponse;
import jalvovia.MerchantsOuterClass.FindWeightedMerchantObjectByIdRequest;
import jalvovia.MerchantsOuterClass.FindWeightedMerchantObjectByIdResponse;
import jalvovia.MerchantsOuterClass.GetLastOrderRequest;
import jalvovia.MerchantsOuterClass.GetLastOrderResponse;
import jalvovia.MerchantsOuterClass.ItemStatus;
import jalvovia.MerchantsOuterClass.Location;
import jalvovia.MerchantsOuterClass.Order;
import jalvovia.MerchantsOuterClass.OrderClient;
import jalvovia.MerchantsOuterClass.OrderItem;

public class MerchantsMobileController extends AbstractJalvoViaController {

    private static final String TAG = MerchantsMobileController.class.getCanonicalName();

    /**
     * Message codes that workMessage switches on; they are meaningful only to this controller,
     * since the payments controller reuses the same numbers 1 to 7 for other calls.
     */
    public static final int MESSAGE_GET_ALL_MERCHANTS = 1;
    public static final int MESSAGE_GET_MERCHANT_CATALOG = 2;
    public static final int MESSAGE_CREATE_ORDER = 3;
    public static final int MESSAGE_CHECKOUT_ORDER = 4;
    public static final int MESSAGE_GET_MERCHANT_BY_ID = 5;
    public static final int MESSAGE_GET_LAST_ORDER = 6;
    public static final int MESSAGE_CANCEL_ORDER = 7;

    /**
     * Bundle keys the handlers read; a missing double key reads as 0.0, and a missing string key
     * reads as null, which the protobuf string setters reject with a NullPointerException when the
     * request is built.
     */
    public static final String ARG_LAT = "latitude";
    public static final String ARG_LNG = "longitude";
    public static final String ARG_MERCHANT_ID = "merchantId";
    public static final String ARG_ORDER_ITEMS = "orderItems";
    public static final String ARG_NAME = "name";
    public static final String ARG_ADDRESS = "address";
    public static final String ARG_PHONE = "phone";
    public static final String ARG_NOTE = "note";
    public static final String ARG_CLIENT_ID = "clientId";
    public static final String ARG_DEVICE_ID = "deviceId";
    public static final String ARG_CURRENT_LAT = "current_lat";
    public static final String ARG_CURRENT_LNG = "current_lng";
    public static final String ARG_PUSH_TOKEN = "push_token";
    public static final String ARG_ORDER_ID = "order_id";

    /**
     * Lazily created on the first getInstance call and then returned to every later caller.
     */
    private static MerchantsMobileController instance;

    public static MerchantsMobileController getInstance(){
        if(instance == null){
            instance = new MerchantsMobileController();
        }
        return instance;
    }

    /**
     * Routes one message to its handler, for example what = 3 goes to handleCreateOrder.
     */
    @Override
    protected void workMessage(Integer what, MerchantsStub stub, Bundle data, MessageResultCallback callback) throws MissingPermissionException, MissingWriteStoragePermission {
        switch (what) {
            case MESSAGE_GET_ALL_MERCHANTS:
                handleGetAllMerchants(stub, data, callback);
                break;
            case MESSAGE_GET_MERCHANT_CATALOG:
                handleGetMerchantCatalog(stub, data, callback);
                break;
            case MESSAGE_CREATE_ORDER:
                handleCreateOrder(stub, data, callback);
                break;
            case MESSAGE_CHECKOUT_ORDER:
                handleCheckoutOrder(stub, data, callback);
                break;
            case MESSAGE_GET_MERCHANT_BY_ID:
                handleGetMerchantById(stub, data, callback);
                break;
            case MESSAGE_GET_LAST_ORDER:
                handleGetLastOrder(stub, data, callback);
                break;
            case MESSAGE_CANCEL_ORDER:
                handleCancelOrder(stub, data, callback);
                break;
            // Unknown codes fall through with no call made and no callback invoked, so the caller
            // gets neither a result nor a failure.
            default:
                break;
        }
    }

    /**
     * Requests merchants weighted against the client position, filtered to the "active" status.
     */
    private void handleGetAllMerchants(MerchantsStub stub, Bundle data, final MessageResultCallback callback) {
        // If the Bundle lacks ARG_LAT and ARG_LNG, this location is (0.0, 0.0) rather than an
        // error.
        Location location = Location.newBuilder()
                .setLat(data.getDouble(ARG_LAT))
                .setLng(data.getDouble(ARG_LNG))
                .build();

        FindAllWeightedMerchantObjectsRequest payload =
                FindAllWeightedMerchantObjectsRequest.newBuilder()
                     .setClientLocation(location)
                     .addStatuses("active")
                     .build();
        // Each response message the stub delivers goes straight to the callback; completion sends
        // nothing, so callers learn of success only through onNext.
        stub.findAllWeightedMerchantObjects(payload, new StreamObserver<FindAllWeightedMerchantObjectsResponse>() {
            @Override
            public void onNext(FindAllWeightedMerchantObjectsResponse response) {
                callback.resultRetrieved(response);
            }

            @Override
            public void onError(Throwable t) {
                // The gRPC Throwable is wrapped in a plain Exception, so callers reach its status
                // through getCause.
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {
            }
        });
    }

    /**
     * Fetches only ACTIVE catalog items for the merchant whose id is under ARG_MERCHANT_ID; that
     * key must be present or the builder throws.
     */
    private void handleGetMerchantCatalog(MerchantsStub stub, Bundle data, final MessageResultCallback callback) {
        FindCatalogItemsRequest payload = FindCatalogItemsRequest.newBuilder()
                .setMerchantObjectId(data.getString(ARG_MERCHANT_ID))
                .addStatuses(ItemStatus.ACTIVE)
                .build();
        stub.findCatalogItems(payload, new StreamObserver<FindCatalogItemsResponse>() {
            @Override
            public void onNext(FindCatalogItemsResponse response) {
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
     * Builds a full order for the merchant, with delivery location, the device's current location,
     * contact details, note and push token, and fixes the platform to "android" and the payment
     * type to "cash".
     */
    private void handleCreateOrder(MerchantsStub stub, Bundle data, final MessageResultCallback callback) {
        Gson gson = new Gson();
        // The TypeToken keeps the generic element type, so Gson builds OrderItem objects instead
        // of untyped maps.
        Type type = new TypeToken<ArrayList<OrderItem>>(){}.getType();
        Location location = Location.newBuilder()
                .setLat(data.getDouble(ARG_LAT))
                .setLng(data.getDouble(ARG_LNG))
                .build();
        // Kept apart from the delivery location: ARG_CURRENT_LAT and ARG_CURRENT_LNG describe
        // where the device is, while ARG_LAT and ARG_LNG describe where the order goes.
        Location currentLocation = Location.newBuilder()
                .setLat(data.getDouble(ARG_CURRENT_LAT))
                .setLng(data.getDouble(ARG_CURRENT_LNG))
                .build();
        // Every string key read here (address, name, phone, client id, device id, note, push
        // token) must be present in the Bundle, because a null value makes the builder throw
        // before any call is sent.
        OrderClient client = OrderClient.newBuilder()
                .setAddress(data.getString(ARG_ADDRESS))
                .setName(data.getString(ARG_NAME))
                .setPhone(data.getString(ARG_PHONE))
                .setLocation(location)
                .setCurrentLocation(currentLocation)
                .setId(data.getString(ARG_CLIENT_ID))
                .setDeviceId(data.getString(ARG_DEVICE_ID))
                .setNote(data.getString(ARG_NOTE))
                .setPushToken(data.getString(ARG_PUSH_TOKEN))
                .setPlatform("android")
                .setPaymentType("cash")
                .build();

        CreateOrderRequest.Builder builder = CreateOrderRequest.newBuilder()
                .setMerchantObjectId(data.getString(ARG_MERCHANT_ID))
                .setClient(client);
        // Items are optional: with no ARG_ORDER_ITEMS string the request is sent with an empty
        // item list, and with a JSON array string each element becomes one OrderItem.
        if(data.getString(ARG_ORDER_ITEMS) != null) {
            ArrayList<OrderItem> items = gson.fromJson(data.getString(ARG_ORDER_ITEMS), type);
            builder.addAllItems(items);
        }

        CreateOrderRequest payload = builder.build();

        // On success the callback receives the created Order message itself.
        stub.createOrder(payload, new StreamObserver<Order>() {
            @Override
            public void onNext(Order order) {
                callback.resultRetrieved(order);
            }

            @Override
            public void onError(Throwable t) {
                // Prefer the first error detail from the server status when one is present
                Status status = StatusProto.fromThrowable(t);
                // StatusProto.fromThrowable returns null when the error carries no rich status,
                // and a status may hold zero details; both cases fall back to the wrapped
                // exception. With two details, only the one at index 0 is passed on, as a packed
                // Any.
                if(status != null && status.getDetailsCount() > 0){
                    Any any = status.getDetails(0);
                    callback.onFailure(any);
                } else {
                    callback.onFailure(new Exception(t));
                }
            }

            @Override
            public void onCompleted() {
            }
        });
    }

    /**
     * Same shape as handleCreateOrder, but the request carries no current location, note or
     * payment type, and its errors are always passed on wrapped, never as status details.
     */
    private void handleCheckoutOrder(MerchantsStub stub, Bundle data, final MessageResultCallback callback) {
        Gson gson = new Gson();
        Type type = new TypeToken<ArrayList<OrderItem>>(){}.getType();
        Location location = Location.newBuilder()
                .setLat(data.getDouble(ARG_LAT))
                .setLng(data.getDouble(ARG_LNG))
                .build();
        // Needs ARG_ADDRESS, ARG_NAME, ARG_PHONE, ARG_CLIENT_ID, ARG_DEVICE_ID and ARG_PUSH_TOKEN;
        // a missing one throws while building.
        OrderClient client = OrderClient.newBuilder()
                .setAddress(data.getString(ARG_ADDRESS))
                .setName(data.getString(ARG_NAME))
                .setPhone(data.getString(ARG_PHONE))
                .setLocation(location)
                .setId(data.getString(ARG_CLIENT_ID))
                .setDeviceId(data.getString(ARG_DEVICE_ID))
                .setPushToken(data.getString(ARG_PUSH_TOKEN))
                .setPlatform("android")
                .build();

        CheckoutOrderRequest.Builder builder = CheckoutOrderRequest.newBuilder()
                .setMerchantObjectId(data.getString(ARG_MERCHANT_ID))
                .setClient(client);
        // As in order creation, a missing ARG_ORDER_ITEMS leaves the checkout with no items
        // instead of failing.
        if(data.getString(ARG_ORDER_ITEMS) != null) {
            ArrayList<OrderItem> items = gson.fromJson(data.getString(ARG_ORDER_ITEMS), type);
            builder.addAllItems(items);
        }

        CheckoutOrderRequest payload = builder.build();

        stub.checkoutOrder(payload, new StreamObserver<CheckoutOrderResponse>() {
            @Override
            public void onNext(CheckoutOrderResponse response) {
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
     * Looks up one merchant by id, also sending the client location so the server can weight the
     * result.
     */
    private void handleGetMerchantById(MerchantsStub stub, Bundle data, final MessageResultCallback callback) {
        Location location = Location.newBuilder()
                .setLat(data.getDouble(ARG_LAT))
                .setLng(data.getDouble(ARG_LNG))
                .build();
        FindWeightedMerchantObjectByIdRequest payload = FindWeightedMerchantObjectByIdRequest.newBuilder()
                .setClientLocation(location)
                .setId(data.getString(ARG_MERCHANT_ID))
                .build();
        stub.findWeightedMerchantObjectById(payload, new StreamObserver<FindWeightedMerchantObjectByIdResponse>() {
            @Override
            public void onNext(FindWeightedMerchantObjectByIdResponse response) {
                callback.resultRetrieved(response);
            }

            @Override
            public void onError(Throwable t) { callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Identifies the client by both client id and device id; both keys must be present.
     */
    private void handleGetLastOrder(MerchantsStub stub, Bundle data, final MessageResultCallback callback) {
        GetLastOrderRequest payload = GetLastOrderRequest.newBuilder()
                .setClientId(data.getString(ARG_CLIENT_ID))
                .setDeviceId(data.getString(ARG_DEVICE_ID))
                .build();
        stub.getLastOrder(payload, new StreamObserver<GetLastOrderResponse>() {
            @Override
            public void onNext(GetLastOrderResponse response) {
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
     * The cancelling client carries only identity fields and the push token, with no location or
     * contact details.
     */
    private void handleCancelOrder(MerchantsStub stub, Bundle data, final MessageResultCallback callback) {
        OrderClient client = OrderClient.newBuilder()
                .setId(data.getString(ARG_CLIENT_ID))
                .setDeviceId(data.getString(ARG_DEVICE_ID))
                .setPushToken(data.getString(ARG_PUSH_TOKEN))
                .setPlatform("android")
                .build();
        // ARG_ORDER_ID names the order to cancel, and the client block is sent alongside it.
        CancelOrderRequest payload = CancelOrderRequest.newBuilder()
                .setId(data.getString(ARG_ORDER_ID))
                .setClient(client)
                .build();
        stub.cancelOrder(payload, new StreamObserver<CancelOrderResponse>() {
            @Override
            public void onNext(CancelOrderResponse response) {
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
