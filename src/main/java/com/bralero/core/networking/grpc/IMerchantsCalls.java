/*
 * Declares merchant listing, catalog, ordering, lookup and cancellation as void calls reporting
 * through AbstractJalvoViaController.MessageResultCallback. That callback has onFailure(Any)
 * alongside onFailure(Exception), so callers must implement both error paths.
 */
package com.bralero.core.networking.grpc;

public interface IMerchantsCalls {
    void makeAllMerchantsGetCall(double lat,
                                 double lng,
                                 AbstractJalvoViaController.MessageResultCallback messageResultCallback);

    void makeMerchantCatalogGetCall(String merchantId,
                                    AbstractJalvoViaController.MessageResultCallback messageResultCallback);

    /**
     * Takes two coordinate pairs, lat/lng and cLat/cLng, plus client details; orderItems is one
     * String, so the item list must be packed into it, and swapping the same-typed pairs compiles
     * without error.
     */
    void makeCreateOrderCall(double lat,
                             double lng,
                             String locality,
                             double cLat,
                             double cLng,
                             String clName,
                             String clPhone,
                             String clNumId,
                             String merchantId,
                             String orderItems,
                             String note,
                             AbstractJalvoViaController.MessageResultCallback messageResultCallback);

    /**
     * Has only the lat/lng pair and no note, unlike makeCreateOrderCall, but the same client and
     * item fields.
     */
    void makeCheckoutOrderCall(double lat,
                               double lng,
                               String locality,
                               String clName,
                               String clPhone,
                               String clNumId,
                               String merchantId,
                               String orderItems,
                               AbstractJalvoViaController.MessageResultCallback messageResultCallback);

    void makeGetMerchantByIdCall(double lat,
                                 double lng,
                                 String merchantId,
                                 AbstractJalvoViaController.MessageResultCallback messageResultCallback);

    void makeGetLastOrderCall(String clNumId,
                              AbstractJalvoViaController.MessageResultCallback messageResultCallback);

    /**
     * Needs both clNumId and orderId, while makeGetLastOrderCall needs only clNumId.
     */
    void makeCancelOrderBeforeMerchantAccept(String clNumId,
                                             String orderId,
                                             AbstractJalvoViaController.MessageResultCallback messageResultCallback);
}
