/*
 * Turns numbered discount messages into asynchronous gRPC calls on the discounts service. One
 * shared instance receives a message number, a Bundle of arguments and a result callback in
 * workMessage, which picks one of four handlers. Each handler reads its arguments from the Bundle
 * by the ARG_ keys, builds a request message and issues it on the asynchronous stub. The response
 * observer forwards each response to callback.resultRetrieved and wraps any error in an Exception
 * for callback.onFailure.
 */
package com.bralero.client.networking.grpc;

import android.os.Bundle;

import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.networking.grpc.AbstractDiscountsApiController;
import com.bralero.mobile.api.discounts.api.AddPromoCodeRequest;
import com.bralero.mobile.api.discounts.api.AddPromoCodeResponse;
import com.bralero.mobile.api.discounts.api.DiscountsApiGrpc;
import com.bralero.mobile.api.discounts.api.GetApplicableDiscountExRequest;
import com.bralero.mobile.api.discounts.api.GetApplicableDiscountResponse;
import com.bralero.mobile.api.discounts.api.GetDiscountsRequest;
import com.bralero.mobile.api.discounts.api.GetDiscountsResponse;
import com.bralero.mobile.api.discounts.api.GetPersonalPromoCodeRequest;
import com.bralero.mobile.api.discounts.api.GetPersonalPromoCodeResponse;
import com.bralero.mobile.api.discounts.api.Location;
import com.bralero.networking.util.MissingWriteStoragePermission;

import io.grpc.stub.StreamObserver;

public class DiscountsMobileController extends AbstractDiscountsApiController {

    private static final String TAG = DiscountsMobileController.class.getCanonicalName();

    /**
     * Created on the first getInstance call; every later call returns this same object.
     */
    private static DiscountsMobileController instance;

    /**
     * Message codes matched by workMessage, each selecting one handler; a code outside 1 to 4
     * matches no case and is ignored.
     */
    public static final int MESSAGE_ADD_PROMO_CODE = 1;
    public static final int MESSAGE_GET_PERSONAL_PROMO_CODE = 2;
    public static final int MESSAGE_GET_PROMO_CODES_LIST = 3;
    public static final int MESSAGE_GET_PROMO_CODE_DISCOUNT = 4;

    /**
     * Bundle keys read by the handlers: account, promo code and user keys as strings, the four
     * location keys as doubles.
     */
    public static final String ARG_ACCOUNT_ID = "account_id";
    public static final String ARG_PROMO_CODE = "promo_code";
    public static final String ARG_USER_ID = "user_id";
    public static final String ARG_LOCATION_PICK_UP_LAT = "location_pick_up_lat";
    public static final String ARG_LOCATION_PICK_UP_LNG = "location_pick_up_lng";
    public static final String ARG_LOCATION_DROP_LAT = "location_drop_lat";
    public static final String ARG_LOCATION_DROP_LNG = "location_drop_lng";

    public static DiscountsMobileController getInstance() {
        if (instance == null) {
            instance = new DiscountsMobileController();
        }
        return instance;
    }

    @Override
    protected void workMessage(Integer message, DiscountsApiGrpc.DiscountsApiStub client, Bundle data,
            MessageResultCallback callback)
            throws MissingPermissionException, MissingWriteStoragePermission {
        // The Integer is unboxed for the switch, so a null message throws NullPointerException; a
        // number with no case sends nothing and the callback is never called.
        switch (message) {
            case MESSAGE_ADD_PROMO_CODE: {
                handlePromoCodeAdd(client, data, callback);
                break;
            }
            case MESSAGE_GET_PERSONAL_PROMO_CODE: {
                handleGetPersonalPromoCode(client, data, callback);
                break;
            }
            case MESSAGE_GET_PROMO_CODES_LIST: {
                handleGetPromoCodesList(client, data, callback);
                break;
            }
            case MESSAGE_GET_PROMO_CODE_DISCOUNT: {
                handleGetPromoCodeDiscount(client, data, callback);
                break;
            }
        }
    }

