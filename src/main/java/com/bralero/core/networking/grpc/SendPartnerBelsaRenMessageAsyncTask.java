package com.bralero.core.networking.grpc;

import android.content.Context;
import android.os.Bundle;

import com.google.protobuf.Any;
import com.bralero.core.networking.thrift.CoreApiV2;

import io.grpc.ManagedChannel;

import belsaren.PartnerTripsGrpc;

/**
 * gRPC AsyncTask для отправки запросов в PartnerTrips API.
 * Результаты передаются в UI-колбэк через {@link GrpcResultWrapper}.
 */
public class SendPartnerBelsaRenMessageAsyncTask extends BaseGrpcMessageAsyncTask {

    /**
     * Both fields are final and are shared with every copy made by createNewInstance.
     */
    private final AbstractPartnerBelsaRenController abstractController;
    private final AbstractPartnerBelsaRenController.MessageResultCallback uiCallback;

    /**
     * Creates an instance of SendPartnerBelsaRenMessageAsyncTask
     *
     * @param abstractController The abstract partnerTrips handling controller class.
     * @param wrapperContext     context
     * @param arguments          the arg values required by executed stub method
     * @param methodId           the unique identifier for contracted method being executed
     * @param uiCallback         the callback to be called with the return value
     */
    public SendPartnerBelsaRenMessageAsyncTask(AbstractPartnerBelsaRenController abstractController, Context wrapperContext, Bundle arguments, int methodId, AbstractPartnerBelsaRenController.MessageResultCallback uiCallback) {
        super(wrapperContext, arguments, methodId);
        this.abstractController = abstractController;
        this.uiCallback = uiCallback;
    }

    /**
     * The channel and the server URL come from separate providers. Keep both aimed at the Trips
     * backend.
     */
    @Override
    protected ManagedChannel getChannel(final Context context) {
        return GrpcChannelProvider.getBelsaRenChannel(context);
    }

    @Override
    protected String getServerUrl() {
        return CoreApiV2.instance().getBelsaRenServerUrl();
    }

    @Override
    protected void executeStubWork(ManagedChannel channel, DPoPCredentials dpopCredentials, GrpcResultWrapper wrapper) throws Exception {
        // This is the async stub, so the outcome arrives through tripsResultCallback. DPoP
        // credentials are attached to every call.
        final PartnerTripsGrpc.PartnerTripsStub stub = PartnerTripsGrpc.newStub(channel).withCallCredentials(dpopCredentials);

        // Колбэк контроллера, перенаправляющий результат в UI-колбэк через wrapper
        AbstractPartnerBelsaRenController.MessageResultCallback tripsResultCallback = new AbstractPartnerBelsaRenController.MessageResultCallback() {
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

            // This handles server errors delivered as a protobuf Any. The wrapper only sees a
            // placeholder Exception with a fixed message, which never reaches the UI.
            @Override
            public void onFailure(Any e) {
                // UI-колбэк получает исходную ошибку сервера (Any), а не обёрточное исключение
                wrapper.handleFailure(new Exception("PartnerTrips internal validation domain exception"), new GrpcResultWrapper.FailureDelegate() {
                    @Override
                    public void onError(Exception e1) {
                        // e is the outer Any, so the Any overload of the UI callback runs. The
                        // wrapper's e1 is ignored.
                        uiCallback.onFailure(e);
                    }
                });
            }
        };

        // The controller receives methodId and args from the base class and reports only through
        // tripsResultCallback.
        abstractController.workMessage(methodId, stub, args, tripsResultCallback);
    }

    @Override
    protected BaseGrpcMessageAsyncTask createNewInstance(Context wrapperContext, int methodId, Bundle arguments) {
        // The parameter order differs from the constructor, where arguments comes before methodId.
        return new SendPartnerBelsaRenMessageAsyncTask(abstractController, wrapperContext, arguments, methodId, uiCallback);
    }

    @Override
    public String getServiceDescriptorName() {
        // This is the proto package plus the service name, matching PartnerTripsGrpc.
        return "belsaren.PartnerTrips";
    }

    @Override
    public AbstractPartnerBelsaRenController getAbstractController() {
        return abstractController;
    }

    @Override
    public AbstractPartnerBelsaRenController.MessageResultCallback getCallback() {
        return uiCallback;
    }

    @Override
    protected void reportFailure(Exception e) {
        uiCallback.onFailure(e);
    }
}
