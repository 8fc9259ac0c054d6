/*
 * Declares location sends and live-location reads as void calls using two callback types: the send
 * methods take AbstractLocationsApiController.MessageResultCallback and the read methods
 * AbstractLiveLocationsApiController.MessageResultCallback, so one callback object serves both
 * only if it implements both interfaces.
 */
package com.bralero.core.networking.grpc;

public interface ILocationsCalls {
    /**
     * Only the driver send carries an orderId and a timestamp; makeClientLocationSendCall has
     * neither.
     */
    void makeDriverLocationSendCall(String orderId,
                                    double lat,
                                    double lng,
                                    double accuracy,
                                    long timestamp,
                                    AbstractLocationsApiController.MessageResultCallback messageResultCallback);

    void makeClientLocationSendCall(double lat,
                                    double lng,
                                    double accuracy,
                                    AbstractLocationsApiController.MessageResultCallback messageResultCallback);

    void makeDriverLiveLocationGetCall(String driverId,
                                       AbstractLiveLocationsApiController.MessageResultCallback messageResultCallback);

    void makeGetDriversInMeters(AbstractLiveLocationsApiController.MessageResultCallback messageResultCallback);

    void makeSnappedDriverLiveLocationGetCall(String driverId,
                                              AbstractLiveLocationsApiController.MessageResultCallback messageResultCallback);
}
