package com.bralero.core.networking.grpc;

import android.content.Context;
import android.os.Bundle;

import com.bralero.core.networking.thrift.CoreApiV2;
import com.bralero.mobile.api.discounts.api.DiscountsApiGrpc;

import io.grpc.ManagedChannel;

/**
 * gRPC AsyncTask that sends one Discounts API call through its controller.
 * Results reach the UI callback through {@link GrpcResultWrapper}.
 */
public class SendDiscountsApiMessageAsyncTask extends BaseGrpcMessageAsyncTask {

    /**
     * Both fields are final and are shared with every copy made by createNewInstance.
     */
    private final AbstractDiscountsApiController abstractController;
    private final AbstractDiscountsApiController.MessageResultCallback uiCallback;

    /**
     * Creates an instance of SendDiscountsApiMessageAsyncTask
     *
     * @param abstractController The abstract Discounts controller the work is delegated to.
     * @param wrapperContext     context
     * @param arguments          the arg values required by executed stub method
     * @param methodId           the unique identifier for contracted method being executed
     * @param uiCallback         the callback to be called with the return value
     */
    public SendDiscountsApiMessageAsyncTask(AbstractDiscountsApiController abstractController, Context wrapperContext, Bundle arguments, int methodId, AbstractDiscountsApiController.MessageResultCallback uiCallback) {
        super(wrapperContext, arguments, methodId);
        this.abstractController = abstractController;
        this.uiCallback = uiCallback;
    }

    @Override
    protected ManagedChannel getChannel(final Context context) {
        return GrpcChannelProvider.getMobileApiChannel(context);
    }

    @Override
    protected String getServerUrl() {
        return CoreApiV2.instance().getMobileApiServerUrl();
    }

    @Override
    protected void executeStubWork(ManagedChannel channel, DPoPCredentials dpopCredentials, GrpcResultWrapper wrapper) throws Exception {
        // Async stub: results arrive later through discountsResultCallback. DPoP credentials apply to every
        // call on it.
        final DiscountsApiGrpc.DiscountsApiStub stub = DiscountsApiGrpc.newStub(channel).withCallCredentials(dpopCredentials);

        // Controller callback that forwards the outcome to the UI callback through the wrapper
        AbstractDiscountsApiController.MessageResultCallback discountsResultCallback = new AbstractDiscountsApiController.MessageResultCallback() {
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
        };

        abstractController.workMessage(methodId, stub, args, discountsResultCallback);
    }

    @Override
    protected BaseGrpcMessageAsyncTask createNewInstance(Context wrapperContext, int methodId, Bundle arguments) {
        // The parameter order differs from the constructor, where arguments comes before methodId.
        return new SendDiscountsApiMessageAsyncTask(abstractController, wrapperContext, arguments, methodId, uiCallback);
    }

    @Override
    public String getServiceDescriptorName() {
        return "discounts_api.DiscountsApi";
    }

    @Override
    public AbstractDiscountsApiController getAbstractController() {
        return abstractController;
    }

    @Override
    public AbstractDiscountsApiController.MessageResultCallback getCallback() {
        return uiCallback;
    }

    @Override
    protected void reportFailure(Exception e) {
        uiCallback.onFailure(e);
    }
}
