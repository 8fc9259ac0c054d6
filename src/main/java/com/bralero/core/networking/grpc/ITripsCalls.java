/*
 * Declares trip and order calls whose callbacks are typed as
 * AbstractBelsaRenController.MessageResultCallback, not a trips-named controller. Each returns
 * void, so results come only through that last-parameter callback. Positions are passed as
 * separate latitude and longitude doubles.
 */
package com.bralero.core.networking.grpc;

public interface ITripsCalls {
    /**
     * Takes a page number but no page size, unlike the paged driver balance call.
     */
    void makeOrdersHistoryGetCall(String accountId,
                                  int page,
                                  AbstractBelsaRenController.MessageResultCallback messageResultCallback);

    /**
     * Takes the client position and the taxi position as two coordinate pairs, and the taxi
     * longitude parameter is named taxiLag.
     */
    void makeOrderDynamicEtaGetCall(String accountId,
                                    String serviceId,
                                    String driverId,
                                    String orderId,
                                    double clientLat,
                                    double clientLng,
                                    double taxiLat,
                                    double taxiLag,
                                    AbstractBelsaRenController.MessageResultCallback messageResultCallback);

    /**
     * Resends by orderId, while makeResendOrderByClientCall resends by accountId and also takes an
     * int bid.
     */
    void makeResendOrderCall(String orderId,
                             double clientLat,
                             double clientLng,
                             AbstractBelsaRenController.MessageResultCallback messageResultCallback);

    void makeResendOrderByClientCall(String accountId,
                                     double clientLat,
                                     double clientLng,
                                     int bid,
                                     AbstractBelsaRenController.MessageResultCallback messageResultCallback);

    void makeTripCancelledMessageGetCall(String accountId,
                                         AbstractBelsaRenController.MessageResultCallback messageResultCallback);

    void makeEtaGetCall(String accountId,
                        double clientLat,
                        double clientLng,
                        AbstractBelsaRenController.MessageResultCallback messageResultCallback);

    /**
     * Takes a single point, with no account or order id.
     */
    void makeInsideSpecialAreaCall(double lat,
                                   double lng,
                                   AbstractBelsaRenController.MessageResultCallback messageResultCallback);

    /**
     * Takes two coordinate pairs, clientLat/clientLng and then lat/lng, plus a forClient flag, and
     * callers must keep the pairs in this order since all four are doubles.
     */
    void makeSnapPointCall(double clientLat,
                           double clientLng,
                           double lat,
                           double lng,
                           boolean forClient,
                           AbstractBelsaRenController.MessageResultCallback messageResultCallback);

    void makeGetLastTripInfoCall(String accountId,
                                 AbstractBelsaRenController.MessageResultCallback messageResultCallback);

    void makeResendPaymentEmailCall(String orderId,
                                    AbstractBelsaRenController.MessageResultCallback messageResultCallback);

    void makeActivityHistoryGetCall(String accountId,
                                    AbstractBelsaRenController.MessageResultCallback messageResultCallback);

    /**
     * The isFromBalance flag is the only input besides the order id.
     */
    void makeOrderBidPaidSetCall(String orderId,
                                 boolean isFromBalance,
                                 AbstractBelsaRenController.MessageResultCallback messageResultCallback);
}
