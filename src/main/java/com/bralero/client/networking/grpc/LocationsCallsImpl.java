/*
 * Client-side entry points for location traffic. Location calls fill a Bundle with the current
 * access token and their arguments, optionally log the request, and pass the Bundle with a message
 * tag to the shared LocationsMobileController or LiveLocationsMobileController instance. Their
 * wrapped callbacks forward results and failures to the caller's callback, adding logging on the
 * way. Logging of requests, responses and errors depends on the "log_client_locations" and
 * "log_driver_location_errors" feature checks, evaluated afresh on each call. withoutAccessToken
 * keeps the token out of every logged request.
 */
package com.bralero.client.networking.grpc;

import android.os.Bundle;

import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.mvc.controllers.BraleroClientApplicationStateController;
import com.bralero.client.mvc.models.ClientConfigurationModel;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.data.LogLevel;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.core.networking.grpc.AbstractLiveLocationsApiController;
import com.bralero.core.networking.grpc.AbstractLocationsApiController;
import com.bralero.core.networking.grpc.ILocationsCalls;
import com.bralero.core.networking.grpc.TokensRepository;
import com.bralero.core.util.LogUtils;

import java.util.List;

public class LocationsCallsImpl implements ILocationsCalls {

    private static final String TAG = LocationsCallsImpl.class.getSimpleName();

    /**
     * These static fields are evaluated when the class loads. The app state controller must
     * already be a BraleroClientApplicationStateController at that point, or class initialization
     * fails with a ClassCastException.
     */
    private static final LogLevel LOG_LEVEL = ((BraleroClientApplicationStateController) BraleRoApplication.getApplication().getAppStateController()).getLogLevel();
    private static final List<String> SCOPES_LIST = ((BraleroClientApplicationStateController) BraleRoApplication.getApplication().getAppStateController()).getScopesList();

    @Override
    public void makeDriverLocationSendCall(String orderId, double lat, double lng, double accuracy, long timestamp, final AbstractLocationsApiController.MessageResultCallback messageResultCallback) {

    }

