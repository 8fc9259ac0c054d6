package com.bralero.core.networking.authentication;

/**
 * OAuth tokeninfo handler for client calls.
 */
public interface OAuthTokenInfoHandler {

    /**
     * Receives the account id with any colon prefix removed.
     */
    void onTokenInfoGet(String account_id);

    void onTokenInfoGetFailure(Exception exception);

}
