package com.bralero.core.networking.grpc;

import android.content.Context;
import android.os.Bundle;

import com.google.protobuf.Any;
import com.bralero.core.networking.thrift.CoreApiV2;

import io.grpc.ManagedChannel;

import belsaren.ClientTripsGrpc;

/**
 * gRPC AsyncTask that sends one ClientTrips API call through its controller.
 * Results reach the UI callback through {@link GrpcResultWrapper}.
 */
public class SendClientBelsaRenMessageAsyncTask extends BaseGrpcMessageAsyncTask {

    /**
     * Both fields are final and are shared with every copy made by createNewInstance.
     */
    private final AbstractClientBelsaRenController abstractController;
    private final AbstractClientBelsaRenController.MessageResultCallback uiCallback;

    /**
     * Creates an instance of SendClientBelsaRenMessageAsyncTask
     *
     * @param abstractController The abstract ClientTrips controller the work is delegated to.
     * @param wrapperContext     context
     * @param arguments          the arg values required by executed stub method
     * @param methodId           the unique identifier for contracted method being executed
     * @param uiCallback         the callback to be called with the return value
     */
    public SendClientBelsaRenMessageAsyncTask(AbstractClientBelsaRenController abstractController, Context wrapperContext, Bundle arguments, int methodId, AbstractClientBelsaRenController.MessageResultCallback uiCallback) {
        super(wrapperContext, arguments, methodId);
        this.abstractController = abstractController;
        this.uiCallback = uiCallback;
    }

    @Override
    protected ManagedChannel getChannel(final Context context) {
        return GrpcChannelProvider.getBelsaRenChannel(context);
    }

    @Override
    protected String getServerUrl() {
        return CoreApiV2.instance().getBelsaRenServerUrl();
    }

    @Override
    protected void executeStubWork(ManagedChannel channel, DPoPCredentials dpopCredentials, GrpcResultWrapper wrapper) throws Exception {
        // Async stub: results arrive later through tripsResultCallback. DPoP credentials apply to every
        // call on it.
        final ClientTripsGrpc.ClientTripsStub stub = ClientTripsGrpc.newStub(channel).withCallCredentials(dpopCredentials);

        // Controller callback that forwards the outcome to the UI callback through the wrapper
        AbstractClientBelsaRenController.MessageResultCallback tripsResultCallback = new AbstractClientBelsaRenController.MessageResultCallback() {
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
                wrapper.handleFailure(e, new GrpcResultWrapper.FailureDelegate() {
                    @Override
                    public void onError(Exception e) {
                        uiCallback.onFailure(e);
                    }
                });
            }

            // A server error delivered as a protobuf Any. The wrapper sees only a placeholder
            // Exception; the UI callback gets the Any itself.
            @Override
            public void onFailure(Any e) {
                wrapper.handleFailure(new Exception("ClientTrips server error"), new GrpcResultWrapper.FailureDelegate() {
                    @Override
                    public void onError(Exception e1) {
                        uiCallback.onFailure(e);
                    }
                });
            }
        };

        abstractController.workMessage(methodId, stub, args, tripsResultCallback);
    }

    @Override
    protected BaseGrpcMessageAsyncTask createNewInstance(Context wrapperContext, int methodId, Bundle arguments) {
        // The parameter order differs from the constructor, where arguments comes before methodId.
        return new SendClientBelsaRenMessageAsyncTask(abstractController, wrapperContext, arguments, methodId, uiCallback);
    }

    @Override
    public String getServiceDescriptorName() {
        return "belsaren.ClientTrips";
    }

    @Override
    public AbstractClientBelsaRenController getAbstractController() {
        return abstractController;
    }

    @Override
    public AbstractClientBelsaRenController.MessageResultCallback getCallback() {
        return uiCallback;
    }

    @Override
    protected void reportFailure(Exception e) {
        uiCallback.onFailure(e);
    }
}
