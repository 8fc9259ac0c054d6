package com.bralero.core.networking.grpc;

import android.content.Context;
import android.os.Bundle;

import com.google.protobuf.Any;
import com.bralero.core.networking.thrift.CoreApiV2;
import com.bralero.inbox.api.conversations.api.ChatConversationsApiGrpc;

import io.grpc.ManagedChannel;

/**
 * gRPC AsyncTask that sends one ChatConversations API call through its controller.
 * Results reach the UI callback through {@link GrpcResultWrapper}.
 */
public class SendChatConversationsMessageAsyncTask extends BaseGrpcMessageAsyncTask {

    /**
     * Both fields are final and are shared with every copy made by createNewInstance.
     */
    private final AbstractChatConversationsApiController abstractController;
    private final AbstractChatConversationsApiController.MessageResultCallback uiCallback;

    /**
     * Creates an instance of SendChatConversationsMessageAsyncTask
     *
     * @param abstractController The abstract ChatConversations controller the work is delegated to.
     * @param wrapperContext     context
     * @param arguments          the arg values required by executed stub method
     * @param methodId           the unique identifier for contracted method being executed
     * @param uiCallback         the callback to be called with the return value
     */
    public SendChatConversationsMessageAsyncTask(AbstractChatConversationsApiController abstractController, Context wrapperContext, Bundle arguments, int methodId, AbstractChatConversationsApiController.MessageResultCallback uiCallback) {
        super(wrapperContext, arguments, methodId);
        this.abstractController = abstractController;
        this.uiCallback = uiCallback;
    }

    @Override
    protected ManagedChannel getChannel(final Context context) {
        return GrpcChannelProvider.getInboxApiChannel(context);
    }

    @Override
    protected String getServerUrl() {
        return CoreApiV2.instance().getInboxApiServerUrl();
    }

    @Override
    protected void executeStubWork(ManagedChannel channel, DPoPCredentials dpopCredentials, GrpcResultWrapper wrapper) throws Exception {
        // Async stub: results arrive later through conversationsResultCallback. DPoP credentials apply to every
        // call on it.
        final ChatConversationsApiGrpc.ChatConversationsApiStub stub = ChatConversationsApiGrpc.newStub(channel).withCallCredentials(dpopCredentials);

        // Controller callback that forwards the outcome to the UI callback through the wrapper
        AbstractChatConversationsApiController.MessageResultCallback conversationsResultCallback = new AbstractChatConversationsApiController.MessageResultCallback() {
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
                wrapper.handleFailure(new Exception("ChatConversations server error"), new GrpcResultWrapper.FailureDelegate() {
                    @Override
                    public void onError(Exception e1) {
                        uiCallback.onFailure(e);
                    }
                });
            }
        };

        abstractController.workMessage(methodId, stub, args, conversationsResultCallback);
    }

    @Override
    protected BaseGrpcMessageAsyncTask createNewInstance(Context wrapperContext, int methodId, Bundle arguments) {
        // The parameter order differs from the constructor, where arguments comes before methodId.
        return new SendChatConversationsMessageAsyncTask(abstractController, wrapperContext, arguments, methodId, uiCallback);
    }

    @Override
    public String getServiceDescriptorName() {
        return "conversations_api.ChatConversationsApi";
    }

    @Override
    public AbstractChatConversationsApiController getAbstractController() {
        return abstractController;
    }

    @Override
    public AbstractChatConversationsApiController.MessageResultCallback getCallback() {
        return uiCallback;
    }

    @Override
    protected void reportFailure(Exception e) {
        uiCallback.onFailure(e);
    }
}
