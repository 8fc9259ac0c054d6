/*
 * Sends one SecurityApi gRPC call over the mobile API channel shared with the BelsaRen, rents and
 * sales tasks. executeStubWork attaches the DPoP credentials to an async stub. It has the
 * controller run the RPC chosen by the inherited methodId with the args bundle. Results and errors
 * are routed through the result wrapper, and only then to the UI callback.
 */
package com.bralero.core.networking.grpc;

import android.content.Context;
import android.os.Bundle;

import com.bralero.core.networking.thrift.CoreApiV2;
import com.bralero.mobile.api.security.api.SecurityApiGrpc;

import io.grpc.ManagedChannel;

public class SendSecurityApiMessageAsyncTask extends BaseGrpcMessageAsyncTask {
    /**
     * Holds the per-method dispatch in workMessage; createNewInstance reuses it.
     */
    private final AbstractSecurityApiController abstractController;
    private final AbstractSecurityApiController.MessageResultCallback uiCallback;

    public SendSecurityApiMessageAsyncTask(AbstractSecurityApiController abstractController,
                                           Context context,
                                           Bundle messageArgs,
                                           int methodId,
                                           AbstractSecurityApiController.MessageResultCallback callback) {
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
        // Each call through this stub carries the credentials; other users of the shared channel
        // are unaffected.
        SecurityApiGrpc.SecurityApiStub stub = SecurityApiGrpc.newStub(channel).withCallCredentials(credentials);

        AbstractSecurityApiController.MessageResultCallback wrappedCallback = new AbstractSecurityApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                // Nothing reaches the UI unless the wrapper runs this Runnable.
                resultWrapper.handleSuccess(new Runnable() {
                    @Override
                    public void run() {
                        uiCallback.resultRetrieved(result);
                    }
                });
            }

            @Override
            public void onFailure(Exception error) {
                // The raw error goes to the wrapper. Because the inner parameter shadows the
                // outer, the UI callback gets whatever exception the wrapper gives back.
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
        // Copy with the same controller and UI callback; args precedes methodId in the constructor
        // call.
        return new SendSecurityApiMessageAsyncTask(abstractController, context, args, methodId, uiCallback);
    }

    @Override
    public String getServiceDescriptorName() {
        return "security_api.SecurityApi";
    }

    @Override
    public AbstractSecurityApiController getAbstractController() {
        return abstractController;
    }

    @Override
    public AbstractSecurityApiController.MessageResultCallback getCallback() {
        return uiCallback;
    }

    /**
     * Direct report to the UI callback, without the result wrapper.
     */
    @Override
    protected void reportFailure(Exception e) {
        uiCallback.onFailure(e);
    }
}
