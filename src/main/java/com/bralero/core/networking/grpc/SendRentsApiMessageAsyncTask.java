/*
 * Sends one RentsApi gRPC call over the mobile API channel shared with the BelsaRen, sales and
 * security tasks. executeStubWork creates an async stub bound to the DPoP credentials. It lets the
 * controller run the RPC selected by the inherited methodId with the args bundle. Both outcomes go
 * through the result wrapper before reaching the UI callback.
 */
package com.bralero.core.networking.grpc;

import android.content.Context;
import android.os.Bundle;

import com.bralero.core.networking.thrift.CoreApiV2;
import com.bralero.mobile.api.rents.api.RentsApiGrpc;

import io.grpc.ManagedChannel;

public class SendRentsApiMessageAsyncTask extends BaseGrpcMessageAsyncTask {
    /**
     * Owns the mapping from method id to RentsApi call; the task only supplies the stub, args and
     * callback.
     */
    private final AbstractRentsApiController abstractController;
    private final AbstractRentsApiController.MessageResultCallback uiCallback;

    public SendRentsApiMessageAsyncTask(AbstractRentsApiController abstractController,
                                        Context context,
                                        Bundle messageArgs,
                                        int methodId,
                                        AbstractRentsApiController.MessageResultCallback callback) {
        super(context, messageArgs, methodId);
        this.abstractController = abstractController;
        this.uiCallback = callback;
    }

    @Override
    protected ManagedChannel getChannel(Context context) {
        return GrpcChannelProvider.getMobileApiChannel(context);
    }

    @Override
    protected String getServerUrl() {
        return CoreApiV2.instance().getMobileApiServerUrl();
    }

    @Override
    protected void executeStubWork(ManagedChannel channel, DPoPCredentials credentials, GrpcResultWrapper resultWrapper) throws Exception {
        // Per-stub credentials leave the shared channel itself unchanged.
        RentsApiGrpc.RentsApiStub stub = RentsApiGrpc.newStub(channel).withCallCredentials(credentials);

        AbstractRentsApiController.MessageResultCallback wrappedCallback = new AbstractRentsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                // The result reaches the UI only when the wrapper runs this Runnable.
                resultWrapper.handleSuccess(new Runnable() {
                    @Override
                    public void run() {
                        uiCallback.resultRetrieved(result);
                    }
                });
            }

            @Override
            public void onFailure(Exception error) {
                // The wrapper receives the raw error; the UI callback gets what the delegate is
                // handed.
                resultWrapper.handleFailure(error, new GrpcResultWrapper.FailureDelegate() {
                    @Override
                    public void onError(Exception error) {
                        uiCallback.onFailure(error);
                    }
                });
            }
        };

        abstractController.workMessage(methodId, stub, args, wrappedCallback);
    }

    @Override
    protected BaseGrpcMessageAsyncTask createNewInstance(Context context, int methodId, Bundle args) {
        // Argument order differs here: the constructor takes args before methodId.
        return new SendRentsApiMessageAsyncTask(abstractController, context, args, methodId, uiCallback);
    }

    @Override
    public String getServiceDescriptorName() {
        return "rents_api.RentsApi";
    }

    @Override
    public AbstractRentsApiController getAbstractController() {
        return abstractController;
    }

    @Override
    public AbstractRentsApiController.MessageResultCallback getCallback() {
        return uiCallback;
    }

    /**
     * Goes straight to the UI callback, unlike stub failures, which pass through the wrapper.
     */
    @Override
    protected void reportFailure(Exception e) {
        uiCallback.onFailure(e);
    }
}
