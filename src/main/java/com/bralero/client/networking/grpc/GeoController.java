/*
 * Dispatches numbered geo messages to asynchronous gRPC calls on the geo service. getInstance
 * returns one shared controller, and workMessage receives a message code, the argument Bundle
 * built by GeoCallsImpl and a result callback, then routes to one of four handlers. Each handler
 * reads coordinates or strings from the Bundle by the ARG_ keys and builds its request message. It
 * passes an observer that forwards each response to callback.resultRetrieved and wraps errors in
 * an Exception for callback.onFailure.
 */
package com.bralero.client.networking.grpc;

import android.os.Bundle;

import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.networking.grpc.AbstractGeoController;
import com.bralero.geo.api.GeoApiGrpc;
import com.bralero.geo.api.LocationReq;
import com.bralero.geo.api.LocationRsp;
import com.bralero.geo.api.Point;
import com.bralero.geo.api.ReverseGeoCodingReq;
import com.bralero.geo.api.ReverseGeoCodingRsp;
import com.bralero.geo.api.SnapPointReq;
import com.bralero.geo.api.SnapPointRsp;
import com.bralero.geo.api.SuggestionsReq;
import com.bralero.geo.api.SuggestionsRsp;
import com.bralero.networking.util.MissingWriteStoragePermission;

import io.grpc.stub.StreamObserver;

public class GeoController extends AbstractGeoController {

    private static final String TAG = GeoController.class.getCanonicalName();

    /**
     * Created on the first getInstance call and reused afterwards.
     */
    private static GeoController instance;

    /**
     * Codes that GeoCallsImpl passes to sendMessage; each must match one case in workMessage or
     * the request is silently dropped.
     */
    public static final int MESSAGE_GEOCODE = 1;
    public static final int MESSAGE_LOCATION_SEARCH_BY_ID = 2;
    public static final int MESSAGE_REVERSE_GEOCODE = 3;
    public static final int MESSAGE_SNAP_POINT = 4;

    /**
     * Bundle keys that GeoCallsImpl writes and the handlers here read back.
     */
    public static final String ARG_QUERY = "query";
    public static final String ARG_LAT = "lat";
    public static final String ARG_LNG = "lng";
    public static final String ARG_COUNTRY = "country";
    public static final String ARG_ACCESS_TOKEN = "accessToken";
    public static final String ARG_REFRESH_TOKEN = "refreshToken";
    public static final String ARG_LOCATION_ID = "locationId";
    public static final String ARG_PROVIDER = "provider";

    public static GeoController getInstance() {
        if (instance == null) {
            instance = new GeoController();
        }
        return instance;
    }

    @Override
    protected void workMessage(
            Integer message,
            GeoApiGrpc.GeoApiStub client,
            Bundle data,
            MessageResultCallback callback
    ) throws MissingPermissionException, MissingWriteStoragePermission {
        // A code with no case is ignored and its callback is never invoked; a null code throws
        // NullPointerException on unboxing.
        switch (message) {
            case MESSAGE_GEOCODE: {
                handleGeocodeRequest(client, data, callback);
                break;
            }
            case MESSAGE_LOCATION_SEARCH_BY_ID: {
                handleLocationSearchById(client, data, callback);
                break;
            }
            case MESSAGE_REVERSE_GEOCODE: {
                handleReverseGeocodeRequest(client, data, callback);
                break;
            }
            case MESSAGE_SNAP_POINT: {
                handleSnapPoint(client, data, callback);
                break;
            }
        }
    }

    private void handleGeocodeRequest(
            GeoApiGrpc.GeoApiStub client,
            Bundle data,
            final MessageResultCallback callback
    ) {
        // getDouble without a default returns 0.0 for a missing key, so an absent coordinate
        // becomes 0 instead of an error.
        Point point = Point.newBuilder()
                .setLat(data.getDouble(ARG_LAT))
                .setLng(data.getDouble(ARG_LNG))
                .build();

        // The results origin radius is fixed at 30 km around the point; query and country must be
        // present, because the protobuf string setters reject null.
        SuggestionsReq.Builder req = SuggestionsReq.newBuilder()
                .setQuery(data.getString(ARG_QUERY))
                .setCountryCode(data.getString(ARG_COUNTRY))
                .setResultsOriginRadiusKm(30)
                .setResultsOriginPoint(point);

        // onNext forwards every response the call delivers, so the callback runs once per
        // response.
        client.multiplexSuggestions(req.build(), new StreamObserver<SuggestionsRsp>() {
            @Override public void onNext(SuggestionsRsp value) {
                callback.resultRetrieved(value);
            }

            @Override public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override public void onCompleted() {
            }
        });
    }

    private void handleLocationSearchById(GeoApiGrpc.GeoApiStub client, Bundle data,
            final MessageResultCallback callback) {

        // Looks up a place by the id and provider passed to makeLocationSearchById; both strings
        // must be present.
        LocationReq.Builder req = LocationReq.newBuilder()
                .setLocationID(data.getString(ARG_LOCATION_ID))
                .setProvider(data.getString(ARG_PROVIDER));

        client.location(req.build(), new StreamObserver<LocationRsp>() {
            @Override public void onNext(LocationRsp value) {
                callback.resultRetrieved(value);
            }

            @Override public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override public void onCompleted() {
            }
        });
    }

    private void handleReverseGeocodeRequest(
            GeoApiGrpc.GeoApiStub client,
            Bundle data,
            final MessageResultCallback callback
    ) {
        Point point = Point.newBuilder()
                .setLat(data.getDouble(ARG_LAT))
                .setLng(data.getDouble(ARG_LNG))
                .build();

        // The country key carries the selected language that GeoCallsImpl stored there.
        ReverseGeoCodingReq.Builder queryBuilder = ReverseGeoCodingReq.newBuilder()
                .setPoint(point)
                .setCountryCode(data.getString(ARG_COUNTRY));

        client.reverseGeoCoding(queryBuilder.build(), new StreamObserver<ReverseGeoCodingRsp>() {
            @Override public void onNext(ReverseGeoCodingRsp value) {
                callback.resultRetrieved(value);
            }

            @Override public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override public void onCompleted() {
            }
        });
    }

    private void handleSnapPoint(
            GeoApiGrpc.GeoApiStub client,
            Bundle data,
            final MessageResultCallback callback
    ) {
        Point point = Point.newBuilder()
                .setLat(data.getDouble(ARG_LAT))
                .setLng(data.getDouble(ARG_LNG))
                .build();
        // The snap point request carries only the point, with no country.
        SnapPointReq.Builder queryBuilder = SnapPointReq.newBuilder()
                .setPoint(point);

        client.snapPoint(queryBuilder.build(), new StreamObserver<SnapPointRsp>() {
            @Override public void onNext(SnapPointRsp value) {
                callback.resultRetrieved(value);
            }

            @Override public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            // Completion needs no action, since results and errors are already delivered by the
            // other two methods.
            @Override public void onCompleted() {
            }
        });
    }
}
