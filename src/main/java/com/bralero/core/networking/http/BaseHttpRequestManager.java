/*
 * Wraps one HttpRequestProxy built from the given Context and hands it out through doRequest.
 * getInstance builds the shared manager on its first call, under the class lock, and later calls
 * return it and ignore their context argument.
 */
package com.bralero.core.networking.http;

import android.content.Context;

import javax.inject.Inject;

/**
 * Singleton class holding the shared request proxy
 */

public class BaseHttpRequestManager {

    private HttpRequestProxy mRequestProxy;
    private static BaseHttpRequestManager instance;

    @Inject
    public BaseHttpRequestManager(Context context) {
        this.mRequestProxy = new HttpRequestProxy(context);
    }


    // returns the shared RequestProxy for requests
    public HttpRequestProxy doRequest() {
        return mRequestProxy;
    }


    public synchronized static BaseHttpRequestManager getInstance(Context context) {
        if (instance == null) instance = new BaseHttpRequestManager(context);
        return instance;
    }

}
