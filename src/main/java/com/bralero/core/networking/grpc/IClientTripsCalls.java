/*
 * Declares the calls a client app makes around a trip: estimating, validating and creating orders,
 * cancelling or rejecting them, messaging and notifying drivers, sending feedback and contact
 * reports, and registering device and status data. Every method returns void and hands its result
 * to the callback passed last. All but makeCreateDeviceCall use
 * AbstractClientBelsaRenController.MessageResultCallback; that one takes
 * AbstractBelsaRenController.MessageResultCallback.
 */
package com.bralero.core.networking.grpc;

public interface IClientTripsCalls {
    void makeApnCall(String packageName,
                     AbstractClientBelsaRenController.MessageResultCallback callback);

    void makeCancelOrderCall(String clientId,
                             String reason,
                             AbstractClientBelsaRenController.MessageResultCallback callback);

    /**
     * This is the only method here whose callback type is AbstractBelsaRenController's rather than
     * AbstractClientBelsaRenController's.
     */
    void makeCreateDeviceCall(String device_id,
                              AbstractBelsaRenController.MessageResultCallback callback);

    /**
     * The first four coordinates run destination longitude, destination latitude, pickup
     * longitude, pickup latitude. They are all doubles, so a swapped argument still compiles and
     * implementers must keep this order. The app version here is a long, while makeUpdateStatus
     * takes it as a String.
     */
    void makeCreateOrderCall(double destinationLongitude,
                             double destinationLatitude,
                             double pickupLongitude,
                             double pickupLatitude,
                             String sourceLocation,
                             String destinationLocation,
                             String orderSource,
                             double totalDistance,
                             double estimatedPrice,
                             long application_version,
                             int paidMethod,
                             int orderType,
                             int passengerCount,
                             int luggageCount,
                             double braleroCost,
                             String appLang,
                             String packageName,
                             AbstractClientBelsaRenController.MessageResultCallback callback);

    void makeDriverMessageReadCall(String text,
                                   String driverId,
                                   AbstractClientBelsaRenController.MessageResultCallback callback);

    /**
     * Takes no arguments besides the callback, so the implementation has to find out which client
     * is asking without any input from the caller.
     */
    void makeGetClientBannedReason(AbstractClientBelsaRenController.MessageResultCallback callback);

    void makeGetOrderInfoById(String customerId,
                              AbstractClientBelsaRenController.MessageResultCallback callback);

    /**
     * Here latitude comes before longitude, the reverse of the order used by the order, estimation
     * and validation calls.
     */
    void makeGetTripSuggestionCall(String username,
                                   String word,
                                   double latitude,
                                   double longitude,
                                   String phone,
                                   AbstractClientBelsaRenController.MessageResultCallback callback);

    /**
     * Uses the same four-coordinate order as makeCreateOrderCall: destination longitude and
     * latitude, then pickup longitude and latitude.
     */
    void makeOrderEstimationsGetCall(double destinationLongitude,
                                     double destinationLatitude,
                                     double pickupLongitude,
                                     double pickupLatitude,
                                     AbstractClientBelsaRenController.MessageResultCallback callback);

    /**
     * Same coordinate order as the estimation call.
     */
    void makePickUpValidationCall(double destinationLongitude,
                                  double destinationLatitude,
                                  double pickupLongitude,
                                  double pickupLatitude,
                                  AbstractClientBelsaRenController.MessageResultCallback callback);

    /**
     * No order identifier is passed, so implementations must determine which order is being
     * rejected themselves.
     */
    void makeRejectOrderCall(AbstractClientBelsaRenController.MessageResultCallback callback);

    void makeSendClientFeedbackCall(String clientId,
                                    String message,
                                    boolean anotherTrip,
                                    AbstractClientBelsaRenController.MessageResultCallback callback);

    /**
     * Takes a customer id and token, like makeSendContactUsCall, whereas
     * makeSendClientIsComingCall takes a package name instead.
     */
    void makeSendClientIsCallingCall(String customerId,
                                     String token,
                                     String message,
                                     AbstractClientBelsaRenController.MessageResultCallback callback);

    void makeSendClientIsComingCall(String message,
                                    String packageName,
                                    AbstractClientBelsaRenController.MessageResultCallback callback);

    void makeSendClientLocationCall(String clientId,
                                    String sourceLocation,
                                    String destinationLocation,
                                    AbstractClientBelsaRenController.MessageResultCallback callback);

    void makeSendContactUsCall(String message,
                               String report,
                               String customerId,
                               String token,
                               AbstractClientBelsaRenController.MessageResultCallback callback);

    /**
     * Needs both the driver id and the client id, while makeDriverMessageReadCall identifies the
     * message by text and driver id only.
     */
    void makeSendDriverMessageCall(String text,
                                   String driverId,
                                   String clientId,
                                   AbstractClientBelsaRenController.MessageResultCallback callback);

    void makeSendInstallationUrlCall(String token,
                                     AbstractClientBelsaRenController.MessageResultCallback callback);

    /**
     * The app version is a String here, unlike the long application_version in
     * makeCreateOrderCall.
     */
    void makeUpdateStatus(String appVersion,
                          AbstractClientBelsaRenController.MessageResultCallback callback);

    void makeWantNewTaxiCall(String clientId,
                             AbstractClientBelsaRenController.MessageResultCallback callback);
}
