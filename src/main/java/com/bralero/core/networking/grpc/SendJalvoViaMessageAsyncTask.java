package com.bralero.core.networking.grpc;

import android.content.Context;
import android.os.Bundle;

import com.google.protobuf.Any;
import com.bralero.core.networking.thrift.CoreApiV2;

import io.grpc.ManagedChannel;

import jalvovia.MerchantsGrpc;

/**
 * gRPC AsyncTask для отправки запросов в Merchants API.
 * Результаты передаются в UI-колбэк через {@link GrpcResultWrapper}.
 */
public class SendJalvoViaMessageAsyncTask extends BaseGrpcMessageAsyncTask {

    /**
     * Both fields are final and are shared with every copy made by createNewInstance.
     */
    private final AbstractJalvoViaController abstractController;
    private final AbstractJalvoViaController.MessageResultCallback uiCallback;

    /**
     * Creates an instance of SendJalvoViaMessageAsyncTask
     *
     * @param abstractController The merchants controller to be used for message delegation.
     * @param wrapperContext     context
     * @param arguments          the arg values required by executed stub method
     * @param methodId           the unique identifier for contracted method being executed
     * @param uiCallback         the callback to be called with the return value
     */
    public SendJalvoViaMessageAsyncTask(AbstractJalvoViaController abstractController, Context wrapperContext, Bundle arguments, int methodId, AbstractJalvoViaController.MessageResultCallback uiCallback) {
        super(wrapperContext, arguments, methodId);
        this.abstractController = abstractController;
        this.uiCallback = uiCallback;
    }

    /**
     * The channel and the server URL come from separate providers. Keep both aimed at the
     * Merchants backend.
     */
    @Override
    protected ManagedChannel getChannel(final Context context) {
        return GrpcChannelProvider.getJalvoViaChannel(context);
    }

    @Override
    protected String getServerUrl() {
        return CoreApiV2.instance().getJalvoViaServerUrl();
    }

    @Override
    protected void executeStubWork(ManagedChannel channel, DPoPCredentials dpopCredentials, GrpcResultWrapper wrapper) throws Exception {
        // This is the async stub, so the outcome comes back through merchantsResultCallback. DPoP
        // credentials apply to every call on it.
        final MerchantsGrpc.MerchantsStub stub = MerchantsGrpc.newStub(channel).withCallCredentials(dpopCredentials);

        // Колбэк контроллера, перенаправляющий результат в UI-колбэк через wrapper
        AbstractJalvoViaController.MessageResultCallback merchantsResultCallback = new AbstractJalvoViaController.MessageResultCallback() {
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
                // The inner parameter e shadows the outer one. The UI gets the exception the
                // wrapper passes to onError.
                wrapper.handleFailure(e, new GrpcResultWrapper.FailureDelegate() {
                    @Override
                    public void onError(Exception e) {
                        uiCallback.onFailure(e);
                    }
                });
            }

            // This handles server errors delivered as a protobuf Any. The wrapper is given a
            // placeholder Exception whose fixed message never reaches the UI.
            @Override
            public void onFailure(Any e) {
                // UI-колбэк получает исходную ошибку сервера (Any), а не обёрточное исключение
                wrapper.handleFailure(new Exception("Merchants internal application validation error fallback"), new GrpcResultWrapper.FailureDelegate() {
                    @Override
                    public void onError(Exception e1) {
                        // e is the outer Any, so the Any overload of the UI callback runs. The e1
                        // passed by the wrapper is ignored.
                        uiCallback.onFailure(e);
                    }
                });
            }
        };

        // The controller receives methodId and args from the base class and reports only through
        // merchantsResultCallback.
        abstractController.workMessage(methodId, stub, args, merchantsResultCallback);
    }

    @Override
    protected BaseGrpcMessageAsyncTask createNewInstance(Context wrapperContext, int methodId, Bundle arguments) {
        // The parameter order differs from the constructor, where arguments comes before methodId.
        return new SendJalvoViaMessageAsyncTask(abstractController, wrapperContext, arguments, methodId, uiCallback);
    }

    @Override
    public String getServiceDescriptorName() {
        // This is the proto package plus the service name, matching the service behind
        // MerchantsGrpc.
        return "jalvovia.Merchants";
    }

    @Override
    public AbstractJalvoViaController getAbstractController() {
        return abstractController;
    }

    @Override
    public AbstractJalvoViaController.MessageResultCallback getCallback() {
        return uiCallback;
    }

    @Override
    protected void reportFailure(Exception e) {
        uiCallback.onFailure(e);
    }
}
