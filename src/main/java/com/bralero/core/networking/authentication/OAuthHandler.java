/*
 * Callbacks for OAuthCalls. authenticate reports through onAuthenticated or
 * onAuthenticationFailure, and renewToken through onAccessTokenRefreshed or onRefreshTokenFailure,
 * except on its 401 re-login path, which reports as authenticate does.
 */
package com.bralero.core.networking.authentication;

/**
 * OAuth handler for authentication client calls.
 */
public interface OAuthHandler {

    void onAuthenticated(String accessToken, String refreshToken);

    void onAuthenticationFailure(Exception exception);

    void onAccessTokenNotValid();

    void onRefreshTokenFailure(Exception exception);

    void onAccessTokenRefreshed(String accessToken, String refreshToken);

}
