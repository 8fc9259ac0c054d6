/*
 * Sends OAuth token calls to the auth server through one Volley request queue created at
 * construction. Each request method reads the server host from CoreApiV2, builds a StringRequest
 * with a DPoP proof header, turns off caching and retries, tags it and adds it to the queue;
 * Volley then calls the caller's StringResponseHandler with the body or the error. Failures while
 * building or enqueuing are logged, reported to Crashlytics and passed to the same handler as a
 * VolleyError instead of being thrown. Renew requests share one tag, so a successful renewal
 * cancels the others still pending.
 */
package com.bralero.core.networking.http;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.networking.thrift.CoreApiV2;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Queue;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Class for proxying requests
 */

public class HttpRequestProxy {
    private static final String TAG_OAUTH = "auth";
    private static final String TAG_TOKEN_INFO = "token_info";
    /**
     * All renew requests carry this tag, which is what cancelRenewTokens passes to cancelAll.
     */
    private static final String TAG_RENEW_TOKEN = "renew_token";
    /**
     * Key whose value in the tokeninfo params map becomes the token in the Authorization header.
     */
    public static final String ACCESS_TOKEN_PARAM = "access_token";

    /**
     * Initial Volley timeout; with zero retries and a 0.0 backoff multiplier each request gets one
     * 5000 ms attempt and then fails with a timeout error.
     */
    private static final int SOCKET_TIMEOUT_MS = 5000;

    public static final String TAG = "core_http_request";

    // Volley Request Queue
    private RequestQueue mRequestQueue;
    /**
     * No method here adds to this deque; outside code reaches the same instance through
     * getRenewTokenRequestsQueue and empties it with makeRenewTokenRequestsQueueEmpty.
     */
    private final Queue<StringRequest> mRenewTokenRequests;

    private final WeakReference<Context> contextRef;
    // no retries, no backoff
    private static final RetryPolicy retryPolicy = new DefaultRetryPolicy(
            SOCKET_TIMEOUT_MS,
            0,
            0.0F);


    public interface JsonArrayResponseHandler {
        void onResponse(JSONArray response);

        void onErrorResponse(VolleyError error);
    }

    public interface JsonResponseHandler {
        void onResponse(JSONObject response);

        void onErrorResponse(VolleyError error);
    }

    /**
     * Callback pair that all three request methods report to, either from Volley's listeners or
     * from their catch blocks.
     */
    public interface StringResponseHandler {
        void onResponse(String response);

        void onErrorResponse(VolleyError error);
    }


    /**
     * Constructor
     *
     * @param context Context for which request proxy is used
     */
    HttpRequestProxy(Context context) {
        contextRef = new WeakReference<>(context);
        // Volley.newRequestQueue also starts the queue's dispatcher threads, so requests added
        // later are sent without a separate start call.
        mRequestQueue = Volley.newRequestQueue(context);
        mRenewTokenRequests = new ArrayDeque<>();
    }

