/*
 * Sends one SalesApi gRPC call, using the mobile API channel and server URL also used by the
 * BelsaRen, rents and security tasks. The stub carries the DPoP call credentials. The controller
 * runs the RPC picked by the inherited methodId with the args bundle. The wrapped callback holds
 * back each result and error until the result wrapper lets the UI callback see it.
 */
package com.bralero.core.networking.grpc;

import android.content.Context;
import android.os.Bundle;

import com.bralero.core.networking.thrift.CoreApiV2;
import com.bralero.mobile.api.sales.api.SalesApiGrpc;

import io.grpc.ManagedChannel;

public class SendSalesApiMessageAsyncTask extends BaseGrpcMessageAsyncTask {
    private final AbstractSalesApiController abstractController;
    /**
     * Never called directly from the stub; every call goes through the wrapped callback or
     * reportFailure.
     */
    private final AbstractSalesApiController.MessageResultCallback uiCallback;

    public SendSalesApiMessageAsyncTask(AbstractSalesApiController abstractController,
                                        Context context,
                                        Bundle messageArgs,
                                        int methodId,
                                        AbstractSalesApiController.MessageResultCallback callback) {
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
        // Binding credentials to the stub keeps them off the shared mobile API channel.
        SalesApiGrpc.SalesApiStub stub = SalesApiGrpc.newStub(channel).withCallCredentials(credentials);

        AbstractSalesApiController.MessageResultCallback wrappedCallback = new AbstractSalesApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                // Delivery of the result is left to the wrapper running this Runnable.
                resultWrapper.handleSuccess(new Runnable() {
                    @Override
                    public void run() {
                        uiCallback.resultRetrieved(result);
                    }
                });
            }

            @Override
            public void onFailure(Exception error) {
                // The UI gets the delegate's exception, which shadows, and may replace, the
                // original error.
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
        // The constructor takes args before methodId, the reverse of this method's order.
        return new SendSalesApiMessageAsyncTask(abstractController, context, args, methodId, uiCallback);
    }

    @Override
    public String getServiceDescriptorName() {
        return "sales_api.SalesApi";
    }

    @Override
    public AbstractSalesApiController getAbstractController() {
        return abstractController;
    }

    @Override
    public AbstractSalesApiController.MessageResultCallback getCallback() {
        return uiCallback;
    }

    /**
     * Unlike in executeStubWork, no result wrapper sits between the error and the UI callback.
     */
    @Override
    protected void reportFailure(Exception e) {
        uiCallback.onFailure(e);
    }
}
