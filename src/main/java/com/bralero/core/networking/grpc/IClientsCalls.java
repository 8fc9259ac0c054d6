/*
 * Declares the client-account calls as void methods, each taking an
 * AbstractClientsApiController.MessageResultCallback as its last parameter. Because nothing is
 * returned, a caller learns the outcome of any of these requests only through that callback.
 * Callers can depend on this interface instead of a concrete controller. Most methods pass plain
 * Strings and doubles, so the signatures themselves check no formats or ranges.
 */
package com.bralero.core.networking.grpc;

import java.util.ArrayList;

public interface IClientsCalls {
    /**
     * Takes no account id, unlike makeGetAccountInfoCall and makeIsAccountConfirmedCall, so which
     * client is queried is not chosen by the caller through this signature.
     */
    void makeCurrentClientStatusGetCall(AbstractClientsApiController.MessageResultCallback messageResultCallback);

    void makeGetAccountInfoCall(String accountId,
                                AbstractClientsApiController.MessageResultCallback messageResultCallback);

    void makeIsAccountConfirmedCall(String accountId,
                                    AbstractClientsApiController.MessageResultCallback messageResultCallback);

    /**
     * The phone number and its country code are two separate Strings, and nothing in the signature
     * constrains their format.
     */
    void makeUpdatePhoneNumberCall(String accountId,
                                   String deviceId,
                                   String phone,
                                   String phoneCountryCode,
                                   String language,
                                   AbstractClientsApiController.MessageResultCallback messageResultCallback);

    /**
     * clientLat and clientLng are plain doubles with no range in the type, so passing them swapped
     * compiles without error, as with every lat/lng pair here.
     */
    void makeActiveCampaignGetCall(double clientLat,
                                   double clientLng,
                                   AbstractClientsApiController.MessageResultCallback messageResultCallback);

    void makeLatestAppVersionGetCall(AbstractClientsApiController.MessageResultCallback messageResultCallback);

    void makeVisaTermsGetCall(AbstractClientsApiController.MessageResultCallback messageResultCallback);

    void makeTermsGetCall(AbstractClientsApiController.MessageResultCallback messageResultCallback);

    /**
     * Takes no language argument, unlike makeUpdatePhoneNumberCall, so the language is not
     * supplied by the caller here.
     */
    void makeUpdateLanguageCall(AbstractClientsApiController.MessageResultCallback messageResultCallback);

    void makeAccountHolderIdGetCall(String email,
                                    AbstractClientsApiController.MessageResultCallback messageResultCallback);

    void makeCurrentDeviceIdSetCall(String deviceId,
                                    AbstractClientsApiController.MessageResultCallback messageResultCallback);

    void makeGetActiveExternalCampaigns(AbstractClientsApiController.MessageResultCallback messageResultCallback);

    void makeDeleteAccountCall(String reason,
                               AbstractClientsApiController.MessageResultCallback messageResultCallback);

    void makePrivacyPolicyGetCall(AbstractClientsApiController.MessageResultCallback messageResultCallback);

    void makeAllFavouritesGetCall(AbstractClientsApiController.MessageResultCallback messageResultCallback);

    /**
     * Takes all the addresses as one String, whereas makeMarkDeviceAsSuspiciousCall takes an
     * ArrayList, so several entries must be packed into that single value before the call.
     */
    void makeBulkFavouritesAddCall(String addresses,
                                   AbstractClientsApiController.MessageResultCallback messageResultCallback);

    /**
     * Unlike the bulk variant, a single favourite is given as separate address, name and
     * coordinate arguments.
     */
    void makeAddFavouriteAddressCall(String address,
                                     String name,
                                     double latitude,
                                     double longitude,
                                     AbstractClientsApiController.MessageResultCallback messageResultCallback);

    /**
     * Favourites are addressed by favId here and in makeDeleteFavouriteAddressCall; only the name
     * can be changed through this call, not the address or coordinates.
     */
    void makeUpdateFavouriteAddressCall(String favId,
                                        String newName,
                                        AbstractClientsApiController.MessageResultCallback messageResultCallback);

    void makeDeleteFavouriteAddressCall(String favId,
                                        AbstractClientsApiController.MessageResultCallback messageResultCallback);

    void makeIfBannedCheckCall(AbstractClientsApiController.MessageResultCallback messageResultCallback);

    void makeUpdateNamesCall(String name,
                             AbstractClientsApiController.MessageResultCallback messageResultCallback);

    void makeUpdateEmailCall(String email,
                             AbstractClientsApiController.MessageResultCallback messageResultCallback);

    void makeGetSessionStateCall(AbstractClientsApiController.MessageResultCallback messageResultCallback);

    /**
     * The three arguments are independent, so an empty packages list with both flags false is
     * still a valid call as far as the types go.
     */
    void makeMarkDeviceAsSuspiciousCall(ArrayList<String> packages,
                                        boolean isEmulator,
                                        boolean isRoot,
                                        AbstractClientsApiController.MessageResultCallback messageResultCallback);

    void makeSpecialAreaInfoGetCall(String areaName,
                                    AbstractClientsApiController.MessageResultCallback messageResultCallback);

    void makeGetAppStartupDataCall(double clientLat,
                                   double clientLng,
                                   ArrayList<String> missingConsents,
                                   AbstractClientsApiController.MessageResultCallback messageResultCallback);

    /**
     * tipAmount is an int, so the signature itself accepts zero or negative values.
     */
    void makeTipSetCall(String accountId,
                        int tipAmount,
                        AbstractClientsApiController.MessageResultCallback messageResultCallback);

    void makeTipGetCall(String accountId,
                        AbstractClientsApiController.MessageResultCallback messageResultCallback);

    void makeDeletePersonalDataCall(AbstractClientsApiController.MessageResultCallback messageResultCallback);

    void makeGetPersonalDataCall(AbstractClientsApiController.MessageResultCallback messageResultCallback);

    /**
     * rating and ratingSkipped are passed together, so a caller that skips rating still supplies
     * some int for rating; ratingOptions is one String rather than a list.
     */
    void makeAddClientFeedbackCall(String orderId,
                                   String driverId,
                                   int rating,
                                   String feedback,
                                   boolean ratingSkipped,
                                   String ratingOptions,
                                   double latitude,
                                   double longitude,
                                   AbstractClientsApiController.MessageResultCallback messageResultCallback);

    /**
     * promoCode is part of account creation here, separate from
     * IDiscountsCalls.makeAddPromoCodeCall.
     */
    void makeCreateAccountCall(String name,
                               String pass,
                               String phone,
                               String countryCode,
                               String email,
                               String promoCode,
                               AbstractClientsApiController.MessageResultCallback messageResultCallback);

    /**
     * Takes only the code; unlike makeIsAccountConfirmedCall it has no accountId parameter.
     */
    void makeConfirmAccountCall(String code,
                                AbstractClientsApiController.MessageResultCallback messageResultCallback);

    void makeClientConfigsGetCall(double clientLat,
                                  double clientLng,
                                  AbstractClientsApiController.MessageResultCallback messageResultCallback);
}