    /**
     * Posts the caller's form params to the auth server's /token endpoint with a DPoP proof for
     * POST on that URL and no access token. Before enqueuing it prints every header name and value
     * to standard output.
     */
    public void requestOAuthAuthentication(final Map<String, String> params,
                                           final HttpRequestProxy.StringResponseHandler handler) {
        try {
            // The host is read from CoreApiV2 on every call, so a changed auth server applies to
            // the next request; the default locale does not affect a plain %s.
            String url = String.format(Locale.getDefault(), "https://%s/token", CoreApiV2.instance().getAuthApiServerUrl());
            StringRequest request = new StringRequest(Request.Method.POST,
                    url,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            System.out.println("RESPONSE received");
                            BraleRoApplication.getBaseAppComponent().logUtils().log(TAG, "RequestProxy -> OAuth() returned");
                            handler.onResponse(response);
                        }
                    },

                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            BraleRoApplication.getBaseAppComponent().logUtils().log(TAG, "RequestProxy -> OAuth() error");
                            handler.onErrorResponse(error);
                        }
                    }) {

                /**
                 * Body content type of the request
                 * */

                @Override
                public String getBodyContentType() {
                    return "application/x-www-form-urlencoded; charset=UTF-8";
                }

                /**
                 * Passing some request parameters
                 * */
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    // Volley calls this when it builds the body and form-encodes the caller's own
                    // map, so entries changed before sending end up in the body.
                    return params;
                }

                /**
                 * Adding custom headers
                 */
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> headers = new HashMap<>();
                    try {
                        // If proof generation throws, the error is logged and the request is sent
                        // without the DPoP header instead of failing.
                        headers.put("DPoP",
                                com.bralero.core.util.SecurityManager.generateDPoPProof("POST", url, null));
                    } catch (Exception e) {
                        Log.e(TAG, "Failed to generate DPoP proof for renew token", e);
                    }
                    return headers;
                }
            };
            // Replaces Volley's default policy, which retries once, so a token POST is sent at
            // most one time.
            request.setRetryPolicy(retryPolicy);
            request.setShouldCache(false);
            request.setTag(HttpRequestProxy.TAG_OAUTH);
            System.out.println("HEADERS");
            // getHeaders is called again for each key, and each call builds a new map with a new
            // proof, so the printed values are not the ones Volley later sends.
            Iterator it = request.getHeaders().keySet().iterator();
            String key;
            while(it.hasNext()) {
                key = (String)it.next();
                System.out.println(String.format("%s: %s", key, request.getHeaders().get(key)));
            }
            mRequestQueue.add(request);
        } catch (Exception e) {
            // Reached when the server URL lookup, getHeaders during printing or queue insertion
            // throws; the caller gets an error callback instead of an exception.
            BraleRoApplication.getBaseAppComponent().logUtils().logException(e);
            handler.onErrorResponse(new VolleyError(e));
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Same POST to /token as requestOAuthAuthentication, but tagged as a renew request and without
     * header printing. On success it cancels every other request under the renew tag before
     * handing the body to the caller; an error cancels nothing.
     */
    public void requestOAuthRenewToken(final Map<String, String> params, final HttpRequestProxy.StringResponseHandler handler) {
        try {
            String url = String.format(Locale.getDefault(), "https://%s/token", CoreApiV2.instance().getAuthApiServerUrl());
            StringRequest request = new StringRequest(Request.Method.POST,
                    url,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            System.out.println("RESPONSE REFRESH received");
                            BraleRoApplication.getBaseAppComponent().logUtils().log(TAG, "RequestProxy -> OAuth() returned");
                            // Runs before the handler so that other pending renewals are dropped
                            // and never deliver a second token; this request has already been
                            // delivered and is not affected.
                            cancelRenewTokens();
                            handler.onResponse(response);
                        }
                    },

                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            BraleRoApplication.getBaseAppComponent().logUtils().log(TAG, "RequestProxy -> OAuth() error");
                            handler.onErrorResponse(error);
                        }
                    }) {

                /**
                 * Body content type of the request
                 * */

                @Override
                public String getBodyContentType() {
                    return "application/x-www-form-urlencoded; charset=UTF-8";
                }

                /**
                 * Passing some request parameters
                 * */
                @Override
                public Map<String, String> getParams() throws AuthFailureError {
                    return params;
                }

                /**
                 * Adding custom headers
                 */
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> headers = new HashMap<>();
                    try {
                        headers.put("DPoP",
                                com.bralero.core.util.SecurityManager.generateDPoPProof("POST", url, null));
                    } catch (Exception e) {
                        Log.e(TAG, "Failed to generate DPoP proof for renew token", e);
                    }
                    return headers;
                }
            };
            request.setRetryPolicy(retryPolicy);
            request.setShouldCache(false);
            request.setTag(HttpRequestProxy.TAG_RENEW_TOKEN);

            mRequestQueue.add(request);
        } catch (Exception e) {
            BraleRoApplication.getBaseAppComponent().logUtils().logException(e);
            handler.onErrorResponse(new VolleyError(e));
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }


    /**
     * Sends a GET to /tokeninfo with Authorization set to the DPoP scheme and the access_token
     * entry of params, plus a proof tied to GET, this URL and the accessToken argument. No other
     * params entry is sent: getParams is not overridden and the URL gets no query string.
     */
    public void requestOAuthTokenInfo(final Map<String, String> params, String accessToken, final HttpRequestProxy.StringResponseHandler handler) {
        try {
            String url = String.format(Locale.getDefault(), "https://%s/tokeninfo", CoreApiV2.instance().getAuthApiServerUrl());
            StringRequest request = new StringRequest(Request.Method.GET,
                    url,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            System.out.println("RESPONSE TOKENINFO" + response);
                            BraleRoApplication.getBaseAppComponent().logUtils().log(TAG, "RequestProxy -> OAuth() return: " + response);
                            handler.onResponse(response);
                        }
                    },

                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            BraleRoApplication.getBaseAppComponent().logUtils().log(TAG, "RequestProxy -> OAuth() error");
                            handler.onErrorResponse(error);
                        }
                    }) {

                @Override
                public String getBodyContentType() {
                    return "application/json; charset=UTF-8";
                }

                /**
                 * Adding custom headers
                 */
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> headers = new HashMap();
                    headers.put("Accept", "application/json");
                    // A missing access_token entry yields the literal value DPoP null, because
                    // string concatenation turns null into that text.
                    headers.put("Authorization", "DPoP "+params.get(ACCESS_TOKEN_PARAM));

                    try {
                        headers.put("DPoP",
                                com.bralero.core.util.SecurityManager.generateDPoPProof("GET", url, accessToken));
                    } catch (Exception e) {
                        Log.e(TAG, "DPoP proof generation failed for tokeninfo", e);
                    }

                    return headers;
                }
            };
            request.setRetryPolicy(retryPolicy);
            request.setShouldCache(false);
            request.setTag(HttpRequestProxy.TAG_TOKEN_INFO);
            // These headers are built only for printing; Volley calls getHeaders again when it
            // sends, with a new proof.
            Map<String, String> printHeaders = request.getHeaders();
            System.out.println("TokenInfo headers:");
            // only header names are printed, values carry the access token
            for (String key : printHeaders.keySet()) {
                System.out.println(key);
            }
            mRequestQueue.add(request);
        } catch (Exception e) {
            BraleRoApplication.getBaseAppComponent().logUtils().logException(e);
            handler.onErrorResponse(new VolleyError(e));
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }


    /**
     * Cancels every request tagged TAG_RENEW_TOKEN, whether waiting or in flight, and Volley drops
     * their pending responses; requests under the other two tags keep running.
     */
    public void cancelRenewTokens() {
        mRequestQueue.cancelAll(HttpRequestProxy.TAG_RENEW_TOKEN);
    }

    /**
     * Constructs full URL from baseUrl and request parameters as query string.
     */
    public static String constructUrl(String baseUrl, Map<String, String> requestParams) {
        // Each entry is encoded and appended after any query already in baseUrl, in the map's
        // iteration order; for example path?a=1 with b mapped to x y gives path?a=1&b=x%20y. An
        // empty map returns baseUrl as parsed and rebuilt, and a null map throws
        // NullPointerException.
        Uri.Builder uriBuilder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> urlParam : requestParams.entrySet()) {
            uriBuilder.appendQueryParameter(urlParam.getKey(), urlParam.getValue());
        }

        return uriBuilder.build().toString();
    }

    /**
     * Returns the live deque, not a copy, so changes made by callers and by
     * makeRenewTokenRequestsQueueEmpty are seen by everyone holding it.
     */
    public Queue<StringRequest> getRenewTokenRequestsQueue() {
        return this.mRenewTokenRequests;
    }

    public void makeRenewTokenRequestsQueueEmpty() {
        mRenewTokenRequests.clear();
    }

}
