/*
 * Performs OAuth password login, token renewal and token-info lookups over the app component's
 * HTTP request manager, and reports results through callback interfaces. Each call builds a
 * parameter map, with client id and secret taken from the CoreApiV2 singleton, sends it, and
 * parses the JSON response in an anonymous response handler. renewToken chains into getTokenInfo,
 * so the new tokens are only reported after the new access token has been checked. On a 401 from
 * renewal, it can fall back to authenticate using credentials stored in shared preferences. All
 * work is asynchronous, and results arrive only through the handler.
 */
package com.bralero.core.networking.authentication;

import com.android.volley.VolleyError;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.networking.http.HttpRequestProxy;
import com.bralero.core.networking.thrift.CoreApiV2;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static class with OAuth calls.
 */
public class OAuthCalls {


    /**
     * Method represents OAuth 2.0 password based authentication. Authentication is based on username,
     * password and an optional prefix that is put in front of the username as "prefix:username".
     *
     * @param username user name
     * @param password user password
     * @param usernamePostfix either null or the prefix for the username
     * @param handler response handler.
     */
    public static void authenticate(final String username, final String password,
                                    final String usernamePostfix, final OAuthHandler handler) {
        // Form parameters for the password grant.
        final Map<String, String> params = new HashMap<String, String>();
        // With prefix "web" and username "user42", the value sent is "web:user42". With a null
        // prefix, the username is sent unchanged.
        if(usernamePostfix!=null)
        {
            params.put("username", String.format(Locale.getDefault(), "%s:%s", usernamePostfix, username));
            System.out.println("USERNAME "+String.format(Locale.getDefault(), "%s:%s", usernamePostfix, username));
        }
        else
        {
            params.put("username", username);
            System.out.println("USERNAME "+username);
        }
        params.put("password", password);
        params.put("grant_type", "password");
        params.put("client_id", CoreApiV2.instance().getOAuthClientId());
        params.put("client_secret", CoreApiV2.instance().getOAuthClientSecret());
        BraleRoApplication.getBaseAppComponent().logUtils()
                .log("auth", "OAuth login request with username " + username);
        BraleRoApplication
                .getBaseAppComponent()
                .baseHttpRequestManager()
                .doRequest()
                .requestOAuthAuthentication(params, new HttpRequestProxy.StringResponseHandler() {

                    @Override
                    public void onResponse(final String response) {
                        try {
                            // A missing access_token or refresh_token raises a JSONException,
                            // which goes to onAuthenticationFailure. Any other exception,
                            // including one thrown by the handler's onAuthenticated, is only
                            // printed, so the handler gets no failure callback. The log line below
                            // runs in both cases.
                            JSONObject responseObj = new JSONObject(response);
                            handler.onAuthenticated(responseObj.getString("access_token"),
                                    responseObj.getString("refresh_token"));
                        }
                        catch (JSONException e) {
                            e.printStackTrace();
                            handler.onAuthenticationFailure(e);
                        }
                        catch (Exception e) {
                            e.printStackTrace();
                        }
                        BraleRoApplication.getBaseAppComponent().logUtils()
                                .log("auth", "OAuth returned a response");
                    }

                    @Override
                    public void onErrorResponse(final VolleyError error) {
                        // Network and HTTP errors go straight to the handler as authentication
                        // failures.
                        handler.onAuthenticationFailure(error);
                        BraleRoApplication.getBaseAppComponent().logUtils().logException(error);
                    }
                });
    }