    @Override
    public void makeClientLocationSendCall(double lat, double lng, double accuracy, final AbstractLocationsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString(LocationsMobileController.ARG_ACCESS_TOKEN, TokensRepository.getAccessToken());
        args.putDouble(LocationsMobileController.ARG_LAT, lat);
        args.putDouble(LocationsMobileController.ARG_LNG, lng);
        args.putDouble(LocationsMobileController.ARG_ACCURACY, accuracy);
        // The installation id serves as the client id that LocationsMobileController writes into
        // the Location id field.
        args.putString(LocationsMobileController.ARG_CLIENT_ID, BraleRoClientApplication.Companion.getAppComponent().clientUtils().getInstallationId());
        // The timestamp is the device clock plus getDiffWithServerTimeInMillis. For example, a
        // device clock of 1,000,000 ms and an offset of 2,500 ms send 1,002,500.
        args.putLong(LocationsMobileController.ARG_TIMESTAMP, System.currentTimeMillis() + BraleRoClientApplication.Companion.getAppComponent().appStateController().getDiffWithServerTimeInMillis());
        // A new ClientConfigurationModel is created for each feature check. The request is logged
        // before it is sent, and the log uses the token-free copy of args.
        if(ApplicationStateController.hasFeature("log_client_locations", new ClientConfigurationModel())) {
            BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "send client location request: " + withoutAccessToken(args));
        }
        LocationsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), LocationsMobileController.MESSAGE_SEND_CLIENT_LOCATION, args, new AbstractLocationsApiController.MessageResultCallback() {

            @Override
            public void resultRetrieved(Object o) {
                messageResultCallback.resultRetrieved(o);
            }

            @Override
            public void onFailure(Exception e) {
                // Failures of this call are always logged, whatever the feature checks say, before
                // being passed on to the caller.
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("send client location error", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    @Override
    public void makeDriverLiveLocationGetCall(String driverId, final AbstractLiveLocationsApiController.MessageResultCallback messageResultCallback) {


        Bundle args = new Bundle();
        args.putString(LiveLocationsMobileController.ARG_ACCESS_TOKEN, TokensRepository.getAccessToken());
        args.putString(LiveLocationsMobileController.ARG_DRIVER_ID, driverId);
        // The request log is gated by "log_client_locations", the same check the client-location
        // send uses.
        if(ApplicationStateController.hasFeature("log_client_locations", new ClientConfigurationModel())) {
            BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get driver live location request: " + withoutAccessToken(args));
        }
        LiveLocationsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), LiveLocationsMobileController.MESSAGE_GET_DRIVER_LOCATION, args, new AbstractLiveLocationsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object o) {
                messageResultCallback.resultRetrieved(o);
            }

            @Override
            public void onFailure(Exception e) {
                // Errors are logged only under "log_driver_location_errors", a different check
                // from the one gating the request log. The caller's onFailure runs either way.
                if(ApplicationStateController.hasFeature("log_driver_location_errors", new ClientConfigurationModel())) {
                    BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("get driver live location error", e);
                }
                messageResultCallback.onFailure(e);
            }
        });
    }

    @Override
    public void makeGetDriversInMeters(final AbstractLiveLocationsApiController.MessageResultCallback messageResultCallback) {
        // Only the token goes in the Bundle, because LiveLocationsMobileController builds this
        // query itself from constants.
        Bundle args = new Bundle();
        args.putString(LiveLocationsMobileController.ARG_ACCESS_TOKEN, TokensRepository.getAccessToken());
        if(ApplicationStateController.hasFeature("log_client_locations", new ClientConfigurationModel())) {
            BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get drivers in meters request: " + withoutAccessToken(args));
        }
        LiveLocationsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), LiveLocationsMobileController.MESSAGE_GET_DRIVERS_IN_METRES, args, new AbstractLiveLocationsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object o) {
                // Every response is printed to standard output, whatever the feature check below
                // decides.
                System.out.println("get drivers in meters " + o);
                if(ApplicationStateController.hasFeature("log_client_locations", new ClientConfigurationModel())) {
                    BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get drivers in meters response: " + o);
                }
                messageResultCallback.resultRetrieved(o);
            }

            @Override
            public void onFailure(Exception e) {
                // Errors of this call are always logged, unlike the driver-location calls, which
                // log them only under a feature check.
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("get drivers in meters error", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    @Override
    public void makeSnappedDriverLiveLocationGetCall(String driverId, final AbstractLiveLocationsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString(LiveLocationsMobileController.ARG_ACCESS_TOKEN, TokensRepository.getAccessToken());
        args.putString(LiveLocationsMobileController.ARG_DRIVER_ID, driverId);
        if(ApplicationStateController.hasFeature("log_client_locations", new ClientConfigurationModel())) {
            BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get snapped driver live location request: " + withoutAccessToken(args));
        }
        LiveLocationsMobileController.getInstance().sendMessage(BraleRoClientApplication.Companion.getInstance(), LiveLocationsMobileController.MESSAGE_GET_SNAPPED_DRIVER_LOCATION, args, new AbstractLiveLocationsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object o) {
                // Responses are logged under the same "log_client_locations" check as the request.
                // Errors follow "log_driver_location_errors", as in makeDriverLiveLocationGetCall.
                if(ApplicationStateController.hasFeature("log_client_locations", new ClientConfigurationModel())) {
                    BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get snapped driver live location request: " + o);
                }
                messageResultCallback.resultRetrieved(o);
            }

            @Override
            public void onFailure(Exception e) {
                if(ApplicationStateController.hasFeature("log_driver_location_errors", new ClientConfigurationModel())) {
                    BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("get snapped driver live location error", e);
                }
                messageResultCallback.onFailure(e);
            }
        });
    }

    // Copy of the request arguments for logging, with the access token left out.
    private static Bundle withoutAccessToken(Bundle args) {
        // The Bundle copy constructor gives a separate mapping, so removing the token here leaves
        // the original args, which are still sent, unchanged. Because the live-location token key
        // has the same "accessToken" value, those requests are stripped as well.
        Bundle copy = new Bundle(args);
        copy.remove(LocationsMobileController.ARG_ACCESS_TOKEN);
        return copy;
    }
}
