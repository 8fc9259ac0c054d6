/*
 * Issues the live-location gRPC queries about drivers. workMessage maps one of three integer tags
 * to a handler that builds a protobuf request, attaches an observer forwarding the result or a
 * wrapped error to the caller's MessageResultCallback, and calls the LiveLocations stub
 * asynchronously. Two handlers take the driver id from the Bundle. The nearby-drivers handler
 * ignores the Bundle and sends a request built entirely from constants. getInstance hands out one
 * shared instance.
 */
package com.bralero.client.networking.grpc;

import android.os.Bundle;

import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.networking.grpc.AbstractLiveLocationsApiController;
import com.bralero.networking.util.MissingWriteStoragePermission;

import io.grpc.stub.StreamObserver;

import locations.LiveLocationsGrpc;
import locations.LocationOuterClass;

public class LiveLocationsMobileController extends AbstractLiveLocationsApiController {

    private static final String TAG = LiveLocationsMobileController.class.getCanonicalName();

    /**
     * Created on the first getInstance call and reused afterwards.
     */
    private static LiveLocationsMobileController instance = null;

    /**
     * Bundle keys written by LocationsCallsImpl. ARG_ACCESS_TOKEN has the same "accessToken" value
     * as LocationsMobileController.ARG_ACCESS_TOKEN, and the logging filter in LocationsCallsImpl
     * relies on that to strip the token from these requests too.
     */
    public static final String ARG_DRIVER_ID = "driverId";
    public static final String ARG_ACCESS_TOKEN = "accessToken";
    /**
     * Tags for workMessage. Unknown tags fall to default and send nothing.
     */
    public static final int MESSAGE_GET_DRIVER_LOCATION = 1;
    public static final int MESSAGE_GET_DRIVERS_IN_METRES = 2;
    public static final int MESSAGE_GET_SNAPPED_DRIVER_LOCATION = 3;

    public static LiveLocationsMobileController getInstance() {
        if (null == instance) {
            instance = new LiveLocationsMobileController();
        }
        return instance;
    }

    @Override
    protected void workMessage(Integer messageTag,
                               LiveLocationsGrpc.LiveLocationsStub grpcStub,
                               Bundle messageData,
                               MessageResultCallback messageResultCallback) throws MissingPermissionException, MissingWriteStoragePermission {
        switch (messageTag) {
            case MESSAGE_GET_DRIVER_LOCATION:
                handleGetDriverLocation(grpcStub, messageData, messageResultCallback);
                break;
            case MESSAGE_GET_DRIVERS_IN_METRES:
                handleGetDriversInMetres(grpcStub, messageData, messageResultCallback);
                break;
            case MESSAGE_GET_SNAPPED_DRIVER_LOCATION:
                handleGetSnappedDriverLocation(grpcStub, messageData, messageResultCallback);
                break;
            default:
                // do nothing
                break;
        }
    }

    private void handleGetDriverLocation(LiveLocationsGrpc.LiveLocationsStub grpcStub,
                                           Bundle messageData,
                                           MessageResultCallback messageResultCallback) {
        // Requests the driver's current live location. The driverId key must be present, since a
        // null string cannot go into the protobuf setter.
        LocationOuterClass.LocationRequest request = LocationOuterClass.LocationRequest.newBuilder()
                .setDriverId(messageData.getString(LiveLocationsMobileController.ARG_DRIVER_ID))
                .build();
        // Each LiveLocation message goes to resultRetrieved. Errors reach onFailure wrapped in a
        // new Exception, and completion is not reported.
        StreamObserver<LocationOuterClass.LiveLocation> responseObserver = new StreamObserver<LocationOuterClass.LiveLocation>() {
            @Override
            public void onNext(LocationOuterClass.LiveLocation liveLocation) {
                messageResultCallback.resultRetrieved(liveLocation);
            }

            @Override
            public void onError(Throwable throwable) {
                messageResultCallback.onFailure(new Exception(throwable));
            }

            @Override
            public void onCompleted() {
            }
        };
        grpcStub.getDriver(request, responseObserver);
    }

    private void handleGetDriversInMetres(LiveLocationsGrpc.LiveLocationsStub grpcStub,
                                         Bundle messageData,
                                         MessageResultCallback messageResultCallback) {
        // Every field is a constant: a 10000-metre radius around the fixed coordinates below, the
        // two fleets "taxi" and "delivery", and at most 20 drivers. messageData is not read, so
        // callers cannot change this query.
        LocationOuterClass.DriversInMetresRequest request = LocationOuterClass.DriversInMetresRequest.newBuilder()
                .setMetres(10000)
                .addFleets("taxi")
                .addFleets("delivery")
                .setLimit(20)
                .setFromLat(42.6852836)
                .setFromLng(23.2657143)
                .build();
        // Forwards the DriversLiveLocations result and errors the same way as the single-driver
        // observer.
        StreamObserver<LocationOuterClass.DriversLiveLocations> responseObserver = new StreamObserver<LocationOuterClass.DriversLiveLocations>() {
            @Override
            public void onNext(LocationOuterClass.DriversLiveLocations liveLocation) {
                messageResultCallback.resultRetrieved(liveLocation);
            }

            @Override
            public void onError(Throwable throwable) {
                messageResultCallback.onFailure(new Exception(throwable));
            }

            @Override
            public void onCompleted() {
            }
        };
        grpcStub.getDriversInMetres(request, responseObserver);
    }
    private void handleGetSnappedDriverLocation(LiveLocationsGrpc.LiveLocationsStub grpcStub,
                                           Bundle messageData,
                                           MessageResultCallback messageResultCallback) {
        // Builds the same LocationRequest as handleGetDriverLocation but sends it to
        // getDriverSnapped, so the two handlers differ only in the RPC called.
        LocationOuterClass.LocationRequest request = LocationOuterClass.LocationRequest.newBuilder()
                .setDriverId(messageData.getString(LiveLocationsMobileController.ARG_DRIVER_ID))
                .build();
        StreamObserver<LocationOuterClass.LiveLocation> responseObserver = new StreamObserver<LocationOuterClass.LiveLocation>() {
            @Override
            public void onNext(LocationOuterClass.LiveLocation liveLocation) {
                messageResultCallback.resultRetrieved(liveLocation);
            }

            @Override
            public void onError(Throwable throwable) {
                messageResultCallback.onFailure(new Exception(throwable));
            }

            @Override
            public void onCompleted() {
            }
        };
        grpcStub.getDriverSnapped(request, responseObserver);
    }
}