    /**
     *
     * Retrieve new access token from the OAuth server
     *
     * @param refreshToken
     * 			users current refresh token
     * @param accountUuid
     * 			not used
     * @param handler
     * 			will be called with the new token
     */
    public static void renewToken(final String refreshToken, final String accountUuid, final OAuthHandler handler) {
        System.out.println("REFRESH TOKEN REQUEST");
        // Refresh-token grant parameters. No username or password is sent.
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("grant_type", "refresh_token");
        params.put("client_id", CoreApiV2.instance().getOAuthClientId());
        params.put("client_secret", CoreApiV2.instance().getOAuthClientSecret());
        params.put("refresh_token", refreshToken);

        for (String key : params.keySet()) {
            System.out.print(key + "\n");
        }


        System.out.println("DIRECT REFRESH");
                BraleRoApplication
                        .getBaseAppComponent()
                        .baseHttpRequestManager()
                        .doRequest()
                        .requestOAuthRenewToken(params, new HttpRequestProxy.StringResponseHandler() {

                            @Override
                            public void onResponse(final String response) {
                                BraleRoApplication.getBaseAppComponent().logUtils()
                                        .log("auth", "Renew token returned a response");
                                JSONObject responseObj;
                                // oAuthResponse keeps the parsed renew response so the nested
                                // tokeninfo callback can read the tokens from it later.
                                try {
                                    responseObj = new JSONObject(response);
                                    final JSONObject oAuthResponse = responseObj;
                                    //check if access_token exists
                                    if(responseObj.has("access_token")){
                                        getTokenInfo(responseObj.getString("access_token"), new OAuthTokenInfoHandler() {
                                            @Override
                                            public void onTokenInfoGet(String account_id) {
                                                // The account id is only printed here. The tokens
                                                // passed on come from the renew response, not from
                                                // tokeninfo.
                                                System.out.println("SUCCESS SUCCESS SUCCESS "+account_id);
                                                try {
                                                    // A response without refresh_token fails here and is
                                                    // reported as a refresh failure. In either case,
                                                    // queued renew requests are cancelled after this try
                                                    // block.
                                                    handler.onAccessTokenRefreshed(oAuthResponse.getString("access_token"), oAuthResponse.getString("refresh_token"));
                                                } catch (JSONException e) {
                                                    System.out.println("ERROR ERROR ERROR 1 ");
                                                    e.printStackTrace();
                                                    handler.onRefreshTokenFailure(e);
                                                }

                                                //cancel the queued calls after successfully refreshing
                                                BraleRoApplication.getBaseAppComponent().baseHttpRequestManager().doRequest().cancelRenewTokens();
                                            }

                                            @Override
                                            public void onTokenInfoGetFailure(Exception exception) {
                                                System.out.println("ERROR ERROR ERROR");
                                                // The handler receives a new JSONException instead
                                                // of the underlying exception. Queued renewals are
                                                // not cancelled on this path.
                                                handler.onRefreshTokenFailure(new JSONException("Access token not valid"));
                                                exception.printStackTrace();
                                            }
                                        });
                                    }
                                    else{
                                        //no access token in the response
                                        handler.onRefreshTokenFailure(new JSONException("No value for access_token"));
                                    }
                                } catch (Exception e) {
                                    // Reached when the body is not JSON, or when getTokenInfo or a
                                    // handler call throws synchronously.
                                    e.printStackTrace();
                                    handler.onRefreshTokenFailure(e);
                                }

                            }

                            @Override
                            public void onErrorResponse(final VolleyError error) {
                    // A null error, a missing networkResponse and any status other than 401 all
                    // end in onRefreshTokenFailure with the original error. Only a 401 attempts
                    // recovery.
                    if(error!=null)
                    {
                        if(error.networkResponse!=null)
                        {
                            if(error.networkResponse.statusCode==401)
                            {
                                //unauthorized
                                try
                                {
                                    System.out.println("SAVED USERNAME -> "+BraleRoApplication.getBaseAppComponent().sharedPrefsUtil().getString("username"));
                                    // A decrypt failure here is swallowed, so only this print is
                                    // skipped. The same decrypt below would then throw into the
                                    // outer catch and be reported as a refresh failure.
                                    try {
                                        System.out.println("DECRYPTED USERNAME -> "+BraleRoApplication.getBaseAppComponent().utils().decrypt(BraleRoApplication.getBaseAppComponent().sharedPrefsUtil().getString("username")));
                                    } catch (Exception ex) {}
                                    //only the anonymous user is authenticated again with the stored credentials
                                    if(!BraleRoApplication.getBaseAppComponent().sharedPrefsUtil().getString("username").isEmpty())
                                    {
                                        String username = BraleRoApplication.getBaseAppComponent().utils().decrypt(BraleRoApplication.getBaseAppComponent().sharedPrefsUtil().getString("username"));
                                        // Only the stored anonymous account logs in again, using
                                        // its stored password, no prefix and the same handler.
                                        // That outcome arrives through onAuthenticated or
                                        // onAuthenticationFailure rather than the refresh
                                        // callbacks. Any other stored user gets a refresh failure.
                                        if(username.equals(CoreApiV2.instance().getAnonymousUsername()))
                                        {
                                            String password = BraleRoApplication.getBaseAppComponent().utils().decrypt(BraleRoApplication.getBaseAppComponent().sharedPrefsUtil().getString("password"));
                                            System.out.println("USER "+username);
                                            OAuthCalls.authenticate(username, password, null, handler);
                                        }
                                        else
                                        {
                                            handler.onRefreshTokenFailure(error);
                                        }

                                    }
                                    else {
                                        handler.onRefreshTokenFailure(error);
                                    }
                                }
                                catch(Exception ex)
                                {
                                    // Exceptions from the preference reads or from decryption are
                                    // reported to the handler as a refresh failure.
                                    ex.printStackTrace();
                                    handler.onRefreshTokenFailure(ex);
                                }
                            }
                            else {
                                handler.onRefreshTokenFailure(error);
                            }
                        }
                        else {
                            handler.onRefreshTokenFailure(error);
                        }
                    }
                    else {
                        handler.onRefreshTokenFailure(error);
                    }
                    // The error is logged after every branch, including after a re-login request
                    // has been sent.
                    BraleRoApplication.getBaseAppComponent().logUtils().logException(error);
                            }
                        });

    }

