/*
 * Handles a broadcast that the token info is no longer valid by dropping the signed-in identity.
 * It starts an anonymous authentication, using the anonymous username with the device id as
 * password. It then deletes the stored account id, account holder id, email and name, and saves
 * the NONE client state. On success the new tokens and encrypted credentials are stored, and both
 * success and failure clear the requests queue's refreshing flag.
 */
package com.bralero.client;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.bralero.client.data.ClientState;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.networking.authentication.OAuthCalls;
import com.bralero.core.networking.authentication.OAuthHandler;
import com.bralero.core.networking.grpc.TokensRepository;
import com.bralero.core.networking.thrift.CoreApiV2;
import com.bralero.core.util.LogUtils;
import com.bralero.networking.util.Installation;

public class TokenInfoNotValidReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // The request is started first and the account fields are deleted afterwards in the same
        // call; the callbacks touch only tokens and credential preferences, not these fields.
        startUsingAnonymousCredentials();
        BraleRoClientApplication.Companion.getAppComponent().accountUtils().deleteAccountId();
        BraleRoClientApplication.Companion.getAppComponent().accountUtils().deleteAccountHolderId();
        BraleRoClientApplication.Companion.getAppComponent().accountUtils().deleteAccountEmail();
        BraleRoClientApplication.Companion.getAppComponent().accountUtils().deleteAccountName();

        // reset client state
        BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().saveCurrentClientState(ClientState.NONE.getValue());

    }

    /**
     * Empty strings replace both tokens before the request. The outer catch prints anything thrown
     * while reading the device id or starting the request, and the account cleanup in onReceive
     * still runs.
     */
    private void startUsingAnonymousCredentials() {
        try {
            TokensRepository.setAccessToken("");
            TokensRepository.setRefreshToken("");

            final String password = Installation.readDeviceId(BraleRoClientApplication.Companion.getAppComponent().sharedPreferences());
            BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "oauth authentication request (TokenInfoNotValidReceiver) - type: null username: " + CoreApiV2.instance().getAnonymousUsername());
            OAuthCalls.authenticate(CoreApiV2.instance().getAnonymousUsername(), password, null, new OAuthHandler() {

                // Only the success and failure of authenticate are handled; the refresh callbacks
                // are empty.
                @Override
                public void onAccessTokenRefreshed(String accessToken, String refreshToken) {}

                @Override
                public void onRefreshTokenFailure(Exception e) {}

                @Override
                public void onAccessTokenNotValid() {}

                @Override
                public void onAuthenticated(String accessToken, String refreshToken) {
                    // Tokens are saved before the credential write, so an encryption or preference
                    // exception, caught just below, cannot lose them.
                    TokensRepository.setAccessToken(accessToken);
                    TokensRepository.setRefreshToken(refreshToken);

                    BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "oauth on authenticated");

                    try {
                        BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().putString("username", BraleRoClientApplication.Companion.getAppComponent().utils().encrypt(CoreApiV2.instance().getAnonymousUsername()));
                        BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().putString("password", BraleRoClientApplication.Companion.getAppComponent().utils().encrypt(password));
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }

                    System.out.println("RECEIVED ACCESS TOKEN 2");
                    System.out.println("RECEIVED REFRESH TOKEN");

                    // This line is reached after the inner try on success, and the flag is also
                    // cleared on failure, so the refreshing flag is reset whichever way the
                    // attempt ends.
                    BraleRoApplication.getRequestsQueue().setIsRefreshingTokens(false);
                }
                @Override
                public void onAuthenticationFailure(Exception e) {
                    BraleRoClientApplication.Companion.getAppComponent().logUtils().logException(e);
                    BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("oauth authenticate error", e);
                    BraleRoApplication.getRequestsQueue().setIsRefreshingTokens(false);
                }
            });

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

}
