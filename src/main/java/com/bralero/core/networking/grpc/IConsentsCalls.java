/*
 * Declares reads and updates of privacy and GDPR consents as void calls whose outcome comes back
 * only through an AbstractConsentsApiController.MessageResultCallback. Client methods are keyed by
 * accountId and driver methods by driverId, and there is no GDPR pair for drivers.
 */
package com.bralero.core.networking.grpc;

public interface IConsentsCalls {
    void makeGetClientPrivacyConsentCall(String accountId,
                                         String consentName,
                                         String language,
                                         AbstractConsentsApiController.MessageResultCallback messageResultCallback);

    /**
     * Updates one named consent at a time with a boolean, while makeUpdateClientGDPRConsentsCall
     * sends all its consents packed into one String.
     */
    void makeUpdateClientPrivacyConsentCall(String accountId,
                                            String consentName,
                                            boolean isGiven,
                                            AbstractConsentsApiController.MessageResultCallback messageResultCallback);

    void makeGetClientGDPRConsentsCall(String accountId,
                                       String language,
                                       AbstractConsentsApiController.MessageResultCallback messageResultCallback);

    void makeUpdateClientGDPRConsentsCall(String accountId,
                                          String consents,
                                          AbstractConsentsApiController.MessageResultCallback messageResultCallback);

    /**
     * Mirrors the client privacy pair above with driverId in place of accountId; the getter takes
     * a language, the update does not.
     */
    void makeGetDriverPrivacyConsentCall(String driverId,
                                         String consentName,
                                         String language,
                                         AbstractConsentsApiController.MessageResultCallback messageResultCallback);

    void makeUpdateDriverPrivacyConsentCall(String driverId,
                                            String consentName,
                                            boolean isGiven,
                                            AbstractConsentsApiController.MessageResultCallback messageResultCallback);
}
