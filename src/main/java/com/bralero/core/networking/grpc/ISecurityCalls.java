/*
 * Declares security calls for login, logout, password change and reset, confirmation code resend,
 * partner sign-up and logout, and an integrity check. Each returns void and hands its outcome to
 * the AbstractSecurityApiController callback given as its last parameter.
 */
package com.bralero.core.networking.grpc;

public interface ISecurityCalls {
    void makeClientLoginCall(String email,
                             String password,
                             String deviceId,
                             AbstractSecurityApiController.MessageResultCallback messageResultCallback);

    /**
     * Takes deviceId before accountId, the reverse of the order in makeResendConfirmationCodeCall,
     * so positional String arguments must be kept in this order.
     */
    void makeClientLogoutCall(String deviceId,
                              String accountId,
                              AbstractSecurityApiController.MessageResultCallback messageResultCallback);

    /**
     * Takes both newPassword and newPassConfirm, passed together with the old password and the
     * account id.
     */
    void makeChangePasswordCall(String oldPassword,
                                String newPassword,
                                String newPassConfirm,
                                String accountId,
                                AbstractSecurityApiController.MessageResultCallback messageResultCallback);

    /**
     * Takes an accessToken besides deviceId and email, unlike makePartnerPasswordResetCall, which
     * takes only those two.
     */
    void makeResetPasswordCall(String deviceId,
                               String email,
                               String lang,
                               String accessToken,
                               AbstractSecurityApiController.MessageResultCallback messageResultCallback);

    void makeResendConfirmationCodeCall(String accountId,
                                        String deviceId,
                                        String language,
                                        AbstractSecurityApiController.MessageResultCallback messageResultCallback);

    /**
     * Keyed by accountId alone, unlike makeClientLogoutCall, which also needs a deviceId.
     */
    void makeLogoutPartnerCall(String accountId,
                               AbstractSecurityApiController.MessageResultCallback messageResultCallback);

    void makePartnerPasswordResetCall(String deviceId,
                                      String email,
                                      AbstractSecurityApiController.MessageResultCallback messageResultCallback);

    /**
     * Needs accountId, deviceId, email and an activationCode together.
     */
    void makeSignUpPartnerCall(String accountId,
                               String deviceId,
                               String email,
                               String activationCode,
                               AbstractSecurityApiController.MessageResultCallback messageResultCallback);

    void makePlayIntegrityCheckCall(String token,
                                    AbstractSecurityApiController.MessageResultCallback messageResultCallback);
}
