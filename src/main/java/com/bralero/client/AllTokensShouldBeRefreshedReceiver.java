/*
 * Reacts to a broadcast that all tokens must be renewed, and picks one of two recoveries. When an
 * account is stored, it records a preference flag and, if the app is visible, asks the application
 * state controller to show the login screen, so the user signs in again. Without an account, it
 * drops both tokens and authenticates anonymously, using the anonymous username with the device id
 * as password. On success it stores the new tokens and the encrypted credentials.
 */
package com.bralero.client;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.bralero.client.mvc.controllers.BraleroClientApplicationStateController;
import com.bralero.client.mvc.models.BraleroClientApplicationStateModel;
import com.bralero.client.mvc.views.activities.LoginActivity;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.core.networking.authentication.OAuthCalls;
import com.bralero.core.networking.authentication.OAuthHandler;
import com.bralero.core.networking.grpc.TokensRepository;
import com.bralero.core.networking.thrift.CoreApiV2;
import com.bralero.core.util.LogUtils;
import com.bralero.networking.util.Installation;

public class AllTokensShouldBeRefreshedReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        System.out.println(">>> RECEIVED <<<");
        // The account check picks the path: a signed-in user is sent back to login, while an
        // anonymous session is renewed without asking the user.
        if(BraleRoClientApplication.Companion.getAppComponent().accountUtils().hasAccount()) {
            // The flag is set even when the app is in the background, so it is stored although no
            // login screen is shown from here.
            BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().putBoolean("is_login_opened_from_expited_refresh_token", true);

            // Displays login screen if the app is currently visible
            if (BraleroClientApplicationStateController.isAppVisible(new BraleroClientApplicationStateModel())) {
                BraleRoApplication.getApplication().getAppStateController().sendMessage(ApplicationStateController.MESSAGE_SHOW_LOGIN_WHEN_REFRESH_TOKEN_EXPIRED, LoginActivity.class);
            }
        } else {
            refreshAnonymousCredentials();
        }
    }

    /**
     * Both tokens are overwritten with empty strings before the request, so the old pair is not
     * kept while a new one is fetched. The outer catch prints any exception thrown while starting
     * the request and ends without retrying.
     */
    private void refreshAnonymousCredentials() {
        try {
            TokensRepository.setAccessToken("");
            TokensRepository.setRefreshToken("");

            // The device id read from shared preferences is the password, and it is saved
            // encrypted after a successful login.
            final String password = Installation.readDeviceId(BraleRoClientApplication.Companion.getAppComponent().sharedPreferences());
            BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "oauth authentication request (AllTokensShouldBeRefreshedReceiver) - type: null username: " + CoreApiV2.instance().getAnonymousUsername());
            OAuthCalls.authenticate(CoreApiV2.instance().getAnonymousUsername(), password, null, new OAuthHandler() {

                // The refresh callbacks are left empty; only the outcome of authenticate is
                // handled.
                @Override
                public void onAccessTokenRefreshed(String accessToken, String refreshToken) {}

                @Override
                public void onRefreshTokenFailure(Exception e) {}

                @Override
                public void onAccessTokenNotValid() {}

                @Override
                public void onAuthenticated(String accessToken, String refreshToken) {
                    // Tokens are stored before the credential write, so an encryption or
                    // preference error in the inner try cannot drop them.
                    TokensRepository.setAccessToken(accessToken);
                    TokensRepository.setRefreshToken(refreshToken);

                    BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "oauth on authenticated");

                    try {
                        BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().putString("username", BraleRoClientApplication.Companion.getAppComponent().utils().encrypt(CoreApiV2.instance().getAnonymousUsername()));
                        BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().putString("password", BraleRoClientApplication.Companion.getAppComponent().utils().encrypt(password));
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }

                    System.out.println("RECEIVED ACCESS TOKEN 1");
                    System.out.println("RECEIVED REFRESH TOKEN");

                    // The flag is cleared on both success and failure, after the inner try, so the
                    // requests queue's refreshing flag does not stay set whichever way the attempt
                    // ends.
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
