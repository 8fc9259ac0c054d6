package com.bralero.client.networking.http;

import android.content.Context;

import javax.inject.Inject;

/**
 * Singleton class holding the client's shared request proxy; the client counterpart of
 * {@link com.bralero.core.networking.http.BaseHttpRequestManager}.
 */
public class HttpRequestManager {

    private HttpRequestProxy mRequestProxy;
    private static HttpRequestManager instance;

    @Inject
    public HttpRequestManager(Context context) {
        this.mRequestProxy = new HttpRequestProxy(context);
    }

    // returns the shared RequestProxy for requests
    public HttpRequestProxy doRequest() {
        return mRequestProxy;
    }

    /**
     * Lazily creates the shared instance on first call. Later calls return that same object and
     * ignore their context argument.
     */
    public synchronized static HttpRequestManager getInstance(Context context) {
        if (instance == null) instance = new HttpRequestManager(context);
        return instance;
    }
}
