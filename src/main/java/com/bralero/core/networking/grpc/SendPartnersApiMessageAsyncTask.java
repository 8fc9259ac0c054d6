package com.bralero.core.networking.grpc;

import android.content.Context;
import android.os.Bundle;

import com.bralero.core.networking.thrift.CoreApiV2;
import com.bralero.mobile.api.partners.api.PartnersApiGrpc;

import io.grpc.ManagedChannel;

/**
 * gRPC AsyncTask для отправки запросов в Partners API.
 * Результаты передаются в UI-колбэк через {@link GrpcResultWrapper}.
 */
public class SendPartnersApiMessageAsyncTask extends BaseGrpcMessageAsyncTask {

    /**
     * Both fields are final and are shared with every copy made by createNewInstance.
     */
    private final AbstractPartnersApiController abstractController;
    private final AbstractPartnersApiController.MessageResultCallback uiCallback;

    /**
     * Creates an instance of SendPartnersApiMessageAsyncTask
     *
     * @param abstractController The abstract partners controller to be used for delegation.
     * @param wrapperContext     context
     * @param arguments          the arg values required by executed stub method
     * @param methodId           the unique identifier for contracted method being executed
     * @param uiCallback         the callback to be called with the return value
     */
    public SendPartnersApiMessageAsyncTask(AbstractPartnersApiController abstractController, Context wrapperContext, Bundle arguments, int methodId, AbstractPartnersApiController.MessageResultCallback uiCallback) {
        super(wrapperContext, arguments, methodId);
        this.abstractController = abstractController;
        this.uiCallback = uiCallback;
    }

    /**
     * This is the same mobile channel used by SendPaymentsApiMessageAsyncTask. The URL is read
     * from the mobile API setting, independently of the channel.
     */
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
        // This is the async stub, so the outcome arrives through partnersResultCallback. DPoP
        // credentials go on every call.
        final PartnersApiGrpc.PartnersApiStub stub = PartnersApiGrpc.newStub(channel).withCallCredentials(dpopCredentials);

        // Колбэк контроллера, перенаправляющий результат в UI-колбэк через wrapper
        AbstractPartnersApiController.MessageResultCallback partnersResultCallback = new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                // Success reaches the UI only through the runnable handed to the wrapper.
                wrapper.handleSuccess(() -> uiCallback.resultRetrieved(result));
            }

            @Override
            public void onFailure(Exception e) {
                // This forwards e1, the exception the wrapper hands to the delegate, which need
                // not be e.
                wrapper.handleFailure(e, e1 -> uiCallback.onFailure(e1));
            }
        };

        // The controller receives methodId and args from the base class and reports only through
        // partnersResultCallback.
        abstractController.workMessage(methodId, stub, args, partnersResultCallback);
    }

    @Override
    protected BaseGrpcMessageAsyncTask createNewInstance(Context wrapperContext, int methodId, Bundle arguments) {
        // The parameter order differs from the constructor, where arguments comes before methodId.
        // The copy shares the controller and callback.
        return new SendPartnersApiMessageAsyncTask(abstractController, wrapperContext, arguments, methodId, uiCallback);
    }

    @Override
    public String getServiceDescriptorName() {
        // This is the proto package plus the service name, matching PartnersApiGrpc.
        return "partners_api.PartnersApi";
    }

    @Override
    public AbstractPartnersApiController getAbstractController() {
        return abstractController;
    }

    @Override
    public AbstractPartnersApiController.MessageResultCallback getCallback() {
        return uiCallback;
    }

    @Override
    protected void reportFailure(Exception e) {
        uiCallback.onFailure(e);
    }
}
