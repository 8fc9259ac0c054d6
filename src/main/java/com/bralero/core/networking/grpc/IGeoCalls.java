/*
 * Declares geocoding, place lookup, reverse geocoding and point snapping as void calls reporting
 * through AbstractGeoController.MessageResultCallback, whose success result arrives as an untyped
 * Object.
 */
package com.bralero.core.networking.grpc;

public interface IGeoCalls {
    /**
     * Unlike the other call interfaces, these methods take the callback first and the request
     * values after it.
     */
    void makeGeocodeRequest(AbstractGeoController.MessageResultCallback messageResultCallback,
                            String query,
                            double latitude,
                            double longitude);

    void makeLocationSearchById(AbstractGeoController.MessageResultCallback messageResultCallback,
                                String placeId,
                                String providerId);

    void makeReverseGeocodeRequest(AbstractGeoController.MessageResultCallback messageResultCallback,
                                   double latitude,
                                   double longitude);

    void makeSnapPointRequest(AbstractGeoController.MessageResultCallback messageResultCallback,
                              double latitude,
                              double longitude);
}
