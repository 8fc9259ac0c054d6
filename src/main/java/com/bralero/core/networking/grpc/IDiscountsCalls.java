/*
 * Declares the promo-code and discount calls as void methods that report through
 * AbstractDiscountsApiController.MessageResultCallback, whose resultRetrieved receives an Object
 * the caller must cast.
 */
package com.bralero.core.networking.grpc;

public interface IDiscountsCalls {
    /**
     * Identifies the user by userId, while the other client calls here take accountId.
     */
    void makeAddPromoCodeCall(String userId,
                              String promoCode,
                              AbstractDiscountsApiController.MessageResultCallback messageResultCallback);

    void makeGetPersonalPromoCodeCall(String accountId,
                                      AbstractDiscountsApiController.MessageResultCallback messageResultCallback);

    void makeGetDiscountsCall(String accountId,
                              AbstractDiscountsApiController.MessageResultCallback messageResultCallback);

    /**
     * Takes both the client and the destination coordinates, so it can only be called once a
     * destination is known.
     */
    void makeGetPromoCodeDiscountCall(String accountId,
                                      double clientLat,
                                      double clientLng,
                                      double destLat,
                                      double destLng,
                                      AbstractDiscountsApiController.MessageResultCallback messageResultCallback);

    void makeGetDriverPersonalPromoCodeCall(String driverId,
                                            AbstractDiscountsApiController.MessageResultCallback messageResultCallback);
}
