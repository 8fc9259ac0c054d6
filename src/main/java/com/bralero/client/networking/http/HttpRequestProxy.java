/*
 * Keeps a weak reference to the Context it is given and, on the first getRequestQueue call, builds
 * one Volley RequestQueue from it, which later calls reuse. It declares three callback interfaces
 * with a success method for a JSON object, a JSON array or a string, each paired with an error
 * method taking a VolleyError. A static helper appends map entries to a URL as query parameters.
 */
package com.bralero.client.networking.http;

import android.content.Context;
import android.net.Uri;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.RequestQueue;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.Volley;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class HttpRequestProxy
{

	private static final int SOCKET_TIMEOUT_MS = 5000; // 5 sec
	/**
	 * A 5000 ms socket timeout with 0 retries and a 0.0 backoff multiplier means each request gets
	 * one attempt.
	 */
	private static final RetryPolicy retryPolicy = new DefaultRetryPolicy(
	        SOCKET_TIMEOUT_MS, 0, 0.0f);

	private final WeakReference<Context>	contextRef;
	private RequestQueue mRequestQueue;

	// ----------------------------------------------------------------------------------------------------------
	// Network callbacks
	// ----------------------------------------------------------------------------------------------------------

	public interface JsonResponseHandler
	{
		public void onResponse(JSONObject response);

		public void onErrorResponse(VolleyError error);
	}

	public interface JsonArrayResponseHandler
	{
		public void onResponse(JSONArray response);

		public void onErrorResponse(VolleyError error);
	}

	public interface StringResponseHandler
	{
		public void onResponse(String response);

		public void onErrorResponse(VolleyError error);
	}

	public HttpRequestProxy(Context context)
	{
		contextRef = new WeakReference<>(context);
	}

	// ----------------------------------------------------------------------------------------------------------
	// Getters
	// ----------------------------------------------------------------------------------------------------------

	private RequestQueue getRequestQueue() {
		if (mRequestQueue == null) {
			mRequestQueue = Volley.newRequestQueue(contextRef.get());
		}
		return mRequestQueue;
	}

	// ----------------------------------------------------------------------------------------------------------
	// Http requests
	// ----------------------------------------------------------------------------------------------------------

	public static String constructUrl(String url, Map<String, String> params)
	{
		// The URL's existing query is kept, and each entry is appended with its key and value
		// encoded, in the map's iteration order. For example, "/search" with q = "a b" gives
		// "/search?q=a%20b". An empty map returns the URL unchanged, and a null map throws at
		// entrySet.
		Uri.Builder builder = Uri.parse(url).buildUpon();

		for (java.util.Map.Entry<String, String> entry : params.entrySet())
		{
			builder.appendQueryParameter(entry.getKey(), entry.getValue());
		}

		return builder.build().toString();
	}
}