    /**
     *
     * Check the validity of tokens and the correct accountId relation
     *
     * @param accessToken
     * @param handler
     */
    public static void getTokenInfo(final String accessToken, final OAuthTokenInfoHandler handler) {
        // The access token is sent twice: in the parameters and as a separate argument to
        // requestOAuthTokenInfo.
        final Map<String, String> params = new HashMap<String, String>();
        params.put("access_token", accessToken);
        System.out.println("ACCESS TOKEN in tokeninfo");
        BraleRoApplication
                .getBaseAppComponent()
                .baseHttpRequestManager()
                .doRequest()
                .requestOAuthTokenInfo(params, accessToken, new HttpRequestProxy.StringResponseHandler() {

                    @Override
                    public void onResponse(final String response) {
                        try {
                            JSONObject responseObj = new JSONObject(response);

                            // A missing account_id throws a JSONException, so the handler gets
                            // onTokenInfoGetFailure.
                            String account_id = responseObj.getString("account_id");

                            //pick username from prefixed account id
                            if (account_id.contains(":")) {
                                // Splits on every colon and takes the second piece. "web:user42"
                                // gives "user42" and "a:b:c" gives "b", while "web:" yields a
                                // single element, so index 1 throws and the failure path runs.
                                handler.onTokenInfoGet(responseObj.getString("account_id").split(":")[1]);
                            } else {
                                handler.onTokenInfoGet(account_id);
                            }
                        }
                        catch (Exception e) {
                            e.printStackTrace();
                            handler.onTokenInfoGetFailure(e);
                        }
                        // Logs the raw body after both the success path and the failure path.
                        BraleRoApplication.getBaseAppComponent().logUtils()
                                .log("auth", "OAuth tokeninfo returned: " + response);
                    }

                    @Override
                    public void onErrorResponse(final VolleyError error) {
                        // Error responses are passed through to the handler as they are.
                        handler.onTokenInfoGetFailure(error);
                        BraleRoApplication.getBaseAppComponent().logUtils().logException(error);
                    }
                });
    }



}
