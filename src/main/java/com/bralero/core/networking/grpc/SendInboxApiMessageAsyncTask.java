package com.bralero.core.networking.grpc;

import android.content.Context;
import android.os.Bundle;

import com.google.protobuf.Any;
import com.bralero.core.networking.thrift.CoreApiV2;
import com.bralero.inbox.api.NotificationsApiGrpc;

import io.grpc.ManagedChannel;

/**
 * gRPC AsyncTask для отправки запросов в Inbox API (NotificationsApi).
 * Результаты передаются в UI-колбэк через {@link GrpcResultWrapper}.
 */
public class SendInboxApiMessageAsyncTask extends BaseGrpcMessageAsyncTask {

    /**
     * Both fields are final. Copies from createNewInstance share this controller and this UI
     * listener.
     */
    private final AbstractInboxApiController abstractController;
    private final AbstractInboxApiController.MessageResultCallback uiCallback;

    /**
     * Creates an instance of SendInboxApiMessageAsyncTask
     *
     * @param abstractController The abstract inbox controller to be used for message delegation.
     * @param wrapperContext     context
     * @param arguments          the arg values required by executed stub method
     * @param methodId           the unique identifier for contracted method being executed
     * @param uiCallback         the callback to be called with the return value
     */
    public SendInboxApiMessageAsyncTask(AbstractInboxApiController abstractController, Context wrapperContext, Bundle arguments, int methodId, AbstractInboxApiController.MessageResultCallback uiCallback) {
        super(wrapperContext, arguments, methodId);
        this.abstractController = abstractController;
        this.uiCallback = uiCallback;
    }

    /**
     * The channel and the server URL come from separate providers. Keep the two pointing at the
     * same Inbox backend.
     */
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
        // This is the async stub, so the outcome arrives later through
        // notificationsResultCallback. The DPoP credentials apply to every call on this stub.
        final NotificationsApiGrpc.NotificationsApiStub stub = NotificationsApiGrpc.newStub(channel).withCallCredentials(dpopCredentials);

        // Колбэк контроллера, перенаправляющий результат в UI-колбэк через wrapper
        AbstractInboxApiController.MessageResultCallback notificationsResultCallback = new AbstractInboxApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                // The UI callback is only reached through the runnable handed to the wrapper.
                wrapper.handleSuccess(new Runnable() {
                    @Override
                    public void run() {
                        uiCallback.resultRetrieved(result);
                    }
                });
            }

            @Override
            public void onFailure(Exception e) {
                // The inner parameter e shadows the outer one. The UI receives the exception the
                // wrapper passes to onError.
                wrapper.handleFailure(e, new GrpcResultWrapper.FailureDelegate() {
                    @Override
                    public void onError(Exception e) {
                        uiCallback.onFailure(e);
                    }
                });
            }

            // This handles server errors delivered as a protobuf Any. The wrapper only ever sees a
            // placeholder Exception with a fixed message, and that text never reaches the UI.
            @Override
            public void onFailure(Any e) {
                // UI-колбэк получает исходную ошибку сервера (Any), а не обёрточное исключение
                wrapper.handleFailure(new Exception("Inbox internal tracking fault layer fallback"), new GrpcResultWrapper.FailureDelegate() {
                    @Override
                    public void onError(Exception e1) {
                        // e here is the outer Any, not a shadowed Exception, so the Any overload
                        // of the UI callback runs. The e1 from the wrapper is ignored.
                        uiCallback.onFailure(e);
                    }
                });
            }
        };

        // The controller receives methodId and args from the base class and reports only through
        // notificationsResultCallback.
        abstractController.workMessage(methodId, stub, args, notificationsResultCallback);
    }

    @Override
    protected BaseGrpcMessageAsyncTask createNewInstance(Context wrapperContext, int methodId, Bundle arguments) {
        // The parameter order differs from the constructor, where arguments comes before methodId.
        return new SendInboxApiMessageAsyncTask(abstractController, wrapperContext, arguments, methodId, uiCallback);
    }

    @Override
    public String getServiceDescriptorName() {
        // This is the proto package plus the service name, matching the service behind
        // NotificationsApiGrpc.
        return "inbox_api.NotificationsApi";
    }

    @Override
    public AbstractInboxApiController getAbstractController() {
        return abstractController;
    }

    @Override
    public AbstractInboxApiController.MessageResultCallback getCallback() {
        return uiCallback;
    }

    @Override
    protected void reportFailure(Exception e) {
        uiCallback.onFailure(e);
    }
}
