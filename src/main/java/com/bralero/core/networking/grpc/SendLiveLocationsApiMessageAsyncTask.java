/*
 * Sends one LiveLocations gRPC call per task. The base task supplies the channel, server URL and
 * DPoP credentials. executeStubWork then builds an async stub and hands it to the controller,
 * together with the method id and argument bundle. The controller reports back through a local
 * callback, which sends success and failure through the result wrapper before they reach the UI
 * callback.
 */
package com.bralero.core.networking.grpc;

import android.content.Context;
import android.os.Bundle;

import com.bralero.core.networking.thrift.CoreApiV2;

import io.grpc.ManagedChannel;

import locations.LiveLocationsGrpc;

public class SendLiveLocationsApiMessageAsyncTask extends BaseGrpcMessageAsyncTask {

    /**
     * Passed unchanged to every copy made by createNewInstance, so each new task uses this same
     * controller.
     */
    private final AbstractLiveLocationsApiController abstractController;
    private final AbstractLiveLocationsApiController.MessageResultCallback uiCallback;

    public SendLiveLocationsApiMessageAsyncTask(AbstractLiveLocationsApiController abstractController, Context wrapperContext, Bundle arguments, int methodId, AbstractLiveLocationsApiController.MessageResultCallback uiCallback) {
        super(wrapperContext, arguments, methodId);
        this.abstractController = abstractController;
        this.uiCallback = uiCallback;
    }

    @Override
    protected ManagedChannel getChannel(final Context context) {
        // Uses the same channel getter as the Locations task.
        return GrpcChannelProvider.getLocationsApiChannel(context);
    }

    @Override
    protected String getServerUrl() {
        // Uses the mobile API server URL, not a LiveLocations-specific one.
        return CoreApiV2.instance().getMobileApiServerUrl();
    }

    @Override
    protected void executeStubWork(ManagedChannel channel, DPoPCredentials dpopCredentials, GrpcResultWrapper wrapper) throws Exception {
        // The DPoP credentials are bound to this stub, so every call the controller makes through
        // it carries them.
        final LiveLocationsGrpc.LiveLocationsStub stub = LiveLocationsGrpc.newStub(channel).withCallCredentials(dpopCredentials);

        // Колбэк контроллера, перенаправляющий результат в UI-колбэк через wrapper
        AbstractLiveLocationsApiController.MessageResultCallback locationsResultCallback = new AbstractLiveLocationsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                wrapper.handleSuccess(new Runnable() {
                    @Override
                    public void run() {
                        uiCallback.resultRetrieved(result);
                    }
                });
            }

            @Override
            public void onFailure(Exception e) {
                // The delegate's parameter shadows the outer e. The UI callback therefore gets
                // whichever exception the wrapper passes to onError.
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
        // Builds a fresh task with the given context, method id and bundle, keeping the same
        // controller and UI callback.
        return new SendLiveLocationsApiMessageAsyncTask(abstractController, wrapperContext, arguments, methodId, uiCallback);
    }

    @Override
    public String getServiceDescriptorName() {
        // The full gRPC service name: the proto package plus the service.
        return "locations.LiveLocations";
    }

    @Override
    public AbstractLiveLocationsApiController getAbstractController() {
        return abstractController;
    }

    @Override
    public AbstractLiveLocationsApiController.MessageResultCallback getCallback() {
        return uiCallback;
    }

    @Override
    protected void reportFailure(Exception e) {
        // Goes straight to the UI callback, without passing through the wrapper.
        uiCallback.onFailure(e);
    }
}
