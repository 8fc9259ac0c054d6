/*
 * Sends the client's own position to the locations gRPC service. workMessage accepts the single
 * tag MESSAGE_SEND_CLIENT_LOCATION. handleSendClientLocation turns the Bundle built by
 * LocationsCallsImpl.makeClientLocationSendCall into a Location message and sends it with
 * sendClient. The Empty reply, or a wrapped error, is passed to the caller's
 * MessageResultCallback. getInstance returns one shared instance.
 */
package com.bralero.client.networking.grpc;

import android.os.Bundle;

import com.google.protobuf.Empty;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.networking.grpc.AbstractLocationsApiController;
import com.bralero.networking.util.MissingWriteStoragePermission;

import io.grpc.stub.StreamObserver;

import locations.LocationOuterClass;
import locations.LocationsGrpc;

public class LocationsMobileController extends AbstractLocationsApiController{

    private static final String TAG = LocationsMobileController.class.getCanonicalName();

    private static LocationsMobileController instance = null;

    /**
     * Bundle keys written by LocationsCallsImpl. ARG_ACCESS_TOKEN is also the key that
     * withoutAccessToken removes before logging.
     */
    public static final String ARG_ACCESS_TOKEN = "accessToken";
    public static final String ARG_LAT = "lat";
    public static final String ARG_LNG = "lng";
    public static final String ARG_ACCURACY = "accuracy";
    public static final String ARG_TIMESTAMP = "timestamp";
    public static final String ARG_CLIENT_ID = "clientId";
    public static final int MESSAGE_SEND_CLIENT_LOCATION = 1;

    public static LocationsMobileController getInstance() {
        if (null == instance) {
            instance = new LocationsMobileController();
        }
        return instance;
    }

    @Override
    protected void workMessage(Integer messageTag,
                               LocationsGrpc.LocationsStub grpcStub,
                               Bundle messageData,
                               MessageResultCallback messageResultCallback) throws MissingPermissionException, MissingWriteStoragePermission {
        switch (messageTag) {
            case MESSAGE_SEND_CLIENT_LOCATION:
                handleSendClientLocation(grpcStub, messageData, messageResultCallback);
                break;
            // Any other tag sends nothing and calls no callback.
            default:
                // do nothing
                break;
        }
    }

    private void handleSendClientLocation(LocationsGrpc.LocationsStub grpcStub,
                                           Bundle messageData,
                                           MessageResultCallback messageResultCallback) {
        // The id field carries the client id. A missing client id key yields null, which the
        // protobuf setter rejects, while missing numeric keys read as 0 from the Bundle. The
        // timestamp arrives already adjusted by the server-time offset.
        LocationOuterClass.Location location = LocationOuterClass.Location.newBuilder()
                .setId(messageData.getString(LocationsMobileController.ARG_CLIENT_ID))
                .setLat(messageData.getDouble(LocationsMobileController.ARG_LAT))
                .setLng(messageData.getDouble(LocationsMobileController.ARG_LNG))
                .setAccuracy(messageData.getDouble(LocationsMobileController.ARG_ACCURACY))
                .setTimestampSent(messageData.getLong(LocationsMobileController.ARG_TIMESTAMP))
                .build();
        // The Empty reply carries no data, but forwarding it still signals success through
        // resultRetrieved. Errors are wrapped in a new Exception for onFailure.
        StreamObserver<Empty> responseObserver = new StreamObserver<Empty>() {
            @Override
            public void onNext(Empty ignored) {
                messageResultCallback.resultRetrieved(ignored);
            }

            @Override
            public void onError(Throwable throwable) {
                messageResultCallback.onFailure(new Exception(throwable));
            }

            @Override
            public void onCompleted() {
            }
        };
        grpcStub.sendClient(location, responseObserver);
    }
}
