/*
 * Declares three partner calls that return void, so results come back only through the
 * AbstractPartnersApiController callback passed last.
 */
package com.bralero.core.networking.grpc;

public interface IPartnersCalls {
    void makeCurrentDriverStatusGetCall(AbstractPartnersApiController.MessageResultCallback messageResultCallback);

    /**
     * Coordinates arrive as separate lat and lng doubles.
     */
    void makeDriverConfigsGetCall(double lat,
                                  double lng,
                                  AbstractPartnersApiController.MessageResultCallback messageResultCallback);

    void makeDriverRankingGetCall(double lat,
                                  double lng,
                                  AbstractPartnersApiController.MessageResultCallback messageResultCallback);
}
