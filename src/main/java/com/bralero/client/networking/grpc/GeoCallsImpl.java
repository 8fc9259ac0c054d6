/*
 * Front end for geo lookups: each public method packs its inputs and the current access token into
 * a Bundle, logs a token-free copy and hands the Bundle to the shared GeoController under the
 * matching message code. The caller's callback is wrapped, so the result or error reaches the
 * caller first and is logged afterwards. Response logging depends on the "log_geo_api_requests"
 * feature, while failures are logged every time. Reverse geocode and snap point requests also
 * update one shared, space-separated list of request timestamps in shared preferences.
 */
package com.bralero.client.networking.grpc;

import android.os.Bundle;

import com.google.common.base.Joiner;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.mvc.models.ClientConfigurationModel;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.core.networking.grpc.AbstractGeoController;
import com.bralero.core.networking.grpc.IGeoCalls;
import com.bralero.core.networking.grpc.TokensRepository;
import com.bralero.core.util.LogUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class GeoCallsImpl implements IGeoCalls {

    private static final String TAG = GeoCallsImpl.class.getSimpleName();

    // Copy of the request arguments without the access token, safe to log
    private static Bundle withoutAccessToken(Bundle args) {
        // Bundle's copy constructor copies the mappings into a new Bundle, so removing the token
        // here leaves args unchanged, and args still carries the token to sendMessage.
        Bundle copy = new Bundle(args);
        copy.remove(GeoController.ARG_ACCESS_TOKEN);
        return copy;
    }

    @Override public void makeGeocodeRequest(final AbstractGeoController.MessageResultCallback messageResultCallback,
            String query, double latitude, double longitude) {
        // Geocode arguments are the search text, the selected language under the country key, and
        // the point the search is centred on.
        Bundle args = new Bundle();
        args.putString(GeoController.ARG_QUERY, query);
        args.putString(GeoController.ARG_COUNTRY, BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getSelectedLanguage());
        args.putDouble(GeoController.ARG_LAT, latitude);
        args.putDouble(GeoController.ARG_LNG, longitude);
        // The token is read at call time, so each request carries whatever TokensRepository holds
        // at that moment.
        args.putString(GeoController.ARG_ACCESS_TOKEN, TokensRepository.getAccessToken());

        // This debug log runs on every call; the feature-gated event below is an additional
        // structured record of the same arguments.
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG + "_geocode", "geocode args: " + withoutAccessToken(args));
        // A new ClientConfigurationModel is passed on each check, here and in the callbacks, so
        // the flag is asked again for the request and again for the response.
        if (ApplicationStateController.hasFeature("log_geo_api_requests", new ClientConfigurationModel())) {
            BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "send geocode request: " + withoutAccessToken(args));
        }

        GeoController.getInstance()
                .sendMessage(BraleRoClientApplication.Companion.getInstance(), GeoController.MESSAGE_GEOCODE, args,
                        new AbstractGeoController.MessageResultCallback() {
                            @Override
                            public void resultRetrieved(Object object) {
                                // The result is passed to the caller before any logging happens.
                                messageResultCallback.resultRetrieved(object);
                                if (ApplicationStateController.hasFeature("log_geo_api_requests", new ClientConfigurationModel())) {
                                    BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "geocode response: " + object);
                                }
                            }

                            @Override
                            public void onFailure(Exception error) {
                                messageResultCallback.onFailure(error);
                                // Failures are logged without checking the feature flag.
                                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("send geocode request error: ", error);
                            }
                        });
    }

    @Override public void makeLocationSearchById(
            final AbstractGeoController.MessageResultCallback messageResultCallback, String placeId, String providerId) {
        Bundle args = new Bundle();
        // Location search sends only the place id, the provider and the token, with no language or
        // coordinates.
        args.putString(GeoController.ARG_LOCATION_ID, placeId);
        args.putString(GeoController.ARG_PROVIDER, providerId);
        args.putString(GeoController.ARG_ACCESS_TOKEN, TokensRepository.getAccessToken());

        // Uses the same _geocode log tag as makeGeocodeRequest.
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG + "_geocode", "location search args: " + withoutAccessToken(args));
        if (ApplicationStateController.hasFeature("log_geo_api_requests", new ClientConfigurationModel())) {
            BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get location search by id request: " + withoutAccessToken(args));
        }


        GeoController.getInstance()
                .sendMessage(BraleRoClientApplication.Companion.getInstance(),
                        GeoController.MESSAGE_LOCATION_SEARCH_BY_ID, args,
                        new AbstractGeoController.MessageResultCallback() {
                            @Override
                            public void resultRetrieved(Object object) {
                                messageResultCallback.resultRetrieved(object);
                                if (ApplicationStateController.hasFeature("log_geo_api_requests", new ClientConfigurationModel())) {
                                    BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get location search by id response: " + object);
                                }
                            }

                            @Override
                            public void onFailure(Exception error) {
                                messageResultCallback.onFailure(error);
                                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("get location search by id error: ", error);
                            }
                        });
    }

    @Override public void makeReverseGeocodeRequest(final AbstractGeoController.MessageResultCallback messageResultCallback,
            double latitude, double longitude) {
        Bundle args = new Bundle();
        args.putDouble(GeoController.ARG_LAT, latitude);
        args.putDouble(GeoController.ARG_LNG, longitude);
        // Like geocode, reverse geocode sends the selected language under the country key.
        args.putString(GeoController.ARG_COUNTRY, BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getSelectedLanguage());
        args.putString(GeoController.ARG_ACCESS_TOKEN, TokensRepository.getAccessToken());

        // Request times go into the same stored list that makeSnapPointRequest updates, so both
        // kinds of request count toward one total.
        List<String> listOfRequestsInLastMinute = new ArrayList<>();
        String snapPointRequestsInLastMinute = BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getSnapPointRequestsInLastMinute();
        // With stored history, the current time is appended and the whole list goes to
        // getTimestampsInLastMinute, whose result is stored back and counted; for example, stored
        // "1000 2000" at time 3000 gives the array ["1000", "2000", "3000"].
        if (!snapPointRequestsInLastMinute.isEmpty()) {
            // %02d only pads to at least two digits, so a millisecond count prints as its full
            // decimal digits; Locale.US keeps those digits ASCII.
            String newestRequestTimestamp = String.format(Locale.US, "%02d", System.currentTimeMillis());
            String[] allRequestsInLastMinute =
                    (snapPointRequestsInLastMinute + " " + newestRequestTimestamp).split(" ");
            listOfRequestsInLastMinute =
                    BraleRoClientApplication.Companion.getAppComponent().clientUtils().getTimestampsInLastMinute(allRequestsInLastMinute);
            // Entries are joined with single spaces, the same separator split uses when the list
            // is read back.
            String commaSeparatedRequestsPerLastMinute = Joiner.on(" ").join(listOfRequestsInLastMinute);
            BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().setSnapPointRequestsLastMinute(
                    commaSeparatedRequestsPerLastMinute);
        } else {
            // With no stored history the list holds only the current time, so its size is 1 and
            // only the feature flag can trigger the request log below.
            listOfRequestsInLastMinute.add(Long.toString(System.currentTimeMillis()));
            String commaSeparatedRequestsPerLastMinute =
                    Joiner.on(" ").join(listOfRequestsInLastMinute);
            BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().setSnapPointRequestsLastMinute(
                    commaSeparatedRequestsPerLastMinute);
        }

        // The request event is logged when the list holds more than 50 timestamps or when the
        // feature is on; at exactly 50 entries only the flag counts, at 51 the event is logged
        // regardless.
        if (listOfRequestsInLastMinute.size() > 50 || ApplicationStateController.hasFeature("log_geo_api_requests", new ClientConfigurationModel())) {
            BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "reverse geocode request: " + withoutAccessToken(args));
        }


        GeoController.getInstance()
                .sendMessage(BraleRoClientApplication.Companion.getInstance(), GeoController.MESSAGE_REVERSE_GEOCODE, args,
                        new AbstractGeoController.MessageResultCallback() {
                            @Override
                            public void resultRetrieved(Object object) {
                                // The caller gets the result first, then the response is logged
                                // only when the feature is on.
                                messageResultCallback.resultRetrieved(object);
                                if (ApplicationStateController.hasFeature("log_geo_api_requests", new ClientConfigurationModel())) {
                                    BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "reverse geocode response: " + object);
                                }
                            }

                            @Override
                            public void onFailure(Exception error) {
                                messageResultCallback.onFailure(error);
                                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("send reverse geocode error: ", error);
                            }
                        });
    }

    @Override public void makeSnapPointRequest(final AbstractGeoController.MessageResultCallback messageResultCallback,
            double latitude, double longitude) {
        Bundle args = new Bundle();
        args.putDouble(GeoController.ARG_LAT, latitude);
        args.putDouble(GeoController.ARG_LNG, longitude);
        args.putString(GeoController.ARG_ACCESS_TOKEN, TokensRepository.getAccessToken());

        // Same timestamp bookkeeping as makeReverseGeocodeRequest, reading and writing the same
        // preference.
        List<String> listOfRequestsInLastMinute = new ArrayList<>();
        String snapPointRequestsInLastMinute = BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getSnapPointRequestsInLastMinute();
        if (!snapPointRequestsInLastMinute.isEmpty()) {
            String newestRequestTimestamp = String.format(Locale.US, "%02d", System.currentTimeMillis());
            String[] allRequestsInLastMinute =
                    (snapPointRequestsInLastMinute + " " + newestRequestTimestamp).split(" ");
            listOfRequestsInLastMinute =
                    BraleRoClientApplication.Companion.getAppComponent().clientUtils().getTimestampsInLastMinute(allRequestsInLastMinute);
            String commaSeparatedRequestsPerLastMinute = Joiner.on(" ").join(listOfRequestsInLastMinute);
            BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().setSnapPointRequestsLastMinute(
                    commaSeparatedRequestsPerLastMinute);
        } else {
            listOfRequestsInLastMinute.add(Long.toString(System.currentTimeMillis()));
            String commaSeparatedRequestsPerLastMinute =
                    Joiner.on(" ").join(listOfRequestsInLastMinute);
            BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().setSnapPointRequestsLastMinute(
                    commaSeparatedRequestsPerLastMinute);
        }

        // Same threshold as reverse geocode: 51 or more tracked timestamps log the request even
        // with the feature off.
        if (listOfRequestsInLastMinute.size() > 50 || ApplicationStateController.hasFeature("log_geo_api_requests", new ClientConfigurationModel())) {
            BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "snap point request: " + withoutAccessToken(args));
        }


        // Snap point sends no language, only the point and the token.
        GeoController.getInstance()
                .sendMessage(BraleRoClientApplication.Companion.getInstance(), GeoController.MESSAGE_SNAP_POINT, args,
                        new AbstractGeoController.MessageResultCallback() {
                            @Override
                            public void resultRetrieved(Object object) {
                                messageResultCallback.resultRetrieved(object);
                                if (ApplicationStateController.hasFeature("log_geo_api_requests", new ClientConfigurationModel())) {
                                    BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "snap point response: " + object);
                                }
                            }

                            @Override
                            public void onFailure(Exception error) {
                                messageResultCallback.onFailure(error);
                                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("send snap point error: ", error);
                            }
                        });
    }
}
