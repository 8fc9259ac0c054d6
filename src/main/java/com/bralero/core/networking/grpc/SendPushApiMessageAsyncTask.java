/*
 * Sends one call to the push API MessageService over the push API channel and server URL. A stub
 * with the DPoP credentials goes to the controller's workMessage, along with the inherited
 * methodId and args. The wrapped callback uses messageReceived rather than resultRetrieved. It
 * passes each message and error through the result wrapper before the UI callback.
 */
package com.bralero.core.networking.grpc;

import android.content.Context;
import android.os.Bundle;

import com.bralero.core.networking.thrift.CoreApiV2;

import io.grpc.ManagedChannel;

import pushapi.MessageServiceGrpc;

public class SendPushApiMessageAsyncTask extends BaseGrpcMessageAsyncTask {
    private final AbstractPushApiController abstractController;
    /**
     * Receives messages and errors only after the result wrapper handles them, or directly through
     * reportFailure.
     */
    private final AbstractPushApiController.MessageResultCallback uiCallback;

    public SendPushApiMessageAsyncTask(AbstractPushApiController abstractController,
                                       Context context,
                                       Bundle messageArgs,
                                       int methodId,
                                       AbstractPushApiController.MessageResultCallback callback) {
        super(context, messageArgs, methodId);
        this.abstractController = abstractController;
        this.uiCallback = callback;
    }

    @Override
    protected ManagedChannel getChannel(Context context) {
        return GrpcChannelProvider.getPushApiChannel(context);
    }

    @Override
    protected String getServerUrl() {
        return CoreApiV2.instance().getPushApiServerUrl();
    }

    @Override
    protected void executeStubWork(ManagedChannel channel, DPoPCredentials credentials, GrpcResultWrapper resultWrapper) throws Exception {
        // Call credentials are set per stub, so every request made through this stub carries them.
        MessageServiceGrpc.MessageServiceStub stub = MessageServiceGrpc.newStub(channel).withCallCredentials(credentials);

        AbstractPushApiController.MessageResultCallback wrappedCallback = new AbstractPushApiController.MessageResultCallback() {
            @Override
            public void messageReceived(Object message) {
                // The message is captured by the Runnable and reaches the UI only when the wrapper
                // runs it.
                resultWrapper.handleSuccess(new Runnable() {
                    @Override
                    public void run() {
                        uiCallback.messageReceived(message);
                    }
                });
            }

            @Override
            public void onFailure(Exception error) {
                // The UI sees the exception the wrapper hands to onError, which can differ from
                // the error passed in here.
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
        // Keeps the controller and UI callback; only the context, method id and args change.
        return new SendPushApiMessageAsyncTask(abstractController, context, args, methodId, uiCallback);
    }

    @Override
    public String getServiceDescriptorName() {
        return "pushapi.MessageService";
    }

    @Override
    public AbstractPushApiController getAbstractController() {
        return abstractController;
    }

    @Override
    public AbstractPushApiController.MessageResultCallback getCallback() {
        return uiCallback;
    }

    /**
     * Skips the result wrapper and informs the UI callback at once.
     */
    @Override
    protected void reportFailure(Exception e) {
        uiCallback.onFailure(e);
    }
}
