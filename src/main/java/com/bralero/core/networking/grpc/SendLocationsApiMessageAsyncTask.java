/*
 * Runs one Locations gRPC call per task. The base task provides the channel, server URL and DPoP
 * credentials. executeStubWork creates an async stub and passes it to the controller with the
 * method id and argument bundle. Results come back through a local callback, which forwards
 * success and failure via the result wrapper to the UI callback.
 */
package com.bralero.core.networking.grpc;

import android.content.Context;
import android.os.Bundle;

import com.bralero.core.networking.thrift.CoreApiV2;

import io.grpc.ManagedChannel;

import locations.LocationsGrpc;

public class SendLocationsApiMessageAsyncTask extends BaseGrpcMessageAsyncTask {

    /**
     * Kept so that copies from createNewInstance reuse this controller.
     */
    private final AbstractLocationsApiController abstractController;
    private final AbstractLocationsApiController.MessageResultCallback uiCallback;

    public SendLocationsApiMessageAsyncTask(AbstractLocationsApiController abstractController, Context wrapperContext, Bundle arguments, int methodId, AbstractLocationsApiController.MessageResultCallback uiCallback) {
        super(wrapperContext, arguments, methodId);
        this.abstractController = abstractController;
        this.uiCallback = uiCallback;
    }

    @Override
    protected ManagedChannel getChannel(final Context context) {
        // The channel getter shared with the LiveLocations task.
        return GrpcChannelProvider.getLocationsApiChannel(context);
    }

    @Override
    protected String getServerUrl() {
        // Uses the mobile API server URL.
        return CoreApiV2.instance().getMobileApiServerUrl();
    }

    @Override
    protected void executeStubWork(ManagedChannel channel, DPoPCredentials dpopCredentials, GrpcResultWrapper wrapper) throws Exception {
        // newStub gives the asynchronous stub, so responses arrive through callbacks rather than
        // as a return value.
        final LocationsGrpc.LocationsStub stub = LocationsGrpc.newStub(channel).withCallCredentials(dpopCredentials);

        // Колбэк контроллера, перенаправляющий результат в UI-колбэк через wrapper
        AbstractLocationsApiController.MessageResultCallback locationsResultCallback = new AbstractLocationsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                // The UI callback runs only inside the Runnable given to handleSuccess, which
                // leaves its execution to the wrapper.
                wrapper.handleSuccess(new Runnable() {
                    @Override
                    public void run() {
                        uiCallback.resultRetrieved(result);
                    }
                });
            }

            @Override
            public void onFailure(Exception e) {
                // The inner e shadows the outer one. The UI callback gets the exception the
                // wrapper hands to onError.
                wrapper.handleFailure(e, new GrpcResultWrapper.FailureDelegate() {
                    @Override
                    public void onError(Exception e) {
                        uiCallback.onFailure(e);
                    }
                });
            }
        };

        abstractController.workMessage(methodId, stub, args, locationsResultCallback);
    }

    @Override
    protected BaseGrpcMessageAsyncTask createNewInstance(Context wrapperContext, int methodId, Bundle arguments) {
        // Keeps the controller and UI callback, and takes the new context, method id and bundle.
        return new SendLocationsApiMessageAsyncTask(abstractController, wrapperContext, arguments, methodId, uiCallback);
    }

    @Override
    public String getServiceDescriptorName() {
        // The full gRPC service name: package plus service.
        return "locations.Locations";
    }

    @Override
    public AbstractLocationsApiController getAbstractController() {
        return abstractController;
    }

    @Override
    public AbstractLocationsApiController.MessageResultCallback getCallback() {
        return uiCallback;
    }

    @Override
    protected void reportFailure(Exception e) {
        // Reported directly to the UI callback, skipping the wrapper.
        uiCallback.onFailure(e);
    }
}
