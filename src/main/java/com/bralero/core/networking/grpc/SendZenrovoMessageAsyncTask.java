package com.bralero.core.networking.grpc;

import android.content.Context;
import android.os.Bundle;

import com.google.protobuf.Any;
import com.bralero.core.networking.thrift.CoreApiV2;
import com.zenrovo.api.ZenrovoApiGrpc;

import io.grpc.ManagedChannel;

/**
 * gRPC AsyncTask that sends one Zenrovo API call through its controller.
 * Results reach the UI callback through {@link GrpcResultWrapper}.
 */
public class SendZenrovoMessageAsyncTask extends BaseGrpcMessageAsyncTask {

    /**
     * Both fields are final and are shared with every copy made by createNewInstance.
     */
    private final AbstractZenrovoController abstractController;
    private final AbstractZenrovoController.MessageResultCallback uiCallback;

    /**
     * Creates an instance of SendZenrovoMessageAsyncTask
     *
     * @param abstractController The abstract Zenrovo controller the work is delegated to.
     * @param wrapperContext     context
     * @param arguments          the arg values required by executed stub method
     * @param methodId           the unique identifier for contracted method being executed
     * @param uiCallback         the callback to be called with the return value
     */
    public SendZenrovoMessageAsyncTask(AbstractZenrovoController abstractController, Context wrapperContext, Bundle arguments, int methodId, AbstractZenrovoController.MessageResultCallback uiCallback) {
        super(wrapperContext, arguments, methodId);
        this.abstractController = abstractController;
        this.uiCallback = uiCallback;
    }

    @Override
    protected ManagedChannel getChannel(final Context context) {
        return GrpcChannelProvider.getZenrovoApiChannel(context);
    }

    @Override
    protected String getServerUrl() {
        return CoreApiV2.instance().getZenrovoServerUrl();
    }

    @Override
    protected void executeStubWork(ManagedChannel channel, DPoPCredentials dpopCredentials, GrpcResultWrapper wrapper) throws Exception {
        // Async stub: results arrive later through zenrovoResultCallback. DPoP credentials apply to every
        // call on it.
        final ZenrovoApiGrpc.ZenrovoApiStub stub = ZenrovoApiGrpc.newStub(channel).withCallCredentials(dpopCredentials);

        // Controller callback that forwards the outcome to the UI callback through the wrapper
        AbstractZenrovoController.MessageResultCallback zenrovoResultCallback = new AbstractZenrovoController.MessageResultCallback() {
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
                wrapper.handleFailure(new Exception("Zenrovo server error"), new GrpcResultWrapper.FailureDelegate() {
                    @Override
                    public void onError(Exception e1) {
                        uiCallback.onFailure(e);
                    }
                });
            }
        };

        abstractController.workMessage(methodId, stub, args, zenrovoResultCallback);
    }

    @Override
    protected BaseGrpcMessageAsyncTask createNewInstance(Context wrapperContext, int methodId, Bundle arguments) {
        // The parameter order differs from the constructor, where arguments comes before methodId.
        return new SendZenrovoMessageAsyncTask(abstractController, wrapperContext, arguments, methodId, uiCallback);
    }

    @Override
    public String getServiceDescriptorName() {
        return "zenrovo_api.ZenrovoApi";
    }

    @Override
    public AbstractZenrovoController getAbstractController() {
        return abstractController;
    }

    @Override
    public AbstractZenrovoController.MessageResultCallback getCallback() {
        return uiCallback;
    }

    @Override
    protected void reportFailure(Exception e) {
        uiCallback.onFailure(e);
    }
}
