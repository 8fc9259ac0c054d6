package com.bralero.core.networking.grpc;

import android.content.Context;
import android.os.Bundle;

import com.bralero.core.networking.thrift.CoreApiV2;
import com.bralero.mobile.api.payments.api.PaymentsApiGrpc;

import io.grpc.ManagedChannel;

/**
 * gRPC AsyncTask для отправки запросов в Payments API.
 * Результаты передаются в UI-колбэк через {@link GrpcResultWrapper}.
 */
public class SendPaymentsApiMessageAsyncTask extends BaseGrpcMessageAsyncTask {

    /**
     * Both fields are final and are shared with every copy made by createNewInstance.
     */
    private final AbstractPaymentsApiController abstractController;
    private final AbstractPaymentsApiController.MessageResultCallback uiCallback;

    /**
     * Creates an instance of SendPaymentsApiMessageAsyncTask
     *
     * @param abstractController The abstract payments controller to be used for delegation.
     * @param wrapperContext     context
     * @param arguments          the arg values required by executed stub method
     * @param methodId           the unique identifier for contracted method being executed
     * @param uiCallback         the callback to be called with the return value
     */
    public SendPaymentsApiMessageAsyncTask(AbstractPaymentsApiController abstractController, Context wrapperContext, Bundle arguments, int methodId, AbstractPaymentsApiController.MessageResultCallback uiCallback) {
        super(wrapperContext, arguments, methodId);
        this.abstractController = abstractController;
        this.uiCallback = uiCallback;
    }

    /**
     * This is the mobile channel shared with SendPartnersApiMessageAsyncTask. The URL comes from
     * the mobile API setting, chosen independently.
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
        // This is the async stub, so results arrive later through paymentsResultCallback. DPoP
        // credentials apply to every call on it.
        final PaymentsApiGrpc.PaymentsApiStub stub = PaymentsApiGrpc.newStub(channel).withCallCredentials(dpopCredentials);

        // Колбэк контроллера, перенаправляющий результат в UI-колбэк через wrapper
        AbstractPaymentsApiController.MessageResultCallback paymentsResultCallback = new AbstractPaymentsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                // The UI callback runs only inside the runnable given to the wrapper.
                wrapper.handleSuccess(new Runnable() {
                    @Override
                    public void run() {
                        uiCallback.resultRetrieved(result);
                    }
                });
            }

            @Override
            public void onFailure(Exception e) {
                // The inner parameter e shadows the outer one. The UI gets whatever exception the
                // wrapper passes to onError, not necessarily the one reported here.
                wrapper.handleFailure(e, new GrpcResultWrapper.FailureDelegate() {
                    @Override
                    public void onError(Exception e) {
                        uiCallback.onFailure(e);
                    }
                });
            }
        };

        // The controller receives methodId and args from the base class and reports only through
        // paymentsResultCallback.
        abstractController.workMessage(methodId, stub, args, paymentsResultCallback);
    }

    @Override
    protected BaseGrpcMessageAsyncTask createNewInstance(Context wrapperContext, int methodId, Bundle arguments) {
        // The parameter order differs from the constructor, where arguments comes before methodId.
        return new SendPaymentsApiMessageAsyncTask(abstractController, wrapperContext, arguments, methodId, uiCallback);
    }

    @Override
    public String getServiceDescriptorName() {
        // This is the proto package plus the service name, matching the service behind
        // PaymentsApiGrpc.
        return "payments_api.PaymentsApi";
    }

    @Override
    public AbstractPaymentsApiController getAbstractController() {
        return abstractController;
    }

    @Override
    public AbstractPaymentsApiController.MessageResultCallback getCallback() {
        return uiCallback;
    }

    @Override
    protected void reportFailure(Exception e) {
        uiCallback.onFailure(e);
    }
}
