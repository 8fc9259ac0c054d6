/*
 * Fetches the client configuration for the device's last known location and broadcasts it as JSON.
 * doWork exits early when there is no location or no access token. Otherwise it starts the config
 * call with a callback, then returns success without waiting for that callback.
 */
package com.bralero.client.networking.workers;

import android.content.Context;
import android.location.Location;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.bralero.client.BraleRoClientApplication;
import com.bralero.core.data.config.ServerClientConfigurationData;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.networking.grpc.AbstractClientsApiController;
import com.bralero.core.networking.grpc.TokensRepository;
import com.bralero.core.util.LocationUtils;
import com.bralero.mobile.api.clients.api.ClientConfigResponse;

public class SyncConfigsWorker extends Worker {

    private static final String TAG = "SyncConfigsWorker";

    public SyncConfigsWorker(@NonNull Context appContext, @NonNull WorkerParameters workerParams) {
        super(appContext, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {

        Location lastKnownLocation = null;
        try {
            lastKnownLocation = LocationUtils.instance(BraleRoClientApplication.getApplication()).getBestLastKnownLocation();
        } catch (MissingPermissionException e) {
            e.printStackTrace();
        }

        System.out.println(">>> DO WORK <<<");

        // A skipped run still reports success, so WorkManager does not retry when the location or
        // token is missing.
        if ( null == lastKnownLocation || TextUtils.isEmpty(TokensRepository.getAccessToken()) ) {
            return Result.success();
        }

        BraleRoClientApplication.getApplication().getClientsCalls().makeClientConfigsGetCall(lastKnownLocation.getLatitude(),
                lastKnownLocation.getLongitude(), new AbstractClientsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object message) {
                System.out.println(">>> CONFIGS RECEIVED 2");

                ServerClientConfigurationData configData = null;
                // Replies of either type are accepted; any other object leaves configData null,
                // which Gson writes as the text null before it is broadcast.
                if ( message instanceof ClientConfigResponse ) {
                    configData = new ServerClientConfigurationData((ClientConfigResponse) message);
                } else if ( message instanceof ServerClientConfigurationData ) {
                    configData = (ServerClientConfigurationData)message;
                }
                String json = "";
                // If serialisation throws, the exception is logged, json stays empty, and that
                // empty string is still broadcast.
                try {
                    json = BraleRoClientApplication.Companion.getAppComponent().gson().toJson(configData);
                    BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG + "_config", json);
                } catch (Exception e) {
                    BraleRoClientApplication.Companion.getAppComponent().logUtils().logException(e);
                }

                BraleRoClientApplication.Companion.getAppComponent().utils().sendBroadcastForConfigurationFetched(json);
            }

            @Override
            public void onFailure(Exception e) {
                // A failure is only printed: nothing is broadcast, and the worker has already
                // reported success.
                System.out.println(">>> ERROR ON CONFIGS RECEIVED " + e.getMessage());
            }
        });

        return Result.success();
    }

}
