/*
 * Sends one BelsaRen gRPC call, using the mobile API channel that the rents, sales and security
 * tasks also use. executeStubWork builds an async stub carrying the DPoP credentials. It hands the
 * controller a callback that sends every result and error through the result wrapper before the UI
 * callback sees it. Which RPC runs, and its input, come from the inherited methodId and args.
 */
package com.bralero.core.networking.grpc;

import android.content.Context;
import android.os.Bundle;

import com.bralero.core.networking.thrift.CoreApiV2;
import com.bralero.mobile.api.trips.api.BelsaRenGrpc;

import io.grpc.ManagedChannel;

public class SendBelsaRenMessageAsyncTask extends BaseGrpcMessageAsyncTask {
    /**
     * Turns methodId and the args bundle into a stub call in workMessage; createNewInstance passes
     * the same instance on.
     */
    private final AbstractBelsaRenController abstractController;
    private final AbstractBelsaRenController.MessageResultCallback uiCallback;

    public SendBelsaRenMessageAsyncTask(AbstractBelsaRenController abstractController,
                                        Context context,
                                        Bundle messageArgs,
                                        int methodId,
                                        AbstractBelsaRenController.MessageResultCallback callback) {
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
        // Credentials are bound to this stub, not to the channel, so the shared channel carries
        // them only for calls made here.
        BelsaRenGrpc.BelsaRenStub stub = BelsaRenGrpc.newStub(channel).withCallCredentials(credentials);

        AbstractBelsaRenController.MessageResultCallback wrappedCallback = new AbstractBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                // The UI callback runs only if the wrapper runs this Runnable, so the wrapper
                // decides when results are delivered.
                resultWrapper.handleSuccess(new Runnable() {
                    @Override
                    public void run() {
                        uiCallback.resultRetrieved(result);
                    }
                });
            }

            @Override
            public void onFailure(Exception error) {
                // The delegate's own parameter shadows the outer error, so the UI receives
                // whatever exception the wrapper passes on.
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

    /**
     * Same controller and UI callback, with a new context, method id and args.
     */
    @Override
    protected BaseGrpcMessageAsyncTask createNewInstance(Context context, int methodId, Bundle args) {
        return new SendBelsaRenMessageAsyncTask(abstractController, context, args, methodId, uiCallback);
    }

    @Override
    public String getServiceDescriptorName() {
        // Full gRPC service name in package.Service form; keep it in step with BelsaRenGrpc.
        return "trips_api.BelsaRen";
    }

    @Override
    public AbstractBelsaRenController getAbstractController() {
        return abstractController;
    }

    @Override
    public AbstractBelsaRenController.MessageResultCallback getCallback() {
        return uiCallback;
    }

    /**
     * Reaches the UI callback directly, bypassing the result wrapper used in executeStubWork.
     */
    @Override
    protected void reportFailure(Exception e) {
        uiCallback.onFailure(e);
    }
}
