package com.bralero.core.networking.grpc;

import android.content.Context;
import android.os.Bundle;

import com.google.protobuf.Any;
import com.bralero.analytics.api.AnalyticsGrpc;
import com.bralero.core.networking.thrift.CoreApiV2;

import io.grpc.ManagedChannel;

/**
 * gRPC AsyncTask that sends one Analytics API call through its controller.
 * Results reach the UI callback through {@link GrpcResultWrapper}.
 */
public class SendAnalyticsApiMessageAsyncTask extends BaseGrpcMessageAsyncTask {

    /**
     * Both fields are final and are shared with every copy made by createNewInstance.
     */
    private final AbstractAnalyticsApiController abstractController;
    private final AbstractAnalyticsApiController.MessageResultCallback uiCallback;

    /**
     * Creates an instance of SendAnalyticsApiMessageAsyncTask
     *
     * @param abstractController The abstract Analytics controller the work is delegated to.
     * @param wrapperContext     context
     * @param arguments          the arg values required by executed stub method
     * @param methodId           the unique identifier for contracted method being executed
     * @param uiCallback         the callback to be called with the return value
     */
    public SendAnalyticsApiMessageAsyncTask(AbstractAnalyticsApiController abstractController, Context wrapperContext, Bundle arguments, int methodId, AbstractAnalyticsApiController.MessageResultCallback uiCallback) {
        super(wrapperContext, arguments, methodId);
        this.abstractController = abstractController;
        this.uiCallback = uiCallback;
    }

    @Override
    protected ManagedChannel getChannel(final Context context) {
        return GrpcChannelProvider.getAnalyticsApiChannel(context);
    }

    @Override
    protected String getServerUrl() {
        return CoreApiV2.instance().getAnalyticsApiServerUrl();
    }

    @Override
    protected void executeStubWork(ManagedChannel channel, DPoPCredentials dpopCredentials, GrpcResultWrapper wrapper) throws Exception {
        // Async stub: results arrive later through analyticsResultCallback. DPoP credentials apply to every
        // call on it.
        final AnalyticsGrpc.AnalyticsStub stub = AnalyticsGrpc.newStub(channel).withCallCredentials(dpopCredentials);

        // Controller callback that forwards the outcome to the UI callback through the wrapper
        AbstractAnalyticsApiController.MessageResultCallback analyticsResultCallback = new AbstractAnalyticsApiController.MessageResultCallback() {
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
                wrapper.handleFailure(new Exception("Analytics server error"), new GrpcResultWrapper.FailureDelegate() {
                    @Override
                    public void onError(Exception e1) {
                        uiCallback.onFailure(e);
                    }
                });
            }
        };

        abstractController.workMessage(methodId, stub, args, analyticsResultCallback);
    }

    @Override
    protected BaseGrpcMessageAsyncTask createNewInstance(Context wrapperContext, int methodId, Bundle arguments) {
        // The parameter order differs from the constructor, where arguments comes before methodId.
        return new SendAnalyticsApiMessageAsyncTask(abstractController, wrapperContext, arguments, methodId, uiCallback);
    }

    @Override
    public String getServiceDescriptorName() {
        return "analyticsapi.Analytics";
    }

    @Override
    public AbstractAnalyticsApiController getAbstractController() {
        return abstractController;
    }

    @Override
    public AbstractAnalyticsApiController.MessageResultCallback getCallback() {
        return uiCallback;
    }

    @Override
    protected void reportFailure(Exception e) {
        uiCallback.onFailure(e);
    }
}