    private void handlePromoCodeAdd(DiscountsApiGrpc.DiscountsApiStub client, Bundle data,
            final MessageResultCallback callback) {
        // Account id and promo code come straight from the Bundle; a missing key gives null, which
        // the generated protobuf setters reject with NullPointerException before any call is made.
        AddPromoCodeRequest.Builder addBuilder = AddPromoCodeRequest.newBuilder()
                .setAccountId(data.getString(ARG_ACCOUNT_ID))
                .setPromoCode(data.getString(ARG_PROMO_CODE));

        client.addPromoCode(addBuilder.build(), new StreamObserver<AddPromoCodeResponse>() {
            @Override public void onNext(AddPromoCodeResponse response) {
                // Runs once for each response the server sends, and each response is handed to the
                // callback as a plain Object.
                callback.resultRetrieved(response);
            }

            @Override public void onError(Throwable t) {
                // The Throwable is wrapped so the callback always receives an Exception, with the
                // original kept as its cause.
                callback.onFailure(new Exception(t));
            }

            // Nothing to do on completion, because the result has already been delivered through
            // onNext.
            @Override public void onCompleted() {
            }
        });
    }

    private void handleGetPersonalPromoCode(DiscountsApiGrpc.DiscountsApiStub client, Bundle data,
            final MessageResultCallback callback) {
        // The user id key fills the request's id field; the builder variable reuses the name from
        // the add handler.
        GetPersonalPromoCodeRequest.Builder addBuilder = GetPersonalPromoCodeRequest.newBuilder()
                .setId(data.getString(ARG_USER_ID));

        client.getPersonalPromoCode(addBuilder.build(),
                new StreamObserver<GetPersonalPromoCodeResponse>() {
                    @Override public void onNext(GetPersonalPromoCodeResponse response) {
                        callback.resultRetrieved(response);
                    }

                    @Override public void onError(Throwable t) {
                        callback.onFailure(new Exception(t));
                    }

                    @Override public void onCompleted() {
                    }
                });
    }

    private void handleGetPromoCodesList(DiscountsApiGrpc.DiscountsApiStub client, Bundle data,
            final MessageResultCallback callback) {
        // Only the account id is sent with this request.
        GetDiscountsRequest.Builder addBuilder = GetDiscountsRequest.newBuilder()
                .setAccountId(data.getString(ARG_ACCOUNT_ID));

        client.getDiscounts(addBuilder.build(), new StreamObserver<GetDiscountsResponse>() {
            @Override public void onNext(GetDiscountsResponse response) {
                callback.resultRetrieved(response);
            }

            @Override public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override public void onCompleted() {
            }
        });
    }

    private void handleGetPromoCodeDiscount(DiscountsApiGrpc.DiscountsApiStub client, Bundle data,
            final MessageResultCallback callback) {

        // Missing coordinates default to 0.0 instead of failing, so a Bundle without location keys
        // still produces a request at latitude 0, longitude 0; accuracy is always sent as 0.0.
        Location locationPickUp = Location.newBuilder()
                .setLat(data.getDouble(ARG_LOCATION_PICK_UP_LAT, 0.0))
                .setLng(data.getDouble(ARG_LOCATION_PICK_UP_LNG, 0.0))
                .setAccuracy(0.0d)
                .build();

        Location locationDrop = Location.newBuilder()
                .setLat(data.getDouble(ARG_LOCATION_DROP_LAT, 0.0))
                .setLng(data.getDouble(ARG_LOCATION_DROP_LNG, 0.0))
                .setAccuracy(0.0d)
                .build();

        // Unlike the coordinates, the account id has no default and must be present in the Bundle.
        GetApplicableDiscountExRequest.Builder addBuilder = GetApplicableDiscountExRequest.newBuilder()
                .setAccountId(data.getString(ARG_ACCOUNT_ID))
                .setPickupLocation(locationPickUp)
                .setDropLocation(locationDrop);

        // The response arrives as a GetApplicableDiscountResponse and reaches the callback the
        // same way as in the other handlers.
        client.getApplicableDiscountEX(addBuilder.build(),
                new StreamObserver<GetApplicableDiscountResponse>() {
                    @Override public void onNext(GetApplicableDiscountResponse response) {
                        callback.resultRetrieved(response);
                    }

                    @Override public void onError(Throwable t) {
                        callback.onFailure(new Exception(t));
                    }

                    @Override public void onCompleted() {
                    }
                });
    }
}
