/*
 * Builds a URL with a query string by appending encoded parameters to a base URL through a chained
 * builder.
 */
package com.bralero.client.utils;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class RequestBuilder {

    String url;
    String params = "";

    private RequestBuilder() {
    }

    public static RequestBuilder withUrl(String url) {
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.url = url;
        return requestBuilder;
    }

    /**
     * Only the value is UTF-8 encoded, with spaces becoming '+': withUrl("base").withParam("a","b
     * c").withParam("d","e") gives "base?a=b+c&d=e".
     */
    public RequestBuilder withParam(String key, String value) throws UnsupportedEncodingException {
        if (!TextUtils.isEmpty(params)) {
            params += "&";
        }
        params += key + "=" + URLEncoder.encode(value, "UTF-8");
        return this;
    }

    public String getUrl() {
        // With no parameters, the base URL is returned without a '?'.
        if (TextUtils.isEmpty(params)) {
            return url;
        } else {
            return url + "?" + params;
        }
    }

    @Override
    public String toString() {
        return "params = " + params + " url = " + url;
    }
}
